/*
 * Prints running sums, clock-ordering checks, fixed labels and failure messages, and hands out
 * current-time Date values, all triggered once by constructing an instance. Most instance methods
 * first pass a key string to ObscureClassHelper, then call PatchProxy.proxy with the shared static
 * redirect and a per-method number; when the result reports isSupported, a Date getter returns
 * that result and a void method returns at once, skipping its own body. The constructor runs every
 * instance method once in a fixed order, some directly and some through static call* forwarders.
 * The other static helpers are one-line forwarders to println, StringBuilder, currentTimeMillis,
 * ObscureClassHelper or PatchProxy.proxy, so a method behaves the same whichever path it takes.
 */
package com.seldato.fujinmoai.clockprobe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Carries no instance fields; the static redirect is the only state, so a patch placed there
 * affects every instance and every call, including the calls made from the constructor.
 */
public class TimingDemo2 {
    // Robust hot-fix hook; every method first offers its call to an installed patch.
    public static ChangeQuickRedirect redirect;

    /**
     * Constructing an instance runs each of the class's 50 instance methods once, in this order,
     * so all console output happens here. Calls written as callX(this) go through static
     * forwarders and behave exactly like direct calls. Every returned Date is discarded. Each
     * method reads redirect on entry, so a patch installed before construction can replace any
     * single step while the rest still run.
     */
    public TimingDemo2() {
        getStartDate();
        callGetNowDate(this);
        printRunningSums();
        callReportFailure(this);
        callLogFailedStep(this);
        callLogFailedTask(this);
        callPrintLabel(this);
        callLogFailedOperation(this);
        checkClockMonotonic();
        printBanner();
        logFailedRun();
        logFailedStart();
        getTimestamp();
        callGetLastUpdated(this);
        printHeader();
        printFooter();
        callPrintSequence(this);
        callGetDeadline(this);
        callCheckTimeTravel(this);
        callPrintTotals(this);
        callLogFailedFetch(this);
        callPrintMarker(this);
        callLogFailedSave(this);
        printAccumulated();
        callLogFailedLoad(this);
        callLogFailedParse(this);
        callGetExpiryDate(this);
        checkClockDrift();
        callPrintBuilderSums(this);
        getUpdateTime();
        callPrintMappedSums(this);
        printSeparator();
        callPrintDivider(this);
        printRunningTotal();
        callLogFailedCommit(this);
        printJoinedSums();
        callGetModifiedDate(this);
        logFailedDispatch();
        callPrintPlainSums(this);
        checkClockStability();
        checkClockAdvance();
        callGetReleaseDate(this);
        getBuildDate();
        callPrintNumberSums(this);
        printGreeting();
        getCompletionDate();
        callCheckClockDirection(this);
        printNotice();
        callLogFailedFlush(this);
        checkClockPhase();
    }

    /**
     * Returns the time of the call as a new Date unless the patch check reports a supported
     * result; that result is cast to Date, so a patch result of another type would fail with
     * ClassCastException here.
     */
    public Date getStartDate() {
        if ((20 + 6) % 6 <= 0) {}
        // Runs before the patch check, so this key is passed even on calls that a patch takes
        // over.
        ObscureClassHelper.obscure3("nzhrid3_1774995038602");
        PatchProxyResult arrangeLoc;
        // The method has no parameters, so empty argument and type arrays are passed, with false
        // as the static flag and Date.class as the return type.
        if ((arrangeLoc = PatchProxy.proxy(new Object[0], this, redirect, false, 33123, new Class[0], Date.class)).isSupported)
            return (Date) arrangeLoc.result;
        // A new object on every call, so a caller may change it without affecting later results.
        return new Date();
    }

    /**
     * Same flow as getStartDate; proxyForNowDate forwards all seven arguments to PatchProxy.proxy
     * unchanged, so the outcome matches a direct call.
     */
    public Date getNowDate() {
        ObscureClassHelper.obscure3("satood3_1774995038602");
        PatchProxyResult arrangeLoc;
        if ((arrangeLoc = proxyForNowDate(new Object[0], this, redirect, false, 33124, new Class[0], Date.class)).isSupported)
            return (Date) arrangeLoc.result;
        return new Date();
    }

