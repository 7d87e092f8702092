/*
 * Prints a fixed run of diagnostic lines to standard output when a StartupProbe is constructed.
 * The constructor calls the instance methods once each, in a fixed order, some directly and some
 * through static delegate helpers. Each instance method first asks PatchProxy.proxy, using the
 * shared static changeRedirect and its own method number. If the proxy reports the call as
 * supported, a void method returns early and a Date method returns the proxy's result. Otherwise
 * the method runs its own body, which prints a "Failed" line, a constant line, nine running sums
 * or a clock-comparison verdict, or returns a new Date. The static helpers at the end add no
 * logic: they forward to PrintStream.println, StringBuilder, System.currentTimeMillis,
 * PatchProxy.proxy, ObscureClassHelper or the instance methods.
 */
package com.seldato.fujinmoai.diagnostics2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state apart from what the proxy may use; all shared state is the static
 * redirect below.
 */
public class StartupProbe {
    /**
     * Shared by every instance and passed as the redirect argument of every PatchProxy.proxy call
     * here. The class itself never assigns it, so whoever sets it decides for all methods at once
     * whether the proxy path can take over.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Each step writes straight to System.out, so this call order is the order of the printed
     * lines, and reordering calls reorders the output. A call made through a delegate helper
     * behaves the same as a direct call; the helper only passes this along.
     */
    public StartupProbe() {
        runOpeningCheck();
        getStartDate();
        runSecondCheck();
        runThirdCheck();
        delegatePrintSumsPlain(this);
        printSumsBuilder();
        runFourthCheck();
        runFifthCheck();
        checkClockOne();
        delegatePrintConstantLineOne(this);
        getLoadDate();
        checkClockTwo();
        delegateRunSixthCheck(this);
        printDlbLine();
        getSessionDate();
        delegateCheckClockThree(this);
        getRequestDate();
        getCreatedDate();
        delegatePrintSumsThree(this);
        printNemketLine();
        printSumsFour();
        printGrycLine();
        delegateCheckClockFour(this);
        delegatePrintRckSums(this);
        delegateGetMjrDate(this);
        delegateGetZwgDate(this);
        checkClockFive();
        getYyptDate();
        printVsejLine();
        getBenDate();
        checkClockSix();
        delegateCheckClockSeven(this);
        printOoadLine();
        delegateGetOevaDate(this);
        delegateRunFailureCheck(this);
        checkClockEight();
        printSljLine();
        delegateCheckClockNine(this);
        getRbzDate();
        getXbxDate();
        printSumsFive();
        getDefaultDate();
        runRchCheck();
        delegateGetRDate(this);
        runYymCheck();
        printKykLine();
        runEzuCheck();
        printSumsSix();
        printPdfLine();
        checkClockTen();
    }

