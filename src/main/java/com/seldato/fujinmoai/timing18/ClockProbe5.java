/*
 * Builds a probe whose constructor runs every instance method once, in the same order as their
 * consecutive proxy indexes 71604 to 71653, and discards each returned Date. Most instance methods
 * first pass a string to one of ObscureClassHelper's obscure0 to obscure3 calls, either directly
 * or through a static phase helper. Each method then asks Robust's PatchProxy, directly or through
 * a static guard helper, whether a patch covers it. If a patch does, the method returns the patch
 * result; if not, it runs its own body. The bodies print fixed labels, print running sums of 0
 * through 8, print the outcome of comparing two System.currentTimeMillis readings, or return a new
 * Date. The only shared state is the static changeQuickRedirect that every proxy call receives.
 */
package com.seldato.fujinmoai.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so each instance differs only in identity. Its output goes to
 * System.out, and the one thing that changes its behaviour is the static redirect below.
 */
public class ClockProbe5 {
    // Robust patch redirect checked at the start of each method.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calling overridable instance methods from the constructor means a subclass override would
     * run before the subclass's own fields are initialised. Date results are dropped here, so only
     * the printed output and any patch side effects remain.
     */
    public ClockProbe5() {
        printStartupOne();
        getTimestamp();
        // fetchCreatedDate only returns instance.getCreatedDate(). The Date it yields is not kept.
        fetchCreatedDate(this);
        getUpdatedDate();
        printCounterSum();
        getLoadedDate();
        // invokeFailCheck runs reportFailure and invokeHeader runs printHeader. Each static invoke
        // helper takes this instance and calls one method on it.
        invokeFailCheck(this);
        invokeHeader(this);
        reportError();
        printGreeting();
        getExpiryDate();
        printBanner();
        checkClock();
        invokeCounterList(this);
        printInfo();
        getStartTime();
        printFooter();
        checkClockDrift();
        invokeErrorPrint(this);
        printNotice();
        checkMonotonic();
        // invokeVersionCheck runs checkVersionOrder, whose name does not match the helper's.
        invokeVersionCheck(this);
        getDeadline();
        getBuildDate();
        printWarning();
        printCheckFailure();
        printReady();
        // invokeSkewCheck runs checkTimeTravel. checkTimeSkew is a different method, called
        // directly further down.
        invokeSkewCheck(this);
        verifyClock();
        verifyClockNow();
        printStatus();
        fetchRelease(this);
        getLaunchDate();
        printTotals();
        // invokeDrawer runs printDone.
        invokeDrawer(this);
        printAlert();
        printTableSum();
        invokeTimeLog(this);
        printFault();
        getSessionDate();
        checkTimeSkew();
        printNotes();
        // invokeQuiet runs printSumBuilder and invokeTotals runs printJoined, so the helper names
        // do not match the methods they reach.
        invokeQuiet(this);
        printFailureReport();
        invokeTotals(this);
        printFinal();
        getCurrentDate();
        printCaught();
        invokeDoneAll(this);
        getRunDate();
    }

