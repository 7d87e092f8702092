/*
 * Prints a fixed series of console lines and builds Date values, and the constructor triggers
 * every one of these actions once. The lines are running sums, fixed labels, "Failed" messages and
 * verdicts on whether the wall clock moved. Each instance method first hands an empty argument
 * array, this, the shared static quickRedirect, its own method id and its return type to
 * PatchProxy.proxy, either directly or through a relayPatchCheck forwarder. When the returned
 * PatchProxyResult reports isSupported, the method skips its own body, and the Date methods return
 * the result's value instead. Many methods also pass a string key to ObscureClassHelper before
 * that check, so that call happens whether or not the body runs. The static helpers at the end are
 * thin forwarders for appending, printing, sampling System.currentTimeMillis and calling instance
 * methods on a given reporter.
 */
package com.seldato.fujinmoai.demo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no instance state; the only field is static. Every instance therefore consults the same
 * redirect, and simply constructing one produces all the console output as a side effect.
 */
public class ConsoleTimeReporter {

    /**
     * The redirect argument that every guarded method passes to PatchProxy.proxy. Because it is
     * public and static, one value serves all instances, and each call reads it at that moment, so
     * a change applies to the next call. It starts as null.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Invokes each of the fifty instance methods exactly once, in this fixed order, so the output
     * on System.out follows this sequence. Some are reached directly and some through a static
     * delegate, which has the same effect. The returned Dates are discarded, so only printing and
     * the ObscureClassHelper calls leave a trace. A method whose id the redirect supports prints
     * nothing here. An unchecked exception escaping any call aborts construction; the report
     * methods catch exceptions only around their own println.
     */
    public ConsoleTimeReporter() {
        printCumulativeSums();
        delegateGetCurrentDate(this);
        reportFailure();
        delegatePrintSums(this);
        printBanner();
        printRunningTotals();
        delegateCheckClockProgress(this);
        reportError();
        delegateGetStartDate(this);
        delegateTimeDirection(this);
        delegateReportProblem(this);
        delegateGetCreatedDate(this);
        delegatePrintMessage(this);
        printSeries();
        checkClockDrift();
        delegateCheckMonotonic(this);
        delegatePrintNotice(this);
        delegateReportWarning(this);
        delegatePrintTotalsList(this);
        printCounts();
        printStatus();
        delegateGetUpdatedDate(this);
        delegatePrintReady(this);
        getExpiryDate();
        delegateReportIssue(this);
        delegatePrintFinish(this);
        checkTimeOrder();
        delegateGetLastAccess(this);
        getDeadlineDate();
        getReleaseDate();
        printIndexed();
        printIndexedBuilder();
        printSignal();
        delegateGetModifiedDate(this);
        printLoop();
        printHeader();
        getCreationTime();
        printTotals();
        checkElapsed();
        printNumbers();
        printSequence();
        getTimestamp();
        delegateCheckClockSkew(this);
        checkClockSync();
        printAccumulation();
        delegateGetSnapshotDate(this);
        reportFault();
        delegateGetLoadDate(this);
        checkTimeElapsed();
        printResults();
    }

