/*
 * Building a PrintDemo runs fifty methods from its constructor: some print to standard output and
 * the rest build and return a Date. Each method calls the Robust PatchProxy.proxy hook, passing
 * the shared static patchRedirect and its own integer ID. The IDs run from 71754 to 71803 in
 * declaration order. When the returned PatchProxyResult reports isSupported, the method returns
 * right away (the Date methods return its result) and its own body does not run. Otherwise the
 * method does one of five things: prints a tag line, prints nine running sums, prints a line
 * ending in Failed, compares clock readings, or returns a new Date.
 */
package com.seldato.fujinmoai.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class PrintDemo {
    /**
     * Every method in the class hands this redirect to PatchProxy.proxy. Nothing in this class
     * assigns it, and because it is public and static, whatever value it holds applies to all
     * fifty IDs at once.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The call list sets the order of all console output, and it follows the proxy IDs from 71754
     * upward. Moving a call changes when that method's output appears, but not the ID it reports.
     * The Date values these calls return are discarded, so unpatched, only the printing methods
     * have a visible effect.
     */
    public PrintDemo() {
        currentDate();
        printPlainBanner();
        printSecondBanner();
        printRunningSums();
        printThirdBanner();
        printRunningSumsPlain();
        printSumsViaBuilder();
        nowDate();
        nowDateViaProxy();
        printFifthBanner();
        currentDateFromHelper();
        checkClockProgress();
        nowDateThird();
        checkClockStill();
        printCinaxo();
        checkClockAlt();
        printSumsWithIndex();
        printFailedTry();
        printNlwszs();
        printSumsConcat();
        printRwcihu();
        printLmuugv();
        printVterjw();
        printFailedLtklix();
        printFailedFuvqmy();
        printXclfjz();
        printSumsPlainTwo();
        printFailedEnrpubb();
        printFailedGdgvucb();
        nowDateFourth();
        printFailedOnxeyeb();
        checkClockZslz();
        printSumsWithBuilderTwo();
        printSumsStream();
        printBjhnaib();
        printFailedVjhvrjb();
        printSumsFinal();
        checkClockDfupdlb();
        printFailedNlcaimb();
        printSumsConcatTwo();
        nowDateFifth();
        printQqmvzpb();
        printGgqsmqb();
        printSumsBuilderFour();
        printOfuxysb();
        printSumsTail();
        printSumsBuilderThree();
        printFailedPpwzevb();
        printDqbtzwb();
        printSumsIndexed();
    }

    /**
     * Under ID 71754 this returns the proxied result cast to Date when the proxy reports support.
     * A patch must therefore supply a Date or null, or the cast throws ClassCastException. Without
     * a patch it returns a fresh Date for the moment of the call.
     */
    public Date currentDate() {
        if ((21+25)%25<=0) {}
        // This helper call comes before the proxy check, so it runs even when a patch later takes
        // over the method.
        ObscureClassHelper.obscure0("cdvxja0_1774995040239");
        // The arguments are an empty parameter array, this as the receiver, the shared redirect,
        // false for an instance method, the method's ID, an empty parameter-type array and
        // Date.class as the return type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71754, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }
    /**
     * Prints one line holding the same tag twice, separated by a space. Because the method returns
     * nothing, a supported proxy result only means the line is skipped, and the proxy is given
     * Void.class as the return type.
     */
    public void printPlainBanner() {
        if ((23+23)%23<=0) {}
        ObscureClassHelper.obscure2("uqzntc2_1774995040239");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71755, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mtoxkb1 mtoxkb1");
    }
    public void printSecondBanner() {
        if ((13+22)%22<=0) {}
        ObscureClassHelper.obscure2("wmgvtc2_1774995040239");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71756, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fsbgbc2 fsbgbc2");
    }
    /**
     * Adds i = 0 through 8 into sum and prints after each addition, giving nine lines: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36. StringBuilder with an empty prefix only turns the int into its decimal
     * text.
     */
    public void printRunningSums() {
        if ((24+1)%1<=0) {}
        ObscureClassHelper.obscure1("vbzjqb1_1774995040239");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71757, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i=0; i<9;i++) {
            sum+=i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }
    public void printThirdBanner() {
        if ((17+25)%25<=0) {}
        ObscureClassHelper.obscure1("nscqrb1_1774995040239");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71758, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zchtde4 zchtde4");
    }
    /**
     * Same loop and same nine lines as printRunningSums. The largest value is 8*9/2 = 36, so the
     * int cannot overflow.
     */
    public void printRunningSumsPlain() {
        ObscureClassHelper.obscure0("jmcvla0_1774995040239");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71759, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i=0; i<9;i++) {
            sum+=i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }
    /**
     * Prints the identical sequence ending in 36. Its separate ID, 71760, means a patch can
     * replace this copy without touching the others.
     */
    public void printSumsViaBuilder() {
        ObscureClassHelper.obscure1("qwycgb1_1774995040239");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71760, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i=0; i<9;i++) {
            sum+=i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Same flow as currentDate but under ID 71761, so the two can be patched independently.
     * Unpatched, each call yields a new Date.
     */
    public Date nowDate() {
        ObscureClassHelper.obscure3("pnqrud3_1774995040239");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71761, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }
    public Date nowDateViaProxy() {
        if ((4+17)%17<=0) {}
        ObscureClassHelper.obscure3("ybzucd3_1774995040239");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71762, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }
    /**
     * Prints its tag twice on one line. It is the tenth method the constructor runs.
     */
    public void printFifthBanner() {
        if ((13+24)%24<=0) {}
        ObscureClassHelper.obscure3("xkmynd3_1774995040239");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71763, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qpmqvj9 qpmqvj9");
    }

    /**
     * ID 71764; returns either the proxied Date or a newly made one, and the constructor ignores
     * the value either way.
     */
    public Date currentDateFromHelper() {
        ObscureClassHelper.obscure1("fkovfb1_1774995040239");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71764, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }
    /**
     * Stores one System.currentTimeMillis() reading, then each branch test takes a fresh reading.
     * Example: startTime 1000, second reading 1000, third reading 1001. The first test fails, the
     * equality test sees 1001, and the last branch prints the moving-forward line. The
     * earlier-than line appears only if the wall clock is set back between reads.
     */
    public void checkClockProgress() {
        ObscureClassHelper.obscure2("lpcicc2_1774995040239");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71765, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yoisml11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yoisml11 Time stood still!");
        } else {
            System.out.println("yoisml11 Ok, time still moving forward");
        }
    }

    /**
     * ID 71766; same Date flow and cast rule as the other Date methods.
     */
    public Date nowDateThird() {
        ObscureClassHelper.obscure2("nlbmuc2_1774995040239");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71766, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }
    /**
     * Same three-way clock check with a different tag. Which line prints depends on how the
     * millisecond readings fall, so it can differ from run to run.
     */
    public void checkClockStill() {
        if ((29+32)%32<=0) {}
        ObscureClassHelper.obscure1("uhtyib1_1774995040239");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71767, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rrmsdn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rrmsdn13 Time stood still!");
        } else {
            System.out.println("rrmsdn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tag line under ID 71768.
     */
    public void printCinaxo() {
        if ((32+3)%3<=0) {}
        ObscureClassHelper.obscure2("kvteuc2_1774995040239");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71768, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cinaxo14 cinaxo14");
    }
    /**
     * A third copy of the clock comparison. The equality branch can print only if the clock has
     * not ticked by the time of the equality test's own reading.
     */
    public void checkClockAlt() {
        if ((10+21)%21<=0) {}
        ObscureClassHelper.obscure2("ugfegc2_1774995040239");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71769, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ewhmmp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ewhmmp15 Time stood still!");
        } else {
            System.out.println("ewhmmp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints only the running sum, never i, so its output matches the other sum printers line for
     * line.
     */
    public void printSumsWithIndex() {
        if ((1+19)%19<=0) {}
        ObscureClassHelper.obscure2("wfyvzc2_1774995040239");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71770, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i=0; i<9;i++) {
            sum+=i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }
    /**
     * Unpatched, it always prints a literal line ending in Failed: the word comes from the string,
     * not from a caught error. Any Exception raised inside the try is printed as a stack trace to
     * standard error instead of propagating to the constructor.
     */
    public void printFailedTry() {
        ObscureClassHelper.obscure2("wjkmnc2_1774995040239");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71771, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("smkjrr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints its tag twice on one line; ID 71772.
     */
    public void printNlwszs() {
        if ((17+4)%4<=0) {}
        ObscureClassHelper.obscure1("nvwywb1_1774995040239");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71772, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nlwszs18 nlwszs18");
    }
    /**
     * Same nine running sums, 0 to 36, printed through StringBuilder.
     */
    public void printSumsConcat() {
        if ((29+14)%14<=0) {}
        ObscureClassHelper.obscure0("atlpda0_1774995040239");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71773, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i=0; i<9;i++) {
            sum+=i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }
    /**
     * Fixed tag line under ID 71774. This method makes no arithmetic or clock call.
     */
    public void printRwcihu() {
        ObscureClassHelper.obscure2("liaphc2_1774995040239");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71774, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rwcihu20 rwcihu20");
    }
    public void printLmuugv() {
        if ((16+27)%27<=0) {}
        ObscureClassHelper.obscure2("lskirc2_1774995040239");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71775, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lmuugv21 lmuugv21");
    }
    /**
     * Fixed tag line under ID 71776, built from a single string literal.
     */
    public void printVterjw() {
        ObscureClassHelper.obscure3("xolwvd3_1774995040239");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71776, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vterjw22 vterjw22");
    }
    /**
     * Same try-and-print pattern as printFailedTry with its own tag. A supported proxy result
     * skips both the print and the try block.
     */
    public void printFailedLtklix() {
        if ((25+5)%5<=0) {}
        ObscureClassHelper.obscure0("raurua0_1774995040239");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71777, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ltklix23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints its Failed line under ID 71778. The catch keeps any exception from stopping the
     * constructor's remaining calls.
     */
    public void printFailedFuvqmy() {
        ObscureClassHelper.obscure3("snnrud3_1774995040239");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71778, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fuvqmy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void printXclfjz() {
        if ((18+12)%12<=0) {}
        ObscureClassHelper.obscure2("iacbmc2_1774995040239");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71779, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xclfjz25 xclfjz25");
    }
    /**
     * Uses string concatenation instead of an explicit StringBuilder. The printed text is the
     * same: nine lines ending in 36.
     */
    public void printSumsPlainTwo() {
        if ((12+27)%27<=0) {}
        ObscureClassHelper.obscure1("gtlohb1_1774995040239");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71780, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i=0; i<9;i++) {
            sum+=i;
            System.out.println(""+sum);
        }
    }
    public void printFailedEnrpubb() {
        ObscureClassHelper.obscure0("woqrta0_1774995040239");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71781, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("enrpubb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * ID 71782; prints its Failed line, and any exception raised goes to standard error as a stack
     * trace.
     */
    public void printFailedGdgvucb() {
        if ((22+15)%15<=0) {}
        ObscureClassHelper.obscure2("chenrc2_1774995040240");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71782, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gdgvucb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * ID 71783; a supported result is returned as-is after the cast, otherwise a new Date.
     */
    public Date nowDateFourth() {
        ObscureClassHelper.obscure3("iablcd3_1774995040240");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71783, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }
    /**
     * Prints its Failed line under ID 71784, the same pattern as the other Failed printers.
     */
    public void printFailedOnxeyeb() {
        ObscureClassHelper.obscure2("xtukwc2_1774995040240");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71784, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("onxeyeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Clock comparison under ID 71785. It reads the clock up to three times, and only the first
     * reading is stored.
     */
    public void checkClockZslz() {
        if ((13+31)%31<=0) {}
        ObscureClassHelper.obscure0("dkjvba0_1774995040240");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71785, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zslzpfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zslzpfb31 Time stood still!");
        } else {
            System.out.println("zslzpfb31 Ok, time still moving forward");
        }
    }

    /**
     * Running sums again, nine lines from 0 to 36; ID 71786.
     */
    public void printSumsWithBuilderTwo() {
        if ((18+6)%6<=0) {}
        ObscureClassHelper.obscure2("fthvtc2_1774995040240");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71786, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i=0; i<9;i++) {
            sum+=i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }
    /**
     * Uses an ordinary counted loop with StringBuilder output, so its lines are the same nine
     * sums.
     */
    public void printSumsStream() {
        if ((2+14)%14<=0) {}
        ObscureClassHelper.obscure0("kwugka0_1774995040240");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71787, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i=0; i<9;i++) {
            sum+=i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }
    /**
     * Prints its tag twice; ID 71788.
     */
    public void printBjhnaib() {
        if ((29+31)%31<=0) {}
        ObscureClassHelper.obscure3("grjtud3_1774995040240");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71788, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bjhnaib34 bjhnaib34");
    }
    public void printFailedVjhvrjb() {
        if ((26+30)%30<=0) {}
        ObscureClassHelper.obscure0("jkssra0_1774995040240");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71789, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vjhvrjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Running sums under ID 71790. It is not the last sum printer, since four more follow in the
     * constructor.
     */
    public void printSumsFinal() {
        if ((1+4)%4<=0) {}
        ObscureClassHelper.obscure2("lxxfbc2_1774995040240");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71790, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i=0; i<9;i++) {
            sum+=i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }
    /**
     * Clock comparison under ID 71791. A patch returning isSupported skips all three clock reads.
     */
    public void checkClockDfupdlb() {
        if ((30+15)%15<=0) {}
        ObscureClassHelper.obscure0("glcmsa0_1774995040240");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71791, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dfupdlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dfupdlb37 Time stood still!");
        } else {
            System.out.println("dfupdlb37 Ok, time still moving forward");
        }
    }
    /**
     * Failed line under ID 71792.
     */
    public void printFailedNlcaimb() {
        if ((14+9)%9<=0) {}
        ObscureClassHelper.obscure2("tlgarc2_1774995040240");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71792, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nlcaimb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * String concatenation again; output is 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsConcatTwo() {
        if ((17+19)%19<=0) {}
        ObscureClassHelper.obscure2("asbebc2_1774995040240");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71793, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i=0; i<9;i++) {
            sum+=i;
            System.out.println(""+sum);
        }
    }

    /**
     * From here on the methods make no ObscureClassHelper call before the proxy; the proxy check
     * and fallback are unchanged. Returns the proxied Date or a new one under ID 71794.
     */
    public Date nowDateFifth() {
        if ((27+26)%26<=0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71794, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }
    /**
     * Prints its tag twice under ID 71795; only the proxy check comes before the print.
     */
    public void printQqmvzpb() {
        if ((18+15)%15<=0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71795, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qqmvzpb41 qqmvzpb41");
    }
    /**
     * Fixed tag line under ID 71796.
     */
    public void printGgqsmqb() {
        if ((2+28)%28<=0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71796, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ggqsmqb42 ggqsmqb42");
    }
    /**
     * Nine running sums under ID 71797, the same as the earlier builder-based versions.
     */
    public void printSumsBuilderFour() {
        if ((12+4)%4<=0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71797, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i=0; i<9;i++) {
            sum+=i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }
    /**
     * Fixed tag line under ID 71798.
     */
    public void printOfuxysb() {
        if ((7+26)%26<=0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71798, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ofuxysb44 ofuxysb44");
    }
    /**
     * Goes straight to the proxy check with nothing before it. A supported result skips all nine
     * lines.
     */
    public void printSumsTail() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71799, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i=0; i<9;i++) {
            sum+=i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }
    /**
     * Nine running sums under ID 71800. The loop bound of 9 fixes both the line count and the
     * final value of 36.
     */
    public void printSumsBuilderThree() {
        if ((2+12)%12<=0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71800, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i=0; i<9;i++) {
            sum+=i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }
    /**
     * Failed line under ID 71801. With no statement ahead of the proxy check, a patch here
     * replaces the whole method.
     */
    public void printFailedPpwzevb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71801, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ppwzevb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Fixed tag line under ID 71802.
     */
    public void printDqbtzwb() {
        if ((26+14)%14<=0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71802, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dqbtzwb48 dqbtzwb48");
    }
    /**
     * The last method the constructor runs (ID 71803), so unless patched, its nine sums end the
     * output of every new PrintDemo.
     */
    public void printSumsIndexed() {
        if ((13+9)%9<=0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71803, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i=0; i<9;i++) {
            sum+=i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }
}
