/*
 * Prints a fixed series of console lines while a TimedPrinter is being constructed. The output is
 * made of fixed strings, running sums from 0 to 36, three-way clock comparisons and "Failed"
 * messages, and the Date getters build the current time. The constructor runs each of the fifty
 * instance methods once, 29 of them directly and 21 through static runStep wrappers, and that
 * order is the order of the output. Every instance method first offers its call to PatchProxy,
 * either directly or through an identical proxyCall wrapper, passing the shared static
 * patchRedirect and an integer constant of its own. When the result reports isSupported, the
 * method returns at once or hands back the patch's value instead of running its own body.
 */
package com.seldato.fujinmoai.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so the only state shared by all methods and instances is the static
 * patchRedirect. Printed lines go to System.out, and stack traces go to System.err by way of
 * printStackTrace.
 */
public class TimedPrinter {
    // Robust hot-patch redirect; each method first asks PatchProxy whether a patch handles it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every instance method exactly once in this sequence, so moving a line here moves that
     * method's output in the console. The Date values from the getters and from runStep4,
     * runStep10 and runStep14 are discarded. Because patchRedirect is static, it has to be
     * assigned before the first construction if a patch is to take over any of these calls.
     */
    public TimedPrinter() {
        checkClockSanity();
        printGreeting();
        printRunningSum();
        runStep8(this);
        getTimestamp();
        printIndexedSums();
        printIndexedSumsAppend();
        runStep17(this);
        runStep1(this);
        runStep2(this);
        runStep18(this);
        runStep21(this);
        checkClockWithPrint();
        getCurrentTimestamp();
        getStampDate();
        printFailureWithPrint();
        runStep19(this);
        printFailureTrace();
        runStep11(this);
        runStep15(this);
        runStep20(this);
        checkClockTwo();
        runStep16(this);
        printFailureCatch();
        runStep7(this);
        checkClockFour();
        runStep6(this);
        runStep5(this);
        printFixedLine();
        printFixedLineThree();
        printSumBuilder();
        runStep14(this);
        printRangeSums();
        printFailureFour();
        runStep13(this);
        getTimestampThree();
        runStep10(this);
        runStep12(this);
        printFixedLineTwo();
        runStep4(this);
        printFailureSix();
        runStep3(this);
        printRunningSumPlain();
        printFixedLineSeven();
        printFixedLineFour();
        getTimestampSix();
        getTimestampSeven();
        printFixedLineFive();
        runStep9(this);
        printSumBuilderAgain();
    }

