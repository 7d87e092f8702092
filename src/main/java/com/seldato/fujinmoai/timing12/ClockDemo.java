/*
 * Prints a run of demo messages to standard output and builds several Date values, all started by
 * the constructor, which calls each instance method once in a fixed order. Every instance method
 * first offers its call to the Robust PatchProxy, passing the shared static redirect and an
 * integer of its own. If the result reports isSupported, the method returns at once, or returns
 * the patched value cast to Date; otherwise its own body runs. The clock checks compare two
 * wall-clock readings, some taken through the static currentMillis helpers, and print one of three
 * verdicts.
 */
package com.seldato.fujinmoai.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Has no instance fields; building an instance is what produces all the output, so callers see the
 * printing as a side effect of new ClockDemo().
 */
public class ClockDemo {

    /**
     * Demonstration of checking the clock.
     */
    public void checkClockA() {
        ObscureClassHelper.obscure0("tcyzka0_1774995041660");
        // The call goes to the patch redirect before anything else runs. When isSupported is true
        // the patched code has already handled it, so the original body, clock reads included, is
        // skipped. Void.class tells PatchProxy there is no value to hand back.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104748, new Class[0], Void.class).isSupported) {
            return;
        }
        // First reading, taken through a static helper that only returns
        // System.currentTimeMillis(), so t1 is wall-clock milliseconds since the epoch.
        long t1 = currentMillisF();

