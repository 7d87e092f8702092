/*
 * Builds an object whose constructor runs a fixed sequence of fifty small routines, one after
 * another, on the new instance. Many routines first pass a fixed string to ObscureClassHelper.
 * Each then asks PatchProxy, through the shared static changeQuickRedirect and its own integer
 * from 23075 to 23124, whether to take over. If PatchProxy reports isSupported, the routine
 * returns at once, and the Date-returning ones hand back the proxied result. Otherwise the routine
 * runs its own body: it prints a fixed line, prints nine running sums, compares successive
 * System.currentTimeMillis readings, or returns a new Date. The static methods at the end are
 * one-line forwarders to println, toString, append, currentTimeMillis, PatchProxy.proxy or
 * ObscureClassHelper, and the routines call them in place of the direct calls.
 */
package com.seldato.fujinmoai.timing14;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no fields of their own. The only state is the static redirect below, so creating
 * an instance matters only through the output and calls its constructor makes.
 */
public class ChatTaskRunner {
    /**
     * Every PatchProxy guard in the class, direct or through an invokeProxyCheck helper, passes
     * this one static field. Assigning it therefore changes the guard input for all instances and
     * all methods at once. The shown code never assigns it, so it keeps the Java default of null
     * unless code elsewhere sets it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The ObscureClassHelper call runs before the guard, so it happens on every call, even when
     * the PatchProxy check then ends the method early.
     */
    public void initObscureGreeting() {
        com.galleza.obscure.ObscureClassHelper.obscure2("ngncfc2_1774995037935");
        // Guard pattern repeated in nearly every method: an empty argument array, this, the shared
        // redirect, false, a literal unique to this method, an empty parameter-type array and the
        // expected return type. When the result's isSupported is true, the local body is skipped.
        if (com.meituan.robust.PatchProxy.proxy( new Object[]{},this,changeQuickRedirect,false,23075,new Class[]{},Void.class).isSupported) {
            return;
        }
        // Reached only when the guard above did not take over; prints one fixed line to standard
        // output.
        System.out.println("ecuaha0 ecuaha0");
    }

