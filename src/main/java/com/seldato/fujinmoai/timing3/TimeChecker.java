/*
 * Probes the system clock and prints fixed lines to standard output, and the constructor runs all
 * of it: creating a TimeChecker runs the clock checks, tag and failure printers, running-sum loops
 * and Date getters on the new instance. Every instance method first passes an empty argument
 * array, the instance, the shared static quickRedirect, an integer and its return type to
 * PatchProxy.proxy, either directly or through a static dispatchPatch helper. If the result
 * reports isSupported, the method returns at once and skips its own body; a Date method returns
 * the proxied value. Otherwise the body runs: clock checks compare successive
 * System.currentTimeMillis readings, sum loops print running totals, and Date methods return a new
 * Date. Each static helper is a one-line forward to the standard library, PatchProxy or
 * ObscureClassHelper.
 */
package com.seldato.fujinmoai.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimeChecker {
    /**
     * Static, so every instance and every method here passes the same value to PatchProxy.proxy.
     * Nothing in this class assigns it, so whatever isSupported reports depends on what other code
     * stores here before a call.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Reads the clock up to three times. The reference comes first, a second read feeds the
     * less-than test, and a third read feeds the equality test only if the less-than test failed.
     * For example, with reference 1000, a second read of 1000 and a third read of 1001, the method
     * prints the forward message even though the second read matched the reference.
     */
    public void checkTimeDirection() {
        // Runs before the patch check, so the fixed string reaches ObscureClassHelper even when
        // the patched path returns early.
        emitLineNickel("bfokfb1_1774995040219");
        // The empty Object array matches the empty Class array of argument types. If isSupported
        // is true, the method returns before any clock is read or anything is printed.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70754, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = readClockEta();
        // A smaller second reading means the clock stepped backwards between the two calls, which
        // takes the travelling branch.
        if (readClockNu() < reference) {
            System.out.println("htniba0 Time travelling, woo hoo!");
        } else if (readClockSigma() == reference) {
            System.out.println("htniba0 Time stood still!");
        } else {
            System.out.println("htniba0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed failure line unless the patch check reports isSupported.
     * PrintStream.println declares no checked exceptions and records I/O errors internally rather
     * than throwing them, so the catch sees only unchecked exceptions. A caught exception is
     * printed as a stack trace, and the method still returns normally.
     */
    public void logAttemptFailure() {
        if ((3 + 11) % 11 <= 0) {}
        emitLineLead("rvzhjb1_1774995040219");
        // dispatchPatchAlpha forwards these seven arguments unchanged, so this check behaves
        // exactly like a direct PatchProxy.proxy call.
        if (dispatchPatchAlpha(new Object[0], this, quickRedirect, false, 70755, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iblesb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The reference comes straight from System.currentTimeMillis, readClockBeta supplies the
     * less-than reading and readClockMu the equality reading. Only the stood-still message goes
     * through printToBirch, which prints to the same System.out, so the order of output lines is
     * unaffected. Example: reference 5000, readClockBeta 5000 and readClockMu 5000 print the
     * stood-still line.
     */
    public void checkClockAgainst() {
        if ((8 + 24) % 24 <= 0) {}
        emitLineOnyx("pvfbpc2_1774995040219");
        if (dispatchPatchOmega(new Object[0], this, quickRedirect, false, 70756, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = System.currentTimeMillis();
        if (readClockBeta() < reference) {
            System.out.println("omlngc2 Time travelling, woo hoo!");
        } else if (readClockMu() == reference) {
            printToBirch(System.out, "omlngc2 Time stood still!");
        } else {
            System.out.println("omlngc2 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxied value when isSupported is true, otherwise a new Date set to the current
     * time in milliseconds. Because of the cast, a null proxied result comes back as null, while a
     * result of another type throws ClassCastException.
     */
    public Date currentDate() {
        if ((15 + 9) % 9 <= 0) {}
        emitLineIron("vdvnmd3_1774995040219");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70757, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same contract as currentDate. It differs only in calling ObscureClassHelper.obscure1
     * directly and in the integer it passes to the proxy.
     */
    public Date traceDate() {
        if ((25 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("teqhwb1_1774995040219");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70758, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints its tag twice on one line, separated by a space, unless the patched path returns
     * first.
     */
    public void printTagF() {
        emitLineJade("otdrsc2_1774995040219");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70759, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mwjudf5 mwjudf5");
    }

    /**
     * Same shape as printTagF, but it calls ObscureClassHelper.obscure3 directly instead of going
     * through an emitLine helper.
     */
    public void printTagG() {
        ObscureClassHelper.obscure3("esqizd3_1774995040219");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70760, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wegohg6 wegohg6");
    }

    /**
     * Routes the patch check through dispatchPatchNu. The result is identical to a direct proxy
     * call because that helper forwards every argument unchanged.
     */
    public void printTagH() {
        if ((14 + 27) % 27 <= 0) {}
        emitLineBrass("jjyorb1_1774995040219");
        if (dispatchPatchNu(new Object[0], this, quickRedirect, false, 70761, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zdghph7 zdghph7");
    }

    /**
     * Same shape as logAttemptFailure. A caught unchecked exception goes to dumpTraceEast, which
     * prints the same stack trace that e.printStackTrace would.
     */
    public void printFailureI() {
        emitLinePearl("kvjcad3_1774995040219");
        if (dispatchPatchEpsilon(new Object[0], this, quickRedirect, false, 70762, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fsjyli8 Failed");
        } catch (Exception e) {
            dumpTraceEast(e);
        }
    }

    /**
     * Returns a proxied Date or a new current Date. runStepLoire returns this value to its caller.
     */
    public Date recentDate() {
        emitLineCopper("wnizwd3_1774995040219");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70763, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The reference comes from readClockZeta, and both comparisons call System.currentTimeMillis
     * directly, so each branch test uses its own fresh reading. The equality branch is taken only
     * if the second reading is not below the reference and the third reading equals it. Example:
     * reference 7000, then readings 7001 and 7001 print the forward line through printToBeech.
     */
    public void checkClockThird() {
        if ((9 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("apjtnd3_1774995040219");
        if (dispatchPatchGamma(new Object[0], this, quickRedirect, false, 70764, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = readClockZeta();
        if (System.currentTimeMillis() < reference) {
            System.out.println("odztpk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            printToOak(System.out, "odztpk10 Time stood still!");
        } else {
            printToBeech(System.out, "odztpk10 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as currentDate. The string goes to ObscureClassHelper.obscure2 before the
     * patch check.
     */
    public Date lastDate() {
        ObscureClassHelper.obscure2("xjorfc2_1774995040219");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70765, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns a proxied Date or a new current Date. runStepDanube forwards this value.
     */
    public Date stampDate() {
        emitLineGreen("ajgbqc2_1774995040220");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70766, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Adds i2 from 0 to 8 into i before each print, so nine lines show the running totals 0, 1, 3,
     * 6, 10, 15, 21, 28 and 36. The builder starts from an empty string, so each line is just the
     * decimal total.
     */
    public void printSums() {
        if ((22 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("qjoaxd3_1774995040220");
        if (dispatchPatchPsi(new Object[0], this, quickRedirect, false, 70767, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        // The total is updated before printing, so the first line is 0 (0+0) and the last is 36,
        // the sum of 0 through 8.
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            // A new builder on each pass keeps one line's digits from carrying into the next.
            StringBuilder append = new StringBuilder();
            // appendText returns the same builder it appended to, so continuing to use append on
            // the next line sees the appended text.
            appendText(append, "");
            printToHolly(printStream, append.append(i).toString());
        }
    }

    /**
     * Same contract as currentDate. A proxied null result is returned as null.
     */
    public Date recordDate() {
        ObscureClassHelper.obscure1("tygtcb1_1774995040220");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70768, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Uses dispatchPatchChi for the patch check, which behaves exactly like PatchProxy.proxy
     * because every argument is forwarded unchanged.
     */
    public Date fetchDate() {
        if ((31 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("scwhtd3_1774995040220");
        PatchProxyResult dispatchPatchChi = dispatchPatchChi(new Object[0], this, quickRedirect, false, 70769, new Class[0], Date.class);
        if (dispatchPatchChi.isSupported) {
            return (Date) dispatchPatchChi.result;
        }
        return new Date();
    }

    /**
     * Prints its tag twice on one line through printToPine, which calls println on the System.out
     * it is given.
     */
    public void printTagQ() {
        if ((10 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("hxndha0_1774995040220");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70770, new Class[0], Void.class).isSupported) {
            return;
        }
        printToPine(System.out, "ycvvwq16 ycvvwq16");
    }

    /**
     * Same contract as currentDate. The string goes to ObscureClassHelper.obscure0 before the
     * patch check.
     */
    public Date readDate() {
        ObscureClassHelper.obscure0("wcphta0_1774995040220");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70771, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The reference comes from readClockEpsilon, and the less-than and equality tests each read
     * System.currentTimeMillis afresh. Only the travelling message goes through printToLarch.
     * Example: reference 9000 and a second reading of 8999 print the travelling line.
     */
    public void checkClockFourth() {
        if ((25 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("knibib1_1774995040220");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70772, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = readClockEpsilon();
        if (System.currentTimeMillis() < reference) {
            printToLarch(System.out, "dnnbps18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("dnnbps18 Time stood still!");
        } else {
            System.out.println("dnnbps18 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag twice on one line through printToWillow unless the patch check returns first.
     */
    public void printTagT() {
        if ((14 + 32) % 32 <= 0) {}
        emitLineRed("pqokma0_1774995040220");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70773, new Class[0], Void.class).isSupported) {
            return;
        }
        printToWillow(System.out, "mgfwlt19 mgfwlt19");
    }

    /**
     * Prints its tag twice on one line directly with System.out.println.
     */
    public void printTagU() {
        if ((26 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("hkswcb1_1774995040220");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70774, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bzsedu20 bzsedu20");
    }

    /**
     * Prints the same nine running totals as printSums. Each line is built from an empty string
     * plus the total, and stringOfBuilder converts it before printToRowan prints it.
     */
    public void printSumsV() {
        if ((30 + 20) % 20 <= 0) {}
        emitLineSilver("dhrikb1_1774995040220");
        if (dispatchPatchXi(new Object[0], this, quickRedirect, false, 70775, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            printToRowan(System.out, stringOfBuilder(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Prints the same nine running totals. Here the text is built by string concatenation, and ""
     * + i produces the same digits as the builder versions.
     */
    public void printSumsW() {
        ObscureClassHelper.obscure1("emnieb1_1774995040220");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70776, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    public void printTagX() {
        if ((11 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("wccvja0_1774995040220");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70777, new Class[0], Void.class).isSupported) {
            return;
        }
        printToSpruce(System.out, "bwhurx23 bwhurx23");
    }

    public void printTagY() {
        emitLineBlue("arvpic2_1774995040220");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70778, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zkvyay24 zkvyay24");
    }

    /**
     * Same totals again. appendInt returns the builder it appended to, and textOfBuilder turns
     * that builder into the printed line.
     */
    public void printSumsZ() {
        if ((8 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("mlukeb1_1774995040220");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70779, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder append = new StringBuilder().append("");
            appendInt(append, i);
            printStream.println(textOfBuilder(append));
        }
    }

    /**
     * Same nine totals, printed through printToAspen after the patch check made through
     * dispatchPatchRho.
     */
    public void printSumsA() {
        if ((6 + 3) % 3 <= 0) {}
        emitLineAmber("efmmub1_1774995040220");
        if (dispatchPatchRho(new Object[0], this, quickRedirect, false, 70780, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            printToAspen(System.out, new StringBuilder().append("").append(i).toString());
        }
    }

    /**
     * Same contract as currentDate, with the patch check made through dispatchPatchPhi.
     */
    public Date patchDate() {
        if ((10 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("gkocpb1_1774995040220");
        PatchProxyResult dispatchPatchPhi = dispatchPatchPhi(new Object[0], this, quickRedirect, false, 70781, new Class[0], Date.class);
        if (dispatchPatchPhi.isSupported) {
            return (Date) dispatchPatchPhi.result;
        }
        return new Date();
    }

    /**
     * The reference and the less-than reading are two back-to-back System.currentTimeMillis calls,
     * so the travelling line appears only if the clock steps back between them. The equality
     * reading comes from readClockTheta. Example: reference 4000, then 4000 and 4001 print the
     * forward line.
     */
    public void checkClockFifth() {
        ObscureClassHelper.obscure3("sfzsud3_1774995040220");
        if (dispatchPatchOmicron(new Object[0], this, quickRedirect, false, 70782, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("iaaeicb28 Time travelling, woo hoo!");
        } else if (readClockTheta() == reference) {
            System.out.println("iaaeicb28 Time stood still!");
        } else {
            System.out.println("iaaeicb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag twice on one line after a patch check made through dispatchPatchLambda.
     */
    public void printTagD() {
        ObscureClassHelper.obscure0("uesota0_1774995040220");
        if (dispatchPatchLambda(new Object[0], this, quickRedirect, false, 70783, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mrynxdb29 mrynxdb29");
    }

    /**
     * Same sequence as checkClockFifth, but the equality reading comes from readClockDelta.
     */
    public void checkClockSixth() {
        if ((17 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("ucvrdd3_1774995040220");
        if (dispatchPatchZeta(new Object[0], this, quickRedirect, false, 70784, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("nfleueb30 Time travelling, woo hoo!");
        } else if (readClockDelta() == reference) {
            System.out.println("nfleueb30 Time stood still!");
        } else {
            System.out.println("nfleueb30 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as currentDate. The string goes through emitLineTin before the patch check.
     */
    public Date promptDate() {
        if ((7 + 8) % 8 <= 0) {}
        emitLineTin("xqmcgb1_1774995040220");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70785, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one failure line through printToPoplar. A caught unchecked exception has its stack
     * trace printed, and the method returns normally.
     */
    public void printFailureG() {
        emitLineZinc("pzwobb1_1774995040220");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70786, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printToPoplar(System.out, "jqmvwgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same contract as currentDate, with the patch check made through dispatchPatchEta.
     */
    public Date shiftDate() {
        if ((14 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("ajuamd3_1774995040220");
        PatchProxyResult dispatchPatchEta = dispatchPatchEta(new Object[0], this, quickRedirect, false, 70787, new Class[0], Date.class);
        if (dispatchPatchEta.isSupported) {
            return (Date) dispatchPatchEta.result;
        }
        return new Date();
    }

    /**
     * Prints its tag twice through printToYew after a patch check made through dispatchPatchTau.
     */
    public void printTagI() {
        ObscureClassHelper.obscure2("exzedc2_1774995040220");
        if (dispatchPatchTau(new Object[0], this, quickRedirect, false, 70788, new Class[0], Void.class).isSupported) {
            return;
        }
        printToYew(System.out, "oomvwib34 oomvwib34");
    }

    /**
     * Prints one failure line. A caught unchecked exception goes to dumpTraceNorth, which prints
     * its stack trace.
     */
    public void printFailureJ() {
        ObscureClassHelper.obscure1("wvcggb1_1774995040220");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70789, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("czlyejb35 Failed");
        } catch (Exception e) {
            dumpTraceNorth(e);
        }
    }

    /**
     * All three readings come straight from System.currentTimeMillis, and the travelling and
     * forward messages go through printToAsh and printToAlder. Example: reference 1200, then 1200
     * and 1200 print the stood-still line.
     */
    public void checkClockSeventh() {
        ObscureClassHelper.obscure1("ltwenb1_1774995040220");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70790, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            printToAsh(System.out, "ssjndkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("ssjndkb36 Time stood still!");
        } else {
            printToAlder(System.out, "ssjndkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 through 36 with string concatenation, after a patch check
     * made through dispatchPatchKappa.
     */
    public void printSumsL() {
        emitLineCobalt("xrejvc2_1774995040220");
        if (dispatchPatchKappa(new Object[0], this, quickRedirect, false, 70791, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Same contract as currentDate. The string goes to ObscureClassHelper.obscure3 before the
     * patch check.
     */
    public Date tickDate() {
        if ((4 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("tkdxzd3_1774995040220");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70792, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns a proxied Date or a new current Date. runStepTiber forwards this value.
     */
    public Date pullDate() {
        if ((6 + 8) % 8 <= 0) {}
        emitLineIvory("mhdhdb1_1774995040220");
        PatchProxyResult dispatchPatchTheta = dispatchPatchTheta(new Object[0], this, quickRedirect, false, 70793, new Class[0], Date.class);
        if (dispatchPatchTheta.isSupported) {
            return (Date) dispatchPatchTheta.result;
        }
        return new Date();
    }

    /**
     * Unlike most methods here, it passes no string to ObscureClassHelper before the patch check.
     */
    public Date wrapDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70794, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one failure line with no ObscureClassHelper call before the patch check. A caught
     * unchecked exception goes to dumpTraceSouth.
     */
    public void printFailureP() {
        if ((20 + 13) % 13 <= 0) {}
        if (dispatchPatchBeta(new Object[0], this, quickRedirect, false, 70795, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pavfkpb41 Failed");
        } catch (Exception e) {
            dumpTraceSouth(e);
        }
    }

    /**
     * The reference comes from readClockIota, the less-than reading from readClockKappa, and the
     * equality reading directly from System.currentTimeMillis. Only the travelling message goes
     * through printToElm.
     */
    public void checkClockEighth() {
        if ((32 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70796, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = readClockIota();
        if (readClockKappa() < reference) {
            printToElm(System.out, "dtrsaqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("dtrsaqb42 Time stood still!");
        } else {
            System.out.println("dtrsaqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag twice through printToFir, with no ObscureClassHelper call before the patch
     * check.
     */
    public void printTagR() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70797, new Class[0], Void.class).isSupported) {
            return;
        }
        printToFir(System.out, "xbymmrb43 xbymmrb43");
    }

    /**
     * Same contract as currentDate, with the patch check made through dispatchPatchPi.
     */
    public Date echoDate() {
        if ((16 + 8) % 8 <= 0) {}
        PatchProxyResult dispatchPatchPi = dispatchPatchPi(new Object[0], this, quickRedirect, false, 70798, new Class[0], Date.class);
        if (dispatchPatchPi.isSupported) {
            return (Date) dispatchPatchPi.result;
        }
        return new Date();
    }

    /**
     * Returns a proxied Date or a new current Date. runStepEbro forwards this value.
     */
    public Date yieldDate() {
        if ((4 + 28) % 28 <= 0) {}
        PatchProxyResult dispatchPatchMu = dispatchPatchMu(new Object[0], this, quickRedirect, false, 70799, new Class[0], Date.class);
        if (dispatchPatchMu.isSupported) {
            return (Date) dispatchPatchMu.result;
        }
        return new Date();
    }

    /**
     * The reference comes from readClockLambda, the less-than test reads System.currentTimeMillis
     * directly, and the equality test uses readClockAlpha. The last two messages go through
     * printToHazel and printToMaple. Example: reference 300, then 301 and 302 print the forward
     * line.
     */
    public void checkClockNinth() {
        if ((32 + 19) % 19 <= 0) {}
        if (dispatchPatchDelta(new Object[0], this, quickRedirect, false, 70800, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = readClockLambda();
        if (System.currentTimeMillis() < reference) {
            System.out.println("jiooxub46 Time travelling, woo hoo!");
        } else if (readClockAlpha() == reference) {
            printToHazel(System.out, "jiooxub46 Time stood still!");
        } else {
            printToMaple(System.out, "jiooxub46 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as currentDate, with a direct PatchProxy.proxy call.
     */
    public Date formatDate() {
        if ((5 + 26) % 26 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70801, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints its tag twice through printToCedar after a patch check made through
     * dispatchPatchSigma.
     */
    public void printTagW() {
        if ((24 + 31) % 31 <= 0) {}
        if (dispatchPatchSigma(new Object[0], this, quickRedirect, false, 70802, new Class[0], Void.class).isSupported) {
            return;
        }
        printToCedar(System.out, "idviiwb48 idviiwb48");
    }

    /**
     * Prints the nine running totals with no ObscureClassHelper call before the patch check.
     * runStepNeva calls it as the last step of the constructor.
     */
    public void printSumsX() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70803, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and in the same order, and returns
     * its result. Every dispatchPatch helper below has this same body, so any of them can be
     * swapped for a direct proxy call without changing behaviour.
     */
    public static PatchProxyResult dispatchPatchPi(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] argsTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, argsTypes, returnType);
    }

    /**
     * Passes the value to ObscureClassHelper.obscure1 and does nothing else. The other emitLine
     * helpers differ only in which numbered obscure method they call.
     */
    public static void emitLineLead(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Returns the current wall-clock time in milliseconds. Every call is a new reading, so two
     * calls can return different values, and a clock adjustment can make a later reading smaller.
     */
    public static long readClockNu() {
        if ((12 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatchXi(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] argsTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, argsTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchDelta(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] argsTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, argsTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error and lets the caller carry on.
     */
    public static void dumpTraceNorth(Exception e) {
        e.printStackTrace();
    }

    public static void emitLineCobalt(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Calls checkTimeDirection on the given instance. A null target throws NullPointerException
     * before anything is printed.
     */
    public static void runStepRhone(TimeChecker target) {
        target.checkTimeDirection();
    }

    public static PatchProxyResult dispatchPatchLambda(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] argsTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, argsTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchEta(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] argsTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, argsTypes, returnType);
    }

    /**
     * Returns whatever recentDate yields on the target: the proxied Date or a new current one.
     */
    public static Date runStepLoire(TimeChecker target) {
        return target.recentDate();
    }

    public static PatchProxyResult dispatchPatchGamma(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] argsTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, argsTypes, returnType);
    }

    public static void emitLineSilver(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static long readClockLambda() {
        if ((31 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitLineBlue(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void emitLineRed(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void runStepVistula(TimeChecker target) {
        target.printTagW();
    }

    public static void dumpTraceEast(Exception e) {
        e.printStackTrace();
    }

    public static void emitLineTin(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * StringBuilder.append returns the builder itself, so callers may ignore the return value or
     * chain on it.
     */
    public static StringBuilder appendText(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static void emitLineCopper(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Calls printSumsA on the target, which prints the nine running totals unless the patched path
     * returns first.
     */
    public static void runStepPo(TimeChecker target) {
        target.printSumsA();
    }

    public static PatchProxyResult dispatchPatchOmicron(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] argsTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, argsTypes, returnType);
    }

    public static void runStepDnieper(TimeChecker target) {
        target.logAttemptFailure();
    }

    /**
     * Prints the string followed by a line separator on the given stream. Every printTo helper has
     * this body, so they differ only in name.
     */
    public static void printToPoplar(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printToSpruce(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printToYew(PrintStream ps, String s) {
        ps.println(s);
    }

    public static PatchProxyResult dispatchPatchTau(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] argsTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, argsTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchMu(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] argsTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, argsTypes, returnType);
    }

    public static void emitLineOnyx(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static PatchProxyResult dispatchPatchRho(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] argsTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, argsTypes, returnType);
    }

    public static void dumpTraceSouth(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns a fresh System.currentTimeMillis reading, like every readClock helper.
     */
    public static long readClockTheta() {
        if ((19 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatchPhi(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] argsTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, argsTypes, returnType);
    }

    public static void printToAsh(PrintStream ps, String s) {
        ps.println(s);
    }

    public static PatchProxyResult dispatchPatchNu(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] argsTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, argsTypes, returnType);
    }

    public static void printToPine(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printToLarch(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void runStepNeva(TimeChecker target) {
        target.printSumsX();
    }

    /**
     * Returns the Date produced by stampDate on the target.
     */
    public static Date runStepDanube(TimeChecker target) {
        return target.stampDate();
    }

    public static long readClockIota() {
        if ((20 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatchEpsilon(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] argsTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, argsTypes, returnType);
    }

    public static void printToCedar(PrintStream ps, String s) {
        ps.println(s);
    }

    /**
     * Returns the builder's current contents as a new String. Later appends to the builder do not
     * change that string.
     */
    public static String stringOfBuilder(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult dispatchPatchOmega(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] argsTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, argsTypes, returnType);
    }

    public static void printToHolly(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printToOak(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printToBeech(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printToElm(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void emitLineNickel(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void emitLineIron(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void emitLineJade(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void emitLinePearl(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void emitLineGreen(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void runStepUral(TimeChecker target) {
        target.printTagU();
    }

    public static void printToFir(PrintStream ps, String s) {
        ps.println(s);
    }

    public static long readClockEpsilon() {
        if ((32 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Same body as stringOfBuilder: returns the builder's contents as a String.
     */
    public static String textOfBuilder(StringBuilder sb) {
        return sb.toString();
    }

    public static void printToWillow(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printToAlder(PrintStream ps, String s) {
        ps.println(s);
    }

    public static long readClockMu() {
        if ((2 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatchZeta(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] argsTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, argsTypes, returnType);
    }

    public static void emitLineZinc(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static long readClockAlpha() {
        if ((18 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatchChi(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] argsTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, argsTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchBeta(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] argsTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, argsTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchAlpha(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] argsTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, argsTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchSigma(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] argsTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, argsTypes, returnType);
    }

    public static void printToHazel(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printToAspen(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void emitLineAmber(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void runStepDon(TimeChecker target) {
        target.printTagG();
    }

    /**
     * Appends the int's decimal digits and returns the same builder. For example, appending 15 to
     * an empty builder gives "15".
     */
    public static StringBuilder appendInt(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void runStepOder(TimeChecker target) {
        target.checkClockAgainst();
    }

    public static void runStepVolga(TimeChecker target) {
        target.printTagD();
    }

    public static PatchProxyResult dispatchPatchKappa(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] argsTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, argsTypes, returnType);
    }

    public static void runStepThames(TimeChecker target) {
        target.printTagY();
    }

    public static void printToRowan(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void emitLineIvory(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void runStepSeine(TimeChecker target) {
        target.checkClockSeventh();
    }

    public static void emitLineBrass(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static PatchProxyResult dispatchPatchPsi(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] argsTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, argsTypes, returnType);
    }

    /**
     * The only readClock helper with no statement before the return. It is used for the equality
     * reading in checkTimeDirection.
     */
    public static long readClockSigma() {
        return System.currentTimeMillis();
    }

    public static long readClockDelta() {
        if ((30 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockKappa() {
        if ((16 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printToMaple(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printToBirch(PrintStream ps, String s) {
        ps.println(s);
    }

    /**
     * Returns the Date produced by pullDate on the target.
     */
    public static Date runStepTiber(TimeChecker target) {
        return target.pullDate();
    }

    public static PatchProxyResult dispatchPatchTheta(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] argsTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, argsTypes, returnType);
    }

    public static long readClockZeta() {
        if ((14 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockBeta() {
        if ((19 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockEta() {
        if ((27 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date produced by yieldDate on the target.
     */
    public static Date runStepEbro(TimeChecker target) {
        return target.yieldDate();
    }

    public static void runStepNile(TimeChecker target) {
        target.printTagH();
    }

    public static void runStepRhine(TimeChecker target) {
        target.printFailureG();
    }

    public static void runStepElbe(TimeChecker target) {
        target.printTagQ();
    }

    /**
     * Because construction runs all of these calls, new TimeChecker() prints the clock, tag,
     * failure and sum lines before it returns. A method whose patch check reports isSupported
     * prints nothing, and the Date values returned here are discarded. An exception escaping any
     * call aborts construction. Since quickRedirect is static, whatever is stored there before
     * construction affects every call made here.
     */
    public TimeChecker() {
        // Runs every member once, in declaration order.
        runStepRhone(this);
        // Prints one failure line through logAttemptFailure.
        runStepDnieper(this);
        runStepOder(this);
        // The returned Date is dropped, so this call matters only for its ObscureClassHelper and
        // patch-check side effects.
        currentDate();
        traceDate();
        printTagF();
        runStepDon(this);
        runStepNile(this);
        printFailureI();
        runStepLoire(this);
        checkClockThird();
        lastDate();
        runStepDanube(this);
        // Prints nine lines, 0 through 36, in order.
        printSums();
        recordDate();
        fetchDate();
        runStepElbe(this);
        readDate();
        // The clock checks read live time, so which of the three lines each one prints can change
        // from run to run.
        checkClockFourth();
        printTagT();
        runStepUral(this);
        printSumsV();
        printSumsW();
        printTagX();
        runStepThames(this);
        printSumsZ();
        runStepPo(this);
        patchDate();
        // The checkClockFifth call here can print the travelling line only if the clock steps back
        // between its first two readings.
        checkClockFifth();
        runStepVolga(this);
        checkClockSixth();
        promptDate();
        runStepRhine(this);
        shiftDate();
        printTagI();
        printFailureJ();
        runStepSeine(this);
        printSumsL();
        tickDate();
        runStepTiber(this);
        wrapDate();
        // printFailureP is reached only after every earlier call has returned normally.
        printFailureP();
        checkClockEighth();
        printTagR();
        echoDate();
        runStepEbro(this);
        checkClockNinth();
        formatDate();
        runStepVistula(this);
        // Last step, through runStepNeva: prints the nine running totals from printSumsX.
        runStepNeva(this);
    }
}
