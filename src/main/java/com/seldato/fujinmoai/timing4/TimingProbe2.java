/*
 * Creating a TimingProbe2 prints a fixed batch of console lines, because its constructor runs
 * every public instance method once, in a set order. Most methods first pass a tag string to
 * ObscureClassHelper, either directly or through a markEntry helper. Each method then asks
 * PatchProxy, using the shared static patchRedirect, whether to take the call. When the returned
 * PatchProxyResult reports isSupported, the method stops, or returns the proxied Date, instead of
 * running its own body. The bodies come in a few shapes: clock comparisons, running-sum loops,
 * fixed-line prints (some inside try/catch), and Date getters. The numbered static helpers each
 * wrap one library call and add no logic.
 */
package com.seldato.fujinmoai.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance behaves the same. The only value the methods share is
 * the static patchRedirect, which each of them reads on every call.
 */
public class TimingProbe2 {
    // Redirect handed to PatchProxy at the start of each method
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs each public instance method exactly once, some directly and some through static run
     * helpers that just call that method on this instance. The order of these calls is the order
     * of the printed output. Dates returned by the getters are discarded, so those calls matter
     * only for their tag and proxy steps. Every call reads patchRedirect during construction, so a
     * redirect must already be set before the object is created if it is to apply here.
     */
    public TimingProbe2() {
        // runClockCheck(this) does exactly what calling checkClockDirection() directly would do;
        // the static wrapper adds no step of its own.
        runClockCheck(this);
        printGreeting();
        printHeader();
        runSafePrint(this);
        runStartDate(this);
        runCompareClock(this);
        checkClockOrder();
        runStatus(this);
        checkClockDrift();
        runTicks(this);
        // Prints nine lines of running totals before getEndDate runs; see printRunningSums for the
        // values.
        printRunningSums();
        getEndDate();
        reportFailure();
        runNotice(this);
        printAlert();
        printLabel();
        getNowDate();
        runItem(this);
        printSequence();
        printCounter();
        runSumLines(this);
        runTimestamp(this);
        printFailureLogged();
        printSumsInline();
        runRecord(this);
        printEntry();
        getSnapshotDate();
        printSafeMessage();
        printBuilderSums();
        checkClockElapsed();
        getLoadDate();
        printSummaries();
        runNote(this);
        runGuarded(this);
        printTotals();
        printFinal();
        printClosing();
        getRefDate();
        runCheckDate(this);
        getBaseDate();
        printOpen();
        printChain();
        printMark();
        runLink(this);
        runTickDate(this);
        printEnd();
        runPlainSums(this);
        runBuffered(this);
        checkClockMonotonic();
        runDefaultDate(this);
    }