    public void printQuickRedirectNotice() {
        // (7 + 20) % 20 is 7, which is not <= 0, so the else branch runs. Both branches pass the
        // same string to recordStage4, so the outcome is identical either way.
        if ((7 + 20) % 20 <= 0) {
            recordStage4("nxdnsb1_1774995037935");
        } else {
            recordStage4("nxdnsb1_1774995037935");
        }
        // invokeProxyCheck18 forwards its seven arguments to PatchProxy.proxy unchanged, so this
        // guard behaves exactly like the direct calls used elsewhere.
        if (invokeProxyCheck18(new Object[0], this, changeQuickRedirect, false, 23076, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineB is a plain println on the stream it is given, here System.out.
        printLineB(System.out, "qjrryb1 qjrryb1");
    }

    public void printCountedSums() {
        // (2 + 21) % 21 is 2, so the else branch is taken. Both branches make the same obscure0
        // call.
        if ((2 + 21) % 21 <= 0) {
            ObscureClassHelper.obscure0("kzybga0_1774995037935");
        } else {
            ObscureClassHelper.obscure0("kzybga0_1774995037935");
        }
        // counter is declared before the guard but is first used after it. An early return leaves
        // it unused and prints nothing.
        int counter = 0;
        if (invokeProxyCheck8(new Object[0], this, changeQuickRedirect, false, 23077, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // The loop runs for counter 0 through 8 and adds each value to total before printing. The
        // nine printed lines are 0, 1, 3, 6, 10, 15, 21, 28 and 36, the triangular numbers.
        while (counter < 9) {
            total += counter;
            // Each line is the decimal text of the running total, built in a fresh StringBuilder
            // and converted through builderToString.
            System.out.println(builderToString(new StringBuilder().append("").append(total)));
            counter++;
        }
    }

    /**
     * This instance method shares its name with the static runGuardedPrint(ChatTaskRunner). Java
     * picks between them by argument list, so the constructor's runGuardedPrint(this) resolves to
     * the static forwarder, which then calls this method.
     */
    public void runGuardedPrint() {
        recordStage11("zvecxa0_1774995037935");
        if (com.meituan.robust.PatchProxy.proxy( new Object[0],this,changeQuickRedirect,false,23078,new Class[]{},Void.class).isSupported) {
            return;
        }
        // Any Exception thrown while printing is caught and its stack trace printed through
        // traceFailureOne. It is not rethrown, so the caller always sees a normal return.
        try {
            System.out.println("vueksd3 Failed");
        } catch (Exception e) {
            // traceFailureOne only calls printStackTrace, which writes to standard error, not
            // standard output.
            traceFailureOne(e);
        }
    }

    public void printObscuredNotice() {
        // The helper call comes before the guard, as in the other methods with a prelude.
        ObscureClassHelper.obscure1("uasoxb1_1774995037935");
        if (invokeProxyCheck10(new Object[0], this, changeQuickRedirect, false, 23079, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineE forwards to System.out.println; the fixed string is printed only on the
        // non-patched path.
        printLineE(System.out, "sumxqe4 sumxqe4");
    }

    /**
     * Reads the wall clock up to three times, each through a separate static helper, and prints
     * one of three verdicts about how the readings compare.
     */
    public void checkClockMonotonic() {
        recordStage1("wbezqd3_1774995037935");
        if (com.meituan.robust.PatchProxy.proxy( new Object[]{},this,changeQuickRedirect,false,23080,new Class[]{},Void.class).isSupported) {
            return;
        }
        // readClock6 is a direct wrapper of System.currentTimeMillis; this first reading is the
        // baseline both later checks compare against.
        long startTime = readClock6();
        // A second, fresh reading below the baseline means the wall clock went backwards between
        // calls, which System.currentTimeMillis allows when the system time is reset. The method
        // prints and returns without the equality test.
        if (readClock1() < startTime) {
            System.out.println("zdqrjf5 Time travelling, woo hoo!");
            return;
        }
        // The equality test uses a third, separate reading, not the one from the backwards check.
        // Example: a baseline of 1000, a second read of 1000 and a third read of 1001 print the
        // moving-forward line. Three reads of 1000 print the stood-still line.
        if (readClock8() == startTime) {
            System.out.println("zdqrjf5 Time stood still!");
        } else {
                printLineMovingF(System.out, "zdqrjf5 Ok, time still moving forward");
            }
    }

    public void printGuardedFailure() {
        // obscure0 is called with a fixed string before the guard on every call.
        ObscureClassHelper.obscure0("kcjyya0_1774995037935");
        if (invokeProxyCheck21(new Object[0], this, changeQuickRedirect, false, 23081, new Class[0], Void.class).isSupported) {
            return;
        }
        // A failed print is caught here and its stack trace goes to standard error. The method
        // still returns normally.
        try {
            System.out.println("uswzug6 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void printStatusH() {
        // (9 + 28) % 28 is 9, so the else branch runs. Both branches call recordStage16 with the
        // same string.
        if ((9 + 28) % 28 <= 0) {
            recordStage16("jlltzc2_1774995037936");
        } else {
            recordStage16("jlltzc2_1774995037936");
        }
        // invokeProxyCheck3 is a plain forward to PatchProxy.proxy; an early return skips the
        // print.
        if (invokeProxyCheck3(new Object[0], this, changeQuickRedirect, false, 23082, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("adhazh7 adhazh7");
    }

    /**
     * Returns either the proxied result or the current time. Its caller in the constructor
     * discards the value, so there the only effects are the helper and proxy calls.
     */
    public Date getStartDate() {
        // (20 + 9) % 9 is 2, so the else branch is taken. Both branches are the same obscure2
        // call.
        if ((20 + 9) % 9 <= 0) {
            ObscureClassHelper.obscure2("fycmbc2_1774995037936");
        } else {
            ObscureClassHelper.obscure2("fycmbc2_1774995037936");
        }
        // Date.class is passed as the expected return type, unlike the void methods, which pass
        // Void.class.
        PatchProxyResult result = invokeProxyCheck4(new Object[0], this, changeQuickRedirect, false, 23083, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast assumes the proxied result is a Date or null. Any other object throws
            // ClassCastException here.
            return (Date) result.result;
        }
        // On the non-patched path, a new Date holds the moment of this call.
        return new Date();
    }

    public void printStatusJ() {
        // (7 + 32) % 32 is 7, so the else branch runs. Both branches call recordStage14 with the
        // same string.
        if ((7 + 32) % 32 <= 0) {
            recordStage14("eoyzqa0_1774995037936");
        } else {
            recordStage14("eoyzqa0_1774995037936");
        }
        // The guard is written directly against PatchProxy.proxy here; the helper-based guards
        // elsewhere do the same thing.
        if (com.meituan.robust.PatchProxy.proxy( new Object[]{},this,changeQuickRedirect,false,23084,new Class[]{},Void.class).isSupported) {
            return;
        }
        System.out.println("keawpj9 keawpj9");
    }

    public void printStatusK() {
        // obscure3 is called unconditionally before the guard.
        ObscureClassHelper.obscure3("vzzkud3_1774995037936");
        if (com.meituan.robust.PatchProxy.proxy( new Object[]{},this,changeQuickRedirect,false,23085,new Class[]{},Void.class).isSupported) {
            return;
        }
        System.out.println("yfjqbk10 yfjqbk10");
    }

    public void printGuardedL() {
        // (23 + 17) % 17 is 6, so the else branch runs. Both branches call recordStage6.
        if ((23 + 17) % 17 <= 0) {
            recordStage6("cnqjxa0_1774995037936");
        } else {
            recordStage6("cnqjxa0_1774995037936");
        }
        if (invokeProxyCheck16(new Object[0], this, changeQuickRedirect, false, 23086, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineL is inside the try, so anything it throws is caught below and traced to
        // standard error instead of propagating.
        try {
            printLineL(System.out, "edresl11 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void printGuardedM() {
        // The helper call runs before the guard on every invocation.
        ObscureClassHelper.obscure2("wvpkuc2_1774995037936");
        if (com.meituan.robust.PatchProxy.proxy( new Object[]{},this,changeQuickRedirect,false,23087,new Class[]{},Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xekldm12 Failed");
        } catch (Exception e) {
            // traceFailureFour prints the stack trace; execution then falls off the end of the
            // method normally.
            traceFailureFour(e);
        }
    }

    /**
     * Same shape as getStartDate: it returns the proxied Date when supported and a fresh Date
     * otherwise. It has no conditional prelude, only a single obscure1 call.
     */
    public Date getCheckDate() {
        ObscureClassHelper.obscure1("zdhzcb1_1774995037936");
        // The PatchProxyResult is kept in a local because both its isSupported flag and its result
        // field are needed.
        PatchProxyResult result = com.meituan.robust.PatchProxy.proxy( new Object[]{},this,changeQuickRedirect,false,23088,new Class[]{},Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printStatusO() {
        // (29 + 8) % 8 is 5, so the else branch runs. Both branches make the same obscure3 call.
        if ((29 + 8) % 8 <= 0) {
            ObscureClassHelper.obscure3("wipgmd3_1774995037936");
        } else {
            ObscureClassHelper.obscure3("wipgmd3_1774995037936");
        }
        if (com.meituan.robust.PatchProxy.proxy( new Object[]{},this,changeQuickRedirect,false,23089,new Class[]{},Void.class).isSupported) {
            return;
        }
        System.out.println("kphixo14 kphixo14");
    }

    public void checkClockDriftP() {
        // (19 + 21) % 21 is 19, so the else branch is taken. Both branches call recordStage2.
        if ((19 + 21) % 21 <= 0) {
            recordStage2("ttcajb1_1774995037936");
        } else {
            recordStage2("ttcajb1_1774995037936");
        }
        if (com.meituan.robust.PatchProxy.proxy( new Object[]{},this,changeQuickRedirect,false,23090,new Class[]{},Void.class).isSupported) {
            return;
        }
        // In this variant all three readings call System.currentTimeMillis directly. The later two
        // are fresh calls compared against this baseline.
        long currentTimeMillis = System.currentTimeMillis();
        // A smaller later reading can only come from the wall clock being set back. The method
        // prints and returns before the equality test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dxtupp15 Time travelling, woo hoo!");
            return;
        }
        // This is a third independent reading. If the millisecond has not changed since the
        // baseline, the stood-still line prints; otherwise the moving-forward line prints.
        if (System.currentTimeMillis() == currentTimeMillis) {
            printLineStillStoppedP(System.out, "dxtupp15 Time stood still!");
        } else {
                System.out.println("dxtupp15 Ok, time still moving forward");
            }
    }

    public void checkClockDriftQ() {
        // obscure1 runs before the guard on every call.
        ObscureClassHelper.obscure1("iopfub1_1774995037936");
        if (invokeProxyCheck9(new Object[0], this, changeQuickRedirect, false, 23091, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClock5 and readClock11 each contain an empty conditional and then return
        // System.currentTimeMillis, so they behave like direct reads.
        long startTime = readClock5();
        if (readClock11() < startTime) {
            System.out.println("pbjjzq16 Time travelling, woo hoo!");
            return;
        }
        // The equality test reads the clock directly rather than through a helper. The comparison
        // is still against the baseline, not against the reading from the line above.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("pbjjzq16 Time stood still!");
        } else {
                System.out.println("pbjjzq16 Ok, time still moving forward");
            }
    }

    public void printCountedSumsBuilder() {
        // (32 + 19) % 19 is 13, so the else branch runs. Both branches call recordStage3.
        if ((32 + 19) % 19 <= 0) {
            recordStage3("kougca0_1774995037936");
        } else {
            recordStage3("kougca0_1774995037936");
        }
        // As in printCountedSums, counter is set before the guard and is only used when the guard
        // does not return.
        int counter = 0;
        if (invokeProxyCheck11(new Object[0], this, changeQuickRedirect, false, 23092, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Same nine totals, 0 through 36, as the other summing loops. Each line is built step by
        // step through the appendInt and builderToText helpers.
        while (counter < 9) {
            total += counter;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendInt appends the int's decimal text to the same builder and returns it; the
            // return value is ignored here because the builder is mutated in place.
            appendInt(builder, total);
            printLineR(out, builderToText(builder));
            counter++;
        }
    }

    public void printCountedSumsString() {
        // (21 + 23) % 23 is 21, so the else branch runs. Both branches call recordStage15.
        if ((21 + 23) % 23 <= 0) {
            recordStage15("yclrfd3_1774995037936");
        } else {
            recordStage15("yclrfd3_1774995037936");
        }
        int counter = 0;
        if (com.meituan.robust.PatchProxy.proxy( new Object[0],this,changeQuickRedirect,false,23093,new Class[]{},Void.class).isSupported) {
            return;
        }
        int total = 0;
        // The loop runs nine times, for counter 0 to 8, printing the running totals 0, 1, 3, 6,
        // 10, 15, 21, 28 and 36 through printLineS.
        while (counter < 9) {
            total += counter;
            printLineS(System.out, new StringBuilder().append("").append(total).toString());
            counter++;
        }
    }

    public void printStatusT() {
        // (1 + 7) % 7 is 1, so the else branch is taken. Both branches make the same obscure0
        // call.
        if ((1 + 7) % 7 <= 0) {
            ObscureClassHelper.obscure0("dlswia0_1774995037936");
        } else {
            ObscureClassHelper.obscure0("dlswia0_1774995037936");
        }
        if (invokeProxyCheck20(new Object[0], this, changeQuickRedirect, false, 23094, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pdacct19 pdacct19");
    }

    public void checkClockDriftU() {
        // obscure2 is called before the guard on every invocation.
        ObscureClassHelper.obscure2("vzhpqc2_1774995037936");
        if (com.meituan.robust.PatchProxy.proxy( new Object[]{},this,changeQuickRedirect,false,23095,new Class[]{},Void.class).isSupported) {
            return;
        }
        // The baseline reading here is direct. The backwards check and the equality check each
        // take their own fresh reading, and each verdict is printed through its own println
        // helper.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineTravellingU(System.out, "lprmcu20 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            printLineStoodStillU(System.out, "lprmcu20 Time stood still!");
        } else {
                printLineMovingU(System.out, "lprmcu20 Ok, time still moving forward");
            }
    }

    public Date fetchCheckDate() {
        // (20 + 18) % 18 is 2, so the else branch runs. Both branches make the same obscure1 call.
        if ((20 + 18) % 18 <= 0) {
            ObscureClassHelper.obscure1("ycoiwb1_1774995037937");
        } else {
            ObscureClassHelper.obscure1("ycoiwb1_1774995037937");
        }
        // Returns the proxied Date when supported; otherwise it returns the current time.
        // runFetchCheckDate passes this value back, but the constructor ignores it.
        PatchProxyResult result = com.meituan.robust.PatchProxy.proxy( new Object[]{},this,changeQuickRedirect,false,23096,new Class[]{},Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printCountedSumsAppended() {
        // (14 + 2) % 2 is 0, and 0 <= 0 holds, so unlike most preludes the if branch runs here.
        // Both branches make the same obscure2 call, so the result is unchanged.
        if ((14 + 2) % 2 <= 0) {
            ObscureClassHelper.obscure2("jbobhc2_1774995037937");
        } else {
            ObscureClassHelper.obscure2("jbobhc2_1774995037937");
        }
        int counter = 0;
        if (com.meituan.robust.PatchProxy.proxy( new Object[]{},this,changeQuickRedirect,false,23097,new Class[]{},Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Prints the same nine running totals as the other summing loops. The string is formed by
        // appendText, then the direct append of total, then builderToValue.
        while (counter < 9) {
            total += counter;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            // builder.append(total) returns the same builder, so builderToValue sees both the
            // appended prefix and the total.
            out.println(builderToValue(builder.append(total)));
            counter++;
        }
    }

    public void checkClockDriftX() {
        // (7 + 26) % 26 is 7, so the else branch runs. Both branches call recordStage7.
        if ((7 + 26) % 26 <= 0) {
            recordStage7("bzgxwa0_1774995037937");
        } else {
            recordStage7("bzgxwa0_1774995037937");
        }
        if (com.meituan.robust.PatchProxy.proxy( new Object[]{},this,changeQuickRedirect,false,23098,new Class[]{},Void.class).isSupported) {
            return;
        }
        // The baseline is a direct read. The backwards check uses readClock3 and the equality
        // check uses readClock9, both fresh reads of the same clock.
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock3() < currentTimeMillis) {
            printLineTravellingX(System.out, "fmjogx23 Time travelling, woo hoo!");
            return;
        }
        if (readClock9() == currentTimeMillis) {
            printLineStillStoppedX(System.out, "fmjogx23 Time stood still!");
        } else {
                System.out.println("fmjogx23 Ok, time still moving forward");
            }
    }

    public void printGuardedY() {
        // obscure1 runs unconditionally before the guard.
        ObscureClassHelper.obscure1("yfqljb1_1774995037937");
        if (com.meituan.robust.PatchProxy.proxy( new Object[]{},this,changeQuickRedirect,false,23099,new Class[]{},Void.class).isSupported) {
            return;
        }
        // printLineY's println is wrapped so a thrown Exception becomes a stack trace on standard
        // error and the method returns normally.
        try {
            printLineY(System.out, "nagmay24 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void printStatusZ() {
        // (32 + 5) % 5 is 2, so the else branch is taken. Both branches call recordStage9.
        if ((32 + 5) % 5 <= 0) {
            recordStage9("olydhd3_1774995037937");
        } else {
            recordStage9("olydhd3_1774995037937");
        }
        if (com.meituan.robust.PatchProxy.proxy( new Object[]{},this,changeQuickRedirect,false,23100,new Class[]{},Void.class).isSupported) {
            return;
        }
        System.out.println("ginsxz25 ginsxz25");
    }

    public void printStatusA() {
        // (20 + 17) % 17 is 3, so the else branch runs. Both branches call recordStage5.
        if ((20 + 17) % 17 <= 0) {
            recordStage5("aarbka0_1774995037937");
        } else {
            recordStage5("aarbka0_1774995037937");
        }
        if (com.meituan.robust.PatchProxy.proxy( new Object[]{},this,changeQuickRedirect,false,23101,new Class[]{},Void.class).isSupported) {
            return;
        }
        printLineA(System.out, "xepotab26 xepotab26");
    }

    public void checkClockDriftB() {
        // (3 + 8) % 8 is 3, so the else branch runs. Both branches call recordStage12.
        if ((3 + 8) % 8 <= 0) {
            recordStage12("jqgxbd3_1774995037937");
        } else {
            recordStage12("jqgxbd3_1774995037937");
        }
        if (com.meituan.robust.PatchProxy.proxy( new Object[]{},this,changeQuickRedirect,false,23102,new Class[]{},Void.class).isSupported) {
            return;
        }
        // All three readings are direct System.currentTimeMillis calls; only the stood-still
        // verdict goes through a helper, printLineStillStoppedB.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ppprubb27 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            printLineStillStoppedB(System.out, "ppprubb27 Time stood still!");
        } else {
                System.out.println("ppprubb27 Ok, time still moving forward");
            }
    }

    public void printStatusC() {
        // (9 + 5) % 5 is 4, so the else branch runs. Both branches call recordStage10.
        if ((9 + 5) % 5 <= 0) {
            recordStage10("vimamd3_1774995037937");
        } else {
            recordStage10("vimamd3_1774995037937");
        }
        if (com.meituan.robust.PatchProxy.proxy( new Object[]{},this,changeQuickRedirect,false,23103,new Class[]{},Void.class).isSupported) {
            return;
        }
        printLineC(System.out, "tedrrcb28 tedrrcb28");
    }

    public void printGuardedD() {
        // (30 + 3) % 3 is 0, which satisfies <= 0, so the if branch runs. Both branches make the
        // same obscure0 call.
        if ((30 + 3) % 3 <= 0) {
            ObscureClassHelper.obscure0("doauxa0_1774995037937");
        } else {
            ObscureClassHelper.obscure0("doauxa0_1774995037937");
        }
        if (com.meituan.robust.PatchProxy.proxy( new Object[]{},this,changeQuickRedirect,false,23104,new Class[]{},Void.class).isSupported) {
            return;
        }
        // A caught Exception is printed to standard error and not rethrown.
        try {
            System.out.println("luzvbdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printStatusE() {
        // (2 + 5) % 5 is 2, so the else branch runs. Both branches make the same obscure2 call.
        if ((2 + 5) % 5 <= 0) {
            ObscureClassHelper.obscure2("hvmaic2_1774995037937");
        } else {
            ObscureClassHelper.obscure2("hvmaic2_1774995037937");
        }
        if (invokeProxyCheck17(new Object[0], this, changeQuickRedirect, false, 23105, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tezdweb30 tezdweb30");
    }

    public Date getVersionDate() {
        // (21 + 17) % 17 is 4, so the else branch runs. Both branches call recordStage8.
        if ((21 + 17) % 17 <= 0) {
            recordStage8("vyduxa0_1774995037937");
        } else {
            recordStage8("vyduxa0_1774995037937");
        }
        // Same Date contract as the other getters: a proxied result when supported, otherwise a
        // Date for the moment of the call.
        PatchProxyResult result = com.meituan.robust.PatchProxy.proxy( new Object[]{},this,changeQuickRedirect,false,23106,new Class[]{},Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockDriftG() {
        // (17 + 9) % 9 is 8, so the else branch runs. Both branches make the same obscure0 call.
        if ((17 + 9) % 9 <= 0) {
            ObscureClassHelper.obscure0("kdrhfa0_1774995037937");
        } else {
            ObscureClassHelper.obscure0("kdrhfa0_1774995037937");
        }
        if (com.meituan.robust.PatchProxy.proxy( new Object[]{},this,changeQuickRedirect,false,23107,new Class[]{},Void.class).isSupported) {
            return;
        }
        // All three clock readings are direct; only the moving-forward verdict is printed through
        // a helper.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tbzyugb32 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tbzyugb32 Time stood still!");
        } else {
                printLineMovingG(System.out, "tbzyugb32 Ok, time still moving forward");
            }
    }

    public void printGuardedH() {
        // (5 + 22) % 22 is 5, so the else branch runs. Both branches make the same obscure1 call.
        if ((5 + 22) % 22 <= 0) {
            ObscureClassHelper.obscure1("gshvab1_1774995037937");
        } else {
            ObscureClassHelper.obscure1("gshvab1_1774995037937");
        }
        if (invokeProxyCheck14(new Object[0], this, changeQuickRedirect, false, 23108, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wojsjhb33 Failed");
        } catch (Exception e) {
            // traceFailureThree prints the stack trace to standard error; control then leaves the
            // method normally.
            traceFailureThree(e);
        }
    }

    public void printStatusI() {
        // obscure2 runs before the guard on every call.
        ObscureClassHelper.obscure2("kpidic2_1774995037937");
        if (com.meituan.robust.PatchProxy.proxy( new Object[]{},this,changeQuickRedirect,false,23109,new Class[]{},Void.class).isSupported) {
            return;
        }
        printLineI(System.out, "ybzgpib34 ybzgpib34");
    }

    public void printStatusBigJ() {
        // obscure3 runs unconditionally, then the guard through invokeProxyCheck13 decides whether
        // to print.
        ObscureClassHelper.obscure3("qfodfd3_1774995037938");
        if (invokeProxyCheck13(new Object[0], this, changeQuickRedirect, false, 23110, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("snoikjb35 snoikjb35");
    }

    public void printStatusBigK() {
        // obscure3 runs before the guard, whose helper invokeProxyCheck7 forwards directly to
        // PatchProxy.proxy.
        ObscureClassHelper.obscure3("luyzjd3_1774995037938");
        if (invokeProxyCheck7(new Object[0], this, changeQuickRedirect, false, 23111, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rvvvhkb36 rvvvhkb36");
    }

    public void checkClockDriftL() {
        // obscure2 runs before the guard on every call.
        ObscureClassHelper.obscure2("vbxuxc2_1774995037938");
        if (com.meituan.robust.PatchProxy.proxy( new Object[]{},this,changeQuickRedirect,false,23112,new Class[]{},Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineTravellingL(System.out, "zczhblb37 Time travelling, woo hoo!");
            return;
        }
        // readClock4 holds an empty conditional and then reads the clock, so this is a fresh
        // reading compared against the baseline.
        if (readClock4() == currentTimeMillis) {
            printLineStillStoppedL(System.out, "zczhblb37 Time stood still!");
        } else {
                printLineMovingL(System.out, "zczhblb37 Ok, time still moving forward");
            }
    }

    public void checkClockDriftM() {
        // (10 + 14) % 14 is 10, so the else branch runs. Both branches call recordStage13.
        if ((10 + 14) % 14 <= 0) {
            recordStage13("nuhxzc2_1774995037938");
        } else {
            recordStage13("nuhxzc2_1774995037938");
        }
        if (invokeProxyCheck19(new Object[0], this, changeQuickRedirect, false, 23113, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineTravellingM(System.out, "lpufcmb38 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lpufcmb38 Time stood still!");
        } else {
                System.out.println("lpufcmb38 Ok, time still moving forward");
            }
    }

    public void printGuardedN() {
        // obscure1 runs before the guard on every call.
        ObscureClassHelper.obscure1("yhiqqb1_1774995037938");
        if (invokeProxyCheck2(new Object[0], this, changeQuickRedirect, false, 23114, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gwtgynb39 Failed");
        } catch (Exception e) {
            // A caught Exception goes to traceFailureTwo, which prints its stack trace; nothing is
            // rethrown.
            traceFailureTwo(e);
        }
    }

    public void checkClockDriftO() {
        // (14 + 3) % 3 is 2, so the else branch runs. Both branches are empty statements, so
        // nothing happens before the guard.
        if ((14 + 3) % 3 <= 0) {
            ;
        } else {
            ;
        }
        if (invokeProxyCheck1(new Object[0], this, changeQuickRedirect, false, 23115, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings are direct System.currentTimeMillis calls, and every verdict uses
        // System.out.println directly.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("otohyob40 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("otohyob40 Time stood still!");
        } else {
                System.out.println("otohyob40 Ok, time still moving forward");
            }
    }

    public void printStatusP() {
        // (31 + 15) % 15 is 1, so the else branch runs. Both branches are empty, leaving the guard
        // as the first action.
        if ((31 + 15) % 15 <= 0) {
            ;
        } else {
            ;
        }
        if (com.meituan.robust.PatchProxy.proxy( new Object[]{},this,changeQuickRedirect,false,23116,new Class[]{},Void.class).isSupported) {
            return;
        }
        printLineP(System.out, "kbmqxpb41 kbmqxpb41");
    }

    /**
     * Has no prelude: the guard is the first action. The backwards check reads through readClock10
     * and the equality check reads directly.
     */
    public void checkClockDriftQBig() {
        if (invokeProxyCheck15(new Object[0], this, changeQuickRedirect, false, 23117, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock10() < currentTimeMillis) {
            System.out.println("idfosqb42 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("idfosqb42 Time stood still!");
        } else {
                printLineMovingQ(System.out, "idfosqb42 Ok, time still moving forward");
            }
    }

    public void printPlainSums() {
        // (9 + 1) % 1 is 0, since any int modulo 1 is 0, so the if branch runs. Both branches are
        // empty.
        if ((9 + 1) % 1 <= 0) {
            ;
        } else {
            ;
        }
        int counter = 0;
        if (invokeProxyCheck6(new Object[0], this, changeQuickRedirect, false, 23118, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Prints the same nine running totals, 0 through 36, using only inline StringBuilder calls
        // and no helpers.
        while (counter < 9) {
            total += counter;
            System.out.println(
                    new StringBuilder().append("").append(total).toString()
            );
            counter++;
        }
    }

    /**
     * Has no prelude; the guard runs first, and then the fixed line prints inside a try that
     * traces any Exception to standard error.
     */
    public void printGuardedS() {
        if (invokeProxyCheck12(new Object[0], this, changeQuickRedirect, false, 23119, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qisnrsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No prelude: the guard through PatchProxy.proxy is the first statement, and printLineT prints
     * only on the non-patched path.
     */
    public void printStatusT2() {
        if (com.meituan.robust.PatchProxy.proxy( new Object[]{},this,changeQuickRedirect,false,23120,new Class[]{},Void.class).isSupported) {
            return;
        }
        printLineT(System.out, "dzypetb45 dzypetb45");
    }

    /**
     * No prelude. The baseline and backwards check read directly, and the equality check reads
     * through readClock7.
     */
    public void checkClockDriftBigU() {
        if (com.meituan.robust.PatchProxy.proxy( new Object[]{},this,changeQuickRedirect,false,23121,new Class[]{},Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineTravellingBigU(System.out, "kbizkub46 Time travelling, woo hoo!");
            return;
        }
        if (readClock7() == currentTimeMillis) {
            System.out.println("kbizkub46 Time stood still!");
        } else {
                printLineMovingBigU(System.out, "kbizkub46 Ok, time still moving forward");
            }
    }

    public void checkClockDriftV() {
        // (27 + 7) % 7 is 6, so the else branch runs. Both branches are empty.
        if ((27 + 7) % 7 <= 0) {
            ;
        } else {
            ;
        }
        if (com.meituan.robust.PatchProxy.proxy( new Object[]{},this,changeQuickRedirect,false,23122,new Class[]{},Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // readClock2 runs an empty conditional and then returns a fresh reading. A value below the
        // baseline prints the travelling line and returns early.
        if (readClock2() < currentTimeMillis) {
            printLineTravellingV(System.out, "lrpxlvb47 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            printLineStoodStillV(System.out, "lrpxlvb47 Time stood still!");
        } else {
                printLineMovingV(System.out, "lrpxlvb47 Ok, time still moving forward");
            }
    }

    /**
     * No prelude; the guard through invokeProxyCheck5 comes first, and a failed print is traced to
     * standard error.
     */
    public void printGuardedW() {
        if (invokeProxyCheck5(new Object[0], this, changeQuickRedirect, false, 23123, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nhgyhwb48 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public Date getRunDate() {
        // (13 + 30) % 30 is 13, so the else branch runs. Both branches are empty.
        if ((13 + 30) % 30 <= 0) {
            ;
        } else {
            ;
        }
        // Returns the proxied Date when PatchProxy reports support, otherwise the current time.
        // runGetRunDate passes it back and the constructor discards it.
        PatchProxyResult result = com.meituan.robust.PatchProxy.proxy( new Object[]{},this,changeQuickRedirect,false,23124,new Class[]{},Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls the fifty routines in a fixed order, so their printed output appears in this order.
     * Some are reached through static run* forwarders taking this, which only call the same
     * instance method. Every routine is public and non-final, so a subclass override would run
     * from here before the subclass's own field initializers.
     */
    public ChatTaskRunner() {
        // Each guarded routine can return early on its own. A supported proxy result for one
        // routine does not stop the later calls in this sequence.
        runInitObscureGreeting(this);
        runPrintQuickRedirectNotice(this);
        printCountedSums();
        runGuardedPrint(this);
        printObscuredNotice();
        runCheckClockMonotonic(this);
        printGuardedFailure();
        printStatusH();
        // The returned Date is discarded; the call is made only for its helper, proxy and
        // Date-creation effects.
        getStartDate();
        runPrintStatusJ(this);
        runPrintStatusK(this);
        runPrintGuardedL(this);
        runPrintGuardedM(this);
        // Another Date getter whose value is discarded.
        getCheckDate();
        printStatusO();
        runCheckClockDriftP(this);
        checkClockDriftQ();
        runPrintCountedSumsBuilder(this);
        runPrintCountedSumsString(this);
        runPrintStatusT(this);
        runCheckClockDriftU(this);
        // runFetchCheckDate returns the Date from fetchCheckDate, but the value is not kept.
        runFetchCheckDate(this);
        printCountedSumsAppended();
        runCheckClockDriftX(this);
        runPrintGuardedY(this);
        runPrintStatusZ(this);
        runPrintStatusA(this);
        checkClockDriftB();
        printStatusC();
        printGuardedD();
        runPrintStatusE(this);
        // getVersionDate's result is not used; only its side effects happen.
        getVersionDate();
        checkClockDriftG();
        runPrintGuardedH(this);
        printStatusI();
        runPrintStatusBigJ(this);
        printStatusBigK();
        checkClockDriftL();
        checkClockDriftM();
        runPrintGuardedN(this);
        checkClockDriftO();
        runPrintStatusP(this);
        runCheckClockDriftQBig(this);
        printPlainSums();
        printGuardedS();
        runPrintStatusT2(this);
        runCheckClockDriftBigU(this);
        checkClockDriftV();
        runPrintGuardedW(this);
        // Last call in the sequence. The Date it returns is discarded, and the constructor then
        // completes.
        runGetRunDate(this);
    }

    /**
     * Static forwarder that calls the instance method on the given task. A null task throws
     * NullPointerException at the call.
     */
    public static void runInitObscureGreeting(ChatTaskRunner task) {
        task.initObscureGreeting();
    }

    public static void runPrintQuickRedirectNotice(ChatTaskRunner task) {
        task.printQuickRedirectNotice();
    }

    /**
     * Overloads the instance method of the same name by its parameter list; it forwards to the
     * no-argument instance version.
     */
    public static void runGuardedPrint(ChatTaskRunner task) {
        task.runGuardedPrint();
    }

    public static void runCheckClockMonotonic(ChatTaskRunner task) {
        task.checkClockMonotonic();
    }

    public static void runPrintStatusJ(ChatTaskRunner task) {
        task.printStatusJ();
    }

    public static void runPrintStatusK(ChatTaskRunner task) {
        task.printStatusK();
    }

    public static void runPrintGuardedL(ChatTaskRunner task) {
        task.printGuardedL();
    }

    public static void runPrintGuardedM(ChatTaskRunner task) {
        task.printGuardedM();
    }

    public static void runCheckClockDriftP(ChatTaskRunner task) {
        task.checkClockDriftP();
    }

    public static void runPrintCountedSumsBuilder(ChatTaskRunner task) {
        task.printCountedSumsBuilder();
    }

    public static void runPrintCountedSumsString(ChatTaskRunner task) {
        task.printCountedSumsString();
    }

    public static void runPrintStatusT(ChatTaskRunner task) {
        task.printStatusT();
    }

    public static void runCheckClockDriftU(ChatTaskRunner task) {
        task.checkClockDriftU();
    }

    /**
     * Unlike most forwarders, it returns the Date produced by fetchCheckDate to its caller.
     */
    public static Date runFetchCheckDate(ChatTaskRunner task) {
        return task.fetchCheckDate();
    }

    public static void runCheckClockDriftX(ChatTaskRunner task) {
        task.checkClockDriftX();
    }

    public static void runPrintGuardedY(ChatTaskRunner task) {
        task.printGuardedY();
    }

    public static void runPrintStatusZ(ChatTaskRunner task) {
        task.printStatusZ();
    }

    public static void runPrintStatusA(ChatTaskRunner task) {
        task.printStatusA();
    }

    public static void runPrintStatusE(ChatTaskRunner task) {
        task.printStatusE();
    }

    public static void runPrintGuardedH(ChatTaskRunner task) {
        task.printGuardedH();
    }

    public static void runPrintStatusBigJ(ChatTaskRunner task) {
        task.printStatusBigJ();
    }

    public static void runPrintGuardedN(ChatTaskRunner task) {
        task.printGuardedN();
    }

    public static void runPrintStatusP(ChatTaskRunner task) {
        task.printStatusP();
    }

    public static void runCheckClockDriftQBig(ChatTaskRunner task) {
        task.checkClockDriftQBig();
    }

    public static void runPrintStatusT2(ChatTaskRunner task) {
        task.printStatusT2();
    }

    public static void runCheckClockDriftBigU(ChatTaskRunner task) {
        task.checkClockDriftBigU();
    }

    public static void runPrintGuardedW(ChatTaskRunner task) {
        task.printGuardedW();
    }

    /**
     * Passes back whatever getRunDate returns, either the proxied Date or a fresh one.
     */
    public static Date runGetRunDate(ChatTaskRunner task) {
        return task.getRunDate();
    }

    /**
     * Plain println on the given stream; this and the other printLine helpers differ only in name.
     */
    public static void printLineStillStoppedL(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineTravellingL(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Forwards the string unchanged to ObscureClassHelper.obscure3 and adds no logic of its own.
     */
    public static void recordStage1(String obscureName) {
        ObscureClassHelper.obscure3(obscureName);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result.
     * invokeProxyCheck2 through invokeProxyCheck21 have identical bodies, each used by one
     * routine's guard.
     */
    public static PatchProxyResult invokeProxyCheck1(
            Object[] arguments,
            Object target,
            ChangeQuickRedirect quickRedirect,
            boolean securityEnabled,
            int methodIndex,
            Class[] parameterTypes,
            Class returnType
    ) {
        PatchProxyResult proxyResult = PatchProxy.proxy(arguments, target, quickRedirect, securityEnabled, methodIndex, parameterTypes, returnType);
        return proxyResult;
    }

    /**
     * Prints the exception's stack trace to standard error. The catch blocks call this in place of
     * printStackTrace directly.
     */
    public static void traceFailureOne(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult invokeProxyCheck2(
            Object[] arguments,
            Object target,
            ChangeQuickRedirect quickRedirect,
            boolean securityEnabled,
            int methodIndex,
            Class[] parameterTypes,
            Class returnType
    ) {
        PatchProxyResult proxyResult = PatchProxy.proxy(arguments, target, quickRedirect, securityEnabled, methodIndex, parameterTypes, returnType);
        return proxyResult;
    }

    public static void printLineMovingQ(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineTravellingM(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineStillStoppedP(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Forwards to ObscureClassHelper.obscure1; the recordStage helpers differ only in which
     * obscure method they call.
     */
    public static void recordStage2(String obscureName) {
        ObscureClassHelper.obscure1(obscureName);
    }

    public static void printLineMovingU(PrintStream out, String message) {
        out.println(message);
    }

    public static void recordStage3(String obscureName) {
        ObscureClassHelper.obscure0(obscureName);
    }

    public static PatchProxyResult invokeProxyCheck3(
            Object[] arguments,
            Object target,
            ChangeQuickRedirect quickRedirect,
            boolean securityEnabled,
            int methodIndex,
            Class[] parameterTypes,
            Class returnType
    ) {
        PatchProxyResult proxyResult = PatchProxy.proxy(arguments, target, quickRedirect, securityEnabled, methodIndex, parameterTypes, returnType);
        return proxyResult;
    }

    /**
     * Returns System.currentTimeMillis unchanged; readClock3, 6, 7, 8 and 10 have the same body.
     */
    public static long readClock1() {
        return System.currentTimeMillis();
    }

    public static void recordStage4(String obscureName) {
        ObscureClassHelper.obscure1(obscureName);
    }

    public static void printLineMovingBigU(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClock2() {
        // (26 + 27) % 27 is 26, so the else branch runs. Both branches are empty, so the method
        // just returns the current time.
        if ((26 + 27) % 27 <= 0) {
            ;
        } else {
            ;
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeProxyCheck4(
            Object[] arguments,
            Object target,
            ChangeQuickRedirect quickRedirect,
            boolean securityEnabled,
            int methodIndex,
            Class[] parameterTypes,
            Class returnType
    ) {
        PatchProxyResult proxyResult = PatchProxy.proxy(arguments, target, quickRedirect, securityEnabled, methodIndex, parameterTypes, returnType);
        return proxyResult;
    }

    public static void printLineC(PrintStream out, String message) {
        out.println(message);
    }

    public static void traceFailureTwo(Exception ex) {
        ex.printStackTrace();
    }

    public static void printLineMovingL(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns the same builder it was given, so calls can be chained onto it as in
     * printCountedSumsAppended.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClock3() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the int's decimal text, so 21 becomes the characters 2 and 1, and returns the same
     * builder.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClock4() {
        // (5 + 23) % 23 is 5, so the empty else branch runs before the reading.
        if ((5 + 23) % 23 <= 0) {
            ;
        } else {
            ;
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeProxyCheck5(
            Object[] arguments,
            Object target,
            ChangeQuickRedirect quickRedirect,
            boolean securityEnabled,
            int methodIndex,
            Class[] parameterTypes,
            Class returnType
    ) {
        PatchProxyResult proxyResult = PatchProxy.proxy(arguments, target, quickRedirect, securityEnabled, methodIndex, parameterTypes, returnType);
        return proxyResult;
    }

    public static PatchProxyResult invokeProxyCheck6(
            Object[] arguments,
            Object target,
            ChangeQuickRedirect quickRedirect,
            boolean securityEnabled,
            int methodIndex,
            Class[] parameterTypes,
            Class returnType
    ) {
        PatchProxyResult proxyResult = PatchProxy.proxy(arguments, target, quickRedirect, securityEnabled, methodIndex, parameterTypes, returnType);
        return proxyResult;
    }

    public static void recordStage5(String obscureName) {
        ObscureClassHelper.obscure0(obscureName);
    }

    public static void recordStage6(String obscureName) {
        ObscureClassHelper.obscure0(obscureName);
    }

    public static void printLineB(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineT(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineTravellingU(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineTravellingBigU(PrintStream out, String message) {
        out.println(message);
    }

    public static void recordStage7(String obscureName) {
        ObscureClassHelper.obscure0(obscureName);
    }

    public static void recordStage8(String obscureName) {
        ObscureClassHelper.obscure0(obscureName);
    }

    public static void printLineStillStoppedX(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns the builder's current contents as a new String; builderToValue and builderToText
     * have the same body.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineMovingG(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineMovingV(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineP(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineStoodStillV(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClock5() {
        // (15 + 24) % 24 is 15, so the empty else branch runs, then the clock is read.
        if ((15 + 24) % 24 <= 0) {
            ;
        } else {
            ;
        }
        return System.currentTimeMillis();
    }

    public static long readClock6() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeProxyCheck7(
            Object[] arguments,
            Object target,
            ChangeQuickRedirect quickRedirect,
            boolean securityEnabled,
            int methodIndex,
            Class[] parameterTypes,
            Class returnType
    ) {
        PatchProxyResult proxyResult = PatchProxy.proxy(arguments, target, quickRedirect, securityEnabled, methodIndex, parameterTypes, returnType);
        return proxyResult;
    }

    public static void printLineTravellingX(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult invokeProxyCheck8(
            Object[] arguments,
            Object target,
            ChangeQuickRedirect quickRedirect,
            boolean securityEnabled,
            int methodIndex,
            Class[] parameterTypes,
            Class returnType
    ) {
        PatchProxyResult proxyResult = PatchProxy.proxy(arguments, target, quickRedirect, securityEnabled, methodIndex, parameterTypes, returnType);
        return proxyResult;
    }

    public static String builderToValue(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult invokeProxyCheck9(
            Object[] arguments,
            Object target,
            ChangeQuickRedirect quickRedirect,
            boolean securityEnabled,
            int methodIndex,
            Class[] parameterTypes,
            Class returnType
    ) {
        PatchProxyResult proxyResult = PatchProxy.proxy(arguments, target, quickRedirect, securityEnabled, methodIndex, parameterTypes, returnType);
        return proxyResult;
    }

    public static void printLineI(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClock7() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeProxyCheck10(
            Object[] arguments,
            Object target,
            ChangeQuickRedirect quickRedirect,
            boolean securityEnabled,
            int methodIndex,
            Class[] parameterTypes,
            Class returnType
    ) {
        PatchProxyResult proxyResult = PatchProxy.proxy(arguments, target, quickRedirect, securityEnabled, methodIndex, parameterTypes, returnType);
        return proxyResult;
    }

    public static void printLineStillStoppedB(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult invokeProxyCheck11(
            Object[] arguments,
            Object target,
            ChangeQuickRedirect quickRedirect,
            boolean securityEnabled,
            int methodIndex,
            Class[] parameterTypes,
            Class returnType
    ) {
        PatchProxyResult proxyResult = PatchProxy.proxy(arguments, target, quickRedirect, securityEnabled, methodIndex, parameterTypes, returnType);
        return proxyResult;
    }

    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }

    public static void recordStage9(String obscureName) {
        ObscureClassHelper.obscure3(obscureName);
    }

    public static PatchProxyResult invokeProxyCheck12(
            Object[] arguments,
            Object target,
            ChangeQuickRedirect quickRedirect,
            boolean securityEnabled,
            int methodIndex,
            Class[] parameterTypes,
            Class returnType
    ) {
        PatchProxyResult proxyResult = PatchProxy.proxy(arguments, target, quickRedirect, securityEnabled, methodIndex, parameterTypes, returnType);
        return proxyResult;
    }

    public static PatchProxyResult invokeProxyCheck13(
            Object[] arguments,
            Object target,
            ChangeQuickRedirect quickRedirect,
            boolean securityEnabled,
            int methodIndex,
            Class[] parameterTypes,
            Class returnType
    ) {
        PatchProxyResult proxyResult = PatchProxy.proxy(arguments, target, quickRedirect, securityEnabled, methodIndex, parameterTypes, returnType);
        return proxyResult;
    }

    public static long readClock8() {
        return System.currentTimeMillis();
    }

    /**
     * Same body as traceFailureOne: it prints the stack trace to standard error.
     */
    public static void traceFailureThree(Exception ex) {
        ex.printStackTrace();
    }

    public static void recordStage10(String obscureName) {
        ObscureClassHelper.obscure3(obscureName);
    }

    public static void printLineY(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult invokeProxyCheck14(
            Object[] arguments,
            Object target,
            ChangeQuickRedirect quickRedirect,
            boolean securityEnabled,
            int methodIndex,
            Class[] parameterTypes,
            Class returnType
    ) {
        PatchProxyResult proxyResult = PatchProxy.proxy(arguments, target, quickRedirect, securityEnabled, methodIndex, parameterTypes, returnType);
        return proxyResult;
    }

    public static void printLineS(PrintStream out, String message) {
        out.println(message);
    }

    public static void recordStage11(String obscureName) {
        ObscureClassHelper.obscure0(obscureName);
    }

    public static void printLineL(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineA(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult invokeProxyCheck15(
            Object[] arguments,
            Object target,
            ChangeQuickRedirect quickRedirect,
            boolean securityEnabled,
            int methodIndex,
            Class[] parameterTypes,
            Class returnType
    ) {
        PatchProxyResult proxyResult = PatchProxy.proxy(arguments, target, quickRedirect, securityEnabled, methodIndex, parameterTypes, returnType);
        return proxyResult;
    }

    public static void printLineTravellingV(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult invokeProxyCheck16(
            Object[] arguments,
            Object target,
            ChangeQuickRedirect quickRedirect,
            boolean securityEnabled,
            int methodIndex,
            Class[] parameterTypes,
            Class returnType
    ) {
        PatchProxyResult proxyResult = PatchProxy.proxy(arguments, target, quickRedirect, securityEnabled, methodIndex, parameterTypes, returnType);
        return proxyResult;
    }

    public static PatchProxyResult invokeProxyCheck17(
            Object[] arguments,
            Object target,
            ChangeQuickRedirect quickRedirect,
            boolean securityEnabled,
            int methodIndex,
            Class[] parameterTypes,
            Class returnType
    ) {
        PatchProxyResult proxyResult = PatchProxy.proxy(arguments, target, quickRedirect, securityEnabled, methodIndex, parameterTypes, returnType);
        return proxyResult;
    }

    public static void traceFailureFour(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult invokeProxyCheck18(
            Object[] arguments,
            Object target,
            ChangeQuickRedirect quickRedirect,
            boolean securityEnabled,
            int methodIndex,
            Class[] parameterTypes,
            Class returnType
    ) {
        PatchProxyResult proxyResult = PatchProxy.proxy(arguments, target, quickRedirect, securityEnabled, methodIndex, parameterTypes, returnType);
        return proxyResult;
    }

    public static void recordStage12(String obscureName) {
        ObscureClassHelper.obscure3(obscureName);
    }

    public static PatchProxyResult invokeProxyCheck19(
            Object[] arguments,
            Object target,
            ChangeQuickRedirect quickRedirect,
            boolean securityEnabled,
            int methodIndex,
            Class[] parameterTypes,
            Class returnType
    ) {
        PatchProxyResult proxyResult = PatchProxy.proxy(arguments, target, quickRedirect, securityEnabled, methodIndex, parameterTypes, returnType);
        return proxyResult;
    }

    public static void recordStage13(String obscureName) {
        ObscureClassHelper.obscure2(obscureName);
    }

    public static void printLineStoodStillU(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineE(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClock9() {
        // (29 + 21) % 21 is 8, so the empty else branch runs, then the current time is returned.
        if ((29 + 21) % 21 <= 0) {
            ;
        } else {
            ;
        }
        return System.currentTimeMillis();
    }

    public static void recordStage14(String obscureName) {
        ObscureClassHelper.obscure0(obscureName);
    }

    public static void printLineR(PrintStream out, String message) {
        out.println(message);
    }

    public static void recordStage15(String obscureName) {
        ObscureClassHelper.obscure3(obscureName);
    }

    public static PatchProxyResult invokeProxyCheck20(
            Object[] arguments,
            Object target,
            ChangeQuickRedirect quickRedirect,
            boolean securityEnabled,
            int methodIndex,
            Class[] parameterTypes,
            Class returnType
    ) {
        PatchProxyResult proxyResult = PatchProxy.proxy(arguments, target, quickRedirect, securityEnabled, methodIndex, parameterTypes, returnType);
        return proxyResult;
    }

    public static long readClock10() {
        return System.currentTimeMillis();
    }

    public static void printLineMovingF(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult invokeProxyCheck21(
            Object[] arguments,
            Object target,
            ChangeQuickRedirect quickRedirect,
            boolean securityEnabled,
            int methodIndex,
            Class[] parameterTypes,
            Class returnType
    ) {
        PatchProxyResult proxyResult = PatchProxy.proxy(arguments, target, quickRedirect, securityEnabled, methodIndex, parameterTypes, returnType);
        return proxyResult;
    }

    public static void recordStage16(String obscureName) {
        ObscureClassHelper.obscure2(obscureName);
    }

    public static long readClock11() {
        // (8 + 28) % 28 is 8, so the empty else branch runs before the reading is returned.
        if ((8 + 28) % 28 <= 0) {
            ;
        } else {
            ;
        }
        return System.currentTimeMillis();
    }
}
