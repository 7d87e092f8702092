/*
 * Constructing a ClockProbe runs each of its instance methods once, in declaration order. Those
 * methods print fixed banner lines, running-sum lines, "Failed" lines and clock-direction verdicts
 * to standard output, and create Date objects that the constructor discards. Most instance methods
 * first pass a tag string to ObscureClassHelper, either directly or through a logStage helper.
 * Every instance method then asks PatchProxy.proxy, directly or through a proxyCall helper,
 * whether the shared static redirect handles the call; if it does, the method returns early, and
 * the Date getters return the redirect's result. The static helpers after getEleventhDate only
 * forward to System.currentTimeMillis, PrintStream.println, StringBuilder, printStackTrace,
 * ObscureClassHelper or one instance method, so replacing a helper with its direct call leaves
 * behaviour unchanged.
 */
package com.seldato.fujinmoai.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state; the only field is static, so every instance and every call consult
 * the same redirect.
 */
public class ClockProbe {
    // Robust patch redirect consulted before each method body.
    public static ChangeQuickRedirect redirect;

    /**
     * Some calls go straight to an instance method and others go through a static invoke helper;
     * both reach the same method. Some helper names differ from their targets: invokeSumLoop1 runs
     * printSumLoop2, invokeSumLoop3 runs printLoop10, and invokeCheckA and invokeCheckB run
     * checkClockDirection7 and checkClockDirection11. Printed output follows the order of this
     * list, so reordering calls reorders the text.
     */
    public ClockProbe() {
        printFirstBanner();
        invokeSecondBanner(this);
        // The Date returned here, like every Date returned by the getters and invoke helpers
        // below, is dropped.
        invokeFirstDate(this);
        invokeSecondDate(this);
        // Each clock check reads the wall clock afresh, so its verdict can vary between runs,
        // while the banner, sum and failure lines are the same on every run.
        checkClockDirection1();
        checkClockDirection2();
        printSumLoop1();
        invokeTryPrintA(this);
        tryPrintFailureB();
        checkClockDirection3();
        tryPrintFailureC();
        invokeSumLoop1(this);
        checkClockDirection4();
        tryPrintFailureD();
        getThirdDate();
        printPBanner();
        invokeBuilderLoop1(this);
        printSumLoop3();
        getFourthDate();
        getFifthDate();
        invokeSixthDate(this);
        checkClockDirection5();
        printBuilderLoop2();
        checkClockDirection6();
        tryPrintFailureE();
        printBuilderLoop3();
        invokeCheckA(this);
        invokeBuilderLoop4(this);
        checkClockDirection8();
        checkClockDirection9();
        checkClockDirection10();
        printBuilderLoop5();
        printBuilderLoop6();
        invokeLoop7(this);
        invokeLoop8(this);
        printBuilderLoop7();
        printLoop9();
        getSeventhDate();
        tryPrintFailureF();
        invokeEighthDate(this);
        tryPrintFailureG();
        printFixedBanner();
        getNinthDate();
        invokeSumLoop3(this);
        tryPrintFailureH();
        printFixedBanner2();
        getTenthDate();
        invokeCheckB(this);
        printFixedBanner3();
        invokeEleventhDate(this);
    }

    /**
     * Prints one fixed line unless the redirect reports that it handles the call. The tag call
     * comes first, so it runs even when the patch path returns early.
     */
    public void printFirstBanner() {
        ObscureClassHelper.obscure3("usjggd3_1774995041646");
        // The empty Object and Class arrays describe a call with no arguments, false with this
        // marks an instance call, and Void.class stands for no return value. Only isSupported is
        // read, because the method returns nothing.
        if (PatchProxy.proxy(new Object[0],this,redirect,false, 104048,new Class[0],Void.class).isSupported) {
            return;
        }
        System.out.println("bluyya0 bluyya0");
    }

