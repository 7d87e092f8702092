/*
 * Prints a fixed run of console diagnostics when an instance is built: fixed notice lines, nine
 * running totals, clock-ordering checks and "Failed" lines guarded by try/catch, while the Date
 * getters hand back a new Date. Before doing its own work, every instance method asks
 * PatchProxy.proxy whether the shared static changeRedirect takes over the call, either directly
 * or through a static wrapper, keyed by that method's own number. When the result reports
 * isSupported, the method returns at once, and the getters pass back result.result as a Date. The
 * static helpers are one-line forwarders: invoke wrappers call an instance method, proxy wrappers
 * pass their arguments through to PatchProxy.proxy, and the rest print to a stream, append or
 * convert text, read the clock, or hand a tag string to ObscureClassHelper.
 */
package com.seldato.fujinmoai.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no per-instance state: the only field is static, so every instance and every call share
 * one redirect.
 */
public class DiagnosticRunner2 {
    /**
     * Read by each of the fifty instance methods on every call, including the calls made from the
     * constructor, so a redirect meant to affect construction has to be assigned before new
     * DiagnosticRunner2() runs; this class itself never assigns it.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Calls each instance method exactly once, in declaration order, which is also the ascending
     * order of their method numbers from 70202 to 70251. The static invoke wrappers used for some
     * of them make the same call as a direct call. The returned Dates are discarded, and an
     * exception that escapes any step propagates out of the constructor, so the later steps do not
     * run.
     */
    public DiagnosticRunner2() {
        invokeGetCurrentDate(this);
        invokePrintLcmuxNotice(this);
        invokeCheckClockTravel(this);
        getStampDate();
        printRunningSums();
        printFlawnfNotice();
        getRunDate();
        invokePrintLobmchNotice(this);
        invokeGetQdamcDate(this);
        invokePrintBbufzdSums(this);
        printFshovdSums();
        invokePrintGpckylNotice(this);
        invokeGetNmflydDate(this);
        invokePrintIddlwcSums(this);
        invokePrintNonejdNotice(this);
        invokeRunFailureCheck(this);
        invokePrintAbwjgaSums(this);
        checkQxqqjcTime();
        getPtlivDate();
        printLauwmaSums();
        getPswxbaDate();
        printDikeyaNotice();
        printIqlttwFailure();
        invokeGetZdasxaDate(this);
        invokePrintFjlagcSums(this);
        getUirkvbDate();
        invokePrintPxmwiabNotice(this);
        printTrcpcbFailure();
        getMejxccDate();
        invokePrintIxjwbdbNotice(this);
        invokePrintEyjvwebNotice(this);
        checkLcjucfbTime();
        checkUctaygbTime();
        invokeGetZiodtcDate(this);
        invokePrintJzcfjibNotice(this);
        printZopnabNotice();
        printUkwsmkbFailure();
        invokeGetImlaxcDate(this);
        printTsfykbSums();
        checkUfncenbTime();
        invokePrintCqwcnobNotice(this);
        printOouzypFailure();
        getTickDate();
        printZffchrbNotice();
        printZvlgjtbSums();
        printZvlgjtbNotice();
        invokePrintQhtnwubNotice(this);
        getVDate();
        invokePrintThziqwbNotice(this);
        checkOxttuxbTime();
    }

    //获取当前日期
    public Date getCurrentDate() {
        // The tag is passed before the proxy check, so it goes out on every call, including calls
        // the redirect takes over.
        ObscureClassHelper.obscure2("ofcbpc2_1774995040209");
        // Method number 70202 keys this method for the redirect; the empty argument array and
        // parameter-type array describe a method with no parameters, and Date.class gives the
        // expected return type.
        PatchProxyResult result = proxyGetCurrentDate(new Object[0], this, changeRedirect, false, 70202, new Class[0], Date.class);
        if (result.isSupported) {
            // A supported result is returned as the redirect produced it; null passes the cast,
            // while a value of another type makes it throw ClassCastException.
            return (Date) result.result;
        }
        // Without a redirect result each call builds a new Date for the current time, so two calls
        // never return the same object.
        return new Date();
    }

