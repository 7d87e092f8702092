/*
 * Builds a console probe whose constructor runs all fifty instance methods once each, in
 * declaration order, and prints labelled lines to System.out. Each instance method first passes
 * its own method number to PatchProxy.proxy, either directly or through a dispatchPatchCheck
 * wrapper; the numbers run from 55431 to 55480 in declaration order. When the result reports
 * isSupported, the method returns early or returns the patched Date. Otherwise the body does one
 * of four things: return a new Date, print a fixed line, print nine running totals, or compare
 * successive System.currentTimeMillis readings and print which of three outcomes held. The static
 * methods at the end are one-line forwarders to println, StringBuilder, the clock, PatchProxy,
 * ObscureClassHelper and the instance methods. The static changeQuickRedirect is the only state,
 * shared by every instance.
 */
package com.seldato.fujinmoai.timeprobe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances keep no fields of their own. Constructing one runs the whole probe, so every new
 * ClockProbe prints a full block of output and reads the clock many times.
 */
public class ClockProbe {
    // Robust hot-patch redirect; every method first asks PatchProxy whether a patch replaces it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls each instance method exactly once, in declaration order. Some calls are direct and
     * some go through the static invoke wrappers, which only forward to the same method. The Date
     * values returned by the currentDate methods are discarded. Everything runs on the
     * constructing thread, so console lines appear in this call order; moving a call moves its
     * lines. Any method whose patch check reports isSupported skips its body, and its lines are
     * then absent from the output.
     */
    public ClockProbe() {
        currentDate();
        invokePrintBannerOne(this);
        verifyClockOrder();
        invokeVerifyMillisOrder(this);
        printBannerTwo();
        verifyMillisOrderSecond();
        printRunningSums();
        printBannerThree();
        invokePrintRunningTotals(this);
        currentDateAlt();
        printRunningTotalsLabeled();
        printFailureOne();
        invokePrintRunningTotalsPrefixed(this);
        invokePrintBannerFour(this);
        invokeCurrentDateThird(this);
        invokePrintBannerFive(this);
        verifyMillisOrderThird();
        printRunningTotalsPlain();
        printRunningTotalsSeparated();
        printRunningTotalsMapped();
        invokePrintBannerSix(this);
        invokeCurrentDateFourth(this);
        printSequenceLoop();
        invokeVerifyClockOrderSecond(this);
        printRunningTotalsBuilt();
        printRunningTotalsJoined();
        invokePrintBannerSeven(this);
        printBannerEight();
        currentDateFifth();
        printBannerNine();
        invokePrintBannerTen(this);
        invokeVerifyMillisOrderFifth(this);
        invokePrintRunningTotalsIndexed(this);
        verifyMillisOnce();
        printBannerEleven();
        printRunningTotalsAppended();
        printBannerTwelve();
        printRunningTotalsTagged();
        printBannerThirteen();
        printBannerFourteen();
        invokePrintFailureTwo(this);
        invokePrintBannerFifteen(this);
        printSequenceLoopTwo();
        currentDateSixth();
        invokePrintFailureThree(this);
        invokeVerifyMillisOrderSixth(this);
        currentDateSeventh();
        verifyMillisOrderSeventh();
        currentDateEighth();
        invokePrintFailureFour(this);
    }

