/*
 * Prints a fixed script of console output when constructed: echo lines, "Failed" lines, nine-line
 * running sums, wall-clock ordering checks, and Date snapshots whose values are dropped. The
 * constructor calls 50 instance methods once each, some directly and some through static run
 * wrappers, in the same order as the method indices 40143 to 40192 they pass to PatchProxy. Every
 * instance method first passes a tag string to a helper, where it has one, then asks PatchProxy,
 * with the shared static changeRedirect, whether to take over. Only an unsupported result lets the
 * method's own body run. The remaining static methods are one-line forwards to println,
 * StringBuilder, System.currentTimeMillis, printStackTrace, PatchProxy and the tag helper.
 */
package com.seldato.fujinmoai.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;

public class ClockDemo {
    /**
     * Every instance method passes this field as the redirect argument to PatchProxy. Because it
     * is static and public, one assignment affects all instances and all 50 methods at once, and
     * PatchProxy tells the methods apart only by the distinct index each one passes.
     */
    public static com.meituan.robust.ChangeQuickRedirect changeRedirect;

    /**
     * Runs the whole script at construction time, so every new ClockDemo prints the full output
     * again; there is no separate start method. Calls go in index order, 40143 first and 40192
     * last, and the Date results from the snapshot methods are not kept. A printing step that
     * catches its own exception lets the sequence go on, but an exception that escapes any call
     * ends the constructor and skips the rest of the output.
     */
    public ClockDemo() {
        printHeader();
        printRunningSums();
        // Static run wrappers such as this one only forward to the instance method, so mixing
        // direct and wrapped calls does not change what runs or in what order.
        runCheckClockSkew(this);
        runProbeFailure(this);
        runCurrentDate(this);
        printEcho1();
        runCheckClockMonotonic(this);
        runPrintHandledFailure(this);
        checkClockSteadiness();
        printEcho2();
        runPrintEcho3(this);
        currentTimestamp();
        printEcho4();
        printFailure1();
        runCheckTimeOrder(this);
        runSnapshotTime(this);
        printLoopSumsFormatted();
        printEcho5();
        runPrintSumsPlain(this);
        printFailure2();
        printLoopFormatted();
        runPrintFailure3(this);
        runPrintFailure4(this);
        printEcho6();
        timeStamp();
        nowDate();
        runPrintFailure5(this);
        runCurrentInstant(this);
        runPrintFailure6(this);
        runFetchDate(this);
        printLoopBuilderSums();
        stampTime();
        dateNow();
        printFailure7();
        // This wrapper runs checkClockSteadinessAgain, not the checkClockSteadiness called
        // directly a few steps earlier, so the two clock checks each run once, under indices 40151
        // and 40177.
        runCheckClockSteadiness(this);
        runPrintSumsWithBuilder(this);
        printLoopBuilder();
        checkClockMove();
        runPrintFailure8(this);
        runPrintEcho7(this);
        runPrintFailure9(this);
        runPrintFailure10(this);
        printEcho8();
        runPrintEcho9(this);
        printFailure11();
        runPrintEcho10(this);
        runRecordDate(this);
        runStampNow(this);
        runPrintFailure12(this);
        printEcho11();
    }

    /**
     * Prints one header line, the first line of the script. Like every void method here, it
     * returns at once without printing when PatchProxy reports the call as supported, so a patch
     * installed through changeRedirect replaces the whole body.
     */
    public void printHeader() {
        ObscureClassHelper.obscure1("hiqzpb1_1774995039020");
        // The empty argument and parameter-type arrays match the no-argument signature, and
        // Void.class marks that nothing is returned. The index 40143 is unique to this method;
        // each method in the class uses its own value from 40143 to 40192.
        if (proxyCall3(new Object[]{}, this, com.seldato.fujinmoai.timing2.ClockDemo.changeRedirect, false, 40143, new Class[]{}, Void.class).isSupported) {
            return;
        }

        printLine23(System.out, "lhcaha0 lhcaha0");
    }

