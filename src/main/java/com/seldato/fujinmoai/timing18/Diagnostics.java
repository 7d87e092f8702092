/*
 * Prints a fixed series of console diagnostics whenever an instance is built: running totals,
 * fixed tagged lines, clock-ordering messages and failure lines, along with fresh Date objects
 * that nothing keeps. The constructor drives everything by calling every instance method exactly
 * once, either directly or through a static runPart helper, so the console order follows the
 * constructor's call order. Each instance method passes its own method number and the shared
 * static changeQuickRedirect to PatchProxy before doing any work. The static helpers at the end
 * forward their arguments unchanged to PatchProxy, ObscureClassHelper, PrintStream, StringBuilder
 * or System.currentTimeMillis.
 */
package com.seldato.fujinmoai.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Each method first asks Robust's patch proxy; when a patch handles the call,
 * the original body is skipped.
 */
public class Diagnostics {
    /**
     * Static, so every instance and every proxy call in the class reads the same redirect;
     * whatever it holds at call time decides for all methods at once, including those run from the
     * constructor.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs the whole diagnostic sequence as a side effect of construction; reordering these calls
     * reorders the printed lines. Date values returned here or through the runPart helpers are
     * dropped.
     */
    public Diagnostics() {
        printRunningTotal();
        printRunningTotalAlt();
        reportClockSkew1();
        printRunningTotalPlain();
        // Passing this lets the static helper call reportFailure1 on the object still under
        // construction; the runPart calls here all work this way.
        runPart7(this);
        getNowDate();
        runPart3(this);
        reportClockSkew2();
        printEcho1();
        runPart6(this);
        runPart1(this);
        printFixedLine1();
        reportClockSkew4();
        printEcho2();
        reportClockSkew5();
        runPart10(this);
        runPart12(this);
        runPart4(this);
        printRunningTotalLoop();
        reportClockSkew6();
        printEcho3();
        runPart13(this);
        runPart5(this);
        getDateStamp1();
        runPart8(this);
        printEcho5();
        printFailure4();
        printAccumulated1();
        printRunningTotalBuilder();
        reportClockSkew7();
        runPart2(this);
        runPart9(this);
        printEcho7();
        runPart11(this);
        printEcho9();
        runPart16(this);
        runPart17(this);
        runPart19(this);
        printFailure5();
        runPart14(this);
        printEcho10();
        printAccumulated2();
        printRunningTotalLoop2();
        printEcho11();
        runPart15(this);
        getDateStamp6();
        printRunningTotalLoop3();
        getDateStamp7();
        runPart18(this);
        printAccumulated4();
    }

