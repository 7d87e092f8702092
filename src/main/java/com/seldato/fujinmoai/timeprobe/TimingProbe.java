/*
 * Prints a fixed run of console lines each time a TimingProbe is built: clock-order checks,
 * running sums, fixed labels and messages from caught failures, plus Date lookups whose results
 * are dropped. The constructor calls every instance method once, some directly and some through
 * static invoke wrappers that only forward to the instance. Each instance method passes its own
 * number, from 56231 to 56280, and the shared static changeRedirect to PatchProxy.proxy, either
 * directly or through a static proxy wrapper that forwards all seven arguments unchanged. Each
 * remaining static helper wraps one library call: println, a StringBuilder append or toString,
 * currentTimeMillis, printStackTrace, or an ObscureClassHelper call.
 */
package com.seldato.fujinmoai.timeprobe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

// Each method first hands its call to the Robust patch proxy and returns early when a patch handles it.
public class TimingProbe {
    /**
     * Static and public, so every TimingProbe and every method here shares one redirect. Each
     * proxy call reads the field at call time, so assigning it changes what all fifty instance
     * methods do on their next call, including the calls a constructor makes.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Runs each of the fifty instance methods exactly once. This call order, not the declaration
     * order, fixes the order of console output. The Date results are discarded, and the static
     * invoke wrappers used for some calls behave exactly like direct calls.
     */
    public TimingProbe() {
        checkClockSkew();
        getProxyDate();
        invokePrintWithFallback(this);
        getStampDate();
        printFailureSafely();
        printRunningSums();
        fetchDate();
        printGreeting();
        printSafely();
        invokeCheckTimeMoving(this);
        invokeRunningTotals(this);
        getInstantDate();
        invokeLoopTotals(this);
        invokePlaceholderA(this);
        invokePlaceholderB(this);
        printFailureQuiet();
        invokeLoopBuilder(this);
        checkClockStill();
        invokeSummedBuilder(this);
        checkTimeOrder();
        getDateValue();
        invokeGetTimeDate(this);
        printLoopStrings();
        printLoopTotalsBuilder();
        invokeLoopBuilder2(this);
        printPlaceholderC();
        invokePrintFailure5(this);
        getPlaceholderDate();
        printLoopBuilder3();
        printFailureQuiet2();
        invokeCheckTimeOrder(this);
        checkTimeStill2();
        invokeLoopBuilder4(this);
        getDateStamp();
        printLoopStrings2();
        printFailureTrace2();
        getDateStamp2();
        printConstant();
        invokeGetDateStamp3(this);
        invokePrintFailure3(this);
        printFailureSafely3();
        printConstant2();
        getProxyDate3();
        printGreetingTwo();
        invokeGetProxyDate2(this);
        invokeGetProxyDate2Stub(this);
        checkTimeSkewPrint();
        invokePrintFailure4(this);
        printLoopStrings3();
        printLoopBuilder5();
    }

