/*
 * Runs a fixed sequence of console-printing and clock-reading routines, each of which first offers
 * its call to the Robust PatchProxy and runs its built-in body only when the returned
 * PatchProxyResult is not supported. The constructor drives everything: it calls all fifty
 * instance routines once, in the same order as their patch indices 13811 to 13860, some directly
 * and some through static invoke wrappers. Each routine does one of four things: print the running
 * sums 0 through 36, print one fixed line, compare successive System.currentTimeMillis readings
 * and report their order, or return a Date. The only shared state is the static redirect field,
 * which every routine passes to PatchProxy. The small static helpers each forward a single call to
 * PatchProxy, PrintStream, StringBuilder, Throwable, the system clock or ObscureClassHelper.
 */
package com.seldato.fujinmoai.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no fields of their own, and all the work happens as a side effect of
 * construction, so each new TimingDemo2 repeats the whole console sequence.
 */
public class TimingDemo2 {
    public TimingDemo2() {
        // The Date values returned by the routines called here are discarded. Because redirect is
        // static, a patch must be installed before construction to affect any routine in this
        // sequence.
        invokePrintCumulativeSums(this); printBanner(); currentDate(); checkClockTime(); printCumulativeSumsLog(); invokeCurrentTimestamp(this); invokeRunPrintCheck(this); invokePrintStatusCheck(this); latestDate(); invokeCheckTimeOrder(this); tryPrintFailure(); fetchDate(); printStatusLine(); invokeCheckElapsedTime(this); invokePrintSumsList(this); printMessageLine(); invokePrintNotice(this); checkClockDrift(); invokePrintStatus(this); currentTimeValue(); tryPrintStatus(); obtainDate(); printSumsLines(); printOutcome(); invokeCheckTimeSkew(this); checkTimeOrderLive(); printSumsBuilder(); getTimeStamp(); invokeReadDate(this); printEndMessage(); invokePrintGreetingEnd(this); loadTimestamp(); printAckMessage(); checkTimeStatus(); invokePrintFinalNote(this); invokeTryPrintOutcome(this); retrieveDate(); invokeCheckTimeFlow(this); queryDate(); printFarewell(); printClosing(); checkTimeSequence(); printSumsTail(); printSumsRun(); invokeRunStatusTrial(this); invokeRunTrialPrint(this); tryPrintNotice(); fetchTimestamp(); invokePrintErrorStatus(this); currentStamp();
    }

    // Robust hot-patch redirect; when a patch is loaded, PatchProxy routes calls to it.
    public static ChangeQuickRedirect redirect;

    /**
     * Prints nine running totals, one per line. As i goes from 0 to 8, sum takes 0, 1, 3, 6, 10,
     * 15, 21, 28, 36, and the last value equals 8*9/2.
     */
    public void printCumulativeSums() {
        if ((24 + 10) % 10 <= 0) { }
        // The tag string goes to ObscureClassHelper before the patch check, so this call still
        // runs when a patch takes over the method.
        obscureHookG("zmiwlc2_1774995037454");
        // 13811 identifies this method to the patch. The empty args and parameter-type arrays
        // match its no-argument signature, and Void.class marks it as returning nothing. A
        // supported result returns at once and skips the built-in loop.
        if (forwardProxyL(new Object[]{}, this, redirect, false, 13811, new Class[]{}, Void.class).isSupported) { return; }
        // Concatenating with the empty string turns the int into its decimal text, so each line
        // holds only the digits of sum.
        int i,sum; for(i=0,sum=0;i<9;i++){sum+=i;writeLineE(System.out,""+sum);}
    }

    public void printBanner() {
        obscureHookH("lzdcnd3_1774995037454");
        // forwardProxyK passes every argument to PatchProxy.proxy unchanged, so this check behaves
        // like a direct PatchProxy call.
        if (forwardProxyK(new Object[]{}, this, redirect, false, 13812, new Class[]{}, Void.class).isSupported) { return; }
        // The fallback prints one fixed line made of the same token twice.
        System.out.println("nubusb1 nubusb1");
    }

