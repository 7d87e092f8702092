/*
 * Runs a fixed set of small probes when an instance is constructed. The probes are clock checks
 * that compare successive System.currentTimeMillis readings, loops that print running sums, fixed
 * status and failure lines written to System.out, and getters that return a Date. Each probe
 * instance method first asks Robust's PatchProxy whether a loaded patch takes the call, passing
 * the shared static quickRedirect and a method number used by that method alone; if a patch takes
 * it, the method returns at once with the patch's result. Most probes also pass a tag string to
 * ObscureClassHelper before that check. The many static methods below the probes only forward to
 * System.currentTimeMillis, PrintStream.println, StringBuilder, PatchProxy.proxy,
 * ObscureClassHelper or a probe, so the constructor's call order alone fixes the order of all
 * output.
 */
package com.seldato.fujinmoai.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. Only the static quickRedirect is shared, and every probe on every
 * instance hands that same reference to PatchProxy, so whatever is stored there applies to all
 * instances at once.
 */
public class TimeProbe3  {

    // Robust hot-patch redirect; when a patch is loaded, PatchProxy routes each guarded method to it.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls all fifty probes exactly once, in ascending order of their method numbers from 48376
     * to 48425. Some calls go straight to the probe and others go through a static run wrapper,
     * but the wrappers only forward, so the choice does not change the output. Constructing an
     * instance therefore prints the whole probe output as a side effect, and nothing here catches
     * an exception a probe lets escape.
     */
    public TimeProbe3() {
        // The Date this returns is dropped, as are the results of the other date probes called
        // below; their only effects are the tag call and the patch lookup.
        runGetDate(this);
        runCheckClockOrder(this);

        runCheckClockSteady(this);
        runCheckClockDrift(this);

        checkClockSkew();
        runPrintFailure(this);

        printFixedLine();
        runPrintFailureQuiet(this);

        printFailureTry();
        printStatusJ();

        getTimestamp();
        printStatusL();

        // Prints nine lines of running sums, and so do the other sequence probes called later in
        // this constructor.
        runPrintSummedSequence(this);
        runCheckClockReverse(this);

        runPrintStatusO(this);
        runPrintStatusP(this);

        printAccumulatedSequence();
        getStartDate();

        checkClockSequence();
        printIndexedSequence();

        getEndDate();
        printFailureLoop();

        printFailureSimple();
        printFailureFinal();

        checkClockLate();
        printTimeOffset();

        printStatusA();
        runPrintStatusB(this);

        printFailureAxat();
        runPrintIndexLine(this);

        getUpdateDate();
        printStatusF();

        runPrintFailureJhim(this);
        getTimestampH();

        printSequenceI();
        runCheckClockJ(this);

        runPrintStatusK(this);
        printStatusLoop();

        printChainedSequence();
        runPrintFormattedSequence(this);

        runGetRecordDate(this);
        printFailureVbk();

        checkClockQ();
        getCutoffDate();

        printFailureGcf();
        runPrintFailureSwx(this);

        printFailureCwt();
        runCheckClockV(this);

        runCheckClockW(this);
        checkClockX();
    }

    /**
     * When PatchProxy reports the call as supported, returns the patch's result cast to Date; a
     * patch result of any other non-null type would throw ClassCastException here. Otherwise
     * returns a new Date holding the current time.
     */
    public Date getDate() {
        // The tag call comes before the patch lookup, so it runs even when a patch takes over the
        // method.
        ObscureClassHelper.obscure3("usaihd3_1774995039202");
        // The empty argument and parameter-type arrays, target this and isStatic false describe a
        // no-argument instance method; 48376 is the number that identifies this method in the
        // lookup, and Date.class is the expected return type.
        PatchProxyResult result = proxyForGetDate(new Object[0], this, quickRedirect, false, 48376, new Class[0], Date.class);
        return (Date) (result.isSupported ? result.result : new Date());
    }

