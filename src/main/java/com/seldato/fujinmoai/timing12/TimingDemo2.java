/*
 * Runs a fixed sequence of console demonstrations when a TimingDemo2 is constructed. These are
 * clock-ordering checks that compare successive System.currentTimeMillis readings, running-sum
 * printouts, fixed greeting and failure lines, and methods that return a fresh Date. Before its
 * body runs, each of the fifty non-constructor instance methods passes its own integer index, an
 * empty argument list and its return type to PatchProxy.proxy, either directly or through a
 * proxyCall wrapper. When the result reports isSupported, the method returns the patch's result
 * instead of running its body. The static changeRedirect reference is the only state those calls
 * share. Most methods also hand a string to ObscureClassHelper before the patch check, and
 * printing goes to System.out, partly through printLine wrappers.
 */
package com.seldato.fujinmoai.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances carry no per-instance fields and exist for what their construction prints. The static
 * changeRedirect is shared by every instance and is handed to every proxy call.
 */
public class TimingDemo2 {
    // Set by Robust when a hotfix patch is loaded; each method asks PatchProxy whether the patch replaces it.
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Calls each of the fifty patchable instance methods exactly once, in declaration order, which
     * is also ascending order of their patch indices 105098 through 105147. Some calls go through
     * the static forward wrappers, which only relay to this same instance. The console output
     * therefore follows this list line for line, and reordering these calls reorders the output.
     */
    public TimingDemo2() {
        forwardProvideDate(this);
        forwardProvideDateAlt(this);
        printGreetingA();
        checkClockOrderA();
        printSumsA();
        provideDateThird();
        forwardCheckClockOrderB(this);
        checkClockOrderC();
        provideDateFourth();
        checkClockOrderD();
        forwardProvideDateFifth(this);
        printSumsB();
        forwardProvideDateSixth(this);
        printSumsC();
        printFailureA();
        provideDateSeventh();
        printSumsD();
        printFailureB();
        forwardPrintGreetingB(this);
        printGreetingC();
        checkClockOrderE();
        forwardPrintFailureC(this);
        provideDateEighth();
        printGreetingD();
        printFailureD();
        printGreetingE();
        checkClockOrderF();
        forwardCheckClockOrderG(this);
        printFailureE();
        printSumsE();
        forwardCheckClockOrderH(this);
        forwardPrintFailureF(this);
        printSumsF();
        forwardPrintFailureG(this);
        printSumsG();
        printFailureH();
        provideDateTenth();
        forwardPrintGreetingF(this);
        forwardPrintFailureI(this);
        checkClockOrderI();
        printSumsH();
        forwardPrintFailureJ(this);
        printGreetingG();
        provideDateEleventh();
        forwardCheckClockOrderJ(this);
        printFailureK();
        forwardProvideDateTwelfth(this);
        forwardProvideDateThirteenth(this);
        forwardPrintSumsI(this);
        printGreetingH();
    }

