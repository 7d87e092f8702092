/*
 * Running the constructor prints a fixed console report: it calls fifty instance methods in a set
 * order, and each asks PatchProxy whether a hot patch handles it before doing its own work. That
 * work is printing a fixed line, printing nine running sums, comparing successive
 * System.currentTimeMillis readings to print a clock verdict, or returning a fresh Date. The only
 * shared state is the static changeQuickRedirect field, which every PatchProxy.proxy call reads.
 * The static invoke*, proxy*, obscure*Tag, *Line, *Clock, report*Error, append* and build* helpers
 * each pass their arguments unchanged to one method, library call or println, so calling through a
 * helper or directly gives the same behaviour.
 */
package com.seldato.fujinmoai.timing23;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Building an instance runs every diagnostic, so `new DiagnosticRunner()` has finished printing
 * the whole report by the time it returns.
 */
public class DiagnosticRunner {
    // Set by Robust when a hot patch is loaded; each method first asks PatchProxy whether it is replaced.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls each instance method once, in the same order as their PatchProxy method numbers 11059
     * to 11108, so this list fixes the order of the output. Calls that go through static invoke*
     * helpers reach the same method as a direct call. Exceptions thrown by unwrapped methods such
     * as printIntro leave the constructor, and the later checks then do not run.
     */
    public DiagnosticRunner() {
        this.checkStartup();
        invokePrintIntro(this);
        invokeGetCurrentDate(this);
        this.checkClockTime();
        this.runFailureCheck();
        invokeGetLaunchDate(this);
        this.readTimestamp();
        invokeCheckStorage(this);
        this.printSums();
        this.checkSetup();
        this.checkConfig();
        invokeCheckCache(this);
        invokeCheckSession(this);
        invokeCheckDisplay(this);
        invokeCheckInput(this);
        this.printRunningTotals();
        invokeCheckTimeDrift(this);
        invokeGetRefreshDate(this);
        this.printGreeting();
        invokeGetSyncDate(this);
        this.checkTimeMonotonic();
        invokeCheckAudio(this);
        this.printIndexedSums();
        this.getStartTime();
        this.checkClockSkew();
        this.getEndTime();
        invokePrintBanner(this);
        this.printHeader();
        invokePrintTitle(this);
        this.getExpiryDate();
        invokePrintFooter(this);
        this.getModifiedDate();
        this.checkTimeFrozen();
        this.printSequence();
        this.printSeparator();
        invokePrintDivider(this);
        this.checkTimeOrder();
        invokePrintSummary(this);
        this.checkTimeWindow();
        this.checkDiskSpace();
        this.checkTimeTravel();
        invokePrintTrailer(this);
        this.checkTimeSkip();
        invokePrintClosing(this);
        this.checkMemory();
        this.getCreationDate();
        invokePrintCumulativeTotals(this);
        this.checkTimeRollback();
        this.checkPermissions();
        this.checkLocale();
    }

