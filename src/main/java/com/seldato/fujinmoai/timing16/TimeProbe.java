/*
 * Prints a fixed series of console lines and clock-comparison messages, and builds Date values,
 * all of it driven by the constructor, which calls each public instance method of the class once
 * in a fixed order. Every instance method first asks PatchProxy whether a replacement is available
 * through the shared static quickRedirect field; if the result reports isSupported, the method
 * returns at once, using the proxied result where it returns a Date. Most methods also pass a
 * fixed string to one of ObscureClassHelper's obscure0 to obscure3 methods before that check. The
 * static helpers at the bottom do nothing but forward to PrintStream, Throwable.printStackTrace,
 * System.currentTimeMillis, StringBuilder, PatchProxy or the instance methods.
 */
package com.seldato.fujinmoai.timing16;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The only state shared between methods is the static quickRedirect field; no instance fields
 * exist, so instances differ only in the identity passed to PatchProxy as the target.
 */
public class TimeProbe {
    /**
     * Passed on every PatchProxy.proxy call as the redirect argument; because it is static, one
     * value serves all instances, and nothing in this class assigns it.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs the whole probe sequence during construction, so creating an instance writes all the
     * output; because every method hands `this` to PatchProxy, any redirect sees an object still
     * inside its constructor, and reordering these calls reorders the console output.
     */
    public TimeProbe() {
        getCurrentDate();
        checkOutput();
        // Some steps go through static invoke wrappers that take the instance explicitly; the
        // effect is the same as calling the method directly on this.
        invokeRunOutputCheck(this);
        checkClockDrift();
        printSumSeries();
        // Every Date returned by the getters here is discarded, so within the constructor those
        // calls matter only for their forwarding and proxy side effects.
        invokeGetCreateDate(this);
        runStreamCheck();
        runLogCheck();
        runTraceCheck();
        invokeGetUpdateDate(this);
        getExpiryDate();
        invokePrintStatusLine(this);
        invokeGetDeadlineDate(this);
        getReleaseDate();
        invokePrintBannerOne(this);
        invokePrintBannerTwo(this);
        printSumSeriesAppended();
        getBuildDate();
        invokeGetInstallDate(this);
        invokeCheckClockMonotonic(this);
        runErrorStream();
        runErrorPrint();
        runFailureLine();
        getLaunchDate();
        getLoadDate();
        invokeRunStdoutFailure(this);
        invokePrintIndexedSeries(this);
        invokeRunAuditFailure(this);
        invokePrintIndexedDump(this);
        invokeRunRetryFailure(this);
        checkTimeStall();
        printFixedLineOne();
        printCumulativeLine();
        getModifiedDate();
        printFixedLineTwo();
        runPrintFailure();
        invokeRunSyncFailure(this);
        invokePrintBuilderSeries(this);
        runBackupFailure();
        getCheckedDate();
        invokeRunArchiveFailure(this);
        checkClockSkew();
        printGreeting();
        checkClockStall();
        runCleanupFailure();
        invokeRunSendFailure(this);
        printFixedLineThree();
        printFixedLineFour();
        invokePrintFixedLineFive(this);
        invokeGetRefreshDate(this);
    }