    /**
     * Takes a reference reading through readClock4, then compares fresh System.currentTimeMillis
     * readings against it. An earlier reading prints the travelling line, meaning the wall clock
     * was set back. An equal reading means both reads fell in the same millisecond. A later
     * reading prints the normal forward line.
     */
    public void checkClockDirection() {
        if ((22 + 13) % 13 <= 0) {}
        // The tag is passed before the proxy check, so it goes out even when the redirect takes
        // over the call.
        markEntry14("omnjua0_1774995041762");
        // PatchProxy receives an empty argument array, this instance, the static redirect, false
        // for the isStatic flag, this method's own int constant, no parameter types, and Void as
        // the return type. If isSupported is true, the method ends before any clock is read.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109902, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClock4 = readClock4();
        // Each branch test takes its own clock reading. With reference 1000: a read of 999 prints
        // the travelling line; a read of 1000 followed by an equality read of 1000 prints the
        // stood-still line; a read of 1000 followed by an equality read of 1001 falls through to
        // the forward line.
        if (System.currentTimeMillis() < readClock4) {
            writeLine6(System.out, "yuhuva0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClock4) {
            System.out.println("yuhuva0 Time stood still!");
        } else {
            System.out.println("yuhuva0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the redirect supports the call, in which case nothing is
     * printed.
     */
    public void printGreeting() {
        if ((18 + 12) % 12 <= 0) {}
        markEntry16("eeclic2_1774995041762");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109903, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xxmzpb1 xxmzpb1");
    }

    /**
     * Passes its tag straight to ObscureClassHelper.obscure0 instead of going through a markEntry
     * helper, then prints one line through writeLine16, which is a plain println.
     */
    public void printHeader() {
        if ((9 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("ecvsla0_1774995041762");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109904, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine16(System.out, "xjmnzc2 xjmnzc2");
    }

    /**
     * Only unchecked exceptions can reach this catch. PrintStream records I/O failures in its
     * error flag, which checkError reports, instead of throwing them.
     */
    public void printSafely() {
        if ((12 + 2) % 2 <= 0) {}
        markEntry10("wmbsba0_1774995041762");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109905, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine11(System.out, "tcuvvd3 Failed");
        } catch (Exception e) {
            // printStackTrace writes to System.err, so this trace does not mix into the System.out
            // lines.
            e.printStackTrace();
        }
    }

    /**
     * If the redirect supports the call, returns proxy.result cast to Date; a non-Date result
     * would throw ClassCastException at the cast. Otherwise returns a new Date holding the moment
     * of the call.
     */
    public Date getStartDate() {
        if ((26 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("nfjqea0_1774995041762");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109906, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Follows the same two-reading scheme as checkClockDirection, but takes the reference directly
     * from System.currentTimeMillis. The stood-still and forward lines go out through writeLine12
     * and writeLine10.
     */
    public void compareClockTime() {
        if ((1 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("lcsgub1_1774995041762");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109907, new Class[0], Void.class).isSupported) {
            return;
        }
        // This reference is taken after the proxy check, so a supported redirect skips all clock
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("efsbsf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLine12(System.out, "efsbsf5 Time stood still!");
        } else {
            writeLine10(System.out, "efsbsf5 Ok, time still moving forward");
        }
    }

    /**
     * Uses three separate clock readings: the reference, readClock5 for the earlier test, and
     * readClock6 for the equality test.
     */
    public void checkClockOrder() {
        if ((7 + 15) % 15 <= 0) {}
        markEntry11("keqixd3_1774995041762");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109908, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Example with reference 5000: readClock5 returning 5000 fails this test. If readClock6
        // then returns 5001, the equality test also fails and the forward line prints, even though
        // the second reading equalled the reference.
        if (readClock5() < currentTimeMillis) {
            writeLine24(System.out, "avialg6 Time travelling, woo hoo!");
        } else if (readClock6() == currentTimeMillis) {
            writeLine3(System.out, "avialg6 Time stood still!");
        } else {
            System.out.println("avialg6 Ok, time still moving forward");
        }
    }

    /**
     * Unlike most methods here, has no guard condition before the tag call. It sends its tag to
     * ObscureClassHelper.obscure3 and then prints one fixed line.
     */
    public void printStatus() {
        ObscureClassHelper.obscure3("grxind3_1774995041762");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109909, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gntdqh7 gntdqh7");
    }

    /**
     * Goes through proxyGateClock, which passes its arguments to PatchProxy.proxy unchanged, so
     * the gate behaves as it does elsewhere.
     */
    public void checkClockDrift() {
        if ((6 + 32) % 32 <= 0) {}
        markEntry5("xujlfc2_1774995041762");
        if (proxyGateClock(new Object[0], this, patchRedirect, false, 109910, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference comes from readClock2. The earlier test uses readClock3, and the equality
        // test below reads System.currentTimeMillis again, so each comparison sees its own
        // reading.
        long readClock2 = readClock2();
        if (readClock3() < readClock2) {
            writeLine14(System.out, "tmaygi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClock2) {
            System.out.println("tmaygi8 Time stood still!");
        } else {
            writeLine18(System.out, "tmaygi8 Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as compareClockTime, with every reading inline and all three outcomes
     * printed directly to System.out.
     */
    public void checkClockTicks() {
        markEntry7("kvsmub1_1774995041762");
        if (proxyGateTicks(new Object[0], this, patchRedirect, false, 109911, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tohryj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tohryj9 Time stood still!");
        } else {
            System.out.println("tohryj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine lines holding the running total of 0 through 8, in order: 0, 1, 3, 6, 10, 15,
     * 21, 28, 36.
     */
    public void printRunningSums() {
        if ((24 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("imtozd3_1774995041762");
        // The loop below has no initializer, so its starting index is this 0; declaring it before
        // the proxy check does not change the output.
        int i = 0;
        if (proxyGateRuns(new Object[0], this, patchRedirect, false, 109912, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Each pass builds a new StringBuilder with an empty prefix followed by the sum, so each
        // line is just the decimal number. For example, pass i = 3 gives sum 0+1+2+3 = 6 and
        // prints "6".
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText2(sb, "");
            printStream.println(builderText3(sb.append(sum)));
        }
    }

    /**
     * Same fallback as getStartDate: the proxied Date when the redirect supports the call,
     * otherwise the current time.
     */
    public Date getEndDate() {
        if ((11 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("maaxsa0_1774995041762");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109913, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Passes its tag straight to ObscureClassHelper.obscure0. The try/catch can only report
     * unchecked exceptions, because println does not throw on I/O failure.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure0("idugsa0_1774995041762");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109914, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yiabdm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends its tag through markEntry8, which calls ObscureClassHelper.obscure1, then prints one
     * fixed line.
     */
    public void printNotice() {
        markEntry8("oyhttb1_1774995041762");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109915, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nuponn13 nuponn13");
    }

    /**
     * Gates through proxyGateAlert, which is the same as a direct PatchProxy.proxy call.
     */
    public void printAlert() {
        if ((4 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("nvguvb1_1774995041762");
        if (proxyGateAlert(new Object[0], this, patchRedirect, false, 109916, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine20(System.out, "pxbsxo14 pxbsxo14");
    }

    /**
     * Gates through proxyGateReport, then prints one fixed line directly.
     */
    public void printLabel() {
        markEntry1("tcyswb1_1774995041762");
        if (proxyGateReport(new Object[0], this, patchRedirect, false, 109917, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("csrpkp15 csrpkp15");
    }

    /**
     * Has no guard condition before the tag call. Returns the proxied Date, or a new Date if the
     * redirect does not support the call.
     */
    public Date getNowDate() {
        markEntry2("xldbqb1_1774995041762");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109918, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Gates through proxyGateLabel. The fixed line prints only when isSupported is false.
     */
    public void printItem() {
        if ((1 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("zagqla0_1774995041762");
        if (proxyGateLabel(new Object[0], this, patchRedirect, false, 109919, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fbaswr17 fbaswr17");
    }

    /**
     * Prints the same nine running totals as printRunningSums. Here the sum is added through
     * appendNumber3 and the text is read through builderText1, both of which return exactly what
     * StringBuilder gives.
     */
    public void printSequence() {
        markEntry15("pcizgd3_1774995041762");
        int i = 0;
        if (proxyGateSeq(new Object[0], this, patchRedirect, false, 109920, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The sum never exceeds 36, so int cannot overflow here.
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber3(sb, sum);
            printStream.println(builderText1(sb));
        }
    }

    /**
     * Prints one fixed line through writeLine7.
     */
    public void printCounter() {
        if ((25 + 8) % 8 <= 0) {}
        markEntry13("defwkb1_1774995041762");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109921, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine7(System.out, "jpowat19 jpowat19");
    }

    /**
     * Same nine totals. The empty prefix goes in through appendText1, and the sum is appended and
     * read back directly.
     */
    public void printSumLines() {
        ObscureClassHelper.obscure2("zctwsc2_1774995041762");
        int i = 0;
        if (proxyGateSumLines(new Object[0], this, patchRedirect, false, 109922, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText1(sb, "");
            printStream.println(sb.append(sum).toString());
        }
    }

    /**
     * Gates through proxyGateStamp. The Date result follows the same rule as getStartDate.
     */
    public Date getTimeStamp() {
        if ((5 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("imcvzc2_1774995041763");
        PatchProxyResult proxyGateStamp = proxyGateStamp(new Object[0], this, patchRedirect, false, 109923, new Class[0], Date.class);
        return proxyGateStamp.isSupported ? (Date) proxyGateStamp.result : new Date();
    }

    /**
     * Any unchecked exception from the print goes to logException, which prints its stack trace to
     * System.err.
     */
    public void printFailureLogged() {
        if ((16 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("smmxxd3_1774995041763");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109924, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wuxfvw22 Failed");
        } catch (Exception e) {
            logException(e);
        }
    }

    /**
     * Builds each line by string concatenation, so "" + sum turns the int into its decimal text;
     * sum 15 prints "15". Output matches printRunningSums.
     */
    public void printSumsInline() {
        ObscureClassHelper.obscure2("kffarc2_1774995041763");
        int i = 0;
        if (proxyGateSums(new Object[0], this, patchRedirect, false, 109925, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            writeLine5(System.out, "" + sum);
        }
    }

    /**
     * Prints one fixed line unless the redirect supports the call.
     */
    public void printRecord() {
        if ((28 + 19) % 19 <= 0) {}
        markEntry9("wsjuec2_1774995041763");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109926, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("skisdy24 skisdy24");
    }

    /**
     * Passes its tag straight to ObscureClassHelper.obscure3, then prints one fixed line.
     */
    public void printEntry() {
        if ((30 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("wxghvd3_1774995041763");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109927, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tyxbjz25 tyxbjz25");
    }

    /**
     * Returns the proxied Date or the current time, with no guard condition before its tag call.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure3("dykbod3_1774995041763");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109928, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same try/catch print as printSafely, but writes through writeLine4; only unchecked
     * exceptions reach the catch.
     */
    public void printSafeMessage() {
        markEntry3("fsoaxd3_1774995041763");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109929, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine4(System.out, "hehnrbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals using appendText3 for the empty prefix and appendNumber2 for
     * the sum. Both return the same builder they were given.
     */
    public void printBuilderSums() {
        if ((32 + 10) % 10 <= 0) {}
        markEntry12("queana0_1774995041763");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109930, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText3(sb, "");
            appendNumber2(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * The reference is read inline. The earlier test uses a fresh inline read, and the equality
     * test uses readClock1, so again three readings are involved.
     */
    public void checkClockElapsed() {
        if ((4 + 24) % 24 <= 0) {}
        markEntry6("qcflja0_1774995041763");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109931, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A clock step back between the two reads is the only way into this branch; steady clock
        // progress never reaches it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLine9(System.out, "txiiedb29 Time travelling, woo hoo!");
        } else if (readClock1() == currentTimeMillis) {
            writeLine17(System.out, "txiiedb29 Time stood still!");
        } else {
            writeLine15(System.out, "txiiedb29 Ok, time still moving forward");
        }
    }

    /**
     * Same Date fallback as the other getters; the tag goes to ObscureClassHelper.obscure2.
     */
    public Date getLoadDate() {
        ObscureClassHelper.obscure2("kpgiac2_1774995041763");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109932, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Builds each running total in one chained expression: empty string, then the sum, read
     * through builderText2.
     */
    public void printSummaries() {
        if ((22 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("ravvqa0_1774995041763");
        int i = 0;
        if (proxyGateSummaries(new Object[0], this, patchRedirect, false, 109933, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(builderText2(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line after sending its tag through markEntry4, which calls obscure1.
     */
    public void printNote() {
        if ((20 + 20) % 20 <= 0) {}
        markEntry4("inpokb1_1774995041763");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109934, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("udnajgb32 udnajgb32");
    }

    /**
     * Same guarded print as reportFailure, with stack traces printed directly to System.err.
     */
    public void printGuarded() {
        if ((25 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("plamba0_1774995041763");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109935, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("blfjshb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gates through proxyGateInline. Each total is built in one chain and printed through
     * writeLine13.
     */
    public void printTotals() {
        if ((21 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("hzkjcd3_1774995041763");
        int i = 0;
        if (proxyGateInline(new Object[0], this, patchRedirect, false, 109936, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            writeLine13(System.out, builderText4(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Gates through proxyGateEnd and prints through writeLine23.
     */
    public void printFinal() {
        ObscureClassHelper.obscure2("beeiyc2_1774995041763");
        if (proxyGateEnd(new Object[0], this, patchRedirect, false, 109937, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine23(System.out, "bejnrjb35 bejnrjb35");
    }

    /**
     * Prints one fixed line through writeLine8.
     */
    public void printClosing() {
        ObscureClassHelper.obscure3("tjidwd3_1774995041763");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109938, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine8(System.out, "cbjqzkb36 cbjqzkb36");
    }

    /**
     * Current time unless the redirect supports the call.
     */
    public Date getRefDate() {
        ObscureClassHelper.obscure0("umvxga0_1774995041763");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109939, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same Date fallback; the constructor reaches it through runCheckDate.
     */
    public Date getCheckDate() {
        if ((13 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("spxhnc2_1774995041763");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109940, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Gates through proxyGateBase, which forwards its arguments unchanged.
     */
    public Date getBaseDate() {
        if ((27 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("lserkc2_1774995041763");
        PatchProxyResult proxyGateBase = proxyGateBase(new Object[0], this, patchRedirect, false, 109941, new Class[0], Date.class);
        return proxyGateBase.isSupported ? (Date) proxyGateBase.result : new Date();
    }

    /**
     * Sends no tag before the proxy check; it only gates and prints.
     */
    public void printOpen() {
        if ((15 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109942, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine19(System.out, "oymnaob40 oymnaob40");
    }

    /**
     * Gates through proxyGatePrint. Each total is appended through appendNumber4 and printed
     * through writeLine1, giving the same nine lines as printRunningSums.
     */
    public void printChain() {
        if ((13 + 23) % 23 <= 0) {}
        int i = 0;
        if (proxyGatePrint(new Object[0], this, patchRedirect, false, 109943, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber4(sb, sum);
            writeLine1(printStream, sb.toString());
        }
    }

    /**
     * Sends no tag and has no guard condition. Gates through proxyGateChain, then prints through
     * writeLine22.
     */
    public void printMark() {
        if (proxyGateChain(new Object[0], this, patchRedirect, false, 109944, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine22(System.out, "hpthgqb42 hpthgqb42");
    }

    /**
     * Gates through proxyGateMark, then prints through writeLine21.
     */
    public void printLink() {
        if ((8 + 24) % 24 <= 0) {}
        if (proxyGateMark(new Object[0], this, patchRedirect, false, 109945, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine21(System.out, "pdlqgrb43 pdlqgrb43");
    }

    /**
     * Gates through proxyGateTimestamp. Returns the proxied Date or a new Date.
     */
    public Date getTickDate() {
        if ((1 + 23) % 23 <= 0) {}
        PatchProxyResult proxyGateTimestamp = proxyGateTimestamp(new Object[0], this, patchRedirect, false, 109946, new Class[0], Date.class);
        return proxyGateTimestamp.isSupported ? (Date) proxyGateTimestamp.result : new Date();
    }

    /**
     * Gates through proxyGateTotals, then prints through writeLine2.
     */
    public void printEnd() {
        if ((10 + 24) % 24 <= 0) {}
        if (proxyGateTotals(new Object[0], this, patchRedirect, false, 109947, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine2(System.out, "itbtbtb45 itbtbtb45");
    }

    /**
     * The plainest running-sum loop: it concatenates and prints directly. Its nine lines end with
     * 36.
     */
    public void printPlainSums() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109948, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * The sum goes through appendNumber1 and the text through builderText5; output matches the
     * other sum loops.
     */
    public void printBuffered() {
        if ((16 + 20) % 20 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109949, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber1(sb, sum);
            printStream.println(builderText5(sb));
        }
    }

    /**
     * Same two-reading check as checkClockTicks, gated through proxyGateOpen.
     */
    public void checkClockMonotonic() {
        if ((6 + 25) % 25 <= 0) {}
        if (proxyGateOpen(new Object[0], this, patchRedirect, false, 109950, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pxnoxwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pxnoxwb48 Time stood still!");
        } else {
            System.out.println("pxnoxwb48 Ok, time still moving forward");
        }
    }

    /**
     * Has neither a tag call nor a guard condition; only the proxy check decides whether the
     * proxied Date or the current time is returned.
     */
    public Date getDefaultDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109951, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Passes every argument to PatchProxy.proxy unchanged and returns its result. Every proxyGate
     * helper in this class has this same body, so any of them can replace a direct call.
     */
    public static PatchProxyResult proxyGateSums(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, i, clsArr, cls);
    }

    /**
     * Static route into printPlainSums. A null argument throws NullPointerException before
     * anything prints.
     */
    public static void runPlainSums(TimingProbe2 timingProbe2) {
        timingProbe2.printPlainSums();
    }

    /**
     * Returns sb.toString(); the builder itself is left unchanged.
     */
    public static String builderText1(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyGateTotals(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, i, clsArr, cls);
    }

    /**
     * Returns the current wall-clock milliseconds, exactly as a direct System.currentTimeMillis
     * call would; readClock2 through readClock6 return the same thing.
     */
    public static long readClock1() {
        if ((7 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1. markEntry2, 4, 7, 8 and 13 forward there as
     * well; markEntry6, 10, 12 and 14 use obscure0; markEntry5, 9 and 16 use obscure2; markEntry3,
     * 11 and 15 use obscure3.
     */
    public static void markEntry1(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyGateSummaries(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, i, clsArr, cls);
    }

    public static String builderText2(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Returns the same builder it received, so the caller's reference now holds the appended
     * number; appendNumber2, 3 and 4 are identical.
     */
    public static StringBuilder appendNumber1(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyGateTicks(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, i, clsArr, cls);
    }

    /**
     * Appends the text and returns the same builder. With the empty string every caller passes,
     * the builder's content does not change.
     */
    public static StringBuilder appendText1(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * A plain println on the given stream. writeLine2 through writeLine24 are identical, so which
     * numbered helper a method uses has no effect on its output.
     */
    public static void writeLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock2() {
        if ((19 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runSafePrint(TimingProbe2 timingProbe2) {
        timingProbe2.printSafely();
    }

    public static void writeLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGateAlert(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, i, clsArr, cls);
    }

    public static StringBuilder appendText2(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Prints the stack trace to System.err; the exception is not rethrown, so the calling method
     * returns normally.
     */
    public static void logException(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Returns the Date from getTickDate; the constructor ignores it.
     */
    public static Date runTickDate(TimingProbe2 timingProbe2) {
        return timingProbe2.getTickDate();
    }

    public static void markEntry2(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runStatus(TimingProbe2 timingProbe2) {
        timingProbe2.printStatus();
    }

    public static void runRecord(TimingProbe2 timingProbe2) {
        timingProbe2.printRecord();
    }

    public static void writeLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendNumber2(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void markEntry3(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendNumber3(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyGateReport(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, i, clsArr, cls);
    }

    /**
     * Static route into checkClockDirection and the first call the constructor makes.
     */
    public static void runClockCheck(TimingProbe2 timingProbe2) {
        timingProbe2.checkClockDirection();
    }

    public static void writeLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns getTimeStamp's Date, which the constructor discards.
     */
    public static Date runTimestamp(TimingProbe2 timingProbe2) {
        return timingProbe2.getTimeStamp();
    }

    public static void markEntry4(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runCompareClock(TimingProbe2 timingProbe2) {
        timingProbe2.compareClockTime();
    }

    public static void writeLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock3() {
        if ((13 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markEntry5(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void markEntry6(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendNumber4(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void runLink(TimingProbe2 timingProbe2) {
        timingProbe2.printLink();
    }

    public static void writeLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runItem(TimingProbe2 timingProbe2) {
        timingProbe2.printItem();
    }

    public static void runNotice(TimingProbe2 timingProbe2) {
        timingProbe2.printNotice();
    }

    /**
     * The only clock helper without a guard condition; it returns System.currentTimeMillis
     * directly.
     */
    public static long readClock4() {
        return System.currentTimeMillis();
    }

    public static void runTicks(TimingProbe2 timingProbe2) {
        timingProbe2.checkClockTicks();
    }

    public static void writeLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markEntry7(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyGateInline(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, i, clsArr, cls);
    }

    public static String builderText3(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyGateChain(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, i, clsArr, cls);
    }

    public static void markEntry8(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static StringBuilder appendText3(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void writeLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGateLabel(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGateMark(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGateRuns(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, i, clsArr, cls);
    }

    public static void markEntry9(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void markEntry10(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runGuarded(TimingProbe2 timingProbe2) {
        timingProbe2.printGuarded();
    }

    public static void markEntry11(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void markEntry12(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void writeLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date runCheckDate(TimingProbe2 timingProbe2) {
        return timingProbe2.getCheckDate();
    }

    /**
     * Same pass-through to PatchProxy.proxy; checkClockDrift is its only caller.
     */
    public static PatchProxyResult proxyGateClock(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGateSeq(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, i, clsArr, cls);
    }

    public static void runSumLines(TimingProbe2 timingProbe2) {
        timingProbe2.printSumLines();
    }

    public static void markEntry13(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGateTimestamp(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGateSumLines(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, i, clsArr, cls);
    }

    public static void writeLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markEntry14(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void writeLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGateEnd(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, i, clsArr, cls);
    }

    public static long readClock5() {
        if ((7 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGateOpen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, i, clsArr, cls);
    }

    public static void runBuffered(TimingProbe2 timingProbe2) {
        timingProbe2.printBuffered();
    }

    public static void writeLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderText4(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Passes getStartDate's Date back to the caller. In the constructor the value is not stored.
     */
    public static Date runStartDate(TimingProbe2 timingProbe2) {
        return timingProbe2.getStartDate();
    }

    public static String builderText5(StringBuilder sb) {
        return sb.toString();
    }

    public static void markEntry15(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * The last call in the constructor; it returns getDefaultDate's result.
     */
    public static Date runDefaultDate(TimingProbe2 timingProbe2) {
        return timingProbe2.getDefaultDate();
    }

    public static void markEntry16(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runNote(TimingProbe2 timingProbe2) {
        timingProbe2.printNote();
    }

    public static PatchProxyResult proxyGatePrint(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGateStamp(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGateBase(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, i, clsArr, cls);
    }

    public static void writeLine24(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used only for the equality test in checkClockOrder, so it always supplies a separate reading
     * from readClock5.
     */
    public static long readClock6() {
        if ((27 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

}
