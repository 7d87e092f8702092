/*
 * Runs a fixed series of console probes when a ClockProbe4 is constructed: the constructor calls
 * the instance methods one after another, some directly and some through static run* wrappers.
 * Every instance method first makes an ObscureClassHelper call (through a static obscureFor*
 * helper or directly) where it has one, then asks PatchProxy, with the shared patchRedirect field
 * and a per-method constant, whether it should stop early. Only if that result is not supported
 * does the method run its own body. The bodies either print running sums, print a fixed line,
 * compare successive System.currentTimeMillis readings, or return a new Date. The many static
 * helpers are one-line pass-throughs to PrintStream, StringBuilder, System, PatchProxy or
 * ObscureClassHelper, and they add no state of their own.
 */
package com.seldato.fujinmoai.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so all the work of an instance happens during construction and in the
 * methods it calls. The only shared state is the static patchRedirect, which every method passes
 * to PatchProxy and which therefore affects every instance at once.
 */
public class ClockProbe4 {

    // Hot-patch hook consulted at the start of every method.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Performs the whole probe sequence in the order written, so output appears in that order.
     * Reordering these calls changes the console output order but not any value, since no call
     * reads what an earlier one produced. The Date values returned by the currentDate* calls are
     * discarded here. An exception escaping any call would abort construction, which is why the
     * "Failed" printers wrap their printing in try/catch.
     */
    public ClockProbe4() {
        ClockProbe4.runPrintSumTable(this);
        ClockProbe4.runCheckClockMonotonic(this);
        currentDate();
        ClockProbe4.runCheckClockDrift(this);
        printGreeting();
        ClockProbe4.runPrintStatusF(this);
        printFailureG();
        printPlainH();
        ClockProbe4.runPrintCountedSums(this);
        ClockProbe4.runCheckClockStillness(this);
        ClockProbe4.runPrintFailureK(this);
        currentDateTagL();
        checkClockMoving();
        ClockProbe4.runCheckClockOrder(this);
        printFixedO();
        ClockProbe4.runCheckClockAdvance(this);
        ClockProbe4.runPrintSequenceQ(this);
        checkClockTravelR();
        printFormattedSums();
        ClockProbe4.runCurrentDateTwo(this);
        ClockProbe4.runPrintCountedSums2(this);
        ClockProbe4.runPrintFixedV(this);
        printFailureW();
        ClockProbe4.runPrintFixedX(this);
        printFixedY();
        ClockProbe4.runCheckClockLoop(this);
        printBuiltSumsA();
        ClockProbe4.runPrintBuiltLineB(this);
        printFixedC();
        ClockProbe4.runPrintAppendSumsD(this);
        checkClockOrderE();
        printFailureF();
        printFailureG2();
        ClockProbe4.runCurrentDateThree(this);
        printBuiltSumsI();
        printFailureJ();
        ClockProbe4.runCurrentDateFour(this);
        printFixedL();
        ClockProbe4.runPrintFailureM(this);
        ClockProbe4.runPrintFailureN(this);
        currentDateFive();
        ClockProbe4.runPrintFailureP(this);
        printFailureQ();
        checkClockTravelRReserved();
        ClockProbe4.runCurrentDateSix(this);
        ClockProbe4.runCheckClockThrice(this);
        checkClockFour();
        printBuiltSumsV();
        ClockProbe4.runPrintFixedW(this);
        currentDateSeven();
    }

