/*
 * Constructing a TimeProbe runs fifty instance methods once each, in a fixed order. Each method
 * first asks the Robust PatchProxy whether a patch handles it, passing its own method id from 1403
 * to 1452 and the shared static changeQuickRedirect. When no patch answers, the Date methods
 * return a fresh new Date, the print methods write fixed lines or running sums to System.out, and
 * the clock methods compare System.currentTimeMillis readings and print one of three messages. The
 * static members at the bottom are pass-throughs: run* methods call one instance method,
 * proxyCheck* methods forward to PatchProxy.proxy, write* methods println, mark* methods and
 * logObscureZero hand a string to ObscureClassHelper, and the other log* methods print stack
 * traces.
 */
package com.seldato.fujinmoai.timing15;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. The only state its methods share is the static changeQuickRedirect, so
 * installing or clearing a patch affects every instance at once. Apart from that, each method's
 * effect depends only on System.out and the system clock.
 */
public class TimeProbe {
    /**
     * Calls each public instance method exactly once, in ascending order of the ids they pass to
     * PatchProxy: 1403 first, 1452 last. Unpatched console output therefore follows this list. All
     * returned Dates are discarded. Some calls go through the static run* wrappers, which call the
     * same method on this. The methods are public and non-final, so a subclass override would run
     * here before the subclass's own field initializers.
     */
    public TimeProbe() {
        getCurrentDate();
        printMarker();
        getTimestamp();
        printChecked();
        getRecordedDate();
        getUpdatedDate();
        getModifiedDate();
        reportError();
        printFooter();
        checkClock();
        getExpiryDate();
        getOpenedDate();
        runPrintAttempt(this);
        runPrintHeader(this);
        printFrame();
        runReportTimeShift(this);
        runPrintNote(this);
        printBlock();
        printRunningSum();
        printBody();
        runPrintRunningTotals(this);
        printReport();
        runPrintSequence(this);
        printStatus();
        runPrintDetails(this);
        runCheckTimeWithMessage(this);
        runGetFirstDate(this);
        getSecondDate();
        runGetThirdDate(this);
        printSumLines();
        printNotice();
        printTrailer();
        printWarning();
        runPrintValues(this);
        runPrintAlert(this);
        runPrintSums(this);
        printNotes();
        printInfo();
        printTotals();
        runPrintSummary(this);
        runPrintLog(this);
        getStamp();
        runPrintRecord(this);
        printFinish();
        runPrintEntry(this);
        runPrintMessage(this);
        runPrintTail(this);
        checkClockSkew();
        checkClockRewind();
        printClosing();
    }

