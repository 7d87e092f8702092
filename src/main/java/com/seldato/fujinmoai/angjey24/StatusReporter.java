/*
 * Prints a fixed run of status lines to standard output while an instance is being constructed.
 * The constructor calls each of the fifty instance methods exactly once, in a set order, either
 * directly or through one-line static forwarders, and throws away the five Date values it gets
 * back. Every instance method first asks the Robust PatchProxy whether the shared static
 * patchRedirect handles the call; if so, the method returns the patch result instead of running
 * its body. Most of them pass a string tag to a helper variant before that check. The bodies print
 * clock comparisons, running sums, fixed echo lines or "Failed" lines, or build a new Date, and
 * the only state shared between them is patchRedirect.
 */
package com.seldato.fujinmoai.angjey24;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so an instance only drives the constructor's sequence. Each static
 * helper further down makes one call, to a library method or to one instance method, and returns
 * what that call returns.
 */
public class StatusReporter {
    // Robust redirect checked at the start of each method; a supported result replaces the method body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The order of calls here is the order of the printed report, so moving a call moves its lines
     * in the output. A method whose patch check reports isSupported prints nothing at its place in
     * the sequence. The Date results of currentDate1, readDate1 and currentDate3 to currentDate5
     * are discarded, so those calls only run their tag and patch steps.
     */
    public StatusReporter() {
        // runStep24 forwards to checkClock1, so a clock check prints first. The number in a
        // runStep name does not match its position here; each forwarder maps to one fixed instance
        // method.
        runStep24(this);
        runStep18(this);
        runStep13(this);
        runStep4(this);
        runStep6(this);
        runStep7(this);
        // Some methods are called directly and others through forwarders; either way the same
        // instance method runs once.
        checkClock3();
        printSums2();
        runStep8(this);
        printEcho3();
        runStep14(this);
        runStep23(this);
        runStep11(this);
        catchPrint2();
        runStep17(this);
        runStep5(this);
        checkClock6();
        runStep10(this);
        catchPrint4();
        catchPrint5();
        currentDate1();
        runStep16(this);
        // readDate1 is the only path to currentDate2, and its returned Date is dropped.
        readDate1(this);
        printSums5();
        currentDate3();
        catchPrint7();
        printEcho4();
        currentDate4();
        checkClock8();
        catchPrint8();
        runStep22(this);
        currentDate5();
        printEcho5();
        printEcho6();
        runStep15(this);
        runStep20(this);
        runStep2(this);
        catchPrint9();
        checkClock10();
        runStep9(this);
        printSums8();
        runStep3(this);
        runStep21(this);
        printSums10();
        printSums11();
        catchPrint11();
        runStep1(this);
        checkClock11();
        runStep19(this);
        // runStep12 closes the sequence with printEcho9, so its echo line is the last line printed
        // when no patch is active.
        runStep12(this);
    }