    /**
     * Prints the nine running sums of 0 through 8, one per line, building each line in a fresh
     * StringBuilder through the static append and print helpers.
     */
    public void printSumTable() {
        ObscureClassHelper.obscure2("ytaqac2_1774995039697");
        // The guard is the same in every method: PatchProxy receives an empty argument array, this
        // instance, the shared redirect, false, a constant unique to this method, and the return
        // type. A supported result means the body is skipped entirely.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59032, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            // The post-increment adds the old value of i, so the pass with i at 0 adds 0 and the
            // pass with i at 8 adds 8. Traced: sums are 0, 1, 3, 6, 10, 15, 21, 28, 36, and the
            // loop exits once i reaches 9. That gives nine printed lines.
            sum += i++;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string first leaves the builder empty, so the printed line is
            // only the decimal digits of sum, for example "10" on the fifth pass.
            ClockProbe4.appendText2(sb, "");
            ClockProbe4.appendInt5(sb, sum);
            ClockProbe4.printLine6(System.out, ClockProbe4.builderToString1(sb));
        }
    }

    /**
     * Classifies how the wall clock behaved between two close readings and prints exactly one of
     * three tagged messages.
     */
    public void checkClockMonotonic() {
        ClockProbe4.obscureForClockMonotonic("fvkdya0_1774995039697");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59033, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline reading; both later comparisons are against this single value.
        long start = System.currentTimeMillis();
        // A second reading lower than the baseline means the system clock was set back between the
        // two calls, as System.currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("pnaytb1 Time travelling, woo hoo!");
        } else if (ClockProbe4.nowMillis3() == start) {
            ClockProbe4.printLine31(System.out, "pnaytb1 Time stood still!");
        } else {
            System.out.println("pnaytb1 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a Date, unless the patch result is supported, in which case its
     * carried value is returned instead.
     */
    public Date currentDate() {
        if ((11 + 28) % 28<=0){}
        ClockProbe4.obscureForCurrentDate("fndkic2_1774995039698");
        // Unlike the void methods, the result object is kept, because its result field supplies
        // the return value when the patch applies.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59034, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Fallback: a Date set to the moment of this call.
        return new Date();
    }

    /**
     * Same three-way clock classification as checkClockMonotonic, but the second and third
     * readings go through nowMillis1 and nowMillis9, which both return System.currentTimeMillis.
     * The guard uses the proxyForClockDrift wrapper, which forwards its arguments unchanged to
     * PatchProxy.proxy.
     */
    public void checkClockDrift() {
        if ((11 + 23) % 23<=0){}
        ClockProbe4.obscureForClockDrift("prkykc2_1774995039698");
        if (ClockProbe4.proxyForClockDrift(new Object[0], this, patchRedirect, false, 59035, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline reading. Each branch below compares a fresh clock value against it, so the
        // two tests do not share a reading.
        long start = System.currentTimeMillis();
        if (ClockProbe4.nowMillis1() < start) {
            ClockProbe4.printLine21(System.out, "fjfqwd3 Time travelling, woo hoo!");
        } else if (ClockProbe4.nowMillis9() == start) {
            System.out.println("fjfqwd3 Time stood still!");
        } else {
            System.out.println("fjfqwd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLine2 unless the patch result is supported.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure1("vwimxb1_1774995039698");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59036, new Class[0], Void.class).isSupported) {
            return;
        }
        ClockProbe4.printLine2(System.out, "hheqne4 hheqne4");
    }

    /**
     * Prints one fixed line through printLine10. ObscureClassHelper is reached through
     * obscureForStatusF, which calls obscure1.
     */
    public void printStatusF() {
        if ((14 + 4) % 4<=0){}
        ClockProbe4.obscureForStatusF("ttgwab1_1774995039698");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59037, new Class[0], Void.class).isSupported) {
            return;
        }
        ClockProbe4.printLine10(System.out, "tfwtqf5 tfwtqf5");
    }

    /**
     * Prints a fixed "Failed" line. The try/catch only matters for runtime exceptions thrown while
     * printing; such an exception is reported as a stack trace instead of propagating into the
     * constructor.
     */
    public void printFailureG() {
        if ((30 + 1) % 1<=0){}
        ObscureClassHelper.obscure1("slvpab1_1774995039698");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59038, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            ClockProbe4.printLine14(System.out, "liicog6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLine16. The guard and the helper call both go through
     * static wrappers rather than calling PatchProxy and ObscureClassHelper directly.
     */
    public void printPlainH() {
        ClockProbe4.obscureForPlainH("yedjqd3_1774995039698");
        if (ClockProbe4.proxyForPlainH(new Object[0], this, patchRedirect, false, 59039, new Class[0], Void.class).isSupported) {
            return;
        }
        ClockProbe4.printLine16(System.out, "gttdxh7 gttdxh7");
    }

    /**
     * Prints the same nine running sums as printSumTable (0, 1, 3, up to 36), but turns each into
     * text with string concatenation instead of an explicit StringBuilder.
     */
    public void printCountedSums() {
        ObscureClassHelper.obscure1("yybkmb1_1774995039698");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59040, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        int i = 0;
        while (i < 9) {
            acc += i++;
            // Concatenating with the empty string yields the plain decimal form of acc, so the
            // output matches the builder-based variants line for line.
            ClockProbe4.printLine30(System.out, "" + acc);
        }
    }

    /**
     * Three-way clock check with every reading taken directly from System.currentTimeMillis. The
     * message for the backward case goes through printLine17, the other two through
     * System.out.println.
     */
    public void checkClockStillness() {
        ObscureClassHelper.obscure1("plnaxb1_1774995039698");
        if (ClockProbe4.proxyForClockStillness(new Object[0], this, patchRedirect, false, 59041, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // Second reading, taken after the baseline; a smaller value can only come from a clock
        // adjustment between the two calls.
        if (System.currentTimeMillis() < start) {
            ClockProbe4.printLine17(System.out, "ueycej9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ueycej9 Time stood still!");
        } else {
            System.out.println("ueycej9 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line under the same try/catch pattern as printFailureG, reaching
     * both PatchProxy and ObscureClassHelper through static wrappers.
     */
    public void printFailureK() {
        if ((7 + 23) % 23<=0){}
        ClockProbe4.obscureForFailureK("uhfxub1_1774995039698");
        if (ClockProbe4.proxyForFailureK(new Object[0], this, patchRedirect, false, 59042, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kgndvk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns either the patched Date carried by the proxy result or a new Date for the current
     * moment. It has no early ObscureClassHelper wrapper, calling obscure2 directly.
     */
    public Date currentDateTagL() {
        ObscureClassHelper.obscure2("qxzdac2_1774995039698");
        PatchProxyResult result = ClockProbe4.proxyForCurrentDateTagL(new Object[0], this, patchRedirect, false, 59043, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock classification whose equality test reads the clock through nowMillis6, which returns
     * System.currentTimeMillis.
     */
    public void checkClockMoving() {
        if ((26 + 14) % 14<=0){}
        ObscureClassHelper.obscure2("koikyc2_1774995039698");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59044, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rxclhm12 Time travelling, woo hoo!");
        } else if (ClockProbe4.nowMillis6() == start) {
            System.out.println("rxclhm12 Time stood still!");
        } else {
            System.out.println("rxclhm12 Ok, time still moving forward");
        }
    }

    /**
     * Clock classification; only the "moving forward" message is routed through printLine8, and
     * both comparison readings come straight from System.currentTimeMillis.
     */
    public void checkClockOrder() {
        ClockProbe4.obscureForClockOrder("pylvpa0_1774995039698");
        if (ClockProbe4.proxyForClockOrder(new Object[0], this, patchRedirect, false, 59045, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lpvoen13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lpvoen13 Time stood still!");
        } else {
            ClockProbe4.printLine8(System.out, "lpvoen13 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line with System.out.println after the guard.
     */
    public void printFixedO() {
        ClockProbe4.obscureForFixedO("uhjyxb1_1774995039698");
        if (ClockProbe4.proxyForFixedO(new Object[0], this, patchRedirect, false, 59046, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sivjno14 sivjno14");
    }

    /**
     * Clock classification whose equality test reads through nowMillis2. As in the other checks,
     * the less-than test and the equality test use separate readings.
     */
    public void checkClockAdvance() {
        if ((17 + 6) % 6<=0){}
        ObscureClassHelper.obscure2("jyztac2_1774995039698");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59047, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("apcpgp15 Time travelling, woo hoo!");
        } else if (ClockProbe4.nowMillis2() == start) {
            System.out.println("apcpgp15 Time stood still!");
        } else {
            System.out.println("apcpgp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums 0 to 36 with plain concatenation and System.out.println.
     */
    public void printSequenceQ() {
        ObscureClassHelper.obscure1("irxejb1_1774995039698");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59048, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i++;
            System.out.println("" + sum);
        }
    }

    /**
     * Despite the clock-style name, this method only prints the nine running sums 0 to 36; it
     * never reads the clock.
     */
    public void checkClockTravelR() {
        if ((18 + 26) % 26<=0){}
        ClockProbe4.obscureForClockTravelR("nloqzc2_1774995039698");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59049, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i++;
            StringBuilder sb = new StringBuilder();
            // Empty prefix, so the line is only the number; appendInt6 then appends sum in
            // decimal.
            ClockProbe4.appendText1(sb, "");
            ClockProbe4.appendInt6(sb, sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Another variant of the running-sum printer: builds each line in a fresh StringBuilder and
     * prints it through printLine3 and builderToString3.
     */
    public void printFormattedSums() {
        ClockProbe4.obscureForFormattedSums("jgzfxd3_1774995039698");
        if (ClockProbe4.proxyForFormattedSums(new Object[0], this, patchRedirect, false, 59050, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i++;
            StringBuilder sb = new StringBuilder();
            ClockProbe4.appendText4(sb, "");
            ClockProbe4.appendInt2(sb, sum);
            ClockProbe4.printLine3(System.out, ClockProbe4.builderToString3(sb));
        }
    }

    /**
     * Returns the patched Date when the proxy result is supported, otherwise a Date for the
     * current moment.
     */
    public Date currentDateTwo() {
        if ((9 + 17) % 17<=0){}
        ClockProbe4.obscureForCurrentDateTwo("rzinqd3_1774995039698");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59051, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums 0 to 36 via concatenation and printLine18, with the guard
     * routed through proxyForCountedSums2.
     */
    public void printCountedSums2() {
        if ((25 + 31) % 31<=0){}
        ObscureClassHelper.obscure1("sajbcb1_1774995039698");
        if (ClockProbe4.proxyForCountedSums2(new Object[0], this, patchRedirect, false, 59052, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        int i = 0;
        while (i < 9) {
            acc += i++;
            ClockProbe4.printLine18(System.out, "" + acc);
        }
    }

    /**
     * Prints one fixed line after the guard.
     */
    public void printFixedV() {
        if ((31 + 22) % 22<=0){}
        ClockProbe4.obscureForFixedV("yepvoc2_1774995039698");
        if (ClockProbe4.proxyForFixedV(new Object[0], this, patchRedirect, false, 59053, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zbiolv21 zbiolv21");
    }

    /**
     * Prints a fixed "Failed" line. A runtime exception from printing is handed to printTraceF,
     * which prints its stack trace, so it never reaches the constructor.
     */
    public void printFailureW() {
        ClockProbe4.obscureForFailureW("khbgsd3_1774995039698");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59054, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("leutew22 Failed");
        } catch (Exception e) {
            printTraceF(e);
        }
    }

    /**
     * Prints one fixed line after the guard; it calls ObscureClassHelper.obscure3 directly.
     */
    public void printFixedX() {
        ObscureClassHelper.obscure3("nexujd3_1774995039698");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59055, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ulcimx23 ulcimx23");
    }

    /**
     * Prints one fixed line through printLine7.
     */
    public void printFixedY() {
        if ((9 + 10) % 10<=0){}
        ObscureClassHelper.obscure1("xtsyqb1_1774995039698");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59056, new Class[0], Void.class).isSupported) {
            return;
        }
        ClockProbe4.printLine7(System.out, "ioyqvy24 ioyqvy24");
    }

    /**
     * Clock classification in which even the baseline comes from a helper (nowMillis5). The
     * backward test uses nowMillis8 and the equality test calls System.currentTimeMillis directly,
     * so three independent readings are involved.
     */
    public void checkClockLoop() {
        if ((2 + 13) % 13<=0){}
        ObscureClassHelper.obscure1("ryyvxb1_1774995039698");
        if (ClockProbe4.proxyForClockLoop(new Object[0], this, patchRedirect, false, 59057, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline reading. Both later tests compare against this value, not against each
        // other.
        long start = ClockProbe4.nowMillis5();
        if (ClockProbe4.nowMillis8() < start) {
            System.out.println("cgbbiz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            ClockProbe4.printLine29(System.out, "cgbbiz25 Time stood still!");
        } else {
            System.out.println("cgbbiz25 Ok, time still moving forward");
        }
    }

    public void printBuiltSumsA() {
        ClockProbe4.obscureForBuiltSumsA("xdihgd3_1774995039698");
        if (ClockProbe4.proxyForBuiltSumsA(new Object[0], this, patchRedirect, false, 59058, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i++;
            StringBuilder sb = new StringBuilder();
            ClockProbe4.appendText6(sb, "");
            // sb.append(sum) returns the same builder, so toString here yields the empty prefix
            // plus the number.
            ClockProbe4.printLine19(System.out, sb.append(sum).toString());
        }
    }

    /**
     * Running-sum printer using appendText5, appendInt1, builderToString2 and printLine9; its
     * output is the same nine lines as the other sum printers.
     */
    public void printBuiltLineB() {
        if ((2 + 20) % 20<=0){}
        ObscureClassHelper.obscure2("ngxowc2_1774995039698");
        if (ClockProbe4.proxyForBuiltLineB(new Object[0], this, patchRedirect, false, 59059, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i++;
            StringBuilder sb = new StringBuilder();
            ClockProbe4.appendText5(sb, "");
            ClockProbe4.appendInt1(sb, sum);
            ClockProbe4.printLine9(System.out, ClockProbe4.builderToString2(sb));
        }
    }

    /**
     * Prints one fixed line through printLine25, with the guard routed through proxyForFixedC.
     */
    public void printFixedC() {
        if ((15 + 14) % 14<=0){}
        ObscureClassHelper.obscure0("dmrura0_1774995039698");
        if (ClockProbe4.proxyForFixedC(new Object[0], this, patchRedirect, false, 59060, new Class[0], Void.class).isSupported) {
            return;
        }
        ClockProbe4.printLine25(System.out, "wwxyjcb28 wwxyjcb28");
    }

    /**
     * Running-sum printer that prints with System.out.println; a new builder per iteration keeps
     * earlier sums from accumulating in one line.
     */
    public void printAppendSumsD() {
        if ((15 + 25) % 25<=0){}
        ObscureClassHelper.obscure3("zmclnd3_1774995039698");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59061, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i++;
            StringBuilder sb = new StringBuilder();
            ClockProbe4.appendText3(sb, "");
            // Without the fresh builder created each pass, this append would concatenate all sums,
            // for example "013" after three passes, instead of printing each number alone.
            System.out.println(sb.append(sum).toString());
        }
    }

    /**
     * Clock classification whose backward test reads through nowMillis7; only the "moving forward"
     * message uses printLine26.
     */
    public void checkClockOrderE() {
        if ((26 + 2) % 2<=0){}
        ClockProbe4.obscureForClockOrderE("tbwxrd3_1774995039698");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59062, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (ClockProbe4.nowMillis7() < start) {
            System.out.println("ynarueb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ynarueb30 Time stood still!");
        } else {
            ClockProbe4.printLine26(System.out, "ynarueb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line, reporting any runtime exception from printing as a stack
     * trace.
     */
    public void printFailureF() {
        if ((26 + 8) % 8<=0){}
        ClockProbe4.obscureForFailureF("yhqkbc2_1774995039698");
        if (ClockProbe4.proxyForFailureF(new Object[0], this, patchRedirect, false, 59063, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lbnxzfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as the other failure printers, but a caught exception is passed to printTraceE.
     */
    public void printFailureG2() {
        if ((7 + 30) % 30<=0){}
        ClockProbe4.obscureForFailureG2("iijepa0_1774995039698");
        if (ClockProbe4.proxyForFailureG2(new Object[0], this, patchRedirect, false, 59064, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("whgsygb32 Failed");
        } catch (Exception e) {
            ClockProbe4.printTraceE(e);
        }
    }

    /**
     * Returns the patched Date if supported, otherwise a Date for the current moment.
     * ObscureClassHelper.obscure0 is reached through obscureForCurrentDateThree.
     */
    public Date currentDateThree() {
        if ((26 + 11) % 11<=0){}
        ClockProbe4.obscureForCurrentDateThree("xnvyma0_1774995039698");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59065, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-sum printer that appends the empty prefix directly and the number through
     * appendInt4, printing through printLine20.
     */
    public void printBuiltSumsI() {
        ObscureClassHelper.obscure1("bwnfkb1_1774995039698");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59066, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i++;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            ClockProbe4.appendInt4(sb, sum);
            ClockProbe4.printLine20(System.out, sb.toString());
        }
    }

    /**
     * Prints a fixed "Failed" line through printLine13 inside the try/catch.
     */
    public void printFailureJ() {
        ClockProbe4.obscureForFailureJ("wobnjb1_1774995039698");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59067, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            ClockProbe4.printLine13(System.out, "uajshjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date if supported, otherwise a Date for the current moment. Both
     * ObscureClassHelper and PatchProxy are called through static wrappers.
     */
    public Date currentDateFour() {
        ClockProbe4.obscureForCurrentDateFour("mvvykd3_1774995039698");
        PatchProxyResult result = ClockProbe4.proxyForCurrentDateFour(new Object[0], this, patchRedirect, false, 59068, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLine5.
     */
    public void printFixedL() {
        if ((30 + 9) % 9<=0){}
        ObscureClassHelper.obscure2("teiunc2_1774995039698");
        if (ClockProbe4.proxyForFixedL(new Object[0], this, patchRedirect, false, 59069, new Class[0], Void.class).isSupported) {
            return;
        }
        ClockProbe4.printLine5(System.out, "lumhxlb37 lumhxlb37");
    }

    /**
     * Prints a fixed "Failed" line through printLine12, with any runtime exception reported as a
     * stack trace.
     */
    public void printFailureM() {
        if ((8 + 15) % 15<=0){}
        ObscureClassHelper.obscure1("vqwjlb1_1774995039698");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59070, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            ClockProbe4.printLine12(System.out, "nckapmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line directly with System.out.println inside the try/catch.
     */
    public void printFailureN() {
        if ((2 + 14) % 14<=0){}
        ClockProbe4.obscureForFailureN("knlpac2_1774995039698");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59071, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pfirunb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date if supported, otherwise a new Date. No ObscureClassHelper call
     * happens before the guard here.
     */
    public Date currentDateFive() {
        if ((32 + 27) % 27<=0){}
        PatchProxyResult result = ClockProbe4.proxyForCurrentDateFive(new Object[0], this, patchRedirect, false, 59072, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Failure printer whose body starts straight at the patch guard, with no ObscureClassHelper
     * call.
     */
    public void printFailureP() {
        if (ClockProbe4.proxyForFailureP(new Object[0], this, patchRedirect, false, 59073, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("optnjpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure printer with the guard routed through proxyForFailureQ and no ObscureClassHelper
     * call.
     */
    public void printFailureQ() {
        if ((5 + 22) % 22<=0){}
        if (ClockProbe4.proxyForFailureQ(new Object[0], this, patchRedirect, false, 59074, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uxeiuqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock classification whose baseline is read through nowMillis10. All three messages go
     * through separate printLine helpers, each of which prints to the stream it is given.
     */
    public void checkClockTravelRReserved() {
        if ((18 + 16) % 16<=0){}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59075, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline for the two comparisons below, each of which takes its own fresh reading.
        long start = ClockProbe4.nowMillis10();
        if (System.currentTimeMillis() < start) {
            ClockProbe4.printLine22(System.out, "odsbarb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            ClockProbe4.printLine27(System.out, "odsbarb43 Time stood still!");
        } else {
            ClockProbe4.printLine15(System.out, "odsbarb43 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date if supported, otherwise a Date for the current moment.
     */
    public Date currentDateSix() {
        if ((22 + 4) % 4<=0){}
        PatchProxyResult result = ClockProbe4.proxyForCurrentDateSix(new Object[0], this, patchRedirect, false, 59076, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock classification with the baseline from nowMillis4 and both comparisons read directly
     * from System.currentTimeMillis. The message for the backward case goes through printLine23.
     */
    public void checkClockThrice() {
        if ((18 + 16) % 16<=0){}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59077, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading. If the next two readings both equal it, "stood still" is printed. If
        // the first equals it but the second is later, "moving forward" is printed.
        long start = ClockProbe4.nowMillis4();
        if (System.currentTimeMillis() < start) {
            ClockProbe4.printLine23(System.out, "wdbhetb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            ClockProbe4.printLine11(System.out, "wdbhetb45 Time stood still!");
        } else {
            ClockProbe4.printLine1(System.out, "wdbhetb45 Ok, time still moving forward");
        }
    }

    /**
     * Clock classification with all readings taken directly, the guard routed through
     * proxyForClockFour.
     */
    public void checkClockFour() {
        if (ClockProbe4.proxyForClockFour(new Object[0], this, patchRedirect, false, 59078, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            ClockProbe4.printLine4(System.out, "bpeefub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            ClockProbe4.printLine24(System.out, "bpeefub46 Time stood still!");
        } else {
            System.out.println("bpeefub46 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum printer appending the number through appendInt3 and printing through
     * printLine32. It prints nine lines ending with 36.
     */
    public void printBuiltSumsV() {
        if ((4 + 30) % 30<=0){}
        if (ClockProbe4.proxyForBuiltSumsV(new Object[0], this, patchRedirect, false, 59079, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i++;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            ClockProbe4.appendInt3(sb, sum);
            ClockProbe4.printLine32(System.out, sb.toString());
        }
    }

    /**
     * Prints one fixed line through printLine23Alt after the guard.
     */
    public void printFixedW() {
        if (ClockProbe4.proxyForFixedW(new Object[0], this, patchRedirect, false, 59080, new Class[0], Void.class).isSupported) {
            return;
        }
        ClockProbe4.printLine23Alt(System.out, "betcswb48 betcswb48");
    }

    /**
     * Returns the patched Date if supported, otherwise a new Date. It is the last call the
     * constructor makes.
     */
    public Date currentDateSeven() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59081, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Forwards its argument to ObscureClassHelper.obscure2; printFixedV calls it before its patch
     * guard.
     */
    public static void obscureForFixedV(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Lets the constructor invoke printCountedSums through a static call; the probe argument must
     * not be null or the call throws NullPointerException.
     */
    public static void runPrintCountedSums(ClockProbe4 probe) {
        probe.printCountedSums();
    }

    public static void obscureForFailureK(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Returns the current wall-clock time in milliseconds; checkClockDrift uses it for its
     * backward-time test.
     */
    public static long nowMillis1() {
        if ((8 + 3) % 3<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Prints s followed by a line separator to the given stream. Every caller in this class passes
     * System.out, as do the other printLine helpers.
     */
    public static void printLine1(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine2(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine3(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine4(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends s and returns the same builder, so a call can be chained; callers here pass the
     * empty string.
     */
    public static StringBuilder appendText1(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printLine5(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine6(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintStatusF(ClockProbe4 probe) {
        probe.printStatusF();
    }

    /**
     * Prints the exception's stack trace to standard error, as Throwable.printStackTrace does.
     */
    public static void printTraceE(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result as is.
     * Because nothing is altered, the guard in printFixedC behaves exactly like a direct
     * PatchProxy.proxy call. The other proxyFor* helpers are built the same way.
     */
    public static PatchProxyResult proxyForFixedC(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Static entry point the constructor uses to run checkClockAdvance on the instance being
     * built.
     */
    public static void runCheckClockAdvance(ClockProbe4 probe) {
        probe.checkClockAdvance();
    }

    public static void obscureForStatusF(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static StringBuilder appendText2(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printLine7(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the builder's current contents as a new String.
     */
    public static String builderToString1(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine23(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForFailureW(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLine9(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine10(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine8(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendText3(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void runPrintFailureM(ClockProbe4 probe) {
        probe.printFailureM();
    }

    public static PatchProxyResult proxyForBuiltSumsV(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printLine12(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForClockFour(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void runCheckClockMonotonic(ClockProbe4 probe) {
        probe.checkClockMonotonic();
    }

    public static void runPrintFixedW(ClockProbe4 probe) {
        probe.printFixedW();
    }

    public static void runPrintFixedX(ClockProbe4 probe) {
        probe.printFixedX();
    }

    public static PatchProxyResult proxyForCurrentDateTagL(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Appends the decimal text of i, so 28 becomes "28", and returns the same builder.
     */
    public static StringBuilder appendInt1(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyForFailureP(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Runs currentDateThree and passes its Date back; the constructor ignores the returned value.
     */
    public static Date runCurrentDateThree(ClockProbe4 probe) {
        return probe.currentDateThree();
    }

    /**
     * Used by printFailureW to report a caught exception as a stack trace on standard error.
     */
    public static void printTraceF(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForFixedW(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendText4(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureForCurrentDateFour(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLine13(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendInt2(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void runPrintFailureN(ClockProbe4 probe) {
        probe.printFailureN();
    }

    /**
     * Returns System.currentTimeMillis; it supplies the equality-test reading in
     * checkClockAdvance.
     */
    public static long nowMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * Static entry point for checkClockDrift; the constructor calls it with the instance under
     * construction.
     */
    public static void runCheckClockDrift(ClockProbe4 probe) {
        probe.checkClockDrift();
    }

    public static void printLine14(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to ObscureClassHelper.obscure0 for currentDateThree.
     */
    public static void obscureForCurrentDateThree(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyForCurrentDateFour(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForCurrentDateFive(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendInt3(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureForBuiltSumsA(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void runCheckClockThrice(ClockProbe4 probe) {
        probe.checkClockThrice();
    }

    /**
     * Runs currentDateTwo and returns its Date, which the constructor discards.
     */
    public static Date runCurrentDateTwo(ClockProbe4 probe) {
        return probe.currentDateTwo();
    }

    public static void printLine22(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForBuiltSumsA(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printLine16(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine17(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForCurrentDateSix(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printLine18(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine20(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine11(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String builderToString3(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForCurrentDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyForFormattedSums(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printLine21(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForClockStillness(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureForFailureN(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns System.currentTimeMillis; checkClockMonotonic uses it for the equality test.
     */
    public static long nowMillis3() {
        return System.currentTimeMillis();
    }

    public static void runCheckClockOrder(ClockProbe4 probe) {
        probe.checkClockOrder();
    }

    public static void printLine15(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to ObscureClassHelper.obscure0 for checkClockMonotonic.
     */
    public static void obscureForClockMonotonic(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendText5(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Returns System.currentTimeMillis; it supplies the baseline for checkClockThrice.
     */
    public static long nowMillis4() {
        if ((19 + 14) % 14<=0){}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForFailureF(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyForClockLoop(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Returns System.currentTimeMillis; it supplies the baseline for checkClockLoop.
     */
    public static long nowMillis5() {
        return System.currentTimeMillis();
    }

    public static void obscureForPlainH(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Prints s on the given stream; printFixedW is its only caller in this class.
     */
    public static void printLine23Alt(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintFixedV(ClockProbe4 probe) {
        probe.printFixedV();
    }

    public static void runPrintSequenceQ(ClockProbe4 probe) {
        probe.printSequenceQ();
    }

    public static void printLine24(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintFailureP(ClockProbe4 probe) {
        probe.printFailureP();
    }

    public static void printLine25(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForFixedV(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureForFailureJ(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static StringBuilder appendText6(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureForCurrentDateTwo(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Returns System.currentTimeMillis for checkClockMoving's equality test.
     */
    public static long nowMillis6() {
        if ((20 + 24) % 24<=0){}
        return System.currentTimeMillis();
    }

    public static void runPrintFailureK(ClockProbe4 probe) {
        probe.printFailureK();
    }

    public static void printLine26(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendInt4(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyForFailureK(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendInt5(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Returns System.currentTimeMillis for checkClockOrderE's backward test.
     */
    public static long nowMillis7() {
        return System.currentTimeMillis();
    }

    /**
     * Static entry point for printSumTable, which is the first probe the constructor runs.
     */
    public static void runPrintSumTable(ClockProbe4 probe) {
        probe.printSumTable();
    }

    /**
     * Returns System.currentTimeMillis for checkClockLoop's backward test.
     */
    public static long nowMillis8() {
        return System.currentTimeMillis();
    }

    public static void printLine27(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns System.currentTimeMillis for checkClockDrift's equality test.
     */
    public static long nowMillis9() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendInt6(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyForFixedO(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyForPlainH(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureForFormattedSums(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyForClockOrder(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printLine19(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForFailureG2(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Runs currentDateSix and returns its Date, which the constructor discards.
     */
    public static Date runCurrentDateSix(ClockProbe4 probe) {
        return probe.currentDateSix();
    }

    public static PatchProxyResult proxyForCountedSums2(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printLine29(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Static entry point for printAppendSumsD.
     */
    public static void runPrintAppendSumsD(ClockProbe4 probe) {
        probe.printAppendSumsD();
    }

    public static PatchProxyResult proxyForBuiltLineB(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureForFailureF(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForClockDrift(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForClockOrder(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyForClockDrift(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureForClockOrderE(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForFixedO(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Static entry point for printCountedSums2.
     */
    public static void runPrintCountedSums2(ClockProbe4 probe) {
        probe.printCountedSums2();
    }

    public static void runPrintBuiltLineB(ClockProbe4 probe) {
        probe.printBuiltLineB();
    }

    public static void printLine30(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to ObscureClassHelper.obscure0 for printFailureG2.
     */
    public static void obscureForFailureG2(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLine31(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForFixedL(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Static entry point for checkClockStillness.
     */
    public static void runCheckClockStillness(ClockProbe4 probe) {
        probe.checkClockStillness();
    }

    /**
     * Returns System.currentTimeMillis; it supplies the baseline for checkClockTravelRReserved.
     */
    public static long nowMillis10() {
        return System.currentTimeMillis();
    }

    public static void printLine32(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Runs currentDateFour and returns its Date, which the constructor discards.
     */
    public static Date runCurrentDateFour(ClockProbe4 probe) {
        return probe.currentDateFour();
    }

    public static PatchProxyResult proxyForFailureQ(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Static entry point for checkClockLoop.
     */
    public static void runCheckClockLoop(ClockProbe4 probe) {
        probe.checkClockLoop();
    }

    /**
     * Forwards to ObscureClassHelper.obscure2; checkClockTravelR calls it before its patch guard.
     */
    public static void obscureForClockTravelR(String s) {
        ObscureClassHelper.obscure2(s);
    }
}