    /**
     * Gets its result in one of two ways. It returns the patch result cast to Date when
     * dispatchPatchCheckM reports isSupported. Otherwise it returns a new Date for the moment of
     * the call. A patch result that is not a Date would raise ClassCastException at the cast.
     */
    public Date currentDate(){
        // Runs before the patch check, so this call happens even when a patch takes over the
        // method.
        obscureInitThreeF("yhdwfd3_1774995039626");
        // The empty Object and Class arrays describe a call with no arguments. false fills the
        // isStatic slot because this is an instance method, and Date.class is the expected return
        // type.
        PatchProxyResult changeQuickRedirect2 = dispatchPatchCheckM(new Object[0], this, changeQuickRedirect, false, 55431, new Class[0], Date.class);
        if (changeQuickRedirect2.isSupported) {
            return (Date) changeQuickRedirect2.result;
        }
        return new Date();
    }
    /**
     * Prints one fixed line unless the check for number 55432 reports isSupported. In that case
     * the method prints nothing.
     */
    public void printBannerOne() {
        ObscureClassHelper.obscure2("rxvpxc2_1774995039626");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55432, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eqnblb1 eqnblb1");
    }
    /**
     * Reads the clock three times through separate helpers. First it takes a baseline. If the
     * second reading is below the baseline, it prints the travelling line. Otherwise a third
     * reading is tested for equality with the baseline, and anything else prints the forward line.
     * For example, with a baseline of 1000, a second reading of 1000 and a third of 1000 print the
     * still line, while a third reading of 1001 prints the forward line.
     */
    public void verifyClockOrder() {
        obscureInitZero("yyxbca0_1774995039626");
        if (dispatchPatchCheckC(new Object[0], this, changeQuickRedirect, false, 55433, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the baseline. Each comparison below takes a fresh reading instead of reusing
        // one, so the two tests may see different values.
        long millis = readClockMillisN();
        // currentTimeMillis follows wall-clock time, so a reading below an earlier one appears
        // when the system clock is set back between the calls.
        if (readClockMillisL() < millis) {
            System.out.println("jfcpwc2 Time travelling, woo hoo!");
        } else if (readClockMillisJ() == millis) {
            System.out.println("jfcpwc2 Time stood still!");
        } else {
            // Reached when the third reading differs from the baseline after the second was not
            // smaller, which in practice means the clock advanced by at least one millisecond.
            printLineTau(System.out, "jfcpwc2 Ok, time still moving forward");
        }
    }

    /**
     * Does the same three-way check as verifyClockOrder, but reads System.currentTimeMillis
     * directly each time. It prints the travelling and forward lines through printLineAlpha and
     * printLineNu.
     */
    public void verifyMillisOrder() {
        ObscureClassHelper.obscure1("ijuyhb1_1774995039626");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55434, new Class[0], Void.class).isSupported) {
            return;
        }
        // Taken after the patch check, so the time spent in that check is not part of the
        // comparison window.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            printLineAlpha(System.out, "qslnrd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("qslnrd3 Time stood still!");
        } else {
            printLineNu(System.out, "qslnrd3 Ok, time still moving forward");
        }
    }
    /**
     * Prints one fixed line through printLineIota once the check for number 55435, made via
     * dispatchPatchCheckB, does not report isSupported.
     */
    public void printBannerTwo() {
        ObscureClassHelper.obscure3("hcxvwd3_1774995039626");
        if (dispatchPatchCheckB(new Object[0], this, changeQuickRedirect, false, 55435, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineIota(System.out, "lstuwe4 lstuwe4");
    }

    /**
     * Reads the baseline directly, the second reading through readClockMillisD and the third
     * through readClockMillisG. It prints through printLineMu, printLineGamma and printLineLambda.
     * For example, readings of 500, 499 and any third value print only the travelling line,
     * because the else-if is never evaluated.
     */
    public void verifyMillisOrderSecond() {
        ObscureClassHelper.obscure1("gplhhb1_1774995039626");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55436, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        if (readClockMillisD() < millis) {
            printLineMu(System.out, "wqbncf5 Time travelling, woo hoo!");
        } else if (readClockMillisG() == millis) {
            printLineGamma(System.out, "wqbncf5 Time stood still!");
        } else {
            printLineLambda(System.out, "wqbncf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine lines of cumulative sums of 0 through 8 using a new StringBuilder per line. The
     * check for number 55437 goes through dispatchPatchCheckL.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("mkisjc2_1774995039626");
        if (dispatchPatchCheckL(new Object[0], this, changeQuickRedirect, false, 55437, new Class[0], Void.class).isSupported) {
            return;
        }
        // Starts at zero so that the first printed line is 0, since the loop adds i = 0 first.
        int result = 0;
        // Runs for i from 0 to 8, which gives the totals 0, 1, 3, 6, 10, 15, 21, 28 and 36. The
        // final 36 is the sum 0+1+…+8.
        for (int i = 0; i < 9; i++) {
            result += i;
            // The builder is fresh each pass, and appending the empty text leaves it empty. Each
            // printed line is therefore just the running total in decimal.
            StringBuilder sb = new StringBuilder();
            appendTextH(sb, "");
            System.out.println(sb.append(result).toString());
        }
    }
    /**
     * Prints a fixed line once the check for number 55438, made through dispatchPatchCheckA, does
     * not report isSupported. obscureInitTwoC runs first either way.
     */
    public void printBannerThree() {
        obscureInitTwoC("rfttkc2_1774995039626");
        if (dispatchPatchCheckA(new Object[0], this, changeQuickRedirect, false, 55438, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jzsikh7 jzsikh7");
    }

    /**
     * Prints the same nine totals as printRunningSums, 0 up to 36, but builds each line by string
     * concatenation with "". Every call to the patch proxy is made directly.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure0("tgtaea0_1774995039626");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55439, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            System.out.println("" + result);
        }
    }

    /**
     * Returns either the patched Date or a new Date. This matches currentDate, except that the
     * patch check goes through dispatchPatchCheckH with number 55440 and obscureInitTwoD runs
     * before it.
     */
    public Date currentDateAlt() {
        if(((7+12) %12)<=0){};
        obscureInitTwoD("hpovfc2_1774995039626");
        // The result is kept in a local variable because it is used twice: once for isSupported
        // and once for the value returned.
        PatchProxyResult changeQuickRedirect2 = dispatchPatchCheckH(new Object[0], this, changeQuickRedirect, false, 55440, new Class[0], Date.class);
        if (changeQuickRedirect2.isSupported) {
            return (Date) changeQuickRedirect2.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals. Each line passes through appendTextE and then
     * renderBuilderF, which turns the builder into its string. The check for number 55441 goes
     * through dispatchPatchCheckG.
     */
    public void printRunningTotalsLabeled() {
        obscureInitThreeH("qdhcnd3_1774995039626");
        if (dispatchPatchCheckG(new Object[0], this, changeQuickRedirect, false, 55441, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            StringBuilder sb = new StringBuilder();
            appendTextE(sb, "");
            System.out.println(renderBuilderF(sb.append(result)));
        }
    }
    /**
     * Prints a fixed failure line through printLineOmicron. Any Exception raised while printing is
     * passed to printStackTraceA instead of propagating, so the constructor goes on to its next
     * call.
     */
    public void printFailureOne() {
        if(((29+8) %8)<=0){};
        obscureInitThree("xgqqpd3_1774995039626");
        if (dispatchPatchCheckE(new Object[0], this, changeQuickRedirect, false, 55442, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // This is the only statement in the try, so printing is the only step the catch
            // covers.
            printLineOmicron(System.out, "ozhuml11 Failed");
        } catch (Exception e) {
            printStackTraceA(e);
        }
    }
    /**
     * Prints the nine running totals. appendTextC builds each line, renderBuilderB renders it, and
     * printLineChi prints it to System.out.
     */
    public void printRunningTotalsPrefixed() {
        if(((11+14) %14)<=0){};
        obscureInitTwoB("mjbffc2_1774995039626");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55443, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            StringBuilder sb = new StringBuilder();
            appendTextC(sb, "");
            printLineChi(System.out, renderBuilderB(sb.append(result)));
        }
    }
    /**
     * Prints a fixed line when the check for number 55444, made through dispatchPatchCheckD, does
     * not report isSupported.
     */
    public void printBannerFour() {
        if(((18+27) %27)<=0){};
        ObscureClassHelper.obscure2("ipfbbc2_1774995039626");
        if (dispatchPatchCheckD(new Object[0], this, changeQuickRedirect, false, 55444, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vzhkzn13 vzhkzn13");
    }
    /**
     * Returns the patched Date or a new Date, calling PatchProxy.proxy directly with number 55445.
     * The constructor reaches it through invokeCurrentDateThird.
     */
    public Date currentDateThird(){
        ObscureClassHelper.obscure2("sysxbc2_1774995039626");
        PatchProxyResult changeQuickRedirect2 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55445, new Class[0], Date.class);
        if (changeQuickRedirect2.isSupported) {
            return (Date) changeQuickRedirect2.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line after obscureInitZeroB, unless the check for number 55446 reports
     * isSupported.
     */
    public void printBannerFive() {
        if(((18+10) %10)<=0){};
        obscureInitZeroB("xidcoa0_1774995039626");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55446, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("plchip15 plchip15");
    }

    /**
     * Takes its baseline through readClockMillisA and makes both comparisons with direct clock
     * reads. It prints the travelling and still lines through printLineXi and printLineEta.
     */
    public void verifyMillisOrderThird() {
        if(((6+11) %11)<=0){};
        obscureInitOne("bpbneb1_1774995039626");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55447, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = readClockMillisA();
        if (System.currentTimeMillis() < millis) {
            printLineXi(System.out, "rgpgyq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            printLineEta(System.out, "rgpgyq16 Time stood still!");
        } else {
            System.out.println("rgpgyq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals using appendTextB for the empty prefix. The check for number
     * 55448 goes through dispatchPatchCheckQ.
     */
    public void printRunningTotalsPlain() {
        if(((12+13) %13)<=0){};
        ObscureClassHelper.obscure0("zwcooa0_1774995039626");
        if (dispatchPatchCheckQ(new Object[0], this, changeQuickRedirect, false, 55448, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            StringBuilder sb = new StringBuilder();
            appendTextB(sb, "");
            System.out.println(sb.append(result).toString());
        }
    }

    /**
     * Prints the nine running totals. appendTextD builds each line and printLineSigma prints it.
     * The check for number 55449 goes through dispatchPatchCheckI.
     */
    public void printRunningTotalsSeparated() {
        if(((17+29) %29)<=0){};
        obscureInitOneB("edouob1_1774995039626");
        if (dispatchPatchCheckI(new Object[0], this, changeQuickRedirect, false, 55449, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            StringBuilder sb = new StringBuilder();
            appendTextD(sb, "");
            printLineSigma(System.out, sb.append(result).toString());
        }
    }
    /**
     * Prints the nine running totals with a single chained expression per pass. A new builder is
     * filled with "" and the total, then rendered by renderBuilderE.
     */
    public void printRunningTotalsMapped() {
        if(((5+17) %17)<=0){};
        ObscureClassHelper.obscure1("rhedkb1_1774995039626");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55450, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            System.out.println(renderBuilderE(new StringBuilder().append("").append(result)));
        }
    }
    /**
     * Prints a fixed line through printLinePhi unless the check for number 55451 reports
     * isSupported.
     */
    public void printBannerSix() {
        if(((14+3) %3)<=0){};
        ObscureClassHelper.obscure3("bwtstd3_1774995039626");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55451, new Class[0], Void.class).isSupported) {
            return;
        }
        printLinePhi(System.out, "sihbku20 sihbku20");
    }
    /**
     * Returns the patched Date for number 55452, or a new Date otherwise. The constructor calls it
     * through invokeCurrentDateFourth.
     */
    public Date currentDateFourth(){
        ObscureClassHelper.obscure2("pufdyc2_1774995039626");
        PatchProxyResult changeQuickRedirect2 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55452, new Class[0], Date.class);
        if (changeQuickRedirect2.isSupported) {
            return (Date) changeQuickRedirect2.result;
        }
        return new Date();
    }
    /**
     * Prints the nine running totals through printLineRho, concatenating each total with "" so it
     * becomes a String.
     */
    public void printSequenceLoop(){
        obscureInitThreeD("aysmed3_1774995039626");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55453, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            printLineRho(System.out, "" + result);
        }
    }
    /**
     * Takes the baseline directly and the second reading through readClockMillisE, then reads the
     * clock directly again for the equality test. The three possible lines all go straight to
     * System.out.
     */
    public void verifyClockOrderSecond(){
        if(((7+10) %10)<=0){};
        ObscureClassHelper.obscure2("zntvtc2_1774995039627");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55454, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        if (readClockMillisE() < millis) {
            System.out.println("ygvxmx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ygvxmx23 Time stood still!");
        } else {
            System.out.println("ygvxmx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals. appendTextF adds the empty prefix, appendIntC adds the total
     * as decimal digits, and renderBuilderC produces the line. appendIntC appends to the same
     * builder it receives, so ignoring its return value loses nothing.
     */
    public void printRunningTotalsBuilt() {
        if(((2+29) %29)<=0){};
        obscureInitOneC("aculvb1_1774995039626");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55455, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            StringBuilder sb = new StringBuilder();
            appendTextF(sb, "");
            appendIntC(sb, result);
            System.out.println(renderBuilderC(sb));
        }
    }
    /**
     * Prints the nine running totals using appendTextA and renderBuilderA. The check for number
     * 55456 goes through dispatchPatchCheckK.
     */
    public void printRunningTotalsJoined(){
        ObscureClassHelper.obscure0("jvhjga0_1774995039627");
        if (dispatchPatchCheckK(new Object[0], this, changeQuickRedirect, false, 55456, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            StringBuilder sb = new StringBuilder();
            appendTextA(sb, "");
            System.out.println(renderBuilderA(sb.append(result)));
        }
    }
    /**
     * Does the three-reading clock comparison rather than printing a fixed line. The baseline
     * comes from readClockMillisM, the second reading from readClockMillisC and the third from
     * readClockMillisK. The travelling line is printed through printLineKappa.
     */
    public void printBannerSeven(){
        obscureInitZeroC("khlcxa0_1774995039627");
        if (dispatchPatchCheckP(new Object[0], this, changeQuickRedirect, false, 55457, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = readClockMillisM();
        if (readClockMillisC() < millis) {
            printLineKappa(System.out, "tlbddab26 Time travelling, woo hoo!");
        } else if (readClockMillisK() == millis) {
            System.out.println("tlbddab26 Time stood still!");
        } else {
            System.out.println("tlbddab26 Ok, time still moving forward");
        }
    }
    /**
     * Prints a fixed line through printLineUpsilon after obscureInitTwo, when the check for number
     * 55458 does not report isSupported.
     */
    public void printBannerEight(){
        obscureInitTwo("cvrkgc2_1774995039627");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55458, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineUpsilon(System.out, "xxnqabb27 xxnqabb27");
    }
    /**
     * Returns the patched Date for number 55459, checked through dispatchPatchCheckJ, or a new
     * Date otherwise.
     */
    public Date currentDateFifth(){
        obscureInitTwoE("buyhbc2_1774995039627");
        PatchProxyResult changeQuickRedirect2 = dispatchPatchCheckJ(new Object[0], this, changeQuickRedirect, false, 55459, new Class[0], Date.class);
        if (changeQuickRedirect2.isSupported) {
            return (Date) changeQuickRedirect2.result;
        }
        return new Date();
    }
    /**
     * Prints a fixed line directly to System.out unless the check for number 55460 reports
     * isSupported.
     */
    public void printBannerNine(){
        if(((17+22) %22)<=0){};
        ObscureClassHelper.obscure0("ylltaa0_1774995039627");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55460, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jzkvkdb29 jzkvkdb29");
    }

    /**
     * Prints a fixed line after obscureInitOneD. The constructor calls it through
     * invokePrintBannerTen.
     */
    public void printBannerTen(){
        if(((19+18) %18)<=0){};
        obscureInitOneD("nxzozb1_1774995039627");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55461, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("thzvieb30 thzvieb30");
    }
    /**
     * Takes the baseline through readClockMillisB, the second reading directly and the third
     * through readClockMillisH. As in the other clock checks, each comparison uses its own newer
     * reading.
     */
    public void verifyMillisOrderFifth(){
        if(((32+5) %5)<=0){};
        ObscureClassHelper.obscure2("dloxrc2_1774995039627");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55462, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = readClockMillisB();
        if (System.currentTimeMillis() < millis) {
            System.out.println("gxtxafb31 Time travelling, woo hoo!");
        } else if (readClockMillisH() == millis) {
            System.out.println("gxtxafb31 Time stood still!");
        } else {
            System.out.println("gxtxafb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals. It appends "" on the builder directly, and appendIntA adds
     * the total in place.
     */
    public void printRunningTotalsIndexed(){
        if(((18+19) %19)<=0){};
        ObscureClassHelper.obscure3("kadhbd3_1774995039627");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55463, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntA(sb, result);
            System.out.println(sb.toString());
        }
    }
    /**
     * Takes the baseline through readClockMillisF and makes both comparisons with direct reads.
     * The check for number 55464 goes through dispatchPatchCheckF.
     */
    public void verifyMillisOnce(){
        ObscureClassHelper.obscure1("nxzeab1_1774995039627");
        if (dispatchPatchCheckF(new Object[0], this, changeQuickRedirect, false, 55464, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = readClockMillisF();
        if (System.currentTimeMillis() < millis) {
            System.out.println("unmkxhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("unmkxhb33 Time stood still!");
        } else {
            System.out.println("unmkxhb33 Ok, time still moving forward");
        }
    }
    /**
     * Prints a fixed line through printLinePi. The check for number 55465 goes through
     * dispatchPatchCheckO.
     */
    public void printBannerEleven(){
        obscureInitThreeC("rgqwzd3_1774995039627");
        if (dispatchPatchCheckO(new Object[0], this, changeQuickRedirect, false, 55465, new Class[0], Void.class).isSupported) {
            return;
        }
        printLinePi(System.out, "ymvwbib34 ymvwbib34");
    }

    /**
     * Prints the nine running totals. appendIntB adds each total to a builder that holds only the
     * empty prefix.
     */
    public void printRunningTotalsAppended(){
        obscureInitThreeE("baahfd3_1774995039627");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55466, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntB(sb, result);
            System.out.println(sb.toString());
        }
    }
    /**
     * Prints a fixed line through printLineTheta unless the check for number 55467 reports
     * isSupported.
     */
    public void printBannerTwelve(){
        if(((32+8) %8)<=0){};
        ObscureClassHelper.obscure1("bjcbpb1_1774995039627");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55467, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineTheta(System.out, "norjrkb36 norjrkb36");
    }

    /**
     * Prints the nine running totals using appendTextG and renderBuilderD, after
     * obscureInitThreeG.
     */
    public void printRunningTotalsTagged(){
        obscureInitThreeG("tbrpqd3_1774995039627");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55468, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            StringBuilder sb = new StringBuilder();
            appendTextG(sb, "");
            System.out.println(renderBuilderD(sb.append(result)));
        }
    }

    /**
     * Prints the nine running totals (0, 1, 3, 6, 10, 15, 21, 28, 36) by concatenation rather than
     * a fixed line.
     */
    public void printBannerThirteen(){
        if(((5+5) %5)<=0){};
        obscureInitThreeB("bpvbwd3_1774995039627");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55469, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            System.out.println("" + result);
        }
    }
    /**
     * Prints a fixed line directly after ObscureClassHelper.obscure0, unless the check for number
     * 55470 reports isSupported.
     */
    public void printBannerFourteen(){
        if(((11+20) %20)<=0){};
        ObscureClassHelper.obscure0("joltoa0_1774995039627");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55470, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("helminb39 helminb39");
    }

    /**
     * Prints a fixed failure line. Any Exception from printing goes to e.printStackTrace instead
     * of propagating. This method makes no ObscureClassHelper call before its patch check.
     */
    public void printFailureTwo(){
        if(((8+23) %23)<=0){};
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55471, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kwzdoob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line once the check for number 55472 does not report isSupported. The
     * constructor calls it through invokePrintBannerFifteen.
     */
    public void printBannerFifteen(){
        if(((30+31) %31)<=0){};
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55472, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rsizlpb41 rsizlpb41");
    }
    /**
     * Prints the nine running totals through printLineEpsilon, each made into a String by
     * concatenating it with "".
     */
    public void printSequenceLoopTwo(){
        if(((32+13) %13)<=0){};
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55473, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            printLineEpsilon(System.out, "" + result);
        }
    }
    /**
     * Returns the patched Date for number 55474 or a new Date. It has no call before the patch
     * check.
     */
    public Date currentDateSixth(){
        PatchProxyResult changeQuickRedirect2 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55474, new Class[0], Date.class);
        if (changeQuickRedirect2.isSupported) {
            return (Date) changeQuickRedirect2.result;
        }
        return new Date();
    }
    /**
     * Prints a fixed failure line, catching and printing any Exception. The check for number 55475
     * goes through dispatchPatchCheckN.
     */
    public void printFailureThree(){
        if(((32+6)%6)<=0){};
        if (dispatchPatchCheckN(new Object[0], this, changeQuickRedirect, false, 55475, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vrezesb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Takes the baseline directly and the second reading through readClockMillisI, and makes the
     * equality test with a direct read. The travelling and still lines go through printLineBeta
     * and printLineDelta.
     */
    public void verifyMillisOrderSixth(){
        if(((15+25) %25)<=0){};
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55476, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        if (readClockMillisI() < millis) {
            printLineBeta(System.out, "jsrwjtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            printLineDelta(System.out, "jsrwjtb45 Time stood still!");
        } else {
            System.out.println("jsrwjtb45 Ok, time still moving forward");
        }
    }
    /**
     * Returns the patched Date for number 55477, or a new Date when no patch applies.
     */
    public Date currentDateSeventh(){
        if(((30+4)%4)<=0){};
        PatchProxyResult changeQuickRedirect2 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55477, new Class[0], Date.class);
        if (changeQuickRedirect2.isSupported) {
            return (Date) changeQuickRedirect2.result;
        }
        return new Date();
    }
    /**
     * Takes the baseline and the second reading directly, and the equality reading through
     * readClockMillisO. With readings of 2000, 2000 and 2000 it prints the still line.
     */
    public void verifyMillisOrderSeventh(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55478, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("guwkmvb47 Time travelling, woo hoo!");
        } else if (readClockMillisO() == millis) {
            System.out.println("guwkmvb47 Time stood still!");
        } else {
            System.out.println("guwkmvb47 Ok, time still moving forward");
        }
    }
    /**
     * Returns the patched Date for number 55480's neighbour, 55479, or a new Date otherwise. Its
     * result is discarded by the constructor.
     */
    public Date currentDateEighth(){
        PatchProxyResult changeQuickRedirect2 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55479, new Class[0], Date.class);
        if (changeQuickRedirect2.isSupported) {
            return (Date) changeQuickRedirect2.result;
        }
        return new Date();
    }
    /**
     * The last step of the constructor. It prints a fixed failure line through printLineZeta, and
     * any Exception goes to printStackTraceB.
     */
    public void printFailureFour(){
        if(((20+24)%24)<=0){};
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55480, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineZeta(System.out, "mdxpixb49 Failed");
        } catch (Exception e) {
            printStackTraceB(e);
        }
    }

    /**
     * Prints text followed by a line separator on the given stream. Used by verifyMillisOrder for
     * its travelling line. A null stream raises NullPointerException.
     */
    public static void printLineAlpha(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Callers
     * read isSupported, and for Date methods the result, from it. Used by printBannerThree.
     */
    public static PatchProxyResult dispatchPatchCheckA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to printBannerTen on the given probe. A null probe raises NullPointerException.
     */
    public static void invokePrintBannerTen(ClockProbe probe) {
        probe.printBannerTen();
    }

    /**
     * Prints through the given stream. Used for the travelling line of verifyMillisOrderSixth.
     */
    public static void printLineBeta(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the builder's current contents as a new String. Used by printRunningTotalsJoined.
     */
    public static String renderBuilderA(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. It serves as the
     * baseline reading in verifyMillisOrderThird.
     */
    public static long readClockMillisA() {
        if ((2 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the text and returns the same builder, so the caller can chain another append on the
     * result. Used by printRunningTotalsJoined.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Prints through the given stream. Used for the still line of verifyMillisOrderSecond.
     */
    public static void printLineGamma(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards to printRunningTotals on the given probe. The constructor calls it ninth.
     */
    public static void invokePrintRunningTotals(ClockProbe probe) {
        probe.printRunningTotals();
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure0. Called first in verifyClockOrder.
     */
    public static void obscureInitZero(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Clock reading used as the baseline in verifyMillisOrderFifth.
     */
    public static long readClockMillisB() {
        if ((2 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints through the given stream. Used for the still line of verifyMillisOrderSixth.
     */
    public static void printLineDelta(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards to printFailureFour, the last call the constructor makes.
     */
    public static void invokePrintFailureFour(ClockProbe probe) {
        probe.printFailureFour();
    }

    /**
     * Prints through the given stream. Used by printSequenceLoopTwo for each total.
     */
    public static void printLineEpsilon(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends text and returns the same builder. Used by printRunningTotalsPlain.
     */
    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Appends the int in decimal and returns the same builder. Used by printRunningTotalsIndexed.
     */
    public static StringBuilder appendIntA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns whatever currentDateFourth returns, whether a patched value or a new Date.
     */
    public static Date invokeCurrentDateFourth(ClockProbe probe) {
        return probe.currentDateFourth();
    }

    /**
     * Same forwarding as dispatchPatchCheckA. Used by printBannerTwo.
     */
    public static PatchProxyResult dispatchPatchCheckB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to printBannerFour on the given probe.
     */
    public static void invokePrintBannerFour(ClockProbe probe) {
        probe.printBannerFour();
    }

    /**
     * Same forwarding to PatchProxy.proxy. Used by verifyClockOrder.
     */
    public static PatchProxyResult dispatchPatchCheckC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure0. Called from printBannerFive.
     */
    public static void obscureInitZeroB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Appends text and returns the builder. Used by printRunningTotalsPrefixed.
     */
    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Clock reading used for the second comparison in printBannerSeven.
     */
    public static long readClockMillisC() {
        return System.currentTimeMillis();
    }

    /**
     * Appends text and returns the builder. Used by printRunningTotalsSeparated.
     */
    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Prints through the given stream. Used by printFailureFour inside its try, so a failure here
     * reaches printStackTraceB.
     */
    public static void printLineZeta(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards to printBannerOne. The constructor calls it second.
     */
    public static void invokePrintBannerOne(ClockProbe probe) {
        probe.printBannerOne();
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure2. Called from printBannerEight.
     */
    public static void obscureInitTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Forwarding patch check used by printBannerFour.
     */
    public static PatchProxyResult dispatchPatchCheckD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int and returns the builder. Used by printRunningTotalsAppended.
     */
    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards to printFailureThree.
     */
    public static void invokePrintFailureThree(ClockProbe probe) {
        probe.printFailureThree();
    }

    /**
     * Clock reading used for the second comparison in verifyMillisOrderSecond.
     */
    public static long readClockMillisD() {
        if ((28 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwarding patch check used by printFailureOne.
     */
    public static PatchProxyResult dispatchPatchCheckE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints through the given stream. Used for the still line of verifyMillisOrderThird.
     */
    public static void printLineEta(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards to verifyMillisOrderFifth.
     */
    public static void invokeVerifyMillisOrderFifth(ClockProbe probe) {
        probe.verifyMillisOrderFifth();
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure3. Called from printFailureOne.
     */
    public static void obscureInitThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure1. Called from verifyMillisOrderThird.
     */
    public static void obscureInitOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure3. Called from printBannerThirteen.
     */
    public static void obscureInitThreeB(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure3. Called from printBannerEleven.
     */
    public static void obscureInitThreeC(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Renders the builder to a String. Used by printRunningTotalsPrefixed before printLineChi.
     */
    public static String renderBuilderB(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwarding patch check used by verifyMillisOnce.
     */
    public static PatchProxyResult dispatchPatchCheckF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Clock reading used for the second comparison in verifyClockOrderSecond.
     */
    public static long readClockMillisE() {
        return System.currentTimeMillis();
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure0. Called from printBannerSeven.
     */
    public static void obscureInitZeroC(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure1. Called from printRunningTotalsSeparated.
     */
    public static void obscureInitOneB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Forwards to printBannerFifteen.
     */
    public static void invokePrintBannerFifteen(ClockProbe probe) {
        probe.printBannerFifteen();
    }

    /**
     * Prints through the given stream. Used by printBannerTwelve.
     */
    public static void printLineTheta(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure3. Called from printSequenceLoop.
     */
    public static void obscureInitThreeD(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Renders the builder. Used by printRunningTotalsBuilt after appendIntC.
     */
    public static String renderBuilderC(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards to verifyMillisOrderSixth.
     */
    public static void invokeVerifyMillisOrderSixth(ClockProbe probe) {
        probe.verifyMillisOrderSixth();
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure1. Called from printRunningTotalsBuilt.
     */
    public static void obscureInitOneC(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure3. Called from printRunningTotalsAppended.
     */
    public static void obscureInitThreeE(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Appends text and returns the builder. Used by printRunningTotalsLabeled.
     */
    public static StringBuilder appendTextE(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwarding patch check used by printRunningTotalsLabeled.
     */
    public static PatchProxyResult dispatchPatchCheckG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints through the given stream. Used by printBannerTwo.
     */
    public static void printLineIota(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends text and returns the builder. Used by printRunningTotalsBuilt.
     */
    public static StringBuilder appendTextF(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure3. Called first in currentDate, before its patch
     * check.
     */
    public static void obscureInitThreeF(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Forwards to verifyMillisOrder. The constructor calls it fourth.
     */
    public static void invokeVerifyMillisOrder(ClockProbe probe) {
        probe.verifyMillisOrder();
    }

    /**
     * Clock reading used as the baseline in verifyMillisOnce.
     */
    public static long readClockMillisF() {
        if ((4 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints through the given stream. Used for the travelling line of printBannerSeven.
     */
    public static void printLineKappa(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints through the given stream. Used for the forward line of verifyMillisOrderSecond.
     */
    public static void printLineLambda(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwarding patch check used by currentDateAlt. The result also carries the patched Date.
     */
    public static PatchProxyResult dispatchPatchCheckH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure1. Called from printBannerTen.
     */
    public static void obscureInitOneD(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure3. Called from printRunningTotalsTagged.
     */
    public static void obscureInitThreeG(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Forwarding patch check used by printRunningTotalsSeparated.
     */
    public static PatchProxyResult dispatchPatchCheckI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure2. Called from printRunningTotalsPrefixed.
     */
    public static void obscureInitTwoB(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Appends text and returns the builder. Used by printRunningTotalsTagged.
     */
    public static StringBuilder appendTextG(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwarding patch check used by currentDateFifth.
     */
    public static PatchProxyResult dispatchPatchCheckJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwarding patch check used by printRunningTotalsJoined.
     */
    public static PatchProxyResult dispatchPatchCheckK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int and returns the builder. Used by printRunningTotalsBuilt.
     */
    public static StringBuilder appendIntC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards to printBannerSix.
     */
    public static void invokePrintBannerSix(ClockProbe probe) {
        probe.printBannerSix();
    }

    /**
     * Forwarding patch check used by printRunningSums.
     */
    public static PatchProxyResult dispatchPatchCheckL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the exception and its stack trace to standard error, so failure output does not mix
     * into System.out. Used by printFailureOne.
     */
    public static void printStackTraceA(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure3. Called from printRunningTotalsLabeled.
     */
    public static void obscureInitThreeH(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns whatever currentDateThird returns.
     */
    public static Date invokeCurrentDateThird(ClockProbe probe) {
        return probe.currentDateThird();
    }

    /**
     * Prints through the given stream. Used for the travelling line of verifyMillisOrderSecond.
     */
    public static void printLineMu(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwarding patch check used by currentDate.
     */
    public static PatchProxyResult dispatchPatchCheckM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Renders the builder. Used by printRunningTotalsTagged.
     */
    public static String renderBuilderD(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards to verifyClockOrderSecond.
     */
    public static void invokeVerifyClockOrderSecond(ClockProbe probe) {
        probe.verifyClockOrderSecond();
    }

    /**
     * Forwards to printBannerSeven, which performs a clock comparison.
     */
    public static void invokePrintBannerSeven(ClockProbe probe) {
        probe.printBannerSeven();
    }

    /**
     * Clock reading used for the equality test in verifyMillisOrderSecond.
     */
    public static long readClockMillisG() {
        if ((15 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwarding patch check used by printFailureThree.
     */
    public static PatchProxyResult dispatchPatchCheckN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends text and returns the builder. Used by printRunningSums.
     */
    public static StringBuilder appendTextH(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwarding patch check used by printBannerEleven.
     */
    public static PatchProxyResult dispatchPatchCheckO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints through the given stream. Used for the forward line of verifyMillisOrder.
     */
    public static void printLineNu(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Clock reading used for the equality test in verifyMillisOrderFifth.
     */
    public static long readClockMillisH() {
        return System.currentTimeMillis();
    }

    /**
     * Clock reading used for the second comparison in verifyMillisOrderSixth.
     */
    public static long readClockMillisI() {
        if ((24 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwarding patch check used by printBannerSeven.
     */
    public static PatchProxyResult dispatchPatchCheckP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints through the given stream. Used for the travelling line of verifyMillisOrderThird.
     */
    public static void printLineXi(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints through the given stream. Used by printFailureOne inside its try.
     */
    public static void printLineOmicron(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints through the given stream. Used by printBannerEleven.
     */
    public static void printLinePi(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints through the given stream. Used by printSequenceLoop for each total.
     */
    public static void printLineRho(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure2. Called from printBannerThree.
     */
    public static void obscureInitTwoC(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Clock reading used for the equality test in verifyClockOrder.
     */
    public static long readClockMillisJ() {
        if ((1 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure2. Called from currentDateAlt.
     */
    public static void obscureInitTwoD(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Prints through the given stream. Used by printRunningTotalsSeparated.
     */
    public static void printLineSigma(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Clock reading used for the equality test in printBannerSeven.
     */
    public static long readClockMillisK() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to printBannerFive.
     */
    public static void invokePrintBannerFive(ClockProbe probe) {
        probe.printBannerFive();
    }

    /**
     * Renders the builder. Used by printRunningTotalsMapped.
     */
    public static String renderBuilderE(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Clock reading used for the second comparison in verifyClockOrder.
     */
    public static long readClockMillisL() {
        return System.currentTimeMillis();
    }

    /**
     * Forwarding patch check used by printRunningTotalsPlain.
     */
    public static PatchProxyResult dispatchPatchCheckQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Clock reading used as the baseline in printBannerSeven.
     */
    public static long readClockMillisM() {
        if ((26 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards to printRunningTotalsIndexed.
     */
    public static void invokePrintRunningTotalsIndexed(ClockProbe probe) {
        probe.printRunningTotalsIndexed();
    }

    /**
     * Clock reading used as the baseline in verifyClockOrder.
     */
    public static long readClockMillisN() {
        return System.currentTimeMillis();
    }

    /**
     * Renders the builder. Used by printRunningTotalsLabeled.
     */
    public static String renderBuilderF(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Writes the exception and its stack trace to standard error. Used by printFailureFour.
     */
    public static void printStackTraceB(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Clock reading used for the equality test in verifyMillisOrderSeventh.
     */
    public static long readClockMillisO() {
        if ((12 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure2. Called from currentDateFifth.
     */
    public static void obscureInitTwoE(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Prints through the given stream. Used for the forward line of verifyClockOrder.
     */
    public static void printLineTau(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints through the given stream. Used by printBannerEight.
     */
    public static void printLineUpsilon(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints through the given stream. Used by printBannerSix.
     */
    public static void printLinePhi(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards to printFailureTwo.
     */
    public static void invokePrintFailureTwo(ClockProbe probe) {
        probe.printFailureTwo();
    }

    /**
     * Forwards to printRunningTotalsPrefixed.
     */
    public static void invokePrintRunningTotalsPrefixed(ClockProbe probe) {
        probe.printRunningTotalsPrefixed();
    }

    /**
     * Prints through the given stream. Used by printRunningTotalsPrefixed for each rendered total.
     */
    public static void printLineChi(PrintStream stream, String text) {
        stream.println(text);
    }
}
