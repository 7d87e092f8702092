/*
 * Constructing an instance runs a fixed sequence of console probes. Some compare two
 * System.currentTimeMillis readings and print whether the later one is earlier, equal or later.
 * Some loop to print running sums, some print fixed labels, and some build Date samples. Most
 * instance methods first pass a tag string to ObscureClassHelper, either directly or through a
 * static forwarder. Every instance method then calls Robust's PatchProxy with the shared static
 * patchRedirect and its own method number, and runs its local body only when the returned result
 * is not supported. The static methods at the end are one-line forwarders used in place of direct
 * library, clock or stream calls.
 */
package com.seldato.fujinmoai.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. Its only field is static, so every instance sees the same redirect.
 */
public class ClockProbe4 {

    /**
     * Passed as the redirect argument to every PatchProxy call in this class, whether made
     * directly or through a proxy forwarder. Nothing in this class assigns it, so whatever value
     * it holds is shared by all instances and all of the 50 instance methods.
     */
    public static ChangeQuickRedirect patchRedirect;
    
    /**
     * Construction is the entry point. It calls each of the 50 instance methods exactly once, in
     * this fixed order, on the constructing thread, so creating one object writes many lines to
     * System.out. About a third of the steps go through static runStep or invoke forwarders
     * instead of calling the method directly. Either way, the target method still makes its own
     * PatchProxy check. The Date values returned by the sample methods are discarded here.
     */
    public ClockProbe4() {
        // The first step, routed through runStepA, is the clock-order probe, so its line is the
        // first output unless PatchProxy diverts it.
        runStepA(this);
        currentDate();
        verifyClockTick();
        runStepD(this);
        printHeader();
        printFailureOne();
        printNotice();
        printFooter();
        sampleStartDate();
        sampleEndDate();
        printRunningSum();
        printRunningTotal();
        sampleMidDate();
        runStepN(this);
        checkClockMoving();
        printFailureThree();
        runStepQ(this);
        runStepR(this);
        runStepS(this);
        runStepT(this);
        // Goes through a forwarder that returns sampleUpdateDate's Date. The constructor drops
        // that value, just as it does for the sample calls made directly.
        invokeSampleUpdate(this);
        runStepV(this);
        checkClockNow();
        printFailureFive();
        runStepY(this);
        printSumList();
        printNumberBuilder();
        printNumberLines();
        sampleCreatedDate();
        sampleDeadlineDate();
        runStepE(this);
        checkClockSkew();
        runStepG(this);
        checkClockDrift();
        invokeSampleIssued(this);
        sampleJoinDate();
        runStepK(this);
        sampleLastDate();
        printNumbersWithNote();
        printNumberStrings();
        runStepO(this);
        samplePreviousDate();
        checkClockRunning();
        sampleRecentDate();
        runStepSAgain(this);
        sampleTakenDate();
        printSalute();
        runStepX(this);
        checkClockRate();
        runStepX2(this);
    }

