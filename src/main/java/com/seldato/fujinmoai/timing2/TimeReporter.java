/*
 * Prints a fixed series of console lines and builds Date values, all set off by constructing a
 * TimeReporter. The constructor calls each of the fifty instance methods once, in ascending order
 * of their patch ids from 39843 to 39892. Some calls are direct and some go through static invoke*
 * wrappers. Each instance method first asks PatchProxy, using the shared static patchRedirect and
 * its own id, whether a patch handles it, and returns early if so. Otherwise it prints a message,
 * running sums or a clock comparison, or returns a new Date. The static helpers only forward to
 * println, StringBuilder, System.currentTimeMillis, PatchProxy.proxy or ObscureClassHelper.
 */
package com.seldato.fujinmoai.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; the only shared state is the static patchRedirect read by every
 * instance method, so assigning it changes behaviour for all instances and for every later
 * construction.
 */
@SuppressWarnings("all")
public class TimeReporter {
    // Robust hot-patch hook; when a patch supports a method, its result replaces the original body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Building an instance runs the whole report as a side effect: clock lines, literal lines,
     * "Failed" lines and nine-line sum blocks, all in call order. Every Date returned along the
     * way is discarded. Reordering these calls reorders the printed output, and the current order
     * matches the ascending patch ids.
     */
    public TimeReporter() {

        // Each invoke* wrapper calls one instance method on the reporter it is given; this one
        // runs checkClockDirection, so the first output is one of its three clock lines.
        invokeCheckClockDirection(this);

        printBanner();

        printGuardedMessage();

        // invokeFailedGuard runs printGuardedFailure (id 39846), which prints the "xihakd3 Failed"
        // line.
        invokeFailedGuard(this);

        invokePrintRunningSums(this);

        // The Date results here and below are ignored, so when unpatched these calls only run
        // their ObscureClassHelper step, the patch check and a Date construction.
        getStartDate();

        getLastDate();

        // invokeGetWindowDate calls getNextDate (id 39850), and getWindowDate (id 39851) is called
        // directly on the next line, which keeps the id order intact.
        invokeGetWindowDate(this);

        getWindowDate();

        checkTimeOrder();

        printQuietFailure();

        invokeLiteralLine(this);

        printErrorGuard();

        printSumLines();

        getCurrentDate();

        invokeBuilderSums(this);

        getEpochDate();

        // invokeQuietFailure runs printSumsWithBuilder (id 39860); printQuietFailure already ran
        // earlier as a direct call.
        invokeQuietFailure(this);

        getBootDate();

        checkTimeOrderTwo();

        getCheckDate();

        printSumsFormatted();

        invokeSumsNewline(this);

        invokeRunDate(this);

        invokeSnapshotDate(this);

        printLiteralMlblfz();

        printGuardedFailureTwo();

        invokeLiteralArhsqbb(this);

        invokeLiteralBtbmycb(this);

        printSumsBuilderAppend();

        invokeLiteralGxhqzeb(this);

        invokeTimeOrderThree(this);

        invokeSumsPlain(this);

        invokeGetLaunchDate(this);

        invokeGuardedFailureThree(this);

        printLiteralRpyppjb();

        getFinishDate();

        invokeGetPauseDate(this);

        invokeFailureFour(this);

        printSumsConcat();

        printLiteralJlcjgob();

        // invokeGetBootDate calls getResumeDate (id 39884); getBootDate itself was already called
        // directly.
        invokeGetBootDate(this);

        printLiteralCadidqb();

        // invokeCheckTimeOrderFour runs checkClockTravel (id 39886).
        invokeCheckTimeOrderFour(this);

        printSumsAppendIndex();

        printLiteralRlxnotb();

        printLiteralQkkjoub();

        printSumsConcatTwo();

        invokeSumsHelper(this);

        invokeLiteralJwhxtxb(this);
    }

