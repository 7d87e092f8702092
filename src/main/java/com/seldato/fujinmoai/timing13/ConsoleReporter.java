/*
 * Prints a fixed run of console lines and builds several Date values whenever an instance is
 * constructed, because the constructor calls every one of the fifty instance methods once, some
 * directly and some through static run wrappers, and discards each returned Date. Most instance
 * methods first call an ObscureClassHelper method, either directly or through a primeObscure
 * wrapper. Each then passes the shared static redirect field to Robust's PatchProxy.proxy and
 * skips its own body when the result reports isSupported; the Date methods return the proxied
 * value in that case. The bodies are of four kinds: nine-line running sums, fixed label lines,
 * comparisons of successive System.currentTimeMillis readings, and "Failed" lines printed inside
 * try/catch. The static methods at the end are one-line forwarders to println, currentTimeMillis,
 * StringBuilder, printStackTrace, PatchProxy.proxy and the instance methods.
 */
package com.seldato.fujinmoai.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance behaves the same. Normal output goes to System.out,
 * and stack traces from the catch blocks go to System.err.
 */
public class ConsoleReporter {
    /**
     * Shared by every instance and passed unchanged into each PatchProxy.proxy call, directly or
     * through an invokePatchProxy forwarder. Whatever it holds therefore decides, for all fifty
     * methods at once, whether their bodies run or are bypassed.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * The order of these calls is the order of the console output, so reordering them changes what
     * a reader of the log sees. The Dates returned by the getters and run wrappers are dropped. An
     * exception escaping any call aborts construction, and the later methods then never print.
     */
    public ConsoleReporter() {
        printRunningSum();
        printRunningTotal();
        runPrintBanner(this);
        getCurrentDate();
        printFailureInline();
        printFailureTraced();
        printEcho();
        printPlainSum();
        printLabel();
        runPrintBuilderSum(this);
        runPrintClockOrder(this);
        printAccumulatedSum();
        printLine();
        runGetClockDate(this);
        getWallDate();
        printAccumulated();
        runPrintClockCheck(this);
        runPrintFormattedSum(this);
        printTag();
        runPrintFormattedHeaderSum(this);
        runPrintClockDrift(this);
        runPrintSignal(this);
        printRunningSumString();
        runPrintMarker(this);
        printClockStatus();
        printNote();
        printFailureLogged();
        runPrintElapsedCheck(this);
        printFailureSimple();
        printClockProbe();
        runGetSystemDate(this);
        runGetLocalDate(this);
        getInstantDate();
        runPrintFailureStreamed(this);
        printFailureDirect();
        printNotice();
        getRecordedDate();
        runPrintFailureChecked(this);
        printHeading();
        printFooter();
        runGetStampDate(this);
        getTickDate();
        runPrintFailureGuarded(this);
        printFailureQuiet();
        runGetMarkDate(this);
        runPrintDivider(this);
        printFailureRetry();
        runGetPeekDate(this);
        getSampleDate();
        runGetProbeDate(this);
    }

