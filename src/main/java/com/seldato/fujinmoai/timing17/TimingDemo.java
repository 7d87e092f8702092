/*
 * Builds a TimingDemo whose constructor runs fifty distinct instance methods in a fixed order.
 * Each of them passes its own arguments to the Robust PatchProxy and, when no patch handles the
 * call, prints a fixed line, prints running sums, compares clock readings or returns a new Date.
 * The static patchRedirect is read by every guard, so setting it affects all instances, including
 * the calls made while an instance is still being constructed. Many steps go through static
 * one-line wrappers that forward to PatchProxy, ObscureClassHelper, PrintStream, StringBuilder or
 * the system clock and pass arguments and results through unchanged, so they act like the direct
 * calls.
 */
package com.seldato.fujinmoai.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so instances differ only in identity, and that identity is what each
 * guard passes to PatchProxy as the target.
 */
public class TimingDemo {
    // Robust hot-patch redirect; a loaded patch may take over any guarded method below
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every guarded method exactly once, so the order of these statements is the order of
     * the printed lines. Dates returned here are discarded. Calls made through static invoke
     * wrappers pass this and reach the same method as a direct call. These methods are public and
     * the class is not final, so an override in a subclass would run here before the subclass
     * constructor body.
     */
    public TimingDemo() {
        currentDate();
        printRunningSum();
        invokePrintGuardedOne(this);
        checkClockOne();
        fetchDateOne();
        invokeCheckClockThree(this);
        invokePrintGuardedTwo(this);
        printPtkvah();
        checkClockTwo();
        invokePrintKqnybj(this);
        printSumStringBuilder();
        invokeCheckClockFour(this);
        invokeFetchDateTwo(this);
        invokeCheckClockFive(this);
        checkClockSix();
        invokePrintAnixwp(this);
        printDtdmfq();
        fetchDateThree();
        printGuardedThree();
        fetchDateFour();
        invokePrintSumBuilderA(this);
        invokeFetchDateFive(this);
        invokePrintSumBuilderB(this);
        invokeFetchDateSix(this);
        invokePrintSumPlain(this);
        printGuardedFour();
        printGuardedFive();
        fetchDateSeven();
        invokeFetchDateEight(this);
        invokeCheckClockSeven(this);
        printGuardedSix();
        invokePrintSumBuilderC(this);
        invokePrintWabgsgb(this);
        fetchDateNine();
        fetchDateTen();
        printSumBuilderD();
        fetchDateEleven();
        printSumBuilderE();
        fetchDateTwelve();
        printGuardedSeven();
        invokePrintGuardedEight(this);
        invokePrintQdibzpb(this);
        printGuardedNine();
        printQjuckrbLine();
        invokePrintMzqwrsb(this);
        printSumBuilderF();
        invokeCheckClockEight(this);
        fetchDateThirteen();
        printWqzmvwb();
        printNititxb();
    }

