/*
 * Runs a fixed series of console diagnostics when a DiagnosticRunner is constructed. The
 * constructor calls each instance method once, some directly and some through static one-line
 * forwarders that take the instance as a parameter. Most methods first pass a seed string to
 * ObscureClassHelper. They then ask Robust's PatchProxy whether a patch takes over the call, and
 * return early (or return the patched Date) when the result reports isSupported. Otherwise a
 * method prints a fixed line, prints nine running sums, compares successive
 * System.currentTimeMillis readings, or returns a new Date. The only shared state is the static
 * changeQuickRedirect, which is passed into every PatchProxy call.
 */
package com.seldato.fujinmoai.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticRunner {
    // Redirect handed to Robust's PatchProxy so patched methods can be dispatched.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Steps run in the listed order, each once per construction. Output goes to System.out, or to
     * the stack trace printer when an exception is caught, and every Date returned here is
     * discarded. These public methods are invoked from the constructor, so a subclass override of
     * any of them would run before the subclass's own constructor body.
     */
    public DiagnosticRunner() {
        logStartupFailure();
        logWarmupFailure();
        checkClockDrift();
        // Static forwarders such as callCurrentDate and runStepG receive this and call the
        // matching instance method, so the effect is the same as calling it directly.
        callCurrentDate(this);
        printTriangularSums();
        printRunningTotals();
        runStepG(this);
        checkClockTick();
        reportFailureC();
        callDateJ(this);
        printFixedMessage();
        runStepL(this);
        reportFailureWithTrace();
        runStepN(this);
        getRecordedDate();
        reportFailureP();
        printFixedMessageTwo();
        getLoadedDate();
        getStartDate();
        runStepTwo(this);
        runStepU(this);
        printSumsWithJoiner();
        runStepW(this);
        runStepX(this);
        runStepY(this);
        runStepZ(this);
        getArchiveDate();
        printFixedMessageB();
        runStepC(this);
        printFixedMessageD();
        checkClockE();
        printSumsQuoted();
        getGeneratedDate();
        getRefreshDate();
        printSumsAppended();
        checkClockJ();
        runStepK(this);
        checkClockL();
        checkClockM();
        getIssueDate();
        callDateO(this);
        runStepP(this);
        checkClockQ();
        printFixedMessageR();
        callDateS(this);
        runStepT(this);
        printSumsRange();
        printSumsJoined();
        runStepW2(this);
        runStepLast(this);
    }


    /**
     * Prints one fixed failure line unless a patch claims this method.
     */
    public void logStartupFailure() {
        // The helper call comes before the patch check, so it runs even when a patch takes over
        // the method.
        runObscureThreeA("ysamad3_1774995040190");
    // The empty argument array and empty parameter-type array describe a method with no arguments.
    // Each call site in this class passes a different integer constant. Void.class means no result
    // is expected, so only isSupported is checked.
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69252, new Class[0], Void.class).isSupported) {
        return;
    }
    // PrintStream.println does not throw IOException; it records I/O errors for checkError
    // instead. This catch can therefore only receive unchecked exceptions raised during the call.
    try {
        System.out.println("fzgdra0 Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }
}

    public void logWarmupFailure() {
        runObscureOneF("byvvub1_1774995040190");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69253, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        System.out.println("wrrvub1 Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }
}

    /**
     * Sorts the wall clock into three cases since a first reading (gone backward, unchanged, or
     * advanced) and prints the matching fixed line.
     */
    public void checkClockDrift() {
        if ((25 + 10) % 10 <= 0) { }
        ObscureClassHelper.obscure3("rjrqhd3_1774995040190");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69254, new Class[0], Void.class).isSupported) {
        return;
    }
    // The start value is read first. The two comparisons below each take their own later reading,
    // so they are not compared against one shared current time.
    long start = currentMillisForC();
    // System.currentTimeMillis follows the wall clock, which can be set back, so a later reading
    // below start is possible and selects the first line.
    if (System.currentTimeMillis() < start) {
        System.out.println("luqatc2 Time travelling, woo hoo!");
    } else if (currentMillisForC2() == start) {
        System.out.println("luqatc2 Time stood still!");
    } else {
        System.out.println("luqatc2 Ok, time still moving forward");
    }
}

    /**
     * Returns either the Date supplied by a patch or the moment of this call.
     */
    public Date getCurrentDate() {
        if ((4 + 1) % 1 <= 0) { }
        runObscureZero("elwjra0_1774995040190");
    // Passing Date.class as the return type lets a patch supply a value. The cast below expects
    // that result to be a Date or null; any other type makes the cast throw ClassCastException.
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69255, new Class[0], Date.class);
    if (proxyResult.isSupported) { return (Date) proxyResult.result; }
    // new Date() captures the current time to the millisecond, so two calls within the same
    // millisecond give equal Dates.
    return new Date();
}

    /**
     * Prints the nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printTriangularSums() {
        ObscureClassHelper.obscure1("dbtqbb1_1774995040190");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69256, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // The total is updated before it is printed. The first line is therefore 0 (after adding i
        // = 0) and the last is 36, the sum 0+1+...+8.
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string first leaves only the decimal digits of total on each
            // line.
            appendTextSix(sb, "");
            appendIntFour(sb, total);
            printLineTwo(printStream, sb.toString());
        }
    }

    /**
     * Prints the same nine totals as printTriangularSums.
     */
    public void printRunningTotals() {
        if ((4 + 24) % 24 <= 0) { }
        ObscureClassHelper.obscure3("tgcgcd3_1774995040190");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69257, new Class[0], Void.class).isSupported) {
        return;
    }
    int total = 0;
    for (int n = 0; n < 9; n++) {
        total += n;
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        // appendTextFive returns the same builder, so append(total) is chained straight onto it.
        appendTextFive(sb, "").append(total);
        printStream.println(sb.toString());
    }
}

    /**
     * Produces the same nine lines, 0 to 36. Each line is built through appendTextTwo and
     * appendIntThree and written by printLineSeven.
     */
    public void printRunningSums() {
        if ((7 + 7) % 7 <= 0) { }
        ObscureClassHelper.obscure3("tjogsd3_1774995040190");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69258, new Class[0], Void.class).isSupported) {
        return;
    }
    int sum = 0;
    for (int idx = 0; idx < 9; idx++) {
        sum += idx;
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        appendTextTwo(sb, "");
        appendIntThree(sb, sum);
        printLineSeven(out, sb.toString());
    }
}

    /**
     * Start is read through currentMillisForH. Unlike checkClockDrift, both later readings come
     * from System.currentTimeMillis directly.
     */
    public void checkClockTick() {
        if ((1 + 11) % 11 <= 0) { }
        ObscureClassHelper.obscure1("fykxxb1_1774995040190");
    // invokeProxyVoid8 passes its seven arguments unchanged to PatchProxy.proxy, so this check
    // behaves like a direct proxy call.
    if (invokeProxyVoid8(new Object[0], this, changeQuickRedirect, false, 69259, new Class[0], Void.class).isSupported) {
        return;
    }
    long start = currentMillisForH();
    if (System.currentTimeMillis() < start) {
        System.out.println("mxdkhh7 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("mxdkhh7 Time stood still!");
    } else {
        printMovingLineSix(System.out, "mxdkhh7 Ok, time still moving forward");
    }
}

    /**
     * Failure reporter whose patch check goes through invokeProxyVoid5. When the result is
     * supported, nothing is printed.
     */
    public void reportFailureC() {
        if ((1 + 27) % 27 <= 0) { }
        ObscureClassHelper.obscure1("wgokpb1_1774995040190");
    if (invokeProxyVoid5(new Object[0], this, changeQuickRedirect, false, 69260, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        System.out.println("yodzyi8 Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }
}

    /**
     * Reached from the constructor through callDateJ. The seed goes to runObscureTwoD, which
     * forwards it to ObscureClassHelper.obscure2.
     */
    public Date getSnapshotDate() {
        if ((18 + 25) % 25 <= 0) { }
        runObscureTwoD("bzdfnc2_1774995040190");
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69261, new Class[0], Date.class);
    if (proxyResult.isSupported) { return (Date) proxyResult.result; }
    return new Date();
}

    /**
     * Prints one fixed line made of the same token twice. A patch can suppress it through the
     * invokeProxyVoid13 check.
     */
    public void printFixedMessage() {
        runObscureOneE("yiydjb1_1774995040190");
    if (invokeProxyVoid13(new Object[0], this, changeQuickRedirect, false, 69262, new Class[0], Void.class).isSupported) {
        return;
    }
    System.out.println("nqkppk10 nqkppk10");
}

    /**
     * Run through runStepL. An exception from the print goes to printStackTraceTwo, which calls
     * printStackTrace on it.
     */
    public void reportFailureL() {
        ObscureClassHelper.obscure1("pgcafb1_1774995040190");
    if (invokeProxyVoid2(new Object[0], this, changeQuickRedirect, false, 69263, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        System.out.println("cayvul11 Failed");
    } catch (Exception e) {
        printStackTraceTwo(e);
    }
}

    /**
     * Prints a fixed prefix followed by Failed. Its catch path goes to printStackTraceFour.
     */
    public void reportFailureWithTrace() {
        if ((3 + 4) % 4 <= 0) { }
        ObscureClassHelper.obscure2("yrmgwc2_1774995040190");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69264, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        System.out.println("xhrotm12 Failed");
    } catch (Exception e) {
        printStackTraceFour(e);
    }
}

    /**
     * Prints the same 0, 1, 3, ... 36 sequence, converting each total by string concatenation and
     * writing it through printRaw.
     */
    public void printTotalsPlain() {
        runObscureThree("hnhhod3_1774995040190");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69265, new Class[0], Void.class).isSupported) {
        return;
    }
    int total = 0;
    for (int idx = 0; idx < 9; idx++) {
        total += idx;
        // Concatenating with the empty string gives the int's decimal form; for example, 10
        // becomes "10".
        printRaw(System.out, "" + total);
    }
}

    /**
     * The constructor ignores the returned Date. With no patch claiming the call, the helper call
     * is the only visible effect.
     */
    public Date getRecordedDate() {
        ObscureClassHelper.obscure3("acjbfd3_1774995040190");
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69266, new Class[0], Date.class);
    if (proxyResult.isSupported) { return (Date) proxyResult.result; }
    return new Date();
}

    /**
     * Failure reporter checked through invokeProxyVoid9. It prints nothing when a patch claims the
     * call.
     */
    public void reportFailureP() {
        if ((27 + 30) % 30 <= 0) { }
        ObscureClassHelper.obscure3("tabsmd3_1774995040190");
    if (invokeProxyVoid9(new Object[0], this, changeQuickRedirect, false, 69267, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        System.out.println("gmrbgp15 Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }
}

    /**
     * Prints a fixed line after the helper call and the invokeProxyVoid16 check.
     */
    public void printFixedMessageTwo() {
        ObscureClassHelper.obscure0("zwgoua0_1774995040190");
    if (invokeProxyVoid16(new Object[0], this, changeQuickRedirect, false, 69268, new Class[0], Void.class).isSupported) {
        return;
    }
    System.out.println("egsjkq16 egsjkq16");
}

    /**
     * Gives the same result as getCurrentDate. The proxy call goes through invokeProxyDate3 and
     * the seed goes to obscure2.
     */
    public Date getLoadedDate() {
        ObscureClassHelper.obscure2("lmooyc2_1774995040190");
        PatchProxyResult result = invokeProxyDate3(new Object[0], this, changeQuickRedirect, false, 69269, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Same as getLoadedDate, except it uses invokeProxyDate4 and ObscureClassHelper.obscure0.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure0("uedqga0_1774995040190");
        PatchProxyResult pResult = invokeProxyDate4(new Object[0], this, changeQuickRedirect, false, 69270, new Class[0], Date.class);
        if (pResult.isSupported) return (Date) pResult.result;
        return new Date();
    }

    /**
     * Another nine-line running-sum printer. It writes each total, 0 to 36, directly with
     * System.out.println.
     */
    public void printRunningSumsPlain() {
        ObscureClassHelper.obscure2("jxjvpc2_1774995040190");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69271, new Class[0], Void.class).isSupported) {
        return;
    }
    int acc = 0;
    for (int item = 0; item < 9; item++) {
        acc += item;
        System.out.println("" + acc);
    }
}

    /**
     * Run through runStepU. It prints its fixed line only when no patch claims the call.
     */
    public void printFixedMessageThree() {
        if ((14 + 15) % 15 <= 0) { }
        runObscureOneB("elatwb1_1774995040190");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69272, new Class[0], Void.class).isSupported) {
        return;
    }
    System.out.println("tkplku20 tkplku20");
}

    /**
     * Builds each of the nine totals with appendText and appendInt. Both return their builder
     * after appending.
     */
    public void printSumsWithJoiner() {
        if ((12 + 19) % 19 <= 0) { }
        ObscureClassHelper.obscure1("grxlgb1_1774995040190");
    if (invokeProxyVoid7(new Object[0], this, changeQuickRedirect, false, 69273, new Class[0], Void.class).isSupported) {
        return;
    }
    int idx2 = 0;
    for (int cnt = 0; cnt < 9; cnt++) {
        idx2 += cnt;
        PrintStream prnt = System.out;
        StringBuilder bldr = new StringBuilder();
        appendText(bldr, "");
        appendInt(bldr, idx2);
        prnt.println(bldr.toString());
    }
}

    /**
     * Run through runStepW, with the patch check made through invokeProxyVoid3.
     */
    public void reportFailureW() {
        if ((31 + 22) % 22 <= 0) { }
        ObscureClassHelper.obscure1("mnakob1_1774995040190");
    if (invokeProxyVoid3(new Object[0], this, changeQuickRedirect, false, 69274, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        System.out.println("avsxmw22 Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }
}

    /**
     * Run through runStepX. Both the print and the stack trace go through static forwarders,
     * printLineSix and printStackTraceThree.
     */
    public void reportFailureX() {
        if ((20 + 4) % 4 <= 0) { }
        runObscureOneC("oespfb1_1774995040190");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69275, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        printLineSix(System.out, "jbuahx23 Failed");
    } catch (Exception e) {
        printStackTraceThree(e);
    }
}

    /**
     * Reverses the reading order of the other clock checks. The baseline comes from
     * System.currentTimeMillis, and the later readings come from currentMillisForTravel and
     * currentMillisForStill.
     */
    public void checkClockStillMoving() {
        ObscureClassHelper.obscure1("pjsudb1_1774995040190");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69276, new Class[0], Void.class).isSupported) {
        return;
    }
    long recorded = System.currentTimeMillis();
    // Example: a baseline of 5000 and a later reading of 4990, after the clock is set back,
    // selects the travelling line. Readings 5000 then 5000 select the still line. Readings 5000,
    // 5000, then 5002 fall through to the forward line.
    if (currentMillisForTravel() < recorded) {
        System.out.println("jfwroy24 Time travelling, woo hoo!");
    } else if (currentMillisForStill() == recorded) {
        printStillLine(System.out, "jfwroy24 Time stood still!");
    } else {
        printMovingLineFour(System.out, "jfwroy24 Ok, time still moving forward");
    }
}

    public void printSumsBuilder() {
        ObscureClassHelper.obscure3("wucgwd3_1774995040190");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69277, new Class[0], Void.class).isSupported) {
        return;
    }
    int sum2 = 0;
    for(int q=0;q<9;q++) {
        sum2 += q;
        PrintStream ps = System.out;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("");
        appendIntTwo(sb2, sum2);
        ps.println(sb2.toString());
    }
}

    /**
     * Returns the patched Date when the result is supported, otherwise the current time.
     */
    public Date getArchiveDate() {
        ObscureClassHelper.obscure2("dedpvc2_1774995040191");
        PatchProxyResult res = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69278, new Class[0], Date.class);
        if (res.isSupported) return (Date) res.result;
        return new Date();
    }

    /**
     * Prints a fixed line. Its seed is forwarded through runObscureOneA to obscure1.
     */
    public void printFixedMessageB() {
        runObscureOneA("hibefb1_1774995040191");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69279, new Class[0], Void.class).isSupported) {
        return;
    }
    System.out.println("dutmlbb27 dutmlbb27");
}

    /**
     * Run through runStepC. It prints a fixed failure line unless a patch claims the call.
     */
    public void reportFailureC2() {
        if ((13 + 11) % 11 <= 0) { }
        ObscureClassHelper.obscure2("mxjmic2_1774995040191");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69280, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        System.out.println("gwcsqcb28 Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }
}

    /**
     * Prints a fixed line after the obscure3 call and the patch check.
     */
    public void printFixedMessageD() {
        ObscureClassHelper.obscure3("cmnged3_1774995040191");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69281, new Class[0], Void.class).isSupported) {
        return;
    }
    System.out.println("cnqlidb29 cnqlidb29");
}

    /**
     * Three-way clock check. Start comes from currentMillisForEq, and the equality test takes a
     * fresh reading through currentMillisForE.
     */
    public void checkClockE() {
        if ((30 + 6) % 6 <= 0) { }
        ObscureClassHelper.obscure1("lkhypb1_1774995040191");
    if (invokeProxyVoid4(new Object[0], this, changeQuickRedirect, false, 69282, new Class[0], Void.class).isSupported) {
        return;
    }
    long trk1 = currentMillisForEq();
    if (System.currentTimeMillis() < trk1) {
        System.out.println("odevreb30 Time travelling, woo hoo!");
    } else if (currentMillisForE() == trk1) {
        System.out.println("odevreb30 Time stood still!");
    } else {
        printMovingLine(System.out, "odevreb30 Ok, time still moving forward");
    }
}

    /**
     * Prints the nine running totals, 0 through 36.
     */
    public void printSumsQuoted() {
        if ((5 + 26) % 26 <= 0) { }
        ObscureClassHelper.obscure2("fmxrmc2_1774995040191");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69283, new Class[0], Void.class).isSupported) {
        return;
    }
    int count = 0;
    for (int k = 0; k < 9; k++) {
        count += k;
        PrintStream out2 = System.out;
        StringBuilder sb3 = new StringBuilder();
        appendTextSeven(sb3, "");
        sb3.append(count);
        // buildString returns the builder's toString, so each line holds only the number.
        out2.println(buildString(sb3));
    }
}

    /**
     * Date getter whose seed goes through runObscureTwoC. It returns the patch result or new
     * Date().
     */
    public Date getGeneratedDate() {
        runObscureTwoC("wjshic2_1774995040191");
        PatchProxyResult r = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69284, new Class[0], Date.class);
        if (r.isSupported) return (Date) r.result;
        return new Date();
    }

    /**
     * Date getter using runObscureTwoB and invokeProxyDate2. Without a patch it returns the
     * current time.
     */
    public Date getRefreshDate() {
        if ((27 + 22) % 22 <= 0) { }
        runObscureTwoB("kssfgc2_1774995040191");
        PatchProxyResult r2 = invokeProxyDate2(new Object[0], this, changeQuickRedirect, false, 69285, new Class[0], Date.class);
        if (r2.isSupported) return (Date) r2.result;
        return new Date();
    }

    /**
     * Nine running totals. appendTextFour returns the builder, so the total is chained on, and
     * printLine writes each result.
     */
    public void printSumsAppended() {
        if ((26 + 1) % 1 <= 0) { }
        ObscureClassHelper.obscure1("lpdxgb1_1774995040191");
    if (invokeProxyVoid11(new Object[0], this, changeQuickRedirect, false, 69286, new Class[0], Void.class).isSupported) {
        return;
    }
    int counts = 0;
    for (int iip = 0; iip < 9; iip++) {
        counts += iip;
        PrintStream out3 = System.out;
        StringBuilder sb4 = new StringBuilder();
        appendTextFour(sb4, "").append(counts);
        printLine(out3, sb4.toString());
    }
}

    /**
     * Clock check in which the travelling comparison reads through currentMillisForTravelCheck and
     * the still comparison reads System.currentTimeMillis directly.
     */
    public void checkClockJ() {
        if ((6 + 9) % 9 <= 0) { }
        ObscureClassHelper.obscure0("vycpga0_1774995040191");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69287, new Class[0], Void.class).isSupported) {
        return;
    }
    long now = currentMillisForJ();
    if (currentMillisForTravelCheck() < now) {
        System.out.println("mfgqajb35 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
        printStillLine5(System.out, "mfgqajb35 Time stood still!");
    } else {
        // The forward outcome is written through printStillLine3, which calls println on its
        // target.
        printStillLine3(System.out, "mfgqajb35 Ok, time still moving forward");
    }
}

    /**
     * Run through runStepK. All three readings come straight from System.currentTimeMillis.
     */
    public void checkClockK() {
        runObscureTwoA("xlfpoc2_1774995040191");
    if (invokeProxyVoid(new Object[0], this, changeQuickRedirect, false, 69288, new Class[0], Void.class).isSupported) {
        return;
    }
    long old = System.currentTimeMillis();
    // A second reading smaller than old happens only when the wall clock moved backward between
    // the two calls.
    if (System.currentTimeMillis() < old) {
        System.out.println("cqelmkb36 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == old) {
        System.out.println("cqelmkb36 Time stood still!");
    } else {
        System.out.println("cqelmkb36 Ok, time still moving forward");
    }
}

    /**
     * Start is read through currentMillisForL. The travelling line prints through
     * printMovingLineTwo, while the other two lines go straight to System.out.
     */
    public void checkClockL() {
        if ((11 + 4) % 4 <= 0) { }
        ObscureClassHelper.obscure2("loeqmc2_1774995040191");
    if (invokeProxyVoid6(new Object[0], this, changeQuickRedirect, false, 69289, new Class[0], Void.class).isSupported) {
        return;
    }
    long dest = currentMillisForL();
    if (System.currentTimeMillis() < dest) {
        printMovingLineTwo(System.out, "vgjnelb37 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == dest) {
        System.out.println("vgjnelb37 Time stood still!");
    } else {
        System.out.println("vgjnelb37 Ok, time still moving forward");
    }
}

    /**
     * Start is read through currentMillisForM. Both comparisons read System.currentTimeMillis
     * again.
     */
    public void checkClockM() {
        ObscureClassHelper.obscure1("vfzurb1_1774995040191");
    if (invokeProxyVoid10(new Object[0], this, changeQuickRedirect, false, 69290, new Class[0], Void.class).isSupported) {
        return;
    }
    long n0 = currentMillisForM();
    if (System.currentTimeMillis() < n0) {
        System.out.println("nxkwxmb38 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == n0) {
        System.out.println("nxkwxmb38 Time stood still!");
    } else {
        System.out.println("nxkwxmb38 Ok, time still moving forward");
    }
}

    /**
     * Date getter using runObscureOneD for the seed and invokeProxyDate for the patch check.
     */
    public Date getIssueDate() {
        if ((23 + 26) % 26 <= 0) { }
        runObscureOneD("hivqdb1_1774995040191");
        PatchProxyResult a1 = invokeProxyDate(new Object[0], this, changeQuickRedirect, false, 69291, new Class[0], Date.class);
        if (a1.isSupported) return (Date) a1.result;
        return new Date();
    }

    /**
     * Run through callDateO. No ObscureClassHelper call comes before the patch check.
     */
    public Date getDeadlineDate() {
        if ((4 + 9) % 9 <= 0) { }
        PatchProxyResult fin = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69292, new Class[0], Date.class);
        if (fin.isSupported) return (Date) fin.result;
        return new Date();
    }

    /**
     * Run through runStepP. The baseline and the travelling reading come from
     * System.currentTimeMillis, and the equality reading from currentMillisForP.
     */
    public void checkClockP() {
        if ((19 + 8) % 8 <= 0) { }
        if (invokeProxyVoid12(new Object[0], this, changeQuickRedirect, false, 69293, new Class[0], Void.class).isSupported) {
            return;
        }
        long two = System.currentTimeMillis();
    if (System.currentTimeMillis() < two) {
        System.out.println("ocsyupb41 Time travelling, woo hoo!");
    } else if (currentMillisForP() == two) {
        System.out.println("ocsyupb41 Time stood still!");
    } else {
        System.out.println("ocsyupb41 Ok, time still moving forward");
    }
}

    /**
     * Start comes from currentMillisForQ, and each outcome line is printed through a static
     * forwarder.
     */
    public void checkClockQ() {
        if ((8 + 10) % 10 <= 0) { }
        if (invokeProxyVoid15(new Object[0], this, changeQuickRedirect, false, 69294, new Class[0], Void.class).isSupported) {
            return;
        }
        long three = currentMillisForQ();
    if (System.currentTimeMillis() < three) {
        printMovingLineFive(System.out, "fdhupqb42 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == three) {
        printStillLine2(System.out, "fdhupqb42 Time stood still!");
    } else {
        printStillLine4(System.out, "fdhupqb42 Ok, time still moving forward");
    }
}

    /**
     * Has no helper call. It prints its fixed line through printLineThree.
     */
    public void printFixedMessageR() {
        if ((30 + 2) % 2 <= 0) { }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69295, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineThree(System.out, "vcgxlrb43 vcgxlrb43");
    }

    /**
     * Run through callDateS. It only makes the patch check and falls back to new Date().
     */
    public Date getUpdatedDate() {
        PatchProxyResult q = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69296, new Class[0], Date.class);
        if (q.isSupported) return (Date) q.result;
        return new Date();
    }

    /**
     * Run through runStepT. The patch check goes through invokeProxyVoid14.
     */
    public void printFixedMessageT() {
        if (invokeProxyVoid14(new Object[0], this, changeQuickRedirect, false, 69297, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pahwbtb45 pahwbtb45");
    }

    /**
     * Prints the nine running totals with plain concatenation; the values match the other sum
     * printers.
     */
    public void printSumsRange() {
        if ((17 + 30) % 30 <= 0) { }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69298, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc2 = 0;
        for (int ixr = 0; ixr < 9; ixr++) {
            acc2 += ixr;
            System.out.println("" + acc2);
        }
    }

    /**
     * Each total is built with appendTextThree, turned into a String by buildStringTwo, and
     * written by printLineFour.
     */
    public void printSumsJoined() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69299, new Class[0], Void.class).isSupported) {
            return;
        }
        int cnt2 = 0;
        for (int dd = 0; dd < 9; dd++) {
            cnt2 += dd;
            PrintStream prs = System.out;
            StringBuilder bsv = new StringBuilder();
            appendTextThree(bsv, "").append(cnt2);
            printLineFour(prs, buildStringTwo(bsv));
        }
    }

    /**
     * Run through runStepW2. Start comes from currentMillisForW2 and the equality reading from
     * currentMillisForW.
     */
    public void checkClockW() {
        if ((9 + 18) % 18 <= 0) { }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69300, new Class[0], Void.class).isSupported) {
            return;
        }
        long four = currentMillisForW2();
    if (System.currentTimeMillis() < four) {
        printMovingLineThree(System.out, "ebopdwb48 Time travelling, woo hoo!");
    } else if (currentMillisForW() == four) {
        printStillLine6(System.out, "ebopdwb48 Time stood still!");
    } else {
        System.out.println("ebopdwb48 Ok, time still moving forward");
    }
}

    /**
     * Last constructor step, reached through runStepLast. It prints through printLineFive and
     * sends any caught exception to printStackTraceOne.
     */
    public void reportFailureXX() {
        if ((7 + 11) % 11 <= 0) { }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69301, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFive(System.out, "kcnszxb49 Failed");
        } catch (Exception e) {
            printStackTraceOne(e);
        }
    }