    /**
     * Returns the Date produced by the patch when one handles the call. Otherwise it returns a new
     * Date set to the current wall-clock time.
     */
    public Date currentDate() {
        obscureHookE("kujstb1_1774995037454");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 13813, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            // The cast relies on the patch returning a Date, as Date.class requests. Any other
            // type would throw ClassCastException here.
            Date result = (Date) proxyResult.result;
            return result;
        }
        return new Date();
    }

    /**
     * Takes a baseline reading, then compares fresh readings against it. A lower reading means the
     * wall clock moved backwards, an equal reading means less than a millisecond passed, and
     * anything else means time advanced.
     */
    public void checkClockTime() {
        if ((18 + 6) % 6 <= 0) { }
        obscureHookL("jjiezc2_1774995037454");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 13814, new Class[]{}, Void.class).isSupported) { return; }
        long now = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a third reading. For
        // example, with a baseline of 1000, a second read of 1000 fails this test and a third read
        // of 1001 then lands in the forward branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("faqzdd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // writeLineU is a plain println on the stream it is given, here standard output.
            writeLineU(System.out, "faqzdd3 Time stood still!");
        } else {
            System.out.println("faqzdd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as printCumulativeSums, but builds each line in a fresh
     * StringBuilder through the append and toString helpers.
     */
    public void printCumulativeSumsLog() {
        if ((27 + 24) % 24 <= 0) { }
        ObscureClassHelper.obscure1("hyjyab1_1774995037454");
        if (forwardProxyO(new Object[]{}, this, redirect, false, 13815, new Class[]{}, Void.class).isSupported) { return; }
        int i,sum;
        for (i = 0, sum = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder on each pass keeps the lines separate. A single shared builder would
            // accumulate text, giving 0, then 01, then 013.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds no characters; only the appendIntA call contributes
            // text.
            appendTextA(builder, "");
            appendIntA(builder, sum);
            out.println(builderToTextA(builder));
        }
    }

    /**
     * Uses the same dispatch-or-now pattern as currentDate under index 13816. The constructor
     * reaches it through invokeCurrentTimestamp.
     */
    public Date currentTimestamp() {
        if ((2 + 31) % 31 <= 0) { }
        obscureHookN("tmlujc2_1774995037454");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 13816, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            Date result = (Date) proxyResult.result;
            return result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line ending in the word Failed. The line is printed unconditionally and
     * does not report any actual error.
     */
    public void runPrintCheck() {
        ObscureClassHelper.obscure0("pcalfa0_1774995037454");
        if (forwardProxyB(new Object[]{}, this, redirect, false, 13817, new Class[]{}, Void.class).isSupported) { return; }
        // PrintStream records I/O errors for checkError instead of throwing them, so this handler
        // sees only unchecked exceptions from the call.
        try {
            writeLineT(System.out, "dzzvlg6 Failed");
        } catch (Exception e) {
            dumpTraceE(e);
        }
    }

    /**
     * Has the same shape as runPrintCheck, but calls System.out.println directly and prints any
     * caught exception through dumpTraceB.
     */
    public void printStatusCheck() {
        if ((26 + 28) % 28 <= 0) { }
        ObscureClassHelper.obscure3("baeayd3_1774995037454");
        if (forwardProxyS(new Object[]{}, this, redirect, false, 13818, new Class[]{}, Void.class).isSupported) { return; }
        try {
            System.out.println("hrdbhh7 Failed");
        } catch (Exception e) {
            dumpTraceB(e);
        }
    }

    /**
     * Dispatches through forwardProxyI under index 13819. Without a supported result it returns
     * the current time.
     */
    public Date latestDate() {
        if ((16 + 23) % 23 <= 0) { }
        ObscureClassHelper.obscure1("ckdcub1_1774995037454");
        PatchProxyResult proxyResult = forwardProxyI(new Object[]{}, this, redirect, false, 13819, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            Date result = (Date) proxyResult.result;
            return result;
        }
        return new Date();
    }

    /**
     * The baseline comes from System.currentTimeMillis while the first comparison uses
     * readClockMillisE. Both read the same wall clock, so the three outcomes follow the same rules
     * as checkClockTime.
     */
    public void checkTimeOrder() {
        if ((25 + 25) % 25 <= 0) { }
        ObscureClassHelper.obscure1("nvogwb1_1774995037454");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 13820, new Class[]{}, Void.class).isSupported) { return; }
        long now = System.currentTimeMillis();
        if (readClockMillisE() < now) {
            System.out.println("ockblj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ockblj9 Time stood still!");
        } else {
            writeLineP(System.out, "ockblj9 Ok, time still moving forward");
        }
    }

    /**
     * Its tag goes through obscureHookP, which calls ObscureClassHelper.obscure0 before the patch
     * check.
     */
    public void tryPrintFailure() {
        obscureHookP("vbbona0_1774995037454");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 13821, new Class[]{}, Void.class).isSupported) { return; }
        try {
            System.out.println("adkykk10 Failed");
        } catch (Exception e) {
            dumpTraceH(e);
        }
    }

    /**
     * Follows the same Date pattern under index 13822 and is called directly by the constructor.
     */
    public Date fetchDate() {
        if ((31 + 13) % 13 <= 0) { }
        ObscureClassHelper.obscure1("vpyfdb1_1774995037454");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 13822, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            Date result = (Date) proxyResult.result;
            return result;
        }
        return new Date();
    }

    /**
     * Its fallback is a single fixed println.
     */
    public void printStatusLine() {
        ObscureClassHelper.obscure0("dplcna0_1774995037454");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 13823, new Class[]{}, Void.class).isSupported) { return; }
        System.out.println("suiabm12 suiabm12");
    }

    /**
     * Classifies three successive clock reads in the same way as checkClockTime. It computes and
     * prints no elapsed amount.
     */
    public void checkElapsedTime() {
        if ((17 + 13) % 13 <= 0) { }
        ObscureClassHelper.obscure1("mrgyyb1_1774995037454");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 13824, new Class[]{}, Void.class).isSupported) { return; }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ztdhfn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // writeLineD prints the still-clock message through the shared println helper pattern.
            writeLineD(System.out, "ztdhfn13 Time stood still!");
        } else {
            System.out.println("ztdhfn13 Ok, time still moving forward");
        }
    }

    /**
     * Builds each total with chained appends, converts it with builderToTextD and prints it with
     * writeLineL. The output is the same nine lines, 0 through 36.
     */
    public void printSumsList() {
        if ((14 + 17) % 17 <= 0) { }
        ObscureClassHelper.obscure2("rgvydc2_1774995037455");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 13825, new Class[]{}, Void.class).isSupported) { return; }
        int i,sum; for(i=0,sum=0;i<9;i++){sum+=i;writeLineL(System.out,builderToTextD(new StringBuilder().append("").append(sum)));}
    }

    /**
     * Dispatches through forwardProxyD, then prints a fixed line through writeLineN.
     */
    public void printMessageLine() {
        ObscureClassHelper.obscure1("wcuacb1_1774995037455");
        if (forwardProxyD(new Object[]{}, this, redirect, false, 13826, new Class[]{}, Void.class).isSupported) { return; }
        writeLineN(System.out, "yltsdp15 yltsdp15");
    }

    /**
     * Prints a fixed line through writeLineR if no patch handles index 13827.
     */
    public void printNotice() {
        if ((15 + 12) % 12 <= 0) { }
        ObscureClassHelper.obscure2("wdevgc2_1774995037455");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 13827, new Class[]{}, Void.class).isSupported) { return; }
        writeLineR(System.out, "kzdkkq16 kzdkkq16");
    }

    /**
     * Uses the same three-read ordering check. Only the forward message goes through a helper,
     * writeLineO.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure0("ihnuwa0_1774995037455");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 13828, new Class[]{}, Void.class).isSupported) { return; }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jwonhr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jwonhr17 Time stood still!");
        } else {
            writeLineO(System.out, "jwonhr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line after the patch check under index 13829.
     */
    public void printStatus() {
        if ((21 + 16) % 16 <= 0) { }
        ObscureClassHelper.obscure3("qxrhtd3_1774995037455");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 13829, new Class[]{}, Void.class).isSupported) { return; }
        System.out.println("kdiews18 kdiews18");
    }

    /**
     * Returns the patched Date or the current time, under index 13830.
     */
    public Date currentTimeValue() {
        if ((25 + 1) % 1 <= 0) { }
        ObscureClassHelper.obscure1("kgxsob1_1774995037455");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 13830, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            Date result = (Date) proxyResult.result;
            return result;
        }
        return new Date();
    }

    /**
     * Dispatches through forwardProxyQ. Any exception from the fixed println is printed by
     * dumpTraceF.
     */
    public void tryPrintStatus() {
        if ((7 + 11) % 11 <= 0) { }
        ObscureClassHelper.obscure3("sdpndd3_1774995037455");
        if (forwardProxyQ(new Object[]{}, this, redirect, false, 13831, new Class[]{}, Void.class).isSupported) { return; }
        try {
            System.out.println("aqtssu20 Failed");
        } catch (Exception e) {
            dumpTraceF(e);
        }
    }

    /**
     * Calls obscureHookB, which forwards to obscure1, and then follows the standard Date dispatch
     * under index 13832.
     */
    public Date obtainDate() {
        if ((30 + 14) % 14 <= 0) { }
        obscureHookB("nrwrkb1_1774995037455");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 13832, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            Date result = (Date) proxyResult.result;
            return result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals directly with System.out.println, after converting each builder
     * through builderToTextE.
     */
    public void printSumsLines() {
        obscureHookM("oltrzb1_1774995037455");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 13833, new Class[]{}, Void.class).isSupported) { return; }
        int i,sum; for(i=0,sum=0;i<9;i++){sum+=i;System.out.println(builderToTextE(new StringBuilder().append("").append(sum)));}
    }

    /**
     * Dispatches through forwardProxyR and prints its fixed line through writeLineM.
     */
    public void printOutcome() {
        obscureHookD("pyxjub1_1774995037455");
        if (forwardProxyR(new Object[]{}, this, redirect, false, 13834, new Class[]{}, Void.class).isSupported) { return; }
        writeLineM(System.out, "eidxxx23 eidxxx23");
    }

    /**
     * The baseline and the equality test both come from readClockMillis helpers (G and B), while
     * the less-than test between them reads System.currentTimeMillis directly. That makes three
     * separate clock reads, as in the other checks.
     */
    public void checkTimeSkew() {
        ObscureClassHelper.obscure1("mqgopb1_1774995037455");
        if (forwardProxyG(new Object[]{}, this, redirect, false, 13835, new Class[]{}, Void.class).isSupported) { return; }
        long now = readClockMillisG();
        if (System.currentTimeMillis() < now) {
            System.out.println("tfgwjy24 Time travelling, woo hoo!");
        } else if (readClockMillisB() == now) {
            System.out.println("tfgwjy24 Time stood still!");
        } else {
            System.out.println("tfgwjy24 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from readClockMillisF and both comparisons read the clock directly. The
     * backwards case prints through writeLineB.
     */
    public void checkTimeOrderLive() {
        if ((25 + 23) % 23 <= 0) { }
        obscureHookA("gukcda0_1774995037455");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 13836, new Class[]{}, Void.class).isSupported) { return; }
        long now = readClockMillisF();
        if (System.currentTimeMillis() < now) {
            writeLineB(System.out, "hfqlvz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hfqlvz25 Time stood still!");
        } else {
            System.out.println("hfqlvz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals, appending sum to the builder inline rather than through an
     * appendInt helper.
     */
    public void printSumsBuilder() {
        if ((22 + 10) % 10 <= 0) { }
        obscureHookQ("ffecnb1_1774995037455");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 13837, new Class[]{}, Void.class).isSupported) { return; }
        int i,sum;
        for (i = 0, sum = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            // append returns the same builder, so builderToTextB sees the empty text followed by
            // the digits of sum.
            out.println(builderToTextB(builder.append(sum)));
        }
    }

    /**
     * Returns the patched Date or the current time, under index 13838.
     */
    public Date getTimeStamp() {
        if ((30 + 14) % 14 <= 0) { }
        ObscureClassHelper.obscure2("cawunc2_1774995037455");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 13838, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            Date result = (Date) proxyResult.result;
            return result;
        }
        return new Date();
    }

    /**
     * The constructor calls this through invokeReadDate and discards the Date it returns.
     */
    public Date readDate() {
        if ((25 + 23) % 23 <= 0) { }
        obscureHookO("iloged3_1774995037455");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 13839, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            Date result = (Date) proxyResult.result;
            return result;
        }
        return new Date();
    }

    /**
     * Dispatches through forwardProxyM and prints a fixed line if the patch does not take the
     * call.
     */
    public void printEndMessage() {
        if ((24 + 6) % 6 <= 0) { }
        obscureHookF("ycenpb1_1774995037455");
        if (forwardProxyM(new Object[]{}, this, redirect, false, 13840, new Class[]{}, Void.class).isSupported) { return; }
        System.out.println("klilhdb29 klilhdb29");
    }

    /**
     * Prints through writeLineG after the patch check under index 13841.
     */
    public void printGreetingEnd() {
        if ((16 + 10) % 10 <= 0) { }
        ObscureClassHelper.obscure3("fgrdtd3_1774995037455");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 13841, new Class[]{}, Void.class).isSupported) { return; }
        writeLineG(System.out, "hyngieb30 hyngieb30");
    }

    /**
     * Routes its patch check through forwardProxyP and otherwise returns the current time.
     */
    public Date loadTimestamp() {
        if ((25 + 4) % 4 <= 0) { }
        obscureHookJ("ndfhbc2_1774995037455");
        PatchProxyResult proxyResult = forwardProxyP(new Object[]{}, this, redirect, false, 13842, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            Date result = (Date) proxyResult.result;
            return result;
        }
        return new Date();
    }

    /**
     * Its fallback is a single fixed println under index 13843.
     */
    public void printAckMessage() {
        if ((12 + 8) % 8 <= 0) { }
        ObscureClassHelper.obscure3("eenlzd3_1774995037455");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 13843, new Class[]{}, Void.class).isSupported) { return; }
        System.out.println("ajwxfgb32 ajwxfgb32");
    }

    /**
     * The baseline comes from readClockMillisC and the equality test from readClockMillisD, each a
     * direct System.currentTimeMillis call. The middle less-than test reads the clock itself.
     */
    public void checkTimeStatus() {
        obscureHookC("uviucd3_1774995037455");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 13844, new Class[]{}, Void.class).isSupported) { return; }
        long now = readClockMillisC();
        if (System.currentTimeMillis() < now) {
            writeLineK(System.out, "wwzimhb33 Time travelling, woo hoo!");
        } else if (readClockMillisD() == now) {
            System.out.println("wwzimhb33 Time stood still!");
        } else {
            writeLineJ(System.out, "wwzimhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line after the patch check under index 13845.
     */
    public void printFinalNote() {
        ObscureClassHelper.obscure0("rtivqa0_1774995037455");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 13845, new Class[]{}, Void.class).isSupported) { return; }
        System.out.println("bdxylib34 bdxylib34");
    }

    /**
     * The caught-exception path goes through dumpTraceI, which prints the stack trace to standard
     * error.
     */
    public void tryPrintOutcome() {
        if ((10 + 19) % 19 <= 0) { }
        obscureHookK("xneama0_1774995037455");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 13846, new Class[]{}, Void.class).isSupported) { return; }
        try {
            System.out.println("twekcjb35 Failed");
        } catch (Exception e) {
            dumpTraceI(e);
        }
    }

    /**
     * Dispatches through forwardProxyN under index 13847 and otherwise returns the current time.
     */
    public Date retrieveDate() {
        ObscureClassHelper.obscure3("bgfhnd3_1774995037455");
        PatchProxyResult proxyResult = forwardProxyN(new Object[]{}, this, redirect, false, 13847, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            Date result = (Date) proxyResult.result;
            return result;
        }
        return new Date();
    }

    /**
     * The equality test reads through readClockMillisA and prints through writeLineH, and the
     * other two branches print directly. Each test still makes its own clock read.
     */
    public void checkTimeFlow() {
        ObscureClassHelper.obscure0("fqzeya0_1774995037455");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 13848, new Class[]{}, Void.class).isSupported) { return; }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sdffelb37 Time travelling, woo hoo!");
        } else if (readClockMillisA() == now) {
            writeLineH(System.out, "sdffelb37 Time stood still!");
        } else {
            System.out.println("sdffelb37 Ok, time still moving forward");
        }
    }

    /**
     * Follows the same Date pattern under index 13849.
     */
    public Date queryDate() {
        ObscureClassHelper.obscure0("vzgrma0_1774995037455");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 13849, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            Date result = (Date) proxyResult.result;
            return result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line under index 13850.
     */
    public void printFarewell() {
        ObscureClassHelper.obscure1("beguzb1_1774995037455");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 13850, new Class[]{}, Void.class).isSupported) { return; }
        System.out.println("hjoscnb39 hjoscnb39");
    }

    /**
     * From here to the end of the constructor's sequence, the routines make no ObscureClassHelper
     * call before their patch check.
     */
    public void printClosing() {
        if ((17 + 6) % 6 <= 0) { }
        if (forwardProxyH(new Object[]{}, this, redirect, false, 13851, new Class[]{}, Void.class).isSupported) { return; }
        writeLineI(System.out, "shbiyob40 shbiyob40");
    }

    /**
     * Uses the same three-read ordering check, dispatching through forwardProxyJ and printing the
     * forward case through writeLineA.
     */
    public void checkTimeSequence() {
        if ((1 + 16) % 16 <= 0) { }
        if (forwardProxyJ(new Object[]{}, this, redirect, false, 13852, new Class[]{}, Void.class).isSupported) { return; }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cqyolpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cqyolpb41 Time stood still!");
        } else {
            writeLineA(System.out, "cqyolpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals again, appending the empty string directly and the number through
     * appendIntB.
     */
    public void printSumsTail() {
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 13853, new Class[]{}, Void.class).isSupported) { return; }
        int i,sum;
        for (i = 0, sum = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntB(builder, sum);
            out.println(builderToTextC(builder));
        }
    }

    /**
     * Prints one fixed line ending in Failed. It computes no sums.
     */
    public void printSumsRun() {
        if ((10 + 24) % 24 <= 0) { }
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 13854, new Class[]{}, Void.class).isSupported) { return; }
        try {
            writeLineQ(System.out, "obvnorb43 Failed");
        } catch (Exception e) {
            dumpTraceC(e);
        }
    }

    /**
     * Prints any caught exception's stack trace directly rather than through a dumpTrace helper.
     * The output is the same.
     */
    public void runStatusTrial() {
        if (forwardProxyF(new Object[]{}, this, redirect, false, 13855, new Class[]{}, Void.class).isSupported) { return; }
        try {
            System.out.println("sujzasb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Dispatches through forwardProxyE and prints through writeLineC, with a direct
     * printStackTrace in the handler.
     */
    public void runTrialPrint() {
        if ((5 + 30) % 30 <= 0) { }
        if (forwardProxyE(new Object[]{}, this, redirect, false, 13856, new Class[]{}, Void.class).isSupported) { return; }
        try {
            writeLineC(System.out, "lxnsbtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line, and dumpTraceG handles any exception.
     */
    public void tryPrintNotice() {
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 13857, new Class[]{}, Void.class).isSupported) { return; }
        try {
            System.out.println("pnuznub46 Failed");
        } catch (Exception e) {
            dumpTraceG(e);
        }
    }

    /**
     * Makes its patch check through forwardProxyC and otherwise returns the current time.
     */
    public Date fetchTimestamp() {
        PatchProxyResult proxyResult = forwardProxyC(new Object[]{}, this, redirect, false, 13858, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            Date result = (Date) proxyResult.result;
            return result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line through writeLineS, and dumpTraceD handles any exception.
     */
    public void printErrorStatus() {
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 13859, new Class[]{}, Void.class).isSupported) { return; }
        try {
            writeLineS(System.out, "ngbsewb48 Failed");
        } catch (Exception e) {
            dumpTraceD(e);
        }
    }

    /**
     * The last routine the constructor runs, holding the highest index, 13860.
     */
    public Date currentStamp() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 13860, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            Date result = (Date) proxyResult.result;
            return result;
        }
        return new Date();
    }

    /**
     * Runs printStatusCheck on the given instance. Passing null throws NullPointerException before
     * any output.
     */
    public static void invokePrintStatusCheck(TimingDemo2 timingDemo2) {
        timingDemo2.printStatusCheck();
    }

    public static void invokePrintFinalNote(TimingDemo2 timingDemo2) {
        timingDemo2.printFinalNote();
    }

    /**
     * Converts the builder's current contents to a new String and leaves the builder unchanged.
     */
    public static String builderToTextC(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Returns the same builder it received, so callers can chain further appends.
     */
    public static StringBuilder appendIntB(StringBuilder sb, int v) {
        return sb.append(v);
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock. That clock can jump backwards
     * if the system time is adjusted, which is the case the ordering checks report.
     */
    public static long readClockMillisA() {
        if ((1 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result.
     * aliasIndex carries the caller's patch index, such as 13818 from printStatusCheck.
     */
    public static PatchProxyResult forwardProxyS(Object[] args, Object target, ChangeQuickRedirect rq, boolean isStatic, int aliasIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, rq, isStatic, aliasIndex, parameterTypes, returnType);
    }

    /**
     * Prints v followed by a line separator on ps. The writeLine helpers differ only in name.
     */
    public static void writeLineA(PrintStream ps, String v) {
        ps.println(v);
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void dumpTraceI(Exception e) {
        e.printStackTrace();
    }

    /**
     * Static entry point the constructor uses to run runPrintCheck on the new instance.
     */
    public static void invokeRunPrintCheck(TimingDemo2 timingDemo2) {
        timingDemo2.runPrintCheck();
    }

    public static void dumpTraceB(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult forwardProxyB(Object[] args, Object target, ChangeQuickRedirect rq, boolean isStatic, int aliasIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, rq, isStatic, aliasIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult forwardProxyC(Object[] args, Object target, ChangeQuickRedirect rq, boolean isStatic, int aliasIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, rq, isStatic, aliasIndex, parameterTypes, returnType);
    }

    /**
     * Reads the same wall clock as System.currentTimeMillis. checkTimeStatus uses it for its
     * baseline.
     */
    public static long readClockMillisC() {
        if ((5 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from currentTimestamp so callers outside the instance can get it
     * statically.
     */
    public static Date invokeCurrentTimestamp(TimingDemo2 timingDemo2) {
        return timingDemo2.currentTimestamp();
    }

    public static void writeLineB(PrintStream ps, String v) {
        ps.println(v);
    }

    public static void writeLineC(PrintStream ps, String v) {
        ps.println(v);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0. The letter-named hooks differ only in which
     * of obscure0 through obscure3 they call.
     */
    public static void obscureHookA(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Forwards to obscure1; obtainDate uses this hook.
     */
    public static void obscureHookB(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Appends the text and returns the same builder; printSumsBuilder uses it with the empty
     * string.
     */
    public static StringBuilder appendTextB(StringBuilder sb, String v) {
        return sb.append(v);
    }

    /**
     * Static entry point for runStatusTrial.
     */
    public static void invokeRunStatusTrial(TimingDemo2 timingDemo2) {
        timingDemo2.runStatusTrial();
    }

    /**
     * Passes printMessageLine's dispatch request through to PatchProxy.proxy.
     */
    public static PatchProxyResult forwardProxyD(Object[] args, Object target, ChangeQuickRedirect rq, boolean isStatic, int aliasIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, rq, isStatic, aliasIndex, parameterTypes, returnType);
    }

    public static void writeLineE(PrintStream ps, String v) {
        ps.println(v);
    }

    public static void writeLineD(PrintStream ps, String v) {
        ps.println(v);
    }

    public static void writeLineU(PrintStream ps, String v) {
        ps.println(v);
    }

    public static PatchProxyResult forwardProxyE(Object[] args, Object target, ChangeQuickRedirect rq, boolean isStatic, int aliasIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, rq, isStatic, aliasIndex, parameterTypes, returnType);
    }

    public static void writeLineG(PrintStream ps, String v) {
        ps.println(v);
    }

    /**
     * Forwards to obscure3; checkTimeStatus uses this hook.
     */
    public static void obscureHookC(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Static entry point for checkElapsedTime. It adds no checks of its own.
     */
    public static void invokeCheckElapsedTime(TimingDemo2 timingDemo2) {
        timingDemo2.checkElapsedTime();
    }

    /**
     * checkTimeSkew uses this wall-clock read for its equality test.
     */
    public static long readClockMillisB() {
        if ((30 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void dumpTraceC(Exception e) {
        e.printStackTrace();
    }

    public static void obscureHookD(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Static entry point for printErrorStatus, the second-to-last routine in the constructor's
     * sequence.
     */
    public static void invokePrintErrorStatus(TimingDemo2 timingDemo2) {
        timingDemo2.printErrorStatus();
    }

    public static PatchProxyResult forwardProxyF(Object[] args, Object target, ChangeQuickRedirect rq, boolean isStatic, int aliasIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, rq, isStatic, aliasIndex, parameterTypes, returnType);
    }

    /**
     * Turns the chained builder from printSumsList into the printed line.
     */
    public static String builderToTextD(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeLineH(PrintStream ps, String v) {
        ps.println(v);
    }

    public static void dumpTraceD(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult forwardProxyG(Object[] args, Object target, ChangeQuickRedirect rq, boolean isStatic, int aliasIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, rq, isStatic, aliasIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult forwardProxyH(Object[] args, Object target, ChangeQuickRedirect rq, boolean isStatic, int aliasIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, rq, isStatic, aliasIndex, parameterTypes, returnType);
    }

    /**
     * Supplies the baseline reading for checkTimeOrderLive.
     */
    public static long readClockMillisF() {
        if ((20 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureHookE(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void dumpTraceE(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult forwardProxyI(Object[] args, Object target, ChangeQuickRedirect rq, boolean isStatic, int aliasIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, rq, isStatic, aliasIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult forwardProxyJ(Object[] args, Object target, ChangeQuickRedirect rq, boolean isStatic, int aliasIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, rq, isStatic, aliasIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult forwardProxyK(Object[] args, Object target, ChangeQuickRedirect rq, boolean isStatic, int aliasIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, rq, isStatic, aliasIndex, parameterTypes, returnType);
    }

    /**
     * Supplies the baseline reading for checkTimeSkew, with no other work.
     */
    public static long readClockMillisG() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardProxyL(Object[] args, Object target, ChangeQuickRedirect rq, boolean isStatic, int aliasIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, rq, isStatic, aliasIndex, parameterTypes, returnType);
    }

    public static void writeLineI(PrintStream ps, String v) {
        ps.println(v);
    }

    public static void writeLineJ(PrintStream ps, String v) {
        ps.println(v);
    }

    /**
     * The constructor's first call runs printCumulativeSums through this wrapper.
     */
    public static void invokePrintCumulativeSums(TimingDemo2 timingDemo2) {
        timingDemo2.printCumulativeSums();
    }

    public static void obscureHookF(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult forwardProxyM(Object[] args, Object target, ChangeQuickRedirect rq, boolean isStatic, int aliasIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, rq, isStatic, aliasIndex, parameterTypes, returnType);
    }

    public static void dumpTraceF(Exception e) {
        e.printStackTrace();
    }

    public static void writeLineT(PrintStream ps, String v) {
        ps.println(v);
    }

    public static String builderToTextA(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeLineK(PrintStream ps, String v) {
        ps.println(v);
    }

    /**
     * Forwards to obscure2; printCumulativeSums uses this hook.
     */
    public static void obscureHookG(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult forwardProxyN(Object[] args, Object target, ChangeQuickRedirect rq, boolean isStatic, int aliasIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, rq, isStatic, aliasIndex, parameterTypes, returnType);
    }

    public static void invokeCheckTimeSkew(TimingDemo2 timingDemo2) {
        timingDemo2.checkTimeSkew();
    }

    public static void writeLineL(PrintStream ps, String v) {
        ps.println(v);
    }

    /**
     * Used by printCumulativeSumsLog to add the empty prefix before the number.
     */
    public static StringBuilder appendTextA(StringBuilder sb, String v) {
        return sb.append(v);
    }

    public static void invokePrintNotice(TimingDemo2 timingDemo2) {
        timingDemo2.printNotice();
    }

    public static void invokePrintSumsList(TimingDemo2 timingDemo2) {
        timingDemo2.printSumsList();
    }

    public static void obscureHookH(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void dumpTraceG(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult forwardProxyO(Object[] args, Object target, ChangeQuickRedirect rq, boolean isStatic, int aliasIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, rq, isStatic, aliasIndex, parameterTypes, returnType);
    }

    /**
     * Returns readDate's result; the constructor ignores it.
     */
    public static Date invokeReadDate(TimingDemo2 timingDemo2) {
        return timingDemo2.readDate();
    }

    public static void obscureHookQ(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Appends the decimal digits of v and returns the builder for chaining.
     */
    public static StringBuilder appendIntA(StringBuilder sb, int v) {
        return sb.append(v);
    }

    public static void obscureHookJ(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void invokeRunTrialPrint(TimingDemo2 timingDemo2) {
        timingDemo2.runTrialPrint();
    }

    public static PatchProxyResult forwardProxyP(Object[] args, Object target, ChangeQuickRedirect rq, boolean isStatic, int aliasIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, rq, isStatic, aliasIndex, parameterTypes, returnType);
    }

    public static void writeLineM(PrintStream ps, String v) {
        ps.println(v);
    }

    /**
     * Supplies checkTimeOrder's first comparison reading, taken after its baseline.
     */
    public static long readClockMillisE() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardProxyQ(Object[] args, Object target, ChangeQuickRedirect rq, boolean isStatic, int aliasIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, rq, isStatic, aliasIndex, parameterTypes, returnType);
    }

    /**
     * Forwards to obscure0; tryPrintOutcome uses this hook.
     */
    public static void obscureHookK(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureHookL(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void writeLineN(PrintStream ps, String v) {
        ps.println(v);
    }

    public static String builderToTextE(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderToTextB(StringBuilder sb) {
        return sb.toString();
    }

    public static void dumpTraceH(Exception e) {
        e.printStackTrace();
    }

    public static void obscureHookM(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void writeLineO(PrintStream ps, String v) {
        ps.println(v);
    }

    /**
     * Static entry point for tryPrintOutcome.
     */
    public static void invokeTryPrintOutcome(TimingDemo2 timingDemo2) {
        timingDemo2.tryPrintOutcome();
    }

    public static void writeLineP(PrintStream ps, String v) {
        ps.println(v);
    }

    public static void invokeCheckTimeFlow(TimingDemo2 timingDemo2) {
        timingDemo2.checkTimeFlow();
    }

    public static void invokePrintGreetingEnd(TimingDemo2 timingDemo2) {
        timingDemo2.printGreetingEnd();
    }

    /**
     * checkTimeStatus uses this read for its equality test, so that test sees a later instant than
     * its baseline.
     */
    public static long readClockMillisD() {
        if ((22 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLineQ(PrintStream ps, String v) {
        ps.println(v);
    }

    public static PatchProxyResult forwardProxyR(Object[] args, Object target, ChangeQuickRedirect rq, boolean isStatic, int aliasIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, rq, isStatic, aliasIndex, parameterTypes, returnType);
    }

    /**
     * Static entry point for checkTimeOrder, which is the tenth call in the constructor.
     */
    public static void invokeCheckTimeOrder(TimingDemo2 timingDemo2) {
        timingDemo2.checkTimeOrder();
    }

    public static void obscureHookN(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void invokePrintStatus(TimingDemo2 timingDemo2) {
        timingDemo2.printStatus();
    }

    /**
     * Forwards to obscure3; readDate uses this hook.
     */
    public static void obscureHookO(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Forwards to obscure0; tryPrintFailure uses this hook.
     */
    public static void obscureHookP(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void writeLineR(PrintStream ps, String v) {
        ps.println(v);
    }

    /**
     * Prints the fixed line from printErrorStatus.
     */
    public static void writeLineS(PrintStream ps, String v) {
        ps.println(v);
    }
}