    /**
     * Prints one labelled status line unless a patch takes over.
     */
    public void printStartupOne() {
        if ((30 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("mgzpfc2_1774995040236");
        // A supported result means a patch has handled this call, so the body is skipped. The
        // index 71604 is this method's own; every instance method passes a different one, one
        // higher than the method before it.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71604, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // 1 == 0 is false, so the line always ends in Failed. PrintStream reports I/O trouble
            // through checkError instead of throwing, so the catch can only see runtime
            // exceptions.
            System.out.println("gplkta0 " + (1 == 0 ? "Success" : "Failed"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when a patch handles the call, otherwise a new Date for the moment
     * of the call.
     */
    public Date getTimestamp() {
        if ((12 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("dkfcad3_1774995040236");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71605, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            // The cast assumes the patch result is a Date. Any other non-null type throws
            // ClassCastException at this point.
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Same pattern as getTimestamp. Here startPhaseOne forwards its string to obscure1 before the
     * proxy check.
     */
    public Date getCreatedDate() {
        if ((18 + 16) % 16 <= 0) {}
        startPhaseOne("utsixb1_1774995040236");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71606, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Has no guard arithmetic. beginPhaseThree forwards to obscure3, and guardDateCheck passes all
     * seven arguments unchanged to PatchProxy.proxy.
     */
    public Date getUpdatedDate() {
        beginPhaseThree("oihtbd3_1774995040236");
        com.meituan.robust.PatchProxyResult localPatchResult = guardDateCheck(new Object[0], this, changeQuickRedirect, false, 71607, new Class[0], Date.class);
        if (localPatchResult.isSupported) {
            return (Date) localPatchResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints nine running totals, one per line, unless patched.
     */
    public void printCounterSum() {
        if ((6 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("ssnauc2_1774995040236");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71608, new Class[0], Void.class).isSupported) {
            return;
        }

        int accumulator = 0;
        // The accumulator adds 0, 1, ..., 8, so the lines read 0, 1, 3, 6, 10, 15, 21, 28, 36. The
        // total is printed after each addition, not only once at the end.
        for (int index = 0; index < 9; index++) {
            accumulator += index;
            // Appending the int after an empty string yields its decimal text. buildString calls
            // toString and emitLine prints that text.
            emitLine(System.out, buildString(new StringBuilder().append("").append(accumulator)));
        }
    }

    /**
     * Returns a new Date unless guardLoadCheck, a pass-through to PatchProxy.proxy, reports a
     * patch.
     */
    public Date getLoadedDate() {
        if ((1 + 32) % 32 <= 0) {}
        beginPhaseOne("xjbfnb1_1774995040236");
        PatchProxyResult initResult = guardLoadCheck(new Object[0], this, changeQuickRedirect, false, 71609, new Class[0], Date.class);
        if (initResult.isSupported) {
            return (Date) initResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints one labelled status line, and 2 == 0 makes it end in Failed.
     */
    public void reportFailure() {
        if ((2 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("fdmafd3_1774995040236");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71610, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rlqaxg6 " + (2 == 0 ? "Success" : "Failed"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals as printCounterSum (0 up to 36). It asks guardStartCheck
     * rather than calling PatchProxy directly.
     */
    public void printHeader() {
        if ((21 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("hctbac2_1774995040236");
        if (guardStartCheck(new Object[0], this, changeQuickRedirect, false, 71611, new Class[0], Void.class).isSupported) {
            return;
        }

        int accumulator = 0;
        for (int index = 0; index < 9; index++) {
            accumulator += index;
            System.out.println("" + accumulator);
        }
    }

    /**
     * Has no guard arithmetic. It goes straight from obscure0 to the proxy check.
     */
    public void reportError() {
        ObscureClassHelper.obscure0("wtucza0_1774995040236");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71612, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            // 3 == 0 is false, so result is always Failed.
            String result = (3 == 0 ? "Success" : "Failed");
            System.out.println("iswsfi8 " + result);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through emitDone, which only calls println on the stream it is given.
     */
    public void printGreeting() {
        if ((10 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("acyetd3_1774995040236");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71613, new Class[0], Void.class).isSupported) {
            return;
        }
        emitDone(System.out, "dqaghj9 dqaghj9");
    }

    /**
     * Returns the patch Date if supported. Otherwise execution falls through to a new Date, with
     * no else branch needed.
     */
    public Date getExpiryDate() {
        if ((14 + 27) % 27 <= 0) {}
        openPhaseOne("dvtjtb1_1774995040236");
        PatchProxyResult initPatchResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71614, new Class[0], Date.class);
        if (initPatchResult.isSupported) {
            return (Date) initPatchResult.result;
        }

        return new Date();
    }

    /**
     * Prints a fixed label line. guardQuietCheck forwards to PatchProxy.proxy with the same
     * arguments.
     */
    public void printBanner() {
        if ((18 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("qdderd3_1774995040236");
        if (guardQuietCheck(new Object[0], this, changeQuickRedirect, false, 71615, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gwnnrl11 gwnnrl11");
    }

    /**
     * Takes a reference time, reads the clock again for each comparison and prints one of three
     * verdicts. Because System.currentTimeMillis follows the wall clock, a system clock change
     * between reads can make a later reading smaller.
     */
    public void checkClock() {
        enterPhaseThree("dcftad3_1774995040236");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71616, new Class[0], Void.class).isSupported) {
            return;
        }

        // The reference is read before either comparison read. Reordering these lines would change
        // which readings are compared.
        long reference = System.currentTimeMillis();
        // Each branch test makes its own clock call, so the equality test uses a later read than
        // the less-than test.
        if (readClockFirst() < reference) {
            System.out.println("uxxvom12 Time travelling, woo hoo!");
        } else if (readClockFifth() == reference) {
            emitStill(System.out, "uxxvom12 Time stood still!");
        } else {
            System.out.println("uxxvom12 Ok, time still moving forward");
        }
    }

    /**
     * Prints running totals 0, 1, 3, ..., 36 over nine lines through emitStatus.
     */
    public void printCounterList() {
        if ((26 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("jcbfsa0_1774995040236");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71617, new Class[0], Void.class).isSupported) {
            return;
        }

        int counter = 0;
        for (int i = 0; i < 9; i++) {
            counter += i;
            emitStatus(System.out, "" + counter);
        }
    }

    /**
     * enterPhaseTwo forwards to obscure2, and guardInfoCheck forwards to PatchProxy.proxy. The
     * body prints one fixed line.
     */
    public void printInfo() {
        if ((27 + 11) % 11 <= 0) {}
        enterPhaseTwo("pzinvc2_1774995040236");
        if (guardInfoCheck(new Object[0], this, changeQuickRedirect, false, 71618, new Class[0], Void.class).isSupported) {
            return;
        }

        emitReady(System.out, "lwshho14 lwshho14");
    }

    /**
     * Returns a new Date unless a patch supplies one.
     */
    public Date getStartTime() {
        if ((2 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("sxpeaa0_1774995040236");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71619, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * leavePhaseThree forwards to obscure3 and guardSetupPrint forwards to PatchProxy.proxy. The
     * body prints one fixed line.
     */
    public void printFooter() {
        if ((27 + 24) % 24 <= 0) {}
        leavePhaseThree("bsfttd3_1774995040236");
        if (guardSetupPrint(new Object[0], this, changeQuickRedirect, false, 71620, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ulatxq16 ulatxq16");
    }

    /**
     * Same three-way clock comparison as checkClock, but every reading comes from a static
     * readClock helper. Each of those helpers returns System.currentTimeMillis.
     */
    public void checkClockDrift() {
        if ((3 + 14) % 14 <= 0) {}
        startPhaseTwo("ixdsic2_1774995040236");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71621, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockTravel supplies the reference. readClockNext and readClockStill each take a
        // fresh reading for their own test.
        long marker = readClockTravel();
        if (readClockNext() < marker) {
            emitTravelled(System.out, "xlznxr17 Time travelling, woo hoo!");
        } else if (readClockStill() == marker) {
            System.out.println("xlznxr17 Time stood still!");
        } else {
            emitDrift(System.out, "xlznxr17 Ok, time still moving forward");
        }
    }

    /**
     * Builds the label from a prefix and the code 18, then adds the verdict.
     */
    public void printErrorNotice() {
        ObscureClassHelper.obscure1("nmxelb1_1774995040236");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71622, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            int resultCode = 18;
            String resultMessage = "tovwms" + resultCode + " ";
            // 7 == 0 is false, so the message always ends in Failed.
            resultMessage += 7 == 0 ? "Success" : "Failed";
            System.out.println(resultMessage);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through emitNote.
     */
    public void printNotice() {
        if ((31 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("evrcqa0_1774995040236");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71623, new Class[0], Void.class).isSupported) {
            return;
        }
        emitNote(System.out, "znxryt19 znxryt19");
    }

    /**
     * Calls System.currentTimeMillis inline three times. The reference comes first, then one read
     * per test.
     */
    public void checkMonotonic() {
        if ((23 + 22) % 22 <= 0) {}
        openPhaseZero("iaefba0_1774995040236");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71624, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        // With reference 5000, a read of 4999 prints the travelling line. Otherwise a second read
        // of 5000 prints the still line, and anything else prints the forward line.
        if (System.currentTimeMillis() < now) {
            emitWarning(System.out, "fpvsfu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fpvsfu20 Time stood still!");
        } else {
            System.out.println("fpvsfu20 Ok, time still moving forward");
        }
    }

    /**
     * Compares later clock readings with one taken through readClockSample. It checks the patch
     * through guardClockCheck, a pass-through to PatchProxy.proxy.
     */
    public void checkVersionOrder() {
        ObscureClassHelper.obscure0("ptrqra0_1774995040236");
        if (guardClockCheck(new Object[0], this, changeQuickRedirect, false, 71625, new Class[0], Void.class).isSupported) {
            return;
        }
        // Despite its name, this is just the current time taken right after the patch check.
        long lastUpdateTimestamp = readClockSample();

        if (System.currentTimeMillis() < lastUpdateTimestamp) {
            System.out.println("hwjspv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastUpdateTimestamp) {
            System.out.println("hwjspv21 Time stood still!");
        } else {
            String message = "hwjspv21 Ok, time still moving forward";
            emitForward(System.out, message);
        }
    }

    /**
     * Returns a new Date unless guardTimeCheck reports a patch.
     */
    public Date getDeadline() {
        if ((10 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("yipuyc2_1774995040236");
        PatchProxyResult proxyResult = guardTimeCheck(new Object[0], this, changeQuickRedirect, false, 71626, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Returns the patch result if supported, otherwise a new Date.
     */
    public Date getBuildDate() {
        if ((12 + 15) % 15 <= 0) {}
        enterPhaseOne("bgzgrb1_1774995040236");
        PatchProxyResult guard = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71627, new Class[0], Date.class);

        if (guard.isSupported) {
            return (Date) guard.result;
        }

        return new Date();
    }

    /**
     * The prefix is a label, the number 24 and a space. 9 == 0 is false, so the line ends in
     * Failed.
     */
    public void printWarning() {
        if ((3 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("polanb1_1774995040236");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71628, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String prefix = "avryvy" + 24 + " ";
            String result = prefix + (9 == 0 ? "Success" : "Failed");
            System.out.println(result);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The cast to int does not change 55, which is not 0, so the line ends in Failed. logCaught
     * only prints the stack trace.
     */
    public void printCheckFailure() {
        if ((6 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("vkxetc2_1774995040236");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71629, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String prefix = "ykjyiz25 ";
            System.out.println(prefix + ((int) 55 == 0 ? "Success" : "Failed"));
        } catch (Exception exception) {
            logCaught(exception);
        }
    }

    /**
     * Prints the same token twice, separated by a space.
     */
    public void printReady() {
        ObscureClassHelper.obscure1("ynmqjb1_1774995040237");
        if (guardBannerCheck(new Object[0], this, changeQuickRedirect, false, 71630, new Class[0], Void.class).isSupported) {
            return;
        }
        // The char 'b' is appended as a letter, not as its numeric code, because the left side is
        // already a String. The int 26 is appended as decimal text.
        String token = "yd" + "pyqa" + 'b' + 26;
        System.out.println(token + " " + token);
    }

    /**
     * Three-way clock check. readClockSecond gives the reference, the less-than test calls
     * System.currentTimeMillis inline, and the equality test uses readClockLater.
     */
    public void checkTimeTravel() {
        ObscureClassHelper.obscure2("zuplqc2_1774995040237");
        if (guardVoidCheck(new Object[0], this, changeQuickRedirect, false, 71631, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference is read only after guardVoidCheck has reported that no patch applies.
        long baseline = readClockSecond();
        if (System.currentTimeMillis() < baseline) {
            emitTravelledTwo(System.out, "kptgcbb27 Time travelling, woo hoo!");
        } else if (readClockLater() == baseline) {
            System.out.println("kptgcbb27 Time stood still!");
        } else {
            emitTravelAgain(System.out, "kptgcbb27 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check with three inline clock reads. Each message's label is built from a
     * prefix and the number 28.
     */
    public void verifyClock() {
        if ((6 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("gkbkjb1_1774995040237");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71632, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            emitMoved2(System.out, "hragvcb" + 28 + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            emitRecovered(System.out, "hragvcb" + 28 + " Time stood still!");
        } else {
            System.out.println("hragvcb" + 28 + " Ok, time still moving forward");
        }
    }

    /**
     * Takes the reference from readClockFourth and the equality reading from readClockThird. Each
     * verdict prints through its own println helper.
     */
    public void verifyClockNow() {
        openPhaseTwo("bmcguc2_1774995040237");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71633, new Class[0], Void.class).isSupported) {
            return;
        }
        final long reference = readClockFourth();
        if (System.currentTimeMillis() < reference) {
            emitBack(System.out, "wdjhtdb29 Time travelling, woo hoo!");
        } else if (readClockThird() == reference) {
            emitMessage(System.out, "wdjhtdb29 Time stood still!");
        } else {
            emitMoved(System.out, "wdjhtdb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line. logError only prints the stack trace of anything caught.
     */
    public void printStatus() {
        openPhaseThree("qodoyd3_1774995040237");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71634, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("smbukeb30 Failed");
        } catch (Exception e) {
            logError(e);
        }
    }

    /**
     * Returns a new Date unless a patch supplies one. fetchRelease is the static route the
     * constructor uses to reach it.
     */
    public Date getReleaseDate() {
        if ((15 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("bmynba0_1774995040237");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71635, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Returns a new Date unless guardRunCheck reports a patch.
     */
    public Date getLaunchDate() {
        if ((10 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("bwnnra0_1774995040237");
        PatchProxyResult proxyResult = guardRunCheck(new Object[0], this, changeQuickRedirect, false, 71636, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints running totals 0 through 36 over nine lines. It skips the guard arithmetic and uses
     * startPhaseZero, which forwards to obscure0.
     */
    public void printTotals() {
        startPhaseZero("lvfeaa0_1774995040237");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71637, new Class[0], Void.class).isSupported) {
            return;
        }

        int accumulator = 0;
        for (int index = 0; index < 9; index++) {
            accumulator += index;
            System.out.println("" + accumulator);
        }
    }

    /**
     * Prints a fixed label twice on one line. The constructor reaches it through invokeDrawer.
     */
    public void printDone() {
        if ((24 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("modqnc2_1774995040237");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71638, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hpujpib34 hpujpib34");
    }

    /**
     * Checks the patch through guardEcho, which forwards to PatchProxy.proxy.
     */
    public void printAlert() {
        if ((6 + 9) % 9 <= 0) {}
        beginPhaseZero("kavbma0_1774995040237");
        if (guardEcho(new Object[0], this, changeQuickRedirect, false, 71639, new Class[0], Void.class).isSupported) {
            return;
        }
        // The title is the label with 35 appended. It is printed twice, separated by a space.
        String title = "ftexejb" + 35;
        emitAlert(System.out, title + " " + title);
    }

    /**
     * Prints the nine running totals, building each line in a new StringBuilder.
     */
    public void printTableSum() {
        if ((16 + 32) % 32 <= 0) {}
        startPhaseThree("dcwmpd3_1774995040237");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71640, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Each pass starts a new builder, appends the empty prefix, appends the sum through
            // appendNumber and prints the result. With sum 10 the line reads 10.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber(builder, sum);
            emitBuilt(out, builder.toString());
        }
    }

    /**
     * Three-way clock check with one reference and two later inline reads. The still and forward
     * verdicts go through emitStood and emitCheck.
     */
    public void checkTimeLog() {
        if ((21 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("tdnaab1_1774995040237");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71641, new Class[0], Void.class).isSupported) {
            return;
        }
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("gmciilb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            emitStood(System.out, "gmciilb37 Time stood still!");
        } else {
            emitCheck(System.out, "gmciilb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line through emitNotice. logFault only prints the stack trace.
     */
    public void printFault() {
        if ((16 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("kaeabc2_1774995040237");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71642, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitNotice(System.out, "xrardmb38 Failed");
        } catch (Exception ex) {
            logFault(ex);
        }
    }

    /**
     * Returns a new Date unless guardSessionCheck reports a patch.
     */
    public Date getSessionDate() {
        if ((14 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("tvoipc2_1774995040237");
        PatchProxyResult proxyResult = guardSessionCheck(new Object[0], this, changeQuickRedirect, false, 71643, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Skips any ObscureClassHelper call and goes straight to the proxy check.
     */
    public void checkTimeSkew() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71644, new Class[0], Void.class).isSupported) {
            return;
        }
        final long reference = System.currentTimeMillis();

        // The less-than test reads the clock inline and the equality test uses readClockTick. Each
        // test takes its own reading.
        if (System.currentTimeMillis() < reference) {
            emitTravelNotice(System.out, "oibteob40 Time travelling, woo hoo!");
        } else if (readClockTick() == reference) {
            System.out.println("oibteob40 Time stood still!");
        } else {
            System.out.println("oibteob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through emitTouch. guardNotesCheck forwards to PatchProxy.proxy.
     */
    public void printNotes() {
        if ((3 + 29) % 29 <= 0) {}
        if (guardNotesCheck(new Object[0], this, changeQuickRedirect, false, 71645, new Class[0], Void.class).isSupported) {
            return;
        }
        emitTouch(System.out, "touhkpb41 touhkpb41");
    }

    /**
     * Prints the nine running totals 0 through 36. The constructor reaches it through invokeQuiet.
     */
    public void printSumBuilder() {
        if ((7 + 4) % 4 <= 0) {}
        if (guardBuildCheck(new Object[0], this, changeQuickRedirect, false, 71646, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;

        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder resultBuilder = new StringBuilder();
            appendLabel(resultBuilder, "");
            // appendLabel has already added the empty prefix, so appending total and calling
            // toString gives just the decimal sum.
            out.println(resultBuilder.append(total).toString());
        }
    }

    /**
     * Prints a fixed Failed line. The patch is checked through guardFailureCheck.
     */
    public void printFailureReport() {
        if ((5 + 22) % 22 <= 0) {}
        if (guardFailureCheck(new Object[0], this, changeQuickRedirect, false, 71647, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("olusbrb43 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals. The constructor reaches it through invokeTotals.
     */
    public void printJoined() {
        if ((27 + 31) % 31 <= 0) {}
        if (guardSumCheck(new Object[0], this, changeQuickRedirect, false, 71648, new Class[0], Void.class).isSupported) {
            return;
        }

        int accumulated = 0;
        for (int index = 0; index < 9; index++) {
            accumulated += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            // appendText adds the empty prefix, and the total is appended next. buildText turns
            // the builder into a String and emitSummary prints it.
            emitSummary(out, buildText(builder.append(accumulated)));
        }
    }

    /**
     * Appends 45 to a label and prints the result twice, separated by a space.
     */
    public void printFinal() {
        if ((5 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71649, new Class[0], Void.class).isSupported) {
            return;
        }
        String textData1 = "tovyftb" + 45;
        System.out.println(textData1 + " " + textData1);
    }

    /**
     * Returns a new Date unless a patch supplies one. There is no ObscureClassHelper call before
     * the proxy check.
     */
    public Date getCurrentDate() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71650, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints a fixed Failed line through emitFailure. printTrace only prints the stack trace.
     */
    public void printCaught() {
        if ((18 + 16) % 16 <= 0) {}
        if (guardErrorCheck(new Object[0], this, changeQuickRedirect, false, 71651, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailure(System.out, "gdaptvb47 Failed");
        } catch (Exception ex) {
            printTrace(ex);
        }
    }

    /**
     * Prints a fixed label twice on one line. The constructor reaches it through invokeDoneAll.
     */
    public void printDoneAll() {
        if ((17 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71652, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zupzvwb48 zupzvwb48");
    }

    /**
     * The last method the constructor runs. It returns a new Date unless guardReportCheck reports
     * a patch.
     */
    public Date getRunDate() {
        if ((4 + 11) % 11 <= 0) {}
        PatchProxyResult proxyResult = guardReportCheck(new Object[0], this, changeQuickRedirect, false, 71653, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Every phase helper, whatever its name, forwards its one string argument to the
     * ObscureClassHelper method given by its number. This one uses obscure3.
     */
    public static void startPhaseThree(String value) {
        com.galleza.obscure.ObscureClassHelper.obscure3(value);
    }

    public static void openPhaseThree(String value) {
        com.galleza.obscure.ObscureClassHelper.obscure3(value);
    }

    public static void emitLine(java.io.PrintStream out, String text) {
        out.println(text);
    }

    public static void openPhaseZero(String value) {
        com.galleza.obscure.ObscureClassHelper.obscure0(value);
    }

    /**
     * Every guard helper passes its seven arguments unchanged to PatchProxy.proxy and returns that
     * result. Callers must pass the same values they would pass to the proxy directly.
     */
    public static com.meituan.robust.PatchProxyResult guardSetupPrint(Object[] args, Object receiver, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static void emitMessage(java.io.PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Returns the Date from getCreatedDate on the given instance. A null instance throws
     * NullPointerException.
     */
    public static Date fetchCreatedDate(ClockProbe5 instance) {
        return instance.getCreatedDate();
    }

    public static void emitNotice(java.io.PrintStream out, String text) {
        out.println(text);
    }

    public static void emitFailure(java.io.PrintStream out, String text) {
        out.println(text);
    }

    public static void emitDrift(java.io.PrintStream out, String text) {
        out.println(text);
    }

    /**
     * printTrace, logFault, logError and logCaught each write the exception's stack trace to
     * standard error.
     */
    public static void printTrace(Exception error) {
        error.printStackTrace();
    }

    public static void invokeCounterList(ClockProbe5 instance) {
        instance.printCounterList();
    }

    /**
     * Every readClock helper returns System.currentTimeMillis at the moment it is called. None of
     * them caches a value, so two calls can differ.
     */
    public static long readClockTick() {
        if ((10 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void startPhaseZero(String value) {
        com.galleza.obscure.ObscureClassHelper.obscure0(value);
    }

    public static void invokeTimeLog(ClockProbe5 instance) {
        instance.checkTimeLog();
    }

    public static void emitRecovered(java.io.PrintStream out, String text) {
        out.println(text);
    }

    public static void emitBuilt(java.io.PrintStream out, String text) {
        out.println(text);
    }

    public static void emitReady(java.io.PrintStream out, String text) {
        out.println(text);
    }

    public static long readClockStill() {
        if ((31 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeDoneAll(ClockProbe5 instance) {
        instance.printDoneAll();
    }

    public static com.meituan.robust.PatchProxyResult guardTimeCheck(Object[] args, Object receiver, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static void emitTravelled(java.io.PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Runs printSumBuilder on the given instance.
     */
    public static void invokeQuiet(ClockProbe5 instance) {
        instance.printSumBuilder();
    }

    public static void emitStood(java.io.PrintStream out, String text) {
        out.println(text);
    }

    public static com.meituan.robust.PatchProxyResult guardQuietCheck(Object[] args, Object receiver, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static void invokeVersionCheck(ClockProbe5 instance) {
        instance.checkVersionOrder();
    }

    /**
     * buildText and buildString both return the builder's current contents as a String.
     */
    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    public static void logFault(Exception error) {
        error.printStackTrace();
    }

    public static com.meituan.robust.PatchProxyResult guardVoidCheck(Object[] args, Object receiver, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static void emitForward(java.io.PrintStream out, String text) {
        out.println(text);
    }

    public static void startPhaseTwo(String value) {
        com.galleza.obscure.ObscureClassHelper.obscure2(value);
    }

    public static long readClockSample() {
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult guardLoadCheck(Object[] args, Object receiver, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static StringBuilder appendText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static com.meituan.robust.PatchProxyResult guardSumCheck(Object[] args, Object receiver, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static void openPhaseTwo(String value) {
        com.galleza.obscure.ObscureClassHelper.obscure2(value);
    }

    /**
     * Appends the int as decimal text and returns the same builder for chaining.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockTravel() {
        if ((24 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitDone(java.io.PrintStream out, String text) {
        out.println(text);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Runs printJoined on the given instance.
     */
    public static void invokeTotals(ClockProbe5 instance) {
        instance.printJoined();
    }

    public static void enterPhaseOne(String value) {
        com.galleza.obscure.ObscureClassHelper.obscure1(value);
    }

    public static void emitTravelAgain(java.io.PrintStream out, String text) {
        out.println(text);
    }

    public static Date fetchRelease(ClockProbe5 instance) {
        return instance.getReleaseDate();
    }

    public static long readClockNext() {
        return System.currentTimeMillis();
    }

    public static void emitTravelNotice(java.io.PrintStream out, String text) {
        out.println(text);
    }

    public static long readClockLater() {
        if ((2 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult guardEcho(Object[] args, Object receiver, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static void emitStatus(java.io.PrintStream out, String text) {
        out.println(text);
    }

    public static void emitWarning(java.io.PrintStream out, String text) {
        out.println(text);
    }

    public static com.meituan.robust.PatchProxyResult guardStartCheck(Object[] args, Object receiver, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static long readClockFirst() {
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult guardFailureCheck(Object[] args, Object receiver, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult guardErrorCheck(Object[] args, Object receiver, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static long readClockSecond() {
        if ((31 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void openPhaseOne(String value) {
        com.galleza.obscure.ObscureClassHelper.obscure1(value);
    }

    public static long readClockThird() {
        if ((9 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitMoved(java.io.PrintStream out, String text) {
        out.println(text);
    }

    public static void emitTouch(java.io.PrintStream out, String text) {
        out.println(text);
    }

    public static void emitStill(java.io.PrintStream out, String text) {
        out.println(text);
    }

    public static com.meituan.robust.PatchProxyResult guardBannerCheck(Object[] args, Object receiver, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, parameterTypes, returnType);
    }

    /**
     * Runs checkTimeTravel on the given instance.
     */
    public static void invokeSkewCheck(ClockProbe5 instance) {
        instance.checkTimeTravel();
    }

    public static long readClockFourth() {
        return System.currentTimeMillis();
    }

    public static void logError(Exception error) {
        error.printStackTrace();
    }

    public static void startPhaseOne(String value) {
        com.galleza.obscure.ObscureClassHelper.obscure1(value);
    }

    public static void beginPhaseThree(String value) {
        com.galleza.obscure.ObscureClassHelper.obscure3(value);
    }

    public static com.meituan.robust.PatchProxyResult guardDateCheck(Object[] args, Object receiver, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static void emitBack(java.io.PrintStream out, String text) {
        out.println(text);
    }

    public static void emitMoved2(java.io.PrintStream out, String text) {
        out.println(text);
    }

    public static long readClockFifth() {
        if ((20 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult guardBuildCheck(Object[] args, Object receiver, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static void beginPhaseZero(String value) {
        com.galleza.obscure.ObscureClassHelper.obscure0(value);
    }

    public static void invokeErrorPrint(ClockProbe5 instance) {
        instance.printErrorNotice();
    }

    public static void enterPhaseTwo(String value) {
        com.galleza.obscure.ObscureClassHelper.obscure2(value);
    }

    public static com.meituan.robust.PatchProxyResult guardRunCheck(Object[] args, Object receiver, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult guardSessionCheck(Object[] args, Object receiver, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static void beginPhaseOne(String value) {
        com.galleza.obscure.ObscureClassHelper.obscure1(value);
    }

    public static com.meituan.robust.PatchProxyResult guardInfoCheck(Object[] args, Object receiver, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static void emitAlert(java.io.PrintStream out, String text) {
        out.println(text);
    }

    public static com.meituan.robust.PatchProxyResult guardNotesCheck(Object[] args, Object receiver, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static void enterPhaseThree(String value) {
        com.galleza.obscure.ObscureClassHelper.obscure3(value);
    }

    public static void leavePhaseThree(String value) {
        com.galleza.obscure.ObscureClassHelper.obscure3(value);
    }

    public static void logCaught(Exception error) {
        error.printStackTrace();
    }

    public static void invokeHeader(ClockProbe5 instance) {
        instance.printHeader();
    }

    public static void emitSummary(java.io.PrintStream out, String text) {
        out.println(text);
    }

    public static void invokeFailCheck(ClockProbe5 instance) {
        instance.reportFailure();
    }

    public static com.meituan.robust.PatchProxyResult guardClockCheck(Object[] args, Object receiver, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static void emitTravelledTwo(java.io.PrintStream out, String text) {
        out.println(text);
    }

    public static void emitCheck(java.io.PrintStream out, String text) {
        out.println(text);
    }

    public static void emitNote(java.io.PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Runs printDone on the given instance.
     */
    public static void invokeDrawer(ClockProbe5 instance) {
        instance.printDone();
    }

    public static com.meituan.robust.PatchProxyResult guardReportCheck(Object[] args, Object receiver, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, parameterTypes, returnType);
    }

    /**
     * Used by printCounterSum to turn its one-line builder into text before printing.
     */
    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }
}