    /**
     * Returns the proxied result when PatchProxy reports it as supported, otherwise a Date built
     * at the moment of the call.
     */
    public Date getCurrentDate() {
        // This forwarding call runs before the proxy check, so it happens even when a redirect
        // takes over the rest of the method.
        logStageEleven("gwxxfb1_1774995041700");
        // No arguments and no parameter types are passed, matching this method's empty parameter
        // list, and Date.class is given as the return type; the number is passed as the
        // methodNumber argument, as the named parameters of the proxy wrappers below show.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106748, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast requires any redirect to yield a Date or null; any other object type would
            // throw ClassCastException here.
            return (Date) result.result;
        }
        return new Date();//获取当前时间
    }
    /**
     * Writes a single line ending in "Failed" to standard output unless a redirect handles the
     * call.
     */
    public void checkOutput() {
        logStageTwelve("stkzwc2_1774995041700");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106749, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O trouble through checkError instead of throwing, so only
        // an unchecked exception can reach this catch, which prints its stack trace.
        try {
            System.out.println("yiyoub1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Same pattern as checkOutput, but the line goes through writeLineNine and a caught exception
     * goes through dumpTraceTwo, both of which just wrap the direct calls.
     */
    public void runOutputCheck() {
        int random2 = (21 + 15) % 15;
        if (random2 <= 0) {
        }
        logStageOne("ruoldc2_1774995041700");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106750, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineNine(System.out, "oimngc2 Failed");
        } catch (Exception e) {
            dumpTraceTwo(e);
        }
    }

    /**
     * Compares three successive millisecond readings: start from sampleClockOne, end straight from
     * System.currentTimeMillis, then a third one taken inside the else-if test, and prints which
     * of three outcomes occurred.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure1("gzmxlb1_1774995041700");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106751, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = sampleClockOne();
        long end = System.currentTimeMillis();
        // Only a wall clock moved backward between the two readings can make end smaller than
        // start; currentTimeMillis is not monotonic, so a system clock adjustment can trigger this
        // branch.
        if (end < start) {
            System.out.println("zkwlud3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zkwlud3 Time stood still!");
        } else {
            System.out.println("zkwlud3 Ok, time still moving forward");
        }
    }
    /**
     * Prints the running total of 0 through 8, one line per step, unless a redirect takes the call
     * through proxySumSeries.
     */
    public void printSumSeries() {
        int random2 = (12 + 16) % 16;
        if (random2 <= 0) {
        }
        ObscureClassHelper.obscure2("sctigc2_1774995041700");
        if (proxySumSeries(new Object[0], this, quickRedirect, false, 106752, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Trace: sum goes 0, 1, 3, 6, 10, 15, 21, 28, 36, so nine lines are printed and the last
        // is 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with an empty string turns the int into its decimal text before
            // printing.
            System.out.println(sum+"");
        }
    }
    /**
     * Same shape as getCurrentDate, differing in the forwarding call to
     * ObscureClassHelper.obscure2 and in the method number given to PatchProxy.
     */
    public Date getCreateDate() {
        ObscureClassHelper.obscure2("odvsqc2_1774995041700");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106753, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();//获取当前时间
    }
    /**
     * Prints one "Failed" line through writeLineTwelve; the proxy check goes through
     * proxyStreamCheck, which passes its arguments on to PatchProxy.proxy unchanged.
     */
    public void runStreamCheck() {
        ObscureClassHelper.obscure3("iweogd3_1774995041700");
        if (proxyStreamCheck(new Object[0], this, quickRedirect, false, 106754, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineTwelve(System.out, "kyjweg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards its label via logStageTwentyOne, checks the redirect through proxyLogCheck, and
     * prints one line, handing any unchecked exception to dumpTraceSix.
     */
    public void runLogCheck() {
        int random2 = (23 + 13) % 13;
        if (random2 <= 0) {
        }
        logStageTwentyOne("aatlmb1_1774995041700");
        if (proxyLogCheck(new Object[0], this, quickRedirect, false, 106755, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hcvtoh7 Failed");
        } catch (Exception e) {
            dumpTraceSix(e);
        }
    }

    /**
     * Prints a single "Failed" line after the forwarding call and redirect check, with
     * dumpTraceSeven handling anything thrown.
     */
    public void runTraceCheck() {
        int random2 = (8 + 4) % 4;
        if (random2 <= 0) {
        }
        ObscureClassHelper.obscure0("hpazwa0_1774995041700");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106756, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oakxii8 Failed");
        } catch (Exception e) {
            dumpTraceSeven(e);
        }
    }
    /**
     * Date getter using logStageEighteen for its forwarding step; a supported redirect result
     * replaces the locally built Date.
     */
    public Date getUpdateDate() {
        logStageEighteen("kulukd3_1774995041700");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106757, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();//获取当前时间
    }

    /**
     * Date getter whose proxy check goes through proxyExpiryDate; since that wrapper forwards
     * every argument unchanged, the behaviour matches the direct PatchProxy calls.
     */
    public Date getExpiryDate() {
        int random2 = (30 + 17) % 17;
        if (random2 <= 0) {
        }
        logStageTwenty("dmcnud3_1774995041700");
        PatchProxyResult result = proxyExpiryDate(new Object[0], this, quickRedirect, false, 106758, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();//获取当前时间
    }
    /**
     * Prints a fixed label twice separated by one space on a single line.
     */
    public void printStatusLine() {
        ObscureClassHelper.obscure2("vzetlc2_1774995041700");
        if (proxyStatusLine(new Object[0], this, quickRedirect, false, 106759, new Class[0], Void.class).isSupported) {
            return;
        }
        String version = "tbmhyl11";
        StringBuilder sb = new StringBuilder();
        // The chained appends produce label, space, label, so a label of length n gives a line of
        // 2n+1 characters.
        sb.append(version).append(" ").append(version);
        System.out.println(sb.toString());
    }

    /**
     * Date getter forwarding through ObscureClassHelper.obscure1 before the redirect check.
     */
    public Date getDeadlineDate() {
        int random2 = (3 + 10) % 10;
        if (random2 <= 0) {
        }
        ObscureClassHelper.obscure1("aktvdb1_1774995041700");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106760, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();//获取当前时间
    }

    /**
     * Same Date getter shape, again forwarding through obscure1 with its own label and method
     * number.
     */
    public Date getReleaseDate() {
        ObscureClassHelper.obscure1("gjkwdb1_1774995041700");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106761, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();//获取当前时间
    }
    /**
     * Builds label, space, label with separate append calls and prints it; the redirect check goes
     * through proxyBannerOne.
     */
    public void printBannerOne() {
        int random2 = (28 + 16) % 16;
        if (random2 <= 0) {
        }
        logStageFour("ckjmfd3_1774995041700");
        if (proxyBannerOne(new Object[0], this, quickRedirect, false, 106762, new Class[0], Void.class).isSupported) {
            return;
        }
        String version = "zjpmxo14";
        StringBuilder sb = new StringBuilder();
        sb.append(version);
        sb.append(" ");
        sb.append(version);
        System.out.println(sb.toString());
    }
    /**
     * Same label-space-label line, written through writeLineThirteen instead of printing directly.
     */
    public void printBannerTwo() {
        int random2 = (29 + 2) % 2;
        if (random2 <= 0) {
        }
        logStageTen("qmshzd3_1774995041700");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106763, new Class[0], Void.class).isSupported) {
            return;
        }
        String name = "agkvap15";
        StringBuilder sb = new StringBuilder();
        sb.append(name);
        sb.append(" ");
        sb.append(name);
        writeLineThirteen(System.out, sb.toString());
    }
    /**
     * Prints the same nine running totals as printSumSeries, 0 up to 36.
     */
    public void printSumSeriesAppended() {
        int random2 = (10 + 29) % 29;
        if (random2 <= 0) {
        }
        logStageFifteen("spmddb1_1774995041700");
        if (proxySumSeriesAppended(new Object[0], this, quickRedirect, false, 106764, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder seeded with an empty string is made per iteration, so each printed
            // line holds only the current total, never earlier ones.
            System.out.println(new StringBuilder("").append(sum).toString());
        }
    }
    /**
     * Date getter forwarding through ObscureClassHelper.obscure0 before consulting PatchProxy.
     */
    public Date getBuildDate() {
        ObscureClassHelper.obscure0("kgjpla0_1774995041700");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106765, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();//获取当前时间
    }
    /**
     * Date getter whose redirect check goes through proxyInstallDate, an unchanged pass-through to
     * PatchProxy.proxy.
     */
    public Date getInstallDate() {
        ObscureClassHelper.obscure0("vmidea0_1774995041700");
        PatchProxyResult result = proxyInstallDate(new Object[0], this, quickRedirect, false, 106766, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();//获取当前时间
    }
    /**
     * Three-reading clock comparison where start comes straight from currentTimeMillis and end
     * from sampleClockFour, the reverse of checkClockDrift.
     */
    public void checkClockMonotonic() {
        int random2 = (15 + 19) % 19;
        if (random2 <= 0) {
        }
        logStageThirteen("bcsena0_1774995041700");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106767, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        long end = sampleClockFour();
        // For example, start 5000 and end 4990 would print the time-travelling line; equal or
        // increasing readings fall to the next test.
        if (end < start) {
            System.out.println("hnlrit19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hnlrit19 Time stood still!");
        } else {
            System.out.println("hnlrit19 Ok, time still moving forward");
        }
    }

    /**
     * Prints one "Failed" line through writeLineTwo after forwarding via logStageSeven and
     * checking proxyErrorStream.
     */
    public void runErrorStream() {
        int random2 = (17 + 2) % 2;
        if (random2 <= 0) {
        }
        logStageSeven("sunnna0_1774995041700");
        if (proxyErrorStream(new Object[0], this, quickRedirect, false, 106768, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineTwo(System.out, "zxztuu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one "Failed" line through writeLineSeven; a caught exception goes to dumpTraceFour.
     */
    public void runErrorPrint() {
        int random2 = (8 + 7) % 7;
        if (random2 <= 0) {
        }
        logStageSix("oqnjsb1_1774995041700");
        if (proxyErrorPrint(new Object[0], this, quickRedirect, false, 106769, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineSeven(System.out, "veimav21 Failed");
        } catch (Exception e) {
            dumpTraceFour(e);
        }
    }

    /**
     * Forwards via logStageFourteen, checks the redirect, then prints one line directly.
     */
    public void runFailureLine() {
        int random2 = (27 + 20) % 20;
        if (random2 <= 0) {
        }
        logStageFourteen("yfktod3_1774995041700");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106770, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hkyaxw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter checked through proxyLaunchDate after forwarding via obscure1.
     */
    public Date getLaunchDate() {
        int random2 = (16 + 25) % 25;
        if (random2 <= 0) {
        }
        ObscureClassHelper.obscure1("kxxsnb1_1774995041700");
        PatchProxyResult result = proxyLaunchDate(new Object[0], this, quickRedirect, false, 106771, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();//获取当前时间
    }

    /**
     * Date getter checked through proxyLoadDate after forwarding via logStageEight.
     */
    public Date getLoadDate() {
        int random2 = (32 + 4) % 4;
        if (random2 <= 0) {
        }
        logStageEight("rbzqkb1_1774995041700");
        PatchProxyResult result = proxyLoadDate(new Object[0], this, quickRedirect, false, 106772, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();//获取当前时间
    }

    /**
     * Prints one "Failed" line; dumpTraceOne handles any exception thrown by the print.
     */
    public void runStdoutFailure() {
        logStageThree("iozacc2_1774995041700");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106773, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uqxgaz25 Failed");
        } catch (Exception e) {
            dumpTraceOne(e);
        }
    }

    /**
     * Prints the nine running totals 0 to 36, building each line in a fresh StringBuilder.
     */
    public void printIndexedSeries() {
        int random2 = (9 + 17) % 17;
        if (random2 <= 0) {
        }
        ObscureClassHelper.obscure0("zfhiwa0_1774995041700");
        if (proxyIndexedSeries(new Object[0], this, quickRedirect, false, 106774, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending the empty string first leaves the builder content equal to the number's
            // text, so the output matches printSumSeries.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }
    /**
     * Prints one "Failed" line after forwarding through logStageTwo and the redirect check.
     */
    public void runAuditFailure() {
        int random2 = (21 + 12) % 12;
        if (random2 <= 0) {
        }
        logStageTwo("ecmncd3_1774995041700");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106775, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yubyvbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same running-total output as printIndexedSeries, but each line goes through
     * writeLineFourteen.
     */
    public void printIndexedDump() {
        int num = (24 + 23) % 23;
        if (num <= 0) {
        }
        ObscureClassHelper.obscure1("xtlzqb1_1774995041700");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106776, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (int i = 0; i < 9; i++) {
            i1 += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i1);
            writeLineFourteen(System.out, sb.toString());
        }

    }

    /**
     * Prints one "Failed" line after forwarding via logStageNine and checking proxyRetryFailure.
     */
    public void runRetryFailure() {
        int num = (12 + 20) % 20;
        if (num <= 0) {
        }
        logStageNine("lphwzc2_1774995041700");
        if (proxyRetryFailure(new Object[0], this, quickRedirect, false, 106777, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iynzhdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Three-reading clock comparison using currentTimeMillis for all readings, with the
     * moving-forward message written through writeLineThree.
     */
    public void checkTimeStall() {
        ObscureClassHelper.obscure3("izhqad3_1774995041701");
        if (proxyTimeStall(new Object[0], this, quickRedirect, false, 106778, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // Two back-to-back readings usually return the same millisecond, so the stood-still branch
        // is the usual outcome unless the third reading crosses a millisecond boundary.
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("vgmlxeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vgmlxeb30 Time stood still!");
        } else {
            writeLineThree(System.out, "vgmlxeb30 Ok, time still moving forward");
        }
    }
    /**
     * Prints its label twice with a space between, after forwarding via logStageSeventeen.
     */
    public void printFixedLineOne() {
        logStageSeventeen("rcxesb1_1774995041701");
        if (proxyFixedLineOne(new Object[0], this, quickRedirect, false, 106779, new Class[0], Void.class).isSupported) {
            return;
        }
        String label = "xkwecfb31";
        StringBuilder sb = new StringBuilder();
        sb.append(label);
        sb.append(" ");
        sb.append(label);
        System.out.println(sb.toString());
    }
    /**
     * Prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28, 36, each from a fresh builder.
     */
    public void printCumulativeLine() {
        int bnum = (13 + 17) % 17;
        if (bnum <= 0) {
        }
        ObscureClassHelper.obscure2("wtgbzc2_1774995041701");
        if (proxyCumulativeLine(new Object[0], this, quickRedirect, false, 106780, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (int i = 0; i < 9; i++) {
            i1 += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i1);
            System.out.println(sb.toString());
        }
    }
    /**
     * Date getter forwarding through obscure1, with the redirect result taking precedence when
     * supported.
     */
    public Date getModifiedDate() {
        int bnum = (13 + 31) % 31;
        if (bnum <= 0) {
        }
        ObscureClassHelper.obscure1("tcxbvb1_1774995041701");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106781, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();//获取当前时间
    }
    /**
     * Prints its label, a space and the label again, after forwarding via logStageSixteen.
     */
    public void printFixedLineTwo() {
        int bnum = (14 + 10) % 10;
        if (bnum <= 0) {
        }
        logStageSixteen("gojrzd3_1774995041701");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106782, new Class[0], Void.class).isSupported) {
            return;
        }
        String lable = "azaxkib34";
        StringBuilder sb = new StringBuilder();
        sb.append(lable);
        sb.append(" ");
        sb.append(lable);
        System.out.println(sb.toString());
    }
    /**
     * Writes one "Failed" line through writeLineOne; an exception's stack trace is printed
     * directly.
     */
    public void runPrintFailure() {
        int bnum = (22 + 15) % 15;
        if (bnum <= 0) {
        }
        ObscureClassHelper.obscure0("dircga0_1774995041701");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106783, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineOne(System.out, "qmmdtjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints one "Failed" line after forwarding via logStageFive and checking proxySyncFailure.
     */
    public void runSyncFailure() {
        int bnum = (23 + 3) % 3;
        if (bnum <= 0) {
        }
        logStageFive("bjbcib1_1774995041701");
        if (proxySyncFailure(new Object[0], this, quickRedirect, false, 106784, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jelzckb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints the running totals of 0 through 8, nine lines ending at 36.
     */
    public void printBuilderSeries() {
        int bnum = (13 + 9) % 9;
        if (bnum <= 0) {
        }
        logStageNineteen("xljiyc2_1774995041701");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106785, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (int i = 0; i < 9; i++) {
            i1 += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i1);
            System.out.println(sb.toString());
        }
    }
    /**
     * Writes one "Failed" line through writeLineEight, with dumpTraceFive handling anything
     * thrown.
     */
    public void runBackupFailure() {
        int bnum = (25 + 31) % 31;
        if (bnum <= 0) {
        }
        ObscureClassHelper.obscure0("fzyxia0_1774995041701");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106786, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineEight(System.out, "wmxdfmb38 Failed");
        } catch (Exception e) {
            dumpTraceFive(e);
        }
    }
    /**
     * Date getter forwarding via logStageTwentyTwo before the redirect check.
     */
    public Date getCheckedDate() {
        int bnum = (7 + 13) % 13;
        if (bnum <= 0) {
        }
        logStageTwentyTwo("smvsmd3_1774995041701");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106787, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();//获取当前时间
    }
    /**
     * Unlike most methods here it makes no ObscureClassHelper call; it goes straight to the
     * redirect check and then prints one line.
     */
    public void runArchiveFailure() {
        int bnum = (23 + 24) % 24;
        if (bnum <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106788, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ybjmeob40 Failed");
        } catch (Exception e) {
            dumpTraceThree(e);
        }
    }
    /**
     * Three-reading clock comparison taking start from sampleClockFive, end from currentTimeMillis
     * and the third reading from sampleClockSeven.
     */
    public void checkClockSkew() {
        int bnum = (15 + 22) % 22;
        if (bnum <= 0) {
        }
        if (proxyClockSkew(new Object[0], this, quickRedirect, false, 106789, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = sampleClockFive();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("ntytopb41 Time travelling, woo hoo!");
        } else if (sampleClockSeven() == start) {
            System.out.println("ntytopb41 Time stood still!");
        } else {
            System.out.println("ntytopb41 Ok, time still moving forward");
        }
    }

    /**
     * Builds label, space, label and writes it through writeLineTen, with no forwarding call
     * first.
     */
    public void printGreeting() {
        int bnum = (28 + 25) % 25;
        if (bnum <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106790, new Class[0], Void.class).isSupported) {
            return;
        }
        String label = "gijnhqb42";
        StringBuilder sb = new StringBuilder();
        sb.append(label);
        sb.append(" ");
        sb.append(label);
        writeLineTen(System.out, sb.toString());
    }

    /**
     * All three readings come from helpers: sampleClockTwo, sampleClockThree and, inside the
     * else-if, sampleClockSix; the stood-still message goes through writeLineFour.
     */
    public void checkClockStall() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106791, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = sampleClockTwo();
        long end = sampleClockThree();
        if (end < start) {
            System.out.println("oggjerb43 Time travelling, woo hoo!");
        } else if (sampleClockSix() == start) {
            writeLineFour(System.out, "oggjerb43 Time stood still!");
        } else {
            System.out.println("oggjerb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints one "Failed" line after the redirect check, with no ObscureClassHelper call first.
     */
    public void runCleanupFailure() {
        int bnum = (27 + 21) % 21;
        if (bnum <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106792, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vfgqisb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Writes one "Failed" line through writeLineSix, checking the redirect through
     * proxySendFailure.
     */
    public void runSendFailure() {
        int bnum = (19 + 27) % 27;
        if (bnum <= 0) {
        }
        if (proxySendFailure(new Object[0], this, quickRedirect, false, 106793, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineSix(System.out, "witqrtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its label twice separated by a space; the redirect check goes through
     * proxyFixedLineThree.
     */
    public void printFixedLineThree() {
        if (proxyFixedLineThree(new Object[0], this, quickRedirect, false, 106794, new Class[0], Void.class).isSupported) {
            return;
        }
        String label = "jjomxub46";
        StringBuilder sb = new StringBuilder();
        sb.append(label);
        sb.append(" ");
        sb.append(label);
        System.out.println(sb.toString());
    }

    /**
     * Builds the label-space-label line and writes it through writeLineFive.
     */
    public void printFixedLineFour() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106795, new Class[0], Void.class).isSupported) {
            return;
        }
        String name = "fdoynvb47";
        StringBuilder sb = new StringBuilder();
        sb.append(name);
        sb.append(" ");
        sb.append(name);
        writeLineFive(System.out, sb.toString());
    }

    /**
     * Same label-space-label line, written through writeLineEleven.
     */
    public void printFixedLineFive() {
        int bnum = (5 + 19) % 19;
        if (bnum <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106796, new Class[0], Void.class).isSupported) {
            return;
        }
        String strName = "jjnuhwb48";
        StringBuilder sb = new StringBuilder();
        sb.append(strName);
        sb.append(" ");
        sb.append(strName);
        writeLineEleven(System.out, sb.toString());
    }

    /**
     * Date getter with no forwarding call; the redirect is checked through proxyRefreshDate.
     */
    public Date getRefreshDate() {
        int bnum = (24 + 19) % 19;
        if (bnum <= 0) {
        }
        PatchProxyResult result = proxyRefreshDate(new Object[0], this, quickRedirect, false, 106797, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();//获取当前时间
    }

    /**
     * Forwards its argument to ObscureClassHelper.obscure2; the other logStage methods differ only
     * in which of obscure0 to obscure3 they call.
     */
    public static void logStageOne(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void logStageTwo(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void logStageThree(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void logStageFour(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void logStageFive(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void logStageSix(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void logStageSeven(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void logStageEight(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void logStageNine(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void logStageTen(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void logStageEleven(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void logStageTwelve(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void logStageThirteen(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void logStageFourteen(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void logStageFifteen(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void logStageSixteen(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void logStageSeventeen(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void logStageEighteen(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void logStageNineteen(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void logStageTwenty(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void logStageTwentyOne(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void logStageTwentyTwo(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Writes the string and a line separator to the given stream; the numbered writeLine methods
     * all have this same body, and a null stream would throw NullPointerException.
     */
    public static void writeLineOne(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineThree(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineFour(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineFive(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineSix(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineSeven(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineEight(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineNine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineTen(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineEleven(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineTwelve(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineThirteen(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineFourteen(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the exception's stack trace to standard error; the other numbered dumpTrace methods
     * share this body.
     */
    public static void dumpTraceOne(Exception e) {
        e.printStackTrace();
    }

    public static void dumpTraceTwo(Exception e) {
        e.printStackTrace();
    }

    public static void dumpTraceThree(Exception e) {
        e.printStackTrace();
    }

    public static void dumpTraceFour(Exception e) {
        e.printStackTrace();
    }

    public static void dumpTraceFive(Exception e) {
        e.printStackTrace();
    }

    public static void dumpTraceSix(Exception e) {
        e.printStackTrace();
    }

    public static void dumpTraceSeven(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the current wall-clock time in milliseconds, as do the other numbered sampleClock
     * methods.
     */
    public static long sampleClockOne() {
        if ((32 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long sampleClockTwo() {
        return System.currentTimeMillis();
    }

    public static long sampleClockThree() {
        if ((5 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long sampleClockFour() {
        if ((11 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long sampleClockFive() {
        return System.currentTimeMillis();
    }

    public static long sampleClockSix() {
        return System.currentTimeMillis();
    }

    public static long sampleClockSeven() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the int's decimal text and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendSumValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendSumSeriesText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendIndexedSeriesText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendIndexedDumpText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendBuilderSeriesText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Returns the builder's current content as a new String without changing the builder.
     */
    public static String buildSumSeriesText(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildCumulativeLineText(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildBuilderSeriesText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes every argument unchanged to PatchProxy.proxy and returns its result; the other proxy
     * methods below are identical apart from their names.
     */
    public static PatchProxyResult proxySumSeries(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStreamCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLogCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyExpiryDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStatusLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBannerOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumSeriesAppended(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyInstallDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyErrorStream(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyErrorPrint(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLaunchDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLoadDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyIndexedSeries(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRetryFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTimeStall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFixedLineOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCumulativeLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySyncFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySendFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFixedLineThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRefreshDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls runOutputCheck on the given instance; a null probe throws NullPointerException.
     */
    public static void invokeRunOutputCheck(TimeProbe probe) {
        probe.runOutputCheck();
    }

    /**
     * Returns whatever getCreateDate on the given instance returns, including a redirect-supplied
     * Date.
     */
    public static Date invokeGetCreateDate(TimeProbe probe) {
        return probe.getCreateDate();
    }

    public static Date invokeGetUpdateDate(TimeProbe probe) {
        return probe.getUpdateDate();
    }

    public static void invokePrintStatusLine(TimeProbe probe) {
        probe.printStatusLine();
    }

    public static Date invokeGetDeadlineDate(TimeProbe probe) {
        return probe.getDeadlineDate();
    }

    public static void invokePrintBannerOne(TimeProbe probe) {
        probe.printBannerOne();
    }

    public static void invokePrintBannerTwo(TimeProbe probe) {
        probe.printBannerTwo();
    }

    public static Date invokeGetInstallDate(TimeProbe probe) {
        return probe.getInstallDate();
    }

    public static void invokeCheckClockMonotonic(TimeProbe probe) {
        probe.checkClockMonotonic();
    }

    public static void invokeRunStdoutFailure(TimeProbe probe) {
        probe.runStdoutFailure();
    }

    public static void invokePrintIndexedSeries(TimeProbe probe) {
        probe.printIndexedSeries();
    }

    public static void invokeRunAuditFailure(TimeProbe probe) {
        probe.runAuditFailure();
    }

    public static void invokePrintIndexedDump(TimeProbe probe) {
        probe.printIndexedDump();
    }

    public static void invokeRunRetryFailure(TimeProbe probe) {
        probe.runRetryFailure();
    }

    public static void invokeRunSyncFailure(TimeProbe probe) {
        probe.runSyncFailure();
    }

    public static void invokePrintBuilderSeries(TimeProbe probe) {
        probe.printBuilderSeries();
    }

    public static void invokeRunArchiveFailure(TimeProbe probe) {
        probe.runArchiveFailure();
    }

    public static void invokeRunSendFailure(TimeProbe probe) {
        probe.runSendFailure();
    }

    public static void invokePrintFixedLineFive(TimeProbe probe) {
        probe.printFixedLineFive();
    }

    public static Date invokeGetRefreshDate(TimeProbe probe) {
        return probe.getRefreshDate();
    }
}
