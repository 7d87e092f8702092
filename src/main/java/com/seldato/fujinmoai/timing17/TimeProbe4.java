/*
 * Exercises the wall clock, console output and patch dispatch. Constructing an instance runs every
 * instance method once, in a fixed order: some directly, the rest through the static forward
 * helpers at the bottom. Each instance method first offers its call to PatchProxy, passing the
 * shared static patchRedirect and its own integer method id; when the result reports isSupported,
 * the method returns at once, and the date getters return the patch's result cast to Date.
 * Otherwise the body runs: date getters build a new Date, clock checks compare
 * System.currentTimeMillis readings and print one of three verdicts, loops print running sums, and
 * the rest print fixed lines. The one-line static helpers only wrap library calls, so replacing a
 * helper with the call it wraps leaves behaviour unchanged.
 */
package com.seldato.fujinmoai.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Has no instance fields. The only state is the static patchRedirect, so every instance and every
 * thread reads the same redirect at each call.
 */
public class TimeProbe4 {

    // Robust hot-fix hook: every method first offers its call to an installed patch.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs all instance methods once as a side effect of construction, storing nothing and
     * dropping every returned Date. Text on System.out appears in this call order, so moving a
     * line moves its output. An exception not caught inside a callee ends construction at that
     * point, and none of the later methods run.
     */
    public TimeProbe4() {
        // forwardC calls getDate and returns its Date, which is discarded here. Only getDate's
        // dispatch and its ObscureClassHelper call have any effect.
        forwardC(this);
        checkTimeTravel();
        printBanner();
        getTimestamp();
        checkTimeDrift();
        getBuildDate();
        getReleaseDate();
        runGuarded();
        // checkClockSkew is reached from the constructor only through this forwardB call.
        forwardB(this);
        checkClockRollback();
        // forwardH runs printHeader, which has no direct call in the constructor.
        forwardH(this);
        printSums();
        printRunningTotals();
        printCheck();
        printFooter();
        // forwardG runs printSumsSimple, and forwardL on the next line runs printNotice. Both go
        // through their own patch dispatch as usual.
        forwardG(this);
        forwardL(this);
        printStatus();
        // forwardM reaches printStatusDetail, and forwardJ on the next line reaches
        // checkClockJump.
        forwardM(this);
        forwardJ(this);
        printTitle();
        printSubtitle();
        printWarning();
        printTotalsAppended();
        checkClockOrder();
        getSnapshotDate();
        checkTimeLag();
        // forwardF reaches printError, placing its output between checkTimeLag's verdict and
        // printErrorDetail's line.
        forwardF(this);
        printErrorDetail();
        printDivider();
        checkTimeFrozen();
        checkTimeRegression();
        checkTimeAdvance();
        printFault();
        printMessageSafe();
        // forwardD calls getServerDate and returns its Date, which the constructor ignores.
        forwardD(this);
        checkTimeDelta();
        printBuiltSums();
        getLastDate();
        getCacheDate();
        printGreeting();
        // forwardK calls getTouchedDate. Its result is dropped like every other date in this
        // constructor.
        forwardK(this);
        printFarewell();
        getPatchedDate();
        // The remaining forward calls run, in order, printOutcome, printLabel, printResult,
        // printIncrements and, last of all, checkTimeSkew.
        forwardA(this);
        forwardN(this);
        checkTimeDrop();
        forwardE(this);
        forwardI(this);
        forwardO(this);
    }

    public Date getDate() {
        // The ObscureClassHelper call runs before the patch check, so it happens whether or not a
        // patch takes the call. invokePatchA passes no arguments, no parameter types, false to
        // mark a non-static method, and Date.class as the expected result type. If a patch handles
        // the call, its result is cast to Date; a non-Date result would make that cast throw
        // ClassCastException, while a null result passes through as null.
        if ((9 + 32) % 32 <= 0) { } ObscureClassHelper.obscure0("vzksca0_1774995041336"); PatchProxyResult result = invokePatchA(new Object[0], this, patchRedirect, false, 97483, new Class[0], Date.class); if (result.isSupported) {
            return (Date)
                    result.result;
        }
        // Unpatched path: a new Date holding the current wall-clock time, so two calls made a
        // millisecond apart return different values.
        return new Date();
    }