/**
 * Returns the current wall-clock time in milliseconds. The currentMillisFor methods all do the
 * same and supply individual readings to the clock checks.
 */
public static long currentMillisForTravelCheck() {
    if ((26 + 24) % 24 <= 0) { }
    return System.currentTimeMillis();
}

/**
 * Writes line and then a line separator to target. The printLine, printStillLine, printMovingLine
 * and printRaw forwarders all do only this.
 */
public static void printLine(PrintStream target, String line) {
        target.println(line);
    }

/**
 * Passes seed unchanged to ObscureClassHelper.obscure1. Each runObscure method forwards to one of
 * obscure0 through obscure3.
 */
public static void runObscureOneA(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

public static void printStillLine(PrintStream target, String line) {
        target.println(line);
    }

/**
 * Appends source and returns the same builder so callers can chain more appends. The other
 * appendText and appendInt methods have this same shape.
 */
public static StringBuilder appendText(StringBuilder sb0, String source) {
    sb0.append(source);
    return sb0;
}

/**
 * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. The other
 * invokeProxy methods have identical bodies.
 */
public static PatchProxyResult invokeProxyDate(Object[] args, Object inst, ChangeQuickRedirect redirect, boolean forward, int modifiers, Class[] params, Class returnType) {
    return PatchProxy.proxy(args, inst, redirect, forward, modifiers, params, returnType);
}

public static void printMovingLine(PrintStream target, String line) {
            target.println(line);
        }

/**
 * Calls reportFailureW on the given instance. Each runStep method forwards to one instance method,
 * so a null self throws NullPointerException.
 */
public static void runStepW(DiagnosticRunner self) {
            self.reportFailureW();
        }

public static PatchProxyResult invokeProxyVoid(Object[] args, Object inst, ChangeQuickRedirect redirect, boolean forward, int modifiers, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, inst, redirect, forward, modifiers, params, returnType);
    }

