/*
 * Runs a fixed set of small console routines, each guarded by a Robust PatchProxy check so that an
 * installed ChangeQuickRedirect can take over its body. The constructor calls every public
 * instance method once, in declaration order, some directly and some through static one-line
 * forwarders. Each routine calls PatchProxy.proxy, either inline or through an identical patchGate
 * forwarder. It passes no arguments, this instance, the shared static quickRedirect, false for a
 * non-static method, its own method number and its return type. When the result reports
 * isSupported, the routine skips its own work, and a Date routine returns the patched result.
 * Otherwise the routines print running sums, fixed greeting or failure lines, or a comparison of
 * wall-clock readings, and the Date routines return the current time. The only shared state is
 * quickRedirect, so it has to be set before construction for a patch to reach the constructor's
 * calls.
 */
package com.seldato.fujinmoai.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so instances differ only as the target object handed to PatchProxy;
 * all patch state lives in the static quickRedirect.
 */
public class PatchDemo {
    /**
     * Every routine passes this same field to PatchProxy.proxy, so one assignment affects all of
     * them at once. Because it is public and static, code outside this class sets it. Whatever it
     * holds when a routine runs decides whether that routine's own body executes, so a change made
     * partway through the constructor affects only the calls that come after it.
     */
    public static ChangeQuickRedirect quickRedirect;

    // Runs the routines once, partly through the static forwarding helpers below.
    public PatchDemo() {
        // Calls each of the fifty public instance methods exactly once. The order matches their
        // method numbers, 72606 through 72655, which is also their declaration order. The Date
        // values returned by the fetchDate routines are not stored.
        invokePrintRunningSum(this);
        invokePrintFailureOne(this);
        printGreetingOne();
        printFailureTwo();
        fetchDate();
        invokePrintSumsStrings(this);
        invokeCheckClockOne(this);
        fetchDateTwo();
        printSumsIndexed();
        invokeCheckClockTwo(this);
        invokeCheckClockThree(this);
        fetchDateThree();
        printSumsBuilder();
        invokePrintGreetingTwo(this);
        invokePrintFailureThree(this);
        invokePrintGreetingThree(this);
        printSumsStream();
        invokePrintSumsAppend(this);
        printFailureFour();
        printSumsObscure();
        printGreetingFour();
        invokeCheckClockFour(this);
        invokePrintGreetingFive(this);
        fetchDateFour();
        printSumsLoop();
        checkClockFive();
        invokeFetchDateFive(this);
        printSumsSix();
        printGreetingSix();
        checkClockSix();
        invokeCheckClockSeven(this);
        printGreetingSeven();
        printGreetingEight();
        fetchDateSix();
        invokeFetchDateSeven(this);
        printGreetingNine();
        printGreetingTen();
        checkClockEight();
        invokePrintSumsNine(this);
        printGreetingEleven();
        invokePrintSumsSeven(this);
        printGreetingTwelve();
        invokeFetchDateEight(this);
        fetchDateNine();
        invokePrintFailureFive(this);
        checkClockNine();
        printGreetingThirteen();
        invokePrintFailureSix(this);
        fetchDateTen();
        invokePrintSumsEight(this);
    }

    /**
     * Prints nine running totals of 0 through 8, one per line, unless patched. Tracing the loop:
     * i=0 gives 0, i=1 gives 1, i=2 gives 3, then 6, 10, 15, 21, 28, and finally 36 at i=8.
     */
    public void printRunningSum() {
        initObscure2a("rbixyc2_1774995040256");
        // A supported patch result makes the loop bound 0, so nothing prints here and the patch's
        // code stands in for this body; otherwise the bound is 9. The result object is not kept,
        // so any value a patch returns has no effect in this method.
        final int num = patchGate22(new Object[0], this, quickRedirect, false, 72606, new Class[0], Void.class).isSupported ? 0 : 9;
        // sum is declared in the loop header, so it restarts at 0 on every call and never carries
        // totals from one call to the next.
        for (int i = 0, sum = 0; i < num; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line is just
            // the decimal sum, for example "10" when i is 4.
            appendText04(stringBuilder, "");
            appendInt03(stringBuilder, sum);
            out.println(stringBuilder.toString());
        }
    }

