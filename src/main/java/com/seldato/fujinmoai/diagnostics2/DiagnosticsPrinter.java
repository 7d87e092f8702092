/*
 * Constructing an instance prints a fixed run of diagnostic lines to standard output: labelled
 * messages, nine-step running sums, four clock-ordering checks and thirteen unconditional Failed
 * notices. It also creates seven Date values, which are thrown away. Every instance method first
 * calls PatchProxy.proxy, directly or through a static proxy wrapper, with the shared static
 * patchRedirect and its own integer. When the result reports isSupported, the method returns at
 * once, handing back the proxy's value if it returns a Date; otherwise it runs its own body. Most
 * methods first pass a string to ObscureClassHelper, directly or through a prepareStage wrapper.
 * The many static helpers are one-line pass-throughs to println, toString, append,
 * currentTimeMillis or the instance methods.
 */
package com.seldato.fujinmoai.diagnostics2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so instances carry no state of their own; the only shared state is
 * the static patchRedirect, which every proxy call receives.
 */
public class DiagnosticsPrinter {

    /**
     * Constructing an instance is the whole run: the fifty calls below run each instance method
     * once, in declaration order, so output order follows this list. Sixteen calls go through
     * static invoke wrappers that call the same method on this, which has the same effect. The
     * Date values from the seven getters are discarded. A supported proxy result skips only that
     * one method's body, and the constructor still moves on to the next call.
     */
    public DiagnosticsPrinter() {
        invokeStartupCheck(this);
        verifyBuild();
        getCurrentDate();
        printGreeting();
        printStatus();
        printRunningSum();
        invokeClockMonotonic(this);
        printErrorStatus();
        invokeSimpleMessage(this);
        printFailureNotice();
        invokeClockAndPrint(this);
        printLoopSums();
        invokeCheckFailure(this);
        printMessageN();
        printSumStrings();
        printFixedMessage();
        printReadyMessage();
        invokeTimestamp(this);
        invokeStartedMessage(this);
        printSecondFailure();
        printCgwMessage();
        invokeHxpbsvFailure(this);
        invokeRiyrnwMessage(this);
        printJqktrxMessage();
        printVsqotyFailure();
        invokeBuildDate(this);
        printLoopTotals();
        invokeFzijzbbMessage(this);
        invokeSnapshotDate(this);
        printHibjpdbMessage();
        getStartTime();
        printRunningTotals();
        printQzdbcgbMessage();
        checkElapsedTime();
        printPkilqibFailure();
        checkTimeOrdering();
        printGstqukbFailure();
        printIvcrwlbMessage();
        invokeAccumulatedLoop(this);
        printDhoqlnbFailure();
        printPlainSums();
        printAccumulatedSums();
        printLsfqeqbMessage();
        getLoopDate();
        invokeKhxjisbFailure(this);
        printGheyitbMessage();
        printWqpbdubFailure();
        printZtduvvbMessage();
        invokeKtdpewbMessage(this);
        invokeNowDate(this);
    }

