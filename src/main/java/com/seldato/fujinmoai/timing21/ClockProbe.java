/*
 * Runs a fixed sequence of console probes from the constructor, which calls fifty public methods
 * on the new instance one after another. Each of those methods first passes the shared static
 * patchRedirect to PatchProxy.proxy and, when the returned result has isSupported set, returns
 * that result or returns at once, skipping its own body. Otherwise the body creates a new Date,
 * prints a fixed line, prints running totals from a nine-step loop, or compares several
 * System.currentTimeMillis readings and prints which way the clock appears to have moved. The
 * instance has no fields, so patchRedirect is the only state the methods share.
 */
package com.seldato.fujinmoai.timing21;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Has no instance fields, so every instance behaves the same; all output happens while the
 * constructor runs, though each method is public and can also be called again on its own.
 */
public class ClockProbe {

    /**
     * Passed as the redirect argument to every PatchProxy.proxy call in this class and shared by
     * all instances; nothing in this class assigns it, so its value is whatever has been stored in
     * this public static field.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls the methods strictly in this order, so the console lines appear in this order too. The
     * Date values returned by the read methods are discarded, and an exception thrown by any
     * callee ends construction and skips every call after it.
     */
    public ClockProbe() {

        this.readStartDate();
        this.checkClockDirection();
        this.readSecondDate();
        this.printGreeting();
        this.checkClockMonotonic();
        this.printFirstStatus();
        this.printSecondStatus();
        this.readThirdDate();
        this.printThirdStatus();
        this.printFourthStatus();
        this.checkClockFifth();
        this.printFifthStatus();
        this.readFourthDate();
        this.checkClockSixth();
        this.printCountingLoop();
        this.printSixthStatus();
        this.printSeventhStatus();
        this.readFifthDate();
        this.printAccumulatingLoop();
        this.printEighthStatus();
        this.printSummingLoop();
        this.printNinthStatus();
        this.printCountingLoopTwo();
        this.checkClockSeventh();
        this.printTenthStatus();
        this.checkClockEighth();
        this.printEleventhStatus();
        this.checkClockNinth();
        this.printTwelfthStatus();
        this.readSixthDate();
        this.readSeventhDate();
        this.readEighthDate();
        this.printThirteenthStatus();
        this.printFourteenthStatus();
        this.printFifteenthStatus();
        this.checkClockTenth();
        this.printSixteenthStatus();
        this.printSeventeenthStatus();
        this.readNinthDate();
        this.printEighteenthStatus();
        this.readTenthDate();
        this.readEleventhDate();
        this.printSummingLoopTwo();
        this.readTwelfthDate();
        this.printSummingLoopThree();
        this.printNineteenthStatus();
        this.printTwentiethStatus();
        this.checkClockEleventh();
        this.printTwentyFirstStatus();
        this.readThirteenthDate();
    }