/**
 * Returns the instance's getCurrentDate result, which the constructor discards.
 */
public static Date callCurrentDate(DiagnosticRunner self) {
        return self.getCurrentDate();
    }

public static void printRaw(PrintStream target, String line) {
            target.println(line);
        }

public static void runObscureOneB(String seed) {
            ObscureClassHelper.obscure1(seed);
        }

public static void runStepK(DiagnosticRunner self) {
        self.checkClockK();
    }

public static void runStepT(DiagnosticRunner self) {
        self.printFixedMessageT();
    }

public static PatchProxyResult invokeProxyVoid2(Object[] args, Object inst, ChangeQuickRedirect redirect, boolean forward, int modifiers, Class[] params, Class returnType) {
    return PatchProxy.proxy(args, inst, redirect, forward, modifiers, params, returnType);
}

public static void runObscureTwoA(String seed) {
            ObscureClassHelper.obscure2(seed);
        }

public static long currentMillisForL() {
    if ((25 + 20) % 20 <= 0) { }
    return System.currentTimeMillis();
}

public static void printStillLine2(PrintStream target, String line) {
            target.println(line);
        }

public static StringBuilder appendInt(StringBuilder sb0, int val) {
    sb0.append(val);
    return sb0;
}

public static void printStillLine3(PrintStream target, String line) {
            target.println(line);
        }

