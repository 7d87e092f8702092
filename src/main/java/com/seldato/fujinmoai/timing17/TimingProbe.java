/*
 * Runs a fixed sequence of console probes whenever a TimingProbe is constructed: the constructor
 * calls each of the fifty instance methods once, in the order they are declared, some directly and
 * some through one-line static forwarders. Before doing its work, each instance method asks
 * PatchProxy, passing the shared static patchRedirect and its own method number, whether a
 * replacement handles the call, and stops early (or hands back the replacement's Date) when the
 * result reports isSupported. Otherwise the methods print fixed tag lines, print running sums of 0
 * to 8, compare successive System.currentTimeMillis readings to report whether the clock went
 * back, stood still or moved on, or build a Date for the current time that the constructor
 * discards. The remaining static methods pass straight through to PatchProxy.proxy,
 * System.currentTimeMillis, PrintStream.println, StringBuilder.append, Throwable.printStackTrace
 * or ObscureClassHelper.
 */
package com.seldato.fujinmoai.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state; the only field is static, so every instance, and every call made
 * during construction, sees the same redirect.
 */
public class TimingProbe {
    // Redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Construction is the whole run, and each guarded call reads patchRedirect when it starts, so
     * a redirect must be assigned before new TimingProbe() to affect these calls. The calls follow
     * the declaration order of the instance methods, so the method numbers they pass rise one by
     * one from 96483 to 96532. The Date values returned by the date methods and their forwarders
     * are not kept.
     */
    public TimingProbe() {
        reportStart();
        runStepB2(this);
        runStepC(this);
        runStepCompareD(this);
        printSums();
        runStepF(this);
        runCurrentDate(this);
        runDateH(this);
        printGreeting();
        runStepJ(this);
        checkClockCompareB();
        runStepL(this);
        printSumsText();
        nowDate();
        runStepO(this);
        dateSample();
        checkClockCompareC();
        dateSampleB();
        dateSampleC();
        runDateT(this);
        runDateU(this);
        runStepV(this);
        runStepW(this);
        checkClockSeypgx();
        printMjc();
        printCvenlzGuard();
        runDateA(this);
        runDateB(this);
        runStepCapC(this);
        runDateD(this);
        checkClockPnligeb();
        dateNmvvld();
        runDateG(this);
        runStepH(this);
        checkClockLylz();
        runStepCapJ(this);
        printFonsckGuard();
        dateQuofrb();
        checkClockRxcn();
        printYfrv();
        printJiidGuard();
        runStepCapP(this);
        checkClockLponx();
        dateSampleF();
        runDateS(this);
        runStepT(this);
        checkClockVfyf();
        dateSampleH();
        dateSampleI();
        runStepCapX(this);
    }

    /**
     * Prints one fixed tag line through printLineA unless the redirect handles method number
     * 96483.
     */
    public void reportStart() {
        if ((22 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("oasnbc2_1774995041316");
        // A supported result means the replacement already ran in place of this body, so the
        // method returns without printing.
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 96483, new Class[0], Void.class).isSupported)
            return;
        printLineA(System.out, "unwmna0 unwmna0");
    }