    /**
     * The tag call comes before the patch check, so it runs even when a patch replaces the body.
     * The proxy arguments describe a no-argument instance method that returns Void: an empty
     * argument array, this as the target, isStatic false, no parameter types. 11059 is this
     * method's number and must stay unique among the fifty. A supported result means the patch has
     * already done the work, so the body is skipped.
     */
    public void checkStartup() {
        if ((7 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("zecsza0_1774995037364");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11059, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception from the print goes to reportCheckStartupError, which prints its stack
        // trace and returns, so the constructor still moves on to printIntro.
        try {
            System.out.println("ymjbda0 Failed");
        } catch (Exception e) {
            reportCheckStartupError(e);
        }
    }

    /**
     * Goes through proxyPrintIntro, which passes all seven arguments to PatchProxy.proxy
     * unchanged, under number 11060. The print has no try block, so an exception from
     * printIntroLine reaches the constructor.
     */
    public void printIntro() {
        obscurePrintIntroTag("zpedha0_1774995037364");
        if (proxyPrintIntro(new Object[0], this, changeQuickRedirect, false, 11060, new Class[0], Void.class).isSupported) {
            return;
        }
        printIntroLine(System.out, "rghhqb1 rghhqb1");
    }

    /**
     * A patched result is cast to Date, so a patch must return a Date or null, or the cast throws
     * ClassCastException. Without a patch the method returns a new Date holding the current time.
     * Method number 11061.
     */
    public Date getCurrentDate() {
        if ((12 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("viqgga0_1774995037364");
        PatchProxyResult result = proxyGetCurrentDate(new Object[0], this, changeQuickRedirect, false, 11061, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes a baseline and then reads the clock again through checkClockTimeFirstClock. A later
     * reading below the baseline means the wall clock went backward, and the travelling line is
     * printed. Otherwise a third reading through checkClockTimeSecondClock decides the result:
     * equal to the baseline prints the still line, and above it prints the forward line. Example:
     * baseline 5000 and reads 5000, 5000 give still; 5000, 5001 give forward; 4990 gives
     * travelling.
     */
    public void checkClockTime() {
        if ((7 + 11) % 11 <= 0) {}
        obscureCheckClockTimeTag("apeema0_1774995037364");
        if (proxyCheckClockTime(new Object[0], this, changeQuickRedirect, false, 11062, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // The first and second reads are separate calls, so a tick between them can pass this test
        // and still reach the forward branch.
        if (checkClockTimeFirstClock() < now) {
            checkClockTimeAheadLine(System.out, "yewrld3 Time travelling, woo hoo!");
        } else if (checkClockTimeSecondClock() == now) {
            checkClockTimeStillLine(System.out, "yewrld3 Time stood still!");
        } else {
            checkClockTimeForwardLine(System.out, "yewrld3 Ok, time still moving forward");
        }
    }

    /**
     * Number 11063. It calls obscure3 directly rather than through a tag helper, and it hands
     * print failures to reportRunFailureCheckError.
     */
    public void runFailureCheck() {
        if ((11 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("fentcd3_1774995037364");
        if (proxyRunFailureCheck(new Object[0], this, changeQuickRedirect, false, 11063, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nsppue4 Failed");
        } catch (Exception e) {
            reportRunFailureCheckError(e);
        }
    }

    /**
     * Returns the patched Date when a patch handles number 11064, otherwise a fresh Date. The
     * proxy call goes through proxyGetLaunchDate.
     */
    public Date getLaunchDate() {
        ObscureClassHelper.obscure2("dwbawc2_1774995037364");
        PatchProxyResult result = proxyGetLaunchDate(new Object[0], this, changeQuickRedirect, false, 11064, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date-returning shape as getCurrentDate under number 11065, with the tag going through
     * obscureReadTimestampTag.
     */
    public Date readTimestamp() {
        if ((3 + 2) % 2 <= 0) {}
        obscureReadTimestampTag("wcxcyd3_1774995037364");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11065, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Number 11066. An exception from the print goes to reportCheckStorageError, and the method
     * returns normally.
     */
    public void checkStorage() {
        obscureCheckStorageTag("iyszqa0_1774995037364");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11066, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bryawh7 Failed");
        } catch (Exception e) {
            reportCheckStorageError(e);
        }
    }

    /**
     * Prints nine running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * largest is 36, so the int total has plenty of room. Number 11067.
     */
    public void printSums() {
        if ((16 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("efdxwb1_1774995037364");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11067, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i=0; i<9; i++) {
            total += i;
            PrintStream out = System.out;
            // A new builder for each line keeps earlier totals out of the text. Appending the
            // empty string adds nothing, so each line is just the total's decimal digits, turned
            // into a String by buildPrintSumsText.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendPrintSumsTotal(builder, total);
            printSumsLine(out, buildPrintSumsText(builder));
        }
    }

    /**
     * Number 11068. On an exception it calls printStackTrace directly instead of a report helper,
     * which gives the same output.
     */
    public void checkSetup() {
        if ((10 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("svmlfb1_1774995037364");
        if (proxyCheckSetup(new Object[0], this, changeQuickRedirect, false, 11068, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lnjdej9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Number 11069. Print failures go to reportCheckConfigError.
     */
    public void checkConfig() {
        ObscureClassHelper.obscure3("etiajd3_1774995037364");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11069, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fcomwk10 Failed");
        } catch ( Exception e) {
            reportCheckConfigError(e);
        }
    }

    /**
     * Number 11070. The print goes through checkCacheFailedLine inside the try, so an exception
     * thrown from that helper is caught here as well.
     */
    public void checkCache() {
        if ((16 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("hubmxb1_1774995037364");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11070, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            checkCacheFailedLine(System.out, "jwtwjl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Number 11071. The print goes through checkSessionFailedLine inside the try, and failures go
     * to reportCheckSessionError.
     */
    public void checkSession() {
        if ((20 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("ljemja0_1774995037364");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11071, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            checkSessionFailedLine(System.out, "okdvlm12 Failed");
        } catch ( Exception e) {
            reportCheckSessionError(e);
        }
    }

    /**
     * Number 11072, with both the tag call and the proxy call going through helpers. Failures go
     * to reportCheckDisplayError.
     */
    public void checkDisplay() {
        obscureCheckDisplayTag("nqasba0_1774995037364");
        if (proxyCheckDisplay(new Object[0], this, changeQuickRedirect, false, 11072, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dptubn13 Failed");
        } catch (Exception e) {
            reportCheckDisplayError(e);
        }
    }

    /**
     * Number 11073, checked through proxyCheckInput. Exceptions are printed directly.
     */
    public void checkInput() {
        if ((31 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("iqaowd3_1774995037364");
        if (proxyCheckInput(new Object[0], this, changeQuickRedirect, false, 11073, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("evxmwo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine totals as printSums, 0 up to 36. Here each line is built with `"" +
     * total` and printed through printRunningTotalsLine. Number 11074.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure3("dxbtbd3_1774995037364");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11074, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i=0; i<9; i++) {
            total += i;
            printRunningTotalsLine(System.out, "" + total);
        }
    }

    /**
     * Takes the baseline first. A checkTimeDriftClock reading below it prints the travelling line.
     * Otherwise a fresh inline reading equal to the baseline prints the still line, and anything
     * else prints the forward line. Example: baseline 800 and reads 800, 800 give still; 800, 802
     * give forward.
     */
    public void checkTimeDrift() {
        if ((20 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("uzodcb1_1774995037364");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11075, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (checkTimeDriftClock() < now) {
            System.out.println("rlvmrq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rlvmrq16 Time stood still!");
        } else {
            checkTimeDriftForwardLine(System.out, "rlvmrq16 Ok, time still moving forward");
        }
    }

    /**
     * Number 11076. A patched result must be a Date; otherwise the method returns the current
     * time.
     */
    public Date getRefreshDate() {
        if ((26 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("yreqab1_1774995037364");
        PatchProxyResult result = proxyGetRefreshDate(new Object[0], this, changeQuickRedirect, false, 11076, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Number 11077. A single unguarded print through printGreetingLine.
     */
    public void printGreeting() {
        obscurePrintGreetingTag("uwupoa0_1774995037364");
        if (proxyPrintGreeting(new Object[0], this, changeQuickRedirect, false, 11077, new Class[0], Void.class).isSupported) {
            return;
        }
        printGreetingLine(System.out, "ulohds18 ulohds18");
    }

    /**
     * Number 11078. The tag goes through obscureGetSyncDateTag, the proxy call goes straight to
     * PatchProxy, and the method returns a fresh Date when not patched.
     */
    public Date getSyncDate() {
        if ((16 + 5) % 5 <= 0) {}
        obscureGetSyncDateTag("xhqqud3_1774995037364");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11078, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The second reading is taken inline and compared for travelling. Only when that does not fire
     * does checkTimeMonotonicClock supply the third reading used for the still test. Example:
     * baseline 1200, reads 1200 then 1200 give still; 1199 gives travelling. Number 11079.
     */
    public void checkTimeMonotonic() {
        if ((1 + 4) % 4 <= 0) {}
        obscureCheckTimeMonotonicTag("sbulla0_1774995037364");
        if (proxyCheckTimeMonotonic(new Object[0], this, changeQuickRedirect, false, 11079, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rauxeu20 Time travelling, woo hoo!");
        } else if (checkTimeMonotonicClock() == now) {
            System.out.println("rauxeu20 Time stood still!");
        } else {
            checkTimeMonotonicForwardLine(System.out, "rauxeu20 Ok, time still moving forward");
        }
    }

    /**
     * Number 11080. The print through checkAudioFailedLine sits inside the try, and exceptions are
     * printed directly.
     */
    public void checkAudio() {
        if ((9 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("cjpkja0_1774995037364");
        if (proxyCheckAudio(new Object[0], this, changeQuickRedirect, false, 11080, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            checkAudioFailedLine(System.out, "anxjyv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts each line's builder with an empty prefix through appendPrintIndexedSumsPrefix, then
     * appends the total. This prints the same nine values as printSums, ending at 36. Number
     * 11081.
     */
    public void printIndexedSums() {
        if ((32 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("osloca0_1774995037364");
        if (proxyPrintIndexedSums(new Object[0], this, changeQuickRedirect, false, 11081, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i=0; i<9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrintIndexedSumsPrefix(builder, "");
            printIndexedSumsLine(out, builder.append(total).toString());
        }
    }

    /**
     * Number 11082. Returns the patched Date or a new one.
     */
    public Date getStartTime() {
        if ((27 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("axyhyc2_1774995037365");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11082, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Here the baseline comes from checkClockSkewClock, and both later readings are inline. A
     * reading below the baseline prints travelling, an equal one prints still, and a larger one
     * prints forward. Example: baseline 3000, then 3000 and 3000 give still. Number 11083.
     */
    public void checkClockSkew() {
        if ((6 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("orczna0_1774995037365");
        if (proxyCheckClockSkew(new Object[0], this, changeQuickRedirect, false, 11083, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = checkClockSkewClock();
        if (System.currentTimeMillis() < now) {
            System.out.println("snrjqy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("snrjqy24 Time stood still!");
        } else {
            checkClockSkewForwardLine(System.out, "snrjqy24 Ok, time still moving forward");
        }
    }

    /**
     * Number 11084. The tag goes through obscureGetEndTimeTag, and the method returns a fresh Date
     * when not patched.
     */
    public Date getEndTime() {
        if ((5 + 13) % 13 <= 0) {}
        obscureGetEndTimeTag("jmcczc2_1774995037365");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11084, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Number 11085. A single unguarded line through printBannerLine.
     */
    public void printBanner() {
        if ((28 + 22) % 22 <= 0) {}
        obscurePrintBannerTag("mnewqd3_1774995037365");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11085, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerLine(System.out, "blmbeab26 blmbeab26");
    }

    /**
     * Number 11086. Prints one fixed line directly, with no try block.
     */
    public void printHeader() {
        obscurePrintHeaderTag("mknhkb1_1774995037365");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11086, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ejmhabb27 ejmhabb27");
    }

    /**
     * Number 11087. Checked through proxyPrintTitle, then prints one line.
     */
    public void printTitle() {
        obscurePrintTitleTag("wbffpa0_1774995037365");
        if (proxyPrintTitle(new Object[0], this, changeQuickRedirect, false, 11087, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pacwgcb28 pacwgcb28");
    }

    /**
     * Number 11088. A patched result is cast to Date; otherwise the method returns the current
     * time.
     */
    public Date getExpiryDate() {
        if ((29 + 9) % 9 <= 0) {}
        obscureGetExpiryDateTag("szysoa0_1774995037365");
        PatchProxyResult result = proxyGetExpiryDate(new Object[0], this, changeQuickRedirect, false, 11088, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Number 11089. Checked through proxyPrintFooter, then prints one line.
     */
    public void printFooter() {
        ObscureClassHelper.obscure1("iywwqb1_1774995037365");
        if (proxyPrintFooter(new Object[0], this, changeQuickRedirect, false, 11089, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("scttqeb30 scttqeb30");
    }

    /**
     * Number 11090. Both the tag and the proxy call go through helpers, and the method returns a
     * fresh Date when not patched.
     */
    public Date getModifiedDate() {
        obscureGetModifiedDateTag("ogpuhc2_1774995037365");
        PatchProxyResult result = proxyGetModifiedDate(new Object[0], this, changeQuickRedirect, false, 11090, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The baseline comes from checkTimeFrozenClock. Travelling and still print through helpers,
     * while forward prints directly. Example: baseline 700 and reads 700, 701 give forward. Number
     * 11091.
     */
    public void checkTimeFrozen() {
        if ((18 + 12) % 12 <= 0) {}
        obscureCheckTimeFrozenTag("fzoosd3_1774995037365");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11091, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = checkTimeFrozenClock();
        if (System.currentTimeMillis() < now) {
            checkTimeFrozenAheadLine(System.out, "meefzgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            checkTimeFrozenStillLine(System.out, "meefzgb32 Time stood still!");
        } else {
            System.out.println("meefzgb32 Ok, time still moving forward");
        }
    }

    /**
     * Each line is an empty prefix plus the running total, turned into text by
     * buildPrintSequenceText, giving 0, 1, 3, 6, 10, 15, 21, 28, 36. Number 11092.
     */
    public void printSequence() {
        obscurePrintSequenceTag("lsgrad3_1774995037365");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11092, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i=0; i<9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrintSequencePrefix(builder, "");
            out.println(buildPrintSequenceText(builder.append(total)));
        }
    }

    /**
     * Number 11093. One line through printSeparatorLine after the proxyPrintSeparator check.
     */
    public void printSeparator() {
        ObscureClassHelper.obscure1("wenaab1_1774995037365");
        if (proxyPrintSeparator(new Object[0], this, changeQuickRedirect, false, 11093, new Class[0], Void.class).isSupported) {
            return;
        }
        printSeparatorLine(System.out, "zofjxib34 zofjxib34");
    }

    /**
     * Number 11094. Prints one fixed line directly.
     */
    public void printDivider() {
        ObscureClassHelper.obscure2("dqljuc2_1774995037365");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11094, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tecxljb35 tecxljb35");
    }

    /**
     * The second reading is inline. The third comes from checkTimeOrderClock and is used only when
     * the second was not below the baseline. Example: baseline 90, reads 90 and 90 give still.
     * Number 11095.
     */
    public void checkTimeOrder() {
        if ((7 + 10) % 10 <= 0) {}
        obscureCheckTimeOrderTag("qrvunc2_1774995037365");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11095, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            checkTimeOrderAheadLine(System.out, "jcgxrkb36 Time travelling, woo hoo!");
        } else if (checkTimeOrderClock() == now) {
            System.out.println("jcgxrkb36 Time stood still!");
        } else {
            checkTimeOrderForwardLine(System.out, "jcgxrkb36 Ok, time still moving forward");
        }
    }

    /**
     * Number 11096. Checked through proxyPrintSummary, then prints one line.
     */
    public void printSummary() {
        ObscureClassHelper.obscure1("ahjiib1_1774995037365");
        if (proxyPrintSummary(new Object[0], this, changeQuickRedirect, false, 11096, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hmovalb37 hmovalb37");
    }

    /**
     * All three readings are inline. Only the travelling branch prints through a helper. Example:
     * baseline 400, reads 400, 401 give forward. Number 11097.
     */
    public void checkTimeWindow() {
        if ((20 + 8) % 8 <= 0) {}
        obscureCheckTimeWindowTag("adgrkc2_1774995037365");
        if (proxyCheckTimeWindow(new Object[0], this, changeQuickRedirect, false, 11097, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            checkTimeWindowAheadLine(System.out, "puzqumb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("puzqumb38 Time stood still!");
        } else {
            System.out.println("puzqumb38 Ok, time still moving forward");
        }
    }

    /**
     * Number 11098. Exceptions from the print are printed directly.
     */
    public void checkDiskSpace() {
        obscureCheckDiskSpaceTag("mzfmkd3_1774995037365");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11098, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hapbjnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Goes straight to the patch check under number 11099. The baseline comes from
     * checkTimeTravelFirstClock, the travelling test uses an inline reading, and the still test
     * uses checkTimeTravelSecondClock. Example: baseline 60, then 60 and 61 give forward.
     */
    public void checkTimeTravel() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11099, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = checkTimeTravelFirstClock();
        if (System.currentTimeMillis() < now) {
            checkTimeTravelAheadLine(System.out, "lpiicob40 Time travelling, woo hoo!");
        } else if (checkTimeTravelSecondClock() == now) {
            System.out.println("lpiicob40 Time stood still!");
        } else {
            System.out.println("lpiicob40 Ok, time still moving forward");
        }
    }

    /**
     * Number 11100. Prints one fixed line directly when not patched.
     */
    public void printTrailer() {
        if ((5 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11100, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vwcrdpb41 vwcrdpb41");
    }

    /**
     * Number 11101. The baseline is inline, the travelling test reads checkTimeSkipClock, and the
     * still test takes another inline reading. Example: baseline 10, reads 10, 10 give still; 9
     * gives travelling. All three verdicts print through helpers.
     */
    public void checkTimeSkip() {
        if ((10 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11101, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (checkTimeSkipClock() < now) {
            checkTimeSkipAheadLine(System.out, "mflidqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            checkTimeSkipStillLine(System.out, "mflidqb42 Time stood still!");
        } else {
            checkTimeSkipForwardLine(System.out, "mflidqb42 Ok, time still moving forward");
        }
    }

    /**
     * Number 11102. One fixed line, printed directly.
     */
    public void printClosing() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11102, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pgpibrb43 pgpibrb43");
    }

    /**
     * Number 11103. Print failures go to reportCheckMemoryError.
     */
    public void checkMemory() {
        if ((1 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11103, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pfgdisb44 Failed");
        } catch (Exception e) {
            reportCheckMemoryError(e);
        }
    }

    /**
     * Number 11104. Returns the patched Date or the current time.
     */
    public Date getCreationDate() {
        if ((26 + 1) % 1 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11104, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each line from an empty prefix and the running total through the append helpers, so
     * the ninth and last line reads 36. Number 11105.
     */
    public void printCumulativeTotals() {
        if ((28 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11105, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i=0; i<9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrintCumulativeTotalsPrefix(builder, "");
            appendPrintCumulativeTotalsValue(builder, total);
            out.println(buildPrintCumulativeTotalsText(builder));
        }
    }

    /**
     * All three readings are inline, and only the still verdict goes through
     * checkTimeRollbackStillLine. Example: baseline 55 and reads 55, 55 print the still line.
     * Number 11106.
     */
    public void checkTimeRollback() {
        if ((1 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11106, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tosbfvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            checkTimeRollbackStillLine(System.out, "tosbfvb47 Time stood still!");
        } else {
            System.out.println("tosbfvb47 Ok, time still moving forward");
        }
    }

    /**
     * Number 11107, checked through proxyCheckPermissions. Failures go to
     * reportCheckPermissionsError.
     */
    public void checkPermissions() {
        if (proxyCheckPermissions(new Object[0], this, changeQuickRedirect, false, 11107, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aouziwb48 Failed");
        } catch (Exception e) {
            reportCheckPermissionsError(e);
        }
    }

    /**
     * The last step of the constructor, and the highest method number, 11108. Print failures go to
     * reportCheckLocaleError.
     */
    public void checkLocale() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11108, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mrnjyxb49 Failed");
        } catch (Exception e) {
            reportCheckLocaleError(e);
        }
    }

    /**
     * Passes the tag unchanged to ObscureClassHelper.obscure0. The other obscure*Tag helpers
     * differ only in which numbered variant they call.
     */
    public static void obscureCheckClockTimeTag(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Each *Line helper prints the message plus a line separator on the given stream. Callers
     * always pass System.out.
     */
    public static void checkTimeRollbackStillLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    /**
     * Each *Clock helper returns one fresh System.currentTimeMillis reading. Calling it after a
     * baseline gives a value that is at least the baseline unless the wall clock moved back.
     */
    public static long checkTimeDriftClock() {
        return System.currentTimeMillis();
    }

    /**
     * Each report*Error helper prints the stack trace to standard error and swallows the
     * exception, so the calling check returns normally.
     */
    public static void reportRunFailureCheckError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Each proxy* helper returns PatchProxy.proxy's result for exactly the arguments given.
     * Callers must pass the same method number and signature they would pass to PatchProxy
     * directly.
     */
    public static PatchProxyResult proxyCheckClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each invoke* helper calls the named method on the given runner and returns its result, if
     * any. A null runner throws NullPointerException.
     */
    public static void invokeCheckDisplay(DiagnosticRunner runner) {
        runner.checkDisplay();
    }

    public static PatchProxyResult proxyGetLaunchDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printBannerLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void checkTimeWindowAheadLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static long checkClockTimeFirstClock() {
        if ((20 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void checkTimeOrderForwardLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    /**
     * Appends the text to the same builder and returns that builder, so calls can be chained.
     */
    public static StringBuilder appendPrintCumulativeTotalsPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void checkTimeMonotonicForwardLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void reportCheckConfigError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Turns the builder's current contents into a String without clearing it.
     */
    public static String buildPrintSumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeCheckStorage(DiagnosticRunner runner) {
        runner.checkStorage();
    }

    public static Date invokeGetCurrentDate(DiagnosticRunner runner) {
        return runner.getCurrentDate();
    }

    public static Date invokeGetSyncDate(DiagnosticRunner runner) {
        return runner.getSyncDate();
    }

    public static void obscurePrintGreetingTag(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void checkSessionFailedLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static PatchProxyResult proxyPrintSummary(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printIndexedSumsLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void obscurePrintIntroTag(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyCheckSetup(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportCheckPermissionsError(Exception e) {
        e.printStackTrace();
    }

    public static void checkTimeSkipAheadLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static PatchProxyResult proxyGetRefreshDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildPrintCumulativeTotalsText(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureCheckTimeFrozenTag(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureCheckTimeOrderTag(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void checkTimeDriftForwardLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void invokePrintDivider(DiagnosticRunner runner) {
        runner.printDivider();
    }

    public static PatchProxyResult proxyGetExpiryDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckCache(DiagnosticRunner runner) {
        runner.checkCache();
    }

    /**
     * Reads the clock for checkTimeOrder's still test, which compares it with that method's
     * baseline.
     */
    public static long checkTimeOrderClock() {
        if ((18 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeCheckTimeDrift(DiagnosticRunner runner) {
        runner.checkTimeDrift();
    }

    public static PatchProxyResult proxyPrintSeparator(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunFailureCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildPrintSequenceText(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeCheckInput(DiagnosticRunner runner) {
        runner.checkInput();
    }

    public static void reportCheckLocaleError(Exception e) {
        e.printStackTrace();
    }

    public static void obscureReadTimestampTag(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void invokePrintFooter(DiagnosticRunner runner) {
        runner.printFooter();
    }

    public static void checkTimeSkipForwardLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static long checkTimeMonotonicClock() {
        if ((4 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeCheckSession(DiagnosticRunner runner) {
        runner.checkSession();
    }

    public static PatchProxyResult proxyGetCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureCheckDisplayTag(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long checkClockSkewClock() {
        return System.currentTimeMillis();
    }

    public static void printSeparatorLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void obscureGetSyncDateTag(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void checkClockTimeForwardLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static PatchProxyResult proxyPrintIntro(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintIndexedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void checkClockTimeStillLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void invokeCheckAudio(DiagnosticRunner runner) {
        runner.checkAudio();
    }

    public static void checkTimeSkipStillLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void checkAudioFailedLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    /**
     * Appends the int as decimal digits, for example 36 becomes "36", and returns the same
     * builder.
     */
    public static StringBuilder appendPrintCumulativeTotalsValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyPrintGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumsLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void invokePrintCumulativeTotals(DiagnosticRunner runner) {
        runner.printCumulativeTotals();
    }

    public static void invokePrintIntro(DiagnosticRunner runner) {
        runner.printIntro();
    }

    public static PatchProxyResult proxyCheckClockTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureGetEndTimeTag(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureCheckStorageTag(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void reportCheckStorageError(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPrintTitle(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long checkTimeFrozenClock() {
        if ((29 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGetModifiedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFooter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeGetRefreshDate(DiagnosticRunner runner) {
        return runner.getRefreshDate();
    }

    public static long checkTimeTravelFirstClock() {
        return System.currentTimeMillis();
    }

    public static void printRunningTotalsLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void checkCacheFailedLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static Date invokeGetLaunchDate(DiagnosticRunner runner) {
        return runner.getLaunchDate();
    }

    public static void printGreetingLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void checkTimeTravelAheadLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void reportCheckMemoryError(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintTrailer(DiagnosticRunner runner) {
        runner.printTrailer();
    }

    public static void obscurePrintSequenceTag(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendPrintIndexedSumsPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyCheckAudio(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void checkClockSkewForwardLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static PatchProxyResult proxyCheckPermissions(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendPrintSumsTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Supplies the third clock reading for checkTimeTravel.
     */
    public static long checkTimeTravelSecondClock() {
        if ((13 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long checkTimeSkipClock() {
        return System.currentTimeMillis();
    }

    public static void obscurePrintTitleTag(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void checkClockTimeAheadLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void obscurePrintHeaderTag(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void checkTimeOrderAheadLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void reportCheckDisplayError(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCheckTimeMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void checkTimeFrozenStillLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void obscureCheckTimeMonotonicTag(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyCheckTimeWindow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportCheckStartupError(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintTitle(DiagnosticRunner runner) {
        runner.printTitle();
    }

    public static void printIntroLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void invokePrintClosing(DiagnosticRunner runner) {
        runner.printClosing();
    }

    public static void invokePrintSummary(DiagnosticRunner runner) {
        runner.printSummary();
    }

    public static void invokePrintBanner(DiagnosticRunner runner) {
        runner.printBanner();
    }

    public static void obscureCheckDiskSpaceTag(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureCheckTimeWindowTag(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureGetExpiryDateTag(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendPrintSequencePrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureGetModifiedDateTag(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Supplies checkClockTime's third reading, which is compared with the baseline only after the
     * first reading has passed the travelling test.
     */
    public static long checkClockTimeSecondClock() {
        if ((4 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void checkTimeFrozenAheadLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static PatchProxyResult proxyCheckInput(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintBannerTag(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void reportCheckSessionError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards checkDisplay's proxy arguments unchanged, so its method number stays 11072.
     */
    public static PatchProxyResult proxyCheckDisplay(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