public static void runStepX(DiagnosticRunner self) {
            self.reportFailureX();
        }

public static void runStepU(DiagnosticRunner self) {
        self.printFixedMessageThree();
    }

public static void printLineTwo(PrintStream target, String line) {
        target.println(line);
    }

public static void runStepZ(DiagnosticRunner self) {
            self.printSumsBuilder();
        }

/**
 * Prints the exception's stack trace to System.err. The other printStackTrace forwarders do the
 * same.
 */
public static void printStackTraceOne(Exception ex) {
        ex.printStackTrace();
    }

public static PatchProxyResult invokeProxyVoid3(Object[] args, Object inst, ChangeQuickRedirect redirect, boolean forward, int modifiers, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, inst, redirect, forward, modifiers, params, returnType);
    }

public static PatchProxyResult invokeProxyVoid4(Object[] args, Object inst, ChangeQuickRedirect redirect, boolean forward, int modifiers, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, inst, redirect, forward, modifiers, params, returnType);
    }

public static void runStepN(DiagnosticRunner self) {
            self.printTotalsPlain();
        }

public static void runStepLast(DiagnosticRunner self) {
        self.reportFailureXX();
    }

public static Date callDateS(DiagnosticRunner self) {
            return self.getUpdatedDate();
        }

public static Date callDateJ(DiagnosticRunner self) {
        return self.getSnapshotDate();
    }

