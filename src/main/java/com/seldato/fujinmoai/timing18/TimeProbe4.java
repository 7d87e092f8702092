/*
 * Prints a fixed sequence of console lines when an instance is built. The lines are labelled
 * messages, nine-line running-total series, and clock checks that compare several readings of
 * System.currentTimeMillis. The constructor calls every instance method once, in declaration
 * order, either directly or through a static invoke helper that calls the same method on the
 * instance it is given, so the order of its calls is the order of the output. Each instance method
 * first asks Robust's PatchProxy, through the shared static redirector, whether a patch handles
 * the call. A supported result ends the method at once, and only otherwise does its own body run.
 * The other statics are one-line forwarders to println, StringBuilder, currentTimeMillis,
 * printStackTrace, PatchProxy.proxy and ObscureClassHelper.
 */
package com.seldato.fujinmoai.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so two instances differ in nothing, and each construction repeats the
 * whole output from the start.
 */
public class TimeProbe4 {
    // Robust hot-patch hook; each method first lets PatchProxy take over the call.
    public static ChangeQuickRedirect redirector;

    /**
     * Keeps nothing from these calls: the Date values returned by the date methods are dropped, so
     * the only effect is console output. Moving a call moves its lines in the output. An exception
     * escaping any call ends construction and skips every call after it.
     */
    public TimeProbe4() {
        captureDate();
        invokeFetchCurrentDate(this);
        invokePrintInitialFailure(this);
        invokePrintNumberSeries(this);
        invokePrintGreeting(this);
        printStatusMessage();
        invokeFetchNowDate(this);
        checkTimeDrift();
        invokeCheckClockSkew(this);
        fetchTimestamp();
        invokePrintBanner(this);
        printAppendedSeries();
        logPrintFailure();
        invokePrintCheckFailure(this);
        runPrintCheck();
        printStatusLine();
        invokeCheckTimeTravel(this);
        invokePrintFailureNote(this);
        invokeCheckTimeStill(this);
        invokePrintEchoLine(this);
        printBuilderSeries();
        invokeFetchStamp(this);
        invokeCheckTimeDirection(this);
        printPlainSeries();
        checkMovingForward();
        invokePrintSumSeries(this);
        checkElapsedTime();
        printMarkerLine();
        invokePrintSimpleNote(this);
        invokeFetchDateWrapper(this);
        printStringSeries();
        invokePrintBuilderLoop(this);
        checkTimeOrder();
        invokePrintNamedFailure(this);
        invokePrintRunningTotals(this);
        invokeFetchDateValue(this);
        fetchDateStamp();
        invokePrintSimpleLine(this);
        invokeFetchDateRelay(this);
        printAlternateFailure2();
        printFallbackFailure();
        readTimeStamp();
        invokeCheckTimeOrder2(this);
        readDateStamp();
        invokePrintThirdFailure(this);
        checkTimeMoves();
        printRoundMessage();
        printRoundFailure();
        fetchDateAlt();
        fetchDateAlt2();
    }

