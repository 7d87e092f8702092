/*
 * Runs a fixed series of console probes when a TimeProbe is built. Most probes first hand a tag
 * string to one of the ObscureClassHelper.obscure variants. Every probe then asks Robust's
 * PatchProxy, either directly or through a guard helper that forwards unchanged, whether the call
 * is taken over. Only when it is not does the probe do its own work: print a fixed line, print
 * nine running sums, compare successive clock readings, or return a fresh Date. The static
 * redirect field is the only shared state and is passed to every proxy call. The static helpers at
 * the bottom are one-line forwarders that keep no state of their own.
 */
package com.seldato.fujinmoai.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so nothing is cached between calls. Each probe method can be called
 * again after construction and repeats its output each time, unless the proxy takes the call over.
 */
public class TimeProbe {
    /**
     * Handed as the third argument to every PatchProxy.proxy call in this class, so its value at
     * call time decides, through PatchProxy, whether a probe is diverted; this class only reads it
     * and never assigns it.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Calls the probes once each, in this fixed order, so console output follows this sequence.
     * Calls through the static invoke* wrappers behave the same as direct calls because the
     * wrappers only forward to the instance method. Dates returned by the sampleDate* probes are
     * discarded here.
     */
    public TimeProbe() {
        logStartup();
        invokeLogCheckedStatus(this);
        invokeSampleDate(this);
        invokeSampleDateChecked(this);
        invokeLogRetryStatus(this);
        invokeSampleDateBasic(this);
        printCounterSum();
        invokePrintSevenStatus(this);
        invokePrintFourStatus(this);
        invokePrintNineStatus(this);
        printTenStatus();
        printElevenStatus();
        printTwelveStatus();
        printThirteenStatus();
        checkClockMonotonic();
        invokeCheckClockSecond(this);
        invokePrintSixteenStatus(this);
        invokeSampleDateSecond(this);
        printEighteenStatus();
        checkClockThird();
        printTwentyStatus();
        sampleDateThird();
        printTwentyTwoStatus();
        printTwentyThreeStatus();
        checkClockFourth();
        printTwentyFiveStatus();
        printTwentySixStatus();
        invokePrintTwentySevenStatus(this);
        invokeSampleDateFourth(this);
        invokeSampleDateFifth(this);
        printThirtyStatus();
        sampleDateSixth();
        printThirtyTwoStatus();
        invokePrintSumLoopSecond(this);
        printThirtyFourStatus();
        invokeSampleDateSeventh(this);
        invokePrintThirtySixStatus(this);
        checkClockFifth();
        invokePrintLoopBuilder(this);
        printThirtyNineStatus();
        sampleDateEighth();
        sampleDateNinth();
        invokePrintSumLoopThird(this);
        printTimeCheck();
        printBuilderLoop();
        invokePrintFortyFiveStatus(this);
        sampleDateTenth();
        sampleDateEleventh();
        sampleDateTwelfth();
        invokeCheckClockSeventh(this);
    }

    /**
     * Prints one fixed line unless the proxy takes the call over.
     */
    public void logStartup() {
        ObscureClassHelper.obscure0("dgdbqa0_1774995041778");
        // Each void probe passes an empty argument array, this, redirect, false, its own integer
        // constant and Void.class. If the returned result reports isSupported, the diverted path
        // has handled the call and the probe returns before doing its own work.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 110702, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fxgsea0 fxgsea0");
    }

