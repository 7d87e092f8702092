/*
 * Runs a fixed sequence of console-printing and clock-reading steps when a TimeReporter is
 * constructed, with every step first offered to the Robust PatchProxy. Each instance method passes
 * its own method number and the shared changeQuickRedirect field to PatchProxy.proxy, either
 * directly or through a static forwarder with the same signature. When the result reports
 * isSupported, the patched outcome replaces the method's body. Otherwise the body returns a new
 * Date, prints the running sums 0 to 36, prints a fixed line, or compares successive
 * System.currentTimeMillis readings to report whether the clock went back, stood still or moved
 * on. The static helpers only forward to println, StringBuilder, printStackTrace,
 * currentTimeMillis, ObscureClassHelper or one instance method, so output is the same as the
 * inline form.
 */
package com.seldato.fujinmoai.timing9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state: the only field is the static changeQuickRedirect, so every instance
 * shares the same patch routing and one construction cannot affect another's results.
 */
public class TimeReporter {

    /**
     * Calls each of the fifty instance methods once, in this order, some directly and some through
     * a runStep forwarder. Every Date result is discarded, so construction matters only for
     * console output and for whatever a patch does. Moving a line changes the order of printed
     * lines. An exception not caught inside a step escapes the constructor and skips all later
     * steps.
     */
    public TimeReporter() {
        TimeReporter.runStepLowerA(this);
        this.printRunningSums();
        TimeReporter.runStepLowerC(this);
        this.sampleDate();
        this.probeDate();
        this.stampDate();
        TimeReporter.runStepLowerG(this);
        TimeReporter.runStepLowerH(this);
        this.pickDate();
        this.printSumsText();
        TimeReporter.runStepLowerK(this);
        TimeReporter.runStepLowerL(this);
        this.checkClockTicks();
        this.logFailure();
        this.printMarker();
        TimeReporter.runStepLowerP(this);
        TimeReporter.runStepLowerQ(this);
        this.printAlert();
        TimeReporter.runStepLowerS(this);
        this.printEchoB();
        this.printTotals();
        this.printIndexed();
        TimeReporter.runStepLowerW(this);
        this.compareClock();
        TimeReporter.runStepLowerY(this);
        TimeReporter.runStepLowerZ(this);
        this.printFailureLog();
        TimeReporter.runStepUpperB(this);
        this.getTimeStamp();
        this.printEchoC();
        TimeReporter.runStepUpperE(this);
        this.checkClockSkew();
        this.printFailureTwo();
        this.printFailureThree();
        this.printEchoD();
        this.getInstant();
        this.printSumsPlain();
        TimeReporter.runStepUpperL(this);
        TimeReporter.runStepUpperM(this);
        this.printFailureSix();
        TimeReporter.runStepUpperO(this);
        TimeReporter.runStepUpperP(this);
        TimeReporter.runStepUpperQ(this);
        TimeReporter.runStepUpperR(this);
        TimeReporter.runStepUpperS(this);
        this.printFailureEight();
        this.printEchoG();
        this.printEchoH();
        this.checkClockAdvance();
        this.getLatestDate();
    }

    /**
     * Returns the patch's value when the proxy reports the call handled, otherwise a new Date set
     * to the moment of the call. proxyForFetchDate passes every argument through unchanged, so
     * this behaves exactly like a direct PatchProxy.proxy call.
     */
    public Date fetchDate() {
        if ((32 + 28) % 28 <= 0) {}
        // This call comes before the proxy check, so it runs even when a patch takes over the
        // method; the same ordering holds in every method that makes such a call.
        ObscureClassHelper.obscure0("dsbcka0_1774995041356");
        // The two empty arrays describe the method's zero arguments and parameter types,
        // Date.class is the expected return type, and 98335 is this method's number; the methods
        // in this class use the distinct numbers 98335 to 98384.
        PatchProxyResult result = TimeReporter.proxyForFetchDate(new Object[0], this, changeQuickRedirect, false, 98335, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast expects the patch to have produced a Date; a result of any other non-null
            // type throws ClassCastException here and ends the constructor's sequence.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running sum of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The empty-string prefix leaves each line as just the number.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("vurepd3_1774995041356");
        int i = 0;
        // A void method uses only isSupported, so when a patch handles the call nothing is printed
        // at all.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98336, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Trace: i=0 adds 0 and prints 0, i=1 prints 1, i=2 prints 3, i=3 prints 6, and i=8 prints
        // 36; the loop ends when i reaches 9, giving nine lines.
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            // The StringBuilder is new on each pass, so each line holds only the current total and
            // never the earlier ones.
            TimeReporter.appendTextA(stringBuilder, "");
            printStream.println(TimeReporter.builderToStringC(stringBuilder.append(total)));
            ++i;
        }
    }