    /**
     * Takes a baseline reading, compares a second reading from readClockOne against it and, only
     * if that is not smaller, compares a third reading for equality. Example: with a baseline of
     * 1000, a second read of 999 prints the travelling line. A second read of 1000 followed by a
     * third read of 1000 prints the stood-still line. If the third read is 1001, it prints the
     * forward line. Because the equality test takes a fresh reading, a clock that ticks between
     * reads lands in the forward branch.
     */
    public void checkClockDirection() {
        // This helper call comes before the patch check, so it still runs when a patch replaces
        // the rest of the method.
        ObscureClassHelper.obscure2("zpokzc2_1774995039014");
        // The method takes no parameters, so it passes an empty argument array and an empty
        // parameter-type array, along with this, the shared redirect, false, its unique id 39843
        // and Void.class as the return type. Only isSupported matters for a void method, because
        // there is no result to return.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39843, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockOne() < currentTimeMillis) {
            emitLineFifteen(System.out, "ghtzua0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ghtzua0 Time stood still!");
        } else {
            emitLineEighteen(System.out, "ghtzua0 Ok, time still moving forward");
        }
    }

    /**
     * Writes a single fixed line through emitLineSix and nothing else.
     */
    public void printBanner() {
        ObscureClassHelper.obscure3("zlzwkd3_1774995039014");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39844, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineSix(System.out, "nnoogb1 nnoogb1");
    }

    /**
     * Prints a literal "Failed" line on the normal path; the word is part of the text and does not
     * signal an error. Any Exception from the print goes to reportErrorFour, which writes its
     * stack trace to standard error.
     */
    public void printGuardedMessage() {
        if ((26+14) % 14 <= 0){};
        ObscureClassHelper.obscure0("elfkwa0_1774995039014");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39845, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineSeventeen(System.out, "cwnnmc2 Failed");
        } catch (Exception error) {
            reportErrorFour(error);
        }
    }

    /**
     * Same shape as printGuardedMessage, but prints directly with System.out.println and reports
     * exceptions through reportErrorTwo.
     */
    public void printGuardedFailure() {
        ObscureClassHelper.obscure3("ngcwmd3_1774995039014");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39846, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xihakd3 Failed");
        } catch (Exception error) {
            reportErrorTwo(error);
        }
    }

    /**
     * Adds i2 from 0 to 8 into i and prints the total after each addition, giving nine lines: 0,
     * 1, 3, 6, 10, 15, 21, 28 and 36. The last value is 8*9/2, well inside int range.
     */
    public void printRunningSums() {
        runObscureStepTwelve("fgzskc2_1774995039014");;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39847, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Appending "" and then the int gives the decimal text of the running total, for
            // example "10"; builderToStringFour turns the builder into that string before
            // printing.
            emitLineSixteen(System.out, builderToStringFour(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Returns the patch's Date when a patch supports this id; otherwise it returns a new Date
     * holding the time of this call, so every call yields a distinct object.
     */
    public Date getStartDate() {
        if ((28+12) % 12 <= 0){};
        runObscureStepTwo("qoedgb1_1774995039014");;
        // Date.class is the declared return type passed to the proxy, and the cast below depends
        // on a supporting patch handing back a Date.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39848, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same as getStartDate, except the patch check goes through proxyForBanner, which forwards all
     * seven arguments unchanged.
     */
    public Date getLastDate() {
        runObscureStepSixteen("hcrccb1_1774995039014");;
        PatchProxyResult proxy = proxyForBanner(new Object[0], this, patchRedirect, false, 39849, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns a patched or current Date under id 39850; the constructor reaches it only through
     * invokeGetWindowDate.
     */
    public Date getNextDate() {
        if ((27+24) % 24 <= 0){};
        runObscureStepThirteen("vbtcmc2_1774995039014");;
        PatchProxyResult proxy = proxyForHandleDate(new Object[0], this, patchRedirect, false, 39850, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns a patched or current Date under id 39851, with the check routed through
     * proxyForWindowDate.
     */
    public Date getWindowDate() {
        ObscureClassHelper.obscure2("wqqxkc2_1774995039014");
        PatchProxyResult proxy = proxyForWindowDate(new Object[0], this, patchRedirect, false, 39851, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Uses the same three-way test as checkClockDirection, but the less-than comparison reads
     * System.currentTimeMillis directly and the equality comparison uses readClockTwo. Both are
     * later readings compared against the single baseline.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure3("faeuud3_1774995039014");
        if (proxyForTimeOrderTwo(new Object[0], this, patchRedirect, false, 39852, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xrbmdj9 Time travelling, woo hoo!");
        } else if (readClockTwo() == currentTimeMillis) {
            System.out.println("xrbmdj9 Time stood still!");
        } else {
            System.out.println("xrbmdj9 Ok, time still moving forward");
        }
    }

    /**
     * Any Exception from the print is handled in place with printStackTrace instead of a static
     * report helper.
     */
    public void printQuietFailure() {
        ObscureClassHelper.obscure1("looldb1_1774995039014");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39853, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineEleven(System.out, "bplumk10 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Prints one fixed line holding the same token twice, directly through System.out.
     */
    public void printLiteralLine() {
        if ((32+28) % 28 <= 0){};
        runObscureStepNine("mghoic2_1774995039014");;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39854, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("auzzvl11 auzzvl11");
    }

    /**
     * Prints its "Failed" text through emitLineThirteen and handles exceptions in place with
     * printStackTrace.
     */
    public void printErrorGuard() {
        if ((2+12) % 12 <= 0){};
        ObscureClassHelper.obscure2("kdvzdc2_1774995039014");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39855, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineThirteen(System.out, "csqqym12 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Produces the same nine totals, 0 through 36, as printRunningSums, but builds each line with
     * string concatenation ("" + i) and writes it through emitLineEight.
     */
    public void printSumLines() {
        runObscureStepTwenty("pwrcyb1_1774995039014");;
        if (proxyForSumsNine(new Object[0], this, patchRedirect, false, 39856, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            emitLineEight(System.out, "" + i);
        }
    }

    /**
     * The patch check passes through proxyForPauseDate with id 39857; only the id identifies the
     * method, so this stays separate from getPauseDate, which uses 39880.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure1("ojkzyb1_1774995039014");
        PatchProxyResult proxy = proxyForPauseDate(new Object[0], this, patchRedirect, false, 39857, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * A new StringBuilder is made on each pass so every line holds only the current total. Sharing
     * one builder across passes would concatenate the totals, giving "013" on the third line.
     */
    public void printBuilderSums() {
        runObscureStepThree("gcwdvd3_1774995039014");;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39858, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextTwo(sb, "");
            appendIntOne(sb, i);
            emitLineThree(printStream, sb.toString());
        }
    }

    /**
     * Returns a patched or current Date under id 39859; the constructor discards the value.
     */
    public Date getEpochDate() {
        ObscureClassHelper.obscure0("vwypfa0_1774995039014");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39859, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same nine totals as the other sum printers, built with appendTextFour and appendIntFive and
     * converted through builderToStringThree before println.
     */
    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure0("uehhta0_1774995039014");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39860, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextFour(sb, "");
            appendIntFive(sb, i);
            printStream.println(builderToStringThree(sb));
        }
    }

    /**
     * Returns a patched or current Date under id 39861; its helper step goes through
     * runObscureStepFour.
     */
    public Date getBootDate() {
        runObscureStepFour("klizbc2_1774995039014");;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39861, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same comparison as checkTimeOrder: a direct read tests for going backward, readClockSix
     * tests for equality, and the forward case prints through emitLineTwentyThree.
     */
    public void checkTimeOrderTwo() {
        if ((15+30) % 30 <= 0){};
        runObscureStepEight("mqowdb1_1774995039014");;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39862, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qrfsft19 Time travelling, woo hoo!");
        } else if (readClockSix() == currentTimeMillis) {
            System.out.println("qrfsft19 Time stood still!");
        } else {
            emitLineTwentyThree(System.out, "qrfsft19 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched or current Date under id 39863.
     */
    public Date getCheckDate() {
        if ((13+21) % 21 <= 0){};
        ObscureClassHelper.obscure3("ldvmid3_1774995039014");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39863, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same 0 to 36 sequence; the int goes in through appendIntThree and the text is taken with
     * builderToStringOne before emitLineTwentyTwo prints it.
     */
    public void printSumsFormatted() {
        if ((30+26) % 26 <= 0){};
        runObscureStepTen("ctqxcb1_1774995039014");;
        if (proxyForFormattedV(new Object[0], this, patchRedirect, false, 39864, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntThree(sb, i);
            emitLineTwentyTwo(printStream, builderToStringOne(sb));
        }
    }

    /**
     * Same sequence again, using appendIntTwo and the builder's own toString, with the patch check
     * routed through proxyForSumsNewline.
     */
    public void printSumsNewline() {
        ObscureClassHelper.obscure1("ubkngb1_1774995039014");
        if (proxyForSumsNewline(new Object[0], this, patchRedirect, false, 39865, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntTwo(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Returns a patched or current Date under id 39866, checked through proxyForOpenDate.
     */
    public Date getRunDate() {
        if ((27+1) % 1 <= 0){};
        runObscureStepFive("anbakb1_1774995039014");;
        PatchProxyResult proxy = proxyForOpenDate(new Object[0], this, patchRedirect, false, 39866, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns a patched or current Date under id 39867; the constructor reaches it through
     * invokeSnapshotDate.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure0("dwvzsa0_1774995039014");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39867, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line directly, after passing its key to runObscureStepOne.
     */
    public void printLiteralMlblfz() {
        runObscureStepOne("qbsryd3_1774995039014");;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39868, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mlblfz25 mlblfz25");
    }

    /**
     * Prints a "Failed" line, with the patch check routed through proxyForFailureThree and
     * exceptions sent to reportErrorThree.
     */
    public void printGuardedFailureTwo() {
        runObscureStepFourteen("lvjmjd3_1774995039014");;
        if (proxyForFailureThree(new Object[0], this, patchRedirect, false, 39869, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rxhvrab26 Failed");
        } catch (Exception error) {
            reportErrorThree(error);
        }
    }

    /**
     * Prints one fixed line under id 39870.
     */
    public void printLiteralArhsqbb() {
        if ((5+32) % 32 <= 0){};
        runObscureStepEighteen("edygod3_1774995039014");;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39870, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("arhsqbb27 arhsqbb27");
    }

    /**
     * Prints one fixed line through emitLineTwo under id 39871.
     */
    public void printLiteralBtbmycb() {
        if ((7+5) % 5 <= 0){};
        ObscureClassHelper.obscure3("nfjbld3_1774995039014");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39871, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineTwo(System.out, "btbmycb28 btbmycb28");
    }

    /**
     * appendTextOne returns the same builder it was given, so ignoring its return value is fine;
     * the int is then appended to sb directly before the line is printed.
     */
    public void printSumsBuilderAppend() {
        runObscureStepSix("kczmrb1_1774995039014");;
        if (proxyForSumsSeven(new Object[0], this, patchRedirect, false, 39872, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextOne(sb, "");
            printStream.println(sb.append(i).toString());
        }
    }

    /**
     * Prints one fixed line under id 39873.
     */
    public void printLiteralGxhqzeb() {
        if ((1+2) % 2 <= 0){};
        ObscureClassHelper.obscure0("csdnza0_1774995039014");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39873, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gxhqzeb30 gxhqzeb30");
    }

    /**
     * The baseline comes from readClockThree, the backward test from readClockFour and the
     * equality test from a direct System.currentTimeMillis read, so three separate readings decide
     * the branch.
     */
    public void checkTimeOrderThree() {
        if ((30+26) % 26 <= 0){};
        runObscureStepNineteen("bmqlgd3_1774995039014");;
        if (proxyForTimeOrderFour(new Object[0], this, patchRedirect, false, 39874, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockThree = readClockThree();
        if (readClockFour() < readClockThree) {
            emitLineFour(System.out, "wqgoufb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockThree) {
            emitLineNine(System.out, "wqgoufb31 Time stood still!");
        } else {
            System.out.println("wqgoufb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints the 0 to 36 sequence with plain concatenation and println, with no helper calls in
     * the loop.
     */
    public void printSumsPlain() {
        runObscureStepEleven("zqutfc2_1774995039014");;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39875, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Returns a patched or current Date under id 39876, checked through proxyForLaunchDate.
     */
    public Date getLaunchDate() {
        if ((5+1) % 1 <= 0){};
        ObscureClassHelper.obscure1("hebnjb1_1774995039014");
        PatchProxyResult proxy = proxyForLaunchDate(new Object[0], this, patchRedirect, false, 39876, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line through emitLineTen and handles exceptions in place with
     * printStackTrace.
     */
    public void printGuardedFailureThree() {
        ObscureClassHelper.obscure3("ucyqnd3_1774995039014");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39877, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineTen(System.out, "mqpdgib34 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through emitLineOne, with the patch check routed through
     * proxyForBannerJ.
     */
    public void printLiteralRpyppjb() {
        runObscureStepFifteen("umktic2_1774995039014");;
        if (proxyForBannerJ(new Object[0], this, patchRedirect, false, 39878, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineOne(System.out, "rpyppjb35 rpyppjb35");
    }

    /**
     * Returns a patched or current Date under id 39879.
     */
    public Date getFinishDate() {
        if ((8+29) % 29 <= 0){};
        ObscureClassHelper.obscure1("byweyb1_1774995039014");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39879, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns a patched or current Date under id 39880; its key goes to runObscureStepSeventeen,
     * which forwards it to obscure0.
     */
    public Date getPauseDate() {
        runObscureStepSeventeen("hxirma0_1774995039014");;
        PatchProxyResult proxy = proxyForPauseDateTwo(new Object[0], this, patchRedirect, false, 39880, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line through emitLineNineteen; exceptions go to reportErrorWithTrace.
     */
    public void printGuardedFailureFour() {
        ObscureClassHelper.obscure3("rlyuyd3_1774995039014");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39881, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineNineteen(System.out, "whourmb38 Failed");
        } catch (Exception error) {
            reportErrorWithTrace(error);
        }
    }

    /**
     * Same nine totals, concatenated and printed through emitLineTwentyOne, with the check routed
     * through proxyForSumsN.
     */
    public void printSumsConcat() {
        runObscureStepSeven("lqckdb1_1774995039014");;
        if (proxyForSumsN(new Object[0], this, patchRedirect, false, 39882, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            emitLineTwentyOne(System.out, "" + i);
        }
    }

    /**
     * Unlike most methods here, this one makes no ObscureClassHelper call before its patch check.
     */
    public void printLiteralJlcjgob() {
        if ((11+25) % 25 <= 0){};
        if (proxyForLiteralO(new Object[0], this, patchRedirect, false, 39883, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jlcjgob40 jlcjgob40");
    }

    /**
     * Returns a patched or current Date under id 39884, again with no helper step before the
     * check.
     */
    public Date getResumeDate() {
        if ((12+32) % 32 <= 0){};
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39884, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through emitLineSeven, with the patch check routed through
     * proxyForEmitSeven.
     */
    public void printLiteralCadidqb() {
        if ((29+21) % 21 <= 0){};
        if (proxyForEmitSeven(new Object[0], this, patchRedirect, false, 39885, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineSeven(System.out, "cadidqb42 cadidqb42");
    }

    /**
     * Same structure as checkClockDirection, with readClockFive supplying the second reading; a
     * reading below the baseline prints through emitLineTwelve.
     */
    public void checkClockTravel() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39886, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockFive() < currentTimeMillis) {
            emitLineTwelve(System.out, "jqydmrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jqydmrb43 Time stood still!");
        } else {
            System.out.println("jqydmrb43 Ok, time still moving forward");
        }
    }

    /**
     * sb.append(i) returns the same builder, which builderToStringFive turns into the printed
     * line.
     */
    public void printSumsAppendIndex() {
        if ((2+10) % 10 <= 0){};
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39887, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextThree(sb, "");
            emitLineTwenty(printStream, builderToStringFive(sb.append(i)));
        }
    }

    /**
     * Prints one fixed line under id 39888.
     */
    public void printLiteralRlxnotb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39888, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rlxnotb45 rlxnotb45");
    }

    /**
     * Prints one fixed line, with the patch check routed through proxyForLiteralU.
     */
    public void printLiteralQkkjoub() {
        if (proxyForLiteralU(new Object[0], this, patchRedirect, false, 39889, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qkkjoub46 qkkjoub46");
    }

    /**
     * A fresh chained builder per pass yields the current total alone, for example "21" on the
     * seventh line.
     */
    public void printSumsConcatTwo() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39890, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(builderToStringTwo(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Same sequence, built with appendTextFive and appendIntFour and printed through emitLineFive,
     * with the check routed through proxyForLiteralW.
     */
    public void printSumsHelper() {
        if (proxyForLiteralW(new Object[0], this, patchRedirect, false, 39891, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextFive(sb, "");
            appendIntFour(sb, i);
            emitLineFive(printStream, sb.toString());
        }
    }

    /**
     * Prints one fixed line through emitLineFourteen; this is the last method the constructor
     * runs.
     */
    public void printLiteralJwhxtxb() {
        if (proxyForBannerX(new Object[0], this, patchRedirect, false, 39892, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineFourteen(System.out, "jwhxtxb49 jwhxtxb49");
    }

    /**
     * Calls the method on the reporter it is given and does no null check, so a null argument
     * throws NullPointerException.
     */
    public static void invokeCheckClockDirection(TimeReporter checkClockDirection) {
        checkClockDirection.checkClockDirection();
    }

    /**
     * Writes the exception's stack trace to standard error, keeping it apart from the report on
     * standard output.
     */
    public static void reportErrorWithTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the same builder it was passed, because StringBuilder.append returns this, so
     * callers may ignore the result.
     */
    public static StringBuilder appendTextOne(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Prints the text followed by a line separator to whichever stream is given; callers here
     * always pass System.out.
     */
    public static void emitLineOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards its seven arguments in the same order to PatchProxy.proxy, so using it behaves
     * exactly like a direct call; every proxyFor* helper has this same body.
     */
    public static PatchProxyResult proxyForBanner(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the Date from getNextDate.
     */
    public static Date invokeGetWindowDate(TimeReporter getNextDate) {
        return getNextDate.getNextDate();
    }

    /**
     * Returns the current wall-clock time in milliseconds; two calls can return equal values, or a
     * smaller one if the system clock is set back.
     */
    public static long readClockOne() {
        if ((24+26) % 26 <= 0){};
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForWindowDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForFailureThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Passes the key to ObscureClassHelper.obscure3; the runObscureStep* helpers differ only in
     * which numbered obscure method receives the key.
     */
    public static void runObscureStepOne(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Runs printSumsWithBuilder on the given reporter.
     */
    public static void invokeQuietFailure(TimeReporter printSumsWithBuilder) {
        printSumsWithBuilder.printSumsWithBuilder();
    }

    public static PatchProxyResult proxyForLiteralW(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForSumsN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the builder's current text without changing the builder.
     */
    public static String builderToStringOne(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Runs printGuardedFailureFour.
     */
    public static void invokeFailureFour(TimeReporter printGuardedFailureFour) {
        printGuardedFailureFour.printGuardedFailureFour();
    }

    /**
     * Passes the key to ObscureClassHelper.obscure1.
     */
    public static void runObscureStepTwo(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void invokeLiteralJwhxtxb(TimeReporter printLiteralJwhxtxb) {
        printLiteralJwhxtxb.printLiteralJwhxtxb();
    }

    public static void emitLineTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderToStringTwo(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyForLaunchDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runObscureStepThree(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void emitLineFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForTimeOrderTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeFailedGuard(TimeReporter printGuardedFailure) {
        printGuardedFailure.printGuardedFailure();
    }

    public static PatchProxyResult proxyForHandleDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Passes the key to ObscureClassHelper.obscure2.
     */
    public static void runObscureStepFour(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Another plain reading of System.currentTimeMillis, used by checkTimeOrder for its equality
     * test.
     */
    public static long readClockTwo() {
        if ((14+18) % 18 <= 0){};
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForBannerX(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLineSix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runObscureStepFive(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyForPauseDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeBuilderSums(TimeReporter printBuilderSums) {
        printBuilderSums.printBuilderSums();
    }

    public static PatchProxyResult proxyForBannerJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForFormattedV(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runObscureStepSix(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static String builderToStringThree(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Appends the decimal form of the int, so 28 becomes "28", and returns the same builder.
     */
    public static StringBuilder appendIntOne(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendTextTwo(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Prints the stack trace to standard error; used by printGuardedFailure.
     */
    public static void reportErrorTwo(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForSumsSeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLineSeven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIntTwo(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void runObscureStepSeven(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyForOpenDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLineEight(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineNine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextThree(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void runObscureStepEight(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void invokeLiteralGxhqzeb(TimeReporter printLiteralGxhqzeb) {
        printLiteralGxhqzeb.printLiteralGxhqzeb();
    }

    public static void invokeTimeOrderThree(TimeReporter checkTimeOrderThree) {
        checkTimeOrderThree.checkTimeOrderThree();
    }

    public static void emitLineTen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runObscureStepNine(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Returns the Date from getRunDate.
     */
    public static Date invokeRunDate(TimeReporter getRunDate) {
        return getRunDate.getRunDate();
    }

    public static StringBuilder appendTextFour(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Supplies the baseline reading for checkTimeOrderThree.
     */
    public static long readClockThree() {
        if ((5+13) % 13 <= 0){};
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForLiteralO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Date invokeGetPauseDate(TimeReporter getPauseDate) {
        return getPauseDate.getPauseDate();
    }

    public static StringBuilder appendTextFive(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void runObscureStepTen(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyForTimeOrderFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLineEleven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIntThree(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void invokeGuardedFailureThree(TimeReporter printGuardedFailureThree) {
        printGuardedFailureThree.printGuardedFailureThree();
    }

    public static void emitLineTwelve(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the stack trace to standard error; used by printGuardedFailureTwo.
     */
    public static void reportErrorThree(Exception e) {
        e.printStackTrace();
    }

    public static void emitLineThirteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runObscureStepEleven(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static StringBuilder appendIntFour(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Supplies the backward-test reading for checkTimeOrderThree; it is taken after the baseline.
     */
    public static long readClockFour() {
        return System.currentTimeMillis();
    }

    public static void runObscureStepTwelve(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void invokeLiteralBtbmycb(TimeReporter printLiteralBtbmycb) {
        printLiteralBtbmycb.printLiteralBtbmycb();
    }

    public static PatchProxyResult proxyForPauseDateTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendIntFive(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void runObscureStepThirteen(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void emitLineFourteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineFifteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderToStringFour(StringBuilder sb) {
        return sb.toString();
    }

    public static void emitLineSixteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineSeventeen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date invokeGetLaunchDate(TimeReporter getLaunchDate) {
        return getLaunchDate.getLaunchDate();
    }

    /**
     * Runs printRunningSums, the first of the sum printers in the constructor.
     */
    public static void invokePrintRunningSums(TimeReporter printRunningSums) {
        printRunningSums.printRunningSums();
    }

    public static void emitLineEighteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineNineteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the stack trace to standard error; used by printGuardedMessage.
     */
    public static void reportErrorFour(Exception e) {
        e.printStackTrace();
    }

    public static void invokeLiteralLine(TimeReporter printLiteralLine) {
        printLiteralLine.printLiteralLine();
    }

    public static void emitLineTwenty(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeSumsHelper(TimeReporter printSumsHelper) {
        printSumsHelper.printSumsHelper();
    }

    public static void emitLineTwentyOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs checkClockTravel on the given reporter.
     */
    public static void invokeCheckTimeOrderFour(TimeReporter checkClockTravel) {
        checkClockTravel.checkClockTravel();
    }

    public static void runObscureStepFourteen(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Supplies the second reading for checkClockTravel.
     */
    public static long readClockFive() {
        if ((5+23) % 23 <= 0){};
        return System.currentTimeMillis();
    }

    public static void invokeSumsPlain(TimeReporter printSumsPlain) {
        printSumsPlain.printSumsPlain();
    }

    public static Date invokeSnapshotDate(TimeReporter getSnapshotDate) {
        return getSnapshotDate.getSnapshotDate();
    }

    public static void runObscureStepFifteen(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void runObscureStepSixteen(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyForEmitSeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForSumsNewline(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Passes the key to ObscureClassHelper.obscure0; this is the only runObscureStep* helper that
     * targets obscure0.
     */
    public static void runObscureStepSeventeen(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void emitLineTwentyTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineTwentyThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeSumsNewline(TimeReporter printSumsNewline) {
        printSumsNewline.printSumsNewline();
    }

    public static PatchProxyResult proxyForSumsNine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runObscureStepEighteen(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void invokeLiteralArhsqbb(TimeReporter printLiteralArhsqbb) {
        printLiteralArhsqbb.printLiteralArhsqbb();
    }

    public static void runObscureStepNineteen(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static String builderToStringFive(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyForLiteralU(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Supplies the equality-test reading for checkTimeOrderTwo.
     */
    public static long readClockSix() {
        if ((13+16) % 16 <= 0){};
        return System.currentTimeMillis();
    }

    public static void runObscureStepTwenty(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Returns the Date from getResumeDate.
     */
    public static Date invokeGetBootDate(TimeReporter getResumeDate) {
        return getResumeDate.getResumeDate();
    }
}