public static void printStackTraceTwo(Exception ex) {
        ex.printStackTrace();
    }

public static StringBuilder appendIntTwo(StringBuilder sb0, int num) {
        sb0.append(num);
        return sb0;
    }

/**
 * Equivalent to builder.toString(); printSumsQuoted uses it.
 */
public static String buildString(StringBuilder builder) {
    return builder.toString();
}

public static void runObscureZero(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

public static void printLineThree(PrintStream target, String line) {
            target.println(line);
        }

public static long currentMillisForE() {
    return System.currentTimeMillis();
}

public static PatchProxyResult invokeProxyVoid5(Object[] args, Object inst, ChangeQuickRedirect redirect, boolean forward, int modifiers, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, inst, redirect, forward, modifiers, params, returnType);
    }

public static StringBuilder appendTextTwo(StringBuilder sb0, String source) {
        sb0.append(source);
        return sb0;
    }

public static void runObscureOneC(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

public static void runStepC(DiagnosticRunner self) {
            self.reportFailureC2();
        }

public static void runObscureTwoB(String seed) {
    ObscureClassHelper.obscure2(seed);
}

public static PatchProxyResult invokeProxyVoid6(Object[] args, Object inst, ChangeQuickRedirect redirect, boolean forward, int modifiers, Class[] params, Class returnType) {
    return PatchProxy.proxy(args, inst, redirect, forward, modifiers, params, returnType);
}

public static long currentMillisForM() {
    return System.currentTimeMillis();
}

public static StringBuilder appendIntThree(StringBuilder sb0, int num) {
        sb0.append(num);
        return sb0;
    }

public static StringBuilder appendTextThree(StringBuilder sb0, String source) {
        sb0.append(source);
        return sb0;
    }

public static PatchProxyResult invokeProxyVoid7(Object[] args, Object inst, ChangeQuickRedirect redirect, boolean forward, int modifiers, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, inst, redirect, forward, modifiers, params, returnType);
    }

