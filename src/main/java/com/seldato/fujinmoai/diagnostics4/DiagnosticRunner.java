/*
 * Runs a fixed set of console checks when a DiagnosticRunner is constructed: clock-ordering
 * probes, running-sum printouts, tag lines, guarded "Failed" prints and Date fetches. Most
 * instance methods first pass a tag string to ObscureClassHelper, either directly or through a
 * stage wrapper. Every instance method then calls Robust's PatchProxy.proxy with the shared static
 * quickRedirect and its own integer constant. If the returned PatchProxyResult reports
 * isSupported, the method returns at once, and the Date methods return the proxy's result.
 * Otherwise the method does its own work through thin static wrappers around println,
 * StringBuilder and System.currentTimeMillis. The constructor calls every instance method exactly
 * once, so the console output follows the constructor's call order.
 */
package com.seldato.fujinmoai.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields. The only shared state is the static quickRedirect, which every
 * instance method passes to its proxy check, so one value governs all instances at once.
 */
public class DiagnosticRunner {

   /**
    * Shared by all instances and passed unchanged to every proxy call, either directly or through
    * a proxyGuard wrapper. This class only reads it, so whatever it holds when a method runs
    * decides whether that method's own body executes.
    */
   public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls each of the fifty instance methods once, so constructing a runner is what prints the
     * whole report. Reordering these calls reorders the output lines. The delegateTo... helpers
     * just invoke the matching instance method on this object, so each behaves exactly like a
     * direct call.
     */
    public DiagnosticRunner() {
        delegateToVerifyClockOrder(this);
        // The Date returned here, and by every later date-fetching call in this sequence, is
        // discarded. Those calls matter only for the tag and proxy steps they perform.
        delegateToCurrentDate(this);
        printSignature();
        // Each running-sum call in this sequence prints the same nine lines, from 0 up to 36,
        // unless its proxy check takes over.
        printRunningSums();
        delegateToSumsViaBuilder(this);
        printBanner();
        printSumsFormatted();
        printSumsAppended();
        printSumsDirect();
        delegateToGuardedPrint(this);
        delegateToClockTravel(this);
        delegateToSumsStreamed(this);
        checkClockStart();
        printEcho();
        printSumsToString();
        printFailSafe();
        delegateToClockElapsed(this);
        currentTimestamp();
        printLabelA();
        printLabelB();
        printLabelC();
        printLabelD();
        fetchDateStamp();
        printFailTrace();
        checkClockMoving();
        printFailTraceB();
        delegateToLabelE(this);
        delegateToLabelF(this);
        // Despite its name, this helper runs printLabelG. printLabelC already ran directly earlier
        // in the sequence, so each label is printed once.
        delegateToLabelC(this);
        printFailTraceC();
        delegateToFailTraceD(this);
        fetchDateA();
        printSumsBuilderB();
        printLabelH();
        printSumsDirectB();
        delegateToFailTraceE(this);
        delegateToLabelI(this);
        checkClockHold();
        fetchDateB();
        printFailTraceF();
        printSumsPlainC();
        checkClockSkew();
        delegateToFailTraceG(this);
        printFailTraceH();
        fetchDateC();
        delegateToSumsBuilderD(this);
        fetchDateD();
        delegateToSumsToStringB(this);
        checkClockFinal();
        fetchDateE();
    }

