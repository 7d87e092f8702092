/*
 * Runs a fixed series of console demonstrations when a PrintDemo is constructed: running totals of
 * 0 through 8, wall-clock direction checks, fixed echo and failure lines, and fresh Date values.
 * Every instance method begins with a gate through PatchProxy.proxy, using the shared static
 * redirect field and its own constant; the constants run from 12561 to 12610, one per method in
 * declaration order. When the gate's result is supported, the method returns at once and skips its
 * own body; the Date methods return the gate's result instead. Most methods also pass a fixed
 * string to ObscureClassHelper before that gate. The static helpers at the end each forward a
 * single call unchanged, so a method that prints through a helper gives the same output as one
 * that prints directly.
 */
package com.seldato.fujinmoai.timing23;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields. Every instance reads the one static redirect field, so constructing
 * several instances runs the same sequence of methods each time under the same redirect value.
 */
public class PrintDemo {
    /**
     * Passed to every gate call in the class. Each method reads the field at call time rather than
     * caching it, so assigning a new value affects all later calls on every instance.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Calls each of the fifty instance methods exactly once, in this fixed order. Output appears
     * in the same order because each call finishes printing before the next one starts. Some calls
     * go through static run* wrappers that take this instance and invoke the same method, which
     * gives the same result as calling it directly. If a gate reports a method as supported, only
     * that method's body is skipped and the constructor continues with the next call.
     */
    public PrintDemo() {
        checkClockMonotonic();
        // The run* wrapper calls printRunningTotals on this same object, so its nine lines come
        // right after the first clock check.
        runPrintRunningTotals(this);
        printFailureA();
        printRunningTotalsLines();
        printEchoLineA();
        // The Date returned here and by the other getCurrentDate calls below is discarded; the
        // calls are made only for their gate and helper side effects.
        getCurrentDate();
        runPrintFailureB(this);
        printRunningTotalsInline();
        runCheckClockDirection(this);
        printEchoLineB();
        runCheckClockAdvance(this);
        runCheckClockSkew(this);
        printEchoLineC();
        runGetCurrentDateB(this);
        checkClockFlow();
        runPrintRunningTotalsSimple(this);
        runCheckClockWithCall(this);
        runPrintFailureC(this);
        printEchoLineD();
        printFailureD();
        runGetCurrentDateC(this);
        printEchoLineE();
        runGetCurrentDateD(this);
        checkClockLabel();
        runPrintRunningTotalsWrapped(this);
        printRunningTotalsMixed();
        printEchoLineF();
        runPrintRunningTotalsParts(this);
        printFailureE();
        printFailureF2();
        runCheckClockCompare(this);
        runPrintFailureF(this);
        printRunningTotalsBuilder();
        getCurrentDateE();
        runPrintEchoLineG(this);
        printFailureH();
        printRunningTotalsAppend();
        printRunningTotalsJoined();
        runPrintFailureI(this);
        getCurrentDateF();
        checkClockTick();
        printFailureJ();
        printEchoLineH();
        runPrintFailureK(this);
        runGetCurrentDateG(this);
        printEchoLineI();
        printEchoLineJ();
        printFailureL();
        printFailureM();
        runPrintEchoLineK(this);
    }