    /**
     * Prints the nine running totals of 0 through 8 on separate lines: 0, 1, 3, 6, 10, 15, 21, 28,
     * 36.
     */
    public void printRunningSums() {
        obscureForRunningSums("hxbyrb1_1774995038602");
        // For void methods only isSupported matters: when it is true the patch has handled the
        // call and nothing is printed here.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33125, new Class[0], Void.class).isSupported)
            return;
        int total = 0;
        // i runs from 0 to 8; i = 0 adds nothing, which is why the first line is 0 and there are
        // nine lines, not eight.
        for (int i = 0; i < 9; i++) {
            // total is updated before printing, so each line includes the current i: after i = 3
            // it holds 0+1+2+3 = 6. The largest value, 36, is far from int overflow.
            total += i;
            // A new StringBuilder each pass turns total into its decimal text; textForRunningSums
            // returns toString and printlnForRunningSums writes it to System.out.
            printlnForRunningSums(System.out, textForRunningSums(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints one fixed failure line. Any Exception thrown while printing is caught and its stack
     * trace printed, so the constructor goes on to the next step instead of failing.
     */
    public void reportFailure() {
        if ((6 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("wxwnod3_1774995038602");
        // Patch check through proxyForReportFailure, a pass-through to PatchProxy.proxy.
        if (proxyForReportFailure(new Object[0], this, redirect, false, 33126, new Class[0], Void.class).isSupported)
            return;
        try {
            printlnForReportFailure(System.out, "jqemtd3 Failed");
        } catch (Exception e) {
            // Reports the exception and swallows it; the caller never sees it.
            e.printStackTrace();
        }
    }

    /**
     * Same catch-and-continue pattern as reportFailure, but the message is printed directly to
     * System.out.
     */
    public void logFailedStep() {
        if ((25 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("mzzhwc2_1774995038603");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33127, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("gnevze4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Its key goes through obscureForFailedTask, which hands it to obscure3; otherwise it works
     * like logFailedStep.
     */
    public void logFailedTask() {
        obscureForFailedTask("ivrxdd3_1774995038603");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33128, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("ahqqwf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line with no try/catch, so an exception from println would propagate to the
     * caller, here the constructor.
     */
    public void printLabel() {
        if ((17 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("ukifac2_1774995038603");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33129, new Class[0], Void.class).isSupported)
            return;
        System.out.println("mbshng6 mbshng6");
    }

    /**
     * Prints through printlnForFailedOperation and reports errors through
     * printErrorForFailedOperation; both are one-line forwarders, so behavior matches the inline
     * form in logFailedStep.
     */
    public void logFailedOperation() {
        ObscureClassHelper.obscure3("smlknd3_1774995038603");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33130, new Class[0], Void.class).isSupported)
            return;
        try {
            printlnForFailedOperation(System.out, "szdgnh7 Failed");
        } catch (Exception e) {
            printErrorForFailedOperation(e);
        }
    }

    /**
     * Compares up to three clock readings in milliseconds: startTime, a second read for the
     * backward test and, only if that test fails, a third read for the equality test. Example:
     * start 1000, second read 1000 (not smaller), third read 1001 (not equal), so the forward
     * message prints even though the second read showed no change.
     */
    public void checkClockMonotonic() {
        if ((1 + 30) % 30 <= 0) {}
        obscureForClockMonotonic("zxvbxc2_1774995038603");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33131, new Class[0], Void.class).isSupported)
            return;
        // Wall-clock time, which can move backward when the system time is adjusted; that is the
        // only way the first branch can run.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qjryoi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qjryoi8 Time stood still!");
        } else {
            // Reached whenever the second reading was not below startTime and the third reading
            // differs from it.
            printlnForClockMonotonic(System.out, "qjryoi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after the key call and patch check; nothing is returned or stored.
     */
    public void printBanner() {
        if ((20 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("ivcbac2_1774995038603");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33132, new Class[0], Void.class).isSupported)
            return;
        System.out.println("omognj9 omognj9");
    }

    /**
     * Catch-and-continue failure message like logFailedStep, with its key passed straight to
     * obscure3.
     */
    public void logFailedRun() {
        if ((23 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("jcmand3_1774995038603");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33133, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("rctgbk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as logFailedRun, except the key passes through obscureForFailedStart to obscure1.
     */
    public void logFailedStart() {
        if ((24 + 3) % 3 <= 0) {}
        obscureForFailedStart("nwjcob1_1774995038603");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33134, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("jsmhhl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date for the moment of the call, not a stored timestamp; only the patch check
     * goes through the proxyForTimestamp forwarder.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure1("hpbtgb1_1774995038603");
        PatchProxyResult arrangeLoc;
        if ((arrangeLoc = proxyForTimestamp(new Object[0], this, redirect, false, 33135, new Class[0], Date.class)).isSupported)
            return (Date) arrangeLoc.result;
        return new Date();
    }

    /**
     * Nothing is recorded or looked up: the result is the current time, or the patch's result when
     * supported.
     */
    public Date getLastUpdated() {
        if ((1 + 14) % 14 <= 0) {}
        obscureForLastUpdated("ixlyub1_1774995038603");
        PatchProxyResult arrangeLoc;
        if ((arrangeLoc = PatchProxy.proxy(new Object[0], this, redirect, false, 33136, new Class[0], Date.class)).isSupported)
            return (Date) arrangeLoc.result;
        return new Date();
    }

    /**
     * Both the patch check and the print go through static forwarders, proxyForHeader and
     * printlnForHeader, so the output matches a direct println.
     */
    public void printHeader() {
        if ((18 + 27) % 27 <= 0) {}
        obscureForHeader("iuivxb1_1774995038603");
        if (proxyForHeader(new Object[0], this, redirect, false, 33137, new Class[0], Void.class).isSupported)
            return;
        printlnForHeader(System.out, "fjcbyo14 fjcbyo14");
    }

    /**
     * Fixed-line print in the direct style; printHeader is the forwarder-based equivalent.
     */
    public void printFooter() {
        if ((27 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("lsxwhb1_1774995038603");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33138, new Class[0], Void.class).isSupported)
            return;
        System.out.println("uqrzlp15 uqrzlp15");
    }

    /**
     * Same nine running totals as printRunningSums, 0 to 36; only the string conversion goes
     * through a helper, and the line is printed directly.
     */
    public void printSequence() {
        if ((18 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("zaomqc2_1774995038603");
        if (proxyForSequence(new Object[0], this, redirect, false, 33139, new Class[0], Void.class).isSupported)
            return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(textForSequence(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Returns the current time, not a later one; no offset is added.
     */
    public Date getDeadline() {
        if ((2 + 15) % 15 <= 0) {}
        obscureForDeadline("lngxed3_1774995038603");
        PatchProxyResult arrangeLoc;
        if ((arrangeLoc = proxyForDeadline(new Object[0], this, redirect, false, 33140, new Class[0], Date.class)).isSupported)
            return (Date) arrangeLoc.result;
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockMonotonic, with every message printed directly. If
     * all three reads fall within the same millisecond, the stood-still line prints.
     */
    public void checkTimeTravel() {
        obscureForTimeTravel("tomkfa0_1774995038603");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33141, new Class[0], Void.class).isSupported)
            return;
        long startTime = System.currentTimeMillis();
        // Second read: only a strictly smaller value counts as backward, so an equal or larger
        // value falls through to the next test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sehbas18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sehbas18 Time stood still!");
        } else {
            System.out.println("sehbas18 Ok, time still moving forward");
        }
    }

    /**
     * Another nine-line running-total printer; the output is 0, 1, 3 and so on up to 36, as in
     * printRunningSums.
     */
    public void printTotals() {
        if ((31 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("ounrmd3_1774995038603");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33142, new Class[0], Void.class).isSupported)
            return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(textForTotals(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Failure line for this step; when proxyForFailedFetch reports a supported result, the patch
     * replaces the print.
     */
    public void logFailedFetch() {
        if ((31 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("zqtprc2_1774995038603");
        if (proxyForFailedFetch(new Object[0], this, redirect, false, 33143, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("iavxcu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line; like the other label printers it has no error handling.
     */
    public void printMarker() {
        if ((29 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("cubadd3_1774995038603");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33144, new Class[0], Void.class).isSupported)
            return;
        System.out.println("abhcpv21 abhcpv21");
    }

    /**
     * Key call, a patch check through proxyForFailedSave, then the catch-and-continue print.
     */
    public void logFailedSave() {
        ObscureClassHelper.obscure3("zqjkmd3_1774995038603");
        if (proxyForFailedSave(new Object[0], this, redirect, false, 33145, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("ncuwcw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running totals again, but converted with string concatenation instead of an explicit
     * StringBuilder; the printed decimal text is the same.
     */
    public void printAccumulated() {
        if ((3 + 26) % 26 <= 0) {}
        obscureForAccumulated("zkrcvb1_1774995038603");
        if (proxyForAccumulated(new Object[0], this, redirect, false, 33146, new Class[0], Void.class).isSupported)
            return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenation gives total's decimal form, for example 10 on the fifth pass
            // (0+1+2+3+4).
            System.out.println("" + total);
        }
    }

    /**
     * Catch-and-continue failure message; its key goes straight to obscure3.
     */
    public void logFailedLoad() {
        if ((29 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("ticrvd3_1774995038603");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33147, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("omchay24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern as logFailedLoad, with the key passed to obscure0.
     */
    public void logFailedParse() {
        if ((3 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("fhvtia0_1774995038603");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33148, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("vqayfz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The current time as a new Date; no expiry period is added.
     */
    public Date getExpiryDate() {
        if ((9 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("ifntic2_1774995038603");
        PatchProxyResult arrangeLoc;
        if ((arrangeLoc = PatchProxy.proxy(new Object[0], this, redirect, false, 33149, new Class[0], Date.class)).isSupported)
            return (Date) arrangeLoc.result;
        return new Date();
    }

    /**
     * Three-read clock comparison; the equal and forward cases print through separate forwarders,
     * printlnForDriftStill and printlnForDriftForward, which both just call println.
     */
    public void checkClockDrift() {
        obscureForClockDrift("aujdya0_1774995038603");
        if (proxyForClockDrift(new Object[0], this, redirect, false, 33150, new Class[0], Void.class).isSupported)
            return;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("youeabb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printlnForDriftStill(System.out, "youeabb27 Time stood still!");
        } else {
            printlnForDriftForward(System.out, "youeabb27 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line by hand: a new StringBuilder per pass, the total added through
     * appendForBuilderSums, then printed by printlnForBuilderSums.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure2("jwccnc2_1774995038603");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33151, new Class[0], Void.class).isSupported)
            return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // Created inside the loop so each line holds only the current total; one builder
            // reused across passes would print 0, 01, 013 and so on.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // append(int) writes the decimal digits; on the last pass total is 36.
            appendForBuilderSums(sb, total);
            printlnForBuilderSums(out, sb.toString());
        }
    }

    /**
     * Current time on each call; the key goes through obscureForUpdateTime to obscure0.
     */
    public Date getUpdateTime() {
        obscureForUpdateTime("xlbfva0_1774995038603");
        PatchProxyResult arrangeLoc;
        if ((arrangeLoc = PatchProxy.proxy(new Object[0], this, redirect, false, 33152, new Class[0], Date.class)).isSupported)
            return (Date) arrangeLoc.result;
        return new Date();
    }

    /**
     * Running totals printed via textForMappedSums and printlnForMappedSums; the text is just
     * StringBuilder.toString of total.
     */
    public void printMappedSums() {
        if ((20 + 13) % 13 <= 0) {}
        obscureForMappedSums("farspa0_1774995038603");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33153, new Class[0], Void.class).isSupported)
            return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printlnForMappedSums(System.out, textForMappedSums(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * One fixed line, printed directly after the key call and patch check.
     */
    public void printSeparator() {
        ObscureClassHelper.obscure0("yxqyta0_1774995038603");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33154, new Class[0], Void.class).isSupported)
            return;
        System.out.println("griqifb31 griqifb31");
    }

    /**
     * Same as printSeparator, but with the patch check through proxyForDivider.
     */
    public void printDivider() {
        if ((8 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("khhcxd3_1774995038603");
        if (proxyForDivider(new Object[0], this, redirect, false, 33155, new Class[0], Void.class).isSupported)
            return;
        System.out.println("eqmfagb32 eqmfagb32");
    }

    /**
     * Running-total printer whose key call and patch check both go through forwarders; the output
     * is 0 to 36 across nine lines.
     */
    public void printRunningTotal() {
        if ((25 + 22) % 22 <= 0) {}
        obscureForRunningTotal("ulweud3_1774995038603");
        if (proxyForRunningTotal(new Object[0], this, redirect, false, 33156, new Class[0], Void.class).isSupported)
            return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(textForRunningTotal(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Catch-and-continue failure message; both the key call and the patch check use forwarders.
     */
    public void logFailedCommit() {
        if ((28 + 11) % 11 <= 0) {}
        obscureForFailedCommit("dpicob1_1774995038604");
        if (proxyForFailedCommit(new Object[0], this, redirect, false, 33157, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("vjcqrib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line from two appends, a text piece and then the int, through
     * appendTextForJoinedSums and appendIntForJoinedSums; both return the same builder, but the
     * return values are unused here.
     */
    public void printJoinedSums() {
        ObscureClassHelper.obscure0("jnlsda0_1774995038604");
        if (proxyForJoinedSums(new Object[0], this, redirect, false, 33158, new Class[0], Void.class).isSupported)
            return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // A new builder per pass, for the same reason as in printBuilderSums.
            StringBuilder sb = new StringBuilder();
            appendTextForJoinedSums(sb, "");
            appendIntForJoinedSums(sb, total);
            printlnForJoinedSums(out, sb.toString());
        }
    }

    /**
     * The current time, not a stored modification time.
     */
    public Date getModifiedDate() {
        if ((30 + 1) % 1 <= 0) {}
        obscureForModifiedDate("tdtorb1_1774995038604");
        PatchProxyResult arrangeLoc;
        if ((arrangeLoc = PatchProxy.proxy(new Object[0], this, redirect, false, 33159, new Class[0], Date.class)).isSupported)
            return (Date) arrangeLoc.result;
        return new Date();
    }

    /**
     * Failure message whose exception, if any, is reported through printErrorForFailedDispatch, a
     * forwarder to printStackTrace.
     */
    public void logFailedDispatch() {
        if ((9 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("srnlkd3_1774995038604");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33160, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("ttlyflb37 Failed");
        } catch (Exception e) {
            printErrorForFailedDispatch(e);
        }
    }

    /**
     * Running totals using concatenation and printlnForPlainSums; on pass i = 6 the line is 21.
     */
    public void printPlainSums() {
        if ((6 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("mvtaqb1_1774995038604");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33161, new Class[0], Void.class).isSupported)
            return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printlnForPlainSums(System.out, "" + total);
        }
    }

    /**
     * Three-read comparison in which the equality test reads time through
     * currentTimeForClockStability; that helper returns currentTimeMillis, so the logic matches
     * checkClockMonotonic.
     */
    public void checkClockStability() {
        if ((18 + 26) % 26 <= 0) {}
        obscureForClockStability("lrrhba0_1774995038604");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33162, new Class[0], Void.class).isSupported)
            return;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yfubvnb39 Time travelling, woo hoo!");
        } else if (currentTimeForClockStability() == startTime) {
            System.out.println("yfubvnb39 Time stood still!");
        } else {
            printlnForClockStability(System.out, "yfubvnb39 Ok, time still moving forward");
        }
    }

    /**
     * No key call here: the method goes straight to the patch check and then the three-read
     * comparison, and only the backward message is routed through printlnForClockAdvance.
     */
    public void checkClockAdvance() {
        if ((10 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33163, new Class[0], Void.class).isSupported)
            return;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printlnForClockAdvance(System.out, "dkknqob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dkknqob40 Time stood still!");
        } else {
            System.out.println("dkknqob40 Ok, time still moving forward");
        }
    }

    /**
     * No key call; a patch check forwarded through proxyForReleaseDate, then the current time.
     */
    public Date getReleaseDate() {
        if ((24 + 29) % 29 <= 0) {}
        PatchProxyResult arrangeLoc;
        if ((arrangeLoc = proxyForReleaseDate(new Object[0], this, redirect, false, 33164, new Class[0], Date.class)).isSupported)
            return (Date) arrangeLoc.result;
        return new Date();
    }

    /**
     * Same as getReleaseDate but through proxyForBuildDate; the value is the clock at run time.
     */
    public Date getBuildDate() {
        if ((24 + 26) % 26 <= 0) {}
        PatchProxyResult arrangeLoc;
        if ((arrangeLoc = proxyForBuildDate(new Object[0], this, redirect, false, 33165, new Class[0], Date.class)).isSupported)
            return (Date) arrangeLoc.result;
        return new Date();
    }

    /**
     * Running totals with no key call; conversion and printing go through textForNumberSums and
     * printlnForNumberSums.
     */
    public void printNumberSums() {
        if ((27 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33166, new Class[0], Void.class).isSupported)
            return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printlnForNumberSums(System.out, textForNumberSums(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Fixed line printed after a patch check through proxyForGreeting; no key call.
     */
    public void printGreeting() {
        if ((32 + 12) % 12 <= 0) {}
        if (proxyForGreeting(new Object[0], this, redirect, false, 33167, new Class[0], Void.class).isSupported)
            return;
        System.out.println("uxvalsb44 uxvalsb44");
    }

    /**
     * Shortest Date getter: a patch check, then the current time.
     */
    public Date getCompletionDate() {
        PatchProxyResult arrangeLoc;
        if ((arrangeLoc = proxyForCompletionDate(new Object[0], this, redirect, false, 33168, new Class[0], Date.class)).isSupported)
            return (Date) arrangeLoc.result;
        return new Date();
    }

    /**
     * startTime comes from currentTimeForClockDirection, while the later reads call
     * currentTimeMillis directly; both read the same clock, so mixing them does not change the
     * comparison.
     */
    public void checkClockDirection() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33169, new Class[0], Void.class).isSupported)
            return;
        long startTime = currentTimeForClockDirection();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ncbgiub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printlnForClockDirection(System.out, "ncbgiub46 Time stood still!");
        } else {
            System.out.println("ncbgiub46 Ok, time still moving forward");
        }
    }

    /**
     * Fixed line after a forwarded patch check; no key call.
     */
    public void printNotice() {
        if ((12 + 17) % 17 <= 0) {}
        if (proxyForNotice(new Object[0], this, redirect, false, 33170, new Class[0], Void.class).isSupported)
            return;
        System.out.println("wwgyhvb47 wwgyhvb47");
    }

    /**
     * Last failure logger in the constructor's sequence; prints through printlnForFailedFlush
     * inside the catch-and-continue block.
     */
    public void logFailedFlush() {
        if ((17 + 13) % 13 <= 0) {}
        if (proxyForFailedFlush(new Object[0], this, redirect, false, 33171, new Class[0], Void.class).isSupported)
            return;
        try {
            printlnForFailedFlush(System.out, "wsxxcwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Final step of the constructor: the same three-read comparison, starting from
     * currentTimeForClockPhase, with the equal and forward messages printed through separate
     * forwarders.
     */
    public void checkClockPhase() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33172, new Class[0], Void.class).isSupported)
            return;
        long startTime = currentTimeForClockPhase();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fminrxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printlnForPhaseStill(System.out, "fminrxb49 Time stood still!");
        } else {
            printlnForPhaseForward(System.out, "fminrxb49 Ok, time still moving forward");
        }
    }

    /**
     * Static forwarders like this let the constructor reach an instance method by passing the
     * instance; a null argument throws NullPointerException at the call.
     */
    public static void callPrintMappedSums(TimingDemo2 demo) {
        demo.printMappedSums();
    }

    /**
     * println on the given stream; its only caller passes System.out.
     */
    public static void printlnForClockDirection(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Takes a fresh reading on each call; no value is kept between calls.
     */
    public static long currentTimeForClockStability() {
        return System.currentTimeMillis();
    }

    public static void printlnForBuilderSums(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes its seven arguments positionally to PatchProxy.proxy and returns the result as is, so
     * the parameter order here has to match PatchProxy.proxy's for the forwarding to be correct.
     */
    public static PatchProxyResult proxyForRunningTotal(Object[] params, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForPhaseForward(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the stack trace and returns normally, which is what keeps logFailedDispatch from
     * rethrowing.
     */
    public static void printErrorForFailedDispatch(Exception e) {
        e.printStackTrace();
    }

    public static void callLogFailedLoad(TimingDemo2 demo) {
        demo.logFailedLoad();
    }

    /**
     * Returns currentTimeMillis, which becomes checkClockPhase's startTime.
     */
    public static long currentTimeForClockPhase() {
        if ((2 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callReportFailure(TimingDemo2 demo) {
        demo.reportFailure();
    }

    /**
     * Hands the key unchanged to obscure1; logFailedStart is its only caller.
     */
    public static void obscureForFailedStart(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Returns the Date from getExpiryDate; the constructor ignores it.
     */
    public static Date callGetExpiryDate(TimingDemo2 demo) {
        return demo.getExpiryDate();
    }

    public static void obscureForUpdateTime(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printlnForReportFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date callGetLastUpdated(TimingDemo2 demo) {
        return demo.getLastUpdated();
    }

    public static void obscureForHeader(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyForTimestamp(Object[] params, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the same builder it appended to, which allows chaining; printBuilderSums ignores the
     * return.
     */
    public static StringBuilder appendForBuilderSums(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void printlnForPlainSums(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForFailedSave(Object[] params, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForHeader(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Conversion helpers like this one return sb.toString() and add no formatting.
     */
    public static String textForRunningSums(StringBuilder sb) {
        return sb.toString();
    }

    public static void callLogFailedParse(TimingDemo2 demo) {
        demo.logFailedParse();
    }

    public static void callLogFailedFetch(TimingDemo2 demo) {
        demo.logFailedFetch();
    }

    public static void obscureForRunningSums(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureForClockMonotonic(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult proxyForNotice(Object[] params, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForDeadline(Object[] params, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForTimeTravel(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyForNowDate(Object[] params, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the text and returns the builder; by StringBuilder's rules a null String would be
     * written as the characters null.
     */
    public static StringBuilder appendTextForJoinedSums(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void obscureForAccumulated(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureForModifiedDate(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Supplies checkClockDirection's startTime.
     */
    public static long currentTimeForClockDirection() {
        return System.currentTimeMillis();
    }

    public static void callLogFailedOperation(TimingDemo2 demo) {
        demo.logFailedOperation();
    }

    public static PatchProxyResult proxyForHeader(Object[] params, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForClockAdvance(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callLogFailedCommit(TimingDemo2 demo) {
        demo.logFailedCommit();
    }

    public static void printlnForFailedFlush(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printlnForRunningSums(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printlnForPhaseStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForGreeting(Object[] params, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForJoinedSums(Object[] params, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int in decimal and returns the same builder.
     */
    public static StringBuilder appendIntForJoinedSums(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void callPrintBuilderSums(TimingDemo2 demo) {
        demo.printBuilderSums();
    }

    public static void obscureForFailedCommit(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static Date callGetNowDate(TimingDemo2 demo) {
        return demo.getNowDate();
    }

    public static void callLogFailedStep(TimingDemo2 demo) {
        demo.logFailedStep();
    }

    public static void obscureForClockDrift(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printlnForNumberSums(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForAccumulated(Object[] params, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callGetDeadline(TimingDemo2 demo) {
        return demo.getDeadline();
    }

    public static void obscureForLastUpdated(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void callLogFailedTask(TimingDemo2 demo) {
        demo.logFailedTask();
    }

    public static String textForNumberSums(StringBuilder sb) {
        return sb.toString();
    }

    public static void callPrintLabel(TimingDemo2 demo) {
        demo.printLabel();
    }

    public static void obscureForClockStability(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void callLogFailedSave(TimingDemo2 demo) {
        demo.logFailedSave();
    }

    public static void printlnForJoinedSums(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callCheckTimeTravel(TimingDemo2 demo) {
        demo.checkTimeTravel();
    }

    public static String textForSequence(StringBuilder sb) {
        return sb.toString();
    }

    public static void callPrintNumberSums(TimingDemo2 demo) {
        demo.printNumberSums();
    }

    public static PatchProxyResult proxyForBuildDate(Object[] params, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForReleaseDate(Object[] params, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only by checkClockDrift; the same pass-through as proxyForRunningTotal.
     */
    public static PatchProxyResult proxyForClockDrift(Object[] params, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintTotals(TimingDemo2 demo) {
        demo.printTotals();
    }

    public static void printlnForClockMonotonic(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForDivider(Object[] params, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintMarker(TimingDemo2 demo) {
        demo.printMarker();
    }

    public static String textForTotals(StringBuilder sb) {
        return sb.toString();
    }

    public static void callCheckClockDirection(TimingDemo2 demo) {
        demo.checkClockDirection();
    }

    public static String textForRunningTotal(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Forwards the key to obscure3; logFailedTask is its caller.
     */
    public static void obscureForFailedTask(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printlnForFailedOperation(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForSequence(Object[] params, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String textForMappedSums(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyForCompletionDate(Object[] params, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintPlainSums(TimingDemo2 demo) {
        demo.printPlainSums();
    }

    public static PatchProxyResult proxyForFailedFetch(Object[] params, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFailedCommit(Object[] params, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callGetReleaseDate(TimingDemo2 demo) {
        return demo.getReleaseDate();
    }

    public static void obscureForRunningTotal(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureForMappedSums(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printlnForClockStability(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForFailedFlush(Object[] params, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForDriftStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintDivider(TimingDemo2 demo) {
        demo.printDivider();
    }

    public static PatchProxyResult proxyForReportFailure(Object[] params, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForDeadline(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Prints the stack trace without rethrowing, so logFailedOperation returns normally after a
     * failed print.
     */
    public static void printErrorForFailedOperation(Exception e) {
        e.printStackTrace();
    }

    public static Date callGetModifiedDate(TimingDemo2 demo) {
        return demo.getModifiedDate();
    }

    public static void printlnForDriftForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintSequence(TimingDemo2 demo) {
        demo.printSequence();
    }

    public static void printlnForMappedSums(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The constructor uses this forwarder for its second-to-last step, just before
     * checkClockPhase.
     */
    public static void callLogFailedFlush(TimingDemo2 demo) {
        demo.logFailedFlush();
    }
}
