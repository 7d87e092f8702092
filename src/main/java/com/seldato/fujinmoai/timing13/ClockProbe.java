/*
 * Runs a fixed series of console probes when a ClockProbe is constructed: clock-ordering checks,
 * running-sum printers, fixed banner lines and failure notices. Each instance method first calls
 * PatchProxy.proxy with the shared static changeQuickRedirect. If the result reports isSupported,
 * the method returns early, handing back the result's Date in the getters, and skips its own body.
 * Each clock check takes two or three System.currentTimeMillis readings and prints one of three
 * lines, depending on whether a later reading is smaller than, equal to or larger than the
 * reference. The summing printers print the nine prefix sums 0, 1, 3, 6, 10, 15, 21, 28, 36, and
 * the static helpers at the end pass their arguments unchanged to println, StringBuilder, the
 * clock, printStackTrace or PatchProxy.proxy.
 */
package com.seldato.fujinmoai.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Clock probe utilities.
 */
public class ClockProbe {

    /**
     * Static redirect that every instance method passes to PatchProxy.proxy, either directly or
     * through a proxy helper. No code in this class assigns it, so it stays at the Java default of
     * null unless code elsewhere sets this public field. Because it is static, one assignment
     * affects every ClockProbe instance at once.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Construction runs every probe once, in this exact order, so output from a single instance is
     * always a long fixed sequence of lines. Some calls are direct and others go through the
     * static invoke helpers, which call the same instance method on this object. The Date values
     * returned by the getters are not stored. The order matters only for how the console output is
     * laid out, because the methods share no mutable state besides the static redirect.
     */
    public ClockProbe() {
        getCurrentDate();
        invokeGetSnapshotDate(this);
        printBanner();
        checkClock();
        invokePrintFooter(this);
        checkTimeFlow();
        printRunningSums();
        printHeader();
        printNotice();
        invokePrintErrorNotice(this);
        invokePrintSquaresBuilder(this);
        invokePrintPartialSums(this);
        printErrorAlpha();
        invokeCheckClockStill(this);
        printSums();
        printErrorBeta();
        invokePrintCumulativeTotals(this);
        printTotals();
        invokeGetTimeStamp(this);
        invokeCheckClockOrder(this);
        printErrorGamma();
        checkClockJump();
        invokeCheckClockDrift(this);
        printErrorDelta();
        printAccumulation();
        checkClockReverse();
        checkClockSkew();
        invokePrintFinalBanner(this);
        invokePrintEndBanner(this);
        checkClockLoop();
        printErrorEpsilon();
        invokePrintErrorZeta(this);
        invokeCheckClockJitter(this);
        invokePrintHeaderSecond(this);
        getDateStamp();
        invokePrintBannerJ(this);
        printBannerK();
        printBannerL();
        printErrorEta();
        invokeGetNowDate(this);
        getDateSnapshot();
        printSumList();
        printErrorTheta();
        invokePrintErrorKappa(this);
        checkClockRate();
        invokeCheckClockSpan(this);
        printSumBuilder();
        invokePrintSumString(this);
        printSumPlain();
        printClosing();
    }