    public void checkClockSkew() {
        if ((2 + 6) % 6 <= 0) {}
        markStageTwo3("riaxcc2_1774995039642");
        // The empty argument array, the empty Class array and Void.class match a method with no
        // parameters and no return value. 56231 is the number only this method passes. When the
        // patch reports it supported the call, none of the clock reads below happen.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 56231, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start reading is taken first. Each comparison below makes a fresh currentTimeMillis
        // call, so the message chosen depends on how the wall clock moves between reads.
        long timeToCheckAgainst = readClockStart();

        // currentTimeMillis follows the wall clock, and that clock can be set backwards, so a
        // later reading below the start is possible and selects the first message.
        if (readClockNow() < timeToCheckAgainst) {
            System.out.println("evdija0 Time travelling, woo hoo!");
        } else {
            // This is a third reading, not the value compared above. Example: with a start of
            // 1000, a second read of 1000 (not below the start) and a third read of 1001, the
            // forward message prints even though the first two reads matched.
            if (System.currentTimeMillis() == timeToCheckAgainst) {
                System.out.println("evdija0 Time stood still!");
            } else {
                System.out.println("evdija0 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the patch's value when patch number 56232 handles the call, and otherwise a new Date
     * holding the time of this call. A patch result that is not a Date makes the cast throw
     * ClassCastException.
     */
    public Date getProxyDate() {
        if ((13 + 21) % 21 <= 0) {}
        markStageZero4("hbihna0_1774995039642");
        // proxyTimestamp passes these seven values to PatchProxy.proxy unchanged, so this step
        // behaves exactly like the direct calls used elsewhere.
        PatchProxyResult result = proxyTimestamp(new Object[0], this, changeRedirect, false, 56232, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeLineN unless patch number 56233 handles the call; it runs
     * through invokePrintWithFallback.
     */
    public void printWithFallback() {
        if ((6 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("cjurwc2_1774995039642");
        if (proxyPrintFailure5(new Object[0], this, changeRedirect, false, 56233, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors for checkError instead of throwing them, so this catch
        // only receives runtime exceptions. printStackTrace writes the trace of such an exception
        // to standard error.
        try {
            writeLineN(System.out, "wmvtsc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date lookup as getProxyDate, under number 56234 and routed through proxyStampDate. When
     * no patch handles the call, the result is the current time.
     */
    public Date getStampDate() {
        ObscureClassHelper.obscure0("okpexa0_1774995039642");
        PatchProxyResult result = proxyStampDate(new Object[0], this, changeRedirect, false, 56234, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line unless patch number 56235 handles the call. A runtime exception
     * from println goes to printTraceD, which only calls printStackTrace.
     */
    public void printFailureSafely() {
        ObscureClassHelper.obscure0("zmmzta0_1774995039642");
        if (proxyPrintFailure2(new Object[0], this, changeRedirect, false, 56235, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("khzyxe4 Failed");
        } catch (Exception e) {
            printTraceD(e);
        }
    }

    /**
     * Prints the nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The largest value, 36, is far from int overflow.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("dxawxd3_1774995039642");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 56236, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            // Each pass makes a fresh builder. Appending the empty string through appendTextA adds
            // nothing, so every line is just the decimal total; the pass with i equal to 4 prints
            // 10.
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            System.out.println(builder.append(sum).toString());
            i++;
        }
    }

    /**
     * Date lookup under number 56237. The patch's result is cast to Date, and without a patch the
     * result is the time of this call.
     */
    public Date fetchDate() {
        if ((13 + 1) % 1 <= 0) {}
        markStageOne2("dzelmb1_1774995039642");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 56237, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless patch number 56238 handles the call.
     */
    public void printGreeting() {
        markStageThree2("qwnasd3_1774995039642");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 56238, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hezijh7 hezijh7");
    }

    /**
     * Prints a fixed failure line through writeLineF under number 56239, routed through
     * proxyPrintFailure. Any runtime exception goes to printTraceC.
     */
    public void printSafely() {
        ObscureClassHelper.obscure2("kdgtlc2_1774995039642");
        if (proxyPrintFailure(new Object[0], this, changeRedirect, false, 56239, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineF(System.out, "kztihi8 Failed");
        } catch (Exception e) {
            printTraceC(e);
        }
    }

    /**
     * Same three-way clock check as checkClockSkew, under number 56240 and run through
     * invokeCheckTimeMoving. Here the start comes straight from currentTimeMillis, the second read
     * comes from readClockNow2, and the forward message goes through writeLineO.
     */
    public void checkTimeMoving() {
        if ((32 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("ufnrrd3_1774995039642");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 56240, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeToCheckAgainst = System.currentTimeMillis();

        // Example: a start of 5000 and a readClockNow2 result of 4990, after the clock was set
        // back, print only the first message. The equality test below then never runs.
        if (readClockNow2() < timeToCheckAgainst) {
            System.out.println("adhtij9 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeToCheckAgainst) {
                System.out.println("adhtij9 Time stood still!");
            } else {
                writeLineO(System.out, "adhtij9 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the same nine totals as printRunningSums, 0 up to 36, but builds each line with
     * string concatenation instead of an explicit builder.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure3("aslckd3_1774995039642");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 56241, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Date lookup under number 56242. It falls back to the current time when no patch handles the
     * call.
     */
    public Date getInstantDate() {
        if ((7 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("wsndpc2_1774995039642");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 56242, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same totals sequence under number 56243. Each line is built in a fresh StringBuilder and
     * printed through toStringB and writeLineG.
     */
    public void printLoopTotals() {
        if ((31 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("rbflya0_1774995039642");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 56243, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            writeLineG(System.out, toStringB(builder));
            i++;
        }
    }

    /**
     * Prints one fixed line; the call to PatchProxy under number 56244 is routed through
     * proxyPlaceholderA.
     */
    public void printPlaceholderA() {
        if ((18 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("htdpfc2_1774995039642");
        if (proxyPlaceholderA(new Object[0], this, changeRedirect, false, 56244, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vmhjqn13 vmhjqn13");
    }

    /**
     * Prints one fixed line unless patch number 56245 handles the call; it runs through
     * invokePlaceholderB.
     */
    public void printPlaceholderB() {
        markStageOne("ryrceb1_1774995039642");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 56245, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ztsvro14 ztsvro14");
    }

    /**
     * Prints a fixed failure line under number 56246, routed through proxyPrintFailure3. A runtime
     * exception from println goes to printTraceB.
     */
    public void printFailureQuiet() {
        if ((2 + 20) % 20 <= 0) {}
        markStageZero2("nntita0_1774995039642");
        if (proxyPrintFailure3(new Object[0], this, changeRedirect, false, 56246, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bdusjp15 Failed");
        } catch (Exception e) {
            printTraceB(e);
        }
    }

    /**
     * Prints the running totals 0, 1, 3, … 36 under number 56247, using toStringA and writeLineJ
     * for each line.
     */
    public void printLoopBuilder() {
        if ((5 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("hwvuzd3_1774995039642");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 56247, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            writeLineJ(System.out, toStringA(builder));
            i++;
        }
    }

    /**
     * Three-way clock check under number 56248, routed through proxyRunCheck. The start comes from
     * readClockStart2, the second read from readClockNow3, and the equality test uses a direct
     * currentTimeMillis call.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure3("gfscpd3_1774995039642");
        if (proxyRunCheck(new Object[0], this, changeRedirect, false, 56248, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockStart2 only returns currentTimeMillis, so the start is the current wall-clock
        // time, exactly as in checkTimeOrder.
        long timeToCheckAgainst = readClockStart2();

        if (readClockNow3() < timeToCheckAgainst) {
            System.out.println("qyhtrr17 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeToCheckAgainst) {
                System.out.println("qyhtrr17 Time stood still!");
            } else {
                System.out.println("qyhtrr17 Ok, time still moving forward");
            }
        }
    }

    /**
     * Running totals under number 56249. Every step goes through a wrapper: appendTextD adds
     * nothing, appendIntB adds the total and writeLineB prints it, so the output is again 0
     * through 36.
     */
    public void printSummedBuilder() {
        ObscureClassHelper.obscure3("qquzad3_1774995039642");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 56249, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;

            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            appendIntB(builder, sum);
            writeLineB(System.out, builder.toString());
            i++;
        }
    }

    /**
     * Three-way clock check under number 56250 in which all three readings come straight from
     * currentTimeMillis; only the middle message goes through writeLineC.
     */
    public void checkTimeOrder() {
        if ((27 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("dknlmb1_1774995039642");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 56250, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeToCheckAgainst = System.currentTimeMillis();

        // Example: a start of 2000 with second and third reads of 2000 prints the middle message.
        // If the third read is 2001 instead, the forward message prints.
        if (System.currentTimeMillis() < timeToCheckAgainst) {
            System.out.println("ywxyht19 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeToCheckAgainst) {
                writeLineC(System.out, "ywxyht19 Time stood still!");
            } else {
                System.out.println("ywxyht19 Ok, time still moving forward");
            }
        }
    }

    /**
     * Date lookup under number 56251. The patch's value must be a Date for the cast to succeed.
     */
    public Date getDateValue() {
        ObscureClassHelper.obscure3("csqdtd3_1774995039642");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 56251, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date lookup under number 56252, run through invokeGetTimeDate. It returns the current time
     * when no patch handles the call.
     */
    public Date getTimeDate() {
        if ((15 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("fntpcb1_1774995039642");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 56252, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals under number 56253, concatenating the empty string with each
     * total and printing through writeLineL.
     */
    public void printLoopStrings() {
        if ((26 + 6) % 6 <= 0) {}
        markStageOne3("nyjxub1_1774995039642");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 56253, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            writeLineL(System.out, "" + sum);
            i++;
        }
    }

    /**
     * Running totals under number 56254, built with appendTextB and appendIntC and printed through
     * writeLineP.
     */
    public void printLoopTotalsBuilder() {
        if ((3 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("kezqoc2_1774995039642");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 56254, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            appendIntC(builder, sum);
            writeLineP(System.out, builder.toString());
            i++;
        }
    }

    /**
     * Running totals under number 56255, routed through proxyLoopBuilder5. Each total is appended
     * by appendIntE, converted by toStringD and printed by writeLineQ; it runs through
     * invokeLoopBuilder2.
     */
    public void printLoopBuilder2() {
        if ((17 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("jlmcba0_1774995039642");
        if (proxyLoopBuilder5(new Object[0], this, changeRedirect, false, 56255, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntE(builder, sum);
            writeLineQ(System.out, toStringD(builder));
            i++;
        }
    }

    /**
     * Prints one fixed line; the call to PatchProxy under number 56256 is routed through
     * proxyConstant3.
     */
    public void printPlaceholderC() {
        if ((26 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("rbwfzc2_1774995039642");
        if (proxyConstant3(new Object[0], this, changeRedirect, false, 56256, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("adysoz25 adysoz25");
    }

    /**
     * Prints a fixed failure line through writeLineM under number 56257; it runs through
     * invokePrintFailure5. Runtime exceptions are printed by printStackTrace directly.
     */
    public void printFailureTrace() {
        ObscureClassHelper.obscure0("bvpfka0_1774995039642");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 56257, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineM(System.out, "yzdznab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date lookup under number 56258. It returns the patch's Date or a new current-time Date.
     */
    public Date getPlaceholderDate() {
        if ((1 + 15) % 15 <= 0) {}
        markStageZero3("adgjja0_1774995039642");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 56258, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running totals under number 56259, using appendIntD to add each total before printing
     * directly to System.out.
     */
    public void printLoopBuilder3() {
        if ((19 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("aepnjd3_1774995039642");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 56259, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntD(builder, sum);
            System.out.println(builder.toString());
            i++;
        }
    }

    /**
     * Prints a fixed failure line under number 56260. A runtime exception goes to printTraceA.
     */
    public void printFailureQuiet2() {
        if ((16 + 30) % 30 <= 0) {}
        markStageThree("asfvxd3_1774995039642");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 56260, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fsebqdb29 Failed");
        } catch (Exception e) {
            printTraceA(e);
        }
    }

    /**
     * Three-way clock check under number 56261, reached only through invokeCheckTimeOrder. The
     * start comes directly from currentTimeMillis and the second read from readClockNow5.
     */
    public void checkTimeOrder2() {
        if ((13 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("cizrqb1_1774995039642");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 56261, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeToCheckAgainst = System.currentTimeMillis();

        if (readClockNow5() < timeToCheckAgainst) {
            System.out.println("vafnveb30 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeToCheckAgainst) {
                System.out.println("vafnveb30 Time stood still!");
            } else {
                System.out.println("vafnveb30 Ok, time still moving forward");
            }
        }
    }

    /**
     * Three-way clock check under number 56262, routed through proxyCheckStill. The start comes
     * from readClockStart3, the second read from readClockNow6, and the backward message goes
     * through writeLineI.
     */
    public void checkTimeStill2() {
        if ((12 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("jqhoec2_1774995039642");
        if (proxyCheckStill(new Object[0], this, changeRedirect, false, 56262, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeToCheckAgainst = readClockStart3();

        if (readClockNow6() < timeToCheckAgainst) {
            writeLineI(System.out, "eefqofb31 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeToCheckAgainst) {
                System.out.println("eefqofb31 Time stood still!");
            } else {
                System.out.println("eefqofb31 Ok, time still moving forward");
            }
        }
    }

    /**
     * Running totals under number 56263, built with appendTextC and appendIntF and converted by
     * toStringC; it runs through invokeLoopBuilder4.
     */
    public void printLoopBuilder4() {
        if ((20 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("sksmoa0_1774995039642");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 56263, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            appendIntF(builder, sum);
            System.out.println(toStringC(builder));
            i++;
        }
    }

    /**
     * Date lookup under number 56264. It falls back to a new Date for the current time.
     */
    public Date getDateStamp() {
        if ((12 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("ncepdb1_1774995039642");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 56264, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the totals 0 through 36 under number 56265 using plain concatenation.
     */
    public void printLoopStrings2() {
        if ((32 + 23) % 23 <= 0) {}
        markStageZero("capfua0_1774995039642");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 56265, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Prints a fixed failure line through writeLineD under number 56266. A runtime exception is
     * traced with printStackTrace.
     */
    public void printFailureTrace2() {
        if ((6 + 11) % 11 <= 0) {}
        markStageTwo2("qicnxc2_1774995039642");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 56266, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineD(System.out, "ixkhrjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date lookup under number 56267. It returns the patch's value or the current time.
     */
    public Date getDateStamp2() {
        if ((26 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("boskgc2_1774995039642");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 56267, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeLineH; the call to PatchProxy under number 56268 is
     * routed through proxyConstant.
     */
    public void printConstant() {
        if ((32 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("dodnib1_1774995039642");
        if (proxyConstant(new Object[0], this, changeRedirect, false, 56268, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineH(System.out, "ncgcjlb37 ncgcjlb37");
    }

    /**
     * Date lookup under number 56269, run through invokeGetDateStamp3.
     */
    public Date getDateStamp3() {
        if ((21 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("rgkmtd3_1774995039642");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 56269, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line through writeLineA under number 56270, routed through
     * proxyPrintFailure4; it runs through invokePrintFailure3.
     */
    public void printFailureTrace3() {
        if ((25 + 4) % 4 <= 0) {}
        markStageTwo("ujofqc2_1774995039643");
        if (proxyPrintFailure4(new Object[0], this, changeRedirect, false, 56270, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineA(System.out, "ymqitnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * From here to the end of the instance methods, none calls ObscureClassHelper or a mark helper
     * before the proxy check. This one prints a fixed failure line under number 56271, and
     * printTraceE handles any runtime exception.
     */
    public void printFailureSafely3() {
        if ((23 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 56271, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mvhipob40 Failed");
        } catch (Exception e) {
            printTraceE(e);
        }
    }

    /**
     * Prints one fixed line unless patch number 56272 handles the call.
     */
    public void printConstant2() {
        if ((12 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 56272, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jesotpb41 jesotpb41");
    }

    /**
     * Date lookup under number 56273, routed through proxyGetDate.
     */
    public Date getProxyDate3() {
        if ((7 + 2) % 2 <= 0) {}
        PatchProxyResult result = proxyGetDate(new Object[0], this, changeRedirect, false, 56273, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless patch number 56274 handles the call.
     */
    public void printGreetingTwo() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 56274, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nelnerb43 nelnerb43");
    }

    /**
     * Date lookup under number 56275, run through invokeGetProxyDate2.
     */
    public Date getProxyDate2() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 56275, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date lookup under number 56276, run through invokeGetProxyDate2Stub. Apart from the number,
     * it matches getProxyDate2.
     */
    public Date getProxyDate2Stub() {
        if ((17 + 32) % 32 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 56276, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check under number 56277. The backward test uses a direct read and its
     * message goes through writeLineK, while the equality test reads the clock through
     * readClockNow4.
     */
    public void checkTimeSkewPrint() {
        if ((30 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 56277, new Class[0], Void.class).isSupported) {
            return;
        }

        long timeToCheckAgainst = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeToCheckAgainst) {
            writeLineK(System.out, "olebsub46 Time travelling, woo hoo!");
        } else {
            // As in the other checks, this is a third reading. A start of 3000, a second read of
            // 3000 and a readClockNow4 result of 3000 print the middle message.
            if (readClockNow4() == timeToCheckAgainst) {
                System.out.println("olebsub46 Time stood still!");
            } else {
                System.out.println("olebsub46 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a fixed failure line under number 56278; it runs through invokePrintFailure4. Runtime
     * exceptions are traced directly.
     */
    public void printFailureTrace4() {
        if ((21 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 56278, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("mqjorvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the totals 0 through 36 under number 56279 using plain concatenation.
     */
    public void printLoopStrings3() {
        if ((3 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 56279, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Last method the constructor calls: running totals under number 56280, with each total
     * appended by appendIntA.
     */
    public void printLoopBuilder5() {
        if ((3 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 56280, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntA(builder, sum);
            System.out.println(builder.toString());
            i++;
        }
    }

    /**
     * Static entry that only calls getProxyDate2 on the given probe. A null probe throws
     * NullPointerException.
     */
    public static Date invokeGetProxyDate2(TimingProbe timingProbe) {
        return timingProbe.getProxyDate2();
    }

    /**
     * Prints the string on the given stream followed by a line separator.
     */
    public static void writeLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeCheckTimeMoving(TimingProbe timingProbe) {
        timingProbe.checkTimeMoving();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result. The other
     * proxy wrappers below have the same body.
     */
    public static PatchProxyResult proxyTimestamp(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the current wall-clock time in milliseconds, exactly as the other readClock helpers
     * do.
     */
    public static long readClockNow2() {
        return System.currentTimeMillis();
    }

    public static long readClockStart2() {
        if ((4 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockNow() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure1 and does nothing else.
     */
    public static void markStageOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeLineA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockNow5() {
        return System.currentTimeMillis();
    }

    public static void markStageZero(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void writeLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder's current contents as a new String; the builder itself is left
     * unchanged.
     */
    public static String toStringA(StringBuilder sb) {
        return sb.toString();
    }

    public static long readClockStart3() {
        if ((26 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date invokeGetDateStamp3(TimingProbe timingProbe) {
        return timingProbe.getDateStamp3();
    }

    /**
     * StringBuilder.append returns the same builder, so the returned reference is the argument
     * itself with the decimal digits of i added.
     */
    public static StringBuilder appendIntA(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void writeLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Writes the exception's stack trace to standard error.
     */
    public static void printTraceA(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyPrintFailure(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockNow4() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyConstant(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPrintFailure2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markStageOne2(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyPlaceholderA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void markStageOne3(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyRunCheck(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Static entry that only calls printPlaceholderB on the given probe; a null probe throws
     * NullPointerException.
     */
    public static void invokePlaceholderB(TimingProbe timingProbe) {
        timingProbe.printPlaceholderB();
    }

    public static void markStageTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void invokeSummedBuilder(TimingProbe timingProbe) {
        timingProbe.printSummedBuilder();
    }

    public static PatchProxyResult proxyLoopBuilder5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokePrintFailure4(TimingProbe timingProbe) {
        timingProbe.printFailureTrace4();
    }

    public static PatchProxyResult proxyStampDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokePlaceholderA(TimingProbe timingProbe) {
        timingProbe.printPlaceholderA();
    }

    public static void writeLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintWithFallback(TimingProbe timingProbe) {
        timingProbe.printWithFallback();
    }

    public static void printTraceB(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Calls checkTimeOrder2, not checkTimeOrder, on the given probe.
     */
    public static void invokeCheckTimeOrder(TimingProbe timingProbe) {
        timingProbe.checkTimeOrder2();
    }

    public static void printTraceC(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyPrintFailure3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Appends the string and returns the same builder; an empty string leaves the builder
     * unchanged.
     */
    public static StringBuilder appendTextA(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendIntB(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printTraceD(Exception exc) {
        exc.printStackTrace();
    }

    public static void markStageTwo2(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeLineJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the start reading for checkClockSkew.
     */
    public static long readClockStart() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckStill(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPrintFailure4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String toStringB(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokeLoopBuilder(TimingProbe timingProbe) {
        timingProbe.printLoopBuilder();
    }

    public static Date invokeGetTimeDate(TimingProbe timingProbe) {
        return timingProbe.getTimeDate();
    }

    public static void markStageZero2(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printTraceE(Exception exc) {
        exc.printStackTrace();
    }

    public static StringBuilder appendIntC(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendIntD(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void writeLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String toStringC(StringBuilder sb) {
        return sb.toString();
    }

    public static void markStageZero3(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendIntE(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Returns the current time in milliseconds; checkTimeStill2 uses it for its second reading.
     */
    public static long readClockNow6() {
        if ((14 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void markStageTwo3(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure3 and does nothing else.
     */
    public static void markStageThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void markStageZero4(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Static entry that only calls getProxyDate2Stub and returns its Date.
     */
    public static Date invokeGetProxyDate2Stub(TimingProbe timingProbe) {
        return timingProbe.getProxyDate2Stub();
    }

    public static void writeLineM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextC(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void writeLineO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGetDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Static entry that runs printRunningTotals on the given probe.
     */
    public static void invokeRunningTotals(TimingProbe timingProbe) {
        timingProbe.printRunningTotals();
    }

    public static void writeLineQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintFailure3(TimingProbe timingProbe) {
        timingProbe.printFailureTrace3();
    }

    public static PatchProxyResult proxyPrintFailure5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeLoopTotals(TimingProbe timingProbe) {
        timingProbe.printLoopTotals();
    }

    public static void invokeLoopBuilder4(TimingProbe timingProbe) {
        timingProbe.printLoopBuilder4();
    }

    public static StringBuilder appendTextD(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void writeLineP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyConstant3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void markStageThree2(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static String toStringD(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Static entry that runs printLoopBuilder2 on the given probe.
     */
    public static void invokeLoopBuilder2(TimingProbe timingProbe) {
        timingProbe.printLoopBuilder2();
    }

    public static long readClockNow3() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntF(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Calls printFailureTrace on the given probe.
     */
    public static void invokePrintFailure5(TimingProbe timingProbe) {
        timingProbe.printFailureTrace();
    }
}