    /**
     * Makes three separate clock readings: a base value, a fresh read for the "travelling" test,
     * and another fresh read for the "stood still" test. The chosen branch therefore depends on
     * timing between reads. For example, a base of 1000 with reads of 1000 then 1000 prints "stood
     * still", while reads of 1000 then 1001 print "moving forward".
     */
    public void verifyClockOrder() {
        stageTwoLoad("cjiujc2_1774995038485"); if ((3 + 10) % 10 <= 0) {}
        // When the proxy reports the call as supported, the method returns before reading the
        // clock or printing anything. In every method this check comes before the method's own
        // work.
        if (proxyGuardC(new Object[0], this, quickRedirect, false, 29269, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockMillisA();
        // True only if the clock went backwards between the two reads, for example a base of 1000
        // followed by 999.
        if(readClockMillisL() < startTime){
            printTravelLine(System.out, "qlfjxa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStillLineB(System.out, "qlfjxa0 Time stood still!");
        } else {
            printMovingLineB(System.out, "qlfjxa0 Ok, time still moving forward" );
        }
    }

    /**
     * Returns a Date for the current time unless the proxy handles the call. In that case its
     * result is cast to Date and returned: a null result comes back as null, and a result of
     * another type makes the cast throw ClassCastException.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure3("daeicd3_1774995038485"); if ((19 + 13) % 13 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29270, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Writes one fixed tag line. printSignatureLine is a plain println on the stream it is given.
     */
    public void printSignature() {
        ObscureClassHelper.obscure0("ttwzga0_1774995038485"); if ((10 + 24) % 24 <= 0) {}
        if (proxyGuardH(new Object[0], this, quickRedirect, false, 29271, new Class[0], Void.class).isSupported) {
            return;
        }
        printSignatureLine(System.out, "sgzozc2 sgzozc2");
    }

    /**
     * Prints the running total of 0 through 8, one line per pass. The sum is updated before
     * printing, so the lines read 0, 1, 3, 6, 10, 15, 21, 28, 36. The largest value, 36, is 8*9/2,
     * far below the int limit.
     */
    public void printRunningSums() {
        stageOneStart("kntkmb1_1774995038485"); if ((15 + 22) % 22 <= 0) {}
        if (proxyGuardG(new Object[0], this, quickRedirect, false, 29272, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum+i;
            printSumLine(System.out, String.valueOf(sum));
        }
    }

    /**
     * Prints the same nine totals as printRunningSums, but builds each line in a StringBuilder. An
     * empty string is appended first and then the int, so the text is just the decimal sum, such
     * as "10" on the fifth pass.
     */
    public void printSumsViaBuilder() {
        ObscureClassHelper.obscure0("udglfa0_1774995038485"); if ((29 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29273, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum+i;
            // Creating a fresh builder on each pass keeps earlier sums out of the line. Reusing
            // one builder would print "0", "01", "013" and so on.
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            System.out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints one fixed tag line straight to System.out.
     */
    public void printBanner() {
        stageThreeRun("ecuvjd3_1774995038485"); if ((1 + 31) % 31 <= 0) {}
        if (proxyGuardJ(new Object[0], this, quickRedirect, false, 29274, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jcoxsf5 jcoxsf5");
    }

    /**
     * appendTextB, builderToStringB and printSumLineD only pass through to append, toString and
     * println. The output therefore matches printRunningSums line for line.
     */
    public void printSumsFormatted() {
        stageThreeStart("anndjd3_1774995038485");
        if (proxyGuardR(new Object[0], this, quickRedirect, false, 29275, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum+i;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            printSumLineD(System.out, builderToStringB(builder.append(sum)));
        }
    }

    /**
     * appendIndex appends the int and returns the same builder. The printed text is the plain
     * decimal sum, 0 through 36.
     */
    public void printSumsAppended() {
        stageZeroRun("gzalqa0_1774995038485"); if ((12 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29276, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum+i;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            appendIndex(builder, sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Does the same build inline in one chained expression. The result per pass matches the
     * wrapper-based versions.
     */
    public void printSumsDirect() {
        stageZeroInit("udckja0_1774995038485");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29277, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum+i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints a fixed line ending in "Failed" inside a try block. The word is part of the literal,
     * not the outcome of any check.
     */
    public void runGuardedPrint() {
        ObscureClassHelper.obscure3("kicmpd3_1774995038485");
        if (proxyGuardN(new Object[0], this, quickRedirect, false, 29278, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedLine(System.out, "jottkj9 Failed");
        } catch (Exception e) {
            // An Exception raised while printing is handed to printStackTraceB and does not
            // propagate to the constructor. Errors are not caught here.
            printStackTraceB(e);
        }
    }

    /**
     * Uses the same three-way test as verifyClockOrder. The base comes from readClockMillisF, the
     * backwards test uses readClockMillisC, and the equality test reads System.currentTimeMillis
     * directly. Each message carries this method's own tag prefix, so lines from different clock
     * checks can be told apart.
     */
    public void checkClockTravel() {
        stageThreeTock("ysehwd3_1774995038485"); if ((15 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29279, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = readClockMillisF();
        if(readClockMillisC() < currentTime){
            System.out.println("jyhsmk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jyhsmk10 Time stood still!");
        } else {
            System.out.println("jyhsmk10 Ok, time still moving forward");
        }
    }

    /**
     * Appends "" and then the sum through appendIndexB, then prints through printBuiltLine. The
     * output is the same nine totals, from 0 to 36.
     */
    public void printSumsStreamed() {
        stageTwoBegin("zcwboc2_1774995038485");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29280, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum+i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexB(builder, sum);
            printBuiltLine(System.out, builder.toString());
        }
    }

    /**
     * Takes the base reading directly and the backwards test through readClockMillisD. Only the
     * travelling message goes through a wrapper, printTravelWarningD; the other two messages print
     * directly.
     */
    public void checkClockStart() {
        ObscureClassHelper.obscure3("cadxdd3_1774995038485"); if ((25 + 25) % 25 <= 0) {}
        if (proxyGuardM(new Object[0], this, quickRedirect, false, 29281, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if(readClockMillisD() < currentTime){
            printTravelWarningD(System.out, "eiharm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("eiharm12 Time stood still!");
        } else {
            System.out.println("eiharm12 Ok, time still moving forward");
        }
    }

    /**
     * Writes one fixed tag line through printEchoLine.
     */
    public void printEcho() {
        ObscureClassHelper.obscure2("ysaztc2_1774995038485"); if ((21 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29282, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoLine(System.out, "humhwn13 humhwn13");
    }

    /**
     * Builds "" plus the sum and converts it with builderToStringA, a plain toString. Each line is
     * the decimal running total.
     */
    public void printSumsToString() {
        stageFourInit("phlvyd3_1774995038485"); if ((26 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29283, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum+i;
            System.out.println(builderToStringA(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Behaves like runGuardedPrint but prints directly to System.out. Any Exception goes to
     * printStackTraceA instead of escaping.
     */
    public void printFailSafe() {
        ObscureClassHelper.obscure0("mlnjka0_1774995038485"); if ((12 + 10) % 10 <= 0) {}
        if (proxyGuardD(new Object[0], this, quickRedirect, false, 29284, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ajexkp15 Failed");
        } catch (Exception e) {
            printStackTraceA(e);
        }
    }

    /**
     * Here the backwards test reads System.currentTimeMillis and the equality test uses
     * readClockMillisH. With a base of 2000, reads of 2000 then 2000 print "stood still", and
     * reads of 2000 then 2003 print "moving forward".
     */
    public void checkClockElapsed() {
        ObscureClassHelper.obscure1("mqfhob1_1774995038485");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29285, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = readClockMillisJ();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("acwhwq16 Time travelling, woo hoo!");
        } else if (readClockMillisH() == currentTime) {
            printStillLineC(System.out, "acwhwq16 Time stood still!");
        } else {
            System.out.println("acwhwq16 Ok, time still moving forward");
        }
    }

    /**
     * proxyGuardQ forwards its seven arguments unchanged to PatchProxy.proxy, so this method
     * returns just as currentDate does: either the proxy's result cast to Date or a new Date.
     */
    public Date currentTimestamp() {
        ObscureClassHelper.obscure2("grbizc2_1774995038485");
        PatchProxyResult proxy = proxyGuardQ(new Object[0], this, quickRedirect, false, 29286, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date currentTimestamp = new Date();
        return currentTimestamp;
    }

    /**
     * Prints one fixed tag line after the proxy check, using the proxyGuardA wrapper.
     */
    public void printLabelA() {
        ObscureClassHelper.obscure3("qeuood3_1774995038486"); if ((1 + 7) % 7 <= 0) {}
        if (proxyGuardA(new Object[0], this, quickRedirect, false, 29287, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ssnsts18 ssnsts18");
    }

    /**
     * Prints one fixed tag line through printLabelLineB.
     */
    public void printLabelB() {
        stageTwoRun("kgwusc2_1774995038486"); if ((32 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29288, new Class[0], Void.class).isSupported) {
            return;
        }
        printLabelLineB(System.out, "ijzrkt19 ijzrkt19");
    }

    /**
     * Prints one fixed tag line directly to System.out.
     */
    public void printLabelC() {
        ObscureClassHelper.obscure2("hddwkc2_1774995038486");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29289, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("arprpu20 arprpu20");
    }

    /**
     * Prints one fixed tag line through printLabelLineC.
     */
    public void printLabelD() {
        stageTwoInit("bsdwpc2_1774995038486");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29290, new Class[0], Void.class).isSupported) {
            return;
        }
        printLabelLineC(System.out, "xtexzv21 xtexzv21");
    }

    /**
     * Goes through proxyGuardL; otherwise it returns a new Date for the current moment.
     */
    public Date fetchDateStamp() {
        ObscureClassHelper.obscure2("xhaymc2_1774995038486"); if ((6 + 3) % 3 <= 0) {}
        PatchProxyResult proxy = proxyGuardL(new Object[0], this, quickRedirect, false, 29291, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date fetchDateStamp = new Date();
        return fetchDateStamp;
    }

    /**
     * Catches any Exception and calls printStackTrace on it directly rather than through a
     * wrapper. The effect is the same as the wrapper versions.
     */
    public void printFailTrace() {
        ObscureClassHelper.obscure2("mwkbac2_1774995038486");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29292, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zvhryx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the base reading directly, then uses readClockMillisI for the backwards test and
     * readClockMillisE for the equality test. Both wrappers end by returning
     * System.currentTimeMillis.
     */
    public void checkClockMoving() {
        stageThreeLoad("rpoakd3_1774995038486"); if ((10 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29293, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if(readClockMillisI() < currentTime){
            printTravelWarningC(System.out, "lqvsgy24 Time travelling, woo hoo!");
        } else if (readClockMillisE() == currentTime) {
            System.out.println("lqvsgy24 Time stood still!");
        } else {
            System.out.println("lqvsgy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line. Any Exception raised while printing has its stack trace
     * printed instead of being rethrown.
     */
    public void printFailTraceB() {
        ObscureClassHelper.obscure1("ydlkkb1_1774995038486"); if ((27 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29294, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xnctrz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor reaches this method through delegateToLabelE. It prints one fixed tag line
     * via printLabelLineD.
     */
    public void printLabelE() {
        ObscureClassHelper.obscure2("tpnpoc2_1774995038486");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29295, new Class[0], Void.class).isSupported) {
            return;
        }
        printLabelLineD(System.out, "bmgivab26 bmgivab26");
    }

    /**
     * Uses proxyGuardB for the proxy check, then prints one fixed tag line directly.
     */
    public void printLabelF() {
        stageOneLoad("lwyqgb1_1774995038486");
        if (proxyGuardB(new Object[0], this, quickRedirect, false, 29296, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hnwbjbb27 hnwbjbb27");
    }

    /**
     * The constructor reaches this method only through delegateToLabelC. It prints one fixed tag
     * line.
     */
    public void printLabelG() {
        stageThreeEnd("yifhtd3_1774995038486"); if ((11 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29297, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mrpgacb28 mrpgacb28");
    }

    /**
     * Uses proxyGuardF for the proxy check, then prints a fixed "Failed" line inside a try that
     * catches any Exception.
     */
    public void printFailTraceC() {
        stageThreeInit("zyormd3_1774995038486");
        if (proxyGuardF(new Object[0], this, quickRedirect, false, 29298, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yofsgdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints through printFailLine, a plain println. Any Exception from that call is caught and
     * its stack trace printed.
     */
    public void printFailTraceD() {
        stageThreeBegin("rwsaad3_1774995038486"); if ((26 + 17) % 17 <= 0) {}
        if (proxyGuardP(new Object[0], this, quickRedirect, false, 29299, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailLine(System.out, "qhpageb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls PatchProxy.proxy directly. If the proxy does not take over, it returns a new Date for
     * the current moment.
     */
    public Date fetchDateA() {
        ObscureClassHelper.obscure1("ldxhvb1_1774995038486");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29300, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date fetchDateA = new Date();
        return fetchDateA;
    }

    /**
     * Builds each line from "" plus the sum through appendIndexC and converts it with
     * builderToStringD. The output is the nine totals from 0 to 36.
     */
    public void printSumsBuilderB() {
        ObscureClassHelper.obscure1("oshbqb1_1774995038486"); if ((19 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29301, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum+i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexC(builder, sum);
            System.out.println(builderToStringD(builder));
        }
    }

    /**
     * Prints one fixed tag line through printLabelLineE.
     */
    public void printLabelH() {
        ObscureClassHelper.obscure0("knvgja0_1774995038486");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29302, new Class[0], Void.class).isSupported) {
            return;
        }
        printLabelLineE(System.out, "xxwpghb33 xxwpghb33");
    }

    /**
     * Uses string concatenation ("" + sum), which yields the same decimal text as the
     * builder-based versions.
     */
    public void printSumsDirectB() {
        stageOneInit("uxduvb1_1774995038486"); if ((3 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29303, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum+i;
            printSumLineE(System.out, "" + sum);
        }
    }

    /**
     * Prints a fixed "Failed" line. Any Exception raised while printing is caught and its stack
     * trace printed.
     */
    public void printFailTraceE() {
        stageZeroStart("nwtvea0_1774995038486"); if ((10 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29304, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xageajb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses proxyGuardK, then prints one fixed tag line directly.
     */
    public void printLabelI() {
        ObscureClassHelper.obscure2("pauvyc2_1774995038486"); if ((21 + 2) % 2 <= 0) {}
        if (proxyGuardK(new Object[0], this, quickRedirect, false, 29305, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("occwhkb36 occwhkb36");
    }

    /**
     * Takes the base reading directly, with readClockMillisB for the backwards test and
     * readClockMillisG for the equality test. The travelling and moving messages go through
     * wrappers; the stood-still line prints directly.
     */
    public void checkClockHold() {
        ObscureClassHelper.obscure3("ctvokd3_1774995038486"); if ((21 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29306, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if(readClockMillisB() < currentTime){
            printTravelWarning(System.out, "jdieslb37 Time travelling, woo hoo!");
        } else if (readClockMillisG() == currentTime) {
            System.out.println("jdieslb37 Time stood still!");
        } else {
            printMovingLine(System.out, "jdieslb37 Ok, time still moving forward");
        }
    }

    /**
     * Goes through proxyGuardO; otherwise it returns a new Date for the current moment.
     */
    public Date fetchDateB() {
        ObscureClassHelper.obscure2("pqymfc2_1774995038486");
        PatchProxyResult proxy = proxyGuardO(new Object[0], this, quickRedirect, false, 29307, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date fetchDateB = new Date();
        return fetchDateB;
    }

    /**
     * Prints a fixed "Failed" line. Any Exception from println is caught and its stack trace
     * printed.
     */
    public void printFailTraceF() {
        ObscureClassHelper.obscure0("iagpaa0_1774995038486"); if ((13 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29308, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("smanrnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike most methods, this one passes no tag to ObscureClassHelper. The same holds for every
     * method from here through fetchDateE, which begin directly with the proxy check.
     */
    public void printSumsPlainC() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29309, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum+i;
            printSumLineC(System.out, "" + sum);
        }
    }

    /**
     * Takes all three readings straight from System.currentTimeMillis. The travelling branch runs
     * only if the clock reads lower on the second call, such as a base of 5000 followed by 4999.
     * Only the stood-still message goes through a wrapper.
     */
    public void checkClockSkew() {
        if (proxyGuardI(new Object[0], this, quickRedirect, false, 29310, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("urfmmpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            printStillWarning(System.out, "urfmmpb41 Time stood still!");
        } else {
            System.out.println("urfmmpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line. Any Exception is caught and its stack trace printed.
     */
    public void printFailTraceG() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29311, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hthmmqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line and routes any Exception to printStackTraceC.
     */
    public void printFailTraceH() {
        if ((12 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29312, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dublxrb43 Failed");
        } catch (Exception e) {
            printStackTraceC(e);
        }
    }

    /**
     * Calls PatchProxy.proxy directly; otherwise it returns a new Date for the current moment.
     */
    public Date fetchDateC() {
        if ((26 + 4) % 4 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29313, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date fetchDateC = new Date();
        return fetchDateC;
    }

    /**
     * appendTextD appends "" before the sum, and printBuiltLineB prints the result. Each line is
     * the running total, from 0 to 36.
     */
    public void printSumsBuilderD() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29314, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum+i;
            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            printBuiltLineB(System.out, builder.append(sum).toString());
        }
    }

    /**
     * Calls PatchProxy.proxy directly; otherwise it returns a new Date for the current moment.
     */
    public Date fetchDateD() {
        if ((14 + 16) % 16 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29315, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date fetchDateD = new Date();
        return fetchDateD;
    }

    /**
     * Converts "" plus the sum through builderToStringC and prints the string. This is the last
     * running-sum printer the constructor runs.
     */
    public void printSumsToStringB() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29316, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum+i;
            String str = builderToStringC(new StringBuilder().append("").append(sum));
            System.out.println(str);
        }
    }

    /**
     * Takes the base reading from readClockMillisK. Both comparisons read System.currentTimeMillis
     * directly, and only the travelling message goes through a wrapper.
     */
    public void checkClockFinal() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29317, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = readClockMillisK();
        if(System.currentTimeMillis() < currentTime){
            printTravelWarningB(System.out, "nxxnmwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nxxnmwb48 Time stood still!");
        } else {
            System.out.println("nxxnmwb48 Ok, time still moving forward");
        }
    }

    /**
     * The constructor runs this last. It goes through proxyGuardE and otherwise returns a new
     * Date.
     */
    public Date fetchDateE() {
        if ((23 + 25) % 25 <= 0) {}
        PatchProxyResult proxy = proxyGuardE(new Object[0], this, quickRedirect, false, 29318, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date fetchDateE = new Date();
        return fetchDateE;
    }

    /**
     * Runs printLabelG on the given runner, not printLabelC.
     */
    public static void delegateToLabelC(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printLabelG();
    }

    /**
     * Writes str and a line separator to the given stream. Like the other print wrappers, it adds
     * no prefix or formatting of its own.
     */
    public static void printFailedLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTravelWarning(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTravelWarningB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends text to sb and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendText(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void printStillWarning(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards payload to ObscureClassHelper.obscure0. The stage wrappers differ only in which of
     * obscure0 through obscure3 they call.
     */
    public static void stageZeroInit(String payload) {
        ObscureClassHelper.obscure0(payload);
    }

    public static void stageTwoInit(String payload) {
        ObscureClassHelper.obscure2(payload);
    }

    public static void stageOneInit(String payload) {
        ObscureClassHelper.obscure1(payload);
    }

    public static void stageOneLoad(String payload) {
        ObscureClassHelper.obscure1(payload);
    }

    /**
     * Invokes printSumsStreamed on the runner it is given. Every delegateTo helper works this way
     * for its own target.
     */
    public static void delegateToSumsStreamed(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printSumsStreamed();
    }

    public static void stageThreeInit(String payload) {
        ObscureClassHelper.obscure3(payload);
    }

    public static void delegateToLabelI(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printLabelI();
    }

    public static void stageZeroStart(String payload) {
        ObscureClassHelper.obscure0(payload);
    }

    /**
     * Returns System.currentTimeMillis unchanged. Each readClockMillis wrapper, A through L, ends
     * with this same call.
     */
    public static long readClockMillisA() {
        return System.currentTimeMillis();
    }

    public static void printLabelLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the int in decimal form and returns the same builder.
     */
    public static StringBuilder appendIndex(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. The
     * proxyGuard wrappers, A through R, have identical bodies, so it makes no difference which one
     * a method uses.
     */
    public static PatchProxyResult proxyGuardA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void delegateToFailTraceE(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printFailTraceE();
    }

    public static PatchProxyResult proxyGuardB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGuardC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void stageThreeLoad(String payload) {
        ObscureClassHelper.obscure3(payload);
    }

    public static void delegateToClockTravel(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.checkClockTravel();
    }

    public static PatchProxyResult proxyGuardD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints the exception's stack trace. The stack-trace wrappers A, B and C are identical.
     */
    public static void printStackTraceA(Exception exception) {
        exception.printStackTrace();
    }

    public static void stageTwoLoad(String payload) {
        ObscureClassHelper.obscure2(payload);
    }

    public static void delegateToFailTraceD(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printFailTraceD();
    }

    public static void printSumLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printSignatureLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void delegateToGuardedPrint(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.runGuardedPrint();
    }

    public static void stageThreeStart(String payload) {
        ObscureClassHelper.obscure3(payload);
    }

    public static void stageOneStart(String payload) {
        ObscureClassHelper.obscure1(payload);
    }

    public static void stageThreeBegin(String payload) {
        ObscureClassHelper.obscure3(payload);
    }

    public static StringBuilder appendTextB(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static long readClockMillisB() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisC() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printStillLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void stageThreeRun(String payload) {
        ObscureClassHelper.obscure3(payload);
    }

    public static void stageTwoRun(String payload) {
        ObscureClassHelper.obscure2(payload);
    }

    public static long readClockMillisD() {
        return System.currentTimeMillis();
    }

    public static void stageTwoBegin(String payload) {
        ObscureClassHelper.obscure2(payload);
    }

    public static void delegateToSumsViaBuilder(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printSumsViaBuilder();
    }

    public static void printLabelLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockMillisK() {
        return System.currentTimeMillis();
    }

    public static void stageZeroRun(String payload) {
        ObscureClassHelper.obscure0(payload);
    }

    public static void printBuiltLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGuardF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockMillisE() {
        if ((13 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIndexB(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long readClockMillisF() {
        if ((12 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a String. The builderToString wrappers, A through
     * D, are identical.
     */
    public static String builderToStringA(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyGuardG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void delegateToLabelF(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printLabelF();
    }

    public static StringBuilder appendIndexC(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printTravelWarningD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the runner's current Date. The constructor calls this and ignores the value.
     */
    public static java.util.Date delegateToCurrentDate(DiagnosticRunner diagnosticRunner) {
        return diagnosticRunner.currentDate();
    }

    public static void printSumLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printEchoLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void delegateToLabelE(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printLabelE();
    }

    public static PatchProxyResult proxyGuardH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printStackTraceB(Exception exception) {
        exception.printStackTrace();
    }

    public static void stageThreeTock(String payload) {
        ObscureClassHelper.obscure3(payload);
    }

    public static void printSumLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGuardI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGuardJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGuardK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printStackTraceC(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult proxyGuardL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards payload to obscure3, the same target used by the stageThree wrappers.
     */
    public static void stageFourInit(String payload) {
        ObscureClassHelper.obscure3(payload);
    }

    public static void printTravelWarningC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printSumLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockMillisG() {
        if ((31 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printMovingLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printBuiltLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderToStringB(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyGuardM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockMillisH() {
        if ((30 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void delegateToFailTraceG(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printFailTraceG();
    }

    public static long readClockMillisI() {
        if ((17 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String builderToStringC(StringBuilder sb) {
        return sb.toString();
    }

    public static void printStillLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockMillisJ() {
        if ((6 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void delegateToClockElapsed(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.checkClockElapsed();
    }

    public static void printMovingLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderToStringD(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyGuardO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printTravelLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLabelLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGuardP(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void delegateToSumsBuilderD(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printSumsBuilderD();
    }

    public static void delegateToSumsToStringB(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printSumsToStringB();
    }

    public static void printFailLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockMillisL() {
        if ((20 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardQ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendTextD(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void stageThreeEnd(String payload) {
        ObscureClassHelper.obscure3(payload);
    }

    /**
     * Runs verifyClockOrder on the given runner. The constructor calls this first, so its clock
     * check is the first output line.
     */
    public static void delegateToVerifyClockOrder(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.verifyClockOrder();
    }

    public static void printLabelLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextC(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static PatchProxyResult proxyGuardR(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

}