    /**
     * Returns either the proxy's Date or the current time. It is the first call made from the
     * constructor.
     */
    public Date getCurrentDate() {
        if ((1 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("ecbgma0_1774995037434");
        // Passes an empty argument array, this instance, the shared redirect, false, this method's
        // own constant, an empty parameter-type array and Date.class as the expected return type.
        // The constant is different for each method in the class, running from 13111 here to 13160
        // in printClosing.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13111, new Class[0], Date.class);
        // When the proxy reports support, its result object is cast to Date. A value of any other
        // type there would throw ClassCastException out of this method and out of the constructor.
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Fallback path: new Date() captures the wall-clock instant at this moment, so two calls
        // made one after the other can return different times.
        return new Date();
    }

    public Date getSnapshotDate() {
        if ((22 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("eyrzid3_1774995037434");
        // proxyGetSnapshotDate forwards every argument unchanged to PatchProxy.proxy, so this call
        // behaves the same as the direct call in getCurrentDate apart from the method constant.
        PatchProxyResult result = proxyGetSnapshotDate(new Object[0], this, changeQuickRedirect, false, 13112, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printBanner() {
        obscurePrintBanner("nqnvhd3_1774995037434");
        // Void methods pass Void.class as the return type and check only isSupported. Any result
        // object is ignored and the method simply returns.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13113, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line of two identical tokens separated by a space.
        System.out.println("gkyiyc2 gkyiyc2");
    }

    public void checkClock() {
        if ((25 + 1) % 1 <= 0) {}
        obscureCheckClock("nfebdd3_1774995037434");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13114, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference reading is taken first. Every comparison below takes its own new reading
        // rather than reusing one.
        long start = System.currentTimeMillis();
        // A later reading can be smaller than an earlier one only if the wall clock is set back
        // between them, for example start 5000 and next reading 4999.
        if (System.currentTimeMillis() < start) {
            System.out.println("gwnvkd3 Time travelling, woo hoo!");
        } else if (readClockEleven() == start) {
            System.out.println("gwnvkd3 Time stood still!");
        } else {
            // Same output as println: emitOrderLine prints the message on System.out.
            emitOrderLine(System.out, "gwnvkd3 Ok, time still moving forward");
        }
    }

    public void printFooter() {
        ObscureClassHelper.obscure1("mutthb1_1774995037434");
        if (proxyPrintFooter(new Object[0], this, changeQuickRedirect, false, 13115, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uzwzce4 uzwzce4");
    }

    /**
     * Differs from checkClock in where the reads happen. The reference comes from a helper and
     * both comparisons read the clock inline.
     */
    public void checkTimeFlow() {
        if ((13 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("btajpa0_1774995037434");
        if (proxyCheckTimeFlow(new Object[0], this, changeQuickRedirect, false, 13116, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockFive is an ordinary System.currentTimeMillis read, so now is just the reference
        // instant in milliseconds since the epoch.
        long now = readClockFive();
        if (System.currentTimeMillis() < now) {
            System.out.println("anjpqf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("anjpqf5 Time stood still!");
        } else {
            System.out.println("anjpqf5 Ok, time still moving forward");
        }
    }

    public void printRunningSums() {
        obscurePrintRunningSums("yiovgd3_1774995037434");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13117, new Class[0], Void.class).isSupported) {
            return;
        }
        // Running total across the loop; after step i it holds 0+1+…+i. The printed sequence is 0,
        // 1, 3, 6, 10, 15, 21, 28, 36.
        int s = 0;
        // The bound of 9 gives nine output lines. With bound b the last total is b(b-1)/2, so a
        // bound of 65537 or more would overflow int, for example 65537*65536/2 = 2147516416.
        for (int i = 0; i < 9; i++) {
            s += i;
            // A fresh builder is made on every pass, so each line holds only the current total and
            // not the earlier ones.
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            // sb.append(s) returns the same builder, and its text (the decimal digits of s) is
            // printed through emitSumText.
            emitSumText(System.out, sb.append(s).toString());
        }
    }

    public void printHeader() {
        if ((6 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("qwqbcc2_1774995037434");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13118, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fixed header line, printed with no other state involved.
        System.out.println("vmrqbh7 vmrqbh7");
    }

    public void printNotice() {
        obscurePrintNotice("coelrc2_1774995037434");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13119, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fixed notice line, printed straight to System.out.
        System.out.println("vtyhqi8 vtyhqi8");
    }

    public void printErrorNotice() {
        if ((13 + 22) % 22 <= 0) {}
        obscurePrintErrorNotice("gbpvcc2_1774995037434");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13120, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception thrown while printing goes to dumpErrorDelta, which prints its stack trace
        // and returns. No exception leaves the method, so the constructor goes on to the next
        // probe.
        try {
            // Prints a fixed failure line. The word Failed is literal text; it is not the result
            // of a check.
            emitFailLine(System.out, "shuhwj9 Failed");
        } catch (Exception e) {
            dumpErrorDelta(e);
        }
    }

    public void printSquaresBuilder() {
        if ((24 + 21) % 21 <= 0) {}
        obscurePrintSquaresBuilder("hweofb1_1774995037434");
        if (proxyPrintSquaresBuilder(new Object[0], this, changeQuickRedirect, false, 13121, new Class[0], Void.class).isSupported) {
            return;
        }
        // The builder is declared outside the loop but replaced on every pass, so nothing carries
        // over between lines.
        StringBuilder sb;
        // Despite the method name, r accumulates plain running sums, not squares: passes 0 to 8
        // print 0, 1, 3, 6, 10, 15, 21, 28, 36.
        int r = 0;
        for (int i = 0; i < 9; i++) {
            r += i;
            sb = new StringBuilder();
            sb.append("");
            // appendInt writes the decimal form of r into the same builder and returns it. The
            // return value is not used here because sb already holds the text.
            appendInt(sb, r);
            // buildTextB is StringBuilder.toString, so the printed line is the builder's current
            // text.
            System.out.println(buildTextB(sb));
        }
    }

    public void printPartialSums() {
        obscurePrintPartialSums("kfgbod3_1774995037434");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13122, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same prefix-sum sequence as printRunningSums. It differs only in which helpers append
        // and convert the builder.
        int result = 0;
        for (int k = 0; k < 9; k++) {
            result += k;
            StringBuilder buf = new StringBuilder();
            buf.append("");
            // appendIntAlt appends the int to buf in place, so buf is the object passed to
            // buildTextC next.
            appendIntAlt(buf, result);
            System.out.println(buildTextC(buf));
        }
    }

    public void printErrorAlpha() {
        if ((6 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("haqqic2_1774995037434");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13123, new Class[0], Void.class).isSupported) {
            return;
        }
        // Direct println inside the try. Anything caught goes to dumpErrorAlpha, which prints the
        // stack trace without rethrowing.
        try {
            System.out.println("oaxvsm12 Failed");
        } catch (Exception e) {
            dumpErrorAlpha(e);
        }
    }

    public void checkClockStill() {
        if ((12 + 11) % 11 <= 0) {}
        obscureCheckClockStill("sxugnc2_1774995037434");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13124, new Class[0], Void.class).isSupported) {
            return;
        }
        // Follows the checkClock pattern: inline reference, inline less-than read, then a helper
        // read (readClockTwo) for the equality test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aitfnn13 Time travelling, woo hoo!");
        } else if (readClockTwo() == start) {
            System.out.println("aitfnn13 Time stood still!");
        } else {
            System.out.println("aitfnn13 Ok, time still moving forward");
        }
    }

    public void printSums() {
        if ((12 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("ncmaac2_1774995037434");
        if (proxyPrintSums(new Object[0], this, changeQuickRedirect, false, 13125, new Class[0], Void.class).isSupported) {
            return;
        }
        // total runs 0, 1, 3, 6, 10, 15, 21, 28, 36 over values 0 to 8. It stays far below the int
        // limit at this bound.
        int total = 0;
        for (int value = 0; value < 9; value++) {
            total += value;
            // String concatenation with total produces its decimal text, which emitSumPlain prints
            // as one line.
            emitSumPlain(System.out, "" + total);
        }
    }

    public void printErrorBeta() {
        if ((17 + 2) % 2 <= 0) {}
        obscurePrintErrorBeta("jspunb1_1774995037434");
        if (proxyPrintErrorBeta(new Object[0], this, changeQuickRedirect, false, 13126, new Class[0], Void.class).isSupported) {
            return;
        }
        // The failure line goes through emitFailBeta. Exceptions are reported through
        // dumpErrorBeta, and the method then returns normally.
        try {
            emitFailBeta(System.out, "algjnp15 Failed");
        } catch (Exception exception) {
            dumpErrorBeta(exception);
        }
    }

    public void printCumulativeTotals() {
        if ((11 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("xroega0_1774995037434");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13127, new Class[0], Void.class).isSupported) {
            return;
        }
        // Running sum for this printer; it starts at 0 because the first pass adds n = 0.
        int acc = 0;
        // Steps with n += 1, which is the same as the n++ loops above, giving nine passes.
        for (int n = 0; n < 9; n += 1) {
            acc += n;
            StringBuilder sb = new StringBuilder();
            // appendTextB appends to sb in place. The chained append below then adds acc to the
            // same builder.
            appendTextB(sb, "");
            System.out.println(sb.append(acc).toString());
        }
    }

    public void printTotals() {
        if ((16 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("yjawsd3_1774995037434");
        if (proxyPrintTotals(new Object[0], this, changeQuickRedirect, false, 13128, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine prefix sums as the other printers, here printed with plain concatenation and
        // no helper.
        int acc = 0;
        for (int k = 0; k < 9; k += 1) {
            acc += k;
            System.out.println("" + acc);
        }
    }

    public Date getTimeStamp() {
        if ((8 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("ngnynb1_1774995037434");
        // Goes through proxyGetTimeStamp, which is a straight pass-through, so the flow matches
        // getCurrentDate: the proxy's Date if supported, otherwise the current time.
        PatchProxyResult result = proxyGetTimeStamp(new Object[0], this, changeQuickRedirect, false, 13129, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // A new Date for each call. Callers that need one consistent instant must keep the
        // returned object.
        return new Date();
    }

    public void checkClockOrder() {
        if ((17 + 1) % 1 <= 0) {}
        obscureCheckClockOrder("jdnjuc2_1774995037434");
        if (proxyCheckClockOrder(new Object[0], this, changeQuickRedirect, false, 13130, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three reads in this check are inline, so each branch test samples the clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // The travelling line goes through emitTravelBeta, which is println on the given
            // stream.
            emitTravelBeta(System.out, "szaoxt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("szaoxt19 Time stood still!");
        } else {
            System.out.println("szaoxt19 Ok, time still moving forward");
        }
    }

    public void printErrorGamma() {
        ObscureClassHelper.obscure1("vyjceb1_1774995037434");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13131, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printing happens inside try. A caught Exception is handed to dumpErrorGamma, which calls
        // printStackTrace.
        try {
            System.out.println("vdsmku20 Failed");
        } catch (Exception e) {
            dumpErrorGamma(e);
        }
    }

    public void checkClockJump() {
        if ((27 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("jjlkhb1_1774995037434");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13132, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference comes from readClockMillis, an unmodified currentTimeMillis call.
        long start = readClockMillis();
        // The less-than test uses readClockThirteen and the equality test below uses another
        // inline read. With start 3000, then 3000, then 3001, neither of the first two branches
        // matches and the forward line is printed.
        if (readClockThirteen() < start) {
            System.out.println("nasacv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nasacv21 Time stood still!");
        } else {
            System.out.println("nasacv21 Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        ObscureClassHelper.obscure3("mmsjvd3_1774995037434");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13133, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference comes from readClockFourteen and the less-than read from readClockSix.
        // Both are plain millisecond reads, so the outcome depends only on whether the clock moved
        // between calls.
        long start = readClockFourteen();
        if (readClockSix() < start) {
            System.out.println("rexwbw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rexwbw22 Time stood still!");
        } else {
            System.out.println("rexwbw22 Ok, time still moving forward");
        }
    }

    public void printErrorDelta() {
        if ((26 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("kpejkb1_1774995037434");
        if (proxyPrintErrorDelta(new Object[0], this, changeQuickRedirect, false, 13134, new Class[0], Void.class).isSupported) {
            return;
        }
        // emitFailGamma prints the fixed failure text. Its catch reports through dumpErrorEta
        // rather than a helper with a matching name; both helpers print the stack trace.
        try {
            emitFailGamma(System.out, "afbyax23 Failed");
        } catch (Exception e) {
            dumpErrorEta(e);
        }
    }

    public void printAccumulation() {
        if ((21 + 8) % 8 <= 0) {}
        obscurePrintAccumulation("wnlqsc2_1774995037434");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13135, new Class[0], Void.class).isSupported) {
            return;
        }
        StringBuilder sb;
        // Running total for the accumulation lines: 0, 1, 3, 6, 10, 15, 21, 28, 36.
        int r = 0;
        for (int i = 0; i < 9; i++) {
            r += i;
            sb = new StringBuilder();
            sb.append("");
            // appendIntB mutates sb in place, so buildTextE on the next line sees the appended
            // digits.
            appendIntB(sb, r);
            System.out.println(buildTextE(sb));
        }
    }

    public void checkClockReverse() {
        ObscureClassHelper.obscure3("rryaud3_1774995037434");
        if (proxyCheckClockReverse(new Object[0], this, changeQuickRedirect, false, 13136, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference is read inline. The equality read later comes from readClockTwelve.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only when the second reading is smaller than start, which requires the wall
            // clock to be set back between the two reads.
            emitTimeTravel(System.out, "jdhdzz25 Time travelling, woo hoo!");
        } else if (readClockTwelve() == start) {
            System.out.println("jdhdzz25 Time stood still!");
        } else {
            emitOkLine(System.out, "jdhdzz25 Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        obscureCheckClockSkew("rcsuhc2_1774995037434");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13137, new Class[0], Void.class).isSupported) {
            return;
        }
        // Inline reference. Both comparisons below take their readings from helpers, readClockNine
        // and readClockTen, one new reading each.
        long start = System.currentTimeMillis();
        // readClockNine gives the reading for the less-than test, so start 8000 and reading 7999
        // prints the travelling line.
        if (readClockNine() < start) {
            emitTravelDelta(System.out, "timluab26 Time travelling, woo hoo!");
        } else if (readClockTen() == start) {
            System.out.println("timluab26 Time stood still!");
        } else {
            emitOkBeta(System.out, "timluab26 Ok, time still moving forward");
        }
    }

    public void printFinalBanner() {
        obscurePrintFinalBanner("okgjea0_1774995037434");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13138, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fixed closing-style banner printed through emitFinalLine, which is println on
        // System.out.
        emitFinalLine(System.out, "uowwvbb27 uowwvbb27");
    }

    public void printEndBanner() {
        if ((13 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("ugwbka0_1774995037434");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13139, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fixed banner printed directly.
        System.out.println("ruupccb28 ruupccb28");
    }

    public void checkClockLoop() {
        if ((5 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("phdqta0_1774995037434");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13140, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference is read inline and the less-than test uses readClockEight. Equality is
        // then checked against a fresh inline read.
        long start = System.currentTimeMillis();
        // With start 9000 and readClockEight 9000, the less-than test fails and control moves to
        // the equality test with a new reading.
        if (readClockEight() < start) {
            emitTravelEpsilon(System.out, "zymzkdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zymzkdb29 Time stood still!");
        } else {
            // emitSkewLine prints the forward message; the name of the helper does not change the
            // text printed.
            emitSkewLine(System.out, "zymzkdb29 Ok, time still moving forward");
        }
    }

    public void printErrorEpsilon() {
        if ((28 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("ynreld3_1774995037434");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13141, new Class[0], Void.class).isSupported) {
            return;
        }
        // Failure text goes out through emitFailDelta. A caught Exception is reported through
        // dumpErrorEpsilon.
        try {
            emitFailDelta(System.out, "xaoayeb30 Failed");
        } catch (Exception e) {
            dumpErrorEpsilon(e);
        }
    }

    public void printErrorZeta() {
        if ((22 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("tqkdkc2_1774995037434");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13142, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints directly, and the catch calls printStackTrace inline instead of through a helper.
        try {
            System.out.println("jevacfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockJitter() {
        if ((6 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("gmimrd3_1774995037434");
        if (proxyCheckClockJitter(new Object[0], this, changeQuickRedirect, false, 13143, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings are inline. Only the printing in the still and forward branches goes
        // through helpers.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            emitTravelAlpha(System.out, "dituqgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the less-than reading was not below start and this new reading
            // equals start. The second reading can still differ from the first.
            emitStillLine(System.out, "dituqgb32 Time stood still!");
        } else {
            emitStillBeta(System.out, "dituqgb32 Ok, time still moving forward");
        }
    }

    public void printHeaderSecond() {
        if ((20 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("begmic2_1774995037434");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13144, new Class[0], Void.class).isSupported) {
            return;
        }
        // Second fixed header line, printed directly.
        System.out.println("ctmqthb33 ctmqthb33");
    }

    public Date getDateStamp() {
        // Unlike the other getters, this one makes its string call through the static wrapper
        // obscureGetDateStamp, which passes the string on to ObscureClassHelper.obscure3.
        obscureGetDateStamp("epvxjd3_1774995037435");
        // proxyGetDateStamp forwards to PatchProxy.proxy with the same arguments, so a supported
        // result replaces the Date below.
        PatchProxyResult result = proxyGetDateStamp(new Object[0], this, changeQuickRedirect, false, 13145, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printBannerJ() {
        if ((25 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("kdptoc2_1774995037435");
        if (proxyPrintBannerJ(new Object[0], this, changeQuickRedirect, false, 13146, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fixed banner, printed once per constructor run.
        System.out.println("abajmjb35 abajmjb35");
    }

    public void printBannerK() {
        if ((10 + 29) % 29 <= 0) {}
        obscurePrintBannerK("apkvlb1_1774995037435");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13147, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fixed banner line printed through System.out.println.
        System.out.println("pinhukb36 pinhukb36");
    }

    public void printBannerL() {
        if ((27 + 7) % 7 <= 0) {}
        obscurePrintBannerL("upwmvb1_1774995037435");
        if (proxyPrintBannerL(new Object[0], this, changeQuickRedirect, false, 13148, new Class[0], Void.class).isSupported) {
            return;
        }
        // emitDoneLine prints the fixed banner on System.out.
        emitDoneLine(System.out, "wdjfolb37 wdjfolb37");
    }

    public void printErrorEta() {
        obscurePrintErrorEta("qcqkmc2_1774995037435");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13149, new Class[0], Void.class).isSupported) {
            return;
        }
        // Direct println inside try. An exception is printed with printStackTrace and not
        // rethrown.
        try {
            System.out.println("twtsjmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getNowDate() {
        ObscureClassHelper.obscure0("keezva0_1774995037435");
        // Calls PatchProxy.proxy directly with this method's constant. The result is handled the
        // same way as in getCurrentDate.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13150, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getDateSnapshot() {
        if ((20 + 28) % 28 <= 0) {}
        // No ObscureClassHelper call here; the method goes straight to the proxy check.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13151, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Fallback returns the current instant as a new Date.
        return new Date();
    }

    public void printSumList() {
        if ((12 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13152, new Class[0], Void.class).isSupported) {
            return;
        }
        // Running total for the list of sums: nine lines, 0 through 36.
        int acc = 0;
        for (int index = 0; index < 9; index += 1) {
            acc += index;
            // Concatenation turns acc into its decimal text, which emitCumulativeLine prints.
            emitCumulativeLine(System.out, "" + acc);
        }
    }

    public void printErrorTheta() {
        if ((18 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13153, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Prints the fixed failure line. dumpErrorZeta prints the trace of anything caught,
            // and the method returns normally either way.
            emitFailAlt(System.out, "xydncqb42 Failed");
        } catch (Exception e) {
            dumpErrorZeta(e);
        }
    }

    public void printErrorKappa() {
        if ((3 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13154, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // emitFailEpsilon prints the failure text. The catch prints the stack trace inline.
            emitFailEpsilon(System.out, "sktearb43 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void checkClockRate() {
        // This check has no preceding ObscureClassHelper call; the proxy decides first whether the
        // body runs.
        if (proxyCheckClockRate(new Object[0], this, changeQuickRedirect, false, 13155, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference and the less-than reading are inline. The equality reading comes from
        // readClockFour.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zgvzjsb44 Time travelling, woo hoo!");
        } else if (readClockFour() == start) {
            emitStillAlt(System.out, "zgvzjsb44 Time stood still!");
        } else {
            emitSkewAlt(System.out, "zgvzjsb44 Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
        if ((4 + 8) % 8 <= 0) {}
        if (proxyCheckClockSpan(new Object[0], this, changeQuickRedirect, false, 13156, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three separate readings: inline reference, readClockSeven for less-than and
        // readClockThree for equality.
        long start = System.currentTimeMillis();
        if (readClockSeven() < start) {
            System.out.println("ocrzktb45 Time travelling, woo hoo!");
        } else if (readClockThree() == start) {
            System.out.println("ocrzktb45 Time stood still!");
        } else {
            // The forward message goes through emitTravelGamma. The helper's name does not change
            // the text printed.
            emitTravelGamma(System.out, "ocrzktb45 Ok, time still moving forward");
        }
    }

    public void printSumBuilder() {
        if ((15 + 23) % 23 <= 0) {}
        if (proxyPrintSumBuilder(new Object[0], this, changeQuickRedirect, false, 13157, new Class[0], Void.class).isSupported) {
            return;
        }
        // total goes 0, 1, 3, 6, 10, 15, 21, 28, 36 across iter 0 to 8.
        int total = 0;
        for (int iter = 0; iter < 9; iter += 1) {
            total += iter;
            // A new builder is created per pass and turned into a String by buildTextD, then
            // printed by emitSumAlt, so there is one line per total.
            emitSumAlt(System.out, buildTextD(new StringBuilder().append("").append(total)));
        }
    }

    public void printSumString() {
        if (proxyPrintSumString(new Object[0], this, changeQuickRedirect, false, 13158, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prefix sums printed through emitSumLine. This version uses concatenation and no builder.
        int total = 0;
        for (int x = 0; x < 9; x += 1) {
            total += x;
            emitSumLine(System.out, "" + total);
        }
    }

    public void printSumPlain() {
        if ((15 + 26) % 26 <= 0) {}
        if (proxyPrintSumPlain(new Object[0], this, changeQuickRedirect, false, 13159, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine totals. The text is built by appendIntC and converted by buildText.
        int total = 0;
        for (int index = 0; index < 9; index += 1) {
            total += index;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendIntC appends the int's decimal digits to sb and returns that same builder.
            appendIntC(sb, total);
            System.out.println(buildText(sb));
        }
    }

    public void printClosing() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13160, new Class[0], Void.class).isSupported) {
            return;
        }
        // Last call made by the constructor: prints a fixed closing line through emitClosing.
        emitClosing(System.out, "kultvxb49 kultvxb49");
    }

    /** ObscureTag: pointless wrapper. */
    public static void obscurePrintBanner(String name) {
        // Passes the caller's string unchanged to ObscureClassHelper.obscure3.
        ObscureClassHelper.obscure3(name);
    }

    /** ObscureTag: pointless wrapper. */
    public static void obscureCheckClock(String name) {
        ObscureClassHelper.obscure3(name);
    }

    /** ObscureTag: pointless wrapper. */
    public static void obscurePrintRunningSums(String name) {
        ObscureClassHelper.obscure3(name);
    }

    /** ObscureTag: pointless wrapper. */
    public static void obscurePrintNotice(String name) {
        ObscureClassHelper.obscure2(name);
    }

    /** ObscureTag: pointless wrapper. */
    public static void obscurePrintErrorNotice(String name) {
        ObscureClassHelper.obscure2(name);
    }

    /** ObscureTag: pointless wrapper. */
    public static void obscurePrintSquaresBuilder(String name) {
        ObscureClassHelper.obscure1(name);
    }

    /** ObscureTag: pointless wrapper. */
    public static void obscurePrintPartialSums(String name) {
        ObscureClassHelper.obscure3(name);
    }

    /** ObscureTag: pointless wrapper. */
    public static void obscureCheckClockStill(String name) {
        ObscureClassHelper.obscure2(name);
    }

    /** ObscureTag: pointless wrapper. */
    public static void obscurePrintErrorBeta(String name) {
        ObscureClassHelper.obscure1(name);
    }

    /** ObscureTag: pointless wrapper. */
    public static void obscureCheckClockOrder(String name) {
        ObscureClassHelper.obscure2(name);
    }

    /** ObscureTag: pointless wrapper. */
    public static void obscurePrintAccumulation(String name) {
        ObscureClassHelper.obscure2(name);
    }

    /** ObscureTag: pointless wrapper. */
    public static void obscureCheckClockSkew(String name) {
        ObscureClassHelper.obscure2(name);
    }

    /** ObscureTag: pointless wrapper. */
    public static void obscurePrintFinalBanner(String name) {
        ObscureClassHelper.obscure0(name);
    }

    /** ObscureTag: pointless wrapper. */
    public static void obscureGetDateStamp(String name) {
        ObscureClassHelper.obscure3(name);
    }

    /** ObscureTag: pointless wrapper. */
    public static void obscurePrintBannerK(String name) {
        ObscureClassHelper.obscure1(name);
    }

    /** ObscureTag: pointless wrapper. */
    public static void obscurePrintBannerL(String name) {
        ObscureClassHelper.obscure1(name);
    }

    /** ObscureTag: pointless wrapper. */
    public static void obscurePrintErrorEta(String name) {
        ObscureClassHelper.obscure2(name);
    }

    /** WrapProxy: pointless wrapper. */
    public static PatchProxyResult proxyGetSnapshotDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Returns exactly what PatchProxy.proxy returns, so callers check isSupported on the
        // result just as they would on a direct call.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /** WrapProxy: pointless wrapper. */
    public static PatchProxyResult proxyPrintFooter(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /** WrapProxy: pointless wrapper. */
    public static PatchProxyResult proxyCheckTimeFlow(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /** WrapProxy: pointless wrapper. */
    public static PatchProxyResult proxyPrintSquaresBuilder(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /** WrapProxy: pointless wrapper. */
    public static PatchProxyResult proxyPrintSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Used only by printSums; arguments are passed through in the same order.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /** WrapProxy: pointless wrapper. */
    public static PatchProxyResult proxyPrintErrorBeta(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /** WrapProxy: pointless wrapper. */
    public static PatchProxyResult proxyPrintTotals(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /** WrapProxy: pointless wrapper. */
    public static PatchProxyResult proxyGetTimeStamp(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /** WrapProxy: pointless wrapper. */
    public static PatchProxyResult proxyCheckClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /** WrapProxy: pointless wrapper. */
    public static PatchProxyResult proxyPrintErrorDelta(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /** WrapProxy: pointless wrapper. */
    public static PatchProxyResult proxyCheckClockReverse(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /** WrapProxy: pointless wrapper. */
    public static PatchProxyResult proxyCheckClockJitter(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /** WrapProxy: pointless wrapper. */
    public static PatchProxyResult proxyGetDateStamp(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Pass-through for getDateStamp. A supported result carries the Date that the getter casts
        // and returns.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /** WrapProxy: pointless wrapper. */
    public static PatchProxyResult proxyPrintBannerJ(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /** WrapProxy: pointless wrapper. */
    public static PatchProxyResult proxyPrintBannerL(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /** WrapProxy: pointless wrapper. */
    public static PatchProxyResult proxyCheckClockRate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /** WrapProxy: pointless wrapper. */
    public static PatchProxyResult proxyCheckClockSpan(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /** WrapProxy: pointless wrapper. */
    public static PatchProxyResult proxyPrintSumBuilder(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /** WrapProxy: pointless wrapper. */
    public static PatchProxyResult proxyPrintSumString(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /** WrapProxy: pointless wrapper. */
    public static PatchProxyResult proxyPrintSumPlain(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Pass-through for printSumPlain. Only the isSupported flag of the result is read.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /** WrapCall: pointless wrapper. */
    public static Date invokeGetSnapshotDate(ClockProbe probe) {
        // Calls the getter on the given instance and returns its Date. A null probe would throw
        // NullPointerException here.
        return probe.getSnapshotDate();
    }

    /** WrapCall: pointless wrapper. */
    public static void invokePrintFooter(ClockProbe probe) {
        probe.printFooter();
    }

    /** WrapCall: pointless wrapper. */
    public static void invokePrintErrorNotice(ClockProbe probe) {
        probe.printErrorNotice();
    }

    /** WrapCall: pointless wrapper. */
    public static void invokePrintSquaresBuilder(ClockProbe probe) {
        probe.printSquaresBuilder();
    }

    /** WrapCall: pointless wrapper. */
    public static void invokePrintPartialSums(ClockProbe probe) {
        probe.printPartialSums();
    }

    /** WrapCall: pointless wrapper. */
    public static void invokeCheckClockStill(ClockProbe probe) {
        // Calls checkClockStill on the given instance. The constructor passes this, so the call
        // runs on the object under construction.
        probe.checkClockStill();
    }

    /** WrapCall: pointless wrapper. */
    public static void invokePrintCumulativeTotals(ClockProbe probe) {
        probe.printCumulativeTotals();
    }

    /** WrapCall: pointless wrapper. */
    public static Date invokeGetTimeStamp(ClockProbe probe) {
        return probe.getTimeStamp();
    }

    /** WrapCall: pointless wrapper. */
    public static void invokeCheckClockOrder(ClockProbe probe) {
        probe.checkClockOrder();
    }

    /** WrapCall: pointless wrapper. */
    public static void invokeCheckClockDrift(ClockProbe probe) {
        probe.checkClockDrift();
    }

    /** WrapCall: pointless wrapper. */
    public static void invokePrintFinalBanner(ClockProbe probe) {
        probe.printFinalBanner();
    }

    /** WrapCall: pointless wrapper. */
    public static void invokePrintEndBanner(ClockProbe probe) {
        probe.printEndBanner();
    }

    /** WrapCall: pointless wrapper. */
    public static void invokePrintErrorZeta(ClockProbe probe) {
        probe.printErrorZeta();
    }

    /** WrapCall: pointless wrapper. */
    public static void invokeCheckClockJitter(ClockProbe probe) {
        probe.checkClockJitter();
    }

    /** WrapCall: pointless wrapper. */
    public static void invokePrintHeaderSecond(ClockProbe probe) {
        probe.printHeaderSecond();
    }

    /** WrapCall: pointless wrapper. */
    public static void invokePrintBannerJ(ClockProbe probe) {
        probe.printBannerJ();
    }

    /** WrapCall: pointless wrapper. */
    public static Date invokeGetNowDate(ClockProbe probe) {
        // Returns whatever getNowDate returns: the proxy's Date or a new current Date.
        return probe.getNowDate();
    }

    /** WrapCall: pointless wrapper. */
    public static void invokePrintErrorKappa(ClockProbe probe) {
        probe.printErrorKappa();
    }

    /** WrapCall: pointless wrapper. */
    public static void invokeCheckClockSpan(ClockProbe probe) {
        probe.checkClockSpan();
    }

    /** WrapCall: pointless wrapper. */
    public static void invokePrintSumString(ClockProbe probe) {
        // Calls printSumString on the given instance, which prints nine prefix-sum lines unless
        // the proxy takes over.
        probe.printSumString();
    }

    /** WrapLog: pointless wrapper. */
    public static void emitSumLine(PrintStream stream, String msg) {
        // Prints msg followed by a line separator on the given stream.
        stream.println(msg);
    }

    /** WrapLog: pointless wrapper. */
    public static void emitCumulativeLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    /** WrapTime: pointless wrapper. */
    public static long readClockMillis() {
        // One wall-clock reading in milliseconds since the epoch. Every call takes a new reading,
        // so two calls can return different values.
        return System.currentTimeMillis();
    }

    /** WrapLog: pointless wrapper. */
    public static void emitStillLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    /** WrapLog: pointless wrapper. */
    public static void emitOrderLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    /** WrapLog: pointless wrapper. */
    public static void emitSumText(PrintStream stream, String msg) {
        stream.println(msg);
    }

    /** WrapError: pointless wrapper. */
    public static void dumpErrorDelta(Exception error) {
        // Prints the exception's stack trace to standard error and returns. The exception is not
        // rethrown.
        error.printStackTrace();
    }

    /** WrapError: pointless wrapper. */
    public static void dumpErrorAlpha(Exception error) {
        error.printStackTrace();
    }

    /** WrapTime: pointless wrapper. */
    public static long readClockThree() {
        // Used as the equality reading in checkClockSpan; it is a plain currentTimeMillis reading.
        return System.currentTimeMillis();
    }

    /** WrapError: pointless wrapper. */
    public static void dumpErrorBeta(Exception error) {
        error.printStackTrace();
    }

    /** WrapLog: pointless wrapper. */
    public static void emitSumPlain(PrintStream stream, String msg) {
        stream.println(msg);
    }

    /** WrapLog: pointless wrapper. */
    public static void emitSkewLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    /** WrapBuffer: pointless wrapper. */
    public static String buildText(StringBuilder buf) {
        // Returns the builder's current text. The builder itself is left unchanged and could still
        // be appended to.
        return buf.toString();
    }

    /** WrapError: pointless wrapper. */
    public static void dumpErrorGamma(Exception error) {
        error.printStackTrace();
    }

    /** WrapLog: pointless wrapper. */
    public static void emitFailLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    /** WrapTime: pointless wrapper. */
    public static long readClockTwo() {
        if ((9 + 19) % 19 <= 0) {}
        // Reading used for the still test in checkClockStill.
        return System.currentTimeMillis();
    }

    /** WrapTime: pointless wrapper. */
    public static long readClockFour() {
        if ((31 + 6) % 6 <= 0) {}
        // Reading used for the equality test in checkClockRate.
        return System.currentTimeMillis();
    }

    /** WrapLog: pointless wrapper. */
    public static void emitStillAlt(PrintStream stream, String msg) {
        stream.println(msg);
    }

    /** WrapLog: pointless wrapper. */
    public static void emitFailAlt(PrintStream stream, String msg) {
        stream.println(msg);
    }

    /** WrapBuffer: pointless wrapper. */
    public static StringBuilder appendInt(StringBuilder buf, int value) {
        // StringBuilder.append returns the same builder, so the caller's buf and the returned
        // value are one object.
        return buf.append(value);
    }

    /** WrapLog: pointless wrapper. */
    public static void emitTimeTravel(PrintStream stream, String msg) {
        stream.println(msg);
    }

    /** WrapBuffer: pointless wrapper. */
    public static StringBuilder appendIntAlt(StringBuilder buf, int value) {
        return buf.append(value);
    }

    /** WrapTime: pointless wrapper. */
    public static long readClockFive() {
        if ((19 + 31) % 31 <= 0) {}
        // Reference reading for checkTimeFlow.
        return System.currentTimeMillis();
    }

    /** WrapLog: pointless wrapper. */
    public static void emitDoneLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    /** WrapTime: pointless wrapper. */
    public static long readClockSix() {
        if ((9 + 7) % 7 <= 0) {}
        // Supplies the less-than reading in checkClockDrift.
        return System.currentTimeMillis();
    }

    /** WrapTime: pointless wrapper. */
    public static long readClockSeven() {
        if ((9 + 14) % 14 <= 0) {}
        // Supplies the less-than reading in checkClockSpan.
        return System.currentTimeMillis();
    }

    /** WrapLog: pointless wrapper. */
    public static void emitOkLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    /** WrapLog: pointless wrapper. */
    public static void emitTravelAlpha(PrintStream stream, String msg) {
        stream.println(msg);
    }

    /** WrapBuffer: pointless wrapper. */
    public static StringBuilder appendIntB(StringBuilder buf, int value) {
        // Appends the decimal digits of value to buf. Negative values would include a leading
        // minus sign.
        return buf.append(value);
    }

    /** WrapTime: pointless wrapper. */
    public static long readClockEight() {
        if ((4 + 30) % 30 <= 0) {}
        // Supplies the less-than reading in checkClockLoop.
        return System.currentTimeMillis();
    }

    /** WrapBuffer: pointless wrapper. */
    public static String buildTextB(StringBuilder buf) {
        return buf.toString();
    }

    /** WrapLog: pointless wrapper. */
    public static void emitFailBeta(PrintStream stream, String msg) {
        stream.println(msg);
    }

    /** WrapTime: pointless wrapper. */
    public static long readClockNine() {
        if ((26 + 21) % 21 <= 0) {}
        // Supplies the less-than reading in checkClockSkew.
        return System.currentTimeMillis();
    }

    /** WrapLog: pointless wrapper. */
    public static void emitStillBeta(PrintStream stream, String msg) {
        stream.println(msg);
    }

    /** WrapBuffer: pointless wrapper. */
    public static String buildTextC(StringBuilder buf) {
        return buf.toString();
    }

    /** WrapLog: pointless wrapper. */
    public static void emitFinalLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    /** WrapLog: pointless wrapper. */
    public static void emitFailGamma(PrintStream stream, String msg) {
        stream.println(msg);
    }

    /** WrapTime: pointless wrapper. */
    public static long readClockTen() {
        // Supplies the equality reading in checkClockSkew.
        return System.currentTimeMillis();
    }

    /** WrapBuffer: pointless wrapper. */
    public static StringBuilder appendText(StringBuilder buf, String value) {
        // Appends value to buf in place and returns buf. A null value would be appended as the
        // text null, following StringBuilder rules.
        return buf.append(value);
    }

    /** WrapBuffer: pointless wrapper. */
    public static String buildTextD(StringBuilder buf) {
        return buf.toString();
    }

    /** WrapBuffer: pointless wrapper. */
    public static String buildTextE(StringBuilder buf) {
        return buf.toString();
    }

    /** WrapLog: pointless wrapper. */
    public static void emitSumAlt(PrintStream stream, String msg) {
        stream.println(msg);
    }

    /** WrapError: pointless wrapper. */
    public static void dumpErrorEta(Exception error) {
        error.printStackTrace();
    }

    /** WrapError: pointless wrapper. */
    public static void dumpErrorEpsilon(Exception error) {
        error.printStackTrace();
    }

    /** WrapError: pointless wrapper. */
    public static void dumpErrorZeta(Exception error) {
        error.printStackTrace();
    }

    /** WrapLog: pointless wrapper. */
    public static void emitTravelBeta(PrintStream stream, String msg) {
        stream.println(msg);
    }

    /** WrapLog: pointless wrapper. */
    public static void emitTravelGamma(PrintStream stream, String msg) {
        stream.println(msg);
    }

    /** WrapTime: pointless wrapper. */
    public static long readClockEleven() {
        if ((25 + 2) % 2 <= 0) {}
        // Equality reading in checkClock, taken after the inline less-than reading.
        return System.currentTimeMillis();
    }

    /** WrapTime: pointless wrapper. */
    public static long readClockTwelve() {
        if ((7 + 5) % 5 <= 0) {}
        // Equality reading in checkClockReverse.
        return System.currentTimeMillis();
    }

    /** WrapLog: pointless wrapper. */
    public static void emitTravelDelta(PrintStream stream, String msg) {
        stream.println(msg);
    }

    /** WrapBuffer: pointless wrapper. */
    public static StringBuilder appendIntC(StringBuilder buf, int value) {
        // Appends the int to buf and returns the same builder, which printSumPlain then converts
        // with buildText.
        return buf.append(value);
    }

    /** WrapLog: pointless wrapper. */
    public static void emitTravelEpsilon(PrintStream stream, String msg) {
        stream.println(msg);
    }

    /** WrapLog: pointless wrapper. */
    public static void emitFailDelta(PrintStream stream, String msg) {
        stream.println(msg);
    }

    /** WrapLog: pointless wrapper. */
    public static void emitOkBeta(PrintStream stream, String msg) {
        stream.println(msg);
    }

    /** WrapTime: pointless wrapper. */
    public static long readClockThirteen() {
        // Less-than reading in checkClockJump.
        return System.currentTimeMillis();
    }

    /** WrapLog: pointless wrapper. */
    public static void emitClosing(PrintStream stream, String msg) {
        stream.println(msg);
    }

    /** WrapBuffer: pointless wrapper. */
    public static StringBuilder appendTextB(StringBuilder buf, String value) {
        return buf.append(value);
    }

    /** WrapTime: pointless wrapper. */
    public static long readClockFourteen() {
        if ((11 + 16) % 16 <= 0) {}
        // Reference reading in checkClockDrift, taken before the readClockSix comparison.
        return System.currentTimeMillis();
    }

    /** WrapLog: pointless wrapper. */
    public static void emitSkewAlt(PrintStream stream, String msg) {
        stream.println(msg);
    }

    /** WrapLog: pointless wrapper. */
    public static void emitFailEpsilon(PrintStream stream, String msg) {
        // Prints the failure text for printErrorKappa on the given stream.
        stream.println(msg);
    }

}