    /**
     * Same shape as logStartup, but the tag goes through recordTagEight and the message goes
     * through writeFailureOne inside a try block.
     */
    public void logCheckedStatus() {
        recordTagEight("nkxnwd3_1774995041778");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 110703, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception from the write is caught and its stack trace printed, so the probe does
        // not throw to the constructor and the remaining probes still run.
        try {
            writeFailureOne(System.out, "pdzggb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the proxy's result cast to Date when the call is taken over, else a new Date holding
     * the time of this call. A non-Date, non-null proxy result would make the cast throw
     * ClassCastException.
     */
    public Date sampleDate() {
        ObscureClassHelper.obscure2("swyhmc2_1774995041778");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 110704, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same as sampleDate, but the proxy is reached through guardDateOne, which passes its
     * arguments straight to PatchProxy.proxy, so behaviour is identical.
     */
    public Date sampleDateChecked() {
        ObscureClassHelper.obscure1("ykuplb1_1774995041778");
        PatchProxyResult guardDateOne = guardDateOne(new Object[0], this, redirect, false, 110705, new Class[0], Date.class);
        return guardDateOne.isSupported ? (Date) guardDateOne.result : new Date();
    }

    /**
     * Proxy check goes through guardVoidTwo. An Exception from the print is caught and handed to
     * dumpTraceThree, which prints its stack trace.
     */
    public void logRetryStatus() {
        ObscureClassHelper.obscure1("tfycjb1_1774995041778");
        if (guardVoidTwo(new Object[0], this, redirect, false, 110706, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bxpkhe4 Failed");
        } catch (Exception e) {
            dumpTraceThree(e);
        }
    }

    /**
     * Returns the diverted Date if supported, otherwise the current time as a new Date.
     */
    public Date sampleDateBasic() {
        ObscureClassHelper.obscure1("nlmtkb1_1774995041778");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 110707, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the running sum of 0 through 8 one value per line, unless the proxy takes the call
     * over.
     */
    public void printCounterSum() {
        recordTagSeventeen("yohobc2_1774995041778");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 110708, new Class[0], Void.class).isSupported) {
            return;
        }
        // Accumulator starts at zero and is updated before each print, so the first line is 0, not
        // empty.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string first leaves the builder holding only the decimal digits
            // of i, so each printed line is just the number.
            sb.append("");
            sb.append(i);
            writeSumLoopOne(printStream, builderToStringAlt(sb));
        }
    }

    /**
     * Prints a fixed message through writeMessageE after the guardVoidFive proxy check.
     */
    public void printSevenStatus() {
        recordTagFour("mpumqb1_1774995041778");
        if (guardVoidFive(new Object[0], this, redirect, false, 110709, new Class[0], Void.class).isSupported) {
            return;
        }
        writeMessageE(System.out, "tctikh7 tctikh7");
    }

    /**
     * Prints a fixed message through writeMessageA after a direct proxy check.
     */
    public void printFourStatus() {
        recordTagSeven("qrtiec2_1774995041778");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 110710, new Class[0], Void.class).isSupported) {
            return;
        }
        writeMessageA(System.out, "mtqnpi8 mtqnpi8");
    }

    /**
     * Prints a fixed message through writeMessageF after the guardVoidSeven proxy check.
     */
    public void printNineStatus() {
        recordTagFourteen("jvppyd3_1774995041778");
        if (guardVoidSeven(new Object[0], this, redirect, false, 110711, new Class[0], Void.class).isSupported) {
            return;
        }
        writeMessageF(System.out, "kwunsj9 kwunsj9");
    }

    /**
     * Prints a fixed message through writeMessageG after a direct proxy check.
     */
    public void printTenStatus() {
        recordTagThirteen("qugeaa0_1774995041778");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 110712, new Class[0], Void.class).isSupported) {
            return;
        }
        writeMessageG(System.out, "mgunpk10 mgunpk10");
    }

    /**
     * Prints a fixed line inside a try. A caught Exception is passed to dumpTraceOne, which prints
     * its stack trace.
     */
    public void printElevenStatus() {
        ObscureClassHelper.obscure3("nysmmd3_1774995041778");
        if (guardVoidOne(new Object[0], this, redirect, false, 110713, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("idorml11 Failed");
        } catch (Exception e) {
            dumpTraceOne(e);
        }
    }

    /**
     * Prints a fixed message through writeMessageB after the guardVoidNine proxy check.
     */
    public void printTwelveStatus() {
        ObscureClassHelper.obscure3("viqwzd3_1774995041778");
        if (guardVoidNine(new Object[0], this, redirect, false, 110714, new Class[0], Void.class).isSupported) {
            return;
        }
        writeMessageB(System.out, "hrznum12 hrznum12");
    }

    /**
     * Prints a fixed line directly to System.out after the proxy check.
     */
    public void printThirteenStatus() {
        recordTagEighteen("aqkbad3_1774995041778");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 110715, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tffain13 tffain13");
    }

    /**
     * Compares three separate clock readings and prints exactly one of three verdicts. The first
     * reading is the reference. A second reading lower than it prints the time-travel line and
     * returns. Otherwise a third reading equal to the reference prints the stood-still line, and
     * anything else prints the moving-forward line.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure3("ucvwwd3_1774995041778");
        if (guardVoidTen(new Object[0], this, redirect, false, 110716, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading comes from readClockThree, a fresh System.currentTimeMillis call. It
        // is lower than the first only if the system clock was set back between the two calls.
        if (readClockThree() < currentTimeMillis) {
            System.out.println("wfseqo14 Time travelling, woo hoo!");
            return;
        }
        // A fresh third reading is taken instead of reusing the second, so the equality test can
        // differ from the earlier test. Example: first 1000, second 1000 (not lower), third 1001
        // prints moving forward even though the second matched.
        long readClockEight = readClockEight();
        if (readClockEight == currentTimeMillis) {
            System.out.println("wfseqo14 Time stood still!");
        } else {
            writeMovingForwardC(System.out, "wfseqo14 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way verdict as checkClockMonotonic, with all three readings taken through the
     * readClock helpers: readClockTwo is the reference, readClockSeven the early-return test and
     * readClockSix the equality test.
     */
    public void checkClockSecond() {
        recordTagThree("qfovya0_1774995041778");
        if (guardVoidEight(new Object[0], this, redirect, false, 110717, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockTwo = readClockTwo();
        // Returns after printing when the later reading is smaller, so the equality check below
        // runs only when time did not go back.
        if (readClockSeven() < readClockTwo) {
            System.out.println("qdycop15 Time travelling, woo hoo!");
            return;
        }
        long readClockSix = readClockSix();
        if (readClockSix == readClockTwo) {
            System.out.println("qdycop15 Time stood still!");
        } else {
            System.out.println("qdycop15 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line inside a try; a caught Exception prints its own stack trace.
     */
    public void printSixteenStatus() {
        recordTagTwelve("mpjllb1_1774995041778");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 110718, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xigitq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the diverted Date if supported, otherwise a new Date for now.
     */
    public Date sampleDateSecond() {
        ObscureClassHelper.obscure1("doxgdb1_1774995041778");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 110719, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints a fixed message through writeMessageH after the guardVoidFourteen proxy check.
     */
    public void printEighteenStatus() {
        ObscureClassHelper.obscure0("dmdssa0_1774995041778");
        if (guardVoidFourteen(new Object[0], this, redirect, false, 110720, new Class[0], Void.class).isSupported) {
            return;
        }
        writeMessageH(System.out, "faudks18 faudks18");
    }

    /**
     * Three-way clock verdict like checkClockMonotonic. The time-travel test compares two inline
     * currentTimeMillis calls, and the equality test uses a third reading from readClockOne.
     */
    public void checkClockThird() {
        recordTagSixteen("tnruec2_1774995041778");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 110721, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The right-hand reading is taken first, so this is true only if the clock went backwards
        // between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeTimeTravelB(System.out, "kndnat19 Time travelling, woo hoo!");
            return;
        }
        long readClockOne = readClockOne();
        if (readClockOne == currentTimeMillis) {
            System.out.println("kndnat19 Time stood still!");
        } else {
            System.out.println("kndnat19 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line inside a try; a caught Exception prints its own stack trace.
     */
    public void printTwentyStatus() {
        recordTagTwo("lcawsb1_1774995041778");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 110722, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jgzymu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tag goes through recordTagNine. Then returns the diverted Date or a new Date for now.
     */
    public Date sampleDateThird() {
        recordTagNine("ceqooa0_1774995041778");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 110723, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints a fixed line after the guardVoidThree proxy check.
     */
    public void printTwentyTwoStatus() {
        recordTagTen("qlqkhb1_1774995041778");
        if (guardVoidThree(new Object[0], this, redirect, false, 110724, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pkwgkw22 pkwgkw22");
    }

    /**
     * Prints a fixed line after the guardVoidSix proxy check.
     */
    public void printTwentyThreeStatus() {
        ObscureClassHelper.obscure3("mtcivd3_1774995041778");
        if (guardVoidSix(new Object[0], this, redirect, false, 110725, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dqwhtx23 dqwhtx23");
    }

    /**
     * Unlike the probes above, this has no early return: an if/else-if chain picks one of three
     * messages. Each branch test takes its own fresh reading against the single reference, so up
     * to three clock reads happen after the reference.
     */
    public void checkClockFourth() {
        ObscureClassHelper.obscure3("iovffd3_1774995041778");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 110726, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeTimeTravelC(System.out, "rwggyy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rwggyy24 Time stood still!");
        } else {
            writeMovingForwardB(System.out, "rwggyy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line inside a try; a caught Exception prints its own stack trace.
     */
    public void printTwentyFiveStatus() {
        ObscureClassHelper.obscure2("auyjpc2_1774995041778");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 110727, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zfsjhz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Proxy check through guardVoidThirteen, then writes through writeFailureFour inside a try
     * that prints any caught Exception's stack trace.
     */
    public void printTwentySixStatus() {
        ObscureClassHelper.obscure0("fgdcpa0_1774995041778");
        if (guardVoidThirteen(new Object[0], this, redirect, false, 110728, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureFour(System.out, "qmgcmab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed message through writeMessageC after a direct proxy check.
     */
    public void printTwentySevenStatus() {
        recordTagFive("bhnlyb1_1774995041778");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 110729, new Class[0], Void.class).isSupported) {
            return;
        }
        writeMessageC(System.out, "qlnuzbb27 qlnuzbb27");
    }

    /**
     * Tag goes through recordTagOne. Then returns the diverted Date or a new Date for now.
     */
    public Date sampleDateFourth() {
        recordTagOne("mupuqa0_1774995041778");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 110730, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Tag goes through recordTagSix. Then returns the diverted Date or a new Date for now.
     */
    public Date sampleDateFifth() {
        recordTagSix("rzpqca0_1774995041778");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 110731, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints a fixed line inside a try; a caught Exception prints its own stack trace.
     */
    public void printThirtyStatus() {
        recordTagNineteen("wkiryb1_1774995041778");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 110732, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wxvaneb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the diverted Date if supported, otherwise a new Date for now.
     */
    public Date sampleDateSixth() {
        ObscureClassHelper.obscure1("mwdbrb1_1774995041778");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 110733, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Writes through writeFailureThree inside a try. A caught Exception goes to dumpTraceTwo,
     * which prints its stack trace.
     */
    public void printThirtyTwoStatus() {
        ObscureClassHelper.obscure3("urjffd3_1774995041778");
        if (guardVoidTwelve(new Object[0], this, redirect, false, 110734, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureThree(System.out, "oygrfgb32 Failed");
        } catch (Exception e) {
            dumpTraceTwo(e);
        }
    }

    /**
     * Prints the same nine running sums as printCounterSum, 0 through 36. Here the builder is
     * turned into text by builderToString and printed directly.
     */
    public void printSumLoopSecond() {
        recordTagEleven("trjtab1_1774995041778");
        if (guardVoidEleven(new Object[0], this, redirect, false, 110735, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i);
            System.out.println(builderToString(sb));
        }
    }

    /**
     * Writes through writeFailureFive inside a try; a caught Exception prints its own stack trace.
     */
    public void printThirtyFourStatus() {
        ObscureClassHelper.obscure1("ossaob1_1774995041779");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 110736, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureFive(System.out, "quwvqib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the diverted Date if supported, otherwise a new Date for now.
     */
    public Date sampleDateSeventh() {
        ObscureClassHelper.obscure3("qyjxfd3_1774995041779");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 110737, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints a fixed line inside a try; a caught Exception prints its own stack trace.
     */
    public void printThirtySixStatus() {
        ObscureClassHelper.obscure0("dtaiya0_1774995041779");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 110738, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("suqohkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * if/else-if chain with one reference reading. The time-travel test uses an inline reading and
     * the equality test a fresh readClockFour reading. The moving-forward message goes through
     * writeMovingForwardD.
     */
    public void checkClockFifth() {
        recordTagFifteen("dzdqrb1_1774995041779");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 110739, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wnqovlb37 Time travelling, woo hoo!");
        } else if (readClockFour() == currentTimeMillis) {
            System.out.println("wnqovlb37 Time stood still!");
        } else {
            writeMovingForwardD(System.out, "wnqovlb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums 0, 1, 3, ... 36. The integer is added through appendIntTwo and the
     * line is written through writeLoopText.
     */
    public void printLoopBuilder() {
        ObscureClassHelper.obscure3("wiwrld3_1774995041779");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 110740, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntTwo(sb, i);
            writeLoopText(printStream, sb.toString());
        }
    }

    /**
     * Prints a fixed message through writeMessageD after a direct proxy check.
     */
    public void printThirtyNineStatus() {
        ObscureClassHelper.obscure3("vvmtwd3_1774995041779");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 110741, new Class[0], Void.class).isSupported) {
            return;
        }
        writeMessageD(System.out, "hfbbunb39 hfbbunb39");
    }

    /**
     * Makes no tag call before the proxy check. The check goes through guardDateThree, and the
     * method returns its Date or a new Date for now.
     */
    public Date sampleDateEighth() {
        PatchProxyResult guardDateThree = guardDateThree(new Object[0], this, redirect, false, 110742, new Class[0], Date.class);
        return guardDateThree.isSupported ? (Date) guardDateThree.result : new Date();
    }

    /**
     * Makes no tag call. Returns the diverted Date or a new Date for now.
     */
    public Date sampleDateNinth() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 110743, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the same nine running sums with no tag call. String concatenation with "" turns each
     * sum into its decimal text.
     */
    public void printSumLoopThird() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 110744, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            writeSumLoopTwo(System.out, "" + i);
        }
    }

    /**
     * if/else-if clock verdict with a single reference reading and two fresh readings in the
     * tests. Each outcome is printed through its own write helper.
     */
    public void printTimeCheck() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 110745, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeTimeTravelA(System.out, "gixkmrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeStillB(System.out, "gixkmrb43 Time stood still!");
        } else {
            writeTimeTravelD(System.out, "gixkmrb43 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum printer in which both the empty prefix and the integer go through helper
     * appends. Output is 0 through 36, one number per line.
     */
    public void printBuilderLoop() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 110746, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            appendIntOne(sb, i);
            writeBuilderLoop(printStream, sb.toString());
        }
    }

    /**
     * Proxy check through guardVoidFour. A caught Exception from writeFailureTwo goes to
     * dumpTraceFour, which prints its stack trace.
     */
    public void printFortyFiveStatus() {
        if (guardVoidFour(new Object[0], this, redirect, false, 110747, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureTwo(System.out, "vktbmtb45 Failed");
        } catch (Exception e) {
            dumpTraceFour(e);
        }
    }

    /**
     * Returns the diverted Date if supported, otherwise a new Date for now.
     */
    public Date sampleDateTenth() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 110748, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Proxy check through guardDateTwo, which forwards unchanged. Returns its Date or a new Date
     * for now.
     */
    public Date sampleDateEleventh() {
        PatchProxyResult guardDateTwo = guardDateTwo(new Object[0], this, redirect, false, 110749, new Class[0], Date.class);
        return guardDateTwo.isSupported ? (Date) guardDateTwo.result : new Date();
    }

    /**
     * Returns the diverted Date if supported, otherwise a new Date for now.
     */
    public Date sampleDateTwelfth() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 110750, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * The reference reading comes from readClockFive, and each branch test takes a fresh inline
     * reading. Example: reference 500, first test reads 500 (not lower), second test reads 501, so
     * the moving-forward line prints.
     */
    public void checkClockSeventh() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 110751, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockFive = readClockFive();
        if (System.currentTimeMillis() < readClockFive) {
            System.out.println("ewvaxxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockFive) {
            System.out.println("ewvaxxb49 Time stood still!");
        } else {
            System.out.println("ewvaxxb49 Ok, time still moving forward");
        }
    }

    /**
     * Passes the tag unchanged to ObscureClassHelper.obscure0. The recordTag* helpers differ only
     * in which obscure variant, 0 to 3, they call.
     */
    public static void recordTagOne(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Returns System.currentTimeMillis. Every readClock* helper does the same, and each call is a
     * separate reading.
     */
    public static long readClockOne() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result.
     * Every guard* helper has this same body, so the guarded probes act exactly as if they called
     * PatchProxy directly.
     */
    public static PatchProxyResult guardVoidOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Calls printSixteenStatus on the given instance. A null argument throws NullPointerException,
     * as it does for every invoke* helper.
     */
    public static void invokePrintSixteenStatus(TimeProbe timeProbe) {
        timeProbe.printSixteenStatus();
    }

    public static void recordTagTwo(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Returns the Date from sampleDateBasic, so callers can keep it, though the constructor drops
     * it.
     */
    public static Date invokeSampleDateBasic(TimeProbe timeProbe) {
        return timeProbe.sampleDateBasic();
    }

    /**
     * Prints the string followed by a line separator on the given stream. The write* helpers all
     * share this body and differ only in name.
     */
    public static void writeTimeTravelA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date invokeSampleDateSeventh(TimeProbe timeProbe) {
        return timeProbe.sampleDateSeventh();
    }

    public static void writeFailureTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockTwo() {
        return System.currentTimeMillis();
    }

    public static void recordTagThree(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long readClockThree() {
        return System.currentTimeMillis();
    }

    public static void writeLoopText(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockFour() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder it appended to, so the result can be chained or ignored.
     */
    public static StringBuilder appendIntOne(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Prints the exception's stack trace to standard error through Throwable.printStackTrace.
     * dumpTraceTwo, Three and Four are the same.
     */
    public static void dumpTraceOne(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult guardVoidTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardVoidThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeMessageA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeMessageB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeTimeTravelC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dumpTraceTwo(Exception exc) {
        exc.printStackTrace();
    }

    public static Date invokeSampleDate(TimeProbe timeProbe) {
        return timeProbe.sampleDate();
    }

    public static void writeMessageC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardDateOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockFive() {
        return System.currentTimeMillis();
    }

    public static void writeMessageD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordTagFour(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeFailureThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeMovingForwardB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardVoidFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Builds a String snapshot of the builder's current contents. builderToStringAlt is identical.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult guardVoidFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeBuilderLoop(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardVoidSix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokePrintThirtySixStatus(TimeProbe timeProbe) {
        timeProbe.printThirtySixStatus();
    }

    public static void writeFailureOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordTagFive(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void recordTagSix(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void invokePrintTwentySevenStatus(TimeProbe timeProbe) {
        timeProbe.printTwentySevenStatus();
    }

    public static PatchProxyResult guardVoidSeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dumpTraceThree(Exception exc) {
        exc.printStackTrace();
    }

    public static void recordTagSeven(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long readClockSix() {
        return System.currentTimeMillis();
    }

    public static void invokePrintFortyFiveStatus(TimeProbe timeProbe) {
        timeProbe.printFortyFiveStatus();
    }

    public static Date invokeSampleDateChecked(TimeProbe timeProbe) {
        return timeProbe.sampleDateChecked();
    }

    public static Date invokeSampleDateFourth(TimeProbe timeProbe) {
        return timeProbe.sampleDateFourth();
    }

    public static Date invokeSampleDateSecond(TimeProbe timeProbe) {
        return timeProbe.sampleDateSecond();
    }

    public static void invokeLogCheckedStatus(TimeProbe timeProbe) {
        timeProbe.logCheckedStatus();
    }

    public static void writeTimeTravelB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeTimeTravelD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeCheckClockSecond(TimeProbe timeProbe) {
        timeProbe.checkClockSecond();
    }

    public static void writeMessageE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeFailureFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordTagEight(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void recordTagNine(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void invokePrintSumLoopSecond(TimeProbe timeProbe) {
        timeProbe.printSumLoopSecond();
    }

    public static PatchProxyResult guardVoidEight(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockSeven() {
        return System.currentTimeMillis();
    }

    public static void invokePrintSevenStatus(TimeProbe timeProbe) {
        timeProbe.printSevenStatus();
    }

    public static void recordTagTen(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeMovingForwardD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintLoopBuilder(TimeProbe timeProbe) {
        timeProbe.printLoopBuilder();
    }

    public static void recordTagEleven(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void recordTagTwelve(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void invokePrintFourStatus(TimeProbe timeProbe) {
        timeProbe.printFourStatus();
    }

    public static void recordTagThirteen(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void recordTagFourteen(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeSumLoopTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeMessageF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeCheckClockSeventh(TimeProbe timeProbe) {
        timeProbe.checkClockSeventh();
    }

    public static PatchProxyResult guardVoidNine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardDateTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dumpTraceFour(Exception exc) {
        exc.printStackTrace();
    }

    public static void invokePrintNineStatus(TimeProbe timeProbe) {
        timeProbe.printNineStatus();
    }

    public static PatchProxyResult guardVoidTen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeMessageG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardVoidEleven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendIntTwo(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult guardDateThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Appends the given text and returns the same builder. An empty string leaves the contents
     * unchanged.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult guardVoidTwelve(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardVoidThirteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockEight() {
        return System.currentTimeMillis();
    }

    public static Date invokeSampleDateFifth(TimeProbe timeProbe) {
        return timeProbe.sampleDateFifth();
    }

    public static void recordTagFifteen(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeMessageH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordTagSixteen(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeFailureFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeStillB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderToStringAlt(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult guardVoidFourteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeLogRetryStatus(TimeProbe timeProbe) {
        timeProbe.logRetryStatus();
    }

    public static void writeMovingForwardC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordTagSeventeen(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void recordTagEighteen(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeSumLoopOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordTagNineteen(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void invokePrintSumLoopThird(TimeProbe timeProbe) {
        timeProbe.printSumLoopThird();
    }
}
