/*
 * Runs a fixed series of console probes while an instance is being built. The constructor reaches
 * each instance method once, either directly or through a static one-line forwarder that takes the
 * instance as an argument. Each instance method first offers its call to PatchProxy with the
 * shared static patchRedirect and its own integer id. When the result reports isSupported, the
 * method returns early, or returns the proxied Date. Otherwise it prints a label, prints nine
 * running sums, compares successive System.currentTimeMillis readings to report which way the
 * clock moved, or returns a new Date. The static members at the end are thin wrappers around
 * println, StringBuilder, PatchProxy.proxy, ObscureClassHelper and the system clock.
 */
package com.seldato.fujinmoai.timing23;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so separate instances differ only in which object PatchProxy receives
 * as the current instance; the one static field is shared by all of them.
 */
public class ProbeRunner2 {
    /**
     * Is not assigned anywhere in this class. Every guard passes this same reference to
     * PatchProxy, so a value set from outside decides, for each method id, whether that method's
     * own body runs.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Console output follows this call order exactly, because each step finishes before the next
     * one starts. An exception from any step escapes the constructor and stops the rest. The Dates
     * returned by the getter calls and Date-returning forwarders are thrown away, so those calls
     * matter only for their PatchProxy and ObscureClassHelper side effects.
     */
    public ProbeRunner2() {
        // Steps A to F go through static forwarders that receive this instance explicitly. Each
        // forwarder only invokes one instance method, so calling that method directly instead
        // would produce the same output.
        runStepA(this);
        runStepB(this);
        runStepC(this);
        runStepD(this);
        runStepE(this);
        runStepF(this);
        // From here on, direct calls and forwarder calls are mixed. The order of the calls, not
        // their form, fixes the order of the printed lines.
        printRunningSums();
        printNoticeH();
        getTimestamp();
        runStepJ(this);
        runStepK(this);
        runStepL(this);
        // This is the first clock comparison in the sequence. Its printed outcome depends on how
        // the system clock moves between readings taken a few statements apart.
        checkClockM();
        runStepN(this);
        printGuardedO();
        getStampP();
        printGuardedQ();
        getStampR();
        runStepS(this);
        runStepT(this);
        runStepU(this);
        printGuardedV();
        printNoticeW();
        printNoticeX();
        runStepY(this);
        printNoticeZ();
        // The runPhase and runGuarded forwarders behave like the runStep ones: each takes the
        // instance and calls one method on it.
        runPhaseA(this);
        checkClockB();
        runPhaseC(this);
        getStampD();
        runPhaseE(this);
        runGuardedF(this);
        runPhaseG(this);
        getStampH();
        printNoticeI();
        getStampJ();
        getStampK();
        runPhaseL(this);
        runPhaseM(this);
        getStampN();
        printNumberedO();
        runPhaseP(this);
        checkClockQ();
        printGuardedR();
        runPhaseS(this);
        printNumberedT();
        checkClockU();
        printNoticeV();
        runPhaseW(this);
        // The last call also returns a Date that is discarded, so construction ends after
        // getStampX's proxy check or its new Date.
        getStampX();
    }

    /**
     * Prints its label twice, separated by a space, unless the proxy claims the call.
     * applyObscure1 runs before the guard, so it happens even when the body is skipped.
     */
    public void reportStepOne() {
        applyObscure1("kkihla0_1774995037416");
        // An empty argument array and Void.class describe a no-argument void call. The id 12511 is
        // unique to this method among the ids in this class.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12511, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage16(System.out, "mtfora0" + " mtfora0");
    }

