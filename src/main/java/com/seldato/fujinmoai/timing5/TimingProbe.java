/*
 * Prints a fixed series of console lines when a TimingProbe is constructed: verdicts from
 * comparing clock reads, running sums, fixed labels and "Failed" messages. It also builds Date
 * values, which are discarded. The constructor calls every public instance method once, in a fixed
 * order, some directly and some through the static invoke helpers at the bottom. Most instance
 * methods first pass a tag string to an ObscureClassHelper method, then ask Robust's PatchProxy,
 * directly or through a patchGate wrapper, whether a patch takes the call; on isSupported they
 * return early. The small static helpers each forward to one library call (println, append,
 * toString, currentTimeMillis or printStackTrace), so output does not depend on which helper a
 * method uses.
 */
package com.seldato.fujinmoai.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is the static patchRedirect, so every instance behaves
 * the same, and constructing two instances prints the whole sequence twice.
 */
public class TimingProbe {

    /**
     * Shared by all instances and passed as the redirect argument to every PatchProxy.proxy call,
     * whether the call is made directly or through a patchGate wrapper. This class only reads the
     * field, so whatever is stored here when a method runs is what PatchProxy consults for that
     * call.
     */
    public static ChangeQuickRedirect patchRedirect;


    /**
     * All output happens during construction, so new TimingProbe() prints every probe's lines
     * before the caller gets the object. The order of these calls fixes only the order of the
     * printed lines, because no method reads anything that another one writes. Mixing the invoke
     * helpers with direct calls makes no difference: each helper just calls the same instance
     * method on this.
     */
    public TimingProbe() {
        invokeCheckClockMonotonic(this);
        invokePrintRunningSums(this);
        invokeRunFailureCheck(this);
        invokeCheckClockOrder(this);
        invokePrintGreeting(this);
        printBanner();
        invokePrintRunningTotals(this);
        runErrorCheck();
        checkClockStill();
        invokePrintNotice(this);
        checkClockAdvance();
        invokeRunFailureProbe(this);
        printSignature();
        printIndexedSums();
        runTryPrint();
        printAccumulatedSums();
        printWrappedSums();
        invokePrintPairNotice(this);
        // The Date returned here, and by the other getters called below, is discarded. During
        // construction these calls only run the tag and PatchProxy steps and allocate a Date.
        getCurrentDate();
        invokePrintBuilderSums(this);
        invokeGetTimestamp(this);
        getStartDate();
        checkClockRewind();
        runFailureSafe();
        getRunDate();
        checkClockSkew();
        invokePrintAnnounce(this);
        getBuildDate();
        printSumsLoop();
        checkClockDrift();
        printEchoLine();
        invokeCheckClockJitter(this);
        invokePrintVersion(this);
        checkClockResolution();
        runFailureGuard();
        invokeCheckClockLag(this);
        runFailureHandler();
        printSumsBuffer();
        runFailureLogger();
        getBootDate();
        invokePrintSumsIndirect(this);
        runFailureAlert();
        getSnapshotDate();
        invokePrintSumsRecap(this);
        printHeader();
        printSumsTrailer();
        getInstantDate();
        invokeRunFailureReport(this);
        getRecordDate();
        invokeGetTickDate(this);
    }

    
    /**
     * Takes one clock reading as a baseline, then tests two later readings against it and prints
     * exactly one of three lines: went backwards, unchanged, or moved forward.
     */
    public void checkClockMonotonic() {
        // The tag goes to ObscureClassHelper before the patch check, so it is handed over even
        // when PatchProxy then takes the call.
        registerTag1f("aornzb1_1774995039186");
        // The empty Object and Class arrays describe a call with no arguments, and Void.class
        // marks it as void. Each method passes its own integer constant. When the result reports
        // isSupported, the method returns at once and none of its own body runs.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47626, new Class[0], Void.class).isSupported) {
            return;
        }

