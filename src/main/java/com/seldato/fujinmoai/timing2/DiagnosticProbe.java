/*
 * Runs a fixed sequence of console diagnostics from its constructor. Each instance method first
 * asks the Robust PatchProxy, keyed by the shared static redirect and its own method index,
 * whether a patch takes over, and runs its own body only when it does not. The bodies print fixed
 * text, print the nine running sums of 0 through 8, compare successive System.currentTimeMillis
 * readings to report whether the clock went back, stood still or moved forward, or return a fresh
 * Date. Static one-line helpers at the end wrap the proxy call, println, StringBuilder appends and
 * the instance calls, passing values through unchanged. The only state is the static redirect, so
 * its value at construction time decides which bodies run.
 */
package com.seldato.fujinmoai.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticProbe {
    // Redirect handed to PatchProxy; when a patch supports a method, its result replaces the body.
    public static ChangeQuickRedirect redirect;

    /**
     * Construction alone runs the whole probe, one call after another in this fixed order. Each
     * called method does its own PatchProxy check, so a patch on one method changes only that
     * step. The Dates returned by the getters and fetch helpers are discarded here, so those calls
     * only make their label call and proxy lookup. Some steps are called directly and others
     * through static call or fetch wrappers. Either way the same instance method runs on this
     * object.
     */
    public DiagnosticProbe() {
        getCurrentDate();
        printBanner();
        // callReportSafely only calls reportSafely on the given target, so a wrapped call and a
        // direct call behave the same.
        callReportSafely(this);
        printRunningSums();
        callPrintSumStrings(this);
        callReportFailureSafely(this);
        callPrintSums(this);
        printAccumulatedSums();
        printNotice();
        callPrintFixedLine(this);
        callCheckClockMonotonicity(this);
        printPlainLine();
        getStartDate();
        printLine();
        printGuardedLine();
        printSafeLine();
        fetchLoadDate(this);
        checkTimeFlow();
        fetchRefreshDate(this);
        checkTimeDrift();
        printCumulativeTotals();
        checkTimeOrder();
        getExpiryDate();
        printTotalsWithBuilder();
        checkClockSkew();
        printTotalsFormatted();
        getSnapshotDate();
        callPrintSequenceTotals(this);
        callPrintEchoLine(this);
        getBuildDate();
        callPrintMarkerLine(this);
        callPrintTokenLine(this);
        getCreatedDate();
        getUpdatedDate();
        fetchAccessDate(this);
        callPrintErrorSafe(this);
        fetchModifiedDate(this);
        callPrintSeriesLines(this);
        callPrintTryLine(this);
        callPrintIndexedLines(this);
        callPrintAttemptLine(this);
        printBuiltSums();
        printQuietLine();
        callPrintClockFlowLine(this);
        printWrappedLine();
        printPairLine();
        printRetryLine();
        callPrintRunningTotals(this);
        printBuiltTotals();
        printFinalLine();
    }

    /**
     * Returns the patch's Date when PatchProxy reports the method as supported, otherwise a new
     * Date for the current moment. The cast assumes the patch result is a Date or null; any other
     * type throws ClassCastException at this point.
     */
    public Date getCurrentDate() {
        if((24+28)%28<=0){}
        // The label call comes before the patch check, so it runs even when a patch replaces the
        // body.
        ObscureClassHelper.obscure2("aecldc2_1774995039035");
        // Passing this with isStatic false marks an instance call. The empty argument and
        // parameter-type arrays describe a no-argument method, 40893 is this method's index, and
        // Date.class is the expected return type.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,redirect,false,40893,new Class[0],Date.class);
        if (!patchProxyResult.isSupported)
        {
            return new Date();
        } else 
        {
            return (Date)patchProxyResult.result;
        }
    }

    /**
     * Prints one fixed line to System.out through writeBanner unless a patch takes over.
     */
    public void printBanner() {
        if((15+11)%11<=0){}
        ObscureClassHelper.obscure1("zzvcsb1_1774995039035");
        // Here the body sits inside the negated check rather than after an early return. The
        // effect matches the other void methods: a supported patch skips the print.
        if (!PatchProxy.proxy(new Object[0],this,redirect,false,40894,new Class[0],Void.class).isSupported){
                    writeBanner(System.out, "qnwyzb1 qnwyzb1");
        }
    }
    
    /**
     * Prints one fixed line through writeSafeReport. Any exception raised while printing is caught
     * and its stack trace printed, so the constructor goes on to the next step.
     */
    public void reportSafely() {
        ObscureClassHelper.obscure3("iwnxvd3_1774995039035");
        // No label-free path exists here: the label call on the line above has already run before
        // this check can return early.
        if (PatchProxy.proxy(new Object[0],this,redirect,false,40895,new Class[0],Void.class).isSupported){
                    return;
        }

                try {
            writeSafeReport(System.out, "pibioc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
            }

    /**
     * Prints the nine running sums of i from 0 to 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The sum is printed after i is added, so the first line is 0 and the last is 36. Changing the
     * bound 9 to n changes the line count to n and the final total to n*(n-1)/2.
     */
    public void printRunningSums() {
        if((6+20)%20<=0){}
        ObscureClassHelper.obscure0("rlvtha0_1774995039035");
        if (proxyRunningSums(new Object[0],this,redirect,false,40896,new Class[0],Void.class).isSupported){
                    return;
            }

        int sum = 0;

                for (int i = 0; i < 9; i++) {
            sum += i;
                    // Concatenating with an empty string turns the int into its decimal text. The
                    // output therefore matches the StringBuilder variants in the other sum
                    // methods.
                    System.out.println("" + sum);
                }
            }

    /**
     * Produces the same nine totals as printRunningSums. Each line's text is built by appending an
     * empty string and then the sum to a fresh StringBuilder; sumStringText reads it back and
     * writeSumString prints it.
     */
    public void printSumStrings() 
    {
        ObscureClassHelper.obscure3("kveqpd3_1774995039035");
        if (proxySumStrings(new Object[0],this,redirect,false,40897,new Class[0],Void.class).isSupported)
        {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder on every pass keeps each line to the current total only. Reusing one
            // builder would join the earlier totals, for example printing 013 on the third pass.
            writeSumString(System.out, sumStringText(appendSumString(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * markFailureReport forwards the label to ObscureClassHelper.obscure3, the same call that
     * neighbouring methods make directly.
     */
    public void reportFailureSafely() {
        markFailureReport("anlgld3_1774995039035");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,40898,new Class[0],Void.class).isSupported){
                    return;
            }

                // PrintStream.println throws no IOException; PrintStream records write errors
                // internally. This catch can therefore only see runtime exceptions.
                try {
            System.out.println("qjmqhf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine lines of running totals. The patch check goes through proxySums and the text
     * through appendSum and sumText. With no patch, the output equals that of printRunningSums.
     */
    public void printSums() {
        ObscureClassHelper.obscure3("xlmecd3_1774995039035");
        if (proxySums(new Object[0],this,redirect,false,40899,new Class[0],Void.class).isSupported){
                    return;
            }

        int sum = 0;

                for (int i = 0; i < 9; i++) {
            sum += i;
                    System.out.println(sumText(appendSum(new StringBuilder().append(""), sum)));
                }
            }

    /**
     * Prints the same nine totals, each built by appending an empty prefix and then the sum. The
     * fifth line, for example, is 10 (0+1+2+3+4).
     */
    public void printAccumulatedSums() {
        if((16+32)%32<=0){}
        ObscureClassHelper.obscure1("ogubab1_1774995039035");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,40900,new Class[0],Void.class).isSupported){
                    return;
            }

        int sum = 0;

                for (int i = 0; i < 9; i++) {
            sum += i;
                    // appendAccumulatedPrefix returns the same builder it was given, which is why
                    // append(sum) can be chained directly onto its result.
                    writeAccumulatedSum(System.out, appendAccumulatedPrefix(new StringBuilder(), "").append(sum).toString());
                }
            }

    /**
     * Prints one fixed line via writeNotice unless a patch takes over.
     */
    public void printNotice() {
        if((18+22)%22<=0){}
        ObscureClassHelper.obscure0("fisada0_1774995039035");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,40901,new Class[0],Void.class).isSupported){
                    return;
            }

                    writeNotice(System.out, "fnhsui8 fnhsui8");
    }

    /**
     * markFixedLine forwards the label to obscure1 and proxyFixedLine forwards to
     * PatchProxy.proxy. When no patch applies, the method prints one fixed line.
     */
    public void printFixedLine() {
        if((9+28)%28<=0){}
        markFixedLine("ibymjb1_1774995039035");
        if (proxyFixedLine(new Object[0],this,redirect,false,40902,new Class[0],Void.class).isSupported){
                    return;
            }

                    System.out.println("zzbsej9 zzbsej9");
            }

    /**
     * Takes one base reading, then classifies a later reading against it. An earlier reading means
     * the clock went back, an equal one means no millisecond passed, and a later one means it
     * moved forward. The first test reads System.currentTimeMillis directly, and the second reads
     * readMonotonicityRecheck, so up to two fresh readings follow the base. With a base of 1000
     * and later readings 1000 and 1000, the result is the stood-still line. With 1000 and 1001, it
     * is the forward line.
     */
    public void checkClockMonotonicity() {
        if((7+32)%32<=0){}
        ObscureClassHelper.obscure1("fgtatb1_1774995039035");
        if (proxyClockMonotonicity(new Object[0],this,redirect,false,40903,new Class[0],Void.class).isSupported){
                    return;
            }

        // The base comes from readMonotonicityClock, which wraps System.currentTimeMillis. Because
        // this is wall-clock time, a clock adjustment can make the later reading smaller.
        long shouldBeLater = readMonotonicityClock();

                if (System.currentTimeMillis() < shouldBeLater) {
            System.out.println("tdhsjk10 Time travelling, woo hoo!");
                } else if (readMonotonicityRecheck() == shouldBeLater) {
            writeClockMonotonicity(System.out, "tdhsjk10 Time stood still!");
                } else {
            System.out.println("tdhsjk10 Ok, time still moving forward");
                }
            }

    /**
     * Prints one fixed line unless proxyPlainLine reports a supporting patch.
     */
    public void printPlainLine() {
        ObscureClassHelper.obscure3("hxpktd3_1774995039035");
        if (proxyPlainLine(new Object[0],this,redirect,false,40904,new Class[0],Void.class).isSupported){
                    return;
            }

                    System.out.println("yrvfal11 yrvfal11");
    }

    /**
     * Follows the same pattern as getCurrentDate, with its own index 40905. markStartDate forwards
     * the label to obscure2 before the check.
     */
    public Date getStartDate() {
        if((2+18)%18<=0){}
        markStartDate("wonggc2_1774995039035");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,redirect,false,40905,new Class[0],Date.class);
        if (!patchProxyResult.isSupported){
                    return new Date();
            } else {
            return (Date)patchProxyResult.result;
        }
            }

    /**
     * markLine forwards the label to obscure3. Unless a patch takes over, the method prints one
     * fixed line.
     */
    public void printLine() {
        if((24+11)%11<=0){}
        markLine("txuqrd3_1774995039035");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,40906,new Class[0],Void.class).isSupported){
                    return;
            }

                    System.out.println("ltlqfn13 ltlqfn13");
            }

    /**
     * Prints one fixed line through writeGuardedLine. Any exception during printing goes to
     * reportGuardedLineFailure, which prints its stack trace, so the method returns normally
     * either way.
     */
    public void printGuardedLine() {
        if((15+13)%13<=0){}
        ObscureClassHelper.obscure0("bjlnta0_1774995039035");
        if (proxyGuardedLine(new Object[0],this,redirect,false,40907,new Class[0],Void.class).isSupported){
                    return;
            }

                try {
            writeGuardedLine(System.out, "ypkero14 Failed");
        } catch (Exception e) {
            reportGuardedLineFailure(e);
        }
            }

    /**
     * Prints directly to System.out inside a try. A runtime exception goes to
     * reportSafeLineFailure instead of propagating into the constructor.
     */
    public void printSafeLine() {
        if((27+9)%9<=0){}
        markSafeLine("kiwdfd3_1774995039035");
        if (proxySafeLine(new Object[0],this,redirect,false,40908,new Class[0],Void.class).isSupported){
                    return;
            }

                try {
            System.out.println("vgrgpp15 Failed");
        } catch (Exception e) {
            reportSafeLineFailure(e);
        }
            }

    /**
     * The check goes through proxyLoadDate, which forwards its arguments unchanged to
     * PatchProxy.proxy. The result is therefore the same as calling PatchProxy directly with index
     * 40909.
     */
    public Date getLoadDate() {
        if((7+9)%9<=0){}
        ObscureClassHelper.obscure0("whldsa0_1774995039035");
        PatchProxyResult patchProxyResult = proxyLoadDate(new Object[0],this,redirect,false,40909,new Class[0],Date.class);
        if (!patchProxyResult.isSupported){
                    return new Date();
            } else {
            return (Date)patchProxyResult.result;
        }
            }

    /**
     * Each of the two comparisons reads System.currentTimeMillis afresh, so the outcome rests on
     * up to three readings. Take a base of 2000 and a second reading of 2001: the first branch is
     * skipped. A third reading of 2001 does not equal 2000, so the method prints the forward line.
     */
    public void checkTimeFlow() {
        if((16+15)%15<=0){}
        markTimeFlow("sfazma0_1774995039035");
        if (proxyTimeFlow(new Object[0],this,redirect,false,40910,new Class[0],Void.class).isSupported){
                    return;
            }

        // readTimeFlowClock only returns System.currentTimeMillis.
        long shouldBeLater = readTimeFlowClock();

                if (System.currentTimeMillis() < shouldBeLater) {
            System.out.println("gnnher17 Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == shouldBeLater) {
            writeTimeFlow(System.out, "gnnher17 Time stood still!");
                } else {
            System.out.println("gnnher17 Ok, time still moving forward");
                }
            }

    /**
     * Returns a fresh Date unless the patch for index 40911 supplies one.
     */
    public Date getRefreshDate() {
        ObscureClassHelper.obscure3("fuclvd3_1774995039035");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,redirect,false,40911,new Class[0],Date.class);
        if (!patchProxyResult.isSupported){
                    return new Date();
            } else {
            return (Date)patchProxyResult.result;
        }
            }

    /**
     * Uses the same three-way comparison as checkTimeFlow. The base comes from readTimeDriftClock,
     * and the stood-still line is printed through writeTimeDrift.
     */
    public void checkTimeDrift() {
        if((15+9)%9<=0){}
        ObscureClassHelper.obscure0("gjyvda0_1774995039035");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,40912,new Class[0],Void.class).isSupported){
                    return;
            }

        long shouldBeLater = readTimeDriftClock();

                if (System.currentTimeMillis() < shouldBeLater) {
            System.out.println("oxmstt19 Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == shouldBeLater) {
            writeTimeDrift(System.out, "oxmstt19 Time stood still!");
                } else {
            System.out.println("oxmstt19 Ok, time still moving forward");
                }
            }

    /**
     * Each total goes through appendCumulativePrefix with an empty prefix and is printed by
     * writeCumulativeTotal. The fourth line, for instance, is 6.
     */
    public void printCumulativeTotals() {
        if((26+22)%22<=0){}
        ObscureClassHelper.obscure0("fllbga0_1774995039035");
        if (proxyCumulativeTotals(new Object[0],this,redirect,false,40913,new Class[0],Void.class).isSupported){
                    return;
            }

        int sum = 0;

                for (int i = 0; i < 9; i++) {
            sum += i;
                    writeCumulativeTotal(System.out, appendCumulativePrefix(new StringBuilder(), "").append(sum).toString());
                }
            }

     /**
      * All three outcomes print through separate writer helpers that only call println. The output
      * is therefore identical to that of the direct-print variants.
      */
     public void checkTimeOrder() 
     {
        if((13+1)%1<=0){}
        ObscureClassHelper.obscure3("ubicqd3_1774995039035");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,40914,new Class[0],Void.class).isSupported){
                    return;
            }

        // The base reading is taken after the patch check, so a supported patch skips the clock
        // reads entirely.
        long shouldBeLater = readTimeOrderClock();
        if (System.currentTimeMillis() < shouldBeLater) 
        {
                    writeTimeOrderAhead(System.out, "hdxwrv21 Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == shouldBeLater) {
                    writeTimeOrderStill(System.out, "hdxwrv21 Time stood still!");
                } else {
                    writeTimeOrderForward(System.out, "hdxwrv21 Ok, time still moving forward");
                }
            }

    /**
     * markExpiryDate forwards the label to obscure1. Otherwise the method matches getCurrentDate,
     * using index 40915.
     */
    public Date getExpiryDate() {
        markExpiryDate("parptb1_1774995039035");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,redirect,false,40915,new Class[0],Date.class);
        if (!patchProxyResult.isSupported){
                    return new Date();
            } else {
            return (Date)patchProxyResult.result;
        }
            }

    /**
     * Prints the nine totals. appendBuilderPrefix adds an empty prefix and builderTotalText turns
     * the chained builder into the printed text.
     */
    public void printTotalsWithBuilder() {
        ObscureClassHelper.obscure2("snoikc2_1774995039035");
        if (proxyTotalsWithBuilder(new Object[0],this,redirect,false,40916,new Class[0],Void.class).isSupported){
                    return;
            }

        int sum = 0;

                for (int i = 0; i < 9; i++) {
            sum += i;
                    System.out.println(builderTotalText(appendBuilderPrefix(new StringBuilder(), "").append(sum)));
                }
            }

    /**
     * Here the order is reversed: now is read first, and readSkewClock is compared against it. The
     * travelling line prints only when the second reading is smaller than the first. The middle
     * branch compares a third reading with now. With now at 5000, a skew reading of 5000 and a
     * third reading of 5000, the result is stood still. A third reading of 5001 gives the forward
     * line via writeClockSkew.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure3("vlzsud3_1774995039035");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,40917,new Class[0],Void.class).isSupported){
                    return;
            }

        long now = System.currentTimeMillis();

        if (readSkewClock() < now) {
            System.out.println("mrgfzy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mrgfzy24 Time stood still!");
        } else {
            writeClockSkew(System.out, "mrgfzy24 Ok, time still moving forward");
        }
    }

    /**
     * appendFormattedTotal appends the int to the builder returned by appendFormattedPrefix. With
     * the empty prefix, the eighth line reads 28.
     */
    public void printTotalsFormatted() {
        if((21+24)%24<=0){}
        ObscureClassHelper.obscure1("kvnxxb1_1774995039035");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,40918,new Class[0],Void.class).isSupported){
                    return;
            }

        int sum = 0;

                for (int i = 0; i < 9; i++) {
            sum += i;
                    System.out.println(appendFormattedTotal(appendFormattedPrefix(new StringBuilder(), ""), sum).toString());
                }
            }

    /**
     * markSnapshotDate forwards the label to obscure0 before the check. A fresh Date is returned
     * unless a patch supplies one.
     */
    public Date getSnapshotDate() {
        if((16+29)%29<=0){}
        markSnapshotDate("wuvsna0_1774995039035");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,redirect,false,40919,new Class[0],Date.class);
        if (!patchProxyResult.isSupported){
                    return new Date();
            } else {
            return (Date)patchProxyResult.result;
        }
            }

    /**
     * Builds each line inline as an empty string followed by the sum, then converts it with
     * sequenceTotalText. The lines print 0 through 36.
     */
    public void printSequenceTotals() {
        if((32+23)%23<=0){}
        ObscureClassHelper.obscure3("vvhhyd3_1774995039035");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,40920,new Class[0],Void.class).isSupported){
                    return;
            }

        int sum = 0;

                for (int i = 0; i < 9; i++) {
            sum += i;
                    System.out.println(sequenceTotalText(new StringBuilder().append("").append(sum)));
                }
            }

    /**
     * proxyEchoLine performs the patch check. Unless a patch applies, writeEchoLine prints one
     * fixed line.
     */
    public void printEchoLine() 
    {
        ObscureClassHelper.obscure2("irddlc2_1774995039035");
        if (proxyEchoLine(new Object[0],this,redirect,false,40921,new Class[0],Void.class).isSupported)
        {
            return;
        }
        writeEchoLine(System.out, "drtdycb28 drtdycb28");
    }

    /**
     * Returns a fresh Date unless the patch for index 40922 supplies one.
     */
    public Date getBuildDate() {
        ObscureClassHelper.obscure3("rlmzzd3_1774995039035");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,redirect,false,40922,new Class[0],Date.class);
        if (!patchProxyResult.isSupported){
                    return new Date();
            } else {
            return (Date)patchProxyResult.result;
        }
            }

    /**
     * Prints one fixed line unless proxyMarkerLine reports a supporting patch.
     */
    public void printMarkerLine() {
        if((4+32)%32<=0){}
        ObscureClassHelper.obscure0("vllkaa0_1774995039035");
        if (proxyMarkerLine(new Object[0],this,redirect,false,40923,new Class[0],Void.class).isSupported){
                    return;
            }

                    System.out.println("tbugweb30 tbugweb30");
            }

    /**
     * Prints one fixed line unless proxyTokenLine reports a supporting patch.
     */
    public void printTokenLine() {
        ObscureClassHelper.obscure0("vhaoha0_1774995039035");
        if (proxyTokenLine(new Object[0],this,redirect,false,40924,new Class[0],Void.class).isSupported){
                    return;
            }

                    System.out.println("kzladfb31 kzladfb31");
            }

    /**
     * Returns a fresh Date unless the patch for index 40925 supplies one.
     */
    public Date getCreatedDate() {
        if((17+26)%26<=0){}
        ObscureClassHelper.obscure2("wwzgpc2_1774995039035");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,redirect,false,40925,new Class[0],Date.class);
        if (!patchProxyResult.isSupported){
                    return new Date();
            } else {
            return (Date)patchProxyResult.result;
        }
            }

    /**
     * The lookup goes through proxyUpdatedDate with index 40926. Its result is cast to Date when
     * supported.
     */
    public Date getUpdatedDate() {
        ObscureClassHelper.obscure3("dkryld3_1774995039035");
        PatchProxyResult patchProxyResult = proxyUpdatedDate(new Object[0],this,redirect,false,40926,new Class[0],Date.class);
        if (!patchProxyResult.isSupported){
                    return new Date();
            } else {
            return (Date)patchProxyResult.result;
        }
            }

    /**
     * The lookup goes through proxyAccessDate with index 40927. Without a patch, a new Date is
     * returned.
     */
    public Date getAccessDate() {
        ObscureClassHelper.obscure1("hvwhzb1_1774995039035");
        PatchProxyResult patchProxyResult = proxyAccessDate(new Object[0],this,redirect,false,40927,new Class[0],Date.class);
        if (!patchProxyResult.isSupported){
                    return new Date();
            } else {
            return (Date)patchProxyResult.result;
        }
            }

    /**
     * Prints one fixed line. A runtime exception is handed to reportErrorSafeFailure rather than
     * propagating.
     */
    public void printErrorSafe() {
        if((5+14)%14<=0){}
        ObscureClassHelper.obscure0("fsdcga0_1774995039035");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,40928,new Class[0],Void.class).isSupported){
                    return;
            }

                try {
            System.out.println("mexssjb35 Failed");
        } catch (Exception e) {
            reportErrorSafeFailure(e);
        }
            }

    /**
     * Returns a fresh Date unless the patch for index 40929 supplies one.
     */
    public Date getModifiedDate() 
    {
        if((32+17)%17<=0){}
        ObscureClassHelper.obscure2("zmlrkc2_1774995039035");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,redirect,false,40929,new Class[0],Date.class);
        if (!patchProxyResult.isSupported){
                    return new Date();
            } else {
            return (Date)patchProxyResult.result;
        }
            }

    /**
     * markSeriesLines runs before the check. Each total then goes through seriesLineText and
     * writeSeriesLine, printing 0 through 36.
     */
    public void printSeriesLines() {
        if((6+28)%28<=0){}
        markSeriesLines("boqbfd3_1774995039035");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,40930,new Class[0],Void.class).isSupported){
                    return;
            }

        int sum = 0;

                for (int i = 0; i < 9; i++) {
            sum += i;
                    writeSeriesLine(System.out, seriesLineText(new StringBuilder().append("").append(sum)));
                }
            }

    /**
     * The patch check goes through proxyTryLine. The single print is guarded so that a runtime
     * exception ends in reportTryLineFailure.
     */
    public void printTryLine() {
        ObscureClassHelper.obscure2("wwgnzc2_1774995039035");
        if (proxyTryLine(new Object[0],this,redirect,false,40931,new Class[0],Void.class).isSupported){
                    return;
            }

                try {
            writeTryLine(System.out, "fspofmb38 Failed");
        } catch (Exception e) {
            reportTryLineFailure(e);
        }
            }

    /**
     * Prints the nine totals as plain string concatenations through writeIndexedLine. The seventh
     * line is 21.
     */
    public void printIndexedLines() 
    {
        ObscureClassHelper.obscure2("hucpac2_1774995039035");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,40932,new Class[0],Void.class).isSupported)
        {
                    return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) 
        {
            sum += i;
            writeIndexedLine(System.out, "" + sum);
        }
    }

    /**
     * No label call precedes the patch check here. When a patch is supported, the lookup is the
     * only thing this method does.
     */
    public void printAttemptLine() {
        if((1+4)%4<=0){}
        if (proxyAttemptLine(new Object[0],this,redirect,false,40933,new Class[0],Void.class).isSupported){
                    return;
            }

                try {
            System.out.println("chzoqob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
            }

    /**
     * Prints each total from a fresh builder extended by appendBuiltSum. The second line is 1 and
     * the third is 3.
     */
    public void printBuiltSums() {
        if((24+2)%2<=0){}
        if (PatchProxy.proxy(new Object[0],this,redirect,false,40934,new Class[0],Void.class).isSupported){
                    return;
            }

                        int sum = 0;

        for (int i = 0; i < 9; i++){
            sum += i;
                    System.out.println(appendBuiltSum(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Prints one fixed line through writeQuietLine. A runtime exception prints its stack trace
     * instead of propagating.
     */
    public void printQuietLine() {
        if((7+9)%9<=0){}
        if (PatchProxy.proxy(new Object[0],this,redirect,false,40935,new Class[0],Void.class).isSupported){
                    return;
            }

                try {
            writeQuietLine(System.out, "uatrsqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
            }

    /**
     * As in checkClockSkew, the base is read first and readClockFlowClock is compared against it,
     * so a second reading below the first prints the travelling line. If that test fails, the next
     * comparison reads the clock again. The forward line goes through writeClockFlow.
     */
    public void printClockFlowLine() {
        if (PatchProxy.proxy(new Object[0],this,redirect,false,40936,new Class[0],Void.class).isSupported){
                    return;
            }

        long shouldBeLater = System.currentTimeMillis();

                if (readClockFlowClock() < shouldBeLater) {
            System.out.println("ivhnurb43 Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == shouldBeLater) {
            System.out.println("ivhnurb43 Time stood still!");
                } else {
            writeClockFlow(System.out, "ivhnurb43 Ok, time still moving forward");
                }
            }

    /**
     * Prints one fixed line inside a try. Exceptions print their stack trace and the method
     * returns normally.
     */
    public void printWrappedLine() {
        if((32+12)%12<=0){}
        if (PatchProxy.proxy(new Object[0],this,redirect,false,40937,new Class[0],Void.class).isSupported){
                    return;
            }

                try {
            System.out.println("wrtilsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
            }

    /**
     * Prints one fixed line unless a patch takes over.
     */
    public void printPairLine() {
        if((22+21)%21<=0){}
        if (PatchProxy.proxy(new Object[0],this,redirect,false,40938,new Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("mgfwatb45 mgfwatb45");
    }

    /**
     * The patch check goes through proxyRetryLine. Print failures are passed to
     * reportRetryFailure.
     */
    public void printRetryLine() {
        if((1+9)%9<=0){}
        if (proxyRetryLine(new Object[0],this,redirect,false,40939,new Class[0],Void.class).isSupported){
                    return;
                        }

                    try {
            System.out.println("mkxbeub46 Failed");
        } catch (Exception e) {
            reportRetryFailure(e);
                    }
            }

    /**
     * sum is initialised before the patch check, and a supported patch returns without using it.
     * Otherwise the method prints nine totals through writeRunningTotal, ending with 36.
     */
    public void printRunningTotals() 
    {
        int sum = 0;

        if (proxyRunningTotals(new Object[0],this,redirect,false,40940,new Class[0],Void.class).isSupported)
        {
                    return;
        }

        for (int i = 0; i < 9; i++) 
        {
            sum += i;
                writeRunningTotal(System.out, "" + sum);
        }
    }

    /**
     * Three helpers build each line: an empty prefix, then the sum, then builtTotalText. On the
     * ninth pass the text is 36.
     */
    public void printBuiltTotals() {
        if((9+23)%23<=0){}
        if (PatchProxy.proxy(new Object[0],this,redirect,false,40941,new Class[0],Void.class).isSupported){
                    return;
            }

                        int sum = 0;
        for (int i = 0; i < 9; i++)
        {
                    sum += i;
                    System.out.println(builtTotalText(appendBuiltTotal(appendBuiltTotalPrefix(new StringBuilder(), ""), sum)));
        }
    }

    /**
     * This is the constructor's last step. Its exception path prints the stack trace via
     * reportFinalLineFailure instead of rethrowing, so construction completes.
     */
    public void printFinalLine() {
        if((25+13)%13<=0){}
        if (PatchProxy.proxy(new Object[0],this,redirect,false,40942,new Class[0],Void.class).isSupported){
                    return;
            }

                try {
            System.out.println("vavjhxb49 Failed");
        } catch (Exception e) {
            reportFinalLineFailure(e);
        }
            }

	/**
	 * The static helpers from here on add no logic. mark helpers pass a label to an
	 * ObscureClassHelper call, write helpers println to the given stream, and append helpers
	 * return the builder after appending. Text helpers return toString, read helpers return
	 * System.currentTimeMillis, report helpers print a stack trace, and call and fetch helpers
	 * invoke the matching instance method on target.
	 */
	public static void markSnapshotDate(String label){ObscureClassHelper.obscure0(label);}
	/**
	 * Prints to the stream it is given rather than to System.out, so passing another PrintStream
	 * redirects this output.
	 */
	public static void writeCumulativeTotal(PrintStream stream, String text){stream.println(text);}
	/**
	 * A null target throws NullPointerException before printSums runs.
	 */
	public static void callPrintSums(DiagnosticProbe target){target.printSums();}
	public static StringBuilder appendAccumulatedPrefix(StringBuilder target, String value){return target.append(value);}
	/**
	 * Each proxy helper passes all seven arguments straight to PatchProxy.proxy in the same order.
	 * The caller's method index and return type must therefore still match the method being
	 * checked.
	 */
	public static PatchProxyResult proxyAccessDate(Object[] args,Object self,ChangeQuickRedirect redirect,boolean isStatic,int methodIndex,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,self,redirect,isStatic,methodIndex,paramTypes,returnType);}
	public static void markSafeLine(String label){ObscureClassHelper.obscure3(label);}
	public static PatchProxyResult proxyPlainLine(Object[] args,Object self,ChangeQuickRedirect redirect,boolean isStatic,int methodIndex,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,self,redirect,isStatic,methodIndex,paramTypes,returnType);}
	public static void writeTimeDrift(PrintStream stream, String text){stream.println(text);}
	public static PatchProxyResult proxyFixedLine(Object[] args,Object self,ChangeQuickRedirect redirect,boolean isStatic,int methodIndex,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,self,redirect,isStatic,methodIndex,paramTypes,returnType);}
	public static void writeNotice(PrintStream stream, String text){stream.println(text);}
	public static void callCheckClockMonotonicity(DiagnosticProbe target){target.checkClockMonotonicity();}
	/**
	 * Returns whatever getRefreshDate yields: the patch's Date or a new one. The constructor
	 * discards the result.
	 */
	public static Date fetchRefreshDate(DiagnosticProbe target){return target.getRefreshDate();}
	public static PatchProxyResult proxyClockMonotonicity(Object[] args,Object self,ChangeQuickRedirect redirect,boolean isStatic,int methodIndex,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,self,redirect,isStatic,methodIndex,paramTypes,returnType);}
	public static StringBuilder appendFormattedPrefix(StringBuilder target, String value){return target.append(value);}
	public static void writeTryLine(PrintStream stream, String text){stream.println(text);}
	public static void writeSeriesLine(PrintStream stream, String text){stream.println(text);}
	/**
	 * Returns wall-clock milliseconds, which can step backwards if the system clock is adjusted.
	 */
	public static long readTimeFlowClock(){if((14+23)%23<=0){}return System.currentTimeMillis();}
	public static StringBuilder appendBuiltTotal(StringBuilder target, int value){return target.append(value);}
	public static PatchProxyResult proxySafeLine(Object[] args,Object self,ChangeQuickRedirect redirect,boolean isStatic,int methodIndex,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,self,redirect,isStatic,methodIndex,paramTypes,returnType);}
	public static StringBuilder appendBuilderPrefix(StringBuilder target, String value){return target.append(value);}
	public static void writeAccumulatedSum(PrintStream stream, String text){stream.println(text);}
	public static void writeGuardedLine(PrintStream stream, String text){stream.println(text);}
	public static void callPrintTokenLine(DiagnosticProbe target){target.printTokenLine();}
	public static PatchProxyResult proxyCumulativeTotals(Object[] args,Object self,ChangeQuickRedirect redirect,boolean isStatic,int methodIndex,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,self,redirect,isStatic,methodIndex,paramTypes,returnType);}
	public static String builtTotalText(StringBuilder target){return target.toString();}
	public static void writeTimeOrderAhead(PrintStream stream, String text){stream.println(text);}
	public static void callReportSafely(DiagnosticProbe target){target.reportSafely();}
	/**
	 * printStackTrace writes to System.err, so failure traces do not mix into the System.out
	 * lines.
	 */
	public static void reportRetryFailure(Exception exception){exception.printStackTrace();}
	public static void callPrintFixedLine(DiagnosticProbe target){target.printFixedLine();}
	public static PatchProxyResult proxyRetryLine(Object[] args,Object self,ChangeQuickRedirect redirect,boolean isStatic,int methodIndex,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,self,redirect,isStatic,methodIndex,paramTypes,returnType);}
	/**
	 * Returns the same builder it receives, so the call can be chained straight into toString.
	 */
	public static StringBuilder appendBuiltSum(StringBuilder target, int value){return target.append(value);}
	public static void writeSafeReport(PrintStream stream, String text){stream.println(text);}
	public static void writeTimeFlow(PrintStream stream, String text){stream.println(text);}
	public static void writeSumString(PrintStream stream, String text){stream.println(text);}
	/**
	 * Reads System.currentTimeMillis once per call; checkTimeOrder calls it only for the base
	 * value.
	 */
	public static long readTimeOrderClock(){return System.currentTimeMillis();}
	public static void callPrintTryLine(DiagnosticProbe target){target.printTryLine();}
	public static void callPrintEchoLine(DiagnosticProbe target){target.printEchoLine();}
	public static Date fetchModifiedDate(DiagnosticProbe target){return target.getModifiedDate();}
	public static void reportErrorSafeFailure(Exception exception){exception.printStackTrace();}
	public static void writeClockSkew(PrintStream stream, String text){stream.println(text);}
	public static StringBuilder appendBuiltTotalPrefix(StringBuilder target, String value){return target.append(value);}
	public static void markLine(String label){ObscureClassHelper.obscure3(label);}
	public static PatchProxyResult proxyUpdatedDate(Object[] args,Object self,ChangeQuickRedirect redirect,boolean isStatic,int methodIndex,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,self,redirect,isStatic,methodIndex,paramTypes,returnType);}
	public static void markFailureReport(String label){ObscureClassHelper.obscure3(label);}
	public static PatchProxyResult proxyTotalsWithBuilder(Object[] args,Object self,ChangeQuickRedirect redirect,boolean isStatic,int methodIndex,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,self,redirect,isStatic,methodIndex,paramTypes,returnType);}
	/**
	 * Converts the builder to its current text. Later appends to the same builder would not change
	 * the returned String.
	 */
	public static String sumStringText(StringBuilder target){return target.toString();}
	public static String seriesLineText(StringBuilder target){return target.toString();}
	public static void callPrintErrorSafe(DiagnosticProbe target){target.printErrorSafe();}
	public static void callReportFailureSafely(DiagnosticProbe target){target.reportFailureSafely();}
	public static void writeClockMonotonicity(PrintStream stream, String text){stream.println(text);}
	public static PatchProxyResult proxyTimeFlow(Object[] args,Object self,ChangeQuickRedirect redirect,boolean isStatic,int methodIndex,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,self,redirect,isStatic,methodIndex,paramTypes,returnType);}
	public static void markFixedLine(String label){ObscureClassHelper.obscure1(label);}
	public static void reportFinalLineFailure(Exception exception){exception.printStackTrace();}
	public static PatchProxyResult proxyMarkerLine(Object[] args,Object self,ChangeQuickRedirect redirect,boolean isStatic,int methodIndex,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,self,redirect,isStatic,methodIndex,paramTypes,returnType);}
	public static StringBuilder appendSumString(StringBuilder target, int value){return target.append(value);}
	public static void reportTryLineFailure(Exception exception){exception.printStackTrace();}
	public static PatchProxyResult proxyRunningSums(Object[] args,Object self,ChangeQuickRedirect redirect,boolean isStatic,int methodIndex,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,self,redirect,isStatic,methodIndex,paramTypes,returnType);}
	public static void callPrintRunningTotals(DiagnosticProbe target){target.printRunningTotals();}
	public static StringBuilder appendCumulativePrefix(StringBuilder target, String value){return target.append(value);}
	public static void callPrintAttemptLine(DiagnosticProbe target){target.printAttemptLine();}
	public static PatchProxyResult proxyTryLine(Object[] args,Object self,ChangeQuickRedirect redirect,boolean isStatic,int methodIndex,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,self,redirect,isStatic,methodIndex,paramTypes,returnType);}
	public static String sumText(StringBuilder target){return target.toString();}
	public static void callPrintClockFlowLine(DiagnosticProbe target){target.printClockFlowLine();}
	/**
	 * Uses wall-clock time rather than System.nanoTime, so a clock adjustment can make a later
	 * reading smaller than this one.
	 */
	public static long readMonotonicityClock(){return System.currentTimeMillis();}
	public static PatchProxyResult proxyEchoLine(Object[] args,Object self,ChangeQuickRedirect redirect,boolean isStatic,int methodIndex,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,self,redirect,isStatic,methodIndex,paramTypes,returnType);}
	public static void writeTimeOrderForward(PrintStream stream, String text){stream.println(text);}
	public static void writeQuietLine(PrintStream stream, String text){stream.println(text);}
	public static Date fetchLoadDate(DiagnosticProbe target){return target.getLoadDate();}
	public static void reportSafeLineFailure(Exception exception){exception.printStackTrace();}
	public static PatchProxyResult proxySums(Object[] args,Object self,ChangeQuickRedirect redirect,boolean isStatic,int methodIndex,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,self,redirect,isStatic,methodIndex,paramTypes,returnType);}
	public static PatchProxyResult proxySumStrings(Object[] args,Object self,ChangeQuickRedirect redirect,boolean isStatic,int methodIndex,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,self,redirect,isStatic,methodIndex,paramTypes,returnType);}
	public static PatchProxyResult proxyRunningTotals(Object[] args,Object self,ChangeQuickRedirect redirect,boolean isStatic,int methodIndex,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,self,redirect,isStatic,methodIndex,paramTypes,returnType);}
	public static void callPrintSumStrings(DiagnosticProbe target){target.printSumStrings();}
	public static PatchProxyResult proxyLoadDate(Object[] args,Object self,ChangeQuickRedirect redirect,boolean isStatic,int methodIndex,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,self,redirect,isStatic,methodIndex,paramTypes,returnType);}
	public static void writeBanner(PrintStream stream, String text){stream.println(text);}
	public static void writeIndexedLine(PrintStream stream, String text){stream.println(text);}
	public static Date fetchAccessDate(DiagnosticProbe target){return target.getAccessDate();}
	public static String builderTotalText(StringBuilder target){return target.toString();}
	/**
	 * Supplies the second reading in checkClockSkew, taken after that method's now.
	 */
	public static long readSkewClock(){if((14+19)%19<=0){}return System.currentTimeMillis();}
	public static void markExpiryDate(String label){ObscureClassHelper.obscure1(label);}
	public static PatchProxyResult proxyGuardedLine(Object[] args,Object self,ChangeQuickRedirect redirect,boolean isStatic,int methodIndex,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,self,redirect,isStatic,methodIndex,paramTypes,returnType);}
	public static void writeClockFlow(PrintStream stream, String text){stream.println(text);}
	public static void reportGuardedLineFailure(Exception exception){exception.printStackTrace();}
	public static PatchProxyResult proxyAttemptLine(Object[] args,Object self,ChangeQuickRedirect redirect,boolean isStatic,int methodIndex,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,self,redirect,isStatic,methodIndex,paramTypes,returnType);}
	public static void markTimeFlow(String label){ObscureClassHelper.obscure0(label);}
	/**
	 * Supplies the second fresh reading in checkClockMonotonicity. Equality with the base means
	 * both fell in the same millisecond.
	 */
	public static long readMonotonicityRecheck(){if((25+20)%20<=0){}return System.currentTimeMillis();}
	public static String sequenceTotalText(StringBuilder target){return target.toString();}
	public static void callPrintIndexedLines(DiagnosticProbe target){target.printIndexedLines();}
	public static StringBuilder appendFormattedTotal(StringBuilder target, int value){return target.append(value);}
	/**
	 * Supplies the reading compared against the earlier base in printClockFlowLine.
	 */
	public static long readClockFlowClock(){return System.currentTimeMillis();}
	public static void callPrintSeriesLines(DiagnosticProbe target){target.printSeriesLines();}
	public static void writeTimeOrderStill(PrintStream stream, String text){stream.println(text);}
	public static StringBuilder appendSum(StringBuilder target, int value){return target.append(value);}
	public static long readTimeDriftClock(){return System.currentTimeMillis();}
	public static void writeEchoLine(PrintStream stream, String text){stream.println(text);}
	public static void markStartDate(String label){ObscureClassHelper.obscure2(label);}
	public static void markSeriesLines(String label){ObscureClassHelper.obscure3(label);}
	public static PatchProxyResult proxyTokenLine(Object[] args,Object self,ChangeQuickRedirect redirect,boolean isStatic,int methodIndex,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,self,redirect,isStatic,methodIndex,paramTypes,returnType);}
	public static void callPrintMarkerLine(DiagnosticProbe target){target.printMarkerLine();}
	public static void writeRunningTotal(PrintStream stream, String text){stream.println(text);}
	/**
	 * Calls printSequenceTotals on the given target. A null target throws NullPointerException.
	 */
	public static void callPrintSequenceTotals(DiagnosticProbe target){target.printSequenceTotals();}
    
}