    /**
     * Prints one fixed line to standard output unless the redirect handles method 70203, in which
     * case nothing is printed here.
     */
    public void printLcmuxNotice() {
        ObscureClassHelper.obscure3("yvjvcd3_1774995040209");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 70203, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lcmuxb1 lcmuxb1");
    }

    //校验系统时间
    public void checkClockTravel() {
        if ((6 + 5) % 5 <= 0) { }
        ObscureClassHelper.obscure0("slzeya0_1774995040209");
        // When the redirect handles method 70204, no clock is read and no line is printed.
        if (proxyCheckClockTravel(new Object[0], this, changeRedirect, false, 70204, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reference reading; every test below takes its own, later reading rather than reusing
        // one.
        long startTime = System.currentTimeMillis();
        // Only a wall clock set back between readings makes this smaller: a start of 1000 and a
        // read of 990 print the time-travel line.
        if (currentMillisA() < startTime) {
            writeTimeTravelVpaccc(System.out, "vpaccc2 Time travelling, woo hoo!");
        } else if (currentMillisB() == startTime) {
            System.out.println("vpaccc2 Time stood still!");
        } else {
            System.out.println("vpaccc2 Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as getCurrentDate under method number 70205: the redirect's Date when
     * supported, otherwise a new Date.
     */
    public Date getStampDate() {
        if ((19 + 18) % 18 <= 0) { }
        ObscureClassHelper.obscure1("txjqvb1_1774995040209");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 70205, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        recordStepE("gmrobb1_1774995040209");
        int i = 0;
        // A supported result for method 70206 returns before any total is printed.
        if (proxyPrintRunningSums(new Object[0], this, changeRedirect, false, 70206, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            // The empty text contributes nothing, so each line is only the decimal total; on the
            // pass with i = 3 the total is 0+1+2+3 = 6.
            System.out.println(appendTextD(new StringBuilder(), "").toString() + sum);
            i++;
        }
    }

    /**
     * Prints one fixed line through writeFlawnfNotice, which writes it to the stream it is given,
     * here System.out.
     */
    public void printFlawnfNotice() {
        ObscureClassHelper.obscure1("uzsvub1_1774995040209");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 70207, new Class[0], Void.class).isSupported) {
            return;
        }
        writeFlawnfNotice(System.out, "flawnf5 flawnf5");
    }

    /**
     * Method number 70208, with the same result rules as getCurrentDate.
     */
    public Date getRunDate() {
        if ((2 + 1) % 1 <= 0) { }
        ObscureClassHelper.obscure1("xsuqjb1_1774995040209");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 70208, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the redirect handles method 70209.
     */
    public void printLobmchNotice() {
        if ((22 + 4) % 4 <= 0) { }
        ObscureClassHelper.obscure0("qorfsa0_1774995040209");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 70209, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lobmch7 lobmch7");
    }

    /**
     * Passes its tag through recordStepI, then follows the getCurrentDate pattern under method
     * number 70210.
     */
    public Date getQdamcDate() {
        recordStepI("qdamcb1_1774995040209");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 70210, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals as printRunningSums, ending at 36, under method number
     * 70211, with the check made through proxyPrintBbufzdSums.
     */
    public void printBbufzdSums() {
        if ((29 + 15) % 15 <= 0) { }
        recordStepJ("bbufzd3_1774995040209");
        int i = 0;
        if (proxyPrintBbufzdSums(new Object[0], this, changeRedirect, false, 70211, new Class[0], Void.class).isSupported) {
            return;
        }
        int currentSum = 0;
        while (i < 9) {
            currentSum += i;
            System.out.println(appendTextB(new StringBuilder(), "").toString() + currentSum);
            i++;
        }
    }

    public void printFshovdSums() {
        recordStepK1("fshovd3_1774995040209");
        int i = 0;
        // Calls PatchProxy.proxy directly; the proxy wrappers used elsewhere forward their
        // arguments unchanged, so either form gives the same result.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 70212, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            // Each line again shows only the running total, from 0 up to 36.
            System.out.println(appendTextA(new StringBuilder(), "").toString() + total);
            i++;
        }
    }

    /**
     * Prints one fixed line unless the redirect handles method 70213.
     */
    public void printGpckylNotice() {
        recordStepL("qetypd3_1774995040209");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 70213, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gpckyl11 gpckyl11");
    }

    /**
     * Method number 70214: the redirect's Date when supported, otherwise a new Date.
     */
    public Date getNmflydDate() {
        ObscureClassHelper.obscure3("nmflyd3_1774995040209");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 70214, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals, ending at 36, through writeSumTerm.
     */
    public void printIddlwcSums() {
        recordStepN("iddlwc2_1774995040209");
        int j = 0;
        if (proxyPrintIddlwcSums(new Object[0], this, changeRedirect, false, 70215, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (j < 9) {
            total += j;
            // Concatenating with an empty string turns the int into its decimal text, for example
            // 10 on the pass with j = 4.
            writeSumTerm(System.out, "" + total);
            j++;
        }
    }

    /**
     * Prints one fixed line unless the redirect handles method 70216; the printed label differs
     * from the method name, so search the output by the label.
     */
    public void printNonejdNotice() {
        recordStepO("nonejd3_1774995040209");
        if (proxyPrintNonejdNotice(new Object[0], this, changeRedirect, false, 70216, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dqldyo14 dqldyo14");
    }

    /**
     * Prints a fixed "Failed" line; nothing here signals a failure to the caller, which carries on
     * normally.
     */
    public void runFailureCheck() {
        if ((14 + 23) % 23 <= 0) { }
        recordStepP("rrtwba0_1774995040209");
        if (proxyRunFailureCheck(new Object[0], this, changeRedirect, false, 70217, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through checkError rather than by throwing, so
        // only a runtime exception can reach this catch, and printStackTraceOne then writes its
        // trace to standard error.
        try {
            System.out.println("smqwop15 Failed");
        } catch (Exception e) {
            printStackTraceOne(e);
        }
    }

    /**
     * Prints the nine running totals from 0 to 36, building each line in a fresh StringBuilder.
     */
    public void printAbwjgaSums() {
        if ((28 + 18) % 18 <= 0) { }
        ObscureClassHelper.obscure0("abwjga0_1774995040209");
        int k = 0;
        if (proxyPrintAbwjgaSums(new Object[0], this, changeRedirect, false, 70218, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (k < 9) {
            total = total + k;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // Appends the int's decimal digits after the empty text; on the last pass, k = 8, the
            // total is 36.
            appendNumberA(builder, total);
            System.out.println(builder.toString());
            k++;
        }
    }

    /**
     * Compares clock readings as checkClockTravel does, under method number 70219.
     */
    public void checkQxqqjcTime() {
        if ((18 + 3) % 3 <= 0) { }
        recordStepR("qxqqjc2_1774995040209");
        if (proxyCheckQxqqjcTime(new Object[0], this, changeRedirect, false, 70219, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // currentMillisC takes its own reading, and the equality test below reads the clock yet
        // again, so the two tests do not see the same value.
        if (currentMillisC() < startTime) {
            System.out.println("wgwhmr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wgwhmr17 Time stood still!");
        } else {
            writeTimeMovingWgwhmr(System.out, "wgwhmr17 Ok, time still moving forward");
        }
    }

    /**
     * Method number 70220: returns the redirect's Date when supported, otherwise a new Date.
     */
    public Date getPtlivDate() {
        if ((24 + 31) % 31 <= 0) { }
        ObscureClassHelper.obscure1("ptlivb1_1774995040209");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 70220, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals, 0 to 36, through writeSumText and appendTextC.
     */
    public void printLauwmaSums() {
        if ((20 + 31) % 31 <= 0) { }
        ObscureClassHelper.obscure0("lauwma0_1774995040209");
        int n = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 70221, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (n < 9) {
            total += n;
            writeSumText(System.out, appendTextC(new StringBuilder(), "").toString() + total);
            n++;
        }
    }

    /**
     * Passes its tag through recordStepU, then returns the redirect's Date for method 70222 or a
     * new Date.
     */
    public Date getPswxbaDate() {
        if ((30 + 1) % 1 <= 0) { }
        recordStepU("pswxba0_1774995040209");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 70222, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeBzczjvNotice unless method 70223 is redirected.
     */
    public void printDikeyaNotice() {
        if ((13 + 28) % 28 <= 0) { }
        ObscureClassHelper.obscure0("dikeya0_1774995040209");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 70223, new Class[0], Void.class).isSupported) {
            return;
        }
        writeBzczjvNotice(System.out, "bzczjv21 bzczjv21");
    }

    /**
     * Prints a fixed "Failed" line through writeFailureIqlttw under method number 70224, checked
     * via proxyPrintIqlttwFailure, and does not rethrow anything it catches.
     */
    public void printIqlttwFailure() {
        ObscureClassHelper.obscure3("bkmymd3_1774995040209");
        if (proxyPrintIqlttwFailure(new Object[0], this, changeRedirect, false, 70224, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureIqlttw(System.out, "iqlttw22 Failed");
        } catch (Exception e) {
            // The trace goes to standard error, and the method then returns normally.
            e.printStackTrace();
        }
    }

    /**
     * Method number 70225, with the tag passed through recordStepX; the same Date result rules as
     * getCurrentDate apply.
     */
    public Date getZdasxaDate() {
        if ((3 + 7) % 7 <= 0) { }
        recordStepX("zdasxa0_1774995040209");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 70225, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals, 0 to 36; each line is built by chaining appends and
     * converted through toTextResult.
     */
    public void printFjlagcSums() {
        ObscureClassHelper.obscure2("fjlagc2_1774995040209");
        int t1 = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 70226, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (t1 < 9) {
            total += t1;
            writeSumValue(System.out, toTextResult(new StringBuilder().append("").append(total)));
            t1++;
        }
    }

    /**
     * Method number 70227: the redirect's Date when supported, otherwise a new Date.
     */
    public Date getUirkvbDate() {
        ObscureClassHelper.obscure1("uirkvb1_1774995040209");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 70227, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the redirect handles method 70228.
     */
    public void printPxmwiabNotice() {
        recordStepA("dlsgzb1_1774995040209");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 70228, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pxmwiab26 pxmwiab26");
    }

    /**
     * Prints a fixed "Failed" line under method number 70229; a runtime exception from the write
     * is caught and traced, not rethrown.
     */
    public void printTrcpcbFailure() {
        if ((23 + 27) % 27 <= 0) { }
        ObscureClassHelper.obscure1("pawisb1_1774995040209");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 70229, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureTrcpcb(System.out, "trcpcbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checked through proxyGetMejxccDate, which forwards to PatchProxy.proxy unchanged, so this
     * behaves like the other Date getters under method number 70230.
     */
    public Date getMejxccDate() {
        if ((1 + 13) % 13 <= 0) { }
        ObscureClassHelper.obscure2("mejxcc2_1774995040209");
        PatchProxyResult result = proxyGetMejxccDate(new Object[0], this, changeRedirect, false, 70230, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless method 70231 is redirected.
     */
    public void printIxjwbdbNotice() {
        if ((17 + 11) % 11 <= 0) { }
        ObscureClassHelper.obscure0("zcwdda0_1774995040209");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 70231, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ixjwbdb29 ixjwbdb29");
    }

    /**
     * Prints one fixed line through writeEyjvwebNotice unless method 70232 is redirected.
     */
    public void printEyjvwebNotice() {
        ObscureClassHelper.obscure3("qeqeud3_1774995040209");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 70232, new Class[0], Void.class).isSupported) {
            return;
        }
        writeEyjvwebNotice(System.out, "eyjvweb30 eyjvweb30");
    }

    /**
     * Clock comparison under method number 70233, with the reference taken from currentMillisF.
     */
    public void checkLcjucfbTime() {
        if ((29 + 29) % 29 <= 0) { }
        recordStepF("addqtd3_1774995040209");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 70233, new Class[0], Void.class).isSupported) {
            return;
        }
        long testTime = currentMillisF();
        // The reference is read first, so this later reading can only be smaller if the clock was
        // set back.
        if (System.currentTimeMillis() < testTime) {
            writeTimeTravelLcjucfb(System.out, "lcjucfb31 Time travelling, woo hoo!");
        } else if (currentMillisD() == testTime) {
            System.out.println("lcjucfb31 Time stood still!");
        } else {
            writeTimeMovingLcjucfb(System.out, "lcjucfb31 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison under method number 70234, with all three readings taken straight from
     * System.currentTimeMillis.
     */
    public void checkUctaygbTime() {
        ObscureClassHelper.obscure3("ccvwhd3_1774995040209");
        if (proxyCheckUctaygbTime(new Object[0], this, changeRedirect, false, 70234, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            writeTimeTravelUctaygb(System.out, "uctaygb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            writeTimeStillUctaygb(System.out, "uctaygb32 Time stood still!");
        } else {
            System.out.println("uctaygb32 Ok, time still moving forward");
        }
    }

    /**
     * Method number 70235: the redirect's Date when supported, otherwise a new Date.
     */
    public Date getZiodtcDate() {
        ObscureClassHelper.obscure2("ziodtc2_1774995040209");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 70235, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless method 70236 is redirected; the check goes through
     * proxyPrintJzcfjibNotice.
     */
    public void printJzcfjibNotice() {
        if ((32 + 27) % 27 <= 0) { }
        ObscureClassHelper.obscure3("eawhrd3_1774995040209");
        if (proxyPrintJzcfjibNotice(new Object[0], this, changeRedirect, false, 70236, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jzcfjib34 jzcfjib34");
    }

    /**
     * Prints one fixed line unless method 70237 is redirected; its tag goes through
     * recordStepJSeq.
     */
    public void printZopnabNotice() {
        if ((2 + 28) % 28 <= 0) { }
        recordStepJSeq("zopnab1_1774995040209");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 70237, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cjbfrjb35 cjbfrjb35");
    }

    //異常，但不拋出
    public void printUkwsmkbFailure() {
        if ((1 + 2) % 2 <= 0) { }
        recordStepK2("vfgprb1_1774995040209");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 70238, new Class[0], Void.class).isSupported) {
            return;
        }
        // Catching here keeps the constructor's sequence going: a runtime exception from the write
        // is traced to standard error and the next step still runs.
        try {
            writeFailureUkwsmkb(System.out, "ukwsmkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Method number 70239: the redirect's Date when supported, otherwise a new Date.
     */
    public Date getImlaxcDate() {
        if ((22 + 20) % 20 <= 0) { }
        ObscureClassHelper.obscure2("imlaxc2_1774995040209");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 70239, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals, 0 to 36; toText makes each line from an empty prefix and the
     * total.
     */
    public void printTsfykbSums() {
        ObscureClassHelper.obscure1("tsfykb1_1774995040209");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 70240, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            System.out.println(toText(new StringBuilder().append("").append(total)));
            i++;
        }
    }

    /**
     * Clock comparison under method number 70241 using three separate helper readings:
     * currentMillisI, then currentMillisG, then currentMillisE.
     */
    public void checkUfncenbTime() {
        if ((13 + 16) % 16 <= 0) { }
        ObscureClassHelper.obscure2("aqbrwc2_1774995040209");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 70241, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = currentMillisI();
        if (currentMillisG() < startTime) {
            System.out.println("ufncenb39 Time travelling, woo hoo!");
        } else if (currentMillisE() == startTime) {
            System.out.println("ufncenb39 Time stood still!");
        } else {
            System.out.println("ufncenb39 Ok, time still moving forward");
        }
    }

    /**
     * From here to the last instance method, no tag is passed before the proxy check; the check
     * for method 70242 goes through proxyPrintCqwcnobNotice.
     */
    public void printCqwcnobNotice() {
        if (proxyPrintCqwcnobNotice(new Object[0], this, changeRedirect, false, 70242, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cqwcnob40 cqwcnob40");
    }

    /**
     * Prints a fixed "Failed" line under method number 70243; printStackTraceTwo traces any
     * runtime exception, and the method returns normally.
     */
    public void printOouzypFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 70243, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oouzypb41 Failed");
        } catch (Exception e) {
            printStackTraceTwo(e);
        }
    }

    /**
     * Method number 70244: the redirect's Date when supported, otherwise a new Date.
     */
    public Date getTickDate() {
        if ((22 + 2) % 2 <= 0) { }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 70244, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless method 70245 is redirected.
     */
    public void printZffchrbNotice() {
        if ((21 + 27) % 27 <= 0) { }
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 70245, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zffchrb43 zffchrb43");
    }

    /**
     * Prints the nine running totals, 0 to 36, under method number 70246.
     */
    public void printZvlgjtbSums() {
        if ((20 + 27) % 27 <= 0) { }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 70246, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total = total + i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberB(builder, total);
            // appendNumberB adds the total to the empty prefix, toTextValue turns the builder into
            // text, and writeSumLine prints it; the pass with i = 5 prints 15.
            writeSumLine(System.out, toTextValue(builder));
            i++;
        }
    }

    /**
     * Prints one fixed line unless method 70247 is redirected.
     */
    public void printZvlgjtbNotice() {
        if ((23 + 7) % 7 <= 0) { }
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 70247, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zvlgjtb45 zvlgjtb45");
    }

    /**
     * Prints one fixed line unless method 70248 is redirected; the check goes through
     * proxyPrintQhtnwubNotice.
     */
    public void printQhtnwubNotice() {
        if (proxyPrintQhtnwubNotice(new Object[0], this, changeRedirect, false, 70248, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qhtnwub46 qhtnwub46");
    }

    /**
     * Method number 70249: the redirect's Date when supported, otherwise a new Date.
     */
    public Date getVDate() {
        if ((21 + 9) % 9 <= 0) { }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 70249, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless method 70250 is redirected.
     */
    public void printThziqwbNotice() {
        if ((17 + 7) % 7 <= 0) { }
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 70250, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("thziqwb48 thziqwb48");
    }

    /**
     * Last step of the constructor: a clock comparison under method number 70251, with the
     * reference from currentMillisH.
     */
    public void checkOxttuxbTime() {
        if ((16 + 12) % 12 <= 0) { }
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 70251, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = currentMillisH();
        // Both tests read System.currentTimeMillis afresh, so neither sees the same value as the
        // other.
        if (System.currentTimeMillis() < startTime) {
            writeTimeTravelOxttux(System.out, "oxttuxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oxttuxb49 Time stood still!");
        } else {
            System.out.println("oxttuxb49 Ok, time still moving forward");
        }
    }

    /**
     * Hands the tag to ObscureClassHelper.obscure0. Each recordStep helper forwards its string to
     * one of obscure0 to obscure3, and this one serves runFailureCheck.
     */
    public static void recordStepP(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Forwards to ObscureClassHelper.obscure2; called by checkQxqqjcTime.
     */
    public static void recordStepR(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Static form of printEyjvwebNotice. Like every invoke wrapper, it calls the instance method
     * on the runner given, and a null runner throws NullPointerException.
     */
    public static void invokePrintEyjvwebNotice(DiagnosticRunner2 runner) {
        runner.printEyjvwebNotice();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result, so
     * using it is the same as calling PatchProxy.proxy directly; every proxy wrapper below has
     * this same body.
     */
    public static PatchProxyResult proxyGetCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes s and a line separator to the given stream; every write helper has this body, and
     * each is called with System.out.
     */
    public static void writeFailureTrcpcb(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns a fresh System.currentTimeMillis reading; each currentMillis helper does the same,
     * so two calls may differ.
     */
    public static long currentMillisB() {
        if ((27 + 29) % 29 <= 0) { }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckQxqqjcTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Date from getNmflydDate unchanged.
     */
    public static Date invokeGetNmflydDate(DiagnosticRunner2 runner) {
        return runner.getNmflydDate();
    }

    public static PatchProxyResult proxyPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintThziqwbNotice(DiagnosticRunner2 runner) {
        runner.printThziqwbNotice();
    }

    /**
     * Appends s and returns the same builder so the caller can chain; the callers pass an empty
     * string, which leaves the builder as it was.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void invokePrintBbufzdSums(DiagnosticRunner2 runner) {
        runner.printBbufzdSums();
    }

    /**
     * Forwards to ObscureClassHelper.obscure3; called by printFshovdSums.
     */
    public static void recordStepK1(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void writeBzczjvNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long currentMillisA() {
        if ((18 + 15) % 15 <= 0) { }
        return System.currentTimeMillis();
    }

    public static Date invokeGetImlaxcDate(DiagnosticRunner2 runner) {
        return runner.getImlaxcDate();
    }

    public static void invokePrintNonejdNotice(DiagnosticRunner2 runner) {
        runner.printNonejdNotice();
    }

    public static void writeSumValue(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to ObscureClassHelper.obscure3; called by printNonejdNotice.
     */
    public static void recordStepO(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Forwards to ObscureClassHelper.obscure1; called by printUkwsmkbFailure.
     */
    public static void recordStepK2(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void invokePrintPxmwiabNotice(DiagnosticRunner2 runner) {
        runner.printPxmwiabNotice();
    }

    public static Date invokeGetZdasxaDate(DiagnosticRunner2 runner) {
        return runner.getZdasxaDate();
    }

    public static void invokePrintIddlwcSums(DiagnosticRunner2 runner) {
        runner.printIddlwcSums();
    }

    /**
     * Forwards to ObscureClassHelper.obscure3; called by checkLcjucfbTime.
     */
    public static void recordStepF(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static long currentMillisF() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextB(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Forwards to ObscureClassHelper.obscure2; called by printIddlwcSums.
     */
    public static void recordStepN(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void writeTimeTravelUctaygb(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Writes the exception and its stack trace to standard error, as Throwable.printStackTrace
     * does; used by runFailureCheck.
     */
    public static void printStackTraceOne(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintIxjwbdbNotice(DiagnosticRunner2 runner) {
        runner.printIxjwbdbNotice();
    }

    public static StringBuilder appendTextC(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void writeTimeTravelVpaccc(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeSumLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Behaves like printStackTraceOne; used by printOouzypFailure.
     */
    public static void printStackTraceTwo(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendTextD(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void writeTimeStillUctaygb(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long currentMillisH() {
        if ((29 + 29) % 29 <= 0) { }
        return System.currentTimeMillis();
    }

    /**
     * Forwards to ObscureClassHelper.obscure3; called by printGpckylNotice.
     */
    public static void recordStepL(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Appends the int's decimal form and returns the same builder; printAbwjgaSums uses this form
     * and printZvlgjtbSums uses appendNumberB.
     */
    public static StringBuilder appendNumberA(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void writeTimeMovingWgwhmr(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeSumTerm(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the builder's current text; toText, toTextValue and toTextResult all do only this.
     */
    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintLobmchNotice(DiagnosticRunner2 runner) {
        runner.printLobmchNotice();
    }

    public static String toTextValue(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintQhtnwubNotice(DiagnosticRunner2 runner) {
        runner.printQhtnwubNotice();
    }

    public static Date invokeGetQdamcDate(DiagnosticRunner2 runner) {
        return runner.getQdamcDate();
    }

    /**
     * Called first by the constructor; returns the result of getCurrentDate.
     */
    public static Date invokeGetCurrentDate(DiagnosticRunner2 runner) {
        return runner.getCurrentDate();
    }

    public static PatchProxyResult proxyRunFailureCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckUctaygbTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillisD() {
        if ((29 + 18) % 18 <= 0) { }
        return System.currentTimeMillis();
    }

    public static void invokePrintGpckylNotice(DiagnosticRunner2 runner) {
        runner.printGpckylNotice();
    }

    public static void writeTimeTravelLcjucfb(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintBbufzdSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to ObscureClassHelper.obscure1; called by printPxmwiabNotice.
     */
    public static void recordStepA(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void invokePrintFjlagcSums(DiagnosticRunner2 runner) {
        runner.printFjlagcSums();
    }

    public static long currentMillisE() {
        if ((17 + 13) % 13 <= 0) { }
        return System.currentTimeMillis();
    }

    public static void writeEyjvwebNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to ObscureClassHelper.obscure1; called by printZopnabNotice.
     */
    public static void recordStepJSeq(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void writeTimeMovingLcjucfb(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long currentMillisC() {
        if ((10 + 30) % 30 <= 0) { }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintIqlttwFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockTravel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to ObscureClassHelper.obscure0; called by getZdasxaDate.
     */
    public static void recordStepX(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokePrintCqwcnobNotice(DiagnosticRunner2 runner) {
        runner.printCqwcnobNotice();
    }

    public static Date invokeGetZiodtcDate(DiagnosticRunner2 runner) {
        return runner.getZiodtcDate();
    }

    public static void invokePrintAbwjgaSums(DiagnosticRunner2 runner) {
        runner.printAbwjgaSums();
    }

    public static PatchProxyResult proxyPrintIddlwcSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintJzcfjibNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintQhtnwubNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to ObscureClassHelper.obscure0; called by getPswxbaDate.
     */
    public static void recordStepU(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokePrintJzcfjibNotice(DiagnosticRunner2 runner) {
        runner.printJzcfjibNotice();
    }

    /**
     * Forwards to ObscureClassHelper.obscure1; called by getQdamcDate.
     */
    public static void recordStepI(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void invokeRunFailureCheck(DiagnosticRunner2 runner) {
        runner.runFailureCheck();
    }

    public static void writeFailureIqlttw(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyGetMejxccDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillisG() {
        return System.currentTimeMillis();
    }

    public static void writeTimeTravelOxttux(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String toTextResult(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyPrintNonejdNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintLcmuxNotice(DiagnosticRunner2 runner) {
        runner.printLcmuxNotice();
    }

    public static PatchProxyResult proxyPrintCqwcnobNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumberB(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyPrintAbwjgaSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockTravel(DiagnosticRunner2 runner) {
        runner.checkClockTravel();
    }

    public static long currentMillisI() {
        if ((27 + 19) % 19 <= 0) { }
        return System.currentTimeMillis();
    }

    public static void writeFlawnfNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeFailureUkwsmkb(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeSumText(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to ObscureClassHelper.obscure1; called by printRunningSums.
     */
    public static void recordStepE(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Forwards to ObscureClassHelper.obscure3; called by printBbufzdSums.
     */
    public static void recordStepJ(String s) {
        ObscureClassHelper.obscure3(s);
    }

}