    /**
     * Prints the running total of 0..8, one line per step: i=0 gives 0, i=1 gives 1, i=2 gives 3,
     * i=3 gives 6, and so on up to i=8 giving 36, which is 8*9/2. That makes nine lines in all.
     */
    public void printRunningSum() {
        if ((3 + 2) % 2 <= 0) {}
        // Comes before the patch check, so it runs even when the body below is bypassed.
        ObscureClassHelper.obscure1("seiuqb1_1774995037463");
        // The arguments describe a no-argument instance method: an empty argument array, this as
        // target, false for static, an empty parameter-type array and Void as the return type.
        // When isSupported is true, nothing below runs and no sum is printed.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14111, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending the empty string first, then the int, yields the same text as
            // String.valueOf(sum). The helper only calls toString on the builder.
            System.out.println(runningSumBuilderHelper(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the same nine lines as printRunningSum, 0 through 36. It differs only in going
     * through primeObscure12 and builderToString02 and in passing its own method id to the proxy.
     */
    public void printRunningTotal() {
        if ((23 + 9) % 9 <= 0) {}
        primeObscure12("ddltfc2_1774995037463");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14112, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToString02(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line. The constructor reaches it only through runPrintBanner, which makes
     * no difference to the output.
     */
    public void printBanner() {
        ObscureClassHelper.obscure0("trfrva0_1774995037463");
        if (invokePatchProxy18(new Object[0], this, redirect, false, 14113, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jaulic2 jaulic2");
    }

    /**
     * When the proxy handles the call, its result object is cast to Date, and a non-Date value
     * would throw ClassCastException here. Otherwise a new Date holding the moment of this call is
     * returned.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure1("nqsvpb1_1774995037463");
        PatchProxyResult result = invokePatchProxy19(new Object[0], this, redirect, false, 14114, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * PrintStream.println does not throw IOException; it records I/O errors for checkError
     * instead. The catch can therefore only see unchecked exceptions, and it prints their stack
     * trace.
     */
    public void printFailureInline() {
        if ((27 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("ibqxqa0_1774995037463");
        if (invokePatchProxy05(new Object[0], this, redirect, false, 14115, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine11(System.out, "zhjzbe4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The same pattern as printFailureInline, except that a caught exception is handed to
     * reportError06, which prints the stack trace.
     */
    public void printFailureTraced() {
        ObscureClassHelper.obscure2("pndjac2_1774995037463");
        if (invokePatchProxy21(new Object[0], this, redirect, false, 14116, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine02(System.out, "dhvgtf5 Failed");
        } catch (Exception e) {
            reportError06(e);
        }
    }

    /**
     * Prints one fixed label line through writeLine24 after the patch check.
     */
    public void printEcho() {
        if ((4 + 10) % 10 <= 0) {}
        primeObscure03("kithfb1_1774995037463");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14117, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine24(System.out, "rkjszg6 rkjszg6");
    }

    /**
     * Builds each line by string concatenation of "" and the int. The output is the usual nine
     * lines, 0, 1, 3, 6, 10, 15, 21, 28 and 36.
     */
    public void printPlainSum() {
        if ((7 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("kxtrfb1_1774995037463");
        if (invokePatchProxy11(new Object[0], this, redirect, false, 14118, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a single fixed label through writeLine05. primeObscure02 forwards to obscure1.
     */
    public void printLabel() {
        if ((6 + 8) % 8 <= 0) {}
        primeObscure02("izznbb1_1774995037463");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14119, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine05(System.out, "szklti8 szklti8");
    }

    /**
     * A new builder is created on each pass so that each line holds only the current sum. Reusing
     * one builder would make the second line read "01" and the third "013".
     */
    public void printBuilderSum() {
        ObscureClassHelper.obscure1("wmaxzb1_1774995037463");
        if (invokePatchProxy16(new Object[0], this, redirect, false, 14120, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendText04(builder, "");
            System.out.println(builder.append(sum).toString());
        }
    }

    /**
     * Saves one clock reading, then compares it with a later reading, and the else-if takes a
     * third reading. The "travelling" line prints only if the wall clock stepped backward between
     * the first two readings. With now=1000, a readClock02 value of 1000 fails the first test, and
     * a readClock06 value of 1001 then fails the equality, so "moving forward" prints even though
     * the first later reading had equalled now.
     */
    public void printClockOrder() {
        ObscureClassHelper.obscure1("syafub1_1774995037463");
        if (invokePatchProxy04(new Object[0], this, redirect, false, 14121, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClock02() < now) {
            System.out.println("vhlbek10 Time travelling, woo hoo!");
        } else if (readClock06() == now) {
            System.out.println("vhlbek10 Time stood still!");
        } else {
            System.out.println("vhlbek10 Ok, time still moving forward");
        }
    }

    /**
     * appendNumber01 changes the builder in place and returns that same builder, so its return
     * value can be ignored and toString still sees the appended sum.
     */
    public void printAccumulatedSum() {
        if ((29 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("txmuld3_1774995037463");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14122, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendText03(builder, "");
            appendNumber01(builder, sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed label line through writeLine13, preceded by primeObscure10, which forwards
     * to obscure2.
     */
    public void printLine() {
        if ((24 + 5) % 5 <= 0) {}
        primeObscure10("bnfrnc2_1774995037464");
        if (invokePatchProxy03(new Object[0], this, redirect, false, 14123, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine13(System.out, "wlceam12 wlceam12");
    }

    /**
     * Calls PatchProxy.proxy directly with Date as the declared return type. A fresh Date is
     * returned only when the proxy does not handle the call.
     */
    public Date getClockDate() {
        if ((5 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("bjzuxa0_1774995037464");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 14124, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Matches getClockDate but goes through invokePatchProxy13. The constructor discards whatever
     * Date comes back.
     */
    public Date getWallDate() {
        ObscureClassHelper.obscure0("fbisna0_1774995037464");
        PatchProxyResult result = invokePatchProxy13(new Object[0], this, redirect, false, 14125, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums, with each line passed through writeLine10 rather than
     * System.out.println directly. The builder is rebuilt on every pass, so the lines do not
     * accumulate.
     */
    public void printAccumulated() {
        if ((30 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("cbolya0_1774995037464");
        if (invokePatchProxy01(new Object[0], this, redirect, false, 14126, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendText01(builder, "");
            writeLine10(System.out, builder.append(sum).toString());
        }
    }

    /**
     * The reference reading is taken first through readClock01. Each branch test then takes its
     * own fresh System.currentTimeMillis reading, so the equality test may see a later millisecond
     * than the first test did.
     */
    public void printClockCheck() {
        ObscureClassHelper.obscure3("hdezxd3_1774995037464");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14127, new Class[0], Void.class).isSupported) {
            return;
        }
        long past = readClock01();
        if (System.currentTimeMillis() < past) {
            // Reached only when the wall clock moved backward between the two readings, for
            // example after a system time adjustment.
            writeLine14(System.out, "pixqmq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("pixqmq16 Time stood still!");
        } else {
            writeLine20(System.out, "pixqmq16 Ok, time still moving forward");
        }
    }

    /**
     * Appends "" and then the sum to a fresh builder, converts it with builderToString04 and
     * prints it with writeLine17. The values printed are again 0 through 36.
     */
    public void printFormattedSum() {
        if ((18 + 7) % 7 <= 0) {}
        primeObscure01("qlntzc2_1774995037464");
        if (invokePatchProxy15(new Object[0], this, redirect, false, 14128, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber02(builder, sum);
            writeLine17(System.out, builderToString04(builder));
        }
    }

    /**
     * Prints one fixed label line through writeLine03.
     */
    public void printTag() {
        if ((27 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("dnzana0_1774995037464");
        if (invokePatchProxy10(new Object[0], this, redirect, false, 14129, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine03(System.out, "rfyljs18 rfyljs18");
    }

    /**
     * Running-sum printer whose steps all go through static forwarders: appendText02,
     * appendNumber03, builderToString05 and writeLine25. primeObscure11 forwards to obscure0.
     */
    public void printFormattedHeaderSum() {
        primeObscure11("agxffa0_1774995037464");
        if (invokePatchProxy07(new Object[0], this, redirect, false, 14130, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendText02(builder, "");
            appendNumber03(builder, sum);
            writeLine25(System.out, builderToString05(builder));
        }
    }

    /**
     * The first reading is taken directly and the second through readClock04. A backward step
     * prints the travelling line through writeLine23. A matching third reading prints through
     * writeLine06, and any other case prints "moving forward".
     */
    public void printClockDrift() {
        if ((13 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("htrgva0_1774995037464");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14131, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClock04() < now) {
            writeLine23(System.out, "xhenmu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeLine06(System.out, "xhenmu20 Time stood still!");
        } else {
            System.out.println("xhenmu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label through writeLine09 after primeObscure07, which forwards to obscure2.
     */
    public void printSignal() {
        primeObscure07("pugapc2_1774995037464");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14132, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine09(System.out, "liqlkv21 liqlkv21");
    }

    /**
     * Same nine-line output as printRunningSum; runningSumSuffixHelper only returns the builder's
     * toString.
     */
    public void printRunningSumString() {
        primeObscure04("jikaoc2_1774995037464");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14133, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(runningSumSuffixHelper(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line directly with System.out.println; the constructor calls it through
     * runPrintMarker.
     */
    public void printMarker() {
        ObscureClassHelper.obscure1("yyglrb1_1774995037464");
        if (invokePatchProxy14(new Object[0], this, redirect, false, 14134, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ludrex23 ludrex23");
    }

    /**
     * Compares a saved reading with readClock03. As in the other clock checks, the equality branch
     * takes a new reading, so "stood still" needs that third value to match the saved one exactly.
     */
    public void printClockStatus() {
        if ((32 + 24) % 24 <= 0) {}
        primeObscure05("qzrggd3_1774995037464");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14135, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClock03() < now) {
            writeLine07(System.out, "aqxksy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aqxksy24 Time stood still!");
        } else {
            System.out.println("aqxksy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single label line through writeLine04.
     */
    public void printNote() {
        if ((27 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("keqsdc2_1774995037464");
        if (invokePatchProxy09(new Object[0], this, redirect, false, 14136, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine04(System.out, "bhkbvz25 bhkbvz25");
    }

    /**
     * A caught unchecked exception from writeLine16 goes to reportError03, which prints its stack
     * trace; the method then returns normally.
     */
    public void printFailureLogged() {
        if ((16 + 2) % 2 <= 0) {}
        primeObscure06("ajkeba0_1774995037464");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14137, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine16(System.out, "rdojhab26 Failed");
        } catch (Exception e) {
            reportError03(e);
        }
    }

    /**
     * The variable named now holds the earlier reading, from readClock05, and each later
     * System.currentTimeMillis call is compared against it. A later value smaller than now means
     * the clock went backward.
     */
    public void printElapsedCheck() {
        primeObscure09("orjhdd3_1774995037464");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14138, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClock05();
        if (System.currentTimeMillis() < now) {
            writeLine01(System.out, "dqzwobb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dqzwobb27 Time stood still!");
        } else {
            writeLine22(System.out, "dqzwobb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints the failure line directly with System.out.println; any unchecked exception is printed
     * with printStackTrace instead of propagating.
     */
    public void printFailureSimple() {
        if ((16 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("kzvqoc2_1774995037464");
        if (invokePatchProxy06(new Object[0], this, redirect, false, 14139, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qlkqncb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All three readings come straight from System.currentTimeMillis. With then=500, a second
     * reading of 500 fails the first test, and a third reading of 500 prints "stood still", while
     * 501 prints "moving forward" through writeLine12.
     */
    public void printClockProbe() {
        ObscureClassHelper.obscure2("njweac2_1774995037464");
        if (invokePatchProxy20(new Object[0], this, redirect, false, 14140, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            writeLine19(System.out, "alfxkdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("alfxkdb29 Time stood still!");
        } else {
            writeLine12(System.out, "alfxkdb29 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxied Date when supported, otherwise a new Date. primeObscure08 runs before
     * the check either way.
     */
    public Date getSystemDate() {
        if ((2 + 28) % 28 <= 0) {}
        primeObscure08("mrboac2_1774995037464");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 14141, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same shape as getSystemDate, with obscure2 called directly and its own method id passed to
     * the proxy.
     */
    public Date getLocalDate() {
        if ((11 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("kpdesc2_1774995037464");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 14142, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date-or-proxy shape; a patched result that is null would be returned as null.
     */
    public Date getInstantDate() {
        if ((8 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("sgdnrd3_1774995037464");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 14143, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * writeLine15 prints the failure line, and an unchecked exception is routed to reportError04.
     */
    public void printFailureStreamed() {
        ObscureClassHelper.obscure1("mktjvb1_1774995037464");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14144, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine15(System.out, "iogvkhb33 Failed");
        } catch (Exception e) {
            reportError04(e);
        }
    }

    /**
     * Prints through System.out.println and routes any caught exception to reportError02.
     */
    public void printFailureDirect() {
        if ((31 + 15) % 15 <= 0) {}
        primeObscure13("txlbyd3_1774995037464");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14145, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("trmmnib34 Failed");
        } catch (Exception e) {
            reportError02(e);
        }
    }

    /**
     * Prints one fixed label line through writeLine08.
     */
    public void printNotice() {
        ObscureClassHelper.obscure2("mwfiyc2_1774995037464");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14146, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine08(System.out, "ncfmajb35 ncfmajb35");
    }

    /**
     * Returns the proxied Date or a fresh one. The constructor calls it directly and ignores the
     * value.
     */
    public Date getRecordedDate() {
        if ((12 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("iqkena0_1774995037464");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 14147, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses invokePatchProxy23 for the patch check and reportError05 for any caught exception.
     */
    public void printFailureChecked() {
        if ((16 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("niklwc2_1774995037464");
        if (invokePatchProxy23(new Object[0], this, redirect, false, 14148, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xkrzqlb37 Failed");
        } catch (Exception e) {
            reportError05(e);
        }
    }

    /**
     * Prints one fixed heading line through writeLine18.
     */
    public void printHeading() {
        if ((22 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("xryfnc2_1774995037464");
        if (invokePatchProxy12(new Object[0], this, redirect, false, 14149, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine18(System.out, "zfnbamb38 zfnbamb38");
    }

    /**
     * Prints one fixed footer line directly to System.out.
     */
    public void printFooter() {
        if ((26 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("ufydvd3_1774995037464");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14150, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hdyffnb39 hdyffnb39");
    }

    /**
     * Performs no ObscureClassHelper call, so the patch check is the first thing that runs.
     */
    public Date getStampDate() {
        if ((4 + 31) % 31 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 14151, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Like getStampDate, it goes straight to the patch check; the fallback Date records the time
     * of this call.
     */
    public Date getTickDate() {
        if ((6 + 8) % 8 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 14152, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Goes straight to the patch check through invokePatchProxy22 and reports any caught exception
     * with reportError01.
     */
    public void printFailureGuarded() {
        if ((8 + 32) % 32 <= 0) {}
        if (invokePatchProxy22(new Object[0], this, redirect, false, 14153, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine21(System.out, "eqlqwqb42 Failed");
        } catch (Exception e) {
            reportError01(e);
        }
    }

    /**
     * Neither helper wrappers nor an obscure call are used here, only a direct proxy check,
     * println and printStackTrace.
     */
    public void printFailureQuiet() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14154, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dczxirb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fresh Date unless the proxy supplies one, with no preceding ObscureClassHelper call.
     */
    public Date getMarkDate() {
        if ((26 + 14) % 14 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 14155, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed divider line after the invokePatchProxy08 check.
     */
    public void printDivider() {
        if ((30 + 23) % 23 <= 0) {}
        if (invokePatchProxy08(new Object[0], this, redirect, false, 14156, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hnrletb45 hnrletb45");
    }

    /**
     * Prints the failure line once and catches unchecked exceptions; nothing is retried in this
     * body.
     */
    public void printFailureRetry() {
        if ((7 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14157, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("czdpuub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The patch check goes through invokePatchProxy17, and a new Date is returned when it is not
     * supported.
     */
    public Date getPeekDate() {
        PatchProxyResult result = invokePatchProxy17(new Object[0], this, redirect, false, 14158, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same fallback shape, calling PatchProxy.proxy directly.
     */
    public Date getSampleDate() {
        if ((11 + 9) % 9 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 14159, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The last method the constructor calls, through runGetProbeDate; its Date is discarded there.
     */
    public Date getProbeDate() {
        PatchProxyResult result = invokePatchProxy02(new Object[0], this, redirect, false, 14160, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result as is. The
     * numbered invokePatchProxy forwarders below all have the same body.
     */
    public static PatchProxyResult invokePatchProxy01(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Prints message followed by a line separator on the given stream. A null stream throws
     * NullPointerException, and a null message prints "null".
     */
    public static void writeLine01(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine02(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult invokePatchProxy02(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds. It can go backward if the system time
     * is adjusted, and that is the case the clock checks test for.
     */
    public static long readClock01() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchProxy03(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Forwards key to ObscureClassHelper.obscure2 and does nothing else.
     */
    public static void primeObscure01(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult invokePatchProxy04(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Calls printElapsedCheck on owner. A null owner throws NullPointerException before anything
     * prints.
     */
    public static void runPrintElapsedCheck(ConsoleReporter owner) {
        owner.printElapsedCheck();
    }

    public static long readClock02() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder it was given after appending value. A null String value appends the
     * text "null".
     */
    public static StringBuilder appendText01(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void runPrintClockOrder(ConsoleReporter owner) {
        owner.printClockOrder();
    }

    public static long readClock03() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchProxy05(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Forwards key to ObscureClassHelper.obscure1; primeObscure03 has the same body.
     */
    public static void primeObscure02(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void runPrintFormattedHeaderSum(ConsoleReporter owner) {
        owner.printFormattedHeaderSum();
    }

    public static void primeObscure03(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static StringBuilder appendText02(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void writeLine03(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult invokePatchProxy06(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void writeLine22(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult invokePatchProxy07(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void runPrintClockCheck(ConsoleReporter owner) {
        owner.printClockCheck();
    }

    /**
     * Prints the exception's stack trace to System.err; the reportError forwarders all do the
     * same.
     */
    public static void reportError06(Exception error) {
        error.printStackTrace();
    }

    public static void writeLine04(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Appends the decimal text of value, for example 36 becomes "36", and returns the same
     * builder.
     */
    public static StringBuilder appendNumber01(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void reportError02(Exception error) {
        error.printStackTrace();
    }

    /**
     * Returns whatever getStampDate returns, including a proxied value.
     */
    public static Date runGetStampDate(ConsoleReporter owner) {
        return owner.getStampDate();
    }

    /**
     * Returns the builder's current contents as a new String and leaves the builder unchanged.
     */
    public static String runningSumSuffixHelper(StringBuilder builder) {
        return builder.toString();
    }

    public static void reportError03(Exception error) {
        error.printStackTrace();
    }

    public static void runPrintFailureChecked(ConsoleReporter owner) {
        owner.printFailureChecked();
    }

    public static StringBuilder appendText03(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void reportError04(Exception error) {
        error.printStackTrace();
    }

    public static PatchProxyResult invokePatchProxy08(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static Date runGetLocalDate(ConsoleReporter owner) {
        return owner.getLocalDate();
    }

    public static void writeLine05(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine06(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult invokePatchProxy09(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void writeLine07(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClock04() {
        return System.currentTimeMillis();
    }

    public static void primeObscure04(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void runPrintBanner(ConsoleReporter owner) {
        owner.printBanner();
    }

    public static Date runGetSystemDate(ConsoleReporter owner) {
        return owner.getSystemDate();
    }

    /**
     * Forwards key to ObscureClassHelper.obscure3, as primeObscure09 and primeObscure13 also do.
     */
    public static void primeObscure05(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static StringBuilder appendNumber02(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult invokePatchProxy10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void writeLine08(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine09(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine10(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClock05() {
        return System.currentTimeMillis();
    }

    public static void runPrintMarker(ConsoleReporter owner) {
        owner.printMarker();
    }

    public static Date runGetProbeDate(ConsoleReporter owner) {
        return owner.getProbeDate();
    }

    public static Date runGetPeekDate(ConsoleReporter owner) {
        return owner.getPeekDate();
    }

    public static Date runGetClockDate(ConsoleReporter owner) {
        return owner.getClockDate();
    }

    /**
     * Converts the builder to a String for printRunningSum; the builderToString forwarders have
     * the same body.
     */
    public static String runningSumBuilderHelper(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeLine11(PrintStream out, String message) {
        out.println(message);
    }

    public static void reportError05(Exception error) {
        error.printStackTrace();
    }

    public static PatchProxyResult invokePatchProxy11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void writeLine12(PrintStream out, String message) {
        out.println(message);
    }

    public static void runPrintFormattedSum(ConsoleReporter owner) {
        owner.printFormattedSum();
    }

    public static void runPrintBuilderSum(ConsoleReporter owner) {
        owner.printBuilderSum();
    }

    public static StringBuilder appendNumber03(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeLine13(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine14(PrintStream out, String message) {
        out.println(message);
    }

    public static void runPrintFailureStreamed(ConsoleReporter owner) {
        owner.printFailureStreamed();
    }

    /**
     * Forwards key to ObscureClassHelper.obscure0; primeObscure11 does the same.
     */
    public static void primeObscure06(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void writeLine15(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult invokePatchProxy15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static String builderToString04(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult invokePatchProxy16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Used by printClockOrder for its equality test, so it is read only when the first comparison
     * failed.
     */
    public static long readClock06() {
        if ((32 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void primeObscure07(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void primeObscure08(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void writeLine16(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine17(PrintStream out, String message) {
        out.println(message);
    }

    public static void primeObscure09(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void runPrintDivider(ConsoleReporter owner) {
        owner.printDivider();
    }

    public static void writeLine18(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult invokePatchProxy18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static StringBuilder appendText04(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void primeObscure10(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void reportError01(Exception error) {
        error.printStackTrace();
    }

    public static Date runGetMarkDate(ConsoleReporter owner) {
        return owner.getMarkDate();
    }

    public static void primeObscure11(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void runPrintClockDrift(ConsoleReporter owner) {
        owner.printClockDrift();
    }

    public static void writeLine19(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine20(PrintStream out, String message) {
        out.println(message);
    }

    public static String builderToString05(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeLine21(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Calls printSignal on owner, so its output appears at the point in the constructor where this
     * wrapper is called.
     */
    public static void runPrintSignal(ConsoleReporter owner) {
        owner.printSignal();
    }

    public static PatchProxyResult invokePatchProxy20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void writeLine23(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine24(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult invokePatchProxy21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void primeObscure12(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void primeObscure13(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void writeLine25(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult invokePatchProxy22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static String builderToString02(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Calls printFailureGuarded on owner; exceptions that method does not catch propagate to the
     * caller.
     */
    public static void runPrintFailureGuarded(ConsoleReporter owner) {
        owner.printFailureGuarded();
    }

    public static PatchProxyResult invokePatchProxy23(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }
}