public static void runObscureOneD(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

public static PatchProxyResult invokeProxyVoid8(Object[] args, Object inst, ChangeQuickRedirect redirect, boolean forward, int modifiers, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, inst, redirect, forward, modifiers, params, returnType);
    }

public static void printMovingLineTwo(PrintStream target, String line) {
            target.println(line);
        }

public static void runStepP(DiagnosticRunner self) {
        self.checkClockP();
    }

public static void runObscureTwoC(String seed) {
            ObscureClassHelper.obscure2(seed);
        }

public static void runStepG(DiagnosticRunner self) {
        self.printRunningSums();
    }

public static long currentMillisForTravel() {
    return System.currentTimeMillis();
}

public static PatchProxyResult invokeProxyVoid9(Object[] args, Object inst, ChangeQuickRedirect redirect, boolean forward, int modifiers, Class[] params, Class returnType) {
            return PatchProxy.proxy(args, inst, redirect, forward, modifiers, params, returnType);
        }

public static void runStepTwo(DiagnosticRunner self) {
            self.printRunningSumsPlain();
        }

public static PatchProxyResult invokeProxyVoid10(Object[] args, Object inst, ChangeQuickRedirect redirect, boolean forward, int modifiers, Class[] params, Class returnType) {
    return PatchProxy.proxy(args, inst, redirect, forward, modifiers, params, returnType);
}

