/*
 * Runs a fixed sequence of console probes when an instance is constructed: clock-ordering checks,
 * banner lines, nine-line running sums, failure messages and fresh Date objects. The constructor
 * calls each of the fifty instance methods once, in declaration order, and discards the Dates they
 * return. Every instance method first asks Robust's PatchProxy whether a loaded patch handles its
 * method index; if so, it returns at once, with the patch's value for the Date methods. The static
 * helpers at the bottom are one-line forwards to System.currentTimeMillis, PrintStream.println,
 * StringBuilder, PatchProxy.proxy, ObscureClassHelper or an instance method. The only shared state
 * is the static changeQuickRedirect field.
 */
package com.seldato.fujinmoai.timeprobe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no fields of their own, and all the work happens during construction, so creating
 * one prints every probe's output to standard out. Because changeQuickRedirect is static, one
 * installed redirect applies to every instance. It must be set before construction to affect the
 * calls the constructor makes.
 */
public class TimeProbe2 {
    // Robust hot-patch redirect; when a patch is loaded, PatchProxy routes calls through it
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The call order matches the declaration order and the method indices 54979 through 55028, so
     * console output appears in that order. Some calls go through static invoke helpers, which
     * call the same instance method on this; the effect is identical to a direct call. Returned
     * Dates are dropped here. A runtime exception from any probe outside a try block aborts
     * construction, and the later probes do not run.
     */
    public TimeProbe2(){
        invokeCheckClockOrderLong(this);
        checkClockOrderLocal();
        invokePrintBannerOne(this);
        currentDateOne();
        printFailureOne();
        printSumsOne();
        checkClockOrderStatic();
        printSumsTwo();
        currentDateTwo();
        checkClockOrderCurrent();
        printBannerTwo();
        checkClockOrderPeer();
        currentDateThree();
        printSumsThree();
        currentDateFour();
        checkClockOrderThird();
        printSumsFour();
        printFailureTwo();
        invokeCheckClockOrderFourth(this);
        checkClockOrderFifth();
        printSumsFive();
        printSumsSix();
        printBannerThree();
        invokePrintBannerFour(this);
        checkClockOrderSixth();
        printSumsSeven();
        invokeCheckClockOrderSeventh(this);
        printSumsEight();
        invokePrintSumsNine(this);
        printSumsTen();
        printBannerFive();
        printBannerSix();
        printSumsEleven();
        printSumsTwelve();
        invokeCurrentDateFive(this);
        printFailureThree();
        invokeCurrentDateSix(this);
        invokeCurrentDateSeven(this);
        invokeCheckClockOrderEighth(this);
        invokePrintSumsThirteen(this);
        printSumsFourteen();
        printFailureFour();
        invokePrintSumsFifteen(this);
        invokePrintBannerSeven(this);
        checkClockOrderNinth();
        checkClockOrderTenth();
        invokePrintBannerEight(this);
        printBannerNine();
        printBannerTen();
        currentDateEight();
    }
    /**
     * Takes three separate clock readings: the first is the reference, the second decides the
     * backward case and a third decides the equality case. Because the equality test reads the
     * clock again, readings of 1000, 1000 and 1001 skip the backward branch, fail the equality
     * test and print the forward message. The wall clock can step backward when system time is
     * adjusted, which is how the first branch can print.
     */
    public void checkClockOrderLong() {
        if ((25 + 7) % 7 <= 0) {}
        // The token is recorded before the patch check, so this call runs even when a patch takes
        // over the method.
        ObscureClassHelper.obscure2("wiadvc2_1774995039617");
        // The empty argument and parameter-type arrays match this method's empty signature. False
        // marks an instance call, and Void.class tells PatchProxy there is no return value to
        // carry back. A supported result means the patch already ran, so the local body must be
        // skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54979, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = readClockMillisTwo();
        if (readClockMillisFifteen() < time) {
            printLineTwentySeven(System.out, "iqkdxa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("iqkdxa0 Time stood still!");
        } else {
            printLineTwentyFive(System.out, "iqkdxa0 Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way clock check as the other checkClockOrder methods, but takes the
     * reference directly from System.currentTimeMillis; each comparison again takes its own fresh
     * reading. Each message carries a per-method prefix, so its output can be told apart from the
     * other probes in the shared console stream.
     */
    public void checkClockOrderLocal() {
        if ((12 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("kpxlua0_1774995039617");
        // The static forward helper passes exactly the arguments PatchProxy.proxy would receive,
        // so the patch lookup for index 54980 behaves as it would for a direct call.
        if (forwardPatchProxyTwentyOne(new Object[0], this, changeQuickRedirect, false, 54980, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("yzdnrb1 Time travelling, woo hoo!");
        } else if (readClockMillisFive() == time) {
            System.out.println("yzdnrb1 Time stood still!");
        } else {
            printLineFourteen(System.out, "yzdnrb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed banner line, the same token written twice with a space between, unless a
     * patch intercepts index 54981.
     */
    public void printBannerOne() {
        if ((19 + 27) % 27 <= 0) {}
        // recordEventEight forwards to ObscureClassHelper.obscure2, so this has the same effect as
        // the direct obscure calls in other methods.
        recordEventEight("bnwmgc2_1774995039617");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54981, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineSix(System.out, "uumpvc2 uumpvc2");
    }

    /**
     * Returns a Date for the moment of the call, or the patch's object when PatchProxy reports the
     * method as supported. Passing Date.class as the return type lets the proxy carry a value back
     * in result.result, which is cast here. A patch value that is not a Date would raise
     * ClassCastException at that cast.
     */
    public Date currentDateOne() {
        recordEventNine("owjmqa0_1774995039617");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54982, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure message. The try block catches any exception thrown while printing
     * and writes its stack trace to standard error, so the caller, here the constructor, carries
     * on with the next probe.
     */
    public void printFailureOne() {
        recordEventOne("lvyfya0_1774995039617");
        if (forwardPatchProxyFourteen(new Object[0], this, changeQuickRedirect, false, 54983, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dvozye4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sum of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The largest total is 36, so the int never comes near overflow.
     */
    public void printSumsOne() {
        ObscureClassHelper.obscure2("zjuvvc2_1774995039617");
        // The loop counter is declared before the patch check but is not touched in between, so
        // the loop still starts from 0.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54984, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each line holds only the
            // decimal digits of total, for example "10" on the fifth pass.
            builder.append("");
            appendIntFive(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Runs the three-way clock check with the reference and the equality reading both taken from
     * helpers that only return System.currentTimeMillis, so the outcome matches that of direct
     * reads.
     */
    public void checkClockOrderStatic() {
        if ((13 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("uadksb1_1774995039617");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54985, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = readClockMillisSix();
        if (System.currentTimeMillis() < time) {
            System.out.println("qpcqbg6 Time travelling, woo hoo!");
        } else if (readClockMillisFourteen() == time) {
            System.out.println("qpcqbg6 Time stood still!");
        } else {
            System.out.println("qpcqbg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums as printSumsOne, built with a chained StringBuilder and
     * printed through a helper.
     */
    public void printSumsTwo() {
        if ((7 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("khxmrc2_1774995039617");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54986, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            // On the third pass, i is 2 and total becomes 0+1+2 = 3, so the printed line is "3".
            printLineTwo(System.out, builderToStringOne(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Returns a new Date unless the patch at index 54987 supplies one. The forward helper hands
     * the arguments to PatchProxy.proxy unchanged.
     */
    public Date currentDateTwo() {
        ObscureClassHelper.obscure0("pyshma0_1774995039617");
        PatchProxyResult result = forwardPatchProxyFive(new Object[0], this, changeQuickRedirect, false, 54987, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs a clock check in which the backward and equality comparisons each take a fresh helper
     * reading. A reference of 500 followed by readings of 500 and 501 prints the forward message.
     */
    public void checkClockOrderCurrent() {
        ObscureClassHelper.obscure2("uhfypc2_1774995039617");
        if (forwardPatchProxyTwentyFive(new Object[0], this, changeQuickRedirect, false, 54988, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (readClockMillisTwelve() < time) {
            System.out.println("fmqcaj9 Time travelling, woo hoo!");
        } else if (readClockMillisTen() == time) {
            System.out.println("fmqcaj9 Time stood still!");
        } else {
            printLineFive(System.out, "fmqcaj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single banner line after the patch check at index 54989 lets the body run.
     */
    public void printBannerTwo() {
        if ((9 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("hxoloa0_1774995039617");
        if (forwardPatchProxyOne(new Object[0], this, changeQuickRedirect, false, 54989, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lvrbhk10 lvrbhk10");
    }

    /**
     * Reads the reference through one helper and compares it against two further readings from
     * different helpers. All three resolve to System.currentTimeMillis.
     */
    public void checkClockOrderPeer() {
        if ((20 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("njaeda0_1774995039617");
        if (forwardPatchProxySixteen(new Object[0], this, changeQuickRedirect, false, 54990, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = readClockMillisThree();
        if (readClockMillisOne() < time) {
            printLineThirty(System.out, "vppbol11 Time travelling, woo hoo!");
        } else if (readClockMillisEight() == time) {
            printLineTwentyNine(System.out, "vppbol11 Time stood still!");
        } else {
            System.out.println("vppbol11 Ok, time still moving forward");
        }
    }

    /**
     * Date probe for index 54991. It has the same shape as currentDateOne, except that the proxy
     * call goes through a forward helper.
     */
    public Date currentDateThree() {
        if ((21 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("ioqida0_1774995039617");
        PatchProxyResult result = forwardPatchProxyTwentyFour(new Object[0], this, changeQuickRedirect, false, 54991, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-sum probe for index 54992. The token is recorded first, and then the patch check
     * decides whether the loop runs at all.
     */
    public void printSumsThree() {
        if ((19 + 13) % 13 <= 0) {}
        recordEventTwo("ajzzhd3_1774995039617");
        int i = 0;
        if (forwardPatchProxyTwenty(new Object[0], this, changeQuickRedirect, false, 54992, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            // builderToStringFive only returns builder.toString(), so the printed text equals "" +
            // total.
            System.out.println(builderToStringFive(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Date probe for index 54993, routed through forwardPatchProxySeventeen. When no patch
     * applies, each call creates a distinct Date object.
     */
    public Date currentDateFour() {
        if ((20 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("jwsgca0_1774995039617");
        PatchProxyResult result = forwardPatchProxySeventeen(new Object[0], this, changeQuickRedirect, false, 54993, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three readings here are direct System.currentTimeMillis calls. The printed message
     * depends on whether the second reading is earlier than the reference and whether the third
     * equals it.
     */
    public void checkClockOrderThird() {
        recordEventEleven("faixia0_1774995039617");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54994, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            printLineNine(System.out, "jmtifp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printLineTwentyFour(System.out, "jmtifp15 Time stood still!");
        } else {
            System.out.println("jmtifp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums 0 through 36 for index 54995. The patch check sits after the counter
     * is declared and before the total is set up.
     */
    public void printSumsFour() {
        if ((28 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("wdvfnb1_1774995039617");
        int i = 0;
        if (forwardPatchProxyTwo(new Object[0], this, changeQuickRedirect, false, 54995, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            System.out.println(builderToStringSix(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Failure probe for index 54996. The message is printed inside a try block, so an exception
     * raised there is reported and not propagated to the constructor.
     */
    public void printFailureTwo() {
        ObscureClassHelper.obscure3("ggrfed3_1774995039617");
        if (forwardPatchProxyThree(new Object[0], this, changeQuickRedirect, false, 54996, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jtmkar17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check that the constructor reaches through invokeCheckClockOrderFourth. Its equality
     * test uses readClockMillisNine as the third reading.
     */
    public void checkClockOrderFourth() {
        ObscureClassHelper.obscure2("wmpiyc2_1774995039617");
        if (forwardPatchProxyEighteen(new Object[0], this, changeQuickRedirect, false, 54997, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            printLineSeven(System.out, "bojdes18 Time travelling, woo hoo!");
        } else if (readClockMillisNine() == time) {
            printLineTwelve(System.out, "bojdes18 Time stood still!");
        } else {
            System.out.println("bojdes18 Ok, time still moving forward");
        }
    }

    /**
     * Clock check for index 54998. The equality comparison uses readClockMillisEighteen, and the
     * forward message is printed through printLineTwentyOne.
     */
    public void checkClockOrderFifth() {
        if ((27 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("opaiyd3_1774995039617");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54998, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            printLineSixteen(System.out, "dlhcgt19 Time travelling, woo hoo!");
        } else if (readClockMillisEighteen() == time) {
            System.out.println("dlhcgt19 Time stood still!");
        } else {
            printLineTwentyOne(System.out, "dlhcgt19 Ok, time still moving forward");
        }
    }

    /**
     * Running sums for index 54999, with appending, string conversion and printing each done by a
     * separate helper. appendIntOne mutates the builder it is given, so the digits reach the
     * string that builderToStringTwo produces.
     */
    public void printSumsFive() {
        if ((12 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("cgwjeb1_1774995039617");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54999, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntOne(builder, total);
            printLineFour(out, builderToStringTwo(builder));
        }
    }

    /**
     * Running sums for index 55000 built by string concatenation, which gives the same decimal
     * text as the StringBuilder variants.
     */
    public void printSumsSix() {
        if ((30 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("qimcla0_1774995039617");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55000, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            printLineEleven(System.out, "" + total);
        }
    }

    /**
     * Banner probe for index 55001. The token goes through recordEventSix before the patch check.
     */
    public void printBannerThree() {
        recordEventSix("topwda0_1774995039617");
        if (forwardPatchProxyTwentyTwo(new Object[0], this, changeQuickRedirect, false, 55001, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xvtykw22 xvtykw22");
    }

    /**
     * Banner probe for index 55002, which the constructor reaches through invokePrintBannerFour.
     */
    public void printBannerFour() {
        if ((29 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("itrbgb1_1774995039617");
        if (forwardPatchProxySeven(new Object[0], this, changeQuickRedirect, false, 55002, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iydbvx23 iydbvx23");
    }

    /**
     * Clock check for index 55003. The backward and equality readings come from
     * readClockMillisThirteen and readClockMillisFour.
     */
    public void checkClockOrderSixth() {
        ObscureClassHelper.obscure0("vkvtma0_1774995039617");
        if (forwardPatchProxyThirteen(new Object[0], this, changeQuickRedirect, false, 55003, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (readClockMillisThirteen() < time) {
            System.out.println("vhwjsy24 Time travelling, woo hoo!");
        } else if (readClockMillisFour() == time) {
            System.out.println("vhwjsy24 Time stood still!");
        } else {
            System.out.println("vhwjsy24 Ok, time still moving forward");
        }
    }

    /**
     * Running sums for index 55004. appendTextOne with "" adds nothing, and appendIntThree then
     * writes the total, so the fourth line printed is "6".
     */
    public void printSumsSeven() {
        if ((30 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("gdnuoc2_1774995039617");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55004, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextOne(builder, "");
            appendIntThree(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Clock check for index 55005, with each of its three messages printed through a different
     * helper. It is reached from the constructor through invokeCheckClockOrderSeventh.
     */
    public void checkClockOrderSeventh() {
        if ((13 + 6) % 6 <= 0) {}
        recordEventSeven("ijayab1_1774995039618");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55005, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            printLineTwentySix(System.out, "jzemjab26 Time travelling, woo hoo!");
        } else if (readClockMillisEleven() == time) {
            printLineFifteen(System.out, "jzemjab26 Time stood still!");
        } else {
            printLineEighteen(System.out, "jzemjab26 Ok, time still moving forward");
        }
    }

    /**
     * Running sums for index 55006, formatted through appendIntSix and printed through
     * printLineEight.
     */
    public void printSumsEight() {
        ObscureClassHelper.obscure3("cwgoud3_1774995039618");
        int i = 0;
        if (forwardPatchProxyTwentyThree(new Object[0], this, changeQuickRedirect, false, 55006, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntSix(builder, total);
            printLineEight(out, builder.toString());
        }
    }

    /**
     * Running sums for index 55007, called through invokePrintSumsNine. Every pass builds a new
     * StringBuilder, so no text carries over between lines.
     */
    public void printSumsNine() {
        ObscureClassHelper.obscure2("zgubec2_1774995039618");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55007, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntTwo(builder, total);
            printLineTwentyThree(out, builderToStringFour(builder));
        }
    }

    /**
     * Running sums for index 55008, each line printed through printLineSeventeen.
     */
    public void printSumsTen() {
        if ((12 + 29) % 29 <= 0) {}
        recordEventThree("wkkanb1_1774995039618");
        int i = 0;
        if (forwardPatchProxySix(new Object[0], this, changeQuickRedirect, false, 55008, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            printLineSeventeen(System.out, "" + total);
        }
    }

    /**
     * Banner probe for index 55009, recorded with obscure3 before the patch check.
     */
    public void printBannerFive() {
        ObscureClassHelper.obscure3("cdswhd3_1774995039618");
        if (forwardPatchProxyFifteen(new Object[0], this, changeQuickRedirect, false, 55009, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xoobpeb30 xoobpeb30");
    }

    /**
     * Banner probe for index 55010. recordEventTen runs before the patch check, so it runs whether
     * or not a patch is installed.
     */
    public void printBannerSix() {
        if ((23 + 17) % 17 <= 0) {}
        recordEventTen("njbvva0_1774995039618");
        if (forwardPatchProxyNineteen(new Object[0], this, changeQuickRedirect, false, 55010, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qccbffb31 qccbffb31");
    }

    /**
     * Running sums for index 55011. appendTextTwo adds "" and the chained append then adds the
     * total, giving "21" on the seventh pass (0+1+2+3+4+5+6).
     */
    public void printSumsEleven() {
        recordEventFour("pojoyc2_1774995039618");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55011, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextTwo(builder, "");
            printLineTwenty(out, builder.append(total).toString());
        }
    }

    /**
     * Running sums for index 55012, printed through printLineNineteen.
     */
    public void printSumsTwelve() {
        ObscureClassHelper.obscure0("yconxa0_1774995039618");
        int i = 0;
        if (forwardPatchProxyFour(new Object[0], this, changeQuickRedirect, false, 55012, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            printLineNineteen(System.out, "" + total);
        }
    }

    /**
     * Date probe for index 55013, reached through invokeCurrentDateFive. The constructor ignores
     * the value it returns.
     */
    public Date currentDateFive() {
        if ((21 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("cavymc2_1774995039618");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55013, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Failure probe for index 55014. The try block also covers the printLineTwentyEight helper
     * call, so an exception raised inside that helper is caught here.
     */
    public void printFailureThree() {
        if ((19 + 8) % 8 <= 0) {}
        recordEventFive("rrpfgd3_1774995039618");
        if (forwardPatchProxyEight(new Object[0], this, changeQuickRedirect, false, 55014, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineTwentyEight(System.out, "vwmbfjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date probe for index 55015; the constructor reaches it through invokeCurrentDateSix.
     */
    public Date currentDateSix() {
        ObscureClassHelper.obscure1("zdaikb1_1774995039618");
        PatchProxyResult result = forwardPatchProxyTwelve(new Object[0], this, changeQuickRedirect, false, 55015, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date probe for index 55016, which calls PatchProxy.proxy directly; the constructor reaches
     * it through invokeCurrentDateSeven.
     */
    public Date currentDateSeven() {
        ObscureClassHelper.obscure1("rrhssb1_1774995039618");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55016, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check for index 55017. The backward test uses readClockMillisSeventeen, while the
     * equality test reads the clock directly.
     */
    public void checkClockOrderEighth() {
        if ((8 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("dtjrnb1_1774995039618");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55017, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (readClockMillisSeventeen() < time) {
            printLineTwentyTwo(System.out, "kdrlnmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kdrlnmb38 Time stood still!");
        } else {
            printLineTen(System.out, "kdrlnmb38 Ok, time still moving forward");
        }
    }

    /**
     * Running sums for index 55018, each printed by a direct println of the concatenated text.
     */
    public void printSumsThirteen() {
        if ((19 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("yyqffd3_1774995039618");
        int i = 0;
        if (forwardPatchProxyEleven(new Object[0], this, changeQuickRedirect, false, 55018, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Running sums for index 55019. No token is recorded here, so the patch check is the first
     * call the method makes.
     */
    public void printSumsFourteen() {
        if ((27 + 8) % 8 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55019, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextThree(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Failure probe for index 55020. No token is recorded before the patch check.
     */
    public void printFailureFour() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55020, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineThree(System.out, "ajtnupb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running sums for index 55021, built from four helpers. The last line printed is "36", the
     * sum of 0 through 8.
     */
    public void printSumsFifteen() {
        if ((2 + 26) % 26 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55021, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextFour(builder, "");
            appendIntFour(builder, total);
            out.println(builderToStringThree(builder));
        }
    }

    /**
     * Banner probe for index 55022, printed through printLineThirteen.
     */
    public void printBannerSeven() {
        if ((21 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55022, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineThirteen(System.out, "wiwawrb43 wiwawrb43");
    }

    /**
     * Clock check for index 55023 that uses three direct readings. Only the equality message goes
     * through a helper.
     */
    public void checkClockOrderNinth() {
        if ((13 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55023, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ujvwmsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printLineOne(System.out, "ujvwmsb44 Time stood still!");
        } else {
            System.out.println("ujvwmsb44 Ok, time still moving forward");
        }
    }

    /**
     * Clock check for index 55024. The reference comes from readClockMillisSeven and the equality
     * reading from readClockMillisSixteen.
     */
    public void checkClockOrderTenth() {
        if ((31 + 31) % 31 <= 0) {}
        if (forwardPatchProxyTen(new Object[0], this, changeQuickRedirect, false, 55024, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = readClockMillisSeven();
        if (System.currentTimeMillis() < time) {
            System.out.println("quulztb45 Time travelling, woo hoo!");
        } else if (readClockMillisSixteen() == time) {
            System.out.println("quulztb45 Time stood still!");
        } else {
            System.out.println("quulztb45 Ok, time still moving forward");
        }
    }

    /**
     * Banner probe for index 55025, reached through invokePrintBannerEight.
     */
    public void printBannerEight() {
        if ((9 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55025, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uglbzub46 uglbzub46");
    }

    /**
     * Banner probe for index 55026, printed directly to System.out.
     */
    public void printBannerNine() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55026, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("loebuvb47 loebuvb47");
    }

    /**
     * Banner probe for index 55027, printed directly to System.out.
     */
    public void printBannerTen() {
        if ((22 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55027, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jeusiwb48 jeusiwb48");
    }

    /**
     * Date probe for index 55028, the last method the constructor calls.
     */
    public Date currentDateEight() {
        if ((26 + 29) % 29 <= 0) {}
        PatchProxyResult result = forwardPatchProxyNine(new Object[0], this, changeQuickRedirect, false, 55028, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the value followed by the line separator on the given stream; a null stream throws
     * NullPointerException. It is used by checkClockOrderNinth.
     */
    public static void printLineOne(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so callers
     * see the same PatchProxyResult a direct call would give. It is used by printBannerTwo.
     */
    public static PatchProxyResult forwardPatchProxyOne(Object[] args,
            Object receiver, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic,
                methodIndex, parameterTypes, returnType);
    }

    /**
     * Calls currentDateFive on the given instance and returns its Date; a null receiver throws
     * NullPointerException.
     */
    public static Date invokeCurrentDateFive(TimeProbe2 receiver) {
        return receiver.currentDateFive();
    }

    /**
     * Static entry point that runs checkClockOrderEighth on the receiver.
     */
    public static void invokeCheckClockOrderEighth(TimeProbe2 receiver) {
        receiver.checkClockOrderEighth();
    }

    /**
     * Forwards the token to ObscureClassHelper.obscure0; it is used by printFailureOne.
     */
    public static void recordEventOne(String token) {
        ObscureClassHelper.obscure0(token);
    }

    /**
     * Forwards the token to ObscureClassHelper.obscure3; it is used by printSumsThree.
     */
    public static void recordEventTwo(String token) {
        ObscureClassHelper.obscure3(token);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. Successive calls are not guaranteed to
     * increase, which is what the clock checks test.
     */
    public static long readClockMillisOne() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal form of the value and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendIntOne(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printSumsFour.
     */
    public static PatchProxyResult forwardPatchProxyTwo(Object[] args,
            Object receiver, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic,
                methodIndex, parameterTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printFailureTwo.
     */
    public static PatchProxyResult forwardPatchProxyThree(Object[] args,
            Object receiver, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic,
                methodIndex, parameterTypes, returnType);
    }

    /**
     * Returns the builder's current contents as a new String.
     */
    public static String builderToStringOne(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Same conversion, used by printSumsFive.
     */
    public static String builderToStringTwo(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Println wrapper used by printSumsTwo.
     */
    public static void printLineTwo(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Forwards the token to ObscureClassHelper.obscure1; it is used by printSumsTen.
     */
    public static void recordEventThree(String token) {
        ObscureClassHelper.obscure1(token);
    }

    /**
     * Forwards the token to ObscureClassHelper.obscure2; it is used by printSumsEleven.
     */
    public static void recordEventFour(String token) {
        ObscureClassHelper.obscure2(token);
    }

    /**
     * Supplies the reference reading for checkClockOrderLong.
     */
    public static long readClockMillisTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Println wrapper used by printFailureFour inside its try block.
     */
    public static void printLineThree(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Supplies the reference reading for checkClockOrderPeer.
     */
    public static long readClockMillisThree() {
        return System.currentTimeMillis();
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printSumsTwelve.
     */
    public static PatchProxyResult forwardPatchProxyFour(Object[] args,
            Object receiver, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic,
                methodIndex, parameterTypes, returnType);
    }

    /**
     * Println wrapper used by printSumsFive.
     */
    public static void printLineFour(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Appends the int and returns the same builder; it is used by printSumsNine.
     */
    public static StringBuilder appendIntTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Supplies the equality reading for checkClockOrderSixth.
     */
    public static long readClockMillisFour() {
        return System.currentTimeMillis();
    }

    /**
     * Println wrapper for the forward message of checkClockOrderCurrent.
     */
    public static void printLineFive(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Forwards the token to ObscureClassHelper.obscure3; it is used by printFailureThree.
     */
    public static void recordEventFive(String token) {
        ObscureClassHelper.obscure3(token);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by currentDateTwo with Date.class as the return type.
     */
    public static PatchProxyResult forwardPatchProxyFive(Object[] args,
            Object receiver, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic,
                methodIndex, parameterTypes, returnType);
    }

    /**
     * Println wrapper used by printBannerOne.
     */
    public static void printLineSix(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Forwards the token to ObscureClassHelper.obscure0; it is used by printBannerThree.
     */
    public static void recordEventSix(String token) {
        ObscureClassHelper.obscure0(token);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printSumsTen.
     */
    public static PatchProxyResult forwardPatchProxySix(Object[] args,
            Object receiver, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic,
                methodIndex, parameterTypes, returnType);
    }

    /**
     * Appends the string and returns the same builder; appending "" leaves the contents unchanged.
     */
    public static StringBuilder appendTextOne(StringBuilder builder,
            String value) {
        return builder.append(value);
    }

    /**
     * Println wrapper for the backward message of checkClockOrderFourth.
     */
    public static void printLineSeven(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printBannerFour.
     */
    public static PatchProxyResult forwardPatchProxySeven(Object[] args,
            Object receiver, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic,
                methodIndex, parameterTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printFailureThree.
     */
    public static PatchProxyResult forwardPatchProxyEight(Object[] args,
            Object receiver, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic,
                methodIndex, parameterTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by currentDateEight.
     */
    public static PatchProxyResult forwardPatchProxyNine(Object[] args,
            Object receiver, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic,
                methodIndex, parameterTypes, returnType);
    }

    /**
     * Converts the builder to a String for printSumsFifteen.
     */
    public static String builderToStringThree(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies the equality reading for checkClockOrderLocal; the value returned is the current
     * time in milliseconds.
     */
    public static long readClockMillisFive() {
        if ((22 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Println wrapper used by printSumsEight.
     */
    public static void printLineEight(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Static entry point that runs printSumsNine on the receiver.
     */
    public static void invokePrintSumsNine(TimeProbe2 receiver) {
        receiver.printSumsNine();
    }

    /**
     * Println wrapper for the backward message of checkClockOrderThird.
     */
    public static void printLineNine(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Static entry point that runs printSumsFifteen on the receiver.
     */
    public static void invokePrintSumsFifteen(TimeProbe2 receiver) {
        receiver.printSumsFifteen();
    }

    /**
     * Forwards the token to ObscureClassHelper.obscure1; it is used by checkClockOrderSeventh.
     */
    public static void recordEventSeven(String token) {
        ObscureClassHelper.obscure1(token);
    }

    /**
     * Supplies the reference reading for checkClockOrderStatic.
     */
    public static long readClockMillisSix() {
        if ((29 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Pass-through to PatchProxy.proxy, used by checkClockOrderTenth.
     */
    public static PatchProxyResult forwardPatchProxyTen(Object[] args,
            Object receiver, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic,
                methodIndex, parameterTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printSumsThirteen.
     */
    public static PatchProxyResult forwardPatchProxyEleven(Object[] args,
            Object receiver, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic,
                methodIndex, parameterTypes, returnType);
    }

    /**
     * Supplies the reference reading for checkClockOrderTenth.
     */
    public static long readClockMillisSeven() {
        if ((8 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the string and returns the same builder; it is used by printSumsEleven.
     */
    public static StringBuilder appendTextTwo(StringBuilder builder,
            String value) {
        return builder.append(value);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by currentDateSix.
     */
    public static PatchProxyResult forwardPatchProxyTwelve(Object[] args,
            Object receiver, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic,
                methodIndex, parameterTypes, returnType);
    }

    /**
     * Println wrapper for the forward message of checkClockOrderEighth.
     */
    public static void printLineTen(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Println wrapper used by printSumsSix.
     */
    public static void printLineEleven(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Println wrapper for the equality message of checkClockOrderFourth.
     */
    public static void printLineTwelve(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Println wrapper used by printBannerSeven.
     */
    public static void printLineThirteen(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Appends the int and returns the same builder; it is used by printSumsSeven.
     */
    public static StringBuilder appendIntThree(StringBuilder builder,
            int value) {
        return builder.append(value);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by checkClockOrderSixth.
     */
    public static PatchProxyResult forwardPatchProxyThirteen(Object[] args,
            Object receiver, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic,
                methodIndex, parameterTypes, returnType);
    }

    /**
     * Println wrapper for the forward message of checkClockOrderLocal.
     */
    public static void printLineFourteen(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printFailureOne.
     */
    public static PatchProxyResult forwardPatchProxyFourteen(Object[] args,
            Object receiver, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic,
                methodIndex, parameterTypes, returnType);
    }

    /**
     * Converts the builder to a String for printSumsNine.
     */
    public static String builderToStringFour(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Println wrapper for the equality message of checkClockOrderSeventh.
     */
    public static void printLineFifteen(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Println wrapper for the backward message of checkClockOrderFifth.
     */
    public static void printLineSixteen(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Forwards the token to ObscureClassHelper.obscure2; it is used by printBannerOne.
     */
    public static void recordEventEight(String token) {
        ObscureClassHelper.obscure2(token);
    }

    /**
     * Println wrapper used by printSumsTen.
     */
    public static void printLineSeventeen(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Converts the builder to a String for printSumsThree.
     */
    public static String builderToStringFive(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Static entry point that runs printSumsThirteen on the receiver.
     */
    public static void invokePrintSumsThirteen(TimeProbe2 receiver) {
        receiver.printSumsThirteen();
    }

    /**
     * Println wrapper for the forward message of checkClockOrderSeventh.
     */
    public static void printLineEighteen(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Supplies the equality reading for checkClockOrderPeer.
     */
    public static long readClockMillisEight() {
        return System.currentTimeMillis();
    }

    /**
     * Println wrapper used by printSumsTwelve.
     */
    public static void printLineNineteen(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Supplies the equality reading for checkClockOrderFourth.
     */
    public static long readClockMillisNine() {
        if ((16 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printBannerFive.
     */
    public static PatchProxyResult forwardPatchProxyFifteen(Object[] args,
            Object receiver, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic,
                methodIndex, parameterTypes, returnType);
    }

    /**
     * Println wrapper used by printSumsEleven.
     */
    public static void printLineTwenty(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Static entry point that runs printBannerFour on the receiver.
     */
    public static void invokePrintBannerFour(TimeProbe2 receiver) {
        receiver.printBannerFour();
    }

    /**
     * Static entry point the constructor uses for the first probe, checkClockOrderLong.
     */
    public static void invokeCheckClockOrderLong(TimeProbe2 receiver) {
        receiver.checkClockOrderLong();
    }

    /**
     * Forwards the token to ObscureClassHelper.obscure0; it is used by currentDateOne.
     */
    public static void recordEventNine(String token) {
        ObscureClassHelper.obscure0(token);
    }

    /**
     * Static entry point that runs checkClockOrderFourth on the receiver.
     */
    public static void invokeCheckClockOrderFourth(TimeProbe2 receiver) {
        receiver.checkClockOrderFourth();
    }

    /**
     * Appends the string and returns the same builder; it is used by printSumsFourteen.
     */
    public static StringBuilder appendTextThree(StringBuilder builder,
            String value) {
        return builder.append(value);
    }

    /**
     * Println wrapper for the forward message of checkClockOrderFifth.
     */
    public static void printLineTwentyOne(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Supplies the equality reading for checkClockOrderCurrent.
     */
    public static long readClockMillisTen() {
        return System.currentTimeMillis();
    }

    /**
     * Pass-through to PatchProxy.proxy, used by checkClockOrderPeer.
     */
    public static PatchProxyResult forwardPatchProxySixteen(Object[] args,
            Object receiver, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic,
                methodIndex, parameterTypes, returnType);
    }

    /**
     * Supplies the equality reading for checkClockOrderSeventh.
     */
    public static long readClockMillisEleven() {
        return System.currentTimeMillis();
    }

    /**
     * Println wrapper for the backward message of checkClockOrderEighth.
     */
    public static void printLineTwentyTwo(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Calls currentDateSix on the receiver and returns its Date.
     */
    public static Date invokeCurrentDateSix(TimeProbe2 receiver) {
        return receiver.currentDateSix();
    }

    /**
     * Supplies the backward-test reading for checkClockOrderCurrent.
     */
    public static long readClockMillisTwelve() {
        return System.currentTimeMillis();
    }

    /**
     * Println wrapper used by printSumsNine.
     */
    public static void printLineTwentyThree(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Println wrapper for the equality message of checkClockOrderThird.
     */
    public static void printLineTwentyFour(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by currentDateFour.
     */
    public static PatchProxyResult forwardPatchProxySeventeen(Object[] args,
            Object receiver, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic,
                methodIndex, parameterTypes, returnType);
    }

    /**
     * Calls currentDateSeven on the receiver and returns its Date.
     */
    public static Date invokeCurrentDateSeven(TimeProbe2 receiver) {
        return receiver.currentDateSeven();
    }

    /**
     * Pass-through to PatchProxy.proxy, used by checkClockOrderFourth.
     */
    public static PatchProxyResult forwardPatchProxyEighteen(Object[] args,
            Object receiver, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic,
                methodIndex, parameterTypes, returnType);
    }

    /**
     * Supplies the backward-test reading for checkClockOrderSixth.
     */
    public static long readClockMillisThirteen() {
        if ((15 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards the token to ObscureClassHelper.obscure0; it is used by printBannerSix.
     */
    public static void recordEventTen(String token) {
        ObscureClassHelper.obscure0(token);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printBannerSix.
     */
    public static PatchProxyResult forwardPatchProxyNineteen(Object[] args,
            Object receiver, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic,
                methodIndex, parameterTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printSumsThree.
     */
    public static PatchProxyResult forwardPatchProxyTwenty(Object[] args,
            Object receiver, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic,
                methodIndex, parameterTypes, returnType);
    }

    /**
     * Supplies the equality reading for checkClockOrderStatic.
     */
    public static long readClockMillisFourteen() {
        if ((28 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Pass-through to PatchProxy.proxy, used by checkClockOrderLocal.
     */
    public static PatchProxyResult forwardPatchProxyTwentyOne(Object[] args,
            Object receiver, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic,
                methodIndex, parameterTypes, returnType);
    }

    /**
     * Println wrapper for the forward message of checkClockOrderLong.
     */
    public static void printLineTwentyFive(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Println wrapper for the backward message of checkClockOrderSeventh.
     */
    public static void printLineTwentySix(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Println wrapper for the backward message of checkClockOrderLong.
     */
    public static void printLineTwentySeven(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Static entry point that runs printBannerOne on the receiver.
     */
    public static void invokePrintBannerOne(TimeProbe2 receiver) {
        receiver.printBannerOne();
    }

    /**
     * Forwards the token to ObscureClassHelper.obscure0; it is used by checkClockOrderThird.
     */
    public static void recordEventEleven(String token) {
        ObscureClassHelper.obscure0(token);
    }

    /**
     * Println wrapper used by printFailureThree inside its try block.
     */
    public static void printLineTwentyEight(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Static entry point that runs checkClockOrderSeventh on the receiver.
     */
    public static void invokeCheckClockOrderSeventh(TimeProbe2 receiver) {
        receiver.checkClockOrderSeventh();
    }

    /**
     * Appends the string and returns the same builder; it is used by printSumsFifteen.
     */
    public static StringBuilder appendTextFour(StringBuilder builder,
            String value) {
        return builder.append(value);
    }

    /**
     * Static entry point that runs printBannerSeven on the receiver.
     */
    public static void invokePrintBannerSeven(TimeProbe2 receiver) {
        receiver.printBannerSeven();
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printBannerThree.
     */
    public static PatchProxyResult forwardPatchProxyTwentyTwo(Object[] args,
            Object receiver, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic,
                methodIndex, parameterTypes, returnType);
    }

    /**
     * Println wrapper for the equality message of checkClockOrderPeer.
     */
    public static void printLineTwentyNine(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Println wrapper for the backward message of checkClockOrderPeer.
     */
    public static void printLineThirty(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Appends the int and returns the same builder; it is used by printSumsFifteen.
     */
    public static StringBuilder appendIntFour(StringBuilder builder,
            int value) {
        return builder.append(value);
    }

    /**
     * Appends the int and returns the same builder; it is used by printSumsOne.
     */
    public static StringBuilder appendIntFive(StringBuilder builder,
            int value) {
        return builder.append(value);
    }

    /**
     * Supplies the backward-test reading for checkClockOrderLong.
     */
    public static long readClockMillisFifteen() {
        return System.currentTimeMillis();
    }

    /**
     * Converts the builder to a String for printSumsFour.
     */
    public static String builderToStringSix(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends the int and returns the same builder; it is used by printSumsEight.
     */
    public static StringBuilder appendIntSix(StringBuilder builder,
            int value) {
        return builder.append(value);
    }

    /**
     * Supplies the equality reading for checkClockOrderTenth.
     */
    public static long readClockMillisSixteen() {
        if ((11 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printSumsEight.
     */
    public static PatchProxyResult forwardPatchProxyTwentyThree(Object[] args,
            Object receiver, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic,
                methodIndex, parameterTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by currentDateThree.
     */
    public static PatchProxyResult forwardPatchProxyTwentyFour(Object[] args,
            Object receiver, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic,
                methodIndex, parameterTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by checkClockOrderCurrent.
     */
    public static PatchProxyResult forwardPatchProxyTwentyFive(Object[] args,
            Object receiver, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic,
                methodIndex, parameterTypes, returnType);
    }

    /**
     * Static entry point that runs printBannerEight on the receiver.
     */
    public static void invokePrintBannerEight(TimeProbe2 receiver) {
        receiver.printBannerEight();
    }

    /**
     * Supplies the backward-test reading for checkClockOrderEighth.
     */
    public static long readClockMillisSeventeen() {
        if ((19 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the equality reading for checkClockOrderFifth.
     */
    public static long readClockMillisEighteen() {
        if ((26 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }
}