    /**
     * 检测：系统时间较早获取后仍单调前进
     */
    public void checkClockMonotonic() {
        // This call comes before the gate, so it still runs when the gate takes over the method.
        // Its result is not used.
        ObscureClassHelper.obscure0("ykgjya0_1774995037418");
        // patchGateK returns PatchProxy.proxy's result unchanged. A supported result means nothing
        // below runs and nothing is printed.
        if (patchGateK(new Object[0], this, redirect, false, 12561, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the saved wall-clock reading. Each condition below takes its own fresh reading,
        // so the less-than test and the equality test compare two different later samples with
        // this one. For example, if the saved value is 1000, the second read is 1000 (not less)
        // and the third read is 1001 (not equal), the forward message prints.
        long time = System.currentTimeMillis();
        // This branch needs a later reading smaller than the saved one. System.currentTimeMillis
        // gives that only when the system clock is set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("vatvqa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // This line prints when the third reading lands in the same millisecond as the first.
            // That is common because the reads are only a few instructions apart.
            System.out.println("vatvqa0 Time stood still!");
        } else {
            // Reached whenever the third reading differs from the saved value. That includes the
            // rare case where the clock is set back between the second and third reads.
            printLineToStreamS(System.out, "vatvqa0 Ok, time still moving forward");
        }
    }

    /**
     * 累计并打印九个增量
     */
    public void printRunningTotals() {
        if ((29 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("mqjcvd3_1774995037418");
        // i is declared before the gate and serves as the loop counter. Starting at 0 makes the
        // first value added to total 0.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 12562, new Class[0], Void.class).isSupported) {
            return;
        }
        // After each pass, total is 0, 1, 3, 6, 10, 15, 21, 28 and 36 in turn. The final 36 is far
        // below int overflow.
        int total = 0;
        // The loop makes nine passes, with i running from 0 through 8.
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // A new builder each pass keeps every printed line to the current total alone, instead
            // of piling up earlier totals.
            StringBuilder builder = new StringBuilder();
            // appendStringC returns the same builder, so the total is appended after this literal
            // prefix. The fourth line therefore ends in 6.
            appendStringC(builder, "");
            // builder.append(total) returns the same builder, and builderToStringA only calls
            // toString on it. Each println writes one total followed by a line separator.
            out.println(builderToStringA(builder.append(total)));
        }
    }

    /**
     * Prints one fixed failure line through printLineToStreamN, which calls println on System.out.
     * Any exception raised while printing is reported with printStackTrace instead of propagating,
     * so the constructor goes on to the next method.
     */
    public void printFailureA() {
        ObscureClassHelper.obscure1("vjeobb1_1774995037418");
        // The gate is the same as in the other methods. If it is supported, the failure line is
        // not printed at all.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 12563, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineToStreamN(System.out, "pjerac2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 累计并逐行打印
     */
    public void printRunningTotalsLines() {
        // Passes a fixed string to ObscureClassHelper.obscure2 before the gate, so this happens on
        // both the patched and the unpatched path.
        ObscureClassHelper.obscure2("qbjbdc2_1774995037418");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 12564, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Same nine passes and the same totals, 0 through 36, as printRunningTotals. Only the
        // helpers used for appending and printing differ.
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendNumber writes the int in decimal and returns the builder. On the last pass it
            // adds 36.
            appendNumber(builder, total);
            // printLineToStreamM calls println on the given stream, so each total goes on its own
            // line of standard output.
            printLineToStreamM(out, builder.toString());
        }
    }

    /**
     * Prints a single fixed line to standard output unless its gate, patchGateG, reports the call
     * as supported.
     */
    public void printEchoLineA() {
        if ((22 + 2) % 2 <= 0) {}
        // invokeObscure1 forwards the string to ObscureClassHelper.obscure1. It runs before the
        // gate.
        invokeObscure1("zgunzb1_1774995037418");
        if (patchGateG(new Object[0], this, redirect, false, 12565, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ksuese4 ksuese4");
    }

    /**
     * 获取当前日期
     */
    public Date getCurrentDate() {
        if ((22 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("vszood3_1774995037418");
        // patchGateI is told the return type is Date.class. On a supported result the method hands
        // back the gate's result as a Date, and a non-null result of another type would throw
        // ClassCastException at the cast below.
        PatchProxyResult patchProxyResult = patchGateI(new Object[0], this, redirect, false, 12566, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        // Without a patch, this returns a new Date set to the moment of this call. Every call
        // creates a separate object, so callers may change it without touching any other
        // instance's value.
        return new Date();
    }

    /**
     * Prints a fixed failure line straight through System.out.println. The catch turns any
     * exception thrown while printing into a stack trace so the caller keeps going.
     */
    public void printFailureB() {
        if ((11 + 18) % 18 <= 0) {}
        // invokeObscure2 forwards the string to ObscureClassHelper.obscure2 before the gate.
        invokeObscure2("owvpvc2_1774995037418");
        if (patchGateB(new Object[0], this, redirect, false, 12567, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wbwcog6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 累计并打印九个增量
     */
    public void printRunningTotalsInline() {
        if ((16 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("eyxiqb1_1774995037418");
        int i = 0;
        // patchGateE forwards all seven arguments to PatchProxy.proxy unchanged, so this gate
        // behaves like the direct PatchProxy.proxy calls elsewhere.
        if (patchGateE(new Object[0], this, redirect, false, 12568, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendStringD adds the literal prefix and returns the same builder, so the append on
            // the next line goes to it.
            appendStringD(builder, "");
            // The chained append and builderToStringB give a line holding the running total. The
            // nine lines end 0, 1, 3, 6, 10, 15, 21, 28, 36.
            out.println(builderToStringB(builder.append(total)));
        }
    }

    /**
     * 时钟回拨侦测
     */
    public void checkClockDirection() {
        if ((23 + 6) % 6 <= 0) {}
        // invokeObscure2B forwards the string to ObscureClassHelper.obscure2 before the gate, the
        // same as invokeObscure2.
        invokeObscure2B("qktnzc2_1774995037418");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 12569, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockMillisD only returns System.currentTimeMillis(). This is the saved sample that
        // the later reads are compared with.
        long before = readClockMillisD();
        if (System.currentTimeMillis() < before) {
            // printLineToStreamA calls println on System.out, so this prints the same way as the
            // direct println in the next branch.
            printLineToStreamA(System.out, "wzcobi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wzcobi8 Time stood still!");
        } else {
            // Reached when neither the less-than read nor the separate equality read matches the
            // test. For example, a saved value of 500 followed by reads of 500 and 501 ends here.
            printLineToStreamB(System.out, "wzcobi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line directly to standard output when the gate is not supported.
     */
    public void printEchoLineB() {
        ObscureClassHelper.obscure3("gjxwqd3_1774995037418");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 12570, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pujgnj9 pujgnj9");
    }

    /**
     * 时间推进粗测
     */
    public void checkClockAdvance() {
        invokeObscure0("buihoa0_1774995037418");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 12571, new Class[0], Void.class).isSupported) {
            return;
        }
        // The saved sample. The two tests below read the clock again each time, so three separate
        // readings are involved.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hwwfnk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hwwfnk10 Time stood still!");
        } else {
            System.out.println("hwwfnk10 Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way clock check as checkClockMonotonic. The difference is that two of
     * its three readings come from static helpers.
     */
    public void checkClockSkew() {
        if ((29 + 9) % 9 <= 0) {}
        invokeObscure3("rplfxd3_1774995037418");
        if (patchGateD(new Object[0], this, redirect, false, 12572, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockMillisE and readClockMillisF both just return System.currentTimeMillis(). The
        // equality test reads the clock directly. All three are separate samples.
        long before = readClockMillisE();
        // For example, a saved value of 2000 and a helper read of 1999 print the time-travelling
        // line. Wall-clock time gives that only after the system clock is set back.
        if (readClockMillisF() < before) {
            System.out.println("kijavl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kijavl11 Time stood still!");
        } else {
            System.out.println("kijavl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line unless patchGateF reports the call as supported.
     */
    public void printEchoLineC() {
        if ((12 + 27) % 27 <= 0) {}
        // invokeObscure1B forwards the string to ObscureClassHelper.obscure1, the same as
        // invokeObscure1.
        invokeObscure1B("qjvewb1_1774995037418");
        if (patchGateF(new Object[0], this, redirect, false, 12573, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zypaam12 zypaam12");
    }

    /**
     * Returns a new Date set to the time of the call, or the gate's result cast to Date when the
     * gate is supported. Here the gate calls PatchProxy.proxy directly rather than through a
     * patchGate helper, which gives the same result.
     */
    public Date getCurrentDateB() {
        if ((11 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("xiphna0_1774995037418");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 12574, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Performs the same three-reading clock comparison as the other check methods, gated through
     * patchGateJ.
     */
    public void checkClockFlow() {
        ObscureClassHelper.obscure0("vtluga0_1774995037418");
        if (patchGateJ(new Object[0], this, redirect, false, 12575, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("kowbco14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Prints only when the third reading equals the saved one. A move to the next
            // millisecond between the reads skips this branch.
            System.out.println("kowbco14 Time stood still!");
        } else {
            System.out.println("kowbco14 Ok, time still moving forward");
        }
    }

    /**
     * 累计并打印九个增量
     */
    public void printRunningTotalsSimple() {
        if ((20 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("iaddkd3_1774995037418");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 12576, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine passes add 0 through 8, so the printed totals end at 36.
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendString returns the same builder it was given. The chained append on the next
            // line therefore extends this builder with the total.
            appendString(builder, "");
            // Unlike most of the running-total methods, this one converts and prints inline, with
            // no helper for toString or println.
            out.println(builder.append(total).toString());
        }
    }

    /**
     * 利用中间调用再比较时间点
     */
    public void checkClockWithCall() {
        // Compares the saved reading with a sample taken through readClockMillis. Any helper
        // between reads just adds time between them and does not change how the comparison works.
        if ((5 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("lxrkic2_1774995037418");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 12577, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        // readClockMillis returns System.currentTimeMillis(). It is a different sample from the
        // one taken on the next equality line.
        if (readClockMillis() < before) {
            System.out.println("pzistq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pzistq16 Time stood still!");
        } else {
            System.out.println("pzistq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line. A runtime exception thrown while printing is reported with a
     * stack trace and does not reach the constructor.
     */
    public void printFailureC() {
        if ((20 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("ecqcva0_1774995037418");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 12578, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bgfxqr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line after patchGateN, which forwards unchanged to PatchProxy.proxy.
     */
    public void printEchoLineD() {
        ObscureClassHelper.obscure3("uspifd3_1774995037418");
        if (patchGateN(new Object[0], this, redirect, false, 12579, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("atfxcs18 atfxcs18");
    }

    /**
     * Prints a fixed failure line after gating through patchGateA. Any exception is reported and
     * swallowed so the sequence goes on.
     */
    public void printFailureD() {
        if ((19 + 25) % 25 <= 0) {}
        // invokeObscure3B forwards the string to ObscureClassHelper.obscure3 before the gate.
        invokeObscure3B("chmcad3_1774995037418");
        if (patchGateA(new Object[0], this, redirect, false, 12580, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("amlgwt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取当前日期
     */
    public Date getCurrentDateC() {
        ObscureClassHelper.obscure0("dsnxpa0_1774995037418");
        // A supported result is returned cast to Date. Otherwise the method falls through and
        // builds a new Date for the current time.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 12581, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line directly to standard output when the gate is not supported.
     */
    public void printEchoLineE() {
        if ((31 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("ywmktb1_1774995037418");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 12582, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("glexrv21 glexrv21");
    }

    /**
     * The constructor reaches this through runGetCurrentDateD. It returns a new Date for the time
     * of the call unless the gate supplies the result.
     */
    public Date getCurrentDateD() {
        ObscureClassHelper.obscure1("elqxxb1_1774995037418");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 12583, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The same clock check with a saved reading named start. Only its output prefix and gate
     * constant differ from the other clock checks.
     */
    public void checkClockLabel() {
        if ((5 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("vgwpia0_1774995037418");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 12584, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bbselx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bbselx23 Time stood still!");
        } else {
            System.out.println("bbselx23 Ok, time still moving forward");
        }
    }

    /**
     * Builds and prints the nine running totals, passing every step through a static helper.
     */
    public void printRunningTotalsWrapped() {
        if ((7 + 24) % 24 <= 0) {}
        // invokeObscure0B forwards the string to ObscureClassHelper.obscure0 before the gate.
        invokeObscure0B("oyisja0_1774995037419");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 12585, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringA(builder, "");
            // appendStringA and the append return the same builder. builderToStringC turns it into
            // text and printLineToStreamE prints that text on its own line.
            printLineToStreamE(out, builderToStringC(builder.append(total)));
        }
    }

    /**
     * Prints the same nine running totals, 0 to 36, but appends the number through appendIntegerB.
     */
    public void printRunningTotalsMixed() {
        invokeObscure0C("uxzqna0_1774995037419");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 12586, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendIntegerB writes the total in decimal into the builder that already holds the
            // literal prefix.
            appendIntegerB(builder, total);
            // builderToStringD returns builder.toString(), so the printed line is the prefix
            // followed by the total.
            out.println(builderToStringD(builder));
        }
    }

    /**
     * Prints a fixed line through printLineToStreamH, which calls println on System.out.
     */
    public void printEchoLineF() {
        if ((5 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("rmylnc2_1774995037419");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 12587, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineToStreamH(System.out, "wmujhab26 wmujhab26");
    }

    /**
     * Builds each total line in separate steps: first the prefix, then the number, then the print.
     */
    public void printRunningTotalsParts() {
        if ((20 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("eswrgd3_1774995037419");
        int i = 0;
        if (patchGateO(new Object[0], this, redirect, false, 12588, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringB(builder, "");
            // appendNumberB appends the int in decimal. The ninth pass adds 8 to 28, giving 36.
            appendNumberB(builder, total);
            // printLineToStreamQ calls println on the stream it is given, here standard output.
            printLineToStreamQ(out, builder.toString());
        }
    }

    /**
     * Prints a fixed failure line after patchGateM. A runtime exception while printing becomes a
     * stack trace and is not passed on.
     */
    public void printFailureE() {
        if ((1 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("nxyqga0_1774995037419");
        if (patchGateM(new Object[0], this, redirect, false, 12589, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sdjhjcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its failure line through printLineToStreamH2. The catch keeps any runtime exception
     * from stopping the constructor's sequence.
     */
    public void printFailureF2() {
        if ((14 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("gvkpta0_1774995037419");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 12590, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineToStreamH2(System.out, "nhhmhdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Performs the three-reading clock comparison with the later two samples taken through
     * readClockMillisB and readClockMillisC.
     */
    public void checkClockCompare() {
        if ((14 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("ajbmia0_1774995037419");
        if (patchGateP(new Object[0], this, redirect, false, 12591, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = System.currentTimeMillis();
        // readClockMillisB returns a fresh System.currentTimeMillis() value. A result below the
        // snapshot needs the system clock to have been set back.
        if (readClockMillisB() < snapshot) {
            System.out.println("wuhqkeb30 Time travelling, woo hoo!");
        } else if (readClockMillisC() == snapshot) {
            System.out.println("wuhqkeb30 Time stood still!");
        } else {
            // printLineToStreamD calls println on System.out.
            printLineToStreamD(System.out, "wuhqkeb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line through printLineToStreamJ. Any runtime exception is reported
     * with printStackTrace.
     */
    public void printFailureF() {
        ObscureClassHelper.obscure1("wqepfb1_1774995037419");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 12592, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineToStreamJ(System.out, "hsvpvfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine totals, building each line in a single chained expression.
     */
    public void printRunningTotalsBuilder() {
        if ((15 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("artxca0_1774995037419");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 12593, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            // A new builder each pass holds the prefix and the current total. toStringF and
            // printLineToStreamU convert it and print it, giving the same text as the other
            // running-total methods.
            printLineToStreamU(System.out, toStringF(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Returns a new Date for the moment of the call, or the supported gate result cast to Date.
     */
    public Date getCurrentDateE() {
        if ((14 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("flehja0_1774995037419");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 12594, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line through printLineToStreamG when the gate is not supported. The
     * constructor reaches this through runPrintEchoLineG.
     */
    public void printEchoLineG() {
        ObscureClassHelper.obscure3("gsapvd3_1774995037419");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 12595, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineToStreamG(System.out, "zyfnkib34 zyfnkib34");
    }

    /**
     * Prints a fixed failure line and routes any exception to printStackTraceB. That helper calls
     * printStackTrace, just as the inline catches do.
     */
    public void printFailureH() {
        if ((5 + 7) % 7 <= 0) {}
        // invokeObscure0D forwards the string to ObscureClassHelper.obscure0 before the gate.
        invokeObscure0D("unmzaa0_1774995037419");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 12596, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ufhxujb35 Failed");
        } catch (Exception e) {
            printStackTraceB(e);
        }
    }

    public void printRunningTotalsAppend() {
        ObscureClassHelper.obscure1("fiqmwb1_1774995037419");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 12597, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total grows by i each pass. For example, after i = 4 it is 10.
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder output = new StringBuilder();
            output.append("");
            // appendNumberE appends the decimal total to the builder named output and returns it.
            appendNumberE(output, total);
            out.println(output.toString());
        }
    }

    /**
     * Prints the nine running totals, using helpers for the prefix, the number and the conversion.
     */
    public void printRunningTotalsJoined() {
        if ((22 + 7) % 7 <= 0) {}
        // invokeObscure1C forwards the string to ObscureClassHelper.obscure1 before the gate.
        invokeObscure1C("gplseb1_1774995037419");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 12598, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringE(builder, "");
            // appendNumberD writes the total in decimal. builderToStringE on the next line only
            // calls toString.
            appendNumberD(builder, total);
            out.println(builderToStringE(builder));
        }
    }

    /**
     * Prints a fixed failure line through printLineToStreamI. The catch keeps a printing exception
     * from stopping the run.
     */
    public void printFailureI() {
        if ((27 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("qsyqsd3_1774995037419");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 12599, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineToStreamI(System.out, "fvecqmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date for the time of the call unless the gate is supported, in which case it
     * returns the gate's result as a Date.
     */
    public Date getCurrentDateF() {
        // invokeObscure3C forwards the string to ObscureClassHelper.obscure3 before the gate.
        invokeObscure3C("dntvrd3_1774995037419");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 12600, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * 粗略刻度检测
     */
    public void checkClockTick() {
        // This method makes no ObscureClassHelper call, so the gate is its first step.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 12601, new Class[0], Void.class).isSupported) {
            return;
        }
        // The saved reading. The less-than and equality tests each take a new sample of the wall
        // clock.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // printLineToStreamG2 calls println on the given stream.
            printLineToStreamG2(System.out, "kabipob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kabipob40 Time stood still!");
        } else {
            System.out.println("kabipob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line after patchGateQ, with no ObscureClassHelper call before it.
     */
    public void printFailureJ() {
        if (patchGateQ(new Object[0], this, redirect, false, 12602, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineToStreamK(System.out, "ykhxxpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line through printLineToStreamA2. The gate calls PatchProxy.proxy directly.
     */
    public void printEchoLineH() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 12603, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineToStreamA2(System.out, "qdwiwqb42 qdwiwqb42");
    }

    /**
     * Prints a fixed failure line. On an exception it calls printStackTraceA, which reports the
     * exception the same way printStackTrace does.
     */
    public void printFailureK() {
        if ((32 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 12604, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineToStreamU2(System.out, "rdiiwrb43 Failed");
        } catch (Exception e) {
            printStackTraceA(e);
        }
    }

    /**
     * patchGateR receives Date.class as the return type. A supported result is returned cast to
     * Date. Otherwise a new Date for the current time is returned.
     */
    public Date getCurrentDateG() {
        PatchProxyResult patchProxyResult = patchGateR(new Object[0], this, redirect, false, 12605, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line directly to standard output.
     */
    public void printEchoLineI() {
        if ((15 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 12606, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jfffatb45 jfffatb45");
    }

    /**
     * Prints a fixed line through printLineToStreamP after gating with patchGateW.
     */
    public void printEchoLineJ() {
        if (patchGateW(new Object[0], this, redirect, false, 12607, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineToStreamP(System.out, "rzlikub46 rzlikub46");
    }

    /**
     * Prints a fixed failure line directly. Any exception from printing is reported and swallowed.
     */
    public void printFailureL() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 12608, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ljmrbvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed failure line through printLineToStreamL, wrapped in the same catch-and-report
     * pattern.
     */
    public void printFailureM() {
        if ((32 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 12609, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineToStreamL(System.out, "iedycwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The last method the constructor calls. It prints a fixed line unless patchGateX reports the
     * call as supported.
     */
    public void printEchoLineK() {
        if (patchGateX(new Object[0], this, redirect, false, 12610, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("svnncxb49 svnncxb49");
    }

    /**
     * Returns the builder it was given, so calls can be chained. The int is written in decimal;
     * for example, 28 adds the characters 2 and 8.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch. It is not a monotonic timer, so a
     * later call can return a smaller value if the system clock is set back.
     */
    public static long readClockMillis() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberB(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Invokes getCurrentDateD on the given instance and returns its Date unchanged. A null
     * argument throws NullPointerException at the call.
     */
    public static Date runGetCurrentDateD(PrintDemo demo) {
        return demo.getCurrentDateD();
    }

    /**
     * Writes the string and a line separator to the given stream. A null stream throws
     * NullPointerException.
     */
    public static void printLineToStreamA2(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineToStreamI(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns the result
     * unchanged. Every other patchGate helper has this same body.
     */
    public static PatchProxyResult patchGateA(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult patchGateB(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Returns the builder's current contents as a new String. Later appends to the builder do not
     * change this String.
     */
    public static String builderToStringE(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends the string to the builder and returns that same builder. Passing null appends the
     * four characters null, as StringBuilder.append(String) does.
     */
    public static StringBuilder appendString(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult patchGateR(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult patchGateD(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult patchGateE(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Calls checkClockDirection on the given instance. The constructor uses it with this.
     */
    public static void runCheckClockDirection(PrintDemo demo) {
        demo.checkClockDirection();
    }

    public static StringBuilder appendNumberD(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Runs printRunningTotals on the given instance. That method prints the nine totals unless its
     * gate is supported.
     */
    public static void runPrintRunningTotals(PrintDemo demo) {
        demo.printRunningTotals();
    }

    public static StringBuilder appendIntegerB(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendStringE(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Forwards its string to ObscureClassHelper.obscure0 and returns nothing. invokeObscure0,
     * invokeObscure0C and invokeObscure0D have the same body.
     */
    public static void invokeObscure0B(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void runPrintFailureI(PrintDemo demo) {
        demo.printFailureI();
    }

    /**
     * Calls checkClockSkew on the given instance, so its three-way clock comparison runs in the
     * constructor's order.
     */
    public static void runCheckClockSkew(PrintDemo demo) {
        demo.checkClockSkew();
    }

    public static void invokeObscure1(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static Date runGetCurrentDateB(PrintDemo demo) {
        return demo.getCurrentDateB();
    }

    public static void printLineToStreamU(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintFailureK(PrintDemo demo) {
        demo.printFailureK();
    }

    public static void printLineToStreamD(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls printRunningTotalsSimple on the given instance.
     */
    public static void runPrintRunningTotalsSimple(PrintDemo demo) {
        demo.printRunningTotalsSimple();
    }

    public static void invokeObscure0(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokeObscure0D(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLineToStreamQ(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Writes the exception and its stack trace to standard error, as Throwable.printStackTrace
     * does. printStackTraceB has the same body.
     */
    public static void printStackTraceA(Exception e) {
        e.printStackTrace();
    }

    public static void printLineToStreamG2(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineToStreamG(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult patchGateF(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printStackTraceB(Exception e) {
        e.printStackTrace();
    }

    public static void printLineToStreamH(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineToStreamP(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns a fresh System.currentTimeMillis() value. checkClockCompare uses it as its less-than
     * sample.
     */
    public static long readClockMillisB() {
        if ((10 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGateG(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void runCheckClockCompare(PrintDemo demo) {
        demo.checkClockCompare();
    }

    public static String builderToStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static void runCheckClockAdvance(PrintDemo demo) {
        demo.checkClockAdvance();
    }

    public static void invokeObscure2B(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void runPrintFailureC(PrintDemo demo) {
        demo.printFailureC();
    }

    public static PatchProxyResult patchGateQ(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Used only by getCurrentDate. It forwards to PatchProxy.proxy like the other gates, and the
     * caller casts any supported result to Date.
     */
    public static PatchProxyResult patchGateI(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendStringC(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printLineToStreamJ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String builderToStringA(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns a fresh System.currentTimeMillis() value. checkClockCompare uses it as the equality
     * sample, taken after the one from readClockMillisB.
     */
    public static long readClockMillisC() {
        return System.currentTimeMillis();
    }

    public static void invokeObscure3B(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLineToStreamH2(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendStringD(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult patchGateJ(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void runCheckClockWithCall(PrintDemo demo) {
        demo.checkClockWithCall();
    }

    public static PatchProxyResult patchGateK(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void runPrintRunningTotalsParts(PrintDemo demo) {
        demo.printRunningTotalsParts();
    }

    public static void printLineToStreamA(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendNumberE(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printLineToStreamM(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeObscure3C(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineToStreamN(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineToStreamL(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult patchGateM(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void invokeObscure2(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendStringA(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void runPrintEchoLineG(PrintDemo demo) {
        demo.printEchoLineG();
    }

    /**
     * Returns a fresh System.currentTimeMillis() value. checkClockDirection uses it for its saved
     * reading.
     */
    public static long readClockMillisD() {
        if ((32 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintEchoLineK(PrintDemo demo) {
        demo.printEchoLineK();
    }

    public static Date runGetCurrentDateC(PrintDemo demo) {
        return demo.getCurrentDateC();
    }

    public static PatchProxyResult patchGateP(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult patchGateN(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult patchGateW(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static String builderToStringD(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintRunningTotalsWrapped(PrintDemo demo) {
        demo.printRunningTotalsWrapped();
    }

    public static void printLineToStreamE(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineToStreamB(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Converts the builder to a String. printRunningTotalsBuilder calls it once per line.
     */
    public static String toStringF(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineToStreamK(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult patchGateO(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void invokeObscure0C(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokeObscure1C(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Returns a fresh System.currentTimeMillis() value. checkClockSkew uses it for its saved
     * reading.
     */
    public static long readClockMillisE() {
        return System.currentTimeMillis();
    }

    public static void invokeObscure3(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void runPrintFailureB(PrintDemo demo) {
        demo.printFailureB();
    }

    public static Date runGetCurrentDateG(PrintDemo demo) {
        return demo.getCurrentDateG();
    }

    /**
     * Returns a fresh System.currentTimeMillis() value. checkClockSkew compares it with the saved
     * reading from readClockMillisE.
     */
    public static long readClockMillisF() {
        if ((18 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGateX(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Prints the string on its own line of the given stream. checkClockMonotonic uses it for the
     * forward message.
     */
    public static void printLineToStreamS(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintFailureF(PrintDemo demo) {
        demo.printFailureF();
    }

    public static StringBuilder appendStringB(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void invokeObscure1B(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Writes the string and a line separator to the stream, the same as the other
     * printLineToStream helpers. printFailureK uses it.
     */
    public static void printLineToStreamU2(PrintStream stream, String s) {
        stream.println(s);
    }
}