    /**
     * Returns a Date for the moment of the call, at millisecond precision, when no supported proxy
     * result exists. A supported result is cast to Date, so a non-Date result object would throw
     * ClassCastException there, while a null result is returned as null.
     */
    public Date readStartDate() {
        // Runs before the proxy check, so this call happens even when a supported result replaces
        // the rest of the body.
        ObscureClassHelper.obscure3("nifbtd3_1774995039875");
        // The empty argument array and empty parameter-type array match a method that takes no
        // parameters, and Date.class names the expected return type; the other arguments are
        // passed exactly as written.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.patchRedirect, false, 65755, new Class[0], Date.class);
        // A set isSupported flag means the local body below never runs for this call.
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Compares a first clock reading against later ones and prints one of three messages; because
     * System.currentTimeMillis reads the wall clock, a system clock adjustment between readings
     * can make the earlier-time branch fire.
     */
    public void checkClockDirection() {

        ObscureClassHelper.obscure1("gzzhtb1_1774995039875");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.patchRedirect, false, 65756, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // The base reading comes through the static time() helper, which returns the same
        // System.currentTimeMillis value a direct call would.
        long delta1 = time();
        // Each condition takes its own fresh reading, so up to three readings happen. With a base
        // of 1000, a second reading of 1001 skips this branch, then a third reading of 1001
        // differs from 1000 and the forward message prints. The stood-still message needs the
        // third reading, not the second, to equal the base.
        if (System.currentTimeMillis() < delta1) {
            System.out.println("clswyb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delta1) {
            System.out.println("clswyb1 Time stood still!");
        } else {
            System.out.println("clswyb1 Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as readStartDate: a new Date for now unless the proxy supplies a result.
     */
    public Date readSecondDate() {
        ObscureClassHelper.obscure3("ffknmd3_1774995039875");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.patchRedirect, false, 65757, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line when the proxy result is not supported; no value is returned or kept.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure0("daymua0_1774995039875");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.patchRedirect, false, 65758, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("wgdegd3 wgdegd3");
    }

    /**
     * Takes the base reading directly and the two later ones through time2 and time4. With a base
     * of 5000, time2 returning 5000 is not earlier; time4 returning 5000 then prints the
     * stood-still line, while 5001 prints the forward line.
     */
    public void checkClockMonotonic() {

        ObscureClassHelper.obscure3("jpwofd3_1774995039875");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.patchRedirect, false, 65759, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long delta23 = System.currentTimeMillis();
        if (time2() < delta23) {
            System.out.println("gybfse4 Time travelling, woo hoo!");
        } else if (time4() == delta23) {
            System.out.println("gybfse4 Time stood still!");
        } else {
            System.out.println("gybfse4 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line ending in Failed on every run that reaches the body; nothing is tested
     * first.
     */
    public void printFirstStatus() {

        ObscureClassHelper.obscure3("hzenxd3_1774995039875");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.patchRedirect, false, 65760, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // The catch only receives runtime exceptions from println, since PrintStream records I/O
        // errors in an internal flag read by checkError instead of throwing them.
        try {
            System.out.println("euofpf5 Failed");
        } catch (Exception failure3) {
            failure3.printStackTrace();
        }
    }

    /**
     * Prints a single fixed line unless a supported proxy result causes an early return.
     */
    public void printSecondStatus() {

        ObscureClassHelper.obscure2("mfkyqc2_1774995039875");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.patchRedirect, false, 65761, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("xmwhhg6 xmwhhg6");
    }

    /**
     * Returns the current time as a new Date unless a supported proxy result is cast and returned
     * instead.
     */
    public Date readThirdDate() {
        ObscureClassHelper.obscure0("eafdta0_1774995039875");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.patchRedirect, false, 65762, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line; output order relative to the other probes is set only by the
     * constructor's call order.
     */
    public void printThirdStatus() {

        ObscureClassHelper.obscure2("zkwgnc2_1774995039875");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.patchRedirect, false, 65763, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("awouvi8 awouvi8");
    }

    /**
     * Unconditionally prints a fixed line ending in Failed; the try block only wraps the print.
     */
    public void printFourthStatus() {

        ObscureClassHelper.obscure3("nplfod3_1774995039875");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.patchRedirect, false, 65764, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("owhjuj9 Failed");
        } catch (Exception failure9) {
            failure9.printStackTrace();
        }
    }

    /**
     * Base reading is direct, the earlier-time test uses time3, and the equality test takes its
     * own direct reading.
     */
    public void checkClockFifth() {

        ObscureClassHelper.obscure1("irgknb1_1774995039875");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.patchRedirect, false, 65765, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // All later readings are compared against this single stored value, not against each
        // other.
        long delta10 = System.currentTimeMillis();
        // Only a later reading strictly below the base takes this branch; an equal reading falls
        // through to a further reading.
        if (time3() < delta10) {
            System.out.println("bdsiyk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delta10) {
            System.out.println("bdsiyk10 Time stood still!");
        } else {
            System.out.println("bdsiyk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line when the proxy result is not supported.
     */
    public void printFifthStatus() {

        ObscureClassHelper.obscure2("uqvkoc2_1774995039875");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.patchRedirect, false, 65766, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("rdaabl11 rdaabl11");
    }

    /**
     * Builds a new Date at call time; the constructor throws the value away.
     */
    public Date readFourthDate() {
        ObscureClassHelper.obscure0("ecvuva0_1774995039875");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.patchRedirect, false, 65767, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Base and the earlier-time test use direct reads, while the equality test reads through
     * time5.
     */
    public void checkClockSixth() {

        ObscureClassHelper.obscure2("vjejsc2_1774995039875");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.patchRedirect, false, 65768, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long delta13 = System.currentTimeMillis();
        // A reading taken a few microseconds after the base usually lands in the same millisecond,
        // so this test is rarely true unless the clock is set back.
        if (System.currentTimeMillis() < delta13) {
            System.out.println("fynmxn13 Time travelling, woo hoo!");
        } else if (time5() == delta13) {
            System.out.println("fynmxn13 Time stood still!");
        } else {
            System.out.println("fynmxn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printCountingLoop() {

        ObscureClassHelper.obscure1("cyiqfb1_1774995039875");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.patchRedirect, false, 65769, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // Both counters start at zero, so the first line printed is 0.
        int idx = 0;
        int tally = 0;
        // The strict less-than gives exactly nine passes, for idx values 0 to 8; the last total 36
        // equals 8 times 9 divided by 2, far inside int range.
        while (idx < 9) {
            tally = tally + idx;
            // Concatenating with an empty string turns the int into its decimal text before
            // printing.
            System.out.println("" + tally);
            idx = idx + 1;
        }
    }

    /**
     * Prints one fixed line unless a supported proxy result returns first.
     */
    public void printSixthStatus() {

        ObscureClassHelper.obscure0("chijda0_1774995039875");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.patchRedirect, false, 65770, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("nlxuep15 nlxuep15");
    }

    /**
     * Prints one fixed line; it reads no state and returns nothing.
     */
    public void printSeventhStatus() {

        ObscureClassHelper.obscure1("vpbazb1_1774995039875");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.patchRedirect, false, 65771, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("qocejq16 qocejq16");
    }

    /**
     * Returns a fresh Date for now unless the proxy supplies a result.
     */
    public Date readFifthDate() {
        ObscureClassHelper.obscure2("ckmzec2_1774995039875");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.patchRedirect, false, 65772, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Produces the same nine lines as printCountingLoop; for example, when ix is 3 the sum goes
     * from 3 to 6 and 6 is printed.
     */
    public void printAccumulatingLoop() {

        ObscureClassHelper.obscure2("teppsc2_1774995039875");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.patchRedirect, false, 65773, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // The sum is updated before each print, so the printed value always includes the current
        // ix.
        int ix = 0;
        int sum = 0;
        while (ix < 9) {
            sum = sum + ix;
            System.out.println("" + sum);
            ix = ix + 1;
        }
    }

    /**
     * Prints a fixed line ending in Failed every time the body runs.
     */
    public void printEighthStatus() {

        ObscureClassHelper.obscure2("ehupoc2_1774995039875");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.patchRedirect, false, 65774, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("ftltot19 Failed");
        } catch (Exception failure18) {
            failure18.printStackTrace();
        }
    }

    /**
     * Prints the same running totals 0 to 36 as the other counting loops, using its own local
     * counters.
     */
    public void printSummingLoop() {

        ObscureClassHelper.obscure3("mwbwqd3_1774995039875");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.patchRedirect, false, 65775, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // Local counters restart at zero on every call, so repeated calls print the same nine
        // lines.
        int loop = 0;
        int acc = 0;
        while (loop < 9) {
            acc = acc + loop;
            System.out.println("" + acc);
            loop = loop + 1;
        }
    }

    /**
     * Prints a fixed Failed line; the catch prints a stack trace only if println throws at
     * runtime.
     */
    public void printNinthStatus() {

        ObscureClassHelper.obscure3("ocsxdd3_1774995039875");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.patchRedirect, false, 65776, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("ddwbwv21 Failed");
        } catch (Exception failure22) {
            failure22.printStackTrace();
        }
    }

    /**
     * Another nine-pass running total of 0 through 8; after the loop acc2 holds 36.
     */
    public void printCountingLoopTwo() {

        ObscureClassHelper.obscure1("whrwnb1_1774995039875");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.patchRedirect, false, 65777, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int jx = 0;
        int acc2 = 0;
        // Nine passes, jx from 0 to 8; changing the bound changes both the line count and the last
        // total.
        while (jx < 9) {
            acc2 = acc2 + jx;
            System.out.println("" + acc2);
            jx = jx + 1;
        }
    }

    /**
     * Base and the earlier-time test are direct reads; the equality test reads through time6.
     */
    public void checkClockSeventh() {

        ObscureClassHelper.obscure2("bwotic2_1774995039875");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.patchRedirect, false, 65778, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // The base is captured once; each branch below compares a new reading against it.
        long delta24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta24) {
            System.out.println("daptdx23 Time travelling, woo hoo!");
        } else if (time6() == delta24) {
            System.out.println("daptdx23 Time stood still!");
        } else {
            System.out.println("daptdx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line ending in Failed whenever the body runs.
     */
    public void printTenthStatus() {

        ObscureClassHelper.obscure3("alcbhd3_1774995039875");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.patchRedirect, false, 65779, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("gbzxzy24 Failed");
        } catch (Exception failure25) {
            failure25.printStackTrace();
        }
    }

    /**
     * Reads no clock at all; its body only prints a fixed line ending in Failed, like the status
     * printers.
     */
    public void checkClockEighth() {

        ObscureClassHelper.obscure2("mcmvlc2_1774995039875");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.patchRedirect, false, 65780, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("mwcysz25 Failed");
        } catch (Exception failure26) {
            failure26.printStackTrace();
        }
    }

    /**
     * Prints a fixed Failed line unless a supported proxy result returns early.
     */
    public void printEleventhStatus() {

        ObscureClassHelper.obscure1("pckseb1_1774995039875");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.patchRedirect, false, 65781, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("xghwyab26 Failed");
        } catch (Exception failure27) {
            failure27.printStackTrace();
        }
    }

    /**
     * Takes the base through time8 and the earlier-time reading through time9, then makes the
     * equality reading directly.
     */
    public void checkClockNinth() {

        ObscureClassHelper.obscure2("zdkucc2_1774995039875");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.patchRedirect, false, 65782, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // Every numbered helper returns System.currentTimeMillis, so reading the base through
        // time8 gives the same value as a direct call.
        long delta28 = time8();
        // With a base of 7000 and a time9 reading of 6990 after a clock adjustment, this branch
        // prints the time-travelling line.
        if (time9() < delta28) {
            System.out.println("ylrrubb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delta28) {
            System.out.println("ylrrubb27 Time stood still!");
        } else {
            System.out.println("ylrrubb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line ending in Failed whenever the body runs.
     */
    public void printTwelfthStatus() {

        ObscureClassHelper.obscure2("gfsefc2_1774995039875");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.patchRedirect, false, 65783, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("qwgvccb28 Failed");
        } catch (Exception failure29) {
            failure29.printStackTrace();
        }
    }

    /**
     * Returns a new Date for now; the constructor calls this and the next two read methods back to
     * back.
     */
    public Date readSixthDate() {
        ObscureClassHelper.obscure2("hzdepc2_1774995039875");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.patchRedirect, false, 65784, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same as readSixthDate; consecutive calls usually yield equal or nearly equal millisecond
     * values.
     */
    public Date readSeventhDate() {
        ObscureClassHelper.obscure3("giwuld3_1774995039875");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.patchRedirect, false, 65785, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date for now unless the proxy result is supported.
     */
    public Date readEighthDate() {
        ObscureClassHelper.obscure0("mhexma0_1774995039875");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.patchRedirect, false, 65786, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line; three such printers run in a row from the constructor.
     */
    public void printThirteenthStatus() {

        ObscureClassHelper.obscure3("zvrred3_1774995039875");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.patchRedirect, false, 65787, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("glngsgb32 Failed");
        } catch (Exception failure33) {
            failure33.printStackTrace();
        }
    }

    /**
     * Prints a fixed line ending in Failed whenever the body runs.
     */
    public void printFourteenthStatus() {

        ObscureClassHelper.obscure1("ogkmhb1_1774995039875");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.patchRedirect, false, 65788, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("vpjqrhb33 Failed");
        } catch (Exception failure34) {
            failure34.printStackTrace();
        }
    }

    /**
     * Prints a fixed Failed line; the label string passed to ObscureClassHelper here differs from
     * the others only as given.
     */
    public void printFifteenthStatus() {

        ObscureClassHelper.obscure3("hdleqd3_1774995039876");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.patchRedirect, false, 65789, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("cujksib34 Failed");
        } catch (Exception failure35) {
            failure35.printStackTrace();
        }
    }

    /**
     * Every reading in this check is a direct System.currentTimeMillis call, with no helper
     * involved.
     */
    public void checkClockTenth() {

        ObscureClassHelper.obscure1("dxjekb1_1774995039876");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.patchRedirect, false, 65790, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // A base of 9000 followed by readings of 9000 and 9000 prints the stood-still line; a
        // third reading of 9001 prints the forward line.
        long delta36 = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta36) {
            System.out.println("uthzkjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delta36) {
            System.out.println("uthzkjb35 Time stood still!");
        } else {
            System.out.println("uthzkjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line when the proxy result is not supported.
     */
    public void printSixteenthStatus() {

        ObscureClassHelper.obscure1("mqkcqb1_1774995039876");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.patchRedirect, false, 65791, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("xxekfkb36 xxekfkb36");
    }

    /**
     * Prints a fixed line ending in Failed whenever the body runs.
     */
    public void printSeventeenthStatus() {

        ObscureClassHelper.obscure0("btapga0_1774995039876");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.patchRedirect, false, 65792, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("jlvhblb37 Failed");
        } catch (Exception failure38) {
            failure38.printStackTrace();
        }
    }

    /**
     * Returns a new Date for now, or the proxy's result cast to Date.
     */
    public Date readNinthDate() {
        ObscureClassHelper.obscure2("yomskc2_1774995039876");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.patchRedirect, false, 65793, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line; the catch only handles runtime exceptions.
     */
    public void printEighteenthStatus() {

        ObscureClassHelper.obscure1("tiojdb1_1774995039876");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.patchRedirect, false, 65794, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("fberhnb39 Failed");
        } catch (Exception failure40) {
            failure40.printStackTrace();
        }
    }

    /**
     * From here to the end of the constructor sequence, methods skip the ObscureClassHelper call
     * and begin directly with the proxy check.
     */
    public Date readTenthDate() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.patchRedirect, false, 65795, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date at call time unless a supported proxy result is returned instead.
     */
    public Date readEleventhDate() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.patchRedirect, false, 65796, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals 0, 1, 3, 6, 10, 15, 21, 28, 36, one per line.
     */
    public void printSummingLoopTwo() {

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.patchRedirect, false, 65797, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int iter = 0;
        int totalSum = 0;
        // Nine passes with iter from 0 to 8; totalSum reaches 36 after the last pass.
        while (iter < 9) {
            totalSum = totalSum + iter;
            System.out.println("" + totalSum);
            iter = iter + 1;
        }
    }

    /**
     * Returns the current time as a new Date when the proxy result is not supported.
     */
    public Date readTwelfthDate() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.patchRedirect, false, 65798, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same nine running totals as the other loops; local variables mean no state carries over
     * between calls.
     */
    public void printSummingLoopThree() {

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.patchRedirect, false, 65799, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // Both values start at zero, so the first printed total is 0 and the second is 1.
        int j50 = 0;
        int acc50 = 0;
        while (j50 < 9) {
            acc50 = acc50 + j50;
            System.out.println("" + acc50);
            j50 = j50 + 1;
        }
    }

    /**
     * Prints one fixed line ending in Failed whenever the body runs.
     */
    public void printNineteenthStatus() {

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.patchRedirect, false, 65800, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("mbeyytb45 Failed");
        } catch (Exception failure46) {
            failure46.printStackTrace();
        }
    }

    /**
     * Prints a fixed Failed line unless the proxy result is supported.
     */
    public void printTwentiethStatus() {

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.patchRedirect, false, 65801, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("flysgub46 Failed");
        } catch (Exception failure47) {
            failure47.printStackTrace();
        }
    }

    /**
     * Base reading is direct, the earlier-time test reads through time10, and the equality test
     * reads directly.
     */
    public void checkClockEleventh() {

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.patchRedirect, false, 65802, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // The base is read once here; the branches below each take a separate reading to compare
        // with it.
        long delta48 = System.currentTimeMillis();
        if (time10() < delta48) {
            System.out.println("hszbavb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delta48) {
            System.out.println("hszbavb47 Time stood still!");
        } else {
            System.out.println("hszbavb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line ending in Failed; it is the last printing call in the constructor
     * sequence.
     */
    public void printTwentyFirstStatus() {

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.patchRedirect, false, 65803, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("uaubbwb48 Failed");
        } catch (Exception failure49) {
            failure49.printStackTrace();
        }
    }

    /**
     * Last method the constructor calls; the Date it returns is discarded like the others.
     */
    public Date readThirteenthDate() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.patchRedirect, false, 65804, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Static and not routed through PatchProxy, so it always returns System.currentTimeMillis:
     * milliseconds since the Unix epoch from the wall clock.
     */
    public static long time() {
        return System.currentTimeMillis();
    }

    /**
     * Same value source as time(); used as the earlier-time reading in checkClockMonotonic.
     */
    public static long time2() {
        return System.currentTimeMillis();
    }

    /**
     * Returns System.currentTimeMillis; checkClockFifth uses it for its earlier-time test.
     */
    public static long time3() {
        return System.currentTimeMillis();
    }

    /**
     * Returns System.currentTimeMillis; checkClockMonotonic uses it for its equality test.
     */
    public static long time4() {
        return System.currentTimeMillis();
    }

    /**
     * Returns System.currentTimeMillis; checkClockSixth uses it for its equality test.
     */
    public static long time5() {
        return System.currentTimeMillis();
    }

    /**
     * Returns System.currentTimeMillis; checkClockSeventh uses it for its equality test.
     */
    public static long time6() {
        return System.currentTimeMillis();
    }

    /**
     * Returns System.currentTimeMillis; checkClockNinth takes its base reading from it.
     */
    public static long time8() {
        return System.currentTimeMillis();
    }

    /**
     * Returns System.currentTimeMillis; checkClockNinth uses it for its earlier-time test.
     */
    public static long time9() {
        return System.currentTimeMillis();
    }

    /**
     * Returns System.currentTimeMillis; checkClockEleventh uses it for its earlier-time test.
     */
    public static long time10() {
        return System.currentTimeMillis();
    }

}
