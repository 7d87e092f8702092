/*
 * Prints a fixed series of console lines when an instance is built: running totals, wall-clock
 * comparisons, fixed labels and lines ending in "Failed", plus several Date-returning methods
 * whose results the constructor drops. Every instance method first passes its own constant id and
 * the shared static quickRedirect to PatchProxy.proxy, and runs its own body only when the
 * returned result's isSupported flag is false. The Date methods instead return the proxied result
 * when that flag is true and a fresh Date otherwise. The static currentMillis helpers bypass that
 * check and only read System.currentTimeMillis, and the constructor's call order fixes the order
 * of all output.
 */
package com.seldato.fujinmoai.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Keeps no per-instance state; the only field is static, so every instance and every method sees
 * the same quickRedirect value.
 */
public class TimingDiagnostics {

    /**
     * Passed as the third argument in all fifty PatchProxy.proxy calls, so assigning it affects
     * every method of every instance at once; the static currentMillis helpers never read it.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs each of the fifty proxied methods once, in an order whose proxy ids rise by one from
     * 43446 to 43495, so a second instance repeats the whole printout. The six Date results are
     * discarded here.
     */
    public TimingDiagnostics() {
        printRunningSums();
        checkTimeDirection();
        checkTimeStep();
        checkTimeReverse();
        printFfbqveBanner();
        runTryPrintF();
        printSumsLoop();
        printSumsBuilder();
        printFailureGchi();
        printSumsString();
        printFailureSwgc();
        checkTimeStill();
        printSimpleM();
        currentDate();
        printMessageO();
        currentDateGuarded();
        printSumsQ();
        printFailureAimb();
        printFailureBanh();
        printSimpleT();
        printFailureNrmntu();
        checkTimeV();
        checkTimeW();
        checkTimeX();
        printFailureGepe();
        currentDateZ();
        checkTimeA();
        printSimpleB();
        printSumsC();
        printSumsD();
        printSumsE();
        printSumsF();
        printFailureFyfl();
        printFailureVzwe();
        currentDateI();
        printMessageJ();
        currentDateK();
        printSimpleL();
        printMessageM();
        printSimpleN();
        printSumsO();
        printSumsP();
        checkTimeQ();
        printSimpleR();
        printFailureXbbx();
        checkTimeT();
        printFailureLuzexub();
        printSumsV();
        currentDateW();
        printFailureBekr();
    }