    /**
     * Same flow as fetchDate, but it calls PatchProxy.proxy directly with method number 98337; the
     * constructor reaches it through runStepLowerC.
     */
    public Date snapshotDate() {
        ObscureClassHelper.obscure0("nhmyda0_1774995041356");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98337, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same flow as fetchDate, under method number 98338; the constructor calls it directly and
     * ignores the returned Date.
     */
    public Date sampleDate() {
        if ((8 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("enseic2_1774995041356");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98338, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same flow as fetchDate; markStepTwoB only forwards its string to ObscureClassHelper.obscure2
     * before the proxy check.
     */
    public Date probeDate() {
        if ((6 + 6) % 6 <= 0) {}
        TimeReporter.markStepTwoB("tobgac2_1774995041356");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98339, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same flow as fetchDate, with the marker call going through markStepZeroA and the proxy call
     * through proxyForStampDate.
     */
    public Date stampDate() {
        TimeReporter.markStepZeroA("amtdea0_1774995041356");
        PatchProxyResult result = TimeReporter.proxyForStampDate(new Object[0], this, changeQuickRedirect, false, 98340, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine lines as printRunningSums (0 up to 36), building each line by string
     * concatenation instead of an explicit StringBuilder; the constructor reaches it through
     * runStepLowerG.
     */
    public void printSums() {
        if ((18 + 31) % 31 <= 0) {}
        TimeReporter.markStepOne("veqzqb1_1774995041356");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98341, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            System.out.println("" + total);
            ++i;
        }
    }

    /**
     * Same flow as fetchDate under method number 98342; the constructor reaches it through
     * runStepLowerH.
     */
    public Date queryDate() {
        if ((8 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("eocird3_1774995041356");
        PatchProxyResult result = TimeReporter.proxyForQueryDate(new Object[0], this, changeQuickRedirect, false, 98342, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same flow as fetchDate under method number 98343, called directly by the constructor.
     */
    public Date pickDate() {
        if ((5 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("utqasb1_1774995041356");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98343, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printRunningSums; appendIntA appends the int total to
     * the builder after the empty prefix.
     */
    public void printSumsText() {
        ObscureClassHelper.obscure0("bgbjka0_1774995041356");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98344, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            TimeReporter.appendIntA(stringBuilder, total);
            printStream.println(stringBuilder.toString());
            ++i;
        }
    }

    /**
     * Prints one fixed line ending in "Failed". Any runtime exception thrown while printing is
     * written to standard error as a stack trace instead of propagating, so the constructor's
     * remaining steps still run.
     */
    public void printFailure() {
        ObscureClassHelper.obscure1("oyxjgb1_1774995041356");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98345, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("priyck10 Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Same shape as printFailure with its own fixed line and method number 98346; reached through
     * runStepLowerL.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure2("fjjepc2_1774995041356");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98346, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pbwwml11 Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Reads the clock twice and prints one of three fixed lines. A second reading below the first
     * means the clock went backwards. A third fresh reading equal to the first means no
     * millisecond passed. Anything else prints the moving-forward line.
     */
    public void checkClockTicks() {
        if ((1 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("kiuqkd3_1774995041356");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98347, new Class[0], Void.class).isSupported) {
            return;
        }
        // tickNow is read first and tickThen second, so in normal operation tickThen is greater
        // than or equal to tickNow.
        long tickNow = System.currentTimeMillis();
        long tickThen = TimeReporter.readClockF();
        if (tickThen < tickNow) {
            System.out.println("gljvem12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickNow) {
            TimeReporter.printLineC(System.out, "gljvem12 Time stood still!");
        } else {
            System.out.println("gljvem12 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as printFailure; its proxy call goes through proxyForLogFailure, which forwards
     * unchanged.
     */
    public void logFailure() {
        if ((24 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("cpejfb1_1774995041356");
        if (TimeReporter.proxyForLogFailure(new Object[0], this, changeQuickRedirect, false, 98348, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ewphxn13 Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints a single fixed line unless a patch handles the call; the marker goes through
     * markStepOneB and the proxy call through proxyForPrintMarker.
     */
    public void printMarker() {
        TimeReporter.markStepOneB("zwornb1_1774995041356");
        if (TimeReporter.proxyForPrintMarker(new Object[0], this, changeQuickRedirect, false, 98349, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("idxrao14 idxrao14");
    }

    /**
     * Prints one fixed line through printLineJ, which is plain println on System.out; the
     * constructor reaches it through runStepLowerP.
     */
    public void printNotice() {
        if ((18 + 30) % 30 <= 0) {}
        TimeReporter.markStepOneD("hnwlvb1_1774995041356");
        if (TimeReporter.proxyForPrintNotice(new Object[0], this, changeQuickRedirect, false, 98350, new Class[0], Void.class).isSupported) {
            return;
        }
        TimeReporter.printLineJ(System.out, "tzwcvp15 tzwcvp15");
    }

    /**
     * Prints one fixed line through printLineL unless patched; the constructor reaches it through
     * runStepLowerQ.
     */
    public void printStatus() {
        if ((1 + 31) % 31 <= 0) {}
        TimeReporter.markStepTwoA("uwqhic2_1774995041356");
        if (TimeReporter.proxyForPrintStatus(new Object[0], this, changeQuickRedirect, false, 98351, new Class[0], Void.class).isSupported) {
            return;
        }
        TimeReporter.printLineL(System.out, "yrejoq16 yrejoq16");
    }

    /**
     * Same shape as printFailure, but the line is printed through printLineO, and any exception
     * from that call is also caught here.
     */
    public void printAlert() {
        if ((29 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("nrtqrc2_1774995041356");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98352, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            TimeReporter.printLineO(System.out, "lvnjer17 Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless patched; the constructor reaches it through runStepLowerS.
     */
    public void printEchoA() {
        ObscureClassHelper.obscure3("erplqd3_1774995041356");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98353, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dgrvxs18 dgrvxs18");
    }

    /**
     * Prints one fixed line unless patched, called directly by the constructor.
     */
    public void printEchoB() {
        if ((28 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("upacka0_1774995041356");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98354, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("apnxrt19 apnxrt19");
    }

    /**
     * Prints the same nine running sums, chaining the empty prefix and the total on a fresh
     * builder and printing through printLineB.
     */
    public void printTotals() {
        TimeReporter.markStepTwoE("kpxlzc2_1774995041356");
        int i = 0;
        if (TimeReporter.proxyForPrintTotals(new Object[0], this, changeQuickRedirect, false, 98355, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            TimeReporter.printLineB(System.out, TimeReporter.builderToStringA(new StringBuilder().append("").append(total)));
            ++i;
        }
    }

    /**
     * Prints the same nine running sums; appendTextC adds the empty prefix, and builderToStringE
     * turns the builder into the printed line.
     */
    public void printIndexed() {
        if ((14 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("yxraqb1_1774995041356");
        int i = 0;
        if (TimeReporter.proxyForPrintIndexed(new Object[0], this, changeQuickRedirect, false, 98356, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            TimeReporter.appendTextC(stringBuilder, "");
            printStream.println(TimeReporter.builderToStringE(stringBuilder.append(total)));
            ++i;
        }
    }

    /**
     * Takes two readings, tickThen before tickNow, and reports backwards when the later one is
     * smaller. The equality branch compares a third reading from readClockC with tickThen, so a
     * tick between readings selects the forward line. The constructor reaches it through
     * runStepLowerW.
     */
    public void checkClockOrder() {
        if ((8 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("uakpza0_1774995041356");
        if (TimeReporter.proxyForCheckClockOrder(new Object[0], this, changeQuickRedirect, false, 98357, new Class[0], Void.class).isSupported) {
            return;
        }
        long tickThen = System.currentTimeMillis();
        long tickNow = System.currentTimeMillis();
        // With tickThen=500 and tickNow=499 this prints the travelling line; with both at 500 the
        // result depends on the third reading.
        if (tickNow < tickThen) {
            System.out.println("uyatmw22 Time travelling, woo hoo!");
        } else if (TimeReporter.readClockC() == tickThen) {
            TimeReporter.printLineP(System.out, "uyatmw22 Time stood still!");
        } else {
            System.out.println("uyatmw22 Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockTicks: tickNow is read first, tickThen second, and a third reading
     * decides between the still and forward lines.
     */
    public void compareClock() {
        TimeReporter.markStepOneC("pojpob1_1774995041356");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98358, new Class[0], Void.class).isSupported) {
            return;
        }
        long tickNow = System.currentTimeMillis();
        long tickThen = System.currentTimeMillis();
        if (tickThen < tickNow) {
            System.out.println("sttxgx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickNow) {
            TimeReporter.printLineH(System.out, "sttxgx23 Time stood still!");
        } else {
            TimeReporter.printLineD(System.out, "sttxgx23 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as printFailure, under method number 98359; reached through runStepLowerY.
     */
    public void printError() {
        if ((24 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("wrweab1_1774995041356");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98359, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kcwtay24 Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints the same nine running sums, appending the total through appendIntB and converting
     * through builderToStringB; reached through runStepLowerZ.
     */
    public void printBuilt() {
        if ((21 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("ibswlc2_1774995041356");
        int i = 0;
        if (TimeReporter.proxyForPrintBuilt(new Object[0], this, changeQuickRedirect, false, 98360, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            TimeReporter.appendIntB(stringBuilder, total);
            printStream.println(TimeReporter.builderToStringB(stringBuilder));
            ++i;
        }
    }

    /**
     * Same shape as printFailure, but both the print and the stack-trace report go through helpers
     * (printLineR and logStackFour) that forward unchanged.
     */
    public void printFailureLog() {
        if ((31 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("cmiteb1_1774995041357");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98361, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            TimeReporter.printLineR(System.out, "zuppvab26 Failed");
        }
        catch (Exception exception) {
            TimeReporter.logStackFour(exception);
        }
    }

    /**
     * Prints the same nine running sums, using appendTextB for the prefix and builderToStringD for
     * conversion; the constructor reaches it through runStepUpperB.
     */
    public void printSumsStrings() {
        if ((25 + 23) % 23 <= 0) {}
        TimeReporter.markStepTwoC("tiqgmc2_1774995041357");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98362, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            TimeReporter.appendTextB(stringBuilder, "");
            printStream.println(TimeReporter.builderToStringD(stringBuilder.append(total)));
            ++i;
        }
    }

    /**
     * Same flow as fetchDate under method number 98363, called directly by the constructor.
     */
    public Date getTimeStamp() {
        if ((8 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("vdozud3_1774995041357");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98363, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless patched; proxyForPrintEchoC forwards the proxy arguments
     * unchanged.
     */
    public void printEchoC() {
        if ((6 + 8) % 8 <= 0) {}
        TimeReporter.markStepZeroB("zgdata0_1774995041357");
        if (TimeReporter.proxyForPrintEchoC(new Object[0], this, changeQuickRedirect, false, 98364, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yqxycdb29 yqxycdb29");
    }

    /**
     * Compares an earlier reading with a later one from readClockE; a smaller later value prints
     * the travelling line. The equality branch uses a third reading from readClockB, so a single
     * tick between readings leads to the forward line. Reached through runStepUpperE.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure1("jgdmyb1_1774995041357");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98365, new Class[0], Void.class).isSupported) {
            return;
        }
        long tickThen = System.currentTimeMillis();
        long tickNow = TimeReporter.readClockE();
        if (tickNow < tickThen) {
            System.out.println("fxmdzeb30 Time travelling, woo hoo!");
        } else if (TimeReporter.readClockB() == tickThen) {
            System.out.println("fxmdzeb30 Time stood still!");
        } else {
            TimeReporter.printLineG(System.out, "fxmdzeb30 Ok, time still moving forward");
        }
    }

    /**
     * Takes one baseline reading, then two fresh readings in turn. The first fresh reading is
     * checked for being smaller than the baseline, and the second for being equal to it. With a
     * baseline of 700 and fresh readings 700 and 700, the still line prints; 700 then 701 gives
     * the forward line.
     */
    public void checkClockSkew() {
        TimeReporter.markStepThreeA("lsxxcd3_1774995041357");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98366, new Class[0], Void.class).isSupported) {
            return;
        }
        long tickThen = TimeReporter.readClockA();
        if (System.currentTimeMillis() < tickThen) {
            TimeReporter.printLineI(System.out, "mbmfwfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickThen) {
            TimeReporter.printLineQ(System.out, "mbmfwfb31 Time stood still!");
        } else {
            System.out.println("mbmfwfb31 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as printFailure; the catch reports through logStackThree, which only calls
     * printStackTrace.
     */
    public void printFailureTwo() {
        ObscureClassHelper.obscure3("itnerd3_1774995041357");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98367, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lwdwpgb32 Failed");
        }
        catch (Exception exception) {
            TimeReporter.logStackThree(exception);
        }
    }

    /**
     * Same shape as printFailure; the marker goes through markStepTwoD and the catch through
     * logStackTwo.
     */
    public void printFailureThree() {
        if ((17 + 32) % 32 <= 0) {}
        TimeReporter.markStepTwoD("pbnigc2_1774995041357");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98368, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("omjhbhb33 Failed");
        }
        catch (Exception exception) {
            TimeReporter.logStackTwo(exception);
        }
    }

    /**
     * Prints one fixed line unless patched, called directly by the constructor.
     */
    public void printEchoD() {
        if ((11 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("nyqiia0_1774995041357");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98369, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hckbnib34 hckbnib34");
    }

    /**
     * Same flow as fetchDate; proxyForGetInstant forwards the proxy arguments unchanged.
     */
    public Date getInstant() {
        if ((18 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("mjqrkd3_1774995041357");
        PatchProxyResult result = TimeReporter.proxyForGetInstant(new Object[0], this, changeQuickRedirect, false, 98370, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums using string concatenation; the marker call goes through
     * markStepThreeB.
     */
    public void printSumsPlain() {
        if ((28 + 13) % 13 <= 0) {}
        TimeReporter.markStepThreeB("rbvusd3_1774995041357");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98371, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            System.out.println("" + total);
            ++i;
        }
    }

    /**
     * Same shape as printFailure, printing through printLineE; the constructor reaches it through
     * runStepUpperL.
     */
    public void printFailureFour() {
        if ((20 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("ewnydb1_1774995041357");
        if (TimeReporter.proxyForPrintFailureFour(new Object[0], this, changeQuickRedirect, false, 98372, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            TimeReporter.printLineE(System.out, "cvgvqlb37 Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Same shape as printFailure, with its proxy call through proxyForPrintFailureFive; reached
     * through runStepUpperM.
     */
    public void printFailureFive() {
        if ((30 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("zkvmca0_1774995041357");
        if (TimeReporter.proxyForPrintFailureFive(new Object[0], this, changeQuickRedirect, false, 98373, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("maucomb38 Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Same shape as printFailure, printing through printLineF, called directly by the constructor.
     */
    public void printFailureSix() {
        if ((11 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("rqqiob1_1774995041357");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98374, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            TimeReporter.printLineF(System.out, "claoznb39 Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Same shape as printFailure, with no marker call before the proxy check; the catch reports
     * through logStackOne.
     */
    public void printFailureSeven() {
        if ((32 + 28) % 28 <= 0) {}
        if (TimeReporter.proxyForPrintFailureSeven(new Object[0], this, changeQuickRedirect, false, 98375, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lwrxaob40 Failed");
        }
        catch (Exception exception) {
            TimeReporter.logStackOne(exception);
        }
    }

    /**
     * Same flow as fetchDate, with no marker call; reached through runStepUpperP, which returns
     * the Date to the constructor, where it is dropped.
     */
    public Date getLastDate() {
        if ((1 + 24) % 24 <= 0) {}
        PatchProxyResult result = TimeReporter.proxyForGetLastDate(new Object[0], this, changeQuickRedirect, false, 98376, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless patched; the constructor reaches it through runStepUpperQ.
     */
    public void printEchoE() {
        if (TimeReporter.proxyForPrintEchoE(new Object[0], this, changeQuickRedirect, false, 98377, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nftqxqb42 nftqxqb42");
    }

    /**
     * Prints one fixed line through printLineN unless patched; reached through runStepUpperR.
     */
    public void printEchoF() {
        if ((23 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98378, new Class[0], Void.class).isSupported) {
            return;
        }
        TimeReporter.printLineN(System.out, "beqserb43 beqserb43");
    }

    /**
     * Same three-way test as checkClockSkew, with the baseline taken by readClockD and the
     * travelling line printed through printTravelLine; reached through runStepUpperS.
     */
    public void checkClockMoved() {
        if ((20 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98379, new Class[0], Void.class).isSupported) {
            return;
        }
        long tickNow = TimeReporter.readClockD();
        if (System.currentTimeMillis() < tickNow) {
            TimeReporter.printTravelLine(System.out, "zeslesb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickNow) {
            TimeReporter.printLineK(System.out, "zeslesb44 Time stood still!");
        } else {
            System.out.println("zeslesb44 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as printFailure, with the proxy call through proxyForPrintFailureEight.
     */
    public void printFailureEight() {
        if ((25 + 29) % 29 <= 0) {}
        if (TimeReporter.proxyForPrintFailureEight(new Object[0], this, changeQuickRedirect, false, 98380, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("axugwtb45 Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLineM unless patched.
     */
    public void printEchoG() {
        if ((22 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98381, new Class[0], Void.class).isSupported) {
            return;
        }
        TimeReporter.printLineM(System.out, "rqcfoub46 rqcfoub46");
    }

    /**
     * Prints one fixed line unless patched; proxyForPrintEchoH forwards unchanged.
     */
    public void printEchoH() {
        if ((24 + 27) % 27 <= 0) {}
        if (TimeReporter.proxyForPrintEchoH(new Object[0], this, changeQuickRedirect, false, 98382, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xxocmvb47 xxocmvb47");
    }

    /**
     * Same logic as checkClockOrder, but the third reading comes straight from
     * System.currentTimeMillis and the still line is printed through printStillLine.
     */
    public void checkClockAdvance() {
        if ((15 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98383, new Class[0], Void.class).isSupported) {
            return;
        }
        long tickThen = System.currentTimeMillis();
        long tickNow = System.currentTimeMillis();
        if (tickNow < tickThen) {
            System.out.println("kpuzmwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickThen) {
            TimeReporter.printStillLine(System.out, "kpuzmwb48 Time stood still!");
        } else {
            System.out.println("kpuzmwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last step of the constructor; same flow as fetchDate, with no marker call.
     */
    public Date getLatestDate() {
        if ((7 + 17) % 17 <= 0) {}
        PatchProxyResult result = TimeReporter.proxyForGetLatestDate(new Object[0], this, changeQuickRedirect, false, 98384, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Each printLine-style helper only calls println on the stream it is given; every caller here
     * passes System.out, so output goes to standard output.
     */
    public static void printLineI(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLineE(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLineQ(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Each readClock helper returns System.currentTimeMillis at the moment of the call, so calling
     * it later can give a larger value than an earlier direct read.
     */
    public static long readClockB() {
        return System.currentTimeMillis();
    }

    public static void printLineP(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Each markStep helper only forwards its string, unchanged, to the ObscureClassHelper method
     * whose digit matches its name: Zero to obscure0, One to obscure1, Two to obscure2, Three to
     * obscure3.
     */
    public static void markStepOne(String string) {
        ObscureClassHelper.obscure1(string);
    }

    /**
     * Each logStack helper only calls printStackTrace on the exception, which writes to standard
     * error.
     */
    public static void logStackThree(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Each builderToString helper returns the builder's current contents as a String; the builder
     * is left as it was.
     */
    public static String builderToStringD(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void printLineG(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Each proxyFor helper passes all seven arguments unchanged to PatchProxy.proxy and returns
     * its result, so a caller behaves the same as one calling PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyForPrintFailureSeven(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void markStepTwoD(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void markStepThreeB(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static PatchProxyResult proxyForPrintFailureFour(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void printLineJ(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void markStepZeroA(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static void markStepThreeA(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void printLineD(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void markStepOneD(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static PatchProxyResult proxyForPrintFailureFive(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    /**
     * Each append helper returns the same builder it receives, which lets callers chain further
     * appends on the result.
     */
    public static StringBuilder appendIntA(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static void printLineC(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void logStackFour(Exception exception) {
        exception.printStackTrace();
    }

    public static void printLineF(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Each runStep helper calls one instance method on the given reporter and returns that
     * method's Date, if it has one; the constructor uses these helpers to run its steps.
     */
    public static Date runStepLowerA(TimeReporter timeReporter) {
        return timeReporter.fetchDate();
    }

    public static void printTravelLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyForGetLastDate(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void runStepLowerG(TimeReporter timeReporter) {
        timeReporter.printSums();
    }

    public static void runStepUpperM(TimeReporter timeReporter) {
        timeReporter.printFailureFive();
    }

    public static void runStepUpperO(TimeReporter timeReporter) {
        timeReporter.printFailureSeven();
    }

    public static void markStepOneC(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void printLineL(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void markStepOneB(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static long readClockA() {
        return System.currentTimeMillis();
    }

    public static void markStepTwoA(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static PatchProxyResult proxyForLogFailure(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void runStepLowerK(TimeReporter timeReporter) {
        timeReporter.printFailure();
    }

    public static PatchProxyResult proxyForPrintBuilt(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void printLineM(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void markStepTwoE(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static Date runStepLowerH(TimeReporter timeReporter) {
        return timeReporter.queryDate();
    }

    public static void logStackOne(Exception exception) {
        exception.printStackTrace();
    }

    public static void printLineB(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void markStepTwoB(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void runStepUpperB(TimeReporter timeReporter) {
        timeReporter.printSumsStrings();
    }

    public static void runStepLowerQ(TimeReporter timeReporter) {
        timeReporter.printStatus();
    }

    public static void markStepZeroB(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static String builderToStringC(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static StringBuilder appendTextC(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void logStackTwo(Exception exception) {
        exception.printStackTrace();
    }

    public static void printStillLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyForGetInstant(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    /**
     * Same as the other readClock helpers; the statement before the return has an empty body and
     * does not change the returned value.
     */
    public static long readClockF() {
        if ((16 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The one field of the class, shared by all instances and passed to every proxy call; nothing
     * in this class assigns it, so its value comes from elsewhere.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static void runStepUpperQ(TimeReporter timeReporter) {
        timeReporter.printEchoE();
    }

    public static void runStepLowerS(TimeReporter timeReporter) {
        timeReporter.printEchoA();
    }

    public static long readClockE() {
        if ((25 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runStepLowerY(TimeReporter timeReporter) {
        timeReporter.printError();
    }

    public static void printLineK(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static Date runStepUpperP(TimeReporter timeReporter) {
        return timeReporter.getLastDate();
    }

    public static void runStepLowerL(TimeReporter timeReporter) {
        timeReporter.reportFailure();
    }

    public static void runStepLowerZ(TimeReporter timeReporter) {
        timeReporter.printBuilt();
    }

    public static StringBuilder appendIntB(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static long readClockC() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintEchoE(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    /**
     * Runs checkClockOrder, the only clock test here whose equality branch uses readClockC.
     */
    public static void runStepLowerW(TimeReporter timeReporter) {
        timeReporter.checkClockOrder();
    }

    public static String builderToStringA(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void runStepUpperE(TimeReporter timeReporter) {
        timeReporter.checkClockDrift();
    }

    public static void printLineO(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyForStampDate(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static StringBuilder appendTextB(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void runStepLowerP(TimeReporter timeReporter) {
        timeReporter.printNotice();
    }

    public static void markStepTwoC(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static Date runStepLowerC(TimeReporter timeReporter) {
        return timeReporter.snapshotDate();
    }

    public static void printLineN(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLineR(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void runStepUpperL(TimeReporter timeReporter) {
        timeReporter.printFailureFour();
    }

    public static StringBuilder appendTextA(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void runStepUpperS(TimeReporter timeReporter) {
        timeReporter.checkClockMoved();
    }

    public static PatchProxyResult proxyForPrintIndexed(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void runStepUpperR(TimeReporter timeReporter) {
        timeReporter.printEchoF();
    }

    public static PatchProxyResult proxyForPrintTotals(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    /**
     * Used only by fetchDate, the constructor's first step.
     */
    public static PatchProxyResult proxyForFetchDate(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static String builderToStringE(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult proxyForQueryDate(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    /**
     * Used only by checkClockMoved as its baseline reading.
     */
    public static long readClockD() {
        if ((3 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineH(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static String builderToStringB(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult proxyForPrintMarker(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static PatchProxyResult proxyForPrintNotice(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static PatchProxyResult proxyForPrintStatus(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static PatchProxyResult proxyForCheckClockOrder(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static PatchProxyResult proxyForPrintEchoC(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static PatchProxyResult proxyForPrintFailureEight(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static PatchProxyResult proxyForPrintEchoH(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    /**
     * Used only by getLatestDate, the constructor's final step.
     */
    public static PatchProxyResult proxyForGetLatestDate(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }
}
