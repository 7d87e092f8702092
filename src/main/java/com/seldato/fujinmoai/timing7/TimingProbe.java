/*
 * Prints a fixed series of lines to standard output and builds a few Date values, all driven from
 * the constructor, which calls every public instance method once, in ascending order of the
 * integer each one hands to PatchProxy. Most instance methods first pass a tag string to
 * ObscureClassHelper. They then ask PatchProxy, with the shared static quickRedirect, whether the
 * call is supported; when it is, the method returns at once, handing back the proxy result if the
 * method returns a Date. Otherwise a method prints running sums 0 to 36, compares successive
 * wall-clock reads, prints a constant line, or returns a new Date. The static methods are one-line
 * forwarders to println, StringBuilder, System.currentTimeMillis, printStackTrace,
 * PatchProxy.proxy, ObscureClassHelper or an instance method, and quickRedirect is the only state.
 */
package com.seldato.fujinmoai.timing7;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so instances differ only in identity. When no gate intercepts and no
 * print throws, building one writes 114 lines to System.out: nine methods print nine sums each
 * (81), eleven clock checks print one line each, and twenty-two methods print one constant line
 * each.
 */
public class TimingProbe {
    /**
     * Public and static, so one value is shared by every instance and read at call time by every
     * gate call in this class; it starts as null and is always passed as the third argument to
     * PatchProxy.proxy.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls all 50 instance methods exactly once, in ascending order of their gate integers 34273
     * to 34322, so reordering these calls reorders the printed output. The Date results are
     * dropped. Because the methods are public and not final, a subclass override would run here
     * before the subclass's own field initializers. Calls made through the invoke helpers behave
     * like direct calls, since each helper only calls the named method on the instance it is
     * given, here this.
     */
    public TimingProbe() {
        printRunningSums();
        invokeCheckClockDirection(this);
        invokePrintStatusLine(this);
        invokePrintPlainMessage(this);
        invokeCurrentDateSnapshot(this);
        invokeReportClockStateOne(this);
        invokePrintNotice(this);
        runGuardedPrint();
        reportClockStateTwo();
        invokeCurrentDateTwo(this);
        invokeReportClockStateThree(this);
        invokeReportClockStateFour(this);
        invokeReportClockStateFive(this);
        printFailureGuardOne();
        printFailureGuardTwo();
        printGreetingTwo();
        printFailureGuardThree();
        printConstantLineTwo();
        printNamedLine();
        printRunningSumsTwo();
        reportClockStateSix();
        invokePrintRunningSumsThree(this);
        invokeReportClockStateSeven(this);
        printFailureGuardFour();
        invokeReportClockStateEight(this);
        currentDateThree();
        printRunningSumsFour();
        reportClockStateNine();
        invokePrintFailureGuardFive(this);
        invokePrintRunningSumsFive(this);
        printSumsPlain();
        currentDateFour();
        invokeCurrentDateFive(this);
        printFailureGuardSix();
        invokePrintConstantLineThree(this);
        printConstantLineFour();
        printFailureGuardSeven();
        invokeReportClockStateTen(this);
        invokePrintConstantLineFive(this);
        invokeCurrentDateSix(this);
        printFailureGuardEight();
        invokePrintRunningSumsSix(this);
        invokePrintConstantLineSix(this);
        invokePrintRunningSumsSeven(this);
        invokePrintConstantLineSeven(this);
        currentDateSeven();
        printFailureGuardNine();
        currentDateEight();
        printRunningSumsEight();
        invokePrintFailureGuardTen(this);
    }

