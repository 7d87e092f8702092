/*
 * Prints demo output to standard out: running totals of the numbers 0 through 8, fixed banner and
 * failure lines, and messages that compare wall-clock readings taken moments apart; a few methods
 * return a Date instead. The constructor drives the whole flow, calling each instance method once
 * in a fixed order, some directly and some through static run helpers that take the instance.
 * Every instance method other than the constructor first passes its arguments, its own method
 * number and the shared static redirect to PatchProxy.proxy, either directly or through a
 * proxyGuard forwarder, and uses that result to decide whether its own body runs. Most methods
 * also first pass a string to an ObscureClassHelper call, directly or through an initObscure
 * forwarder. The remaining static helpers only forward to println, StringBuilder.append, toString
 * or System.currentTimeMillis, so the output is the same whichever path a method takes.
 */
package com.seldato.fujinmoai.timing22;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is the static redirect, which every guarded method reads
 * again on each call, so a value stored there is seen by all instances at once.
 */
public class ClockAndSumDemo {

    // Robust hot-fix redirect checked through PatchProxy at the start of each method
    public static ChangeQuickRedirect redirect;

    /**
     * Builds nothing and prints everything: each of the other instance methods runs exactly once
     * during construction, so the order of calls here is the order of the printed lines. The run
     * helpers only forward to the instance method they name, so a call through a helper prints the
     * same as a direct call. The Date values returned by the getters are not kept. Since this code
     * runs while the object is still being constructed, a subclass that overrides any of these
     * methods would have its version run before its own fields are set.
     */
    public ClockAndSumDemo() {
        printRunningSums();
        runClockOrder(this);
        runSumsBuilder(this);
        runSumsInline(this);
        printRunningSumsConcat();
        printFailureReport();
        printBannerFlx();
        printRunningSumsFormatted();
        printRunningSumsValueOf();
        runFailureWithHelper(this);
        runSumsPlain(this);
        runGetTimestamp(this);
        verifyClockOrder();
        printBannerQxw();
        runBannerGio(this);
        verifyClockOrderCached();
        runFailureTbp(this);
        printSumsLines();
        runFailureTfe(this);
        runBannerCws(this);
        runBannerOdu(this);
        printFailureGquh();
        runSumsAppend(this);
        printFailureDtso();
        checkClockOrderCjo();
        printFailurePicoqz();
        runSumsConcatLines(this);
        printFailureGggs();
        printRunningSumsConcatAlt();
        runBannerFbs(this);
        getDateStamp();
        runBannerPmj(this);
        printBannerYrg();
        printBannerKdf();
        runSumsAppendValue(this);
        getStartDate();
        runClockOrderNvd(this);
        runBannerDuh(this);
        printFailureAwd();
        printFailureGks();
        checkClockOrderPkg();
        printFailureNcd();
        getRecordedDate();
        runBannerRhg(this);
        getSnapshotDate();
        runClockOrderFfl(this);
        checkClockOrderGfr();
        checkClockOrderGvb();
        runClockOrderYyb(this);
        getLastDate();
    }