    /**
     * Prints one of three messages by comparing a baseline time against later wall-clock reads. It
     * is reached from the constructor only through runStepA.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure2("klrkpc2_1774995040281");
        // Passes no arguments, this instance, the shared redirect, false for an instance call,
        // method number 73856, no parameter types and Void as the return type. A supported result
        // makes the method return before any clock read.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73856, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // The baseline is one wall-clock reading in milliseconds, taken through a static
        // forwarder.
        long now = baselineForCheckClockOrder();
        // currentTimeMillis follows the system wall clock rather than a monotonic source. A later
        // read can be smaller only when the system time is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("wtiyla0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printStillForCheckClockOrder(System.out, "wtiyla0 Time stood still!");
        } else {
            System.out.println("wtiyla0 Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the current moment. When PatchProxy reports support, its result is cast
     * to Date and returned instead, and a non-Date result would raise ClassCastException at the
     * cast.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure0("phtaja0_1774995040281");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73857, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // new Date() captures the wall-clock time in milliseconds at this call.
        return new Date();
    }

    /**
     * Follows the same three-way clock comparison as checkClockOrder, with method number 73858.
     * The baseline and the first comparison read come from static forwarders.
     */
    public void verifyClockTick() {
        if ((17 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("disvua0_1774995040281");
        // The guard goes through proxyVerifyClockTick, which passes all seven arguments unchanged
        // to PatchProxy.proxy.
        if (proxyVerifyClockTick(new Object[0], this, patchRedirect, false, 73858, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long out = baselineForVerifyClockTick();
        // The less-than test uses the forwarded read, but the equality test below reads
        // System.currentTimeMillis directly. The two tests therefore compare the baseline against
        // two separate readings.
        if (currentForVerifyClockTick() < out) {
            System.out.println("splpzc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == out) {
            System.out.println("splpzc2 Time stood still!");
        } else {
            System.out.println("splpzc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed two-word line unless PatchProxy reports support for number 73859. The tag
     * goes through obscureForPrintGreeting, which calls obscure2.
     */
    public void printGreeting() {
        if ((31 + 7) % 7 <= 0) {}
        obscureForPrintGreeting("ajjknc2_1774995040281");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73859, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("sermfd3 sermfd3");
    }

    /**
     * Prints one fixed line through printLineForPrintHeader, which writes to whichever stream it
     * is given, here System.out.
     */
    public void printHeader() {
        if ((25 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("shdmnc2_1774995040281");
        if (proxyPrintHeader(new Object[0], this, patchRedirect, false, 73860, new Class[0],
                Void.class).isSupported) {
            return;
        }
        printLineForPrintHeader(System.out, "gtdkne4 gtdkne4");
    }

    /**
     * Prints a fixed failure line inside a try block. PrintStream records I/O errors internally
     * instead of throwing them, so only a runtime exception from the call would reach the catch,
     * and it prints that exception's stack trace to System.err.
     */
    public void printFailureOne() {
        ObscureClassHelper.obscure0("uupfsa0_1774995040281");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73861, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintFailureOne(System.out, "mqoiqf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line. Both the guard and the output go through static forwarders:
     * proxyPrintNotice and printLineForPrintNotice.
     */
    public void printNotice() {
        ObscureClassHelper.obscure0("hwxlsa0_1774995040281");
        if (proxyPrintNotice(new Object[0], this, patchRedirect, false, 73862, new Class[0],
                Void.class).isSupported) {
            return;
        }
        printLineForPrintNotice(System.out, "ialyyg6 ialyyg6");
    }

    /**
     * Prints one fixed line directly to System.out after the tag and guard for number 73863.
     */
    public void printFooter() {
        if ((17 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("gbsasd3_1774995040281");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73863, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("fnacbh7 fnacbh7");
    }

    /**
     * Same shape as currentDate: either the patched Date or new Date(). The guard goes through
     * proxySampleStartDate with Date.class as the declared return type.
     */
    public Date sampleStartDate() {
        ObscureClassHelper.obscure3("kbkqqd3_1774995040281");
        PatchProxyResult result = proxySampleStartDate(new Object[0], this, patchRedirect, false, 73864, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the current time as a Date unless PatchProxy supplies one for number 73865. The tag
     * goes through obscureForSampleEndDate, which calls obscure1.
     */
    public Date sampleEndDate() {
        if ((5 + 29) % 29 <= 0) {}
        obscureForSampleEndDate("vfmwxb1_1774995040281");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73865, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine running sums, one per line, built with a fresh StringBuilder on each pass.
     */
    public void printRunningSum() {
        ObscureClassHelper.obscure0("mfczra0_1774995040281");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73866, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int num = 0;
        // x runs from 0 to 8 and num accumulates it, so the printed values are 0, 1, 3, 6, 10, 15,
        // 21, 28 and 36. The final 36 is 0+1+…+8, well within int range.
        for (int x = 0; x < 9; x++) {
            num += x;
            PrintStream out = System.out;
            // Appending the empty string leaves the builder empty, so after append(num) its text
            // is just num in decimal, which buildTextForPrintRunningSum turns into a String.
            StringBuilder builder = new StringBuilder();
            appendTextForPrintRunningSum(builder, "");
            printLineForPrintRunningSum(out, buildTextForPrintRunningSum(builder.append(num)));
        }
    }

    /**
     * Prints the same nine running sums as printRunningSum, ending at 36. Here each line comes
     * from string concatenation of "" and num instead of a builder.
     */
    public void printRunningTotal() {
        if ((8 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("ruslqa0_1774995040281");
        if (proxyPrintRunningTotal(new Object[0], this, patchRedirect, false, 73867, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int num = 0;
        for (int x = 0; x < 9; x++) {
            num += x;
            printLineForPrintRunningTotal(System.out, "" + num);
        }
    }

    /**
     * Returns a current-time Date, or the proxied Date when PatchProxy supports number 73868. The
     * guard goes through proxySampleMidDate.
     */
    public Date sampleMidDate() {
        if ((10 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("notrpd3_1774995040281");
        PatchProxyResult result = proxySampleMidDate(new Object[0], this, patchRedirect, false, 73868, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line directly. A runtime exception from println would be caught and
     * have its trace printed.
     */
    public void printFailureTwo() {
        if ((15 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("zrajzc2_1774995040281");
        if (proxyPrintFailureTwo(new Object[0], this, patchRedirect, false, 73869, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eofqln13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock comparison for number 73870. Its baseline and its equality read come from
     * forwarders, while the less-than read calls the clock directly.
     */
    public void checkClockMoving() {
        if ((24 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("xuiufb1_1774995040281");
        if (proxyCheckClockMoving(new Object[0], this, patchRedirect, false, 73870, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long out = baselineForCheckClockMoving();
        if (System.currentTimeMillis() < out) {
            System.out.println("ckpifo14 Time travelling, woo hoo!");
        } else if (recheckForCheckClockMoving() == out) {
            printStillForCheckClockMoving(System.out, "ckpifo14 Time stood still!");
        } else {
            System.out.println("ckpifo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line through printLineForPrintFailureThree inside the try. A caught
     * runtime exception has its stack trace printed.
     */
    public void printFailureThree() {
        if ((15 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("pvfnya0_1774995040281");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73871, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintFailureThree(System.out, "vbucnp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the sums 0 through 36 again. The empty text and the number are appended by separate
     * forwarders before the builder's text is printed.
     */
    public void printSequence() {
        obscureForPrintSequence("tzxqxa0_1774995040281");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73872, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int num = 0;
        for (int x = 0; x < 9; x++) {
            num += x;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSequence(builder, "");
            appendNumberForPrintSequence(builder, num);
            printLineForPrintSequence(out, builder.toString());
        }
    }

    /**
     * Prints a fixed failure line through a forwarder, guarded by proxyPrintFailureFour with
     * number 73873.
     */
    public void printFailureFour() {
        if ((16 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("xvcpbc2_1774995040281");
        if (proxyPrintFailureFour(new Object[0], this, patchRedirect, false, 73873, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintFailureFour(System.out, "xsycxr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line once the tag has gone to obscure3 and the proxy check fails.
     */
    public void printMarker() {
        obscureForPrintMarker("lcvtad3_1774995040281");
        if (proxyPrintMarker(new Object[0], this, patchRedirect, false, 73874, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("mtwops18 mtwops18");
    }

    /**
     * Every reading here, the baseline and both comparison reads, comes straight from
     * System.currentTimeMillis. The three-way outcome depends only on whether the clock moved
     * between them.
     */
    public void checkClockElapsed() {
        if ((11 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("cfusfb1_1774995040281");
        if (proxyCheckClockElapsed(new Object[0], this, patchRedirect, false, 73875, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long out = System.currentTimeMillis();
        if (System.currentTimeMillis() < out) {
            // Reached only when the second read is below the first. The message goes through
            // printTravelForCheckClockElapsed.
            printTravelForCheckClockElapsed(System.out, "czakvt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == out) {
            System.out.println("czakvt19 Time stood still!");
        } else {
            System.out.println("czakvt19 Ok, time still moving forward");
        }
    }

    /**
     * Current-time Date or the patch's Date for number 73876. The constructor reaches it only
     * through invokeSampleUpdate.
     */
    public Date sampleUpdateDate() {
        ObscureClassHelper.obscure0("ogjala0_1774995040281");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73876, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed repeated token line through printLineForPrintEcho. It is reached from the
     * constructor through runStepV.
     */
    public void printEcho() {
        obscureForPrintEcho("trsica0_1774995040281");
        if (proxyPrintEcho(new Object[0], this, patchRedirect, false, 73877, new Class[0],
                Void.class).isSupported) {
            return;
        }
        printLineForPrintEcho(System.out, "jhbslv21 jhbslv21");
    }

    /**
     * Three-way clock comparison for number 73878. The baseline and less-than read are direct
     * calls, and the equality read comes from recheckForCheckClockNow.
     */
    public void checkClockNow() {
        if ((2 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("jpqhrb1_1774995040281");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73878, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long out = System.currentTimeMillis();
        if (System.currentTimeMillis() < out) {
            printTravelForCheckClockNow(System.out, "sbdfiw22 Time travelling, woo hoo!");
        } else if (recheckForCheckClockNow() == out) {
            System.out.println("sbdfiw22 Time stood still!");
        } else {
            // The forward message is printed through a forwarder bound to System.out.
            printForwardForCheckClockNow(System.out, "sbdfiw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line through printLineForPrintFailureFive. The tag goes through
     * obscureForPrintFailureFive, which calls obscure1.
     */
    public void printFailureFive() {
        if ((9 + 28) % 28 <= 0) {}
        obscureForPrintFailureFive("fkpyvb1_1774995040281");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73879, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintFailureFive(System.out, "tzetix23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock comparison for number 73880. Only the less-than read goes through a
     * forwarder, currentForCheckClockLater.
     */
    public void checkClockLater() {
        if ((31 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("xersea0_1774995040281");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73880, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long out = System.currentTimeMillis();
        // If this read is not below the baseline, the equality test below takes another direct
        // reading.
        if (currentForCheckClockLater() < out) {
            printTravelForCheckClockLater(System.out, "fenohy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == out) {
            printStillForCheckClockLater(System.out, "fenohy24 Time stood still!");
        } else {
            System.out.println("fenohy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints the sums 0 through 36, building each line in a single chained expression that is
     * converted by buildTextForPrintSumList.
     */
    public void printSumList() {
        if ((12 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("hqzlqb1_1774995040281");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73881, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int num = 0;
        for (int x = 0; x < 9; x++) {
            num += x;
            printLineForPrintSumList(System.out, buildTextForPrintSumList(new StringBuilder().append("").append(num)));
        }
    }

    /**
     * Running-sum printer whose number append and println go through forwarders. The empty-string
     * append is made on the builder directly.
     */
    public void printNumberBuilder() {
        obscureForPrintNumberBuilder("zookea0_1774995040281");
        if (proxyPrintNumberBuilder(new Object[0], this, patchRedirect, false, 73882, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int num = 0;
        for (int x = 0; x < 9; x++) {
            num += x;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForPrintNumberBuilder(builder, num);
            printLineForPrintNumberBuilder(out, builder.toString());
        }
    }

    /**
     * Running-sum printer that appends the empty text through a forwarder and then prints
     * builder.append(num) directly to the stream.
     */
    public void printNumberLines() {
        if ((5 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("blrkbb1_1774995040281");
        if (proxyPrintNumberLines(new Object[0], this, patchRedirect, false, 73883, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int num = 0;
        for (int x = 0; x < 9; x++) {
            num += x;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintNumberLines(builder, "");
            out.println(builder.append(num).toString());
        }
    }

    /**
     * Current-time Date, or the proxied Date for number 73884, with the guard routed through
     * proxySampleCreatedDate.
     */
    public Date sampleCreatedDate() {
        ObscureClassHelper.obscure2("krrbec2_1774995040281");
        PatchProxyResult result = proxySampleCreatedDate(new Object[0], this, patchRedirect, false, 73884, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Current-time Date, or the proxied Date for number 73885. Its tag goes to obscure3 through
     * obscureForSampleDeadlineDate.
     */
    public Date sampleDeadlineDate() {
        obscureForSampleDeadlineDate("tnyqyd3_1774995040281");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73885, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line directly. A caught runtime exception has its trace printed.
     */
    public void printFailureSix() {
        obscureForPrintFailureSix("ugandd3_1774995040281");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73886, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kghtceb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The most indirect clock probe. The baseline, the less-than read, the equality read and all
     * three messages go through static forwarders, each of which reads the clock or prints exactly
     * as the inline versions do.
     */
    public void checkClockSkew() {
        obscureForCheckClockSkew("ruyzrc2_1774995040281");
        if (proxyCheckClockSkew(new Object[0], this, patchRedirect, false, 73887, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long out = baselineForCheckClockSkew();
        // If this read equals the baseline, recheckForCheckClockSkew takes yet another reading.
        // Equal output therefore needs two further reads within the baseline's millisecond.
        if (currentForCheckClockSkew() < out) {
            printTravelForCheckClockSkew(System.out, "dkttifb31 Time travelling, woo hoo!");
        } else if (recheckForCheckClockSkew() == out) {
            printStillForCheckClockSkew(System.out, "dkttifb31 Time stood still!");
        } else {
            printForwardForCheckClockSkew(System.out, "dkttifb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line. Unlike the other failure printers, a caught runtime exception
     * is handed to printTraceForPrintFailureSeven, which calls printStackTrace on it.
     */
    public void printFailureSeven() {
        if ((18 + 7) % 7 <= 0) {}
        obscureForPrintFailureSeven("ryuxva0_1774995040281");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73888, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vhbzbgb32 Failed");
        } catch (Exception e) {
            printTraceForPrintFailureSeven(e);
        }
    }

    /**
     * Three-way clock comparison for number 73889. Its baseline and less-than read come from
     * forwarders, its equality read is direct, and the travel and forward messages are forwarded
     * to System.out.
     */
    public void checkClockDrift() {
        if ((20 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("lyjpdd3_1774995040281");
        if (proxyCheckClockDrift(new Object[0], this, patchRedirect, false, 73889, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long out = baselineForCheckClockDrift();
        if (currentForCheckClockDrift() < out) {
            printTravelForCheckClockDrift(System.out, "eldothb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == out) {
            System.out.println("eldothb33 Time stood still!");
        } else {
            printForwardForCheckClockDrift(System.out, "eldothb33 Ok, time still moving forward");
        }
    }

    /**
     * Current-time Date, or the proxied Date for number 73890. The constructor reaches it only
     * through invokeSampleIssued.
     */
    public Date sampleIssuedDate() {
        if ((31 + 18) % 18 <= 0) {}
        obscureForSampleIssuedDate("gkuykc2_1774995040281");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73890, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Current-time Date, or the proxied Date for number 73891, guarded through
     * proxySampleJoinDate.
     */
    public Date sampleJoinDate() {
        if ((25 + 20) % 20 <= 0) {}
        obscureForSampleJoinDate("juwlec2_1774995040281");
        PatchProxyResult result = proxySampleJoinDate(new Object[0], this, patchRedirect, false, 73891, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line directly. It is reached from the constructor through runStepK.
     */
    public void printFailureEight() {
        if ((20 + 14) % 14 <= 0) {}
        obscureForPrintFailureEight("osildb1_1774995040281");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73892, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xjxrnkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Current-time Date, or the proxied Date for number 73893. The tag is passed straight to
     * obscure2.
     */
    public Date sampleLastDate() {
        ObscureClassHelper.obscure2("znslpc2_1774995040281");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73893, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-sum printer that appends both the empty text and num through forwarders and prints
     * the builder's text directly.
     */
    public void printNumbersWithNote() {
        if ((4 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("yvmcnc2_1774995040281");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73894, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int num = 0;
        for (int x = 0; x < 9; x++) {
            num += x;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintNumbersWithNote(builder, "");
            appendNumberForPrintNumbersWithNote(builder, num);
            out.println(builder.toString());
        }
    }

    /**
     * Running-sum printer using a chained builder that is converted by
     * buildTextForPrintNumberStrings and printed through printLineForPrintNumberStrings.
     */
    public void printNumberStrings() {
        if ((12 + 18) % 18 <= 0) {}
        obscureForPrintNumberStrings("rdzcgc2_1774995040281");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73895, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int num = 0;
        for (int x = 0; x < 9; x++) {
            num += x;
            printLineForPrintNumberStrings(System.out,
                    buildTextForPrintNumberStrings(new StringBuilder().append("").append(num)));
        }
    }

    /**
     * Unlike the methods above, this one makes no ObscureClassHelper call before its PatchProxy
     * check for number 73896. It prints the same nine sums ending at 36.
     */
    public void printNumbersDisplay() {
        if ((30 + 13) % 13 <= 0) {}
        if (proxyPrintNumbersDisplay(new Object[0], this, patchRedirect, false, 73896, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int num = 0;
        for (int x = 0; x < 9; x++) {
            num += x;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintNumbersDisplay(builder, "");
            out.println(buildTextForPrintNumbersDisplay(builder.append(num)));
        }
    }

    /**
     * Current-time Date, or the proxied Date for number 73897. No tag call precedes the guard.
     */
    public Date samplePreviousDate() {
        if ((29 + 13) % 13 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73897, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison with no tag call. The baseline, both comparison reads, and the
     * travel and still messages go through forwarders.
     */
    public void checkClockRunning() {
        if ((27 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73898, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long out = baselineForCheckClockRunning();
        if (currentForCheckClockRunning() < out) {
            printTravelForCheckClockRunning(System.out, "jdcqwqb42 Time travelling, woo hoo!");
        } else if (recheckForCheckClockRunning() == out) {
            printStillForCheckClockRunning(System.out, "jdcqwqb42 Time stood still!");
        } else {
            System.out.println("jdcqwqb42 Ok, time still moving forward");
        }
    }

    /**
     * Current-time Date, or the proxied Date for number 73899, guarded by a direct PatchProxy call
     * with no tag.
     */
    public Date sampleRecentDate() {
        if ((7 + 20) % 20 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73899, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums by plain string concatenation. It is reached from the
     * constructor through runStepSAgain.
     */
    public void printSumsPlain() {
        if ((24 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73900, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int num = 0;
        for (int x = 0; x < 9; x++) {
            num += x;
            System.out.println("" + num);
        }
    }

    /**
     * Current-time Date, or the proxied Date for number 73901, guarded through
     * proxySampleTakenDate.
     */
    public Date sampleTakenDate() {
        PatchProxyResult result = proxySampleTakenDate(new Object[0], this, patchRedirect, false, 73901, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line after a single direct PatchProxy check for number 73902.
     */
    public void printSalute() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73902, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("gvzioub46 gvzioub46");
    }

    /**
     * Prints a fixed token line through printLineForPrintEchoTwo, guarded by proxyPrintEchoTwo. It
     * is reached through runStepX.
     */
    public void printEchoTwo() {
        if ((25 + 19) % 19 <= 0) {}
        if (proxyPrintEchoTwo(new Object[0], this, patchRedirect, false, 73903, new Class[0],
                Void.class).isSupported) {
            return;
        }
        printLineForPrintEchoTwo(System.out, "hiwsgvb47 hiwsgvb47");
    }

    /**
     * Three-way clock comparison for number 73904. Only the less-than read
     * (currentForCheckClockRate) and the still message use forwarders.
     */
    public void checkClockRate() {
        if ((15 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73904, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long out = System.currentTimeMillis();
        if (currentForCheckClockRate() < out) {
            System.out.println("ojozbwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == out) {
            printStillForCheckClockRate(System.out, "ojozbwb48 Time stood still!");
        } else {
            System.out.println("ojozbwb48 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line unless PatchProxy supports number 73905. This is the last step the
     * constructor runs, through runStepX2.
     */
    public void printTagline() {
        if ((24 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73905, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("xcnmuxb49 xcnmuxb49");
    }

    /**
     * Returns the builder's current text. printSumList passes a builder holding only num's decimal
     * digits.
     */
    public static String buildTextForPrintSumList(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes the given tag to obscure3 unchanged.
     */
    public static void obscureForSampleDeadlineDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Calls printEcho on the given probe, so a null probe throws NullPointerException. The other
     * runStep forwarders below share this shape.
     */
    public static void runStepV(ClockProbe4 probe) {
        probe.printEcho();
    }

    public static void runStepQ(ClockProbe4 probe) {
        probe.printSequence();
    }

    public static void runStepX(ClockProbe4 probe) {
        probe.printEchoTwo();
    }

    /**
     * Writes s followed by a line separator to the given stream.
     */
    public static void printLineForPrintFailureOne(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the wall-clock time in milliseconds at the moment of the call.
     */
    public static long currentForCheckClockSkew() {
        if ((16 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForPrintMarker(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printForwardForCheckClockDrift(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards all seven arguments, in the same order, to PatchProxy.proxy and returns its result
     * unchanged. Every proxy forwarder in this class has this same body.
     */
    public static PatchProxyResult proxyPrintEchoTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySampleCreatedDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends s and returns the same builder, so a caller can chain another append, as
     * printNumbersDisplay does with num.
     */
    public static StringBuilder appendTextForPrintNumbersDisplay(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Supplies verifyClockTick's baseline as a single wall-clock reading.
     */
    public static long baselineForVerifyClockTick() {
        if ((21 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForPrintRunningSum(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintEcho(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintFailureFive(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Converts the chained builder from printNumberStrings into the line it prints.
     */
    public static String buildTextForPrintNumberStrings(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxySampleTakenDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockMoving(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintFailureSeven(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printStillForCheckClockRunning(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillForCheckClockSkew(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Gives checkClockMoving a fresh reading for its equality test, separate from the read used in
     * the less-than test.
     */
    public static long recheckForCheckClockMoving() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxySampleJoinDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForPrintNumberLines(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Supplies checkClockDrift's baseline, taken once before either comparison.
     */
    public static long baselineForCheckClockDrift() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintNumberBuilder(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentForCheckClockRunning() {
        if ((26 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentForVerifyClockTick() {
        return System.currentTimeMillis();
    }

    public static long baselineForCheckClockSkew() {
        return System.currentTimeMillis();
    }

    /**
     * Calls sampleUpdateDate on the probe and returns its Date. The constructor discards that
     * value.
     */
    public static Date invokeSampleUpdate(ClockProbe4 probe) {
        return probe.sampleUpdateDate();
    }

    public static void printTravelForCheckClockRunning(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintFailureFive(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForSampleIssuedDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendTextForPrintNumbersWithNote(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Takes a fresh reading used only in checkClockNow's equality test.
     */
    public static long recheckForCheckClockNow() {
        return System.currentTimeMillis();
    }

    /**
     * Runs printSumsPlain on the given probe.
     */
    public static void runStepSAgain(ClockProbe4 probe) {
        probe.printSumsPlain();
    }

    public static StringBuilder appendTextForPrintSequence(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printLineForPrintRunningTotal(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxySampleStartDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillForCheckClockLater(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillForCheckClockOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Runs printFailureSix on the given probe.
     */
    public static void runStepE(ClockProbe4 probe) {
        probe.printFailureSix();
    }

    public static PatchProxyResult proxyPrintFailureTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintSequence(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printTravelForCheckClockNow(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long currentForCheckClockRate() {
        if ((29 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForPrintFailureFour(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintHeader(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintNumberBuilder(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Supplies checkClockOrder's baseline. Each comparison in that method reads the clock again
     * after this call.
     */
    public static long baselineForCheckClockOrder() {
        if ((21 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runStepN(ClockProbe4 probe) {
        probe.printFailureTwo();
    }

    public static PatchProxyResult proxyVerifyClockTick(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintFailureEight(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void runStepK(ClockProbe4 probe) {
        probe.printFailureEight();
    }

    public static void obscureForSampleEndDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForPrintGreeting(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printLineForPrintFailureThree(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintNotice(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStepG(ClockProbe4 probe) {
        probe.printFailureSeven();
    }

    public static void obscureForPrintFailureSix(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static long currentForCheckClockDrift() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to System.err through Throwable.printStackTrace. A null
     * argument would throw NullPointerException.
     */
    public static void printTraceForPrintFailureSeven(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPrintRunningTotal(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStepS(ClockProbe4 probe) {
        probe.printMarker();
    }

    public static long baselineForCheckClockRunning() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintEcho(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStepO(ClockProbe4 probe) {
        probe.printNumbersDisplay();
    }

    /**
     * Runs checkClockOrder, which is the constructor's first step.
     */
    public static void runStepA(ClockProbe4 probe) {
        probe.checkClockOrder();
    }

    public static void printTravelForCheckClockLater(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintNumberStrings(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyPrintMarker(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStepX2(ClockProbe4 probe) {
        probe.printTagline();
    }

    public static void printLineForPrintSequence(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the text of printRunningSum's builder, which holds only num's digits, for example
     * "10" on the fifth pass.
     */
    public static String buildTextForPrintRunningSum(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTravelForCheckClockDrift(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends i in decimal and returns the same builder. printNumberBuilder ignores the return
     * value and prints the builder afterwards.
     */
    public static StringBuilder appendNumberForPrintNumberBuilder(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printLineForPrintSumList(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String buildTextForPrintNumbersDisplay(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyPrintNumbersDisplay(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySampleMidDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForCheckClockSkew(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void runStepT(ClockProbe4 probe) {
        probe.checkClockElapsed();
    }

    public static long currentForCheckClockLater() {
        return System.currentTimeMillis();
    }

    public static void printLineForPrintNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillForCheckClockRate(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintEcho(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Gives checkClockRunning a separate reading for its equality test, taken only after the
     * less-than test has failed.
     */
    public static long recheckForCheckClockRunning() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailureFour(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardForCheckClockNow(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTextForPrintRunningSum(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendNumberForPrintSequence(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Calls sampleIssuedDate on the probe and returns its Date, which is the current time unless
     * PatchProxy supplied one.
     */
    public static Date invokeSampleIssued(ClockProbe4 probe) {
        return probe.sampleIssuedDate();
    }

    public static void printLineForPrintNumberBuilder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardForCheckClockSkew(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintHeader(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Takes another reading for checkClockSkew's equality test, after the forwarded baseline and
     * less-than reads.
     */
    public static long recheckForCheckClockSkew() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintNumberLines(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintNumberStrings(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForSampleJoinDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printStillForCheckClockMoving(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelForCheckClockSkew(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Runs printGreeting on the given probe as the constructor's fourth step.
     */
    public static void runStepD(ClockProbe4 probe) {
        probe.printGreeting();
    }

    public static void printTravelForCheckClockElapsed(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendNumberForPrintNumbersWithNote(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyCheckClockElapsed(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintEchoTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies checkClockMoving's baseline as one wall-clock reading in milliseconds.
     */
    public static long baselineForCheckClockMoving() {
        if ((23 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs printFailureFour on the given probe.
     */
    public static void runStepR(ClockProbe4 probe) {
        probe.printFailureFour();
    }

    /**
     * Runs checkClockLater on the given probe, one of the clock probes reached only through a
     * forwarder.
     */
    public static void runStepY(ClockProbe4 probe) {
        probe.checkClockLater();
    }
}