    /**
     * Returns the patch's result, cast to Date, when PatchProxy reports the call as supported, and
     * otherwise a new Date for the current moment. initTagOne runs before the guard, so it runs
     * even when a patch takes over. A patch result that is not a Date would throw
     * ClassCastException at the cast, while a null result is returned as null.
     */
    public Date currentDate() {
        initTagOne("hfeqjc2_1774995041338");
        // The empty Object and Class arrays match the empty parameter list, false marks an
        // instance call, and Date.class is the declared return type. Each guard in this class
        // passes a different constant in this position, running from 97583 to 97632.
        PatchProxyResult result = proxyCurrentDate(new Object[0], this, patchRedirect, false, 97583, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * When no patch takes over, prints the running totals of 0 through 8, one per line: 0, 1, 3,
     * 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSum() {
        ObscureClassHelper.obscure2("sqjmqc2_1774995041338");
        // The counter is declared before the guard, but it is only used by the loop after the
        // guard.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97584, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Worked values: with i = 3 the sum goes from 3 to 6, and the last pass (i = 8) leaves 36.
        // An int cannot overflow with these nine small terms.
        for (; i < 9; i++) {
            sum += i;
            // Concatenating with an empty string turns the int into its decimal text, so each line
            // holds only the digits.
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line unless patched. The catch can only see unchecked exceptions, because
     * PrintStream never throws IOException from println and records such errors for checkError
     * instead.
     */
    public void printGuardedOne() {
        ObscureClassHelper.obscure0("wvqeqa0_1774995041338");
        // Goes through the proxyPrintGuardedOne wrapper, which returns PatchProxy's result
        // unchanged, so a direct PatchProxy.proxy call here would behave the same.
        if (proxyPrintGuardedOne(new Object[0], this, patchRedirect, false, 97585, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pqzqec2 Failed");
        } catch (Exception e) {
            printStackOne(e);
        }
    }

    /**
     * Takes one baseline reading and then compares it with fresh readings, one per condition. For
     * example, with a baseline of 1000, currentMillisA returning 1000 fails the first test, and if
     * currentMillisB then returns 1001 the method prints the forward message even though the first
     * fresh reading was equal.
     */
    public void checkClockOne() {
        if ((27 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("huwvwb1_1774995041338");
        if (proxyCheckClockOne(new Object[0], this, patchRedirect, false, 97586, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading. Every later comparison reads the clock again instead of reusing a
        // single second value.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not a monotonic counter, so this branch can
        // only be reached if the system clock is set back between the two readings.
        if (currentMillisA() < currentTimeMillis) {
            System.out.println("zqmfmd3 Time travelling, woo hoo!");
        } else if (currentMillisB() == currentTimeMillis) {
            // Reached when the fresh reading falls in the same millisecond as the baseline, which
            // is common because the readings are close together.
            printTimeStood(System.out, "zqmfmd3 Time stood still!");
        } else {
            printClockOkD(System.out, "zqmfmd3 Ok, time still moving forward");
        }
    }

    /**
     * Follows the same pattern as currentDate but checks through the proxyFetchDateOne wrapper.
     * When no patch handles the call, a fresh Date is returned on every call.
     */
    public Date fetchDateOne() {
        ObscureClassHelper.obscure2("nqegic2_1774995041338");
        PatchProxyResult result = proxyFetchDateOne(new Object[0], this, patchRedirect, false, 97587, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses a direct clock read for the first comparison and currentMillisC for the second. Both
     * read the same wall clock, so the three outcomes match those of checkClockOne.
     */
    public void checkClockThree() {
        if ((12 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("yawdqb1_1774995041338");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97588, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTimeTravelD(System.out, "rgyyhf5 Time travelling, woo hoo!");
        } else if (currentMillisC() == currentTimeMillis) {
            System.out.println("rgyyhf5 Time stood still!");
        } else {
            printClockOkB(System.out, "rgyyhf5 Ok, time still moving forward");
        }
    }

    /**
     * initTagTwo forwards the tag to obscure2 unchanged, so this line acts like the direct
     * ObscureClassHelper calls in the other methods.
     */
    public void printGuardedTwo() {
        if ((19 + 28) % 28 <= 0) {}
        initTagTwo("efskzc2_1774995041338");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97589, new Class[0], Void.class).isSupported) {
            return;
        }
        // A patch that reports the call as supported skips this whole block, including the
        // message.
        try {
            System.out.println("kaqmog6 Failed");
        } catch (Exception e) {
            printStackTwo(e);
        }
    }

    /**
     * Prints one fixed line unless a patch reports the call as supported.
     */
    public void printPtkvah() {
        if ((14 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("wrhtcb1_1774995041338");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97590, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ptkvah7 ptkvah7");
    }

    /**
     * All three clock readings are direct calls. As elsewhere, the equality test takes its own
     * fresh reading rather than reusing the one from the first test.
     */
    public void checkClockTwo() {
        if ((19 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("lgkkkd3_1774995041338");
        if (proxyCheckClockTwo(new Object[0], this, patchRedirect, false, 97591, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTimeTravelA(System.out, "efshpi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("efshpi8 Time stood still!");
        } else {
            printClockOkC(System.out, "efshpi8 Ok, time still moving forward");
        }
    }

    /**
     * Guards through the proxyPrintKqnybj wrapper and then prints one fixed line.
     */
    public void printKqnybj() {
        ObscureClassHelper.obscure1("dntxwb1_1774995041338");
        if (proxyPrintKqnybj(new Object[0], this, patchRedirect, false, 97592, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kqnybj9 kqnybj9");
    }

    /**
     * Produces the same nine lines as printRunningSum, but builds each line with a StringBuilder
     * through the static append and toString wrappers.
     */
    public void printSumStringBuilder() {
        if ((28 + 31) % 31 <= 0) {}
        initTagThree("qxcdwc2_1774995041338");
        int i = 0;
        if (proxyPrintSumStringBuilder(new Object[0], this, patchRedirect, false, 97593, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder on each pass is required. Reusing one would print "0", "01", "013" and
            // so on, because earlier digits would stay in it.
            StringBuilder builder = new StringBuilder();
            // Appending an empty string adds nothing, so the line holds only the digits that the
            // next step appends.
            builder.append("");
            appendNumberA(builder, sum);
            out.println(toStringA(builder));
        }
    }

    /**
     * The baseline and the first comparison are both direct reads. Only the first outcome goes
     * through a wrapper (printTimeTravelB), and the other two print directly.
     */
    public void checkClockFour() {
        if ((15 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("ffliib1_1774995041338");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97594, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTimeTravelB(System.out, "qbpihl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qbpihl11 Time stood still!");
        } else {
            System.out.println("qbpihl11 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date when the call is supported, otherwise a new Date. The tag call
     * before the guard goes through initTagFour, which forwards to obscure1.
     */
    public Date fetchDateTwo() {
        if ((11 + 26) % 26 <= 0) {}
        initTagFour("hqrmvb1_1774995041338");
        PatchProxyResult result = proxyFetchDateTwo(new Object[0], this, patchRedirect, false, 97595, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes the baseline through currentMillisD and the two comparison readings directly, so the
     * forward message appears whenever a later reading passes the baseline.
     */
    public void checkClockFive() {
        if ((14 + 1) % 1 <= 0) {}
        initTagFive("cpvdwa0_1774995041338");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97596, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentMillisD returns System.currentTimeMillis unchanged, so this matches a direct
        // read.
        long startTime = currentMillisD();
        if (System.currentTimeMillis() < startTime) {
            printTimeTravelC(System.out, "oyuoin13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oyuoin13 Time stood still!");
        } else {
            System.out.println("oyuoin13 Ok, time still moving forward");
        }
    }

    /**
     * Same comparison shape as checkClockFive, with currentMillisE supplying the baseline and
     * printClockOkA writing the forward message.
     */
    public void checkClockSix() {
        ObscureClassHelper.obscure1("lvpldb1_1774995041338");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97597, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = currentMillisE();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lfbkeo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lfbkeo14 Time stood still!");
        } else {
            printClockOkA(System.out, "lfbkeo14 Ok, time still moving forward");
        }
    }

    /**
     * printLineA just calls println on the stream it receives, so the output matches a direct
     * System.out.println.
     */
    public void printAnixwp() {
        ObscureClassHelper.obscure1("yuhpnb1_1774995041338");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97598, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineA(System.out, "anixwp15 anixwp15");
    }

    /**
     * Prints one fixed line unless patched.
     */
    public void printDtdmfq() {
        if ((21 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("fugsod3_1774995041338");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97599, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dtdmfq16 dtdmfq16");
    }

    /**
     * Guards through proxyFetchDateThree. Without a patch, each call returns a separate Date for
     * the time of the call.
     */
    public Date fetchDateThree() {
        if ((4 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("porizb1_1774995041338");
        PatchProxyResult result = proxyFetchDateThree(new Object[0], this, patchRedirect, false, 97600, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Unlike most guarded printers, the catch here calls printStackTrace directly rather than
     * through a static helper.
     */
    public void printGuardedThree() {
        initTagSix("rbzwdc2_1774995041338");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97601, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineH(System.out, "olwvjs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tags through initTagSeven (obscure3) before the guard, then returns either the patched Date
     * or a new one.
     */
    public Date fetchDateFour() {
        if ((26 + 5) % 5 <= 0) {}
        initTagSeven("vawood3_1774995041338");
        PatchProxyResult result = proxyFetchDateFour(new Object[0], this, patchRedirect, false, 97602, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each line in one chained expression. append returns the same builder, so the chain
     * fills one object that toStringB then reads.
     */
    public void printSumBuilderA() {
        ObscureClassHelper.obscure2("zniurc2_1774995041338");
        int i = 0;
        if (proxyPrintSumBuilderA(new Object[0], this, patchRedirect, false, 97603, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(toStringB(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a wrapper, which gives the same result.
     */
    public Date fetchDateFive() {
        if ((13 + 21) % 21 <= 0) {}
        initTagEight("sbkgcc2_1774995041338");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97604, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Formats with appendNumberB and toStringC and prints through printLineB. Each of these only
     * forwards, so the output is again the nine running totals.
     */
    public void printSumBuilderB() {
        ObscureClassHelper.obscure1("cxpcib1_1774995041338");
        int i = 0;
        if (proxyPrintSumBuilderB(new Object[0], this, patchRedirect, false, 97605, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberB(builder, sum);
            printLineB(out, toStringC(builder));
        }
    }

    /**
     * The fetchDate methods share this shape: a patched Date when supported, otherwise a new Date.
     */
    public Date fetchDateSix() {
        if ((12 + 31) % 31 <= 0) {}
        initTagNine("ywgtga0_1774995041338");
        PatchProxyResult result = proxyFetchDateSix(new Object[0], this, patchRedirect, false, 97606, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same loop and output as printRunningSum. Only the tag call and the guard's constant differ.
     */
    public void printSumPlain() {
        ObscureClassHelper.obscure3("yzpfnd3_1774995041338");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97607, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Tags through initTagTen before the guard and prints the failure line directly.
     */
    public void printGuardedFour() {
        initTagTen("hsqpdb1_1774995041338");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97608, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zpqluz25 Failed");
        } catch (Exception e) {
            printStackThree(e);
        }
    }

    /**
     * The print goes through printLineG inside the try, so an unchecked exception raised there
     * also reaches the catch and printStackFour.
     */
    public void printGuardedFive() {
        ObscureClassHelper.obscure1("qntgjb1_1774995041338");
        if (proxyPrintGuardedFive(new Object[0], this, patchRedirect, false, 97609, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineG(System.out, "geavaab26 Failed");
        } catch (Exception e) {
            printStackFour(e);
        }
    }

    /**
     * Calls PatchProxy.proxy directly, with obscure3 run before the guard whether or not a patch
     * applies.
     */
    public Date fetchDateSeven() {
        ObscureClassHelper.obscure3("kogwxd3_1774995041338");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97610, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same shape, with the tag sent through obscure0.
     */
    public Date fetchDateEight() {
        ObscureClassHelper.obscure0("ixunqa0_1774995041338");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97611, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The baseline and the first comparison read the clock directly, while the equality test reads
     * it through currentMillisF.
     */
    public void checkClockSeven() {
        if ((31 + 15) % 15 <= 0) {}
        initTagEleven("hqrdcd3_1774995041338");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97612, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTimeTravelE(System.out, "vdhqvdb29 Time travelling, woo hoo!");
        } else if (currentMillisF() == currentTimeMillis) {
            System.out.println("vdhqvdb29 Time stood still!");
        } else {
            System.out.println("vdhqvdb29 Ok, time still moving forward");
        }
    }

    /**
     * Guards through proxyPrintGuardedSix. When no patch handles the call, prints the line, and
     * any unchecked exception goes to printStackFive.
     */
    public void printGuardedSix() {
        initTagTwelve("hadcrd3_1774995041338");
        if (proxyPrintGuardedSix(new Object[0], this, patchRedirect, false, 97613, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nmkwneb30 Failed");
        } catch (Exception e) {
            printStackFive(e);
        }
    }

    /**
     * Chains the appends and reads the text through toStringD. Output is the nine running totals.
     */
    public void printSumBuilderC() {
        if ((9 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("fpgeud3_1774995041338");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97614, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(toStringD(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Tags through initTagThirteen (obscure3) before the guard, then prints through printLineD.
     */
    public void printWabgsgb() {
        initTagThirteen("lugsjd3_1774995041338");
        if (proxyPrintWabgsgb(new Object[0], this, patchRedirect, false, 97615, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineD(System.out, "wabgsgb32 wabgsgb32");
    }

    /**
     * Tags through initTagFourteen, which forwards to obscure0, then guards through
     * proxyFetchDateNine.
     */
    public Date fetchDateNine() {
        initTagFourteen("cgmtga0_1774995041338");
        PatchProxyResult result = proxyFetchDateNine(new Object[0], this, patchRedirect, false, 97616, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls PatchProxy.proxy directly. Without a patch, returns a new Date.
     */
    public Date fetchDateTen() {
        if ((27 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("sqdsoa0_1774995041338");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97617, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The empty prefix goes through appendTextA and the number through appendNumberC, but the line
     * is printed with a direct toString and println.
     */
    public void printSumBuilderD() {
        ObscureClassHelper.obscure1("fmiylb1_1774995041338");
        int i = 0;
        if (proxyPrintSumBuilderD(new Object[0], this, patchRedirect, false, 97618, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            appendNumberC(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Same shape as the other date getters, with the tag sent to obscure2 before the guard.
     */
    public Date fetchDateEleven() {
        if ((16 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("gqzqlc2_1774995041339");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97619, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses appendNumberD for the digits and then prints directly. The output is the same as the
     * other sum printers.
     */
    public void printSumBuilderE() {
        if ((31 + 27) % 27 <= 0) {}
        initTagFifteen("bglujb1_1774995041339");
        int i = 0;
        if (proxyPrintSumBuilderE(new Object[0], this, patchRedirect, false, 97620, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberD(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Same shape, with obscure3 as the tag call.
     */
    public Date fetchDateTwelve() {
        if ((15 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("nvpbwd3_1774995041339");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97621, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The tag goes through initTagSixteen (obscure2), and the catch prints any stack trace
     * directly.
     */
    public void printGuardedSeven() {
        if ((30 + 20) % 20 <= 0) {}
        initTagSixteen("xjueic2_1774995041339");
        if (proxyPrintGuardedSeven(new Object[0], this, patchRedirect, false, 97622, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ydwrinb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes no ObscureClassHelper call, so nothing runs before the guard except the empty
     * condition.
     */
    public void printGuardedEight() {
        if ((27 + 5) % 5 <= 0) {}
        if (proxyPrintGuardedEight(new Object[0], this, patchRedirect, false, 97623, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineE(System.out, "yciiqob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guards directly and prints one fixed line. There is no tag call here.
     */
    public void printQdibzpb() {
        if ((19 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97624, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qdibzpb41 qdibzpb41");
    }

    /**
     * The catch sends any unchecked exception from the print to printStackSix.
     */
    public void printGuardedNine() {
        if ((17 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97625, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wdjgqqb42 Failed");
        } catch (Exception e) {
            printStackSix(e);
        }
    }

    /**
     * Has no tag call and no empty condition, so the guard is the first step.
     */
    public void printQjuckrbLine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97626, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineF(System.out, "qjuckrb43 qjuckrb43");
    }

    /**
     * Guards directly and then prints one fixed line.
     */
    public void printMzqwrsb() {
        if ((27 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97627, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mzqwrsb44 mzqwrsb44");
    }

    /**
     * Formats through appendTextB, appendNumberE and toStringE, then prints through printLineC.
     * The wrappers only forward, so the output is the usual nine running totals.
     */
    public void printSumBuilderF() {
        if ((27 + 21) % 21 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97628, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            appendNumberE(builder, sum);
            printLineC(out, toStringE(builder));
        }
    }

    /**
     * Takes the baseline through currentMillisG and compares it with two fresh direct reads. The
     * equal and forward outcomes print through helpers.
     */
    public void checkClockEight() {
        if ((20 + 29) % 29 <= 0) {}
        if (proxyCheckClockEight(new Object[0], this, patchRedirect, false, 97629, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = currentMillisG();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zbesxub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printTimeStoodB(System.out, "zbesxub46 Time stood still!");
        } else {
            printClockOkE(System.out, "zbesxub46 Ok, time still moving forward");
        }
    }

    /**
     * The last date getter calls PatchProxy.proxy directly and has no tag call.
     */
    public Date fetchDateThirteen() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97630, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless patched.
     */
    public void printWqzmvwb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97631, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wqzmvwb48 wqzmvwb48");
    }

    /**
     * Guards through proxyPrintNititxb, the last guard in the constructor's sequence.
     */
    public void printNititxb() {
        if (proxyPrintNititxb(new Object[0], this, patchRedirect, false, 97632, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nititxb49 nititxb49");
    }

    /**
     * The print wrappers call println on the stream they are given. Passing a null stream throws
     * NullPointerException.
     */
    public static void printTimeTravelB(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The static invoke wrappers call the instance method on demo. A null demo throws
     * NullPointerException before any guard or tag call runs.
     */
    public static void invokeCheckClockFour(TimingDemo demo) {
        demo.checkClockFour();
    }

    /**
     * The proxy wrappers pass all seven arguments straight to PatchProxy.proxy and return its
     * result object unchanged, so callers read isSupported and result exactly as with a direct
     * call.
     */
    public static PatchProxyResult proxyFetchDateSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever fetchDateEight returns: the patched Date, or a new one.
     */
    public static Date invokeFetchDateEight(TimingDemo demo) {
        return demo.fetchDateEight();
    }

    public static void invokePrintWabgsgb(TimingDemo demo) {
        demo.printWabgsgb();
    }

    /**
     * The currentMillis wrappers return wall-clock milliseconds since the epoch. These values can
     * move backward if the system clock is changed.
     */
    public static long currentMillisE() {
        if ((2 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Writes the line to the stream it is given. Callers in this class always pass System.out.
     */
    public static void printTimeStood(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintSumBuilderA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockEight(TimingDemo demo) {
        demo.checkClockEight();
    }

    public static PatchProxyResult proxyFetchDateNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFetchDateTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintGuardedEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The initTag wrappers each forward to a fixed ObscureClassHelper method, and that method
     * varies: initTagTen uses obscure1 while initTagTwo uses obscure2, so the wrappers are not
     * interchangeable.
     */
    public static void initTagTen(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printTimeTravelC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineB(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The append wrappers return the builder they were given, after its decimal text has been
     * added, so they can be chained or ignored.
     */
    public static StringBuilder appendNumberB(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printClockOkA(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTimeTravelE(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTimeTravelD(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The stack-trace wrappers call printStackTrace, which writes to standard error rather than to
     * System.out, so these traces do not mix with the stdout lines in the same stream.
     */
    public static void printStackThree(Exception e) {
        e.printStackTrace();
    }

    public static Date invokeFetchDateFive(TimingDemo demo) {
        return demo.fetchDateFive();
    }

    public static void printClockOkB(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to obscure0. Both checkClockFive and any other caller get the same effect as the
     * direct call.
     */
    public static void initTagFive(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printStackTwo(Exception e) {
        e.printStackTrace();
    }

    /**
     * Used by checkClockThree for its equality test.
     */
    public static long currentMillisC() {
        if ((20 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyFetchDateThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initTagTwo(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void invokeCheckClockThree(TimingDemo demo) {
        demo.checkClockThree();
    }

    public static void invokePrintGuardedTwo(TimingDemo demo) {
        demo.printGuardedTwo();
    }

    public static PatchProxyResult proxyPrintNititxb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the given string. An empty string leaves the builder as it was.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void invokePrintGuardedOne(TimingDemo demo) {
        demo.printGuardedOne();
    }

    /**
     * Supplies checkClockFive's baseline.
     */
    public static long currentMillisD() {
        if ((2 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The toString wrappers return the builder's current text. Appends made afterward do not
     * change a string that has already been returned.
     */
    public static String toStringA(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintSumBuilderC(TimingDemo demo) {
        demo.printSumBuilderC();
    }

    public static void initTagSix(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Supplies checkClockEight's baseline.
     */
    public static long currentMillisG() {
        return System.currentTimeMillis();
    }

    public static void printClockOkC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckClockEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintWabgsgb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initTagFifteen(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printLineD(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintGuardedOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackFive(Exception e) {
        e.printStackTrace();
    }

    public static void initTagEight(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void initTagSixteen(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printStackFour(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards to obscure3, used by checkClockSeven.
     */
    public static void initTagEleven(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static String toStringD(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendNumberD(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printStackSix(Exception e) {
        e.printStackTrace();
    }

    public static void invokeCheckClockFive(TimingDemo demo) {
        demo.checkClockFive();
    }

    public static StringBuilder appendNumberE(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Forwards to obscure2 and is called first by currentDate, the constructor's first step.
     */
    public static void initTagOne(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyPrintGuardedFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyPrintGuardedSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initTagFourteen(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokePrintSumBuilderA(TimingDemo demo) {
        demo.printSumBuilderA();
    }

    public static void invokePrintSumBuilderB(TimingDemo demo) {
        demo.printSumBuilderB();
    }

    public static PatchProxyResult proxyPrintSumBuilderD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String toStringE(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards to obscure2 for printSumStringBuilder.
     */
    public static void initTagThree(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyPrintSumStringBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSumPlain(TimingDemo demo) {
        demo.printSumPlain();
    }

    public static PatchProxyResult proxyPrintKqnybj(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineA(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineE(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineF(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintKqnybj(TimingDemo demo) {
        demo.printKqnybj();
    }

    public static void invokePrintMzqwrsb(TimingDemo demo) {
        demo.printMzqwrsb();
    }

    /**
     * Used by checkClockOne for its equality test.
     */
    public static long currentMillisB() {
        return System.currentTimeMillis();
    }

    public static String toStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTimeTravelA(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Wrapper used by currentDate, passing PatchProxy's result back unchanged.
     */
    public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFetchDateFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initTagFour(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void invokePrintGuardedEight(TimingDemo demo) {
        demo.printGuardedEight();
    }

    public static void invokePrintQdibzpb(TimingDemo demo) {
        demo.printQdibzpb();
    }

    /**
     * Forwards to obscure3 for printGuardedSix.
     */
    public static void initTagTwelve(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Forwards to obscure0 for fetchDateSix.
     */
    public static void initTagNine(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyPrintGuardedSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintAnixwp(TimingDemo demo) {
        demo.printAnixwp();
    }

    public static void printLineG(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockOkD(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String toStringC(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Used by printSumStringBuilder to add each running total as decimal digits.
     */
    public static StringBuilder appendNumberA(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static Date invokeFetchDateSix(TimingDemo demo) {
        return demo.fetchDateSix();
    }

    public static PatchProxyResult proxyFetchDateOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumBuilderE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockOkE(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckClockTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by checkClockOne for the first comparison, so the backward branch there depends on this
     * reading.
     */
    public static long currentMillisA() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintSumBuilderB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTimeStoodB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendNumberC(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static Date invokeFetchDateTwo(TimingDemo demo) {
        return demo.fetchDateTwo();
    }

    public static void invokeCheckClockSeven(TimingDemo demo) {
        demo.checkClockSeven();
    }

    /**
     * Used by checkClockSeven for its equality test.
     */
    public static long currentMillisF() {
        return System.currentTimeMillis();
    }

    public static void initTagSeven(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void initTagThirteen(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printStackOne(Exception e) {
        e.printStackTrace();
    }

    /**
     * Used inside printGuardedThree's try block, so an exception raised here would go to that
     * method's catch.
     */
    public static void printLineH(PrintStream stream, String s) {
        stream.println(s);
    }
}