    /**
     * Adds i to sum before printing, so the nine lines are 0, 1, 3, 6, 10, 15, 21, 28, 36; with i
     * capped at 8 the sum stays far from int overflow.
     */
    public void printRunningSums() {
        if ((26 + 16) % 16 <= 0) {}
        // This call comes before the gate, so it runs even when the gate makes the method return
        // early.
        ObscureClassHelper.obscure3("qbghbd3_1774995038630");
        // patchGateForPrintRunningSums passes its seven arguments straight to PatchProxy.proxy, so
        // this equals a direct call; a true isSupported skips all nine lines. The integer differs
        // from every other method's, with one value per method from 34273 to 34322.
        if (patchGateForPrintRunningSums(new Object[0], this, quickRedirect, false, 34273, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending the empty string first leaves the builder empty, so each line holds only
            // the decimal sum, such as 10 when i is 4.
            System.out.println(builderToText2(appendText1(new StringBuilder(), "").append(sum)));
        }
    }

    /**
     * Classifies the clock as moving backward, unchanged or forward by comparing one stored
     * System.currentTimeMillis read with later reads, and prints exactly one of three lines.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure2("xfhrcc2_1774995038630");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34274, new Class[0], Void.class).isSupported) return;
        // Wall-clock time in milliseconds since the Unix epoch; it can go backward when the system
        // time is adjusted, which is how the first branch can be reached.
        long currentTime = System.currentTimeMillis();
        // Each test takes a fresh read, so the equality test uses a third read from
        // readClockMillis11. With reads of 1000, 1000 and 1001, the forward-moving line prints
        // even though the first two reads matched.
        if (System.currentTimeMillis() < currentTime) printMessage1(System.out, "lczdnb1 Time travelling, woo hoo!");
        else if (readClockMillis11() == currentTime) printMessage4(System.out, "lczdnb1 Time stood still!");
        else System.out.println("lczdnb1 Ok, time still moving forward");
    }

    /**
     * Prints one constant line straight to System.out; its gate goes through
     * patchGateForPrintStatusLine, which returns the same result a direct PatchProxy.proxy call
     * would.
     */
    public void printStatusLine() {
        if ((20 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("xiobcd3_1774995038630");
        if (patchGateForPrintStatusLine(new Object[0], this, quickRedirect, false, 34275, new Class[0], Void.class).isSupported) return;
        System.out.println("mfxlhc2 mfxlhc2");
    }

    /**
     * Routes its constant line through printMessage7, which only calls println on the stream
     * given, so the output matches a direct System.out.println.
     */
    public void printPlainMessage() {
        ObscureClassHelper.obscure3("ayqsgd3_1774995038630");
        if (patchGateForPrintPlainMessage(new Object[0], this, quickRedirect, false, 34276, new Class[0], Void.class).isSupported) return;
        printMessage7(System.out, "owtjtd3 owtjtd3");
    }

    /**
     * Returns the gate's result cast to Date when isSupported is true, otherwise a Date for the
     * current millisecond. A null result comes back as null, and a result that is not a Date
     * throws ClassCastException at the cast.
     */
    public Date currentDateSnapshot() {
        if ((26 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("fwfamc2_1774995038630");
        // Unlike the void methods, this keeps the PatchProxyResult so that its result field can be
        // returned.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34277, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        return new Date();
    }

    /**
     * Performs the same three-way clock check as checkClockDirection. Its tag goes through
     * traceLevel2Begin, which calls ObscureClassHelper.obscure2, and the equality test reads the
     * clock through readClockMillis10.
     */
    public void reportClockStateOne() {
        if ((25 + 24) % 24 <= 0) {}
        traceLevel2Begin("cgohcc2_1774995038630");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34278, new Class[0], Void.class).isSupported) return;
        long currentTime = System.currentTimeMillis();
        // The backward test compares a direct second read with the stored first read. The forward
        // line prints whenever neither test matches, including when only the third read has moved
        // on.
        if (System.currentTimeMillis() < currentTime) System.out.println("dvpslf5 Time travelling, woo hoo!");
        else if (readClockMillis10() == currentTime) System.out.println("dvpslf5 Time stood still!");
        else printMessage17(System.out, "dvpslf5 Ok, time still moving forward");
    }

    /**
     * Prints its constant line through printMessage23, after calling ObscureClassHelper.obscure2
     * directly rather than through a traceLevel helper.
     */
    public void printNotice() {
        ObscureClassHelper.obscure2("fyvdrc2_1774995038630");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34279, new Class[0], Void.class).isSupported) return;
        printMessage23(System.out, "jjaicg6 jjaicg6");
    }

    /**
     * Prints a constant line inside a try block; the line appears on every run the gate lets
     * through, and the catch matters only if printing itself throws.
     */
    public void runGuardedPrint() {
        traceLevel2Enter("mabnoc2_1774995038630");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34280, new Class[0], Void.class).isSupported) return;
        // PrintStream println does not throw IOException; it sets an error flag that checkError
        // reports, so this catch can receive only unchecked exceptions, which reportException1
        // prints to standard error.
        try {
            printMessage5(System.out, "bfsjph7 Failed");
        } catch (Exception e) {
            reportException1(e);
        }
    }

    /**
     * Takes the stored read and the backward-test read through readClockMillis8 and
     * readClockMillis7, each a bare System.currentTimeMillis call, so it behaves like the variants
     * that read the clock directly.
     */
    public void reportClockStateTwo() {
        if ((23 + 30) % 30 <= 0) {}
        traceLevel1Begin("cpzzkb1_1774995038630");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34281, new Class[0], Void.class).isSupported) return;
        long currentTime = readClockMillis8();
        if (readClockMillis7() < currentTime) System.out.println("lsgcdi8 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime) System.out.println("lsgcdi8 Time stood still!");
        else System.out.println("lsgcdi8 Ok, time still moving forward");
    }

    /**
     * Behaves like currentDateSnapshot; the two differ only in the tag string and in the gate
     * integer, here 34282.
     */
    public Date currentDateTwo() {
        if ((5 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("ohkvzc2_1774995038630");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34282, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        return new Date();
    }

    /**
     * Uses three direct System.currentTimeMillis reads with no helper, and prints only the
     * backward case through printMessage6.
     */
    public void reportClockStateThree() {
        ObscureClassHelper.obscure0("dafhoa0_1774995038630");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34283, new Class[0], Void.class).isSupported) return;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) printMessage6(System.out, "nywhwk10 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime) System.out.println("nywhwk10 Time stood still!");
        else System.out.println("nywhwk10 Ok, time still moving forward");
    }

    /**
     * The backward test reads through readClockMillis3 against a direct first read; the
     * same-millisecond and forward lines go through printMessage8 and printMessage9.
     */
    public void reportClockStateFour() {
        if ((20 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("khrmqc2_1774995038630");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34284, new Class[0], Void.class).isSupported) return;
        long currentTime = System.currentTimeMillis();
        if (readClockMillis3() < currentTime) System.out.println("pxypxl11 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime) printMessage8(System.out, "pxypxl11 Time stood still!");
        else printMessage9(System.out, "pxypxl11 Ok, time still moving forward");
    }

    /**
     * Takes the stored read and the equality read from readClockMillis4 and readClockMillis5, and
     * prints only the backward line directly to System.out.
     */
    public void reportClockStateFive() {
        if ((21 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("xhyrjc2_1774995038630");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34285, new Class[0], Void.class).isSupported) return;
        long currentTime = readClockMillis4();
        if (System.currentTimeMillis() < currentTime) System.out.println("wecehm12 Time travelling, woo hoo!");
        else if (readClockMillis5() == currentTime) printMessage10(System.out, "wecehm12 Time stood still!");
        else printMessage11(System.out, "wecehm12 Ok, time still moving forward");
    }

    /**
     * Prints a constant line in a try block and prints the stack trace of any exception raised
     * while printing; its gate runs through patchGateForPrintFailureGuardOne.
     */
    public void printFailureGuardOne() {
        if ((17 + 4) % 4 <= 0) {}
        traceLevel0Enter("plrpna0_1774995038630");
        if (patchGateForPrintFailureGuardOne(new Object[0], this, quickRedirect, false, 34286, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("bngjqn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows printFailureGuardOne, but prints through printMessage3 and tags through
     * traceLevel1Open, which forwards to obscure1.
     */
    public void printFailureGuardTwo() {
        if ((28 + 20) % 20 <= 0) {}
        traceLevel1Open("cqgkrb1_1774995038630");
        if (patchGateForPrintFailureGuardTwo(new Object[0], this, quickRedirect, false, 34287, new Class[0], Void.class).isSupported) return;
        try {
            printMessage3(System.out, "fisxso14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one constant line through printMessage2, calling PatchProxy.proxy directly with
     * integer 34288.
     */
    public void printGreetingTwo() {
        if ((31 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("sskzwd3_1774995038630");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34288, new Class[0], Void.class).isSupported) return;
        printMessage2(System.out, "yriibp15 yriibp15");
    }

    /**
     * Its catch block calls printStackTrace inline instead of going through a reportException
     * helper; the output is the same, since those helpers only call printStackTrace.
     */
    public void printFailureGuardThree() {
        traceLevel1Mark("nxebhb1_1774995038630");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34289, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("vitzyq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a constant line after traceLevel0Begin, which forwards the tag to obscure0.
     */
    public void printConstantLineTwo() {
        if ((31 + 3) % 3 <= 0) {}
        traceLevel0Begin("nlkcpa0_1774995038630");
        if (patchGateForPrintConstantLineTwo(new Object[0], this, quickRedirect, false, 34290, new Class[0], Void.class).isSupported) return;
        System.out.println("prrfdr17 prrfdr17");
    }

    /**
     * Prints its constant line through printMessage19; the tag goes through traceLevel0Open to
     * obscure0.
     */
    public void printNamedLine() {
        if ((14 + 22) % 22 <= 0) {}
        traceLevel0Open("jlxmra0_1774995038630");
        if (patchGateForPrintNamedLine(new Object[0], this, quickRedirect, false, 34291, new Class[0], Void.class).isSupported) return;
        printMessage19(System.out, "swrxis18 swrxis18");
    }

    /**
     * Prints the same nine sums as printRunningSums, 0 through 36, but fills the builder with
     * direct append calls and converts it with builderToText3.
     */
    public void printRunningSumsTwo() {
        traceLevel3Enter("zxkbed3_1774995038630");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34292, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToText3(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Takes the stored value from readClockMillis2; both later tests read the clock directly, and
     * all three lines print straight to System.out.
     */
    public void reportClockStateSix() {
        ObscureClassHelper.obscure0("eycgza0_1774995038630");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34293, new Class[0], Void.class).isSupported) return;
        long currentTime = readClockMillis2();
        if (System.currentTimeMillis() < currentTime) System.out.println("bgmagu20 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime) System.out.println("bgmagu20 Time stood still!");
        else System.out.println("bgmagu20 Ok, time still moving forward");
    }

    /**
     * Prints the running sums again, passing each one to printMessage21 after builderToText1; the
     * last line printed is 36.
     */
    public void printRunningSumsThree() {
        if ((3 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("ydcfsb1_1774995038630");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34294, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printMessage21(System.out, builderToText1(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Reads the clock and prints its output directly throughout; the tag goes straight to
     * obscure1.
     */
    public void reportClockStateSeven() {
        if ((28 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("dnynrb1_1774995038630");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34295, new Class[0], Void.class).isSupported) return;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("hoiufw22 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime) System.out.println("hoiufw22 Time stood still!");
        else System.out.println("hoiufw22 Ok, time still moving forward");
    }

    /**
     * Prints a constant line in a try block; the tag goes straight to obscure1, and the catch
     * prints the stack trace inline.
     */
    public void printFailureGuardFour() {
        ObscureClassHelper.obscure1("dvdyjb1_1774995038630");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34296, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("mzxxax23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs its gate through patchGateForReportClockStateEight; the backward and forward lines go
     * through printMessage24 and printMessage18.
     */
    public void reportClockStateEight() {
        if ((31 + 7) % 7 <= 0) {}
        traceLevel3Open("lwxsrd3_1774995038630");
        if (patchGateForReportClockStateEight(new Object[0], this, quickRedirect, false, 34297, new Class[0], Void.class).isSupported) return;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) printMessage24(System.out, "guilqy24 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime) System.out.println("guilqy24 Time stood still!");
        else printMessage18(System.out, "guilqy24 Ok, time still moving forward");
    }

    /**
     * Returns a Date; its gate goes through patchGateForCurrentDateThree, which returns the same
     * PatchProxyResult a direct call would, so the cast below sees the same result field.
     */
    public Date currentDateThree() {
        if ((3 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("plgnod3_1774995038630");
        PatchProxyResult proxy = patchGateForCurrentDateThree(new Object[0], this, quickRedirect, false, 34298, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        return new Date();
    }

    /**
     * Builds the running sums with appendText2 and appendNumber2, which return the builder they
     * receive, so chaining them equals append("").append(sum).
     */
    public void printRunningSumsFour() {
        if ((22 + 29) % 29 <= 0) {}
        traceLevel1Start("cbhjjb1_1774995038630");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34299, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToText4(appendNumber2(appendText2(new StringBuilder(), ""), sum)));
        }
    }

    /**
     * Runs the backward and equality tests through readClockMillis6 and readClockMillis9; a
     * backward move prints through printMessage20.
     */
    public void reportClockStateNine() {
        ObscureClassHelper.obscure1("ovfjab1_1774995038630");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34300, new Class[0], Void.class).isSupported) return;
        long currentTime = System.currentTimeMillis();
        if (readClockMillis6() < currentTime) printMessage20(System.out, "uwejxbb27 Time travelling, woo hoo!");
        else if (readClockMillis9() == currentTime) System.out.println("uwejxbb27 Time stood still!");
        else System.out.println("uwejxbb27 Ok, time still moving forward");
    }

    /**
     * Prints a constant line in a try block; any exception goes to reportException2, which only
     * prints its stack trace.
     */
    public void printFailureGuardFive() {
        ObscureClassHelper.obscure2("znhbqc2_1774995038630");
        if (patchGateForPrintFailureGuardFive(new Object[0], this, quickRedirect, false, 34301, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("asvrgcb28 Failed");
        } catch (Exception e) {
            reportException2(e);
        }
    }

    /**
     * Prints the running sums through printMessage26; appendNumber1 appends sum, and toString is
     * called directly on the builder it returns.
     */
    public void printRunningSumsFive() {
        if ((28 + 18) % 18 <= 0) {}
        traceLevel2Step("xvlvkc2_1774995038630");
        if (patchGateForPrintRunningSumsFive(new Object[0], this, quickRedirect, false, 34302, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printMessage26(System.out, appendNumber1(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Builds each running sum by string concatenation; "" + sum yields the decimal digits of sum,
     * for example 21 when i is 6.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure1("bqrusb1_1774995038630");
        if (patchGateForPrintSumsPlain(new Object[0], this, quickRedirect, false, 34303, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns the current Date unless the gate supplies one; the tag goes straight to obscure1.
     */
    public Date currentDateFour() {
        if ((17 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("ihcllb1_1774995038630");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34304, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        return new Date();
    }

    /**
     * Returns the current Date unless the gate supplies one; the tag goes through traceLevel1Enter
     * to obscure1.
     */
    public Date currentDateFive() {
        if ((6 + 11) % 11 <= 0) {}
        traceLevel1Enter("udzadb1_1774995038630");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34305, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        return new Date();
    }

    /**
     * Prints a constant line in a try block with an inline stack trace; the tag goes through
     * traceLevel3Begin to obscure3.
     */
    public void printFailureGuardSix() {
        traceLevel3Begin("paxynd3_1774995038630");
        if (patchGateForPrintFailureGuardSix(new Object[0], this, quickRedirect, false, 34306, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("rjxmphb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a constant line; the tag goes through traceLevel0Start to obscure0, and the gate
     * through patchGateForPrintConstantLineThree.
     */
    public void printConstantLineThree() {
        traceLevel0Start("bycgea0_1774995038630");
        if (patchGateForPrintConstantLineThree(new Object[0], this, quickRedirect, false, 34307, new Class[0], Void.class).isSupported) return;
        System.out.println("cjyubib34 cjyubib34");
    }

    /**
     * Prints a constant line after traceLevel2End, which forwards to obscure2.
     */
    public void printConstantLineFour() {
        if ((32 + 3) % 3 <= 0) {}
        traceLevel2End("hyhltc2_1774995038630");
        if (patchGateForPrintConstantLineFour(new Object[0], this, quickRedirect, false, 34308, new Class[0], Void.class).isSupported) return;
        System.out.println("gyfxvjb35 gyfxvjb35");
    }

    /**
     * Prints its constant line through printMessage14 inside a try block; exceptions go to
     * reportException3.
     */
    public void printFailureGuardSeven() {
        if ((28 + 21) % 21 <= 0) {}
        traceLevel2Open("wxewvc2_1774995038630");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34309, new Class[0], Void.class).isSupported) return;
        try {
            printMessage14(System.out, "uhopukb36 Failed");
        } catch (Exception e) {
            reportException3(e);
        }
    }

    /**
     * Takes the stored value from readClockMillis1 and then makes two direct reads; the backward
     * and same-millisecond lines go through printMessage12 and printMessage13.
     */
    public void reportClockStateTen() {
        if ((12 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("olyyna0_1774995038630");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34310, new Class[0], Void.class).isSupported) return;
        long currentTime = readClockMillis1();
        if (System.currentTimeMillis() < currentTime) printMessage12(System.out, "jbnjqlb37 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime) printMessage13(System.out, "jbnjqlb37 Time stood still!");
        else System.out.println("jbnjqlb37 Ok, time still moving forward");
    }

    /**
     * Prints a constant line after traceLevel2Mark, which forwards the tag to obscure2.
     */
    public void printConstantLineFive() {
        traceLevel2Mark("fubwfc2_1774995038630");
        if (patchGateForPrintConstantLineFive(new Object[0], this, quickRedirect, false, 34311, new Class[0], Void.class).isSupported) return;
        System.out.println("ewcfjmb38 ewcfjmb38");
    }

    /**
     * Returns the current Date unless the gate supplies one; the tag goes straight to obscure1.
     */
    public Date currentDateSix() {
        if ((21 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("drebgb1_1774995038630");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34312, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        return new Date();
    }

    /**
     * Calls nothing before the gate, so this method never reaches ObscureClassHelper.
     */
    public void printFailureGuardEight() {
        if (patchGateForPrintFailureGuardEight(new Object[0], this, quickRedirect, false, 34313, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("laejiob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sums without a tag call; the builder comes from appendText3 and is
     * converted by builderToText5.
     */
    public void printRunningSumsSix() {
        if ((24 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34314, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToText5(appendText3(new StringBuilder(), "").append(sum)));
        }
    }

    /**
     * Prints a constant line with no tag call, calling PatchProxy.proxy directly.
     */
    public void printConstantLineSix() {
        if ((20 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34315, new Class[0], Void.class).isSupported) return;
        System.out.println("ybtlkqb42 ybtlkqb42");
    }

    /**
     * Prints the running sums through appendNumber3, with no tag call.
     */
    public void printRunningSumsSeven() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34316, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendNumber3(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Prints its constant line through printMessage25, with no tag call.
     */
    public void printConstantLineSeven() {
        if ((13 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34317, new Class[0], Void.class).isSupported) return;
        printMessage25(System.out, "xpchwsb44 xpchwsb44");
    }

    /**
     * Returns the current Date unless the gate supplies one; no tag call.
     */
    public Date currentDateSeven() {
        if ((9 + 20) % 20 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34318, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        return new Date();
    }

    /**
     * Prints its constant line through printMessage22 inside a try block; exceptions go to
     * reportException4.
     */
    public void printFailureGuardNine() {
        if ((26 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34319, new Class[0], Void.class).isSupported) return;
        try {
            printMessage22(System.out, "oecjcub46 Failed");
        } catch (Exception e) {
            reportException4(e);
        }
    }

    /**
     * The last Date-returning method the constructor calls; it calls PatchProxy.proxy directly,
     * with no tag.
     */
    public Date currentDateEight() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34320, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        return new Date();
    }

    /**
     * Prints the running sums through printMessage15 using concatenation; these are the last nine
     * sum lines printed during construction.
     */
    public void printRunningSumsEight() {
        if ((22 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34321, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printMessage15(System.out, "" + sum);
        }
    }

    /**
     * The last method the constructor runs; it prints through printMessage16 inside a try block,
     * with its gate through patchGateForPrintFailureGuardTen.
     */
    public void printFailureGuardTen() {
        if (patchGateForPrintFailureGuardTen(new Object[0], this, quickRedirect, false, 34322, new Class[0], Void.class).isSupported) return;
        try {
            printMessage16(System.out, "fpcrlxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns sb.toString(), so a null builder throws NullPointerException; builderToText1 through
     * builderToText5 share this body.
     */
    public static String builderToText1(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3; every traceLevel helper calls the obscure
     * method whose digit matches the one in its own name.
     */
    public static void traceLevel3Begin(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Writes the message and a line separator to out; printMessage1 through printMessage26 all
     * share this body, so the choice of helper does not change the output.
     */
    public static void printMessage2(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Calls checkClockDirection on the given instance, so a null instance throws
     * NullPointerException; each invoke helper follows this form and returns the Date when its
     * target returns one.
     */
    public static void invokeCheckClockDirection(TimingProbe instance) {
        instance.checkClockDirection();
    }

    public static void printMessage3(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result; every
     * patchGateFor helper has this same body.
     */
    public static PatchProxyResult patchGateForPrintConstantLineTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean allowStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, allowStatic, methodId, paramTypes, returnType);
    }

    public static void invokePrintFailureGuardFive(TimingProbe instance) {
        instance.printFailureGuardFive();
    }

    /**
     * Prints the exception's stack trace to standard error; reportException1 through
     * reportException4 are identical.
     */
    public static void reportException1(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult patchGateForPrintRunningSumsFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean allowStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, allowStatic, methodId, paramTypes, returnType);
    }

    /**
     * Appends text to sb and returns sb itself, so calls can chain; appendText1 through
     * appendText3 share this body.
     */
    public static StringBuilder appendText1(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void printMessage1(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokeReportClockStateEight(TimingProbe instance) {
        instance.reportClockStateEight();
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch; readClockMillis1 through
     * readClockMillis11 each return a fresh System.currentTimeMillis value, so two calls can
     * differ.
     */
    public static long readClockMillis1() {
        if ((31 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever currentDateTwo returns, including a Date supplied by the gate.
     */
    public static Date invokeCurrentDateTwo(TimingProbe instance) {
        return instance.currentDateTwo();
    }

    public static void printMessage15(PrintStream out, String message) {
        out.println(message);
    }

    public static String builderToText2(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Used only by reportClockStateEight, which passes it integer 34297.
     */
    public static PatchProxyResult patchGateForReportClockStateEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean allowStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, allowStatic, methodId, paramTypes, returnType);
    }

    /**
     * Used only by reportClockStateOne, ahead of its gate.
     */
    public static void traceLevel2Begin(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult patchGateForPrintFailureGuardEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean allowStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, allowStatic, methodId, paramTypes, returnType);
    }

    public static String builderToText3(StringBuilder sb) {
        return sb.toString();
    }

    public static long readClockMillis3() {
        if ((27 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal form of number and returns the same builder, so 28 adds the characters
     * 28; appendNumber1 through appendNumber3 share this body.
     */
    public static StringBuilder appendNumber1(StringBuilder sb, int number) {
        return sb.append(number);
    }

    /**
     * Used only by runGuardedPrint, ahead of its gate.
     */
    public static void traceLevel2Enter(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Used only by printSumsPlain, which passes it integer 34303.
     */
    public static PatchProxyResult patchGateForPrintSumsPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean allowStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, allowStatic, methodId, paramTypes, returnType);
    }

    public static void invokePrintRunningSumsFive(TimingProbe instance) {
        instance.printRunningSumsFive();
    }

    public static void invokePrintRunningSumsThree(TimingProbe instance) {
        instance.printRunningSumsThree();
    }

    public static long readClockMillis4() {
        if ((9 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used only by printConstantLineTwo.
     */
    public static void traceLevel0Begin(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printMessage16(PrintStream out, String message) {
        out.println(message);
    }

    public static void printMessage8(PrintStream out, String message) {
        out.println(message);
    }

    public static void printMessage10(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokePrintConstantLineSeven(TimingProbe instance) {
        instance.printConstantLineSeven();
    }

    public static void printMessage12(PrintStream out, String message) {
        out.println(message);
    }

    public static String builderToText4(StringBuilder sb) {
        return sb.toString();
    }

    public static Date invokeCurrentDateSix(TimingProbe instance) {
        return instance.currentDateSix();
    }

    public static StringBuilder appendText2(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void invokePrintPlainMessage(TimingProbe instance) {
        instance.printPlainMessage();
    }

    public static void printMessage6(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokeReportClockStateTen(TimingProbe instance) {
        instance.reportClockStateTen();
    }

    public static void invokePrintRunningSumsSeven(TimingProbe instance) {
        instance.printRunningSumsSeven();
    }

    public static long readClockMillis5() {
        if ((4 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String builderToText5(StringBuilder sb) {
        return sb.toString();
    }

    public static void printMessage13(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokePrintRunningSumsSix(TimingProbe instance) {
        instance.printRunningSumsSix();
    }

    public static void invokePrintNotice(TimingProbe instance) {
        instance.printNotice();
    }

    public static PatchProxyResult patchGateForPrintStatusLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean allowStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, allowStatic, methodId, paramTypes, returnType);
    }

    public static void printMessage11(PrintStream out, String message) {
        out.println(message);
    }

    public static void printMessage26(PrintStream out, String message) {
        out.println(message);
    }

    public static void traceLevel0Enter(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult patchGateForPrintFailureGuardTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean allowStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, allowStatic, methodId, paramTypes, returnType);
    }

    public static long readClockMillis6() {
        if ((14 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGateForPrintFailureGuardOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean allowStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, allowStatic, methodId, paramTypes, returnType);
    }

    public static void printMessage14(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokePrintConstantLineThree(TimingProbe instance) {
        instance.printConstantLineThree();
    }

    public static PatchProxyResult patchGateForPrintFailureGuardTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean allowStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, allowStatic, methodId, paramTypes, returnType);
    }

    public static Date invokeCurrentDateSnapshot(TimingProbe instance) {
        return instance.currentDateSnapshot();
    }

    /**
     * Used only by printRunningSumsFour, after appendText2 has added the empty string.
     */
    public static StringBuilder appendNumber2(StringBuilder sb, int number) {
        return sb.append(number);
    }

    public static void printMessage17(PrintStream out, String message) {
        out.println(message);
    }

    public static void traceLevel1Begin(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printMessage4(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClockMillis7() {
        if ((4 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void reportException2(Exception ex) {
        ex.printStackTrace();
    }

    public static void invokePrintFailureGuardTen(TimingProbe instance) {
        instance.printFailureGuardTen();
    }

    public static void traceLevel0Open(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printMessage21(PrintStream out, String message) {
        out.println(message);
    }

    public static void printMessage22(PrintStream out, String message) {
        out.println(message);
    }

    public static void printMessage5(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Used only by printRunningSumsSeven.
     */
    public static StringBuilder appendNumber3(StringBuilder sb, int number) {
        return sb.append(number);
    }

    public static StringBuilder appendText3(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static PatchProxyResult patchGateForPrintFailureGuardFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean allowStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, allowStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateForPrintPlainMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean allowStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, allowStatic, methodId, paramTypes, returnType);
    }

    public static void invokeReportClockStateFive(TimingProbe instance) {
        instance.reportClockStateFive();
    }

    public static void printMessage18(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokeReportClockStateFour(TimingProbe instance) {
        instance.reportClockStateFour();
    }

    public static PatchProxyResult patchGateForPrintConstantLineFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean allowStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, allowStatic, methodId, paramTypes, returnType);
    }

    public static void reportException3(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult patchGateForPrintConstantLineFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean allowStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, allowStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateForPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean allowStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, allowStatic, methodId, paramTypes, returnType);
    }

    public static long readClockMillis8() {
        if ((15 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGateForPrintConstantLineThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean allowStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, allowStatic, methodId, paramTypes, returnType);
    }

    public static void printMessage20(PrintStream out, String message) {
        out.println(message);
    }

    public static void traceLevel2Open(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printMessage9(PrintStream out, String message) {
        out.println(message);
    }

    public static void printMessage19(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokeReportClockStateOne(TimingProbe instance) {
        instance.reportClockStateOne();
    }

    public static Date invokeCurrentDateFive(TimingProbe instance) {
        return instance.currentDateFive();
    }

    public static void traceLevel1Enter(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long readClockMillis9() {
        if ((14 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceLevel1Open(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokePrintConstantLineFive(TimingProbe instance) {
        instance.printConstantLineFive();
    }

    public static void printMessage7(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokePrintStatusLine(TimingProbe instance) {
        instance.printStatusLine();
    }

    public static PatchProxyResult patchGateForPrintFailureGuardSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean allowStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, allowStatic, methodId, paramTypes, returnType);
    }

    public static void traceLevel1Start(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printMessage25(PrintStream out, String message) {
        out.println(message);
    }

    public static void printMessage24(PrintStream out, String message) {
        out.println(message);
    }

    public static void traceLevel2End(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void traceLevel3Enter(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void traceLevel1Mark(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void traceLevel2Mark(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokeReportClockStateThree(TimingProbe instance) {
        instance.reportClockStateThree();
    }

    public static void traceLevel0Start(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void invokeReportClockStateSeven(TimingProbe instance) {
        instance.reportClockStateSeven();
    }

    public static void invokePrintConstantLineSix(TimingProbe instance) {
        instance.printConstantLineSix();
    }

    public static void traceLevel2Step(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void traceLevel3Open(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * The only gate helper used by a Date-returning method; currentDateThree casts the result
     * field of the object it returns.
     */
    public static PatchProxyResult patchGateForCurrentDateThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean allowStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, allowStatic, methodId, paramTypes, returnType);
    }

    public static long readClockMillis10() {
        if ((4 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void reportException4(Exception ex) {
        ex.printStackTrace();
    }

    public static void printMessage23(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult patchGateForPrintNamedLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean allowStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, allowStatic, methodId, paramTypes, returnType);
    }

    /**
     * Supplies the equality-test read in checkClockDirection, which is the third clock read in
     * that method.
     */
    public static long readClockMillis11() {
        if ((30 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }
}
