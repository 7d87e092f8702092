/*
 * Prints a fixed sequence of diagnostic lines to standard output when a ProbeRunner2 is
 * constructed, and provides four methods that return the current time as a Date. The constructor
 * calls all fifty instance methods once each, in the same order they are declared. Each method
 * first asks PatchProxy, using the shared static quickRedirect and its own numeric id, whether a
 * patch handles the call. If one does, the method returns early, or returns the patch's Date, and
 * its own body is skipped. The bodies take a few shapes: clock-ordering probes, fixed tagged
 * lines, lines ending in the word Failed, and a loop that prints nine running sums.
 */
package com.seldato.fujinmoai.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Holds no instance state; an instance exists to run the constructor's sequence and to be the
 * receiver passed to PatchProxy on every call.
 */
public class ProbeRunner2
{
    /**
     * Shared by every instance and every method: each PatchProxy.proxy call reads it to decide
     * whether a patch replaces that method, so setting it changes behaviour class-wide for all
     * later calls. While it is null, proxy reports isSupported as false and the original bodies
     * run.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs the whole probe sequence eagerly, so constructing an instance is what produces the
     * output, and reordering these calls reorders the printed lines. The four Date getters are
     * called only for their side effects, and their return values are dropped. An exception
     * escaping any step aborts construction and skips every later step.
     */
    public ProbeRunner2()
    {
        probeOutputStart();
        probeClockOrder();
        printJniLine();
        probeClockCompare();
        probeClockStillWithMessages();
        printCpmlhfLine();
        getCurrentDate();
        printHkidshLine();
        printRoetwiLine();
        probeClockVnsunj();
        probeClockNqnerk();
        probeClockHxzhml();
        probeClockUjxeom();
        printLoopSums();
        printIggpioLine();
        printLoopSumsB();
        getCreationDate();
        probeClockBwpbxr();
        printJdzepsLine();
        printPtcgxtLine();
        probeClockDeyocu();
        printFailureCheck();
        probeClockJiyzqw();
        printGhqiyxFailure();
        printCouqlyLine();
        printLoopQfhpwb();
        getSnapshotDate();
        printHesywbbLine();
        printLoopMucglc();
        printScmscdbFailure();
        printSrvghebLine();
        probeClockKzaibfb();
        printZypvtgbFailure();
        printLoopHxnkoa();
        printLoopXsczac();
        printLoopXvxvsd();
        printLitdvkbLine();
        getRefreshDate();
        printRqyukmbLine();
        printRxvponbLine();
        printWcvdlobFailure();
        probeClockDyjuopb();
        printGulucqbLine();
        getLatestDate();
        printLoopIndexed();
        printPqirxtbLine();
        printLoopBuilderB();
        printIjxymvbFailure();
        printLoopBuilderC();
        printOffaoxbFailure();
    }

