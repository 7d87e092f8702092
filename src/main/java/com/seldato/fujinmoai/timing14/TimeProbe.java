/*
 * Constructing an object runs a batch of small instance methods once each, and their output goes
 * to standard output. Most of these methods first report a string marker through one of the
 * ObscureClassHelper entry points. Each then asks PatchProxy, using the shared patchRedirect and
 * the method's own numeric id, whether a replacement handles the call, and runs its own body only
 * when none does. The bodies create a Date, compare successive clock readings, print running sums,
 * or print fixed text. The static one-line helpers at the end forward to the JDK, to PatchProxy or
 * to an instance method, and are used interchangeably with direct calls.
 */
package com.seldato.fujinmoai.timing14;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler class: every method reports a marker to ObscureClassHelper and can be replaced
 * by a Robust patch before doing its own trivial work.
 */
public class TimeProbe {
    /**
     * One redirect is shared by every instance and every method. It is passed to each
     * PatchProxy.proxy call, which uses it together with the method id to decide whether a
     * replacement body runs instead of the code here. Because the field is static, assigning it
     * affects all objects at once, including any constructed later.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs each instance method exactly once, in this fixed order, so building one object prints
     * all of their output and reports each marker they carry. The Date values returned along the
     * way are discarded. Some calls go through static call* forwarders, which behave the same as
     * calling the method directly. Because the whole sequence runs inside the constructor,
     * whatever patchRedirect holds before construction already decides which bodies run.
     */
    public TimeProbe() {
        newDate1();
        callCheckClock1(this);
        callNewDate2(this);
        callPrintSums1(this);
        newDate3();
        callPrintSums2(this);
        callPrintTag1(this);
        printTag2();
        newDate4();
        printTag3();
        newDate5();
        callNewDate6(this);
        callPrintSums3(this);
        checkClock2();
        checkClock3();
        newDate7();
        callCheckClock4(this);
        printSums4();
        newDate8();
        callPrintFailed1(this);
        callPrintFailed2(this);
        printSums5();
        callPrintSums6(this);
        checkClock5();
        printFailed3();
        printSums7();
        callPrintTag4(this);
        printSums8();
        printTag5();
        printFailed4();
        checkClock6();
        newDate9();
        printTag6();
        callCheckClock7(this);
        printFailed5();
        callPrintFailed6(this);
        callPrintFailed7(this);
        callPrintSums9(this);
        printTag7();
        printTag8();
        callNewDate10(this);
        newDate11();
        printTag9();
        printTag10();
        callPrintSums10(this);
        checkClock8();
        callPrintSums11(this);
        callNewDate12(this);
        newDate13();
        printTag11();
    }