public static void runObscureOneE(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

/**
 * Supplies checkClockDrift's start reading.
 */
public static long currentMillisForC() {
    if ((18 + 5) % 5 <= 0) { }
    return System.currentTimeMillis();
}

public static long currentMillisForStill() {
    if ((14 + 16) % 16 <= 0) { }
    return System.currentTimeMillis();
}

public static PatchProxyResult invokeProxyVoid11(Object[] args, Object inst, ChangeQuickRedirect redirect, boolean forward, int modifiers, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, inst, redirect, forward, modifiers, params, returnType);
    }

public static StringBuilder appendTextFour(StringBuilder sb0, String source) {
        sb0.append(source);
        return sb0;
    }

public static long currentMillisForEq() {
        return System.currentTimeMillis();
    }

public static StringBuilder appendTextFive(StringBuilder sb0, String source) {
        sb0.append(source);
        return sb0;
    }

public static void runObscureThree(String seed) {
    ObscureClassHelper.obscure3(seed);
}

public static void printStillLine4(PrintStream target, String line) {
            target.println(line);
        }

public static Date callDateO(DiagnosticRunner self) {
        return self.getDeadlineDate();
    }

public static StringBuilder appendTextSix(StringBuilder builder, String text) {
    builder.append(text);
    return builder;
}