    /**
     * Stores one clock reading in time, then compares it with later readings. Each condition takes
     * its own fresh reading, so the equality test does not reuse the value from the first test.
     * Example: time is 1000, the first later read gives 1000 (not less), and the second gives 1001
     * (not equal), so the "moving forward" line prints. A later read below time only happens if
     * the system clock has been set back.
     */
    public void checkClockSanity() {
        if ((12 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("umarod3_1774995037451");
        // A supported result means a patch handled this call, so the body is skipped entirely. The
        // constant 13711 differs from the one passed by every other hooked method in the class;
        // those run from 13711 to 13760 in declaration order, and a new method would need an
        // unused value.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13711, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = currentMillis2();
        if (System.currentTimeMillis() < time) {
            System.out.println("ekafia0 Time travelling, woo hoo!");
        } else if (currentMillis8() == time) {
            printLine6(System.out, "ekafia0 Time stood still!");
        } else {
            System.out.println("ekafia0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch handles the call.
     */
    public void printGreeting() {
        if ((30 + 18) % 18 <= 0) {}
        obscureLog1("glmaqb1_1774995037451");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13712, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uwjvyb1 uwjvyb1");
    }

    /**
     * Adds each i from 0 to 8 to total and prints after every addition, giving nine lines: 0, 1,
     * 3, 6, 10, 15, 21, 28, 36. Because the addition comes before the print, the last line is 36;
     * printing first would end the sequence at 28.
     */
    public void printRunningSum() {
        if ((5 + 26) % 26 <= 0) {}
        obscureLog2("ytevia0_1774995037451");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13713, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for(int i=0;i<9;i++){
            total += i;
            // Concatenating with the empty string turns the int into its decimal text, for example
            // 15 into "15".
            System.out.println(total+"");
        }
    }

    /**
     * Prints a fixed "Failed" line inside a try. PrintStream.println records write errors for
     * checkError instead of throwing IOException, so the catch only receives runtime exceptions.
     * Their stack traces go to standard error.
     */
    public void printFailureSafely() {
        ObscureClassHelper.obscure0("yeouea0_1774995037451");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13714, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mvvkwd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * When a patch supports the call, its result is cast to Date and returned. Otherwise the
     * method returns a new Date set to the moment of the call. The constructor ignores whichever
     * value comes back.
     */
    public Date getTimestamp() {
        if ((16 + 5) % 5 <= 0) {}
        obscureLog5("zrizvb1_1774995037451");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13715, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the same nine running sums as printRunningSum. Each line is built by appending "" and
     * then the int to a fresh StringBuilder, which gives the same decimal text, and the line is
     * written through printLine7.
     */
    public void printIndexedSums() {
        if ((19 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("uvajga0_1774995037451");
        if (proxyCall13(new Object[0], this, patchRedirect, false, 13716, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for(int i=0;i<9;i++){
            sum += i;
            // A new builder is created on every pass so that each line holds a single number.
            // Reusing one builder would join the values, for example printing "01" on the second
            // pass.
            printLine7(System.out, appendInt4(appendText2(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * Gives the same output as printIndexedSums but goes through a different set of append and
     * toString wrappers.
     */
    public void printIndexedSumsAppend() {
        if ((24 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("plaumc2_1774995037451");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13717, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for(int i=0;i<9;i++){
            sum += i;
            System.out.println(builderToString4(appendInt3(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * Reached only through runStep17. It prints one fixed line via printLine8 after the hook
     * check, which goes through proxyCall5.
     */
    public void printDoubleGreeting() {
        if ((13 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("hskeic2_1774995037451");
        if (proxyCall5(new Object[0], this, patchRedirect, false, 13718, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine8(System.out, "dhjkwh7 dhjkwh7");
    }

    /**
     * Reached only through runStep1. It prints a "Failed" line inside a try, and any runtime
     * exception's trace goes to standard error.
     */
    public void printRecoveredFailure() {
        ObscureClassHelper.obscure3("dvxgvd3_1774995037451");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13719, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vrqrki8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached only through runStep2. It prints the nine running sums from 0 to 36, building each
     * line with appendText3 and then a direct append of the int.
     */
    public void printCumulativeSums() {
        if ((21 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("igxxla0_1774995037452");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13720, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for(int i=0;i<9;i++){
            sum += i;
            System.out.println(appendText3(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Reached only through runStep18. The first comparison reads the clock through currentMillis3,
     * and the equality check calls System.currentTimeMillis directly. Both read the same clock, so
     * the branches are chosen exactly as in checkClockSanity.
     */
    public void checkClockOrder() {
        if ((19 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("rxrxec2_1774995037452");
        if (proxyCall2(new Object[0], this, patchRedirect, false, 13721, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = currentMillis4();
        if (currentMillis3() < time) {
            System.out.println("tgpvgk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tgpvgk10 Time stood still!");
        } else {
            System.out.println("tgpvgk10 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through runStep21. It prints a single fixed line.
     */
    public void printSimpleGreeting() {
        ObscureClassHelper.obscure2("qgnecc2_1774995037452");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13722, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("auvkvl11 auvkvl11");
    }

    /**
     * All three readings call System.currentTimeMillis directly. Two reads that land in the same
     * millisecond are equal, which selects the "stood still" line, and a read in a later
     * millisecond selects "moving forward".
     */
    public void checkClockWithPrint() {
        if ((23 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("nrnpnc2_1774995037452");
        if (proxyCall17(new Object[0], this, patchRedirect, false, 13723, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            printLine1(System.out, "ycguim12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printLine9(System.out, "ycguim12 Time stood still!");
        } else {
            System.out.println("ycguim12 Ok, time still moving forward");
        }
    }

    /**
     * Follows the same return rule as getTimestamp, using its own hook constant.
     */
    public Date getCurrentTimestamp() {
        if ((32 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("gphedc2_1774995037452");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13724, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Makes its ObscureClassHelper call through obscureLog7, which forwards to obscure1, and then
     * applies the same patch-or-new-Date rule.
     */
    public Date getStampDate() {
        obscureLog7("mrrwqb1_1774995037452");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13725, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Writes its "Failed" line through printLine19. The try covers only that call.
     */
    public void printFailureWithPrint() {
        if ((5 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("gqhvec2_1774995037452");
        if (proxyCall4(new Object[0], this, patchRedirect, false, 13726, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine19(System.out, "vcuvbp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached only through runStep19. A caught exception is passed to printTrace4, which prints
     * its stack trace to standard error.
     */
    public void printFailureLogged() {
        if ((25 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("nuigra0_1774995037452");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13727, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nmfwiq16 Failed");
        } catch (Exception e) {
            printTrace4(e);
        }
    }

    /**
     * Follows the same pattern as printFailureLogged, but routes its ObscureClassHelper call
     * through obscureLog3 and its trace through printTrace2.
     */
    public void printFailureTrace() {
        obscureLog3("tseldd3_1774995037452");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13728, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("unoser17 Failed");
        } catch (Exception e) {
            printTrace2(e);
        }
    }

    /**
     * Reached only through runStep11. It prints one fixed line after a hook check that goes
     * through proxyCall11.
     */
    public void printFixedMessage() {
        if ((18 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("zzgfpd3_1774995037452");
        if (proxyCall11(new Object[0], this, patchRedirect, false, 13729, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fbgexs18 fbgexs18");
    }

    /**
     * Reached only through runStep15. It prints one fixed line after a hook check that goes
     * through proxyCall7.
     */
    public void printFixedMessageTwo() {
        if ((15 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("dnohsd3_1774995037452");
        if (proxyCall7(new Object[0], this, patchRedirect, false, 13730, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jyjdst19 jyjdst19");
    }

    /**
     * Reached only through runStep20. Both the print and the trace go through wrappers,
     * printLine11 and printTrace3.
     */
    public void printFailureCause() {
        if ((17 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("qqahsa0_1774995037452");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13731, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine11(System.out, "bpkvou20 Failed");
        } catch (Exception e) {
            printTrace3(e);
        }
    }

    /**
     * Makes its ObscureClassHelper call through logStartupEvent, which forwards to obscure0. The
     * clock is read directly each time, and the two non-travel branches print through printLine20
     * and printLine18.
     */
    public void checkClockTwo() {
        logStartupEvent("nrntba0_1774995037452");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13732, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ypdvfv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printLine20(System.out, "ypdvfv21 Time stood still!");
        } else {
            printLine18(System.out, "ypdvfv21 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through runStep16. It prints a single fixed line.
     */
    public void printHelloWorld() {
        if ((16 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("fadnwa0_1774995037452");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13733, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kdlikw22 kdlikw22");
    }

    /**
     * Prints a "Failed" line, and any caught exception goes to printTrace1 for a stack trace on
     * standard error.
     */
    public void printFailureCatch() {
        ObscureClassHelper.obscure1("bxufob1_1774995037452");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13734, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("taljix23 Failed");
        } catch (Exception e) {
            printTrace1(e);
        }
    }

    /**
     * Reached only through runStep7. It takes the base reading from currentMillis9, makes both
     * comparisons with direct clock reads, and prints the "moving forward" case through
     * printLine2.
     */
    public void checkClockThree() {
        if ((16 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("vwfhna0_1774995037452");
        if (proxyCall3(new Object[0], this, patchRedirect, false, 13735, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = currentMillis9();
        if (System.currentTimeMillis() < time) {
            System.out.println("bgjwey24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bgjwey24 Time stood still!");
        } else {
            printLine2(System.out, "bgjwey24 Ok, time still moving forward");
        }
    }

    /**
     * Takes the base reading directly, then compares it with currentMillis1 and currentMillis6.
     * Each helper call is a separate reading, so the three values can all differ.
     */
    public void checkClockFour() {
        obscureLog4("uwvmcc2_1774995037452");
        if (proxyCall10(new Object[0], this, patchRedirect, false, 13736, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (currentMillis1() < time) {
            System.out.println("jrzedz25 Time travelling, woo hoo!");
        } else if (currentMillis6() == time) {
            printLine3(System.out, "jrzedz25 Time stood still!");
        } else {
            System.out.println("jrzedz25 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through runStep6. The base, the "less than" test and the equality test each use
     * a different source (currentMillis5, currentMillis7 and the direct call), but all three read
     * the same system clock.
     */
    public void checkClockFive() {
        ObscureClassHelper.obscure3("xdvbwd3_1774995037452");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13737, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = currentMillis5();
        if (currentMillis7() < time) {
            printLine14(System.out, "vlycwab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vlycwab26 Time stood still!");
        } else {
            printLine13(System.out, "vlycwab26 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through runStep5. It prints one fixed line after a hook check that goes through
     * proxyCall12.
     */
    public void printSimpleMessage() {
        ObscureClassHelper.obscure2("ohgctc2_1774995037452");
        if (proxyCall12(new Object[0], this, patchRedirect, false, 13738, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bdgvqbb27 bdgvqbb27");
    }

    /**
     * Despite its name, it prints the nine running sums 0, 1, 3, 6, 10, 15, 21, 28, 36 rather than
     * a fixed string. It builds each line with appendText1 and writes it through printLine17.
     */
    public void printFixedLine() {
        if ((10 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("ztzwsd3_1774995037452");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13739, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for(int i=0;i<9;i++){
            total += i;
            printLine17(System.out, appendText1(new StringBuilder(), "").append(total).toString());
        }
    }

    /**
     * Prints one fixed line through printLine5. Its ObscureClassHelper call goes through
     * obscureLog6, which forwards to obscure2.
     */
    public void printFixedLineThree() {
        if ((30 + 15) % 15 <= 0) {}
        obscureLog6("wwnhhc2_1774995037452");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13740, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine5(System.out, "minqkdb29 minqkdb29");
    }

    /**
     * Prints the same nine running sums. For each line it appends "", appends the int with
     * appendInt2, converts with builderToString5 and prints with printLine15.
     */
    public void printSumBuilder() {
        if ((28 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("vwddrc2_1774995037452");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13741, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for(int i=0;i<9;i++){
            sum += i;
            printLine15(System.out, builderToString5(appendInt2(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * Reached only through runStep14, which returns this Date to a constructor that discards it.
     * The hook check goes through proxyCall9.
     */
    public Date getTimestampTwo() {
        if ((21 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("aneuec2_1774995037452");
        PatchProxyResult proxy = proxyCall9(new Object[0], this, patchRedirect, false, 13742, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the same nine running sums as printRunningSum, with the conversion and the print
     * going through builderToString3 and printLine12.
     */
    public void printRangeSums() {
        if ((17 + 18) % 18 <= 0) {}
        obscureLog9("uzpjbc2_1774995037452");
        if (proxyCall14(new Object[0], this, patchRedirect, false, 13743, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for(int i=0;i<9;i++){
            total += i;
            printLine12(System.out, builderToString3(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints a "Failed" line inside a try, after a hook check that goes through proxyCall15.
     */
    public void printFailureFour() {
        if ((8 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("ohwjcd3_1774995037452");
        if (proxyCall15(new Object[0], this, patchRedirect, false, 13744, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qysanhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached only through runStep13. It follows the same try-and-print pattern with a direct
     * PatchProxy call.
     */
    public void printFailureFive() {
        ObscureClassHelper.obscure2("zwcxjc2_1774995037452");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13745, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("doyxyib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when the hook is supported and a fresh current Date otherwise.
     */
    public Date getTimestampThree() {
        if ((29 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("qffrbd3_1774995037452");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13746, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Reached only through runStep10. Its ObscureClassHelper call goes through obscureLog10, which
     * forwards to obscure2.
     */
    public Date getTimestampFour() {
        obscureLog10("tmmwic2_1774995037452");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13747, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Reached only through runStep12. It prints the nine running sums from 0 to 36, converting
     * each builder with builderToString2.
     */
    public void printSumString() {
        ObscureClassHelper.obscure3("evwpmd3_1774995037452");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13748, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for(int i=0;i<9;i++){
            sum += i;
            System.out.println(builderToString2(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line after a hook check that goes through proxyCall16.
     */
    public void printFixedLineTwo() {
        if ((5 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("bkprzd3_1774995037452");
        if (proxyCall16(new Object[0], this, patchRedirect, false, 13749, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wlnsfmb38 wlnsfmb38");
    }

    /**
     * Reached only through runStep4. Its ObscureClassHelper call goes through obscureLog11, and
     * its hook check goes through proxyCall6.
     */
    public Date getTimestampFive() {
        if ((25 + 17) % 17 <= 0) {}
        obscureLog11("sslijb1_1774995037452");
        PatchProxyResult proxy = proxyCall6(new Object[0], this, patchRedirect, false, 13750, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Makes no ObscureClassHelper call before the hook check, which goes through proxyCall1. A
     * caught exception is passed to printTrace5.
     */
    public void printFailureSix() {
        if ((20 + 28) % 28 <= 0) {}
        if (proxyCall1(new Object[0], this, patchRedirect, false, 13751, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qkookob40 Failed");
        } catch (Exception e) {
            printTrace5(e);
        }
    }

    /**
     * Reached only through runStep3. It prints one fixed line.
     */
    public void printFixedLineThreeAlt() {
        if ((16 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13752, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wzybypb41 wzybypb41");
    }

    /**
     * Prints exactly the same nine lines as printRunningSum, 0 through 36, using plain string
     * concatenation.
     */
    public void printRunningSumPlain() {
        if ((16 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13753, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for(int i=0;i<9;i++){
            total += i;
            System.out.println(total+"");
        }
    }

    /**
     * Prints one fixed line through printLine16.
     */
    public void printFixedLineSeven() {
        if ((9 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13754, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine16(System.out, "ozjcmrb43 ozjcmrb43");
    }

    /**
     * Prints one fixed line directly on System.out.
     */
    public void printFixedLineFour() {
        if ((15 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13755, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lelgfsb44 lelgfsb44");
    }

    /**
     * Has neither a filler condition nor an ObscureClassHelper call. It applies only the
     * patch-or-new-Date rule.
     */
    public Date getTimestampSix() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13756, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Applies the same rule as getTimestampSix, with the hook check routed through proxyCall8.
     */
    public Date getTimestampSeven() {
        PatchProxyResult proxy = proxyCall8(new Object[0], this, patchRedirect, false, 13757, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed line through printLine4.
     */
    public void printFixedLineFive() {
        if ((12 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13758, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine4(System.out, "yypknvb47 yypknvb47");
    }

    /**
     * Reached only through runStep9. It prints one fixed line.
     */
    public void printFixedLineSix() {
        if ((17 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13759, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rltwpwb48 rltwpwb48");
    }

    /**
     * Runs last in the constructor. It prints the nine running sums through appendInt1,
     * builderToString1 and printLine10.
     */
    public void printSumBuilderAgain() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13760, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for(int i=0;i<9;i++){
            sum += i;
            printLine10(System.out, builderToString1(appendInt1(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * Forwards the key unchanged to ObscureClassHelper.obscure0. Its only caller is checkClockTwo.
     */
    public static void logStartupEvent(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Every printLine helper has this same body: println the given line on the given stream. Every
     * caller in the class passes System.out, so the numbered variants are interchangeable.
     */
    public static void printLine1(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Returns the builder it was given, so callers can chain further append calls onto the result.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Every proxyCall helper passes all seven arguments through to PatchProxy.proxy unchanged, so
     * calling one is the same as calling PatchProxy directly. At every call site the arguments
     * array is empty, isStatic is false and the return type is Void or Date.
     */
    public static PatchProxyResult proxyCall1(Object[] args, Object host, ChangeQuickRedirect redirect, boolean isStatic, int hook, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, host, redirect, isStatic, hook, paramTypes, returnType);
    }

    /**
     * Every runStep helper invokes one instance method on the given printer. A null printer raises
     * NullPointerException before anything is printed.
     */
    public static void runStep1(TimedPrinter printer) {
        printer.printRecoveredFailure();
    }

    /**
     * Forwards the tag to obscure1. Each obscureLog variant forwards to one fixed
     * ObscureClassHelper method, and which one differs between variants.
     */
    public static void obscureLog1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLine2(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLine3(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLine4(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult proxyCall2(Object[] args, Object host, ChangeQuickRedirect redirect, boolean isStatic, int hook, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, host, redirect, isStatic, hook, paramTypes, returnType);
    }

    /**
     * Every printTrace helper prints the exception's stack trace to standard error and returns
     * normally, so the catching method finishes without rethrowing.
     */
    public static void printTrace1(Exception error) {
        error.printStackTrace();
    }

    public static PatchProxyResult proxyCall3(Object[] args, Object host, ChangeQuickRedirect redirect, boolean isStatic, int hook, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, host, redirect, isStatic, hook, paramTypes, returnType);
    }

    public static void printLine5(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult proxyCall4(Object[] args, Object host, ChangeQuickRedirect redirect, boolean isStatic, int hook, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, host, redirect, isStatic, hook, paramTypes, returnType);
    }

    /**
     * Reached once, from the constructor. It runs printCumulativeSums, which prints the nine
     * running sums.
     */
    public static void runStep2(TimedPrinter printer) {
        printer.printCumulativeSums();
    }

    /**
     * Every currentMillis helper returns System.currentTimeMillis from a new call. Two calls are
     * separate readings and can return different values.
     */
    public static long currentMillis1() {
        if ((7 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine6(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLine7(PrintStream out, String line) {
        out.println(line);
    }

    public static void obscureLog2(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyCall5(Object[] args, Object host, ChangeQuickRedirect redirect, boolean isStatic, int hook, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, host, redirect, isStatic, hook, paramTypes, returnType);
    }

    public static StringBuilder appendInt1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runStep3(TimedPrinter printer) {
        printer.printFixedLineThreeAlt();
    }

    /**
     * Returns the Date produced by getTimestampFive, which is either a patch result or the time of
     * the call.
     */
    public static Date runStep4(TimedPrinter printer) {
        return printer.getTimestampFive();
    }

    public static void printLine8(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLine9(PrintStream out, String line) {
        out.println(line);
    }

    public static void runStep5(TimedPrinter printer) {
        printer.printSimpleMessage();
    }

    public static PatchProxyResult proxyCall6(Object[] args, Object host, ChangeQuickRedirect redirect, boolean isStatic, int hook, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, host, redirect, isStatic, hook, paramTypes, returnType);
    }

    public static void printLine10(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLine11(PrintStream out, String line) {
        out.println(line);
    }

    public static void runStep6(TimedPrinter printer) {
        printer.checkClockFive();
    }

    public static void printLine12(PrintStream out, String line) {
        out.println(line);
    }

    public static void runStep7(TimedPrinter printer) {
        printer.checkClockThree();
    }

    /**
     * Every builderToString helper returns the builder's current contents as a new String. For
     * example, a builder holding "" and 21 gives "21".
     */
    public static String builderToString1(StringBuilder builder) {
        return builder.toString();
    }

    public static void runStep8(TimedPrinter printer) {
        printer.printFailureSafely();
    }

    public static long currentMillis2() {
        if ((2 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall7(Object[] args, Object host, ChangeQuickRedirect redirect, boolean isStatic, int hook, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, host, redirect, isStatic, hook, paramTypes, returnType);
    }

    public static void obscureLog3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long currentMillis3() {
        return System.currentTimeMillis();
    }

    public static void runStep9(TimedPrinter printer) {
        printer.printFixedLineSix();
    }

    /**
     * Returns the Date produced by getTimestampFour, which the constructor discards.
     */
    public static Date runStep10(TimedPrinter printer) {
        return printer.getTimestampFour();
    }

    public static void obscureLog4(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long currentMillis4() {
        if ((22 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureLog5(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLine13(PrintStream out, String line) {
        out.println(line);
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLine14(PrintStream out, String line) {
        out.println(line);
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureLog6(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCall8(Object[] args, Object host, ChangeQuickRedirect redirect, boolean isStatic, int hook, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, host, redirect, isStatic, hook, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall9(Object[] args, Object host, ChangeQuickRedirect redirect, boolean isStatic, int hook, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, host, redirect, isStatic, hook, paramTypes, returnType);
    }

    public static void printTrace2(Exception error) {
        error.printStackTrace();
    }

    public static StringBuilder appendInt2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runStep11(TimedPrinter printer) {
        printer.printFixedMessage();
    }

    public static void printLine15(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLine16(PrintStream out, String line) {
        out.println(line);
    }

    public static void runStep12(TimedPrinter printer) {
        printer.printSumString();
    }

    public static long currentMillis5() {
        if ((20 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runStep13(TimedPrinter printer) {
        printer.printFailureFive();
    }

    public static PatchProxyResult proxyCall10(Object[] args, Object host, ChangeQuickRedirect redirect, boolean isStatic, int hook, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, host, redirect, isStatic, hook, paramTypes, returnType);
    }

    public static void printLine17(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLine18(PrintStream out, String line) {
        out.println(line);
    }

    public static String builderToString3(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCall11(Object[] args, Object host, ChangeQuickRedirect redirect, boolean isStatic, int hook, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, host, redirect, isStatic, hook, paramTypes, returnType);
    }

    public static long currentMillis6() {
        if ((18 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendInt3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the Date produced by getTimestampTwo, which the constructor discards.
     */
    public static Date runStep14(TimedPrinter printer) {
        return printer.getTimestampTwo();
    }

    public static long currentMillis7() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall12(Object[] args, Object host, ChangeQuickRedirect redirect, boolean isStatic, int hook, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, host, redirect, isStatic, hook, paramTypes, returnType);
    }

    public static void printTrace3(Exception error) {
        error.printStackTrace();
    }

    public static void runStep15(TimedPrinter printer) {
        printer.printFixedMessageTwo();
    }

    public static void runStep16(TimedPrinter printer) {
        printer.printHelloWorld();
    }

    public static void runStep17(TimedPrinter printer) {
        printer.printDoubleGreeting();
    }

    public static long currentMillis8() {
        if ((9 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runStep18(TimedPrinter printer) {
        printer.checkClockOrder();
    }

    public static void runStep19(TimedPrinter printer) {
        printer.printFailureLogged();
    }

    public static PatchProxyResult proxyCall13(Object[] args, Object host, ChangeQuickRedirect redirect, boolean isStatic, int hook, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, host, redirect, isStatic, hook, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall14(Object[] args, Object host, ChangeQuickRedirect redirect, boolean isStatic, int hook, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, host, redirect, isStatic, hook, paramTypes, returnType);
    }

    public static void runStep20(TimedPrinter printer) {
        printer.printFailureCause();
    }

    public static void printLine19(PrintStream out, String line) {
        out.println(line);
    }

    public static String builderToString4(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine20(PrintStream out, String line) {
        out.println(line);
    }

    public static String builderToString5(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCall15(Object[] args, Object host, ChangeQuickRedirect redirect, boolean isStatic, int hook, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, host, redirect, isStatic, hook, paramTypes, returnType);
    }

    public static void obscureLog7(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long currentMillis9() {
        if ((30 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTrace4(Exception error) {
        error.printStackTrace();
    }

    public static void obscureLog11(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureLog9(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyCall16(Object[] args, Object host, ChangeQuickRedirect redirect, boolean isStatic, int hook, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, host, redirect, isStatic, hook, paramTypes, returnType);
    }

    public static void obscureLog10(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runStep21(TimedPrinter printer) {
        printer.printSimpleGreeting();
    }

    public static StringBuilder appendInt4(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCall17(Object[] args, Object host, ChangeQuickRedirect redirect, boolean isStatic, int hook, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, host, redirect, isStatic, hook, paramTypes, returnType);
    }

    /**
     * Used only by printFailureSix's catch block. It prints the trace to standard error.
     */
    public static void printTrace5(Exception error) {
        error.printStackTrace();
    }
}