    /**
     * Prints nine running totals of 0 through 8, one per line: i=0 gives 0, i=1 gives 1, i=2 gives
     * 3, i=3 gives 6, and so on up to i=8 giving 36.
     */
    public void printRunningSums() {
        if ((22 + 5) % 5 <= 0) {}
        // This call comes before the proxy check, so it runs even when the body below is skipped.
        ObscureClassHelper.obscure2("htbboc2_1774995039087");
        // The body runs only when the proxy result reports isSupported as false; when it is true,
        // nothing is printed.
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43446, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                // Concatenating with the empty string turns the int into its decimal text, for
                // example 15 becomes "15".
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Takes up to three wall-clock readings and prints one of three lines depending on how the
     * later readings compare with the first.
     */
    public void checkTimeDirection() {
        ObscureClassHelper.obscure3("spyfld3_1774995039087");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43447, new Class[0], Void.class).isSupported) {
            // Kept as the reference; each comparison below reads the clock again instead of
            // reusing one second value, so the equality test sees a third reading.
            long now = System.currentTimeMillis();
            // currentTimeMillis follows the wall clock, which can be set back, so a later reading
            // below now is possible; that is the only way this branch runs.
            if (currentMillisQ() < now) {
                System.out.println("ofrtzb1 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("ofrtzb1 Time stood still!");
            } else {
                System.out.println("ofrtzb1 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns wall-clock milliseconds with no proxy check, so its result does not depend on
     * quickRedirect.
     */
    public static long currentMillisQ() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-way comparison as checkTimeDirection; the order of branches means "stood still"
     * is decided only after the backwards test fails.
     */
    public void checkTimeStep() {
        if ((31 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("phtavd3_1774995039087");
        if (!(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43448, new Class[0], Void.class).isSupported)) {
            long now = System.currentTimeMillis();
            // Example: now=1000, this read gives 1000 so the test fails, then the next read gives
            // 1001, and "moving forward" prints even though this read had matched.
            if (currentMillisWd2() < now) {
                System.out.println("awusec2 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("awusec2 Time stood still!");
            } else {
                System.out.println("awusec2 Ok, time still moving forward");
            }
        }
    }

    /**
     * Plain wall-clock read used only as the second reading in checkTimeStep.
     */
    public static long currentMillisWd2() {
        return System.currentTimeMillis();
    }

    /**
     * Here the second reading is taken inline and the third through currentMillisE, the reverse of
     * the helper placement in checkTimeStep.
     */
    public void checkTimeReverse() {
        if ((10 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("zhamjb1_1774995039087");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43449, new Class[0], Void.class).isSupported) {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("wdujod3 Time travelling, woo hoo!");
            } else if (currentMillisE() == now) {
                System.out.println("wdujod3 Time stood still!");
            } else {
                System.out.println("wdujod3 Ok, time still moving forward");
            }
        }
    }

    /**
     * Plain wall-clock read used only for the equality test in checkTimeReverse.
     */
    public static long currentMillisE() {
        return System.currentTimeMillis();
    }

    /**
     * Prints one fixed label line per call when the proxy flag is false.
     */
    public void printFfbqveBanner() {
        if ((17 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("gtjltb1_1774995039088");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43450, new Class[0], Void.class).isSupported) {
            System.out.println("ffbqve4 ffbqve4");
        }
    }

    /**
     * Prints a line ending in "Failed" on every run of the body; the word is not tied to any
     * caught error.
     */
    public void runTryPrintF() {
        ObscureClassHelper.obscure1("zuxolb1_1774995039088");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43451, new Class[0], Void.class).isSupported) {
            // System.out records output errors in its error flag instead of throwing, so the
            // handler only sees unchecked exceptions raised during the print.
            try {
                System.out.println("leqsdf5 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints the same nine totals as printRunningSums; with all twelve running-total methods
     * running, the constructor prints 108 such lines.
     */
    public void printSumsLoop() {
        if ((18 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("tijruc2_1774995039088");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43452, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Builds each line with a StringBuilder; appending "" and then sum gives the same text as "" +
     * sum, so the output matches printSumsLoop.
     */
    public void printSumsBuilder() {
        if ((30 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("imamhb1_1774995039088");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43453, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println(new StringBuilder().append("").append(sum).toString());
            }
        }
    }

    /**
     * Prints a fixed "Failed" line; the catch block can only print a stack trace and then lets the
     * constructor carry on.
     */
    public void printFailureGchi() {
        ObscureClassHelper.obscure0("alddua0_1774995039088");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43454, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("swgcoi8 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same nine totals built with a StringBuilder; only the proxy id sets it apart from
     * printSumsBuilder.
     */
    public void printSumsString() {
        if ((24 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("zvkydc2_1774995039088");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43455, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println(new StringBuilder().append("").append(sum).toString());
            }
        }
    }

    /**
     * Prints a fixed "Failed" line whose label differs from the one in printFailureGchi.
     */
    public void printFailureSwgc() {
        ObscureClassHelper.obscure0("fowepa0_1774995039088");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43456, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("gchimk10 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * All three readings come from static helpers, so the reference and both comparisons use
     * separate calls.
     */
    public void checkTimeStill() {
        ObscureClassHelper.obscure3("exfhnd3_1774995039088");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43457, new Class[0], Void.class).isSupported) {
            // Reference reading for both comparisons below.
            long now = currentMillisJ();
            if (currentMillisG() < now) {
                System.out.println("mymeyl11 Time travelling, woo hoo!");
            } else if (currentMillisL() == now) {
                System.out.println("mymeyl11 Time stood still!");
            } else {
                System.out.println("mymeyl11 Ok, time still moving forward");
            }
        }
    }

    /**
     * Wall-clock read that supplies the reference value in checkTimeStill.
     */
    public static long currentMillisJ() {
        if ((14 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Wall-clock read compared against the reference in the backwards test.
     */
    public static long currentMillisG() {
        if ((4 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Wall-clock read used only once the backwards test has failed.
     */
    public static long currentMillisL() {
        if ((17 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints one fixed label line when the proxy flag is false.
     */
    public void printSimpleM() {
        if ((29 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("xmvjaa0_1774995039088");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43458, new Class[0], Void.class).isSupported) {
            System.out.println("sjqezm12 sjqezm12");
        }
    }

    /**
     * Returns the proxied value when isSupported is true, otherwise the current time as a new
     * Date.
     */
    public Date currentDate() {
        if ((21 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("wpffob1_1774995039088");
        // Date.class gives the expected return type; when the flag is true the result is cast
        // below, and a value that is not a Date would throw ClassCastException, while null would
        // be returned as is.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43459, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Holds the time of this call, so two calls a millisecond apart give different Dates.
        return new Date();
    }

    /**
     * Prints one fixed label line, skipped when the proxy flag is true.
     */
    public void printMessageO() {
        ObscureClassHelper.obscure3("qcoiid3_1774995039088");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43460, new Class[0], Void.class).isSupported) {
            System.out.println("cbqyuo14 cbqyuo14");
        }
    }

    /**
     * Behaves like currentDate; only the proxy id differs, so the two can be redirected
     * separately.
     */
    public Date currentDateGuarded() {
        if ((9 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("oofpib1_1774995039088");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43461, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running totals again, ending at 36 after i=8.
     */
    public void printSumsQ() {
        if ((6 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("pmehib1_1774995039088");
        if (!(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43462, new Class[0], Void.class).isSupported)) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Prints a fixed "Failed" line inside the same try/catch form as the other failure printers.
     */
    public void printFailureAimb() {
        if ((18 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("ertjpa0_1774995039088");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43463, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("aimbnr17 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints a fixed "Failed" line; the ObscureClassHelper call above still runs when the body is
     * skipped.
     */
    public void printFailureBanh() {
        ObscureClassHelper.obscure1("pzryrb1_1774995039088");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43464, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("banhgs18 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints one fixed label line when the proxy flag is false.
     */
    public void printSimpleT() {
        ObscureClassHelper.obscure1("qrysyb1_1774995039088");
        if (!(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43465, new Class[0], Void.class).isSupported)) {
            System.out.println("ebgozt19 ebgozt19");
        }
    }

    /**
     * Prints a fixed "Failed" line once per call.
     */
    public void printFailureNrmntu() {
        if ((10 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("vtdrma0_1774995039088");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43466, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("nrmntu20 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Second reading through currentMillisWd, third inline; the branch order matches the other
     * clock checks.
     */
    public void checkTimeV() {
        ObscureClassHelper.obscure1("jqnnib1_1774995039088");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43467, new Class[0], Void.class).isSupported) {
            long now = System.currentTimeMillis();
            if (currentMillisWd() < now) {
                System.out.println("qwlxqv21 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("qwlxqv21 Time stood still!");
            } else {
                System.out.println("qwlxqv21 Ok, time still moving forward");
            }
        }
    }

    /**
     * Wall-clock read used only as the second reading in checkTimeV.
     */
    public static long currentMillisWd() {
        if ((25 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Every reading goes through a static helper: currentMillisTe for the reference,
     * currentMillisT for the backwards test, currentMillisN for the equality test.
     */
    public void checkTimeW() {
        if ((2 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("mdhmib1_1774995039088");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43468, new Class[0], Void.class).isSupported) {
            long now = currentMillisTe();
            if (currentMillisT() < now) {
                System.out.println("fgasdw22 Time travelling, woo hoo!");
            } else if (currentMillisN() == now) {
                System.out.println("fgasdw22 Time stood still!");
            } else {
                System.out.println("fgasdw22 Ok, time still moving forward");
            }
        }
    }

    /**
     * Supplies the reference reading for checkTimeW.
     */
    public static long currentMillisTe() {
        if ((1 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Backwards-test reading for checkTimeW.
     */
    public static long currentMillisT() {
        return System.currentTimeMillis();
    }

    /**
     * Equality-test reading for checkTimeW, read only when the backwards test fails.
     */
    public static long currentMillisN() {
        return System.currentTimeMillis();
    }

    /**
     * Reference inline, second and third readings through currentMillisS and currentMillisTo.
     */
    public void checkTimeX() {
        if ((23 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("tvxzwb1_1774995039088");
        if (!(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43469, new Class[0], Void.class).isSupported)) {
            long now = System.currentTimeMillis();
            if (currentMillisS() < now) {
                System.out.println("rwfecx23 Time travelling, woo hoo!");
            } else if (currentMillisTo() == now) {
                System.out.println("rwfecx23 Time stood still!");
            } else {
                System.out.println("rwfecx23 Ok, time still moving forward");
            }
        }
    }

    /**
     * Backwards-test reading for checkTimeX.
     */
    public static long currentMillisS() {
        if ((16 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Equality-test reading for checkTimeX.
     */
    public static long currentMillisTo() {
        if ((28 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints a fixed "Failed" line when the proxy flag is false.
     */
    public void printFailureGepe() {
        if ((17 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("uqccka0_1774995039088");
        if (!(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43470, new Class[0], Void.class).isSupported)) {
            try {
                System.out.println("gepeuy24 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same contract as currentDate: the proxied Date when the flag is true, otherwise the current
     * time.
     */
    public Date currentDateZ() {
        if ((22 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("ltmlob1_1774995039088");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43471, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same comparison as the other clock checks, written as an early return instead of a wrapped
     * body; the output is the same.
     */
    public void checkTimeA() {
        if ((9 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("vxgqia0_1774995039088");
        // Returning here when the flag is true matches the negated checks used elsewhere.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43472, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (currentMillisF() < now) {
            System.out.println("gjvlaab26 Time travelling, woo hoo!");
        } else if (currentMillisTc() == now) {
            System.out.println("gjvlaab26 Time stood still!");
        } else {
            System.out.println("gjvlaab26 Ok, time still moving forward");
        }
    }

    /**
     * Backwards-test reading for checkTimeA.
     */
    public static long currentMillisF() {
        if ((26 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Equality-test reading for checkTimeA.
     */
    public static long currentMillisTc() {
        return System.currentTimeMillis();
    }

    /**
     * Prints one fixed label line per unproxied call.
     */
    public void printSimpleB() {
        if ((20 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("jjavgd3_1774995039088");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43473, new Class[0], Void.class).isSupported) {
            System.out.println("ztsiubb27 ztsiubb27");
        }
    }

    /**
     * Early-return form of the running-total printer; once past the check it prints 0, 1, 3, 6,
     * 10, 15, 21, 28, 36.
     */
    public void printSumsC() {
        ObscureClassHelper.obscure2("qbhpuc2_1774995039088");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43474, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * StringBuilder form of the nine totals; the output equals the "" + sum form.
     */
    public void printSumsD() {
        ObscureClassHelper.obscure2("dnhhbc2_1774995039088");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43475, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println(new StringBuilder().append("").append(sum).toString());
            }
        }
    }

    /**
     * Same nine totals; a second call prints all nine again, since sum starts at 0 on each call.
     */
    public void printSumsE() {
        if ((21 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("kithkd3_1774995039088");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43476, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println(new StringBuilder().append("").append(sum).toString());
            }
        }
    }

    /**
     * Nine totals again; the helper call before the check runs regardless of the flag.
     */
    public void printSumsF() {
        ObscureClassHelper.obscure0("lxipqa0_1774995039088");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43477, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println(new StringBuilder().append("").append(sum).toString());
            }
        }
    }

    /**
     * Prints a fixed "Failed" line once per unproxied call.
     */
    public void printFailureFyfl() {
        if ((11 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("eznnld3_1774995039088");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43478, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("fyflhgb32 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints a fixed "Failed" line whose label does not echo the method name.
     */
    public void printFailureVzwe() {
        if ((30 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("vzweed3_1774995039088");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43479, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("ykgqqhb33 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the proxied Date or a new one; the constructor ignores the value.
     */
    public Date currentDateI() {
        if ((23 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("bzhnma0_1774995039088");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43480, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Early-return form; the label prints only when the proxy flag is false.
     */
    public void printMessageJ() {
        if ((32 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("tbkjhb1_1774995039088");
        if ((PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43481, new Class[0], Void.class).isSupported)) {
            return;
        }
        System.out.println("sglfgjb35 sglfgjb35");
    }

    /**
     * Same Date contract as currentDate, with no arithmetic check before the helper call.
     */
    public Date currentDateK() {
        ObscureClassHelper.obscure2("bepgrc2_1774995039088");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43482, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed label line when the proxy flag is false.
     */
    public void printSimpleL() {
        if ((28 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("vdapic2_1774995039088");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43483, new Class[0], Void.class).isSupported) {
            System.out.println("oovunlb37 oovunlb37");
        }
    }

    /**
     * Prints one fixed label line per unproxied call.
     */
    public void printMessageM() {
        if ((30 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("mmmuyb1_1774995039088");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43484, new Class[0], Void.class).isSupported) {
            System.out.println("zukjqmb38 zukjqmb38");
        }
    }

    /**
     * Early-return form of the label printer.
     */
    public void printSimpleN() {
        ObscureClassHelper.obscure1("ktfrcb1_1774995039088");
        if ((PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43485, new Class[0], Void.class).isSupported)) {
            return;
        }
        System.out.println("tiwlcnb39 tiwlcnb39");
    }

    /**
     * Here the proxy check is the first statement, so nothing else runs before the flag decides.
     */
    public void printSumsO() {
        if (!(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43486, new Class[0], Void.class).isSupported)) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println(new StringBuilder().append("").append(sum).toString());
            }
        }
    }

    /**
     * Nine totals with the proxy check first, as in printSumsO.
     */
    public void printSumsP() {
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43487, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println(new StringBuilder().append("").append(sum).toString());
            }
        }
    }

    /**
     * All three readings are taken inline, with no helper calls and no ObscureClassHelper call
     * before the check.
     */
    public void checkTimeQ() {
        if ((18 + 10) % 10 <= 0) {}
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43488, new Class[0], Void.class).isSupported) {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("tfteoqb42 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("tfteoqb42 Time stood still!");
            } else {
                System.out.println("tfteoqb42 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed label line; no helper call comes before the proxy check.
     */
    public void printSimpleR() {
        if ((1 + 30) % 30 <= 0) {}
        if (!(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43489, new Class[0], Void.class).isSupported)) {
            System.out.println("zfzjqrb43 zfzjqrb43");
        }
    }

    /**
     * Prints a fixed "Failed" line; the try/catch form is the same as in the other failure
     * printers.
     */
    public void printFailureXbbx() {
        if ((13 + 2) % 2 <= 0) {}
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43490, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("xbbxnsb44 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Inline three-reading comparison, the same shape as checkTimeQ.
     */
    public void checkTimeT() {
        if ((5 + 5) % 5 <= 0) {}
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43491, new Class[0], Void.class).isSupported) {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("woegbtb45 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("woegbtb45 Time stood still!");
            } else {
                System.out.println("woegbtb45 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a fixed "Failed" line when the proxy flag is false.
     */
    public void printFailureLuzexub() {
        if ((2 + 31) % 31 <= 0) {}
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43492, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("luzexub46 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Last running-total printer in the constructor's sequence, with the proxy check as its first
     * statement.
     */
    public void printSumsV() {
        if (!(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43493, new Class[0], Void.class).isSupported)) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Only the proxy check decides: the proxied Date when supported, else the time of this call.
     */
    public Date currentDateW() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43494, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Final method the constructor calls, so its "Failed" line is the last output of construction
     * unless its body is skipped.
     */
    public void printFailureBekr() {
        if ((24 + 10) % 10 <= 0) {}
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43495, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("lbekrxb49 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