    /**
     * Prints one fixed failure line unless a patch handles method number 72607.
     */
    public void printFailureOne() {
        ObscureClassHelper.obscure0("ipnpia0_1774995040256");
        // shouldPrint is the inverse of isSupported. This call sits outside the try block below,
        // so an exception thrown by the patch check reaches the caller rather than the catch.
        final boolean shouldPrint = patchGate04(new Object[0], this, quickRedirect, false, 72607, new Class[0], Void.class).isSupported ? false : true;
        try {
            if (shouldPrint) {
                printLine22(System.out, "vxovsb1 Failed");
            }
        } catch (Exception ex) {
            // An Exception raised while printing is reported through printTrace1 and then
            // swallowed, so the constructor goes on to its next routine.
            printTrace1(ex);
        }
    }

    /**
     * Builds its output by joining the local greeting to itself with one space, so the printed
     * line shows the same token twice.
     */
    public void printGreetingOne() {
        String greeting = "gcbfbc2";
        ObscureClassHelper.obscure3("xyufld3_1774995040256");
        // The greeting is assigned before the patch check, but it is only used when the check
        // reports no supported patch.
        boolean shouldPrint = patchGate05(new Object[0], this, quickRedirect, false, 72608, new Class[0], Void.class).isSupported ? false : true;
        if (shouldPrint) {
            printLine26(System.out, greeting + " " + greeting);
        }
    }

