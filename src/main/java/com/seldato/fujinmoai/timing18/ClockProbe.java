/*
 * Runs a fixed series of console probes each time a ClockProbe is built. Clock checks compare
 * several System.currentTimeMillis readings and print whether the clock went back, stood still or
 * moved on. Other probes print running totals, print one fixed line, or build a new Date. Each
 * instance method first asks Robust's PatchProxy, directly or through an invokePatchProxy wrapper,
 * whether to skip its own body, and most also pass a tag string to ObscureClassHelper before that
 * check. The static patchRedirect is the only field and is read by every one of those checks; the
 * many static helpers each forward to a single library call.
 */
package com.seldato.fujinmoai.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * With no instance fields, every instance behaves alike; differences between runs come only from
 * the clock, from patchRedirect and from what ObscureClassHelper and PatchProxy do.
 */
public class ClockProbe {
    // Robust hot-fix redirect; when a patch is loaded, PatchProxy may run the patched body instead.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * All work happens here: fifty probe methods run once each, in the same order as the method
     * numbers they pass to PatchProxy, 73756 up to 73805. Every returned Date is dropped. Lines
     * reach System.out in exactly this call order, with caught exceptions going to System.err.
     * When a patch check claims a method, only that method's body here is skipped and the sequence
     * carries on with the next call.
     */
    public ClockProbe() {
        checkClockDirection();
        // Calls made through the static call helpers invoke the same method on this instance, so
        // they run exactly as a direct call would.
        callPrintGreeting(this);
        callPrintGreetingTwo(this);
        checkClockDirectionSecond();
        printNotice();
        getCurrentDate();
        getStartDate();
        callCheckClockMonotonicity(this);
        tryPrintFailure();
        callTryPrintFailureTwo(this);
        callTryPrintFailureThree(this);
        checkClockLater();
        callTryPrintFailureFour(this);
        checkClockFour();
        printSumLoop();
        tryPrintFailureFive();
        callCheckClockFive(this);
        printCumulativeSums();
        callPrintCumulativeSumsStr(this);
        callPrintCumulativeSumsLn(this);
        tryPrintFailureSix();
        callPrintGreetingFive(this);
        checkClockSix();
        checkClockSeven();
        printGreetingSix();
        printSumLoopTwo();
        callPrintGreetingSeven(this);
        getRecentDate();
        printSumStrings();
        callGetStampDate(this);
        callCheckClockEight(this);
        callTryPrintFailureSeven(this);
        callCheckClockNine(this);
        callPrintSumLoopThree(this);
        callGetLatestDate(this);
        checkClockTen();
        checkClockEleven();
        getBaseDate();
        tryPrintFailureEight();
        tryPrintFailureNine();
        checkClockTwelve();
        tryPrintFailureTen();
        callPrintSumLoopFour(this);
        printSumLoopFive();
        getEndDate();
        checkClockThirteen();
        getTimeStamp();
        getTodayDate();
        checkClockFourteen();
        callPrintCumulativeBuilder(this);
    }

