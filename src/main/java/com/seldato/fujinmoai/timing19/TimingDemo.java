/*
 * Runs a fixed sequence of routines when an instance is built. Some print fixed console lines,
 * some print running sums, some return a Date, and some compare successive
 * System.currentTimeMillis readings to report whether the clock went back, stayed in the same
 * millisecond, or moved forward. Every instance routine first passes its own integer to
 * PatchProxy.proxy, directly or through a static forwarder, together with the static
 * changeQuickRedirect. If the result says the call is supported, the routine returns early, or
 * returns the patch's value, instead of running its own body. That static field is the only state
 * the routines share.
 */
package com.seldato.fujinmoai.timing19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance behaves the same. Only the static changeQuickRedirect
 * changes what the methods do, and it applies to every instance at once.
 */
public class TimingDemo {
    // Robust hot-fix redirect; when a patch supports a method, its result replaces the original body.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs the routines in this fixed order, so console output appears in this order. The redirect
     * is static and is read inside each routine, so it must be assigned before construction to
     * affect this run. Date results are not kept, and the runSection helpers only route a call
     * back into an instance method of this object.
     */
    public TimingDemo() {
        printFailedOne();
        printClockCheck();
        runSectionC2(this);
        nowDate();
        nowDateSecond();
        nowDateThird();
        printPouxeg();
        fetchDate();
        printFailedTwo();
        runSectionJ(this);
        printLoopSum();
        printLoopSumTwo();
        printLoopBuilder();
        printLoopBuilderTwo();
        runSectionO(this);
        fetchDateFourth();
        printLoopCast();
        printFixedLine();
        runSectionS(this);
        runSectionT(this);
        runSectionU(this);
        printClockStatus();
        printGgLine();
        fetchDateFifth();
        runSectionY(this);
        runSectionZ(this);
        printLoopSumThree();
        runSectionB(this);
        runSectionC(this);
        runSectionD(this);
        runSectionE(this);
        printFailedSix();
        runSectionG(this);
        printLoopBuilderFour();
        runSectionI(this);
        fetchDateSeventh();
        fetchDateEighth();
        printClockStatusThree();
        printFailedSeven();
        printClockStatusFour();
        runSectionO2(this);
        fetchDateNinth();
        printClockStatusFive();
        fetchDateTenth();
        runSectionS2(this);
        runSectionT2(this);
        runSectionU2(this);
        fetchDateEleventh();
        printClockStatusSix();
        fetchDateTwelfth();
    }

