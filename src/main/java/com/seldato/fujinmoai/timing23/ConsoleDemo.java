/*
 * Prints fixed console lines (running sums, clock-order checks, echo lines and failure messages)
 * and returns current dates. Every instance method first offers its call to the Robust PatchProxy,
 * so a loaded patch can take its place. The constructor drives everything: it runs each of the
 * fifty proxied methods once, directly or through a static forwarder that takes the instance, in
 * the order of their proxy numbers 10859 to 10908. The only shared state is the static
 * changeQuickRedirect, which every proxy call reads. The other static methods are thin wrappers
 * over println, StringBuilder.append, toString, currentTimeMillis and PatchProxy.proxy.
 */
package com.seldato.fujinmoai.timing23;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so every instance behaves the same. The work happens during
 * construction, and each Date produced along the way is dropped.
 */
public class ConsoleDemo {
    // Set when a patch is loaded; each method returns early when the patch handles the call.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs the proxied methods in ascending proxy-number order, and each prints before the next
     * starts, so console output follows this sequence. With no patch loaded it prints 136 lines:
     * twelve running-sum methods at nine lines each (108), thirteen clock checks at one line each,
     * nine echo lines and six failure lines. The ten date methods print nothing, and their
     * results, including those returned by the Date forwarders, are discarded here. A patched
     * method prints whatever its patch prints instead.
     */
    public ConsoleDemo() {
        reportFailure();
        compareClock();
        delegateToLowerC(this);
        delegateToD(this);
        printRunningSumsTwo();
        delegateToLowerF(this);
        printRunningSumsThree();
        delegateToLowerH(this);
        delegateToLowerI(this);
        delegateToLowerJ(this);
        currentDateThree();
        compareClockFour();
        delegateToM(this);
        compareClockSix();
        printEcho();
        reportFailureTwo();
        delegateToLowerQ(this);
        compareClockSeven();
        delegateToLowerS(this);
        currentDateFive();
        currentDateSix();
        delegateToLowerV(this);
        delegateToW(this);
        delegateToLowerX(this);
        compareClockNine();
        printEchoFour();
        currentDateSeven();
        delegateToUpperB(this);
        delegateToUpperC(this);
        currentDateEight();
        compareClockEleven();
        delegateToUpperF(this);
        delegateToUpperG(this);
        printEchoSix();
        delegateToUpperI(this);
        delegateToUpperJ(this);
        printRunningSumsSeven();
        delegateToUpperL(this);
        printEchoEight();
        delegateToUpperN(this);
        delegateToUpperO(this);
        delegateToUpperP(this);
        delegateToUpperQ(this);
        reportFailureFive();
        delegateToUpperS(this);
        delegateToUpperT(this);
        reportFailureSix();
        delegateToUpperV(this);
        printRunningSumsTwelve();
        delegateToUpperX(this);
    }

