/*
 * Prints a fixed series of marker lines, running sums and clock-order messages to standard output
 * when a DemoPrinter is built, with every instance method guarded by a Robust PatchProxy check.
 * Most instance methods first hand a tag string to ObscureClassHelper, either directly or through
 * a static record wrapper. Each then asks PatchProxy.proxy, directly or through a proxyCheck
 * wrapper, whether a loaded patch handles the call, and returns early if so; otherwise its own
 * body runs. The constructor calls all fifty instance methods once, in a fixed order, some of them
 * through static run wrappers, so the order of output lines follows that list. The only shared
 * state is the static changeRedirect field that every guard reads.
 */
package com.seldato.fujinmoai.timing22;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; all the work happens as side effects of construction, so creating one
 * object prints the whole sequence to System.out.
 */
public class DemoPrinter {

    // Robust hot-patch hook; each method first lets a loaded patch take over its call.
    public static ChangeQuickRedirect changeRedirect;


    /**
     * Calls each of the fifty instance methods exactly once, in this order, so reordering these
     * lines reorders the printed output. Date results from the getters and the run wrappers are
     * discarded. Those calls matter only for their tag and patch-check side effects, and for the
     * new Date they allocate when no patch handles them.
     */
    public DemoPrinter() {
        printHello();
        runGetB(this);
        runPrintC(this);
        getTimestamp();
        checkClockProgress();
        runPrintF(this);
        runPrintG2(this);
        runPrintH(this);
        getStartDate();
        printAccumulated();
        checkClockTwice();
        printTotals();
        runPrintM2(this);
        runPrintN(this);
        printSequence();
        getCreationDate();
        printStatus();
        runGetRSecond(this);
        getExpiryDate();
        printIndexes();
        printCounts();
        runPrintV(this);
        printNotice();
        printWarning();
        checkClockAgain();
        checkClockSkew();
        printTable();
        printMarker();
        runPrintGroupC(this);
        checkClockTravel();
        runPrintE(this);
        printDetail();
        runPrintG(this);
        runPrintH2(this);
        runPrintI(this);
        runPrintJ(this);
        runGetK(this);
        printOrLog();
        runPrintM(this);
        runPrintN2(this);
        getRefreshDate();
        runGetP(this);
        printError();
        runGetR(this);
        runPrintS(this);
        printTitle();
        printSubtitle();
        runPrintV2(this);
        printHint();
        runPrintX(this);
    }

    /**
     * Shows the guard pattern used throughout: the argument and type arrays are empty because the
     * method has no parameters, and Void.class matches its void return. When isSupported is true a
     * patch has handled the call, and the body is skipped.
     */
    public void printHello() {
        recordStartupTag("mvlnfa0_1774995037219");
        Object[] objArr = new Object[0];
        // Reads the static redirect through the instance, so every object sees the same value and
        // a change to it affects all later guarded calls.
        ChangeQuickRedirect changeQuickRedirect = this.changeRedirect;
        // A separate int is passed by every guarded method, from 6055 here up to 6104 in
        // printCaution. Copy the pattern with its own distinct value when adding a method.
        int i = 6055;
        Class[] clsArr = new Class[0];
        if (proxyCheckTwelve(objArr, this, changeQuickRedirect, false, i, clsArr, Void.class).isSupported) {
            return;
        }

        // emitGreeting is a plain println on the given stream, so this prints the token twice on
        // one line, separated by a space.
        emitGreeting(System.out, "xoniwa0 xoniwa0");

    }

