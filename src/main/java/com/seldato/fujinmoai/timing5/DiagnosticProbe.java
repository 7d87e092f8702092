/*
 * Prints a fixed sequence of diagnostic lines to standard output, and all of it happens while an
 * instance is being constructed. The lines are short tagged banners, tagged "Failed" lines,
 * running totals of 0 through 8, and reports that compare readings of System.currentTimeMillis.
 * Most instance methods first hand a tag string to one of ObscureClassHelper's methods. Every
 * instance method then asks PatchProxy, using the shared static redirector and its own integer id,
 * whether its body should be skipped. The static helpers near the end hold no state; each one only
 * forwards to the JDK, PatchProxy, ObscureClassHelper or a single instance method.
 */
package com.seldato.fujinmoai.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so instances differ only in identity. Everything an instance prints is
 * written during construction, and later calls to its public methods print the same lines again.
 */
public class DiagnosticProbe {
    /**
     * Public and static, so one value is shared by every instance and can be replaced from outside
     * the class. Every PatchProxy.proxy call in this class passes it, either directly or through
     * an invokeRedirect helper.
     */
    public static ChangeQuickRedirect redirector;

    /**
     * Fixes the order of all output. Each instance method declared above the static helpers is
     * reached exactly once, some directly and some through an invokeStage helper that takes this.
     * Reordering these calls reorders the printed lines. The Date values returned by the
     * provideDate methods and invokeStageO are discarded here, so in this path those calls only
     * tag and consult the proxy.
     */
    public DiagnosticProbe() {
        printBannerOne();
        printBannerTwo();
        provideDateOne();
        printBannerThree();
        provideDateTwo();
        provideDateThree();
        printFailureCheckA();
        // invokeStageH runs reportClockTrendA; the invokeStage names do not match the methods they
        // reach, so check the helper before moving a call.
        invokeStageH(this);
        reportClockTrendB();
        printBannerFour();
        // invokeStageK, invokeStageSmallL and invokeStageM run printRunningSumsA,
        // printFailureCheckB and printBannerFive, in that order.
        invokeStageK(this);
        invokeStageSmallL(this);
        invokeStageM(this);
        printFailureCheckC();
        invokeStageO(this);
        invokeStageP(this);
        printBannerSix();
        // invokeStageR, S, T, U and V2 run reportClockTrendC, printBannerSeven, reportClockTrendD,
        // reportClockTrendE and reportClockTrendF.
        invokeStageR(this);
        invokeStageS(this);
        invokeStageT(this);
        invokeStageU(this);
        invokeStageV2(this);
        provideDateFive();
        printBannerEight();
        printBannerNine();
        provideDateSix();
        invokeStageA(this);
        printRunningTotalsA();
        invokeStageC(this);
        printFailureCheckF();
        printRunningTotalsB();
        invokeStageF(this);
        printBannerEleven();
        printBannerTwelve();
        invokeStageI(this);
        printFailureCheckG();
        printBannerThirteen();
        invokeStageL(this);
        printBannerFourteen();
        reportClockTrendH();
        provideDateSeven();
        provideDateEight();
        printRunningSumsB();
        invokeStageR2(this);
        printBannerFifteen();
        printBannerSixteen();
        // invokeStageU2 runs reportClockTrendI and invokeStageV runs printRunningSumsD.
        invokeStageU2(this);
        invokeStageV(this);
        reportClockTrendJ();
        printRunningTotalsE();
    }