    /**
     * Prints nine lines holding the running totals 0, 1, 3, 6, 10, 15, 21, 28 and 36. On each pass
     * the current index is added to sum before printing, so index 0 prints 0 and index 8 raises
     * the total from 28 to 36.
     */
    public void printRunningSums() {
        initObscure1B("ucmysb1_1774995037238");
        // When the proxy result reports isSupported, the method returns at once and prints nothing
        // itself. The number passed here is 6707. Each guarded method passes its own number,
        // rising by one in declaration order from 6707 up to 6756.
        if (proxyGuardH(new Object[0], this, redirect, false, 6707, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int sum = 0;
        // The bound 9 runs the body for index 0 through 8. If index were incremented before the
        // addition, the totals would run from 1 through 45 instead.
        while (index < 9) {
            sum += index;
            // A new builder is created on each pass, so it starts empty. Appending the empty
            // string adds nothing, so each line is just the decimal digits of sum.
            StringBuilder sb = new StringBuilder();
            appendTextB(sb, "");
            appendValueB(sb, sum);
            printLineH(System.out, buildTextF(sb));
            index++;
        }
    }

    /**
     * Compares wall-clock readings and prints one of three messages. The later reading is smaller
     * only if the clock was set back between the two calls. Equality means both reads fell in the
     * same millisecond. Anything else counts as moving forward.
     */
    public void checkClockOrder() {
        initObscure0C("zegqma0_1774995037238");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6708, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        // The reference time is read first, so the read inside this test comes after it. Each
        // branch makes its own fresh read, so the equality test below uses yet another reading
        // rather than the one just compared.
        if (readClockN() < time) {
            printTravelWarningA(System.out, "xsmcmb1 Time travelling, woo hoo!");
        } else if (readClockD() == time) {
            System.out.println("xsmcmb1 Time stood still!");
        } else {
            printForwardNoteC(System.out, "xsmcmb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as printRunningSums, 0 through 36. appendValueA returns the
     * builder it was given, so buildTextB converts the very builder that holds the number.
     */
    public void printRunningSumsBuilder() {
        ObscureClassHelper.obscure2("wlmfhc2_1774995037238");
        if (proxyGuardM(new Object[0], this, redirect, false, 6709, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int sum = 0;
        while (index < 9) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendValueA(sb, sum);
            out.println(buildTextB(sb));
            index++;
        }
    }

    /**
     * Builds each line in a single chained expression. Every append returns the same builder, so
     * for a total of 15 buildTextG receives a builder holding "15" and prints it.
     */
    public void printRunningSumsInline() {
        ObscureClassHelper.obscure0("hwbvla0_1774995037238");
        if (proxyGuardJ(new Object[0], this, redirect, false, 6710, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int sum = 0;
        while (index < 9) {
            sum += index;
            System.out.println(buildTextG(new StringBuilder().append("").append(sum)));
            index++;
        }
    }

    /**
     * The empty string turns the int into text: with sum at 21, the expression gives "21".
     * printLineC then writes that text to the stream it is given.
     */
    public void printRunningSumsConcat() {
        initObscure3C("jpyfad3_1774995037238");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6711, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int sum = 0;
        while (index < 9) {
            sum += index;
            printLineC(System.out, "" + sum);
            index++;
        }
    }

    /**
     * The only statement that could fail is the println inside the try. PrintStream records I/O
     * errors in its own error flag instead of throwing them, so the catch can only see a runtime
     * exception, and it writes that exception's stack trace to standard error.
     */
    public void printFailureReport() {
        ObscureClassHelper.obscure3("nuqsfd3_1774995037238");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6712, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLineC(System.out, "doiysf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line once the guard has passed. The method has no loop and no branches.
     */
    public void printBannerFlx() {
        ObscureClassHelper.obscure1("lgvhbb1_1774995037238");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6713, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("flxqig6 flxqig6");
    }

    /**
     * Gets the same totals as the other sum methods. Here the text comes from sb.toString()
     * directly, because appendTextC and appendValueC change sb in place.
     */
    public void printRunningSumsFormatted() {
        initObscure2A("dnslcc2_1774995037239");
        if (proxyGuardR(new Object[0], this, redirect, false, 6714, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int sum = 0;
        while (index < 9) {
            sum += index;
            StringBuilder sb = new StringBuilder();
            appendTextC(sb, "");
            appendValueC(sb, sum);
            printLineG(System.out, sb.toString());
            index++;
        }
    }

    /**
     * sb.append(sum) returns sb itself, so buildTextD converts the builder holding the total. For
     * index 4 that total is 10, and "10" is printed.
     */
    public void printRunningSumsValueOf() {
        ObscureClassHelper.obscure1("fwiscb1_1774995037239");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6715, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int sum = 0;
        while (index < 9) {
            sum += index;
            StringBuilder sb = new StringBuilder();
            appendTextA(sb, "");
            printLineF(System.out, buildTextD(sb.append(sum)));
            index++;
        }
    }

    /**
     * Prints one failure line. Any runtime exception from the print is passed to printStackTraceB,
     * which prints its trace exactly as calling e.printStackTrace() directly would.
     */
    public void printFailureWithHelper() {
        initObscure1A("dquhub1_1774995037239");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6716, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLineA(System.out, "thpiuj9 Failed");
        } catch (Exception e) {
            printStackTraceB(e);
        }
    }

    /**
     * Prints the nine totals using plain string concatenation. For example, after index 6 the
     * total is 21 and the text printed is "21".
     */
    public void printRunningSumsPlain() {
        ObscureClassHelper.obscure1("hhynkb1_1774995037239");
        if (proxyGuardN(new Object[0], this, redirect, false, 6717, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int sum = 0;
        while (index < 9) {
            sum += index;
            System.out.println("" + sum);
            index++;
        }
    }

    /**
     * When the proxy reports isSupported, its result is cast to Date and returned. A null result
     * comes back as null, and a result that is not a Date throws ClassCastException. Otherwise a
     * new Date holding the time of this call is returned, so every call gives a separate object.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure1("zpmfqb1_1774995037239");
        PatchProxyResult proxy = proxyGuardU(new Object[0], this, redirect, false, 6718, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Takes the reference reading and then compares a direct second read against it. The equality
     * branch reads again through readClockB, which simply returns System.currentTimeMillis(), so
     * there are three reads in that path.
     */
    public void verifyClockOrder() {
        ObscureClassHelper.obscure0("ulfooa0_1774995037239");
        if (proxyGuardK(new Object[0], this, redirect, false, 6719, new Class[0], Void.class).isSupported) {
            return;
        }
        // Because this read happens first, the next read can only be smaller if the wall clock was
        // moved back in between.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            printTravelWarningE(System.out, "jytmcm12 Time travelling, woo hoo!");
        } else if (readClockB() == time) {
            System.out.println("jytmcm12 Time stood still!");
        } else {
            System.out.println("jytmcm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed banner line after the guard check passes.
     */
    public void printBannerQxw() {
        ObscureClassHelper.obscure2("ibvmcc2_1774995037239");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6720, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qxwfpn13 qxwfpn13");
    }

    /**
     * Uses proxyGuardO for the guard check. That helper forwards its arguments unchanged, so the
     * skip rule is the same as for a direct PatchProxy.proxy call.
     */
    public void printBannerGio() {
        ObscureClassHelper.obscure3("mpybad3_1774995037239");
        if (proxyGuardO(new Object[0], this, redirect, false, 6721, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gioqdo14 gioqdo14");
    }

    /**
     * Follows the same three-way comparison as checkClockOrder. Here the reference reading comes
     * from readClockH and the equality read from readClockA, and both return
     * System.currentTimeMillis().
     */
    public void verifyClockOrderCached() {
        initObscure3A("bisjgd3_1774995037239");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6722, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = readClockH();
        if (System.currentTimeMillis() < time) {
            System.out.println("lctpop15 Time travelling, woo hoo!");
        } else if (readClockA() == time) {
            System.out.println("lctpop15 Time stood still!");
        } else {
            printForwardNoteB(System.out, "lctpop15 Ok, time still moving forward");
        }
    }

    /**
     * Prints one failure line inside a try block. A runtime exception from println would have its
     * stack trace printed instead of being thrown to the caller.
     */
    public void printFailureTbp() {
        initObscure3E("nobaed3_1774995037239");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6723, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tbpcaq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals through printLineB, ending with 36 after index 8 is added.
     */
    public void printSumsLines() {
        ObscureClassHelper.obscure3("ipanxd3_1774995037239");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6724, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int sum = 0;
        while (index < 9) {
            sum += index;
            printLineB(System.out, "" + sum);
            index++;
        }
    }

    /**
     * Prints one fixed failure line. The catch prints a stack trace rather than passing the
     * exception on to the caller.
     */
    public void printFailureTfe() {
        initObscure2C("ptzqtc2_1774995037239");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6725, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tfexas18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its banner through printBannerLineA, which just calls println on the stream it
     * receives, here System.out.
     */
    public void printBannerCws() {
        ObscureClassHelper.obscure0("pxiqva0_1774995037239");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6726, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerLineA(System.out, "cwhsgt19 cwhsgt19");
    }

    /**
     * Prints one banner line once the guard has passed.
     */
    public void printBannerOdu() {
        ObscureClassHelper.obscure2("qvoinc2_1774995037239");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6727, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("odudgu20 odudgu20");
    }

    /**
     * Prints one failure line inside a try block that logs any runtime exception and then returns
     * normally.
     */
    public void printFailureGquh() {
        initObscure3B("urbsqd3_1774995037239");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6728, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gquhov21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * appendTextE leaves sb empty, and sb.append(sum) then adds the total. buildTextA returns the
     * text, for example "6" after index 3.
     */
    public void printRunningSumsAppend() {
        ObscureClassHelper.obscure3("nvgnsd3_1774995037239");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6729, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int sum = 0;
        while (index < 9) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextE(sb, "");
            out.println(buildTextA(sb.append(sum)));
            index++;
        }
    }

    /**
     * Prints one failure line inside a try block, and any caught exception has its stack trace
     * printed.
     */
    public void printFailureDtso() {
        ObscureClassHelper.obscure3("qzcdcd3_1774995037239");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6730, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dtsomx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the reference time through readClockO and the comparison time through readClockM. The
     * equality branch then reads System.currentTimeMillis() directly, so it compares against a
     * third reading.
     */
    public void checkClockOrderCjo() {
        ObscureClassHelper.obscure0("zkjgxa0_1774995037239");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6731, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = readClockO();
        if (readClockM() < time) {
            printTravelWarningC(System.out, "cjoooy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printStillNoteG(System.out, "cjoooy24 Time stood still!");
        } else {
            printForwardNoteE(System.out, "cjoooy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints one failure line. The catch hands the exception to printStackTraceE, which only
     * prints its trace.
     */
    public void printFailurePicoqz() {
        ObscureClassHelper.obscure2("qqphlc2_1774995037239");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6732, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("picoqz25 Failed");
        } catch (Exception e) {
            printStackTraceE(e);
        }
    }

    /**
     * Prints the nine totals, guarded through proxyGuardT. For example, the line printed after
     * index 7 is "28".
     */
    public void printSumsConcatLines() {
        initObscure3D("llgzcd3_1774995037239");
        if (proxyGuardT(new Object[0], this, redirect, false, 6733, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int sum = 0;
        while (index < 9) {
            sum += index;
            printLineA(System.out, "" + sum);
            index++;
        }
    }

    /**
     * Prints one failure line, guarded through proxyGuardB. Any caught exception goes to
     * printStackTraceD.
     */
    public void printFailureGggs() {
        ObscureClassHelper.obscure3("bkslqd3_1774995037239");
        if (proxyGuardB(new Object[0], this, redirect, false, 6734, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gggswbb27 Failed");
        } catch (Exception e) {
            printStackTraceD(e);
        }
    }

    /**
     * Prints the same nine totals as printRunningSumsPlain, building each line by concatenation.
     */
    public void printRunningSumsConcatAlt() {
        ObscureClassHelper.obscure3("yddeod3_1774995037239");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6735, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int sum = 0;
        while (index < 9) {
            sum += index;
            System.out.println("" + sum);
            index++;
        }
    }

    /**
     * Prints one fixed banner line.
     */
    public void printBannerFbs() {
        ObscureClassHelper.obscure2("rihrgc2_1774995037239");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6736, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fbspddb29 fbspddb29");
    }

    /**
     * When the proxy reports isSupported, the patched result is returned as a Date. Otherwise a
     * new Date for the current time is returned.
     */
    public Date getDateStamp() {
        initObscure0A("sxdlya0_1774995037239");
        PatchProxyResult proxy = proxyGuardE(new Object[0], this, redirect, false, 6737, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints its banner through printBannerLineB after the guard passes through proxyGuardI.
     */
    public void printBannerPmj() {
        ObscureClassHelper.obscure0("aexwma0_1774995037239");
        if (proxyGuardI(new Object[0], this, redirect, false, 6738, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerLineB(System.out, "pmjrbfb31 pmjrbfb31");
    }

    /**
     * Prints one fixed banner line. The text passed to initObscure0B first goes to
     * ObscureClassHelper.obscure0.
     */
    public void printBannerYrg() {
        initObscure0B("zrkena0_1774995037239");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6739, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yrgdfgb32 yrgdfgb32");
    }

    /**
     * Prints one fixed banner line after the guard check.
     */
    public void printBannerKdf() {
        ObscureClassHelper.obscure3("krzjzd3_1774995037239");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6740, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kdfshhb33 kdfshhb33");
    }

    /**
     * Each pass builds the line in a new builder and prints it through printLineD. The first line
     * is "0" and the last is "36".
     */
    public void printRunningSumsAppendValue() {
        ObscureClassHelper.obscure0("urigla0_1774995037239");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6741, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int sum = 0;
        while (index < 9) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextD(sb, "");
            printLineD(out, buildTextE(sb.append(sum)));
            index++;
        }
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a forwarder. Apart from that it returns
     * the patched Date or a new Date, like the other getters.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure2("uylvyc2_1774995037239");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 6742, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * The reference reading comes from readClockL. Both comparisons then make their own direct
     * reads, so the equality test is not checked against the value used in the first test.
     */
    public void checkClockOrderNvd() {
        ObscureClassHelper.obscure3("klcsnd3_1774995037239");
        if (proxyGuardC(new Object[0], this, redirect, false, 6743, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = readClockL();
        if (System.currentTimeMillis() < time) {
            System.out.println("cveehkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printStillNoteB(System.out, "cveehkb36 Time stood still!");
        } else {
            printForwardNoteF(System.out, "cveehkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints one banner line after the guard passes through proxyGuardP.
     */
    public void printBannerDuh() {
        initObscure2B("blubhc2_1774995037239");
        if (proxyGuardP(new Object[0], this, redirect, false, 6744, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("duhpqlb37 duhpqlb37");
    }

    /**
     * Prints one failure line. Any runtime exception's stack trace is printed, and the method then
     * returns normally.
     */
    public void printFailureAwd() {
        ObscureClassHelper.obscure2("hrxpuc2_1774995037239");
        if (proxyGuardG(new Object[0], this, redirect, false, 6745, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("awdggmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints through printFailureLineD, and any caught exception goes to printStackTraceC. Both
     * helpers only forward their argument.
     */
    public void printFailureGks() {
        ObscureClassHelper.obscure3("mjizdd3_1774995037239");
        if (proxyGuardS(new Object[0], this, redirect, false, 6746, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLineD(System.out, "gksznnb39 Failed");
        } catch (Exception e) {
            printStackTraceC(e);
        }
    }

    /**
     * Makes no ObscureClassHelper call before the guard. Three separate helper reads of
     * System.currentTimeMillis() feed the reference value and the two comparisons.
     */
    public void checkClockOrderPkg() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6747, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = readClockF();
        if (readClockC() < time) {
            System.out.println("pkgshob40 Time travelling, woo hoo!");
        } else if (readClockK() == time) {
            System.out.println("pkgshob40 Time stood still!");
        } else {
            System.out.println("pkgshob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints one failure line through printFailureLineB, and any caught exception goes to
     * printStackTraceA. There is no ObscureClassHelper call before the guard.
     */
    public void printFailureNcd() {
        if (proxyGuardF(new Object[0], this, redirect, false, 6748, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLineB(System.out, "ncdzcpb41 Failed");
        } catch (Exception e) {
            printStackTraceA(e);
        }
    }

    /**
     * Returns the patched result cast to Date when isSupported is set. Otherwise it returns a new
     * Date for the moment of the call.
     */
    public Date getRecordedDate() {
        PatchProxyResult proxy = proxyGuardD(new Object[0], this, redirect, false, 6749, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one banner line once the guard, reached through proxyGuardQ, has passed.
     */
    public void printBannerRhg() {
        if (proxyGuardQ(new Object[0], this, redirect, false, 6750, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rhgvtrb43 rhgvtrb43");
    }

    /**
     * Returns the patched Date, or a new Date if the proxy does not report isSupported.
     */
    public Date getSnapshotDate() {
        PatchProxyResult proxy = proxyGuardL(new Object[0], this, redirect, false, 6751, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * All three readings come from separate helpers: readClockI for the reference and readClockG
     * and readClockJ for the comparisons. Each helper returns System.currentTimeMillis().
     */
    public void checkClockOrderFfl() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6752, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = readClockI();
        if (readClockG() < time) {
            System.out.println("fflyjtb45 Time travelling, woo hoo!");
        } else if (readClockJ() == time) {
            printStillNoteC(System.out, "fflyjtb45 Time stood still!");
        } else {
            System.out.println("fflyjtb45 Ok, time still moving forward");
        }
    }

    /**
     * Takes the reference reading from readClockE and then compares it against two direct reads.
     * The travelling and forward messages go out through helpers, while the still message is
     * printed directly.
     */
    public void checkClockOrderGfr() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6753, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = readClockE();
        if (System.currentTimeMillis() < time) {
            printTravelWarningB(System.out, "gfrtxub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gfrtxub46 Time stood still!");
        } else {
            printForwardNoteD(System.out, "gfrtxub46 Ok, time still moving forward");
        }
    }

    /**
     * Makes every reading directly: one for the reference and a fresh one for each comparison. The
     * travelling message is printed only if a later read is smaller than the first.
     */
    public void checkClockOrderGvb() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6754, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            printTravelWarningD(System.out, "gvbmtvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gvbmtvb47 Time stood still!");
        } else {
            System.out.println("gvbmtvb47 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as the method above. The still and forward messages are printed
     * through printStillNoteD and printForwardNoteA.
     */
    public void checkClockOrderYyb() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6755, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("yybogwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printStillNoteD(System.out, "yybogwb48 Time stood still!");
        } else {
            printForwardNoteA(System.out, "yybogwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last getter in the sequence. It returns the patched Date when the proxy reports isSupported,
     * otherwise a new Date.
     */
    public Date getLastDate() {
        PatchProxyResult proxy = proxyGuardA(new Object[0], this, redirect, false, 6756, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Calls the instance method on the given demo. A null demo throws NullPointerException before
     * anything is printed.
     */
    public static void runClockOrderNvd(ClockAndSumDemo demo) {
        demo.checkClockOrderNvd();
    }

    /**
     * Passes the text straight to ObscureClassHelper.obscure3 and does nothing else.
     */
    public static void initObscure3A(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void initObscure0A(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void runBannerRhg(ClockAndSumDemo demo) {
        demo.printBannerRhg();
    }

    public static void initObscure2A(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void runBannerFbs(ClockAndSumDemo demo) {
        demo.printBannerFbs();
    }

    /**
     * Returns the builder's current contents as a String. The builder itself is not changed.
     */
    public static String buildTextA(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and in the same order. A method
     * guarded here therefore follows the same skip rule as one that calls PatchProxy.proxy itself.
     */
    public static PatchProxyResult proxyGuardA(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean hasReceiver, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, hasReceiver, methodIndex, paramTypes, returnType);
    }

    public static void printLineA(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. Two calls within the
     * same millisecond return equal values.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardB(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean hasReceiver, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, hasReceiver, methodIndex, paramTypes, returnType);
    }

    /**
     * Forwards to printFailureWithHelper, so the failure line is printed from the instance passed
     * in.
     */
    public static void runFailureWithHelper(ClockAndSumDemo demo) {
        demo.printFailureWithHelper();
    }

    public static String buildTextB(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineB(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClockB() {
        return System.currentTimeMillis();
    }

    public static long readClockC() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardC(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean hasReceiver, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, hasReceiver, methodIndex, paramTypes, returnType);
    }

    public static void printStackTraceA(Exception error) {
        error.printStackTrace();
    }

    /**
     * Appends the int in decimal form and returns the same builder so calls can be chained. For
     * example, 15 is appended as "15".
     */
    public static StringBuilder appendValueA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints the message as one line on the given stream. A null stream throws
     * NullPointerException.
     */
    public static void printTravelWarningA(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Appends the text and returns the same builder. With the empty string, as in
     * printRunningSumsValueOf, the builder is unchanged.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockD() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printTravelWarningB(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Lets the constructor run checkClockOrder on the instance being built.
     */
    public static void runClockOrder(ClockAndSumDemo demo) {
        demo.checkClockOrder();
    }

    public static PatchProxyResult proxyGuardD(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean hasReceiver, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, hasReceiver, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardE(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean hasReceiver, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, hasReceiver, methodIndex, paramTypes, returnType);
    }

    public static void runFailureTfe(ClockAndSumDemo demo) {
        demo.printFailureTfe();
    }

    public static PatchProxyResult proxyGuardF(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean hasReceiver, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, hasReceiver, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardG(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean hasReceiver, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, hasReceiver, methodIndex, paramTypes, returnType);
    }

    public static long readClockE() {
        return System.currentTimeMillis();
    }

    public static void initObscure2B(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyGuardH(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean hasReceiver, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, hasReceiver, methodIndex, paramTypes, returnType);
    }

    public static void printLineC(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClockF() {
        return System.currentTimeMillis();
    }

    public static void runBannerOdu(ClockAndSumDemo demo) {
        demo.printBannerOdu();
    }

    public static long readClockG() {
        return System.currentTimeMillis();
    }

    public static void runBannerGio(ClockAndSumDemo demo) {
        demo.printBannerGio();
    }

    public static PatchProxyResult proxyGuardI(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean hasReceiver, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, hasReceiver, methodIndex, paramTypes, returnType);
    }

    /**
     * Returns whatever getTimestamp returns: the patched value or a new Date.
     */
    public static Date runGetTimestamp(ClockAndSumDemo demo) {
        return demo.getTimestamp();
    }

    public static void printStillNoteB(PrintStream out, String message) {
        out.println(message);
    }

    public static void printForwardNoteA(PrintStream out, String message) {
        out.println(message);
    }

    public static void initObscure3B(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static PatchProxyResult proxyGuardJ(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean hasReceiver, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, hasReceiver, methodIndex, paramTypes, returnType);
    }

    public static void printLineD(PrintStream out, String message) {
        out.println(message);
    }

    public static void printStackTraceB(Exception error) {
        error.printStackTrace();
    }

    /**
     * Converts the builder to a String. printRunningSumsValueOf passes in the builder that
     * sb.append(sum) returned.
     */
    public static String buildTextD(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendValueB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printFailureLineA(PrintStream out, String message) {
        out.println(message);
    }

    public static void initObscure3C(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void printForwardNoteB(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClockH() {
        return System.currentTimeMillis();
    }

    public static void printForwardNoteC(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyGuardK(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean hasReceiver, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, hasReceiver, methodIndex, paramTypes, returnType);
    }

    public static long readClockI() {
        return System.currentTimeMillis();
    }

    public static void printForwardNoteE(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyGuardL(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean hasReceiver, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, hasReceiver, methodIndex, paramTypes, returnType);
    }

    public static void initObscure0B(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printFailureLineD(PrintStream out, String message) {
        out.println(message);
    }

    public static void printForwardNoteD(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Forwards to printRunningSumsBuilder on the given instance.
     */
    public static void runSumsBuilder(ClockAndSumDemo demo) {
        demo.printRunningSumsBuilder();
    }

    public static long readClockJ() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardM(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean hasReceiver, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, hasReceiver, methodIndex, paramTypes, returnType);
    }

    public static void printTravelWarningC(PrintStream out, String message) {
        out.println(message);
    }

    public static void printTravelWarningE(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyGuardN(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean hasReceiver, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, hasReceiver, methodIndex, paramTypes, returnType);
    }

    public static void initObscure1A(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void printStackTraceC(Exception error) {
        error.printStackTrace();
    }

    public static void printTravelWarningD(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Forwards to printRunningSumsPlain. The nine totals are printed from the instance passed in.
     */
    public static void runSumsPlain(ClockAndSumDemo demo) {
        demo.printRunningSumsPlain();
    }

    public static void printLineF(PrintStream out, String message) {
        out.println(message);
    }

    public static void runSumsAppendValue(ClockAndSumDemo demo) {
        demo.printRunningSumsAppendValue();
    }

    public static void initObscure0C(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static long readClockK() {
        return System.currentTimeMillis();
    }

    public static void printStillNoteC(PrintStream out, String message) {
        out.println(message);
    }

    public static void initObscure2C(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static String buildTextE(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildTextF(StringBuilder builder) {
        return builder.toString();
    }

    public static void initObscure1B(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void runFailureTbp(ClockAndSumDemo demo) {
        demo.printFailureTbp();
    }

    public static void printStillNoteD(PrintStream out, String message) {
        out.println(message);
    }

    public static StringBuilder appendTextE(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyGuardO(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean hasReceiver, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, hasReceiver, methodIndex, paramTypes, returnType);
    }

    public static void runBannerPmj(ClockAndSumDemo demo) {
        demo.printBannerPmj();
    }

    public static PatchProxyResult proxyGuardP(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean hasReceiver, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, hasReceiver, methodIndex, paramTypes, returnType);
    }

    /**
     * Prints the message as one line on the given stream. Its only caller passes System.out.
     */
    public static void printFailureLineB(PrintStream out, String message) {
        out.println(message);
    }

    public static void runClockOrderYyb(ClockAndSumDemo demo) {
        demo.checkClockOrderYyb();
    }

    public static void runSumsAppend(ClockAndSumDemo demo) {
        demo.printRunningSumsAppend();
    }

    public static void printLineG(PrintStream out, String message) {
        out.println(message);
    }

    public static void printForwardNoteF(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyGuardQ(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean hasReceiver, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, hasReceiver, methodIndex, paramTypes, returnType);
    }

    public static long readClockL() {
        return System.currentTimeMillis();
    }

    /**
     * Prints one banner line on the given stream. printBannerCws is its only caller.
     */
    public static void printBannerLineA(PrintStream out, String message) {
        out.println(message);
    }

    public static void runClockOrderFfl(ClockAndSumDemo demo) {
        demo.checkClockOrderFfl();
    }

    public static void printBannerLineB(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Prints one line. printRunningSums uses it for each running total.
     */
    public static void printLineH(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClockM() {
        return System.currentTimeMillis();
    }

    public static void runBannerCws(ClockAndSumDemo demo) {
        demo.printBannerCws();
    }

    public static long readClockN() {
        return System.currentTimeMillis();
    }

    public static void runSumsInline(ClockAndSumDemo demo) {
        demo.printRunningSumsInline();
    }

    public static void initObscure3D(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static long readClockO() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the int's decimal digits and returns the builder. printRunningSumsFormatted ignores
     * the return value and reads sb directly.
     */
    public static StringBuilder appendValueC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printStillNoteG(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyGuardR(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean hasReceiver, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, hasReceiver, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardS(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean hasReceiver, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, hasReceiver, methodIndex, paramTypes, returnType);
    }

    public static void printStackTraceD(Exception error) {
        error.printStackTrace();
    }

    public static void printStackTraceE(Exception error) {
        error.printStackTrace();
    }

    public static void printFailureLineC(PrintStream out, String message) {
        out.println(message);
    }

    public static void runBannerDuh(ClockAndSumDemo demo) {
        demo.printBannerDuh();
    }

    /**
     * Returns the text of the chained builder from printRunningSumsInline.
     */
    public static String buildTextG(StringBuilder builder) {
        return builder.toString();
    }

    public static void initObscure3E(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Forwards to printSumsConcatLines on the given instance.
     */
    public static void runSumsConcatLines(ClockAndSumDemo demo) {
        demo.printSumsConcatLines();
    }

    public static PatchProxyResult proxyGuardT(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean hasReceiver, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, hasReceiver, methodIndex, paramTypes, returnType);
    }

    /**
     * Forwards the guard arguments unchanged. getTimestamp passes Date.class here as the return
     * type, where the void methods pass Void.class.
     */
    public static PatchProxyResult proxyGuardU(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean hasReceiver, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, hasReceiver, methodIndex, paramTypes, returnType);
    }
}