    /**
     * Prints nine lines holding the running sums of 0 through 8. i2 takes the values 0, 1, 3, 6,
     * 10, 15, 21, 28 and 36, one println per pass, so the last line is 36.
     */
    public void printSumSequence() {
        ObscureClassHelper.obscure2("ddcvwc2_1774995037416");
        int i = 0;
        // i is initialised before the guard but only used after it. A supported proxy result
        // returns before any output.
        if (invokePatchProxy2(new Object[0], this, patchRedirect, false, 12512, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        // The bound of 9 fixes the line count. i2 grows by i before printing, so the first pass
        // adds 0 and prints 0.
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            // A new builder on each pass keeps every line separate. Reusing one builder would join
            // all the sums into one growing string.
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            printStream.println(sb.append(i2).toString());
            i++;
        }
    }

    /**
     * Prints its label twice, separated by a space, through printMessage6, unless the proxy with
     * id 12513 reports isSupported.
     */
    public void printStatusC() {
        if ((26 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("twbrya0_1774995037417");
        if (invokePatchProxy12(new Object[0], this, patchRedirect, false, 12513, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage6(System.out, "vculac2" + " vculac2");
    }

    /**
     * Prints the label followed by Failed. Any Exception thrown by the print is caught and its
     * stack trace written, so the method still returns normally.
     */
    public void printGuardedD() {
        if ((1 + 31) % 31 <= 0) {
        }
        applyObscure2("zuqqeb1_1774995037417");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12514, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try covers only the print. An exception from the ObscureClassHelper call or the
        // proxy check above still propagates.
        try {
            System.out.println("qwbicd3" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes a baseline through readClockMillis4, then compares fresh System.currentTimeMillis
     * calls against it. A smaller later value prints the time travelling line, an equal one prints
     * stood still, and a larger one prints moving forward. Each condition reads the clock again,
     * so the equality test uses a third reading. Example: baseline 1000, second read 1000, third
     * read 1001 fails both tests and prints moving forward.
     */
    public void checkClockE() {
        applyObscure3("whjrbd3_1774995037417");
        if (invokePatchProxy1(new Object[0], this, patchRedirect, false, 12515, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline must be read before the comparisons. Reading it after them would compare
        // against a later time and change which message appears.
        long readClockMillis4 = readClockMillis4();
        if (System.currentTimeMillis() < readClockMillis4) {
            printMessage15(System.out, "cgnjee4" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockMillis4) {
            System.out.println("cgnjee4" + " Time stood still!");
        } else {
            System.out.println("cgnjee4" + " Ok, time still moving forward");
        }
    }

    /**
     * Prints its label twice, separated by a space, directly to System.out unless id 12516 is
     * claimed by the proxy.
     */
    public void printNoticeF() {
        ObscureClassHelper.obscure3("tqjfjd3_1774995037417");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12516, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xwaglf5" + " xwaglf5");
    }

    /**
     * Produces the same nine running sums as printSumSequence, from 0 up to 36. Here each line is
     * built by string concatenation and written through printMessage5.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure1("xrgdab1_1774995037417");
        int i = 0;
        if (invokePatchProxy6(new Object[0], this, patchRedirect, false, 12517, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            printMessage5(System.out, "" + i2);
            i++;
        }
    }

    /**
     * applyObscure4 forwards to ObscureClassHelper.obscure2, not obscure4. The wrapper number and
     * the helper number do not match.
     */
    public void printNoticeH() {
        if ((6 + 23) % 23 <= 0) {
        }
        applyObscure4("usayzc2_1774995037417");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12518, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fvlyih7" + " fvlyih7");
    }

    /**
     * When the proxy claims id 12519, its result is cast to Date and returned. A null result
     * passes the cast and is returned as null, and a non-Date result throws ClassCastException.
     * Otherwise the method returns a new Date holding the current time.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure0("buynva0_1774995037417");
        // Date.class is passed as the return type, unlike the Void.class passed by the printing
        // methods, because a claimed call must supply this method's return value.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12519, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has the same shape as getTimestamp but uses id 12520. It is reached from the constructor
     * through runStepJ, which hands back the Date that the constructor then ignores.
     */
    public Date getFallbackTimestamp() {
        if ((30 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("hzpsca0_1774995037417");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12520, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine sums, 0 through 36. Each line is assembled through appendTextAlt,
     * appendNumber and builderToString3, each of which just performs the single StringBuilder call
     * it wraps.
     */
    public void printNumberedK() {
        if ((5 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure3("wojsdd3_1774995037417");
        int i = 0;
        if (invokePatchProxy17(new Object[0], this, patchRedirect, false, 12521, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextAlt(sb, "");
            appendNumber(sb, i2);
            printStream.println(builderToString3(sb));
            i++;
        }
    }

    /**
     * Prints the nine running sums with a chained builder. builderToString1 returns sb.toString(),
     * so each printed line ends with the sum, from 0 up to 36.
     */
    public void printAccumulatedL() {
        ObscureClassHelper.obscure3("pviofd3_1774995037417");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12522, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println(builderToString1(new StringBuilder().append("").append(i2)));
            i++;
        }
    }

    /**
     * Takes the baseline first with System.currentTimeMillis and the later reading from
     * readClockMillis6. The first branch fires when that later reading is smaller, meaning the
     * clock went backwards. The equality branch then reads the clock again. Example: baseline 500
     * with later readings 500 and 500 prints stood still, while 500, 500 and 501 prints moving
     * forward.
     */
    public void checkClockM() {
        if ((30 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("wzhmka0_1774995037417");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12523, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockMillis6() < currentTimeMillis) {
            printMessage20(System.out, "spywpm12" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printMessage21(System.out, "spywpm12" + " Time stood still!");
        } else {
            System.out.println("spywpm12" + " Ok, time still moving forward");
        }
    }

    /**
     * Prints its label twice, separated by a space. applyObscure5 forwards to obscure1 before the
     * guard for id 12525 minus one, that is id 12524.
     */
    public void printNoticeN() {
        if ((2 + 1) % 1 <= 0) {
        }
        applyObscure5("qrnrqb1_1774995037417");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12524, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pochon13" + " pochon13");
    }

    /**
     * The guard goes through invokePatchProxy4, which forwards its arguments unchanged, so it
     * behaves the same as calling PatchProxy.proxy directly.
     */
    public void printGuardedO() {
        if ((24 + 22) % 22 <= 0) {
        }
        applyObscure6("tidlob1_1774995037417");
        if (invokePatchProxy4(new Object[0], this, patchRedirect, false, 12525, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try keeps any Exception from the print inside this method. The stack trace is
        // written and the constructor continues with the next step.
        try {
            System.out.println("akagho14" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the proxied Date for id 12526 when supported, otherwise a new Date. The call goes
     * through invokePatchProxy7, which returns PatchProxy's result unchanged.
     */
    public Date getStampP() {
        if ((12 + 3) % 3 <= 0) {
        }
        applyObscure7("rtsbyd3_1774995037417");
        PatchProxyResult result = invokePatchProxy7(new Object[0], this, patchRedirect, false, 12526, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * printMessage2 runs inside the try, so an Exception thrown from that helper's println is
     * caught here as well.
     */
    public void printGuardedQ() {
        if ((2 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("ntyydd3_1774995037417");
        if (invokePatchProxy10(new Object[0], this, patchRedirect, false, 12527, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessage2(System.out, "rqlzuq16" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has the same Date-or-proxy shape as getStampP, with id 12528 routed through
     * invokePatchProxy11.
     */
    public Date getStampR() {
        if ((1 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure1("lgmfdb1_1774995037417");
        PatchProxyResult result = invokePatchProxy11(new Object[0], this, patchRedirect, false, 12528, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Is reached only through runStepS in the constructor. It returns the proxied Date for id
     * 12529 or a fresh Date.
     */
    public Date getStampS() {
        applyObscure8("ionmrb1_1774995037417");
        PatchProxyResult result = invokePatchProxy5(new Object[0], this, patchRedirect, false, 12529, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Is reached through runStepT and uses id 12530. applyObscure9 forwards to obscure3 before the
     * proxy check runs.
     */
    public Date getStampT() {
        applyObscure9("hajmyd3_1774995037417");
        PatchProxyResult result = invokePatchProxy8(new Object[0], this, patchRedirect, false, 12530, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the label followed by Failed through printMessage4 inside the try. A caught Exception
     * has its stack trace printed instead of propagating.
     */
    public void printGuardedU() {
        ObscureClassHelper.obscure0("nhffha0_1774995037417");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12531, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessage4(System.out, "bidopu20" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * applyObscure10 forwards to obscure2. The print is then guarded by the same try and catch
     * pattern as the other Failed printers.
     */
    public void printGuardedV() {
        if ((5 + 32) % 32 <= 0) {
        }
        applyObscure10("oeemgc2_1774995037417");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12532, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessage10(System.out, "tngyzv21" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its label twice, separated by a space, through printMessage9 after the id 12533
     * check.
     */
    public void printNoticeW() {
        applyObscure11("upfehb1_1774995037417");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12533, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage9(System.out, "aiuujw22" + " aiuujw22");
    }

    /**
     * Prints its label twice, separated by a space, directly to System.out unless id 12534 is
     * claimed.
     */
    public void printNoticeX() {
        if ((8 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("gomahb1_1774995037417");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12534, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dgikyx23" + " dgikyx23");
    }

    /**
     * Is reached through runStepY. The guard for id 12535 goes through invokePatchProxy20.
     */
    public void printNoticeY() {
        if ((1 + 30) % 30 <= 0) {
        }
        applyObscure12("vbswgd3_1774995037417");
        if (invokePatchProxy20(new Object[0], this, patchRedirect, false, 12535, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("knkspy24" + " knkspy24");
    }

    /**
     * applyObscure13 forwards to obscure1. It is the last of the notice printers called before the
     * phase steps begin.
     */
    public void printNoticeZ() {
        applyObscure13("szgbrb1_1774995037417");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12536, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ttfkdz25" + " ttfkdz25");
    }

    /**
     * Is reached through runPhaseA. It prints the label followed by Failed inside a try that
     * prints the stack trace on any Exception.
     */
    public void printGuardedA() {
        ObscureClassHelper.obscure3("aaaled3_1774995037417");
        if (invokePatchProxy15(new Object[0], this, patchRedirect, false, 12537, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qherwab26" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the same baseline-first pattern as checkClockM, with readClockMillis5 supplying the
     * later reading. All three outcomes print through printMessage helpers that wrap println.
     */
    public void checkClockB() {
        ObscureClassHelper.obscure1("nieheb1_1774995037417");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12538, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockMillis5() < currentTimeMillis) {
            printMessage1(System.out, "lpomcbb27" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printMessage11(System.out, "lpomcbb27" + " Time stood still!");
        } else {
            printMessage7(System.out, "lpomcbb27" + " Ok, time still moving forward");
        }
    }

    /**
     * Follows the same pattern as checkClockE: the baseline comes from readClockMillis3, and both
     * comparisons take new System.currentTimeMillis readings. A clock tick between those two
     * readings sends control to the moving forward branch.
     */
    public void checkClockC() {
        if ((19 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("duoloa0_1774995037417");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12539, new Class[0], Void.class).isSupported) {
            return;
        }
        // All clock reads here use the same millisecond clock, so values from the wrapper and from
        // the direct call can be compared.
        long readClockMillis3 = readClockMillis3();
        if (System.currentTimeMillis() < readClockMillis3) {
            printMessage8(System.out, "qdlhfcb28" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockMillis3) {
            System.out.println("qdlhfcb28" + " Time stood still!");
        } else {
            System.out.println("qdlhfcb28" + " Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxied Date for id 12540 when supported, otherwise a new Date. The proxy check
     * goes through invokePatchProxy16.
     */
    public Date getStampD() {
        ObscureClassHelper.obscure3("dlcicd3_1774995037417");
        PatchProxyResult result = invokePatchProxy16(new Object[0], this, patchRedirect, false, 12540, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Is reached through runPhaseE and prints its label twice, separated by a space, via
     * printMessage13.
     */
    public void printNoticeE() {
        if ((30 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure2("dyskwc2_1774995037417");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12541, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage13(System.out, "ulryfeb30" + " ulryfeb30");
    }

    /**
     * The catch hands the exception to the static printStackTrace helper, which calls the
     * exception's own printStackTrace. The result is the same as in the other Failed printers.
     */
    public void printGuardedF() {
        if ((11 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("ewvbbc2_1774995037417");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12542, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessage19(System.out, "cundhfb31" + " Failed");
        } catch (Exception e) {
            printStackTrace(e);
        }
    }

    /**
     * Is reached through runPhaseG and prints its label twice, separated by a space, via
     * printMessage14.
     */
    public void printNoticeG() {
        ObscureClassHelper.obscure3("lghcxd3_1774995037417");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12543, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage14(System.out, "qjdtjgb32" + " qjdtjgb32");
    }

    /**
     * Returns the proxied Date for id 12544 or the current time. The constructor calls it directly
     * and discards the result.
     */
    public Date getStampH() {
        ObscureClassHelper.obscure1("eqolab1_1774995037417");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12544, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its label twice, separated by a space, directly after the id 12545 check.
     */
    public void printNoticeI() {
        if ((2 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("jyodfc2_1774995037417");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12545, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ksaosib34" + " ksaosib34");
    }

    /**
     * Has the same Date shape as the other getters, with id 12546 routed through
     * invokePatchProxy3.
     */
    public Date getStampJ() {
        ObscureClassHelper.obscure1("zfivtb1_1774995037417");
        PatchProxyResult result = invokePatchProxy3(new Object[0], this, patchRedirect, false, 12546, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * applyObscure14 forwards to obscure0 before the proxy check for id 12547.
     */
    public Date getStampK() {
        applyObscure14("vhieda0_1774995037417");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12547, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Is reached through runPhaseL. applyObscure15 forwards to obscure0.
     */
    public void printNoticeL() {
        if ((20 + 11) % 11 <= 0) {
        }
        applyObscure15("gkirga0_1774995037417");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12548, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zhgiplb37" + " zhgiplb37");
    }

    /**
     * Is reached through runPhaseM and prints its label twice, separated by a space, after id
     * 12549.
     */
    public void printNoticeM() {
        if ((3 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("rsblbb1_1774995037417");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12549, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eabswmb38" + " eabswmb38");
    }

    /**
     * Returns the proxied Date for id 12550 when supported, otherwise a new Date.
     */
    public Date getStampN() {
        if ((31 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure0("hinwga0_1774995037417");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12550, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes no ObscureClassHelper call, and declares its counters after the guard. It prints the
     * same nine sums, 0 through 36, through builderToString4.
     */
    public void printNumberedO() {
        if ((6 + 20) % 20 <= 0) {
        }
        if (invokePatchProxy13(new Object[0], this, patchRedirect, false, 12551, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println(builderToString4(new StringBuilder().append("").append(i2)));
            i++;
        }
    }

    /**
     * Is reached through runPhaseP. It makes no ObscureClassHelper call, so the proxy check is the
     * first thing it does.
     */
    public void printGuardedP() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12552, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cgtkppb41" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the baseline from readClockMillis8, tests for backward movement with
     * System.currentTimeMillis, and tests equality with readClockMillis1. Both wrappers return
     * System.currentTimeMillis, so it behaves like checkClockE.
     */
    public void checkClockQ() {
        if ((24 + 20) % 20 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12553, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockMillis8 = readClockMillis8();
        if (System.currentTimeMillis() < readClockMillis8) {
            System.out.println("lnxfhqb42" + " Time travelling, woo hoo!");
        } else if (readClockMillis1() == readClockMillis8) {
            printMessage17(System.out, "lnxfhqb42" + " Time stood still!");
        } else {
            System.out.println("lnxfhqb42" + " Ok, time still moving forward");
        }
    }

    /**
     * The guard for id 12554 goes through invokePatchProxy19. The print is wrapped so that any
     * Exception only produces a stack trace.
     */
    public void printGuardedR() {
        if (invokePatchProxy19(new Object[0], this, patchRedirect, false, 12554, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("umfrorb43" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Is reached through runPhaseS. Each line is built with appendNumberAlt and builderToString2
     * and printed through printMessage3, giving the sums 0 through 36.
     */
    public void printNumberedS() {
        if ((11 + 21) % 21 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12555, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberAlt(sb, i2);
            printMessage3(printStream, builderToString2(sb));
            i++;
        }
    }

    /**
     * Prints the same nine running sums as the other loop methods. It uses appendNumberAlt2 and
     * printMessage12, with id 12556 guarding the loop.
     */
    public void printNumberedT() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12556, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberAlt2(sb, i2);
            printMessage12(printStream, sb.toString());
            i++;
        }
    }

    /**
     * The baseline comes from readClockMillis2. The backward test and the equality test each take
     * a new System.currentTimeMillis reading, and the first two outcomes print through
     * printMessage22 and printMessage23.
     */
    public void checkClockU() {
        if ((2 + 3) % 3 <= 0) {
        }
        if (invokePatchProxy9(new Object[0], this, patchRedirect, false, 12557, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockMillis2 = readClockMillis2();
        if (System.currentTimeMillis() < readClockMillis2) {
            printMessage22(System.out, "badoiub46" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockMillis2) {
            printMessage23(System.out, "badoiub46" + " Time stood still!");
        } else {
            System.out.println("badoiub46" + " Ok, time still moving forward");
        }
    }

    /**
     * Prints its label twice, separated by a space, after the id 12558 check, with no
     * ObscureClassHelper call.
     */
    public void printNoticeV() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12558, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jhfluvb47" + " jhfluvb47");
    }

    /**
     * Is reached through runPhaseW. It takes the baseline directly, tests for backward movement
     * with a second direct reading, and tests equality with readClockMillis7. The moving forward
     * case prints through printMessage18.
     */
    public void checkClockW() {
        if ((24 + 22) % 22 <= 0) {
        }
        if (invokePatchProxy14(new Object[0], this, patchRedirect, false, 12559, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puqqbwb48" + " Time travelling, woo hoo!");
        } else if (readClockMillis7() == currentTimeMillis) {
            System.out.println("puqqbwb48" + " Time stood still!");
        } else {
            printMessage18(System.out, "puqqbwb48" + " Ok, time still moving forward");
        }
    }

    /**
     * Is the last step of the constructor. It returns the proxied Date for id 12560 when
     * supported, otherwise a new Date.
     */
    public Date getStampX() {
        if ((7 + 28) % 28 <= 0) {
        }
        PatchProxyResult result = invokePatchProxy18(new Object[0], this, patchRedirect, false, 12560, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls a single instance method on the argument. A null argument throws NullPointerException
     * before anything is printed.
     */
    public static void runStepA(ProbeRunner2 probeRunner2) {
        probeRunner2.reportStepOne();
    }

    public static void runStepB(ProbeRunner2 probeRunner2) {
        probeRunner2.printSumSequence();
    }

    /**
     * Writes the exception's stack trace to standard error through Throwable.printStackTrace.
     */
    public static void printStackTrace(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Returns the same builder it was given, so calls can be chained or nested.
     */
    public static StringBuilder appendTextAlt(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Passes every argument to PatchProxy.proxy unchanged and returns its result. The other
     * invokePatchProxy methods have identical bodies, so which one a method uses does not change
     * its behaviour.
     */
    public static PatchProxyResult invokePatchProxy1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Writes the message followed by a line terminator to the given stream. The printMessage
     * methods that follow share this body.
     */
    public static void printMessage1(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult invokePatchProxy2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printMessage2(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void runPhaseP(ProbeRunner2 probeRunner2) {
        probeRunner2.printGuardedP();
    }

    public static void printMessage3(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Maps to obscure2. The applyObscure wrappers do not follow their own numbers (applyObscure1
     * calls obscure0, applyObscure3 calls obscure3), so check a wrapper's body before replacing
     * one with another.
     */
    public static void applyObscure4(String arg) {
        ObscureClassHelper.obscure2(arg);
    }

    public static PatchProxyResult invokePatchProxy3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runPhaseG(ProbeRunner2 probeRunner2) {
        probeRunner2.printNoticeG();
    }

    public static PatchProxyResult invokePatchProxy4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the current time in milliseconds. readClockMillis3 and readClockMillis8 have the
     * same body, and the other readClockMillis methods differ only by an empty if before the
     * return.
     */
    public static long readClockMillis1() {
        return System.currentTimeMillis();
    }

    public static void printMessage4(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult invokePatchProxy5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printMessage5(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void applyObscure10(String arg) {
        ObscureClassHelper.obscure2(arg);
    }

    public static PatchProxyResult invokePatchProxy6(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runPhaseM(ProbeRunner2 probeRunner2) {
        probeRunner2.printNoticeM();
    }

    public static void runPhaseC(ProbeRunner2 probeRunner2) {
        probeRunner2.checkClockC();
    }

    public static void printMessage6(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void runPhaseW(ProbeRunner2 probeRunner2) {
        probeRunner2.checkClockW();
    }

    /**
     * Appends the decimal text of the int; for example, 36 becomes "36". The builder itself is
     * returned.
     */
    public static StringBuilder appendNumber(StringBuilder sb, int number) {
        return sb.append(number);
    }

    public static void printMessage7(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult invokePatchProxy7(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockMillis3() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberAlt(StringBuilder sb, int number) {
        return sb.append(number);
    }

    public static PatchProxyResult invokePatchProxy8(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printMessage8(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult invokePatchProxy9(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printMessage9(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printMessage10(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printMessage11(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static long readClockMillis4() {
        if ((2 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchProxy10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the Date from getFallbackTimestamp. The constructor ignores it.
     */
    public static Date runStepJ(ProbeRunner2 probeRunner2) {
        return probeRunner2.getFallbackTimestamp();
    }

    public static StringBuilder appendNumberAlt2(StringBuilder sb, int number) {
        return sb.append(number);
    }

    public static PatchProxyResult invokePatchProxy11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printMessage12(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Returns the builder's current contents as a new String. builderToString2 to builderToString4
     * do the same.
     */
    public static String builderToString1(StringBuilder sb) {
        return sb.toString();
    }

    public static long readClockMillis5() {
        if ((26 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchProxy12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String builderToString2(StringBuilder sb) {
        return sb.toString();
    }

    public static long readClockMillis6() {
        if ((23 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void applyObscure14(String arg) {
        ObscureClassHelper.obscure0(arg);
    }

    public static StringBuilder appendText(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void runStepN(ProbeRunner2 probeRunner2) {
        probeRunner2.printNoticeN();
    }

    public static void runStepK(ProbeRunner2 probeRunner2) {
        probeRunner2.printNumberedK();
    }

    /**
     * Forwards to getStampS and returns its Date, which the constructor discards.
     */
    public static Date runStepS(ProbeRunner2 probeRunner2) {
        return probeRunner2.getStampS();
    }

    public static void printMessage13(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void applyObscure13(String arg) {
        ObscureClassHelper.obscure1(arg);
    }

    public static void printMessage14(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static long readClockMillis7() {
        if ((30 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printMessage15(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void applyObscure8(String arg) {
        ObscureClassHelper.obscure1(arg);
    }

    public static void printMessage16(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void runPhaseE(ProbeRunner2 probeRunner2) {
        probeRunner2.printNoticeE();
    }

    public static void runPhaseS(ProbeRunner2 probeRunner2) {
        probeRunner2.printNumberedS();
    }

    public static long readClockMillis8() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchProxy13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printMessage17(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static String builderToString3(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult invokePatchProxy14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runStepF(ProbeRunner2 probeRunner2) {
        probeRunner2.printNoticeF();
    }

    public static PatchProxyResult invokePatchProxy15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runPhaseA(ProbeRunner2 probeRunner2) {
        probeRunner2.printGuardedA();
    }

    public static void printMessage18(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult invokePatchProxy16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult invokePatchProxy17(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printMessage19(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void runStepY(ProbeRunner2 probeRunner2) {
        probeRunner2.printNoticeY();
    }

    public static void runStepC(ProbeRunner2 probeRunner2) {
        probeRunner2.printStatusC();
    }

    public static void printMessage20(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void runPhaseL(ProbeRunner2 probeRunner2) {
        probeRunner2.printNoticeL();
    }

    public static PatchProxyResult invokePatchProxy18(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runStepD(ProbeRunner2 probeRunner2) {
        probeRunner2.printGuardedD();
    }

    public static void runStepU(ProbeRunner2 probeRunner2) {
        probeRunner2.printGuardedU();
    }

    public static void runStepL(ProbeRunner2 probeRunner2) {
        probeRunner2.printAccumulatedL();
    }

    public static void runGuardedF(ProbeRunner2 probeRunner2) {
        probeRunner2.printGuardedF();
    }

    public static void runStepE(ProbeRunner2 probeRunner2) {
        probeRunner2.checkClockE();
    }

    public static PatchProxyResult invokePatchProxy19(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printMessage21(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Forwards to getStampT and returns its Date, which the constructor discards.
     */
    public static Date runStepT(ProbeRunner2 probeRunner2) {
        return probeRunner2.getStampT();
    }

    public static void printMessage22(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult invokePatchProxy20(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String builderToString4(StringBuilder sb) {
        return sb.toString();
    }

    public static void printMessage23(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static long readClockMillis2() {
        if ((8 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Maps to obscure0. It is used by reportStepOne before that method's proxy check.
     */
    public static void applyObscure1(String arg) {
        ObscureClassHelper.obscure0(arg);
    }

    public static void applyObscure2(String arg) {
        ObscureClassHelper.obscure1(arg);
    }

    public static void applyObscure3(String arg) {
        ObscureClassHelper.obscure3(arg);
    }

    public static void applyObscure5(String arg) {
        ObscureClassHelper.obscure1(arg);
    }

    public static void applyObscure6(String arg) {
        ObscureClassHelper.obscure1(arg);
    }

    public static void applyObscure7(String arg) {
        ObscureClassHelper.obscure3(arg);
    }

    public static void applyObscure9(String arg) {
        ObscureClassHelper.obscure3(arg);
    }

    public static void applyObscure11(String arg) {
        ObscureClassHelper.obscure1(arg);
    }

    public static void applyObscure12(String arg) {
        ObscureClassHelper.obscure3(arg);
    }

    /**
     * Maps to obscure0, as applyObscure1 and applyObscure14 also do.
     */
    public static void applyObscure15(String arg) {
        ObscureClassHelper.obscure0(arg);
    }
}