    /**
     * Prints the running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningTotal() {
        ObscureClassHelper.obscure3("cxfiyd3_1774995040250");
        // The empty Object and Class arrays match this method's lack of parameters, 72306
        // identifies the method to the patch, and Void.class states that there is no return value.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72306, new Class[0], Void.class).isSupported) {
            return;
        }
        // The sum is at most 36 after nine passes, well inside int range.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // A new builder on every pass keeps each line to the current total; a shared builder
            // would print 0, then 01, then 013 and so on.
            StringBuilder builder = new StringBuilder();
            appendText4(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Prints the same nine running totals as printRunningTotal, but turns the builder into text
     * through builderToText1.
     */
    public void printRunningTotalAlt() {
        if ((17 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("lezejd3_1774995040250");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72307, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText6(builder, "");
            // append returns the same builder, so builderToText1 sees the empty prefix followed by
            // the total, for example "10" on the fifth pass.
            out.println(builderToText1(builder.append(total)));
        }
    }

    /**
     * Takes one clock reading, compares later readings against it, and prints a single line saying
     * whether time went backwards, stood still or moved on.
     */
    public void reportClockSkew1() {
        if ((21 + 29) % 29 <= 0) {}
        obscureStage15("fgwaib1_1774995040250");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72308, new Class[0], Void.class).isSupported) {
            return;
        }
        // clockMillis9 just returns System.currentTimeMillis, so this is the baseline wall-clock
        // reading.
        long prev = clockMillis9();
        // This test is true only if the wall clock was set back between the two reads, which
        // currentTimeMillis allows because it follows system time.
        if (System.currentTimeMillis() < prev) {
            writeLine11(System.out, "oixozc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("oixozc2 Time stood still!");
        } else {
            System.out.println("oixozc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals again, with the patch check going through guardPatch11
     * instead of calling PatchProxy directly.
     */
    public void printRunningTotalPlain() {
        if ((31 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("pvsvpa0_1774995040250");
        if (guardPatch11(new Object[0], this, changeQuickRedirect, false, 72309, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Prints one fixed "Failed" line; any Exception thrown while printing is caught and its stack
     * trace written to standard error.
     */
    public void reportFailure1() {
        if ((27 + 29) % 29 <= 0) {}
        obscureStage6("hdflfc2_1774995040250");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72310, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // writeLine2 only calls println on the stream passed in, so the text reaches
            // System.out unchanged.
            writeLine2(System.out, "muegde4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's result when the patch handles the call, otherwise a Date for the current
     * instant.
     */
    public Date getNowDate() {
        if ((13 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("fbngpa0_1774995040250");
        PatchProxyResult result = guardPatch10(new Object[0], this, changeQuickRedirect, false, 72311, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast needs the patch to return a Date or null; any other type would throw
            // ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same contract as getNowDate under method number 72312, reached from the constructor through
     * runPart3.
     */
    public Date getTimestampDate() {
        if ((28 + 30) % 30 <= 0) {}
        obscureStage16("ugcroc2_1774995040250");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72312, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as reportClockSkew1, but every reading comes straight from
     * System.currentTimeMillis.
     */
    public void reportClockSkew2() {
        if ((23 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("elnfjb1_1774995040250");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72313, new Class[0], Void.class).isSupported) {
            return;
        }
        // Usually the next read gives the same millisecond, so "Time stood still!" is the common
        // outcome on a fast machine.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("upabph7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("upabph7 Time stood still!");
        } else {
            System.out.println("upabph7 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed line through writeLine16 when the patch does not take the call.
     */
    public void printEcho1() {
        ObscureClassHelper.obscure3("ekjfjd3_1774995040250");
        if (guardPatch19(new Object[0], this, changeQuickRedirect, false, 72314, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine16(System.out, "umukhi8 umukhi8");
    }

    /**
     * Each of the three readings comes from its own clockMillis helper, so the less-than and
     * equality tests each compare a new read against the anchor.
     */
    public void reportClockSkew3() {
        if ((6 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("lnvvyd3_1774995040250");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72315, new Class[0], Void.class).isSupported) {
            return;
        }
        long anchor = clockMillis7();
        if (clockMillis5() < anchor) {
            System.out.println("itgqvj9 Time travelling, woo hoo!");
        } else if (clockMillis3() == anchor) {
            System.out.println("itgqvj9 Time stood still!");
        } else {
            System.out.println("itgqvj9 Ok, time still moving forward");
        }
    }

    /**
     * Builds each running total as "" followed by the number, for example "21" on the seventh
     * pass, and prints it through writeLine9.
     */
    public void printRunningTotalFormatted() {
        obscureStage9("efiwvb1_1774995040250");
        if (guardPatch5(new Object[0], this, changeQuickRedirect, false, 72316, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            writeLine9(System.out, builderToText2(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints one fixed line; guardPatch21 stands in for the direct PatchProxy call.
     */
    public void printFixedLine1() {
        ObscureClassHelper.obscure3("dnekhd3_1774995040250");
        if (guardPatch21(new Object[0], this, changeQuickRedirect, false, 72317, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fhqavl11 fhqavl11");
    }

    /**
     * Clock comparison whose backwards and equal branches print through writeLine12 and writeLine4
     * rather than calling println directly.
     */
    public void reportClockSkew4() {
        if ((20 + 25) % 25 <= 0) {}
        obscureStage1("ucpyab1_1774995040250");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72318, new Class[0], Void.class).isSupported) {
            return;
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            writeLine12(System.out, "meddfm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            writeLine4(System.out, "meddfm12 Time stood still!");
        } else {
            System.out.println("meddfm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writeLine6 after the patch check in guardPatch6.
     */
    public void printEcho2() {
        if ((14 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("vgejec2_1774995040250");
        if (guardPatch6(new Object[0], this, changeQuickRedirect, false, 72319, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine6(System.out, "oxgfyn13 oxgfyn13");
    }

    /**
     * Clock comparison that uses clockMillis2 for the equality reading; the other two readings
     * call System.currentTimeMillis directly.
     */
    public void reportClockSkew5() {
        ObscureClassHelper.obscure2("pqtanc2_1774995040250");
        if (guardPatch2(new Object[0], this, changeQuickRedirect, false, 72320, new Class[0], Void.class).isSupported) {
            return;
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("feilfo14 Time travelling, woo hoo!");
        } else if (clockMillis2() == tick) {
            System.out.println("feilfo14 Time stood still!");
        } else {
            System.out.println("feilfo14 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date or a new current Date, with the patch check routed through
     * guardPatch22.
     */
    public Date getSnapshotDate() {
        if ((5 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("hvzjzd3_1774995040250");
        PatchProxyResult result = guardPatch22(new Object[0], this, changeQuickRedirect, false, 72321, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals; the string concatenation turns each int into its decimal
     * text before writeLine3 prints it.
     */
    public void printRunningTotalStream() {
        if ((25 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("gbqdpa0_1774995040250");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72322, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            writeLine3(System.out, "" + total);
        }
    }

    /**
     * Prints a fixed "Failed" line inside a try block, so an Exception from printing is reported
     * rather than passed to the caller.
     */
    public void printFailure2() {
        if ((14 + 30) % 30 <= 0) {}
        obscureStage2("bnocnd3_1774995040250");
        if (guardPatch7(new Object[0], this, changeQuickRedirect, false, 72323, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ibierr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running totals printed with direct println calls; the output matches the other running-total
     * methods line for line.
     */
    public void printRunningTotalLoop() {
        if ((30 + 32) % 32 <= 0) {}
        obscureStage7("orjuob1_1774995040250");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72324, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Clock comparison with all three readings taken directly, the first stored as baseline.
     */
    public void reportClockSkew6() {
        ObscureClassHelper.obscure0("rnnxaa0_1774995040250");
        if (guardPatch16(new Object[0], this, changeQuickRedirect, false, 72325, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("vyzqkt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("vyzqkt19 Time stood still!");
        } else {
            System.out.println("vyzqkt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line when the patch under number 72326 does not handle the call.
     */
    public void printEcho3() {
        if ((14 + 7) % 7 <= 0) {}
        obscureStage5("gqnecb1_1774995040250");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72326, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xniynu20 xniynu20");
    }

    /**
     * Fixed-line printer that the constructor reaches only through runPart13.
     */
    public void printEcho4() {
        obscureStage10("mfyfva0_1774995040250");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72327, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hpacbv21 hpacbv21");
    }

    /**
     * Failure printer reached through runPart5; a caught Exception has its stack trace printed in
     * place.
     */
    public void printFailure3() {
        if ((16 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("ejxhva0_1774995040250");
        if (guardPatch12(new Object[0], this, changeQuickRedirect, false, 72328, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("twbpcw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter under number 72329; apart from that number and the string passed to
     * obscureStage13, it matches the other Date getters.
     */
    public Date getDateStamp1() {
        if ((1 + 2) % 2 <= 0) {}
        obscureStage13("sjstkb1_1774995040250");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72329, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter reached from the constructor through runPart8; its value is discarded there.
     */
    public Date getDateStamp2() {
        if ((13 + 2) % 2 <= 0) {}
        obscureStage12("ocnewb1_1774995040250");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72330, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after the patch check under number 72331.
     */
    public void printEcho5() {
        obscureStage14("foanob1_1774995040250");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72331, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ujbdaz25 ujbdaz25");
    }

    /**
     * Prints a "Failed" line; on an Exception the trace goes out through reportError3, which calls
     * printStackTrace just as the other failure printers do.
     */
    public void printFailure4() {
        if ((15 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("ikfkpd3_1774995040250");
        if (guardPatch1(new Object[0], this, changeQuickRedirect, false, 72332, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ugblkab26 Failed");
        } catch (Exception e) {
            reportError3(e);
        }
    }

    /**
     * Builds each line from an empty string and the total through appendInt4, then prints the
     * builderToText4 result; the nine lines run 0 up to 36.
     */
    public void printAccumulated1() {
        if ((25 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("owllwb1_1774995040250");
        if (guardPatch9(new Object[0], this, changeQuickRedirect, false, 72333, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt4(builder, total);
            out.println(builderToText4(builder));
        }
    }

    /**
     * Same nine running totals, with the empty prefix appended through appendText1.
     */
    public void printRunningTotalBuilder() {
        obscureStage8("gvyddc2_1774995040250");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72334, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText1(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Takes the snapshot through clockMillis1 and the backwards-check reading through
     * clockMillis8; only the equality test reads System.currentTimeMillis directly.
     */
    public void reportClockSkew7() {
        if ((31 + 11) % 11 <= 0) {}
        obscureStage3("znyseb1_1774995040250");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72335, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = clockMillis1();
        if (clockMillis8() < snapshot) {
            // Printed only if the wall clock moved back between the snapshot and the second
            // reading.
            writeLine13(System.out, "efgohdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            writeLine5(System.out, "efgohdb29 Time stood still!");
        } else {
            System.out.println("efgohdb29 Ok, time still moving forward");
        }
    }

    /**
     * Date getter reached through runPart2, with no helper between it and PatchProxy.
     */
    public Date getDateStamp3() {
        ObscureClassHelper.obscure0("pugfna0_1774995040250");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72336, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed-line printer reached through runPart9, using guardPatch4 for the patch check.
     */
    public void printEcho6() {
        ObscureClassHelper.obscure2("ssmblc2_1774995040251");
        if (guardPatch4(new Object[0], this, changeQuickRedirect, false, 72337, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("amnsofb31 amnsofb31");
    }

    /**
     * Prints one fixed line after a direct PatchProxy check under number 72338.
     */
    public void printEcho7() {
        ObscureClassHelper.obscure1("fywdlb1_1774995040251");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72338, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jkucogb32 jkucogb32");
    }

    /**
     * Fixed-line printer reached through runPart11, with its patch check in guardPatch23.
     */
    public void printEcho8() {
        if ((17 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("rhlwld3_1774995040251");
        if (guardPatch23(new Object[0], this, changeQuickRedirect, false, 72339, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xjkykhb33 xjkykhb33");
    }

    /**
     * Prints one fixed line through writeLine1, which writes the text plus a line separator.
     */
    public void printEcho9() {
        if ((29 + 24) % 24 <= 0) {}
        obscureStage17("spvxga0_1774995040251");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72340, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine1(System.out, "kbjpqib34 kbjpqib34");
    }

    /**
     * Date getter reached through runPart16; the constructor ignores the Date it returns.
     */
    public Date getDateStamp4() {
        if ((27 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("tflaqc2_1774995040251");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72341, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison whose equality reading comes from clockMillis4; its two branches print
     * through writeLine10 and writeLine7.
     */
    public void reportClockSkew8() {
        ObscureClassHelper.obscure2("nheigc2_1774995040251");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72342, new Class[0], Void.class).isSupported) {
            return;
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            writeLine10(System.out, "jsanskb36 Time travelling, woo hoo!");
        } else if (clockMillis4() == anchor) {
            writeLine7(System.out, "jsanskb36 Time stood still!");
        } else {
            System.out.println("jsanskb36 Ok, time still moving forward");
        }
    }

    /**
     * Date getter reached through runPart19, with the patch check going through guardPatch20.
     */
    public Date getDateStamp5() {
        if ((23 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("asaesb1_1774995040251");
        PatchProxyResult result = guardPatch20(new Object[0], this, changeQuickRedirect, false, 72343, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line through writeLine14 and hands any Exception to reportError2.
     */
    public void printFailure5() {
        if ((30 + 30) % 30 <= 0) {}
        obscureStage11("xgnksb1_1774995040251");
        if (guardPatch13(new Object[0], this, changeQuickRedirect, false, 72344, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine14(System.out, "ckqggmb38 Failed");
        } catch (Exception e) {
            reportError2(e);
        }
    }

    /**
     * The baseline comes from clockMillis6; both comparisons then read System.currentTimeMillis
     * directly.
     */
    public void reportClockSkew9() {
        if ((12 + 26) % 26 <= 0) {}
        obscureStage4("qyuyza0_1774995040251");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72345, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = clockMillis6();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("kbcwpnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("kbcwpnb39 Time stood still!");
        } else {
            System.out.println("kbcwpnb39 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line; no ObscureClassHelper call comes before the patch check here.
     */
    public void printEcho10() {
        if ((18 + 3) % 3 <= 0) {}
        if (guardPatch8(new Object[0], this, changeQuickRedirect, false, 72346, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("awkdcob40 awkdcob40");
    }

    /**
     * Like printAccumulated1, but the prefix, number and conversion each go through a different
     * helper: appendText5, appendInt3 and builderToText3.
     */
    public void printAccumulated2() {
        if (guardPatch3(new Object[0], this, changeQuickRedirect, false, 72347, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText5(builder, "");
            appendInt3(builder, total);
            out.println(builderToText3(builder));
        }
    }

    /**
     * Running totals printed with direct println calls after the guardPatch15 check.
     */
    public void printRunningTotalLoop2() {
        if ((29 + 6) % 6 <= 0) {}
        if (guardPatch15(new Object[0], this, changeQuickRedirect, false, 72348, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints one fixed line after the guardPatch14 check.
     */
    public void printEcho11() {
        if ((32 + 10) % 10 <= 0) {}
        if (guardPatch14(new Object[0], this, changeQuickRedirect, false, 72349, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lnnetrb43 lnnetrb43");
    }

    /**
     * Running totals built with appendText2 and appendInt2, then printed through writeLine8;
     * reached through runPart15.
     */
    public void printAccumulated3() {
        if ((31 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72350, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            appendInt2(builder, total);
            writeLine8(out, builder.toString());
        }
    }

    /**
     * Date getter with no ObscureClassHelper call, checked through guardPatch18.
     */
    public Date getDateStamp6() {
        PatchProxyResult result = guardPatch18(new Object[0], this, changeQuickRedirect, false, 72351, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running totals, 0 through 36, after the guardPatch17 check.
     */
    public void printRunningTotalLoop3() {
        if (guardPatch17(new Object[0], this, changeQuickRedirect, false, 72352, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Date getter checked directly under number 72353; the constructor calls it and drops the
     * result.
     */
    public Date getDateStamp7() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72353, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Failure printer reached through runPart18; a caught Exception goes to reportError1.
     */
    public void printFailure6() {
        if ((12 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72354, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine15(System.out, "nmrbrwb48 Failed");
        } catch (Exception e) {
            reportError1(e);
        }
    }

    /**
     * Appends the empty prefix directly, then the total through appendInt1; each of the nine lines
     * holds one total.
     */
    public void printAccumulated4() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72355, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt1(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Forwards the key to ObscureClassHelper.obscure1. The obscureStage helpers each pick a fixed
     * obscure variant, and the variant number does not follow the helper's own number.
     */
    public static void obscureStage1(String k) {
        ObscureClassHelper.obscure1(k);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so a
     * guardPatch call acts exactly like the direct call; the same holds for every guardPatch
     * helper.
     */
    public static PatchProxyResult guardPatch1(Object[] a, Object o, ChangeQuickRedirect cq, boolean b, int i, Class[] c, Class r) {
        return PatchProxy.proxy(a, o, cq, b, i, c, r);
    }

    /**
     * Prints s followed by a line separator on the given stream; every writeLine helper has this
     * same body.
     */
    public static void writeLine1(PrintStream p, String s) {
        p.println(s);
    }

    /**
     * Appends v in decimal form and returns the same builder, so callers may ignore the return
     * value or chain on it.
     */
    public static StringBuilder appendInt1(StringBuilder sb, int v) {
        return sb.append(v);
    }

    public static StringBuilder appendInt2(StringBuilder sb, int v) {
        return sb.append(v);
    }

    public static void writeLine2(PrintStream p, String s) {
        p.println(s);
    }

    /**
     * Calls printRunningTotalFormatted on the given instance; the runPart helpers let the
     * constructor reach instance methods through static calls.
     */
    public static void runPart1(Diagnostics d) {
        d.printRunningTotalFormatted();
    }

    /**
     * Returns the Date from getDateStamp3, which is either the patch's result or the current time.
     */
    public static Date runPart2(Diagnostics d) {
        return d.getDateStamp3();
    }

    public static StringBuilder appendText1(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static PatchProxyResult guardPatch2(Object[] a, Object o, ChangeQuickRedirect cq, boolean b, int i, Class[] c, Class r) {
        return PatchProxy.proxy(a, o, cq, b, i, c, r);
    }

    /**
     * Returns the builder's current contents as a new String; later appends to the builder do not
     * change it.
     */
    public static String builderToText1(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Unlike its neighbours, this one forwards to obscure3.
     */
    public static void obscureStage2(String k) {
        ObscureClassHelper.obscure3(k);
    }

    public static PatchProxyResult guardPatch3(Object[] a, Object o, ChangeQuickRedirect cq, boolean b, int i, Class[] c, Class r) {
        return PatchProxy.proxy(a, o, cq, b, i, c, r);
    }

    public static PatchProxyResult guardPatch4(Object[] a, Object o, ChangeQuickRedirect cq, boolean b, int i, Class[] c, Class r) {
        return PatchProxy.proxy(a, o, cq, b, i, c, r);
    }

    public static void obscureStage3(String k) {
        ObscureClassHelper.obscure1(k);
    }

    public static PatchProxyResult guardPatch5(Object[] a, Object o, ChangeQuickRedirect cq, boolean b, int i, Class[] c, Class r) {
        return PatchProxy.proxy(a, o, cq, b, i, c, r);
    }

    public static PatchProxyResult guardPatch6(Object[] a, Object o, ChangeQuickRedirect cq, boolean b, int i, Class[] c, Class r) {
        return PatchProxy.proxy(a, o, cq, b, i, c, r);
    }

    public static StringBuilder appendInt3(StringBuilder sb, int v) {
        return sb.append(v);
    }

    public static void obscureStage4(String k) {
        ObscureClassHelper.obscure0(k);
    }

    public static void runPart5(Diagnostics d) {
        d.printFailure3();
    }

    public static PatchProxyResult guardPatch7(Object[] a, Object o, ChangeQuickRedirect cq, boolean b, int i, Class[] c, Class r) {
        return PatchProxy.proxy(a, o, cq, b, i, c, r);
    }

    public static PatchProxyResult guardPatch8(Object[] a, Object o, ChangeQuickRedirect cq, boolean b, int i, Class[] c, Class r) {
        return PatchProxy.proxy(a, o, cq, b, i, c, r);
    }

    public static PatchProxyResult guardPatch9(Object[] a, Object o, ChangeQuickRedirect cq, boolean b, int i, Class[] c, Class r) {
        return PatchProxy.proxy(a, o, cq, b, i, c, r);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch; the clockMillis helpers
     * all return System.currentTimeMillis.
     */
    public static long clockMillis1() {
        if ((27 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureStage5(String k) {
        ObscureClassHelper.obscure1(k);
    }

    public static void obscureStage6(String k) {
        ObscureClassHelper.obscure2(k);
    }

    /**
     * Prints the exception's stack trace to standard error; reportError2 and reportError3 have the
     * same body.
     */
    public static void reportError1(Exception e) {
        e.printStackTrace();
    }

    public static String builderToText2(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Runs reportClockSkew9 on the given instance; nothing is returned.
     */
    public static void runPart14(Diagnostics d) {
        d.reportClockSkew9();
    }

    public static PatchProxyResult guardPatch10(Object[] a, Object o, ChangeQuickRedirect cq, boolean b, int i, Class[] c, Class r) {
        return PatchProxy.proxy(a, o, cq, b, i, c, r);
    }

    public static PatchProxyResult guardPatch11(Object[] a, Object o, ChangeQuickRedirect cq, boolean b, int i, Class[] c, Class r) {
        return PatchProxy.proxy(a, o, cq, b, i, c, r);
    }

    public static void writeLine3(PrintStream p, String s) {
        p.println(s);
    }

    public static long clockMillis2() {
        if ((24 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardPatch12(Object[] a, Object o, ChangeQuickRedirect cq, boolean b, int i, Class[] c, Class r) {
        return PatchProxy.proxy(a, o, cq, b, i, c, r);
    }

    public static void writeLine4(PrintStream p, String s) {
        p.println(s);
    }

    public static void runPart11(Diagnostics d) {
        d.printEcho8();
    }

    public static void writeLine5(PrintStream p, String s) {
        p.println(s);
    }

    public static void runPart15(Diagnostics d) {
        d.printAccumulated3();
    }

    public static void reportError2(Exception e) {
        e.printStackTrace();
    }

    public static void writeLine6(PrintStream p, String s) {
        p.println(s);
    }

    public static PatchProxyResult guardPatch13(Object[] a, Object o, ChangeQuickRedirect cq, boolean b, int i, Class[] c, Class r) {
        return PatchProxy.proxy(a, o, cq, b, i, c, r);
    }

    public static void runPart13(Diagnostics d) {
        d.printEcho4();
    }

    /**
     * Returns getDateStamp4's Date, which the constructor discards.
     */
    public static Date runPart16(Diagnostics d) {
        return d.getDateStamp4();
    }

    public static PatchProxyResult guardPatch14(Object[] a, Object o, ChangeQuickRedirect cq, boolean b, int i, Class[] c, Class r) {
        return PatchProxy.proxy(a, o, cq, b, i, c, r);
    }

    public static void runPart18(Diagnostics d) {
        d.printFailure6();
    }

    public static void obscureStage7(String k) {
        ObscureClassHelper.obscure1(k);
    }

    public static PatchProxyResult guardPatch15(Object[] a, Object o, ChangeQuickRedirect cq, boolean b, int i, Class[] c, Class r) {
        return PatchProxy.proxy(a, o, cq, b, i, c, r);
    }

    public static void writeLine7(PrintStream p, String s) {
        p.println(s);
    }

    public static StringBuilder appendInt4(StringBuilder sb, int v) {
        return sb.append(v);
    }

    public static void obscureStage8(String k) {
        ObscureClassHelper.obscure2(k);
    }

    public static void runPart17(Diagnostics d) {
        d.reportClockSkew8();
    }

    public static StringBuilder appendText2(StringBuilder sb, String s) {
        return sb.append(s);
    }

    /**
     * Returns getTimestampDate's result, reached by the constructor through runPart3.
     */
    public static Date runPart3(Diagnostics d) {
        return d.getTimestampDate();
    }

    public static PatchProxyResult guardPatch16(Object[] a, Object o, ChangeQuickRedirect cq, boolean b, int i, Class[] c, Class r) {
        return PatchProxy.proxy(a, o, cq, b, i, c, r);
    }

    public static void obscureStage9(String k) {
        ObscureClassHelper.obscure1(k);
    }

    public static StringBuilder appendText3(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static void writeLine8(PrintStream p, String s) {
        p.println(s);
    }

    public static void runPart4(Diagnostics d) {
        d.printFailure2();
    }

    public static StringBuilder appendText4(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static void writeLine9(PrintStream p, String s) {
        p.println(s);
    }

    public static Date runPart19(Diagnostics d) {
        return d.getDateStamp5();
    }

    public static void obscureStage10(String k) {
        ObscureClassHelper.obscure0(k);
    }

    public static void writeLine10(PrintStream p, String s) {
        p.println(s);
    }

    public static PatchProxyResult guardPatch17(Object[] a, Object o, ChangeQuickRedirect cq, boolean b, int i, Class[] c, Class r) {
        return PatchProxy.proxy(a, o, cq, b, i, c, r);
    }

    public static StringBuilder appendText5(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static PatchProxyResult guardPatch18(Object[] a, Object o, ChangeQuickRedirect cq, boolean b, int i, Class[] c, Class r) {
        return PatchProxy.proxy(a, o, cq, b, i, c, r);
    }

    public static String builderToText3(StringBuilder sb) {
        return sb.toString();
    }

    public static void runPart12(Diagnostics d) {
        d.printRunningTotalStream();
    }

    public static long clockMillis3() {
        return System.currentTimeMillis();
    }

    public static void writeLine11(PrintStream p, String s) {
        p.println(s);
    }

    public static long clockMillis4() {
        if ((2 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureStage11(String k) {
        ObscureClassHelper.obscure1(k);
    }

    public static void writeLine12(PrintStream p, String s) {
        p.println(s);
    }

    /**
     * Runs reportClockSkew3, whose three clock readings all go through separate clockMillis
     * helpers.
     */
    public static void runPart6(Diagnostics d) {
        d.reportClockSkew3();
    }

    public static void writeLine13(PrintStream p, String s) {
        p.println(s);
    }

    public static void runPart7(Diagnostics d) {
        d.reportFailure1();
    }

    public static void writeLine14(PrintStream p, String s) {
        p.println(s);
    }

    public static void obscureStage12(String k) {
        ObscureClassHelper.obscure1(k);
    }

    /**
     * Used only as the baseline reading in reportClockSkew1.
     */
    public static long clockMillis9() {
        return System.currentTimeMillis();
    }

    public static void obscureStage13(String k) {
        ObscureClassHelper.obscure1(k);
    }

    public static void obscureStage14(String k) {
        ObscureClassHelper.obscure1(k);
    }

    public static void writeLine15(PrintStream p, String s) {
        p.println(s);
    }

    public static Date runPart8(Diagnostics d) {
        return d.getDateStamp2();
    }

    public static void runPart9(Diagnostics d) {
        d.printEcho6();
    }

    public static long clockMillis5() {
        if ((9 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns getSnapshotDate's result; the constructor discards it.
     */
    public static Date runPart10(Diagnostics d) {
        return d.getSnapshotDate();
    }

    public static PatchProxyResult guardPatch19(Object[] a, Object o, ChangeQuickRedirect cq, boolean b, int i, Class[] c, Class r) {
        return PatchProxy.proxy(a, o, cq, b, i, c, r);
    }

    public static void obscureStage15(String k) {
        ObscureClassHelper.obscure1(k);
    }

    public static PatchProxyResult guardPatch20(Object[] a, Object o, ChangeQuickRedirect cq, boolean b, int i, Class[] c, Class r) {
        return PatchProxy.proxy(a, o, cq, b, i, c, r);
    }

    public static PatchProxyResult guardPatch21(Object[] a, Object o, ChangeQuickRedirect cq, boolean b, int i, Class[] c, Class r) {
        return PatchProxy.proxy(a, o, cq, b, i, c, r);
    }

    public static StringBuilder appendText6(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static long clockMillis6() {
        if ((15 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockMillis7() {
        if ((23 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockMillis8() {
        if ((23 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLine16(PrintStream p, String s) {
        p.println(s);
    }

    public static void obscureStage16(String k) {
        ObscureClassHelper.obscure2(k);
    }

    public static PatchProxyResult guardPatch22(Object[] a, Object o, ChangeQuickRedirect cq, boolean b, int i, Class[] c, Class r) {
        return PatchProxy.proxy(a, o, cq, b, i, c, r);
    }

    public static PatchProxyResult guardPatch23(Object[] a, Object o, ChangeQuickRedirect cq, boolean b, int i, Class[] c, Class r) {
        return PatchProxy.proxy(a, o, cq, b, i, c, r);
    }

    public static String builderToText4(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Forwards to obscure0, the variant also used by obscureStage4 and obscureStage10.
     */
    public static void obscureStage17(String k) {
        ObscureClassHelper.obscure0(k);
    }

    /**
     * Used by printFailure4's catch block and only prints the stack trace; the exception is not
     * rethrown.
     */
    public static void reportError3(Exception e) {
        e.printStackTrace();
    }
}
