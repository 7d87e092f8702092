/*
 * Prints a fixed batch of console diagnostics when an instance is built: running sums, fixed lines
 * ending in Failed, marker lines, clock-direction checks, and fresh Date values that the
 * constructor throws away. Each instance method first asks PatchProxy whether the static
 * patchRedirect supplies a replacement for its method number, and returns early when the result
 * reports isSupported. Most of them pass a string key to ObscureClassHelper before that query.
 * Otherwise the method builds its text and writes it to System.out, either directly or through the
 * small static helpers at the bottom. Those helpers only forward to println, StringBuilder,
 * System.currentTimeMillis, PatchProxy.proxy, ObscureClassHelper or the matching instance method.
 */
package com.seldato.fujinmoai.timing23;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Nothing is cached between calls, so building two instances prints the whole batch twice. Each
 * public method can also be called again on its own and prints its lines again. The only state any
 * method reads beyond locals is patchRedirect.
 */
public class DiagnosticPrinter {

    // Hot-patch redirect checked through PatchProxy at the start of every method.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs all fifty diagnostic methods once, in this fixed order, so console order follows these
     * calls. Some calls go through static invoke helpers that just call the same instance method,
     * and every Date result is dropped. These are overridable public methods, so a subclass
     * override would run before the subclass's own field initializers. With no patch taking over,
     * one construction prints 165 lines: sixteen sum methods at nine lines each, six clock checks,
     * eleven Failed lines and four marker lines.
     */
    public DiagnosticPrinter() {
        printFailureMpsbxa();
        invokePrintSums(this);
        invokeCurrentDate(this);
        printSumStrings();
        startupError();
        checkStartup();
        invokePrintSumBuilders(this);
        printGreeting();
        invokeLoadDate(this);
        invokeDate(this);
        printSumAppend();
        timeDate();
        checkClock();
        invokeCheckStillMoving(this);
        nowDate();
        invokeCheckClockHpikzp(this);
        printSumFormatted();
        invokeCheckClockVqhger(this);
        invokePrintSumStream(this);
        stampDate();
        invokeBuildDate(this);
        invokePrintSumStrings2(this);
        printFailureSecond();
        invokePrintFailureThird(this);
        printSumBuilderAppend();
        runDate();
        printFailureFourth();
        printSumBuilderString();
        printSumChain();
        printIdvimdb();
        printFailureIlicheb();
        invokePrintSumConcat(this);
        printSumBuilderHelpers();
        invokePrintFailureWrpozhb(this);
        getDate();
        checkClockCqttijb();
        invokeCreateDate(this);
        invokeMakeDate(this);
        printSumChainToStream();
        invokeCheckClockJusbmnb(this);
        printSumChainPlain();
        invokePrintSumAppendTail(this);
        printFailureQdtlpqb();
        printRdjxfrb();
        printFailureIrfbqsb();
        printSumBuilderBasic();
        newDate();
        printScsrzvb();
        todayDate();
        invokePrintFailureUihfxxb(this);
    }