    /**
     * Calls PatchProxy.proxy directly instead of through a patchGate forwarder. The arguments have
     * the same form, so a patch affects it in the same way as the forwarded routines.
     */
    public void printFailureTwo() {
        if ((8 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("ivhrjc2_1774995040256");
        String failure = "Failed";
        // As in the other failure routines, the patch check happens before the try, so only the
        // printing is guarded by the catch.
        boolean shouldPrint = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72609, new Class[0], Void.class).isSupported ? false : true;
        try {
            if (shouldPrint) {
                printLine19(System.out, "zxdtvd3 " + failure);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns the patch's value when one is supported, otherwise a new Date holding the current
     * time.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure0("heowja0_1774995040256");
        PatchProxyResult result = patchGate01(new Object[0], this, quickRedirect, false, 72610, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if a patch produces something other than a Date.
            // A null result passes the cast and is returned as null.
            return (Date) result.result;
        }
        // A new Date is created on every unpatched call, so two calls return separate objects
        // whose times may differ by a few milliseconds.
        return new Date();
    }

    /**
     * Produces the same nine lines as printRunningSum (0, 1, 3, 6, 10, 15, 21, 28, 36); only the
     * helpers used to build and convert the text differ.
     */
    public void printSumsStrings() {
        if ((20 + 19) % 19 <= 0) {}
        initObscure1e("sjhfeb1_1774995040256");
        // Uses method number 72611 through patchGate23; when the result reports support, the bound
        // of 0 skips the loop entirely.
        final int num = patchGate23(new Object[0], this, quickRedirect, false, 72611, new Class[0], Void.class).isSupported ? 0 : 9;
        for (int i = 0, sum = 0; i < num; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendInt04(stringBuilder, sum);
            out.println(builderToString05(stringBuilder));
        }
    }

    /**
     * Takes a baseline wall-clock reading, then reads the clock again to decide which of three
     * messages to print. A supported patch suppresses every read and every line.
     */
    public void checkClockOne() {
        if ((18 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("mhlmgd3_1774995040256");
        // The early return means that, when patched, no clock is read and nothing is printed.
        if (patchGate10(new Object[0], this, quickRedirect, false, 72612, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is a single read. Every comparison below takes a fresh read, so a run uses
        // up to three readings: the baseline, the less-than test and, if that fails, the equality
        // test.
        final long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backward, so a later
        // read can be smaller than the baseline; that is the only way into this first branch. The
        // equality test below is yet another read: with baseline 1000, a second read of 1000 and a
        // third read of 1001, neither of the first two branches matches and the moving-forward
        // line prints.
        if (currentMillisA() < startMillis) {
            System.out.println("dgjnng6 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dgjnng6 " + "Time stood still!");
        } else {
            System.out.println("dgjnng6 " + "Ok, time still moving forward");
        }
    }

    /**
     * Same contract as fetchDate (patched value or a new current Date), but it reaches
     * PatchProxy.proxy directly with method number 72613.
     */
    public Date fetchDateTwo() {
        ObscureClassHelper.obscure0("adpuya0_1774995040256");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72613, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Another nine-line running-sum printer; its only difference is that it prints through
     * printLine13 and appends the sum inline.
     */
    public void printSumsIndexed() {
        initObscure1a("wqhttb1_1774995040256");
        final int num = patchGate08(new Object[0], this, quickRedirect, false, 72614, new Class[0], Void.class).isSupported ? 0 : 9;
        for (int i = 0, sum = 0; i < num; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendText01(stringBuilder, "");
            // append(sum) follows the empty text, so toString yields just the total, for example
            // "21" when i is 6.
            printLine13(out, stringBuilder.append(sum).toString());
        }
    }

    /**
     * Follows the same three-reading logic as checkClockOne. Only the moving-forward message goes
     * through printLine23; the other two print directly, with identical output.
     */
    public void checkClockTwo() {
        if ((8 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("yrtfxc2_1774995040256");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72615, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startMillis = System.currentTimeMillis();
        // A fresh read is compared to the baseline here. If the clock has moved back since the
        // baseline, the time-travelling line prints and no further read is taken.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hsuxgj9 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hsuxgj9 " + "Time stood still!");
        } else {
            printLine23(System.out, "hsuxgj9 " + "Ok, time still moving forward");
        }
    }

    /**
     * Identical in outcome to checkClockOne, except that the two comparison reads come from
     * currentMillisB and currentMillisC.
     */
    public void checkClockThree() {
        if ((7 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("fpexrc2_1774995040256");
        if (patchGate20(new Object[0], this, quickRedirect, false, 72616, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startMillis = System.currentTimeMillis();
        // currentMillisB and currentMillisC each return a fresh wall-clock value. Comparing three
        // separate readings means the equal branch needs both later reads to land in the same
        // millisecond as the baseline.
        if (currentMillisB() < startMillis) {
            System.out.println("hjjmtk10 " + "Time travelling, woo hoo!");
        } else if (currentMillisC() == startMillis) {
            System.out.println("hjjmtk10 " + "Time stood still!");
        } else {
            System.out.println("hjjmtk10 " + "Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date for method number 72617 via patchGate19, otherwise a new Date; the
     * same cast and null rules as fetchDate apply.
     */
    public Date fetchDateThree() {
        if ((11 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("bnzgzc2_1774995040256");
        PatchProxyResult result = patchGate19(new Object[0], this, quickRedirect, false, 72617, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running sums again, with the builder filled through appendText02 and appendInt02.
     */
    public void printSumsBuilder() {
        ObscureClassHelper.obscure0("nqsgfa0_1774995040256");
        final int num = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72618, new Class[0], Void.class).isSupported ? 0 : 9;
        for (int i = 0, sum = 0; i < num; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendText02(stringBuilder, "");
            appendInt02(stringBuilder, sum);
            // A new builder is made on each iteration, so no digits carry over: the line for i=5
            // is "15", not an accumulation of earlier totals.
            out.println(builderToString03(stringBuilder));
        }
    }

    /**
     * Prints a greeting line unless method number 72619 is patched.
     */
    public void printGreetingTwo() {
        if ((22 + 27) % 27 <= 0) {}
        // The greeting is stored already doubled, whereas printGreetingOne doubles its text at
        // print time; both print two copies separated by a space.
        String greeting = "qvtnvn13 qvtnvn13";
        initObscure0b("znhlna0_1774995040256");
        boolean shouldPrint = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72619, new Class[0], Void.class).isSupported ? false : true;
        if (shouldPrint) {
            printLine12(System.out, greeting);
        }
    }

    /**
     * Prints a failure line unless method number 72620 is patched. The string is built before the
     * check, so it exists even when nothing prints.
     */
    public void printFailureThree() {
        if ((15 + 28) % 28 <= 0) {}
        String failure = "vzydyo14 Failed";
        initObscure2b("beamgc2_1774995040256");
        boolean shouldPrint = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72620, new Class[0], Void.class).isSupported ? false : true;
        // Only the println inside this try is guarded. An exception from the PatchProxy call just
        // above propagates out of the method and stops the constructor at this point.
        try {
            if (shouldPrint) {
                System.out.println(failure);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints a literal greeting line through printLine24 unless method number 72621 is patched.
     */
    public void printGreetingThree() {
        initObscure3c("mudzxd3_1774995040256");
        boolean shouldPrint = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72621, new Class[0], Void.class).isSupported ? false : true;
        if (shouldPrint) {
            printLine24(System.out, "hbuokp15 hbuokp15");
        }
    }

    /**
     * Nine running sums, written as a single expression per line instead of separate builder
     * statements.
     */
    public void printSumsStream() {
        initObscure2c("qskpfc2_1774995040256");
        final int num = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72622, new Class[0], Void.class).isSupported ? 0 : 9;
        for (int i = 0, sum = 0; i < num; i++) {
            sum += i;
            // The builder is created, given an empty string and the sum, and then converted in one
            // chain; for i=3 the printed line is "6".
            System.out.println(builderToString02(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Nine running sums, using appendInt01 and builderToString01 around a direct empty append.
     */
    public void printSumsAppend() {
        ObscureClassHelper.obscure0("dwrcha0_1774995040256");
        final int num = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72623, new Class[0], Void.class).isSupported ? 0 : 9;
        for (int i = 0, sum = 0; i < num; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            // appendInt01 returns the same builder it received, so the local stringBuilder already
            // holds the appended digits without reassignment.
            appendInt01(stringBuilder, sum);
            out.println(builderToString01(stringBuilder));
        }
    }

    /**
     * Prints a failure line through a direct println unless patchGate13 reports support for method
     * number 72624.
     */
    public void printFailureFour() {
        String failure = "nosors18 Failed";
        initObscure3a("souxsd3_1774995040256");
        boolean shouldPrint = patchGate13(new Object[0], this, quickRedirect, false, 72624, new Class[0], Void.class).isSupported ? false : true;
        try {
            if (shouldPrint) {
                System.out.println(failure);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Nine running sums whose loop bound is held as text instead of an int.
     */
    public void printSumsObscure() {
        if ((20 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("zafmmb1_1774995040256");
        // The bound becomes the String "0" when patched and "9" otherwise.
        final String num = patchGate03(new Object[0], this, quickRedirect, false, 72625, new Class[0], Void.class).isSupported ? "0" : "9";
        // Integer.valueOf parses the bound on every test of the loop condition and is unboxed for
        // the comparison, so the loop still runs nine times unpatched and zero times patched. The
        // text must stay a valid integer or parsing throws NumberFormatException.
        for (int i = 0, sum = 0; i < Integer.valueOf(num); i++) {
            sum += i;
            printLine09(System.out, builderToString04(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints a literal greeting line unless method number 72626 is patched.
     */
    public void printGreetingFour() {
        if ((20 + 5) % 5 <= 0) {}
        initObscure3d("lxrhvd3_1774995040256");
        // The flag is read once; a supported result means the println below is skipped.
        boolean shouldPrint = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72626, new Class[0], Void.class).isSupported ? false : true;
        if (shouldPrint) {
            System.out.println("kpvnju20 kpvnju20");
        }
    }

    /**
     * Classifies clock movement like checkClockOne, but both the baseline and the equality read go
     * through helpers.
     */
    public void checkClockFour() {
        if ((28 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("ppqbrb1_1774995040256");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72627, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentMillisD supplies the baseline and currentMillisE the equality read; since both
        // are plain wall-clock reads, the branch logic is unchanged.
        final long startMillis = currentMillisD();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dixdzv21 " + "Time travelling, woo hoo!");
        } else if (currentMillisE() == startMillis) {
            printLine27(System.out, "dixdzv21 " + "Time stood still!");
        } else {
            printLine21(System.out, "dixdzv21 " + "Ok, time still moving forward");
        }
    }

    /**
     * Prints a doubled greeting unless method number 72628 is patched.
     */
    public void printGreetingFive() {
        ObscureClassHelper.obscure3("rppyfd3_1774995040256");
        // Uses an early return instead of a shouldPrint flag, with the same effect: a supported
        // patch means no output.
        if (patchGate17(new Object[0], this, quickRedirect, false, 72628, new Class[0], Void.class).isSupported) {
            return;
        }
        String greeting = "scaeuw22 scaeuw22";
        System.out.println(greeting);
    }

    /**
     * Returns the patched Date for method number 72629, otherwise a new current Date.
     */
    public Date fetchDateFour() {
        if ((16 + 11) % 11 <= 0) {}
        initObscure3b("xfxfbd3_1774995040256");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72629, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running sums ending in 36, built with appendText06 and printed directly.
     */
    public void printSumsLoop() {
        if ((26 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("kopgba0_1774995040256");
        // The bound is named n here; it is 9 unpatched and 0 patched, exactly as num is in the
        // sibling routines.
        final int n = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72630, new Class[0], Void.class).isSupported ? 0 : 9;
        for (int i = 0, sum = 0; i < n; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendText06(stringBuilder, "");
            out.println(stringBuilder.append(sum).toString());
        }
    }

    /**
     * Every read and every print in this variant goes through a static helper. The choice of
     * branch still depends only on how the three readings order against the baseline.
     */
    public void checkClockFive() {
        if ((16 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("kvaxea0_1774995040256");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72631, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentMillisF sets the baseline; currentMillisG and currentMillisH take the two
        // comparison reads.
        final long startMillis = currentMillisF();
        if (currentMillisG() < startMillis) {
            printLine15(System.out, "xogruz25 " + "Time travelling, woo hoo!");
        } else if (currentMillisH() == startMillis) {
            printLine06(System.out, "xogruz25 " + "Time stood still!");
        } else {
            printLine14(System.out, "xogruz25 " + "Ok, time still moving forward");
        }
    }

    /**
     * The constructor reaches this method through invokeFetchDateFive; it returns the patched Date
     * for method number 72632, otherwise a new current Date.
     */
    public Date fetchDateFive() {
        if ((4 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("wqhbua0_1774995040256");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72632, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running sums; the patch check for method number 72633 goes through patchGate15.
     */
    public void printSumsSix() {
        if ((31 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("vvlxrc2_1774995040256");
        final int num = patchGate15(new Object[0], this, quickRedirect, false, 72633, new Class[0], Void.class).isSupported ? 0 : 9;
        for (int i = 0, sum = 0; i < num; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendText07(stringBuilder, "");
            out.println(stringBuilder.append(sum).toString());
        }
    }

    /**
     * Prints a doubled literal through printLine04 unless patchGate02 reports support for method
     * number 72634.
     */
    public void printGreetingSix() {
        if ((30 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("hekjec2_1774995040256");
        boolean shouldPrint = patchGate02(new Object[0], this, quickRedirect, false, 72634, new Class[0], Void.class).isSupported ? false : true;
        if (shouldPrint) {
            printLine04(System.out, "plerpcb28 plerpcb28");
        }
    }

    /**
     * Same three-reading clock comparison, with every read and print done directly.
     */
    public void checkClockSix() {
        if ((8 + 31) % 31 <= 0) {}
        initObscure0a("feopia0_1774995040256");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72635, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startMillis = System.currentTimeMillis();
        // A fresh read is compared against the baseline taken one line earlier; the equality test
        // that follows takes yet another read.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lrozddb29 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lrozddb29 " + "Time stood still!");
        } else {
            System.out.println("lrozddb29 " + "Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison for method number 72636. The equality read comes from currentMillisI, and
     * two of the three messages go through printLine helpers.
     */
    public void checkClockSeven() {
        ObscureClassHelper.obscure1("haikmb1_1774995040256");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72636, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startMillis = System.currentTimeMillis();
        // The baseline and the less-than read both call System.currentTimeMillis directly; only
        // the equality test uses a helper.
        if (System.currentTimeMillis() < startMillis) {
            printLine03(System.out, "nklbheb30 " + "Time travelling, woo hoo!");
        } else if (currentMillisI() == startMillis) {
            System.out.println("nklbheb30 " + "Time stood still!");
        } else {
            printLine01(System.out, "nklbheb30 " + "Ok, time still moving forward");
        }
    }

    /**
     * Prints a doubled literal through printLine02 unless patchGate12 reports support for method
     * number 72637.
     */
    public void printGreetingSeven() {
        if ((1 + 32) % 32 <= 0) {}
        initObscure1c("mojnbb1_1774995040256");
        boolean shouldPrint = patchGate12(new Object[0], this, quickRedirect, false, 72637, new Class[0], Void.class).isSupported ? false : true;
        if (shouldPrint) {
            printLine02(System.out, "ucmozfb31 ucmozfb31");
        }
    }

    /**
     * Prints a doubled literal through printLine25 unless method number 72638 is patched.
     */
    public void printGreetingEight() {
        initObscure2d("nhdwdc2_1774995040256");
        boolean shouldPrint = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72638, new Class[0], Void.class).isSupported ? false : true;
        if (shouldPrint) {
            printLine25(System.out, "gbbxkgb32 gbbxkgb32");
        }
    }

    /**
     * Returns the patched Date for method number 72639, otherwise a new current Date.
     */
    public Date fetchDateSix() {
        if ((22 + 6) % 6 <= 0) {}
        initObscure1b("rnszxb1_1774995040257");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72639, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date for method number 72640 via patchGate07, otherwise a new current
     * Date; the constructor reaches it through invokeFetchDateSeven.
     */
    public Date fetchDateSeven() {
        ObscureClassHelper.obscure2("ttgdnc2_1774995040257");
        PatchProxyResult result = patchGate07(new Object[0], this, quickRedirect, false, 72640, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a doubled literal through printLine10 unless method number 72641 is patched.
     */
    public void printGreetingNine() {
        ObscureClassHelper.obscure1("mnefhb1_1774995040257");
        boolean shouldPrint = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72641, new Class[0], Void.class).isSupported ? false : true;
        if (shouldPrint) {
            printLine10(System.out, "igbyfjb35 igbyfjb35");
        }
    }

    /**
     * Prints a doubled literal through printLine05 unless patchGate09 reports support for method
     * number 72642.
     */
    public void printGreetingTen() {
        if ((24 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("laqdcb1_1774995040257");
        boolean shouldPrint = patchGate09(new Object[0], this, quickRedirect, false, 72642, new Class[0], Void.class).isSupported ? false : true;
        if (shouldPrint) {
            printLine05(System.out, "vcmqlkb36 vcmqlkb36");
        }
    }

    /**
     * Clock comparison for method number 72643, taking its baseline from currentMillisJ.
     */
    public void checkClockEight() {
        initObscure1d("ycsbob1_1774995040257");
        if (patchGate06(new Object[0], this, quickRedirect, false, 72643, new Class[0], Void.class).isSupported) {
            return;
        }
        // Although it is named lastMillis, this value plays the same role as startMillis
        // elsewhere: it is the baseline for the two later reads.
        final long lastMillis = currentMillisJ();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("wepqllb37 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMillis) {
            printLine08(System.out, "wepqllb37 " + "Time stood still!");
        } else {
            System.out.println("wepqllb37 " + "Ok, time still moving forward");
        }
    }

    /**
     * Nine running sums, printed through printLine18; the patch check for method number 72644 is
     * inline.
     */
    public void printSumsNine() {
        ObscureClassHelper.obscure3("ynoitd3_1774995040257");
        final int num = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72644, new Class[0], Void.class).isSupported ? 0 : 9;
        for (int i = 0, sum = 0; i < num; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendText05(stringBuilder, "");
            printLine18(out, stringBuilder.append(sum).toString());
        }
    }

    /**
     * Prints a doubled literal directly unless patchGate18 reports support for method number
     * 72645.
     */
    public void printGreetingEleven() {
        if ((8 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("ezxcbd3_1774995040257");
        boolean shouldPrint = patchGate18(new Object[0], this, quickRedirect, false, 72645, new Class[0], Void.class).isSupported ? false : true;
        if (shouldPrint) {
            System.out.println("yudpznb39 yudpznb39");
        }
    }

    /**
     * Nine running sums for method number 72646; the patch check is the first statement, with
     * nothing run before it.
     */
    public void printSumsSeven() {
        final int num = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72646, new Class[0], Void.class).isSupported ? 0 : 9;
        for (int i = 0, sum = 0; i < num; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendText03(stringBuilder, "");
            printLine20(out, stringBuilder.append(sum).toString());
        }
    }

    /**
     * Prints a doubled literal unless patchGate21 reports support for method number 72647.
     */
    public void printGreetingTwelve() {
        if ((14 + 18) % 18 <= 0) {}
        boolean shouldPrint = patchGate21(new Object[0], this, quickRedirect, false, 72647, new Class[0], Void.class).isSupported ? false : true;
        if (shouldPrint) {
            System.out.println("fcwhapb41 fcwhapb41");
        }
    }

    /**
     * Returns the patched Date for method number 72648, otherwise a new current Date; the
     * constructor reaches it through invokeFetchDateEight.
     */
    public Date fetchDateEight() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72648, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date for method number 72649, otherwise a new current Date.
     */
    public Date fetchDateNine() {
        if ((1 + 23) % 23 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72649, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a failure line unless patchGate16 reports support for method number 72650.
     */
    public void printFailureFive() {
        if ((24 + 29) % 29 <= 0) {}
        boolean shouldPrint = patchGate16(new Object[0], this, quickRedirect, false, 72650, new Class[0], Void.class).isSupported ? false : true;
        try {
            if (shouldPrint) {
                System.out.println("qhhxusb44 Failed");
            }
        } catch (Exception ex) {
            // printTrace2 has the same body as printTrace1, so a caught exception's stack trace is
            // printed and the method returns normally.
            printTrace2(ex);
        }
    }

    /**
     * Same three-reading clock comparison for method number 72651; only the time-travelling
     * message goes through a helper.
     */
    public void checkClockNine() {
        if ((2 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72651, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printLine17(System.out, "btrmttb45 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("btrmttb45 " + "Time stood still!");
        } else {
            System.out.println("btrmttb45 " + "Ok, time still moving forward");
        }
    }

    /**
     * Prints a doubled literal through printLine11 unless patchGate14 reports support for method
     * number 72652, returning early in that case.
     */
    public void printGreetingThirteen() {
        if (patchGate14(new Object[0], this, quickRedirect, false, 72652, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine11(System.out, "wiavkub46 wiavkub46");
    }

    /**
     * Prints a failure line unless patchGate11 reports support for method number 72653. As in the
     * other failure routines, only the printing is inside the try.
     */
    public void printFailureSix() {
        if ((28 + 14) % 14 <= 0) {}
        boolean shouldPrint = patchGate11(new Object[0], this, quickRedirect, false, 72653, new Class[0], Void.class).isSupported ? false : true;
        try {
            if (shouldPrint) {
                System.out.println("elbspvb47 Failed");
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns the patched Date for method number 72654, otherwise a new current Date; this is the
     * last routine that returns a value.
     */
    public Date fetchDateTen() {
        if ((8 + 4) % 4 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72654, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The last routine the constructor calls: nine running sums for method number 72655, built
     * with appendInt05 and printed through printLine07.
     */
    public void printSumsEight() {
        if ((26 + 26) % 26 <= 0) {}
        final int num = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72655, new Class[0], Void.class).isSupported ? 0 : 9;
        // sum is declared before i in this header. The order has no effect, because both start at
        // 0 and sum is updated before each print, so the lines are still 0 through 36.
        for (int sum = 0, i = 0; i < num; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendInt05(stringBuilder, sum);
            printLine07(out, stringBuilder.toString());
        }
    }

    // Static forwarding helpers: each one simply delegates to the call it wraps.

    public static void invokePrintFailureFive(PatchDemo demo) {
        // Runs the routine on the given instance, which reads the same static quickRedirect a
        // direct call would. A null demo throws NullPointerException.
        demo.printFailureFive();
    }

    /**
     * println writes s followed by the line separator. Each printLine helper in this class has
     * this same one-line body and differs only in name.
     */
    public static void printLine01(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Exception.printStackTrace writes to standard error, so failure traces and the routines'
     * normal lines go to different streams.
     */
    public static void printTrace1(Exception e) {
        e.printStackTrace();
    }

    /**
     * Passes all seven arguments through unchanged, so a caller gets exactly what an inline
     * PatchProxy.proxy call would return. The twenty-three patchGate methods have identical bodies
     * and differ only in name.
     */
    public static PatchProxyResult patchGate01(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the decimal text of i, so 28 becomes "28", and returns the same builder for
     * chaining.
     */
    public static StringBuilder appendInt01(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void initObscure1a(String s) {
        // Forwards s unchanged. Across the initObscure helpers, the digit in the name matches
        // which of obscure0 to obscure3 is called, so 1a and 1e both reach obscure1.
        ObscureClassHelper.obscure1(s);
    }

    public static StringBuilder appendInt02(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void invokeCheckClockOne(PatchDemo demo) {
        demo.checkClockOne();
    }

    public static Date invokeFetchDateFive(PatchDemo demo) {
        // Returns the routine's Date unchanged, so either the patched value or a new current Date
        // reaches the caller.
        return demo.fetchDateFive();
    }

    public static PatchProxyResult patchGate02(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initObscure3a(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendText01(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printLine02(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void initObscure2a(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static Date invokeFetchDateSeven(PatchDemo demo) {
        return demo.fetchDateSeven();
    }

    public static void printLine03(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void initObscure1b(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void invokePrintSumsAppend(PatchDemo demo) {
        demo.printSumsAppend();
    }

    public static void invokePrintRunningSum(PatchDemo demo) {
        demo.printRunningSum();
    }

    public static void initObscure0a(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult patchGate03(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate04(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockThree(PatchDemo demo) {
        demo.checkClockThree();
    }

    public static void invokePrintSumsNine(PatchDemo demo) {
        demo.printSumsNine();
    }

    public static void printLine04(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendText02(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long currentMillisC() {
        if ((13 + 14) % 14 <= 0) {}
        // Each call reads the wall clock afresh. checkClockThree depends on this for its equality
        // test; a value cached in a field would behave differently.
        return System.currentTimeMillis();
    }

    public static String builderToString01(StringBuilder builder) {
        // StringBuilder.toString returns a new String, so later appends to the builder do not
        // alter a line that has already been produced.
        return builder.toString();
    }

    public static PatchProxyResult patchGate05(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTrace2(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult patchGate06(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSumsEight(PatchDemo demo) {
        demo.printSumsEight();
    }

    public static void printLine05(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendText03(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long currentMillisJ() {
        // Supplies the baseline for checkClockEight; like the other currentMillis helpers, it
        // returns a new reading on every call.
        if ((13 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText04(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendInt03(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printLine06(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult patchGate07(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSumsStrings(PatchDemo demo) {
        demo.printSumsStrings();
    }

    public static void printLine07(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void initObscure3b(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLine08(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintGreetingTwo(PatchDemo demo) {
        demo.printGreetingTwo();
    }

    public static long currentMillisI() {
        if ((2 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintFailureThree(PatchDemo demo) {
        demo.printFailureThree();
    }

    public static PatchProxyResult patchGate08(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate09(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine09(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult patchGate10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintFailureSix(PatchDemo demo) {
        demo.printFailureSix();
    }

    public static void printLine10(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCheckClockTwo(PatchDemo demo) {
        demo.checkClockTwo();
    }

    public static PatchProxyResult patchGate11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeFetchDateEight(PatchDemo demo) {
        return demo.fetchDateEight();
    }

    public static PatchProxyResult patchGate14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendInt04(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static long currentMillisB() {
        if ((21 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine20(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void initObscure2b(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult patchGate16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToString04(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintGreetingThree(PatchDemo demo) {
        demo.printGreetingThree();
    }

    public static void initObscure1c(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult patchGate17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToString03(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine12(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long currentMillisG() {
        return System.currentTimeMillis();
    }

    public static void invokePrintSumsSeven(PatchDemo demo) {
        demo.printSumsSeven();
    }

    public static void printLine13(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine14(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendText05(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendText06(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String builderToString05(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine15(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void initObscure2c(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printLine24(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendText07(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult patchGate18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillisH() {
        if ((26 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void initObscure1d(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void initObscure0b(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long currentMillisA() {
        // Used for the less-than read in checkClockOne, so its value is compared against a
        // baseline taken moments earlier by a direct System.currentTimeMillis call.
        return System.currentTimeMillis();
    }

    public static void printLine17(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult patchGate19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine18(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCheckClockFour(PatchDemo demo) {
        demo.checkClockFour();
    }

    public static void printLine19(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult patchGate20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initObscure3c(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokePrintFailureOne(PatchDemo demo) {
        demo.printFailureOne();
    }

    public static void printLine27(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void initObscure1e(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void invokePrintGreetingFive(PatchDemo demo) {
        demo.printGreetingFive();
    }

    public static long currentMillisD() {
        if ((10 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGate15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillisE() {
        if ((22 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockSeven(PatchDemo demo) {
        demo.checkClockSeven();
    }

    public static void printLine21(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult patchGate22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // The gate used by printRunningSum, the first routine the constructor runs; its result
        // therefore decides the first output line of construction.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendInt05(StringBuilder builder, int i) {
        // Used by printSumsEight to append each running total; for i=8 the appended text is "36".
        return builder.append(i);
    }

    public static void printLine22(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String builderToString02(StringBuilder builder) {
        // Converts the single-expression builder in printSumsStream; the builder is not kept after
        // the line prints.
        return builder.toString();
    }

    public static void printLine23(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine11(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult patchGate23(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initObscure3d(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void initObscure2d(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long currentMillisF() {
        // Supplies the baseline in checkClockFive; the two later reads there come from
        // currentMillisG and currentMillisH.
        return System.currentTimeMillis();
    }

    public static void printLine25(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine26(PrintStream stream, String s) {
        // Used by printGreetingOne, which passes the greeting already joined to itself, so one
        // call prints both copies on a single line.
        stream.println(s);
    }
}