    /**
     * If the redirect handles the call, nothing is printed. Otherwise one line is printed, and any
     * runtime exception during the print is reported as a stack trace and not rethrown.
     */
    public void printFailedOne() {
        if ((7 + 8) % 8 <= 0) {}
        // Runs before the redirect check, so this call happens even when a patch takes over the
        // method.
        ObscureClassHelper.obscure3("mshpqd3_1774995042232");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123262, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println records I/O errors internally, to be read through checkError,
        // instead of throwing. So the catch only sees unchecked exceptions.
        try {
            System.out.println("rrsala0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes three separate clock readings and prints exactly one of three messages, or nothing if
     * the redirect handles the call.
     */
    public void printClockCheck() {
        if ((17 + 25) % 25 <= 0) {}
        logObscure0a("petxqa0_1774995042232");
        if (invokePatchProxy24(new Object[0], this, changeQuickRedirect, false, 123263, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading; the two later readings are each compared against it.
        long now = System.currentTimeMillis();
        // A later reading can only be smaller if the wall clock was set back between the two
        // calls. For example, now = 1000 and readClock1 returns 998 gives the travelling message,
        // and the early return skips the other checks.
        if (readClock1() < now) {
            printLine6(System.out, "gorcib1 Time travelling, woo hoo!");
            return;
        }
        // This is a third, fresh reading, not the one taken for the first test. With now = 1000, a
        // reading of 1000 prints the stood-still message. Any other value, including one below
        // 1000, prints the forward message.
        if (readClock4() == now) {
            printLine2(System.out, "gorcib1 Time stood still!");
        } else {
            printLine1(System.out, "gorcib1 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as printClockCheck, but every reading is a direct
     * System.currentTimeMillis call and every message goes straight to System.out. The constructor
     * reaches it through runSectionC2.
     */
    public void printClockCheckDirect() {
        ObscureClassHelper.obscure0("snbyga0_1774995042232");
        if (invokePatchProxy22(new Object[0], this, changeQuickRedirect, false, 123264, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // Second reading, taken after the baseline. It is smaller only if the system clock moved
        // backwards between the two calls, and that case returns before the equality test.
        if (System.currentTimeMillis() < now) {
            System.out.println("jecqsc2 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("jecqsc2 Time stood still!");
        } else {
            System.out.println("jecqsc2 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's result, cast to Date, when the redirect handles the call. Otherwise it
     * returns a new Date holding the current time. The cast throws ClassCastException if the patch
     * supplies a value of another type.
     */
    public Date nowDate() {
        if ((28 + 28) % 28 <= 0) {}
        logObscure2c("uhbtyc2_1774995042232");
        PatchProxyResult result = invokePatchProxy9(new Object[0], this, changeQuickRedirect, false, 123265, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same contract as nowDate, but calls PatchProxy.proxy directly instead of through a
     * forwarder.
     */
    public Date nowDateSecond() {
        if ((2 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("bmpxmd3_1774995042232");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123266, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same contract as nowDate, checked through invokePatchProxy21.
     */
    public Date nowDateThird() {
        if ((13 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("uwxasb1_1774995042232");
        PatchProxyResult result = invokePatchProxy21(new Object[0], this, changeQuickRedirect, false, 123267, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLine5 unless the redirect handles the call.
     */
    public void printPouxeg() {
        if ((2 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("jazbhd3_1774995042232");
        if (invokePatchProxy6(new Object[0], this, changeQuickRedirect, false, 123268, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine5(System.out, "pouxeg6 pouxeg6");
    }

    /**
     * Falls back to new Date(), which is the time at the moment of the call, whenever the proxy
     * result is not supported.
     */
    public Date fetchDate() {
        if ((27 + 29) % 29 <= 0) {}
        logObscure2a("qpdvic2_1774995042232");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123269, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Like printFailedOne, but any runtime exception from the print is passed to printException1,
     * which prints its stack trace.
     */
    public void printFailedTwo() {
        if ((27 + 4) % 4 <= 0) {}
        logObscure1d("nfuplb1_1774995042232");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123270, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("omyvbi8 Failed");
        } catch (Exception e) {
            printException1(e);
        }
    }

    /**
     * The constructor calls this through runSectionJ, not directly. Failures are handled the same
     * way as in printFailedOne.
     */
    public void printFailedThree() {
        logObscure0b("yjopza0_1774995042232");
        if (invokePatchProxy17(new Object[0], this, changeQuickRedirect, false, 123271, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ajdkbj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine running totals of 0 to 8, one per line. Tracing the loop gives 0, 1, 3, 6, 10,
     * 15, 21, 28, 36. The total stays far below the int limit.
     */
    public void printLoopSum() {
        ObscureClassHelper.obscure2("qcbkec2_1774995042232");
        if (invokePatchProxy13(new Object[0], this, changeQuickRedirect, false, 123272, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, for example
            // 10 becomes "10".
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the same nine totals as printLoopSum, 0 through 36. Only the proxy call path differs.
     */
    public void printLoopSumTwo() {
        if ((24 + 7) % 7 <= 0) {}
        logObscure1a("hgyofb1_1774995042232");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123273, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Produces the same nine lines as printLoopSum by building each line with StringBuilder
     * helpers.
     */
    public void printLoopBuilder() {
        ObscureClassHelper.obscure2("nbdeqc2_1774995042233");
        if (invokePatchProxy8(new Object[0], this, changeQuickRedirect, false, 123274, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A fresh builder each pass keeps lines from accumulating. Reusing one builder would
            // print "0", "01", "013" and so on.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds nothing, so the text is just the decimal sum. The
            // helpers return the same builder, which allows the nesting.
            System.out.println(builderToString3(appendInt2(appendText2(builder, ""), sum)));
        }
    }

    /**
     * Same output as printLoopBuilder, using a different set of numbered append and toString
     * helpers.
     */
    public void printLoopBuilderTwo() {
        if ((5 + 3) % 3 <= 0) {}
        logObscure3b("vfuykd3_1774995042233");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123275, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            System.out.println(builderToString7(appendInt5(appendText1(builder, ""), sum)));
        }
    }

    /**
     * Reached from the constructor through runSectionO. It prints the totals 0 to 36 by chaining
     * an empty append with appendInt8 on a new builder each pass.
     */
    public void printLoopAppend() {
        ObscureClassHelper.obscure3("hdavld3_1774995042233");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123276, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendInt8(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Returns the patch's Date when the redirect handles the call, otherwise the current time.
     */
    public Date fetchDateFourth() {
        if ((6 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("twxatd3_1774995042233");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123277, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each total with inline StringBuilder appends, converts it through builderToString1,
     * and prints it with printLine16. The output is the same nine lines, 0 through 36.
     */
    public void printLoopCast() {
        ObscureClassHelper.obscure3("jqdzxd3_1774995042233");
        if (invokePatchProxy18(new Object[0], this, changeQuickRedirect, false, 123278, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLine16(System.out, builderToString1((new StringBuilder()).append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line through printLine3 unless the redirect handles the call.
     */
    public void printFixedLine() {
        ObscureClassHelper.obscure0("coglna0_1774995042233");
        if (invokePatchProxy1(new Object[0], this, changeQuickRedirect, false, 123279, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine3(System.out, "ymfqsr17 ymfqsr17");
    }

    /**
     * Reached through runSectionS. It prints one fixed failure line, and any runtime exception
     * from the print is reported as a stack trace.
     */
    public void printFailedFour() {
        logObscure3c("ikdwcd3_1774995042233");
        if (invokePatchProxy10(new Object[0], this, changeQuickRedirect, false, 123280, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cpnmos18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runSectionT. It prints one fixed line through printLine4.
     */
    public void printHghLine() {
        if ((5 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("tnoyxc2_1774995042233");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123281, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine4(System.out, "hghhht19 hghhht19");
    }

    /**
     * Reached through runSectionU. It prints the running totals 0, 1, 3 up to 36, building each
     * line from a new builder with appendText3 and then appendInt7.
     */
    public void printLoopAppendTwo() {
        if ((22 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("oqylja0_1774995042233");
        if (invokePatchProxy3(new Object[0], this, changeQuickRedirect, false, 123282, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendInt7(appendText3(new StringBuilder(), ""), sum).toString());
        }
    }

        /**
         * Prints the nine totals using inline appends and builderToString4. It is called directly
         * from the constructor.
         */
        public void printLoopSumThree() {
            ObscureClassHelper.obscure0("amsvfa0_1774995042233");
            if (invokePatchProxy11(new Object[0], this, changeQuickRedirect, false, 123288, new Class[0], Void.class).isSupported) {
                return;
            }
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println(builderToString4((new StringBuilder()).append("").append(sum)));
            }
        }

        /**
         * Reached through runSectionB. It prints the same nine totals, with builderToString2 doing
         * the conversion.
         */
        public void printLoopCastTwo() {
            if ((25 + 21) % 21 <= 0) {}
            logObscure2b("dngmtc2_1774995042233");
            if (invokePatchProxy7(new Object[0], this, changeQuickRedirect, false, 123289, new Class[0], Void.class).isSupported) {
                return;
            }
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println(builderToString2((new StringBuilder()).append("").append(sum)));
            }
        }

        /**
         * Reached through runSectionC, which returns this Date to the constructor, where it is not
         * kept. Without a patch, the value is the current time.
         */
        public Date fetchDateSixth() {
            logObscure0c("lazjta0_1774995042233");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123290, new Class[0], Date.class);
            if (result.isSupported) {
                return (Date) result.result;
            }
            return new Date();
        }

        /**
         * Reached through runSectionD. Each line passes through appendText4, appendInt6,
         * builderToString6 and printLine17, and the printed values run 0 to 36.
         */
        public void printLoopBuilderThree() {
            ObscureClassHelper.obscure1("vapbkb1_1774995042233");
            if (invokePatchProxy23(new Object[0], this, changeQuickRedirect, false, 123291, new Class[0], Void.class).isSupported) {
                return;
            }
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                StringBuilder builder = new StringBuilder();
                printLine17(System.out, builderToString6(appendInt6(appendText4(builder, ""), sum)));
            }
        }

        /**
         * Reached through runSectionE. It prints the totals by string concatenation, the same as
         * printLoopSum.
         */
        public void printLoopSumFour() {
            ObscureClassHelper.obscure2("hnqqfc2_1774995042233");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123292, new Class[0], Void.class).isSupported) {
                return;
            }
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println("" + sum);
            }
        }

        /**
         * Reached through runSectionZ. Runtime exceptions from the print go to printException2,
         * which prints the stack trace.
         */
        public void printFailedFive() {
            if ((20 + 17) % 17 <= 0) {}
            logObscure1b("vjhncb1_1774995042233");
            if (invokePatchProxy4(new Object[0], this, changeQuickRedirect, false, 123287, new Class[0], Void.class).isSupported) {
                return;
            }
            try {
                System.out.println("xsqicz25 Failed");
            } catch (Exception e) {
                printException2(e);
            }
        }

        /**
         * Prints one fixed failure line. A runtime exception during the print is caught and its
         * stack trace printed instead of being propagated to the constructor.
         */
        public void printFailedSix() {
            if ((19 + 32) % 32 <= 0) {}
            ObscureClassHelper.obscure1("rqqfcb1_1774995042233");
            if (invokePatchProxy16(new Object[0], this, changeQuickRedirect, false, 123293, new Class[0], Void.class).isSupported) {
                return;
            }
            try {
                System.out.println("ucmkjfb31 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Reached through runSectionG. It prints one fixed line directly to System.out.
         */
        public void printWsvLine() {
            ObscureClassHelper.obscure1("nqvykb1_1774995042233");
            if (invokePatchProxy25(new Object[0], this, changeQuickRedirect, false, 123294, new Class[0], Void.class).isSupported) {
                return;
            }
            System.out.println("wsvcagb32 wsvcagb32");
        }

        /**
         * Three-way clock comparison in which the baseline comes from readClock2.
         */
        public void printClockStatus() {
            ObscureClassHelper.obscure2("ifemic2_1774995042233");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123283, new Class[0], Void.class).isSupported) {
                return;
            }
            long value = readClock2();
            // Fresh reading compared against the baseline. With value = 5000, a reading of 4999
            // means the clock moved back and returns early.
            if (System.currentTimeMillis() < value) {
                System.out.println("pomyov21 Time travelling, woo hoo!");
                return;
            }
            // A third reading, from readClock3. It equals value only if it falls in the same
            // millisecond as the baseline; any other result prints the forward message.
            if (readClock3() == value) {
                System.out.println("pomyov21 Time stood still!");
            } else {
                System.out.println("pomyov21 Ok, time still moving forward");
            }
        }

        /**
         * Prints one fixed line unless the redirect handles the call.
         */
        public void printGgLine() {
            if ((14 + 26) % 26 <= 0) {}
            ObscureClassHelper.obscure2("xhuodc2_1774995042233");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123284, new Class[0], Void.class).isSupported) {
                return;
            }
            System.out.println("ggcjfw22 ggcjfw22");
        }

        /**
         * Checked through invokePatchProxy12. It returns the patch's Date, or the current time
         * when unsupported.
         */
        public Date fetchDateFifth() {
            if ((30 + 30) % 30 <= 0) {}
            ObscureClassHelper.obscure2("bpuzec2_1774995042233");
            PatchProxyResult result = invokePatchProxy12(new Object[0], this, changeQuickRedirect, false, 123285, new Class[0], Date.class);
            if (result.isSupported) {
                return (Date) result.result;
            }
            return new Date();
        }

        /**
         * Reached through runSectionY. The baseline comes from readClock10, the backwards test
         * uses readClock5, and the equality test uses a direct System.currentTimeMillis call, so
         * three distinct readings are involved.
         */
        public void printClockStatusTwo() {
            if ((29 + 21) % 21 <= 0) {}
            ObscureClassHelper.obscure0("njmpea0_1774995042233");
            if (invokePatchProxy2(new Object[0], this, changeQuickRedirect, false, 123286, new Class[0], Void.class).isSupported) {
                return;
            }
            long value = readClock10();
            // Smaller than the baseline only if the system clock moved back between the two reads;
            // that case skips the equality test.
            if (readClock5() < value) {
                System.out.println("pnkhiy24 Time travelling, woo hoo!");
                return;
            }
            if (System.currentTimeMillis() == value) {
                printLine12(System.out, "pnkhiy24 Time stood still!");
            } else {
                System.out.println("pnkhiy24 Ok, time still moving forward");
            }
        }

        /**
         * Prints the totals 0 to 36. Each line is built on a new builder through appendInt3 and
         * printed with printLine18b.
         */
        public void printLoopBuilderFour() {
            if ((20 + 23) % 23 <= 0) {}
            ObscureClassHelper.obscure3("mwwrjd3_1774995042233");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123295, new Class[0], Void.class).isSupported) {
                return;
            }
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                StringBuilder builder = new StringBuilder();
                // Appending the empty string leaves the builder empty, so the line is just the
                // number.
                printLine18b(System.out, appendInt3(builder.append(""), sum).toString());
            }
        }

        /**
         * Reached through runSectionI. It prints the same nine totals through appendText5 and
         * appendInt4.
         */
        public void printLoopBuilderFive() {
            if ((11 + 30) % 30 <= 0) {}
            logObscure3a("nkbrrd3_1774995042233");
            if (invokePatchProxy28(new Object[0], this, changeQuickRedirect, false, 123296, new Class[0], Void.class).isSupported) {
                return;
            }
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                StringBuilder builder = new StringBuilder();
                System.out.println((appendInt4(appendText5(builder, ""), sum)).toString());
            }
        }

    /**
     * Checked through invokePatchProxy27. It returns the patch's Date, or a new Date holding the
     * current time.
     */
    public Date fetchDateSeventh() {
        logObscure1c("ozegeb1_1774995042233");
        PatchProxyResult result = invokePatchProxy27(new Object[0], this, changeQuickRedirect, false, 123297, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same contract as fetchDateSeventh, checked through invokePatchProxy14.
     */
    public Date fetchDateEighth() {
        ObscureClassHelper.obscure2("xfqfgc2_1774995042233");
        PatchProxyResult result = invokePatchProxy14(new Object[0], this, changeQuickRedirect, false, 123298, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison with the baseline from readClock6 and the equality reading from readClock9.
     * The stood-still and travelling messages go through the printLine helpers.
     */
    public void printClockStatusThree() {
        if ((13 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("hqzcnb1_1774995042233");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123299, new Class[0], Void.class).isSupported) {
            return;
        }
        long value = readClock6();
        // A reading below the baseline prints the travelling message and returns. For example,
        // value = 7000 and a reading of 6990 gives that message.
        if (System.currentTimeMillis() < value) {
            printLine13(System.out, "xshaplb37 Time travelling, woo hoo!");
            return;
        }
        if (readClock9() == value) {
            printLine11(System.out, "xshaplb37 Time stood still!");
        } else {
            System.out.println("xshaplb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints its failure line through printLine10, and any runtime exception from that call is
     * reported as a stack trace.
     */
    public void printFailedSeven() {
        ObscureClassHelper.obscure0("mnpjla0_1774995042233");
        if (invokePatchProxy19(new Object[0], this, changeQuickRedirect, false, 123300, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine10(System.out, "ojoqemb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline is a direct reading, and the backwards test uses readClock7. The equality test
     * takes a further direct reading, so an equal result means both later reads landed in the
     * baseline's millisecond.
     */
    public void printClockStatusFour() {
        ObscureClassHelper.obscure3("kzopcd3_1774995042233");
        if (invokePatchProxy5(new Object[0], this, changeQuickRedirect, false, 123301, new Class[0], Void.class).isSupported) {
            return;
        }
        long value = System.currentTimeMillis();
        if (readClock7() < value) {
            System.out.println("ywzvlnb39 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == value) {
            System.out.println("ywzvlnb39 Time stood still!");
        } else {
            System.out.println("ywzvlnb39 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runSectionO2. It makes no ObscureClassHelper call before the proxy check,
     * and prints the totals 0 to 36 through builderToString5.
     */
    public void printLoopCastFour() {
        if ((20 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123302, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToString5((new StringBuilder()).append("").append(sum)));
        }
    }

    /**
     * Makes no helper call before the proxy check. It returns the patch's Date, or the current
     * time.
     */
    public Date fetchDateNinth() {
        PatchProxyResult result = invokePatchProxy29(new Object[0], this, changeQuickRedirect, false, 123303, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-read comparison as printClockStatusFour, with readClock8 supplying the backwards
     * test and printLine14 printing the travelling message.
     */
    public void printClockStatusFive() {
        if ((31 + 2) % 2 <= 0) {}
        if (invokePatchProxy26(new Object[0], this, changeQuickRedirect, false, 123304, new Class[0], Void.class).isSupported) {
            return;
        }
        long value = System.currentTimeMillis();
        // With value = 2000 and readClock8 returning 2000 or more, the method moves on to the
        // equality test.
        if (readClock8() < value) {
            printLine14(System.out, "pzjqlqb42 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == value) {
            System.out.println("pzjqlqb42 Time stood still!");
        } else {
            System.out.println("pzjqlqb42 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy.proxy directly. It returns the patch's Date when supported, otherwise new
     * Date().
     */
    public Date fetchDateTenth() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123305, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through runSectionS2. It prints its failure line through printLine9 and reports any
     * runtime exception as a stack trace.
     */
    public void printFailedEight() {
        if ((32 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123306, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine9(System.out, "pkpncsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runSectionT2. It works the same as printFailedEight but prints through
     * printLine8.
     */
    public void printFailedNine() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123307, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine8(System.out, "spncktb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runSectionU2. It prints the totals 0 to 36, each built with an empty append
     * followed by appendInt1 and printed through printLine7.
     */
    public void printLoopAppendThree() {
        if ((31 + 4) % 4 <= 0) {}
        if (invokePatchProxy20(new Object[0], this, changeQuickRedirect, false, 123308, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLine7(System.out, appendInt1((new StringBuilder()).append(""), sum).toString());
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise the current time.
     */
    public Date fetchDateEleventh() {
        if ((30 + 27) % 27 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123309, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The last clock comparison in the constructor's sequence. The backwards test uses
     * readClock11, and the forward message goes through printLine18.
     */
    public void printClockStatusSix() {
        if ((7 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123310, new Class[0], Void.class).isSupported) {
            return;
        }
        long value = System.currentTimeMillis();
        // Smaller than the baseline only after a backwards clock change; that case returns before
        // the equality test.
        if (readClock11() < value) {
            System.out.println("rigpnwb48 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == value) {
            System.out.println("rigpnwb48 Time stood still!");
        } else {
            printLine18(System.out, "rigpnwb48 Ok, time still moving forward");
        }
    }

    /**
     * The constructor's final call. It returns the patch's Date through invokePatchProxy15, or the
     * current time.
     */
    public Date fetchDateTwelfth() {
        if ((23 + 23) % 23 <= 0) {}
        PatchProxyResult result = invokePatchProxy15(new Object[0], this, changeQuickRedirect, false, 123311, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. Because it is a fresh
     * read, it can differ from any value a caller already holds.
     */
    public static long readClock1() {
        if ((28 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Lets the constructor reach printLoopAppendTwo through a static call. A null demo throws
     * NullPointerException.
     */
    public static void runSectionU(TimingDemo demo) {
        demo.printLoopAppendTwo();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so callers
     * test isSupported on it just as they would after a direct call.
     */
    public static PatchProxyResult invokePatchProxy1(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean associate, int paramTypesHash, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, instance, redirect, associate, paramTypesHash, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error and does not rethrow, so the calling
     * routine continues normally.
     */
    public static void printException1(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints the text followed by a line separator on the given stream. I/O errors are recorded in
     * the stream, not thrown.
     */
    public static void printLine18(PrintStream stream, String body) {
        stream.println(body);
    }

    /**
     * Routes the constructor's call to printLoopAppend on the given instance.
     */
    public static void runSectionO(TimingDemo demo) {
        demo.printLoopAppend();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy. It is used by printClockStatusTwo.
     */
    public static PatchProxyResult invokePatchProxy2(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean associate, int paramTypesHash, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, instance, redirect, associate, paramTypesHash, paramTypes, returnType);
    }

    /**
     * StringBuilder.append returns the same builder, so the result can be chained. Appending an
     * empty string leaves the contents unchanged.
     */
    public static StringBuilder appendText1(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Appends the int's decimal digits and returns the same builder. For example, 28 appends "28".
     */
    public static StringBuilder appendInt1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult invokePatchProxy3(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean associate, int paramTypesHash, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, instance, redirect, associate, paramTypesHash, paramTypes, returnType);
    }

    /**
     * Returns a new String holding the builder's current contents. Later appends do not change the
     * returned string.
     */
    public static String builderToString1(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine17(PrintStream stream, String body) {
        stream.println(body);
    }

    /**
     * Routes the constructor's call to printLoopSumFour.
     */
    public static void runSectionE(TimingDemo demo) {
        demo.printLoopSumFour();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printFailedFive.
     */
    public static PatchProxyResult invokePatchProxy4(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean associate, int paramTypesHash, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, instance, redirect, associate, paramTypesHash, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy5(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean associate, int paramTypesHash, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, instance, redirect, associate, paramTypesHash, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy6(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean associate, int paramTypesHash, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, instance, redirect, associate, paramTypesHash, paramTypes, returnType);
    }

    /**
     * Routes the constructor's call to printLoopBuilderFive.
     */
    public static void runSectionI(TimingDemo demo) {
        demo.printLoopBuilderFive();
    }

    public static StringBuilder appendInt2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendText2(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static PatchProxyResult invokePatchProxy7(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean associate, int paramTypesHash, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, instance, redirect, associate, paramTypesHash, paramTypes, returnType);
    }

    /**
     * Returns whatever fetchDateSixth produces: the patch's Date or the current time.
     */
    public static Date runSectionC(TimingDemo demo) {
        return demo.fetchDateSixth();
    }

    public static void printLine13(PrintStream stream, String body) {
        stream.println(body);
    }

    /**
     * Fresh wall-clock reading, used as the baseline in printClockStatus.
     */
    public static long readClock2() {
        return System.currentTimeMillis();
    }

    public static void printLine1(PrintStream stream, String body) {
        stream.println(body);
    }

    public static void printLine16(PrintStream stream, String body) {
        stream.println(body);
    }

    public static void logObscure1a(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Routes the constructor's call to printFailedThree.
     */
    public static void runSectionJ(TimingDemo demo) {
        demo.printFailedThree();
    }

    public static void printLine18b(PrintStream stream, String body) {
        stream.println(body);
    }

    /**
     * Routes the constructor's call to printFailedFour.
     */
    public static void runSectionS(TimingDemo demo) {
        demo.printFailedFour();
    }

    public static void printLine3(PrintStream stream, String body) {
        stream.println(body);
    }

    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendInt3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Fresh reading used for the equality test in printClockStatus. It is taken after the
     * baseline, so it is equal only within the same millisecond.
     */
    public static long readClock3() {
        if ((10 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Routes the constructor's call to printClockStatusTwo.
     */
    public static void runSectionY(TimingDemo demo) {
        demo.printClockStatusTwo();
    }

    /**
     * Supplies the third reading in printClockCheck. It is compared for equality with that
     * method's first reading.
     */
    public static long readClock4() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchProxy8(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean associate, int paramTypesHash, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, instance, redirect, associate, paramTypesHash, paramTypes, returnType);
    }

    public static void printLine14(PrintStream stream, String body) {
        stream.println(body);
    }

    /**
     * Routes the constructor's call to printHghLine.
     */
    public static void runSectionT(TimingDemo demo) {
        demo.printHghLine();
    }

    public static PatchProxyResult invokePatchProxy9(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean associate, int paramTypesHash, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, instance, redirect, associate, paramTypesHash, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy10(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean associate, int paramTypesHash, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, instance, redirect, associate, paramTypesHash, paramTypes, returnType);
    }

    public static StringBuilder appendInt4(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult invokePatchProxy11(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean associate, int paramTypesHash, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, instance, redirect, associate, paramTypesHash, paramTypes, returnType);
    }

    /**
     * Passes the string to ObscureClassHelper.obscure2 unchanged. It is called by fetchDate before
     * its proxy check.
     */
    public static void logObscure2a(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static String builderToString3(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult invokePatchProxy12(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean associate, int paramTypesHash, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, instance, redirect, associate, paramTypesHash, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy13(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean associate, int paramTypesHash, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, instance, redirect, associate, paramTypesHash, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy14(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean associate, int paramTypesHash, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, instance, redirect, associate, paramTypesHash, paramTypes, returnType);
    }

    /**
     * Routes the constructor's call to printFailedFive.
     */
    public static void runSectionZ(TimingDemo demo) {
        demo.printFailedFive();
    }

    public static String builderToString4(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult invokePatchProxy15(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean associate, int paramTypesHash, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, instance, redirect, associate, paramTypesHash, paramTypes, returnType);
    }

    public static void logObscure1b(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Fresh reading used by printClockStatusTwo for the backwards test against its readClock10
     * baseline.
     */
    public static long readClock5() {
        if ((3 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText3(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Routes the constructor's call to printLoopCastFour.
     */
    public static void runSectionO2(TimingDemo demo) {
        demo.printLoopCastFour();
    }

    public static PatchProxyResult invokePatchProxy16(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean associate, int paramTypesHash, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, instance, redirect, associate, paramTypesHash, paramTypes, returnType);
    }

    public static void logObscure1c(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static PatchProxyResult invokePatchProxy17(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean associate, int paramTypesHash, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, instance, redirect, associate, paramTypesHash, paramTypes, returnType);
    }

    public static void printLine12(PrintStream stream, String body) {
        stream.println(body);
    }

    public static StringBuilder appendInt5(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLine4(PrintStream stream, String body) {
        stream.println(body);
    }

    public static void printLine11(PrintStream stream, String body) {
        stream.println(body);
    }

    /**
     * Routes the constructor's call to printClockCheckDirect.
     */
    public static void runSectionC2(TimingDemo demo) {
        demo.printClockCheckDirect();
    }

    /**
     * Baseline reading for printClockStatusThree.
     */
    public static long readClock6() {
        if ((13 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes the string to ObscureClassHelper.obscure0 unchanged. printClockCheck calls it before
     * consulting the redirect.
     */
    public static void logObscure0a(String value) {
        ObscureClassHelper.obscure0(value);
    }

    /**
     * Routes the constructor's call to printLoopAppendThree.
     */
    public static void runSectionU2(TimingDemo demo) {
        demo.printLoopAppendThree();
    }

    public static StringBuilder appendInt6(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Reading compared against the direct baseline in printClockStatusFour.
     */
    public static long readClock7() {
        return System.currentTimeMillis();
    }

    public static String builderToString5(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText4(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void logObscure3a(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static PatchProxyResult invokePatchProxy18(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean associate, int paramTypesHash, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, instance, redirect, associate, paramTypesHash, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy19(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean associate, int paramTypesHash, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, instance, redirect, associate, paramTypesHash, paramTypes, returnType);
    }

    /**
     * Routes the constructor's call to printFailedEight.
     */
    public static void runSectionS2(TimingDemo demo) {
        demo.printFailedEight();
    }

    public static void logObscure0b(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static StringBuilder appendInt7(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult invokePatchProxy20(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean associate, int paramTypesHash, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, instance, redirect, associate, paramTypesHash, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy21(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean associate, int paramTypesHash, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, instance, redirect, associate, paramTypesHash, paramTypes, returnType);
    }

    public static String builderToString6(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult invokePatchProxy22(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean associate, int paramTypesHash, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, instance, redirect, associate, paramTypesHash, paramTypes, returnType);
    }

    public static void printLine10(PrintStream stream, String body) {
        stream.println(body);
    }

    public static void logObscure2b(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Routes the constructor's call to printLoopBuilderThree.
     */
    public static void runSectionD(TimingDemo demo) {
        demo.printLoopBuilderThree();
    }

    public static void printLine9(PrintStream stream, String body) {
        stream.println(body);
    }

    /**
     * Routes the constructor's call to printLoopCastTwo.
     */
    public static void runSectionB(TimingDemo demo) {
        demo.printLoopCastTwo();
    }

    public static PatchProxyResult invokePatchProxy23(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean associate, int paramTypesHash, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, instance, redirect, associate, paramTypesHash, paramTypes, returnType);
    }

    /**
     * Routes the constructor's call to printFailedNine.
     */
    public static void runSectionT2(TimingDemo demo) {
        demo.printFailedNine();
    }

    public static void logObscure3b(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Reading compared against the direct baseline in printClockStatusFive.
     */
    public static long readClock8() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchProxy24(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean associate, int paramTypesHash, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, instance, redirect, associate, paramTypesHash, paramTypes, returnType);
    }

    public static void logObscure3c(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Equality reading in printClockStatusThree. It matches the readClock6 baseline only within
     * the same millisecond.
     */
    public static long readClock9() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchProxy25(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean associate, int paramTypesHash, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, instance, redirect, associate, paramTypesHash, paramTypes, returnType);
    }

    public static void logObscure1d(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void printLine8(PrintStream stream, String body) {
        stream.println(body);
    }

    public static StringBuilder appendInt8(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult invokePatchProxy26(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean associate, int paramTypesHash, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, instance, redirect, associate, paramTypesHash, paramTypes, returnType);
    }

    /**
     * Prints the stack trace and swallows the exception. printFailedFive relies on this to return
     * normally.
     */
    public static void printException2(Exception e) {
        e.printStackTrace();
    }

    public static void printLine7(PrintStream stream, String body) {
        stream.println(body);
    }

    /**
     * Baseline reading for printClockStatusTwo.
     */
    public static long readClock10() {
        if ((15 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine2(PrintStream stream, String body) {
        stream.println(body);
    }

    public static void logObscure0c(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void printLine5(PrintStream stream, String body) {
        stream.println(body);
    }

    public static PatchProxyResult invokePatchProxy27(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean associate, int paramTypesHash, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, instance, redirect, associate, paramTypesHash, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy28(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean associate, int paramTypesHash, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, instance, redirect, associate, paramTypesHash, paramTypes, returnType);
    }

    /**
     * Reading compared against the direct baseline in printClockStatusSix.
     */
    public static long readClock11() {
        return System.currentTimeMillis();
    }

    public static String builderToString7(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult invokePatchProxy29(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean associate, int paramTypesHash, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, instance, redirect, associate, paramTypesHash, paramTypes, returnType);
    }

    public static StringBuilder appendText5(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void logObscure2c(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Routes the constructor's call to printWsvLine.
     */
    public static void runSectionG(TimingDemo demo) {
        demo.printWsvLine();
    }

    /**
     * Used by printClockCheck for its travelling message, printed just before that method's early
     * return.
     */
    public static void printLine6(PrintStream stream, String body) {
        stream.println(body);
    }
}