public static StringBuilder appendIntFour(StringBuilder bldr, int val) {
    bldr.append(val);
    return bldr;
}

public static void printStillLine5(PrintStream target, String line) {
            target.println(line);
        }

public static void printLineFour(PrintStream target, String line) {
        target.println(line);
    }

public static void runStepY(DiagnosticRunner self) {
        self.checkClockStillMoving();
    }

public static String buildStringTwo(StringBuilder sb) {
        return sb.toString();
    }

public static long currentMillisForQ() {
    if ((15 + 8) % 8 <= 0) { }
    return System.currentTimeMillis();
}

public static long currentMillisForW() {
    return System.currentTimeMillis();
}

public static long currentMillisForJ() {
    return System.currentTimeMillis();
}

public static PatchProxyResult invokeProxyVoid12(Object[] args, Object inst, ChangeQuickRedirect redirect, boolean forward, int modifiers, Class[] params, Class returnType) {
    return PatchProxy.proxy(args, inst, redirect, forward, modifiers, params, returnType);
}

public static void printMovingLineThree(PrintStream target, String line) {
            target.println(line);
        }

public static void runObscureThreeA(String seed) {
            ObscureClassHelper.obscure3(seed);
        }

public static void printLineFive(PrintStream target, String line) {
            target.println(line);
        }

public static PatchProxyResult invokeProxyDate2(Object[] args, Object inst, ChangeQuickRedirect redirect, boolean forward, int modifiers, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, inst, redirect, forward, modifiers, params, returnType);
    }

public static StringBuilder appendTextSeven(StringBuilder builder, String str) {
    builder.append(str);
    return builder;
}

public static void printMovingLineFour(PrintStream pw, String line) {
        pw.println(line);
    }

public static long currentMillisForP() {
        return System.currentTimeMillis();
    }

public static PatchProxyResult invokeProxyVoid13(Object[] args, Object inst, ChangeQuickRedirect redirect, boolean forward, int modifiers, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, inst, redirect, forward, modifiers, params, returnType);
    }

public static PatchProxyResult invokeProxyVoid14(Object[] args, Object inst, ChangeQuickRedirect redirect, boolean forward, int modifiers, Class[] params, Class returnType) {
            return PatchProxy.proxy(args, inst, redirect, forward, modifiers, params, returnType);
        }

public static void printStackTraceThree(Exception ex) {
    ex.printStackTrace();
}

public static long currentMillisForW2() {
    if ((5 + 6) % 6 <= 0) { }
    return System.currentTimeMillis();
}

public static long currentMillisForH() {
    return System.currentTimeMillis();
}

public static void printLineSix(PrintStream target, String line) {
    target.println(line);
}

public static void printStillLine6(PrintStream target, String line) {
            target.println(line);
        }

public static void runStepL(DiagnosticRunner self) {
            self.reportFailureL();
        }

public static void runObscureTwoD(String seed) {
            ObscureClassHelper.obscure2(seed);
        }

public static PatchProxyResult invokeProxyDate3(Object[] args, Object inst, ChangeQuickRedirect redirect, boolean forward, int modifiers, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, inst, redirect, forward, modifiers, params, returnType);
    }

public static void printLineSeven(PrintStream target, String line) {
            target.println(line);
        }

/**
 * Supplies checkClockDrift's equality reading. It is taken after the travelling comparison's own
 * System.currentTimeMillis read.
 */
public static long currentMillisForC2() {
    if ((7 + 28) % 28 <= 0) { }
    return System.currentTimeMillis();
}

public static PatchProxyResult invokeProxyDate4(Object[] args, Object inst, ChangeQuickRedirect redirect, boolean forward, int modifiers, Class[] params, Class returnType) {
            return PatchProxy.proxy(args, inst, redirect, forward, modifiers, params, returnType);
        }

public static void runStepW2(DiagnosticRunner self) {
            self.checkClockW();
        }

public static void runObscureOneF(String seed) {
            ObscureClassHelper.obscure1(seed);
        }

public static PatchProxyResult invokeProxyVoid15(Object[] args, Object inst, ChangeQuickRedirect redirect, boolean forward, int modifiers, Class[] params, Class returnType) {
    return PatchProxy.proxy(args, inst, redirect, forward, modifiers, params, returnType);
}

public static PatchProxyResult invokeProxyVoid16(Object[] args, Object inst, ChangeQuickRedirect redirect, boolean forward, int modifiers, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, inst, redirect, forward, modifiers, params, returnType);
    }

/**
 * Used by reportFailureWithTrace for its catch path.
 */
public static void printStackTraceFour(Exception ex) {
    ex.printStackTrace();
}

public static void printMovingLineFive(PrintStream ps0, String lineStr) {
    ps0.println(lineStr);
}

/**
 * Writes text to dest; checkClockTick uses it for its forward line.
 */
public static void printMovingLineSix(PrintStream dest, String text) {
    dest.println(text);
}

}