        // Example of comparing two times
        {
            // Baseline reading. Each branch condition below reads the clock again, so the second
            // and third comparisons test the baseline against two different instants.
            long time = System.currentTimeMillis();

            // Trace: the baseline is 1000 and this read also gives 1000, so the first branch is
            // skipped. The else-if then reads again through readClockMillis4; if that gives 1001,
            // the forward-moving line is printed, even though the clock had not moved between the
            // first two reads.
            if (System.currentTimeMillis() < time) {
                // time travelling
                System.out.println("ataoza0 Time travelling, woo hoo!");
            } else if (readClockMillis4() == time) {
                printHaltLine(System.out, "ataoza0 Time stood still!");
            } else {
                printAdvanceLine(System.out, "ataoza0 Ok, time still moving forward");
            }
        }

    }

    
    /**
     * Prints the running sum of 0 through endValue - 1, one value per line. The loop ends with the
     * total.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("gwylwd3_1774995039186");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47627, new Class[0], Void.class).isSupported) {
            return;
        }

        // With endValue 9 the loop runs for i = 0..8 and prints 0, 1, 3, 6, 10, 15, 21, 28, 36,
        // where the last value is 9*8/2. The sum is an int, so it would overflow only if endValue
        // went past about 65,536.
        int endValue = 9;
        int currentValue = 0;
        for (int i=0; i<endValue; i++) {
            currentValue += i;
            // String concatenation turns the int sum into its decimal text; for example, 15
            // becomes "15" before printSumStep writes it as one line.
            printSumStep(System.out, "" + currentValue);
        }

    }

    
    /**
     * Prints a fixed line that contains "Failed". The message comes from the normal path, not from
     * the catch block.
     */
    public void runFailureCheck() {
        registerTag1a("zfqsdb1_1774995039186");
        if (patchGate16(new Object[0], this, patchRedirect, false, 47628, new Class[0], Void.class).isSupported) {
            return;
        }

        // PrintStream records I/O errors internally (visible through checkError) instead of
        // throwing them. The catch therefore can only see a runtime exception, whose stack trace
        // it prints before the method returns normally.
        try {
            System.out.println("zvlqyc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    
    /**
     * Same three-way clock comparison as checkClockMonotonic. Here the backwards test reads the
     * clock through readClockMillis5 and the equality test reads it inline.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure2("ojbvgc2_1774995039186");
        if (patchGate13(new Object[0], this, patchRedirect, false, 47629, new Class[0], Void.class).isSupported) {
            return;
        }

        // Example of comparing two times
        {
            // Baseline taken before the comparisons; swapping it with the reads below would
            // reverse the sense of the "<" test.
            long time = System.currentTimeMillis();

            if (readClockMillis5() < time) {
                // time travelling
                System.out.println("ckvedd3 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("ckvedd3 Time stood still!");
            } else {
                printClockLine(System.out, "ckvedd3 Ok, time still moving forward");
            }
        }

    }

    
    /**
     * Prints one fixed line after the usual tag and patch steps. There is no loop and no branch.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure1("gjdffb1_1774995039186");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47630, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("sfszhe4 sfszhe4");

    }

    
    /**
     * The constructor calls this method directly rather than through an invoke helper; the
     * behaviour is the same either way.
     */
    public void printBanner() {
        registerTag1c("lkohxb1_1774995039186");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47631, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("uhfquf5 uhfquf5");

    }

    
    /**
     * Prints the same nine running sums as printRunningSums (0 up to 36). Each line's text is
     * built in a new StringBuilder and turned into a String by builderToString2.
     */
    public void printRunningTotals() {
        registerTag2a("xbrdbc2_1774995039186");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47632, new Class[0], Void.class).isSupported) {
            return;
        }

        int endValue = 9;
        int currentValue = 0;
        for (int i=0; i<endValue; i++) {
            currentValue += i;
            // A new builder is created for every iteration, so each printed line holds only that
            // iteration's sum, never the earlier ones.
            System.out.println(builderToString2(new StringBuilder().append("").append(currentValue)));
        }

    }

    
    /**
     * Prints a fixed "Failed" line. If a runtime exception is raised, reportException3 prints its
     * stack trace to standard error and the exception does not leave the method.
     */
    public void runErrorCheck() {
        ObscureClassHelper.obscure3("lfrwmd3_1774995039187");
        if (patchGate20(new Object[0], this, patchRedirect, false, 47633, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("avwjzh7 Failed");
        } catch (Exception e) {
            reportException3(e);
        }

    }

    
    /**
     * Three-way clock comparison in which all three reads call System.currentTimeMillis() inline,
     * so no helper is involved.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure0("vsfbta0_1774995039187");
        if (patchGate5(new Object[0], this, patchRedirect, false, 47634, new Class[0], Void.class).isSupported) {
            return;
        }

        // Example of comparing two times
        {
            // Because currentTimeMillis has millisecond granularity, reads taken close together
            // often return the same value. This makes the stood-still line a common outcome, not a
            // rare one.
            long time = System.currentTimeMillis();

            if (System.currentTimeMillis() < time) {
                // time travelling
                System.out.println("oszvti8 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("oszvti8 Time stood still!");
            } else {
                System.out.println("oszvti8 Ok, time still moving forward");
            }
        }

    }

    
    /**
     * Prints one fixed line through printSumLine, which only calls println on the given stream.
     */
    public void printNotice() {
        ObscureClassHelper.obscure1("prmshb1_1774995039187");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47635, new Class[0], Void.class).isSupported) {
            return;
        }

        printSumLine(System.out, "khejcj9 khejcj9");

    }

    
    /**
     * Three-way clock comparison in which the baseline and both comparison reads all go through
     * readClockMillis helpers. Each helper reads the clock at the moment it is called.
     */
    public void checkClockAdvance() {
        ObscureClassHelper.obscure3("prhcgd3_1774995039187");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47636, new Class[0], Void.class).isSupported) {
            return;
        }

        // Example of comparing two times
        {
            // Trace: the baseline is 5000 and readClockMillis6 gives 5000, so the first test
            // fails. If readClockMillis1 then gives 5000 as well, the stood-still line is printed
            // through printPauseLine.
            long time = readClockMillis10();

            if (readClockMillis6() < time) {
                // time travelling
                System.out.println("hiibak10 Time travelling, woo hoo!");
            } else if (readClockMillis1() == time) {
                printPauseLine(System.out, "hiibak10 Time stood still!");
            } else {
                System.out.println("hiibak10 Ok, time still moving forward");
            }
        }

    }

    
    /**
     * Same print-and-catch shape as runErrorCheck, with the catch handed to reportException5.
     */
    public void runFailureProbe() {
        ObscureClassHelper.obscure3("xffwwd3_1774995039187");
        if (patchGate6(new Object[0], this, patchRedirect, false, 47637, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("ojdttl11 Failed");
        } catch (Exception e) {
            reportException5(e);
        }

    }

    
    /**
     * Prints one fixed line after a patch check made through the patchGate12 wrapper.
     */
    public void printSignature() {
        registerTag3a("fizryd3_1774995039187");
        if (patchGate12(new Object[0], this, patchRedirect, false, 47638, new Class[0], Void.class).isSupported) {
            return;
        }

        printSumOutput(System.out, "lzzigm12 lzzigm12");

    }

    
    /**
     * Prints the nine running sums from 0 to 36. Each line is assembled in a fresh builder:
     * appendText1 adds the prefix text, then the sum is appended and the result is printed.
     */
    public void printIndexedSums() {
        ObscureClassHelper.obscure2("cgnvpc2_1774995039187");
        if (patchGate15(new Object[0], this, patchRedirect, false, 47639, new Class[0], Void.class).isSupported) {
            return;
        }

        int endValue = 9;
        int currentValue = 0;
        for (int i=0; i<endValue; i++) {
            currentValue += i;
            PrintStream out = System.out;
            // The builder is local to the iteration, so its contents are never carried over to the
            // next line.
            StringBuilder sb = new StringBuilder();
            appendText1(sb, "");
            out.println(sb.append(currentValue).toString());
        }

    }

    
    /**
     * Prints a fixed "Failed" line. A runtime exception, if one occurs, is printed through
     * reportException1 and is not rethrown.
     */
    public void runTryPrint() {
        registerTag1e("obpzjb1_1774995039187");
        if (patchGate23(new Object[0], this, patchRedirect, false, 47640, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("rzcuno14 Failed");
        } catch (Exception e) {
            reportException1(e);
        }

    }

    
    /**
     * Prints the nine running sums from 0 to 36. The number is added by appendNumber1 and the line
     * is written through printBuilderLine.
     */
    public void printAccumulatedSums() {
        ObscureClassHelper.obscure2("lsukuc2_1774995039187");
        if (patchGate2(new Object[0], this, patchRedirect, false, 47641, new Class[0], Void.class).isSupported) {
            return;
        }

        int endValue = 9;
        int currentValue = 0;
        for (int i=0; i<endValue; i++) {
            currentValue += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // For example, on the iteration where i is 4 the sum is 10, so the builder's text
            // becomes "10".
            appendNumber1(sb, currentValue);
            printBuilderLine(out, sb.toString());
        }

    }

    
    /**
     * Prints the nine running sums through appendText4 and printSignatureLine. The output is the
     * same as that of the other sum-printing methods.
     */
    public void printWrappedSums() {
        ObscureClassHelper.obscure2("xurxic2_1774995039187");
        if (patchGate11(new Object[0], this, patchRedirect, false, 47642, new Class[0], Void.class).isSupported) {
            return;
        }

        int endValue = 9;
        int currentValue = 0;
        for (int i=0; i<endValue; i++) {
            currentValue += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText4(sb, "");
            printSignatureLine(out, sb.append(currentValue).toString());
        }

    }

    
    /**
     * Prints one fixed line through printPairLine after the tag and patch steps.
     */
    public void printPairNotice() {
        registerTag2b("lyujmc2_1774995039187");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47643, new Class[0], Void.class).isSupported) {
            return;
        }

        printPairLine(System.out, "pybfbr17 pybfbr17");

    }

    
    /**
     * Returns the patch's value when PatchProxy reports isSupported; otherwise returns a new Date
     * set to the current time. A patch result that is not a Date fails the cast with a
     * ClassCastException.
     */
    public java.util.Date getCurrentDate() {
        ObscureClassHelper.obscure2("nvhckc2_1774995039187");
        // Date.class is passed as the expected return type, in place of Void.class, because this
        // method returns a value.
        PatchProxyResult result = patchGate7(new Object[0], this, patchRedirect, false, 47644, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (java.util.Date) result.result;
        }

        return new Date();

    }

    
    /**
     * Prints the nine running sums. Each line's number goes in through appendNumber3 and the
     * builder is read back through builderToString1.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure0("hhnjba0_1774995039187");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47645, new Class[0], Void.class).isSupported) {
            return;
        }

        int endValue = 9;
        int currentValue = 0;
        for (int i=0; i<endValue; i++) {
            currentValue += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber3(sb, currentValue);
            out.println(builderToString1(sb));
        }

    }

    
    /**
     * Same patch-or-now logic as getCurrentDate. This one calls PatchProxy.proxy directly instead
     * of going through a patchGate wrapper.
     */
    public java.util.Date getTimestamp() {
        registerTag3c("crgudd3_1774995039187");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47646, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (java.util.Date) result.result;
        }

        return new Date();
    }

    
    /**
     * Returns the patched Date when isSupported is true, otherwise the current time.
     */
    public java.util.Date getStartDate() {
        registerTag1d("ebzexb1_1774995039187");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47647, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (java.util.Date) result.result;
        }

        return new Date();
    }

    
    /**
     * Three-way clock comparison that takes its baseline from readClockMillis2. Both comparison
     * reads are inline calls to currentTimeMillis.
     */
    public void checkClockRewind() {
        ObscureClassHelper.obscure3("yjoxgd3_1774995039187");
        if (patchGate1(new Object[0], this, patchRedirect, false, 47648, new Class[0], Void.class).isSupported) {
            return;
        }

        // Example of comparing two times
        {
            long time = readClockMillis2();

            // If a system clock adjustment moves wall-clock time back between the baseline and
            // this read, the result is smaller than the baseline and the travelling line is
            // printed.
            if (System.currentTimeMillis() < time) {
                // time travelling
                printTravelLine(System.out, "zudwsw22 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("zudwsw22 Time stood still!");
            } else {
                printRewindLine(System.out, "zudwsw22 Ok, time still moving forward");
            }
        }

    }

    
    /**
     * Prints a fixed "Failed" line through printFailedOutput. The extra brace block only limits
     * the scope of the try statement.
     */
    public void runFailureSafe() {
        registerTag3b("qoadbd3_1774995039187");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47649, new Class[0], Void.class).isSupported) {
            return;
        }

        {
            // A runtime exception raised while printing is caught here, its stack trace is
            // printed, and the method returns normally.
            try {
                printFailedOutput(System.out, "jklnhx23 Failed");

            } catch (Exception e) {
                e.printStackTrace();
            }
        }


    }

    
    /**
     * Returns the patched Date when isSupported is true; otherwise returns a Date holding the time
     * at the moment of the call.
     */
    public java.util.Date getRunDate() {
        ObscureClassHelper.obscure1("woqyeb1_1774995039187");
        PatchProxyResult result = patchGate8(new Object[0], this, patchRedirect, false, 47650, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (java.util.Date) result.result;
        }

        return new Date();
    }

    
    /**
     * Three-way clock comparison with every read inline. Only the stood-still line goes through a
     * helper, printFreezeLine.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure2("arwfkc2_1774995039187");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47651, new Class[0], Void.class).isSupported) {
            return;
        }

        // Example of comparing two times
        {
            long time = System.currentTimeMillis();

            if (System.currentTimeMillis() < time) {
                // time travelling
                System.out.println("yuowqz25 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                printFreezeLine(System.out, "yuowqz25 Time stood still!");
            } else {
                System.out.println("yuowqz25 Ok, time still moving forward");
            }
        }

    }

    
    /**
     * Prints one fixed line through printNoticeLine after a patch check made through patchGate19.
     */
    public void printAnnounce() {
        ObscureClassHelper.obscure1("toskcb1_1774995039187");
        if (patchGate19(new Object[0], this, patchRedirect, false, 47652, new Class[0], Void.class).isSupported) {
            return;
        }

        printNoticeLine(System.out, "bjjptab26 bjjptab26");

    }

    
    /**
     * Returns the patch result cast to Date when isSupported is true, otherwise a new Date for the
     * current time.
     */
    public java.util.Date getBuildDate() {
        ObscureClassHelper.obscure0("lpzoia0_1774995039187");
        PatchProxyResult result = patchGate3(new Object[0], this, patchRedirect, false, 47653, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (java.util.Date) result.result;
        }

        return new Date();
    }

    
    /**
     * Prints the running sums from 0 to 36, one per line. appendNumber2 adds the number and the
     * builder's text is printed directly.
     */
    public void printSumsLoop() {
        registerTag3d("opkmyd3_1774995039187");
        if (patchGate9(new Object[0], this, patchRedirect, false, 47654, new Class[0], Void.class).isSupported) {
            return;
        }

        int endValue = 9;
        int currentValue = 0;
        for (int i=0; i<endValue; i++) {
            currentValue += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber2(sb, currentValue);
            out.println(sb.toString());
        }

    }

    
    /**
     * Three-way clock comparison with inline reads. Only the backwards case goes through a helper,
     * printWarpLine.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure0("zalsba0_1774995039187");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47655, new Class[0], Void.class).isSupported) {
            return;
        }

        // Example of comparing two times
        {
            long time = System.currentTimeMillis();

            if (System.currentTimeMillis() < time) {
                // time travelling
                printWarpLine(System.out, "zdjsxdb29 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("zdjsxdb29 Time stood still!");
            } else {
                System.out.println("zdjsxdb29 Ok, time still moving forward");
            }
        }

    }

    
    /**
     * Prints one fixed line directly to System.out.
     */
    public void printEchoLine() {
        ObscureClassHelper.obscure3("hvzpkd3_1774995039187");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47656, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("apxpfeb30 apxpfeb30");

    }

    
    /**
     * Three-way clock comparison whose two comparison reads come from readClockMillis8 and
     * readClockMillis9. Each of those helpers reads the clock afresh.
     */
    public void checkClockJitter() {
        ObscureClassHelper.obscure1("vihunb1_1774995039187");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47657, new Class[0], Void.class).isSupported) {
            return;
        }

        // Example of comparing two times
        {
            long time = System.currentTimeMillis();

            // Trace: the baseline is 2000 and readClockMillis8 gives 2001, so this test fails.
            // readClockMillis9 then gives 2001, which does not equal 2000, so printMovingLine
            // writes the forward-moving line.
            if (readClockMillis8() < time) {
                // time travelling
                System.out.println("zgnrrfb31 Time travelling, woo hoo!");
            } else if (readClockMillis9() == time) {
                printStillLine(System.out, "zgnrrfb31 Time stood still!");
            } else {
                printMovingLine(System.out, "zgnrrfb31 Ok, time still moving forward");
            }
        }

    }

    
    /**
     * Prints one fixed line through printVersionLine after the tag and patch steps.
     */
    public void printVersion() {
        registerTag0b("cbdqda0_1774995039187");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47658, new Class[0], Void.class).isSupported) {
            return;
        }

        printVersionLine(System.out, "veqnrgb32 veqnrgb32");

    }

    
    /**
     * Three-way clock comparison in which the backwards test reads through readClockMillis7. The
     * stood-still and moving lines go through printHoldLine and printProgressLine.
     */
    public void checkClockResolution() {
        registerTag1b("ouebob1_1774995039187");
        if (patchGate17(new Object[0], this, patchRedirect, false, 47659, new Class[0], Void.class).isSupported) {
            return;
        }

        // Example of comparing two times
        {
            long time = System.currentTimeMillis();

            // How often each branch is taken depends on how finely the operating system updates
            // the millisecond clock: coarser updates make the equality branch more frequent.
            if (readClockMillis7() < time) {
                // time travelling
                System.out.println("xlihshb33 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                printHoldLine(System.out, "xlihshb33 Time stood still!");
            } else {
                printProgressLine(System.out, "xlihshb33 Ok, time still moving forward");
            }
        }

    }

    
    /**
     * Prints a fixed "Failed" line. Any runtime exception is printed with printStackTrace and is
     * not rethrown.
     */
    public void runFailureGuard() {
        registerTag0c("pcdmja0_1774995039187");
        if (patchGate4(new Object[0], this, patchRedirect, false, 47660, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("rsojvib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    
    /**
     * Three-way clock comparison with its baseline from readClockMillis11 and its equality read
     * from readClockMillis3.
     */
    public void checkClockLag() {
        ObscureClassHelper.obscure3("hnypid3_1774995039187");
        if (patchGate18(new Object[0], this, patchRedirect, false, 47661, new Class[0], Void.class).isSupported) {
            return;
        }

        // Example of comparing two times
        {
            long time = readClockMillis11();

            if (System.currentTimeMillis() < time) {
                // time travelling
                System.out.println("tfukkjb35 Time travelling, woo hoo!");
            } else if (readClockMillis3() == time) {
                System.out.println("tfukkjb35 Time stood still!");
            } else {
                printOkLine(System.out, "tfukkjb35 Ok, time still moving forward");
            }
        }

    }

    
    /**
     * Prints a fixed "Failed" line through printFailureLine. A runtime exception goes to
     * reportException4, which prints its stack trace.
     */
    public void runFailureHandler() {
        ObscureClassHelper.obscure2("dzskfc2_1774995039187");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47662, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printFailureLine(System.out, "crboqkb36 Failed");
        } catch (Exception e) {
            reportException4(e);
        }

    }

    
    /**
     * Prints the running sums from 0 to 36, one per line. appendText2 adds the prefix text and
     * printLabelLine writes each line.
     */
    public void printSumsBuffer() {
        ObscureClassHelper.obscure0("qgolva0_1774995039187");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47663, new Class[0], Void.class).isSupported) {
            return;
        }

        int endValue = 9;
        int currentValue = 0;
        for (int i=0; i<endValue; i++) {
            currentValue += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText2(sb, "");
            printLabelLine(out, sb.append(currentValue).toString());
        }

    }

    
    /**
     * Prints a fixed "Failed" line inside an extra brace block. A runtime exception is handed to
     * reportException2.
     */
    public void runFailureLogger() {
        registerTag0a("becaoa0_1774995039187");
        if (patchGate10(new Object[0], this, patchRedirect, false, 47664, new Class[0], Void.class).isSupported) {
            return;
        }

        {
            try {
                System.out.println("iedjnmb38 Failed");

            } catch (Exception e) {
                reportException2(e);
            }
        }

    }

    
    /**
     * Returns the patched Date when isSupported is true, otherwise a new Date for the current
     * time.
     */
    public java.util.Date getBootDate() {
        ObscureClassHelper.obscure0("nqowda0_1774995039187");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47665, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (java.util.Date) result.result;
        }

        return new Date();
    }

    
    /**
     * Unlike the methods above, this one passes no tag to ObscureClassHelper before its patch
     * check. The sums are built with appendText3 and appendNumber4 and read back through
     * builderToString3.
     */
    public void printSumsIndirect() {
        if (patchGate21(new Object[0], this, patchRedirect, false, 47666, new Class[0], Void.class).isSupported) {
            return;
        }

        int endValue = 9;
        int currentValue = 0;
        for (int i=0; i<endValue; i++) {
            currentValue += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText3(sb, "");
            appendNumber4(sb, currentValue);
            // Trace for i = 7: the sum is 28, the builder holds "28", and that string is printed
            // as one line.
            out.println(builderToString3(sb));
        }

    }

    
    /**
     * Prints a fixed "Failed" line through printFailedLine. There is no tag step, and a caught
     * runtime exception is printed with printStackTrace.
     */
    public void runFailureAlert() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47667, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printFailedLine(System.out, "efakgpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    
    /**
     * Patch-or-now getter with no tag step. It returns the patch's Date when isSupported is true,
     * otherwise a new Date.
     */
    public java.util.Date getSnapshotDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47668, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (java.util.Date) result.result;
        }

        return new Date();
    }

    
    /**
     * Prints one fixed line rather than any sums. There is no tag step before the patch check.
     */
    public void printSumsRecap() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47669, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("kjtuxrb43 kjtuxrb43");

    }

    
    /**
     * Prints one fixed line through printHeaderLine, with no tag step.
     */
    public void printHeader() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47670, new Class[0], Void.class).isSupported) {
            return;
        }

        printHeaderLine(System.out, "cwfnesb44 cwfnesb44");

    }

    
    /**
     * Prints the running sums from 0 to 36, one per line, using appendText5 and
     * printBuilderOutput. There is no tag step.
     */
    public void printSumsTrailer() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47671, new Class[0], Void.class).isSupported) {
            return;
        }

        int endValue = 9;
        int currentValue = 0;
        for (int i=0; i<endValue; i++) {
            currentValue += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText5(sb, "");
            printBuilderOutput(out, sb.append(currentValue).toString());
        }

    }

    
    /**
     * Returns the patch's Date when isSupported is true, otherwise a new Date for the current
     * time.
     */
    public java.util.Date getInstantDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47672, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (java.util.Date) result.result;
        }

        return new Date();
    }

    
    /**
     * Prints a fixed "Failed" line. A runtime exception is caught and its stack trace printed.
     */
    public void runFailureReport() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47673, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("qwthsvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    
    /**
     * Patch-or-now getter whose check goes through patchGate14.
     */
    public java.util.Date getRecordDate() {
        PatchProxyResult result = patchGate14(new Object[0], this, patchRedirect, false, 47674, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (java.util.Date) result.result;
        }

        return new Date();
    }

    
    /**
     * Patch-or-now getter whose check goes through patchGate22. The constructor reaches it through
     * invokeGetTickDate and discards the Date.
     */
    public java.util.Date getTickDate() {
        PatchProxyResult result = patchGate22(new Object[0], this, patchRedirect, false, 47675, new Class[0], java.util.Date.class);
        if (result.isSupported) {
            return (java.util.Date) result.result;
        }

        return new Date();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so calling
     * a patchGate is equivalent to calling PatchProxy.proxy directly. The numbered patchGate
     * methods that follow all have this same body.
     */
    public static PatchProxyResult patchGate1(Object[] param, Object _this, ChangeQuickRedirect patchRedirect, boolean accessFlag, int argsHash, Class[] parameterTypes, Class returnType){

        return PatchProxy.proxy(param, _this, patchRedirect, accessFlag, argsHash, parameterTypes, returnType);
    }

    public static PatchProxyResult patchGate2(Object[] param, Object _this, ChangeQuickRedirect patchRedirect, boolean accessFlag, int argsHash, Class[] parameterTypes, Class returnType){

        return PatchProxy.proxy(param, _this, patchRedirect, accessFlag, argsHash, parameterTypes, returnType);
    }

    public static PatchProxyResult patchGate3(Object[] param, Object _this, ChangeQuickRedirect patchRedirect, boolean accessFlag, int argsHash, Class[] parameterTypes, Class returnType){

        return PatchProxy.proxy(param, _this, patchRedirect, accessFlag, argsHash, parameterTypes, returnType);
    }

    public static PatchProxyResult patchGate4(Object[] param, Object _this, ChangeQuickRedirect patchRedirect, boolean accessFlag, int argsHash, Class[] parameterTypes, Class returnType){

        return PatchProxy.proxy(param, _this, patchRedirect, accessFlag, argsHash, parameterTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error. The other numbered reportException
     * helpers have the same body.
     */
    public static void reportException1(Exception e){
        e.printStackTrace();
    }

    public static PatchProxyResult patchGate5(Object[] param, Object _this, ChangeQuickRedirect patchRedirect, boolean accessFlag, int argsHash, Class[] parameterTypes, Class returnType){

        return PatchProxy.proxy(param, _this, patchRedirect, accessFlag, argsHash, parameterTypes, returnType);
    }

    /**
     * Writes the string followed by a line separator to the given stream. Every static helper here
     * that takes a PrintStream and a String has this same body, so the choice among them never
     * changes the output.
     */
    public static void printVersionLine(PrintStream printStream, String string){
        printStream.println(string);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3. Each registerTag helper calls the obscure
     * method whose digit matches the one in its own name.
     */
    public static void registerTag3a(String string){
        ObscureClassHelper.obscure3(string);
    }

    public static void reportException2(Exception e){
        e.printStackTrace();
    }

    public static void registerTag2a(String string){
        ObscureClassHelper.obscure2(string);
    }

    public static PatchProxyResult patchGate6(Object[] param, Object _this, ChangeQuickRedirect patchRedirect, boolean accessFlag, int argsHash, Class[] parameterTypes, Class returnType){

        return PatchProxy.proxy(param, _this, patchRedirect, accessFlag, argsHash, parameterTypes, returnType);
    }

    public static void printBuilderLine(PrintStream printStream, String string){
        printStream.println(string);
    }

    public static PatchProxyResult patchGate7(Object[] param, Object _this, ChangeQuickRedirect patchRedirect, boolean accessFlag, int argsHash, Class[] parameterTypes, Class returnType){

        return PatchProxy.proxy(param, _this, patchRedirect, accessFlag, argsHash, parameterTypes, returnType);
    }

    /**
     * Appends the string and returns the same builder so calls can be chained; the numbered
     * appendText helpers are all identical.
     */
    public static StringBuilder appendText5(StringBuilder stringBuilder, String string){
        return stringBuilder.append(string);
    }

    public static void registerTag3b(String string){
        ObscureClassHelper.obscure3(string);
    }

    public static void printFailedLine(PrintStream printStream, String string){
        printStream.println(string);
    }

    /**
     * Returns System.currentTimeMillis(). The plain readClockMillis helpers (1, 3, 4, 6, 7, 10 and
     * 11) all read the wall clock this way.
     */
    public static long readClockMillis1(){
        return System.currentTimeMillis();
    }

    /**
     * Appends the int in decimal form, so 21 becomes "21", and returns the builder. The numbered
     * appendNumber helpers are identical.
     */
    public static StringBuilder appendNumber1(StringBuilder stringBuilder, int value){
        return stringBuilder.append(value);
    }

    public static void printNoticeLine(PrintStream printStream, String string){
        printStream.println(string);
    }

    public static StringBuilder appendText2(StringBuilder stringBuilder, String string){
        return stringBuilder.append(string);
    }

    public static PatchProxyResult patchGate8(Object[] param, Object _this, ChangeQuickRedirect patchRedirect, boolean accessFlag, int argsHash, Class[] parameterTypes, Class returnType){

        return PatchProxy.proxy(param, _this, patchRedirect, accessFlag, argsHash, parameterTypes, returnType);
    }

    public static PatchProxyResult patchGate9(Object[] param, Object _this, ChangeQuickRedirect patchRedirect, boolean accessFlag, int argsHash, Class[] parameterTypes, Class returnType){

        return PatchProxy.proxy(param, _this, patchRedirect, accessFlag, argsHash, parameterTypes, returnType);
    }

    /**
     * Returns the builder's current contents as a String. builderToString2 and builderToString3 do
     * the same.
     */
    public static String builderToString1(StringBuilder stringBuilder){
        return stringBuilder.toString();
    }

    public static void registerTag1a(String string){
        ObscureClassHelper.obscure1(string);
    }

    public static void reportException3(Exception e){
        e.printStackTrace();
    }

    public static PatchProxyResult patchGate10(Object[] param, Object _this, ChangeQuickRedirect patchRedirect, boolean accessFlag, int argsHash, Class[] parameterTypes, Class returnType){

        return PatchProxy.proxy(param, _this, patchRedirect, accessFlag, argsHash, parameterTypes, returnType);
    }

    public static PatchProxyResult patchGate11(Object[] param, Object _this, ChangeQuickRedirect patchRedirect, boolean accessFlag, int argsHash, Class[] parameterTypes, Class returnType){

        return PatchProxy.proxy(param, _this, patchRedirect, accessFlag, argsHash, parameterTypes, returnType);
    }

    public static void printSumLine(PrintStream printStream, String string){
        printStream.println(string);
    }

    /**
     * Returns the current wall-clock time. The conditional before the return has an empty body, so
     * the result is the same as calling currentTimeMillis directly.
     */
    public static long readClockMillis2(){

        if ( (27+32) % 32 <= 0 ) {
        }
        return System.currentTimeMillis();
    }

    public static void printTravelLine(PrintStream printStream, String string){
        printStream.println(string);
    }

    public static void printSumStep(PrintStream printStream, String string){
        printStream.println(string);
    }

    public static PatchProxyResult patchGate12(Object[] param, Object _this, ChangeQuickRedirect patchRedirect, boolean accessFlag, int argsHash, Class[] parameterTypes, Class returnType){

        return PatchProxy.proxy(param, _this, patchRedirect, accessFlag, argsHash, parameterTypes, returnType);
    }

    public static void registerTag1b(String string){
        ObscureClassHelper.obscure1(string);
    }

    public static void printMovingLine(PrintStream printStream, String string){
        printStream.println(string);
    }

    public static void printStillLine(PrintStream printStream, String string){
        printStream.println(string);
    }

    public static void reportException4(Exception e){
        e.printStackTrace();
    }

    public static PatchProxyResult patchGate13(Object[] param, Object _this, ChangeQuickRedirect patchRedirect, boolean accessFlag, int argsHash, Class[] parameterTypes, Class returnType){

        return PatchProxy.proxy(param, _this, patchRedirect, accessFlag, argsHash, parameterTypes, returnType);
    }

    public static PatchProxyResult patchGate14(Object[] param, Object _this, ChangeQuickRedirect patchRedirect, boolean accessFlag, int argsHash, Class[] parameterTypes, Class returnType){

        return PatchProxy.proxy(param, _this, patchRedirect, accessFlag, argsHash, parameterTypes, returnType);
    }

    public static void registerTag2b(String string){
        ObscureClassHelper.obscure2(string);
    }

    public static void printAdvanceLine(PrintStream printStream, String string){
        printStream.println(string);
    }

    public static PatchProxyResult patchGate15(Object[] param, Object _this, ChangeQuickRedirect patchRedirect, boolean accessFlag, int argsHash, Class[] parameterTypes, Class returnType){

        return PatchProxy.proxy(param, _this, patchRedirect, accessFlag, argsHash, parameterTypes, returnType);
    }

    public static void printFailureLine(PrintStream printStream, String string){
        printStream.println(string);
    }

    public static PatchProxyResult patchGate16(Object[] param, Object _this, ChangeQuickRedirect patchRedirect, boolean accessFlag, int argsHash, Class[] parameterTypes, Class returnType){

        return PatchProxy.proxy(param, _this, patchRedirect, accessFlag, argsHash, parameterTypes, returnType);
    }

    public static String builderToString2(StringBuilder stringBuilder){
        return stringBuilder.toString();
    }

    public static PatchProxyResult patchGate17(Object[] param, Object _this, ChangeQuickRedirect patchRedirect, boolean accessFlag, int argsHash, Class[] parameterTypes, Class returnType){

        return PatchProxy.proxy(param, _this, patchRedirect, accessFlag, argsHash, parameterTypes, returnType);
    }

    public static void reportException5(Exception e){
        e.printStackTrace();
    }

    public static long readClockMillis3(){
        return System.currentTimeMillis();
    }

    public static long readClockMillis4(){
        return System.currentTimeMillis();
    }

    public static void registerTag1c(String string){
        ObscureClassHelper.obscure1(string);
    }

    public static void printPauseLine(PrintStream printStream, String string){
        printStream.println(string);
    }

    public static void printWarpLine(PrintStream printStream, String string){
        printStream.println(string);
    }

    /**
     * Returns the current wall-clock time. As in readClockMillis2, the empty conditional does not
     * affect the value returned.
     */
    public static long readClockMillis5(){

        if ( (32+22) % 22 <= 0 ) {
        }
        return System.currentTimeMillis();
    }

    public static void printSumOutput(PrintStream printStream, String string){
        printStream.println(string);
    }

    public static StringBuilder appendText1(StringBuilder stringBuilder, String string){
        return stringBuilder.append(string);
    }

    public static long readClockMillis6(){
        return System.currentTimeMillis();
    }

    public static void registerTag1d(String string){
        ObscureClassHelper.obscure1(string);
    }

    public static long readClockMillis7(){
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGate18(Object[] param, Object _this, ChangeQuickRedirect patchRedirect, boolean accessFlag, int argsHash, Class[] parameterTypes, Class returnType){

        return PatchProxy.proxy(param, _this, patchRedirect, accessFlag, argsHash, parameterTypes, returnType);
    }

    public static PatchProxyResult patchGate19(Object[] param, Object _this, ChangeQuickRedirect patchRedirect, boolean accessFlag, int argsHash, Class[] parameterTypes, Class returnType){

        return PatchProxy.proxy(param, _this, patchRedirect, accessFlag, argsHash, parameterTypes, returnType);
    }

    public static PatchProxyResult patchGate20(Object[] param, Object _this, ChangeQuickRedirect patchRedirect, boolean accessFlag, int argsHash, Class[] parameterTypes, Class returnType){

        return PatchProxy.proxy(param, _this, patchRedirect, accessFlag, argsHash, parameterTypes, returnType);
    }

    /**
     * Returns the current wall-clock time. The empty conditional leaves the result unchanged.
     */
    public static long readClockMillis8(){

        if ( (18+8) % 8 <= 0 ) {
        }
        return System.currentTimeMillis();
    }

    public static void printProgressLine(PrintStream printStream, String string){
        printStream.println(string);
    }

    public static PatchProxyResult patchGate21(Object[] param, Object _this, ChangeQuickRedirect patchRedirect, boolean accessFlag, int argsHash, Class[] parameterTypes, Class returnType){

        return PatchProxy.proxy(param, _this, patchRedirect, accessFlag, argsHash, parameterTypes, returnType);
    }

    public static void printHaltLine(PrintStream printStream, String string){
        printStream.println(string);
    }

    public static StringBuilder appendNumber2(StringBuilder stringBuilder, int value){
        return stringBuilder.append(value);
    }

    public static void registerTag3c(String string){
        ObscureClassHelper.obscure3(string);
    }

    public static void printFailedOutput(PrintStream printStream, String string){
        printStream.println(string);
    }

    public static void printFreezeLine(PrintStream printStream, String string){
        printStream.println(string);
    }

    public static String builderToString3(StringBuilder stringBuilder){
        return stringBuilder.toString();
    }

    public static void printPairLine(PrintStream printStream, String string){
        printStream.println(string);
    }

    public static PatchProxyResult patchGate22(Object[] param, Object _this, ChangeQuickRedirect patchRedirect, boolean accessFlag, int argsHash, Class[] parameterTypes, Class returnType){

        return PatchProxy.proxy(param, _this, patchRedirect, accessFlag, argsHash, parameterTypes, returnType);
    }

    public static void printHoldLine(PrintStream printStream, String string){
        printStream.println(string);
    }

    public static void registerTag1e(String string){
        ObscureClassHelper.obscure1(string);
    }

    public static void registerTag0a(String string){
        ObscureClassHelper.obscure0(string);
    }

    public static void printBuilderOutput(PrintStream printStream, String string){
        printStream.println(string);
    }

    public static StringBuilder appendNumber3(StringBuilder stringBuilder, int value){
        return stringBuilder.append(value);
    }

    public static void printHeaderLine(PrintStream printStream, String string){
        printStream.println(string);
    }

    public static StringBuilder appendText3(StringBuilder stringBuilder, String string){
        return stringBuilder.append(string);
    }

    public static void registerTag0b(String string){
        ObscureClassHelper.obscure0(string);
    }

    public static void registerTag1f(String string){
        ObscureClassHelper.obscure1(string);
    }

    /**
     * Returns the current wall-clock time. The empty conditional has no effect on the returned
     * value.
     */
    public static long readClockMillis9(){

        if ( (11+20) % 20 <= 0 ) {
        }
        return System.currentTimeMillis();
    }

    public static void printOkLine(PrintStream printStream, String string){
        printStream.println(string);
    }

    public static void registerTag3d(String string){
        ObscureClassHelper.obscure3(string);
    }

    public static void printLabelLine(PrintStream printStream, String string){
        printStream.println(string);
    }

    public static void printRewindLine(PrintStream printStream, String string){
        printStream.println(string);
    }

    public static void printClockLine(PrintStream printStream, String string){
        printStream.println(string);
    }

    /**
     * Same forwarding body as patchGate1. runTryPrint is the caller that relies on it.
     */
    public static PatchProxyResult patchGate23(Object[] param, Object _this, ChangeQuickRedirect patchRedirect, boolean accessFlag, int argsHash, Class[] parameterTypes, Class returnType){

        return PatchProxy.proxy(param, _this, patchRedirect, accessFlag, argsHash, parameterTypes, returnType);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0, matching the digit in its name.
     */
    public static void registerTag0c(String string){
        ObscureClassHelper.obscure0(string);
    }

    public static StringBuilder appendText4(StringBuilder stringBuilder, String string){
        return stringBuilder.append(string);
    }

    public static long readClockMillis10(){
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumber4(StringBuilder stringBuilder, int value){
        return stringBuilder.append(value);
    }

    public static void printSignatureLine(PrintStream printStream, String string){
        printStream.println(string);
    }

    /**
     * Provides the baseline read for checkClockLag, taken before either comparison read.
     */
    public static long readClockMillis11(){
        return System.currentTimeMillis();
    }

    /**
     * Calls checkClockMonotonic on the given instance; a null probe throws a NullPointerException.
     * Every invoke helper below follows this pattern for its own method.
     */
    public static void invokeCheckClockMonotonic(TimingProbe probe){
        probe.checkClockMonotonic();
    }

    public static void invokePrintRunningSums(TimingProbe probe){
        probe.printRunningSums();
    }

    public static void invokeRunFailureCheck(TimingProbe probe){
        probe.runFailureCheck();
    }

    public static void invokeCheckClockOrder(TimingProbe probe){
        probe.checkClockOrder();
    }

    public static void invokePrintGreeting(TimingProbe probe){
        probe.printGreeting();
    }

    public static void invokePrintRunningTotals(TimingProbe probe){
        probe.printRunningTotals();
    }

    public static void invokePrintNotice(TimingProbe probe){
        probe.printNotice();
    }

    public static void invokeRunFailureProbe(TimingProbe probe){
        probe.runFailureProbe();
    }

    public static void invokePrintPairNotice(TimingProbe probe){
        probe.printPairNotice();
    }

    public static void invokePrintBuilderSums(TimingProbe probe){
        probe.printBuilderSums();
    }

    /**
     * Returns whatever getTimestamp returns: the patched Date or the current time.
     */
    public static Date invokeGetTimestamp(TimingProbe probe){
        return probe.getTimestamp();
    }

    public static void invokePrintAnnounce(TimingProbe probe){
        probe.printAnnounce();
    }

    public static void invokeCheckClockJitter(TimingProbe probe){
        probe.checkClockJitter();
    }

    public static void invokePrintVersion(TimingProbe probe){
        probe.printVersion();
    }

    public static void invokeCheckClockLag(TimingProbe probe){
        probe.checkClockLag();
    }

    /**
     * Calls printSumsIndirect on the given instance, which prints the nine running sums.
     */
    public static void invokePrintSumsIndirect(TimingProbe probe){
        probe.printSumsIndirect();
    }

    public static void invokePrintSumsRecap(TimingProbe probe){
        probe.printSumsRecap();
    }

    public static void invokeRunFailureReport(TimingProbe probe){
        probe.runFailureReport();
    }

    /**
     * Returns the instance's getTickDate result unchanged; the constructor discards it.
     */
    public static Date invokeGetTickDate(TimingProbe probe){
        return probe.getTickDate();
    }

}