    public void printCumulativeSums() {
        // Runs before the patch check, so it happens even when the body below is skipped. The same
        // order holds in every method that makes such a call, and moving it after the check would
        // change that.
        ObscureClassHelper.obscure2("tlbnwc2_1774995040917");
        int i;
        int i2 = 0;
        // Each instance method passes its own id; they run from 84048 to 84097 in declaration
        // order, one per method, with none repeated. Void.class as the return type matches a
        // method that returns nothing, so only isSupported is read from the result.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84048, new Class[0], Void.class).isSupported) {
            return;
        }
        // i2 gains i before each print, so the lines are triangular numbers. The nine lines are 0,
        // 1, 3, 6, 10, 15, 21, 28 and 36, the last being 0+1+…+8. Values this small cannot
        // overflow an int.
        for (i = 0; i < 9; i++) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line is just
            // the decimal sum, e.g. "6" on the fourth pass.
            builder.append("");
            appendCounterB(builder, i2);
            printLineToK(printStream, builder.toString());
        }
    }

    /**
     * When the proxy reports isSupported, returns result.result cast to Date. That cast yields
     * null for a null result and throws ClassCastException for a non-Date. Otherwise returns a new
     * Date holding the time of this call, to the millisecond. The Date-returning methods below all
     * follow this pattern and differ only in their id, forwarder and logged key.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure3("kprxqd3_1774995040917");
        // Date.class as the declared return type tells the proxy what value this method produces,
        // unlike the Void.class used by the printing methods.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84049, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line ending in "Failed" and nothing else. No exception or return value
     * leaves the method, so callers cannot tell it printed a failure message.
     */
    public void reportFailure() {
        logStageZeroC("vhzega0_1774995040917");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84050, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException; it records errors for checkError
        // instead. This catch therefore only sees unchecked exceptions, which it prints to
        // System.err and then swallows, so the caller continues.
        try {
            System.out.println("chufjc2 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints the same nine running sums, 0 through 36, by string concatenation instead of an
     * explicit builder; each printed line is identical to printCumulativeSums.
     */
    public void printSums() {
        if ((3 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("nkhhra0_1774995040917");
        int i;
        int i2 = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84051, new Class[0], Void.class).isSupported) {
            return;
        }
        for (i = 0; i < 9; i++) {
            i2 += i;
            System.out.println("" + i2);
        }
    }

    /**
     * Prints one fixed line, its label repeated twice with a single space between.
     */
    public void printBanner() {
        ObscureClassHelper.obscure1("xzylnb1_1774995040917");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84052, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wassfe4 wassfe4");
    }

    /**
     * Another copy of the nine-sum loop, with each step done through a helper.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure1("dgpxvb1_1774995040917");
        int i;
        int i2 = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84053, new Class[0], Void.class).isSupported) {
            return;
        }
        for (i = 0; i < 9; i++) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            // builder.append(i2) returns the builder itself, so builderToTextD sees the number
            // already added. On the third pass, for example, "" followed by 3 gives "3".
            printStream.println(builderToTextD(builder.append(i2)));
        }
    }

    /**
     * Reads the wall clock three times and prints exactly one of three verdicts, each prefixed
     * with the same fixed label. The readings come from sampleClockMarkB, sampleClockMarkC and a
     * direct System.currentTimeMillis call.
     */
    public void checkClockProgress() {
        if ((30 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("whssod3_1774995040917");
        if (relayPatchCheckB(new Object[0], this, quickRedirect, false, 84054, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference reading is taken only after the patch check, so a patched call never
        // samples the clock.
        long startTime = sampleClockMarkB();
        // A second reading below the first means the wall clock was set back between the two
        // calls. currentTimeMillis follows the system clock rather than a monotonic source, which
        // is why this branch is reachable.
        if (sampleClockMarkC() < startTime) {
            System.out.println("tabdxg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tabdxg6 Time stood still!");
        } else {
            System.out.println("tabdxg6 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as reportFailure, but it reaches the proxy through relayPatchCheckA and logs its
     * key through logStageTwo. The output is one fixed "Failed" line.
     */
    public void reportError() {
        if ((11 + 12) % 12 <= 0) {
        }
        logStageTwo("pjebtc2_1774995040917");
        if (relayPatchCheckA(new Object[0], this, quickRedirect, false, 84055, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gobtkh7 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Returns either the patched value or the time of this call. The logged key is sent before the
     * proxy call whichever way the result goes.
     */
    public Date getStartDate() {
        logStageThreeD("axqfad3_1774995040917");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84056, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * A three-reading clock check like checkClockProgress, sampling through sampleClockStart,
     * sampleClockNowA and a direct third call. The branches are tested in a fixed order: backward
     * first, then equal, then forward.
     */
    public void checkTimeDirection() {
        ObscureClassHelper.obscure0("hfuafa0_1774995040917");
        if (relayPatchCheckN(new Object[0], this, quickRedirect, false, 84057, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = sampleClockStart();
        if (sampleClockNowA() < startTime) {
            System.out.println("fqbsfj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fqbsfj9 Time stood still!");
        } else {
            System.out.println("fqbsfj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed "Failed" line through printLineToE, a plain println on the stream passed
     * in, inside the same try/catch as the other report methods.
     */
    public void reportProblem() {
        if ((29 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("nsidwb1_1774995040917");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84058, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineToE(System.out, "aayvxk10 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Reaches the proxy through relayPatchCheckK, which forwards all seven arguments unchanged and
     * in the same order, so the outcome matches a direct PatchProxy.proxy call.
     */
    public Date getCreatedDate() {
        if ((13 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("uwzjea0_1774995040917");
        PatchProxyResult result = relayPatchCheckK(new Object[0], this, quickRedirect, false, 84059, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line, its label written twice; the key is logged through logStageThreeA
     * first.
     */
    public void printMessage() {
        if ((7 + 17) % 17 <= 0) {
        }
        logStageThreeA("vrlxjd3_1774995040917");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84060, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tdkfdm12 tdkfdm12");
    }

    /**
     * Nine running sums again. appendCounterE appends the int to the builder in place, so the
     * toString call afterwards yields only the number.
     */
    public void printSeries() {
        logStageTwoB("nhkhnc2_1774995040917");
        int i;
        int i2 = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84061, new Class[0], Void.class).isSupported) {
            return;
        }
        for (i = 0; i < 9; i++) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCounterE(builder, i2);
            printStream.println(builder.toString());
        }
    }

    /**
     * Takes its three readings through three separate helpers, sampleClockBegin, sampleClockEnd
     * and sampleClockEndB, each a bare currentTimeMillis call. Only the backward verdict goes
     * through printLineToM.
     */
    public void checkClockDrift() {
        if ((24 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure1("hvcvib1_1774995040917");
        if (relayPatchCheckR(new Object[0], this, quickRedirect, false, 84062, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = sampleClockBegin();
        if (sampleClockEnd() < startTime) {
            printLineToM(System.out, "dqgqto14 Time travelling, woo hoo!");
        } else if (sampleClockEndB() == startTime) {
            System.out.println("dqgqto14 Time stood still!");
        } else {
            System.out.println("dqgqto14 Ok, time still moving forward");
        }
    }

    /**
     * All three readings come from System.currentTimeMillis, the wall clock. A clock adjustment
     * between reads can therefore select the backward branch, just as in the other clock checks.
     */
    public void checkClockMonotonic() {
        if ((30 + 21) % 21 <= 0) {
        }
        logStageZeroD("dkvxaa0_1774995040917");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84063, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("koncfp15 Time travelling, woo hoo!");
        } else if (sampleClockMarkA() == startTime) {
            System.out.println("koncfp15 Time stood still!");
        } else {
            System.out.println("koncfp15 Ok, time still moving forward");
        }
    }

    /**
     * One fixed line; the guard goes through relayPatchCheckJ and the key through logStageOneB.
     */
    public void printNotice() {
        if ((22 + 7) % 7 <= 0) {
        }
        logStageOneB("umlgpb1_1774995040917");
        if (relayPatchCheckJ(new Object[0], this, quickRedirect, false, 84064, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zlzuzq16 zlzuzq16");
    }

    /**
     * Prints its "Failed" line through printLineToG inside the shared try/catch pattern; a failure
     * there is printed and swallowed, not rethrown.
     */
    public void reportWarning() {
        if ((9 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("pnvmtb1_1774995040917");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84065, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineToG(System.out, "zxmulr17 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Nine running sums built with appendTextB and read back with builderToTextC. Each pass uses a
     * fresh builder, so no earlier number carries into the next line.
     */
    public void printTotalsList() {
        logStageThreeC("sktdod3_1774995040917");
        int i;
        int i2 = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84066, new Class[0], Void.class).isSupported) {
            return;
        }
        for (i = 0; i < 9; i++) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            printStream.println(builderToTextC(builder.append(i2)));
        }
    }

    /**
     * Nine running sums. The guard goes through relayPatchCheckL, and appendCounter writes each
     * value into a fresh builder.
     */
    public void printCounts() {
        logStageZeroA("pcuxja0_1774995040917");
        int i;
        int i2 = 0;
        if (relayPatchCheckL(new Object[0], this, quickRedirect, false, 84067, new Class[0], Void.class).isSupported) {
            return;
        }
        for (i = 0; i < 9; i++) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCounter(builder, i2);
            printStream.println(builder.toString());
        }
    }

    /**
     * One fixed line, guarded through relayPatchCheckO.
     */
    public void printStatus() {
        ObscureClassHelper.obscure3("yjzjbd3_1774995040917");
        if (relayPatchCheckO(new Object[0], this, quickRedirect, false, 84068, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qpadeu20 qpadeu20");
    }

    /**
     * Returns the patched Date or the time of this call; nothing is stored between calls.
     */
    public Date getUpdatedDate() {
        ObscureClassHelper.obscure1("mayqtb1_1774995040917");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84069, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * One fixed line, guarded through relayPatchCheckG.
     */
    public void printReady() {
        ObscureClassHelper.obscure2("uczzfc2_1774995040917");
        if (relayPatchCheckG(new Object[0], this, quickRedirect, false, 84070, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xrcmbw22 xrcmbw22");
    }

    /**
     * Whenever the proxy does not supply a value, returns the current time, not a later one.
     */
    public Date getExpiryDate() {
        if ((15 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure1("covkjb1_1774995040917");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84071, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line; any unchecked exception from println is printed and swallowed.
     */
    public void reportIssue() {
        if ((18 + 18) % 18 <= 0) {
        }
        logStageOneC("uqfypb1_1774995040917");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84072, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mcfczy24 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * One fixed line written through printLineToF.
     */
    public void printFinish() {
        if ((29 + 22) % 22 <= 0) {
        }
        logStageThreeB("vmppsd3_1774995040917");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84073, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineToF(System.out, "teiljz25 teiljz25");
    }

    /**
     * Takes the reference reading directly and the other two through sampleClockTick and
     * sampleClockTock, which are both plain currentTimeMillis calls.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure1("espmwb1_1774995040917");
        if (relayPatchCheckH(new Object[0], this, quickRedirect, false, 84074, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (sampleClockTick() < startTime) {
            System.out.println("gfbiqab26 Time travelling, woo hoo!");
        } else if (sampleClockTock() == startTime) {
            System.out.println("gfbiqab26 Time stood still!");
        } else {
            System.out.println("gfbiqab26 Ok, time still moving forward");
        }
    }

    /**
     * Keeps no record of accesses, so each call returns a fresh Date for the moment of the call,
     * or the patched value.
     */
    public Date getLastAccessDate() {
        logStageAlpha("aewhdb1_1774995040917");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84075, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same pattern: the patched Date, or the time of this call.
     */
    public Date getDeadlineDate() {
        if ((6 + 16) % 16 <= 0) {
        }
        logStageOneA("yaivxb1_1774995040917");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84076, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same pattern: the patched Date, or the time of this call.
     */
    public Date getReleaseDate() {
        if ((9 + 15) % 15 <= 0) {
        }
        logStageZeroE("plpmaa0_1774995040917");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84077, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running sum, not the loop index. When i is 2 it prints 3, because i2 has gathered
     * 0+1+2 by then.
     */
    public void printIndexed() {
        if ((14 + 17) % 17 <= 0) {
        }
        logStageZeroB("xmmhna0_1774995040917");
        int i;
        int i2 = 0;
        if (relayPatchCheckP(new Object[0], this, quickRedirect, false, 84078, new Class[0], Void.class).isSupported) {
            return;
        }
        for (i = 0; i < 9; i++) {
            i2 += i;
            printLineToB(System.out, "" + i2);
        }
    }

    /**
     * Nine running sums. appendTextF adds an empty prefix, then builderToText reads the builder
     * after append(i2), and printLineToJ prints it.
     */
    public void printIndexedBuilder() {
        logStageTwoC("ahvbdc2_1774995040917");
        int i;
        int i2 = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84079, new Class[0], Void.class).isSupported) {
            return;
        }
        for (i = 0; i < 9; i++) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextF(builder, "");
            printLineToJ(printStream, builderToText(builder.append(i2)));
        }
    }

    /**
     * One fixed line written through printLineToD.
     */
    public void printSignal() {
        if ((26 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("ccocdd3_1774995040917");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84080, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineToD(System.out, "knnylgb32 knnylgb32");
    }

    /**
     * Guarded through relayPatchCheckQ; returns the patched Date or the time of this call.
     */
    public Date getModifiedDate() {
        ObscureClassHelper.obscure1("uuzbrb1_1774995040917");
        PatchProxyResult result = relayPatchCheckQ(new Object[0], this, quickRedirect, false, 84081, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running sums by string concatenation, guarded through relayPatchCheckI.
     */
    public void printLoop() {
        if ((32 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("cnhecd3_1774995040918");
        int i;
        int i2 = 0;
        if (relayPatchCheckI(new Object[0], this, quickRedirect, false, 84082, new Class[0], Void.class).isSupported) {
            return;
        }
        for (i = 0; i < 9; i++) {
            i2 += i;
            System.out.println("" + i2);
        }
    }

    /**
     * One fixed line written through printLineToH.
     */
    public void printHeader() {
        if ((31 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("lbvvla0_1774995040918");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84083, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineToH(System.out, "lxntwjb35 lxntwjb35");
    }

    /**
     * Returns the patched Date or the time of this call, not a time taken when the object was
     * built.
     */
    public Date getCreationTime() {
        ObscureClassHelper.obscure0("wqvrza0_1774995040918");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84084, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running sums via appendTextG and builderToTextB; each line holds only the decimal
     * value.
     */
    public void printTotals() {
        logStageZeroF("wofppa0_1774995040918");
        int i;
        int i2 = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84085, new Class[0], Void.class).isSupported) {
            return;
        }
        for (i = 0; i < 9; i++) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextG(builder, "");
            printStream.println(builderToTextB(builder.append(i2)));
        }
    }

    /**
     * Prints a verdict only; it computes and returns no elapsed amount.
     */
    public void checkElapsed() {
        ObscureClassHelper.obscure1("cfyxyb1_1774995040918");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84086, new Class[0], Void.class).isSupported) {
            return;
        }
        // The three readings come from sampleClockMarkE, sampleClockReadC and sampleClockNowB in
        // that order, and only the backward verdict goes through printLineToL.
        long startTime = sampleClockMarkE();
        if (sampleClockReadC() < startTime) {
            printLineToL(System.out, "fszzemb38 Time travelling, woo hoo!");
        } else if (sampleClockNowB() == startTime) {
            System.out.println("fszzemb38 Time stood still!");
        } else {
            System.out.println("fszzemb38 Ok, time still moving forward");
        }
    }

    /**
     * Nine running sums by string concatenation; the key is logged through logStageTwoD before the
     * guard.
     */
    public void printNumbers() {
        if ((9 + 12) % 12 <= 0) {
        }
        logStageTwoD("kyfzec2_1774995040918");
        int i;
        int i2 = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84087, new Class[0], Void.class).isSupported) {
            return;
        }
        for (i = 0; i < 9; i++) {
            i2 += i;
            System.out.println("" + i2);
        }
    }

    /**
     * Logs no key, so when the guard is supported, this method has no effect at all.
     */
    public void printSequence() {
        int i;
        int i2 = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84088, new Class[0], Void.class).isSupported) {
            return;
        }
        for (i = 0; i < 9; i++) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty prefix, then the int, go into a fresh builder each pass, so printLineTo
            // receives strings "0" through "36".
            appendTextD(builder, "");
            appendCounterC(builder, i2);
            printLineTo(printStream, builder.toString());
        }
    }

    /**
     * Logs no key; reaches the proxy through relayPatchCheckD and otherwise returns the time of
     * this call.
     */
    public Date getTimestamp() {
        if ((9 + 17) % 17 <= 0) {
        }
        PatchProxyResult result = relayPatchCheckD(new Object[0], this, quickRedirect, false, 84089, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three readings are direct System.currentTimeMillis calls, guarded through
     * relayPatchCheckS; the verdicts follow the same three-way order.
     */
    public void checkClockSkew() {
        if (relayPatchCheckS(new Object[0], this, quickRedirect, false, 84090, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yicjoqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yicjoqb42 Time stood still!");
        } else {
            System.out.println("yicjoqb42 Ok, time still moving forward");
        }
    }

    /**
     * Takes two direct readings and a third through sampleClockMarkD; only the backward verdict
     * goes through printLineToC.
     */
    public void checkClockSync() {
        if ((15 + 28) % 28 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84091, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printLineToC(System.out, "chqtzrb43 Time travelling, woo hoo!");
        } else if (sampleClockMarkD() == startTime) {
            System.out.println("chqtzrb43 Time stood still!");
        } else {
            System.out.println("chqtzrb43 Ok, time still moving forward");
        }
    }

    /**
     * Nine running sums. builderToTextF receives the builder itself after appendCounterD, so the
     * result is the same as calling toString on it.
     */
    public void printAccumulation() {
        if ((23 + 2) % 2 <= 0) {
        }
        int i;
        int i2 = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84092, new Class[0], Void.class).isSupported) {
            return;
        }
        for (i = 0; i < 9; i++) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            appendCounterD(builder, i2);
            printStream.println(builderToTextF(builder));
        }
    }

    /**
     * Guarded through relayPatchCheckM with no logged key; returns the patched Date or the time of
     * this call.
     */
    public Date getSnapshotDate() {
        if ((26 + 20) % 20 <= 0) {
        }
        PatchProxyResult result = relayPatchCheckM(new Object[0], this, quickRedirect, false, 84093, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed "Failed" line under the shared try/catch; no key is logged before the
     * guard.
     */
    public void reportFault() {
        if (relayPatchCheckE(new Object[0], this, quickRedirect, false, 84094, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("isdequb46 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * The only Date method here with neither a forwarder nor a logged key; the behaviour is
     * unchanged.
     */
    public Date getLoadDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84095, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The reference reading comes from sampleClockInitial and the next two are direct calls; only
     * the backward verdict uses printLineToI.
     */
    public void checkTimeElapsed() {
        if (relayPatchCheckF(new Object[0], this, quickRedirect, false, 84096, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = sampleClockInitial();
        if (System.currentTimeMillis() < startTime) {
            printLineToI(System.out, "pkzymwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pkzymwb48 Time stood still!");
        } else {
            System.out.println("pkzymwb48 Ok, time still moving forward");
        }
    }

    /**
     * Nine running sums. appendTextE and appendCounterTwo fill a fresh builder each pass, and
     * builderToTextE reads it back.
     */
    public void printResults() {
        int i;
        int i2 = 0;
        if (relayPatchCheckC(new Object[0], this, quickRedirect, false, 84097, new Class[0], Void.class).isSupported) {
            return;
        }
        for (i = 0; i < 9; i++) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextE(builder, "");
            appendCounterTwo(builder, i2);
            printStream.println(builderToTextE(builder));
        }
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch. Every sampleClock helper
     * returns the same kind of value, so swapping one for another does not change a clock check's
     * result.
     */
    public static long sampleClockTick() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal form of value and returns the same builder, so callers may chain it or
     * ignore the return. Each appendCounter variant behaves identically.
     */
    public static StringBuilder appendCounter(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Passes key unchanged to ObscureClassHelper.obscure1. Each logStage helper forwards to one of
     * obscure0 through obscure3 and adds nothing else.
     */
    public static void logStageAlpha(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Forwards its seven arguments to PatchProxy.proxy in the same order and returns the result
     * untouched. Every relayPatchCheck helper, A through S, has this same body, so a guard using
     * one behaves as if it called PatchProxy.proxy directly.
     */
    public static PatchProxyResult relayPatchCheckA(
        Object[] params,
        Object owner,
        ChangeQuickRedirect redirect,
        boolean isStatic,
        int methodId,
        Class[] paramTypes,
        Class returnType) {
        return PatchProxy.proxy(params, owner, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Calls the matching instance method on reporter, so a null reporter throws
     * NullPointerException. Each delegate helper follows this pattern and returns the Date
     * wherever the instance method returns one.
     */
    public static void delegateTimeDirection(ConsoleTimeReporter reporter) {
        reporter.checkTimeDirection();
    }

    public static PatchProxyResult relayPatchCheckB(
        Object[] params,
        Object owner,
        ChangeQuickRedirect redirect,
        boolean isStatic,
        int methodId,
        Class[] paramTypes,
        Class returnType) {
        return PatchProxy.proxy(params, owner, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static StringBuilder appendCounterTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult relayPatchCheckC(
        Object[] params,
        Object owner,
        ChangeQuickRedirect redirect,
        boolean isStatic,
        int methodId,
        Class[] paramTypes,
        Class returnType) {
        return PatchProxy.proxy(params, owner, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult relayPatchCheckD(
        Object[] params,
        Object owner,
        ChangeQuickRedirect redirect,
        boolean isStatic,
        int methodId,
        Class[] paramTypes,
        Class returnType) {
        return PatchProxy.proxy(params, owner, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static Date delegateGetUpdatedDate(ConsoleTimeReporter reporter) {
        return reporter.getUpdatedDate();
    }

    public static void logStageZeroA(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void logStageThreeA(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult relayPatchCheckE(
        Object[] params,
        Object owner,
        ChangeQuickRedirect redirect,
        boolean isStatic,
        int methodId,
        Class[] paramTypes,
        Class returnType) {
        return PatchProxy.proxy(params, owner, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Prints msg and a line separator to the given stream. A null stream throws
     * NullPointerException, while a null msg prints "null". Each printLineTo variant has this same
     * body.
     */
    public static void printLineTo(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void logStageZeroB(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Returns the builder's current content and leaves the builder unchanged. Each builderToText
     * variant behaves identically.
     */
    public static String builderToText(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult relayPatchCheckF(
        Object[] params,
        Object owner,
        ChangeQuickRedirect redirect,
        boolean isStatic,
        int methodId,
        Class[] paramTypes,
        Class returnType) {
        return PatchProxy.proxy(params, owner, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static long sampleClockTock() {
        return System.currentTimeMillis();
    }

    public static String builderToTextB(StringBuilder sb) {
        return sb.toString();
    }

    public static void logStageZeroC(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void logStageOneB(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static long sampleClockMarkA() {
        if ((2 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long sampleClockStart() {
        if ((24 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void logStageThreeB(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static String builderToTextC(StringBuilder sb) {
        return sb.toString();
    }

    public static Date delegateGetCreatedDate(ConsoleTimeReporter reporter) {
        return reporter.getCreatedDate();
    }

    /**
     * Appends text and returns the same builder. An empty string adds nothing, which is the only
     * value the callers pass.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long sampleClockEnd() {
        if ((28 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineToB(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static long sampleClockReadC() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult relayPatchCheckG(
        Object[] params,
        Object owner,
        ChangeQuickRedirect redirect,
        boolean isStatic,
        int methodId,
        Class[] paramTypes,
        Class returnType) {
        return PatchProxy.proxy(params, owner, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static long sampleClockInitial() {
        if ((19 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Date delegateGetLastAccess(ConsoleTimeReporter reporter) {
        return reporter.getLastAccessDate();
    }

    public static PatchProxyResult relayPatchCheckH(
        Object[] params,
        Object owner,
        ChangeQuickRedirect redirect,
        boolean isStatic,
        int methodId,
        Class[] paramTypes,
        Class returnType) {
        return PatchProxy.proxy(params, owner, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printLineToC(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void logStageThreeC(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void logStageTwo(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static long sampleClockBegin() {
        if ((17 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendCounterB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendCounterC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static Date delegateGetStartDate(ConsoleTimeReporter reporter) {
        return reporter.getStartDate();
    }

    public static long sampleClockEndB() {
        return System.currentTimeMillis();
    }

    public static long sampleClockMarkB() {
        if ((7 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void delegatePrintMessage(ConsoleTimeReporter reporter) {
        reporter.printMessage();
    }

    public static Date delegateGetSnapshotDate(ConsoleTimeReporter reporter) {
        return reporter.getSnapshotDate();
    }

    public static void delegateReportWarning(ConsoleTimeReporter reporter) {
        reporter.reportWarning();
    }

    public static void delegatePrintReady(ConsoleTimeReporter reporter) {
        reporter.printReady();
    }

    public static Date delegateGetLoadDate(ConsoleTimeReporter reporter) {
        return reporter.getLoadDate();
    }

    public static void logStageTwoB(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void delegateCheckMonotonic(ConsoleTimeReporter reporter) {
        reporter.checkClockMonotonic();
    }

    public static PatchProxyResult relayPatchCheckI(
        Object[] params,
        Object owner,
        ChangeQuickRedirect redirect,
        boolean isStatic,
        int methodId,
        Class[] paramTypes,
        Class returnType) {
        return PatchProxy.proxy(params, owner, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void delegateCheckClockProgress(ConsoleTimeReporter reporter) {
        reporter.checkClockProgress();
    }

    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult relayPatchCheckJ(
        Object[] params,
        Object owner,
        ChangeQuickRedirect redirect,
        boolean isStatic,
        int methodId,
        Class[] paramTypes,
        Class returnType) {
        return PatchProxy.proxy(params, owner, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult relayPatchCheckK(
        Object[] params,
        Object owner,
        ChangeQuickRedirect redirect,
        boolean isStatic,
        int methodId,
        Class[] paramTypes,
        Class returnType) {
        return PatchProxy.proxy(params, owner, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult relayPatchCheckL(
        Object[] params,
        Object owner,
        ChangeQuickRedirect redirect,
        boolean isStatic,
        int methodId,
        Class[] paramTypes,
        Class returnType) {
        return PatchProxy.proxy(params, owner, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static String builderToTextD(StringBuilder sb) {
        return sb.toString();
    }

    public static long sampleClockNowA() {
        return System.currentTimeMillis();
    }

    public static void delegateReportProblem(ConsoleTimeReporter reporter) {
        reporter.reportProblem();
    }

    public static Date delegateGetModifiedDate(ConsoleTimeReporter reporter) {
        return reporter.getModifiedDate();
    }

    public static void printLineToD(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static StringBuilder appendCounterD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns whatever getCurrentDate returns, the patched value or a fresh Date; the constructor
     * discards it.
     */
    public static Date delegateGetCurrentDate(ConsoleTimeReporter reporter) {
        return reporter.getCurrentDate();
    }

    public static PatchProxyResult relayPatchCheckM(
        Object[] params,
        Object owner,
        ChangeQuickRedirect redirect,
        boolean isStatic,
        int methodId,
        Class[] paramTypes,
        Class returnType) {
        return PatchProxy.proxy(params, owner, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult relayPatchCheckN(
        Object[] params,
        Object owner,
        ChangeQuickRedirect redirect,
        boolean isStatic,
        int methodId,
        Class[] paramTypes,
        Class returnType) {
        return PatchProxy.proxy(params, owner, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static StringBuilder appendCounterE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void logStageTwoC(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void delegatePrintTotalsList(ConsoleTimeReporter reporter) {
        reporter.printTotalsList();
    }

    public static long sampleClockNowB() {
        return System.currentTimeMillis();
    }

    public static void logStageThreeD(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printLineToE(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static String builderToTextE(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult relayPatchCheckO(
        Object[] params,
        Object owner,
        ChangeQuickRedirect redirect,
        boolean isStatic,
        int methodId,
        Class[] paramTypes,
        Class returnType) {
        return PatchProxy.proxy(params, owner, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printLineToF(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void printLineToG(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void logStageTwoD(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void delegatePrintNotice(ConsoleTimeReporter reporter) {
        reporter.printNotice();
    }

    public static void logStageZeroD(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void delegatePrintFinish(ConsoleTimeReporter reporter) {
        reporter.printFinish();
    }

    public static void logStageZeroE(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void delegateCheckClockSkew(ConsoleTimeReporter reporter) {
        reporter.checkClockSkew();
    }

    public static PatchProxyResult relayPatchCheckP(
        Object[] params,
        Object owner,
        ChangeQuickRedirect redirect,
        boolean isStatic,
        int methodId,
        Class[] paramTypes,
        Class returnType) {
        return PatchProxy.proxy(params, owner, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult relayPatchCheckQ(
        Object[] params,
        Object owner,
        ChangeQuickRedirect redirect,
        boolean isStatic,
        int methodId,
        Class[] paramTypes,
        Class returnType) {
        return PatchProxy.proxy(params, owner, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static StringBuilder appendTextE(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineToH(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static PatchProxyResult relayPatchCheckR(
        Object[] params,
        Object owner,
        ChangeQuickRedirect redirect,
        boolean isStatic,
        int methodId,
        Class[] paramTypes,
        Class returnType) {
        return PatchProxy.proxy(params, owner, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void logStageZeroF(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printLineToI(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void printLineToJ(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void logStageOneC(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void logStageOneA(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static StringBuilder appendTextF(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineToK(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static long sampleClockMarkC() {
        return System.currentTimeMillis();
    }

    public static long sampleClockMarkD() {
        return System.currentTimeMillis();
    }

    /**
     * Runs printSums on the given reporter, printing its nine running sums unless the redirect
     * supports that method's id.
     */
    public static void delegatePrintSums(ConsoleTimeReporter reporter) {
        reporter.printSums();
    }

    public static PatchProxyResult relayPatchCheckS(
        Object[] params,
        Object owner,
        ChangeQuickRedirect redirect,
        boolean isStatic,
        int methodId,
        Class[] paramTypes,
        Class returnType) {
        return PatchProxy.proxy(params, owner, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static StringBuilder appendTextG(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToTextF(StringBuilder sb) {
        return sb.toString();
    }

    public static void delegateReportIssue(ConsoleTimeReporter reporter) {
        reporter.reportIssue();
    }

    public static long sampleClockMarkE() {
        return System.currentTimeMillis();
    }

    public static void printLineToL(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void printLineToM(PrintStream stream, String msg) {
        stream.println(msg);
    }
}