    /**
     * Sorts two or three clock readings into one of three lines. It prints travelling when the
     * second reading is earlier than the first, stood still when a fresh third reading equals the
     * first, and moving forward otherwise. For example, readings 1000, 1000, 1000 give stood
     * still, while 1000, 1000, 1001 give moving forward, because the middle branch compares the
     * third reading, not currentTime, with startTime.
     */
    public void checkClockOrder() {
        if ((9 + 32) % 32 <= 0) {}
        obscureForCheckClockOrder("msbgjd3_1774995039202");
        // A patched call returns here, before any clock reading or output.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48377, new Class[0], Void.class).isSupported) return;
        long startTime = System.currentTimeMillis();
        long currentTime = clockNowForCheckClockOrder();
        // System.currentTimeMillis follows the wall clock, which can be set back between the two
        // reads; that is the only way this branch is taken.
        if (currentTime < startTime) {
            printTravellingForCheckClockOrder(System.out, "ttnlfb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ttnlfb1 Time stood still!");
        } else {
            printForwardForCheckClockOrder(System.out, "ttnlfb1 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way clock test as checkClockOrder under method number 48378. It takes
     * the second reading through a helper and prints the travelling and stood-still lines through
     * helpers.
     */
    public void checkClockSteady() {
        obscureForCheckClockSteady("gbvdgd3_1774995039202");
        if (proxyForCheckClockSteady(new Object[0], this, quickRedirect, false, 48378, new Class[0], Void.class).isSupported) return;
        long startTime = System.currentTimeMillis();
        long currentTime = clockNowForCheckClockSteady();
        if (currentTime < startTime) {
            printTravellingForCheckClockSteady(System.out, "kkhzrc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStoodStillForCheckClockSteady(System.out, "kkhzrc2 Time stood still!");
        } else {
            System.out.println("kkhzrc2 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock test, except that the first reading comes from
     * clockStartForCheckClockDrift and the second is read directly.
     */
    public void checkClockDrift() {
        obscureForCheckClockDrift("yrkljb1_1774995039202");
        if (proxyForCheckClockDrift(new Object[0], this, quickRedirect, false, 48379, new Class[0], Void.class).isSupported) return;
        long startTime = clockStartForCheckClockDrift();
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) {
            System.out.println("dhdwjd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStoodStillForCheckClockDrift(System.out, "dhdwjd3 Time stood still!");
        } else {
            System.out.println("dhdwjd3 Ok, time still moving forward");
        }
    }

    /**
     * Here both of the first two readings are taken directly, and the stood-still test uses the
     * third reading from clockRecheckForCheckClockSkew.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure1("vdwkzb1_1774995039202");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48380, new Class[0], Void.class).isSupported) return;
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) {
            System.out.println("wbgbpe4 Time travelling, woo hoo!");
        } else if (clockRecheckForCheckClockSkew() == startTime) {
            System.out.println("wbgbpe4 Time stood still!");
        } else {
            System.out.println("wbgbpe4 Ok, time still moving forward");
        }
    }

    /**
     * Writes one fixed failure line. Any Exception raised while printing is caught and its stack
     * trace printed instead, so the probes after this one in the constructor still run.
     */
    public void printFailure() {
        ObscureClassHelper.obscure3("vysaqd3_1774995039202");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48381, new Class[0], Void.class).isSupported) return;
        try {
            printLineForPrintFailure(System.out, "qceblf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a single fixed line through a helper, after the tag call and the patch lookup under
     * 48382.
     */
    public void printFixedLine() {
        if ((28 + 4) % 4 <= 0) {}
        obscureForPrintFixedLine("joxpac2_1774995039202");
        if (proxyForPrintFixedLine(new Object[0], this, quickRedirect, false, 48382, new Class[0], Void.class).isSupported) return;
        printLineForPrintFixedLine(System.out, "fdfqeg6 fdfqeg6");
    }

    /**
     * Prints its failure line directly inside the try; a caught Exception only has its stack trace
     * printed and the method then returns normally.
     */
    public void printFailureQuiet() {
        ObscureClassHelper.obscure3("yxskud3_1774995039202");
        if (proxyForPrintFailureQuiet(new Object[0], this, quickRedirect, false, 48383, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("lxqqwh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same guarded single-line print as printFailure, with the tag passed through
     * obscureForPrintFailureTry and the line written through printLineForPrintFailureTry.
     */
    public void printFailureTry() {
        obscureForPrintFailureTry("wvombb1_1774995039202");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48384, new Class[0], Void.class).isSupported) return;
        try {
            printLineForPrintFailureTry(System.out, "awitmi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed status line unless a patch takes method 48385.
     */
    public void printStatusJ() {
        if ((23 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("smrxtc2_1774995039202");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48385, new Class[0], Void.class).isSupported) return;
        System.out.println("vdghtj9 vdghtj9");
    }

    /**
     * Returns the patch's Date when supported, otherwise the current time; the lookup goes through
     * proxyForGetTimestamp, which forwards unchanged to PatchProxy.proxy.
     */
    public Date getTimestamp() {
        if ((32 + 6) % 6 <= 0) {}
        obscureForGetTimestamp("snbwob1_1774995039202");
        PatchProxyResult result = proxyForGetTimestamp(new Object[0], this, quickRedirect, false, 48386, new Class[0], Date.class);
        return (Date) (result.isSupported ? result.result : new Date());
    }

    /**
     * Prints one fixed line after the patch check under 48387.
     */
    public void printStatusL() {
        obscureForPrintStatusL("masjkb1_1774995039202");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48387, new Class[0], Void.class).isSupported) return;
        System.out.println("girjhl11 girjhl11");
    }

    public void printSummedSequence() {
        obscureForPrintSummedSequence("robhpa0_1774995039202");
        if (proxyForPrintSummedSequence(new Object[0], this, quickRedirect, false, 48388, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder for each line keeps earlier sums out of the text, and appending the
            // empty string first leaves the line as just the decimal sum.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForPrintSummedSequence(builder, sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Three-way clock test in which both of the first two readings come from helpers and the
     * stood-still test reads the clock directly.
     */
    public void checkClockReverse() {
        if ((27 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("imasxc2_1774995039202");
        if (proxyForCheckClockReverse(new Object[0], this, quickRedirect, false, 48389, new Class[0], Void.class).isSupported) return;
        long startTime = clockStartForCheckClockReverse();
        long currentTime = clockNowForCheckClockReverse();
        if (currentTime < startTime) {
            printTravellingForCheckClockReverse(System.out, "htsphn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("htsphn13 Time stood still!");
        } else {
            printForwardForCheckClockReverse(System.out, "htsphn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed status line unless method 48390 is patched.
     */
    public void printStatusO() {
        obscureForPrintStatusO("ytcnia0_1774995039202");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48390, new Class[0], Void.class).isSupported) return;
        System.out.println("avqpzo14 avqpzo14");
    }

    /**
     * Prints one fixed status line unless method 48391 is patched.
     */
    public void printStatusP() {
        ObscureClassHelper.obscure3("grrxtd3_1774995039202");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48391, new Class[0], Void.class).isSupported) return;
        System.out.println("wfvksp15 wfvksp15");
    }

    /**
     * Prints the same nine running sums as printSummedSequence, but the append, the conversion to
     * a string and the print each go through a static helper.
     */
    public void printAccumulatedSequence() {
        ObscureClassHelper.obscure0("elfdja0_1774995039202");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48392, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForPrintAccumulatedSequence(builder, sum);
            printLineForPrintAccumulatedSequence(System.out, toStringForPrintAccumulatedSequence(builder));
        }
    }

    /**
     * Returns the patch's Date for method 48393 when supported, otherwise a new Date for the
     * current time.
     */
    public Date getStartDate() {
        if ((7 + 17) % 17 <= 0) {}
        obscureForGetStartDate("aiwnwa0_1774995039202");
        PatchProxyResult result = proxyForGetStartDate(new Object[0], this, quickRedirect, false, 48393, new Class[0], Date.class);
        return (Date) (result.isSupported ? result.result : new Date());
    }

    /**
     * The first reading comes from a helper and the second is read directly; the stood-still test
     * compares a third reading from clockRecheckForCheckClockSequence with the first.
     */
    public void checkClockSequence() {
        if ((14 + 26) % 26 <= 0) {}
        obscureForCheckClockSequence("abbdva0_1774995039202");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48394, new Class[0], Void.class).isSupported) return;
        long startTime = clockStartForCheckClockSequence();
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) {
            System.out.println("zsliis18 Time travelling, woo hoo!");
        } else if (clockRecheckForCheckClockSequence() == startTime) {
            System.out.println("zsliis18 Time stood still!");
        } else {
            System.out.println("zsliis18 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line by string concatenation with the empty string, so the nine lines are again
     * 0, 1, 3, 6, 10, 15, 21, 28 and 36.
     */
    public void printIndexedSequence() {
        if ((3 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("emruia0_1774995039202");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48395, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineForPrintIndexedSequence(System.out, ("" + sum));
        }
    }

    /**
     * Returns the patch's Date for method 48396 when supported, otherwise the current time.
     */
    public Date getEndDate() {
        obscureForGetEndDate("mnaerc2_1774995039202");
        PatchProxyResult result = proxyForGetEndDate(new Object[0], this, quickRedirect, false, 48396, new Class[0], Date.class);
        return (Date) (result.isSupported ? result.result : new Date());
    }

    /**
     * Prints one failure line through a helper, and hands any caught Exception to
     * printTraceForPrintFailureLoop, which prints its stack trace.
     */
    public void printFailureLoop() {
        if ((5 + 32) % 32 <= 0) {}
        obscureForPrintFailureLoop("hdodsa0_1774995039202");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48397, new Class[0], Void.class).isSupported) return;
        try {
            printLineForPrintFailureLoop(System.out, "xkdgsv21 Failed");
        } catch (Exception e) {
            printTraceForPrintFailureLoop(e);
        }
    }

    /**
     * Prints one failure line directly and sends any caught Exception to a helper that prints its
     * stack trace.
     */
    public void printFailureSimple() {
        ObscureClassHelper.obscure0("vdnzua0_1774995039202");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48398, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("baxvpw22 Failed");
        } catch (Exception e) {
            printTraceForPrintFailureSimple(e);
        }
    }

    /**
     * Guarded single failure line under method number 48399; the stack trace of a caught Exception
     * is printed inline.
     */
    public void printFailureFinal() {
        if ((4 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("nibwwa0_1774995039202");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48399, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("bdrmsx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock test whose first and third readings come from helpers, while the second is
     * read directly.
     */
    public void checkClockLate() {
        ObscureClassHelper.obscure3("pambsd3_1774995039202");
        if (proxyForCheckClockLate(new Object[0], this, quickRedirect, false, 48400, new Class[0], Void.class).isSupported) return;
        long startTime = clockStartForCheckClockLate();
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) {
            System.out.println("oucfvy24 Time travelling, woo hoo!");
        } else if (clockRecheckForCheckClockLate() == startTime) {
            System.out.println("oucfvy24 Time stood still!");
        } else {
            System.out.println("oucfvy24 Ok, time still moving forward");
        }
    }

    /**
     * Despite its name, this performs the same three-way clock classification as the checkClock
     * probes, printing the travelling and stood-still lines through helpers.
     */
    public void printTimeOffset() {
        if ((20 + 14) % 14 <= 0) {}
        obscureForPrintTimeOffset("kswopd3_1774995039203");
        if (proxyForPrintTimeOffset(new Object[0], this, quickRedirect, false, 48401, new Class[0], Void.class).isSupported) return;
        long startTime = clockStartForPrintTimeOffset();
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) {
            printTravellingForPrintTimeOffset(System.out, "bkpvnz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStoodStillForPrintTimeOffset(System.out, "bkpvnz25 Time stood still!");
        } else {
            System.out.println("bkpvnz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless method 48402 is patched.
     */
    public void printStatusA() {
        obscureForPrintStatusA("nluuud3_1774995039203");
        if (proxyForPrintStatusA(new Object[0], this, quickRedirect, false, 48402, new Class[0], Void.class).isSupported) return;
        System.out.println("zglccab26 zglccab26");
    }

    /**
     * Prints one fixed line unless method 48403 is patched; the lookup goes through
     * proxyForPrintStatusB.
     */
    public void printStatusB() {
        ObscureClassHelper.obscure1("ssjwqb1_1774995039203");
        if (proxyForPrintStatusB(new Object[0], this, quickRedirect, false, 48403, new Class[0], Void.class).isSupported) return;
        System.out.println("harxtbb27 harxtbb27");
    }

    /**
     * Guarded single failure line under 48404, with its tag passed through
     * obscureForPrintFailureAxat.
     */
    public void printFailureAxat() {
        obscureForPrintFailureAxat("glofhd3_1774995039203");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48404, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("axatzcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums, building each line in one chained StringBuilder expression
     * that is then converted and printed through helpers.
     */
    public void printIndexLine() {
        obscureForPrintIndexLine("wnaved3_1774995039203");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48405, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // append("") followed by append(sum) gives just the decimal sum, for example "10" when
            // i is 4.
            printLineForPrintIndexLine(System.out, toStringForPrintIndexLine(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Returns the patch's Date for 48406 when supported, otherwise the current time.
     */
    public Date getUpdateDate() {
        if ((29 + 16) % 16 <= 0) {}
        obscureForGetUpdateDate("clzdfb1_1774995039203");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48406, new Class[0], Date.class);
        return (Date) (result.isSupported ? result.result : new Date());
    }

    /**
     * Prints one fixed line unless method 48407 is patched.
     */
    public void printStatusF() {
        obscureForPrintStatusF("kunwzd3_1774995039203");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48407, new Class[0], Void.class).isSupported) return;
        System.out.println("wsknffb31 wsknffb31");
    }

    /**
     * Guarded single failure line under 48408; a caught Exception only has its stack trace
     * printed.
     */
    public void printFailureJhim() {
        obscureForPrintFailureJhim("jtgsad3_1774995039203");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48408, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("jhimogb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date for 48409 when supported, otherwise a new Date for the current
     * time.
     */
    public Date getTimestampH() {
        ObscureClassHelper.obscure1("meqyjb1_1774995039203");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48409, new Class[0], Date.class);
        return (Date) (result.isSupported ? result.result : new Date());
    }

    /**
     * Prints the nine running sums 0 through 36 directly with string concatenation.
     */
    public void printSequenceI() {
        if ((7 + 3) % 3 <= 0) {}
        obscureForPrintSequenceI("mktfyd3_1774995039203");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48410, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Three-way clock test with all three readings taken directly, and only the travelling line
     * printed through a helper.
     */
    public void checkClockJ() {
        obscureForCheckClockJ("mwxykc2_1774995039203");
        if (proxyForCheckClockJ(new Object[0], this, quickRedirect, false, 48411, new Class[0], Void.class).isSupported) return;
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) {
            printTravellingForCheckClockJ(System.out, "enzpgjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enzpgjb35 Time stood still!");
        } else {
            System.out.println("enzpgjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLineForPrintStatusK unless method 48412 is patched.
     */
    public void printStatusK() {
        obscureForPrintStatusK("ejretb1_1774995039203");
        if (proxyForPrintStatusK(new Object[0], this, quickRedirect, false, 48412, new Class[0], Void.class).isSupported) return;
        printLineForPrintStatusK(System.out, "ptxvvkb36 ptxvvkb36");
    }

    /**
     * Prints the same nine running sums directly, after a patch lookup made through
     * proxyForPrintStatusLoop.
     */
    public void printStatusLoop() {
        obscureForPrintStatusLoop("kdukma0_1774995039203");
        if (proxyForPrintStatusLoop(new Object[0], this, quickRedirect, false, 48413, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the nine running sums, appending each one through a helper and printing through
     * another.
     */
    public void printChainedSequence() {
        if ((8 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("xhhsva0_1774995039203");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48414, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForPrintChainedSequence(builder, sum);
            printLineForPrintChainedSequence(System.out, builder.toString());
        }
    }

    /**
     * Appends the empty text through a helper and then the sum, so each line is again only the
     * running total.
     */
    public void printFormattedSequence() {
        if ((25 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("fgurba0_1774995039203");
        if (proxyForPrintFormattedSequence(new Object[0], this, quickRedirect, false, 48415, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintFormattedSequence(builder, "");
            System.out.println(toStringForPrintFormattedSequence(builder.append(sum)));
        }
    }

    /**
     * Makes no tag call, unlike the earlier probes. It returns the patch's Date for 48416 when
     * supported, otherwise the current time.
     */
    public Date getRecordDate() {
        if ((23 + 21) % 21 <= 0) {}
        PatchProxyResult result = proxyForGetRecordDate(new Object[0], this, quickRedirect, false, 48416, new Class[0], Date.class);
        return (Date) (result.isSupported ? result.result : new Date());
    }

    /**
     * Guarded failure line under 48417, with no tag call; a caught Exception goes to
     * printTraceForPrintFailureVbk.
     */
    public void printFailureVbk() {
        if ((5 + 26) % 26 <= 0) {}
        if (proxyForPrintFailureVbk(new Object[0], this, quickRedirect, false, 48417, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("vbkhdpb41 Failed");
        } catch (Exception e) {
            printTraceForPrintFailureVbk(e);
        }
    }

    /**
     * All three clock readings come from static helpers, and two of the three outcome lines are
     * printed through helpers.
     */
    public void checkClockQ() {
        if ((21 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48418, new Class[0], Void.class).isSupported) return;
        long startTime = clockStartForCheckClockQ();
        long currentTime = clockNowForCheckClockQ();
        if (currentTime < startTime) {
            printTravellingForCheckClockQ(System.out, "xgdujqb42 Time travelling, woo hoo!");
        } else if (clockRecheckForCheckClockQ() == startTime) {
            printStoodStillForCheckClockQ(System.out, "xgdujqb42 Time stood still!");
        } else {
            System.out.println("xgdujqb42 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for 48419 when supported, otherwise a new Date for the current
     * time.
     */
    public Date getCutoffDate() {
        if ((28 + 5) % 5 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48419, new Class[0], Date.class);
        return (Date) (result.isSupported ? result.result : new Date());
    }

    /**
     * Guarded failure line under 48420, with the stack-trace print of a caught Exception delegated
     * to a helper.
     */
    public void printFailureGcf() {
        if ((21 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48420, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("gcfqusb44 Failed");
        } catch (Exception e) {
            printTraceForPrintFailureGcf(e);
        }
    }

    /**
     * Both the print and the stack-trace handling go through helpers; the patch check under 48421
     * comes first.
     */
    public void printFailureSwx() {
        if ((23 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48421, new Class[0], Void.class).isSupported) return;
        try {
            printLineForPrintFailureSwx(System.out, "swxfstb45 Failed");
        } catch (Exception e) {
            printTraceForPrintFailureSwx(e);
        }
    }

    /**
     * Guarded failure line under 48422; a caught Exception is passed to
     * printTraceForPrintFailureCwt.
     */
    public void printFailureCwt() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48422, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("cwtimub46 Failed");
        } catch (Exception e) {
            printTraceForPrintFailureCwt(e);
        }
    }

    /**
     * The lookup goes through proxyForCheckClockV, and all three readings come from helpers before
     * the three-way classification.
     */
    public void checkClockV() {
        if (proxyForCheckClockV(new Object[0], this, quickRedirect, false, 48423, new Class[0], Void.class).isSupported) return;
        long startTime = clockStartForCheckClockV();
        long currentTime = clockNowForCheckClockV();
        if (currentTime < startTime) {
            printTravellingForCheckClockV(System.out, "yhnzdvb47 Time travelling, woo hoo!");
        } else if (clockRecheckForCheckClockV() == startTime) {
            System.out.println("yhnzdvb47 Time stood still!");
        } else {
            System.out.println("yhnzdvb47 Ok, time still moving forward");
        }
    }

    /**
     * All three readings are taken directly, and the travelling and moving-forward lines are
     * printed through helpers.
     */
    public void checkClockW() {
        if ((30 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48424, new Class[0], Void.class).isSupported) return;
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) {
            printTravellingForCheckClockW(System.out, "fevjkwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fevjkwb48 Time stood still!");
        } else {
            printForwardForCheckClockW(System.out, "fevjkwb48 Ok, time still moving forward");
        }
    }

    /**
     * The last probe the constructor calls. Its first and third readings come from helpers, and
     * each of the three outcome lines is printed through its own helper.
     */
    public void checkClockX() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48425, new Class[0], Void.class).isSupported) return;
        long startTime = clockStartForCheckClockX();
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) {
            printTravellingForCheckClockX(System.out, "tajsaxb49 Time travelling, woo hoo!");
        } else if (clockRecheckForCheckClockX() == startTime) {
            printStoodStillForCheckClockX(System.out, "tajsaxb49 Time stood still!");
        } else {
            printForwardForCheckClockX(System.out, "tajsaxb49 Ok, time still moving forward");
        }
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure0. printFailureLoop calls this before its patch
     * lookup, so the call happens whether or not the method is patched.
     */
    public static void obscureForPrintFailureLoop(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so using it
     * is the same as calling PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyForPrintFailureQuiet(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the third clock reading, which checkClockSequence compares with its first to decide
     * stood still.
     */
    public static long clockRecheckForCheckClockSequence() {
        if ((21 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForPrintIndexLine(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Forwards to the probe so the constructor can call it through a static method; the probe's
     * own patch lookup still applies.
     */
    public static void runPrintFailureSwx(TimeProbe3 probe) {
        probe.printFailureSwx();
    }

    /**
     * Writes the line to whichever stream it is given; printTimeOffset always passes System.out.
     */
    public static void printStoodStillForPrintTimeOffset(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the same builder after appending the decimal form of value, so calls can be chained.
     */
    public static StringBuilder appendNumberForPrintChainedSequence(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureForGetTimestamp(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForPrintStatusO(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy, used by checkClockReverse with method number
     * 48389.
     */
    public static PatchProxyResult proxyForCheckClockReverse(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintStatusK(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForPrintStatusF(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy, used by checkClockSteady with method number
     * 48378.
     */
    public static PatchProxyResult proxyForCheckClockSteady(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static entry point the constructor uses to run printSummedSequence.
     */
    public static void runPrintSummedSequence(TimeProbe3 probe) {
        probe.printSummedSequence();
    }

    public static void obscureForPrintTimeOffset(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForPrintStatusLoop(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printForwardForCheckClockX(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Each call takes a new clock reading, which is why the stood-still test in checkClockX can
     * see a value different from currentTime.
     */
    public static long clockRecheckForCheckClockX() {
        return System.currentTimeMillis();
    }

    public static void obscureForCheckClockOrder(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Supplies the second reading for checkClockSteady, taken after the directly read start time.
     */
    public static long clockNowForCheckClockSteady() {
        if ((31 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintStatusA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetRecordDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static entry point the constructor uses for printFormattedSequence; it adds nothing to the
     * call.
     */
    public static void runPrintFormattedSequence(TimeProbe3 probe) {
        probe.printFormattedSequence();
    }

    public static void obscureForCheckClockSequence(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void runPrintIndexLine(TimeProbe3 probe) {
        probe.printIndexLine();
    }

    public static void runCheckClockSteady(TimeProbe3 probe) {
        probe.checkClockSteady();
    }

    /**
     * Pass-through used by printFormattedSequence under 48415; the result's isSupported decides
     * whether that probe returns early.
     */
    public static PatchProxyResult proxyForPrintFormattedSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintSequenceI(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForPrintFixedLine(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyForCheckClockJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * First reading for checkClockX; it is taken after that probe's patch check, so a patched call
     * never reads the clock.
     */
    public static long clockStartForCheckClockX() {
        if ((12 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockStartForCheckClockV() {
        if ((11 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends value in decimal and returns the same builder; printSummedSequence ignores the
     * return value.
     */
    public static StringBuilder appendNumberForPrintSummedSequence(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printStoodStillForCheckClockQ(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTravellingForCheckClockV(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyForPrintStatusLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintStatusO(TimeProbe3 probe) {
        probe.printStatusO();
    }

    public static void runCheckClockW(TimeProbe3 probe) {
        probe.checkClockW();
    }

    public static void obscureForGetEndDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Same append-and-return as the other appendNumber helpers; printAccumulatedSequence relies
     * only on the side effect.
     */
    public static StringBuilder appendNumberForPrintAccumulatedSequence(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * First reading for checkClockLate; the second reading there is taken directly right after
     * this one.
     */
    public static long clockStartForCheckClockLate() {
        if ((7 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravellingForPrintTimeOffset(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForGetUpdateDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Prints the already built line to the given stream; printChainedSequence passes System.out.
     */
    public static void printLineForPrintChainedSequence(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForPrintFailureJhim(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printForwardForCheckClockW(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForPrintStatusL(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForCheckClockJ(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Prints the exception's stack trace; Throwable.printStackTrace writes it to the standard
     * error stream.
     */
    public static void printTraceForPrintFailureSimple(Exception e) {
        e.printStackTrace();
    }

    /**
     * Supplies the second reading for checkClockV, which is compared with the first to detect the
     * clock moving backwards.
     */
    public static long clockNowForCheckClockV() {
        if ((5 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravellingForCheckClockJ(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineForPrintAccumulatedSequence(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Pass-through to PatchProxy.proxy for checkClockV under method number 48423.
     */
    public static PatchProxyResult proxyForCheckClockV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintStatusK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Converts the builder to its current text; a fresh builder is passed for each line, so each
     * string holds one sum only.
     */
    public static String toStringForPrintAccumulatedSequence(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineForPrintFailureTry(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runPrintFailure(TimeProbe3 probe) {
        probe.printFailure();
    }

    /**
     * Supplies the second reading for checkClockOrder, taken after its directly read startTime.
     */
    public static long clockNowForCheckClockOrder() {
        return System.currentTimeMillis();
    }

    public static void printTravellingForCheckClockOrder(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTraceForPrintFailureCwt(Exception e) {
        e.printStackTrace();
    }

    /**
     * Pass-through used by getEndDate; its result carries either the patch's Date or an
     * unsupported flag.
     */
    public static PatchProxyResult proxyForGetEndDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintFailureJhim(TimeProbe3 probe) {
        probe.printFailureJhim();
    }

    public static void printTraceForPrintFailureVbk(Exception e) {
        e.printStackTrace();
    }

    /**
     * Static entry point the constructor uses to run checkClockDrift.
     */
    public static void runCheckClockDrift(TimeProbe3 probe) {
        probe.checkClockDrift();
    }

    public static PatchProxyResult proxyForPrintStatusB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForCheckClockDrift(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForCheckClockSteady(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long clockStartForCheckClockQ() {
        if ((23 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the given text and returns the builder; printFormattedSequence passes the empty
     * string, so the text it builds is unchanged.
     */
    public static StringBuilder appendTextForPrintFormattedSequence(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyForPrintFailureVbk(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static entry point for checkClockOrder, the second probe the constructor runs.
     */
    public static void runCheckClockOrder(TimeProbe3 probe) {
        probe.checkClockOrder();
    }

    public static PatchProxyResult proxyForCheckClockLate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the probe's Date; the constructor ignores it.
     */
    public static Date runGetRecordDate(TimeProbe3 probe) {
        return probe.getRecordDate();
    }

    public static void printTravellingForCheckClockQ(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runPrintStatusK(TimeProbe3 probe) {
        probe.printStatusK();
    }

    /**
     * First reading for checkClockDrift; any later reading taken while the wall clock moves
     * forward is at least this value.
     */
    public static long clockStartForCheckClockDrift() {
        return System.currentTimeMillis();
    }

    /**
     * Third reading for checkClockLate, compared with the first in the stood-still test.
     */
    public static long clockRecheckForCheckClockLate() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintTimeOffset(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintFailure(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the Date from getDate; the constructor calls this first and drops the value.
     */
    public static Date runGetDate(TimeProbe3 probe) {
        return probe.getDate();
    }

    public static void runPrintStatusB(TimeProbe3 probe) {
        probe.printStatusB();
    }

    public static void printLineForPrintFailureSwx(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * First reading for checkClockReverse, taken just before clockNowForCheckClockReverse supplies
     * the second.
     */
    public static long clockStartForCheckClockReverse() {
        return System.currentTimeMillis();
    }

    public static void runPrintFailureQuiet(TimeProbe3 probe) {
        probe.printFailureQuiet();
    }

    public static void obscureForGetStartDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * First reading for printTimeOffset, taken after that probe's tag call and patch check.
     */
    public static long clockStartForPrintTimeOffset() {
        if ((32 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForPrintStatusA(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Turns the chained builder from printIndexLine into the line text, for example "21" on the
     * seventh pass.
     */
    public static String toStringForPrintIndexLine(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTravellingForCheckClockW(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTravellingForCheckClockX(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runCheckClockReverse(TimeProbe3 probe) {
        probe.checkClockReverse();
    }

    /**
     * Third reading for checkClockQ; stood still is printed only if this equals the first reading.
     */
    public static long clockRecheckForCheckClockQ() {
        return System.currentTimeMillis();
    }

    public static void obscureForPrintFailureTry(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * First reading for checkClockSequence, compared with both later readings.
     */
    public static long clockStartForCheckClockSequence() {
        return System.currentTimeMillis();
    }

    /**
     * Pass-through used by printFixedLine under method number 48382.
     */
    public static PatchProxyResult proxyForPrintFixedLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintStatusP(TimeProbe3 probe) {
        probe.printStatusP();
    }

    /**
     * Pass-through used by getTimestamp; whether isSupported is set decides between the patch's
     * Date and a new Date.
     */
    public static PatchProxyResult proxyForGetTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Second reading for checkClockQ, the one tested against the first for the travelling case.
     */
    public static long clockNowForCheckClockQ() {
        if ((11 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintSummedSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintFailureAxat(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Pass-through used by getStartDate under method number 48393.
     */
    public static PatchProxyResult proxyForGetStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStoodStillForCheckClockX(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printForwardForCheckClockReverse(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineForPrintStatusK(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Static entry point the constructor uses to run checkClockJ.
     */
    public static void runCheckClockJ(TimeProbe3 probe) {
        probe.checkClockJ();
    }

    /**
     * Pass-through used by checkClockDrift under method number 48379.
     */
    public static PatchProxyResult proxyForCheckClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Second reading for checkClockReverse; it falls below the first only if the wall clock is set
     * back between the two calls.
     */
    public static long clockNowForCheckClockReverse() {
        if ((30 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravellingForCheckClockSteady(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Converts the builder, already holding the empty text and the sum, into the printed line.
     */
    public static String toStringForPrintFormattedSequence(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the stack trace of an exception caught in printFailureGcf, after which that probe
     * returns normally.
     */
    public static void printTraceForPrintFailureGcf(Exception e) {
        e.printStackTrace();
    }

    public static void printTraceForPrintFailureLoop(Exception e) {
        e.printStackTrace();
    }

    public static void printTravellingForCheckClockReverse(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Static entry point the constructor uses to run checkClockV.
     */
    public static void runCheckClockV(TimeProbe3 probe) {
        probe.checkClockV();
    }

    public static void obscureForPrintSummedSequence(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLineForPrintFixedLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Pass-through used by getDate, the first probe run, with method number 48376 and Date.class
     * as the return type.
     */
    public static PatchProxyResult proxyForGetDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStoodStillForCheckClockSteady(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineForPrintFailureLoop(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineForPrintIndexLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printForwardForCheckClockOrder(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Third reading for checkClockV; the middle branch compares it with startTime rather than with
     * currentTime.
     */
    public static long clockRecheckForCheckClockV() {
        if ((8 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the stack trace of an exception caught in printFailureSwx.
     */
    public static void printTraceForPrintFailureSwx(Exception e) {
        e.printStackTrace();
    }

    public static void printLineForPrintIndexedSequence(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Third reading for checkClockSkew; a value equal to the first reading selects the stood-still
     * line.
     */
    public static long clockRecheckForCheckClockSkew() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the stood-still line for checkClockDrift to the stream it is given, which there is
     * always System.out.
     */
    public static void printStoodStillForCheckClockDrift(PrintStream stream, String line) {
        stream.println(line);
    }
}