    /**
     * Keeps one wall-clock reading in t1 and then takes fresh readings to pick one of three lines.
     * System.currentTimeMillis follows the system time, so a clock set back between reads is what
     * leads to the first branch.
     */
    public void checkClockDirection() {
        if ((11 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("xpifbb1_1774995040279");
        // Empty argument and parameter-type arrays match a method with no parameters, false marks
        // an instance call with this as target, and Void.class is the return type. When the result
        // reports isSupported, the method returns before any clock is read or anything is printed.
        if (invokePatchProxyB(new Object[0], this, patchRedirect, false, 73756, new Class[0], Void.class).isSupported)
            return;
        long t1 = System.currentTimeMillis();
        // Each test makes its own clock call, so the value tested for less-than is not the one
        // tested for equality. Example: t1 = 5000, this read gives 5000 (not less) and the next
        // gives 5001 (not equal), so the forward line prints.
        if (System.currentTimeMillis() < t1) {
            printTravelFourteen(System.out, "fepoxa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            printTimeStoodStill(System.out, "fepoxa0 Time stood still!");
        } else {
            // Also reached when the clock steps back between the two later reads: with t1 = 5000,
            // reads of 5000 and then 4999 fail both tests and land here.
            printForwardLine(System.out, "fepoxa0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the patch check claims the call, in which case nothing is
     * printed from here.
     */
    public void printGreeting() {
        if ((19 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("ypksbc2_1774995040279");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73757, new Class[0], Void.class).isSupported)
            return;
        System.out.println("dtpjcb1 dtpjcb1");
    }

    /**
     * Same shape as printGreeting, but the tag reaches ObscureClassHelper through
     * obscureForPrintGreetingTwo, which calls obscure1.
     */
    public void printGreetingTwo() {
        if ((20 + 4) % 4 <= 0) {}
        obscureForPrintGreetingTwo("mvrgpb1_1774995040279");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73758, new Class[0], Void.class).isSupported)
            return;
        System.out.println("yqdprc2 yqdprc2");
    }

    /**
     * Same three-way test as checkClockDirection, with t2 as the base and all three readings taken
     * by direct System.currentTimeMillis calls. Example: t2 = 7000 and both later reads return
     * 7000, so the still line prints. A tick to 7001 before the equality read sends it to the
     * forward line instead.
     */
    public void checkClockDirectionSecond() {
        obscureForCheckClockDirectionSecond("xkptjc2_1774995040279");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73759, new Class[0], Void.class).isSupported)
            return;
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            printTravelLine(System.out, "lscjbd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            printStillLine(System.out, "lscjbd3 Time stood still!");
        } else {
            printTravelThird(System.out, "lscjbd3 Ok, time still moving forward");
        }
    }

    /**
     * printNoticeLine is a plain println on the stream it is given, so this writes one fixed line
     * to System.out.
     */
    public void printNotice() {
        if ((30 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("ngzkid3_1774995040279");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73760, new Class[0], Void.class).isSupported)
            return;
        printNoticeLine(System.out, "asdcxe4 asdcxe4");
    }

    /**
     * When the proxy claims the call, its result is cast to Date and returned. A null result comes
     * back as null, and any other non-Date type makes the cast throw ClassCastException. Otherwise
     * a new Date holds the current instant at millisecond resolution.
     */
    public Date getCurrentDate() {
        obscureForGetCurrentDate("xmgzlc2_1774995040279");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73761, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Behaves like getCurrentDate, but its tag goes to obscure3 and the proxy call goes through
     * invokePatchProxyAlpha, which passes every argument on unchanged.
     */
    public Date getStartDate() {
        obscureForGetStartDate("flmbfd3_1774995040279");
        PatchProxyResult patchProxyResult = invokePatchProxyAlpha(new Object[0], this, patchRedirect, false, 73762, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * All three readings come from readClockA, readClockB and readClockC, each just
     * System.currentTimeMillis, so this behaves like the direct form. Only the still line goes
     * through a print helper.
     */
    public void checkClockMonotonicity() {
        if ((8 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("botcca0_1774995040279");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73763, new Class[0], Void.class).isSupported)
            return;
        // Example: t2 = 9000, readClockB gives 9002 (not less), readClockC gives 9002 (not equal),
        // so the forward line prints.
        long t2 = readClockA();
        if (readClockB() < t2) {
            System.out.println("wzeeph7 Time travelling, woo hoo!");
        } else if (readClockC() == t2) {
            printStillTwoLine(System.out, "wzeeph7 Time stood still!");
        } else {
            System.out.println("wzeeph7 Ok, time still moving forward");
        }
    }

    /**
     * The try holds only a println. PrintStream.println does not throw IOException, so the catch
     * sees only unchecked exceptions. It prints their trace to System.err and the method then
     * returns normally, letting the constructor continue.
     */
    public void tryPrintFailure() {
        if ((27 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("ybyqxa0_1774995040279");
        if (invokePatchProxyP(new Object[0], this, patchRedirect, false, 73764, new Class[0], Void.class).isSupported)
            return;
        try {
            printFailureLine(System.out, "yfcwgi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as tryPrintFailure with a different message; the proxy call goes through
     * invokePatchProxyGamma and the tag goes straight to obscure3.
     */
    public void tryPrintFailureTwo() {
        ObscureClassHelper.obscure3("bgasud3_1774995040279");
        if (invokePatchProxyGamma(new Object[0], this, patchRedirect, false, 73765, new Class[0], Void.class).isSupported)
            return;
        try {
            printFailureFiveLine(System.out, "uhyuij9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern again; the tag passes through obscureForTryPrintFailureThree to obscure1, and
     * the patch check goes through invokePatchProxyV.
     */
    public void tryPrintFailureThree() {
        obscureForTryPrintFailureThree("pnlgdb1_1774995040279");
        if (invokePatchProxyV(new Object[0], this, patchRedirect, false, 73766, new Class[0], Void.class).isSupported)
            return;
        try {
            printFailureThreeLine(System.out, "mehjgk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The base reading comes from readClockR and the less-than reading from readClockL, but the
     * equality reading is a direct System.currentTimeMillis call. All three read the same clock,
     * so mixing the helpers with the direct call changes nothing.
     */
    public void checkClockLater() {
        if ((32 + 9) % 9 <= 0) {}
        obscureForCheckClockLater("rwkwjd3_1774995040279");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73767, new Class[0], Void.class).isSupported)
            return;
        long t2 = readClockR();
        if (readClockL() < t2) {
            printTravelWarning(System.out, "qtxtnl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            printStillThreeLine(System.out, "qtxtnl11 Time stood still!");
        } else {
            System.out.println("qtxtnl11 Ok, time still moving forward");
        }
    }

    /**
     * A caught exception goes to printStackTraceOne, which only calls printStackTrace on it, so
     * the result matches the other failure probes.
     */
    public void tryPrintFailureFour() {
        ObscureClassHelper.obscure3("tkugvd3_1774995040279");
        if (invokePatchProxyE(new Object[0], this, patchRedirect, false, 73768, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("qhyxom12 Failed");
        } catch (Exception e) {
            printStackTraceOne(e);
        }
    }

    /**
     * Only the base reading goes through readClockS; all three outcomes print with println
     * directly. Example: t2 = 12000 and both later reads give 12003, so neither test holds and the
     * forward line prints.
     */
    public void checkClockFour() {
        ObscureClassHelper.obscure1("trnfkb1_1774995040279");
        if (invokePatchProxyF(new Object[0], this, patchRedirect, false, 73769, new Class[0], Void.class).isSupported)
            return;
        long t2 = readClockS();
        if (System.currentTimeMillis() < t2) {
            System.out.println("rgggun13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("rgggun13 Time stood still!");
        } else {
            System.out.println("rgggun13 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of 0 through 8, one line per pass: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * Concatenating with the empty string turns the int into its decimal text.
     */
    public void printSumLoop() {
        if ((31 + 14) % 14 <= 0) {}
        obscureForPrintSumLoop("youald3_1774995040279");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73770, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        // Nine passes with i from 0 to 8. The largest total is 36, so int overflow cannot arise.
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSumLine(System.out, sum + "");
        }
    }

    /**
     * Same pattern as the other failure probes; the tag passes through
     * obscureForTryPrintFailureFive to obscure1.
     */
    public void tryPrintFailureFive() {
        obscureForTryPrintFailureFive("cawksb1_1774995040279");
        if (invokePatchProxyH(new Object[0], this, patchRedirect, false, 73771, new Class[0], Void.class).isSupported)
            return;
        try {
            printFailureFourLine(System.out, "pcgzmp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All three readings are direct System.currentTimeMillis calls. Example: t2 = 3000 and the
     * less-than read returns 2999 after the system clock is set back, so the travelling line
     * prints through printTravelFourth.
     */
    public void checkClockFive() {
        if ((22 + 29) % 29 <= 0) {}
        obscureForCheckClockFive("sgpnta0_1774995040279");
        if (invokePatchProxyQ(new Object[0], this, patchRedirect, false, 73772, new Class[0], Void.class).isSupported)
            return;
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            printTravelFourth(System.out, "gdznrq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            printTravelEighth(System.out, "gdznrq16 Time stood still!");
        } else {
            printTravelSeventh(System.out, "gdznrq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as printSumLoop, but builds each line in a StringBuilder. The
     * appended empty string adds nothing, so each line is just the decimal total, e.g. 21 on the
     * seventh pass (0+1+2+3+4+5+6).
     */
    public void printCumulativeSums() {
        if ((17 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("oqalkd3_1774995040279");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73773, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder each pass keeps earlier totals out of the line. Reusing one builder
            // would print 0, 01, 013 and so on.
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            appendInt(sb, sum);
            printBuiltLine(System.out, sb.toString());
        }
    }

    /**
     * appendIntFour appends the int and buildString returns toString, so the output matches
     * printCumulativeSums line for line.
     */
    public void printCumulativeSumsStr() {
        ObscureClassHelper.obscure1("ijtzhb1_1774995040279");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73774, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntFour(sb, sum);
            printStringLine(System.out, buildString(sb));
        }
    }

    /**
     * Same nine totals once more; the int goes in through appendIntThree and the line is printed
     * with println directly.
     */
    public void printCumulativeSumsLn() {
        if ((21 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("dnubpb1_1774995040279");
        if (invokePatchProxyU(new Object[0], this, patchRedirect, false, 73775, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntThree(sb, sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Same as tryPrintFailureFour, with the caught exception handed to printStackTraceTwo, which
     * prints its trace to System.err.
     */
    public void tryPrintFailureSix() {
        ObscureClassHelper.obscure3("keplzd3_1774995040279");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73776, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("pqdceu20 Failed");
        } catch (Exception e) {
            printStackTraceTwo(e);
        }
    }

    /**
     * Prints one fixed line; the tag goes straight to obscure3.
     */
    public void printGreetingFive() {
        if ((22 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("xlmrzd3_1774995040279");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73777, new Class[0], Void.class).isSupported)
            return;
        System.out.println("frxfbv21 frxfbv21");
    }

    /**
     * All three readings are direct, and only the forward line goes through a helper,
     * printFinalLine. Example: t2 = 4000 and later reads of 4000 and 4000 give the still line.
     */
    public void checkClockSix() {
        if ((17 + 8) % 8 <= 0) {}
        obscureForCheckClockSix("xptljc2_1774995040279");
        if (invokePatchProxyDelta(new Object[0], this, patchRedirect, false, 73778, new Class[0], Void.class).isSupported)
            return;
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("qdwttw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("qdwttw22 Time stood still!");
        } else {
            printFinalLine(System.out, "qdwttw22 Ok, time still moving forward");
        }
    }

    /**
     * The base is a direct reading, the less-than read comes from readClockG and the equality read
     * from readClockE. All three are plain System.currentTimeMillis values.
     */
    public void checkClockSeven() {
        ObscureClassHelper.obscure3("csraod3_1774995040279");
        if (invokePatchProxyS(new Object[0], this, patchRedirect, false, 73779, new Class[0], Void.class).isSupported)
            return;
        long t2 = System.currentTimeMillis();
        if (readClockG() < t2) {
            System.out.println("ughxlx23 Time travelling, woo hoo!");
        } else if (readClockE() == t2) {
            System.out.println("ughxlx23 Time stood still!");
        } else {
            printTravelTwelfth(System.out, "ughxlx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line; the tag passes through obscureForPrintGreetingSix, which calls
     * obscure0.
     */
    public void printGreetingSix() {
        if ((32 + 32) % 32 <= 0) {}
        obscureForPrintGreetingSix("azvxxa0_1774995040279");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73780, new Class[0], Void.class).isSupported)
            return;
        System.out.println("wtihcy24 wtihcy24");
    }

    /**
     * Prints the nine running totals through printSumTwoLine, a plain println. The patch check
     * goes through invokePatchProxyC.
     */
    public void printSumLoopTwo() {
        obscureForPrintSumLoopTwo("ycbdgc2_1774995040279");
        if (invokePatchProxyC(new Object[0], this, patchRedirect, false, 73781, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSumTwoLine(System.out, sum + "");
        }
    }

    /**
     * Prints one fixed line; the tag goes to obscure3 and the patch check goes through
     * invokePatchProxyD.
     */
    public void printGreetingSeven() {
        if ((32 + 19) % 19 <= 0) {}
        obscureForPrintGreetingSeven("daxodd3_1774995040279");
        if (invokePatchProxyD(new Object[0], this, patchRedirect, false, 73782, new Class[0], Void.class).isSupported)
            return;
        System.out.println("rfdlrab26 rfdlrab26");
    }

    /**
     * Follows getCurrentDate's rules for the patched result; the proxy call goes through
     * invokePatchProxyBeta.
     */
    public Date getRecentDate() {
        if ((1 + 15) % 15 <= 0) {}
        obscureForGetRecentDate("kyyipb1_1774995040279");
        PatchProxyResult patchProxyResult = invokePatchProxyBeta(new Object[0], this, patchRedirect, false, 73783, new Class[0], Date.class);
        if (patchProxyResult.isSupported)
            return (Date) patchProxyResult.result;
        return new Date();
    }

    /**
     * One chained expression builds each line: append the empty string, then the total, then
     * buildStringThree returns the text. For example, the eighth pass prints 28.
     */
    public void printSumStrings() {
        if ((10 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("vuxnwd3_1774995040279");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73784, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildStringThree(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Returns the patched Date or a new one. Its only caller here, callGetStampDate, returns the
     * value to the constructor, which drops it.
     */
    public Date getStampDate() {
        if ((3 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("vilxoa0_1774995040279");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73785, new Class[0], Date.class);
        if (patchProxyResult.isSupported)
            return (Date) patchProxyResult.result;
        return new Date();
    }

    /**
     * The base and less-than readings are direct; the equality reading comes from readClockP.
     * Example: t2 = 6000, a less-than read of 6001 and a readClockP value of 6001 give the forward
     * line through printTravelSixth.
     */
    public void checkClockEight() {
        obscureForCheckClockEight("efryfa0_1774995040279");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73786, new Class[0], Void.class).isSupported)
            return;
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            printTravelThirteen(System.out, "ciyuleb30 Time travelling, woo hoo!");
        } else if (readClockP() == t2) {
            System.out.println("ciyuleb30 Time stood still!");
        } else {
            printTravelSixth(System.out, "ciyuleb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line; any unchecked exception from println has its trace printed and is then
     * dropped.
     */
    public void tryPrintFailureSeven() {
        ObscureClassHelper.obscure2("ukzcec2_1774995040279");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73787, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("sdmfyfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The base reading comes from readClockM and the equality reading from readClockD; the
     * less-than reading is direct. Only the travelling line goes through a helper.
     */
    public void checkClockNine() {
        if ((13 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("frodya0_1774995040279");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73788, new Class[0], Void.class).isSupported)
            return;
        long t2 = readClockM();
        if (System.currentTimeMillis() < t2) {
            printTravelFifth(System.out, "dvmjagb32 Time travelling, woo hoo!");
        } else if (readClockD() == t2) {
            System.out.println("dvmjagb32 Time stood still!");
        } else {
            System.out.println("dvmjagb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals with direct println calls after a patch check through
     * invokePatchProxyO.
     */
    public void printSumLoopThree() {
        if ((12 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("tbarpa0_1774995040279");
        if (invokePatchProxyO(new Object[0], this, patchRedirect, false, 73789, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(sum + "");
        }
    }

    /**
     * Follows getCurrentDate's rules for the patched result; its tag passes through
     * obscureForGetLatestDate to obscure1.
     */
    public Date getLatestDate() {
        if ((32 + 1) % 1 <= 0) {}
        obscureForGetLatestDate("yqxrdb1_1774995040279");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73790, new Class[0], Date.class);
        if (patchProxyResult.isSupported)
            return (Date) patchProxyResult.result;
        return new Date();
    }

    /**
     * The base reading comes from readClockN and the equality reading from readClockF. Example: t2
     * = 8000 and a readClockF value of 8000 give the still line, provided the direct read between
     * them was not below 8000.
     */
    public void checkClockTen() {
        ObscureClassHelper.obscure2("burrwc2_1774995040279");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73791, new Class[0], Void.class).isSupported)
            return;
        long t2 = readClockN();
        if (System.currentTimeMillis() < t2) {
            printTravelTenth(System.out, "fvgzrjb35 Time travelling, woo hoo!");
        } else if (readClockF() == t2) {
            System.out.println("fvgzrjb35 Time stood still!");
        } else {
            System.out.println("fvgzrjb35 Ok, time still moving forward");
        }
    }

    /**
     * Only the equality reading goes through a helper, readClockJ; every branch prints with
     * println directly.
     */
    public void checkClockEleven() {
        if ((20 + 19) % 19 <= 0) {}
        obscureForCheckClockEleven("yhaxzb1_1774995040279");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73792, new Class[0], Void.class).isSupported)
            return;
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("xcxexkb36 Time travelling, woo hoo!");
        } else if (readClockJ() == t2) {
            System.out.println("xcxexkb36 Time stood still!");
        } else {
            System.out.println("xcxexkb36 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or a new one; the proxy call goes through invokePatchProxyM.
     */
    public Date getBaseDate() {
        ObscureClassHelper.obscure2("jrvmqc2_1774995040279");
        PatchProxyResult patchProxyResult = invokePatchProxyM(new Object[0], this, patchRedirect, false, 73793, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The caught case prints a stack trace; the normal line goes through printFailureTwoLine.
     */
    public void tryPrintFailureEight() {
        if ((22 + 2) % 2 <= 0) {}
        obscureForTryPrintFailureEight("rhnsac2_1774995040279");
        if (invokePatchProxyG(new Object[0], this, patchRedirect, false, 73794, new Class[0], Void.class).isSupported)
            return;
        try {
            printFailureTwoLine(System.out, "uxwaomb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same failure pattern, with the patch check routed through invokePatchProxyA.
     */
    public void tryPrintFailureNine() {
        if ((5 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("whhxec2_1774995040279");
        if (invokePatchProxyA(new Object[0], this, patchRedirect, false, 73795, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("gkugwnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes no ObscureClassHelper call before its patch check. The less-than reading comes from
     * readClockK, and the travelling and forward lines go through helpers.
     */
    public void checkClockTwelve() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73796, new Class[0], Void.class).isSupported)
            return;
        long t2 = System.currentTimeMillis();
        if (readClockK() < t2) {
            printTravelFirst(System.out, "soudrob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("soudrob40 Time stood still!");
        } else {
            printTravelNinth(System.out, "soudrob40 Ok, time still moving forward");
        }
    }

    /**
     * Also skips ObscureClassHelper. Otherwise it is a fixed println wrapped in the usual catch.
     */
    public void tryPrintFailureTen() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73797, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("elkckpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals with direct println calls; no tag is passed before the patch
     * check.
     */
    public void printSumLoopFour() {
        if ((13 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73798, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(sum + "");
        }
    }

    /**
     * appendTextTwo appends the empty string and returns the same builder. The chained append(sum)
     * then adds the total to that builder before toString, so each line is the bare decimal total.
     */
    public void printSumLoopFive() {
        if ((29 + 14) % 14 <= 0) {}
        if (invokePatchProxyJ(new Object[0], this, patchRedirect, false, 73799, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextTwo(sb, "");
            System.out.println(sb.append(sum).toString());
        }
    }

    /**
     * Returns the patched Date or a new one; the proxy call goes through invokePatchProxyI and no
     * tag is passed.
     */
    public Date getEndDate() {
        PatchProxyResult patchProxyResult = invokePatchProxyI(new Object[0], this, patchRedirect, false, 73800, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The equality reading comes from readClockT. Example: t2 = 2000 with later reads 2000 and
     * 2000 gives the still line.
     */
    public void checkClockThirteen() {
        if ((22 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73801, new Class[0], Void.class).isSupported)
            return;
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            printTravelEleventh(System.out, "ydtaftb45 Time travelling, woo hoo!");
        } else if (readClockT() == t2) {
            System.out.println("ydtaftb45 Time stood still!");
        } else {
            printTravelSecond(System.out, "ydtaftb45 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or a new one, using PatchProxy.proxy directly.
     */
    public Date getTimeStamp() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73802, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date or a new one; the proxy call goes through invokePatchProxyN.
     */
    public Date getTodayDate() {
        if ((21 + 18) % 18 <= 0) {}
        PatchProxyResult patchProxyResult = invokePatchProxyN(new Object[0], this, patchRedirect, false, 73803, new Class[0], Date.class);
        if (patchProxyResult.isSupported)
            return (Date) patchProxyResult.result;
        return new Date();
    }

    /**
     * The less-than reading comes from readClockW; the other two readings are direct, and only the
     * travelling line uses a helper.
     */
    public void checkClockFourteen() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73804, new Class[0], Void.class).isSupported)
            return;
        long t2 = System.currentTimeMillis();
        if (readClockW() < t2) {
            printTravelFifteen(System.out, "kfilnwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("kfilnwb48 Time stood still!");
        } else {
            System.out.println("kfilnwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last probe in the constructor. The builder is filled through appendTextThree and
     * appendIntTwo and read back with buildStringTwo. printTravelSixteen is a plain println, so
     * the lines are the running totals 0 to 36.
     */
    public void printCumulativeBuilder() {
        if ((2 + 18) % 18 <= 0) {}
        if (invokePatchProxyL(new Object[0], this, patchRedirect, false, 73805, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextThree(sb, "");
            appendIntTwo(sb, sum);
            printTravelSixteen(System.out, buildStringTwo(sb));
        }
    }

    /**
     * Returns System.currentTimeMillis, the wall-clock time in milliseconds since the epoch, and
     * so does every other readClock helper. Values can step backward if the system time is set
     * back, which is the case the clock probes report as travelling.
     */
    public static long readClockA() {
        if ((1 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockB() {
        if ((13 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockC() {
        if ((20 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Writes msg and a line separator to the stream given; every print helper below does the same,
     * whatever its name says, and callers here pass System.out.
     */
    public static void printFailureLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printStillTwoLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printFailureFiveLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printFailureThreeLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static long readClockR() {
        if ((30 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravelWarning(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printStillThreeLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printFailureFourLine(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Same as readClockA; used only by checkClockFour for its base reading.
     */
    public static long readClockS() {
        return System.currentTimeMillis();
    }

    public static void printSumLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printTravelFourth(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printTravelEighth(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printTravelSeventh(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printBuiltLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printStringLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printFailureTwoLine(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Returns the same builder after appending so calls can chain; a null v would append the four
     * characters null.
     */
    public static StringBuilder appendText(StringBuilder sb, String v) {
        return sb.append(v);
    }

    /**
     * Appends the decimal form of v, with a leading minus sign for negative values.
     */
    public static StringBuilder appendInt(StringBuilder sb, int v) {
        return sb.append(v);
    }

    public static StringBuilder appendIntFour(StringBuilder sb, int v) {
        return sb.append(v);
    }

    /**
     * Returns a String holding the builder's current text; later appends to the builder do not
     * change it.
     */
    public static String buildString(StringBuilder sb) {
        return sb.toString();
    }

    public static String buildStringTwo(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendIntThree(StringBuilder sb, int v) {
        return sb.append(v);
    }

    public static StringBuilder appendTextTwo(StringBuilder sb, String v) {
        return sb.append(v);
    }

    /**
     * Writes the exception and its stack trace to System.err; printStackTraceTwo does exactly the
     * same.
     */
    public static void printStackTraceOne(Exception e) {
        e.printStackTrace();
    }

    public static void printSumTwoLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static long readClockD() {
        if ((4 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockF() {
        return System.currentTimeMillis();
    }

    public static long readClockG() {
        return System.currentTimeMillis();
    }

    public static long readClockK() {
        if ((28 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printForwardLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printStillLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static long readClockE() {
        return System.currentTimeMillis();
    }

    public static void printStackTraceTwo(Exception e) {
        e.printStackTrace();
    }

    public static void printTravelSixth(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printTravelEleventh(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printTravelTwelfth(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printNoticeLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printTravelThirteen(PrintStream out, String msg) {
        out.println(msg);
    }

    public static long readClockN() {
        return System.currentTimeMillis();
    }

    public static void printTravelTenth(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printTimeStoodStill(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printTravelLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printTravelFourteen(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printTravelSixteen(PrintStream out, String msg) {
        out.println(msg);
    }

    public static long readClockP() {
        if ((10 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockJ() {
        return System.currentTimeMillis();
    }

    public static long readClockM() {
        if ((15 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravelThird(PrintStream out, String msg) {
        out.println(msg);
    }

    public static long readClockL() {
        if ((8 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravelSecond(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printTravelNinth(PrintStream out, String msg) {
        out.println(msg);
    }

    public static long readClockT() {
        if ((30 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockW() {
        return System.currentTimeMillis();
    }

    public static void printFinalLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printTravelFifth(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printTravelFirst(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printTravelFifteen(PrintStream out, String msg) {
        out.println(msg);
    }

    public static String buildStringThree(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendTextThree(StringBuilder sb, String v) {
        return sb.append(v);
    }

    public static StringBuilder appendIntTwo(StringBuilder sb, int v) {
        return sb.append(v);
    }

    /**
     * Passes its string unchanged to ObscureClassHelper.obscure2. Each obscureFor helper forwards
     * to one fixed obscure method, and which one differs by helper, so moving a tag to another
     * helper can change the method it reaches.
     */
    public static void obscureForCheckClockSix(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForGetCurrentDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForCheckClockEleven(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForCheckClockLater(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForPrintGreetingSix(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForGetStartDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForCheckClockDirectionSecond(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForPrintSumLoopTwo(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForGetLatestDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForPrintGreetingSeven(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForCheckClockEight(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForTryPrintFailureFive(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForPrintSumLoop(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForCheckClockFive(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForPrintGreetingTwo(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForTryPrintFailureEight(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForGetRecentDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForTryPrintFailureThree(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Invokes one instance method on the probe given, as every call helper does; a null probe
     * makes the call throw NullPointerException before anything prints.
     */
    public static void callPrintGreeting(ClockProbe probe) {
        probe.printGreeting();
    }

    public static void callPrintGreetingTwo(ClockProbe probe) {
        probe.printGreetingTwo();
    }

    public static void callCheckClockMonotonicity(ClockProbe probe) {
        probe.checkClockMonotonicity();
    }

    public static void callTryPrintFailureTwo(ClockProbe probe) {
        probe.tryPrintFailureTwo();
    }

    public static void callTryPrintFailureThree(ClockProbe probe) {
        probe.tryPrintFailureThree();
    }

    public static void callTryPrintFailureFour(ClockProbe probe) {
        probe.tryPrintFailureFour();
    }

    public static void callCheckClockFive(ClockProbe probe) {
        probe.checkClockFive();
    }

    public static void callPrintCumulativeSumsStr(ClockProbe probe) {
        probe.printCumulativeSumsStr();
    }

    public static void callPrintCumulativeSumsLn(ClockProbe probe) {
        probe.printCumulativeSumsLn();
    }

    public static void callPrintGreetingFive(ClockProbe probe) {
        probe.printGreetingFive();
    }

    public static void callPrintGreetingSeven(ClockProbe probe) {
        probe.printGreetingSeven();
    }

    /**
     * Unlike most call helpers, this one returns the Date from getStampDate to its caller.
     */
    public static Date callGetStampDate(ClockProbe probe) {
        return probe.getStampDate();
    }

    public static void callCheckClockEight(ClockProbe probe) {
        probe.checkClockEight();
    }

    public static void callTryPrintFailureSeven(ClockProbe probe) {
        probe.tryPrintFailureSeven();
    }

    public static void callCheckClockNine(ClockProbe probe) {
        probe.checkClockNine();
    }

    public static void callPrintSumLoopThree(ClockProbe probe) {
        probe.printSumLoopThree();
    }

    /**
     * Returns the Date from getLatestDate; the constructor ignores it.
     */
    public static Date callGetLatestDate(ClockProbe probe) {
        return probe.getLatestDate();
    }

    public static void callPrintSumLoopFour(ClockProbe probe) {
        probe.printSumLoopFour();
    }

    public static void callPrintCumulativeBuilder(ClockProbe probe) {
        probe.printCumulativeBuilder();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged. Every invokePatchProxy wrapper below does the same, so a method may use any
     * wrapper or the direct call with identical effect.
     */
    public static PatchProxyResult invokePatchProxyA(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxyB(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxyC(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxyD(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxyE(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxyF(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxyG(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxyH(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxyI(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxyJ(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxyL(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxyM(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxyN(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxyO(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxyP(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxyQ(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxyS(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxyU(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxyV(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same forwarding as invokePatchProxyA; used only by getStartDate.
     */
    public static PatchProxyResult invokePatchProxyAlpha(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same forwarding as invokePatchProxyA; used only by getRecentDate.
     */
    public static PatchProxyResult invokePatchProxyBeta(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same forwarding as invokePatchProxyA; used only by tryPrintFailureTwo.
     */
    public static PatchProxyResult invokePatchProxyGamma(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same forwarding as invokePatchProxyA; used only by checkClockSix.
     */
    public static PatchProxyResult invokePatchProxyDelta(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