    /**
     * Passes method number 71804 with Date as the return type. If the result is supported, the
     * patched value is cast to Date and returned. Otherwise a new Date holding the time of this
     * call is returned.
     */
    public Date captureDate() {
        if ((18 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("ybmueb1_1774995040240");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirector, false, 71804, new Class[0], Date.class);
        // isSupported alone decides the path: when true, the patched value replaces the whole body
        // and no Date is built here.
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same contract as captureDate under number 71805. The check goes through proxyIndia, which
     * forwards its seven arguments unchanged, so the result equals a direct PatchProxy.proxy call.
     */
    public Date fetchCurrentDate() {
        recordCheckpointMike("azvakb1_1774995040240");
        PatchProxyResult result = proxyIndia(new Object[0], this, redirector, false, 71805, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Writes one fixed line under number 71806. The word Failed is part of the literal, not the
     * outcome of any check.
     */
    public void printInitialFailure() {
        if ((4 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("fjbtba0_1774995040240");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 71806, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors for checkError instead of throwing, so this handler only
        // sees an unchecked exception raised during the write. reportErrorDelta prints its trace
        // and the method then returns normally.
        try {
            System.out.println("smppcc2 Failed");
        } catch (Exception e) {
            reportErrorDelta(e);
        }
    }

    /**
     * Prints the running sum of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printNumberSeries() {
        ObscureClassHelper.obscure2("qbkjzc2_1774995040240");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 71807, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Nine passes with i from 0 to 8. After pass i, sum is i(i+1)/2: pass 4 gives 0+1+2+3+4 =
        // 10 and the last pass gives 36, far from int overflow.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder each pass, and the empty string adds nothing, so each line holds only
            // the decimal text of the current sum and nothing carries over between lines.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberEcho(builder, sum);
            out.println(builderTextEcho(builder));
        }
    }

    /**
     * Under number 71808, writes its label twice on one line, separated by a space.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure0("zvblba0_1774995040240");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 71808, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gtbaye4 gtbaye4");
    }

    /**
     * writeLineFoxtrot is println on the stream it receives, so the output equals
     * System.out.println with the same text.
     */
    public void printStatusMessage() {
        ObscureClassHelper.obscure3("wjieid3_1774995040240");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 71809, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineFoxtrot(System.out, "jpymwf5 jpymwf5");
    }

    /**
     * Number 71810, with a direct PatchProxy call. If no patch handles it, returns a Date for the
     * moment of the call.
     */
    public Date fetchNowDate() {
        ObscureClassHelper.obscure0("vlukua0_1774995040240");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirector, false, 71810, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes a start reading, then compares fresh readings against it. Each condition reads the
     * clock again, so up to three readings are taken.
     */
    public void checkTimeDrift() {
        ObscureClassHelper.obscure0("xcubla0_1774995040240");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 71811, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readMillisGolf();
        // currentTimeMillis follows the system wall clock, so a later reading is smaller only if
        // the clock was set back between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("uuywah7 Time travelling, woo hoo!");
        } else if (readMillisJuliet() == start) {
            System.out.println("uuywah7 Time stood still!");
        } else {
            System.out.println("uuywah7 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test as checkTimeDrift under number 71812. The start comes from
     * readMillisLima, the backward test from readMillisHotel, and the equality test from a direct
     * read, each a separate clock call.
     */
    public void checkClockSkew() {
        if ((14 + 16) % 16 <= 0) {}
        recordCheckpointDelta("fgcpaa0_1774995040240");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 71812, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readMillisLima();
        if (readMillisHotel() < start) {
            System.out.println("vxfpxi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vxfpxi8 Time stood still!");
        } else {
            // The forward case goes through writeLineNovember. The other two cases call
            // System.out.println directly, which produces the same output.
            writeLineNovember(System.out, "vxfpxi8 Ok, time still moving forward");
        }
    }

    /**
     * Number 71813, direct PatchProxy call. If no patch handles it, returns the current time as a
     * Date.
     */
    public Date fetchTimestamp() {
        if ((32 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("buetga0_1774995040240");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirector, false, 71813, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Under number 71814, writes its label twice on one line.
     */
    public void printBanner() {
        if ((16 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("snwosa0_1774995040240");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 71814, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yzapbk10 yzapbk10");
    }

    /**
     * Prints the same nine totals as printNumberSeries, 0 up to 36. Here the patch check goes
     * through proxyNovember, and each line is built by appendNumberBravo and builderTextBravo and
     * written by writeLineHotel, with identical output.
     */
    public void printAppendedSeries() {
        recordCheckpointEcho("hapjbd3_1774995040240");
        int i = 0;
        if (proxyNovember(new Object[0], this, redirector, false, 71815, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberBravo(builder, sum);
            writeLineHotel(out, builderTextBravo(builder));
        }
    }

    /**
     * Checks for a patch under 71816 through proxyOscar. If there is none, writes the fixed line
     * through writeLineBravo. A runtime exception goes to reportErrorAlpha, so construction
     * continues after a failed write.
     */
    public void logPrintFailure() {
        recordCheckpointIndia("wcerfc2_1774995040240");
        if (proxyOscar(new Object[0], this, redirector, false, 71816, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineBravo(System.out, "exqrlm12 Failed");
        } catch (Exception e) {
            reportErrorAlpha(e);
        }
    }

    /**
     * Handles a failed write with e.printStackTrace directly instead of through a reportError
     * helper. Both routes print to standard error.
     */
    public void printCheckFailure() {
        if ((18 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("ttnsdc2_1774995040240");
        if (proxyAlpha(new Object[0], this, redirector, false, 71817, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mndkgn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Number 71818, direct PatchProxy call. The fixed line is written by writeLineMike, and any
     * runtime exception is printed and then swallowed.
     */
    public void runPrintCheck() {
        if ((10 + 28) % 28 <= 0) {}
        recordCheckpointHotel("qkmdna0_1774995040240");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 71818, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineMike(System.out, "fmrqto14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Number 71819. writeLineLima adds nothing to println, so the line appears exactly as given.
     */
    public void printStatusLine() {
        ObscureClassHelper.obscure1("ynhtib1_1774995040240");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 71819, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineLima(System.out, "jdbpbp15 jdbpbp15");
    }

    /**
     * Start comes from readMillisAlpha, the backward test from readMillisDelta, and the equality
     * test from a direct read, so three separate readings feed one verdict. Two of the three
     * outcomes are written through writeLine helpers, all to System.out.
     */
    public void checkTimeTravel() {
        if ((15 + 30) % 30 <= 0) {}
        recordCheckpointAlpha("fvtpsc2_1774995040240");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 71820, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readMillisAlpha();
        if (readMillisDelta() < start) {
            writeLineCharlie(System.out, "vvlynq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeLineGolf(System.out, "vvlynq16 Time stood still!");
        } else {
            System.out.println("vvlynq16 Ok, time still moving forward");
        }
    }

    /**
     * Number 71821, direct PatchProxy call. Writes one fixed line, and a runtime exception during
     * the write is printed instead of propagating.
     */
    public void printFailureNote() {
        if ((22 + 20) % 20 <= 0) {}
        recordCheckpointFoxtrot("udzeha0_1774995040240");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 71821, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("syhknr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes start straight from currentTimeMillis, then uses readMillisIndia for the backward test
     * and another direct read for equality. The patch check runs through proxyPapa under number
     * 71822.
     */
    public void checkTimeStill() {
        ObscureClassHelper.obscure3("fynefd3_1774995040240");
        if (proxyPapa(new Object[0], this, redirector, false, 71822, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readMillisIndia() < currentTimeMillis) {
            System.out.println("wyrjts18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wyrjts18 Time stood still!");
        } else {
            System.out.println("wyrjts18 Ok, time still moving forward");
        }
    }

    /**
     * Number 71823 through proxyGolf. writeLineSierra writes the doubled label unchanged.
     */
    public void printEchoLine() {
        if ((6 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("grtrsd3_1774995040240");
        if (proxyGolf(new Object[0], this, redirector, false, 71823, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineSierra(System.out, "pmmudt19 pmmudt19");
    }

    /**
     * The builder starts empty and appendTextBravo adds the empty string, so after
     * appendNumberCharlie the text is only the total. The nine lines read 0 to 36, like the other
     * series.
     */
    public void printBuilderSeries() {
        if ((13 + 21) % 21 <= 0) {}
        recordCheckpointBravo("eldkvd3_1774995040240");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 71824, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextBravo(builder, "");
            appendNumberCharlie(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Number 71825. Without a patch, returns a Date for the moment of the call, which the
     * constructor discards.
     */
    public Date fetchStamp() {
        if ((25 + 27) % 27 <= 0) {}
        recordCheckpointJuliet("wjrxbd3_1774995040240");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirector, false, 71825, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Start comes from readMillisFoxtrot, and both comparisons read currentTimeMillis directly.
     * The backward and forward messages go through writeLineIndia and writeLineKilo, and the
     * stood-still message through println.
     */
    public void checkTimeDirection() {
        ObscureClassHelper.obscure3("jyhyvd3_1774995040240");
        if (proxyZulu(new Object[0], this, redirector, false, 71826, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readMillisFoxtrot();
        if (System.currentTimeMillis() < start) {
            writeLineIndia(System.out, "lsgchw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lsgchw22 Time stood still!");
        } else {
            writeLineKilo(System.out, "lsgchw22 Ok, time still moving forward");
        }
    }

    /**
     * Concatenation with the empty string turns sum into its decimal text, so the output matches
     * the builder-based series line for line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printPlainSeries() {
        if ((19 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("yuekkb1_1774995040240");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 71827, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Start comes from readMillisEcho, the backward test is a direct read, and the equality test
     * uses readMillisBravo. Only the stood-still case is written through a helper, writeLineEcho.
     */
    public void checkMovingForward() {
        if ((27 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("udfakd3_1774995040240");
        if (proxyQuebec(new Object[0], this, redirector, false, 71828, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readMillisEcho();
        if (System.currentTimeMillis() < start) {
            System.out.println("wzcxyy24 Time travelling, woo hoo!");
        } else if (readMillisBravo() == start) {
            writeLineEcho(System.out, "wzcxyy24 Time stood still!");
        } else {
            System.out.println("wzcxyy24 Ok, time still moving forward");
        }
    }

    /**
     * Under number 71829 through proxyYankee. Builds each line from an empty-string append and the
     * total using appendTextAlpha, appendNumberDelta and builderTextCharlie, giving the same nine
     * values as the other series.
     */
    public void printSumSeries() {
        recordCheckpointGolf("toxavb1_1774995040240");
        int i = 0;
        if (proxyYankee(new Object[0], this, redirector, false, 71829, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextAlpha(builder, "");
            appendNumberDelta(builder, sum);
            out.println(builderTextCharlie(builder));
        }
    }

    /**
     * All three readings come from helpers, readMillisKilo, readMillisMike and readMillisCharlie,
     * each a separate currentTimeMillis call. The verdict can therefore change between the two
     * comparisons, as in checkTimeDrift.
     */
    public void checkElapsedTime() {
        if ((11 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("xuixdd3_1774995040240");
        if (proxyEcho(new Object[0], this, redirector, false, 71830, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readMillisKilo();
        if (readMillisMike() < start) {
            System.out.println("otebdab26 Time travelling, woo hoo!");
        } else if (readMillisCharlie() == start) {
            writeLineDelta(System.out, "otebdab26 Time stood still!");
        } else {
            writeLineRomeo(System.out, "otebdab26 Ok, time still moving forward");
        }
    }

    /**
     * Number 71831 through proxyLima. writeLineWhiskey prints the doubled label as one line.
     */
    public void printMarkerLine() {
        if ((25 + 26) % 26 <= 0) {}
        recordCheckpointNovember("fspktc2_1774995040240");
        if (proxyLima(new Object[0], this, redirector, false, 71831, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineWhiskey(System.out, "ktodsbb27 ktodsbb27");
    }

    /**
     * Number 71832 with a direct PatchProxy call. Writes one fixed line when no patch handles the
     * call.
     */
    public void printSimpleNote() {
        if ((30 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("vydjpc2_1774995040241");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 71832, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zzsqecb28 zzsqecb28");
    }

    /**
     * Number 71833. The patched value, if supported, is returned as a Date. Otherwise the current
     * time is returned.
     */
    public Date fetchDateWrapper() {
        if ((2 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("nzojxb1_1774995040241");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirector, false, 71833, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * builder.append(sum) returns the same builder, so toString sees the empty string from
     * appendTextCharlie followed by the total, for example 21 on the seventh line.
     */
    public void printStringSeries() {
        ObscureClassHelper.obscure2("fcqtnc2_1774995040241");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 71834, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextCharlie(builder, "");
            writeLineQuebec(out, builder.append(sum).toString());
        }
    }

    /**
     * Builds each line in one chained expression, a new builder, then the empty string, then the
     * total. builderTextDelta only calls toString, so the nine lines run from 0 to 36.
     */
    public void printBuilderLoop() {
        if ((9 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("ksobcd3_1774995040241");
        int i = 0;
        if (proxyDelta(new Object[0], this, redirector, false, 71835, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(builderTextDelta(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * All three readings are direct currentTimeMillis calls. Stood still is reported when the
     * backward test fails and the third read lands in the same millisecond as the start. Moving
     * forward needs the third read to differ from it.
     */
    public void checkTimeOrder() {
        if ((28 + 6) % 6 <= 0) {}
        recordCheckpointLima("lubmga0_1774995040241");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 71836, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kyviogb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kyviogb32 Time stood still!");
        } else {
            writeLineAlpha(System.out, "kyviogb32 Ok, time still moving forward");
        }
    }

    /**
     * Number 71837 through proxyVictor. The line is written by writeLineTango, and a runtime
     * exception goes to reportErrorCharlie, which prints its trace.
     */
    public void printNamedFailure() {
        if ((6 + 4) % 4 <= 0) {}
        recordCheckpointCharlie("berzka0_1774995040241");
        if (proxyVictor(new Object[0], this, redirector, false, 71837, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineTango(System.out, "nlnwjhb33 Failed");
        } catch (Exception e) {
            reportErrorCharlie(e);
        }
    }

    /**
     * Under number 71838, prints the same running totals as the other series, using
     * appendNumberAlpha, builderTextAlpha and writeLinePapa. Each pass uses a new builder, so line
     * i holds only the sum of 0 through i.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure0("hwanja0_1774995040241");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 71838, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberAlpha(builder, sum);
            writeLinePapa(out, builderTextAlpha(builder));
        }
    }

    /**
     * Number 71839 through proxyRomeo, which is equivalent to calling PatchProxy.proxy directly
     * with the same arguments.
     */
    public Date fetchDateValue() {
        if ((29 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("jhbmda0_1774995040241");
        PatchProxyResult result = proxyRomeo(new Object[0], this, redirector, false, 71839, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Number 71840, direct PatchProxy call. If no patch handles it, returns the current time as a
     * Date.
     */
    public Date fetchDateStamp() {
        recordCheckpointKilo("dmilsa0_1774995040241");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirector, false, 71840, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Number 71841 through proxyTango. writeLineJuliet prints the doubled label as one line.
     */
    public void printSimpleLine() {
        ObscureClassHelper.obscure0("ypnvla0_1774995040241");
        if (proxyTango(new Object[0], this, redirector, false, 71841, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineJuliet(System.out, "lcbkmlb37 lcbkmlb37");
    }

    /**
     * Number 71842 through proxyXray. The cast to Date happens only on the supported path.
     * Otherwise a new Date for the current time is returned.
     */
    public Date fetchDateRelay() {
        if ((23 + 10) % 10 <= 0) {}
        recordCheckpointOscar("vyxnpc2_1774995040241");
        PatchProxyResult result = proxyXray(new Object[0], this, redirector, false, 71842, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Number 71843 through proxyKilo. A runtime exception during the write goes to
     * reportErrorBravo and is then swallowed.
     */
    public void printAlternateFailure2() {
        if ((22 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("nmwacb1_1774995040241");
        if (proxyKilo(new Object[0], this, redirector, false, 71843, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("apqgbnb39 Failed");
        } catch (Exception e) {
            reportErrorBravo(e);
        }
    }

    /**
     * Number 71844 through proxySierra. Writes one fixed line, and a runtime exception is printed
     * with its stack trace instead of propagating.
     */
    public void printFallbackFailure() {
        if ((15 + 6) % 6 <= 0) {}
        if (proxySierra(new Object[0], this, redirector, false, 71844, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lvsgkob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Number 71845 through proxyUniform. Returns the patched Date if supported, otherwise the time
     * of the call.
     */
    public Date readTimeStamp() {
        if ((17 + 27) % 27 <= 0) {}
        PatchProxyResult result = proxyUniform(new Object[0], this, redirector, false, 71845, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Number 71846 through proxyWhiskey. All three readings are direct currentTimeMillis calls,
     * and only the stood-still case is written through writeLineVictor.
     */
    public void checkTimeOrder2() {
        if (proxyWhiskey(new Object[0], this, redirector, false, 71846, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shqzeqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLineVictor(System.out, "shqzeqb42 Time stood still!");
        } else {
            System.out.println("shqzeqb42 Ok, time still moving forward");
        }
    }

    /**
     * Number 71847 through proxyJuliet. Returns the patched Date if supported, otherwise the time
     * of the call.
     */
    public Date readDateStamp() {
        PatchProxyResult result = proxyJuliet(new Object[0], this, redirector, false, 71847, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Number 71848 through proxyHotel. A runtime exception during the write is printed and
     * swallowed, so the constructor goes on to checkTimeMoves.
     */
    public void printThirdFailure() {
        if (proxyHotel(new Object[0], this, redirector, false, 71848, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("thzfesb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Number 71849 through proxyCharlie. Three direct clock reads decide among the three messages,
     * each printed with its own prefix.
     */
    public void checkTimeMoves() {
        if ((2 + 29) % 29 <= 0) {}
        if (proxyCharlie(new Object[0], this, redirector, false, 71849, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ugeektb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ugeektb45 Time stood still!");
        } else {
            System.out.println("ugeektb45 Ok, time still moving forward");
        }
    }

    /**
     * Number 71850 through proxyFoxtrot. writeLineUniform prints the doubled label as one line.
     */
    public void printRoundMessage() {
        if ((14 + 13) % 13 <= 0) {}
        if (proxyFoxtrot(new Object[0], this, redirector, false, 71850, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineUniform(System.out, "dojqsub46 dojqsub46");
    }

    /**
     * Number 71851 through proxyMike. The line goes through writeLineOscar, and a runtime
     * exception is printed with its stack trace.
     */
    public void printRoundFailure() {
        if ((2 + 9) % 9 <= 0) {}
        if (proxyMike(new Object[0], this, redirector, false, 71851, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineOscar(System.out, "horgyvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Number 71852 with a direct PatchProxy call. Returns the patched Date if supported, otherwise
     * the time of the call.
     */
    public Date fetchDateAlt() {
        if ((2 + 29) % 29 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirector, false, 71852, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Number 71853, the last in the constructor's sequence, through proxyBravo. The returned Date
     * is discarded by the constructor.
     */
    public Date fetchDateAlt2() {
        if ((15 + 14) % 14 <= 0) {}
        PatchProxyResult result = proxyBravo(new Object[0], this, redirector, false, 71853, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns wall-clock milliseconds since the epoch. Each readMillis helper is a fresh read, so
     * two calls can differ and, after the system clock is changed, the later one can be smaller.
     */
    public static long readMillisAlpha() {
        if ((31 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readMillisBravo() {
        return System.currentTimeMillis();
    }

    /**
     * Passes the string straight to ObscureClassHelper.obscure2. The recordCheckpoint helpers
     * differ only in which obscure method they call.
     */
    public static void recordCheckpointAlpha(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * printStackTrace writes to standard error, so traces reach a different stream from the
     * labelled lines on System.out.
     */
    public static void reportErrorAlpha(Exception e) {
        e.printStackTrace();
    }

    /**
     * Plain println on the given stream. A null stream throws NullPointerException.
     */
    public static void writeLineAlpha(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards all seven arguments unchanged, so the result and its isSupported flag are whatever
     * PatchProxy.proxy returns for them. Within this class, each proxy helper is used by exactly
     * one instance method, here printCheckFailure.
     */
    public static PatchProxyResult proxyAlpha(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls the method on the given instance, so a null probe throws NullPointerException. Within
     * this class the constructor is the only caller and always passes this.
     */
    public static void invokePrintSimpleLine(TimeProbe4 probe) {
        probe.printSimpleLine();
    }

    /**
     * Forwards to obscure3. Used in this class only by printBuilderSeries.
     */
    public static void recordCheckpointBravo(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyBravo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordCheckpointCharlie(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyCharlie(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to obscure0. Used in this class only by checkClockSkew.
     */
    public static void recordCheckpointDelta(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void reportErrorBravo(Exception e) {
        e.printStackTrace();
    }

    public static Date invokeFetchDateWrapper(TimeProbe4 probe) {
        return probe.fetchDateWrapper();
    }

    public static void invokePrintFailureNote(TimeProbe4 probe) {
        probe.printFailureNote();
    }

    public static PatchProxyResult proxyDelta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordCheckpointEcho(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void recordCheckpointFoxtrot(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokeCheckTimeOrder2(TimeProbe4 probe) {
        probe.checkTimeOrder2();
    }

    /**
     * Fresh clock read. checkElapsedTime uses it for the equality test against its start value.
     */
    public static long readMillisCharlie() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckTimeTravel(TimeProbe4 probe) {
        probe.checkTimeTravel();
    }

    /**
     * Fresh clock read. checkTimeTravel compares it with its start to detect a backward step.
     */
    public static long readMillisDelta() {
        if ((14 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineBravo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date invokeFetchDateRelay(TimeProbe4 probe) {
        return probe.fetchDateRelay();
    }

    public static PatchProxyResult proxyEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineCharlie(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readMillisEcho() {
        if ((12 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineDelta(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineEcho(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readMillisFoxtrot() {
        if ((19 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintSimpleNote(TimeProbe4 probe) {
        probe.printSimpleNote();
    }

    /**
     * Returns the same builder after appending the int's decimal text, so printRunningTotals can
     * ignore the return value and still convert the builder.
     */
    public static StringBuilder appendNumberAlpha(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static long readMillisGolf() {
        return System.currentTimeMillis();
    }

    public static void invokePrintBuilderLoop(TimeProbe4 probe) {
        probe.printBuilderLoop();
    }

    public static StringBuilder appendNumberBravo(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Only calls toString. The result reflects everything appended to the builder so far.
     */
    public static String builderTextAlpha(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderTextBravo(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyFoxtrot(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineFoxtrot(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintSumSeries(TimeProbe4 probe) {
        probe.printSumSeries();
    }

    public static Date invokeFetchDateValue(TimeProbe4 probe) {
        return probe.fetchDateValue();
    }

    public static void writeLineGolf(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineHotel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineIndia(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readMillisHotel() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the string as given. printSumSeries passes the empty string, which leaves the
     * builder's text unchanged.
     */
    public static StringBuilder appendTextAlpha(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void writeLineJuliet(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void recordCheckpointGolf(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyGolf(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockSkew(TimeProbe4 probe) {
        probe.checkClockSkew();
    }

    public static StringBuilder appendNumberCharlie(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void writeLineKilo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readMillisIndia() {
        return System.currentTimeMillis();
    }

    public static void reportErrorCharlie(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintBanner(TimeProbe4 probe) {
        probe.printBanner();
    }

    public static void writeLineLima(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintCheckFailure(TimeProbe4 probe) {
        probe.printCheckFailure();
    }

    /**
     * Fresh clock read. checkTimeDrift uses it for the equality test against its start value.
     */
    public static long readMillisJuliet() {
        return System.currentTimeMillis();
    }

    public static void recordCheckpointHotel(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokePrintNumberSeries(TimeProbe4 probe) {
        probe.printNumberSeries();
    }

    public static void writeLineMike(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCheckTimeDirection(TimeProbe4 probe) {
        probe.checkTimeDirection();
    }

    public static Date invokeFetchNowDate(TimeProbe4 probe) {
        return probe.fetchNowDate();
    }

    public static void invokePrintNamedFailure(TimeProbe4 probe) {
        probe.printNamedFailure();
    }

    public static String builderTextCharlie(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyHotel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyIndia(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineNovember(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readMillisKilo() {
        if ((26 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineOscar(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyJuliet(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderTextDelta(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderTextEcho(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeLinePapa(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyKilo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintInitialFailure(TimeProbe4 probe) {
        probe.printInitialFailure();
    }

    /**
     * Prints the trace of the exception it receives. printInitialFailure routes write failures
     * here.
     */
    public static void reportErrorDelta(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyLima(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyMike(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextBravo(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void recordCheckpointIndia(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyNovember(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintEchoLine(TimeProbe4 probe) {
        probe.printEchoLine();
    }

    public static void recordCheckpointJuliet(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Returns the Date from fetchCurrentDate unchanged, patched or current. The constructor drops
     * it.
     */
    public static Date invokeFetchCurrentDate(TimeProbe4 probe) {
        return probe.fetchCurrentDate();
    }

    public static PatchProxyResult proxyOscar(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineQuebec(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineRomeo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPapa(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineSierra(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyQuebec(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the same builder after appending the decimal text of i. Used in this class by
     * printSumSeries.
     */
    public static StringBuilder appendNumberDelta(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static Date invokeFetchStamp(TimeProbe4 probe) {
        return probe.fetchStamp();
    }

    public static PatchProxyResult proxyRomeo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordCheckpointKilo(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void recordCheckpointLima(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void writeLineTango(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxySierra(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintThirdFailure(TimeProbe4 probe) {
        probe.printThirdFailure();
    }

    public static void recordCheckpointMike(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyTango(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyUniform(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordCheckpointNovember(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyVictor(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineUniform(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyWhiskey(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyXray(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckTimeStill(TimeProbe4 probe) {
        probe.checkTimeStill();
    }

    public static PatchProxyResult proxyYankee(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineVictor(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintGreeting(TimeProbe4 probe) {
        probe.printGreeting();
    }

    public static void invokePrintRunningTotals(TimeProbe4 probe) {
        probe.printRunningTotals();
    }

    public static StringBuilder appendTextCharlie(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Returns the same builder after appending the decimal text of i. Used in this class by
     * printNumberSeries.
     */
    public static StringBuilder appendNumberEcho(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void recordCheckpointOscar(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Fresh clock read. Supplies the start value that checkClockSkew compares its later readings
     * against.
     */
    public static long readMillisLima() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyZulu(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineWhiskey(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Fresh clock read. checkElapsedTime compares it with its start to detect a backward step.
     */
    public static long readMillisMike() {
        return System.currentTimeMillis();
    }
}