    /**
     * The tag call runs before the patch check, so it happens even when a patch handles the call.
     * proxyPatch passes its arguments to PatchProxy.proxy unchanged, so the check behaves exactly
     * like a direct call.
     */
    public void reportFailure() {
        if ((21 + 19) % 19 <= 0) {}
        obscureTagTwoD("aekmvc2_1774995037358");
        // The empty argument and parameter-type arrays describe a no-argument method. false marks
        // an instance method, with this as the target. 10859 is this method's number; across the
        // class the numbers run from 10859 to 10908 with none repeated.
        if (proxyPatch(new Object[0], this, changeQuickRedirect, false, 10859, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception from the print is caught and its stack trace goes to standard error, so
        // the method returns normally and the constructor moves on to the next step.
        try {
            System.out.println("jmwgfa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes one clock reading as the baseline and compares later readings against it, printing
     * exactly one of three lines. The first test uses readClockMillisThree and the equality test
     * makes a fresh currentTimeMillis call, so the two tests compare different readings. With a
     * baseline of 1000, a second read of 1000 and a third of 1001, the first test fails, the
     * equality test sees 1001 and the forward line prints.
     */
    public void compareClock() {
        obscureTagTwo("lzudlc2_1774995037358");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10860, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // A reading lower than the baseline can only occur if the wall clock is set back between
        // the reads, because currentTimeMillis follows the system clock rather than a monotonic
        // timer.
        if (readClockMillisThree() < startTime) {
            writeTravelNoteSeven(System.out, "mntxob1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mntxob1 Time stood still!");
        } else {
            System.out.println("mntxob1 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's result when a patch handles the call, and otherwise a new Date holding
     * the current time to the millisecond. Within this class it is reached only through
     * delegateToLowerC.
     */
    public Date currentDate() {
        if ((16 + 25) % 25 <= 0) {}
        obscureTagThreeC("jizmqd3_1774995037358");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10861, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast accepts null, so a patch returning null makes this method return null. A
            // patch result that is not a Date throws ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running total of 0 through 8, one line per step, nine lines in all: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36. Within this class it is reached only through delegateToD.
     */
    public void printRunningSums() {
        if ((10 + 8) % 8 <= 0) {}
        obscureTagThreeD("dxrsdd3_1774995037358");
        if (proxyPatchTwo(new Object[0], this, changeQuickRedirect, false, 10862, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // i takes the values 0 to 8, so the last pass adds 8 to 28 and prints 36. The largest
        // total is far below the int limit.
        for (int i=0; i<9; i++) {
            sum = sum + i;
            // Concatenating with the empty string turns the int into its decimal text, so each
            // line holds only the number.
            System.out.println(""+sum);
        }
    }

    /**
     * Prints the same nine totals as printRunningSums, building each line in a StringBuilder.
     * Calling ObscureClassHelper.obscure3 directly has the same effect as the obscureTagThree
     * wrappers, which make only that call.
     */
    public void printRunningSumsTwo() {
        if ((6 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("ricfcd3_1774995037359");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10863, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        StringBuilder builder;
        for (int i=0; i<9; i++) {
            sum = sum + i;
            // A fresh builder each pass keeps earlier sums out of the line. Reusing one builder
            // would print 0, 01, 013 and so on.
            builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so appendIntD supplies all of
            // the line's text.
            builder.append("");
            appendIntD(builder, sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Within this class it is reached only through delegateToLowerF, which returns the Date to the
     * constructor, where it is dropped.
     */
    public Date currentDateTwo() {
        if ((13 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("tlomma0_1774995037359");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10864, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Sends each step through static wrappers (appendTextC, appendInt, builderToText, writeLineB),
     * each making one call on its argument, so the output matches printRunningSums line for line.
     */
    public void printRunningSumsThree() {
        obscureTagZeroD("cqsmka0_1774995037359");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10865, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        StringBuilder builder;
        for (int i=0; i<9; i++) {
            sum = sum + i;
            builder = new StringBuilder();
            appendTextC(builder, "");
            appendInt(builder, sum);
            writeLineB(System.out, builderToText(builder));
        }
    }

    /**
     * Takes all three readings directly from currentTimeMillis. The second reading decides the
     * travelling case and a third decides the stood-still case. Only the stood-still line goes
     * through writeStillNote, which prints to the same standard output stream.
     */
    public void compareClockTwo() {
        ObscureClassHelper.obscure1("frgglb1_1774995037359");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10866, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vjrpjh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // With a baseline of 500 and both later reads at 500, control reaches here. A third
            // read of 501 would print the forward line instead.
            writeStillNote(System.out, "vjrpjh7 Time stood still!");
        } else {
            System.out.println("vjrpjh7 Ok, time still moving forward");
        }
    }

    /**
     * Within this class it is reached only through delegateToLowerI. The patch check uses
     * proxyPatchThree, whose body is a plain PatchProxy.proxy call.
     */
    public void printRunningSumsFour() {
        ObscureClassHelper.obscure1("xnymbb1_1774995037359");
        if (proxyPatchThree(new Object[0], this, changeQuickRedirect, false, 10867, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        StringBuilder builder;
        for (int i=0; i<9; i++) {
            sum = sum + i;
            builder = new StringBuilder();
            // The empty-string append contributes no characters, so the printed line is just the
            // sum from appendIntB.
            appendTextD(builder, "");
            appendIntB(builder, sum);
            writeLineH(System.out, builderToTextC(builder));
        }
    }

    /**
     * The baseline comes from readClockMillisTen and the first comparison from
     * readClockMillisTwelve; both return currentTimeMillis unchanged. The forward line is printed
     * through writeEchoJ. Within this class it is reached only through delegateToLowerJ.
     */
    public void compareClockThree() {
        ObscureClassHelper.obscure1("htsjab1_1774995037359");
        if (proxyPatchFour(new Object[0], this, changeQuickRedirect, false, 10868, new Class[0], Void.class).isSupported) {
            return;
        }
        long iBegan = readClockMillisTen();
        if (readClockMillisTwelve() < iBegan) {
            System.out.println("innqgj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == iBegan) {
            System.out.println("innqgj9 Time stood still!");
        } else {
            writeEchoJ(System.out, "innqgj9 Ok, time still moving forward");
        }
    }

    /**
     * Called directly from the constructor, which ignores the returned Date.
     */
    public Date currentDateThree() {
        if ((20 + 21) % 21 <= 0) {}
        obscureTagTwoB("wxuggc2_1774995037359");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10869, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses readClockMillisSix for the baseline; its only effect is returning currentTimeMillis.
     * The travelling line goes through writeTravelNoteThree, and the other two print directly.
     */
    public void compareClockFour() {
        ObscureClassHelper.obscure3("kgboid3_1774995037359");
        if (proxyPatchFive(new Object[0], this, changeQuickRedirect, false, 10870, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockMillisSix();
        if (System.currentTimeMillis() < startTime) {
            writeTravelNoteThree(System.out, "qnnpkl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qnnpkl11 Time stood still!");
        } else {
            System.out.println("qnnpkl11 Ok, time still moving forward");
        }
    }

    /**
     * Reads the baseline directly and both later readings through wrappers:
     * readClockMillisThirteen for the earlier test and readClockMillisTwo for the equality test.
     * Within this class it is reached only through delegateToM.
     */
    public void compareClockFive() {
        if ((7 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("avsbsd3_1774995037359");
        if (proxyPatchSix(new Object[0], this, changeQuickRedirect, false, 10871, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClockMillisThirteen() < startTime) {
            writeTravelNote(System.out, "tvwwom12 Time travelling, woo hoo!");
        } else if (readClockMillisTwo() == startTime) {
            System.out.println("tvwwom12 Time stood still!");
        } else {
            System.out.println("tvwwom12 Ok, time still moving forward");
        }
    }

    /**
     * Only the baseline comes through a wrapper, readClockMillisSeven. All three outcome lines
     * print directly.
     */
    public void compareClockSix() {
        if ((14 + 25) % 25 <= 0) {}
        obscureTagThree("zlpuhd3_1774995037359");
        if (proxyPatchSeven(new Object[0], this, changeQuickRedirect, false, 10872, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMs = readClockMillisSeven();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println("uaevwn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println("uaevwn13 Time stood still!");
        } else {
            System.out.println("uaevwn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line in which the same token appears twice. There is nothing to compute, so
     * a patch can only replace or suppress the line.
     */
    public void printEcho() {
        obscureTagZeroB("hqbbpa0_1774995037359");
        if (proxyPatchEight(new Object[0], this, changeQuickRedirect, false, 10873, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("akjoco14 akjoco14");
    }

    /**
     * Writes through writeFailurePTwo inside the try. A runtime exception from the write, such as
     * from a null stream, is caught and its trace sent to standard error, so the method still
     * returns normally.
     */
    public void reportFailureTwo() {
        if ((21 + 32) % 32 <= 0) {}
        obscureTagTwoC("lkqqtc2_1774995037359");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10874, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailurePTwo(System.out, "qseyvp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Within this class it is reached only through delegateToLowerQ. The catch path hands the
     * exception to printStackOf, which sends the trace to standard error.
     */
    public void reportFailureThree() {
        ObscureClassHelper.obscure1("uetsgb1_1774995037359");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10875, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ffxpyq16 Failed");
        } catch (Exception e) {
            printStackOf(e);
        }
    }

    /**
     * Reads the baseline through readClockMillisFourteen and the first comparison through
     * readClockMillisEight, while the equality test reads the clock directly. The stood-still line
     * is printed through writeStillNoteFour.
     */
    public void compareClockSeven() {
        obscureTagOneC("tdfvyb1_1774995037359");
        if (proxyPatchNine(new Object[0], this, changeQuickRedirect, false, 10876, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockMillisFourteen();
        if (readClockMillisEight() < startTime) {
            System.out.println("fgpher17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            writeStillNoteFour(System.out, "fgpher17 Time stood still!");
        } else {
            System.out.println("fgpher17 Ok, time still moving forward");
        }
    }

    /**
     * Within this class it is reached only through delegateToLowerS. Like every date method, it
     * returns a Date object from a patch as is, without copying it.
     */
    public Date currentDateFour() {
        if ((21 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("vkgrlc2_1774995037359");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10877, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Called directly from the constructor. The tag goes through obscureTagOneB, which calls
     * ObscureClassHelper.obscure1.
     */
    public Date currentDateFive() {
        if ((6 + 31) % 31 <= 0) {}
        obscureTagOneB("vnbfcb1_1774995037359");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10878, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Checks for a patch through proxyPatchTen, which behaves the same as the direct
     * PatchProxy.proxy calls in the other date methods.
     */
    public Date currentDateSix() {
        if ((12 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("swrgbd3_1774995037359");
        PatchProxyResult result = proxyPatchTen(new Object[0], this, changeQuickRedirect, false, 10879, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Within this class it is reached only through delegateToLowerV. It prints one fixed line
     * through writeEchoV, a plain println.
     */
    public void printEchoTwo() {
        obscureTagThreeB("wbdhld3_1774995037359");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10880, new Class[0], Void.class).isSupported) {
            return;
        }
        writeEchoV(System.out, "sumiqv21 sumiqv21");
    }

    /**
     * Within this class it is reached only through delegateToW. The baseline comes from
     * readClockMillisFour, and the stood-still line is printed through writeStillNoteTwo.
     */
    public void compareClockEight() {
        if ((29 + 17) % 17 <= 0) {}
        obscureTagThreeF("dyokgd3_1774995037359");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10881, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockMillisFour();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nlnmfw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            writeStillNoteTwo(System.out, "nlnmfw22 Time stood still!");
        } else {
            System.out.println("nlnmfw22 Ok, time still moving forward");
        }
    }

    /**
     * Within this class it is reached only through delegateToLowerX. It checks for a patch through
     * proxyPatchEleven and prints through writeEchoX2.
     */
    public void printEchoThree() {
        ObscureClassHelper.obscure0("dxzkga0_1774995037359");
        if (proxyPatchEleven(new Object[0], this, changeQuickRedirect, false, 10882, new Class[0], Void.class).isSupported) {
            return;
        }
        writeEchoX2(System.out, "enjefx23 enjefx23");
    }

    /**
     * Reads the baseline and the first comparison directly. The equality test uses
     * readClockMillis, so three separate readings decide the outcome.
     */
    public void compareClockNine() {
        ObscureClassHelper.obscure2("apavkc2_1774995037359");
        if (proxyPatchTwelve(new Object[0], this, changeQuickRedirect, false, 10883, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wihmiy24 Time travelling, woo hoo!");
        } else if (readClockMillis() == time) {
            System.out.println("wihmiy24 Time stood still!");
        } else {
            System.out.println("wihmiy24 Ok, time still moving forward");
        }
    }

    /**
     * Called directly from the constructor and prints one fixed line.
     */
    public void printEchoFour() {
        if ((20 + 31) % 31 <= 0) {}
        obscureTagOne("ffzmbb1_1774995037359");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10884, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ugnnhz25 ugnnhz25");
    }

    /**
     * Checks for a patch through proxyPatchThirteen. With no patch it returns a Date holding the
     * time of this call.
     */
    public Date currentDateSeven() {
        ObscureClassHelper.obscure0("bqgrba0_1774995037359");
        PatchProxyResult result = proxyPatchThirteen(new Object[0], this, changeQuickRedirect, false, 10885, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Within this class it is reached only through delegateToUpperB. The baseline comes from
     * readClockMillisEleven and the equality test from readClockMillisNine. The forward line is
     * printed through writeTravelNoteSix, which is only a println.
     */
    public void compareClockTen() {
        if ((30 + 9) % 9 <= 0) {}
        obscureTagThreeE("ucnqod3_1774995037359");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10886, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeX = readClockMillisEleven();
        if (System.currentTimeMillis() < timeX) {
            System.out.println("kgvekbb27 Time travelling, woo hoo!");
        } else if (readClockMillisNine() == timeX) {
            System.out.println("kgvekbb27 Time stood still!");
        } else {
            writeTravelNoteSix(System.out, "kgvekbb27 Ok, time still moving forward");
        }
    }

    /**
     * Within this class it is reached only through delegateToUpperC. It prints the same nine
     * totals, 0 through 36, through writeEchoQ.
     */
    public void printRunningSumsFive() {
        if ((7 + 30) % 30 <= 0) {}
        obscureTagZeroE("gayrda0_1774995037359");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10887, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        StringBuilder builder;
        for (int i=0; i<9; i++) {
            sum = sum + i;
            builder = new StringBuilder();
            builder.append("");
            appendIntF(builder, sum);
            writeEchoQ(System.out, builder.toString());
        }
    }

    /**
     * Called directly from the constructor. Its tag goes through obscureTagZeroC, which calls
     * ObscureClassHelper.obscure0.
     */
    public Date currentDateEight() {
        if ((15 + 23) % 23 <= 0) {}
        obscureTagZeroC("oigsqa0_1774995037359");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10888, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reads the clock three times directly. The travelling line goes through writeTravelNoteFive
     * and the forward line through writeTravelNoteFour; both print to standard output like the
     * direct branch.
     */
    public void compareClockEleven() {
        if ((22 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("yuoxoa0_1774995037359");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10889, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            writeTravelNoteFive(System.out, "ywdameb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ywdameb30 Time stood still!");
        } else {
            writeTravelNoteFour(System.out, "ywdameb30 Ok, time still moving forward");
        }
    }

    /**
     * Within this class it is reached only through delegateToUpperF. It prints one fixed line
     * through writeEchoF.
     */
    public void printEchoFive() {
        if ((7 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("biymyb1_1774995037359");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10890, new Class[0], Void.class).isSupported) {
            return;
        }
        writeEchoF(System.out, "esvgifb31 esvgifb31");
    }

    /**
     * Within this class it is reached only through delegateToUpperG. The patch check uses
     * proxyPatchFourteen, and the forward line goes through writeStillNoteThree.
     */
    public void compareClockTwelve() {
        if ((28 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("iluewa0_1774995037359");
        if (proxyPatchFourteen(new Object[0], this, changeQuickRedirect, false, 10891, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            writeTravelNoteTwo(System.out, "edyvpgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("edyvpgb32 Time stood still!");
        } else {
            writeStillNoteThree(System.out, "edyvpgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writeEchoH2 once the patch check passes.
     */
    public void printEchoSix() {
        if ((4 + 29) % 29 <= 0) {}
        obscureTagZero("bqddca0_1774995037359");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10892, new Class[0], Void.class).isSupported) {
            return;
        }
        writeEchoH2(System.out, "hgtvdhb33 hgtvdhb33");
    }

    /**
     * Within this class it is reached only through delegateToUpperI. append returns the same
     * builder, so the chained calls build "" followed by the sum, and builderToTextD turns it into
     * the line.
     */
    public void printRunningSumsSix() {
        ObscureClassHelper.obscure2("jcfgxc2_1774995037359");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10893, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i=0; i<9; i++) {
            sum = sum + i;
            System.out.println(builderToTextD(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Within this class it is reached only through delegateToUpperJ. The first comparison uses
     * readClockMillisFive, and the equality test reads the clock directly.
     */
    public void compareClockThirteen() {
        if ((6 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("ycxttd3_1774995037359");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10894, new Class[0], Void.class).isSupported) {
            return;
        }
        long tick = System.currentTimeMillis();
        if (readClockMillisFive() < tick) {
            System.out.println("zpgogjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("zpgogjb35 Time stood still!");
        } else {
            System.out.println("zpgogjb35 Ok, time still moving forward");
        }
    }

    /**
     * Same chained-builder output as printRunningSumsSix, converted through builderToTextB. It
     * prints nine lines from 0 to 36.
     */
    public void printRunningSumsSeven() {
        if ((8 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("oeppkb1_1774995037359");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10895, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i=0; i<9; i++) {
            sum = sum + i;
            System.out.println(builderToTextB(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Within this class it is reached only through delegateToUpperL. It prints one fixed line
     * through writeEchoL.
     */
    public void printEchoSeven() {
        if ((23 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("dsxfia0_1774995037359");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10896, new Class[0], Void.class).isSupported) {
            return;
        }
        writeEchoL(System.out, "cxubqlb37 cxubqlb37");
    }

    /**
     * Checks for a patch through proxyPatchFifteen before printing its fixed line.
     */
    public void printEchoEight() {
        if ((13 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("rvgyxd3_1774995037359");
        if (proxyPatchFifteen(new Object[0], this, changeQuickRedirect, false, 10897, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xnvrrmb38 xnvrrmb38");
    }

    /**
     * Within this class it is reached only through delegateToUpperN. It is the last proxied method
     * that makes a tag call before its patch check.
     */
    public Date currentDateNine() {
        ObscureClassHelper.obscure0("cpixra0_1774995037359");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10898, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * This method and every later proxied method (10899 to 10908) make no tag call before the
     * patch check. Within this class it is reached only through delegateToUpperO.
     */
    public void printRunningSumsEight() {
        if ((15 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10899, new Class[0], Void.class).isSupported) {
            return;
        }
        StringBuilder builder;
        int sum = 0;
        for (int i=0; i<9; i++) {
            sum = sum + i;
            builder = new StringBuilder();
            builder.append("");
            appendIntE(builder, sum);
            System.out.println(builderToTextE(builder));
        }
    }

    /**
     * Within this class it is reached only through delegateToUpperP. It checks for a patch through
     * proxyPatchSixteen and writes through writeFailureP.
     */
    public void reportFailureFour() {
        if (proxyPatchSixteen(new Object[0], this, changeQuickRedirect, false, 10900, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureP(System.out, "yutuzpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Within this class it is reached only through delegateToUpperQ. Each total is built by
     * chained appends, converted by builderToTextF and printed by writeSumsQ.
     */
    public void printRunningSumsNine() {
        if (proxyPatchSeventeen(new Object[0], this, changeQuickRedirect, false, 10901, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i=0; i<9; i++) {
            sum = sum + i;
            writeSumsQ(System.out, builderToTextF(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Called directly from the constructor. The write goes through writeFailure, and any runtime
     * exception from it ends up as a stack trace on standard error.
     */
    public void reportFailureFive() {
        if ((7 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10902, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailure(System.out, "rdigmrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Within this class it is reached only through delegateToUpperS. appendText adds the empty
     * string; then append(sum) and toString on the same builder produce the line.
     */
    public void printRunningSumsTen() {
        if (proxyPatchEighteen(new Object[0], this, changeQuickRedirect, false, 10903, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        StringBuilder builder;
        for (int i=0; i<9; i++) {
            sum = sum + i;
            builder = new StringBuilder();
            appendText(builder, "");
            writeLineY(System.out, builder.append(sum).toString());
        }
    }

    /**
     * Checks for a patch through proxyPatchNineteen. Within this class it is reached only through
     * delegateToUpperT, whose returned Date the constructor drops.
     */
    public Date currentDateTen() {
        if ((32 + 6) % 6 <= 0) {}
        PatchProxyResult result = proxyPatchNineteen(new Object[0], this, changeQuickRedirect, false, 10904, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints directly inside the try. The catch path hands the exception to printStackOfTwo, which
     * behaves the same as printStackOf.
     */
    public void reportFailureSix() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10905, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dlkyiub46 Failed");
        } catch (Exception e) {
            printStackOfTwo(e);
        }
    }

    /**
     * Within this class it is reached only through delegateToUpperV. It builds each line the same
     * way as printRunningSumsTen but prints through writeLineZ.
     */
    public void printRunningSumsEleven() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10906, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        StringBuilder builder;
        for (int i=0; i<9; i++) {
            sum = sum + i;
            builder = new StringBuilder();
            appendTextB(builder, "");
            writeLineZ(System.out, builder.append(sum).toString());
        }
    }

    /**
     * Checks for a patch through proxyPatchTwenty. It prints the nine totals with appendIntC
     * supplying all of each line's text.
     */
    public void printRunningSumsTwelve() {
        if (proxyPatchTwenty(new Object[0], this, changeQuickRedirect, false, 10907, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        StringBuilder builder;
        for (int i=0; i<9; i++) {
            sum = sum + i;
            builder = new StringBuilder();
            builder.append("");
            appendIntC(builder, sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * The constructor's final step. It checks for a patch through proxyPatchTwentyOne and prints
     * one fixed line.
     */
    public void printEchoNine() {
        if ((15 + 19) % 19 <= 0) {}
        if (proxyPatchTwentyOne(new Object[0], this, changeQuickRedirect, false, 10908, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("usrsmxb49 usrsmxb49");
    }

    /**
     * Prints s followed by the line separator. PrintStream.println records I/O errors in the
     * stream's error flag instead of throwing, so a caller's catch sees only runtime exceptions,
     * such as a NullPointerException for a null stream.
     */
    public static void writeFailure(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Returns a new String holding the builder's current contents; later appends to the builder do
     * not change it.
     */
    public static String builderToText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3 and does nothing else. Each obscureTag
     * wrapper calls the obscure method whose digit matches its name: Zero uses obscure0, One uses
     * obscure1, Two uses obscure2 and Three uses obscure3.
     */
    public static void obscureTagThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. Every readClockMillis variant returns this
     * same call's value, so the variants can be swapped at any call site without changing
     * behavior.
     */
    public static long readClockMillis() {
        if ((7 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Like every write wrapper in this class, it prints to whichever stream it is given. Callers
     * here always pass System.out.
     */
    public static void writeStillNote(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void writeEchoF(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Calls one instance method on the object passed in. A null argument throws
     * NullPointerException before anything prints, and the same holds for every delegateTo
     * forwarder.
     */
    public static void delegateToLowerV(ConsoleDemo consoleDemo) {
        consoleDemo.printEchoTwo();
    }

    public static long readClockMillisTwo() {
        return System.currentTimeMillis();
    }

    public static void obscureTagThreeB(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void writeLineB(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result.
     * Every proxyPatch variant has this same body, so replacing one with another, or with a direct
     * PatchProxy.proxy call, does not change behavior.
     */
    public static PatchProxyResult proxyPatchSeventeen(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the same builder it received after appending, which allows chaining. A null String
     * appends the four characters "null".
     */
    public static StringBuilder appendText(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    /**
     * Appends the decimal text of i, with a leading minus sign for negative values; for 36 it
     * appends the characters 3 and 6.
     */
    public static StringBuilder appendInt(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void delegateToUpperJ(ConsoleDemo consoleDemo) {
        consoleDemo.compareClockThirteen();
    }

    public static void delegateToUpperQ(ConsoleDemo consoleDemo) {
        consoleDemo.printRunningSumsNine();
    }

    public static PatchProxyResult proxyPatchSixteen(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchNineteen(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void delegateToUpperP(ConsoleDemo consoleDemo) {
        consoleDemo.reportFailureFour();
    }

    public static void obscureTagTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyPatchThree(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void delegateToLowerJ(ConsoleDemo consoleDemo) {
        consoleDemo.compareClockThree();
    }

    public static void writeEchoV(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void obscureTagTwoB(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyPatchTwelve(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void delegateToUpperG(ConsoleDemo consoleDemo) {
        consoleDemo.compareClockTwelve();
    }

    public static void writeTravelNote(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void writeSumsQ(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void obscureTagThreeC(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureTagTwoC(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureTagZero(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureTagZeroB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void writeFailureP(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult proxyPatchTwenty(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void delegateToLowerH(ConsoleDemo consoleDemo) {
        consoleDemo.compareClockTwo();
    }

    public static void writeStillNoteTwo(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Prints the trace to standard error, not to the stream the failed message was aimed at.
     */
    public static void printStackOf(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult proxyPatchTen(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntB(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void writeEchoL(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static StringBuilder appendTextB(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    public static long readClockMillisThree() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisFour() {
        return System.currentTimeMillis();
    }

    public static void writeEchoX2(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static long readClockMillisFive() {
        return System.currentTimeMillis();
    }

    public static void writeTravelNoteTwo(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult proxyPatchSix(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntC(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static PatchProxyResult proxyPatchTwentyOne(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToTextB(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult proxyPatchFour(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTagOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendIntD(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void obscureTagTwoD(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long readClockMillisSix() {
        if ((25 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Unlike the void forwarders, it returns the Date produced by currentDateTwo, which may be a
     * patch's result or null.
     */
    public static Date delegateToLowerF(ConsoleDemo consoleDemo) {
        return consoleDemo.currentDateTwo();
    }

    public static PatchProxyResult proxyPatchNine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockMillisSeven() {
        if ((9 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void delegateToLowerI(ConsoleDemo consoleDemo) {
        consoleDemo.printRunningSumsFour();
    }

    public static void writeStillNoteThree(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void writeEchoH2(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void obscureTagOneB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static Date delegateToLowerS(ConsoleDemo consoleDemo) {
        return consoleDemo.currentDateFour();
    }

    public static Date delegateToUpperN(ConsoleDemo consoleDemo) {
        return consoleDemo.currentDateNine();
    }

    public static PatchProxyResult proxyPatchFifteen(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeTravelNoteThree(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void writeFailurePTwo(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void delegateToUpperF(ConsoleDemo consoleDemo) {
        consoleDemo.printEchoFive();
    }

    public static void obscureTagThreeD(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyPatchEleven(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void delegateToUpperC(ConsoleDemo consoleDemo) {
        consoleDemo.printRunningSumsFive();
    }

    public static void obscureTagZeroC(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static String builderToTextC(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void writeLineH(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static long readClockMillisEight() {
        if ((32 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillisNine() {
        return System.currentTimeMillis();
    }

    public static void delegateToLowerX(ConsoleDemo consoleDemo) {
        consoleDemo.printEchoThree();
    }

    public static PatchProxyResult proxyPatchFourteen(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockMillisTen() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisEleven() {
        if ((2 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String builderToTextD(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void delegateToUpperB(ConsoleDemo consoleDemo) {
        consoleDemo.compareClockTen();
    }

    public static void writeTravelNoteFour(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void delegateToUpperV(ConsoleDemo consoleDemo) {
        consoleDemo.printRunningSumsEleven();
    }

    public static void delegateToD(ConsoleDemo consoleDemo) {
        consoleDemo.printRunningSums();
    }

    public static Date delegateToUpperT(ConsoleDemo consoleDemo) {
        return consoleDemo.currentDateTen();
    }

    public static void delegateToW(ConsoleDemo consoleDemo) {
        consoleDemo.compareClockEight();
    }

    public static void delegateToUpperX(ConsoleDemo consoleDemo) {
        consoleDemo.printEchoNine();
    }

    public static StringBuilder appendTextC(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    public static long readClockMillisTwelve() {
        return System.currentTimeMillis();
    }

    public static void obscureTagThreeE(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printStackOfTwo(Exception exception) {
        exception.printStackTrace();
    }

    public static void writeStillNoteFour(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Returns whatever currentDate produced, including a patch's Date or null. The constructor
     * discards it.
     */
    public static Date delegateToLowerC(ConsoleDemo consoleDemo) {
        return consoleDemo.currentDate();
    }

    public static void delegateToUpperS(ConsoleDemo consoleDemo) {
        consoleDemo.printRunningSumsTen();
    }

    public static long readClockMillisThirteen() {
        if ((12 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeTravelNoteFive(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult proxyPatchThirteen(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTagZeroD(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void delegateToUpperO(ConsoleDemo consoleDemo) {
        consoleDemo.printRunningSumsEight();
    }

    public static StringBuilder appendIntE(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static PatchProxyResult proxyPatchEight(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchSeven(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeEchoQ(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult proxyPatchFive(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchEighteen(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeEchoJ(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void delegateToM(ConsoleDemo consoleDemo) {
        consoleDemo.compareClockFive();
    }

    public static void delegateToUpperI(ConsoleDemo consoleDemo) {
        consoleDemo.printRunningSumsSix();
    }

    public static StringBuilder appendIntF(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static String builderToTextE(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String builderToTextF(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void obscureTagOneC(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureTagThreeF(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void writeTravelNoteSix(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void delegateToUpperL(ConsoleDemo consoleDemo) {
        consoleDemo.printEchoSeven();
    }

    /**
     * Used only by reportFailure. Its behavior matches calling PatchProxy.proxy directly with the
     * same arguments.
     */
    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void delegateToLowerQ(ConsoleDemo consoleDemo) {
        consoleDemo.reportFailureThree();
    }

    public static void writeTravelNoteSeven(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void obscureTagZeroE(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendTextD(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    public static void writeLineY(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void writeLineZ(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static long readClockMillisFourteen() {
        if ((26 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }
}