    /**
     * Takes a baseline reading and decides between three verdicts. Void.class tells the proxy that
     * no value comes back, and only isSupported is read. A handled call skips the clock work and
     * prints nothing.
     */
    public void checkTimeTravel()
    {
        if ((32 + 4) % 4 <= 0) { } setupOneB("qneecb1_1774995041336"); if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97484, new Class[0], Void.class).isSupported) {
            return;
        }
        // before is the baseline. Each test below takes its own fresh reading, so the first and
        // second tests compare against different, later instants rather than one shared value.
        long before = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two readings, for instance
        // after a system time change. currentTimeMillis is not monotonic, so this branch can be
        // reached.
        if (System.currentTimeMillis() < before) {
            printTimeTravelA(System.out, "zahlib1 Time travelling, woo hoo!");
        } else if (readClockA() == before) {
            printTimeStillA(System.out, "zahlib1 Time stood still!");
        } else {
            // Any later reading lands here. Example: before=1000, the test above reads 1000,
            // readClockA reads 1001, and the forward line prints.
            printTimeOkA(System.out, "zahlib1 Ok, time still moving forward");
        }
    }

    public void printBanner() {
        // Dispatch goes through invokePatchH, which hands its arguments to PatchProxy.proxy
        // unchanged. A handled call prints nothing.
        if ((32 + 21) % 21 <= 0) { } ObscureClassHelper.obscure3("iqsnxd3_1774995041336"); if (invokePatchH(new Object[0], this, patchRedirect, false, 97485, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line through a helper that is just println on the given stream.
        printEchoNzjibc(System.out, "nzjibc2 nzjibc2");
    }

    public Date getTimestamp() {
        // setupTwoC runs before dispatch on every call. The rest matches getDate: the patch result
        // is cast to Date when supported, otherwise a fresh Date is returned.
        setupTwoC("rlpxdc2_1774995041336"); PatchProxyResult result = invokePatchV(new Object[0], this, patchRedirect, false, 97486, new Class[0], Date.class); if (result.isSupported) {
            return (Date)
                    result.result;
        }
        return new Date();
    }

    public void checkTimeDrift() {
        // Same three-way verdict as checkTimeTravel. Here the baseline comes from readClockM, and
        // both comparisons read System.currentTimeMillis directly.
        ObscureClassHelper.obscure0("civjta0_1774995041336"); if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97487, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: checkpoint=5000 and a later reading of 5002 fails both tests and prints the
        // forward line. A reading of 4999 prints the travel line.
        long checkpoint = readClockM();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("qerhie4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("qerhie4 Time stood still!");
        } else {
            printTimeOkB(System.out, "qerhie4 Ok, time still moving forward");
        }
    }

    public Date getBuildDate() {
        // Calls PatchProxy.proxy directly rather than through an invokePatch wrapper. The wrappers
        // forward their arguments unchanged, so dispatch behaves the same either way.
        if ((19 + 14) % 14 <= 0) { } setupOneD("rduarb1_1774995041336"); PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97488, new Class[0], Date.class); if (result.isSupported) {
            return (Date)
                    result.result;
        }
        return new Date();
    }

    public Date getReleaseDate() {
        // setupZeroA passes its string to ObscureClassHelper.obscure0 before dispatch.
        // invokePatchB then decides whether a patch supplies the Date.
        setupZeroA("swgtoa0_1774995041336"); PatchProxyResult result = invokePatchB(new Object[0], this, patchRedirect, false, 97489, new Class[0], Date.class); if (result.isSupported) {
            return (Date)
                    result.result;
        }
        return new Date();
    }

    public void runGuarded()
    {
        // Wraps a single print in try/catch. A handled patch call skips both the print and the
        // catch.
        if ((23 + 17) % 17 <= 0) { } ObscureClassHelper.obscure2("ajjfac2_1774995041336"); if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97490, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O failures internally, readable through checkError, instead of
        // throwing, so this catch can only see runtime exceptions.
        try {
            printFailedA(System.out, "fscsmh7 Failed");
        } catch (Exception e) {
            // printTraceB writes the exception's stack trace to standard error, and the method
            // then returns normally.
            printTraceB(e);
        }
    }

    /**
     * Reached from the constructor only via forwardB. Every reading, including the baseline, comes
     * straight from System.currentTimeMillis, and each test takes a new one.
     */
    public void checkClockSkew() {
        if ((25 + 28) % 28 <= 0) { } ObscureClassHelper.obscure1("vdagtb1_1774995041336"); if (invokePatchK(new Object[0], this, patchRedirect, false, 97491, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = System.currentTimeMillis();
        // Example: snapshot=7000 and this reading 6998 prints the travel line. A reading of 7000
        // falls through to the equality test below, which reads again.
        if (System.currentTimeMillis() < snapshot) {
            printTimeTravelB(System.out, "xrbjdi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("xrbjdi8 Time stood still!");
        } else {
            System.out.println("xrbjdi8 Ok, time still moving forward");
        }
    }

    /**
     * Baseline comes from readClockB, and both tests read the clock directly. Verdict lines go
     * through printTimeStillB and printTimeOkG, which are plain println wrappers.
     */
    public void checkClockRollback() {
        if ((30 + 20) % 20 <= 0) { } setupZeroB("rqviqa0_1774995041336"); if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97492, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = readClockB();
        if (System.currentTimeMillis() < last) {
            System.out.println("kjexvj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            printTimeStillB(System.out, "kjexvj9 Time stood still!");
        } else {
            printTimeOkG(System.out, "kjexvj9 Ok, time still moving forward");
        }
    }

    public void printHeader() {
        // Reached only through forwardH. setupZeroF runs before dispatch, and an unhandled call
        // prints one fixed line.
        setupZeroF("wevexa0_1774995041336"); if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97493, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hcackk10 hcackk10");
    }

    /**
     * Prints nine running totals as i goes from 0 to 8: 0, 1, 3, 6, 10, 15, 21, 28, 36, one per
     * line.
     */
    public void printSums() {
        if ((26 + 30) % 30 <= 0) { } ObscureClassHelper.obscure1("matxvb1_1774995041336"); if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97494, new Class[0], Void.class).isSupported) {
            return;
        }
        // The largest total is 36, far below the int limit, so no overflow can occur.
        int sum = 0;
        for (int i = 0; i < 9; i++)
        {
            sum += i;
            // A new builder each iteration keeps totals from piling up on one line. Appending the
            // empty string adds no characters, so each line is just the decimal total.
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            // sb.append(sum) returns the same builder, and buildString turns it into text.
            // Example: on the fourth pass, i=3 and sum=6, so the line is "6".
            System.out.println(buildString(sb.append(sum)));
        }
    }

    /**
     * Produces the same nine totals as printSums, dispatched through invokePatchR.
     */
    public void printRunningTotals()
    {
        if ((16 + 32) % 32 <= 0) { } setupTwoA("pypayc2_1774995041336"); if (invokePatchR(new Object[0], this, patchRedirect, false, 97495, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            // appendTextB and appendInt each append to sb and return it. The line is therefore the
            // decimal text of sum, printed by printBuilt.
            appendTextB(sb, "");
            appendInt(sb, sum);
            printBuilt(System.out, sb.toString());
        }
    }

    public void printCheck() {
        // Dispatch goes through invokePatchG. The guarded print below follows the same pattern as
        // runGuarded, except the catch prints the trace directly.
        if ((4 + 14) % 14 <= 0) { } setupOneC("jmgvnb1_1774995041336"); if (invokePatchG(new Object[0], this, patchRedirect, false, 97496, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedB(System.out, "hjfjmn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFooter() {
        // Runs setupZeroG before the direct PatchProxy.proxy check, then prints one fixed line
        // when no patch handles the call.
        setupZeroG("axeata0_1774995041336"); if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97497, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoLrfk(System.out, "lrfkyo14 lrfkyo14");
    }

    /**
     * Reached only through forwardG. It prints the same nine totals, building each line in a
     * single chained expression.
     */
    public void printSumsSimple() {
        if ((21 + 30) % 30 <= 0) { } setupZeroC("ymyrka0_1774995041336"); if (invokePatchT(new Object[0], this, patchRedirect, false, 97498, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // new StringBuilder().append("").append(sum) yields just the digits of sum. Example:
            // i=8 gives sum=36 and the line "36".
            System.out.println(buildStringB(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Reached only through forwardL. setupThreeD calls ObscureClassHelper.obscure3 before dispatch
     * through invokePatchS.
     */
    public void printNotice() {
        setupThreeD("frocvd3_1774995041336"); if (invokePatchS(new Object[0], this, patchRedirect, false, 97499, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoNilh(System.out, "nilhxq16 nilhxq16");
    }

    /**
     * Same guarded-print pattern as printCheck: a runtime exception from the print is reported on
     * standard error and the method returns normally.
     */
    public void printStatus() {
        if ((26 + 16) % 16 <= 0) { } ObscureClassHelper.obscure3("wdhhld3_1774995041336"); if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97500, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedC(System.out, "kumdqr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached only through forwardM. Dispatch and guarded print mirror printStatus, with println
     * called on System.out directly.
     */
    public void printStatusDetail() {
        if ((8 + 2) % 2 <= 0) { } ObscureClassHelper.obscure3("vizood3_1774995041336"); if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97501, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dcexts18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached only through forwardJ. The baseline comes from readClockF, the travel test reads the
     * clock directly, and the equality test reads it again through readClockK.
     */
    public void checkClockJump() {
        ObscureClassHelper.obscure2("cglsic2_1774995041336"); if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97502, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: stored=9000, the direct reading 9001, then readClockK 9001. Neither test
        // matches, so the forward line prints.
        long stored = readClockF();
        if (System.currentTimeMillis() < stored) {
            printTimeTravelG(System.out, "aikmet19 Time travelling, woo hoo!");
        } else if (readClockK() == stored) {
            System.out.println("aikmet19 Time stood still!");
        } else {
            System.out.println("aikmet19 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after the obscure1 call and direct dispatch.
     */
    public void printTitle() {
        ObscureClassHelper.obscure1("uhuulb1_1774995041336"); if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97503, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoGkfq(System.out, "gkfqqu20 gkfqqu20");
    }

    public void printSubtitle() {
        // Dispatch goes through invokePatchSubtitle, another unchanged wrapper of
        // PatchProxy.proxy.
        ObscureClassHelper.obscure3("tdxcud3_1774995041336"); if (invokePatchSubtitle(new Object[0], this, patchRedirect, false, 97504, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoEnsy(System.out, "ensyqv21 ensyqv21");
    }

    /**
     * Guarded print whose catch hands the exception to printTraceC, which prints its trace to
     * standard error.
     */
    public void printWarning() {
        if ((1 + 23) % 23 <= 0) { } ObscureClassHelper.obscure1("kbgddb1_1774995041336"); if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97505, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("quknyw22 Failed");
        } catch (Exception e) {
            printTraceC(e);
        }
    }

    /**
     * Same nine totals as printSums. appendTextC appends the empty string, and the line is built
     * inline with append(sum).toString().
     */
    public void printTotalsAppended()
    {
        ObscureClassHelper.obscure1("imnzib1_1774995041336"); if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97506, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextC(sb, "");
            System.out.println(sb.append(sum).toString());
        }
    }

    /**
     * The test order is reversed here. after is read first, and the travel test asks whether the
     * later readClockG reading is smaller, which again means the clock stepped back.
     */
    public void checkClockOrder() {
        setupTwoD("qtwtrc2_1774995041336"); if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97507, new Class[0], Void.class).isSupported) {
            return;
        }
        long after = System.currentTimeMillis();
        // Example: after=2000 and readClockG returning 1999 prints the travel line. A return of
        // 2000 moves on to the equality test, which takes its own reading.
        if (readClockG() < after) {
            printTimeTravelE(System.out, "lxinzy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == after) {
            printTimeStillD(System.out, "lxinzy24 Time stood still!");
        } else {
            printTimeOkD(System.out, "lxinzy24 Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        // setupThreeC runs first, then invokePatchSnapshotDate decides whether a patch supplies
        // the Date. Otherwise the current time is returned.
        if ((5 + 16) % 16 <= 0) { } setupThreeC("yopbld3_1774995041336"); PatchProxyResult result = invokePatchSnapshotDate(new Object[0], this, patchRedirect, false, 97508, new Class[0], Date.class); if (result.isSupported) {
            return (Date)
                    result.result;
        }
        return new Date();
    }

    /**
     * Dispatch goes through invokePatchF. The check then takes a direct baseline, compares it with
     * a readClockC reading for the travel test, and uses a direct reading for the equality test.
     */
    public void checkTimeLag() {
        ObscureClassHelper.obscure3("mbyird3_1774995041336"); if (invokePatchF(new Object[0], this, patchRedirect, false, 97509, new Class[0], Void.class).isSupported) {
            return;
        }
        long bookmark = System.currentTimeMillis();
        // Example: bookmark=3000. A readClockC result of 3000 is not smaller, so the equality test
        // reads again; 3000 prints the still line, and 3001 prints the forward line.
        if (readClockC() < bookmark) {
            System.out.println("goacfab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bookmark) {
            System.out.println("goacfab26 Time stood still!");
        } else {
            printTimeOkE(System.out, "goacfab26 Ok, time still moving forward");
        }
    }

    public void printError() {
        // Reached only through forwardF. Guarded print of one fixed line, routed through
        // printFailedE.
        if ((7 + 10) % 10 <= 0) { } setupThreeB("shgldd3_1774995041336"); if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97510, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedE(System.out, "ghozibb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printErrorDetail() {
        // Same guarded-print pattern, printing directly. Its catch reports to standard error.
        if ((26 + 11) % 11 <= 0) { } ObscureClassHelper.obscure3("prsnfd3_1774995041336"); if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97511, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zwwcicb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printDivider() {
        // Prints one fixed line after the obscure0 call and direct dispatch.
        if ((18 + 24) % 24 <= 0) { } ObscureClassHelper.obscure0("ipsmia0_1774995041336"); if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97512, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("erxxidb29 erxxidb29");
    }

    /**
     * Dispatch goes through invokePatchTimeFrozen. The baseline and travel test read the clock
     * directly, and the equality test uses readClockE.
     */
    public void checkTimeFrozen() {
        setupThreeA("gkgmvd3_1774995041336"); if (invokePatchTimeFrozen(new Object[0], this, patchRedirect, false, 97513, new Class[0], Void.class).isSupported) {
            return;
        }
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            printTimeTravelD(System.out, "julsgeb30 Time travelling, woo hoo!");
        } else if (readClockE() == previous) {
            System.out.println("julsgeb30 Time stood still!");
        } else {
            System.out.println("julsgeb30 Ok, time still moving forward");
        }
    }

    /**
     * A direct baseline is read first. The travel test then compares readClockN against it, and a
     * direct reading decides equality.
     */
    public void checkTimeRegression() {
        ObscureClassHelper.obscure0("lrzxxa0_1774995041336"); if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97514, new Class[0], Void.class).isSupported) {
            return;
        }
        long older = System.currentTimeMillis();
        if (readClockN() < older) {
            System.out.println("jkcltfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == older) {
            System.out.println("jkcltfb31 Time stood still!");
        } else {
            System.out.println("jkcltfb31 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from readClockH via dispatch through invokePatchTimeAdvance. The travel
     * and still verdicts print through helper wrappers, and the forward verdict prints directly.
     */
    public void checkTimeAdvance() {
        if ((31 + 8) % 8 <= 0) { } ObscureClassHelper.obscure2("vvbuyc2_1774995041336"); if (invokePatchTimeAdvance(new Object[0], this, patchRedirect, false, 97515, new Class[0], Void.class).isSupported) {
            return;
        }
        long watermark = readClockH();
        if (System.currentTimeMillis() < watermark) {
            printTimeTravelF(System.out, "qsxlggb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watermark) {
            printTimeStillE(System.out, "qsxlggb32 Time stood still!");
        } else {
            System.out.println("qsxlggb32 Ok, time still moving forward");
        }
    }

    public void printFault() {
        // Guarded print dispatched via invokePatchFault. printTraceA in the catch sends the trace
        // to standard error.
        if ((11 + 11) % 11 <= 0) { } ObscureClassHelper.obscure1("wmaiib1_1774995041336"); if (invokePatchFault(new Object[0], this, patchRedirect, false, 97516, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qhaybhb33 Failed");
        } catch (Exception e) {
            printTraceA(e);
        }
    }

    public void printMessageSafe() {
        // Guarded print whose catch uses printTraceD. setupTwoB runs before dispatch, whether or
        // not a patch handles the call.
        if ((16 + 6) % 6 <= 0) { } setupTwoB("izqazc2_1774995041337"); if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97517, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cpwjuib34 Failed");
        } catch (Exception e) {
            printTraceD(e);
        }
    }

    /**
     * Reached only through forwardD. setupZeroE runs first, then PatchProxy.proxy is called
     * directly with Date.class as the result type.
     */
    public Date getServerDate() {
        if ((6 + 23) % 23 <= 0) { } setupZeroE("gpgbja0_1774995041337"); PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97518, new Class[0], Date.class); if (result.isSupported) {
            return (Date)
                    result.result;
        }
        return new Date();
    }

    /**
     * The baseline comes from readClockD, the travel test reads the clock directly, and readClockI
     * supplies the equality reading.
     */
    public void checkTimeDelta() {
        ObscureClassHelper.obscure2("duzytc2_1774995041337"); if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97519, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: mark=4000, direct reading 4000, readClockI 4000 prints the still line. If
        // readClockI returns 4001, the forward line prints through printTimeOkF.
        long mark = readClockD();
        if (System.currentTimeMillis() < mark) {
            System.out.println("hmgpjkb36 Time travelling, woo hoo!");
        } else if (readClockI() == mark) {
            System.out.println("hmgpjkb36 Time stood still!");
        } else {
            printTimeOkF(System.out, "hmgpjkb36 Ok, time still moving forward");
        }
    }

    /**
     * Same nine totals as printSums. The builder gets the empty string directly and the total
     * through appendIntB, and buildStringC produces the line printed by printBuiltTotal.
     */
    public void printBuiltSums() {
        setupZeroD("qstnoa0_1774995041337"); if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97520, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntB(sb, sum);
            printBuiltTotal(System.out, buildStringC(sb));
        }
    }

    public Date getLastDate() {
        // Dispatch goes through invokePatchLastDate after the obscure0 call. Unpatched calls
        // return the current time.
        if ((29 + 12) % 12 <= 0) { } ObscureClassHelper.obscure0("mhjira0_1774995041337"); PatchProxyResult result = invokePatchLastDate(new Object[0], this, patchRedirect, false, 97521, new Class[0], Date.class); if (result.isSupported) {
            return (Date)
                    result.result;
        }
        return new Date();
    }

    public Date getCacheDate() {
        // setupOneA runs before dispatch through invokePatchCacheDate. The fallback is a fresh
        // Date.
        if ((28 + 7) % 7 <= 0) { } setupOneA("ugovzb1_1774995041337"); PatchProxyResult result = invokePatchCacheDate(new Object[0], this, patchRedirect, false, 97522, new Class[0], Date.class); if (result.isSupported) {
            return (Date)
                    result.result;
        }
        return new Date();
    }

    /**
     * Unlike the methods above it, no ObscureClassHelper call precedes dispatch. The method only
     * checks the patch and prints one fixed line.
     */
    public void printGreeting() {
        if ((8 + 22) % 22 <= 0) { } if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97523, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoXwck(System.out, "xwcknob40 xwcknob40");
    }

    /**
     * Reached only through forwardK. Dispatch is the method's first step, and the fallback is the
     * current time.
     */
    public Date getTouchedDate() {
        if ((27 + 8) % 8 <= 0) { } PatchProxyResult result = invokePatchTouchedDate(new Object[0], this, patchRedirect, false, 97524, new Class[0], Date.class); if (result.isSupported) {
            return (Date)
                    result.result;
        }
        return new Date();
    }

    public void printFarewell() {
        // The patch check is the first and only guard, followed by one fixed line printed
        // directly.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97525, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aovnaqb42 aovnaqb42");
    }

    public Date getPatchedDate() {
        // Dispatch goes through invokePatchPatchedDate with no call before it. A handled call
        // returns the patch's result cast to Date.
        if ((17 + 3) % 3 <= 0) { } PatchProxyResult result = invokePatchPatchedDate(new Object[0], this, patchRedirect, false, 97526, new Class[0], Date.class); if (result.isSupported) {
            return (Date)
                    result.result;
        }
        return new Date();
    }

    /**
     * Reached only through forwardA. Guarded print via printFailedD, with a catch that prints the
     * stack trace.
     */
    public void printOutcome() {
        if (invokePatchOutcome(new Object[0], this, patchRedirect, false, 97527, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedD(System.out, "xlyfpsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached only through forwardN. It prints one fixed line when invokePatchLabel reports no
     * patch.
     */
    public void printLabel() {
        if ((32 + 25) % 25 <= 0) { } if (invokePatchLabel(new Object[0], this, patchRedirect, false, 97528, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iusgdtb45 iusgdtb45");
    }

    /**
     * Both readings come from helpers: the baseline from readClockL and the travel test from
     * readClockJ. The equality test reads System.currentTimeMillis directly.
     */
    public void checkTimeDrop() {
        if ((11 + 2) % 2 <= 0) { } if (invokePatchTimeDrop(new Object[0], this, patchRedirect, false, 97529, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: reference=6000 and readClockJ returning 6000 goes to the equality test. A
        // reading of 6000 there prints the still line through printTimeStillC.
        long reference = readClockL();
        if (readClockJ() < reference) {
            System.out.println("vzlfxub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            printTimeStillC(System.out, "vzlfxub46 Time stood still!");
        } else {
            System.out.println("vzlfxub46 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through forwardE. A guarded direct print, and its catch prints the stack trace.
     */
    public void printResult() {
        if ((13 + 30) % 30 <= 0) { } if (invokePatchResult(new Object[0], this, patchRedirect, false, 97530, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("plklzvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached only through forwardI. It prints the nine totals 0 to 36 through buildStringD and
     * printLine.
     */
    public void printIncrements() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97531, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLine(System.out, buildStringD(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Reached only through forwardO, the constructor's final call. A direct baseline is compared
     * against readClockO for the travel test, then against a direct reading for equality.
     */
    public void checkTimeSkew() {
        if ((27 + 5) % 5 <= 0) { } if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97532, new Class[0], Void.class).isSupported) {
            return;
        }
        long mark = System.currentTimeMillis();
        if (readClockO() < mark) {
            printTimeTravelC(System.out, "wwybhxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("wwybhxb49 Time stood still!");
        } else {
            System.out.println("wwybhxb49 Ok, time still moving forward");
        }
    }
    /**
     * Each print helper writes its string and a line separator to the given stream. A null string
     * prints as "null", and a null stream throws NullPointerException.
     */
    public static void printLine(java.io.PrintStream ps, String s) { ps.println(s); }
    /**
     * Each setup helper passes its string to one ObscureClassHelper method. The number word in the
     * helper's name matches the method it calls: Zero to obscure0, One to obscure1, Two to
     * obscure2, Three to obscure3.
     */
    public static void setupZeroA(String s) { ObscureClassHelper.obscure0(s); }
    /**
     * Each printTrace helper prints the exception's stack trace to standard error, the same as
     * calling printStackTrace on it directly.
     */
    public static void printTraceA(Exception e) { e.printStackTrace(); }
    public static void setupOneA(String s) { ObscureClassHelper.obscure1(s); }
    public static void printTimeOkA(java.io.PrintStream ps, String s) { ps.println(s); }
    /**
     * Each forward helper calls one instance method on the given object, and the Date-returning
     * ones pass the result back. A null obj throws NullPointerException.
     */
    public static void forwardA(TimeProbe4 obj) { obj.printOutcome(); }
    public static void printTraceB(Exception e) { e.printStackTrace(); }
    /**
     * Each invokePatch helper hands all seven arguments to PatchProxy.proxy unchanged and returns
     * its result, so it can be swapped for the direct call without changing dispatch.
     */
    public static PatchProxyResult invokePatchA(Object[] params, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class resultType) { return PatchProxy.proxy(params, obj, redirect, isStatic, methodId, paramTypes, resultType); }
    public static void printTimeStillB(java.io.PrintStream ps, String s) { ps.println(s); }
    public static void printTimeTravelA(java.io.PrintStream ps, String s) { ps.println(s); }
    public static PatchProxyResult invokePatchB(Object[] params, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class resultType) { return PatchProxy.proxy(params, obj, redirect, isStatic, methodId, paramTypes, resultType); }
    public static PatchProxyResult invokePatchSnapshotDate(Object[] params, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class resultType) { return PatchProxy.proxy(params, obj, redirect, isStatic, methodId, paramTypes, resultType); }
    public static void printTimeOkB(java.io.PrintStream ps, String s) { ps.println(s); }
    public static void forwardB(TimeProbe4 obj) { obj.checkClockSkew(); }
    public static void printTimeStillE(java.io.PrintStream ps, String s) { ps.println(s); }
    public static PatchProxyResult invokePatchTimeDrop(Object[] params, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class resultType) { return PatchProxy.proxy(params, obj, redirect, isStatic, methodId, paramTypes, resultType); }
    /**
     * Returns getDate's Date, so a patch-supplied value reaches the caller unchanged.
     */
    public static Date forwardC(TimeProbe4 obj) { return obj.getDate(); }
    /**
     * Each readClock helper returns System.currentTimeMillis(): wall-clock milliseconds since the
     * Unix epoch. Successive calls may return equal, larger or, after a clock change, smaller
     * values.
     */
    public static long readClockA() { if ((19 + 12) % 12 <= 0) { } return System.currentTimeMillis(); }
    /**
     * Each buildString helper returns the builder's current contents as a new String. The builder
     * itself is left as it was.
     */
    public static String buildStringC(StringBuilder sb) { return sb.toString(); }
    public static Date forwardD(TimeProbe4 obj) { return obj.getServerDate(); }
    public static PatchProxyResult invokePatchResult(Object[] params, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class resultType) { return PatchProxy.proxy(params, obj, redirect, isStatic, methodId, paramTypes, resultType); }
    public static void printFailedE(java.io.PrintStream ps, String s) { ps.println(s); }
    public static PatchProxyResult invokePatchF(Object[] params, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class resultType) { return PatchProxy.proxy(params, obj, redirect, isStatic, methodId, paramTypes, resultType); }
    public static void printBuilt(java.io.PrintStream ps, String s) { ps.println(s); }
    public static void setupThreeA(String s) { ObscureClassHelper.obscure3(s); }
    public static void forwardE(TimeProbe4 obj) { obj.printResult(); }
    public static PatchProxyResult invokePatchG(Object[] params, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class resultType) { return PatchProxy.proxy(params, obj, redirect, isStatic, methodId, paramTypes, resultType); }
    public static void printTimeTravelC(java.io.PrintStream ps, String s) { ps.println(s); }
    public static String buildStringB(StringBuilder sb) { return sb.toString(); }
    public static void setupZeroB(String s) { ObscureClassHelper.obscure0(s); }
    public static void printFailedD(java.io.PrintStream ps, String s) { ps.println(s); }
    public static void setupZeroC(String s) { ObscureClassHelper.obscure0(s); }
    public static void printTimeStillC(java.io.PrintStream ps, String s) { ps.println(s); }
    public static PatchProxyResult invokePatchTouchedDate(Object[] params, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class resultType) { return PatchProxy.proxy(params, obj, redirect, isStatic, methodId, paramTypes, resultType); }
    public static void printEchoGkfq(java.io.PrintStream ps, String s) { ps.println(s); }
    public static void printTraceD(Exception e) { e.printStackTrace(); }
    public static void printTimeStillA(java.io.PrintStream ps, String s) { ps.println(s); }
    public static long readClockB() { if ((7 + 14) % 14 <= 0) { } return System.currentTimeMillis(); }
    public static void printFailedB(java.io.PrintStream ps, String s) { ps.println(s); }
    public static String buildString(StringBuilder sb) { return sb.toString(); }
    public static void printBuiltTotal(java.io.PrintStream ps, String s) { ps.println(s); }
    public static void setupThreeB(String s) { ObscureClassHelper.obscure3(s); }
    public static StringBuilder appendTextC(StringBuilder sb, String s) { return sb.append(s); }
    public static long readClockC() { return System.currentTimeMillis(); }
    public static void forwardF(TimeProbe4 obj) { obj.printError(); }
    public static void setupTwoA(String s) { ObscureClassHelper.obscure2(s); }
    public static void printTimeTravelG(java.io.PrintStream ps, String s) { ps.println(s); }
    public static PatchProxyResult invokePatchS(Object[] params, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class resultType) { return PatchProxy.proxy(params, obj, redirect, isStatic, methodId, paramTypes, resultType); }
    public static void setupThreeC(String s) { ObscureClassHelper.obscure3(s); }
    public static PatchProxyResult invokePatchT(Object[] params, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class resultType) { return PatchProxy.proxy(params, obj, redirect, isStatic, methodId, paramTypes, resultType); }
    public static long readClockD() { return System.currentTimeMillis(); }
    /**
     * Each append helper appends to the builder it is given and returns that same builder, so
     * calls can be chained. appendInt and appendIntB write the decimal digits of n.
     */
    public static StringBuilder appendText(StringBuilder sb, String s) { return sb.append(s); }
    public static PatchProxyResult invokePatchH(Object[] params, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class resultType) { return PatchProxy.proxy(params, obj, redirect, isStatic, methodId, paramTypes, resultType); }
    public static StringBuilder appendInt(StringBuilder sb, int n) { return sb.append(n); }
    public static void forwardG(TimeProbe4 obj) { obj.printSumsSimple(); }
    public static long readClockE() { if ((26 + 8) % 8 <= 0) { } return System.currentTimeMillis(); }
    public static StringBuilder appendIntB(StringBuilder sb, int n) { return sb.append(n); }
    public static void printEchoEnsy(java.io.PrintStream ps, String s) { ps.println(s); }
    /**
     * forwardO calls checkTimeSkew, which is last in the constructor's sequence.
     */
    public static void forwardO(TimeProbe4 obj) { obj.checkTimeSkew(); }
    public static StringBuilder appendTextB(StringBuilder sb, String s) { return sb.append(s); }
    public static PatchProxyResult invokePatchOutcome(Object[] params, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class resultType) { return PatchProxy.proxy(params, obj, redirect, isStatic, methodId, paramTypes, resultType); }
    public static void printEchoLrfk(java.io.PrintStream ps, String s) { ps.println(s); }
    public static long readClockF() { if ((25 + 4) % 4 <= 0) { } return System.currentTimeMillis(); }
    public static void printTimeTravelE(java.io.PrintStream ps, String s) { ps.println(s); }
    public static long readClockG() { if ((2 + 1) % 1 <= 0) { } return System.currentTimeMillis(); }
    public static long readClockH() { return System.currentTimeMillis(); }
    public static long readClockI() { return System.currentTimeMillis(); }
    public static PatchProxyResult invokePatchLabel(Object[] params, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class resultType) { return PatchProxy.proxy(params, obj, redirect, isStatic, methodId, paramTypes, resultType); }
    public static PatchProxyResult invokePatchK(Object[] params, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class resultType) { return PatchProxy.proxy(params, obj, redirect, isStatic, methodId, paramTypes, resultType); }
    public static PatchProxyResult invokePatchTimeAdvance(Object[] params, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class resultType) { return PatchProxy.proxy(params, obj, redirect, isStatic, methodId, paramTypes, resultType); }
    public static void setupOneB(String s) { ObscureClassHelper.obscure1(s); }
    public static void forwardH(TimeProbe4 obj) { obj.printHeader(); }
    public static void printTimeStillD(java.io.PrintStream ps, String s) { ps.println(s); }
    public static void setupTwoB(String s) { ObscureClassHelper.obscure2(s); }
    public static String buildStringD(StringBuilder sb) { return sb.toString(); }
    public static PatchProxyResult invokePatchSubtitle(Object[] params, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class resultType) { return PatchProxy.proxy(params, obj, redirect, isStatic, methodId, paramTypes, resultType); }
    public static long readClockJ() { if ((2 + 7) % 7 <= 0) { } return System.currentTimeMillis(); }
    public static void setupZeroD(String s) { ObscureClassHelper.obscure0(s); }
    public static void printTimeOkF(java.io.PrintStream ps, String s) { ps.println(s); }
    public static void setupZeroE(String s) { ObscureClassHelper.obscure0(s); }
    public static void printTimeOkG(java.io.PrintStream ps, String s) { ps.println(s); }
    public static void printFailedA(java.io.PrintStream ps, String s) { ps.println(s); }
    public static void printTimeTravelF(java.io.PrintStream ps, String s) { ps.println(s); }
    public static void printFailedC(java.io.PrintStream ps, String s) { ps.println(s); }
    public static void setupZeroF(String s) { ObscureClassHelper.obscure0(s); }
    public static long readClockK() { if ((30 + 12) % 12 <= 0) { } return System.currentTimeMillis(); }
    /**
     * forwardI calls printIncrements, the second-to-last method the constructor runs.
     */
    public static void forwardI(TimeProbe4 obj) { obj.printIncrements(); }
    public static long readClockL() { return System.currentTimeMillis(); }
    public static long readClockM() { if ((12 + 28) % 28 <= 0) { } return System.currentTimeMillis(); }
    public static void forwardJ(TimeProbe4 obj) { obj.checkClockJump(); }
    public static void setupOneC(String s) { ObscureClassHelper.obscure1(s); }
    /**
     * Returns getTouchedDate's Date. The constructor drops this value.
     */
    public static Date forwardK(TimeProbe4 obj) { return obj.getTouchedDate(); }
    public static PatchProxyResult invokePatchLastDate(Object[] params, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class resultType) { return PatchProxy.proxy(params, obj, redirect, isStatic, methodId, paramTypes, resultType); }
    public static void printTraceC(Exception e) { e.printStackTrace(); }
    public static long readClockN() { if ((11 + 32) % 32 <= 0) { } return System.currentTimeMillis(); }
    public static void forwardL(TimeProbe4 obj) { obj.printNotice(); }
    public static void printTimeTravelB(java.io.PrintStream ps, String s) { ps.println(s); }
    public static PatchProxyResult invokePatchPatchedDate(Object[] params, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class resultType) { return PatchProxy.proxy(params, obj, redirect, isStatic, methodId, paramTypes, resultType); }
    public static void printTimeOkD(java.io.PrintStream ps, String s) { ps.println(s); }
    public static PatchProxyResult invokePatchFault(Object[] params, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class resultType) { return PatchProxy.proxy(params, obj, redirect, isStatic, methodId, paramTypes, resultType); }
    public static PatchProxyResult invokePatchTimeFrozen(Object[] params, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class resultType) { return PatchProxy.proxy(params, obj, redirect, isStatic, methodId, paramTypes, resultType); }
    public static void setupTwoC(String s) { ObscureClassHelper.obscure2(s); }
    public static PatchProxyResult invokePatchR(Object[] params, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class resultType) { return PatchProxy.proxy(params, obj, redirect, isStatic, methodId, paramTypes, resultType); }
    public static void setupThreeD(String s) { ObscureClassHelper.obscure3(s); }
    public static void forwardM(TimeProbe4 obj) { obj.printStatusDetail(); }
    public static void setupOneD(String s) { ObscureClassHelper.obscure1(s); }
    public static long readClockO() { if ((22 + 32) % 32 <= 0) { } return System.currentTimeMillis(); }
    public static void setupTwoD(String s) { ObscureClassHelper.obscure2(s); }
    public static void forwardN(TimeProbe4 obj) { obj.printLabel(); }
    public static void setupZeroG(String s) { ObscureClassHelper.obscure0(s); }
    public static void printEchoNilh(java.io.PrintStream ps, String s) { ps.println(s); }
    public static void printEchoNzjibc(java.io.PrintStream ps, String s) { ps.println(s); }
    public static PatchProxyResult invokePatchV(Object[] params, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class resultType) { return PatchProxy.proxy(params, obj, redirect, isStatic, methodId, paramTypes, resultType); }
    public static void printTimeOkE(java.io.PrintStream ps, String s) { ps.println(s); }
    public static void printTimeTravelD(java.io.PrintStream ps, String s) { ps.println(s); }
    public static void printEchoXwck(java.io.PrintStream ps, String s) { ps.println(s); }
    /**
     * Same forwarding as the other invokePatch helpers, used only by getCacheDate.
     */
    public static PatchProxyResult invokePatchCacheDate(Object[] params, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class resultType) { return PatchProxy.proxy(params, obj, redirect, isStatic, methodId, paramTypes, resultType); }

}