    /**
     * Once the proxy declines the call, this prints its fixed Failed line with no condition
     * checked beforehand. proxyStartupCheck forwards all seven arguments to PatchProxy.proxy
     * unchanged, so the result is the same as a direct call.
     */
    public void startupCheck() {
        if ((8 + 17) % 17 <= 0) {}
        DiagnosticsPrinter.prepareStageThreeB("oiqubd3_1774995041943");
        // Void.class is passed as the return type, so only isSupported matters here; when it is
        // true the print is skipped entirely.
        if (proxyStartupCheck(new Object[]{}, this, patchRedirect, false, 116105, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cvijfa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has the same shape as startupCheck, but uses obscure1 and the proxyVerifyBuild wrapper; it
     * prints its own fixed Failed line when the proxy declines.
     */
    public void verifyBuild() {
        if ((12 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("qwbqnb1_1774995041943");
        if (proxyVerifyBuild(new Object[]{}, this, patchRedirect, false, 116106, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tmelob1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * When the proxy reports isSupported, its result is cast to Date, so a redirect must supply a
     * Date or null, or the cast throws ClassCastException. Otherwise the method returns a new Date
     * for the current instant.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure0("fonyka0_1774995041943");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 116107, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Writes one fixed line through writeLineQikvwd, which is a bare println on the stream it is
     * given.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure2("ngjnlc2_1774995041943");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 116108, new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeLineQikvwd(System.out, "qikvwd3 qikvwd3");
    }

    /**
     * Prints one fixed line straight to System.out once the proxy declines the call.
     */
    public void printStatus() {
        if ((2 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("wdghsa0_1774995041943");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 116109, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("vyqbse4 vyqbse4");
    }

    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The last value, 36, is far inside int range.
     */
    public void printRunningSum() {
        if ((26 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("sxliqd3_1774995041943");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 116110, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sum = 0;
        // The bound is fixed at 9, so the loop always runs exactly nine times and prints nine
        // lines; it has no input that could make it empty.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending sum to an empty string and calling buildCount gives the decimal text of
            // sum, the same text String.valueOf(sum) would give; writeLineSum then prints it.
            writeLineSum(System.out, buildCount(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Compares later clock readings against a start reading and prints one of three lines; the
     * proxyClockMonotonic wrapper behaves the same as a direct proxy call.
     */
    public void checkClockMonotonic() {
        if ((3 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("tsucbc2_1774995041943");
        if (proxyClockMonotonic(new Object[]{}, this, patchRedirect, false, 116111, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // Each branch test below takes its own fresh reading, so the equality test compares a
        // third reading, not the second, against startMillis.
        long startMillis = System.currentTimeMillis();
        // A reading below startMillis can only happen if the wall clock was set back between the
        // two calls, because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            writeLineTravel(System.out, "cbxxvg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cbxxvg6 Time stood still!");
        } else {
            System.out.println("cbxxvg6 Ok, time still moving forward");
        }
    }

    /**
     * Has the same shape as startupCheck, but writes through writeLineXtbwmh and reports a caught
     * exception through printStackTraceHelperB; both are thin pass-throughs.
     */
    public void printErrorStatus() {
        ObscureClassHelper.obscure1("qdytyb1_1774995041943");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 116112, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeLineXtbwmh(System.out, "xtbwmh7 Failed");
        } catch (Exception e) {
            printStackTraceHelperB(e);
        }
    }

    /**
     * Prints one fixed line through writeLinePpjixi; the constructor reaches it through
     * invokeSimpleMessage.
     */
    public void printSimpleMessage() {
        if ((30 + 15) % 15 <= 0) {}
        DiagnosticsPrinter.prepareStageZeroE("emhena0_1774995041943");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 116113, new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeLinePpjixi(System.out, "ppjixi8 ppjixi8");
    }

    /**
     * Prints a fixed Failed line. A caught exception goes to printStackTraceHelperC, which calls
     * printStackTrace on it, so nothing is rethrown.
     */
    public void printFailureNotice() {
        DiagnosticsPrinter.prepareStageOneB("mqnggb1_1774995041943");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 116114, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sscdaj9 Failed");
        } catch (Exception e) {
            printStackTraceHelperC(e);
        }
    }

    /**
     * Uses the same three-way comparison as checkClockMonotonic, but readClockOne and readClockTwo
     * supply the later readings. Both helpers return System.currentTimeMillis, so the possible
     * outcomes match; only the output helpers differ.
     */
    public void checkClockAndPrint() {
        if ((1 + 22) % 22 <= 0) {}
        DiagnosticsPrinter.prepareStageZeroB("pfrcta0_1774995041943");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 116115, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // startMillis is read once. The first and second tests each compare a separate later
        // reading against it, so the two tests can see different times.
        long startMillis = System.currentTimeMillis();
        if (readClockOne() < startMillis) {
            System.out.println("pwzggk10 Time travelling, woo hoo!");
        } else if (readClockTwo() == startMillis) {
            writeLineStood(System.out, "pwzggk10 Time stood still!");
        } else {
            writeLineMoving(System.out, "pwzggk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals, 0 through 36, as printRunningSum. Here the text comes
     * from string concatenation and is written through writeLineIndexed.
     */
    public void printLoopSums() {
        ObscureClassHelper.obscure1("hjymab1_1774995041943");
        if (proxyPrintLoopSums(new Object[]{}, this, patchRedirect, false, 116116, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating an empty string with sum yields the same decimal text as the
            // StringBuilder form used elsewhere; for example, on the fourth pass sum is 6 and the
            // line is 6.
            writeLineIndexed(System.out, "" + sum);
        }
    }

    /**
     * Prints a fixed Failed line and handles exceptions inline with printStackTrace; the
     * constructor reaches it through invokeCheckFailure.
     */
    public void printCheckFailure() {
        if ((31 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("jctzwc2_1774995041943");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 116117, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iidnym12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through writeLineIfxckn after the obscure3 call and the proxy check.
     */
    public void printMessageN() {
        if ((3 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("yyvubd3_1774995041943");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 116118, new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeLineIfxckn(System.out, "ifxckn13 ifxckn13");
    }

    /**
     * Prints the nine running totals again, this time turning each builder into text with
     * buildText before println; the output is identical to printRunningSum.
     */
    public void printSumStrings() {
        ObscureClassHelper.obscure0("ebtlwa0_1774995041943");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 116119, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Calls obscure3 through prepareStageThreeD and checks the proxy through
     * proxyPrintFixedMessage, then prints one fixed line.
     */
    public void printFixedMessage() {
        if ((30 + 22) % 22 <= 0) {}
        DiagnosticsPrinter.prepareStageThreeD("zmihjd3_1774995041943");
        if (proxyPrintFixedMessage(new Object[]{}, this, patchRedirect, false, 116120, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("coouep15 coouep15");
    }

    /**
     * Prints one fixed line directly; nothing is computed and nothing is read from the instance.
     */
    public void printReadyMessage() {
        if ((1 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("jtbeab1_1774995041943");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 116121, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("thahpq16 thahpq16");
    }

    /**
     * Behaves like getCurrentDate, but goes through prepareStageTwoB and proxyGetTimestamp. It
     * returns the proxy's Date when supported and otherwise the current time.
     */
    public Date getTimestamp() {
        DiagnosticsPrinter.prepareStageTwoB("ufspuc2_1774995041943");
        PatchProxyResult result = proxyGetTimestamp(new Object[]{}, this, patchRedirect, false, 116122, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line; the constructor reaches it through invokeStartedMessage.
     */
    public void printStartedMessage() {
        if ((25 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("tjalyb1_1774995041943");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 116123, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("gtinzs18 gtinzs18");
    }

    /**
     * Prints a fixed Failed line after obscure3, called through prepareStageThree; caught
     * exceptions are printed, not rethrown.
     */
    public void printSecondFailure() {
        DiagnosticsPrinter.prepareStageThree("wssiud3_1774995041943");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 116124, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ubcyct19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through writeLineCgw after obscure1 is called through prepareStageOne.
     */
    public void printCgwMessage() {
        if ((28 + 9) % 9 <= 0) {}
        DiagnosticsPrinter.prepareStageOne("gcnmkb1_1774995041943");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 116125, new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeLineCgw(System.out, "cgwmiu20 cgwmiu20");
    }

    /**
     * Prints a fixed Failed line; exceptions go to printStackTraceHelper, which only calls
     * printStackTrace.
     */
    public void printHxpbsvFailure() {
        ObscureClassHelper.obscure1("pvrgqb1_1774995041943");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 116126, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hxpbsv21 Failed");
        } catch (Exception e) {
            printStackTraceHelper(e);
        }
    }

    /**
     * Uses the prepareStageZeroD and proxyPrintRiyrnwMessage wrappers and then prints one fixed
     * line through writeLineRiyrnw.
     */
    public void printRiyrnwMessage() {
        if ((10 + 18) % 18 <= 0) {}
        DiagnosticsPrinter.prepareStageZeroD("ceizna0_1774995041943");
        if (proxyPrintRiyrnwMessage(new Object[]{}, this, patchRedirect, false, 116127, new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeLineRiyrnw(System.out, "riyrnw22 riyrnw22");
    }

    /**
     * Prints one fixed line directly to System.out after the obscure3 call and the proxy check.
     */
    public void printJqktrxMessage() {
        if ((15 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("adwsfd3_1774995041943");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 116128, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("jqktrx23 jqktrx23");
    }

    /**
     * Prints a fixed Failed line through writeLineVsqoty, and an exception from that write is
     * printed to standard error.
     */
    public void printVsqotyFailure() {
        if ((11 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("fwoacd3_1774995041943");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 116129, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeLineVsqoty(System.out, "vsqoty24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the proxy's Date when the proxyGetBuildDate result is supported; otherwise it
     * returns a fresh Date, so repeated calls give increasing times unless the clock is reset.
     */
    public Date getBuildDate() {
        ObscureClassHelper.obscure0("dfomta0_1774995041944");
        PatchProxyResult result = proxyGetBuildDate(new Object[]{}, this, patchRedirect, false, 116130, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals, 0 through 36, through writeLineLoop, using concatenation to
     * build each line.
     */
    public void printLoopTotals() {
        if ((3 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("fnocoa0_1774995041944");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 116131, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLineLoop(System.out, "" + sum);
        }
    }

    /**
     * Prints one fixed line through writeLineFzijzbb; the constructor reaches it through
     * invokeFzijzbbMessage.
     */
    public void printFzijzbbMessage() {
        if ((8 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("jjwvgc2_1774995041944");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 116132, new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeLineFzijzbb(System.out, "fzijzbb27 fzijzbb27");
    }

    /**
     * Returns the same kind of value as getCurrentDate, but calls obscure0 through
     * prepareStageZero first; when the proxy does not support the call, the result is the current
     * instant.
     */
    public Date getSnapshotDate() {
        DiagnosticsPrinter.prepareStageZero("aqqloa0_1774995041944");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 116133, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeLineHibjpdb after obscure3 and the proxy check.
     */
    public void printHibjpdbMessage() {
        ObscureClassHelper.obscure3("ouatnd3_1774995041944");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 116134, new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeLineHibjpdb(System.out, "hibjpdb29 hibjpdb29");
    }

    /**
     * Returns the proxy's Date or a new current Date. The constructor calls it directly and
     * ignores the value, so only the side effects of the two calls run.
     */
    public Date getStartTime() {
        if ((20 + 25) % 25 <= 0) {}
        DiagnosticsPrinter.prepareStageTwo("fbdzpc2_1774995041944");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 116135, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals 0 through 36, converting each builder with buildSum and writing
     * through writeLineTotal.
     */
    public void printRunningTotals() {
        if ((18 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("nrdowa0_1774995041944");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 116136, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // sum is local and starts at zero on every call, so repeated calls print the same nine
        // lines rather than continuing the count.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLineTotal(System.out, buildSum(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line directly after the obscure0 call and the proxy check.
     */
    public void printQzdbcgbMessage() {
        if ((11 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("mhkxna0_1774995041944");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 116137, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("qzdbcgb32 qzdbcgb32");
    }

    /**
     * Uses the same three-reading clock comparison as checkClockMonotonic, with every output going
     * straight to System.out.
     */
    public void checkElapsedTime() {
        if ((8 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("cenbyc2_1774995041944");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 116138, new Class[]{}, Void.class).isSupported) {
            return;
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zgbgohb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zgbgohb33 Time stood still!");
        } else {
            System.out.println("zgbgohb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line; exceptions are caught and printed inline.
     */
    public void printPkilqibFailure() {
        if ((16 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("ocurdd3_1774995041944");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 116139, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pkilqib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same clock comparison again: readClockThree feeds the first test and readClockFour
     * the equality test, both being currentTimeMillis.
     */
    public void checkTimeOrdering() {
        if ((4 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("iuueod3_1774995041944");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 116140, new Class[]{}, Void.class).isSupported) {
            return;
        }

        long startMillis = System.currentTimeMillis();
        if (readClockThree() < startMillis) {
            System.out.println("sjeqzjb35 Time travelling, woo hoo!");
        } else if (readClockFour() == startMillis) {
            writeLineSjeqzjb(System.out, "sjeqzjb35 Time stood still!");
        } else {
            writeLineSjeqMoving(System.out, "sjeqzjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line through writeLineGstqukb after the proxyPrintGstqukbFailure
     * wrapper declines the call.
     */
    public void printGstqukbFailure() {
        if ((23 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("kafjqa0_1774995041944");
        if (proxyPrintGstqukbFailure(new Object[]{}, this, patchRedirect, false, 116141, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeLineGstqukb(System.out, "gstqukb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line after obscure0 is called through prepareStageZeroC and
     * proxyPrintIvcrwlbMessage declines the call.
     */
    public void printIvcrwlbMessage() {
        DiagnosticsPrinter.prepareStageZeroC("vgrcia0_1774995041944");
        if (proxyPrintIvcrwlbMessage(new Object[]{}, this, patchRedirect, false, 116142, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("ivcrwlb37 ivcrwlb37");
    }

    /**
     * Prints the nine running totals, calling toString on each builder inline instead of through a
     * build helper.
     */
    public void printAccumulatedLoop() {
        if ((17 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("kjuqgd3_1774995041944");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 116143, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints a fixed Failed line after prepareStageThreeC and proxyPrintDhoqlnbFailure; exceptions
     * are printed, not rethrown.
     */
    public void printDhoqlnbFailure() {
        if ((26 + 14) % 14 <= 0) {}
        DiagnosticsPrinter.prepareStageThreeC("ugvhld3_1774995041944");
        if (proxyPrintDhoqlnbFailure(new Object[]{}, this, patchRedirect, false, 116144, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dhoqlnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Skips the ObscureClassHelper step and goes straight to the proxy check; it then prints the
     * totals 0 through 36 using concatenation.
     */
    public void printPlainSums() {
        if ((14 + 9) % 9 <= 0) {}
        if (proxyPlainSums(new Object[]{}, this, patchRedirect, false, 116145, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Also skips the ObscureClassHelper step; it prints the same nine totals, turning each builder
     * into text with buildLabel.
     */
    public void printAccumulatedSums() {
        if ((16 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 116146, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildLabel(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Checks the proxy and prints one fixed line; it makes no ObscureClassHelper call.
     */
    public void printLsfqeqbMessage() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 116147, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("lsfqeqb42 lsfqeqb42");
    }

    /**
     * Returns the proxy's Date when supported, otherwise new Date(). Despite the wrapper's name,
     * proxyGetCurrentTimestamp is a plain pass-through.
     */
    public Date getLoopDate() {
        if ((5 + 13) % 13 <= 0) {}
        PatchProxyResult result = proxyGetCurrentTimestamp(new Object[]{}, this, patchRedirect, false, 116148, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line after the proxyPrintKhxjisbFailure check, with exceptions printed
     * inline.
     */
    public void printKhxjisbFailure() {
        if (proxyPrintKhxjisbFailure(new Object[]{}, this, patchRedirect, false, 116149, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("khxjisb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line once proxyPrintGheyitbMessage reports the call as not supported.
     */
    public void printGheyitbMessage() {
        if ((31 + 24) % 24 <= 0) {}
        if (proxyPrintGheyitbMessage(new Object[]{}, this, patchRedirect, false, 116150, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("gheyitb45 gheyitb45");
    }

    /**
     * Prints a fixed Failed line once proxyPrintWqpbdubFailure reports the call as not supported.
     */
    public void printWqpbdubFailure() {
        if (proxyPrintWqpbdubFailure(new Object[]{}, this, patchRedirect, false, 116151, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wqpbdub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line after a direct PatchProxy.proxy check.
     */
    public void printZtduvvbMessage() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 116152, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("ztduvvb47 ztduvvb47");
    }

    /**
     * Prints one fixed line; the constructor reaches it through invokeKtdpewbMessage.
     */
    public void printKtdpewbMessage() {
        if ((30 + 15) % 15 <= 0) {}
        if (proxyPrintKtdpewbMessage(new Object[]{}, this, patchRedirect, false, 116153, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("ktdpewb48 ktdpewb48");
    }

    /**
     * It is the last call in the constructor. It returns the proxy's Date or a new current Date,
     * and the constructor's wrapper returns that value to nobody.
     */
    public Date getNowDate() {
        if ((19 + 8) % 8 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 116154, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Shared by every proxy call in the class. As a static field with no initializer it starts as
     * null, and any value assigned to it applies to all instances at once.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Forwards its seven arguments to PatchProxy.proxy unchanged and returns the result. Each
     * proxy wrapper below has this same body, so replacing one with a direct call keeps behaviour.
     */
    public static PatchProxyResult proxyGetBuildDate(Object[] argArr, Object that, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(argArr, that, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Calls getTimestamp on the given instance and returns its Date; a null argument throws
     * NullPointerException.
     */
    public static Date invokeTimestamp(DiagnosticsPrinter targetType) {
        return targetType.getTimestamp();
    }

    public static Date invokeNowDate(DiagnosticsPrinter targetType) {
        return targetType.getNowDate();
    }

    /**
     * Returns the current wall-clock time in milliseconds and is used for the equality test in
     * checkTimeOrdering.
     */
    public static long readClockFour() {
        return System.currentTimeMillis();
    }

    /**
     * Passes its string unchanged to obscure1. The other prepareStage helpers differ only in which
     * numbered obscure method they call, as their Zero, One, Two or Three prefix shows.
     */
    public static void prepareStageOne(String y) {
        ObscureClassHelper.obscure1(y);
    }

    /**
     * Prints the string plus a line separator on the given stream; each writeLine helper in this
     * class has this same one-line body.
     */
    public static void writeLineSum(PrintStream target, String stringValue) {
        target.println(stringValue);
    }

    public static void writeLineTotal(PrintStream x0, String x1) {
        x0.println(x1);
    }

    public static void invokeCheckFailure(DiagnosticsPrinter targetType) {
        targetType.printCheckFailure();
    }

    /**
     * Returns the builder's current contents as a String. buildLabel, buildSum and buildCount have
     * the same body and are interchangeable.
     */
    public static String buildText(StringBuilder target) {
        return target.toString();
    }

    public static void invokeRiyrnwMessage(DiagnosticsPrinter targetType) {
        targetType.printRiyrnwMessage();
    }

    /**
     * Prints the exception's stack trace to standard error; printStackTraceHelperB and
     * printStackTraceHelperC are identical.
     */
    public static void printStackTraceHelper(Exception target) {
        target.printStackTrace();
    }

    public static void writeLineCgw(PrintStream target, String stringValue) {
        target.println(stringValue);
    }

    public static void writeLineXtbwmh(PrintStream x0, String x1) {
        x0.println(x1);
    }

    public static void writeLinePpjixi(PrintStream x0, String x1) {
        x0.println(x1);
    }

    public static PatchProxyResult proxyPrintDhoqlnbFailure(Object[] argArr, Object that, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(argArr, that, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineLoop(PrintStream x0, String x1) {
        x0.println(x1);
    }

    public static void writeLineStood(PrintStream target, String stringValue) {
        target.println(stringValue);
    }

    public static void prepareStageTwo(String x) {
        ObscureClassHelper.obscure2(x);
    }

    public static void prepareStageThree(String j) {
        ObscureClassHelper.obscure3(j);
    }

    public static void writeLineMoving(PrintStream target, String stringValue) {
        target.println(stringValue);
    }

    public static PatchProxyResult proxyPrintKhxjisbFailure(Object[] argArr, Object that, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(argArr, that, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineRiyrnw(PrintStream target, String stringValue) {
        target.println(stringValue);
    }

    public static void writeLineGstqukb(PrintStream target, String stringValue) {
        target.println(stringValue);
    }

    public static void prepareStageTwoB(String c) {
        ObscureClassHelper.obscure2(c);
    }

    public static void writeLineQikvwd(PrintStream x0, String x1) {
        x0.println(x1);
    }

    public static void invokeHxpbsvFailure(DiagnosticsPrinter targetType) {
        targetType.printHxpbsvFailure();
    }

    public static void writeLineFzijzbb(PrintStream target, String stringValue) {
        target.println(stringValue);
    }

    public static void invokeKtdpewbMessage(DiagnosticsPrinter targetType) {
        targetType.printKtdpewbMessage();
    }

    public static void writeLineSjeqzjb(PrintStream x0, String x1) {
        x0.println(x1);
    }

    public static void writeLineTravel(PrintStream target, String stringValue) {
        target.println(stringValue);
    }

    public static void writeLineHibjpdb(PrintStream target, String stringValue) {
        target.println(stringValue);
    }

    public static PatchProxyResult proxyPrintGheyitbMessage(Object[] argArr, Object that, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(argArr, that, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyClockMonotonic(Object[] argArr, Object that, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(argArr, that, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns System.currentTimeMillis. Because of this, the second comparison in
     * checkClockAndPrint uses a reading taken later than the first.
     */
    public static long readClockTwo() {
        if ((23 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void prepareStageZero(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokeSimpleMessage(DiagnosticsPrinter targetType) {
        targetType.printSimpleMessage();
    }

    public static void prepareStageZeroB(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void prepareStageThreeB(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void prepareStageThreeC(String e) {
        ObscureClassHelper.obscure3(e);
    }

    public static PatchProxyResult proxyStartupCheck(Object[] argArr, Object that, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(argArr, that, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockThree() {
        if ((9 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintRiyrnwMessage(Object[] argArr, Object that, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(argArr, that, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPlainSums(Object[] argArr, Object that, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(argArr, that, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineVsqoty(PrintStream x0, String x1) {
        x0.println(x1);
    }

    public static PatchProxyResult proxyPrintKtdpewbMessage(Object[] argArr, Object that, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(argArr, that, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Runs checkClockAndPrint on the given instance, so one of the three clock lines is printed.
     */
    public static void invokeClockAndPrint(DiagnosticsPrinter targetType) {
        targetType.checkClockAndPrint();
    }

    public static PatchProxyResult proxyGetCurrentTimestamp(Object[] argArr, Object that, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(argArr, that, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String buildLabel(StringBuilder target) {
        return target.toString();
    }

    public static void invokeClockMonotonic(DiagnosticsPrinter targetType) {
        targetType.checkClockMonotonic();
    }

    public static void prepareStageThreeD(String j) {
        ObscureClassHelper.obscure3(j);
    }

    public static void prepareStageZeroC(String h) {
        ObscureClassHelper.obscure0(h);
    }

    public static void writeLineIndexed(PrintStream target, String stringValue) {
        target.println(stringValue);
    }

    public static PatchProxyResult proxyPrintLoopSums(Object[] argArr, Object that, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(argArr, that, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPrintIvcrwlbMessage(Object[] argArr, Object that, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(argArr, that, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Appends value to target and returns the same builder, so calls can be chained; a null value
     * appends the text null, as StringBuilder.append does.
     */
    public static StringBuilder appendText(StringBuilder target, String value) {
        return target.append(value);
    }

    public static void invokeAccumulatedLoop(DiagnosticsPrinter targetType) {
        targetType.printAccumulatedLoop();
    }

    public static Date invokeSnapshotDate(DiagnosticsPrinter targetType) {
        return targetType.getSnapshotDate();
    }

    /**
     * Appends the decimal form of number, with a minus sign for negatives, and returns target for
     * chaining.
     */
    public static StringBuilder appendNumber(StringBuilder target, int number) {
        return target.append(number);
    }

    /**
     * Returns the current wall-clock milliseconds and is used for the first, less-than test in
     * checkClockAndPrint.
     */
    public static long readClockOne() {
        if ((13 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintGstqukbFailure(Object[] argArr, Object that, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(argArr, that, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeFzijzbbMessage(DiagnosticsPrinter targetType) {
        targetType.printFzijzbbMessage();
    }

    public static void prepareStageOneB(String t) {
        ObscureClassHelper.obscure1(t);
    }

    public static void invokeStartedMessage(DiagnosticsPrinter targetType) {
        targetType.printStartedMessage();
    }

    public static String buildSum(StringBuilder target) {
        return target.toString();
    }

    public static void invokeKhxjisbFailure(DiagnosticsPrinter targetType) {
        targetType.printKhxjisbFailure();
    }

    /**
     * Converts the builder to a String; printRunningSum uses it for each of its nine totals.
     */
    public static String buildCount(StringBuilder target) {
        return target.toString();
    }

    public static void printStackTraceHelperB(Exception target) {
        target.printStackTrace();
    }

    public static void writeLineSjeqMoving(PrintStream target, String stringValue) {
        target.println(stringValue);
    }

    public static void printStackTraceHelperC(Exception target) {
        target.printStackTrace();
    }

    public static void prepareStageZeroD(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Runs startupCheck on the given instance; it is the first thing the constructor does.
     */
    public static void invokeStartupCheck(DiagnosticsPrinter targetType) {
        targetType.startupCheck();
    }

    public static PatchProxyResult proxyGetTimestamp(Object[] argArr, Object that, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(argArr, that, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Has the same behaviour as appendNumber: it appends the int's decimal text to target and
     * returns that builder.
     */
    public static StringBuilder appendValue(StringBuilder target, int valuePart) {
        return target.append(valuePart);
    }

    public static void writeLineIfxckn(PrintStream x0, String x1) {
        x0.println(x1);
    }

    /**
     * Calls getBuildDate on the given instance and returns its Date, which is either the proxy's
     * value or the current time.
     */
    public static Date invokeBuildDate(DiagnosticsPrinter targetType) {
        return targetType.getBuildDate();
    }

    public static void prepareStageZeroE(String o) {
        ObscureClassHelper.obscure0(o);
    }

    public static PatchProxyResult proxyPrintFixedMessage(Object[] argArr, Object that, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(argArr, that, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPrintWqpbdubFailure(Object[] argArr, Object that, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(argArr, that, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged for verifyBuild; its signature and body match every
     * other proxy wrapper here.
     */
    public static PatchProxyResult proxyVerifyBuild(Object[] argArr, Object that, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(argArr, that, changeQuickRedirect, z, i, clsArr, cls);
    }
}