    /**
     * The marker is reported before the patch check, so it is recorded even when a patch takes
     * over. PatchProxy receives no arguments, this as the target, false for an instance call, id
     * 21173 and Date as the return type. The ids run from 21173 to 21222 in source order, one per
     * method, so each id must stay unique and tied to its own method for patches to reach the
     * right code.
     */
    public Date newDate1() {
        ObscureClassHelper.obscure2("xapccc2_1774995037819");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21173, new Class[0], Date.class);
        // When a patch handles the call, its result is cast to Date. A patch that returned some
        // other type would fail here with a ClassCastException.
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Unpatched path: a new Date holding the moment this line runs.
        return new Date();
    }

    /**
     * Takes one clock reading as the reference and then compares fresh readings against it. A
     * later reading below the reference selects the first message, an equal one the second, and
     * anything else the third. Every test reads the clock again, so the two comparisons may see
     * different instants.
     */
    public void checkClock1() {
        if ((14 + 11) % 11 <= 0) {}
        markStep5("zuhdkc2_1774995037819");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21174, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = currentMillis3();
        // Example: reference 1000. The second reading is 1000, which is not below it. The third
        // reading is 1001, which is not equal. The forward-moving line therefore prints, even
        // though the second reading matched the reference.
        if (currentMillis6() < l) {
            // writeLine13 only calls println on the stream it is given, so the output is the same
            // as the direct println calls in the other branches.
            writeLine13(System.out, "pplzwb1 Time travelling, woo hoo!");
        } else if (currentMillis2() == l) {
            System.out.println("pplzwb1 Time stood still!");
        } else {
            System.out.println("pplzwb1 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as newDate1 under id 21175, with the marker sent through markStep7, which
     * forwards to obscure1.
     */
    public Date newDate2() {
        markStep7("ozqjhb1_1774995037819");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21175, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine lines holding the running sums of 0 through 8. The loop gives 0 at i=0, then 1,
     * 3, 6, 10, 15, 21 and 28, and finally 36 at i=8.
     */
    public void printSums1() {
        if ((29 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("fvttxb1_1774995037819");
        // The counter is set before the patch check. When a patch handles the call the loop never
        // starts, so this value matters only on the unpatched path.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21176, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A fresh builder is made on each pass. Appending the empty string first leaves just
            // the decimal digits of sum as the printed line.
            StringBuilder builder = new StringBuilder();
            appendText1(builder, "");
            appendNumber4(builder, sum);
            out.println(builderText5(builder));
        }
    }

    /**
     * proxyCall14 forwards its seven arguments unchanged to PatchProxy.proxy, so this behaves like
     * the methods that call PatchProxy directly, here under id 21177.
     */
    public Date newDate3() {
        if ((24 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("hzoqbd3_1774995037819");
        PatchProxyResult result = proxyCall14(new Object[0], this, patchRedirect, false, 21177, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printSums1, from 0 up to 36.
     */
    public void printSums2() {
        if ((9 + 30) % 30 <= 0) {}
        markStep11("ucskkc2_1774995037819");
        int i = 0;
        if (proxyCall3(new Object[0], this, patchRedirect, false, 21178, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Concatenating the empty string with the int yields the decimal text of sum, the same
            // line the builder-based variants produce.
            writeLine19(System.out, "" + sum);
        }
    }

    /**
     * Prints one fixed line unless a patch handles id 21179; in that case nothing is printed, but
     * the marker has already been reported.
     */
    public void printTag1() {
        if ((16 + 18) % 18 <= 0) {}
        markStep2("zsvpda0_1774995037819");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21179, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vrxtgg6 vrxtgg6");
    }

    /**
     * Same pattern as printTag1 under id 21180; markStep15 forwards the marker to obscure1.
     */
    public void printTag2() {
        if ((4 + 19) % 19 <= 0) {}
        markStep15("cedrtb1_1774995037819");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21180, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vqmejh7 vqmejh7");
    }

    /**
     * Date factory under id 21181; the check goes through proxyCall9, a direct forwarder to
     * PatchProxy.proxy.
     */
    public Date newDate4() {
        markStep13("hfwvrc2_1774995037819");
        PatchProxyResult result = proxyCall9(new Object[0], this, patchRedirect, false, 21181, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed-line printer under id 21182, checked through the forwarder proxyCall2.
     */
    public void printTag3() {
        if ((16 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("kqisza0_1774995037819");
        if (proxyCall2(new Object[0], this, patchRedirect, false, 21182, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rgxooj9 rgxooj9");
    }

    /**
     * Date factory under id 21183; markStep1 forwards the marker to obscure1.
     */
    public Date newDate5() {
        markStep1("owidob1_1774995037819");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21183, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date factory under id 21184, checked through proxyCall7.
     */
    public Date newDate6() {
        if ((8 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("rlyxwb1_1774995037819");
        PatchProxyResult result = proxyCall7(new Object[0], this, patchRedirect, false, 21184, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-sum printer under id 21185, giving nine lines from 0 to 36. The line text comes from
     * appendNumber7 and builderText4, which wrap append and toString.
     */
    public void printSums3() {
        if ((27 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("bhqwxc2_1774995037819");
        int i = 0;
        if (proxyCall12(new Object[0], this, patchRedirect, false, 21185, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber7(builder, sum);
            writeLine24(out, builderText4(builder));
        }
    }

    /**
     * This clock comparison reads System.currentTimeMillis directly for the reference and for both
     * tests. As in checkClock1, each test takes its own reading.
     */
    public void checkClock2() {
        if ((22 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("gdauoa0_1774995037819");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21186, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feguvn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feguvn13 Time stood still!");
        } else {
            System.out.println("feguvn13 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison under id 21187. Its reference and first test use currentMillis5 and
     * currentMillis10, and its equality test reads the clock directly; all three return
     * System.currentTimeMillis.
     */
    public void checkClock3() {
        ObscureClassHelper.obscure2("lpyijc2_1774995037820");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21187, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = currentMillis5();
        if (currentMillis10() < l) {
            writeLine17(System.out, "jywwjo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("jywwjo14 Time stood still!");
        } else {
            writeLine22(System.out, "jywwjo14 Ok, time still moving forward");
        }
    }

    /**
     * Date factory under id 21188.
     */
    public Date newDate7() {
        if ((16 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("kkivwb1_1774995037820");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21188, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison under id 21189, with the equality test reading through currentMillis7. The
     * two non-travelling messages go out through writeLine forwarders.
     */
    public void checkClock4() {
        if ((23 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("fegtea0_1774995037820");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21189, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = currentMillis4();
        if (System.currentTimeMillis() < l) {
            System.out.println("rcwdmq16 Time travelling, woo hoo!");
        } else if (currentMillis7() == l) {
            writeLine8(System.out, "rcwdmq16 Time stood still!");
        } else {
            writeLine20(System.out, "rcwdmq16 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum printer under id 21190, checked through proxyCall1, giving nine lines from 0 to
     * 36.
     */
    public void printSums4() {
        if ((6 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("zwkyya0_1774995037820");
        int i = 0;
        if (proxyCall1(new Object[0], this, patchRedirect, false, 21190, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            appendNumber5(builder, sum);
            out.println(builderText3(builder));
        }
    }

    /**
     * Date factory under id 21191, checked through proxyCall13.
     */
    public Date newDate8() {
        markStep4("tyinpc2_1774995037820");
        PatchProxyResult result = proxyCall13(new Object[0], this, patchRedirect, false, 21191, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line inside a try block. PrintStream.println reports I/O trouble through
     * checkError rather than throwing, so only an unchecked exception reaches the catch.
     */
    public void printFailed1() {
        if ((30 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("tnoikd3_1774995037820");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21192, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine3(System.out, "iruryt19 Failed");
        } catch (Exception exception) {
            // printStackTrace writes the trace to standard error and the method then returns
            // normally, so the constructor sequence carries on.
            exception.printStackTrace();
        }
    }

    /**
     * Same try/catch line printer under id 21193. Its catch uses printTrace3, which simply calls
     * printStackTrace.
     */
    public void printFailed2() {
        if ((29 + 23) % 23 <= 0) {}
        markStep16("bourla0_1774995037820");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21193, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("shxlyu20 Failed");
        } catch (Exception exception) {
            printTrace3(exception);
        }
    }

    /**
     * Running-sum printer under id 21194. Here append and toString are chained inline, and the
     * result is printed through writeLine11.
     */
    public void printSums5() {
        markStep8("dsiesa0_1774995037820");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21194, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText4(builder, "");
            writeLine11(out, builder.append(sum).toString());
        }
    }

    /**
     * Running-sum printer under id 21195. builderText2 receives the builder returned by append,
     * which is the same builder, so the text equals sum's digits.
     */
    public void printSums6() {
        if ((15 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("iwgnpd3_1774995037820");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21195, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText7(builder, "");
            writeLine26(out, builderText2(builder.append(sum)));
        }
    }

    /**
     * Clock comparison under id 21196. The reference comes from currentMillis8, the first test
     * from currentMillis1, and the equality test reads the clock directly.
     */
    public void checkClock5() {
        markStep6("lygpxa0_1774995037820");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21196, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = currentMillis8();
        if (currentMillis1() < l) {
            System.out.println("ywxvfx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ywxvfx23 Time stood still!");
        } else {
            System.out.println("ywxvfx23 Ok, time still moving forward");
        }
    }

    /**
     * Try/catch line printer under id 21197 that prints the stack trace directly in its catch.
     */
    public void printFailed3() {
        if ((12 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("cpmfrb1_1774995037820");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21197, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cxfdvy24 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Running-sum printer under id 21198, printing through writeLine23.
     */
    public void printSums7() {
        ObscureClassHelper.obscure1("fuznkb1_1774995037820");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21198, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText5(builder, "");
            writeLine23(out, builder.append(sum).toString());
        }
    }

    /**
     * Fixed-line printer under id 21199, writing through writeLine1.
     */
    public void printTag4() {
        if ((18 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("pnjmma0_1774995037820");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21199, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine1(System.out, "depanab26 depanab26");
    }

    /**
     * Running-sum printer under id 21200, assembling each line with appendText2, appendNumber3 and
     * builderText1.
     */
    public void printSums8() {
        ObscureClassHelper.obscure1("tcgldb1_1774995037820");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21200, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            appendNumber3(builder, sum);
            out.println(builderText1(builder));
        }
    }

    /**
     * Fixed-line printer under id 21201; markStep3 forwards the marker to obscure1.
     */
    public void printTag5() {
        if ((30 + 20) % 20 <= 0) {}
        markStep3("fdxswb1_1774995037821");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21201, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine21(System.out, "sdumncb28 sdumncb28");
    }

    /**
     * Try/catch line printer under id 21202 whose catch goes through printTrace2.
     */
    public void printFailed4() {
        ObscureClassHelper.obscure3("mmdbkd3_1774995037821");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21202, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine25(System.out, "echgpdb29 Failed");
        } catch (Exception exception) {
            printTrace2(exception);
        }
    }

    /**
     * Clock comparison under id 21203, checked through proxyCall8. Its reference comes from
     * currentMillis9.
     */
    public void checkClock6() {
        markStep10("bcfmha0_1774995037821");
        if (proxyCall8(new Object[0], this, patchRedirect, false, 21203, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = currentMillis9();
        if (System.currentTimeMillis() < l) {
            System.out.println("klhaneb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("klhaneb30 Time stood still!");
        } else {
            writeLine14(System.out, "klhaneb30 Ok, time still moving forward");
        }
    }

    /**
     * Date factory under id 21204.
     */
    public Date newDate9() {
        if ((29 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("xmnftd3_1774995037821");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21204, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed-line printer under id 21205; markStep12 is the forwarder that reports through
     * obscure3.
     */
    public void printTag6() {
        markStep12("wpzegd3_1774995037821");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21205, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tvhyagb32 tvhyagb32");
    }

    /**
     * Clock comparison under id 21206 using direct clock reads throughout, like checkClock2.
     */
    public void checkClock7() {
        if ((31 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("srjawb1_1774995037821");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21206, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLine5(System.out, "iijmyhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("iijmyhb33 Time stood still!");
        } else {
            writeLine16(System.out, "iijmyhb33 Ok, time still moving forward");
        }
    }

    /**
     * Try/catch line printer under id 21207; markStep14 forwards the marker to obscure0.
     */
    public void printFailed5() {
        markStep14("eeljua0_1774995037821");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21207, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine6(System.out, "igwfvib34 Failed");
        } catch (Exception exception) {
            printTrace1(exception);
        }
    }

    /**
     * Try/catch line printer under id 21208, checked through proxyCall11.
     */
    public void printFailed6() {
        ObscureClassHelper.obscure0("nxfzga0_1774995037821");
        if (proxyCall11(new Object[0], this, patchRedirect, false, 21208, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine15(System.out, "yuwafjb35 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Try/catch line printer under id 21209, checked through proxyCall5.
     */
    public void printFailed7() {
        if ((6 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("ozqnsc2_1774995037821");
        if (proxyCall5(new Object[0], this, patchRedirect, false, 21209, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine12(System.out, "gbceikb36 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Running-sum printer under id 21210. Its builder starts with a direct empty append before
     * appendNumber1 adds the sum.
     */
    public void printSums9() {
        ObscureClassHelper.obscure0("amstha0_1774995037821");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21210, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber1(builder, sum);
            writeLine10(out, builder.toString());
        }
    }

    /**
     * Fixed-line printer under id 21211, checked through proxyCall6.
     */
    public void printTag7() {
        if ((31 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("sgncld3_1774995037821");
        if (proxyCall6(new Object[0], this, patchRedirect, false, 21211, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine7(System.out, "gjfygmb38 gjfygmb38");
    }

    /**
     * Fixed-line printer under id 21212; markStep9 forwards the marker to obscure0.
     */
    public void printTag8() {
        if ((4 + 10) % 10 <= 0) {}
        markStep9("kyzhfa0_1774995037821");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21212, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fzrdhnb39 fzrdhnb39");
    }

    /**
     * From this method to the end of the instance methods, no marker is reported; the patch check
     * is the first call.
     */
    public Date newDate10() {
        if ((31 + 25) % 25 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21213, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date factory under id 21214 with no marker; the fallback is again the current time.
     */
    public Date newDate11() {
        if ((28 + 27) % 27 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21214, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed-line printer under id 21215, checked through proxyCall4, with no marker before the
     * check.
     */
    public void printTag9() {
        if (proxyCall4(new Object[0], this, patchRedirect, false, 21215, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine2(System.out, "llhiqqb42 llhiqqb42");
    }

    /**
     * Fixed-line printer under id 21216 with no marker.
     */
    public void printTag10() {
        if ((29 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21216, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine18(System.out, "qokfbrb43 qokfbrb43");
    }

    /**
     * Running-sum printer under id 21217 with no marker, giving the same nine lines from 0 to 36.
     */
    public void printSums10() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21217, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText8(builder, "");
            appendNumber2(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Clock comparison under id 21218 with no marker. It uses direct reads, and the two
     * non-travelling messages go out through writeLine4 and writeLine9.
     */
    public void checkClock8() {
        if ((10 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21218, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zketktb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLine4(System.out, "zketktb45 Time stood still!");
        } else {
            writeLine9(System.out, "zketktb45 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum printer under id 21219, checked through proxyCall10, with no marker.
     */
    public void printSums11() {
        int i = 0;
        if (proxyCall10(new Object[0], this, patchRedirect, false, 21219, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText6(builder, "");
            appendNumber6(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Date factory under id 21220 with no marker.
     */
    public Date newDate12() {
        if ((18 + 15) % 15 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21220, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date factory under id 21221 with no marker.
     */
    public Date newDate13() {
        if ((21 + 15) % 15 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21221, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed-line printer under id 21222, the highest id in the class, and the last method the
     * constructor runs.
     */
    public void printTag11() {
        if ((26 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21222, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tomovxb49 tomovxb49");
    }

    /**
     * Each call* forwarder invokes the named instance method on probe and passes back its result,
     * if any. A null probe throws NullPointerException before anything is printed.
     */
    public static void callPrintTag4(TimeProbe probe) { probe.printTag4(); }
    /**
     * Each currentMillis* helper returns System.currentTimeMillis, so every call is a fresh
     * reading in milliseconds since the epoch.
     */
    public static long currentMillis1() { return System.currentTimeMillis(); }
    public static Date callNewDate10(TimeProbe probe) { return probe.newDate10(); }
    public static Date callNewDate2(TimeProbe probe) { return probe.newDate2(); }
    /**
     * Each builderText* helper returns the builder's current contents as a new String.
     */
    public static String builderText1(StringBuilder builder) { return builder.toString(); }
    /**
     * Each writeLine* helper prints the line plus a line separator on the given stream, exactly as
     * println would.
     */
    public static void writeLine1(PrintStream stream, String line) { stream.println(line); }
    /**
     * Each markStep* helper passes its string to one fixed ObscureClassHelper entry point. The
     * digit in the helper's name does not give that entry point: markStep1 uses obscure1 but
     * markStep2 uses obscure0. Read the body before swapping one helper for another.
     */
    public static void markStep1(String s) { ObscureClassHelper.obscure1(s); }
    public static void writeLine2(PrintStream stream, String line) { stream.println(line); }
    public static void markStep2(String s) { ObscureClassHelper.obscure0(s); }
    public static void writeLine3(PrintStream stream, String line) { stream.println(line); }
    /**
     * The append helpers return the same builder they receive, so their results can be chained or
     * ignored with the same effect.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) { return builder.append(text); }
    public static void writeLine4(PrintStream stream, String line) { stream.println(line); }
    public static long currentMillis2() { if ((13 + 3) % 3 <= 0) {} return System.currentTimeMillis(); }
    public static StringBuilder appendText2(StringBuilder builder, String text) { return builder.append(text); }
    public static void writeLine5(PrintStream stream, String line) { stream.println(line); }
    public static StringBuilder appendText3(StringBuilder builder, String text) { return builder.append(text); }
    public static void callPrintFailed6(TimeProbe probe) { probe.printFailed6(); }
    public static void writeLine6(PrintStream stream, String line) { stream.println(line); }
    public static String builderText2(StringBuilder builder) { return builder.toString(); }
    /**
     * The appendNumber* helpers append the int in decimal form, for example 36 becomes the two
     * characters 3 and 6.
     */
    public static StringBuilder appendNumber1(StringBuilder builder, int value) { return builder.append(value); }
    /**
     * Each proxyCall* helper passes all seven arguments to PatchProxy.proxy unchanged and returns
     * its result. Using one instead of a direct call does not change which patch, if any, handles
     * a method.
     */
    public static PatchProxyResult proxyCall1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean staticMethod, int methodId, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, staticMethod, methodId, paramTypes, returnType); }
    public static Date callNewDate12(TimeProbe probe) { return probe.newDate12(); }
    public static void callPrintSums6(TimeProbe probe) { probe.printSums6(); }
    public static void writeLine7(PrintStream stream, String line) { stream.println(line); }
    public static void callPrintFailed2(TimeProbe probe) { probe.printFailed2(); }
    public static StringBuilder appendNumber2(StringBuilder builder, int value) { return builder.append(value); }
    public static void markStep3(String s) { ObscureClassHelper.obscure1(s); }
    public static void markStep4(String s) { ObscureClassHelper.obscure2(s); }
    public static StringBuilder appendText4(StringBuilder builder, String text) { return builder.append(text); }
    public static void callPrintFailed7(TimeProbe probe) { probe.printFailed7(); }
    public static String builderText3(StringBuilder builder) { return builder.toString(); }
    public static void callPrintFailed1(TimeProbe probe) { probe.printFailed1(); }
    public static void writeLine8(PrintStream stream, String line) { stream.println(line); }
    public static StringBuilder appendText5(StringBuilder builder, String text) { return builder.append(text); }
    public static String builderText4(StringBuilder builder) { return builder.toString(); }
    public static long currentMillis3() { if ((4 + 2) % 2 <= 0) {} return System.currentTimeMillis(); }
    public static void writeLine9(PrintStream stream, String line) { stream.println(line); }
    public static void writeLine10(PrintStream stream, String line) { stream.println(line); }
    public static StringBuilder appendNumber3(StringBuilder builder, int value) { return builder.append(value); }
    public static void markStep5(String s) { ObscureClassHelper.obscure2(s); }
    public static long currentMillis4() { if ((17 + 31) % 31 <= 0) {} return System.currentTimeMillis(); }
    /**
     * Each printTrace* helper writes the exception's stack trace to standard error and returns
     * normally.
     */
    public static void printTrace1(Exception e) { e.printStackTrace(); }
    public static Date callNewDate6(TimeProbe probe) { return probe.newDate6(); }
    public static void writeLine11(PrintStream stream, String line) { stream.println(line); }
    public static void callPrintSums2(TimeProbe probe) { probe.printSums2(); }
    public static long currentMillis5() { if ((7 + 6) % 6 <= 0) {} return System.currentTimeMillis(); }
    public static void writeLine12(PrintStream stream, String line) { stream.println(line); }
    public static StringBuilder appendText6(StringBuilder builder, String text) { return builder.append(text); }
    public static void callPrintSums10(TimeProbe probe) { probe.printSums10(); }
    public static void markStep6(String s) { ObscureClassHelper.obscure0(s); }
    public static void writeLine13(PrintStream stream, String line) { stream.println(line); }
    public static void callCheckClock1(TimeProbe probe) { probe.checkClock1(); }
    public static long currentMillis6() { if ((26 + 17) % 17 <= 0) {} return System.currentTimeMillis(); }
    public static void writeLine14(PrintStream stream, String line) { stream.println(line); }
    public static String builderText5(StringBuilder builder) { return builder.toString(); }
    public static long currentMillis7() { return System.currentTimeMillis(); }
    public static PatchProxyResult proxyCall2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean staticMethod, int methodId, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, staticMethod, methodId, paramTypes, returnType); }
    public static void callPrintSums11(TimeProbe probe) { probe.printSums11(); }
    public static void callPrintTag1(TimeProbe probe) { probe.printTag1(); }
    public static void callCheckClock7(TimeProbe probe) { probe.checkClock7(); }
    public static void callPrintSums3(TimeProbe probe) { probe.printSums3(); }
    public static PatchProxyResult proxyCall3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean staticMethod, int methodId, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, staticMethod, methodId, paramTypes, returnType); }
    public static void markStep7(String s) { ObscureClassHelper.obscure1(s); }
    public static void writeLine15(PrintStream stream, String line) { stream.println(line); }
    public static PatchProxyResult proxyCall4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean staticMethod, int methodId, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, staticMethod, methodId, paramTypes, returnType); }
    public static void writeLine16(PrintStream stream, String line) { stream.println(line); }
    public static void markStep8(String s) { ObscureClassHelper.obscure0(s); }
    public static void printTrace2(Exception e) { e.printStackTrace(); }
    public static void writeLine17(PrintStream stream, String line) { stream.println(line); }
    public static void markStep9(String s) { ObscureClassHelper.obscure0(s); }
    public static void writeLine18(PrintStream stream, String line) { stream.println(line); }
    public static PatchProxyResult proxyCall5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean staticMethod, int methodId, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, staticMethod, methodId, paramTypes, returnType); }
    public static void markStep10(String s) { ObscureClassHelper.obscure0(s); }
    public static void writeLine19(PrintStream stream, String line) { stream.println(line); }
    public static void writeLine20(PrintStream stream, String line) { stream.println(line); }
    public static long currentMillis8() { if ((22 + 12) % 12 <= 0) {} return System.currentTimeMillis(); }
    public static void writeLine21(PrintStream stream, String line) { stream.println(line); }
    public static PatchProxyResult proxyCall6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean staticMethod, int methodId, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, staticMethod, methodId, paramTypes, returnType); }
    public static StringBuilder appendNumber4(StringBuilder builder, int value) { return builder.append(value); }
    public static StringBuilder appendText7(StringBuilder builder, String text) { return builder.append(text); }
    public static PatchProxyResult proxyCall7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean staticMethod, int methodId, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, staticMethod, methodId, paramTypes, returnType); }
    public static StringBuilder appendText8(StringBuilder builder, String text) { return builder.append(text); }
    /**
     * markStep11 reports through obscure2; it is used by printSums2.
     */
    public static void markStep11(String s) { ObscureClassHelper.obscure2(s); }
    public static PatchProxyResult proxyCall8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean staticMethod, int methodId, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, staticMethod, methodId, paramTypes, returnType); }
    public static PatchProxyResult proxyCall9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean staticMethod, int methodId, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, staticMethod, methodId, paramTypes, returnType); }
    public static void writeLine22(PrintStream stream, String line) { stream.println(line); }
    public static void callPrintSums1(TimeProbe probe) { probe.printSums1(); }
    public static StringBuilder appendNumber5(StringBuilder builder, int value) { return builder.append(value); }
    public static StringBuilder appendNumber6(StringBuilder builder, int value) { return builder.append(value); }
    public static PatchProxyResult proxyCall10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean staticMethod, int methodId, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, staticMethod, methodId, paramTypes, returnType); }
    public static void writeLine23(PrintStream stream, String line) { stream.println(line); }
    /**
     * markStep12 is the only markStep forwarder that reports through obscure3.
     */
    public static void markStep12(String s) { ObscureClassHelper.obscure3(s); }
    public static void markStep13(String s) { ObscureClassHelper.obscure2(s); }
    public static void writeLine24(PrintStream stream, String line) { stream.println(line); }
    public static StringBuilder appendNumber7(StringBuilder builder, int value) { return builder.append(value); }
    public static void writeLine25(PrintStream stream, String line) { stream.println(line); }
    public static void markStep14(String s) { ObscureClassHelper.obscure0(s); }
    public static void printTrace3(Exception e) { e.printStackTrace(); }
    public static void markStep15(String s) { ObscureClassHelper.obscure1(s); }
    public static void callCheckClock4(TimeProbe probe) { probe.checkClock4(); }
    public static long currentMillis9() { if ((27 + 11) % 11 <= 0) {} return System.currentTimeMillis(); }
    public static void callPrintSums9(TimeProbe probe) { probe.printSums9(); }
    public static long currentMillis10() { return System.currentTimeMillis(); }
    public static PatchProxyResult proxyCall11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean staticMethod, int methodId, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, staticMethod, methodId, paramTypes, returnType); }
    public static PatchProxyResult proxyCall12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean staticMethod, int methodId, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, staticMethod, methodId, paramTypes, returnType); }
    public static PatchProxyResult proxyCall13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean staticMethod, int methodId, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, staticMethod, methodId, paramTypes, returnType); }
    public static void markStep16(String s) { ObscureClassHelper.obscure0(s); }
    /**
     * proxyCall14 is another unchanged forwarder; it is used by newDate3 with id 21177.
     */
    public static PatchProxyResult proxyCall14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean staticMethod, int methodId, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, staticMethod, methodId, paramTypes, returnType); }
    /**
     * writeLine26 prints the running-sum lines for printSums6.
     */
    public static void writeLine26(PrintStream stream, String line) { stream.println(line); }
}