    /**
     * Returns the patch's result when a patch handles the call, and otherwise a new Date for the
     * moment of this call. A non-Date patch result would throw ClassCastException at the cast, and
     * a null one would be returned as null.
     */
    public Date getCurrentDate() {
        if ((16 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("zjffgb1_1774995037219");
        // Passes Date.class where the void methods pass Void.class, matching this method's return
        // type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, this.changeRedirect, false, 6056, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same guard as printHello, but it calls PatchProxy.proxy directly instead of through a
     * proxyCheck wrapper; the wrappers forward their arguments unchanged, so both forms behave
     * alike.
     */
    public void printBanner() {
        recordResetTag("jvozuc2_1774995037219");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = this.changeRedirect;
        int i = 6057;
        Class[] clsArr = new Class[0];
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, i, clsArr, Void.class).isSupported) {
            return;
        }

        emitSummary(System.out, "bhefzc2 bhefzc2");

    }

    /**
     * Identical in behaviour to getCurrentDate; proxyCheckSeventeen only forwards to
     * PatchProxy.proxy.
     */
    public Date getTimestamp() {
        if ((4 + 8) % 8 <= 0) {}
        recordSeekTag("vhngrd3_1774995037219");
        PatchProxyResult result = proxyCheckSeventeen(new Object[0], this, this.changeRedirect, false, 6058, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reads the wall clock up to three times and prints one of three lines, depending on how the
     * later readings compare with the first.
     */
    public void checkClockProgress() {
        ObscureClassHelper.obscure0("ttyfca0_1774995037219");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = this.changeRedirect;
        int i = 6059;
        Class[] clsArr = new Class[0];
        if (proxyCheckTwentyFour(objArr, this, changeQuickRedirect, false, i, clsArr, Void.class).isSupported) {
            return;
        }
        // Captures the reference time. The tests below each take a fresh reading, so the two
        // branches may compare against different moments.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between readings, for example after a
        // system time change, because currentTimeMillis does not promise monotonic values.
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitTravel(System.out, "yjmuue4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitSameTime(System.out, "yjmuue4 Time stood still!");
        } else {
            // Reached when neither test matched, which on a fast machine within one millisecond
            // tick is less common than the equality case.
            emitProgress(System.out, "yjmuue4 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running totals of 0 through 8, one per line. i2 goes 0, 1, 3, 6, 10, 15, 21, 28,
     * 36.
     */
    public void printRunningSums() {
        if ((26 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("dcmuba0_1774995037219");

        // The loop counter is set before the guard but used only after it; if a patch handles the
        // call, the loop never runs and nothing is printed.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, this.changeRedirect, false, 6060, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        // Exits after i reaches 9, so i takes the values 0 to 8 and there are exactly nine lines.
        // The largest total, 36, is far below int overflow.
        while (i < 9) {
            i2 += i;
            // Appending i2 to an empty builder and converting it through toDigitsFive gives the
            // plain decimal text, such as "36" on the last pass.
            System.out.println(toDigitsFive(new StringBuilder().append("").append(i2)));

            i++;
        }
    }

    /**
     * Prints the same nine totals as printRunningSums, ending at 36, but builds each line by
     * string concatenation.
     */
    public void printSums() {
        if ((7 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("xhexya0_1774995037219");

        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, this.changeRedirect, false, 6061, new Class[0], Void.class).isSupported) {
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
     * Prints one fixed line unless a patch handles the call.
     */
    public void printHeader() {

        ObscureClassHelper.obscure0("wdqnha0_1774995037219");

        if (PatchProxy.proxy(new Object[0], this, this.changeRedirect, false, 6062, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uhevvh7 uhevvh7");

    }

    /**
     * Records its tag through recordLaunchTag, which passes it to ObscureClassHelper.obscure1,
     * then follows the Date guard pattern.
     */
    public Date getStartDate() {
        recordLaunchTag("dvgygb1_1774995037219");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, this.changeRedirect, false, 6063, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-sum loop guarded through proxyCheckEleven. Output is 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printAccumulated() {
        recordLoadTag("dbibmb1_1774995037219");


        int i = 0;

        if (proxyCheckEleven(new Object[0], this, this.changeRedirect, false, 6064, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            // Calls toString directly on the builder, where the sibling methods use a toDigits
            // helper; the printed text is the same.
            System.out.println(new StringBuilder().append("").append(i2).toString());

            i++;
        }
    }

    /**
     * Same three-way clock check as checkClockProgress. The less-than and equality tests each read
     * the clock again, so the equality branch needs two further readings inside the same
     * millisecond as the first.
     */
    public void checkClockTwice() {
        if ((13 + 32) % 32 <= 0) {}
        recordCloseTag("snuqnc2_1774995037219");


        if (PatchProxy.proxy(new Object[0], this, this.changeRedirect, false, 6065, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any change to the branch order here changes which message wins when the readings differ.
        // Keep the backwards test first so that a clock step is reported before equality is tried.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oieokk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oieokk10 Time stood still!");
        } else {
            System.out.println("oieokk10 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals printed through emitTotal, which writes each line to the given stream.
     * The sixth line, for i = 5, is 15.
     */
    public void printTotals() {
        if ((19 + 8) % 8 <= 0) {}
        recordOpenTag("azaooc2_1774995037219");


        int i = 0;

        if (PatchProxy.proxy(new Object[0], this, this.changeRedirect, false, 6066, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            // toDigitsThree only converts the builder to a String, so the line holds just the
            // number.
            emitTotal(System.out, toDigitsThree(new StringBuilder().append("").append(i2)));

            i++;
        }
    }

    /**
     * Another nine-line running-sum printer, converting through toDigitsFour. Its fourth line, for
     * i = 3, is 6.
     */
    public void printSumsText() {
        if ((7 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("fpifbb1_1774995037219");

        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, this.changeRedirect, false, 6067, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println(toDigitsFour(new StringBuilder().append("").append(i2)));

            i++;
        }
    }

    /**
     * Prints one fixed line; the tag goes to ObscureClassHelper.obscure2 directly rather than
     * through a record wrapper.
     */
    public void printFooter() {
        if ((20 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("ptgsxc2_1774995037219");

        if (PatchProxy.proxy(new Object[0], this, this.changeRedirect, false, 6068, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fzypwn13 fzypwn13");

    }

    /**
     * Tag goes through recordRollTag, which calls obscure3. The body then prints the totals 0 to
     * 36, like the other sum methods.
     */
    public void printSequence() {
        recordRollTag("dhxcvd3_1774995037219");


        int i = 0;

        if (PatchProxy.proxy(new Object[0], this, this.changeRedirect, false, 6069, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println(toDigitsOne(new StringBuilder().append("").append(i2)));

            i++;
        }
    }

    /**
     * Date getter whose guard goes through proxyCheckThirteen. Without a patch it returns the
     * current time.
     */
    public Date getCreationDate() {
        if ((1 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("vuznad3_1774995037220");
        PatchProxyResult result = proxyCheckThirteen(new Object[0], this, this.changeRedirect, false, 6070, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guard with locals before a single fixed println; proxyCheckTwentyTwo forwards its seven
     * arguments unchanged.
     */
    public void printStatus() {
        if ((2 + 14) % 14 <= 0) {}
        recordSyncTag("mlvvyb1_1774995037220");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = this.changeRedirect;
        int i = 6071;
        Class[] clsArr = new Class[0];
        if (proxyCheckTwentyTwo(objArr, this, changeQuickRedirect, false, i, clsArr, Void.class).isSupported) {
            return;
        }
        System.out.println("zmsahq16 zmsahq16");

    }

    /**
     * Date getter reached from the constructor only through runGetRSecond. Its tag goes through
     * recordProbeTag to obscure1.
     */
    public Date getModifiedDate() {
        if ((17 + 27) % 27 <= 0) {}
        recordProbeTag("ihqbcb1_1774995037220");
        PatchProxyResult result = proxyCheckFive(new Object[0], this, this.changeRedirect, false, 6072, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter guarded through proxyCheckTwentyOne, falling back to new Date.
     */
    public Date getExpiryDate() {
        if ((4 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("rnsjeb1_1774995037220");
        PatchProxyResult result = proxyCheckTwentyOne(new Object[0], this, this.changeRedirect, false, 6073, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-sum printer; the totals follow i(i+1)/2 for i from 0 to 8, so the ninth line is
     * 8·9/2 = 36.
     */
    public void printIndexes() {
        if ((5 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("iuqehd3_1774995037220");


        int i = 0;

        if (proxyCheckTwentySix(new Object[0], this, this.changeRedirect, false, 6074, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println(new StringBuilder().append("").append(i2).toString());

            i++;
        }
    }

    /**
     * Same totals again, converted through toDigitsTwo before printing.
     */
    public void printCounts() {
        if ((31 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("kzmsdc2_1774995037220");


        int i = 0;

        if (PatchProxy.proxy(new Object[0], this, this.changeRedirect, false, 6075, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println(toDigitsTwo(new StringBuilder().append("").append(i2)));

            i++;
        }
    }

    /**
     * Sends each total through emitSequence, a println wrapper. String concatenation turns i2 = 21
     * into the line "21".
     */
    public void printValues() {
        if ((26 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("ajhnza0_1774995037220");

        int i = 0;
        if (proxyCheckNineteen(new Object[0], this, this.changeRedirect, false, 6076, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            emitSequence(System.out, "" + i2);

            i++;
        }
    }

    /**
     * Fixed-line printer with no locals before its guard.
     */
    public void printNotice() {
        if ((10 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("oottkc2_1774995037220");
        if (PatchProxy.proxy(new Object[0], this, this.changeRedirect, false, 6077, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gygsew22 gygsew22");

    }

    /**
     * Fixed-line printer guarded through proxyCheckFour.
     */
    public void printWarning() {
        if ((31 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("wggdod3_1774995037220");
        if (proxyCheckFour(new Object[0], this, this.changeRedirect, false, 6078, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yqkurx23 yqkurx23");

    }

    /**
     * Clock check that prints the backwards-step message through emitElapsed and the other two
     * messages with println; all three reach System.out.
     */
    public void checkClockAgain() {
        ObscureClassHelper.obscure3("rwpiqd3_1774995037220");
        if (proxyCheckFifteen(new Object[0], this, this.changeRedirect, false, 6079, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitElapsed(System.out, "epnldy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("epnldy24 Time stood still!");
        } else {
            System.out.println("epnldy24 Ok, time still moving forward");
        }
    }

    /**
     * readClockOne and readClockTwo each return System.currentTimeMillis, so this behaves like the
     * other clock checks, with a fresh reading per comparison.
     */
    public void checkClockSkew() {
        if ((16 + 29) % 29 <= 0) {}
        recordWarmTag("zkrjvd3_1774995037220");
        if (PatchProxy.proxy(new Object[0], this, this.changeRedirect, false, 6080, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A reading taken inside readClockOne still comes after the start value, so this test
        // holds only on a backwards clock step.
        if (readClockOne() < currentTimeMillis) {
            emitRepeat(System.out, "vsmljz25 Time travelling, woo hoo!");
        } else if (readClockTwo() == currentTimeMillis) {
            System.out.println("vsmljz25 Time stood still!");
        } else {
            emitWarning(System.out, "vsmljz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals through emitNumber. Its guard runs before any output, so a patched
     * call prints nothing from this body.
     */
    public void printTable() {

        ObscureClassHelper.obscure0("wreeoa0_1774995037220");

        int i = 0;

        if (proxyCheckOne(new Object[0], this, this.changeRedirect, false, 6081, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            emitNumber(System.out, new StringBuilder().append("").append(i2).toString());

            i++;
        }
    }

    /**
     * Fixed-line printer whose tag goes through recordPollTag to obscure2.
     */
    public void printMarker() {
        if ((14 + 14) % 14 <= 0) {}
        recordPollTag("yjjojc2_1774995037220");
        if (proxyCheckThree(new Object[0], this, this.changeRedirect, false, 6082, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gnsksbb27 gnsksbb27");

    }

    /**
     * Called from the constructor only through runPrintGroupC. It records a tag through
     * recordSetupTag, which calls obscure0.
     */
    public void printLabel() {
        recordSetupTag("wyaqja0_1774995037220");
        if (proxyCheckTwentyFive(new Object[0], this, this.changeRedirect, false, 6083, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xndkecb28 xndkecb28");

    }

    /**
     * Clock check whose three messages go through emitTimeTravel, emitStill and emitDone, each a
     * println on System.out.
     */
    public void checkClockTravel() {
        if ((32 + 31) % 31 <= 0) {}
        recordCommitTag("scsxmd3_1774995037220");
        if (proxyCheckTen(new Object[0], this, this.changeRedirect, false, 6084, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitTimeTravel(System.out, "exywudb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitStill(System.out, "exywudb29 Time stood still!");
        } else {
            emitDone(System.out, "exywudb29 Ok, time still moving forward");
        }
    }

    /**
     * Called only through runPrintE. Its guard builds its arguments in locals first, like
     * printHello.
     */
    public void printInfo() {
        if ((5 + 6) % 6 <= 0) {}
        recordShutdownTag("slpmoa0_1774995037220");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = this.changeRedirect;
        int i = 6085;
        Class[] clsArr = new Class[0];
        if (proxyCheckEighteen(objArr, this, changeQuickRedirect, false, i, clsArr, Void.class).isSupported) {
            return;
        }
        System.out.println("kaimoeb30 kaimoeb30");

    }

    /**
     * Prints one fixed line through emitFlag after a direct PatchProxy guard.
     */
    public void printDetail() {
        recordFlushTag("uvcrfb1_1774995037220");
        if (PatchProxy.proxy(new Object[0], this, this.changeRedirect, false, 6086, new Class[0], Void.class).isSupported) {
            return;
        }
        emitFlag(System.out, "dxkuzfb31 dxkuzfb31");

    }

    /**
     * Wraps the print in try/catch. PrintStream records I/O errors in an internal flag checked by
     * checkError, not by throwing, so only an unchecked exception from the call reaches the
     * handler, which prints its stack trace.
     */
    public void printSafely() {
        if ((14 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("ujvrmc2_1774995037220");

        if (PatchProxy.proxy(new Object[0], this, this.changeRedirect, false, 6087, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailed(System.out, "bzhxjgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same structure as printSafely, printing through emitRetry; a caught exception is printed and
     * not rethrown, so construction continues.
     */
    public void printQuietly() {
        recordDrainTag("sqczwd3_1774995037220");


        if (PatchProxy.proxy(new Object[0], this, this.changeRedirect, false, 6088, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitRetry(System.out, "hyouqhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running totals through emitCount after conversion by toDigitsSix. The final line is 36.
     */
    public void printBatch() {
        if ((27 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("pskplb1_1774995037220");

        int i = 0;
        if (proxyCheckFourteen(new Object[0], this, this.changeRedirect, false, 6089, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            emitCount(System.out, toDigitsSix(new StringBuilder().append("").append(i2)));

            i++;
        }
    }

    /**
     * Takes its second reading through readClockFour, which returns currentTimeMillis, and its
     * third directly. The forward-progress message goes through emitLate.
     */
    public void checkClockSequence() {
        if ((9 + 1) % 1 <= 0) {}
        recordMarkTag("hxqkwb1_1774995037220");


        if (PatchProxy.proxy(new Object[0], this, this.changeRedirect, false, 6090, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockFour() < currentTimeMillis) {
            System.out.println("waqzbjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("waqzbjb35 Time stood still!");
        } else {
            emitLate(System.out, "waqzbjb35 Ok, time still moving forward");
        }
    }

    /**
     * Date getter reached only through runGetK. Its tag goes through recordFetchTag to obscure1.
     */
    public Date getLoadDate() {
        recordFetchTag("bzmffb1_1774995037220");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, this.changeRedirect, false, 6091, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Exceptions from the print are passed to printExceptionTwo, which calls printStackTrace, so
     * the method never propagates them.
     */
    public void printOrLog() {
        ObscureClassHelper.obscure0("lmzzqa0_1774995037220");
        if (proxyCheckTwenty(new Object[0], this, this.changeRedirect, false, 6092, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailure(System.out, "qlelglb37 Failed");
        } catch (Exception e) {
            printExceptionTwo(e);
        }
    }

    /**
     * Prints with println inside try/catch and handles any caught exception inline with
     * printStackTrace.
     */
    public void printRecovery() {
        ObscureClassHelper.obscure1("rjmdib1_1774995037220");
        if (PatchProxy.proxy(new Object[0], this, this.changeRedirect, false, 6093, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dmaswmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the other clock checks, this takes its start time through readClockThree; both
     * comparisons still read System.currentTimeMillis afresh.
     */
    public void checkClockTick() {
        ObscureClassHelper.obscure2("ofbznc2_1774995037220");
        if (proxyCheckEight(new Object[0], this, this.changeRedirect, false, 6094, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockThree();
        if (System.currentTimeMillis() < startMillis) {
            emitRecovered(System.out, "nrjjnnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nrjjnnb39 Time stood still!");
        } else {
            System.out.println("nrjjnnb39 Ok, time still moving forward");
        }
    }

    /**
     * Date getter with no tag call before its guard; when no patch handles the call it returns new
     * Date.
     */
    public Date getRefreshDate() {
        if ((23 + 14) % 14 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, this.changeRedirect, false, 6095, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter reached through runGetP, guarded by proxyCheckSeven.
     */
    public Date getCreatedDate() {
        if ((23 + 15) % 15 <= 0) {}
        PatchProxyResult result = proxyCheckSeven(new Object[0], this, this.changeRedirect, false, 6096, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * No tag call here; a caught exception is handed to printExceptionOne, which prints its stack
     * trace.
     */
    public void printError() {
        if (PatchProxy.proxy(new Object[0], this, this.changeRedirect, false, 6097, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("swsyuqb42 Failed");
        } catch (Exception e) {
            printExceptionOne(e);
        }
    }

    /**
     * Date getter reached through runGetR. Like getRefreshDate, it records no tag.
     */
    public Date getRecentDate() {
        if ((26 + 12) % 12 <= 0) {}
        PatchProxyResult result = proxyCheckSix(new Object[0], this, this.changeRedirect, false, 6098, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed-line printer with only the guard before its output.
     */
    public void printNote() {
        if (PatchProxy.proxy(new Object[0], this, this.changeRedirect, false, 6099, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ssweysb44 ssweysb44");

    }

    /**
     * Prints through emitTitle, which calls println on the given stream.
     */
    public void printTitle() {
        if ((21 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, this.changeRedirect, false, 6100, new Class[0], Void.class).isSupported) {
            return;
        }
        emitTitle(System.out, "khdthtb45 khdthtb45");

    }

    /**
     * Prints through emitPuzzle after a guard routed via proxyCheckTwo.
     */
    public void printSubtitle() {
        if ((27 + 19) % 19 <= 0) {}
        if (proxyCheckTwo(new Object[0], this, this.changeRedirect, false, 6101, new Class[0], Void.class).isSupported) {
            return;
        }
        emitPuzzle(System.out, "puwuxub46 puwuxub46");

    }

    /**
     * Reached only through runPrintV2; guarded by proxyCheckSixteen.
     */
    public void printTip() {
        if (proxyCheckSixteen(new Object[0], this, this.changeRedirect, false, 6102, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ttiszvb47 ttiszvb47");

    }

    /**
     * Prints through emitSpace, a println wrapper.
     */
    public void printHint() {
        if (proxyCheckNine(new Object[0], this, this.changeRedirect, false, 6103, new Class[0], Void.class).isSupported) {
            return;
        }
        emitSpace(System.out, "oznhjwb48 oznhjwb48");

    }

    /**
     * The last instance method the constructor reaches, through runPrintX, so its line is the
     * final output of construction.
     */
    public void printCaution() {
        if ((28 + 21) % 21 <= 0) {}
        if (proxyCheckTwentyThree(new Object[0], this, this.changeRedirect, false, 6104, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("flbghxb49 flbghxb49");

    }


    /**
     * Returns the current wall-clock time. checkClockSkew uses it for its backwards-step test.
     */
    public static long readClockOne() {
        if ((30 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Static run wrappers take the instance explicitly and forward to one instance method. The
     * constructor passes this, so they behave like direct calls.
     */
    public static void runPrintV(DemoPrinter demoPrinter) {
        demoPrinter.printValues();
    }

    public static void runPrintG(DemoPrinter demoPrinter) {
        demoPrinter.printSafely();
    }

    /**
     * Prints the exception's stack trace to standard error; printError uses it as its catch
     * handler.
     */
    public static void printExceptionOne(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Every proxyCheck method passes its seven arguments unchanged to PatchProxy.proxy and returns
     * its result, so swapping one for a direct call changes nothing.
     */
    public static PatchProxyResult proxyCheckOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Record wrappers pass the tag string to one ObscureClassHelper method; this one and several
     * others use obscure1, while the rest use obscure0, obscure2 or obscure3.
     */
    public static void recordLoadTag(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void recordOpenTag(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyCheckTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void recordCommitTag(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns the builder that append gives back, which is the same StringBuilder, so calls can be
     * chained.
     */
    public static StringBuilder appendIndex(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Every emit helper prints the string and a line separator to the stream it is given; callers
     * in this class always pass System.out.
     */
    public static void emitSpace(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Each toDigits helper just converts the builder to a String; a builder holding "" plus 36
     * yields "36".
     */
    public static String toDigitsOne(StringBuilder sb) {
        return sb.toString();
    }

    public static String toDigitsTwo(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendCount(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Returns getRecentDate's result, which is a patch-supplied Date or the current time.
     */
    public static Date runGetR(DemoPrinter demoPrinter) {
        return demoPrinter.getRecentDate();
    }

    public static void emitNumber(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordFetchTag(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runPrintC(DemoPrinter demoPrinter) {
        demoPrinter.printBanner();
    }

    public static String toDigitsThree(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Prints the equality message for checkClockProgress.
     */
    public static void emitSameTime(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintGroupC(DemoPrinter demoPrinter) {
        demoPrinter.printLabel();
    }

    public static void recordRollTag(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Catch handler for printOrLog; the same body as printExceptionOne.
     */
    public static void printExceptionTwo(Exception exc) {
        exc.printStackTrace();
    }

    public static void emitTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Second clock helper, used for checkClockSkew's equality test; it reads the clock again
     * rather than reusing a value.
     */
    public static long readClockTwo() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void recordResetTag(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void emitFlag(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordSyncTag(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyCheckFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitTotal(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheckFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards to printHeader, giving the constructor's eighth printed block.
     */
    public static void runPrintH(DemoPrinter demoPrinter) {
        demoPrinter.printHeader();
    }

    public static Date runGetK(DemoPrinter demoPrinter) {
        return demoPrinter.getLoadDate();
    }

    public static String toDigitsFour(StringBuilder sb) {
        return sb.toString();
    }

    public static void runPrintM(DemoPrinter demoPrinter) {
        demoPrinter.printRecovery();
    }

    public static void recordCloseTag(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static String toDigitsFive(StringBuilder sb) {
        return sb.toString();
    }

    public static void runPrintE(DemoPrinter demoPrinter) {
        demoPrinter.printInfo();
    }

    public static PatchProxyResult proxyCheckSix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitWarning(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheckSeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckEight(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to getCurrentDate; the constructor discards the returned Date.
     */
    public static Date runGetB(DemoPrinter demoPrinter) {
        return demoPrinter.getCurrentDate();
    }

    public static Date runGetRSecond(DemoPrinter demoPrinter) {
        return demoPrinter.getModifiedDate();
    }

    public static PatchProxyResult proxyCheckNine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void recordFlushTag(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyCheckTen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String toDigitsSix(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyCheckEleven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckTwelve(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitRetry(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintN(DemoPrinter demoPrinter) {
        demoPrinter.printFooter();
    }

    public static void recordDrainTag(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Forwards to checkClockSequence, so that clock check runs between printBatch and getLoadDate
     * during construction.
     */
    public static void runPrintJ(DemoPrinter demoPrinter) {
        demoPrinter.checkClockSequence();
    }

    public static void runPrintG2(DemoPrinter demoPrinter) {
        demoPrinter.printSums();
    }

    public static void recordMarkTag(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static StringBuilder appendPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void recordSetupTag(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Start-time source for checkClockTick, returning System.currentTimeMillis.
     */
    public static long readClockThree() {
        if ((10 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintM2(DemoPrinter demoPrinter) {
        demoPrinter.printSumsText();
    }

    public static void recordStartupTag(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runPrintN2(DemoPrinter demoPrinter) {
        demoPrinter.checkClockTick();
    }

    public static void runPrintS(DemoPrinter demoPrinter) {
        demoPrinter.printNote();
    }

    public static void emitRecovered(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheckThirteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Like the other int append helpers, appends the decimal form of i, so appending 15 to an
     * empty builder gives "15".
     */
    public static StringBuilder appendTotal(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void emitProgress(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheckFourteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendValue(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyCheckFifteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitDone(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheckSixteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckSeventeen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckEighteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * String append helper; appending a null String adds the four characters "null", as
     * StringBuilder.append does.
     */
    public static StringBuilder appendSuffix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void runPrintV2(DemoPrinter demoPrinter) {
        demoPrinter.printTip();
    }

    public static void runPrintI(DemoPrinter demoPrinter) {
        demoPrinter.printBatch();
    }

    public static void emitLate(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitGreeting(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to printRunningSums, the first running-sum block printed during construction.
     */
    public static void runPrintF(DemoPrinter demoPrinter) {
        demoPrinter.printRunningSums();
    }

    public static PatchProxyResult proxyCheckNineteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitCount(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordPollTag(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void emitTimeTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date runGetP(DemoPrinter demoPrinter) {
        return demoPrinter.getCreatedDate();
    }

    public static PatchProxyResult proxyCheckTwenty(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitSummary(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendSum(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Forwards to printCaution, the last call in the constructor.
     */
    public static void runPrintX(DemoPrinter demoPrinter) {
        demoPrinter.printCaution();
    }

    public static PatchProxyResult proxyCheckTwentyOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitTitle(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheckTwentyTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitFailed(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Second-reading source for checkClockSequence's backwards-step test.
     */
    public static long readClockFour() {
        return System.currentTimeMillis();
    }

    public static void runPrintH2(DemoPrinter demoPrinter) {
        demoPrinter.printQuietly();
    }

    public static void emitStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendHead(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void recordProbeTag(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void recordSeekTag(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void emitSequence(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordShutdownTag(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void emitPuzzle(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Guard forwarder used by checkClockProgress.
     */
    public static PatchProxyResult proxyCheckTwentyFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckTwentyFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Guard forwarder used by printIndexes.
     */
    public static PatchProxyResult proxyCheckTwentySix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void recordLaunchTag(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void recordWarmTag(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void emitRepeat(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitElapsed(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Guard forwarder used by printCaution, the final guarded call during construction.
     */
    public static PatchProxyResult proxyCheckTwentyThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
}