        // Each test takes a fresh reading instead of reusing one, so the less-than test and the
        // equality test can see different times. The wall clock can be set back, so a later
        // reading below t1 can happen: t1 = 1000 and a reading of 999 prints the time-travel line.
        if (System.currentTimeMillis() < t1) {
            System.out.println("xprpma0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xprpma0 Time stood still!");
        } else {
            // Any reading above t1 lands here, e.g. 1001 against 1000.
            System.out.println("xprpma0 Ok, time still moving forward");
        }
    }

    /**
     * Demonstrates iterating with a counter.
     */
    public void printSumsA() {
        ObscureClassHelper.obscure0("iisuja0_1774995041660");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104749, new Class[0], Void.class).isSupported) {
            return;
        }
        // Running sum of i from 0 to 8, printed after each addition, gives nine lines: 0, 1, 3, 6,
        // 10, 15, 21, 28, 36. The final 36 is 8*9/2, far below the int limit.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            // Concatenating with an empty string turns the int into its decimal text for println.
            System.out.println("" + total);
        }
    }

    /**
     * Demonstrates catching exceptions to print an error message.
     */
    public void printFailureA() {
        ObscureClassHelper.obscure3("qawxnd3_1774995041660");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104750, new Class[0], Void.class).isSupported) {
            return;
        }
        // The message is printed every time; nothing here detects a failure. PrintStream.println
        // reports I/O errors through its error flag rather than by throwing, so the catch is
        // reached only by an unchecked exception.
        try {
            System.out.println("furtsc2 Failed");
        } catch (Exception e) {
            // printStackTrace writes to standard error, so any trace appears apart from the
            // standard-output messages.
            e.printStackTrace();
        }
    }

    /**
     * Demonstrates catching exceptions to print an error message.
     */
    public void printFailureB() {
        ObscureClassHelper.obscure0("hoioka0_1774995041660");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104751, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same patch gate and print-with-catch shape as printFailureA; only the tag at the start
        // of the message differs.
        try {
            System.out.println("pccqed3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag followed by Failed unless the redirect takes the call. An unchecked exception
     * from printing is caught and traced, so the constructor's sequence goes on to the next step.
     */
    public void printFailureC() {
        ObscureClassHelper.obscure0("pvqjra0_1774995041660");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104752, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zgnfxe4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same gate and guarded print as the other failure methods, with its own tag.
     */
    public void printFailureD() {
        ObscureClassHelper.obscure1("uxyvkb1_1774995041660");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104753, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pnrkhf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Demonstrates a simple message.
     */
    public void printGreetingA() {
        ObscureClassHelper.obscure2("dyscrc2_1774995041660");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104754, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints its tag twice, separated by a space, as a single line.
        System.out.println("paiedg6 paiedg6");
    }

    /**
     * Demonstrates iterating with a counter.
     */
    public void printSumsB() {
        ObscureClassHelper.obscure3("asrbkd3_1774995041660");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104755, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same loop as printSumsA: nine lines, ending with 36.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            System.out.println("" + total);
        }
    }

    /**
     * Demonstrates a simple message.
     */
    public void printGreetingB() {
        ObscureClassHelper.obscure0("fuhhqa0_1774995041660");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104756, new Class[0], Void.class).isSupported) {
            return;
        }
        // Single line holding the tag twice, printed only when the patch did not take the call.
        System.out.println("fjfeqi8 fjfeqi8");
    }

    /**
     * Demonstrates iterating with a counter.
     */
    public void printSumsC() {
        ObscureClassHelper.obscure2("ypirec2_1774995041660");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104757, new Class[0], Void.class).isSupported) {
            return;
        }
        // Running sums 0 through 36, one per line, as in printSumsA.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            System.out.println("" + total);
        }
    }

    /**
     * Returns the patch's result cast to Date when the redirect takes the call, and otherwise the
     * current time. Date.class tells PatchProxy the expected return type; a patched result of any
     * other type would fail the cast with ClassCastException.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure3("ghsrud3_1774995041660");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104758, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Each call builds a fresh Date, so callers never share one mutable instance.
        return new Date();
    }

    /**
     * Demonstrates catching exceptions to print an error message.
     */
    public void printFailureE() {
        ObscureClassHelper.obscure2("plqzhc2_1774995041660");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104759, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The message is unconditional; the catch only guards the print itself.
            System.out.println("lhobtl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Demonstrates iterating with a counter.
     */
    public void printSumsD() {
        ObscureClassHelper.obscure0("annega0_1774995041660");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104760, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine running sums, 0 up to 36, as in the other counter methods.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            System.out.println("" + total);
        }
    }

    /**
     * Demonstrates a simple message.
     */
    public void printGreetingC() {
        ObscureClassHelper.obscure3("rxfwod3_1774995041660");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104761, new Class[0], Void.class).isSupported) {
            return;
        }
        // One line with the tag repeated, unless patched.
        System.out.println("zyhykn13 zyhykn13");
    }

    /**
     * Gets a date object, or now
     */
    public Date getDateOrNow() {
        // No input date exists here. The unpatched path gives the current time, exactly as
        // getCurrentDate does.
        ObscureClassHelper.obscure1("ejukfb1_1774995041660");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104762, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Demonstrates catching exceptions to print an error message.
     */
    public void printFailureF() {
        ObscureClassHelper.obscure1("pusexb1_1774995041660");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104763, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Guarded print with its own tag; a caught exception goes to standard error and the
            // method returns normally.
            System.out.println("tfrqdp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Demonstrates iterating with a counter.
     */
    public void printSumsE() {
        ObscureClassHelper.obscure1("vwwcjb1_1774995041660");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104764, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints 0, 1, 3, 6, 10, 15, 21, 28, 36 on separate lines.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            System.out.println("" + total);
        }
    }

    /**
     * Patched Date if the redirect takes the call, else a new Date for the current moment.
     */
    public Date getDateNow() {
        ObscureClassHelper.obscure3("fzxyid3_1774995041660");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104765, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Demonstrates iterating with a counter.
     */
    public void printSumsF() {
        ObscureClassHelper.obscure0("vbwbaa0_1774995041660");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104766, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine-line running sum ending at 36.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            System.out.println("" + total);
        }
    }

    /**
     * Demonstrates catching exceptions to print an error message.
     */
    public void printFailureG() {
        ObscureClassHelper.obscure1("khlyjb1_1774995041660");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104767, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Printed every time; only a runtime exception from println reaches the catch.
            System.out.println("mnpzkt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Demonstrates a simple message.
     */
    public void printGreetingD() {
        ObscureClassHelper.obscure3("ddztkd3_1774995041660");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104768, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints its tag twice on one line.
        System.out.println("kwwubu20 kwwubu20");
    }

    /**
     * Demonstrates catching exceptions to print an error message.
     */
    public void printFailureH() {
        ObscureClassHelper.obscure3("mywqod3_1774995041660");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104769, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Same guarded print as the other failure methods.
            System.out.println("egczzv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Demonstrates catching exceptions to print an error message.
     */
    public void printFailureI() {
        ObscureClassHelper.obscure1("tmtrub1_1774995041660");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104770, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Same guarded print; the trace, if any, goes to standard error.
            System.out.println("fhmbgw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Demonstration of checking the clock.
     */
    public void checkClockB() {
        ObscureClassHelper.obscure1("kthhzb1_1774995041660");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104771, new Class[0], Void.class).isSupported) {
            return;
        }
        // t1 and the equality test come from helpers, while the less-than test reads
        // System.currentTimeMillis() directly. All of them read the same clock, so which helper is
        // used does not change the outcome.
        long t1 = currentMillisD();
        if (System.currentTimeMillis() < t1) {
            System.out.println("achqlx23 Time travelling, woo hoo!");
        } else if (currentMillisC() == t1) {
            System.out.println("achqlx23 Time stood still!");
        } else {
            System.out.println("achqlx23 Ok, time still moving forward");
        }
    }

    /**
     * Gets a date object, or now
     */
    public Date getDateLater() {
        // No offset is applied, so the unpatched result is the current time, not a later one.
        ObscureClassHelper.obscure0("nwbnla0_1774995041660");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104772, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Demonstration of checking the clock.
     */
    public void checkClockC() {
        ObscureClassHelper.obscure3("anquad3_1774995041660");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104773, new Class[0], Void.class).isSupported) {
            return;
        }
        // The order is the reverse of checkClockA: t1 is read directly and the helper supplies the
        // reading for the less-than test.
        long t1 = System.currentTimeMillis();
        // A helper reading below t1, e.g. 999 against 1000, only happens if the system clock moved
        // back between the two calls.
        if (currentMillisH() < t1) {
            System.out.println("bqrrmz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bqrrmz25 Time stood still!");
        } else {
            System.out.println("bqrrmz25 Ok, time still moving forward");
        }
    }


    /**
     * Returns the patched Date when supplied, else a new Date for now.
     */
    public Date getDateValue() {
        ObscureClassHelper.obscure1("qrsotb1_1774995041660");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104774, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Demonstrates iterating with a counter.
     */
    public void printSequenceA() {
        ObscureClassHelper.obscure1("hduxnb1_1774995041660");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104775, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same running sum as the printSums methods: nine lines, last value 36.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            System.out.println("" + total);
        }
    }

    /**
     * Demonstrates iterating with a counter.
     */
    public void printGreetingE() {
        ObscureClassHelper.obscure1("wxngkb1_1774995041661");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104776, new Class[0], Void.class).isSupported) {
            return;
        }
        // Despite the method's name, this prints the running sums 0 through 36 on nine lines, like
        // printSumsA, and no tagged message.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            System.out.println("" + total);
        }
    }

    /**
     * Demonstrates a simple message.
     */
    public void printGreetingF() {
        ObscureClassHelper.obscure1("cpnrlb1_1774995041661");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104777, new Class[0], Void.class).isSupported) {
            return;
        }
        // One line holding the tag twice.
        System.out.println("qibzadb29 qibzadb29");
    }

    /**
     * Demonstration of checking the clock.
     */
    public void checkClockD() {
        ObscureClassHelper.obscure0("frfpha0_1774995041661");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104778, new Class[0], Void.class).isSupported) {
            return;
        }
        // The t1 value and the less-than reading both come from helpers; the equality test reads
        // the clock directly.
        long t1 = currentMillisE();

        if (currentMillisB() < t1) {
            System.out.println("bohzueb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bohzueb30 Time stood still!");
        } else {
            System.out.println("bohzueb30 Ok, time still moving forward");
        }
    }

    /**
     * Demonstrates a simple message.
     */
    public void printGreetingG() {
        ObscureClassHelper.obscure0("cknxga0_1774995041661");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104779, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints its tag twice on a single line.
        System.out.println("gcokifb31 gcokifb31");
    }

    /**
     * Demonstrates a simple message.
     */
    public void printGreetingH() {
        ObscureClassHelper.obscure0("fifpja0_1774995041661");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104780, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same single-line greeting pattern, with its own tag.
        System.out.println("hlpvwgb32 hlpvwgb32");
    }

    /**
     * Demonstrates iterating with a counter.
     */
    public void printSequenceB() {
        ObscureClassHelper.obscure3("qnkqrd3_1774995041661");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104781, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine running-sum lines, 0 to 36.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            System.out.println("" + total);
        }
    }

    /**
     * Demonstrates a simple message.
     */
    public void printGreetingI() {
        ObscureClassHelper.obscure0("agrwla0_1774995041661");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104782, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints its tag twice, separated by a space.
        System.out.println("qfvawib34 qfvawib34");
    }

    /**
     * Patched Date cast from result.result when supported, otherwise the current time.
     */
    public Date getCurrentDateAlt() {
        ObscureClassHelper.obscure0("vvjsga0_1774995041661");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104783, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Demonstrates a simple message.
     */
    public void printGreetingJ() {
        ObscureClassHelper.obscure0("pvrdaa0_1774995041661");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104784, new Class[0], Void.class).isSupported) {
            return;
        }
        // Single-line greeting, skipped when patched.
        System.out.println("tlgawkb36 tlgawkb36");
    }

    /**
     * Demonstration of checking the clock.
     */
    public void checkClockE() {
        ObscureClassHelper.obscure2("vlmlbc2_1774995041661");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104785, new Class[0], Void.class).isSupported) {
            return;
        }
        // t1 and the less-than test read the clock directly; only the equality test goes through
        // currentMillisA.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wkucrlb37 Time travelling, woo hoo!");
        } else if (currentMillisA() == t1) {
            System.out.println("wkucrlb37 Time stood still!");
        } else {
            System.out.println("wkucrlb37 Ok, time still moving forward");
        }
    }

    /**
     * Demonstrates a simple message.
     */
    public void printGreetingK() {
        ObscureClassHelper.obscure3("bohbkd3_1774995041661");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104786, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints its tag twice on one line.
        System.out.println("cpmygmb38 cpmygmb38");
    }

    /**
     * Demonstrates a simple message.
     */
    public void printGreetingL() {
        ObscureClassHelper.obscure3("hkbubd3_1774995041661");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104787, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same greeting pattern with its own tag.
        System.out.println("iwxfpnb39 iwxfpnb39");
    }

    /**
     * Demonstrates a simple message.
     */
    public void printGreetingM() {
        // The patch check is the first statement here, so a supported patch skips the print
        // entirely.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104788, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xqjmrob40 xqjmrob40");
    }

    /**
     * Demonstration of checking the clock.
     */
    public void checkClockF() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104789, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings come straight from System.currentTimeMillis(), so no helper is
        // involved.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("skaefpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("skaefpb41 Time stood still!");
        } else {
            System.out.println("skaefpb41 Ok, time still moving forward");
        }
    }

    /**
     * Current-time Date unless the redirect supplies one.
     */
    public Date getDateQ() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104790, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Demonstrates iterating with a counter.
     */
    public void printSequenceC() {
        // Same running sum: nine lines, ending with 36.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104791, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            System.out.println("" + total);
        }
    }

    /**
     * Returns the patched value as a Date, or a new Date for now.
     */
    public Date getDateS() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104792, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same shape as getDateS, with its own integer passed to PatchProxy.
     */
    public Date getDateT() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104793, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Patched Date or the current time; the result is not cached between calls.
     */
    public Date getDateU() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104794, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date when supported, else a fresh current-time Date.
     */
    public Date getDateV() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104795, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Demonstration of checking the clock.
     */
    public void checkClockG() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104796, new Class[0], Void.class).isSupported) {
            return;
        }
        // t1 and the less-than reading are direct; the equality reading comes from currentMillisG.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lndmlwb48 Time travelling, woo hoo!");
        } else if (currentMillisG() == t1) {
            System.out.println("lndmlwb48 Time stood still!");
        } else {
            System.out.println("lndmlwb48 Ok, time still moving forward");
        }
    }

    /**
     * Demonstrates iterating with a counter.
     */
    public void printSequenceD() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104797, new Class[0], Void.class).isSupported) {
            return;
        }
        // Last counter method in the constructor's order, printing the nine sums up to 36.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            System.out.println("" + total);
        }
    }

    /**
     * Static, so it is not routed through the patch proxy. It returns wall-clock milliseconds,
     * which can jump if the system time is changed. Used for the equality test in checkClockE.
     */
    public static long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the less-than reading in checkClockD.
     */
    public static long currentMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the equality reading in checkClockB.
     */
    public static long currentMillisC() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies t1 in checkClockB.
     */
    public static long currentMillisD() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies t1 in checkClockD.
     */
    public static long currentMillisE() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies t1 in checkClockA.
     */
    public static long currentMillisF() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the equality reading in checkClockG.
     */
    public static long currentMillisG() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the less-than reading in checkClockC.
     */
    public static long currentMillisH() {
        return System.currentTimeMillis();
    }

    // Robust hot-fix redirect; when a patch is loaded, it may replace a method's body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every instance method once, in this order, so creating a ClockDemo prints all the
     * messages and sums and throws away the Date results. The methods read the static redirect on
     * each call, so a patch installed before construction can skip or replace any step; one
     * installed later only affects later calls.
     */
    public ClockDemo() {
        checkClockA();
        printSumsA();
        printFailureA();
        printFailureB();
        printFailureC();
        printFailureD();
        printGreetingA();
        printSumsB();
        printGreetingB();
        printSumsC();
        // The returned Date is not kept; unpatched, this call has no visible effect.
        getCurrentDate();
        printFailureE();
        printSumsD();
        printGreetingC();
        getDateOrNow();
        printFailureF();
        printSumsE();
        getDateNow();
        printSumsF();
        printFailureG();
        printGreetingD();
        printFailureH();
        printFailureI();
        checkClockB();
        getDateLater();
        checkClockC();
        getDateValue();
        printSequenceA();
        printGreetingE();
        printGreetingF();
        checkClockD();
        printGreetingG();
        printGreetingH();
        printSequenceB();
        printGreetingI();
        getCurrentDateAlt();
        printGreetingJ();
        checkClockE();
        printGreetingK();
        printGreetingL();
        printGreetingM();
        checkClockF();
        getDateQ();
        printSequenceC();
        getDateS();
        getDateT();
        getDateU();
        getDateV();
        checkClockG();
        // The last step; the constructor finishes after the nine sums are printed.
        printSequenceD();
    }
}