    /**
     * Prints the line tagged tojaxa0 with the word Failed; the word is only text, and nothing is
     * tested before printing. The ObscureClassHelper call comes before the patch check, so it
     * still runs when a patch replaces this method.
     */
    public void probeOutputStart()
    {
        if ((22 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("sknlyb1_1774995041320");
        // The empty argument arrays and Void.class describe this no-argument void signature to
        // PatchProxy. When isSupported is true the patch has already handled the call, and
        // returning here keeps the original print from running as well.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96683, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("tojaxa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports whether the wall clock appears to move backwards, stay put or move forwards between
     * consecutive reads, tagged kcsadb1.
     */
    public void probeClockOrder()
    {
        if ((12 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("kepntc2_1774995041320");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96684, new Class[0], Void.class).isSupported) {
            return;
        }

        // This is the baseline reading. Each comparison below takes a fresh reading rather than
        // reusing one, so the less-than test and the equality test can see different milliseconds.
        long k1 = System.currentTimeMillis();
        // Only true if the wall clock steps backwards between reads, for example when the system
        // time is adjusted, because currentTimeMillis follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < k1) {
            System.out.println("kcsadb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k1) {
            System.out.println("kcsadb1 Time stood still!");
        } else {
            System.out.println("kcsadb1 Ok, time still moving forward");
        }
    }

    public void printJniLine()
    {
        if ((21 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("vhmskb1_1774995041320");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96685, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jniiic2 jniiic2");
    }

    /**
     * Runs the same three-way clock comparison as probeClockOrder under tag npnvgd3. Reads taken
     * back to back can fall within one millisecond, so the stood-still message is an ordinary
     * outcome.
     */
    public void probeClockCompare()
    {
        ObscureClassHelper.obscure3("tqqezd3_1774995041320");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96686, new Class[0], Void.class).isSupported) {
            return;
        }

        long k3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k3) {
            System.out.println("npnvgd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k3) {
            System.out.println("npnvgd3 Time stood still!");
        } else {
            System.out.println("npnvgd3 Ok, time still moving forward");
        }
    }

    /**
     * Despite its name, this probe can print any of the three messages, tagged sgurve4. It takes
     * its own baseline, so no earlier probe's readings affect it.
     */
    public void probeClockStillWithMessages()
    {
        ObscureClassHelper.obscure1("dtuihb1_1774995041320");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96687, new Class[0], Void.class).isSupported) {
            return;
        }

        long k4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k4) {
            System.out.println("sgurve4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k4) {
            System.out.println("sgurve4 Time stood still!");
        } else {
            System.out.println("sgurve4 Ok, time still moving forward");
        }
    }

    /**
     * Prints the tag cpmlhf5 twice on one line, once per call unless patched.
     */
    public void printCpmlhfLine()
    {
        if ((12 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("udjosb1_1774995041320");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96688, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cpmlhf5 cpmlhf5");
    }

    /**
     * Returns the patch's result when a patch handles id 96689; otherwise it returns a new Date
     * holding the current time at millisecond resolution.
     */
    public Date getCurrentDate()
    {
        if ((11 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("arlcmc2_1774995041320");
        // Keeps the whole result rather than only isSupported because the patch's return value is
        // needed below; Date.class declares the expected return type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96689, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if a patch supplies something other than a Date,
            // and a null result is passed back as null.
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Prints the doubled tag hkidsh7 under patch id 96690.
     */
    public void printHkidshLine()
    {
        ObscureClassHelper.obscure3("bjrbld3_1774995041320");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96690, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hkidsh7 hkidsh7");
    }

    /**
     * Prints the doubled tag roetwi8; its shape is the same as printHkidshLine apart from the tag,
     * the id and the helper string.
     */
    public void printRoetwiLine()
    {
        ObscureClassHelper.obscure3("qwvrsd3_1774995041320");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96691, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("roetwi8 roetwi8");
    }

    /**
     * Clock probe tagged vnsunj9; each probe reads the clock independently, so consecutive probes
     * may print different outcomes.
     */
    public void probeClockVnsunj()
    {
        ObscureClassHelper.obscure3("kjzupd3_1774995041320");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96692, new Class[0], Void.class).isSupported) {
            return;
        }

        long k9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k9) {
            System.out.println("vnsunj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k9) {
            System.out.println("vnsunj9 Time stood still!");
        } else {
            System.out.println("vnsunj9 Ok, time still moving forward");
        }
    }

    /**
     * Clock probe tagged nqnerk10, patch id 96693.
     */
    public void probeClockNqnerk()
    {
        if ((7 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("malfrd3_1774995041320");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96693, new Class[0], Void.class).isSupported) {
            return;
        }

        long k10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k10) {
            System.out.println("nqnerk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k10) {
            System.out.println("nqnerk10 Time stood still!");
        } else {
            System.out.println("nqnerk10 Ok, time still moving forward");
        }
    }

    /**
     * Clock probe tagged hxzhml11; the helper call and the patch check both happen before the
     * first clock read.
     */
    public void probeClockHxzhml()
    {
        ObscureClassHelper.obscure0("bapzxa0_1774995041320");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96694, new Class[0], Void.class).isSupported) {
            return;
        }

        long k11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k11) {
            System.out.println("hxzhml11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k11) {
            System.out.println("hxzhml11 Time stood still!");
        } else {
            System.out.println("hxzhml11 Ok, time still moving forward");
        }
    }

    /**
     * Clock probe tagged ujxeom12, the last of four consecutive probes in the constructor's
     * sequence.
     */
    public void probeClockUjxeom()
    {
        if ((27 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("khfeuc2_1774995041320");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96695, new Class[0], Void.class).isSupported) {
            return;
        }

        long k12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k12) {
            System.out.println("ujxeom12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k12) {
            System.out.println("ujxeom12 Time stood still!");
        } else {
            System.out.println("ujxeom12 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of 0 through 8, one value per line.
     */
    public void printLoopSums()
    {
        if ((11 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("sbrded3_1774995041320");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96696, new Class[0], Void.class).isSupported) {
            return;
        }

        int k13 = 0;
        // Runs nine passes with i from 0 to 8, printing after each addition: 0, 1, 3, 6, 10, 15,
        // 21, 28, 36. The final total of 36 is far from int overflow.
        for (int i = 0; i < 9; i++) {
            k13 += i;
            // Concatenating with the empty string turns the int into its decimal text before
            // printing.
            System.out.println("" + k13);
        }
    }

    public void printIggpioLine()
    {
        if ((22 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("siisfa0_1774995041320");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96697, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iggpio14 iggpio14");
    }

    /**
     * Produces the same nine lines as printLoopSums. Here the accumulator is named i and the
     * counter i16, so edits must keep the two roles straight.
     */
    public void printLoopSumsB()
    {
        ObscureClassHelper.obscure2("yjbfwc2_1774995041320");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96698, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i16 = 0; i16 < 9; i16++) {
            i += i16;
            System.out.println("" + i);
        }
    }

    /**
     * Returns a freshly created Date for the current moment, or the patch's Date for id 99699, not
     * a stored creation time; calling it twice gives two different instances.
     */
    public Date getCreationDate()
    {
        ObscureClassHelper.obscure0("cuxija0_1774995041320");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96699, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Clock probe tagged bwpbxr17, patch id 96700.
     */
    public void probeClockBwpbxr()
    {
        if ((8 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("hxlqfc2_1774995041320");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96700, new Class[0], Void.class).isSupported) {
            return;
        }

        long k17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k17) {
            System.out.println("bwpbxr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k17) {
            System.out.println("bwpbxr17 Time stood still!");
        } else {
            System.out.println("bwpbxr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints the doubled tag jdzeps18.
     */
    public void printJdzepsLine()
    {
        if ((4 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("twshld3_1774995041320");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96701, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jdzeps18 jdzeps18");
    }

    /**
     * Prints the doubled tag ptcgxt19 under patch id 96702.
     */
    public void printPtcgxtLine()
    {
        ObscureClassHelper.obscure2("bdqwfc2_1774995041320");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96702, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ptcgxt19 ptcgxt19");
    }

    /**
     * Clock probe tagged deyocu20, patch id 96703.
     */
    public void probeClockDeyocu()
    {
        ObscureClassHelper.obscure1("qqctfb1_1774995041320");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96703, new Class[0], Void.class).isSupported) {
            return;
        }

        long k20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k20) {
            System.out.println("deyocu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k20) {
            System.out.println("deyocu20 Time stood still!");
        } else {
            System.out.println("deyocu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints qkzqrv21 Failed. No condition is evaluated, so the line appears on every unpatched
     * call.
     */
    public void printFailureCheck()
    {
        if ((25 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("eqdpec2_1774995041320");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96704, new Class[0], Void.class).isSupported) {
            return;
        }

        // PrintStream.println does not throw checked exceptions, so this catch only sees runtime
        // exceptions raised while printing.
        try {
            System.out.println("qkzqrv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock probe tagged jiyzqw22, patch id 96705.
     */
    public void probeClockJiyzqw()
    {
        if ((10 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("htpila0_1774995041320");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96705, new Class[0], Void.class).isSupported) {
            return;
        }

        long k22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k22) {
            System.out.println("jiyzqw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k22) {
            System.out.println("jiyzqw22 Time stood still!");
        } else {
            System.out.println("jiyzqw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints ghqiyx23 Failed unconditionally, under patch id 96706.
     */
    public void printGhqiyxFailure()
    {
        if ((31 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("blkvza0_1774995041320");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96706, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("ghqiyx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the doubled tag couqly24.
     */
    public void printCouqlyLine()
    {
        ObscureClassHelper.obscure0("lsxyza0_1774995041321");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96707, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("couqly24 couqly24");
    }

    /**
     * Prints the nine running sums 0 through 36, with the accumulator named i and the counter i25.
     */
    public void printLoopQfhpwb()
    {
        if ((12 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("qfhpwb1_1774995041321");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96708, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i25 = 0; i25 < 9; i25++) {
            i += i25;
            System.out.println("" + i);
        }
    }

    /**
     * Returns the current time as a new Date unless patch id 96709 supplies one; no snapshot is
     * kept between calls.
     */
    public Date getSnapshotDate()
    {
        if ((5 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("acaafd3_1774995041321");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96709, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Prints the doubled tag hesywbb27.
     */
    public void printHesywbbLine()
    {
        ObscureClassHelper.obscure3("wjgfdd3_1774995041321");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96710, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hesywbb27 hesywbb27");
    }

    /**
     * Prints the running sums with k28 as the accumulator; the final line is 36.
     */
    public void printLoopMucglc()
    {
        ObscureClassHelper.obscure2("mucglc2_1774995041321");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96711, new Class[0], Void.class).isSupported) {
            return;
        }

        int k28 = 0;
        for (int i = 0; i < 9; i++) {
            k28 += i;
            System.out.println("" + k28);
        }
    }

    /**
     * Prints scmscdb29 Failed; as in the other Failed printers, only the tag changes.
     */
    public void printScmscdbFailure()
    {
        ObscureClassHelper.obscure2("bcdfuc2_1774995041321");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96712, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("scmscdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the doubled tag srvgheb30, patch id 96713.
     */
    public void printSrvghebLine()
    {
        ObscureClassHelper.obscure3("amlrjd3_1774995041321");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96713, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("srvgheb30 srvgheb30");
    }

    /**
     * Clock probe tagged kzaibfb31, patch id 96714.
     */
    public void probeClockKzaibfb()
    {
        if ((2 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("przozd3_1774995041321");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96714, new Class[0], Void.class).isSupported) {
            return;
        }

        long k31 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k31) {
            System.out.println("kzaibfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k31) {
            System.out.println("kzaibfb31 Time stood still!");
        } else {
            System.out.println("kzaibfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints zypvtgb32 Failed, patch id 96715.
     */
    public void printZypvtgbFailure()
    {
        ObscureClassHelper.obscure2("vsmpjc2_1774995041321");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96715, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("zypvtgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running-sum loop with i as the total and i33 as the counter; it prints the same nine values
     * as the other loops.
     */
    public void printLoopHxnkoa()
    {
        if ((4 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("hxnkoa0_1774995041321");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96716, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i33 = 0; i33 < 9; i33++) {
            i += i33;
            System.out.println("" + i);
        }
    }

    /**
     * Running-sum loop accumulating into k34, under patch id 96717.
     */
    public void printLoopXsczac()
    {
        if ((6 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("xsczac2_1774995041321");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96717, new Class[0], Void.class).isSupported) {
            return;
        }

        int k34 = 0;
        for (int i = 0; i < 9; i++) {
            k34 += i;
            System.out.println("" + k34);
        }
    }

    /**
     * Running-sum loop accumulating into k35, under patch id 96718.
     */
    public void printLoopXvxvsd()
    {
        if ((27 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("xvxvsd3_1774995041321");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96718, new Class[0], Void.class).isSupported) {
            return;
        }

        int k35 = 0;
        for (int i = 0; i < 9; i++) {
            k35 += i;
            System.out.println("" + k35);
        }
    }

    /**
     * Prints the doubled tag litdvkb36.
     */
    public void printLitdvkbLine()
    {
        if ((1 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("bvdlpc2_1774995041321");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96719, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("litdvkb36 litdvkb36");
    }

    /**
     * Returns a new current-time Date unless patch id 96720 supplies one; nothing is stored in the
     * instance.
     */
    public Date getRefreshDate()
    {
        ObscureClassHelper.obscure2("puadlc2_1774995041321");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96720, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Prints the doubled tag rqyukmb38, patch id 96721.
     */
    public void printRqyukmbLine()
    {
        if ((5 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("lcdzaa0_1774995041321");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96721, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rqyukmb38 rqyukmb38");
    }

    /**
     * Prints the doubled tag rxvponb39, patch id 96722.
     */
    public void printRxvponbLine()
    {
        ObscureClassHelper.obscure1("pcjsqb1_1774995041321");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96722, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rxvponb39 rxvponb39");
    }

    /**
     * Prints wcvdlob40 Failed. This method and every one after it call no ObscureClassHelper
     * method, so the patch check is the first step.
     */
    public void printWcvdlobFailure()
    {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96723, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("wcvdlob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock probe tagged dyjuopb41, the last of the clock probes in the sequence.
     */
    public void probeClockDyjuopb()
    {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96724, new Class[0], Void.class).isSupported) {
            return;
        }

        long k41 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k41) {
            System.out.println("dyjuopb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k41) {
            System.out.println("dyjuopb41 Time stood still!");
        } else {
            System.out.println("dyjuopb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints the doubled tag gulucqb42, patch id 96725.
     */
    public void printGulucqbLine()
    {
        if ((27 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96725, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gulucqb42 gulucqb42");
    }

    /**
     * Returns a new Date for the current time unless patch id 96726 supplies one. It is the last
     * of the four getters, and the constructor discards its value like the others.
     */
    public Date getLatestDate()
    {
        if ((25 + 5) % 5 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96726, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Running-sum loop accumulating into k44, printing 0 up to 36.
     */
    public void printLoopIndexed()
    {
        if ((31 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96727, new Class[0], Void.class).isSupported) {
            return;
        }

        int k44 = 0;
        for (int i = 0; i < 9; i++) {
            k44 += i;
            System.out.println("" + k44);
        }
    }

    /**
     * Prints the doubled tag pqirxtb45, patch id 96728.
     */
    public void printPqirxtbLine()
    {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96728, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pqirxtb45 pqirxtb45");
    }

    /**
     * Running-sum loop with i as the total and i46 as the counter, under patch id 96729.
     */
    public void printLoopBuilderB()
    {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96729, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i46 = 0; i46 < 9; i46++) {
            i += i46;
            System.out.println("" + i);
        }
    }

    /**
     * Prints ijxymvb47 Failed, patch id 96730.
     */
    public void printIjxymvbFailure()
    {
        if ((6 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96730, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("ijxymvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running-sum loop with i as the total and i48 as the counter, under patch id 96731.
     */
    public void printLoopBuilderC()
    {
        if ((8 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96731, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i48 = 0; i48 < 9; i48++) {
            i += i48;
            System.out.println("" + i);
        }
    }

    /**
     * Final step of the constructor's sequence: prints offaoxb49 Failed unless patch id 96732
     * takes over.
     */
    public void printOffaoxbFailure()
    {
        if ((21 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96732, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("offaoxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