    /**
     * The ObscureClassHelper call comes before the proxy check, so it runs even when the proxy
     * takes over. When the proxy does not claim the call, the method prints its fixed "Failed"
     * line unconditionally. An exception thrown by println is printed as a stack trace rather than
     * propagated.
     */
    public void runOpeningCheck() {
        ObscureClassHelper.obscure0("znfzoa0_1774995041935");
        // Empty argument and type arrays with Void.class match this no-argument void method, and
        // 115705 is the number it is known by to the proxy. The other methods use the numbers up
        // to 115754, in source order.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115705, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tjqjpa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the proxy's result cast to Date when the proxy reports the call supported, otherwise
     * a new Date for the current time. The cast needs the proxied result to be a Date or null, or
     * a ClassCastException follows.
     */
    public Date getStartDate() {
        if ((24 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("nvltnc2_1774995041935");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115706, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Has the same shape as runOpeningCheck, but the marker goes through logMarker4 and a println
     * exception goes through reportError4. Both are one-line forwards, so the behaviour matches
     * the direct calls.
     */
    public void runSecondCheck() {
        logMarker4("xsioud3_1774995041935");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115707, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vrqagc2 Failed");
        } catch (Exception e) {
            reportError4(e);
        }
    }

    /**
     * Writes its "Failed" line through writeLine6 and reports a failure through reportError3.
     * Apart from those one-line forwards, it matches runOpeningCheck.
     */
    public void runThirdCheck() {
        if ((15 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("lmwncc2_1774995041935");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115708, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine6(System.out, "zofwfd3 Failed");
        } catch (Exception e) {
            reportError3(e);
        }
    }

    /**
     * Uses invokeProxy18 for the proxy check, which forwards unchanged to PatchProxy.proxy. It
     * then prints a running total on each of nine passes.
     */
    public void printSumsPlain() {
        logMarker9("kxdovc2_1774995041935");
        if (invokeProxy18(new Object[0], this, changeRedirect, false, 115709, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // With i running from 0 to 8, the totals are 0, 1, 3, 6, 10, 15, 21, 28, 36, printed one
        // per line. The last total is 36, far from int overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending the empty string and then the int leaves the builder holding only the
            // decimal digits of sum, for example "10" on the fifth pass.
            System.out.println(buildText2(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the same nine totals as printSumsPlain. A fresh StringBuilder on each pass keeps any
     * text from carrying over between lines.
     */
    public void printSumsBuilder() {
        logMarker6("nktfbd3_1774995041935");
        if (invokeProxy8(new Object[0], this, changeRedirect, false, 115710, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText1(sb, "");
            // The append of sum happens after appendText1 has added the empty prefix, so the line
            // is just the number.
            out.println(sb.append(sum).toString());
        }
    }

    /**
     * Checks the proxy through invokeProxy9, then prints its "Failed" line via writeLine2. A
     * println exception goes to reportError5.
     */
    public void runFourthCheck() {
        if ((31 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("kqnxqa0_1774995041935");
        if (invokeProxy9(new Object[0], this, changeRedirect, false, 115711, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine2(System.out, "zjgkpg6 Failed");
        } catch (Exception e) {
            reportError5(e);
        }
    }

    /**
     * Has the same flow as runOpeningCheck, with a different marker, proxy helper and fixed line.
     */
    public void runFifthCheck() {
        if ((26 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("xfyied3_1774995041935");
        if (invokeProxy2(new Object[0], this, changeRedirect, false, 115712, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hrhmjh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares up to three separate readings of System.currentTimeMillis and prints one of three
     * verdicts, each tagged with the same prefix.
     */
    public void checkClockOne() {
        if ((20 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("kkcmbd3_1774995041935");
        if (invokeProxy14(new Object[0], this, changeRedirect, false, 115713, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from clockReading13. If a later reading is below it, as in 1000 then
        // 998 when the clock is set back, the "Time travelling" line prints.
        long startTime = clockReading13();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("efofji8 Time travelling, woo hoo!");
        } else if (clockReading10() == startTime) {
            System.out.println("efofji8 Time stood still!");
        } else {
            writeLine3(System.out, "efofji8 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant line when the proxy does not claim the call, and nothing else.
     */
    public void printConstantLineOne() {
        if ((32 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("rjizcd3_1774995041935");
        if (invokeProxy10(new Object[0], this, changeRedirect, false, 115714, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("akiaaj9 akiaaj9");
    }

    /**
     * Sends its marker through logMarker8 before the proxy check. The Date rule is the same as in
     * getStartDate.
     */
    public Date getLoadDate() {
        logMarker8("noxlta0_1774995041935");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115715, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Takes the baseline directly from System.currentTimeMillis. The verdict rules are the same as
     * in checkClockOne: earlier means "travelling", equal on the next read means "stood still",
     * anything else means forward.
     */
    public void checkClockTwo() {
        if ((26 + 31) % 31 <= 0) {}
        logMarker7("aybfta0_1774995041935");
        if (invokeProxy20(new Object[0], this, changeRedirect, false, 115716, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abuznl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abuznl11 Time stood still!");
        } else {
            writeLine16(System.out, "abuznl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints its "Failed" line and sends an exception from println to printStackTrace.
     */
    public void runSixthCheck() {
        if ((19 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("swjyib1_1774995041935");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115717, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ophysm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks the proxy through invokeProxy16, then writes one constant line through writeLine5.
     */
    public void printDlbLine() {
        if ((24 + 1) % 1 <= 0) {}
        logMarker14("xytwcc2_1774995041935");
        if (invokeProxy16(new Object[0], this, changeRedirect, false, 115718, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine5(System.out, "dlbccn13 dlbccn13");
    }

    /**
     * Returns the proxied Date or a new current Date, after sending its marker through logMarker3.
     */
    public Date getSessionDate() {
        logMarker3("mhegga0_1774995041936");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115719, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * The first comparison reads the clock through clockReading4 and the equality test reads it
     * directly. As in checkClockOne, each branch condition takes its own reading.
     */
    public void checkClockThree() {
        if ((13 + 9) % 9 <= 0) {}
        logMarker11("yqrvwb1_1774995041936");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115720, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (clockReading4() < currentTimeMillis) {
            System.out.println("ziskvp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ziskvp15 Time stood still!");
        } else {
            System.out.println("ziskvp15 Ok, time still moving forward");
        }
    }

    /**
     * Calls ObscureClassHelper.obscure2 directly rather than through a logMarker helper. The
     * result rule is the same as in getStartDate.
     */
    public Date getRequestDate() {
        ObscureClassHelper.obscure2("aoropc2_1774995041936");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115721, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Uses invokeProxy17 in place of a direct PatchProxy.proxy call, with the same result.
     */
    public Date getCreatedDate() {
        if ((8 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("hnpoza0_1774995041936");
        PatchProxyResult proxy = invokeProxy17(new Object[0], this, changeRedirect, false, 115722, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Builds each line with string concatenation. It prints the same nine totals, 0 through 36, as
     * printSumsPlain.
     */
    public void printSumsThree() {
        if ((21 + 12) % 12 <= 0) {}
        logMarker1("ougepa0_1774995041936");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115723, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one constant line through writeLine17 when the proxy does not claim the call.
     */
    public void printNemketLine() {
        if ((9 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("rksqrd3_1774995041936");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115724, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine17(System.out, "nemket19 nemket19");
    }

    /**
     * Every step is routed through a helper: appendNumber1 adds the total, buildText3 turns the
     * builder into text and writeLine4 prints it. The output is the same nine totals as
     * printSumsPlain.
     */
    public void printSumsFour() {
        ObscureClassHelper.obscure1("rbehtb1_1774995041936");
        if (invokeProxy7(new Object[0], this, changeRedirect, false, 115725, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber1(sb, sum);
            writeLine4(out, buildText3(sb));
        }
    }

    /**
     * Prints one constant line directly to System.out.
     */
    public void printGrycLine() {
        ObscureClassHelper.obscure1("gzcqcb1_1774995041936");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115726, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("grycwv21 grycwv21");
    }

    /**
     * Both the baseline and the first comparison come from helper readings, clockReading2 and
     * clockReading12, while the equality test reads System.currentTimeMillis directly.
     */
    public void checkClockFour() {
        if ((3 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("amwugb1_1774995041936");
        if (invokeProxy6(new Object[0], this, changeRedirect, false, 115727, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = clockReading2();
        if (clockReading12() < startTime) {
            System.out.println("qabvyw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qabvyw22 Time stood still!");
        } else {
            System.out.println("qabvyw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, building each line inline and printing it through
     * writeLine15.
     */
    public void printRckSums() {
        if ((28 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("rckofa0_1774995041936");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115728, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLine15(System.out, buildText1(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Returns the proxied Date, or a new Date for the current time when the proxy does not claim
     * the call.
     */
    public Date getMjrDate() {
        ObscureClassHelper.obscure3("mjrkud3_1774995041936");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115729, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Checks the proxy through invokeProxy4. It is reached from the constructor through
     * delegateGetZwgDate.
     */
    public Date getZwgDate() {
        if ((27 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("zwgzpd3_1774995041936");
        PatchProxyResult proxy = invokeProxy4(new Object[0], this, changeRedirect, false, 115730, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * The "Time travelling" and forward verdicts go through writeLine10 and writeLine13, and the
     * equality test reads the clock through clockReading11.
     */
    public void checkClockFive() {
        ObscureClassHelper.obscure1("peznyb1_1774995041936");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115731, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLine10(System.out, "xcckfab26 Time travelling, woo hoo!");
        } else if (clockReading11() == currentTimeMillis) {
            System.out.println("xcckfab26 Time stood still!");
        } else {
            writeLine13(System.out, "xcckfab26 Ok, time still moving forward");
        }
    }

    /**
     * Follows the same Date rule as getStartDate, with its own marker and method number.
     */
    public Date getYyptDate() {
        if ((28 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("yyptic2_1774995041936");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115732, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Despite its name, it runs the clock comparison, not a constant line. The baseline and both
     * later readings come straight from System.currentTimeMillis.
     */
    public void printVsejLine() {
        logMarker12("hjyorb1_1774995041936");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115733, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vsejjcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vsejjcb28 Time stood still!");
        } else {
            System.out.println("vsejjcb28 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxied Date or a new Date for the current time.
     */
    public Date getBenDate() {
        if ((25 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("benupd3_1774995041936");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115734, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * The first comparison uses clockReading7. A clock step back between the two reads selects the
     * "Time travelling" line.
     */
    public void checkClockSix() {
        if ((30 + 9) % 9 <= 0) {}
        logMarker2("jrwlsc2_1774995041936");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115735, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (clockReading7() < currentTimeMillis) {
            System.out.println("buyvbeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("buyvbeb30 Time stood still!");
        } else {
            System.out.println("buyvbeb30 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from clockReading14 and the first comparison from clockReading6. Only the
     * "stood still" verdict goes through a helper, writeLine8.
     */
    public void checkClockSeven() {
        logMarker15("xmqpfa0_1774995041936");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115736, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = clockReading14();
        if (clockReading6() < startTime) {
            System.out.println("evfqwfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            writeLine8(System.out, "evfqwfb31 Time stood still!");
        } else {
            System.out.println("evfqwfb31 Ok, time still moving forward");
        }
    }

    /**
     * Checks the proxy through invokeProxy13 and prints one constant line through writeLine12.
     */
    public void printOoadLine() {
        if ((12 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("xfbwca0_1774995041936");
        if (invokeProxy13(new Object[0], this, changeRedirect, false, 115737, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine12(System.out, "ooadqgb32 ooadqgb32");
    }

    /**
     * Sends its marker through logMarker5, which calls obscure1, and checks the proxy through
     * invokeProxy5.
     */
    public Date getOevaDate() {
        if ((29 + 10) % 10 <= 0) {}
        logMarker5("oevadb1_1774995041936");
        PatchProxyResult proxy = invokeProxy5(new Object[0], this, changeRedirect, false, 115738, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints its "Failed" line, and any exception from println goes through reportError2 to a
     * stack trace.
     */
    public void runFailureCheck() {
        logMarker13("atcdvd3_1774995041936");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115739, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bzulbib34 Failed");
        } catch (Exception e) {
            reportError2(e);
        }
    }

    /**
     * All three clock readings come from helpers: clockReading8 for the baseline, clockReading5
     * for the first test and clockReading1 for the second. Each call is a fresh read.
     */
    public void checkClockEight() {
        if ((17 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("jdpewd3_1774995041936");
        if (invokeProxy1(new Object[0], this, changeRedirect, false, 115740, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = clockReading8();
        if (clockReading5() < startTime) {
            System.out.println("zynvojb35 Time travelling, woo hoo!");
        } else if (clockReading1() == startTime) {
            System.out.println("zynvojb35 Time stood still!");
        } else {
            writeLine18(System.out, "zynvojb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant line when the proxy does not claim the call.
     */
    public void printSljLine() {
        ObscureClassHelper.obscure1("jkueab1_1774995041936");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115741, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sljhpkb36 sljhpkb36");
    }

    /**
     * Checks the proxy through invokeProxy15. The equality test uses clockReading15, and the
     * "travelling" verdict uses writeLine9.
     */
    public void checkClockNine() {
        if ((1 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("auqgvc2_1774995041936");
        if (invokeProxy15(new Object[0], this, changeRedirect, false, 115742, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLine9(System.out, "qxakhlb37 Time travelling, woo hoo!");
        } else if (clockReading15() == currentTimeMillis) {
            System.out.println("qxakhlb37 Time stood still!");
        } else {
            System.out.println("qxakhlb37 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxied Date or a new current Date, after sending its marker through
     * logMarker10.
     */
    public Date getRbzDate() {
        if ((29 + 6) % 6 <= 0) {}
        logMarker10("rbztwc2_1774995041936");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115743, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Sends its marker through logMarker16 before the proxy check. The Date rule is the same as in
     * the other getters.
     */
    public Date getXbxDate() {
        logMarker16("xbxhwa0_1774995041936");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115744, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Makes no ObscureClassHelper call. The local named hashCode is just the running total, so the
     * output is again 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsFive() {
        if ((1 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115745, new Class[0], Void.class).isSupported) {
            return;
        }
        int hashCode = 0;
        for (int i = 0; i < 9; i++) {
            hashCode += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText3(sb, "");
            appendNumber2(sb, hashCode);
            out.println(sb.toString());
        }
    }

    /**
     * Has only the proxy check and the Date fallback, with no marker call.
     */
    public Date getDefaultDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115746, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints its "Failed" line through writeLine14, and an exception from println goes to
     * printStackTrace.
     */
    public void runRchCheck() {
        if ((31 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115747, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine14(System.out, "rchexqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks the proxy through invokeProxy19. It is reached from the constructor through
     * delegateGetRDate.
     */
    public Date getRDate() {
        if ((6 + 13) % 13 <= 0) {}
        PatchProxyResult proxy = invokeProxy19(new Object[0], this, changeRedirect, false, 115748, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints its "Failed" line directly, and an exception from println goes to printStackTrace.
     */
    public void runYymCheck() {
        if ((26 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115749, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yymyusb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks the proxy through invokeProxy3 and prints one constant line through writeLine7.
     */
    public void printKykLine() {
        if ((30 + 24) % 24 <= 0) {}
        if (invokeProxy3(new Object[0], this, changeRedirect, false, 115750, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine7(System.out, "kykhutb45 kykhutb45");
    }

    /**
     * Has no marker call. It prints through writeLine11 and reports an exception from println
     * through reportError1.
     */
    public void runEzuCheck() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115751, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine11(System.out, "ezuaoub46 Failed");
        } catch (Exception e) {
            reportError1(e);
        }
    }

    /**
     * Checks the proxy through invokeProxy11 and prints the nine running totals. appendText2 adds
     * the empty prefix before the total is appended.
     */
    public void printSumsSix() {
        if ((2 + 6) % 6 <= 0) {}
        if (invokeProxy11(new Object[0], this, changeRedirect, false, 115752, new Class[0], Void.class).isSupported) {
            return;
        }
        int hashCode = 0;
        for (int i = 0; i < 9; i++) {
            hashCode += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText2(sb, "");
            out.println(sb.append(hashCode).toString());
        }
    }

    /**
     * Prints one constant line directly to System.out.
     */
    public void printPdfLine() {
        if ((23 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 115753, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pdfwkwb48 pdfwkwb48");
    }

    /**
     * This is the constructor's last step, so its verdict is the final line printed. The baseline
     * comes from clockReading3 and the equality test from clockReading9.
     */
    public void checkClockTen() {
        if (invokeProxy12(new Object[0], this, changeRedirect, false, 115754, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = clockReading3();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frfiaxb49 Time travelling, woo hoo!");
        } else if (clockReading9() == startTime) {
            System.out.println("frfiaxb49 Time stood still!");
        } else {
            writeLine1(System.out, "frfiaxb49 Ok, time still moving forward");
        }
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. The other
     * invokeProxy helpers have the same body, so any of them can replace a direct call without
     * changing behaviour.
     */
    public static PatchProxyResult invokeProxy1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokeProxy2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the marker to ObscureClassHelper.obscure0. The logMarker helpers differ only in
     * which of obscure0 to obscure3 they call, so swapping one for another changes which of those
     * runs.
     */
    public static void logMarker1(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void logMarker2(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    /**
     * Returns the current time in milliseconds since the epoch. All the clockReading helpers
     * return the same thing; each call is a new read, so two calls can differ.
     */
    public static long clockReading1() {
        if ((10 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls the instance method on the probe it is given. The probe must not be null, or a
     * NullPointerException is thrown.
     */
    public static void delegateCheckClockThree(StartupProbe probe) {
        probe.checkClockThree();
    }

    public static long clockReading2() {
        if ((25 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the stack trace of the exception to standard error. The reportError helpers all have
     * this body.
     */
    public static void reportError1(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult invokeProxy3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current text without changing the builder.
     */
    public static String buildText1(StringBuilder builder) {
        return builder.toString();
    }

    public static void logMarker3(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static PatchProxyResult invokeProxy4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logMarker4(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void reportError2(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends the int's decimal form and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendNumber1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult invokeProxy5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokeProxy6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the text followed by a line separator on the given stream. Every writeLine helper
     * does this.
     */
    public static void writeLine1(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String buildText2(StringBuilder builder) {
        return builder.toString();
    }

    public static void reportError3(Exception e) {
        e.printStackTrace();
    }

    public static void writeLine2(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long clockReading3() {
        return System.currentTimeMillis();
    }

    public static void logMarker5(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static long clockReading4() {
        if ((14 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockReading5() {
        return System.currentTimeMillis();
    }

    public static void logMarker6(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    /**
     * Unlike the void delegates, it passes back the Date that getRDate produced.
     */
    public static Date delegateGetRDate(StartupProbe probe) {
        return probe.getRDate();
    }

    public static long clockReading6() {
        if ((17 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeProxy7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date delegateGetOevaDate(StartupProbe probe) {
        return probe.getOevaDate();
    }

    public static Date delegateGetMjrDate(StartupProbe probe) {
        return probe.getMjrDate();
    }

    public static long clockReading7() {
        return System.currentTimeMillis();
    }

    public static void writeLine3(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void delegateRunFailureCheck(StartupProbe probe) {
        probe.runFailureCheck();
    }

    public static long clockReading8() {
        return System.currentTimeMillis();
    }

    public static void logMarker7(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void writeLine4(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendNumber2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void logMarker8(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static PatchProxyResult invokeProxy8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logMarker9(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void writeLine5(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void delegatePrintSumsPlain(StartupProbe probe) {
        probe.printSumsPlain();
    }

    public static void writeLine6(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void logMarker10(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static PatchProxyResult invokeProxy9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date delegateGetZwgDate(StartupProbe probe) {
        return probe.getZwgDate();
    }

    public static void writeLine7(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult invokeProxy10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportError4(Exception e) {
        e.printStackTrace();
    }

    public static void writeLine8(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long clockReading9() {
        return System.currentTimeMillis();
    }

    public static long clockReading10() {
        return System.currentTimeMillis();
    }

    public static long clockReading11() {
        if ((22 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeProxy11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokeProxy12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void delegatePrintRckSums(StartupProbe probe) {
        probe.printRckSums();
    }

    public static void writeLine9(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine10(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the text and returns the same builder. With the empty string passed in by its
     * callers, the content is unchanged.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long clockReading12() {
        return System.currentTimeMillis();
    }

    public static void logMarker11(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void writeLine11(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void logMarker12(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void reportError5(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult invokeProxy13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokeProxy14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String buildText3(StringBuilder builder) {
        return builder.toString();
    }

    public static void logMarker13(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void logMarker14(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long clockReading13() {
        if ((19 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLine12(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long clockReading14() {
        return System.currentTimeMillis();
    }

    public static void writeLine13(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void delegateRunSixthCheck(StartupProbe probe) {
        probe.runSixthCheck();
    }

    public static void writeLine14(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void delegatePrintSumsThree(StartupProbe probe) {
        probe.printSumsThree();
    }

    public static PatchProxyResult invokeProxy15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void delegatePrintConstantLineOne(StartupProbe probe) {
        probe.printConstantLineOne();
    }

    public static PatchProxyResult invokeProxy16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokeProxy17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine15(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void delegateCheckClockNine(StartupProbe probe) {
        probe.checkClockNine();
    }

    public static void writeLine16(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void delegateCheckClockFour(StartupProbe probe) {
        probe.checkClockFour();
    }

    public static long clockReading15() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeProxy18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokeProxy19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine17(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult invokeProxy20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine18(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void delegateCheckClockSeven(StartupProbe probe) {
        probe.checkClockSeven();
    }

    public static void logMarker15(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    /**
     * Forwards to obscure0, the same as logMarker1, logMarker3, logMarker7, logMarker8 and
     * logMarker15.
     */
    public static void logMarker16(String marker) {
        ObscureClassHelper.obscure0(marker);
    }
}