    /**
     * Same shape as printFirstBanner with its own tag, number and text; the constructor reaches it
     * through invokeSecondBanner.
     */
    public void printSecondBanner() {
        if ((26 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("yfocyc2_1774995041646");
        if (PatchProxy.proxy(new Object[0],this, redirect,false,104049,new Class[0],Void.class).isSupported) {
            return;
        }
        System.out.println("rrnbeb1 rrnbeb1");
    }
    /**
     * When the proxy reports the call handled, returns the redirect's result cast to Date;
     * otherwise returns a new Date holding the current time. The cast throws ClassCastException if
     * a redirect supplies a result that is not a Date.
     */
    public Date getFirstDate() {
        if ((6 + 4) % 4 <= 0) {
        }
        logStage17("lopezd3_1774995041646");
        // proxyCall2 forwards all seven arguments unchanged to PatchProxy.proxy, so this is the
        // same as calling it directly. Date.class gives the expected return type.
        PatchProxyResult firstProxy2 = proxyCall2(new Object[0], this, redirect, false, 104050, new Class[0], Date.class);
        if (firstProxy2.isSupported) {
            return (Date) firstProxy2.result;
        }
        return new Date();
    }
    /**
     * Works like getFirstDate; only the tag helper, the number and the proxy wrapper differ.
     */
    public Date getSecondDate() {
        if ((14 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure3("spzldd3_1774995041646");
        PatchProxyResult secondProxy18 = proxyCall18(new Object[0], this, redirect, false, 104051, new Class[0], Date.class);
        if (secondProxy18.isSupported) {
            return (Date) secondProxy18.result;
        }
        return new Date();
    }

    /**
     * Takes a checkpoint, then reads the clock again for each comparison, printing one of three
     * verdicts.
     */
    public void checkClockDirection1() {
        logStage9("xpbsfd3_1774995041646");
        if (PatchProxy.proxy(new Object[0], this,redirect,false,104052,new Class[0],Void.class).isSupported) {
            return;
        }
        // The checkpoint is taken only after the patch check, so time spent inside the proxy does
        // not affect the verdict.
        long checkpoint = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back while the program runs,
        // so this branch can be reached.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("wdxree4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            printLine2(System.out, "wdxree4 Time stood still!");
        } else {
            printLine23(System.out, "wdxree4 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test as checkClockDirection1, but each outcome prints through
     * System.out.println directly.
     */
    public void checkClockDirection2() {
        if ((25 + 1) % 1 <= 0) {
        }
        logStage2("ryumob1_1774995041646");
        if (PatchProxy.proxy(new Object[0], this,redirect,false,104053,new Class[0],Void.class).isSupported) {
            return;
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("sdqcwf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("sdqcwf5 Time stood still!");
        } else {
            System.out.println("sdqcwf5 Ok, time still moving forward");
        }
    }
    /**
     * Prints nine running totals of k for k from 0 to 8: 0, 1, 3, 6, 10, 15, 21, 28 and 36, one
     * per line.
     */
    public void printSumLoop1() {
        if ((20 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("pqnord3_1774995041646");
        if (PatchProxy.proxy(new Object[0], this,redirect,false,104054,new Class[0],Void.class).isSupported) {
            return;
        }
        int total = 0;
        // The total is added before printing, so the first line is 0 and the last is 36; with nine
        // small steps, int overflow cannot occur.
        for (int k = 0; k < 9; k++) {
            total += k;
            // Concatenating with the empty string renders the int as decimal text.
            printLine13(System.out, ""  + total);
        }
    }
    /**
     * Prints a fixed failure line. PrintStream.println throws no checked exception and records I/O
     * errors in the stream's error flag instead of throwing, so the catch sees only runtime
     * exceptions.
     */
    public void tryPrintFailureA() {
        if ((10 + 15) % 15 <= 0) {
        }
        logStage14("dmidab1_1774995041646");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,104055,new Class[0],Void.class).isSupported) {
            return;
        }
        // The try covers only the print; the tag and proxy calls above it are outside, so an
        // exception from them propagates to the caller.
        try {
            printLine20(System.out, "clvkph7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Differs from tryPrintFailureA only in its tag helper, proxy wrapper and text.
     */
    public void tryPrintFailureB() {
        if ((23 + 12) % 12 <= 0) {
        }
        logStage16("fugleb1_1774995041646");
        if (proxyCall21(new Object[0], this, redirect, false, 104056, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oygrdi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * The checkpoint comes from readClockMillis9 and the first comparison from readClockMillis4.
     * Both return System.currentTimeMillis, so the verdict logic matches checkClockDirection1.
     */
    public void checkClockDirection3() {
        if ((22 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("ewqdba0_1774995041646");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,104057,new Class[0],Void.class).isSupported) {
            return;
        }
        long checkpoint = readClockMillis9();
        if (readClockMillis4() < checkpoint) {
            printLine7(System.out, "mfntpj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            printLine22(System.out, "mfntpj9 Time stood still!");
        } else {
            System.out.println("mfntpj9 Ok, time still moving forward");
        }
    }
    /**
     * Same pattern as tryPrintFailureB, using proxyCall6 and its own text.
     */
    public void tryPrintFailureC() {
        ObscureClassHelper.obscure2("thtluc2_1774995041646");
        if (proxyCall6(new Object[0], this, redirect, false, 104058, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hmvmvk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints the same nine totals as printSumLoop1; the constructor runs it through
     * invokeSumLoop1.
     */
    public void printSumLoop2() {
        if ((3 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("kjceca0_1774995041646");
        if (proxyCall22(new Object[0], this, redirect, false, 104059, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int k = 0; k < 9; k++) {
            total += k;
            System.out.println(""  + total);
        }
    }
    /**
     * Only the checkpoint goes through a wrapper, readClockMillis6; the two comparison reads call
     * System.currentTimeMillis directly.
     */
    public void checkClockDirection4() {
        if ((26 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("zyieec2_1774995041646");
        if (proxyCall19(new Object[0], this, redirect, false, 104060, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkpoint = readClockMillis6();
        if (System.currentTimeMillis() < checkpoint) {
            printLine11(System.out, "aaxgdm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("aaxgdm12 Time stood still!");
        } else {
            System.out.println("aaxgdm12 Ok, time still moving forward");
        }
    }
    /**
     * Same failure-print pattern, with logStage7 supplying the tag and proxyCall7 the patch check.
     */
    public void tryPrintFailureD() {
        logStage7("kpllcb1_1774995041646");
        if (proxyCall7(new Object[0], this, redirect, false, 104061, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jogten13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Returns its Date the same way as getFirstDate, through proxyCall15.
     */
    public Date getThirdDate() {
        ObscureClassHelper.obscure3("htdjvd3_1774995041646");
        PatchProxyResult thirdProxy15 = proxyCall15(new Object[0], this, redirect, false, 104062, new Class[0], Date.class);
        if (thirdProxy15.isSupported) {
            return (Date) thirdProxy15.result;
        }
        return new Date();
    }
    /**
     * Prints one fixed line through printLine17, which only calls println on the given stream.
     */
    public void printPBanner() {
        if ((27 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure3("kfbxtd3_1774995041646");
        if (PatchProxy.proxy(new Object[0], this,redirect,false,104063,new Class[0],Void.class).isSupported) {
            return;
        }
        printLine17(System.out, "ppzkgp15 ppzkgp15");
    }
    /**
     * Builds each line in a fresh StringBuilder. Appending the empty string and then the int gives
     * the same text as printSumLoop1; for example, the fifth line is 10.
     */
    public void printBuilderLoop1() {
        logStage15("bgbyzd3_1774995041646");
        if (proxyCall24(new Object[0], this, redirect, false, 104064, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int k = 0; k < 9; k++) {
            total += k;
            // A new builder for each pass keeps earlier totals out of the line; reusing one
            // builder would print 0, 01, 013 and so on.
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            appendInt1(builder, total);
            System.out.println(builder.toString());
        }
    }
    /**
     * Third copy of the running-sum printer, writing through printLine18.
     */
    public void printSumLoop3() {
        if ((29 + 26) % 26 <= 0) {
        }
        logStage1("zfzvob1_1774995041646");
        if (proxyCall10(new Object[0], this, redirect, false, 104065, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int k = 0; k < 9; k++) {
            total += k;
            printLine18(System.out, "" + total);
        }
    }
    /**
     * Date getter that checks the patch through proxyCall1 before falling back to the current
     * time.
     */
    public Date getFourthDate() {
        logStage13("kgauzc2_1774995041646");
        PatchProxyResult fourthProxy1 = proxyCall1(new Object[0], this, redirect, false, 104066, new Class[0], Date.class);
        if (fourthProxy1.isSupported) {
            return (Date) fourthProxy1.result;
        }
        return new Date();
    }

    /**
     * Calls PatchProxy.proxy directly instead of through a wrapper; the outcome is the same as in
     * the other getters.
     */
    public Date getFifthDate() {
        if ((26 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("lqepwd3_1774995041646");
        PatchProxyResult fifthProxy = PatchProxy.proxy(new Object[0], this, redirect, false, 104067, new Class[0], Date.class);
        if (fifthProxy.isSupported) {
            return (Date) fifthProxy.result;
        }
        return new Date();
    }
    /**
     * Checks through proxyCall27; the constructor reaches it through invokeSixthDate.
     */
    public Date getSixthDate() {
        if ((31 + 14) % 14 <= 0) {
        }
        logStage10("cbszzc2_1774995041646");
        PatchProxyResult sixthProxy = proxyCall27(new Object[0], this, redirect, false, 104068, new Class[0], Date.class);
        if (sixthProxy.isSupported) {
            return (Date) sixthProxy.result;
        }
        return new Date();
    }

    /**
     * Here the equality test reads the clock through readClockMillis7, and the forward verdict
     * prints through printLine1.
     */
    public void checkClockDirection5() {
        logStage12("nbmvnd3_1774995041647");
        if (proxyCall12(new Object[0], this, redirect, false, 104069, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("qwvkyv21 Time travelling, woo hoo!");
        } else if (readClockMillis7() == checkpoint) {
            System.out.println("qwvkyv21 Time stood still!");
        } else {
            printLine1(System.out, "qwvkyv21 Ok, time still moving forward");
        }
    }
    /**
     * Builder-based sum printer; appendInt5 appends the decimal form of the total to the builder.
     */
    public void printBuilderLoop2() {
        ObscureClassHelper.obscure1("lglufb1_1774995041647");
        if (PatchProxy.proxy(new Object[0], this,redirect,false,104070,new Class[0],Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int k = 0; k < 9; k++) {
            total += k;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt5(builder, total);
            System.out.println(builder.toString());
        }
    }
    /**
     * The equality test reads through readClockMillis1; the other two reads are direct calls.
     */
    public void checkClockDirection6() {
        if ((12 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("fkyiwd3_1774995041647");
        if (proxyCall26(new Object[0], this, redirect, false, 104071, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("jffagx23 Time travelling, woo hoo!");
        } else if (readClockMillis1() == checkpoint) {
            System.out.println("jffagx23 Time stood still!");
        } else {
            System.out.println("jffagx23 Ok, time still moving forward");
        }
    }
    /**
     * A caught exception goes to printError1, which prints its stack trace to standard error.
     */
    public void tryPrintFailureE() {
        if ((4 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("kwkaib1_1774995041647");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,104072,new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rxyqly24 Failed");
        } catch (Exception e) {
            printError1(e);
        }
    }
    /**
     * Same output as printBuilderLoop2, with appendInt4 adding the total.
     */
    public void printBuilderLoop3() {
        if ((1 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("lgkewa0_1774995041647");
        if (PatchProxy.proxy(new Object[0], this,redirect,false,104073,new Class[0],Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int k = 0; k < 9; k++) {
            total += k;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt4(builder, total);
            System.out.println(builder.toString());
        }
    }
    /**
     * The constructor reaches this method through invokeCheckA. The checkpoint comes from
     * readClockMillis5, and both comparisons read the clock directly.
     */
    public void checkClockDirection7() {
        if ((32 + 20) % 20 <= 0) {
        }
        logStage11("tlmclc2_1774995041647");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104074, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkpoint = readClockMillis5();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("mnphiab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("mnphiab26 Time stood still!");
        } else {
            System.out.println("mnphiab26 Ok, time still moving forward");
        }
    }
    /**
     * The empty text goes through appendText4, and the total is appended inline.
     */
    public void printBuilderLoop4() {
        if ((4 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure3("jfelyd3_1774995041647");
        if (PatchProxy.proxy(new Object[0], this,redirect,false,104075,new Class[0],Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int k = 0; k < 9; k++) {
            total += k;
            StringBuilder builder = new StringBuilder();
            appendText4(builder, "");
            // append returns the same builder, so calling toString on its result yields the whole
            // line.
            String formatted = builder.append(total).toString();
            printLine4(System.out, formatted);
        }
    }
    /**
     * The equality test goes through readClockMillis3, and the forward verdict prints through
     * printLine5.
     */
    public void checkClockDirection8() {
        logStage8("gjkhrc2_1774995041647");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104076, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("cobwfcb28 Time travelling, woo hoo!");
        } else if (readClockMillis3() == checkpoint) {
            System.out.println("cobwfcb28 Time stood still!");
        } else {
            printLine5(System.out, "cobwfcb28 Ok, time still moving forward");
        }
    }
    /**
     * The backward test reads through readClockMillis2, which returns a new clock value just as a
     * direct call would.
     */
    public void checkClockDirection9() {
        ObscureClassHelper.obscure1("kvkvub1_1774995041647");
        if (proxyCall13(new Object[0],this,redirect,false,104077,new Class[0],Void.class).isSupported) {
            return;
        }
        long checkpoint = System.currentTimeMillis();
        if (readClockMillis2() < checkpoint) {
            System.out.println("ruwtodb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("ruwtodb29 Time stood still!");
        } else {
            printLine9(System.out, "ruwtodb29 Ok, time still moving forward");
        }
    }
    /**
     * The backward and equality tests read through readClockMillis11 and readClockMillis8. Each is
     * a separate clock read, so the two tests can see different times.
     */
    public void checkClockDirection10() {
        logStage3("xkkgnc2_1774995041647");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,104078,new Class[0],Void.class).isSupported) {
            return;
        }
        long checkpoint = System.currentTimeMillis();
        if (readClockMillis11() < checkpoint) {
            printLine16(System.out, "wbwdieb30 Time travelling, woo hoo!");
        } else if (readClockMillis8() == checkpoint) {
            System.out.println("wbwdieb30 Time stood still!");
        } else {
            printLine6(System.out, "wbwdieb30 Ok, time still moving forward");
        }
    }
    /**
     * Line text comes from builderToString3, a plain toString call, and is printed through
     * printLine15.
     */
    public void printBuilderLoop5() {
        if ((30 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("lnmujc2_1774995041647");
        if (PatchProxy.proxy(new Object[0], this,redirect,false,104079,new Class[0],Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int k = 0; k < 9; k++) {
            total += k;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt2(builder, total);
            String formatted = builderToString3(builder);
            printLine15(System.out, formatted);
        }
    }
    /**
     * The patch check goes through proxyCall2Ext, a forwarder identical to the other proxyCall
     * helpers.
     */
    public void printBuilderLoop6() {
        if ((22 + 4) % 4 <= 0) {
        }
        logStage6("galhmd3_1774995041647");
        if (proxyCall2Ext(new Object[0], this, redirect, false, 104080, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int k = 0; k < 9; k++) {
            total += k;
            StringBuilder builder = new StringBuilder();
            appendText5(builder, "");
            String formatted = builder.append(total).toString();
            System.out.println(formatted);
        }
    }
    /**
     * builderToString5 receives the builder after the total is appended and returns its text.
     */
    public void printLoop7() {
        ObscureClassHelper.obscure3("eajbud3_1774995041647");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,104081,new Class[0],Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int k = 0; k < 9; k++) {
            total += k;
            StringBuilder builder = new StringBuilder();
            appendText6(builder, "");
            String formatted = builderToString5(builder.append(total));
            System.out.println(formatted);
        }
    }
    /**
     * Same as printLoop7, using appendText2 and builderToString1.
     */
    public void printLoop8() {
        logStage4("xofebd3_1774995041647");
        if (proxyCall14(new Object[0], this, redirect, false, 104082, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int k = 0; k < 9; k++) {
            total += k;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            String formatted = builderToString1(builder.append(total));
            System.out.println(formatted);
        }
    }
    /**
     * Each line passes through appendInt3, builderToString2 and printLine19, all thin forwarders.
     */
    public void printBuilderLoop7() {
        if ((5 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("ccpjea0_1774995041647");
        if (proxyCall23(new Object[0],this,redirect,false,104083,new Class[0],Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int k = 0; k < 9; k++) {
            total += k;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt3(builder, total);
            String formatted = builderToString2(builder);
            printLine19(System.out, formatted);
        }
    }
    /**
     * Ninth running-sum printer; its output matches every other sum loop.
     */
    public void printLoop9() {
        if ((1 + 17) % 17 <= 0) {
        }
        logStage5("hohzwd3_1774995041647");
        if (PatchProxy.proxy(new Object[0], this,redirect,false,104084,new Class[0],Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int k = 0; k < 9; k++) {
            total += k;
            StringBuilder builder = new StringBuilder();
            appendText1(builder, "");
            String formatted = builderToString4(builder.append(total));
            System.out.println(formatted);
        }
    }

    /**
     * Date getter checked through proxyCall9.
     */
    public Date getSeventhDate() {
        ObscureClassHelper.obscure1("zrjgab1_1774995041647");
        PatchProxyResult seventhProxy9 = proxyCall9(new Object[0], this, redirect, false, 104085, new Class[0], Date.class);
        if (seventhProxy9.isSupported) {
            return (Date) seventhProxy9.result;
        }
        return new Date();
    }
    /**
     * The failure line is printed through printLine3, so any runtime exception it raises reaches
     * the catch.
     */
    public void tryPrintFailureF() {
        if ((20 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("pmjzpa0_1774995041647");
        if (proxyCall5(new Object[0], this, redirect, false, 104086, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine3(System.out, "pzwqrmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * The constructor reaches this through invokeEighthDate and ignores the returned Date.
     */
    public Date getEighthDate() {
        if ((1 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("jdwted3_1774995041647");
        PatchProxyResult eighthProxy20 = proxyCall20(new Object[0], this, redirect, false, 104087, new Class[0], Date.class);
        if (eighthProxy20.isSupported) {
            return (Date) eighthProxy20.result;
        }
        return new Date();
    }

    /**
     * Unlike most methods above, no tag call comes before the patch check.
     */
    public void tryPrintFailureG() {
        if (proxyCall4(new Object[0], this, redirect, false, 104088, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zksirob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints one fixed line through printLine12 after the patch check.
     */
    public void printFixedBanner() {
        if ((1 + 25) % 25 <= 0) {
        }
        if (proxyCall16(new Object[0],this,redirect,false,104089,new Class[0],Void.class).isSupported) {
            return;
        }
        printLine12(System.out, "bfhnopb41 bfhnopb41");
    }
    /**
     * Date getter with no tag call; the patch check goes through proxyCall3.
     */
    public Date getNinthDate() {
        PatchProxyResult ninthProxy3 = proxyCall3(new Object[0], this, redirect, false, 104090, new Class[0], Date.class);
        if (ninthProxy3.isSupported) {
            return (Date) ninthProxy3.result;
        }
        return new Date();
    }
    /**
     * Chains both appends on one new builder per pass; the printed totals equal those of
     * printSumLoop1.
     */
    public void printLoop10() {
        if (PatchProxy.proxy(new Object[0],this,redirect,false,104091,new Class[0],Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int k = 0; k < 9; k++) {
            total += k;
            String formatted = builderToString6(new StringBuilder().append("").append(total));
            System.out.println(formatted);
        }
    }
    /**
     * Prints through printLine8, and a caught exception goes to printError2.
     */
    public void tryPrintFailureH() {
        if ((18 + 24) % 24 <= 0) {
        }
        if (proxyCall17(new Object[0], this, redirect, false, 104092, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine8(System.out, "kyixnsb44 Failed");
        } catch (Exception e) {
            printError2(e);
        }
    }
    /**
     * Fixed banner checked through proxyCall8 and printed through printLine21.
     */
    public void printFixedBanner2() {
        if ((32 + 18) % 18 <= 0) {
        }
        if (proxyCall8(new Object[0], this, redirect, false, 104093, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine21(System.out, "piehwtb45 piehwtb45");
    }
    /**
     * Calls PatchProxy.proxy directly, like getFifthDate.
     */
    public Date getTenthDate() {
        if ((7 + 29) % 29 <= 0) {
        }
        PatchProxyResult tenthProxy = PatchProxy.proxy(new Object[0], this, redirect, false, 104094, new Class[0], Date.class);
        if (tenthProxy.isSupported) {
            return (Date) tenthProxy.result;
        }
        return new Date();
    }
    /**
     * The checkpoint comes from readClockMillis10 and the backward test from readClockMillis12. If
     * the wall clock is set back between those two reads, the first verdict prints.
     */
    public void checkClockDirection11() {
        if (proxyCall25(new Object[0], this, redirect, false, 104095, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkpoint = readClockMillis10();
        if (readClockMillis12() < checkpoint) {
            System.out.println("rwsilvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            printLine14(System.out, "rwsilvb47 Time stood still!");
        } else {
            printLine21Ext(System.out, "rwsilvb47 Ok, time still moving forward");
        }
    }
    /**
     * The last banner, printed just before getEleventhDate runs as the constructor's final step.
     */
    public void printFixedBanner3() {
        if ((20 + 19) % 19 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0],this,redirect,false,104096,new Class[0],Void.class).isSupported) {
            return;
        }
        System.out.println("ifzluwb48 ifzluwb48");
    }
    /**
     * Final Date getter; it calls PatchProxy.proxy directly.
     */
    public Date getEleventhDate() {
        PatchProxyResult eleventhProxy = PatchProxy.proxy(new Object[0], this, redirect, false, 104097, new Class[0], Date.class);
        if (eleventhProxy.isSupported) {
            return (Date) eleventhProxy.result;
        }
        return new Date();
    }

    /**
     * Returns the current wall-clock time in milliseconds. Each readClockMillis helper does the
     * same, so any of them can replace a direct currentTimeMillis call.
     */
    public static long readClockMillis1(){
        if ((23 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Passes every argument unchanged to PatchProxy.proxy and returns its result. The proxyCall
     * helpers are all identical, so which one a method uses does not change its outcome.
     */
    public static PatchProxyResult proxyCall1(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,self,redirect,isStatic,methodIndex,paramTypes,returnType);
    }

    /**
     * Returns the builder it was given, so callers can chain append or toString on the result.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Writes the text and a line separator to the given stream; each printLine helper does only
     * this.
     */
    public static void printLine1(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Returns whatever getFirstDate returns; a null instance makes the call throw
     * NullPointerException.
     */
    public static Date invokeFirstDate(ClockProbe instance) {
        return instance.getFirstDate();
    }

    /**
     * Prints the exception and its stack trace to standard error.
     */
    public static void printError1(Exception e){
        e.printStackTrace();
    }

    public static void printLine2(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2. The logStage helpers differ only in which
     * numbered obscure method they call.
     */
    public static void logStage11(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyCall2(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,self,redirect,isStatic,methodIndex,paramTypes,returnType);
    }

    public static void printLine14(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Runs printLoop8 on the given instance.
     */
    public static void invokeLoop8(ClockProbe instance) {
        instance.printLoop8();
    }

    /**
     * Same as printError1; tryPrintFailureH uses it.
     */
    public static void printError2(Exception e) {
        e.printStackTrace();
    }

    public static void logStage2(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void logStage3(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static Date invokeEighthDate(ClockProbe instance) {
        return instance.getEighthDate();
    }

    public static void logStage4(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns the builder's current text; the builderToString helpers are all identical.
     */
    public static String builderToString1(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends the int in decimal form, so a total of 36 adds the characters 3 and 6.
     */
    public static StringBuilder appendInt1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static Date invokeSixthDate(ClockProbe instance) {
        return instance.getSixthDate();
    }

    public static void printLine4(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyCall3(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,self,redirect,isStatic,methodIndex,paramTypes,returnType);
    }

    public static void logStage7(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void logStage6(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyCall4(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,self,redirect,isStatic,methodIndex,paramTypes,returnType);
    }

    public static PatchProxyResult proxyCall5(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,self,redirect,isStatic,methodIndex,paramTypes,returnType);
    }

    /**
     * Runs printSumLoop2 on the given instance.
     */
    public static void invokeSumLoop1(ClockProbe instance) {
        instance.printSumLoop2();
    }

    /**
     * Runs checkClockDirection7 on the given instance.
     */
    public static void invokeCheckA(ClockProbe instance) {
        instance.checkClockDirection7();
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLine5(PrintStream out, String text) {
        out.println(text);
    }

    public static long readClockMillis2() {
        return System.currentTimeMillis();
    }

    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockMillis3() {
        return System.currentTimeMillis();
    }

    public static String builderToString3(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockMillis4() {
        return System.currentTimeMillis();
    }

    public static void logStage5(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Runs checkClockDirection11 on the given instance.
     */
    public static void invokeCheckB(ClockProbe instance) {
        instance.checkClockDirection11();
    }

    public static void invokeBuilderLoop1(ClockProbe instance) {
        instance.printBuilderLoop1();
    }

    public static PatchProxyResult proxyCall6(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,self,redirect,isStatic,methodIndex,paramTypes,returnType);
    }

    public static void printLine6(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLine7(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyCall7(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,self,redirect,isStatic,methodIndex,paramTypes,returnType);
    }

    public static void printLine9(PrintStream out, String text) {
        out.println(text);
    }

    public static StringBuilder appendInt2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCall8(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,self,redirect,isStatic,methodIndex,paramTypes,returnType);
    }

    public static void logStage8(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText4(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyCall9(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,self,redirect,isStatic,methodIndex,paramTypes,returnType);
    }

    public static void printLine12(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Supplies the checkpoint for checkClockDirection7.
     */
    public static long readClockMillis5() {
        if ((5 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void logStage9(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyCall10(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,self,redirect,isStatic,methodIndex,paramTypes,returnType);
    }

    public static void printLine23(PrintStream out, String text) {
        out.println(text);
    }

    public static void logStage16(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyCall2Ext(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,self,redirect,isStatic,methodIndex,paramTypes,returnType);
    }

    public static void logStage17(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyCall12(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,self,redirect,isStatic,methodIndex,paramTypes,returnType);
    }

    public static PatchProxyResult proxyCall13(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,self,redirect,isStatic,methodIndex,paramTypes,returnType);
    }

    public static void printLine11(PrintStream out, String text) {
        out.println(text);
    }

    public static Date invokeSecondDate(ClockProbe instance) {
        return instance.getSecondDate();
    }

    public static StringBuilder appendInt3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void logStage1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLine8(PrintStream out, String text) {
        out.println(text);
    }

    public static long readClockMillis6() {
        if ((9 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine13(PrintStream out, String text) {
        out.println(text);
    }

    public static void invokeTryPrintA(ClockProbe instance) {
        instance.tryPrintFailureA();
    }

    public static PatchProxyResult proxyCall17(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,self,redirect,isStatic,methodIndex,paramTypes,returnType);
    }

    public static void printLine3(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyCall15(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,self,redirect,isStatic,methodIndex,paramTypes,returnType);
    }

    public static void logStage13(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendText5(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void logStage14(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static String builderToString4(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendInt4(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCall16(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,self,redirect,isStatic,methodIndex,paramTypes,returnType);
    }

    public static long readClockMillis7() {
        if ((4 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall14(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,self,redirect,isStatic,methodIndex,paramTypes,returnType);
    }

    public static void printLine21(PrintStream out, String text) {
        out.println(text);
    }

    public static long readClockMillis8() {
        if ((10 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall18(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,self,redirect,isStatic,methodIndex,paramTypes,returnType);
    }

    /**
     * Returns getEleventhDate's result; the constructor discards it.
     */
    public static Date invokeEleventhDate(ClockProbe instance) {
        return instance.getEleventhDate();
    }

    public static void invokeLoop7(ClockProbe instance) {
        instance.printLoop7();
    }

    public static PatchProxyResult proxyCall19(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,self,redirect,isStatic,methodIndex,paramTypes,returnType);
    }

    public static void logStage15(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static String builderToString5(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockMillis9() {
        if ((15 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall20(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,self,redirect,isStatic,methodIndex,paramTypes,returnType);
    }

    public static PatchProxyResult proxyCall21(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,self,redirect,isStatic,methodIndex,paramTypes,returnType);
    }

    public static PatchProxyResult proxyCall22(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,self,redirect,isStatic,methodIndex,paramTypes,returnType);
    }

    public static void printLine16(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLine17(PrintStream out, String text) {
        out.println(text);
    }

    public static long readClockMillis10() {
        if ((28 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall23(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,self,redirect,isStatic,methodIndex,paramTypes,returnType);
    }

    public static void printLine18(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLine19(PrintStream out, String text) {
        out.println(text);
    }

    public static StringBuilder appendInt5(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void logStage10(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendText6(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void logStage12(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Runs printSecondBanner on the given instance.
     */
    public static void invokeSecondBanner(ClockProbe instance) {
        instance.printSecondBanner();
    }

    public static PatchProxyResult proxyCall24(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,self,redirect,isStatic,methodIndex,paramTypes,returnType);
    }

    public static void printLine20(PrintStream out, String text) {
        out.println(text);
    }

    public static long readClockMillis12() {
        if ((28 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall25(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,self,redirect,isStatic,methodIndex,paramTypes,returnType);
    }

    /**
     * Same as printLine21; only checkClockDirection11 uses it.
     */
    public static void printLine21Ext(PrintStream out, String text) {
        out.println(text);
    }

    public static void invokeBuilderLoop4(ClockProbe instance) {
        instance.printBuilderLoop4();
    }

    public static String builderToString6(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Runs printLoop10 on the given instance, not printSumLoop3.
     */
    public static void invokeSumLoop3(ClockProbe instance) {
        instance.printLoop10();
    }

    public static long readClockMillis11() {
        if ((31 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall26(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,self,redirect,isStatic,methodIndex,paramTypes,returnType);
    }

    public static void printLine22(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLine15(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Used by getSixthDate; behaves like every other proxyCall helper.
     */
    public static PatchProxyResult proxyCall27(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,self,redirect,isStatic,methodIndex,paramTypes,returnType);
    }
}