    /**
     * Reads the clock twice or three times and prints one of three tagged messages, choosing from
     * the order of the readings.
     */
    public void runStepB() {
        if ((16 + 23) % 23 <= 0) {}
        obscureB("qapeja0_1774995041316");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 96484, new Class[0], Void.class).isSupported)
            return;
        // The reference reading is taken first; the test below reads the clock again through
        // currentMillisU, so readings of 1000 then 999 print the travelling message.
        long currentTime = System.currentTimeMillis();
        // Each branch test takes its own fresh reading: with a reference of 1000, a second reading
        // of 1000 (not less) and a third of 1001, the forward message is printed even though the
        // first two readings matched.
        if (currentMillisU() < currentTime)
            printTravelB(System.out, "etjrfb1 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("etjrfb1 Time stood still!");
        else
            printForwardB(System.out, "etjrfb1 Ok, time still moving forward");
    }

    /**
     * Same three-way clock check as runStepB, but the reference comes from currentMillisA and both
     * comparison readings are direct System.currentTimeMillis calls.
     */
    public void checkClockCompare() {
        ObscureClassHelper.obscure0("ogllna0_1774995041316");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 96485, new Class[0], Void.class).isSupported)
            return;
        // currentMillisA returns System.currentTimeMillis unchanged, so this is an ordinary
        // wall-clock reading; a later reading can be smaller only if the system clock is set back
        // between the two.
        long now = currentMillisA();
        if (System.currentTimeMillis() < now)
            System.out.println("qigonc2 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("qigonc2 Time stood still!");
        else
            System.out.println("qigonc2 Ok, time still moving forward");
    }

    /**
     * Clock check whose guard goes through proxyVoidD, which passes its seven arguments to
     * PatchProxy.proxy unchanged, so the skip behaves exactly like the inline calls.
     */
    public void checkClockCompareAlt() {
        ObscureClassHelper.obscure1("xscjtb1_1774995041316");
        if (proxyVoidD(new Object[]{}, this, patchRedirect, false, 96486, new Class[0], Void.class).isSupported)
            return;
        // Reference taken through currentMillisD; only the forward message goes through
        // printLineD, while the other two print directly.
        long when = currentMillisD();
        if (System.currentTimeMillis() < when)
            System.out.println("xgmavd3 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == when)
            System.out.println("xgmavd3 Time stood still!");
        else
            printLineD(System.out, "xgmavd3 Ok, time still moving forward");
    }

    /**
     * Prints nine lines, the running total of 0 through 8; a supported redirect returns before any
     * line is printed.
     */
    public void printSums() {
        ObscureClassHelper.obscure0("siwpoa0_1774995041316");
        // i is declared before the redirect check but only used as the loop counter starting at 0.
        int i = 0;
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 96487, new Class[0], Void.class).isSupported)
            return;

        int sum = 0;
        // i runs from 0 to 8 and sum gets i added before printing, so the lines read 0, 1, 3, 6,
        // 10, 15, 21, 28, 36.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A fresh builder on each pass keeps one number per line; reusing a single builder
            // would print 0, 01, 013 and so on.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendIntE appends the int in decimal, and toStringOf then turns the builder into
            // the printed text.
            appendIntE(builder, sum);
            out.println(toStringOf(builder));
        }
    }

    /**
     * Prints the fixed failure tag line through a try block so that an Exception raised while
     * printing is not passed up to the constructor.
     */
    public void printFailure() {
        ObscureClassHelper.obscure3("qitmnd3_1774995041316");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 96488, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("jzngyf5 Failed");
        } catch (Exception e) {
            // Catching here lets the constructor go on with the rest of its calls; printTraceF
            // writes the stack trace to standard error.
            printTraceF(e);
        }
    }

    /**
     * Returns the replacement's object cast to Date when method number 96489 is handled; a
     * non-null object that is not a Date makes the cast throw ClassCastException. Otherwise it
     * returns a new Date set to the current time at millisecond precision.
     */
    public Date currentDate() {
        if ((19 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("whhexa0_1774995041316");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 96489, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * Same contract as currentDate with method number 96490; the constructor reaches it through
     * runDateH.
     */
    public Date buildDate() {
        if ((13 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("bzbitc2_1774995041316");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 96490, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * Prints one fixed tag line directly unless method number 96491 is handled.
     */
    public void printGreeting() {
        if ((7 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("spyxkd3_1774995041316");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 96491, new Class[0], Void.class).isSupported)
            return;
        System.out.println("ciojxi8 ciojxi8");
    }

    /**
     * Clock check whose tag and guard go through obscureJ and proxyVoidJ, both one-line
     * pass-throughs, with the reference and both comparison readings taken directly.
     */
    public void checkClockMoving() {
        if ((21 + 3) % 3 <= 0) {}
        obscureJ("qpvigb1_1774995041316");
        if (proxyVoidJ(new Object[]{}, this, patchRedirect, false, 96492, new Class[0], Void.class).isSupported)
            return;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("ciiirj9 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("ciiirj9 Time stood still!");
        else
            System.out.println("ciiirj9 Ok, time still moving forward");
    }

    /**
     * Clock check with the reference from currentMillisK, the equality test through currentMillisZ
     * and the travelling message through printLineK.
     */
    public void checkClockCompareB() {
        ObscureClassHelper.obscure1("aideyb1_1774995041316");
        if (proxyVoidK(new Object[]{}, this, patchRedirect, false, 96493, new Class[0], Void.class).isSupported)
            return;
        // Both later readings are taken after this one, so the travelling branch needs the clock
        // to step back between them.
        long now = currentMillisK();
        if (System.currentTimeMillis() < now)
            printLineK(System.out, "sbfakk10 Time travelling, woo hoo!");
        else if (currentMillisZ() == now)
            System.out.println("sbfakk10 Time stood still!");
        else
            System.out.println("sbfakk10 Ok, time still moving forward");
    }

    /**
     * Prints one fixed tag line through printLineL, with its tag passed through obscureL.
     */
    public void printEcho() {
        if ((28 + 24) % 24 <= 0) {}
        obscureL("amlxjd3_1774995041316");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 96494, new Class[0], Void.class).isSupported)
            return;
        printLineL(System.out, "eaeorl11 eaeorl11");
    }

    /**
     * Prints the same nine running sums as printSums, 0 up to 36, but builds each line with
     * appendTextM and prints it through printLineM.
     */
    public void printSumsText() {
        if ((30 + 15) % 15 <= 0) {}
        obscureM("mxbzld3_1774995041316");
        int i = 0;
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 96495, new Class[0], Void.class).isSupported)
            return;

        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The builder is new on each pass, so after the empty text is appended it holds only
            // the current sum once it is appended.
            appendTextM(builder, "");
            printLineM(out, builder.append(sum).toString());
        }
    }

    /**
     * Date method for number 96496, called directly by the constructor; returns the replacement's
     * Date or the current time.
     */
    public Date nowDate() {
        ObscureClassHelper.obscure1("mjpkeb1_1774995041316");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 96496, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * Prints one fixed tag line directly unless method number 96497 is handled.
     */
    public void printUgm() {
        ObscureClassHelper.obscure0("yjewka0_1774995041316");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 96497, new Class[0], Void.class).isSupported)
            return;
        System.out.println("ugmlro14 ugmlro14");
    }

    /**
     * Date method whose guard goes through proxyDateP, which returns PatchProxy.proxy's result
     * unchanged.
     */
    public Date dateSample() {
        if ((25 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("hdjxhb1_1774995041316");
        PatchProxyResult result = proxyDateP(new Object[]{}, this, patchRedirect, false, 96498, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * Clock check where the reference is a direct reading and the two comparison readings come
     * from currentMillisXt and currentMillisW.
     */
    public void checkClockCompareC() {
        if ((18 + 5) % 5 <= 0) {}
        obscureQ("kpcluc2_1774995041316");
        if (proxyVoidQ(new Object[]{}, this, patchRedirect, false, 96499, new Class[0], Void.class).isSupported)
            return;
        // Each comparison calls a separate pass-through reader, so the travelling and stood-still
        // tests compare against two different later readings.
        long now = System.currentTimeMillis();
        if (currentMillisXt() < now)
            System.out.println("tepkwq16 Time travelling, woo hoo!");
        else if (currentMillisW() == now)
            System.out.println("tepkwq16 Time stood still!");
        else
            printLineQ(System.out, "tepkwq16 Ok, time still moving forward");
    }

    /**
     * Date method for number 96500 with its tag passed through obscureR; the constructor calls it
     * directly.
     */
    public Date dateSampleB() {
        if ((3 + 18) % 18 <= 0) {}
        obscureR("ktlkic2_1774995041316");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 96500, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * Date method for number 96501 with its tag passed through obscureS.
     */
    public Date dateSampleC() {
        obscureS("ntkqqd3_1774995041316");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 96501, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * Date method for number 96502, reached from the constructor through runDateT.
     */
    public Date dateSampleD() {
        if ((16 + 29) % 29 <= 0) {}
        obscureT("diodmc2_1774995041316");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 96502, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * Date method for number 96503, reached through runDateU.
     */
    public Date dateSampleE() {
        if ((5 + 22) % 22 <= 0) {}
        obscureU("wlsesd3_1774995041316");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 96503, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * Prints one fixed tag line; the guard goes through proxyVoidV.
     */
    public void printUqn() {
        if ((26 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("eztefa0_1774995041316");
        if (proxyVoidV(new Object[]{}, this, patchRedirect, false, 96504, new Class[0], Void.class).isSupported)
            return;
        System.out.println("uqnbyv21 uqnbyv21");
    }

    /**
     * Prints one fixed tag line; tag and guard go through obscureW and proxyVoidW.
     */
    public void printWhl() {
        if ((8 + 21) % 21 <= 0) {}
        obscureW("csiffd3_1774995041316");
        if (proxyVoidW(new Object[]{}, this, patchRedirect, false, 96505, new Class[0], Void.class).isSupported)
            return;
        System.out.println("whlouw22 whlouw22");
    }

    /**
     * Clock check where all three readings come from pass-through readers: currentMillisX for the
     * reference, currentMillisXa for the travelling test and currentMillisN for the equality test.
     */
    public void checkClockSeypgx() {
        if ((16 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("vorlhc2_1774995041316");
        if (proxyVoidX(new Object[]{}, this, patchRedirect, false, 96506, new Class[0], Void.class).isSupported)
            return;
        long now = currentMillisX();
        if (currentMillisXa() < now)
            System.out.println("seypgx23 Time travelling, woo hoo!");
        else if (currentMillisN() == now)
            System.out.println("seypgx23 Time stood still!");
        else
            printLineX(System.out, "seypgx23 Ok, time still moving forward");
    }

    /**
     * Prints one fixed tag line directly unless method number 96507 is handled.
     */
    public void printMjc() {
        if ((18 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("nxzpsc2_1774995041317");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 96507, new Class[0], Void.class).isSupported)
            return;
        System.out.println("mjcciy24 mjcciy24");
    }

    /**
     * Prints the fixed failure tag line; any Exception raised while printing is caught and
     * printTraceZ writes its stack trace to standard error.
     */
    public void printCvenlzGuard() {
        if ((13 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("gnkyvc2_1774995041317");
        if (proxyVoidZ(new Object[]{}, this, patchRedirect, false, 96508, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("cvenlz25 Failed");
        } catch (Exception e) {
            printTraceZ(e);
        }
    }

    /**
     * Date method whose guard goes through proxyDateA; reached from the constructor through
     * runDateA.
     */
    public Date dateFslpmc() {
        if ((18 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("fslpmc2_1774995041317");
        PatchProxyResult result = proxyDateA(new Object[]{}, this, patchRedirect, false, 96509, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * Date method for number 96510, reached through runDateB.
     */
    public Date dateQpprjd() {
        if ((8 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("qpprjd3_1774995041317");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 96510, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * Prints one fixed tag line, reached through runStepCapC.
     */
    public void printXjrz() {
        if ((18 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("zsylmd3_1774995041317");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 96511, new Class[0], Void.class).isSupported)
            return;
        System.out.println("xjrzncb28 xjrzncb28");
    }

    /**
     * Date method for number 96512, reached through runDateD.
     */
    public Date dateNuuzob() {
        if ((22 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("nuuzob1_1774995041317");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 96512, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * Clock check with a direct reference and travelling test, and the equality test read through
     * currentMillisE.
     */
    public void checkClockPnligeb() {
        ObscureClassHelper.obscure2("uhghvc2_1774995041317");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 96513, new Class[0], Void.class).isSupported)
            return;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("pnligeb30 Time travelling, woo hoo!");
        else if (currentMillisE() == now)
            System.out.println("pnligeb30 Time stood still!");
        else
            System.out.println("pnligeb30 Ok, time still moving forward");
    }

    /**
     * Date method for number 96514, called directly by the constructor.
     */
    public Date dateNmvvld() {
        ObscureClassHelper.obscure3("nmvvld3_1774995041317");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 96514, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * Date method whose guard goes through proxyDateG; reached through runDateG.
     */
    public Date dateMkycia() {
        if ((23 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("mkycia0_1774995041317");
        PatchProxyResult result = proxyDateG(new Object[]{}, this, patchRedirect, false, 96515, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * Clock check reached through runStepH; the reference is taken directly, and the travelling
     * test reads currentMillisH and prints through printLineCapH.
     */
    public void checkClockTphj() {
        obscureCapH("htiuza0_1774995041317");
        if (proxyVoidH(new Object[]{}, this, patchRedirect, false, 96516, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (currentMillisH() < now)
            printLineCapH(System.out, "tphjhhb33 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("tphjhhb33 Time stood still!");
        else
            System.out.println("tphjhhb33 Ok, time still moving forward");
    }

    /**
     * Clock check with the reference from currentMillisI, the equality test through
     * currentMillisJ, and the travelling and forward messages through printTravelCapI and
     * printForwardCapI.
     */
    public void checkClockLylz() {
        obscureCapI("rigtfd3_1774995041317");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 96517, new Class[0], Void.class).isSupported)
            return;
        long now = currentMillisI();
        if (System.currentTimeMillis() < now)
            printTravelCapI(System.out, "lylziib34 Time travelling, woo hoo!");
        else if (currentMillisJ() == now)
            System.out.println("lylziib34 Time stood still!");
        else
            printForwardCapI(System.out, "lylziib34 Ok, time still moving forward");
    }

    /**
     * Prints the fixed failure tag line through printLineCapJ inside a try block; a caught
     * Exception has its stack trace printed to standard error.
     */
    public void printYcniGuard() {
        if ((32 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("dchmka0_1774995041317");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 96518, new Class[0], Void.class).isSupported)
            return;
        try {
            printLineCapJ(System.out, "ycniujb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure tag line printed through printLineCapK, with the guard through proxyVoidCapK and any
     * caught Exception passed to printTraceK.
     */
    public void printFonsckGuard() {
        if ((5 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("cwvfmc2_1774995041317");
        if (proxyVoidCapK(new Object[]{}, this, patchRedirect, false, 96519, new Class[0], Void.class).isSupported)
            return;
        try {
            printLineCapK(System.out, "fonsckb36 Failed");
        } catch (Exception e) {
            printTraceK(e);
        }
    }

    /**
     * Date method for number 96520, called directly by the constructor.
     */
    public Date dateQuofrb() {
        if ((18 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("quofrb1_1774995041317");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 96520, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * Clock check where all three readings are direct System.currentTimeMillis calls, so only the
     * order of those calls decides the message.
     */
    public void checkClockRxcn() {
        if ((7 + 32) % 32 <= 0) {}
        obscureCapM("oogbga0_1774995041317");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 96521, new Class[0], Void.class).isSupported)
            return;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("rxcnqmb38 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("rxcnqmb38 Time stood still!");
        else
            System.out.println("rxcnqmb38 Ok, time still moving forward");
    }

    /**
     * Prints one fixed tag line through printLineCapN.
     */
    public void printYfrv() {
        if ((16 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("zmsaac2_1774995041317");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 96522, new Class[0], Void.class).isSupported)
            return;
        printLineCapN(System.out, "yfrvvnb39 yfrvvnb39");
    }

    /**
     * Failure tag line printed through printLineCapO with no tag step before the guard; a caught
     * Exception goes to printTraceO.
     */
    public void printJiidGuard() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 96523, new Class[0], Void.class).isSupported)
            return;
        try {
            printLineCapO(System.out, "jiidzob40 Failed");
        } catch (Exception e) {
            printTraceO(e);
        }
    }

    /**
     * Prints the nine running sums 0 to 36 using appendIntCapP and printLineCapP, with a fresh
     * builder on each pass.
     */
    public void printSumsVia() {
        int i = 0;
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 96524, new Class[0], Void.class).isSupported)
            return;

        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntCapP(builder, sum);
            printLineCapP(out, builder.toString());
        }
    }

    /**
     * Clock check with the reference from currentMillisQ; only the travelling message goes through
     * printLineCapQ.
     */
    public void checkClockLponx() {
        if ((19 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 96525, new Class[0], Void.class).isSupported)
            return;
        long now = currentMillisQ();
        if (System.currentTimeMillis() < now)
            printLineCapQ(System.out, "lponxqb42 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("lponxqb42 Time stood still!");
        else
            System.out.println("lponxqb42 Ok, time still moving forward");
    }

    /**
     * Date method for number 96526 with no tag step before its guard; called directly by the
     * constructor.
     */
    public Date dateSampleF() {
        if ((32 + 1) % 1 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 96526, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * Date method whose guard goes through proxyDateS; reached through runDateS.
     */
    public Date dateSampleG() {
        if ((15 + 23) % 23 <= 0) {}
        PatchProxyResult result = proxyDateS(new Object[]{}, this, patchRedirect, false, 96527, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * Prints the nine running sums 0 to 36 in one expression: a new builder holding the empty text
     * and the sum, turned into a String by toStringOfT and printed by printLineCapT.
     */
    public void printSumsObq() {
        int i = 0;
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 96528, new Class[0], Void.class).isSupported)
            return;

        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printLineCapT(System.out, toStringOfT(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Clock check with the guard through proxyVoidU, the reference from currentMillisV, and the
     * stood-still and forward messages through printStillCapU and printForwardCapU.
     */
    public void checkClockVfyf() {
        if ((9 + 12) % 12 <= 0) {}
        if (proxyVoidU(new Object[]{}, this, patchRedirect, false, 96529, new Class[0], Void.class).isSupported)
            return;
        long now = currentMillisV();
        if (System.currentTimeMillis() < now)
            System.out.println("vfyfwub46 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            printStillCapU(System.out, "vfyfwub46 Time stood still!");
        else
            printForwardCapU(System.out, "vfyfwub46 Ok, time still moving forward");
    }

    /**
     * Date method whose guard goes through proxyDateV.
     */
    public Date dateSampleH() {
        if ((32 + 8) % 8 <= 0) {}
        PatchProxyResult result = proxyDateV(new Object[]{}, this, patchRedirect, false, 96530, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * Date method whose guard goes through proxyDateW; the last date method the constructor calls.
     */
    public Date dateSampleI() {
        PatchProxyResult result = proxyDateW(new Object[]{}, this, patchRedirect, false, 96531, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * Final step of construction: prints the nine running sums 0 to 36, building each line with
     * appendTextCapX, with the guard through proxyVoidCapX.
     */
    public void printSumsBuilder() {
        if ((20 + 16) % 16 <= 0) {}
        int i = 0;
        if (proxyVoidCapX(new Object[]{}, this, patchRedirect, false, 96532, new Class[0], Void.class).isSupported)
            return;

        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextCapX(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Pass-through clock reader used for the reference in checkClockCompare.
     */
    public static long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Pass-through clock reader used for the equality test in checkClockCompareC.
     */
    public static long currentMillisW() {
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result; used by
     * printFonsckGuard.
     */
    public static PatchProxyResult proxyVoidCapK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDateW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureQ(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Constructor forwarder that returns probe.dateFslpmc(); a null probe throws
     * NullPointerException.
     */
    public static Date runDateA(TimingProbe probe) {
        return probe.dateFslpmc();
    }

    /**
     * Unchanged PatchProxy.proxy pass-through used by dateMkycia.
     */
    public static PatchProxyResult proxyDateG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Clock reader for the reference in checkClockLylz.
     */
    public static long currentMillisI() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyDateS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Constructor forwarder returning probe.dateSampleG().
     */
    public static Date runDateS(TimingProbe probe) {
        return probe.dateSampleG();
    }

    public static void runStepW(TimingProbe probe) {
        probe.printWhl();
    }

    /**
     * Printer used inside the try block of printFonsckGuard.
     */
    public static void printLineCapK(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Clock reader for the reference in checkClockLponx.
     */
    public static long currentMillisQ() {
        return System.currentTimeMillis();
    }

    public static void obscureW(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Unchanged PatchProxy.proxy pass-through used by checkClockCompareC.
     */
    public static PatchProxyResult proxyVoidQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Clock reader for the equality test in checkClockPnligeb.
     */
    public static long currentMillisE() {
        if ((3 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Unchanged PatchProxy.proxy pass-through used by printCvenlzGuard.
     */
    public static PatchProxyResult proxyVoidZ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Clock reader for the reference in checkClockSeypgx.
     */
    public static long currentMillisX() {
        if ((20 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Printer for the tag line of reportStart.
     */
    public static void printLineA(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineD(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineCapQ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineQ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date runDateB(TimingProbe probe) {
        return probe.dateQpprjd();
    }

    public static void obscureCapM(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long currentMillisXa() {
        if ((11 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the int in decimal and returns the same builder; used by printSums.
     */
    public static StringBuilder appendIntE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Constructor forwarder returning probe.buildDate().
     */
    public static Date runDateH(TimingProbe probe) {
        return probe.buildDate();
    }

    public static void obscureL(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Constructor forwarder for printSumsBuilder, the last call made during construction.
     */
    public static void runStepCapX(TimingProbe probe) {
        probe.printSumsBuilder();
    }

    /**
     * Clock reader for the equality test in checkClockSeypgx.
     */
    public static long currentMillisN() {
        if ((21 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextCapX(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineCapN(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runStepCapP(TimingProbe probe) {
        probe.printSumsVia();
    }

    public static void obscureM(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureR(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Constructor forwarder for checkClockCompare.
     */
    public static void runStepC(TimingProbe probe) {
        probe.checkClockCompare();
    }

    public static void runStepCapC(TimingProbe probe) {
        probe.printXjrz();
    }

    public static Date runDateU(TimingProbe probe) {
        return probe.dateSampleE();
    }

    public static void obscureS(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyVoidW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStepJ(TimingProbe probe) {
        probe.checkClockMoving();
    }

    public static void printLineX(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyVoidU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Clock reader for the travelling test in runStepB.
     */
    public static long currentMillisU() {
        if ((28 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runStepH(TimingProbe probe) {
        probe.checkClockTphj();
    }

    public static void obscureCapH(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLineCapH(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForwardCapI(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runStepF(TimingProbe probe) {
        probe.printFailure();
    }

    public static void obscureCapI(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runStepT(TimingProbe probe) {
        probe.printSumsObq();
    }

    public static PatchProxyResult proxyVoidV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Constructor forwarder for runStepB.
     */
    public static void runStepB2(TimingProbe probe) {
        probe.runStepB();
    }

    public static long currentMillisH() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineCapO(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runStepV(TimingProbe probe) {
        probe.printUqn();
    }

    public static void printForwardCapU(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyVoidCapX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureJ(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Returns the builder's text; used by printSums for each printed line.
     */
    public static String toStringOf(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Writes the exception's stack trace to standard error for printFailure.
     */
    public static void printTraceF(Exception e) {
        e.printStackTrace();
    }

    public static Date runDateD(TimingProbe probe) {
        return probe.dateNuuzob();
    }

    public static long currentMillisK() {
        return System.currentTimeMillis();
    }

    public static long currentMillisJ() {
        if ((10 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date runDateG(TimingProbe probe) {
        return probe.dateMkycia();
    }

    public static void printLineL(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runStepL(TimingProbe probe) {
        probe.printEcho();
    }

    public static void printTraceK(Exception e) {
        e.printStackTrace();
    }

    /**
     * Clock reader for the reference in checkClockCompareAlt.
     */
    public static long currentMillisD() {
        if ((15 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printForwardB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyVoidX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillisV() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's text; used by printSumsObq.
     */
    public static String toStringOfT(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineK(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineCapT(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runStepCapJ(TimingProbe probe) {
        probe.printYcniGuard();
    }

    public static Date runDateT(TimingProbe probe) {
        return probe.dateSampleD();
    }

    /**
     * Unchanged PatchProxy.proxy pass-through used by dateSample.
     */
    public static PatchProxyResult proxyDateP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineM(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the int in decimal and returns the same builder; used by printSumsVia.
     */
    public static StringBuilder appendIntCapP(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureU(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Constructor forwarder returning probe.currentDate().
     */
    public static Date runCurrentDate(TimingProbe probe) {
        return probe.currentDate();
    }

    public static PatchProxyResult proxyDateA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTraceZ(Exception e) {
        e.printStackTrace();
    }

    public static void printLineCapJ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyVoidH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTraceO(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends the text and returns the same builder; used by printSumsText.
     */
    public static StringBuilder appendTextM(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void runStepO(TimingProbe probe) {
        probe.printUgm();
    }

    public static void printTravelCapI(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Constructor forwarder for checkClockCompareAlt.
     */
    public static void runStepCompareD(TimingProbe probe) {
        probe.checkClockCompareAlt();
    }

    public static PatchProxyResult proxyDateV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelB(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Clock reader for the travelling test in checkClockCompareC.
     */
    public static long currentMillisXt() {
        return System.currentTimeMillis();
    }

    public static void obscureT(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printStillCapU(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Clock reader for the equality test in checkClockCompareB.
     */
    public static long currentMillisZ() {
        if ((12 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Printer for each running-sum line of printSumsVia.
     */
    public static void printLineCapP(PrintStream stream, String text) {
        stream.println(text);
    }
}