    /**
     * Returns a Date for the moment of the call, unless a patch claims index 105098. In that case
     * the patch's result is cast to Date and returned, and a non-Date result fails that cast with
     * ClassCastException. The string reaches applyObscureTwo before the patch check, so it is
     * passed even when the patch takes over.
     */
    public Date provideDate() {
        applyObscureTwo("vhydic2_1774995041667");
        // There are no parameters, so both the argument array and the parameter-type array are
        // empty. false marks an instance call with this as the receiver, and Date.class is the
        // return type the proxy is told to expect.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,changeRedirect,false,105098,new Class[0],Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same flow as provideDate but with index 105099, so a patch for one of the two leaves the
     * other untouched. Its string goes through applyObscureOne.
     */
    public Date provideDateAlt() {
        applyObscureOne("vocetb1_1774995041667");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,changeRedirect,false,105099,new Class[0],Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the patch for index 105100 is supported, in which case it
     * returns before printing. The check goes through proxyCallA, which passes its arguments to
     * PatchProxy.proxy unchanged.
     */
    public void printGreetingA() {
        if ((8 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("rfxxyb1_1774995041667");
        // Void.class is the return type for a method with no result. Only isSupported is read
        // afterwards, never the result value.
        PatchProxyResult patchProxyResult = proxyCallA(new Object[0],this,changeRedirect,false,105100,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("cilanc2 cilanc2");
    }

    /**
     * Takes a millisecond reading, then compares later readings to it to report whether the wall
     * clock went backward, stayed in the same millisecond or moved ahead. Each branch test takes
     * its own new reading, so the equality test sees a value read after the backward test.
     */
    public void checkClockOrderA() {
        if ((18 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("afxjkc2_1774995041667");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,changeRedirect,false,105101,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // Example with before at 1000: a next read of 999 (system time set back) prints the first
        // line. A read of 1000 passes to readClockC, whose 1000 prints the stood-still line, while
        // 1001 falls through to the moving-forward line.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            printLineA(System.out,"xfizjd3 Time travelling, woo hoo!");
        } else if (readClockC() == before) {
            System.out.println("xfizjd3 Time stood still!");
        } else {
            System.out.println("xfizjd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. That
     * makes nine lines, the last being 0+1+...+8.
     */
    public void printSumsA() {
        if ((31 + 25) % 25 <= 0) {}
        applyObscureTwoB("gxekfc2_1774995041667");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,changeRedirect,false,105102,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i=0;i<9;i++)
        {
            sum += i;
            // A new builder on each pass starts from the empty string via appendTextC and then
            // takes the sum, so each line holds only that pass's total, not the earlier ones.
            StringBuilder stringBuilder = new StringBuilder();
            appendTextC(stringBuilder, "");
            System.out.println(stringBuilder.append(sum).toString());
        }
    }

    /**
     * Returns the current Date, or the patch's Date when index 105103 is claimed. The string
     * reaches ObscureClassHelper.obscure1 through applyObscureOneB.
     */
    public Date provideDateThird() {
        if ((24 + 13) % 13 <= 0) {}
        applyObscureOneB("qievxb1_1774995041667");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,changeRedirect,false,105103,new Class[0],Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison, with the backward test reading through readClockH and the
     * equality test reading directly. readClockH only returns System.currentTimeMillis, so the
     * outcome matches a direct read.
     */
    public void checkClockOrderB() {
        if ((8 + 28) % 28 <= 0) {}
        applyObscureTwoC("pkfeec2_1774995041667");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,changeRedirect,false,105104,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // before is read once and kept; each later reading is compared with it, never with the
        // other later reading.
        long before = System.currentTimeMillis();
        if (readClockH() < before) {
            System.out.println("qqurqg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qqurqg6 Time stood still!");
        } else {
            printLineK(System.out,"qqurqg6 Ok, time still moving forward");
        }
    }

    /**
     * The baseline itself comes from a wrapper here, readClockD, and readClockB supplies the
     * backward test. All three reads are separate calls: for instance 500, 500 and then 501 gives
     * the moving-forward line, not the stood-still one.
     */
    public void checkClockOrderC() {
        if ((30 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("askgxa0_1774995041667");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,changeRedirect,false,105105,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long before = readClockD();
        if (readClockB() < before) {
            System.out.println("iftffh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("iftffh7 Time stood still!");
        } else {
            System.out.println("iftffh7 Ok, time still moving forward");
        }
    }

    /**
     * Index 105106; otherwise it behaves like the other Date methods and returns a Date built at
     * the moment of the call.
     */
    public Date provideDateFourth() {
        if ((16 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("hhkyfc2_1774995041667");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,changeRedirect,false,105106,new Class[0],Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Every reading goes through a wrapper: readClockA for the baseline, readClockI for the
     * backward test and readClockE for the equality test. Two of the three messages use printLine
     * wrappers, which write to the same System.out stream as the direct call.
     */
    public void checkClockOrderD() {
        if ((14 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("hyzgyd3_1774995041667");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,changeRedirect,false,105107,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long before = readClockA();
        if (readClockI() < before) {
            System.out.println("bsdugj9 Time travelling, woo hoo!");
        } else if (readClockE() == before) {
            printLineB(System.out,"bsdugj9 Time stood still!");
        } else {
            printLineE(System.out,"bsdugj9 Ok, time still moving forward");
        }
    }

    /**
     * The patch check is routed through proxyCallC, which gives the proxy the same arguments a
     * direct call would, so patching index 105108 works as it does elsewhere.
     */
    public Date provideDateFifth() {
        if ((13 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("drprjd3_1774995041667");
        PatchProxyResult patchProxyResult = proxyCallC(new Object[0],this,changeRedirect,false,105108,new Class[0],Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same nine running totals, built by appending the empty string and then the int through
     * appendNumberB. The int is rendered in decimal, so the lines read 0 up to 36.
     */
    public void printSumsB() {
        ObscureClassHelper.obscure0("ccueaa0_1774995041667");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,changeRedirect,false,105109,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i=0;i<9;i++)
        {
            sum += i;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendNumberB(stringBuilder, sum);
            String sumStr = stringBuilder.toString();
            System.out.println(sumStr);
        }
    }

    /**
     * Index 105110. The constructor reaches it through forwardProvideDateSixth, which passes this
     * Date back to the constructor.
     */
    public Date provideDateSixth() {
        ObscureClassHelper.obscure3("vwteqd3_1774995041667");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,changeRedirect,false,105110,new Class[0],Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Patch index 105111, with its string routed through applyObscureOneC.
     */
    public void printSumsC() {
        if ((28 + 25) % 25 <= 0) {}
        applyObscureOneC("vjmfjb1_1774995041667");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,changeRedirect,false,105111,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i=0;i<9;i++)
        {
            sum += i;
            // Concatenating the empty string with sum turns the int into its decimal text, so this
            // gives the same 0, 1, 3, ... 36 sequence without an explicit builder.
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a fixed failure line. Any Exception raised while printing is caught and its stack
     * trace written to standard error, so the constructor's sequence carries on with the next
     * call.
     */
    public void printFailureA() {
        if ((8 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("vdjayd3_1774995041667");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,changeRedirect,false,105112,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("kdwjao14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Index 105113; the string goes straight to ObscureClassHelper.obscure1.
     */
    public Date provideDateSeventh() {
        ObscureClassHelper.obscure1("utuujb1_1774995041667");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,changeRedirect,false,105113,new Class[0],Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals through printLineD, each line being the decimal text of the
     * total so far.
     */
    public void printSumsD() {
        applyObscureTwoD("sjuqsc2_1774995041667");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,changeRedirect,false,105114,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i=0;i<9;i++)
        {
            sum += i;
            printLineD(System.out,"" + sum);
        }
    }

    /**
     * Index 105115, with its string passed through applyObscureZero. Otherwise it mirrors
     * printFailureA.
     */
    public void printFailureB() {
        if ((2 + 1) % 1 <= 0) {}
        applyObscureZero("jvnbpa0_1774995041667");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,changeRedirect,false,105115,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("zyxkzr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached from the constructor via forwardPrintGreetingB. It checks index 105116 through
     * proxyCallB and, when unpatched, prints its fixed line through printLineF.
     */
    public void printGreetingB() {
        applyObscureThree("tebwrd3_1774995041667");
        PatchProxyResult patchProxyResult = proxyCallB(new Object[0],this,changeRedirect,false,105116,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        printLineF(System.out,"fibfes18 fibfes18");
    }

    /**
     * Checks index 105117 through proxyCallD after handing its string to applyObscureThreeB, then
     * prints one fixed line.
     */
    public void printGreetingC() {
        if ((20 + 29) % 29 <= 0) {}
        applyObscureThreeB("sukutd3_1774995041667");
        PatchProxyResult patchProxyResult = proxyCallD(new Object[0],this,changeRedirect,false,105117,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("nusuzt19 nusuzt19");
    }

    /**
     * All three reads are direct System.currentTimeMillis calls, while every message goes through
     * a printLine wrapper. The backward, equal and forward decision is the same as in the other
     * clock checks.
     */
    public void checkClockOrderE() {
        ObscureClassHelper.obscure2("wbiscc2_1774995041667");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,changeRedirect,false,105118,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            printLineH(System.out,"uwgeau20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printLineQ(System.out,"uwgeau20 Time stood still!");
        } else {
            printLineG(System.out,"uwgeau20 Ok, time still moving forward");
        }
    }

    /**
     * Both the print and the stack-trace dump use wrappers, printLineU and printTraceC. The catch
     * still covers only exceptions thrown from inside the try block.
     */
    public void printFailureC() {
        applyObscureThreeC("wrvcid3_1774995041667");
        PatchProxyResult patchProxyResult = proxyCallI(new Object[0],this,changeRedirect,false,105119,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            printLineU(System.out,"pbplxv21 Failed");
        } catch (Exception e) {
            printTraceC(e);
        }
    }

    /**
     * Index 105120; the returned Date is built fresh on each unpatched call.
     */
    public Date provideDateEighth() {
        if ((26 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("fqjmwb1_1774995041667");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,changeRedirect,false,105120,new Class[0],Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Index 105121, with the string sent through applyObscureZeroB before the patch check.
     */
    public void printGreetingD() {
        if ((11 + 18) % 18 <= 0) {}
        applyObscureZeroB("ftfdoa0_1774995041667");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,changeRedirect,false,105121,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("aohvgx23 aohvgx23");
    }

    /**
     * Patch lookup goes through proxyCallK for index 105122; when unpatched it prints one failure
     * line guarded by the same catch as the other failure printers.
     */
    public void printFailureD() {
        if ((22 + 31) % 31 <= 0) {}
        applyObscureThreeD("wmdrrd3_1774995041667");
        PatchProxyResult patchProxyResult = proxyCallK(new Object[0],this,changeRedirect,false,105122,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("mmirsy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses proxyCallF for index 105123 and prints its fixed line through printLineM.
     */
    public void printGreetingE() {
        ObscureClassHelper.obscure0("fzhnza0_1774995041667");
        PatchProxyResult patchProxyResult = proxyCallF(new Object[0],this,changeRedirect,false,105123,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        printLineM(System.out,"hcrimz25 hcrimz25");
    }

    /**
     * When a patch is active for index 105124 no clock is read at all. Otherwise the usual
     * decision is made, with only the forward message sent through a wrapper.
     */
    public void checkClockOrderF() {
        if ((27 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("pkowpb1_1774995041667");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,changeRedirect,false,105124,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xjaqeab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xjaqeab26 Time stood still!");
        } else {
            printLineP(System.out,"xjaqeab26 Ok, time still moving forward");
        }
    }

    /**
     * Baseline read directly, backward test through readClockF, equality test through readClockG.
     * Each is a new reading of the same wall clock.
     */
    public void checkClockOrderG() {
        if ((13 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("barurb1_1774995041667");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,changeRedirect,false,105125,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (readClockF() < before) {
            printLineJ(System.out,"roasgbb27 Time travelling, woo hoo!");
        } else if (readClockG() == before) {
            System.out.println("roasgbb27 Time stood still!");
        } else {
            System.out.println("roasgbb27 Ok, time still moving forward");
        }
    }

    /**
     * Index 105126 checked through proxyCallM before the guarded print.
     */
    public void printFailureE() {
        if ((25 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("wrjuca0_1774995041667");
        PatchProxyResult patchProxyResult = proxyCallM(new Object[0],this,changeRedirect,false,105126,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("floevcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Produces the same nine lines as printSumsC, ending with 36. sum never exceeds 36, so the int
     * cannot overflow.
     */
    public void printSumsE() {
        if ((10 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("krxhka0_1774995041668");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,changeRedirect,false,105127,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i=0;i<9;i++)
        {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Index 105128; all reads are direct, and only the forward message goes through printLineN.
     */
    public void checkClockOrderH() {
        if ((10 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("sysovc2_1774995041668");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,changeRedirect,false,105128,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("aerbdeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("aerbdeb30 Time stood still!");
        } else {
            printLineN(System.out,"aerbdeb30 Ok, time still moving forward");
        }
    }

    /**
     * Index 105129; the failure line is printed through printLineT inside the try.
     */
    public void printFailureF() {
        if ((28 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("urgcha0_1774995041668");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,changeRedirect,false,105129,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            printLineT(System.out,"eowwdfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The builder starts from the empty string via appendTextB, the int is appended directly, and
     * the finished text is printed through printLineO.
     */
    public void printSumsF() {
        if ((8 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("elwqmb1_1774995041668");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,changeRedirect,false,105130,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i=0;i<9;i++)
        {
            sum += i;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextB(stringBuilder, "");
            printLineO(System.out,stringBuilder.append(sum).toString());
        }
    }

    /**
     * Routes the patch check through proxyCallG and both the print and the stack-trace dump
     * through wrappers, printLineV and printTraceB.
     */
    public void printFailureG() {
        applyObscureTwoE("ycfxnc2_1774995041668");
        PatchProxyResult patchProxyResult = proxyCallG(new Object[0],this,changeRedirect,false,105131,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            printLineV(System.out,"nosnjhb33 Failed");
        } catch (Exception e) {
            printTraceB(e);
        }
    }

    /**
     * Index 105132; the nine lines again run from 0 to 36.
     */
    public void printSumsG() {
        if ((16 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("raihnc2_1774995041668");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,changeRedirect,false,105132,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i=0;i<9;i++)
        {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Passes its string through applyObscureZeroC and checks index 105133 through proxyCallJ
     * before printing via printLineL.
     */
    public void printFailureH() {
        if ((6 + 4) % 4 <= 0) {}
        applyObscureZeroC("dqagha0_1774995041668");
        PatchProxyResult patchProxyResult = proxyCallJ(new Object[0],this,changeRedirect,false,105133,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            printLineL(System.out,"uykdtjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Index 105134; returns the patch's Date or a fresh one.
     */
    public Date provideDateTenth() {
        if ((10 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("ndqxvc2_1774995041668");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,changeRedirect,false,105134,new Class[0],Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Reached through forwardPrintGreetingF; checks index 105135 directly and prints one fixed
     * line.
     */
    public void printGreetingF() {
        if ((25 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("hczvta0_1774995041668");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,changeRedirect,false,105135,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("hosntlb37 hosntlb37");
    }

    /**
     * Checks index 105136 through proxyCallL. A caught exception is reported through printTraceA.
     */
    public void printFailureI() {
        if ((32 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("ukuubc2_1774995041668");
        PatchProxyResult patchProxyResult = proxyCallL(new Object[0],this,changeRedirect,false,105136,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("klumdmb38 Failed");
        } catch (Exception e) {
            printTraceA(e);
        }
    }

    /**
     * The backward test reads through readClockL, and the equality test reads directly. As in
     * every clock check, before is not refreshed between the two tests.
     */
    public void checkClockOrderI() {
        if ((1 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("vxdllb1_1774995041668");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,changeRedirect,false,105137,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (readClockL() < before) {
            System.out.println("lkmcgnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lkmcgnb39 Time stood still!");
        } else {
            printLineI(System.out,"lkmcgnb39 Ok, time still moving forward");
        }
    }

    /**
     * From here to the end of the instance methods, none hands a string to ObscureClassHelper;
     * each goes straight to the patch check, here through proxyCallN. buildText turns each pass's
     * builder into the String that is printed.
     */
    public void printSumsH() {
        PatchProxyResult patchProxyResult = proxyCallN(new Object[0],this,changeRedirect,false,105138,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i=0;i<9;i++)
        {
            sum += i;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextA(stringBuilder, "");
            String sumStr = buildText(stringBuilder.append(sum));
            printLineR(System.out,sumStr);
        }
    }

    /**
     * Index 105139 checked through proxyCallO; the failure line goes out through printLineC.
     */
    public void printFailureJ() {
        PatchProxyResult patchProxyResult = proxyCallO(new Object[0],this,changeRedirect,false,105139,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            printLineC(System.out,"hrqflpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Direct patch check for index 105140, then one fixed line.
     */
    public void printGreetingG() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,changeRedirect,false,105140,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("zffumqb42 zffumqb42");
    }

    /**
     * Index 105141; a caller gets either the patch's Date or the current time.
     */
    public Date provideDateEleventh() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,changeRedirect,false,105141,new Class[0],Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Checks index 105142 through proxyCallH. The backward and equality tests read through
     * readClockJ and readClockK respectively.
     */
    public void checkClockOrderJ() {
        if ((10 + 13) % 13 <= 0) {}
        PatchProxyResult patchProxyResult = proxyCallH(new Object[0],this,changeRedirect,false,105142,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (readClockJ() < before) {
            System.out.println("ajalysb44 Time travelling, woo hoo!");
        } else if (readClockK() == before) {
            System.out.println("ajalysb44 Time stood still!");
        } else {
            printLineS(System.out,"ajalysb44 Ok, time still moving forward");
        }
    }

    /**
     * Index 105143; the same guarded single-line print as the other failure printers.
     */
    public void printFailureK() {
        if ((11 + 1) % 1 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,changeRedirect,false,105143,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("izvcctb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Index 105144; reached from the constructor through forwardProvideDateTwelfth.
     */
    public Date provideDateTwelfth() {
        if ((9 + 2) % 2 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,changeRedirect,false,105144,new Class[0],Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Index 105145; reached through forwardProvideDateThirteenth.
     */
    public Date provideDateThirteenth() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,changeRedirect,false,105145,new Class[0],Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Builds each line from the empty string plus the total via appendNumberA, printing 0 through
     * 36 over nine lines.
     */
    public void printSumsI() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,changeRedirect,false,105146,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i=0;i<9;i++)
        {
            sum += i;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendNumberA(stringBuilder, sum);
            String sumStr = stringBuilder.toString();
            System.out.println(sumStr);
        }
    }

    /**
     * Last call in the constructor sequence. Its line, or nothing when index 105147 is patched, is
     * the final output of construction.
     */
    public void printGreetingH() {
        if ((5 + 12) % 12 <= 0) {}
        PatchProxyResult patchProxyResult = proxyCallE(new Object[0],this,changeRedirect,false,105147,new Class[0],Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("bzstxxb49 bzstxxb49");
    }

    /**
     * Passes its argument unchanged to ObscureClassHelper.obscure0. applyObscureZeroB and
     * applyObscureZeroC do exactly the same, so which one a caller picks changes only the call
     * path.
     */
    public static void applyObscureZero(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void applyObscureZeroB(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void applyObscureZeroC(String value) {
        ObscureClassHelper.obscure0(value);
    }

    /**
     * Relays to ObscureClassHelper.obscure1, as do applyObscureOneB and applyObscureOneC.
     */
    public static void applyObscureOne(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void applyObscureOneB(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void applyObscureOneC(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Relays to ObscureClassHelper.obscure2; the B to E variants have the identical body.
     */
    public static void applyObscureTwo(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void applyObscureTwoB(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void applyObscureTwoC(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void applyObscureTwoD(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void applyObscureTwoE(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Relays to ObscureClassHelper.obscure3; the B to D variants have the identical body.
     */
    public static void applyObscureThree(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void applyObscureThreeB(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void applyObscureThreeC(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void applyObscureThreeD(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Relays all seven arguments to PatchProxy.proxy in the same order and returns its result as
     * is. proxyCallA through proxyCallO are identical, so which patch can take over a method is
     * decided by the index it passes, not by which wrapper it uses.
     */
    public static PatchProxyResult proxyCallA(Object[] args,Object _this,ChangeQuickRedirect changeRedirect,boolean isStatic,int methodIndex,Class[] types,Class cls){
        return PatchProxy.proxy(args,_this,changeRedirect,isStatic,methodIndex,types,cls);
    }

    public static PatchProxyResult proxyCallB(Object[] args,Object _this,ChangeQuickRedirect changeRedirect,boolean isStatic,int methodIndex,Class[] types,Class cls){
        return PatchProxy.proxy(args,_this,changeRedirect,isStatic,methodIndex,types,cls);
    }

    public static PatchProxyResult proxyCallC(Object[] args,Object _this,ChangeQuickRedirect changeRedirect,boolean isStatic,int methodIndex,Class[] types,Class cls){
        return PatchProxy.proxy(args,_this,changeRedirect,isStatic,methodIndex,types,cls);
    }

    public static PatchProxyResult proxyCallD(Object[] args,Object _this,ChangeQuickRedirect changeRedirect,boolean isStatic,int methodIndex,Class[] types,Class cls){
        return PatchProxy.proxy(args,_this,changeRedirect,isStatic,methodIndex,types,cls);
    }

    public static PatchProxyResult proxyCallE(Object[] args,Object _this,ChangeQuickRedirect changeRedirect,boolean isStatic,int methodIndex,Class[] types,Class cls){
        return PatchProxy.proxy(args,_this,changeRedirect,isStatic,methodIndex,types,cls);
    }

    public static PatchProxyResult proxyCallF(Object[] args,Object _this,ChangeQuickRedirect changeRedirect,boolean isStatic,int methodIndex,Class[] types,Class cls){
        return PatchProxy.proxy(args,_this,changeRedirect,isStatic,methodIndex,types,cls);
    }

    public static PatchProxyResult proxyCallG(Object[] args,Object _this,ChangeQuickRedirect changeRedirect,boolean isStatic,int methodIndex,Class[] types,Class cls){
        return PatchProxy.proxy(args,_this,changeRedirect,isStatic,methodIndex,types,cls);
    }

    public static PatchProxyResult proxyCallH(Object[] args,Object _this,ChangeQuickRedirect changeRedirect,boolean isStatic,int methodIndex,Class[] types,Class cls){
        return PatchProxy.proxy(args,_this,changeRedirect,isStatic,methodIndex,types,cls);
    }

    public static PatchProxyResult proxyCallI(Object[] args,Object _this,ChangeQuickRedirect changeRedirect,boolean isStatic,int methodIndex,Class[] types,Class cls){
        return PatchProxy.proxy(args,_this,changeRedirect,isStatic,methodIndex,types,cls);
    }

    public static PatchProxyResult proxyCallJ(Object[] args,Object _this,ChangeQuickRedirect changeRedirect,boolean isStatic,int methodIndex,Class[] types,Class cls){
        return PatchProxy.proxy(args,_this,changeRedirect,isStatic,methodIndex,types,cls);
    }

    public static PatchProxyResult proxyCallK(Object[] args,Object _this,ChangeQuickRedirect changeRedirect,boolean isStatic,int methodIndex,Class[] types,Class cls){
        return PatchProxy.proxy(args,_this,changeRedirect,isStatic,methodIndex,types,cls);
    }

    public static PatchProxyResult proxyCallL(Object[] args,Object _this,ChangeQuickRedirect changeRedirect,boolean isStatic,int methodIndex,Class[] types,Class cls){
        return PatchProxy.proxy(args,_this,changeRedirect,isStatic,methodIndex,types,cls);
    }

    public static PatchProxyResult proxyCallM(Object[] args,Object _this,ChangeQuickRedirect changeRedirect,boolean isStatic,int methodIndex,Class[] types,Class cls){
        return PatchProxy.proxy(args,_this,changeRedirect,isStatic,methodIndex,types,cls);
    }

    public static PatchProxyResult proxyCallN(Object[] args,Object _this,ChangeQuickRedirect changeRedirect,boolean isStatic,int methodIndex,Class[] types,Class cls){
        return PatchProxy.proxy(args,_this,changeRedirect,isStatic,methodIndex,types,cls);
    }

    public static PatchProxyResult proxyCallO(Object[] args,Object _this,ChangeQuickRedirect changeRedirect,boolean isStatic,int methodIndex,Class[] types,Class cls){
        return PatchProxy.proxy(args,_this,changeRedirect,isStatic,methodIndex,types,cls);
    }

    /**
     * Writes the string and a line separator to the given stream. Every printLine wrapper through
     * printLineV has this body, and every caller passes System.out.
     */
    public static void printLineA(PrintStream printStream,String printStrVal) {
        printStream.println(printStrVal);
    }

    public static void printLineB(PrintStream printStream,String printStrVal) {
        printStream.println(printStrVal);
    }

    public static void printLineC(PrintStream printStream,String printStrVal) {
        printStream.println(printStrVal);
    }

    public static void printLineD(PrintStream printStream,String printStrVal) {
        printStream.println(printStrVal);
    }

    public static void printLineE(PrintStream printStream,String printStrVal) {
        printStream.println(printStrVal);
    }

    public static void printLineF(PrintStream printStream,String printStrVal) {
        printStream.println(printStrVal);
    }

    public static void printLineG(PrintStream printStream,String printStrVal) {
        printStream.println(printStrVal);
    }

    public static void printLineH(PrintStream printStream,String printStrVal) {
        printStream.println(printStrVal);
    }

    public static void printLineI(PrintStream printStream,String printStrVal) {
        printStream.println(printStrVal);
    }

    public static void printLineJ(PrintStream printStream,String printStrVal) {
        printStream.println(printStrVal);
    }

    public static void printLineK(PrintStream printStream,String printStrVal) {
        printStream.println(printStrVal);
    }

    public static void printLineL(PrintStream printStream,String printStrVal) {
        printStream.println(printStrVal);
    }

    public static void printLineM(PrintStream printStream,String printStrVal) {
        printStream.println(printStrVal);
    }

    public static void printLineN(PrintStream printStream,String printStrVal) {
        printStream.println(printStrVal);
    }

    public static void printLineO(PrintStream printStream,String printStrVal) {
        printStream.println(printStrVal);
    }

    public static void printLineP(PrintStream printStream,String printStrVal) {
        printStream.println(printStrVal);
    }

    public static void printLineQ(PrintStream printStream,String printStrVal) {
        printStream.println(printStrVal);
    }

    public static void printLineR(PrintStream printStream,String printStrVal) {
        printStream.println(printStrVal);
    }

    public static void printLineS(PrintStream printStream,String printStrVal) {
        printStream.println(printStrVal);
    }

    public static void printLineT(PrintStream printStream,String printStrVal) {
        printStream.println(printStrVal);
    }

    public static void printLineU(PrintStream printStream,String printStrVal) {
        printStream.println(printStrVal);
    }

    public static void printLineV(PrintStream printStream,String printStrVal) {
        printStream.println(printStrVal);
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch. readClockA through readClockL
     * all do this, so each call is a new reading that may differ from the previous one.
     */
    public static long readClockA(){
        if ((30 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockB(){
        if ((17 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockC(){
        if ((20 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockD(){
        return System.currentTimeMillis();
    }

    public static long readClockE(){
        if ((9 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockF(){
        if ((5 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockG(){
        if ((6 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockH(){
        return System.currentTimeMillis();
    }

    public static long readClockI(){
        return System.currentTimeMillis();
    }

    public static long readClockJ(){
        if ((32 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockK(){
        return System.currentTimeMillis();
    }

    public static long readClockL(){
        return System.currentTimeMillis();
    }

    /**
     * Appends and returns the same builder, so the call can be chained or its result ignored.
     * Every caller passes the empty string, which leaves the builder's contents unchanged.
     */
    public static StringBuilder appendTextA(StringBuilder strB,String strVal){
        return strB.append(strVal);
    }

    public static StringBuilder appendTextB(StringBuilder strB,String strVal){
        return strB.append(strVal);
    }

    public static StringBuilder appendTextC(StringBuilder strB,String strVal){
        return strB.append(strVal);
    }

    /**
     * Appends the decimal text of the int and returns the same builder; for example, 36 adds the
     * two characters 3 and 6.
     */
    public static StringBuilder appendNumberA(StringBuilder strB,int numVal){
        return strB.append(numVal);
    }

    public static StringBuilder appendNumberB(StringBuilder strB,int numVal){
        return strB.append(numVal);
    }

    /**
     * Returns a new String holding the builder's current contents; later appends to the builder do
     * not change it.
     */
    public static String buildText(StringBuilder strB){
        return strB.toString();
    }

    /**
     * Writes the exception and its stack trace to standard error; printTraceB and printTraceC do
     * the same.
     */
    public static void printTraceA(Exception e){
        e.printStackTrace();
    }

    public static void printTraceB(Exception e){
        e.printStackTrace();
    }

    public static void printTraceC(Exception e){
        e.printStackTrace();
    }

    /**
     * Calls provideDate on the given instance and returns its Date. A null instance throws
     * NullPointerException, and the other forward methods follow the same pattern for their own
     * target.
     */
    public static Date forwardProvideDate(TimingDemo2 instance){
        return instance.provideDate();
    }

    public static Date forwardProvideDateAlt(TimingDemo2 instance){
        return instance.provideDateAlt();
    }

    public static Date forwardProvideDateFifth(TimingDemo2 instance){
        return instance.provideDateFifth();
    }

    public static Date forwardProvideDateSixth(TimingDemo2 instance){
        return instance.provideDateSixth();
    }

    public static Date forwardProvideDateTwelfth(TimingDemo2 instance){
        return instance.provideDateTwelfth();
    }

    public static Date forwardProvideDateThirteenth(TimingDemo2 instance){
        return instance.provideDateThirteenth();
    }

    /**
     * Runs checkClockOrderB on the given instance; nothing is returned.
     */
    public static void forwardCheckClockOrderB(TimingDemo2 instance){
        instance.checkClockOrderB();
    }

    public static void forwardCheckClockOrderG(TimingDemo2 instance){
        instance.checkClockOrderG();
    }

    public static void forwardCheckClockOrderH(TimingDemo2 instance){
        instance.checkClockOrderH();
    }

    public static void forwardCheckClockOrderJ(TimingDemo2 instance){
        instance.checkClockOrderJ();
    }

    /**
     * Runs printGreetingB on the given instance, which may print nothing if its patch is active.
     */
    public static void forwardPrintGreetingB(TimingDemo2 instance){
        instance.printGreetingB();
    }

    public static void forwardPrintGreetingF(TimingDemo2 instance){
        instance.printGreetingF();
    }

    /**
     * Runs printFailureC on the given instance.
     */
    public static void forwardPrintFailureC(TimingDemo2 instance){
        instance.printFailureC();
    }

    public static void forwardPrintFailureF(TimingDemo2 instance){
        instance.printFailureF();
    }

    public static void forwardPrintFailureG(TimingDemo2 instance){
        instance.printFailureG();
    }

    public static void forwardPrintFailureI(TimingDemo2 instance){
        instance.printFailureI();
    }

    public static void forwardPrintFailureJ(TimingDemo2 instance){
        instance.printFailureJ();
    }

    /**
     * Runs printSumsI on the given instance, the constructor's second-to-last step.
     */
    public static void forwardPrintSumsI(TimingDemo2 instance){
        instance.printSumsI();
    }
}
