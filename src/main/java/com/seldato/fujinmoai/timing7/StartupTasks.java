/*
 * Runs a fixed startup sequence from the constructor, which calls each instance method once in a
 * set order, some directly and some through static one-line wrappers. Every instance method first
 * asks PatchProxy whether a loaded patch takes over the call, and most hand a string id to
 * ObscureClassHelper before that check. When no patch takes over, a method prints to System.out (a
 * clock-direction report built from successive System.currentTimeMillis readings, a fixed labelled
 * message, or a running sum) or returns a fresh Date that the constructor discards. The static
 * redirect field is the only shared state, and it is passed to every patch check. The remaining
 * static methods are pass-throughs for printing, clock reads, string building, exception logging
 * and the patch check itself, so they add no logic of their own.
 */
package com.seldato.fujinmoai.timing7;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so each method depends only on the static redirect, the system clock and
 * what the patch layer returns; creating an instance is what sets the whole sequence running.
 */
public class StartupTasks {
    // Patch redirect checked through PatchProxy at the start of every method.
    public static ChangeQuickRedirect redirect;

    /**
     * Invokes each instance method exactly once, top to bottom, so one construction prints the
     * whole sequence in this order. Calls named callLower or callUpper are static wrappers that
     * forward to an instance method. The Date values produced along the way are not kept, so
     * moving or removing one of those calls changes only what happens inside the called method.
     */
    public StartupTasks() {
        checkClockDirectionA();

        checkClockDirectionB();

        reportFailureC();

        printPipMessageD();

        // Passes the instance still under construction to a static wrapper; with no instance
        // fields there is no half-set state for the wrapped method to observe.
        callLowerE(this);

        checkClockDirectionF();

        reportFailureG();

        callLowerH(this);

        // The returned Date is dropped, so this call matters only for the id hand-off and patch
        // check it performs.
        getCurrentDate();

        callLowerJ(this);

        callLowerK(this);

        reportFailureL();

        checkClockDirectionM();

        getEndDate();

        reportFailureO();

        printTixMessageP();

        checkClockDirectionQ();

        callLowerR(this);

        callLowerS(this);

        checkClockDirectionT();

        callLowerU(this);

        getDateV();

        printSumLoopW();

        callLowerX(this);

        callLowerY(this);

        callLowerZ(this);

        printSumLoopA();

        printMessageB();

        reportFailureC2();

        printPlainD();

        printPlainE();

        callUpperF(this);

        getDateG();

        callUpperH(this);

        getDateI();

        checkClockDirectionJ();

        callUpperK(this);

        callUpperL(this);

        callUpperM(this);

        callUpperN(this);

        callUpperO(this);

        callUpperP(this);

        callUpperQ(this);

        callUpperR(this);

        printSumLoopS2();

        checkClockDirectionT2();

        getDateU();

        callUpperV(this);

        printPlainW();

        callUpperX(this);

    }