    /**
     * Prints the running total of 0 through 8, one line per step. n goes from 0 to 8 and i
     * accumulates n, giving 0, 1, 3, 6, 10, 15, 21, 28, 36 over nine lines. The last value, 36,
     * equals 8*9/2.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure1("dgbuhb1_1774995039020");
        if (proxyCall12(new Object[]{}, this, com.seldato.fujinmoai.timing2.ClockDemo.changeRedirect, false, 40144, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // i holds the running total and n the step. Because n is incremented only at the end of
        // the body, the first value added is 0, so the first printed line is "0".
        int i = 0;
        int n = 0;
        while (n < 9) {
            i += n;

            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending an empty string first leaves the builder empty, so each line holds only
            // the decimal digits of i, for example "10" when n is 4.
            appendText1(builder, "");
            out.println(builder.append(i).toString());

            ++n;
        }
    }

    /**
     * Reads the wall clock twice and sorts the outcome into three cases. If the second reading is
     * lower than the first, the clock was set back between the calls. Otherwise, if a third, fresh
     * reading still equals the first, all readings fell within one millisecond. In every other
     * case time has advanced. Example: readings of 1000 then 999 print the travelling line; 1000,
     * 1000, 1000 print the stood-still line; 1000, 1000, 1001 print the moving-forward line.
     */
    public void checkClockSkew() {
        if ((3 + 31) % 31 <= 0) {
        }
        recordTag17("gfevld3_1774995039020");
        if (PatchProxy.proxy(new Object[]{}, this, com.seldato.fujinmoai.timing2.ClockDemo.changeRedirect, false, 40145, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // Both readings go through static clockMillis wrappers that return
        // System.currentTimeMillis, so the outcome is the same as reading the clock inline.
        long stamp1 = clockMillis2();
        long stamp2 = clockMillis3();

        if (stamp2 < stamp1) {
            System.out.println("ezozdc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("ezozdc2 Time stood still!");
        } else {
            System.out.println("ezozdc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line inside a try. If the print throws an Exception, its stack trace
     * is printed and the method returns normally, so the constructor goes on to the next step.
     */
    public void probeFailure() {
        ObscureClassHelper.obscure2("acuduc2_1774995039020");
        if (PatchProxy.proxy(new Object[]{}, this, com.seldato.fujinmoai.timing2.ClockDemo.changeRedirect, false, 40146, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            printLine2(System.out, "valerd3 Failed");
        } catch (Exception t) {
            printStack2(t);
        }
    }

    /**
     * Returns a Date for the moment of the call. When PatchProxy reports support, its result is
     * cast to Date and returned instead: a non-Date result would fail with ClassCastException, and
     * a null result passes the cast and is returned as null.
     */
    public java.util.Date currentDate() {
        if ((13 + 27) % 27 <= 0) {
        }
        recordTag14("mxngbb1_1774995039020");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, com.seldato.fujinmoai.timing2.ClockDemo.changeRedirect, false, 40147, new Class[]{}, java.util.Date.class);
        if (result.isSupported) {
            return (java.util.Date) result.result;
        }

        // new Date() captures the current time in milliseconds; the constructor of this class
        // drops the returned value.
        return new java.util.Date();
    }

    public void printEcho1() {
        ObscureClassHelper.obscure2("mmypdc2_1774995039020");
        if (proxyCall18(new Object[]{}, this, com.seldato.fujinmoai.timing2.ClockDemo.changeRedirect, false, 40148, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("wmntjf5 wmntjf5");
    }

    /**
     * Runs the same three-way check as checkClockSkew, with all three readings taken inline from
     * System.currentTimeMillis; only the output tag and the println wrappers differ.
     */
    public void checkClockMonotonic() {
        recordTag2("crenpa0_1774995039020");
        if (proxyCall17(new Object[]{}, this, com.seldato.fujinmoai.timing2.ClockDemo.changeRedirect, false, 40149, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // The two readings are taken back to back, so stamp2 can be lower than stamp1 only if the
        // wall clock is adjusted backwards in between; System.currentTimeMillis is not monotonic.
        long stamp1 = System.currentTimeMillis();
        long stamp2 = System.currentTimeMillis();

        if (stamp2 < stamp1) {
            printLine21(System.out, "yxwblg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp1) {
            printLine19(System.out, "yxwblg6 Time stood still!");
        } else {
            System.out.println("yxwblg6 Ok, time still moving forward");
        }
    }

    /**
     * Follows the same pattern as probeFailure: it prints one fixed "Failed" line, and any
     * Exception has its stack trace printed and is not rethrown.
     */
    public void printHandledFailure() {
        ObscureClassHelper.obscure3("gqywbd3_1774995039020");
        if (proxyCall8(new Object[]{}, this, com.seldato.fujinmoai.timing2.ClockDemo.changeRedirect, false, 40150, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("yanlmh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the three-way clock check again. The first read goes through clockMillis6, the second
     * is inline, and the fresh comparison read goes through clockMillis5.
     * checkClockSteadinessAgain later repeats the check with all reads inline.
     */
    public void checkClockSteadiness() {
        ObscureClassHelper.obscure3("tpildd3_1774995039020");
        if (proxyCall14(new Object[]{}, this, com.seldato.fujinmoai.timing2.ClockDemo.changeRedirect, false, 40151, new Class[]{}, Void.class).isSupported) {
            return;
        }

        long stamp1 = clockMillis6();
        long stamp2 = System.currentTimeMillis();

        if (stamp2 < stamp1) {
            System.out.println("idajai8 Time travelling, woo hoo!");
        } else if (clockMillis5() == stamp1) {
            printLine22(System.out, "idajai8 Time stood still!");
        } else {
            printLine8(System.out, "idajai8 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed echo line unless PatchProxy takes the call; the body has no other effect.
     */
    public void printEcho2() {
        if ((16 + 25) % 25 <= 0) {
        }
        recordTag10("uuviaa0_1774995039020");
        if (proxyCall7(new Object[]{}, this, com.seldato.fujinmoai.timing2.ClockDemo.changeRedirect, false, 40152, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("uiejkj9 uiejkj9");
    }

    public void printEcho3() {
        if ((16 + 29) % 29 <= 0) {
        }
        recordTag12("xizkyd3_1774995039020");
        if (PatchProxy.proxy(new Object[]{}, this, com.seldato.fujinmoai.timing2.ClockDemo.changeRedirect, false, 40153, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("hcnjvk10 hcnjvk10");
    }

    /**
     * Has the same body as currentDate under index 40154. The result, patched or fresh, is
     * discarded by the constructor.
     */
    public java.util.Date currentTimestamp() {
        ObscureClassHelper.obscure2("jsunnc2_1774995039020");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, com.seldato.fujinmoai.timing2.ClockDemo.changeRedirect, false, 40154, new Class[]{}, java.util.Date.class);
        if (result.isSupported) {
            return (java.util.Date) result.result;
        }

        return new java.util.Date();
    }

    public void printEcho4() {
        ObscureClassHelper.obscure0("zrgffa0_1774995039020");
        if (PatchProxy.proxy(new Object[]{}, this, com.seldato.fujinmoai.timing2.ClockDemo.changeRedirect, false, 40155, new Class[]{}, Void.class).isSupported) {
            return;
        }

        printLine14(System.out, "ibocym12 ibocym12");
    }

    /**
     * Prints a fixed "Failed" line. The catch passes any Exception to printStack4, which calls
     * printStackTrace on it.
     */
    public void printFailure1() {
        recordTag3("xdujrb1_1774995039020");
        if (PatchProxy.proxy(new Object[]{}, this, com.seldato.fujinmoai.timing2.ClockDemo.changeRedirect, false, 40156, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("gaoujn13 Failed");
        } catch (Exception e) {
            printStack4(e);
        }
    }

    /**
     * A clock-order check where the first read is inline and the second goes through clockMillis7.
     * The branch logic and the three messages match checkClockSkew.
     */
    public void checkTimeOrder() {
        if ((22 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure2("plucrc2_1774995039020");
        if (PatchProxy.proxy(new Object[]{}, this, com.seldato.fujinmoai.timing2.ClockDemo.changeRedirect, false, 40157, new Class[]{}, Void.class).isSupported) {
            return;
        }

        long stamp1 = System.currentTimeMillis();
        long stamp2 = clockMillis7();

        if (stamp2 < stamp1) {
            System.out.println("eggwpo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp1) {
            printLine17(System.out, "eggwpo14 Time stood still!");
        } else {
            System.out.println("eggwpo14 Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date, or the patched result when PatchProxy reports support. proxyCall16
     * passes its arguments to PatchProxy.proxy unchanged, so this method behaves like the ones
     * that call PatchProxy directly.
     */
    public java.util.Date snapshotTime() {
        if ((10 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("uvixra0_1774995039020");
        PatchProxyResult result = proxyCall16(new Object[]{}, this, com.seldato.fujinmoai.timing2.ClockDemo.changeRedirect, false, 40158, new Class[]{}, java.util.Date.class);
        if (result.isSupported) {
            return (java.util.Date) result.result;
        }

        return new java.util.Date();
    }

    /**
     * Prints the same nine running sums as printRunningSums: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * expression "" + i is string concatenation, so a total of 21 prints as "21".
     */
    public void printLoopSumsFormatted() {
        if ((28 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("qewrnd3_1774995039020");
        if (proxyCall4(new Object[]{}, this, com.seldato.fujinmoai.timing2.ClockDemo.changeRedirect, false, 40159, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int i = 0;
        int n = 0;
        // The bound of 9 fixes the number of lines at nine. i only reaches 36, far inside the int
        // range, so the sum cannot overflow.
        while (n < 9) {
            i += n;

            printLine20(System.out, "" + i);

            ++n;
        }
    }

    /**
     * Prints one echo line under index 40160, or nothing when PatchProxy takes the call.
     */
    public void printEcho5() {
        if ((18 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("crwqlc2_1774995039020");
        if (PatchProxy.proxy(new Object[]{}, this, com.seldato.fujinmoai.timing2.ClockDemo.changeRedirect, false, 40160, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("zqczhr17 zqczhr17");
    }

    /**
     * A third copy of the running-sum loop that prints directly with System.out.println; the
     * output is the same nine values.
     */
    public void printSumsPlain() {
        if ((27 + 17) % 17 <= 0) {
        }
        recordTag7("disgka0_1774995039020");
        if (proxyCall2(new Object[]{}, this, com.seldato.fujinmoai.timing2.ClockDemo.changeRedirect, false, 40161, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int i = 0;
        int n = 0;
        while (n < 9) {
            i += n;

            System.out.println("" + i);

            ++n;
        }
    }

    /**
     * Prints a fixed "Failed" line through printLine1. Any Exception from the print has its stack
     * trace printed, and the method returns normally.
     */
    public void printFailure2() {
        recordTag13("elpzqb1_1774995039020");
        if (PatchProxy.proxy(new Object[]{}, this, com.seldato.fujinmoai.timing2.ClockDemo.changeRedirect, false, 40162, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            printLine1(System.out, "rzgedt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sums again, built with appendText2 and appendInt2. Appending "" and then
     * i yields the decimal form, so the fifth line reads "10".
     */
    public void printLoopFormatted() {
        if ((17 + 26) % 26 <= 0) {
        }
        recordTag11("omzcob1_1774995039020");
        if (PatchProxy.proxy(new Object[]{}, this, com.seldato.fujinmoai.timing2.ClockDemo.changeRedirect, false, 40163, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int i = 0;
        int n = 0;
        while (n < 9) {
            i += n;

            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            appendInt2(builder, i);
            out.println(builder.toString());

            ++n;
        }
    }

    /**
     * Prints a "Failed" line through printLine6. The catch hands any exception to printStack1.
     */
    public void printFailure3() {
        if ((9 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("jlmsvd3_1774995039020");
        if (PatchProxy.proxy(new Object[]{}, this, com.seldato.fujinmoai.timing2.ClockDemo.changeRedirect, false, 40164, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            printLine6(System.out, "tjbiiv21 Failed");
        } catch (Exception t) {
            printStack1(t);
        }
    }

    public void printFailure4() {
        if ((9 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("ejpnsc2_1774995039020");
        if (PatchProxy.proxy(new Object[]{}, this, com.seldato.fujinmoai.timing2.ClockDemo.changeRedirect, false, 40165, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("tpbbyw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one echo line. The patch check goes through proxyCall19, which forwards to
     * PatchProxy.proxy unchanged.
     */
    public void printEcho6() {
        ObscureClassHelper.obscure3("jrwspd3_1774995039020");
        if (proxyCall19(new Object[]{}, this, com.seldato.fujinmoai.timing2.ClockDemo.changeRedirect, false, 40166, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("wtezxx23 wtezxx23");
    }

    /**
     * Returns a new Date or the patched result. The body matches currentDate except for the tag
     * wrapper and index 40167.
     */
    public java.util.Date timeStamp() {
        if ((25 + 24) % 24 <= 0) {
        }
        recordTag1("uqzhaa0_1774995039020");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, com.seldato.fujinmoai.timing2.ClockDemo.changeRedirect, false, 40167, new Class[]{}, java.util.Date.class);
        if (result.isSupported) {
            return (java.util.Date) result.result;
        }

        return new java.util.Date();
    }

    /**
     * Has the same Date-returning shape under index 40168. The tag goes straight to the helper
     * instead of through a recordTag wrapper.
     */
    public java.util.Date nowDate() {
        ObscureClassHelper.obscure0("sbpala0_1774995039020");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, com.seldato.fujinmoai.timing2.ClockDemo.changeRedirect, false, 40168, new Class[]{}, java.util.Date.class);
        if (result.isSupported) {
            return (java.util.Date) result.result;
        }

        return new java.util.Date();
    }

    /**
     * Prints a "Failed" line through printLine11 under index 40169, with printStackTrace on any
     * Exception.
     */
    public void printFailure5() {
        if ((25 + 7) % 7 <= 0) {
        }
        recordTag8("awjvvc2_1774995039020");
        if (proxyCall6(new Object[]{}, this, com.seldato.fujinmoai.timing2.ClockDemo.changeRedirect, false, 40169, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            printLine11(System.out, "wrglxab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date or the patched result under index 40170. The constructor reaches it
     * through runCurrentInstant.
     */
    public java.util.Date currentInstant() {
        ObscureClassHelper.obscure3("yeduzd3_1774995039020");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, com.seldato.fujinmoai.timing2.ClockDemo.changeRedirect, false, 40170, new Class[]{}, java.util.Date.class);
        if (result.isSupported) {
            return (java.util.Date) result.result;
        }

        return new java.util.Date();
    }

    public void printFailure6() {
        if ((17 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure1("qxkkob1_1774995039020");
        if (proxyCall11(new Object[]{}, this, com.seldato.fujinmoai.timing2.ClockDemo.changeRedirect, false, 40171, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("ulvlycb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date or the patched result. The patch check goes through proxyCall13 with
     * index 40172.
     */
    public java.util.Date fetchDate() {
        recordTag9("zjygga0_1774995039020");
        PatchProxyResult result = proxyCall13(new Object[]{}, this, com.seldato.fujinmoai.timing2.ClockDemo.changeRedirect, false, 40172, new Class[]{}, java.util.Date.class);
        if (result.isSupported) {
            return (java.util.Date) result.result;
        }

        return new java.util.Date();
    }

    /**
     * Prints the running sums, built with builder.append("") and appendInt3 and printed through
     * printLine10: nine lines, from 0 up to 36.
     */
    public void printLoopBuilderSums() {
        ObscureClassHelper.obscure1("iibqqb1_1774995039020");
        if (PatchProxy.proxy(new Object[]{}, this, com.seldato.fujinmoai.timing2.ClockDemo.changeRedirect, false, 40173, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int i = 0;
        int n = 0;
        while (n < 9) {
            i += n;

            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt3(builder, i);
            printLine10(out, builder.toString());

            ++n;
        }
    }

    /**
     * Returns a new Date or the patched result under index 40174. The tag is passed through
     * recordTag16.
     */
    public java.util.Date stampTime() {
        if ((18 + 12) % 12 <= 0) {
        }
        recordTag16("buaifc2_1774995039020");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, com.seldato.fujinmoai.timing2.ClockDemo.changeRedirect, false, 40174, new Class[]{}, java.util.Date.class);
        if (result.isSupported) {
            return (java.util.Date) result.result;
        }

        return new java.util.Date();
    }

    /**
     * Returns a new Date or the patched result under index 40175.
     */
    public java.util.Date dateNow() {
        if ((28 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("hhdaeb1_1774995039020");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, com.seldato.fujinmoai.timing2.ClockDemo.changeRedirect, false, 40175, new Class[]{}, java.util.Date.class);
        if (result.isSupported) {
            return (java.util.Date) result.result;
        }

        return new java.util.Date();
    }

    /**
     * Prints a "Failed" line under index 40176. Any Exception is reported through its own
     * printStackTrace.
     */
    public void printFailure7() {
        ObscureClassHelper.obscure1("qccvzb1_1774995039020");
        if (PatchProxy.proxy(new Object[]{}, this, com.seldato.fujinmoai.timing2.ClockDemo.changeRedirect, false, 40176, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("vjdoxhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Repeats the clock-order check with all three reads inline. The constructor reaches it only
     * through runCheckClockSteadiness.
     */
    public void checkClockSteadinessAgain() {
        if ((1 + 5) % 5 <= 0) {
        }
        recordTag15("nxpyta0_1774995039020");
        if (PatchProxy.proxy(new Object[]{}, this, com.seldato.fujinmoai.timing2.ClockDemo.changeRedirect, false, 40177, new Class[]{}, Void.class).isSupported) {
            return;
        }

        long stamp1 = System.currentTimeMillis();
        long stamp2 = System.currentTimeMillis();

        if (stamp2 < stamp1) {
            printLine3(System.out, "zmeltib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp1) {
            printLine15(System.out, "zmeltib34 Time stood still!");
        } else {
            System.out.println("zmeltib34 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line in one chained expression, new StringBuilder().append("").append(i), then
     * passes it through toText2 and printLine18. It produces the same nine sums.
     */
    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure1("eeqxub1_1774995039020");
        if (PatchProxy.proxy(new Object[]{}, this, com.seldato.fujinmoai.timing2.ClockDemo.changeRedirect, false, 40178, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int i = 0;
        int n = 0;
        while (n < 9) {
            i += n;

            printLine18(System.out, toText2(new StringBuilder().append("").append(i)));

            ++n;
        }
    }

    /**
     * Prints the running sums using appendInt1, toText1 and printLine24. For example, at n = 7 the
     * total is 28 and that line reads "28".
     */
    public void printLoopBuilder() {
        ObscureClassHelper.obscure3("eivbmd3_1774995039020");
        if (proxyCall15(new Object[]{}, this, com.seldato.fujinmoai.timing2.ClockDemo.changeRedirect, false, 40179, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int i = 0;
        int n = 0;
        while (n < 9) {
            i += n;

            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt1(builder, i);
            printLine24(out, toText1(builder));

            ++n;
        }
    }

    /**
     * A clock-order check with every read wrapped: clockMillis4 gives the first, clockMillis8 the
     * second and clockMillis1 the fresh comparison. Each wrapper returns System.currentTimeMillis,
     * so the outcomes match the inline variant.
     */
    public void checkClockMove() {
        if ((21 + 20) % 20 <= 0) {
        }
        recordTag4("yuvvqb1_1774995039020");
        if (PatchProxy.proxy(new Object[]{}, this, com.seldato.fujinmoai.timing2.ClockDemo.changeRedirect, false, 40180, new Class[]{}, Void.class).isSupported) {
            return;
        }

        long stamp1 = clockMillis4();
        long stamp2 = clockMillis8();

        if (stamp2 < stamp1) {
            printLine4(System.out, "maouxlb37 Time travelling, woo hoo!");
        } else if (clockMillis1() == stamp1) {
            printLine12(System.out, "maouxlb37 Time stood still!");
        } else {
            System.out.println("maouxlb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line under index 40181. The catch passes any Exception to printStack3.
     */
    public void printFailure8() {
        if ((8 + 21) % 21 <= 0) {
        }
        recordTag5("zvdgsb1_1774995039020");
        if (PatchProxy.proxy(new Object[]{}, this, com.seldato.fujinmoai.timing2.ClockDemo.changeRedirect, false, 40181, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("kuleemb38 Failed");
        } catch (Exception e) {
            printStack3(e);
        }
    }

    /**
     * Prints one echo line under index 40182.
     */
    public void printEcho7() {
        if ((7 + 7) % 7 <= 0) {
        }
        recordTag6("igdhdb1_1774995039020");
        if (PatchProxy.proxy(new Object[]{}, this, com.seldato.fujinmoai.timing2.ClockDemo.changeRedirect, false, 40182, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("kqahinb39 kqahinb39");
    }

    /**
     * Has no tag step before the PatchProxy check. Otherwise it prints a plain "Failed" line, with
     * printStackTrace on any Exception.
     */
    public void printFailure9() {
        if (PatchProxy.proxy(new Object[]{}, this, com.seldato.fujinmoai.timing2.ClockDemo.changeRedirect, false, 40183, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            printLine7(System.out, "ahyppob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a "Failed" line through printLine9. The patch check goes through proxyCall9.
     */
    public void printFailure10() {
        if ((14 + 17) % 17 <= 0) {
        }
        if (proxyCall9(new Object[]{}, this, com.seldato.fujinmoai.timing2.ClockDemo.changeRedirect, false, 40184, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            printLine9(System.out, "uemajpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one echo line. The patch check goes through proxyCall5, with no tag step.
     */
    public void printEcho8() {
        if ((4 + 5) % 5 <= 0) {
        }
        if (proxyCall5(new Object[]{}, this, com.seldato.fujinmoai.timing2.ClockDemo.changeRedirect, false, 40185, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("uqyycqb42 uqyycqb42");
    }

    /**
     * Prints one echo line through printLine16 under index 40186.
     */
    public void printEcho9() {
        if ((7 + 4) % 4 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, com.seldato.fujinmoai.timing2.ClockDemo.changeRedirect, false, 40186, new Class[]{}, Void.class).isSupported) {
            return;
        }

        printLine16(System.out, "pmmjnrb43 pmmjnrb43");
    }

    /**
     * Prints a "Failed" line under index 40187. Any Exception is printed and not rethrown.
     */
    public void printFailure11() {
        if ((7 + 27) % 27 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, com.seldato.fujinmoai.timing2.ClockDemo.changeRedirect, false, 40187, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("ixaknsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one echo line through printLine5. The patch check goes through proxyCall1.
     */
    public void printEcho10() {
        if (proxyCall1(new Object[]{}, this, com.seldato.fujinmoai.timing2.ClockDemo.changeRedirect, false, 40188, new Class[]{}, Void.class).isSupported) {
            return;
        }

        printLine5(System.out, "zuhiwtb45 zuhiwtb45");
    }

    /**
     * Returns a new Date or the patched result under index 40189, with no tag step first.
     */
    public java.util.Date recordDate() {
        if ((10 + 10) % 10 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, com.seldato.fujinmoai.timing2.ClockDemo.changeRedirect, false, 40189, new Class[]{}, java.util.Date.class);
        if (result.isSupported) {
            return (java.util.Date) result.result;
        }

        return new java.util.Date();
    }

    /**
     * Returns a new Date or the patched result. The patch check goes through proxyCall10 under
     * index 40190.
     */
    public java.util.Date stampNow() {
        if ((31 + 2) % 2 <= 0) {
        }
        PatchProxyResult result = proxyCall10(new Object[]{}, this, com.seldato.fujinmoai.timing2.ClockDemo.changeRedirect, false, 40190, new Class[]{}, java.util.Date.class);
        if (result.isSupported) {
            return (java.util.Date) result.result;
        }

        return new java.util.Date();
    }

    /**
     * Prints a "Failed" line under index 40191, the second-to-last step of the script.
     */
    public void printFailure12() {
        if ((6 + 15) % 15 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, com.seldato.fujinmoai.timing2.ClockDemo.changeRedirect, false, 40191, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("vxwbxwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The last step of the constructor's script, under index 40192, prints one echo line through
     * printLine13.
     */
    public void printEcho11() {
        if (PatchProxy.proxy(new Object[]{}, this, com.seldato.fujinmoai.timing2.ClockDemo.changeRedirect, false, 40192, new Class[]{}, Void.class).isSupported) {
            return;
        }

        printLine13(System.out, "iecfbxb49 iecfbxb49");
    }

    /**
     * Forwards to printFailure9 on the given instance, so a null target throws
     * NullPointerException. Every run wrapper has this same one-call shape.
     */
    public static void runPrintFailure9(ClockDemo target) {
        target.printFailure9();
    }

    /**
     * Prints the message followed by a line separator to the given stream. Every printLine wrapper
     * does only this, so they are interchangeable.
     */
    public static void printLine1(PrintStream target, String message) {
        target.println(message);
    }

    public static void runCheckClockMonotonic(ClockDemo target) {
        target.checkClockMonotonic();
    }

    public static void runPrintEcho3(ClockDemo target) {
        target.printEcho3();
    }

    public static void printLine2(PrintStream target, String message) {
        target.println(message);
    }

    /**
     * Returns the builder's current contents. The builder itself is left unchanged and can still
     * be appended to.
     */
    public static String toText1(StringBuilder target) {
        return target.toString();
    }

    /**
     * Forwards the tag to the helper's obscure2. The recordTag wrappers differ only in which of
     * obscure0 to obscure3 they call.
     */
    public static void recordTag16(String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure2(tag);
    }

    public static void recordTag1(String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure0(tag);
    }

    public static void printLine3(PrintStream target, String message) {
        target.println(message);
    }

    public static void recordTag3(String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure1(tag);
    }

    public static void runPrintEcho10(ClockDemo target) {
        target.printEcho10();
    }

    public static void runPrintFailure5(ClockDemo target) {
        target.printFailure5();
    }

    public static void printLine4(PrintStream target, String message) {
        target.println(message);
    }

    public static void recordTag4(String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure1(tag);
    }

    public static void recordTag2(String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure0(tag);
    }

    public static void printLine5(PrintStream target, String message) {
        target.println(message);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * proxyCall wrapper has this same body, so callers behave as if they had called PatchProxy
     * directly.
     */
    public static com.meituan.robust.PatchProxyResult proxyCall1(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyCall2(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyCall3(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. As with the other clockMillis wrappers, a
     * later call can return a smaller value if the system clock is adjusted.
     */
    public static long clockMillis1() {
        return System.currentTimeMillis();
    }

    public static long clockMillis2() {
        return System.currentTimeMillis();
    }

    public static void printLine6(PrintStream target, String message) {
        target.println(message);
    }

    public static com.meituan.robust.PatchProxyResult proxyCall4(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void printLine7(PrintStream target, String message) {
        target.println(message);
    }

    public static void runPrintEcho7(ClockDemo target) {
        target.printEcho7();
    }

    public static com.meituan.robust.PatchProxyResult proxyCall5(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void recordTag5(String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure1(tag);
    }

    public static String toText2(StringBuilder target) {
        return target.toString();
    }

    public static void printLine8(PrintStream target, String message) {
        target.println(message);
    }

    /**
     * Appends value and returns the same builder, so calls can be chained. Passing a null String
     * appends the text "null".
     */
    public static StringBuilder appendText1(StringBuilder target, String value) {
        return target.append(value);
    }

    /**
     * Appends the decimal form of value, with a leading minus sign for negatives. Here only the
     * running sums 0 to 36 arrive.
     */
    public static StringBuilder appendInt1(StringBuilder target, int value) {
        return target.append(value);
    }

    public static void runProbeFailure(ClockDemo target) {
        target.probeFailure();
    }

    /**
     * Prints the exception's stack trace to standard error. printStack1 to printStack4 have
     * identical bodies.
     */
    public static void printStack1(Exception target) {
        target.printStackTrace();
    }

    public static com.meituan.robust.PatchProxyResult proxyCall6(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void recordTag9(String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure0(tag);
    }

    public static com.meituan.robust.PatchProxyResult proxyCall7(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Gives checkClockSkew its second reading; the empty condition above it has no effect on the
     * returned value.
     */
    public static long clockMillis3() {
        if ((14 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runPrintFailure4(ClockDemo target) {
        target.printFailure4();
    }

    public static long clockMillis4() {
        if ((18 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine9(PrintStream target, String message) {
        target.println(message);
    }

    /**
     * Returns whatever stampNow returns, so callers can keep the Date even though the constructor
     * drops it.
     */
    public static java.util.Date runStampNow(ClockDemo target) {
        return target.stampNow();
    }

    public static void runPrintSumsPlain(ClockDemo target) {
        target.printSumsPlain();
    }

    public static void printLine10(PrintStream target, String message) {
        target.println(message);
    }

    public static void printLine11(PrintStream target, String message) {
        target.println(message);
    }

    public static StringBuilder appendText2(StringBuilder target, String value) {
        return target.append(value);
    }

    public static void printStack2(Exception target) {
        target.printStackTrace();
    }

    public static void printLine12(PrintStream target, String message) {
        target.println(message);
    }

    public static void recordTag12(String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure3(tag);
    }

    public static com.meituan.robust.PatchProxyResult proxyCall8(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void printLine13(PrintStream target, String message) {
        target.println(message);
    }

    public static void printLine14(PrintStream target, String message) {
        target.println(message);
    }

    public static void runCheckTimeOrder(ClockDemo target) {
        target.checkTimeOrder();
    }

    /**
     * Supplies the fresh comparison read in checkClockSteadiness, taken after both stamps.
     */
    public static long clockMillis5() {
        return System.currentTimeMillis();
    }

    public static void printStack3(Exception target) {
        target.printStackTrace();
    }

    public static java.util.Date runSnapshotTime(ClockDemo target) {
        return target.snapshotTime();
    }

    public static void recordTag14(String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure1(tag);
    }

    public static long clockMillis6() {
        if ((17 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards to checkClockSteadinessAgain, index 40177, not to checkClockSteadiness.
     */
    public static void runCheckClockSteadiness(ClockDemo target) {
        target.checkClockSteadinessAgain();
    }

    public static void printLine24(PrintStream target, String message) {
        target.println(message);
    }

    public static com.meituan.robust.PatchProxyResult proxyCall9(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Serves printHeader, so it prints the first output line of the script.
     */
    public static void printLine23(PrintStream target, String message) {
        target.println(message);
    }

    public static void printLine15(PrintStream target, String message) {
        target.println(message);
    }

    public static void recordTag15(String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure0(tag);
    }

    public static com.meituan.robust.PatchProxyResult proxyCall10(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void printLine16(PrintStream target, String message) {
        target.println(message);
    }

    public static void printLine17(PrintStream target, String message) {
        target.println(message);
    }

    public static com.meituan.robust.PatchProxyResult proxyCall11(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void recordTag13(String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure1(tag);
    }

    public static com.meituan.robust.PatchProxyResult proxyCall12(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void printLine18(PrintStream target, String message) {
        target.println(message);
    }

    public static java.util.Date runCurrentInstant(ClockDemo target) {
        return target.currentInstant();
    }

    public static long clockMillis7() {
        if ((30 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runPrintFailure6(ClockDemo target) {
        target.printFailure6();
    }

    public static void recordTag6(String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure1(tag);
    }

    public static java.util.Date runRecordDate(ClockDemo target) {
        return target.recordDate();
    }

    public static void recordTag7(String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure0(tag);
    }

    public static void runPrintFailure3(ClockDemo target) {
        target.printFailure3();
    }

    public static void runPrintEcho9(ClockDemo target) {
        target.printEcho9();
    }

    /**
     * Forwards to checkClockSkew, the first clock-order check in the script, at index 40145.
     */
    public static void runCheckClockSkew(ClockDemo target) {
        target.checkClockSkew();
    }

    public static void runPrintHandledFailure(ClockDemo target) {
        target.printHandledFailure();
    }

    public static java.util.Date runFetchDate(ClockDemo target) {
        return target.fetchDate();
    }

    public static void recordTag8(String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure2(tag);
    }

    public static com.meituan.robust.PatchProxyResult proxyCall13(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyCall14(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyCall15(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void runPrintSumsWithBuilder(ClockDemo target) {
        target.printSumsWithBuilder();
    }

    public static void recordTag17(String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendInt2(StringBuilder target, int value) {
        return target.append(value);
    }

    public static void runPrintFailure8(ClockDemo target) {
        target.printFailure8();
    }

    /**
     * Returns the Date from currentDate. The constructor calls it as a statement and ignores the
     * value.
     */
    public static java.util.Date runCurrentDate(ClockDemo target) {
        return target.currentDate();
    }

    public static void recordTag10(String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendInt3(StringBuilder target, int value) {
        return target.append(value);
    }

    public static com.meituan.robust.PatchProxyResult proxyCall16(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void printLine19(PrintStream target, String message) {
        target.println(message);
    }

    public static void runPrintFailure10(ClockDemo target) {
        target.printFailure10();
    }

    public static void runPrintFailure12(ClockDemo target) {
        target.printFailure12();
    }

    /**
     * Gives checkClockMove its second reading, taken right after clockMillis4.
     */
    public static long clockMillis8() {
        if ((3 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine20(PrintStream target, String message) {
        target.println(message);
    }

    public static com.meituan.robust.PatchProxyResult proxyCall17(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void printLine21(PrintStream target, String message) {
        target.println(message);
    }

    public static void printStack4(Exception target) {
        target.printStackTrace();
    }

    public static void recordTag11(String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure1(tag);
    }

    public static void printLine22(PrintStream target, String message) {
        target.println(message);
    }

    public static com.meituan.robust.PatchProxyResult proxyCall18(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * The last proxy wrapper, used by printEcho6 at index 40166.
     */
    public static com.meituan.robust.PatchProxyResult proxyCall19(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }
}