    /**
     * Prints one fixed line ending in Failed; no operation is attempted before it. PrintStream
     * reports I/O trouble through checkError rather than by throwing, so the catch can only see
     * runtime exceptions. Those are printed as a stack trace instead of escaping into the
     * constructor and stopping the later diagnostics.
     */
    public void printFailureMpsbxa() {
        if ((20 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("wnppnc2_1774995037371");
        // A supported result means a patch already ran in place of this method, so the local print
        // is skipped entirely.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11309, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mpsbxa0 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Prints the running total of 0 through 8, one line per step. total grows before each print,
     * so the nine lines read 0, 1, 3, 6, 10, 15, 21, 28, 36. The final value 36 is far from int
     * overflow.
     */
    public void printSums() {
        ObscureClassHelper.obscure3("vlrszd3_1774995037371");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11310, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            total += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each line is only the
            // decimal digits of total, with no prefix or padding.
            builder.append("");
            appendSumsTotal(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Returns the patch's value when PatchProxy reports support, otherwise a new Date holding the
     * current time in milliseconds. The cast means a patch registered for this method number must
     * supply a Date; any other type raises ClassCastException here.
     */
    public Date currentDate() {
        if ((11 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("fuwxja0_1774995037371");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11311, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals as printSums, but builds each line with one chained
     * StringBuilder expression and prints it through printSumStringsLine.
     */
    public void printSumStrings() {
        ObscureClassHelper.obscure0("tilqga0_1774995037371");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11312, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            total += i2;
            printSumStringsLine(System.out, sumStringsText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints a fixed Failed line through printStartupErrorLine. The patch query goes through
     * startupErrorProxy, which hands the same seven arguments to PatchProxy.proxy unchanged, so
     * the early return behaves exactly as in the direct callers.
     */
    public void startupError() {
        if ((12 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("oounra0_1774995037371");
        if (startupErrorProxy(new Object[0], this, patchRedirect, false, 11313, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printStartupErrorLine(System.out, "rxcege4 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Prints a fixed Failed line directly. A runtime exception from println is passed to
     * checkStartupTrace, which prints its stack trace, so the constructor carries on with the next
     * check.
     */
    public void checkStartup() {
        ObscureClassHelper.obscure3("soxrwd3_1774995037371");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11314, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zfgeuf5 Failed");
        } catch (Exception error) {
            checkStartupTrace(error);
        }
    }

    /**
     * Prints nine running totals from 0 to 36. The patch query is routed through
     * printSumBuildersProxy and each line is printed through printSumBuildersLine.
     */
    public void printSumBuilders() {
        if ((21 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("llkgbb1_1774995037371");
        if (printSumBuildersProxy(new Object[0], this, patchRedirect, false, 11315, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            total += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendBuildersTotal returns the same builder it received, so the toString on the
            // next line sees the appended number even though the return value is ignored.
            appendBuildersTotal(builder, total);
            printSumBuildersLine(out, builder.toString());
        }
    }

    /**
     * Prints one fixed two-word marker line. There is no try block here, so a runtime exception
     * from println would reach the constructor and stop the remaining diagnostics.
     */
    public void printGreeting() {
        if ((24 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("yhyvbb1_1774995037371");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11316, new Class[0], Void.class).isSupported) {
            return;
        }
        printGreetingLine(System.out, "ydxuvh7 ydxuvh7");
    }

    /**
     * Follows the same Date logic as currentDate, but the patch query goes through loadDateProxy,
     * a plain pass-through to PatchProxy.proxy.
     */
    public Date loadDate() {
        ObscureClassHelper.obscure2("glosrc2_1774995037371");
        PatchProxyResult result = loadDateProxy(new Object[0], this, patchRedirect, false, 11317, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a patched Date or the current time, with the query routed through dateProxy.
     * invokeDate calls it during construction and the value is discarded there.
     */
    public Date date() {
        if ((5 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("iwwluc2_1774995037371");
        PatchProxyResult result = dateProxy(new Object[0], this, patchRedirect, false, 11318, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine running totals through appendSumAppendTotal. A new builder is made each
     * iteration, so digits never carry over from the previous line: step 3 prints 6, not 36.
     */
    public void printSumAppend() {
        ObscureClassHelper.obscure0("bnopja0_1774995037371");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11319, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            total += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumAppendTotal(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Returns the current time as a Date unless a patch supplies one; the query calls PatchProxy
     * directly.
     */
    public Date timeDate() {
        if ((6 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("xqmjid3_1774995037371");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11320, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Classifies the wall clock from readings of System.currentTimeMillis taken one after another.
     * If the second reading is earlier than the first, the clock stepped back and the travelling
     * line prints. Otherwise a third reading equal to the first prints the stood-still line, and
     * anything else prints the forward line. For example, first 1000 and second 1000 skip the
     * first branch; a third 1000 then prints stood still, while 1001 prints moving forward.
     */
    public void checkClock() {
        if ((18 + 31) % 31 <= 0) {}
        checkClockObscure("xuzvuc2_1774995037371");
        if (checkClockProxy(new Object[0], this, patchRedirect, false, 11321, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading has to be taken before checkClockMillis runs. Swapping them would make
        // a normal forward tick look like time travelling.
        long currentTimeMillis = System.currentTimeMillis();
        if (checkClockMillis() < currentTimeMillis) {
            checkClockLine(System.out, "gacuzm12 Time travelling, woo hoo!");
        } else if (checkClockRecheckMillis() == currentTimeMillis) {
            System.out.println("gacuzm12 Time stood still!");
        } else {
            System.out.println("gacuzm12 Ok, time still moving forward");
        }
    }

    /**
     * Performs the same three-reading clock check as checkClock. The second reading comes from
     * checkStillMovingMillis and the third is read inline; only the stood-still line goes through
     * checkStillMovingLine.
     */
    public void checkStillMoving() {
        ObscureClassHelper.obscure3("ceqrzd3_1774995037371");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11322, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (checkStillMovingMillis() < currentTimeMillis) {
            System.out.println("ubvvgn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            checkStillMovingLine(System.out, "ubvvgn13 Time stood still!");
        } else {
            System.out.println("ubvvgn13 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a Date unless patched. The key reaches ObscureClassHelper
     * through nowDateObscure, which calls obscure2.
     */
    public Date nowDate() {
        if ((18 + 10) % 10 <= 0) {}
        nowDateObscure("hduzuc2_1774995037371");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11323, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs the three-reading clock check again. The later readings come from
     * checkClockHpikzpMillis and checkClockHpikzpRecheckMillis, both plain
     * System.currentTimeMillis calls, so their call order decides the meaning of each branch.
     */
    public void checkClockHpikzp() {
        if ((29 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("wvupna0_1774995037371");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11324, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (checkClockHpikzpMillis() < currentTimeMillis) {
            System.out.println("hpikzp15 Time travelling, woo hoo!");
        } else if (checkClockHpikzpRecheckMillis() == currentTimeMillis) {
            System.out.println("hpikzp15 Time stood still!");
        } else {
            System.out.println("hpikzp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running totals with no padding or separators, because formattedText only calls
     * toString. The lines read 0, 1, 3 and so on up to 36, the same as printSums.
     */
    public void printSumFormatted() {
        if ((29 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("orfssa0_1774995037371");
        if (printSumFormattedProxy(new Object[0], this, patchRedirect, false, 11325, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            total += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendFormattedTotal(builder, total);
            out.println(formattedText(builder));
        }
    }

    /**
     * Takes the start reading first through checkClockVqhgerMillis, then compares fresh readings
     * against it. With a start of 5000, a second read of 4990 prints travelling. A second read of
     * 5000 followed by a third of 5000 prints stood still, and a third of 5001 prints moving
     * forward.
     */
    public void checkClockVqhger() {
        if ((21 + 5) % 5 <= 0) {}
        checkClockVqhgerObscure("qumtvc2_1774995037371");
        if (checkClockVqhgerProxy(new Object[0], this, patchRedirect, false, 11326, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = checkClockVqhgerMillis();
        if (System.currentTimeMillis() < startMillis) {
            checkClockVqhgerLine(System.out, "vqhger17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vqhger17 Time stood still!");
        } else {
            System.out.println("vqhger17 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running totals through appendStreamTotal and printSumStreamLine; the key goes
     * through printSumStreamObscure, which calls obscure2.
     */
    public void printSumStream() {
        if ((7 + 5) % 5 <= 0) {}
        printSumStreamObscure("frodac2_1774995037371");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11327, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            total += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendStreamTotal(builder, total);
            printSumStreamLine(out, builder.toString());
        }
    }

    /**
     * Returns the current time as a Date unless a patch supplies one through the direct PatchProxy
     * query.
     */
    public Date stampDate() {
        ObscureClassHelper.obscure3("bjvyyd3_1774995037371");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11328, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Follows the same Date path, with the patch query routed through buildDateProxy.
     */
    public Date buildDate() {
        ObscureClassHelper.obscure0("kyflja0_1774995037371");
        PatchProxyResult result = buildDateProxy(new Object[0], this, patchRedirect, false, 11329, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine running totals; each builder gets its number from appendStrings2Total and
     * becomes text through strings2Text before println.
     */
    public void printSumStrings2() {
        if ((5 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("mcgaqc2_1774995037371");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11330, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            total += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendStrings2Total(builder, total);
            out.println(strings2Text(builder));
        }
    }

    /**
     * Prints a fixed Failed line; a runtime exception from println goes to printFailureSecondTrace
     * for a stack trace.
     */
    public void printFailureSecond() {
        ObscureClassHelper.obscure1("rayfrb1_1774995037371");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11331, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zdyqgw22 Failed");
        } catch (Exception e2) {
            printFailureSecondTrace(e2);
        }
    }

    /**
     * Prints a fixed Failed line and catches runtime exceptions inline; the constructor reaches it
     * through invokePrintFailureThird.
     */
    public void printFailureThird() {
        ObscureClassHelper.obscure3("vpndcd3_1774995037371");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11332, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yakofx23 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Prints nine running totals through appendBuilderAppendTotal and builderAppendText, with the
     * println made directly on the captured stream.
     */
    public void printSumBuilderAppend() {
        if ((15 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("smcesb1_1774995037372");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11333, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            total += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendBuilderAppendTotal(builder, total);
            out.println(builderAppendText(builder));
        }
    }

    /**
     * Returns the current time as a Date unless patched. runDateObscure forwards the key to
     * obscure0 and runs before the patch query, just as the direct ObscureClassHelper calls do in
     * the other methods.
     */
    public Date runDate() {
        runDateObscure("agnrwa0_1774995037372");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11334, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line through printFailureFourthLine. That call sits inside the try, so
     * a runtime exception thrown inside the helper is caught too.
     */
    public void printFailureFourth() {
        if ((16 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("ddfxrd3_1774995037372");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11335, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureFourthLine(System.out, "wknwqab26 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Prints nine running totals, with even the empty prefix added through
     * appendBuilderStringPrefix. The prefix goes in before the number, so any non-empty prefix
     * would lead every line.
     */
    public void printSumBuilderString() {
        if ((13 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("anmdvd3_1774995037372");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11336, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            total += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendBuilderStringPrefix(builder, "");
            appendBuilderStringTotal(builder, total);
            printSumBuilderStringLine(out, builder.toString());
        }
    }

    /**
     * Prints nine running totals built inline and converted by chainText. Both the key handoff and
     * the patch query go through static helpers.
     */
    public void printSumChain() {
        printSumChainObscure("fpheod3_1774995037372");
        if (printSumChainProxy(new Object[0], this, patchRedirect, false, 11337, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            total += i2;
            System.out.println(chainText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints one fixed marker line after the patch query, which goes through printIdvimdbProxy.
     */
    public void printIdvimdb() {
        if ((16 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("fkzpya0_1774995037372");
        if (printIdvimdbProxy(new Object[0], this, patchRedirect, false, 11338, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("idvimdb29 idvimdb29");
    }

    /**
     * Prints a fixed Failed line through printFailureIlichebLine. The key handoff and the patch
     * query both use static helpers that forward unchanged.
     */
    public void printFailureIlicheb() {
        printFailureIlichebObscure("xjrmzd3_1774995037372");
        if (printFailureIlichebProxy(new Object[0], this, patchRedirect, false, 11339, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureIlichebLine(System.out, "ilicheb30 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Builds each line by string concatenation instead of an explicit builder. "" + total yields
     * the same decimal text, so the output matches the builder-based sum methods.
     */
    public void printSumConcat() {
        if ((29 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("spdioc2_1774995037372");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11340, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            total += i2;
            printSumConcatLine(System.out, "" + total);
        }
    }

    /**
     * Routes every step through a static helper: prefix, number, text and print. The nine lines
     * are still the running totals 0 to 36.
     */
    public void printSumBuilderHelpers() {
        ObscureClassHelper.obscure3("endaed3_1774995037372");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11341, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            total += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendBuilderHelpersPrefix(builder, "");
            appendBuilderHelpersTotal(builder, total);
            printSumBuilderHelpersLine(out, builderHelpersText(builder));
        }
    }

    /**
     * Prints a fixed Failed line. The patch query uses printFailureWrpozhbProxy, and caught
     * runtime exceptions go to printFailureWrpozhbTrace.
     */
    public void printFailureWrpozhb() {
        if ((26 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("orvjgc2_1774995037372");
        if (printFailureWrpozhbProxy(new Object[0], this, patchRedirect, false, 11342, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wrpozhb33 Failed");
        } catch (Exception e2) {
            printFailureWrpozhbTrace(e2);
        }
    }

    /**
     * Returns the current time as a Date unless patched, with the query made through getDateProxy.
     */
    public Date getDate() {
        ObscureClassHelper.obscure0("znxhga0_1774995037372");
        PatchProxyResult result = getDateProxy(new Object[0], this, patchRedirect, false, 11343, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Checks the clock with the second reading taken inline in the comparison and the third by
     * checkClockCqttijbRecheckMillis. The travelling and forward lines use separate helpers that
     * both simply call println.
     */
    public void checkClockCqttijb() {
        if ((30 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("djqkdb1_1774995037372");
        if (checkClockCqttijbProxy(new Object[0], this, patchRedirect, false, 11344, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            checkClockCqttijbTravelLine(System.out, "cqttijb35 Time travelling, woo hoo!");
        } else if (checkClockCqttijbRecheckMillis() == currentTimeMillis) {
            System.out.println("cqttijb35 Time stood still!");
        } else {
            checkClockCqttijbForwardLine(System.out, "cqttijb35 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a Date unless patched; the key goes to obscure3 through
     * createDateObscure.
     */
    public Date createDate() {
        if ((9 + 9) % 9 <= 0) {}
        createDateObscure("ugeeed3_1774995037372");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11345, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Follows the same Date path as createDate, except that the patch query also goes through a
     * helper, makeDateProxy.
     */
    public Date makeDate() {
        if ((29 + 7) % 7 <= 0) {}
        makeDateObscure("vvimxd3_1774995037372");
        PatchProxyResult result = makeDateProxy(new Object[0], this, patchRedirect, false, 11346, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine running totals, converted by chainToStreamText and printed by
     * printSumChainToStreamLine.
     */
    public void printSumChainToStream() {
        if ((30 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("uspqtb1_1774995037372");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11347, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            total += i2;
            printSumChainToStreamLine(System.out, chainToStreamText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Takes all three clock readings from separate helpers: start first, then the backward test,
     * then the recheck. If start is 7000 and the next read is 6999, the travelling line prints.
     * Reads of 7000 then 7000 print stood still, and 7000 then 7002 print moving forward.
     */
    public void checkClockJusbmnb() {
        if ((30 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("agqmod3_1774995037372");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11348, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = checkClockJusbmnbStartMillis();
        if (checkClockJusbmnbMillis() < startMillis) {
            System.out.println("jusbmnb39 Time travelling, woo hoo!");
        } else if (checkClockJusbmnbRecheckMillis() == startMillis) {
            checkClockJusbmnbStillLine(System.out, "jusbmnb39 Time stood still!");
        } else {
            checkClockJusbmnbForwardLine(System.out, "jusbmnb39 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running totals with no key handoff before the patch query; each line's text
     * comes from chainPlainText.
     */
    public void printSumChainPlain() {
        if ((15 + 14) % 14 <= 0) {}
        if (printSumChainPlainProxy(new Object[0], this, patchRedirect, false, 11349, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            total += i2;
            printSumChainPlainLine(System.out, chainPlainText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints nine running totals. Only the empty prefix uses a helper and the number is appended
     * inline; append returns the same builder, so toString sees both.
     */
    public void printSumAppendTail() {
        if (printSumAppendTailProxy(new Object[0], this, patchRedirect, false, 11350, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            total += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTailPrefix(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Prints a fixed Failed line directly, under the same runtime-exception catch as the other
     * Failed printers.
     */
    public void printFailureQdtlpqb() {
        if ((4 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11351, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qdtlpqb42 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Prints one fixed marker line, with no key handoff and no try block.
     */
    public void printRdjxfrb() {
        if ((15 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11352, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rdjxfrb43 rdjxfrb43");
    }

    /**
     * Prints a fixed Failed line, starting straight with the patch query and no key handoff.
     */
    public void printFailureIrfbqsb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11353, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("irfbqsb44 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Prints nine running totals through appendBuilderBasicTotal and printSumBuilderBasicLine.
     */
    public void printSumBuilderBasic() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11354, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            total += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendBuilderBasicTotal(builder, total);
            printSumBuilderBasicLine(out, builder.toString());
        }
    }

    /**
     * Returns the current time as a Date unless patched, with the query made through newDateProxy.
     */
    public Date newDate() {
        if ((11 + 23) % 23 <= 0) {}
        PatchProxyResult result = newDateProxy(new Object[0], this, patchRedirect, false, 11355, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed marker line through printScsrzvbLine after the patch query through
     * printScsrzvbProxy.
     */
    public void printScsrzvb() {
        if (printScsrzvbProxy(new Object[0], this, patchRedirect, false, 11356, new Class[0], Void.class).isSupported) {
            return;
        }
        printScsrzvbLine(System.out, "scsrzvb47 scsrzvb47");
    }

    /**
     * Returns the current time as a Date unless patched. It is the last Date the constructor
     * requests, and like the others its value is discarded.
     */
    public Date todayDate() {
        PatchProxyResult result = todayDateProxy(new Object[0], this, patchRedirect, false, 11357, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs last in the constructor and prints a fixed Failed line through printFailureUihfxxbLine;
     * caught runtime exceptions go to printFailureUihfxxbTrace.
     */
    public void printFailureUihfxxb() {
        if ((11 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11358, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureUihfxxbLine(System.out, "uihfxxb49 Failed");
        } catch (Exception e2) {
            printFailureUihfxxbTrace(e2);
        }
    }

    /**
     * Supplies the third reading for checkClock. It has to come after the first reading, so that
     * equality means the clock did not advance.
     */
    public static long checkClockRecheckMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Runs date on the given instance and returns its value; a null printer throws
     * NullPointerException.
     */
    public static Date invokeDate(DiagnosticPrinter printer) {
        return printer.date();
    }

    public static void invokePrintSumStream(DiagnosticPrinter printer) {
        printer.printSumStream();
    }

    /**
     * Returns whatever the builder holds; printSumChain passes one holding only the decimal total.
     */
    public static String chainText(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintFailureUihfxxb(DiagnosticPrinter printer) {
        printer.printFailureUihfxxb();
    }

    public static Date invokeCreateDate(DiagnosticPrinter printer) {
        return printer.createDate();
    }

    public static Date invokeMakeDate(DiagnosticPrinter printer) {
        return printer.makeDate();
    }

    public static String sumStringsText(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintSums(DiagnosticPrinter printer) {
        printer.printSums();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged, so its result and isSupported
     * flag are the same as from a direct call. The other proxy helpers here follow the same
     * contract.
     */
    public static PatchProxyResult loadDateProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the travelling line for checkClockCqttijb to the given stream; the caller always
     * passes System.out.
     */
    public static void checkClockCqttijbTravelLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult printSumBuildersProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String strings2Text(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the stack trace of an exception caught by printFailureSecond.
     */
    public static void printFailureSecondTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Supplies the second reading for checkClockHpikzp. It is taken after the first, so a smaller
     * value means the clock moved back.
     */
    public static long checkClockHpikzpMillis() {
        if ((28 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String chainPlainText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printFailureUihfxxbLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSumStreamLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date invokeLoadDate(DiagnosticPrinter printer) {
        return printer.loadDate();
    }

    public static void printFailureIlichebLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the third reading for checkClockJusbmnb, which is compared for equality with the
     * start reading.
     */
    public static long checkClockJusbmnbRecheckMillis() {
        if ((7 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult printSumChainProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the start reading for checkClockJusbmnb. It is called first so that both later
     * readings can be measured against it.
     */
    public static long checkClockJusbmnbStartMillis() {
        if ((7 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the backward-test reading for checkClockJusbmnb; a value below the start selects
     * the travelling line.
     */
    public static long checkClockJusbmnbMillis() {
        return System.currentTimeMillis();
    }

    public static void checkClockJusbmnbStillLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintFailureThird(DiagnosticPrinter printer) {
        printer.printFailureThird();
    }

    /**
     * Returns the same builder after appending, so callers can ignore the return value and keep
     * using their own reference.
     */
    public static StringBuilder appendStreamTotal(StringBuilder builder, int total) {
        return builder.append(total);
    }

    public static PatchProxyResult checkClockCqttijbProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumBuildersLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSumConcatLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs checkClockVqhger on the given instance for the constructor.
     */
    public static void invokeCheckClockVqhger(DiagnosticPrinter printer) {
        printer.checkClockVqhger();
    }

    public static void printStartupErrorLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards nowDate's key to obscure2.
     */
    public static void nowDateObscure(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printSumChainPlainLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String formattedText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printSumBuilderBasicLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult getDateProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeBuildDate(DiagnosticPrinter printer) {
        return printer.buildDate();
    }

    /**
     * Supplies the second reading for checkStillMoving, compared with less-than against the first.
     */
    public static long checkStillMovingMillis() {
        if ((11 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String builderAppendText(StringBuilder builder) {
        return builder.toString();
    }

    public static void checkClockCqttijbForwardLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void checkStillMovingLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the decimal total after the prefix added by appendBuilderStringPrefix.
     */
    public static StringBuilder appendBuilderStringTotal(StringBuilder builder, int total) {
        return builder.append(total);
    }

    public static StringBuilder appendBuilderBasicTotal(StringBuilder builder, int total) {
        return builder.append(total);
    }

    public static String builderHelpersText(StringBuilder builder) {
        return builder.toString();
    }

    public static String chainToStreamText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSumAppendTotal(StringBuilder builder, int total) {
        return builder.append(total);
    }

    public static PatchProxyResult dateProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the second reading for checkClock, compared with less-than against the first.
     */
    public static long checkClockMillis() {
        if ((21 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void checkClockVqhgerObscure(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult printFailureIlichebProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult makeDateProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureFourthLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendBuildersTotal(StringBuilder builder, int total) {
        return builder.append(total);
    }

    public static PatchProxyResult printIdvimdbProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the prefix before any number is added; the sum methods call it first so the prefix
     * leads each line.
     */
    public static StringBuilder appendBuilderStringPrefix(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static void printFailureUihfxxbTrace(Exception e) {
        e.printStackTrace();
    }

    public static void checkClockVqhgerLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendBuilderHelpersTotal(StringBuilder builder, int total) {
        return builder.append(total);
    }

    /**
     * Adds the prefix for printSumAppendTail, which appends the number itself afterwards.
     */
    public static StringBuilder appendTailPrefix(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static StringBuilder appendFormattedTotal(StringBuilder builder, int total) {
        return builder.append(total);
    }

    public static PatchProxyResult printScsrzvbProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintFailureWrpozhb(DiagnosticPrinter printer) {
        printer.printFailureWrpozhb();
    }

    public static void invokePrintSumAppendTail(DiagnosticPrinter printer) {
        printer.printSumAppendTail();
    }

    public static void runDateObscure(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult checkClockVqhgerProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureWrpozhbTrace(Exception e) {
        e.printStackTrace();
    }

    public static void checkClockLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs currentDate on the given instance and returns its Date; the constructor ignores that
     * value.
     */
    public static Date invokeCurrentDate(DiagnosticPrinter printer) {
        return printer.currentDate();
    }

    public static void printScsrzvbLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void makeDateObscure(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static StringBuilder appendBuilderAppendTotal(StringBuilder builder, int total) {
        return builder.append(total);
    }

    /**
     * Supplies the third reading for checkClockCqttijb, compared for equality with the first.
     */
    public static long checkClockCqttijbRecheckMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Runs checkStillMoving on the given instance for the constructor.
     */
    public static void invokeCheckStillMoving(DiagnosticPrinter printer) {
        printer.checkStillMoving();
    }

    public static PatchProxyResult startupErrorProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void checkStartupTrace(Exception e) {
        e.printStackTrace();
    }

    public static void printSumBuilderStringLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSumStringsLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendStrings2Total(StringBuilder builder, int total) {
        return builder.append(total);
    }

    public static void createDateObscure(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult buildDateProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the start reading for checkClockVqhger, taken before either comparison reading.
     */
    public static long checkClockVqhgerMillis() {
        if ((2 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockHpikzp(DiagnosticPrinter printer) {
        printer.checkClockHpikzp();
    }

    /**
     * Appends total as decimal digits; with the empty prefix before it, step 5 yields the text 15.
     */
    public static StringBuilder appendSumsTotal(StringBuilder builder, int total) {
        return builder.append(total);
    }

    public static StringBuilder appendBuilderHelpersPrefix(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static void invokePrintSumStrings2(DiagnosticPrinter printer) {
        printer.printSumStrings2();
    }

    public static void invokePrintSumConcat(DiagnosticPrinter printer) {
        printer.printSumConcat();
    }

    public static void printSumStreamObscure(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult checkClockProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the third reading for checkClockHpikzp, compared for equality with the first.
     */
    public static long checkClockHpikzpRecheckMillis() {
        if ((17 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printSumChainObscure(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult todayDateProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void checkClockJusbmnbForwardLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintSumBuilders(DiagnosticPrinter printer) {
        printer.printSumBuilders();
    }

    /**
     * Forwards checkClock's key to obscure2 before the patch query runs.
     */
    public static void checkClockObscure(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult printSumChainPlainProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureIlichebObscure(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult printSumAppendTailProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult printSumFormattedProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumChainToStreamLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSumBuilderHelpersLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult newDateProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult printFailureWrpozhbProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printGreetingLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs checkClockJusbmnb on the given instance for the constructor.
     */
    public static void invokeCheckClockJusbmnb(DiagnosticPrinter printer) {
        printer.checkClockJusbmnb();
    }
}