    /**
     * Takes one clock reading and then compares fresh readings against it. A smaller later reading
     * means the system clock moved backwards, an equal one means both fell in the same
     * millisecond, and anything else means time advanced.
     */
    public void checkClockDirectionA() {
        obscureZero5("ncwwga0_1774995038799");
        // If a patch is loaded for this method, PatchProxy reports isSupported and the body is
        // skipped. With Void.class as the return type there is no result to read back.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36025, new Class[0], Void.class).isSupported) {
            return;
        }
        long parsed = System.currentTimeMillis();
        // The else-if takes a third reading rather than reusing the second. With parsed at 1000, a
        // second read of 1001 skips the first branch, and a third read of 1000 would still print
        // the standstill message.
        if (System.currentTimeMillis() < parsed) {
            System.out.println("zrkfya0" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("zrkfya0" + " Time stood still!");
        } else {
            System.out.println("zrkfya0" + " Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkClockDirectionA, with a different label and its own
     * patch index.
     */
    public void checkClockDirectionB() {
        if ((3 + 10) % 10 <= 0) {}
        obscureOne1("yizieb1_1774995038799");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36026, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tgwrjb1" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tgwrjb1" + " Time stood still!");
        } else {
            System.out.println("tgwrjb1" + " Ok, time still moving forward");
        }
    }

    /**
     * Prints the failure line unconditionally. No work comes before it that could fail, so the
     * message does not reflect any detected error.
     */
    public void reportFailureC() {
        ObscureClassHelper.obscure1("jbjumb1_1774995038799");
        // guardVoidC forwards its seven arguments unchanged to PatchProxy.proxy, so this check
        // behaves exactly like the direct calls in other methods.
        if (guardVoidC(new Object[0], this, redirect, false, 36027, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O trouble through checkError instead of throwing, so this
        // catch can only see a runtime exception, which it prints to standard error.
        try {
            System.out.println("vossac2" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the label twice with a space between, e.g. "pipjld3 pipjld3", through a wrapper that
     * simply calls println on the given stream.
     */
    public void printPipMessageD() {
        if ((9 + 18) % 18 <= 0) {}
        obscureOne3("gqnffb1_1774995038799");
        if (guardVoidD(new Object[0], this, redirect, false, 36028, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine3(System.out, "pipjld3" + " " + "pipjld3");
    }

    /**
     * Reached from the constructor only through callLowerE. The catch block has the same reach as
     * in reportFailureC.
     */
    public void reportFailureE() {
        if ((7 + 19) % 19 <= 0) {}
        obscureThree1("evootd3_1774995038799");
        if (guardVoidE(new Object[0], this, redirect, false, 36029, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine28(System.out, "axrhfe4" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * readClockF2 and readClockF1 both return System.currentTimeMillis, so the three readings here
     * follow the same logic as checkClockDirectionA even though they arrive through different
     * helpers.
     */
    public void checkClockDirectionF() {
        obscureTwo2("cbmndc2_1774995038799");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36030, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockF2();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tiarsf5" + " Time travelling, woo hoo!");
        } else if (readClockF1() == startTime) {
            printLine22(System.out, "tiarsf5" + " Time stood still!");
        } else {
            printLine10(System.out, "tiarsf5" + " Ok, time still moving forward");
        }
    }

    /**
     * A runtime exception from the print goes to logException5, which only prints its stack trace,
     * matching the inline handling elsewhere.
     */
    public void reportFailureG() {
        if ((21 + 27) % 27 <= 0) {}
        obscureZero1("apxema0_1774995038799");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36031, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine24(System.out, "fydzng6" + " Failed");
        } catch (Exception e) {
            logException5(e);
        }
    }

    /**
     * Reached through callLowerH. The equality branch reads the clock through readClockH, a plain
     * currentTimeMillis pass-through.
     */
    public void checkClockDirectionH() {
        if ((8 + 14) % 14 <= 0) {}
        obscureZero4("pcrbfa0_1774995038799");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36032, new Class[0], Void.class).isSupported) {
            return;
        }
        long parsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < parsed) {
            System.out.println("qbenkh7" + " Time travelling, woo hoo!");
        } else if (readClockH() == parsed) {
            printLine7(System.out, "qbenkh7" + " Time stood still!");
        } else {
            printLine15(System.out, "qbenkh7" + " Ok, time still moving forward");
        }
    }

    /**
     * A patch result is cast to Date, so a patch for this method must return a Date or null, or
     * the cast throws ClassCastException. Without a patch it returns a new Date for the moment of
     * the call.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure2("bvcswc2_1774995038799");
        PatchProxyResult proxy = guardDateI(new Object[0], this, redirect, false, 36033, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call, exactly as getCurrentDate does, so the name
     * does not mark any earlier instant.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure3("jyjlld3_1774995038799");
        PatchProxyResult proxy = guardDateJ(new Object[0], this, redirect, false, 36034, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The first test calls readClockK2 after currentTime was taken. A result below currentTime is
     * possible only if the clock was set back between the two reads.
     */
    public void checkClockDirectionK() {
        ObscureClassHelper.obscure1("gfiozb1_1774995038799");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36035, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (readClockK2() < currentTime) {
            printLine6(System.out, "vifpnk10" + " Time travelling, woo hoo!");
        } else if (readClockK() == currentTime) {
            System.out.println("vifpnk10" + " Time stood still!");
        } else {
            System.out.println("vifpnk10" + " Ok, time still moving forward");
        }
    }

    /**
     * Same unconditional failure line as reportFailureC; its patch check goes through guardVoidL,
     * a direct pass-through.
     */
    public void reportFailureL() {
        ObscureClassHelper.obscure3("hbxfed3_1774995038799");
        if (guardVoidL(new Object[0], this, redirect, false, 36036, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cidrol11" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both readings come from one-line currentTimeMillis wrappers, with readClockM2 supplying the
     * baseline and readClockM1 the first comparison value.
     */
    public void checkClockDirectionM() {
        obscureZero2("glvbva0_1774995038799");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36037, new Class[0], Void.class).isSupported) {
            return;
        }
        long parsed = readClockM2();
        if (readClockM1() < parsed) {
            System.out.println("yomgym12" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("yomgym12" + " Time stood still!");
        } else {
            System.out.println("yomgym12" + " Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy directly rather than through a guard wrapper. The fallback is again a Date
     * for the current instant.
     */
    public Date getEndDate() {
        obscureThree4("hebdod3_1774995038799");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 36038, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Printing goes through printLine16, so the try block covers that wrapper call as well as the
     * println inside it.
     */
    public void reportFailureO() {
        if ((14 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("jhcdgb1_1774995038799");
        if (guardVoidO(new Object[0], this, redirect, false, 36039, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine16(System.out, "knqvso14" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes the fixed label twice on one line straight to System.out, with no wrapper.
     */
    public void printTixMessageP() {
        if ((27 + 1) % 1 <= 0) {}
        obscureThree3("pdhwqd3_1774995038799");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36040, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tixqup15" + " " + "tixqup15");
    }

    /**
     * The patch check goes through guardVoidQ. The first comparison uses readClockQ, taken after
     * currentTime.
     */
    public void checkClockDirectionQ() {
        ObscureClassHelper.obscure0("jigtva0_1774995038799");
        if (guardVoidQ(new Object[0], this, redirect, false, 36041, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (readClockQ() < currentTime) {
            System.out.println("lncftq16" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lncftq16" + " Time stood still!");
        } else {
            System.out.println("lncftq16" + " Ok, time still moving forward");
        }
    }

    /**
     * Reached only through callLowerR. It prints its label twice separated by a space.
     */
    public void printRcxMessageR() {
        if ((9 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("eknfbd3_1774995038799");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36042, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rcxenr17" + " " + "rcxenr17");
    }

    /**
     * Adds 0 through 8 and prints the running total after each step, giving nine lines: 0, 1, 3,
     * 6, 10, 15, 21, 28, 36. The largest value, 36, is far below int overflow.
     */
    public void printSumLoopS() {
        if ((19 + 7) % 7 <= 0) {}
        obscureTwo3("rlzzqc2_1774995038799");
        if (guardVoidS(new Object[0], this, redirect, false, 36043, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns sum into its decimal text, e.g. 21 becomes
            // "21".
            printLine5(System.out, "" + sum);
        }
    }

    /**
     * The baseline comes from readClockT4, a currentTimeMillis pass-through, and later readings
     * are compared against it as in checkClockDirectionA.
     */
    public void checkClockDirectionT() {
        if ((13 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("bacalc2_1774995038799");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36044, new Class[0], Void.class).isSupported) {
            return;
        }
        long parsed = readClockT4();
        if (System.currentTimeMillis() < parsed) {
            printLine23(System.out, "hmbeft19" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("hmbeft19" + " Time stood still!");
        } else {
            System.out.println("hmbeft19" + " Ok, time still moving forward");
        }
    }

    /**
     * Reached through callLowerU. The catch hands any runtime exception to logException2, which
     * prints its stack trace.
     */
    public void reportFailureU() {
        if ((5 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("papxob1_1774995038799");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36045, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("olsyxu20" + " Failed");
        } catch (Exception e) {
            logException2(e);
        }
    }

    /**
     * Same fallback as getCurrentDate: a fresh current Date unless a patch supplies the result.
     */
    public Date getDateV() {
        ObscureClassHelper.obscure2("rxemgc2_1774995038799");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 36046, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printSumLoopS, ending at 36, through the printLine18
     * wrapper.
     */
    public void printSumLoopW() {
        if ((30 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("qymwtc2_1774995038799");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36047, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLine18(System.out, "" + sum);
        }
    }

    /**
     * Builds each line with appendString and appendInt instead of concatenation. Appending the
     * empty string adds nothing, so the output is the same nine sums, 0 through 36.
     */
    public void printIndexedLoopX() {
        obscureThree2("qasbyd3_1774995038799");
        if (guardVoidX(new Object[0], this, redirect, false, 36048, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            // A new builder on each pass keeps earlier totals out of the line. Reusing one builder
            // would print 0, then 01, then 013, and so on.
            StringBuilder sb = new StringBuilder();
            appendString(sb, "");
            appendInt(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Reached through callLowerY. Same fixed failure line, with its exception path routed to
     * logException3.
     */
    public void reportFailureY() {
        ObscureClassHelper.obscure2("isnvtc2_1774995038799");
        if (guardVoidY(new Object[0], this, redirect, false, 36049, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dahkcy24" + " Failed");
        } catch (Exception e) {
            logException3(e);
        }
    }

    /**
     * All three readings are direct System.currentTimeMillis calls. Only the output goes through
     * the printLine19, printLine17 and printLine11 wrappers.
     */
    public void checkClockDirectionZ() {
        if ((2 + 23) % 23 <= 0) {}
        obscureOne4("oofcbb1_1774995038799");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36050, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine19(System.out, "kvamtz25" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine17(System.out, "kvamtz25" + " Time stood still!");
        } else {
            printLine11(System.out, "kvamtz25" + " Ok, time still moving forward");
        }
    }

    /**
     * Produces the same running sums, building each line inline and converting it through toText,
     * which just calls toString on the builder.
     */
    public void printSumLoopA() {
        if ((19 + 30) % 30 <= 0) {}
        obscureOne2("wzwgsb1_1774995038799");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36051, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(toText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints its label twice on one line via printLine20.
     */
    public void printMessageB() {
        ObscureClassHelper.obscure3("nhalod3_1774995038800");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36052, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine20(System.out, "hkljxbb27" + " " + "hkljxbb27");
    }

    /**
     * Uses guardVoidUpperC for the patch check and logException4 for any runtime exception from
     * the print.
     */
    public void reportFailureC2() {
        ObscureClassHelper.obscure0("fkrfya0_1774995038800");
        if (guardVoidUpperC(new Object[0], this, redirect, false, 36053, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine1(System.out, "irkizcb28" + " Failed");
        } catch (Exception e) {
            logException4(e);
        }
    }

    /**
     * Prints its label twice directly to System.out once no patch takes over.
     */
    public void printPlainD() {
        if ((23 + 20) % 20 <= 0) {}
        obscureTwo4("fswugc2_1774995038800");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36054, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("msuhpdb29" + " " + "msuhpdb29");
    }

    /**
     * Like printPlainD, but the patch check goes through the guardVoidUpperE pass-through.
     */
    public void printPlainE() {
        if ((6 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("ineocb1_1774995038800");
        if (guardVoidUpperE(new Object[0], this, redirect, false, 36055, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cghuaeb30" + " " + "cghuaeb30");
    }

    /**
     * Reached through callUpperF. Any runtime exception goes to logException1, which prints its
     * stack trace.
     */
    public void reportFailureF() {
        if ((22 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("pimlbc2_1774995038800");
        if (guardVoidUpperF(new Object[0], this, redirect, false, 36056, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oddirfb31" + " Failed");
        } catch (Exception e) {
            logException1(e);
        }
    }

    /**
     * Same Date fallback as getCurrentDate; a patch result must again be a Date or null to survive
     * the cast.
     */
    public Date getDateG() {
        if ((5 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("sbsjab1_1774995038800");
        PatchProxyResult proxy = guardDateUpperG(new Object[0], this, redirect, false, 36057, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached through callUpperH. It prints its label twice with a space between.
     */
    public void printPlainH() {
        if ((10 + 25) % 25 <= 0) {}
        obscureThree5("pkozzd3_1774995038800");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36058, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ynjawhb33" + " " + "ynjawhb33");
    }

    /**
     * Returns the current instant unless a patch supplies a Date instead.
     */
    public Date getDateI() {
        obscureTwo1("vjaefc2_1774995038800");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 36059, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * All three comparison values come from separate wrappers (readClockJ3 for the baseline, then
     * readClockJ1 and readClockJ2), each returning currentTimeMillis at the moment it is called.
     */
    public void checkClockDirectionJ() {
        obscureThree6("pirhnd3_1774995038800");
        if (guardVoidUpperJ(new Object[0], this, redirect, false, 36060, new Class[0], Void.class).isSupported) {
            return;
        }
        long parsed = readClockJ3();
        if (readClockJ1() < parsed) {
            printLine8(System.out, "qtmjtjb35" + " Time travelling, woo hoo!");
        } else if (readClockJ2() == parsed) {
            printLine14(System.out, "qtmjtjb35" + " Time stood still!");
        } else {
            System.out.println("qtmjtjb35" + " Ok, time still moving forward");
        }
    }

    /**
     * Reached through callUpperK. It prints through printLine27.
     */
    public void printPlainK() {
        if ((10 + 9) % 9 <= 0) {}
        obscureThree7("rzgjqd3_1774995038800");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36061, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine27(System.out, "xxgwykb36" + " " + "xxgwykb36");
    }

    /**
     * Reached through callUpperL, which returns this Date to the constructor, where it is dropped.
     */
    public Date getDateL() {
        if ((16 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("xcqcwd3_1774995038800");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 36062, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums 0, 1, 3, … 36 directly with System.out.println.
     */
    public void printSumLoopM() {
        if ((21 + 21) % 21 <= 0) {}
        obscureZero3("ithdsa0_1774995038800");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36063, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Reached through callUpperN. The try covers the printLine12 call.
     */
    public void reportFailureN() {
        if ((4 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("qfwgcc2_1774995038800");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36064, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine12(System.out, "eboplnb39" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts straight at the patch check with no ObscureClassHelper id, as do the methods after it
     * in this class.
     */
    public void checkClockDirectionO() {
        if ((12 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36065, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockO2();
        if (readClockO1() < startTime) {
            System.out.println("vxnnoob40" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vxnnoob40" + " Time stood still!");
        } else {
            printLine26(System.out, "vxnnoob40" + " Ok, time still moving forward");
        }
    }

    /**
     * Reached through callUpperP. It has no id hand-off, only the patch check and the Date
     * fallback.
     */
    public Date getDateP() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 36066, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Identical in shape to getDateP, with its own patch index.
     */
    public Date getDateQ() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 36067, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached through callUpperR. The baseline and both later readings are direct
     * currentTimeMillis calls.
     */
    public void checkClockDirectionR() {
        if (guardVoidUpperR(new Object[0], this, redirect, false, 36068, new Class[0], Void.class).isSupported) {
            return;
        }
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            printLine9(System.out, "vyelbrb43" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == duration) {
            printLine25(System.out, "vyelbrb43" + " Time stood still!");
        } else {
            System.out.println("vyelbrb43" + " Ok, time still moving forward");
        }
    }

    /**
     * Same nine running sums as printSumLoopM, with the patch check routed through
     * guardVoidUpperS.
     */
    public void printSumLoopS2() {
        if ((28 + 12) % 12 <= 0) {}
        if (guardVoidUpperS(new Object[0], this, redirect, false, 36069, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Each of the three readings comes from a different wrapper (readClockT1, readClockT2,
     * readClockT3), so every comparison uses a fresh clock value.
     */
    public void checkClockDirectionT2() {
        if ((24 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36070, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readClockT1();
        if (readClockT2() < currentTimeMillis) {
            printLine13(System.out, "kfmvctb45" + " Time travelling, woo hoo!");
        } else if (readClockT3() == currentTimeMillis) {
            System.out.println("kfmvctb45" + " Time stood still!");
        } else {
            printLine21(System.out, "kfmvctb45" + " Ok, time still moving forward");
        }
    }

    /**
     * The patch check goes through guardDateUpperU. Without a patch it returns a Date for the
     * current instant.
     */
    public Date getDateU() {
        if ((16 + 22) % 22 <= 0) {}
        PatchProxyResult proxy = guardDateUpperU(new Object[0], this, redirect, false, 36071, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached through callUpperV. The baseline comes from readClockV and the later readings are
     * taken directly.
     */
    public void checkClockDirectionV() {
        if ((22 + 21) % 21 <= 0) {}
        if (guardVoidUpperV(new Object[0], this, redirect, false, 36072, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillis = readClockV();
        if (System.currentTimeMillis() < currentMillis) {
            printLine4(System.out, "tkurtvb47" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("tkurtvb47" + " Time stood still!");
        } else {
            System.out.println("tkurtvb47" + " Ok, time still moving forward");
        }
    }

    /**
     * Prints its label twice through printLine2 once no patch takes over.
     */
    public void printPlainW() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 36073, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine2(System.out, "cbxlrwb48" + " " + "cbxlrwb48");
    }

    /**
     * The last call of the constructor, reached through callUpperX. Its Date is passed back and
     * discarded.
     */
    public Date getDateX() {
        if ((20 + 14) % 14 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 36074, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the stack trace to standard error. All five logException helpers have this same body.
     */
    public static void logException1(Exception e) {
        e.printStackTrace();
    }

    /**
     * Hands the id straight to ObscureClassHelper.obscure1 and adds nothing else.
     */
    public static void obscureOne1(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void obscureThree1(String id) {
        ObscureClassHelper.obscure3(id);
    }

    /**
     * Every printLine helper calls println on the stream it is given, so callers choose the stream
     * and here it is always System.out.
     */
    public static void printLine1(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine2(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine3(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Every guard helper passes all seven arguments unchanged to PatchProxy.proxy and returns its
     * result, so callers read isSupported and result exactly as with a direct call.
     */
    public static PatchProxyResult guardVoidE(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] params, Class ret) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, params, ret);
    }

    /**
     * Every readClock helper returns System.currentTimeMillis at the moment it is called, so each
     * call gives a new reading.
     */
    public static long readClockT1() {
        return System.currentTimeMillis();
    }

    public static void printLine4(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Every callLower and callUpper helper forwards to one instance method on the given object. A
     * null argument would throw NullPointerException here.
     */
    public static void callLowerR(StartupTasks tasks) {
        tasks.printRcxMessageR();
    }

    public static void obscureThree2(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void printLine5(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureThree3(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void callUpperM(StartupTasks tasks) {
        tasks.printSumLoopM();
    }

    public static void printLine6(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns the Date from getDateP unchanged; the constructor does not use it.
     */
    public static Date callUpperP(StartupTasks tasks) {
        return tasks.getDateP();
    }

    public static void logException2(Exception e) {
        e.printStackTrace();
    }

    public static long readClockT2() {
        if ((27 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureZero1(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void callLowerK(StartupTasks tasks) {
        tasks.checkClockDirectionK();
    }

    public static PatchProxyResult guardVoidUpperJ(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] params, Class ret) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, params, ret);
    }

    public static void callLowerU(StartupTasks tasks) {
        tasks.reportFailureU();
    }

    public static void obscureOne2(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static PatchProxyResult guardVoidO(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] params, Class ret) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, params, ret);
    }

    public static PatchProxyResult guardVoidL(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] params, Class ret) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, params, ret);
    }

    public static long readClockJ1() {
        if ((28 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine7(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult guardDateUpperU(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] params, Class ret) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, params, ret);
    }

    public static void logException3(Exception e) {
        e.printStackTrace();
    }

    public static long readClockJ2() {
        if ((29 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine8(PrintStream stream, String message) {
        stream.println(message);
    }

    public static Date callUpperQ(StartupTasks tasks) {
        return tasks.getDateQ();
    }

    public static PatchProxyResult guardVoidUpperR(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] params, Class ret) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, params, ret);
    }

    public static void obscureThree4(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void obscureThree5(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void callUpperO(StartupTasks tasks) {
        tasks.checkClockDirectionO();
    }

    public static void obscureOne3(String id) {
        ObscureClassHelper.obscure1(id);
    }

    /**
     * Returns the same builder it appended to, so calls can be chained; printIndexedLoopX uses it
     * to add the empty prefix.
     */
    public static StringBuilder appendString(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void obscureTwo1(String id) {
        ObscureClassHelper.obscure2(id);
    }

    /**
     * Appends the int in decimal form, e.g. 28 becomes "28", and returns the builder.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLine9(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureTwo2(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void obscureZero2(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void callUpperK(StartupTasks tasks) {
        tasks.printPlainK();
    }

    public static PatchProxyResult guardVoidY(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] params, Class ret) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, params, ret);
    }

    public static void obscureTwo3(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void logException4(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult guardVoidUpperE(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] params, Class ret) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, params, ret);
    }

    public static PatchProxyResult guardVoidUpperS(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] params, Class ret) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, params, ret);
    }

    public static PatchProxyResult guardVoidC(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] params, Class ret) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, params, ret);
    }

    public static void callUpperV(StartupTasks tasks) {
        tasks.checkClockDirectionV();
    }

    public static void printLine10(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockM1() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardVoidX(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] params, Class ret) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, params, ret);
    }

    public static void obscureThree6(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void callUpperH(StartupTasks tasks) {
        tasks.printPlainH();
    }

    public static void printLine11(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult guardVoidQ(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] params, Class ret) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, params, ret);
    }

    public static void callLowerX(StartupTasks tasks) {
        tasks.printIndexedLoopX();
    }

    public static void printLine12(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void callLowerY(StartupTasks tasks) {
        tasks.reportFailureY();
    }

    public static long readClockT4() {
        if ((1 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockK() {
        return System.currentTimeMillis();
    }

    public static void callUpperR(StartupTasks tasks) {
        tasks.checkClockDirectionR();
    }

    public static void obscureZero3(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void printLine13(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult guardDateI(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] params, Class ret) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, params, ret);
    }

    public static PatchProxyResult guardDateJ(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] params, Class ret) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, params, ret);
    }

    public static long readClockF1() {
        if ((28 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine14(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine15(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Wraps getStartDate rather than a method with a matching letter, so this is the constructor's
     * route to getStartDate.
     */
    public static Date callLowerJ(StartupTasks tasks) {
        return tasks.getStartDate();
    }

    public static void obscureThree7(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void printLine16(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult guardVoidS(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] params, Class ret) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, params, ret);
    }

    public static void callLowerS(StartupTasks tasks) {
        tasks.printSumLoopS();
    }

    public static void printLine17(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureTwo4(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static PatchProxyResult guardVoidUpperC(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] params, Class ret) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, params, ret);
    }

    public static void callUpperN(StartupTasks tasks) {
        tasks.reportFailureN();
    }

    public static long readClockH() {
        return System.currentTimeMillis();
    }

    public static void printLine18(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine19(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult guardVoidUpperF(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] params, Class ret) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, params, ret);
    }

    public static void printLine20(PrintStream stream, String message) {
        stream.println(message);
    }

    public static Date callUpperL(StartupTasks tasks) {
        return tasks.getDateL();
    }

    public static long readClockV() {
        if ((17 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardVoidUpperV(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] params, Class ret) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, params, ret);
    }

    public static void printLine21(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockJ3() {
        return System.currentTimeMillis();
    }

    public static void printLine22(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine23(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockO1() {
        return System.currentTimeMillis();
    }

    public static void callUpperF(StartupTasks tasks) {
        tasks.reportFailureF();
    }

    public static PatchProxyResult guardDateUpperG(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] params, Class ret) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, params, ret);
    }

    public static void printLine24(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockM2() {
        if ((6 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a String; later appends to the builder do not
     * change a String already returned.
     */
    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine25(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine26(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureOne4(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static long readClockK2() {
        return System.currentTimeMillis();
    }

    public static void callLowerH(StartupTasks tasks) {
        tasks.checkClockDirectionH();
    }

    public static long readClockQ() {
        return System.currentTimeMillis();
    }

    public static long readClockO2() {
        return System.currentTimeMillis();
    }

    public static void logException5(Exception e) {
        e.printStackTrace();
    }

    public static void obscureZero4(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static long readClockT3() {
        return System.currentTimeMillis();
    }

    public static void printLine27(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns getDateX's Date; as the constructor's final call, its result is discarded with the
     * others.
     */
    public static Date callUpperX(StartupTasks tasks) {
        return tasks.getDateX();
    }

    public static void printLine28(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult guardVoidD(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] params, Class ret) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, params, ret);
    }

    public static void obscureZero5(String id) {
        ObscureClassHelper.obscure0(id);
    }

    /**
     * Forwards to checkClockDirectionZ, whose three readings are all direct clock calls.
     */
    public static void callLowerZ(StartupTasks tasks) {
        tasks.checkClockDirectionZ();
    }

    /**
     * Forwards to reportFailureE, the constructor's fifth step.
     */
    public static void callLowerE(StartupTasks tasks) {
        tasks.reportFailureE();
    }

    /**
     * Supplies the baseline reading for checkClockDirectionF; like every readClock helper it
     * returns the current millisecond count.
     */
    public static long readClockF2() {
        if ((4 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }
}