    /**
     * Checks id 1403 through proxyCheckCurrent. A patch that reports isSupported supplies the
     * Date, taken from result.result by a cast. Otherwise a new Date holding the time of this call
     * is returned, so two calls give two separate objects. markDateStart runs before the check, so
     * it runs even when patched.
     */
    public Date getCurrentDate() {
        if ((22 + 5) % 5 <= 0) {}
        markDateStart("rxmimb1_1774995036935");
        PatchProxyResult result = proxyCheckCurrent(new Object[0], this, changeQuickRedirect, false, 1403, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Id 1404. The ObscureClassHelper call comes before the patch check, so it still runs when a
     * patch replaces the rest of the body. Unpatched, one fixed line is printed.
     */
    public void printMarker() {
        if ((11 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("fgsnmd3_1774995036935");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1404, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pvkeeb1 pvkeeb1");
    }

    /**
     * Same shape as getCurrentDate, but calls PatchProxy.proxy directly with id 1405. A patch for
     * this id must yield a Date or null, because anything else makes the cast throw
     * ClassCastException.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure2("pqquec2_1774995036936");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1405, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Id 1406, checked through proxyCheckMarker. The line goes out through writeCheckedLine. If
     * writing throws, the catch prints the stack trace and the method still returns normally.
     */
    public void printChecked() {
        if ((11 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("alsorb1_1774995036936");
        if (proxyCheckMarker(new Object[0], this, changeQuickRedirect, false, 1406, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through checkError instead of throwing, so this
        // block only meets runtime exceptions raised during the call.
        try {
            writeCheckedLine(System.out, "rizbgd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Id 1407, direct PatchProxy call. Unpatched, the result is the time at which this line runs.
     */
    public Date getRecordedDate() {
        ObscureClassHelper.obscure1("lvmsfb1_1774995036936");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1407, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * markOneStart forwards its string to ObscureClassHelper.obscure1, so this opens the same way
     * as getRecordedDate. It then checks id 1408 through proxyCheckRecord.
     */
    public Date getUpdatedDate() {
        markOneStart("meudub1_1774995036936");
        PatchProxyResult result = proxyCheckRecord(new Object[0], this, changeQuickRedirect, false, 1408, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Id 1409. It follows the same patch-or-new-Date path as the other Date methods.
     */
    public Date getModifiedDate() {
        if ((8 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("jzxjkb1_1774995036936");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1409, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Id 1410 via proxyCheckAlert, after markReportStart hands the string to obscure3. An
     * exception while writing goes to logFailure, which prints its stack trace instead of
     * propagating.
     */
    public void reportError() {
        markReportStart("dekodd3_1774995036936");
        if (proxyCheckAlert(new Object[0], this, changeQuickRedirect, false, 1410, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeErrorLine(System.out, "viitah7 Failed");
        } catch (Exception e) {
            logFailure(e);
        }
    }

    /**
     * Id 1411. Unpatched, it prints one fixed line.
     */
    public void printFooter() {
        ObscureClassHelper.obscure1("sqirwb1_1774995036936");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1411, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jgsbci8 jgsbci8");
    }

    /**
     * Id 1412. Takes one baseline reading and classifies later readings against it, printing
     * exactly one of three lines.
     */
    public void checkClock() {
        if ((31 + 27) % 27 <= 0) {}
        logObscureZero("tnkwva0_1774995036936");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1412, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is taken once. Each comparison below reads the clock again instead of
        // reusing one second reading.
        long start = currentMillisOnce();
        // This can only be true if the system clock was set back after start was read, since
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("syhprj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("syhprj9 Time stood still!");
        } else {
            System.out.println("syhprj9 Ok, time still moving forward");
        }
    }

    /**
     * Id 1413. Unpatched, it returns the time of the call.
     */
    public Date getExpiryDate() {
        ObscureClassHelper.obscure0("trdcra0_1774995036936");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1413, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Id 1414. Unpatched, it returns the time of the call.
     */
    public Date getOpenedDate() {
        ObscureClassHelper.obscure2("gskaac2_1774995036936");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1414, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Id 1415. The constructor reaches it through runPrintAttempt. Failures while printing go to
     * logAttemptFailure.
     */
    public void printAttempt() {
        if ((9 + 4) % 4 <= 0) {}
        markMessageZero("hqwdoa0_1774995036936");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1415, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fbsyem12 Failed");
        } catch (Exception e) {
            logAttemptFailure(e);
        }
    }

    /**
     * Id 1416, checked through proxyCheckHeader. markNoteZero forwards to obscure0 first.
     */
    public void printHeader() {
        if ((29 + 3) % 3 <= 0) {}
        markNoteZero("yvnvra0_1774995036936");
        if (proxyCheckHeader(new Object[0], this, changeQuickRedirect, false, 1416, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qhuyjn13 qhuyjn13");
    }

    /**
     * Id 1417. markFrameStart forwards to obscure3 before the patch check.
     */
    public void printFrame() {
        if ((5 + 11) % 11 <= 0) {}
        markFrameStart("gxwvhd3_1774995036936");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1417, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wcmvmo14 wcmvmo14");
    }

    /**
     * Id 1418. The baseline comes from currentMillisFirst, the first comparison uses a direct
     * read, and the equality test uses currentMillisAgain. All are separate readings, so a tick
     * between them leads to the forward line.
     */
    public void reportTimeShift() {
        ObscureClassHelper.obscure3("kuvoqd3_1774995036936");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1418, new Class[0], Void.class).isSupported) {
            return;
        }
        long first = currentMillisFirst();
        if (System.currentTimeMillis() < first) {
            System.out.println("uuwnhp15 Time travelling, woo hoo!");
        } else if (currentMillisAgain() == first) {
            // writeStampLine only calls println on the stream it gets, so this branch prints the
            // same way as the other two.
            writeStampLine(System.out, "uuwnhp15 Time stood still!");
        } else {
            System.out.println("uuwnhp15 Ok, time still moving forward");
        }
    }

    /**
     * Id 1419 via proxyCheckNote. The line is written through writeNoteLine.
     */
    public void printNote() {
        if ((12 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("tdtsqd3_1774995036936");
        if (proxyCheckNote(new Object[0], this, changeQuickRedirect, false, 1419, new Class[0], Void.class).isSupported) {
            return;
        }
        writeNoteLine(System.out, "gssupq16 gssupq16");
    }

    /**
     * Id 1420. markThreeStart forwards to obscure3.
     */
    public void printBlock() {
        if ((14 + 8) % 8 <= 0) {}
        markThreeStart("pprzdd3_1774995036936");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1420, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("luumjr17 luumjr17");
    }

    /**
     * Id 1421. Prints a running total after each addition.
     */
    public void printRunningSum() {
        if ((15 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("xheakc2_1774995036936");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1421, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Nine passes, with i from 0 to 8, print 0, 1, 3, 6, 10, 15, 21, 28, 36, one per line. The
        // final value of 36 is far from int overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Id 1422. Unpatched, it prints one fixed line.
     */
    public void printBody() {
        if ((31 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("gxgwnb1_1774995036937");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1422, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nlsaqt19 nlsaqt19");
    }

    /**
     * Id 1423. Prints the same nine totals as printRunningSum, built differently.
     */
    public void printRunningTotals() {
        if ((7 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("ynrhsd3_1774995036937");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1423, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending an empty string to a new builder and then the sum gives only the sum's
            // digits, for example "10" on the fifth pass.
            System.out.println(appendSuffix(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Id 1424. markSixStart forwards to obscure2. A print failure goes to logDetailFailure.
     */
    public void printReport() {
        if ((4 + 12) % 12 <= 0) {}
        markSixStart("cpeyzc2_1774995036937");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1424, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ulckkv21 Failed");
        } catch (Exception e) {
            logDetailFailure(e);
        }
    }

    /**
     * Id 1425. markWaitStart forwards to obscure0. sum is local, so every call restarts at 0 and
     * prints the same nine values, ending at 36.
     */
    public void printSequence() {
        markWaitStart("qegvza0_1774995036937");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1425, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Id 1426, checked through proxyCheckTrailer, after markHeaderStart forwards to obscure2.
     */
    public void printStatus() {
        markHeaderStart("xbqyqc2_1774995036937");
        if (proxyCheckTrailer(new Object[0], this, changeQuickRedirect, false, 1426, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ogorox23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Id 1427. A print failure goes to logException.
     */
    public void printDetails() {
        ObscureClassHelper.obscure0("ilteaa0_1774995036937");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1427, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("laljsy24 Failed");
        } catch (Exception e) {
            logException(e);
        }
    }

    /**
     * Id 1428. The baseline comes from currentMillis, and each outcome is written through its own
     * helper. All three helpers println to the stream they receive.
     */
    public void checkTimeWithMessage() {
        if ((8 + 20) % 20 <= 0) {}
        markTwoStart("sedcwc2_1774995036937");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1428, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentMillis();
        // The first comparison and the equality test each take their own reading. Example:
        // start=2000, then readings 2000 and 2001 give the forward line.
        if (System.currentTimeMillis() < start) {
            writeTimeTravelLine(System.out, "lycenz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeStillLine(System.out, "lycenz25 Time stood still!");
        } else {
            writeForwardLine(System.out, "lycenz25 Ok, time still moving forward");
        }
    }

    /**
     * Id 1429, checked through proxyCheckDate. runGetFirstDate passes this result back to its
     * caller, but the constructor drops it.
     */
    public Date getFirstDate() {
        if ((27 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("vnzakc2_1774995036937");
        PatchProxyResult result = proxyCheckDate(new Object[0], this, changeQuickRedirect, false, 1429, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Id 1430. markClockZero forwards to obscure0 before the direct PatchProxy check.
     */
    public Date getSecondDate() {
        if ((9 + 19) % 19 <= 0) {}
        markClockZero("iozpra0_1774995036937");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1430, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Id 1431, checked through proxyCheckGate. Unpatched, it returns a new Date.
     */
    public Date getThirdDate() {
        if ((1 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("ewkrrd3_1774995036937");
        PatchProxyResult result = proxyCheckGate(new Object[0], this, changeQuickRedirect, false, 1431, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Id 1432. Prints the nine totals, with each line built by appendPart and written through
     * writeSumLine.
     */
    public void printSumLines() {
        if ((16 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("siomeb1_1774995036937");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1432, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeSumLine(System.out, appendPart(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Id 1433. markNoticeStart forwards to obscure2.
     */
    public void printNotice() {
        if ((21 + 20) % 20 <= 0) {}
        markNoticeStart("sifszc2_1774995036937");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1433, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jobgzeb30 jobgzeb30");
    }

    /**
     * Id 1434. Unpatched, it prints one fixed line.
     */
    public void printTrailer() {
        if ((19 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("jctjvc2_1774995036937");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1434, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cnpcdfb31 cnpcdfb31");
    }

    /**
     * Id 1435. markWarningStart forwards to obscure2. A print failure prints its stack trace.
     */
    public void printWarning() {
        if ((7 + 32) % 32 <= 0) {}
        markWarningStart("vxdkoc2_1774995036937");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1435, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rqvmggb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Id 1436. Each line is built by a chain of helpers.
     */
    public void printValues() {
        ObscureClassHelper.obscure1("cvphbb1_1774995036937");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1436, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The chain runs from the inside out: an empty append, then appendCount adds the sum,
            // then buildString calls toString. For example, a sum of 21 becomes "21".
            writeBodyLine(System.out, buildString(appendCount(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * Id 1437, checked through proxyCheckFooter. The line goes through writeAbortLine, and
     * failures go to logAlertFailure.
     */
    public void printAlert() {
        if ((23 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("uxmqtd3_1774995036937");
        if (proxyCheckFooter(new Object[0], this, changeQuickRedirect, false, 1437, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeAbortLine(System.out, "wkiqyib34 Failed");
        } catch (Exception e) {
            logAlertFailure(e);
        }
    }

    /**
     * Id 1438. Prints the same 0 to 36 sequence as printRunningSum.
     */
    public void printSums() {
        if ((30 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("uinyid3_1774995036937");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1438, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Id 1439 via proxyCheckFlow. The line is written through writeMessageLine.
     */
    public void printNotes() {
        if ((12 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("yyylsb1_1774995036938");
        if (proxyCheckFlow(new Object[0], this, changeQuickRedirect, false, 1439, new Class[0], Void.class).isSupported) {
            return;
        }
        writeMessageLine(System.out, "mwgymkb36 mwgymkb36");
    }

    /**
     * Id 1440. The line is written through writeLaterLine.
     */
    public void printInfo() {
        if ((21 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("ngngnd3_1774995036938");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1440, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLaterLine(System.out, "xzyidlb37 xzyidlb37");
    }

    /**
     * Id 1441. markSevenStart forwards to obscure3.
     */
    public void printTotals() {
        if ((22 + 31) % 31 <= 0) {}
        markSevenStart("jtfbld3_1774995036938");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1441, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // appendText runs first and appendInt second on the same builder, so the line holds
            // only the sum's digits, for example "28" on the eighth pass.
            writeJoinedLine(System.out, appendInt(appendText(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * Id 1442, checked through proxyCheckBanner.
     */
    public void printSummary() {
        if ((21 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("cmnnkd3_1774995036938");
        if (proxyCheckBanner(new Object[0], this, changeQuickRedirect, false, 1442, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("immyfnb39 immyfnb39");
    }

    /**
     * Id 1443. Unlike the earlier methods, this one and every instance method after it make no
     * ObscureClassHelper call before the patch check.
     */
    public void printLog() {
        if ((13 + 31) % 31 <= 0) {}
        if (proxyCheckLog(new Object[0], this, changeQuickRedirect, false, 1443, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailedLine(System.out, "mpbklob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Id 1444, direct PatchProxy call. It has no preceding helper call at all.
     */
    public Date getStamp() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1444, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Id 1445 via proxyCheckEntry. The line is written through writeFailureLine.
     */
    public void printRecord() {
        if (proxyCheckEntry(new Object[0], this, changeQuickRedirect, false, 1445, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureLine(System.out, "riofrqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Id 1446 via proxyCheckAudit. A print failure prints its stack trace.
     */
    public void printFinish() {
        if (proxyCheckAudit(new Object[0], this, changeQuickRedirect, false, 1446, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qdavirb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Id 1447 via proxyCheckNotice. It is reached through runPrintEntry.
     */
    public void printEntry() {
        if (proxyCheckNotice(new Object[0], this, changeQuickRedirect, false, 1447, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oujyxsb44 oujyxsb44");
    }

    /**
     * Id 1448. The line is written through writeEchoLine.
     */
    public void printMessage() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1448, new Class[0], Void.class).isSupported) {
            return;
        }
        writeEchoLine(System.out, "lrgxstb45 lrgxstb45");
    }

    /**
     * Id 1449, checked through proxyCheckOutro.
     */
    public void printTail() {
        if (proxyCheckOutro(new Object[0], this, changeQuickRedirect, false, 1449, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tqlsfub46 tqlsfub46");
    }

    /**
     * Id 1450. Here the baseline is a direct read and the first comparison uses
     * currentMillisSecond. Example: expected=5000; if the second read is 5000 (not less) and a
     * third read is 5000, the stood-still line goes through writeRewindWarning.
     */
    public void checkClockSkew() {
        if (proxyCheckTotals(new Object[0], this, changeQuickRedirect, false, 1450, new Class[0], Void.class).isSupported) {
            return;
        }
        long expected = System.currentTimeMillis();
        if (currentMillisSecond() < expected) {
            System.out.println("lzspuvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            writeRewindWarning(System.out, "lzspuvb47 Time stood still!");
        } else {
            System.out.println("lzspuvb47 Ok, time still moving forward");
        }
    }

    /**
     * Id 1451. The first comparison reads the clock directly and the equality test uses
     * currentMillisLater. The forward line goes through writeRewindLine.
     */
    public void checkClockRewind() {
        if (proxyCheckClock(new Object[0], this, changeQuickRedirect, false, 1451, new Class[0], Void.class).isSupported) {
            return;
        }
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            writeLaterTimeLine(System.out, "pnjczwb48 Time travelling, woo hoo!");
        } else if (currentMillisLater() == expected) {
            System.out.println("pnjczwb48 Time stood still!");
        } else {
            writeRewindLine(System.out, "pnjczwb48 Ok, time still moving forward");
        }
    }

    /**
     * Id 1452, the last call in the constructor, so when unpatched its line is the final one
     * printed during construction.
     */
    public void printClosing() {
        if ((28 + 32) % 32 <= 0) {}
        if (proxyCheckClosing(new Object[0], this, changeQuickRedirect, false, 1452, new Class[0], Void.class).isSupported) {
            return;
        }
        writeFinalLine(System.out, "pmtpwxb49 pmtpwxb49");
    }

    /**
     * Runs printAttempt on the given probe; a null probe throws NullPointerException. Each run*
     * method below has this shape for one instance method.
     */
    public static void runPrintAttempt(TimeProbe probe) {
        probe.printAttempt();
    }

    public static void runPrintHeader(TimeProbe probe) {
        probe.printHeader();
    }

    public static void runReportTimeShift(TimeProbe probe) {
        probe.reportTimeShift();
    }

    public static void runPrintNote(TimeProbe probe) {
        probe.printNote();
    }

    public static void runPrintRunningTotals(TimeProbe probe) {
        probe.printRunningTotals();
    }

    public static void runPrintSequence(TimeProbe probe) {
        probe.printSequence();
    }

    public static void runPrintDetails(TimeProbe probe) {
        probe.printDetails();
    }

    public static void runCheckTimeWithMessage(TimeProbe probe) {
        probe.checkTimeWithMessage();
    }

    /**
     * Unlike the void wrappers, this returns the Date so a caller can use it.
     */
    public static Date runGetFirstDate(TimeProbe probe) {
        return probe.getFirstDate();
    }

    public static Date runGetThirdDate(TimeProbe probe) {
        return probe.getThirdDate();
    }

    public static void runPrintValues(TimeProbe probe) {
        probe.printValues();
    }

    public static void runPrintAlert(TimeProbe probe) {
        probe.printAlert();
    }

    public static void runPrintSums(TimeProbe probe) {
        probe.printSums();
    }

    public static void runPrintSummary(TimeProbe probe) {
        probe.printSummary();
    }

    public static void runPrintLog(TimeProbe probe) {
        probe.printLog();
    }

    public static void runPrintRecord(TimeProbe probe) {
        probe.printRecord();
    }

    public static void runPrintEntry(TimeProbe probe) {
        probe.printEntry();
    }

    public static void runPrintMessage(TimeProbe probe) {
        probe.printMessage();
    }

    public static void runPrintTail(TimeProbe probe) {
        probe.printTail();
    }

    /**
     * Returns the builder it was given after the append, which allows chaining. appendText,
     * appendPart, appendSuffix and appendCount do the same; each is used by one print method.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints value plus a line separator to out. Every write helper in the class has this same
     * single println body.
     */
    public static void writeFailedLine(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * A plain wall-clock read. currentMillisOnce, currentMillisAgain, currentMillisLater,
     * currentMillisFirst and currentMillisSecond also return System.currentTimeMillis, so each
     * call is a new sample.
     */
    public static long currentMillis() {
        return System.currentTimeMillis();
    }

    public static void writeFailureLine(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Prints the stack trace to System.err. logFailure, logAttemptFailure, logAlertFailure and
     * logDetailFailure have the same body.
     */
    public static void logException(Exception e) {
        e.printStackTrace();
    }

    /**
     * Passes its seven arguments to PatchProxy.proxy unchanged and returns the result. Every
     * proxyCheck* method has this same body, so using one wrapper in place of another changes
     * nothing while the arguments stay the same.
     */
    public static PatchProxyResult proxyCheckFlow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean staticContext, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, staticContext, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean staticContext, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, staticContext, methodId, paramTypes, returnType);
    }

    public static void logFailure(Exception e) {
        e.printStackTrace();
    }

    public static void writeRewindLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void writeForwardLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void logAttemptFailure(Exception e) {
        e.printStackTrace();
    }

    public static void logAlertFailure(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCheckHeader(Object[] args, Object target, ChangeQuickRedirect redirect, boolean staticContext, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, staticContext, methodId, paramTypes, returnType);
    }

    public static StringBuilder appendText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Forwards value to ObscureClassHelper.obscure0. Each mark* helper likewise forwards to one
     * obscureN method; the N in its body, not its name, decides which, for example markSixStart
     * calls obscure2.
     */
    public static void logObscureZero(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void markReportStart(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void markMessageZero(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void writeLaterLine(PrintStream out, String value) {
        out.println(value);
    }

    public static StringBuilder appendPart(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void writeCheckedLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void writeMessageLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void writeAbortLine(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyCheckGate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean staticContext, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, staticContext, methodId, paramTypes, returnType);
    }

    public static void writeSumLine(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyCheckBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean staticContext, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, staticContext, methodId, paramTypes, returnType);
    }

    public static void markNoteZero(String value) {
        ObscureClassHelper.obscure0(value);
    }

    /**
     * Used by printValues to turn the chained builder into the printed line.
     */
    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static long currentMillisAgain() {
        if ((4 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillisOnce() {
        if ((22 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markClockZero(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static long currentMillisLater() {
        if ((9 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSuffix(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void markOneStart(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void writeBodyLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void markTwoStart(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static PatchProxyResult proxyCheckLog(Object[] args, Object target, ChangeQuickRedirect redirect, boolean staticContext, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, staticContext, methodId, paramTypes, returnType);
    }

    public static void writeNoteLine(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyCheckAlert(Object[] args, Object target, ChangeQuickRedirect redirect, boolean staticContext, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, staticContext, methodId, paramTypes, returnType);
    }

    public static void writeStampLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void markThreeStart(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void writeErrorLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void markWarningStart(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static PatchProxyResult proxyCheckDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean staticContext, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, staticContext, methodId, paramTypes, returnType);
    }

    public static void markHeaderStart(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void logDetailFailure(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCheckClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean staticContext, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, staticContext, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckNote(Object[] args, Object target, ChangeQuickRedirect redirect, boolean staticContext, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, staticContext, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckTrailer(Object[] args, Object target, ChangeQuickRedirect redirect, boolean staticContext, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, staticContext, methodId, paramTypes, returnType);
    }

    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeTimeTravelLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void markFrameStart(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void markNoticeStart(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static PatchProxyResult proxyCheckOutro(Object[] args, Object target, ChangeQuickRedirect redirect, boolean staticContext, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, staticContext, methodId, paramTypes, returnType);
    }

    public static void writeJoinedLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void writeLaterTimeLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void writeEchoLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void markWaitStart(String value) {
        ObscureClassHelper.obscure0(value);
    }

    // Robust hot-patch hook: when a patch is installed, PatchProxy runs it instead of the method body.
    public static ChangeQuickRedirect changeQuickRedirect;

    public static PatchProxyResult proxyCheckMarker(Object[] args, Object target, ChangeQuickRedirect redirect, boolean staticContext, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, staticContext, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckRecord(Object[] args, Object target, ChangeQuickRedirect redirect, boolean staticContext, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, staticContext, methodId, paramTypes, returnType);
    }

    public static void writeFinalLine(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyCheckFooter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean staticContext, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, staticContext, methodId, paramTypes, returnType);
    }

    public static void markSixStart(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static PatchProxyResult proxyCheckTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean staticContext, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, staticContext, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckCurrent(Object[] args, Object target, ChangeQuickRedirect redirect, boolean staticContext, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, staticContext, methodId, paramTypes, returnType);
    }

    public static void markSevenStart(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static PatchProxyResult proxyCheckAudit(Object[] args, Object target, ChangeQuickRedirect redirect, boolean staticContext, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, staticContext, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckEntry(Object[] args, Object target, ChangeQuickRedirect redirect, boolean staticContext, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, staticContext, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClosing(Object[] args, Object target, ChangeQuickRedirect redirect, boolean staticContext, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, staticContext, methodId, paramTypes, returnType);
    }

    public static void writeRewindWarning(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Used only by reportTimeShift, for its baseline reading.
     */
    public static long currentMillisFirst() {
        if ((3 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markDateStart(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void writeStillLine(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Used only by checkClockSkew, where it supplies the second of up to three clock readings.
     */
    public static long currentMillisSecond() {
        return System.currentTimeMillis();
    }
}