    /**
     * Sets the pattern the other instance methods follow. It tags through recordEventA, which
     * forwards to ObscureClassHelper.obscure2. It then consults the proxy with no arguments, an
     * empty parameter-type array, id 46726 and Void as the return type. The banner prints only
     * when the proxy result does not report isSupported.
     */
    public void printBannerOne() {
        recordEventA("aerftc2_1774995039167");
        // An isSupported result makes the method return before printing. The ids passed by the
        // instance methods rise by one in declaration order, from 46726 here to 46775 in
        // printRunningTotalsE, so a new or moved method needs its own id.
        if (invokeRedirectSeven(new Object[0], this, redirector, false, 46726, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wkcdwa0 wkcdwa0");
    }

    public void printBannerTwo() {
        if ((29 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure1("tzmxyb1_1774995039167");
        // Goes through invokeRedirectTwo, which passes all seven arguments unchanged to
        // PatchProxy.proxy, so it behaves the same as a direct call.
        if (invokeRedirectTwo(new Object[0], this, redirector, false, 46727, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dvtuzb1 dvtuzb1");
    }

    /**
     * Returns the proxy's result when the proxy reports isSupported, and otherwise a Date for the
     * current time.
     */
    public Date provideDateOne() {
        ObscureClassHelper.obscure2("npychc2_1774995039167");
        PatchProxyResult invokeRedirectThree = invokeRedirectThree(new Object[0], this, redirector, false, 46728, new Class[0], Date.class);
        if (invokeRedirectThree.isSupported) {
            // The cast throws ClassCastException if a supported result is anything other than a
            // Date or null; a null result is returned as null.
            return (Date) invokeRedirectThree.result;
        }
        // new Date() captures System.currentTimeMillis at this moment, so two calls can return
        // different instants.
        return new Date();
    }

    public void printBannerThree() {
        if ((7 + 18) % 18 <= 0) {
        }
        recordEventP("dhlwgd3_1774995039167");
        // Calls PatchProxy.proxy directly rather than through an invokeRedirect helper; the
        // arguments follow the same pattern.
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 46729, new Class[0], Void.class).isSupported) {
            return;
        }
        // emitLineFour only calls println on the stream it is given, so this writes one line to
        // standard output.
        emitLineFour(System.out, "bnybpd3 bnybpd3");
    }

    public Date provideDateTwo() {
        ObscureClassHelper.obscure0("sechza0_1774995039167");
        PatchProxyResult invokeRedirectFour = invokeRedirectFour(new Object[0], this, redirector, false, 46730, new Class[0], Date.class);
        if (invokeRedirectFour.isSupported) {
            return (Date) invokeRedirectFour.result;
        }
        return new Date();
    }

    public Date provideDateThree() {
        ObscureClassHelper.obscure0("usdafa0_1774995039167");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 46731, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a tagged "Failed" line inside a try block. It reports a fixed text rather than the
     * outcome of any operation.
     */
    public void printFailureCheckA() {
        if ((10 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("rybbga0_1774995039167");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 46732, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through its internal error flag instead of
        // throwing, so the catch is reached only by an unchecked exception. In that case the stack
        // trace goes to standard error and the method returns normally.
        try {
            emitLineSeven(System.out, "zatxmg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes one clock reading first and then compares fresh readings against it, printing exactly
     * one of three tagged messages.
     */
    public void reportClockTrendA() {
        if ((27 + 19) % 19 <= 0) {
        }
        recordEventR("lxrttc2_1774995039167");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 46733, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline t0 is taken before any comparison. Both conditions below call
        // System.currentTimeMillis again, so each branch tests a different, later reading against
        // t0.
        long readClockFourteen = readClockFourteen();
        // True only if the wall clock moved backwards after t0. For example, t0 = 1000 and a
        // reading of 999 gives "Time travelling".
        if (System.currentTimeMillis() < readClockFourteen) {
            emitLineTwo(System.out, "zfvdah7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockFourteen) {
            System.out.println("zfvdah7 Time stood still!");
        } else {
            System.out.println("zfvdah7 Ok, time still moving forward");
        }
    }

    /**
     * Takes the baseline with System.currentTimeMillis and compares the later reading from
     * readClockNine against it.
     */
    public void reportClockTrendB() {
        recordEventB("homcpa0_1774995039167");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 46734, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading below the baseline means the clock went back. For example, a baseline of
        // 5000 and a reading of 4999 prints "Time travelling".
        if (readClockNine() < currentTimeMillis) {
            System.out.println("ufjxai8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ufjxai8 Time stood still!");
        } else {
            System.out.println("ufjxai8 Ok, time still moving forward");
        }
    }

    public void printBannerFour() {
        if ((32 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure3("fcppgd3_1774995039167");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 46735, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ajvgfj9 ajvgfj9");
    }

    /**
     * Prints nine lines holding the running sum of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSumsA() {
        recordEventU("eivzhd3_1774995039167");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 46736, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        // i2 runs from 0 to 8 inclusive. The total is added before printing, so the first line is
        // 0 and the last is 36.
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            // A new StringBuilder on every pass means each line holds only the current total, not
            // the ones before it.
            StringBuilder sb = new StringBuilder();
            appendTextOne(sb, "");
            printStream.println(sb.append(i).toString());
        }
    }

    public void printFailureCheckB() {
        ObscureClassHelper.obscure2("anrimc2_1774995039167");
        // invokeRedirectSix is a plain pass-through to PatchProxy.proxy with id 46737.
        if (invokeRedirectSix(new Object[0], this, redirector, false, 46737, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wnainl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printBannerFive() {
        if ((29 + 9) % 9 <= 0) {
        }
        recordEventI("mnwzha0_1774995039167");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 46738, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uuietm12 uuietm12");
    }

    /**
     * Differs from the other failure checks only in its catch path, which goes through
     * reportException; that helper also calls printStackTrace.
     */
    public void printFailureCheckC() {
        recordEventK("ocvouc2_1774995039167");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 46739, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineTwentySix(System.out, "rpbpkn13 Failed");
        } catch (Exception e) {
            // The exception's stack trace goes to standard error and the method returns normally.
            reportException(e);
        }
    }

    /**
     * Reached from the constructor only through invokeStageO, which returns this Date to a caller
     * that discards it.
     */
    public Date provideDateFour() {
        if ((16 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("fdwhfc2_1774995039167");
        PatchProxyResult invokeRedirectFive = invokeRedirectFive(new Object[0], this, redirector, false, 46740, new Class[0], Date.class);
        if (invokeRedirectFive.isSupported) {
            return (Date) invokeRedirectFive.result;
        }
        return new Date();
    }

    public void printFailureCheckD() {
        if ((10 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("pzmwta0_1774995039167");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 46741, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineTwentyTwo(System.out, "rnlybp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tags through recordEventS, which forwards to ObscureClassHelper.obscure2, and consults the
     * proxy through invokeRedirectFourteen with id 46742.
     */
    public void printBannerSix() {
        if ((9 + 17) % 17 <= 0) {
        }
        recordEventS("zepnfc2_1774995039167");
        if (invokeRedirectFourteen(new Object[0], this, redirector, false, 46742, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wveguq16 wveguq16");
    }

    /**
     * Same structure as reportClockTrendA: a baseline from readClockEight, then two fresh
     * readings. The second and third outcomes are printed through emitLineFive and emitLineTen.
     */
    public void reportClockTrendC() {
        recordEventQ("vwreyd3_1774995039167");
        if (invokeRedirectOne(new Object[0], this, redirector, false, 46743, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockEight only returns System.currentTimeMillis, so this baseline is equivalent to
        // a direct clock read.
        long readClockEight = readClockEight();
        if (System.currentTimeMillis() < readClockEight) {
            System.out.println("qnvqjr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockEight) {
            emitLineFive(System.out, "qnvqjr17 Time stood still!");
        } else {
            emitLineTen(System.out, "qnvqjr17 Ok, time still moving forward");
        }
    }

    public void printBannerSeven() {
        if ((2 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("qpvggc2_1774995039167");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 46744, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineSeventeen(System.out, "pplqas18 pplqas18");
    }

    /**
     * Takes the baseline first. readClockThree then supplies the later reading used for the
     * "travelling" test, and a direct clock call supplies the reading for the equality test.
     */
    public void reportClockTrendD() {
        if ((6 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("terhva0_1774995039167");
        if (invokeRedirectFifteen(new Object[0], this, redirector, false, 46745, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockThree() < currentTimeMillis) {
            emitLineThree(System.out, "sjbfkt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sjbfkt19 Time stood still!");
        } else {
            System.out.println("sjbfkt19 Ok, time still moving forward");
        }
    }

    /**
     * Both the "travelling" test and the equality test read the clock after the baseline. The
     * equality test's reading comes from readClockOne.
     */
    public void reportClockTrendE() {
        if ((15 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("brciec2_1774995039167");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 46746, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The first test reads the clock after the baseline. Only a backward step, such as a
        // baseline of 2000 and a reading of 1999, makes it true.
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitLineSix(System.out, "rxljju20 Time travelling, woo hoo!");
        } else if (readClockOne() == currentTimeMillis) {
            emitLineEighteen(System.out, "rxljju20 Time stood still!");
        } else {
            System.out.println("rxljju20 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison with a baseline from readClockSeven; the first and last messages
     * go through emitLine helpers.
     */
    public void reportClockTrendF() {
        if ((7 + 32) % 32 <= 0) {
        }
        recordEventG("mothpb1_1774995039168");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 46747, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockSeven = readClockSeven();
        if (System.currentTimeMillis() < readClockSeven) {
            emitLineFifteen(System.out, "ydedqv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockSeven) {
            System.out.println("ydedqv21 Time stood still!");
        } else {
            emitLineTwentyFour(System.out, "ydedqv21 Ok, time still moving forward");
        }
    }

    /**
     * Tags through recordEventO, which forwards to ObscureClassHelper.obscure1, and consults the
     * proxy through invokeRedirectThirteen with id 46748 before falling back to the current time.
     */
    public Date provideDateFive() {
        recordEventO("rrvsmb1_1774995039168");
        PatchProxyResult invokeRedirectThirteen = invokeRedirectThirteen(new Object[0], this, redirector, false, 46748, new Class[0], Date.class);
        if (invokeRedirectThirteen.isSupported) {
            return (Date) invokeRedirectThirteen.result;
        }
        return new Date();
    }

    public void printBannerEight() {
        if ((30 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("fiozwc2_1774995039168");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 46749, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dxfeox23 dxfeox23");
    }

    public void printBannerNine() {
        if ((29 + 2) % 2 <= 0) {
        }
        recordEventH("icopqb1_1774995039168");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 46750, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineTwenty(System.out, "kclufy24 kclufy24");
    }

    /**
     * Consults PatchProxy directly with id 46751; the fallback is the same current-time Date as
     * the other providers.
     */
    public Date provideDateSix() {
        ObscureClassHelper.obscure0("nsbzla0_1774995039168");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 46751, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Consults the proxy through invokeRedirectEight. The catch block handles only unchecked
     * exceptions from println.
     */
    public void printFailureCheckE() {
        if ((6 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure2("fuqbec2_1774995039168");
        if (invokeRedirectEight(new Object[0], this, redirector, false, 46752, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ozuqpab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals as printRunningSumsA, 0 up to 36, building each line
     * from the prefix followed by the total.
     */
    public void printRunningTotalsA() {
        ObscureClassHelper.obscure1("zoyfjb1_1774995039168");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 46753, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendIntTwo returns the builder it was given, so sb and its return value refer to
            // the same builder.
            appendIntTwo(sb, i);
            printStream.println(sb.toString());
        }
    }

    public void printBannerTen() {
        recordEventF("hmllbb1_1774995039168");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 46754, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineTwentyOne(System.out, "geagzcb28 geagzcb28");
    }

    /**
     * Same fixed "Failed" report; the line is written through emitLineSixteen inside the try
     * block.
     */
    public void printFailureCheckF() {
        if ((25 + 3) % 3 <= 0) {
        }
        recordEventT("cxrumd3_1774995039168");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 46755, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineSixteen(System.out, "fbsgqdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each of the nine total lines through appendTextTwo, appendIntOne and builderTextTwo.
     * Those helpers wrap append and toString directly, so the output matches printRunningSumsA.
     */
    public void printRunningTotalsB() {
        if ((26 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure3("dwuged3_1774995039168");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 46756, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextTwo(sb, "");
            appendIntOne(sb, i);
            printStream.println(builderTextTwo(sb));
        }
    }

    /**
     * Builds and prints each running total in one expression. The ninth and last line holds 36,
     * the sum of 0 through 8.
     */
    public void printRunningTotalsC() {
        if ((4 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("hfoeud3_1774995039168");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 46757, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            emitLineEight(System.out, builderTextFour(new StringBuilder().append("").append(i)));
        }
    }

    public void printBannerEleven() {
        recordEventC("ybrmtc2_1774995039168");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 46758, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qavmvgb32 qavmvgb32");
    }

    /**
     * Consults the proxy through invokeRedirectTwelve with id 46759 and skips the banner when the
     * proxy reports isSupported.
     */
    public void printBannerTwelve() {
        recordEventJ("dsbmfd3_1774995039168");
        if (invokeRedirectTwelve(new Object[0], this, redirector, false, 46759, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yvxjrhb33 yvxjrhb33");
    }

    /**
     * The baseline comes from a direct clock call and the "travelling" reading from
     * readClockTwelve. The "stood still" message is printed through emitLineOne.
     */
    public void reportClockTrendG() {
        if ((25 + 7) % 7 <= 0) {
        }
        recordEventL("ceqhzd3_1774995039168");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 46760, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockTwelve() < currentTimeMillis) {
            System.out.println("zqizcib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitLineOne(System.out, "zqizcib34 Time stood still!");
        } else {
            System.out.println("zqizcib34 Ok, time still moving forward");
        }
    }

    /**
     * Tags through recordEventN, which forwards to ObscureClassHelper.obscure1, before consulting
     * the proxy with id 46761.
     */
    public void printFailureCheckG() {
        if ((24 + 32) % 32 <= 0) {
        }
        recordEventN("mjdeub1_1774995039168");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 46761, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineTwentyThree(System.out, "gjtctjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printBannerThirteen() {
        if ((7 + 16) % 16 <= 0) {
        }
        recordEventE("ryseua0_1774995039168");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 46762, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("reqnkkb36 reqnkkb36");
    }

    /**
     * Consults the proxy through invokeRedirectNine. It then prints the nine running totals
     * through the appendTextFour, appendIntThree and emitLineFourteen wrappers.
     */
    public void printRunningTotalsD() {
        recordEventM("jdtbjb1_1774995039168");
        if (invokeRedirectNine(new Object[0], this, redirector, false, 46763, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextFour(sb, "");
            appendIntThree(sb, i);
            emitLineFourteen(printStream, sb.toString());
        }
    }

    public void printBannerFourteen() {
        recordEventD("uabahc2_1774995039168");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 46764, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineNineteen(System.out, "ivxzpmb38 ivxzpmb38");
    }

    /**
     * Every reading after the baseline comes from a helper: readClockFour for the "travelling"
     * test and readClockEleven for the equality test.
     */
    public void reportClockTrendH() {
        if ((31 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("kasira0_1774995039168");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 46765, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockFour() < currentTimeMillis) {
            System.out.println("wairmnb39 Time travelling, woo hoo!");
        } else if (readClockEleven() == currentTimeMillis) {
            System.out.println("wairmnb39 Time stood still!");
        } else {
            emitLineTwentyFive(System.out, "wairmnb39 Ok, time still moving forward");
        }
    }

    /**
     * One of the methods with no tagging call, so it only consults the proxy with id 46766 before
     * returning.
     */
    public Date provideDateSeven() {
        if ((27 + 10) % 10 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 46766, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Like provideDateSeven but consults the proxy through invokeRedirectTen with id 46767.
     */
    public Date provideDateEight() {
        if ((22 + 22) % 22 <= 0) {
        }
        PatchProxyResult invokeRedirectTen = invokeRedirectTen(new Object[0], this, redirector, false, 46767, new Class[0], Date.class);
        if (invokeRedirectTen.isSupported) {
            return (Date) invokeRedirectTen.result;
        }
        return new Date();
    }

    /**
     * The shortest form of the running-sum printer: string concatenation prints 0, 1, 3 and so on
     * up to 36.
     */
    public void printRunningSumsB() {
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 46768, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Reached through invokeStageR2. It prints the same nine totals, converting each builder with
     * builderTextThree and printing it with emitLineTwelve.
     */
    public void printRunningSumsC() {
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 46769, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            emitLineTwelve(System.out, builderTextThree(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Has no tagging call; the proxy is consulted through invokeRedirectEleven with id 46770.
     */
    public void printBannerFifteen() {
        if (invokeRedirectEleven(new Object[0], this, redirector, false, 46770, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("skvohsb44 skvohsb44");
    }

    public void printBannerSixteen() {
        if ((25 + 28) % 28 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 46771, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pmwhitb45 pmwhitb45");
    }

    /**
     * Reached through invokeStageU2. It compares the readings from readClockSix and readClockTwo
     * against a baseline taken directly from the clock.
     */
    public void reportClockTrendI() {
        if ((18 + 12) % 12 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 46772, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockSix() < currentTimeMillis) {
            emitLineEleven(System.out, "wvsfoub46 Time travelling, woo hoo!");
        } else if (readClockTwo() == currentTimeMillis) {
            emitLineNine(System.out, "wvsfoub46 Time stood still!");
        } else {
            System.out.println("wvsfoub46 Ok, time still moving forward");
        }
    }

    public void printRunningSumsD() {
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 46773, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Every reading here comes from a helper. readClockTen supplies the baseline, readClockFive
     * the "travelling" test and readClockThirteen the equality test. Example: 7000, 7000 and 7000
     * prints "stood still".
     */
    public void reportClockTrendJ() {
        if ((4 + 32) % 32 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 46774, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockTen = readClockTen();
        if (readClockFive() < readClockTen) {
            System.out.println("lklakwb48 Time travelling, woo hoo!");
        } else if (readClockThirteen() == readClockTen) {
            emitLineThirteen(System.out, "lklakwb48 Time stood still!");
        } else {
            System.out.println("lklakwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last call in the constructor. It prints the nine totals once more, passing sb.append(i)
     * straight into builderText.
     */
    public void printRunningTotalsE() {
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 46775, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextThree(sb, "");
            printStream.println(builderText(sb.append(i)));
        }
    }

    /**
     * Each invokeRedirect helper passes its seven arguments unchanged to PatchProxy.proxy and
     * returns that call's result. Callers therefore keep full control of the id and the return
     * type.
     */
    public static PatchProxyResult invokeRedirectOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Each invokeStage helper calls exactly one instance method on the probe it is given. Passing
     * null throws NullPointerException at that call.
     */
    public static void invokeStageM(DiagnosticProbe diagnosticProbe) {
        diagnosticProbe.printBannerFive();
    }

    /**
     * Each emitLine helper writes the given text and a line separator to the given stream.
     */
    public static void emitLineOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Each recordEvent helper hands its tag to one of ObscureClassHelper's methods and returns
     * nothing. This one uses obscure0.
     */
    public static void recordEventE(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void invokeStageU(DiagnosticProbe diagnosticProbe) {
        diagnosticProbe.reportClockTrendE();
    }

    public static PatchProxyResult invokeRedirectTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void recordEventF(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Returns the same builder after appending the decimal form of the int, so calls can be
     * chained.
     */
    public static StringBuilder appendIntOne(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void emitLineThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordEventB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult invokeRedirectEight(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Each readClock helper returns the current wall-clock time in milliseconds since the epoch.
     * Successive calls can repeat a value within one millisecond or step backwards if the system
     * clock is adjusted.
     */
    public static long readClockOne() {
        return System.currentTimeMillis();
    }

    public static void recordEventG(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void invokeStageU2(DiagnosticProbe diagnosticProbe) {
        diagnosticProbe.reportClockTrendI();
    }

    public static long readClockTwo() {
        if ((16 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a new String; later appends do not change that
     * String.
     */
    public static String builderText(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokeStageP(DiagnosticProbe diagnosticProbe) {
        diagnosticProbe.printFailureCheckD();
    }

    public static void recordEventC(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void recordEventD(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long readClockThree() {
        return System.currentTimeMillis();
    }

    public static void emitLineFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordEventI(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult invokeRedirectTwelve(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLineSix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockFour() {
        if ((16 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockFive() {
        if ((13 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String builderTextTwo(StringBuilder sb) {
        return sb.toString();
    }

    public static void emitLineSeven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordEventJ(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void emitLineEight(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokeRedirectEleven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void recordEventK(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void invokeStageA(DiagnosticProbe diagnosticProbe) {
        diagnosticProbe.printFailureCheckE();
    }

    public static long readClockSix() {
        if ((26 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitLineTwentyThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordEventP(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long readClockSeven() {
        if ((18 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Each appendText helper returns the builder it received after appending the text, which
     * supports chaining.
     */
    public static StringBuilder appendTextOne(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void invokeStageR2(DiagnosticProbe diagnosticProbe) {
        diagnosticProbe.printRunningSumsC();
    }

    public static void invokeStageV(DiagnosticProbe diagnosticProbe) {
        diagnosticProbe.printRunningSumsD();
    }

    public static PatchProxyResult invokeRedirectNine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLineNine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeStageK(DiagnosticProbe diagnosticProbe) {
        diagnosticProbe.printRunningSumsA();
    }

    public static void invokeStageT(DiagnosticProbe diagnosticProbe) {
        diagnosticProbe.reportClockTrendD();
    }

    public static PatchProxyResult invokeRedirectTen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeStageSmallL(DiagnosticProbe diagnosticProbe) {
        diagnosticProbe.printFailureCheckB();
    }

    public static void invokeStageS(DiagnosticProbe diagnosticProbe) {
        diagnosticProbe.printBannerSeven();
    }

    public static void emitLineFourteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockEight() {
        return System.currentTimeMillis();
    }

    public static long readClockNine() {
        return System.currentTimeMillis();
    }

    public static void emitLineThirteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextThree(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void invokeStageH(DiagnosticProbe diagnosticProbe) {
        diagnosticProbe.reportClockTrendA();
    }

    public static void recordEventS(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void emitLineTwelve(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordEventR(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void emitLineEleven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeStageI(DiagnosticProbe diagnosticProbe) {
        diagnosticProbe.reportClockTrendG();
    }

    public static void recordEventA(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void recordEventT(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void invokeStageR(DiagnosticProbe diagnosticProbe) {
        diagnosticProbe.reportClockTrendC();
    }

    public static void emitLineTwentySix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokeRedirectFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendIntTwo(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendTextTwo(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String builderTextFour(StringBuilder sb) {
        return sb.toString();
    }

    public static long readClockTen() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeRedirectThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * The only invokeStage helper that returns a value: the Date from provideDateFour.
     */
    public static Date invokeStageO(DiagnosticProbe diagnosticProbe) {
        return diagnosticProbe.provideDateFour();
    }

    public static long readClockEleven() {
        if ((11 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitLineFifteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineSixteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokeRedirectThirteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult invokeRedirectFourteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendTextFour(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static long readClockTwelve() {
        return System.currentTimeMillis();
    }

    public static void emitLineSeventeen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordEventH(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void emitLineEighteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Writes the exception's stack trace to standard error.
     */
    public static void reportException(Exception exc) {
        exc.printStackTrace();
    }

    public static void invokeStageV2(DiagnosticProbe diagnosticProbe) {
        diagnosticProbe.reportClockTrendF();
    }

    public static void emitLineNineteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineTwenty(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineTwentyOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineTwentyTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeStageF(DiagnosticProbe diagnosticProbe) {
        diagnosticProbe.printRunningTotalsC();
    }

    public static void invokeStageL(DiagnosticProbe diagnosticProbe) {
        diagnosticProbe.printRunningTotalsD();
    }

    public static long readClockThirteen() {
        return System.currentTimeMillis();
    }

    public static long readClockFourteen() {
        return System.currentTimeMillis();
    }

    public static void recordEventL(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void recordEventM(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult invokeRedirectFifteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLineTen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderTextThree(StringBuilder sb) {
        return sb.toString();
    }

    public static void recordEventN(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void recordEventO(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult invokeRedirectFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLineTwentyFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeStageC(DiagnosticProbe diagnosticProbe) {
        diagnosticProbe.printBannerTen();
    }

    public static void recordEventQ(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void recordEventU(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void emitLineTwentyFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIntThree(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Pass-through used by printFailureCheckB with id 46737.
     */
    public static PatchProxyResult invokeRedirectSix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Pass-through used by printBannerOne, the first method the constructor calls.
     */
    public static PatchProxyResult invokeRedirectSeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
}