    /**
     * Takes a baseline from readClock4, then a second reading from readClock12 for the less-than
     * test and a third from System.currentTimeMillis for the equality test. Every test reads the
     * clock anew, so a tick between the second and third reads sends control to the last branch.
     * Example: readings 1000, 1000 and 1001 print the still-moving line, because 1000 is not below
     * 1000 and 1001 is not equal to 1000.
     */
    public void checkClock1() {
        // The tag is recorded before the patch check, so this helper call happens even when a
        // patch replaces the rest of the method.
        recordMark1("hoaeja0_1774995037662");
        // Arguments are an empty argument array, this, the shared redirect, false for an instance
        // method, this method's own patch number, no parameter types and Void.class as the return
        // type. When isSupported comes back true, the patch has run and the body is skipped.
        if (dispatchPatch22(new Object[0], this, patchRedirect, false, 18848, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = readClock4();
        // This branch is taken only when the later reading is smaller than the baseline, which
        // means the wall clock went backwards between the two reads.
        if (readClock12() < time) {
            printLine17(System.out, "huarra0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printLine5(System.out, "huarra0 Time stood still!");
        } else {
            System.out.println("huarra0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLine18 unless a patch takes over. With no patch active,
     * it is the second line of the constructor's output.
     */
    public void printEcho1() {
        recordMark3("mdvgga0_1774995037662");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18849, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine18(System.out, "jwkpyb1 jwkpyb1");
    }

    /**
     * Uses the same three-way clock test as checkClock1, except that the baseline comes straight
     * from System.currentTimeMillis and the backwards test uses readClock5. Every branch prints
     * the same prefix, so the output line names the method that produced it.
     */
    public void checkClock2() {
        recordMark11("lkgdxd3_1774995037662");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18850, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock5() < currentTimeMillis) {
            printLine4(System.out, "uhldmc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine23(System.out, "uhldmc2 Time stood still!");
        } else {
            System.out.println("uhldmc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running totals, one per line. i2 runs from 0 to 8 and i adds each value, giving
     * 0, 1, 3, 6, 10, 15, 21, 28 and 36. The largest total is 36, far inside int range.
     */
    public void printSums1() {
        recordMark5("morbka0_1774995037662");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18851, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            // A fresh builder on each pass means each line holds only the current total and never
            // carries text from earlier passes.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendCount4 returns the same builder it was given after appending i in decimal; the
            // return value is ignored and the builder is read next.
            appendCount4(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Reaches PatchProxy through dispatchPatch12 instead of calling it directly; the forwarder
     * passes the same arguments, so the outcome is the same.
     */
    public void printEcho2() {
        if ((28 + 1) % 1 <= 0) {
        }
        recordMark4("tkheya0_1774995037662");
        if (dispatchPatch12(new Object[0], this, patchRedirect, false, 18852, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine6(System.out, "uolbve4 uolbve4");
    }

    /**
     * The "Failed" text is printed on the normal path, not only on error. PrintStream.println
     * reports I/O errors through checkError rather than throwing, so the catch only sees runtime
     * exceptions raised on the way to the stream.
     */
    public void catchPrint1() {
        recordMark6("wvammc2_1774995037662");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18853, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine24(System.out, "dkunwf5 Failed");
        } catch (Exception e) {
            // printStackTrace writes to standard error, and the method then returns normally, so
            // the constructor's sequence keeps going.
            e.printStackTrace();
        }
    }

    /**
     * Calls the helper's obscure3 variant directly instead of going through a recordMark
     * forwarder. The clock test matches checkClock2, with readClock15 supplying the backwards
     * reading.
     */
    public void checkClock3() {
        ObscureClassHelper.obscure3("lxkszd3_1774995037662");
        if (dispatchPatch8(new Object[0], this, patchRedirect, false, 18854, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock15() < currentTimeMillis) {
            System.out.println("pchqog6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine11(System.out, "pchqog6 Time stood still!");
        } else {
            System.out.println("pchqog6 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as printSums1. Here the text goes through appendCount1 and
     * toText2, which return sb.append(i) and sb.toString() unchanged.
     */
    public void printSums2() {
        if ((25 + 1) % 1 <= 0) {
        }
        recordMark14("wlampd3_1774995037662");
        if (dispatchPatch7(new Object[0], this, patchRedirect, false, 18855, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCount1(sb, i);
            printStream.println(toText2(sb));
        }
    }

    /**
     * Prints its "Failed" line unconditionally. The catch prints the stack trace and returns, so
     * an exception here does not stop construction.
     */
    public void tryPrint1() {
        if ((4 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("jkhwea0_1774995037662");
        if (dispatchPatch3(new Object[0], this, patchRedirect, false, 18856, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine7(System.out, "ihavei8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes its fixed line with System.out.println directly rather than through a printLine
     * helper.
     */
    public void printEcho3() {
        ObscureClassHelper.obscure1("iosawb1_1774995037662");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18857, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yeimbj9 yeimbj9");
    }

    /**
     * Both comparisons use helper reads, readClock9 for the backwards test and readClock7 for the
     * equality test. Each helper calls System.currentTimeMillis again, so three separate readings
     * feed one decision.
     */
    public void checkClock4() {
        if ((17 + 6) % 6 <= 0) {
        }
        recordMark15("prdbnd3_1774995037662");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18858, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock9() < currentTimeMillis) {
            printLine14(System.out, "uhmfek10 Time travelling, woo hoo!");
        } else if (readClock7() == currentTimeMillis) {
            System.out.println("uhmfek10 Time stood still!");
        } else {
            System.out.println("uhmfek10 Ok, time still moving forward");
        }
    }

    /**
     * All three readings come from helpers: readClock10 sets the baseline, readClock14 drives the
     * backwards test and readClock6 the equality test. Example: readings 500, 501 and 501 print
     * the still-moving line, because 501 is not below 500 and 501 is not equal to 500.
     */
    public void checkClock5() {
        ObscureClassHelper.obscure1("pcllgb1_1774995037662");
        if (dispatchPatch21(new Object[0], this, patchRedirect, false, 18859, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = readClock10();
        if (readClock14() < time) {
            System.out.println("rrlkjl11 Time travelling, woo hoo!");
        } else if (readClock6() == time) {
            printLine142(System.out, "rrlkjl11 Time stood still!");
        } else {
            printLine20(System.out, "rrlkjl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals through printLine9, which calls println on whatever stream it is
     * handed, here System.out.
     */
    public void printSums3() {
        if ((12 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("cmeefb1_1774995037663");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18860, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCount3(sb, i);
            printLine9(printStream, sb.toString());
        }
    }

    /**
     * On the catch path the exception goes to printStack2, which only calls printStackTrace on it.
     */
    public void catchPrint2() {
        if ((11 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("ozfdzb1_1774995037663");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18861, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hbqpkn13 Failed");
        } catch (Exception e) {
            printStack2(e);
        }
    }

    /**
     * Reached from the constructor through runStep17; prints its line directly inside the try.
     */
    public void catchPrint3() {
        recordMark17("hptsia0_1774995037663");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18862, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gwxhuo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line with appendCount2 and converts it with toText1, then prints through
     * printLine25; the printed totals match printSums1.
     */
    public void printSums4() {
        ObscureClassHelper.obscure2("bnwlkc2_1774995037663");
        if (dispatchPatch14(new Object[0], this, patchRedirect, false, 18863, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCount2(sb, i);
            printLine25(printStream, toText1(sb));
        }
    }

    /**
     * The baseline comes from readClock1, the backwards test from readClock3 and the equality test
     * from a direct System.currentTimeMillis call.
     */
    public void checkClock6() {
        if ((25 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("cghiwd3_1774995037663");
        if (dispatchPatch2(new Object[0], this, patchRedirect, false, 18864, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = readClock1();
        if (readClock3() < time) {
            System.out.println("wofepq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printLine162(System.out, "wofepq16 Time stood still!");
        } else {
            System.out.println("wofepq16 Ok, time still moving forward");
        }
    }

    /**
     * Keeps the readClock16 result as startTime, and both later tests call
     * System.currentTimeMillis directly, so startTime is the only helper reading here.
     */
    public void checkClock7() {
        recordMark9("ucmnca0_1774995037663");
        if (dispatchPatch16(new Object[0], this, patchRedirect, false, 18865, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClock16();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("itlmtr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("itlmtr17 Time stood still!");
        } else {
            printLine2(System.out, "itlmtr17 Ok, time still moving forward");
        }
    }

    /**
     * The catch path hands the exception to printStack3; the try itself only prints one line.
     */
    public void catchPrint4() {
        if ((16 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("riljdd3_1774995037663");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18866, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ucopbs18 Failed");
        } catch (Exception e) {
            printStack3(e);
        }
    }

    /**
     * Same shape as catchPrint4, but the tag goes through recordMark8 and the catch through
     * printStack1.
     */
    public void catchPrint5() {
        if ((18 + 17) % 17 <= 0) {
        }
        recordMark8("voeorb1_1774995037663");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18867, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mogqlt19 Failed");
        } catch (Exception e) {
            printStack1(e);
        }
    }

    /**
     * Returns the patch's result cast to Date when the patch handles the call, and a new Date for
     * the current time otherwise. A null patch result is returned as null, and a non-Date result
     * makes the cast throw ClassCastException.
     */
    public Date currentDate1() {
        recordMark7("krwqxa0_1774995037663");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18868, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    public void catchPrint6() {
        ObscureClassHelper.obscure0("qdtvva0_1774995037663");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18869, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine152(System.out, "zwiylv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same logic as currentDate1, but dispatchPatch1 reaches PatchProxy and recordMark18 records
     * the tag.
     */
    public Date currentDate2() {
        if ((26 + 24) % 24 <= 0) {
        }
        recordMark18("ficdrc2_1774995037674");
        PatchProxyResult result = dispatchPatch1(new Object[0], this, patchRedirect, false, 18870, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Appends the empty prefix with appendText5, then the total with sb.append(i), and converts
     * with toText4. append returns the same builder, so the chained call prints that builder's
     * full contents.
     */
    public void printSums5() {
        ObscureClassHelper.obscure2("cysayc2_1774995037674");
        if (dispatchPatch17(new Object[0], this, patchRedirect, false, 18871, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText5(sb, "");
            printStream.println(toText4(sb.append(i)));
        }
    }

    /**
     * Returns a patched Date or a new one, like currentDate1; the constructor discards the value.
     */
    public Date currentDate3() {
        if ((11 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure3("timrld3_1774995037674");
        PatchProxyResult result = dispatchPatch11(new Object[0], this, patchRedirect, false, 18872, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints its "Failed" line directly and prints the stack trace on error.
     */
    public void catchPrint7() {
        ObscureClassHelper.obscure2("gtkpvc2_1774995037674");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18873, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dpxkrz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Echo line printed with System.out.println after the patch check.
     */
    public void printEcho4() {
        ObscureClassHelper.obscure2("owhgkc2_1774995037674");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18874, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yumbfab26 yumbfab26");
    }

    /**
     * Same result rule as currentDate1: the cast patch result or a new Date.
     */
    public Date currentDate4() {
        if ((23 + 29) % 29 <= 0) {
        }
        recordMark10("wapnbc2_1774995037674");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18875, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * The baseline is a direct read, readClock8 supplies the backwards reading, and the equality
     * test reads directly again.
     */
    public void checkClock8() {
        if ((9 + 16) % 16 <= 0) {
        }
        recordMark2("exfglb1_1774995037674");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18876, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock8() < currentTimeMillis) {
            System.out.println("ygaojcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ygaojcb28 Time stood still!");
        } else {
            printLine19(System.out, "ygaojcb28 Ok, time still moving forward");
        }
    }

    /**
     * The catch path calls printStack4, which prints the stack trace and returns.
     */
    public void catchPrint8() {
        recordMark12("oxpgdc2_1774995037674");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18877, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gjbbfdb29 Failed");
        } catch (Exception e) {
            printStack4(e);
        }
    }

    /**
     * Prints the nine totals. appendCount9 appends each one and printLine13 writes it out.
     */
    public void printSums6() {
        recordMark13("rtbqfa0_1774995037674");
        if (dispatchPatch19(new Object[0], this, patchRedirect, false, 18878, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCount9(sb, i);
            printLine13(printStream, sb.toString());
        }
    }

    /**
     * Another Date source with the same patch-or-new rule; it is called directly by the
     * constructor.
     */
    public Date currentDate5() {
        if ((14 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("oqycbd3_1774995037674");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18879, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Goes through dispatchPatch5 and prints its line with printLine15.
     */
    public void printEcho5() {
        if ((16 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("ilmunb1_1774995037674");
        if (dispatchPatch5(new Object[0], this, patchRedirect, false, 18880, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine15(System.out, "eiokfgb32 eiokfgb32");
    }

    /**
     * Goes through dispatchPatch20 and prints its line directly.
     */
    public void printEcho6() {
        ObscureClassHelper.obscure0("skyaxa0_1774995037674");
        if (dispatchPatch20(new Object[0], this, patchRedirect, false, 18881, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hdajphb33 hdajphb33");
    }

    /**
     * All three readings are direct System.currentTimeMillis calls. Each test reads later than the
     * baseline, so the backwards line appears only if the system clock is set back between reads.
     */
    public void checkClock9() {
        if ((3 + 17) % 17 <= 0) {
        }
        recordMark16("jochoa0_1774995037674");
        if (dispatchPatch4(new Object[0], this, patchRedirect, false, 18882, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ykvlvib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ykvlvib34 Time stood still!");
        } else {
            printLine16(System.out, "ykvlvib34 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStep20 and prints its echo line directly.
     */
    public void printEcho7() {
        ObscureClassHelper.obscure1("ebadsb1_1774995037674");
        if (dispatchPatch9(new Object[0], this, patchRedirect, false, 18883, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rhdqgjb35 rhdqgjb35");
    }

    /**
     * Builds each total with appendCount7 and prints it directly; the values are 0 through 36 as
     * in printSums1.
     */
    public void printSums7() {
        if ((17 + 19) % 19 <= 0) {
        }
        recordMark19("ikqbja0_1774995037674");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18884, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCount7(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * The "Failed" line goes out through printLine3; on error the stack trace is printed and the
     * method returns.
     */
    public void catchPrint9() {
        ObscureClassHelper.obscure2("jzvsrc2_1774995037674");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18885, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine3(System.out, "govozlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * startTime comes from readClock11, the backwards test reads directly, and the equality test
     * uses readClock13.
     */
    public void checkClock10() {
        if ((1 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("diwvia0_1774995037674");
        if (dispatchPatch10(new Object[0], this, patchRedirect, false, 18886, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClock11();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hnzdkmb38 Time travelling, woo hoo!");
        } else if (readClock13() == startTime) {
            printLine12(System.out, "hnzdkmb38 Time stood still!");
        } else {
            printLine1(System.out, "hnzdkmb38 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through runStep9 and prints its "Failed" line directly.
     */
    public void catchPrint10() {
        if ((19 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("vjjscb1_1774995037674");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18887, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ynaesnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs no tag helper before its patch check and goes straight to dispatchPatch23.
     */
    public void printSums8() {
        if ((30 + 6) % 6 <= 0) {
        }
        if (dispatchPatch23(new Object[0], this, patchRedirect, false, 18888, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText2(sb, "");
            // sb.append(i) returns the same builder, so toText3 turns the whole line into its
            // string form.
            printStream.println(toText3(sb.append(i)));
        }
    }

    /**
     * Checks the patch through dispatchPatch18 and then prints the same nine totals with
     * appendCount8.
     */
    public void printSums9() {
        if (dispatchPatch18(new Object[0], this, patchRedirect, false, 18889, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCount8(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Reached through runStep21; runs no tag helper and prints its line directly.
     */
    public void printEcho8() {
        if ((27 + 19) % 19 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18890, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iznwgqb42 iznwgqb42");
    }

    /**
     * Appends the prefix with appendText4 and the total with appendCount5, then prints through
     * printLine8.
     */
    public void printSums10() {
        if ((14 + 21) % 21 <= 0) {
        }
        if (dispatchPatch6(new Object[0], this, patchRedirect, false, 18891, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText4(sb, "");
            appendCount5(sb, i);
            printLine8(printStream, sb.toString());
        }
    }

    /**
     * Uses appendText1 for the prefix and chains sb.append(i).toString() inline for the total.
     */
    public void printSums11() {
        if ((5 + 20) % 20 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18892, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText1(sb, "");
            printStream.println(sb.append(i).toString());
        }
    }

    /**
     * The patch check goes through dispatchPatch13, and the line is printed with printLine10.
     */
    public void catchPrint11() {
        if (dispatchPatch13(new Object[0], this, patchRedirect, false, 18893, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine10(System.out, "tjazctb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runStep1. Builds each line with appendText3 and appendCount6 before
     * printing.
     */
    public void printSums12() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18894, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText3(sb, "");
            appendCount6(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * The baseline is a direct read, readClock2 supplies the backwards reading, and the equality
     * test reads directly.
     */
    public void checkClock11() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18895, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock2() < currentTimeMillis) {
            System.out.println("qkfvavb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qkfvavb47 Time stood still!");
        } else {
            printLine22(System.out, "qkfvavb47 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStep19; prints through printLine182 and catches any exception from it.
     */
    public void catchPrint12() {
        if ((2 + 4) % 4 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18896, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine182(System.out, "apwxvwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The last method the constructor reaches, through runStep12. Its line goes out with
     * printLine21.
     */
    public void printEcho9() {
        if ((18 + 17) % 17 <= 0) {
        }
        if (dispatchPatch15(new Object[0], this, patchRedirect, false, 18897, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine21(System.out, "bbjyrxb49 bbjyrxb49");
    }

    /**
     * Forwards the tag to obscure0. The recordMarkN helpers differ only in which of obscure0 to
     * obscure3 they call.
     */
    public static void recordMark1(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Writes str followed by the line separator to the given stream. Every printLineN helper has
     * this same body.
     */
    public static void printLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends i in decimal and returns the same builder, so callers can chain on it or ignore the
     * return.
     */
    public static StringBuilder appendCount1(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void recordMark2(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Returns the builder's current contents as a String; toText2 to toText4 do the same.
     */
    public static String toText1(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendCount2(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void recordMark3(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String toText2(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. Every readClockN helper returns a fresh
     * reading per call, so two calls may differ.
     */
    public static long readClock1() {
        return System.currentTimeMillis();
    }

    public static void printLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * dispatchPatchN helper has this same body.
     */
    public static PatchProxyResult dispatchPatch1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchPatch2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Calls printSums12 on the given instance, so a null argument throws NullPointerException.
     * Each runStepN helper forwards to exactly one instance method.
     */
    public static void runStep1(StatusReporter statusReporter) {
        statusReporter.printSums12();
    }

    public static void runStep2(StatusReporter statusReporter) {
        statusReporter.printSums7();
    }

    public static StringBuilder appendCount3(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long readClock3() {
        return System.currentTimeMillis();
    }

    public static void runStep3(StatusReporter statusReporter) {
        statusReporter.printSums9();
    }

    public static PatchProxyResult dispatchPatch3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClock2() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatch4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards to printSums1; it is the fourth call in the constructor's sequence.
     */
    public static void runStep4(StatusReporter statusReporter) {
        statusReporter.printSums1();
    }

    public static PatchProxyResult dispatchPatch5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatch6(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runStep5(StatusReporter statusReporter) {
        statusReporter.printSums4();
    }

    public static void runStep6(StatusReporter statusReporter) {
        statusReporter.printEcho2();
    }

    public static void runStep7(StatusReporter statusReporter) {
        statusReporter.catchPrint1();
    }

    public static void runStep8(StatusReporter statusReporter) {
        statusReporter.tryPrint1();
    }

    /**
     * Appends str and returns the same builder; appendText2 to appendText5 have the same body.
     */
    public static StringBuilder appendText1(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void runStep9(StatusReporter statusReporter) {
        statusReporter.catchPrint10();
    }

    public static PatchProxyResult dispatchPatch7(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatch8(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runStep10(StatusReporter statusReporter) {
        statusReporter.checkClock7();
    }

    public static void printLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchPatch9(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runStep11(StatusReporter statusReporter) {
        statusReporter.printSums3();
    }

    public static void runStep12(StatusReporter statusReporter) {
        statusReporter.printEcho9();
    }

    public static PatchProxyResult dispatchPatch10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatch11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendCount4(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void recordMark4(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runStep13(StatusReporter statusReporter) {
        statusReporter.checkClock2();
    }

    public static long readClock4() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatch12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runStep14(StatusReporter statusReporter) {
        statusReporter.checkClock4();
    }

    public static void recordMark5(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runStep15(StatusReporter statusReporter) {
        statusReporter.checkClock9();
    }

    public static void runStep16(StatusReporter statusReporter) {
        statusReporter.catchPrint6();
    }

    public static void runStep17(StatusReporter statusReporter) {
        statusReporter.catchPrint3();
    }

    public static void runStep18(StatusReporter statusReporter) {
        statusReporter.printEcho1();
    }

    public static PatchProxyResult dispatchPatch13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns currentDate2's result unchanged: either the patch's Date or a new one.
     */
    public static Date readDate1(StatusReporter statusReporter) {
        return statusReporter.currentDate2();
    }

    public static void printLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordMark6(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult dispatchPatch14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatch15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClock5() {
        if ((31 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordMark7(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void recordMark8(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void recordMark9(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long readClock6() {
        if ((16 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClock7() {
        return System.currentTimeMillis();
    }

    public static void runStep19(StatusReporter statusReporter) {
        statusReporter.catchPrint12();
    }

    public static long readClock8() {
        if ((1 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runStep20(StatusReporter statusReporter) {
        statusReporter.printEcho7();
    }

    public static long readClock9() {
        if ((19 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String toText3(StringBuilder sb) {
        return sb.toString();
    }

    public static long readClock10() {
        if ((16 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchPatch16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordMark10(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void recordMark11(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long readClock11() {
        if ((28 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendCount5(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Prints the exception's stack trace to standard error; printStack2 to printStack4 do the
     * same.
     */
    public static void printStack1(Exception exc) {
        exc.printStackTrace();
    }

    public static void printStack2(Exception exc) {
        exc.printStackTrace();
    }

    public static void printStack3(Exception exc) {
        exc.printStackTrace();
    }

    public static String toText4(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult dispatchPatch17(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClock12() {
        if ((24 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock13() {
        return System.currentTimeMillis();
    }

    public static void runStep21(StatusReporter statusReporter) {
        statusReporter.printEcho8();
    }

    public static void printStack4(Exception exc) {
        exc.printStackTrace();
    }

    public static void recordMark12(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long readClock14() {
        if ((32 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordMark13(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void recordMark14(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void recordMark15(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long readClock15() {
        if ((8 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchPatch18(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendCount6(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordMark16(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendCount7(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void runStep22(StatusReporter statusReporter) {
        statusReporter.printSums6();
    }

    public static PatchProxyResult dispatchPatch19(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runStep23(StatusReporter statusReporter) {
        statusReporter.checkClock5();
    }

    public static void printLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendText5(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * The constructor's first call goes through here to checkClock1.
     */
    public static void runStep24(StatusReporter statusReporter) {
        statusReporter.checkClock1();
    }

    public static PatchProxyResult dispatchPatch20(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClock16() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatch21(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * The forwarder checkClock1 uses for its patch check.
     */
    public static PatchProxyResult dispatchPatch22(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine142(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine152(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine162(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchPatch23(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine182(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine24(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine25(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendText2(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendText3(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendText4(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendCount8(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendCount9(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void recordMark17(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void recordMark18(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * The tag forwarder that printSums7 calls before its patch check, passing the tag on to
     * obscure0.
     */
    public static void recordMark19(String str) {
        ObscureClassHelper.obscure0(str);
    }
}
