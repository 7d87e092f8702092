/*
 * Prints a fixed series of console lines while an instance is being built: tagged text lines,
 * "Failed" lines, running sums and clock comparisons, plus Date values that are created and then
 * discarded. Every instance method follows one pattern: it passes a tagged string to
 * ObscureClassHelper, either directly or through a reportStage helper, then asks PatchProxy,
 * directly or through a patchGuard helper, whether a replacement is installed for its numeric id.
 * If one is, the method returns at once. The static changeQuickRedirect field is the only shared
 * state, and each of those checks reads it. The static helpers are one-line forwards to println,
 * StringBuilder, System.currentTimeMillis, printStackTrace or the instance methods, so the order
 * of output is set entirely by the constructor.
 */
package com.seldato.fujinmoai.timing23;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimingReporter4 {

    /**
     * Read by every method's PatchProxy check together with that method's own id. The shown code
     * never assigns it, so its value is either its default or whatever code outside this class
     * stores in it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls each of the fifty instance methods exactly once, in this fixed order. Some are called
     * directly and some through a static run helper that receives this. Standard output follows
     * this list line for line, so moving a call here moves its printed lines. Values returned by
     * the Date methods are dropped. An unchecked exception from any call would stop the remaining
     * calls and abort construction.
     */
    public TimingReporter4() {
        runFirstLine(this);
        runStepB(this);
        runCheckC(this);
        runTimeMonotonic(this);
        currentDateA();
        printSumStrings();
        printFixedLine();
        runLineH(this);
        checkTimeMoving();
        checkTimeStood();
        printHakuek();
        printFailureB();
        runSumBuilder(this);
        currentDateB();
        printSumWithIndex();
        runPrintP(this);
        printFailureC();
        runFailureHandler(this);
        checkTimeTravel();
        checkTimeStoodB();
        runXjyeku(this);
        runCurrentDateB(this);
        runWW(this);
        checkTimeTravelB();
        runCurrentDateC(this);
        checkTimeTravelC();
        runFailureD(this);
        printFailureE();
        printFailureF();
        printFailureG();
        currentDateE();
        printSumNcr();
        checkTimeStoodC();
        printSumUt();
        checkTimeTravelD();
        printFailureH();
        currentDateF();
        printDtoy();
        printSumEd();
        runSaqtk(this);
        printSumNoBuilder();
        runCurrentDateD(this);
        runPrintQ(this);
        runPrintR(this);
        printSumEi();
        checkTimeStoodD();
        printRmvbwub();
        runFailureE(this);
        runCurrentDate(this);
        runPrintX(this);
    }

    /**
     * Reports its tag, then checks PatchProxy under id 11859. When the result says a patch handled
     * the call, it returns before printing; otherwise it prints its fixed line once. The other
     * forty-nine methods repeat this guard-then-body shape with ids 11860 through 11908.
     */
    public void printFirstLine() {
        if ((12 + 17) % 17 <= 0) {}
        reportStage12("rswazd3_1774995037397");
        // The arguments describe this call to PatchProxy: an empty argument array, this as the
        // receiver, the shared redirect field, the boolean flag false, this method's own id, no
        // parameter types, and Void.class because the method returns nothing.
        PatchProxyResult l_obj = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11859, new Class[0], Void.class);
        // isSupported is the only field consulted for void methods; any result object is ignored
        // because nothing is returned.
        if (l_obj.isSupported) {
            return;
        }
        System.out.println("oqcuwa0 oqcuwa0");
    }

    /**
     * Adds each index from 0 through 8 to a running total and prints the total after every
     * addition. That gives nine lines: 0, 1, 3, 6, 10, 15, 21, 28 and 36.
     */
    public void printRunningSums() {
        if ((24 + 7) % 7 <= 0) {}
        reportStage10("ucwbda0_1774995037397");
        PatchProxyResult l_obj = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11860, new Class[0], Void.class);
        if (l_obj.isSupported) {
            return;
        }
        int sum3 = 0;
        for (int i = 0; i < 9; i++) {
            sum3 += i;
            // A new StringBuilder is made on every pass, so each printed line holds only the
            // current total and never earlier ones.
            PrintStream printStream = System.out;
            StringBuilder sb2 = new StringBuilder();
            // Appending the empty string adds nothing, so each line is just the decimal total. For
            // example, the pass with i = 3 brings the total to 0+1+2+3 = 6 and prints "6".
            sb2.append("");
            appendInt1(sb2, sum3);
            printStream.println(builderToString(sb2));
        }
    }

    /**
     * Same shape as the other Failed printers, except that the PatchProxy check goes through
     * patchGuard6. That helper passes the seven arguments through unchanged, so id 11861 and
     * Void.class reach PatchProxy as written here.
     */
    public void printFailureA() {
        if ((9 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("hnsqja0_1774995037397");
        PatchProxyResult l_obj = patchGuard6(new Object[0], this, changeQuickRedirect, false, 11861, new Class[0], Void.class);
        if (l_obj.isSupported) {
            return;
        }
        // The try covers only the print. Any Exception it raises is reported with printStackTrace
        // and not passed back to the constructor, so the constructor moves on to the next call.
        try {
            printTo23(System.out, "ymaknc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes one wall-clock reading as the start and compares later readings against it. A smaller
     * later reading prints the travelling line, an equal one prints the stood-still line, and
     * anything else prints the moving-forward line. System.currentTimeMillis follows the system
     * clock, which can be set backward, so the first branch can be reached.
     */
    public void checkTimeMonotonic() {
        ObscureClassHelper.obscure1("osfrcb1_1774995037398");
        PatchProxyResult l_obj = patchGuard11(new Object[0], this, changeQuickRedirect, false, 11862, new Class[0], Void.class);
        if (l_obj.isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // readClock2 is a plain currentTimeMillis read, so this compares a second sample against
        // the start.
        if (readClock2() < startTime) {
            printTo9(System.out, "cwjcsd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printTo10(System.out, "cwjcsd3 Time stood still!");
        } else {
            System.out.println("cwjcsd3 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's result cast to Date when PatchProxy reports support. Otherwise it
     * returns a new Date holding the current time. The constructor calls it and ignores the value.
     */
    public Date currentDateA() {
        if ((25 + 5) % 5 <= 0) {}
        reportStage8("hkvotd3_1774995037398");
        // Date.class tells PatchProxy which return type the patch must supply for id 11863.
        PatchProxyResult l_obj = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11863, new Class[0], Date.class);
        if (l_obj.isSupported) {
            // The cast throws ClassCastException if the supplied result is neither a Date nor
            // null.
            return (Date) l_obj.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals as printRunningSums, 0 through 36. Here each line is built in a
     * single append chain and printed through printTo20.
     */
    public void printSumStrings() {
        if ((25 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("ttiszc2_1774995037398");
        PatchProxyResult l_obj = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11864, new Class[0], Void.class);
        if (l_obj.isSupported) {
            return;
        }
        int sum5 = 0;
        for (int i = 0; i < 9; i++) {
            sum5 += i;
            printTo20(System.out, builderToStringD(new StringBuilder().append("").append(sum5)));
        }
    }

    /**
     * Reports through reportStage15, which calls obscure3. Then, unless a patch handles id 11865,
     * it prints one fixed line.
     */
    public void printFixedLine() {
        if ((16 + 23) % 23 <= 0) {}
        reportStage15("idbuvd3_1774995037398");
        PatchProxyResult l_obj = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11865, new Class[0], Void.class);
        if (l_obj.isSupported) {
            return;
        }
        System.out.println("pxfqyg6 pxfqyg6");
    }

    /**
     * Reached from the constructor only through runLineH. The body prints one fixed line when id
     * 11866 is not handled by a patch.
     */
    public void printLineH() {
        if ((28 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("pxjbgd3_1774995037398");
        PatchProxyResult l_obj = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11866, new Class[0], Void.class);
        if (l_obj.isSupported) {
            return;
        }
        System.out.println("hoxmth7 hoxmth7");
    }

    /**
     * Same three-way clock comparison as checkTimeMonotonic, with every reading taken straight
     * from System.currentTimeMillis and the tag sent through reportStage11.
     */
    public void checkTimeMoving() {
        reportStage11("ffmtrc2_1774995037398");
        PatchProxyResult l_obj = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11867, new Class[0], Void.class);
        if (l_obj.isSupported) {
            return;
        }
        // The less-than test and the equality test each take their own fresh sample, so the two
        // branches compare the start against different readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nloari8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nloari8 Time stood still!");
        } else {
            printTo16(System.out, "nloari8 Ok, time still moving forward");
        }
    }

    /**
     * Another copy of the clock comparison. Only the stood-still line goes through a helper,
     * printTo14, which prints exactly what println would.
     */
    public void checkTimeStood() {
        ObscureClassHelper.obscure2("ajrknc2_1774995037398");
        PatchProxyResult l_obj = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11868, new Class[0], Void.class);
        if (l_obj.isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zejsbj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printTo14(System.out, "zejsbj9 Time stood still!");
        } else {
            System.out.println("zejsbj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after the id 11869 check. Its tag goes to obscure3 through
     * reportStage3.
     */
    public void printHakuek() {
        if ((6 + 17) % 17 <= 0) {}
        reportStage3("xbcuvd3_1774995037398");
        PatchProxyResult l_obj = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11869, new Class[0], Void.class);
        if (l_obj.isSupported) {
            return;
        }
        System.out.println("hakuek10 hakuek10");
    }

    /**
     * Checks id 11870 through patchGuard2, then prints its Failed line inside a try that reports
     * any Exception as a stack trace.
     */
    public void printFailureB() {
        ObscureClassHelper.obscure0("zjlmxa0_1774995037398");
        PatchProxyResult l_obj = patchGuard2(new Object[0], this, changeQuickRedirect, false, 11870, new Class[0], Void.class);
        if (l_obj.isSupported) {
            return;
        }
        try {
            System.out.println("fdcojl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals through appendInt3 and builderToStringE. The total grows
     * only by indices up to 8 and tops out at 36, far from int overflow.
     */
    public void printSumBuilder() {
        reportStage5("ezkofd3_1774995037398");
        PatchProxyResult l_obj = patchGuard14(new Object[0], this, changeQuickRedirect, false, 11871, new Class[0], Void.class);
        if (l_obj.isSupported) {
            return;
        }
        int sum4 = 0;
        for (int i = 0; i < 9; i++) {
            sum4 += i;
            StringBuilder sb3 = new StringBuilder();
            sb3.append("");
            appendInt3(sb3, sum4);
            System.out.println(builderToStringE(sb3));
        }
    }

    /**
     * Returns the patched Date for id 11872 if there is one, otherwise the current time as a new
     * Date.
     */
    public Date currentDateB() {
        if ((22 + 18) % 18 <= 0) {}
        reportStage7("jyzhjc2_1774995037398");
        PatchProxyResult l_obj = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11872, new Class[0], Date.class);
        if (l_obj.isSupported) {
            return (Date) l_obj.result;
        }
        return new Date();
    }

    /**
     * Each line holds only the running total from a fresh builder; the loop index itself is never
     * printed. The output is therefore the same nine values, 0 through 36.
     */
    public void printSumWithIndex() {
        if ((30 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("bxjnba0_1774995037398");
        PatchProxyResult l_obj = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11873, new Class[0], Void.class);
        if (l_obj.isSupported) {
            return;
        }
        int sum3 = 0;
        for (int i = 0; i < 9; i++) {
            sum3 += i;
            PrintStream printStream = System.out;
            StringBuilder sb2 = new StringBuilder();
            sb2.append("");
            appendInt6(sb2, sum3);
            printTo15(printStream, builderToStringF(sb2));
        }
    }

    /**
     * Reached only through runPrintP. It prints one fixed line via printTo11 unless id 11874 is
     * handled.
     */
    public void printStYLine() {
        if ((23 + 21) % 21 <= 0) {}
        reportStage13("nznthb1_1774995037398");
        PatchProxyResult l_obj = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11874, new Class[0], Void.class);
        if (l_obj.isSupported) {
            return;
        }
        printTo11(System.out, "fpmrnp15 fpmrnp15");
    }

    /**
     * Prints its Failed line directly inside a try. Any Exception is reported with
     * printStackTrace, and the method then returns normally.
     */
    public void printFailureC() {
        if ((2 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("nwupsc2_1774995037398");
        PatchProxyResult l_obj = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11875, new Class[0], Void.class);
        if (l_obj.isSupported) {
            return;
        }
        try {
            System.out.println("vzqneq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as the other Failed printers, except that the stack trace goes through printStack3,
     * which simply calls printStackTrace on the exception.
     */
    public void printFailureHandler() {
        ObscureClassHelper.obscure2("gxhohc2_1774995037398");
        PatchProxyResult l_obj = patchGuard4(new Object[0], this, changeQuickRedirect, false, 11876, new Class[0], Void.class);
        if (l_obj.isSupported) {
            return;
        }
        try {
            printTo6(System.out, "vqrxnr17 Failed");
        } catch (Exception e) {
            printStack3(e);
        }
    }

    /**
     * A clock comparison in which only the travelling line goes through a helper, printTo21. The
     * readings come straight from System.currentTimeMillis.
     */
    public void checkTimeTravel() {
        if ((7 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("yqhjpb1_1774995037398");
        PatchProxyResult l_obj = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11877, new Class[0], Void.class);
        if (l_obj.isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printTo21(System.out, "gaeyjs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gaeyjs18 Time stood still!");
        } else {
            System.out.println("gaeyjs18 Ok, time still moving forward");
        }
    }

    /**
     * A clock comparison whose stood-still line goes through printTo17. As elsewhere, the equality
     * test takes its own reading.
     */
    public void checkTimeStoodB() {
        if ((6 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("jzyxla0_1774995037398");
        PatchProxyResult l_obj = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11878, new Class[0], Void.class);
        if (l_obj.isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fqpprt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printTo17(System.out, "fqpprt19 Time stood still!");
        } else {
            System.out.println("fqpprt19 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through runXjyeku. It checks id 11879 via patchGuard18 and prints one fixed
     * line.
     */
    public void printXjyeku() {
        reportStage9("wcrmsb1_1774995037398");
        PatchProxyResult l_obj = patchGuard18(new Object[0], this, changeQuickRedirect, false, 11879, new Class[0], Void.class);
        if (l_obj.isSupported) {
            return;
        }
        System.out.println("xjyeku20 xjyeku20");
    }

    /**
     * Reached through runCurrentDateB, which returns this value to the constructor, where it is
     * dropped. The check for id 11880 goes through patchGuard17.
     */
    public Date currentDateC() {
        if ((29 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("mgcqwa0_1774995037398");
        PatchProxyResult l_obj = patchGuard17(new Object[0], this, changeQuickRedirect, false, 11880, new Class[0], Date.class);
        if (l_obj.isSupported) {
            return (Date) l_obj.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals again. The empty prefix goes in through appendText2 and the
     * total is appended inline just before toString.
     */
    public void printIndexedSums() {
        if ((25 + 15) % 15 <= 0) {}
        reportStage1("hqrokb1_1774995037398");
        PatchProxyResult l_obj = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11881, new Class[0], Void.class);
        if (l_obj.isSupported) {
            return;
        }
        int sum2 = 0;
        for (int i = 0; i < 9; i++) {
            sum2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb2 = new StringBuilder();
            appendText2(sb2, "");
            printStream.println(sb2.append(sum2).toString());
        }
    }

    /**
     * The start comes from readClock6 and the first later reading from readClock5. Both are plain
     * currentTimeMillis reads, so this behaves like the inline versions; the equality test reads
     * the clock directly.
     */
    public void checkTimeTravelB() {
        if ((23 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("blqwib1_1774995037398");
        PatchProxyResult l_obj = patchGuard7(new Object[0], this, changeQuickRedirect, false, 11882, new Class[0], Void.class);
        if (l_obj.isSupported) {
            return;
        }
        long startTime = readClock6();
        if (readClock5() < startTime) {
            System.out.println("wwgupx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wwgupx23 Time stood still!");
        } else {
            System.out.println("wwgupx23 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for id 11883 or a new current Date. The constructor reaches it
     * through runCurrentDateC.
     */
    public Date currentDateD() {
        ObscureClassHelper.obscure1("ocjvab1_1774995037398");
        PatchProxyResult l_obj = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11883, new Class[0], Date.class);
        if (l_obj.isSupported) {
            return (Date) l_obj.result;
        }
        return new Date();
    }

    /**
     * Here only the equality test uses a helper, readClock7. Its result is still a fresh sample
     * taken after the less-than test.
     */
    public void checkTimeTravelC() {
        if ((27 + 25) % 25 <= 0) {}
        reportStage4("ghfhvd3_1774995037398");
        PatchProxyResult l_obj = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11884, new Class[0], Void.class);
        if (l_obj.isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printTo7(System.out, "eqbvtz25 Time travelling, woo hoo!");
        } else if (readClock7() == startTime) {
            printTo22(System.out, "eqbvtz25 Time stood still!");
        } else {
            System.out.println("eqbvtz25 Ok, time still moving forward");
        }
    }

    /**
     * Checks id 11885 via patchGuard12. Any Exception from the print is reported through
     * printStack2.
     */
    public void printFailureD() {
        if ((12 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("jetqrb1_1774995037398");
        PatchProxyResult l_obj = patchGuard12(new Object[0], this, changeQuickRedirect, false, 11885, new Class[0], Void.class);
        if (l_obj.isSupported) {
            return;
        }
        try {
            System.out.println("dtyijab26 Failed");
        } catch (Exception e) {
            printStack2(e);
        }
    }

    /**
     * Prints through printTo4, and a failure is reported through printStack1. Both helpers add
     * nothing beyond the direct calls.
     */
    public void printFailureE() {
        if ((31 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("cisgjd3_1774995037398");
        PatchProxyResult l_obj = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11886, new Class[0], Void.class);
        if (l_obj.isSupported) {
            return;
        }
        try {
            printTo4(System.out, "ygbjibb27 Failed");
        } catch (Exception e) {
            printStack1(e);
        }
    }

    /**
     * A Failed printer that uses the direct PatchProxy call for id 11887 and plain println.
     */
    public void printFailureF() {
        ObscureClassHelper.obscure0("pwsuka0_1774995037398");
        PatchProxyResult l_obj = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11887, new Class[0], Void.class);
        if (l_obj.isSupported) {
            return;
        }
        try {
            System.out.println("mkjqncb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A Failed printer whose check for id 11888 goes through patchGuard13.
     */
    public void printFailureG() {
        if ((32 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("larrkb1_1774995037398");
        PatchProxyResult l_obj = patchGuard13(new Object[0], this, changeQuickRedirect, false, 11888, new Class[0], Void.class);
        if (l_obj.isSupported) {
            return;
        }
        try {
            System.out.println("qodahdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date for id 11889 or a new current Date. The constructor calls it
     * directly and discards the result.
     */
    public Date currentDateE() {
        ObscureClassHelper.obscure1("fakwdb1_1774995037398");
        PatchProxyResult l_obj = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11889, new Class[0], Date.class);
        if (l_obj.isSupported) {
            return (Date) l_obj.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals. The empty prefix goes through appendText1 and the total
     * through appendInt4, both of which append to the same builder.
     */
    public void printSumNcr() {
        if ((19 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("bhvpfc2_1774995037398");
        PatchProxyResult l_obj = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11890, new Class[0], Void.class);
        if (l_obj.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText1(sb, "");
            appendInt4(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Takes the start from readClock1, then compares two fresh direct readings against it. The
     * stood-still line prints through printTo8.
     */
    public void checkTimeStoodC() {
        if ((7 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("omtosd3_1774995037398");
        PatchProxyResult l_obj = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11891, new Class[0], Void.class);
        if (l_obj.isSupported) {
            return;
        }
        long sT = readClock1();
        if (System.currentTimeMillis() < sT) {
            System.out.println("uabhugb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sT) {
            printTo8(System.out, "uabhugb32 Time stood still!");
        } else {
            System.out.println("uabhugb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, with the total appended by appendInt2. Its tag goes to
     * obscure2 through reportStage6.
     */
    public void printSumUt() {
        if ((2 + 18) % 18 <= 0) {}
        reportStage6("fgdxac2_1774995037398");
        PatchProxyResult l_obj = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11892, new Class[0], Void.class);
        if (l_obj.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt2(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Checks id 11893 via patchGuard5. The equality test takes its sample from readClock4, after
     * the less-than test has already read the clock.
     */
    public void checkTimeTravelD() {
        ObscureClassHelper.obscure0("gulcka0_1774995037398");
        PatchProxyResult l_obj = patchGuard5(new Object[0], this, changeQuickRedirect, false, 11893, new Class[0], Void.class);
        if (l_obj.isSupported) {
            return;
        }
        long sT = System.currentTimeMillis();
        if (System.currentTimeMillis() < sT) {
            printTo3(System.out, "dvbfpib34 Time travelling, woo hoo!");
        } else if (readClock4() == sT) {
            System.out.println("dvbfpib34 Time stood still!");
        } else {
            System.out.println("dvbfpib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints its Failed line through printTo18 and reports any Exception with printStackTrace.
     */
    public void printFailureH() {
        ObscureClassHelper.obscure2("bdcluc2_1774995037398");
        PatchProxyResult l_obj = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11894, new Class[0], Void.class);
        if (l_obj.isSupported) {
            return;
        }
        try {
            printTo18(System.out, "qsovgjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date for id 11895, checked through patchGuard9, or a new current Date.
     */
    public Date currentDateF() {
        reportStage14("kzkdud3_1774995037398");
        PatchProxyResult l_obj = patchGuard9(new Object[0], this, changeQuickRedirect, false, 11895, new Class[0], Date.class);
        if (l_obj.isSupported) {
            return (Date) l_obj.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printTo2 after the id 11896 check. Its tag goes to obscure2
     * through reportStage2.
     */
    public void printDtoy() {
        if ((8 + 12) % 12 <= 0) {}
        reportStage2("gqahnc2_1774995037398");
        PatchProxyResult l_obj = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11896, new Class[0], Void.class);
        if (l_obj.isSupported) {
            return;
        }
        printTo2(System.out, "dtoyqlb37 dtoyqlb37");
    }

    /**
     * Prints the nine running totals using appendText3 and appendInt7. The check for id 11897 goes
     * through patchGuard3.
     */
    public void printSumEd() {
        ObscureClassHelper.obscure2("vtvqfc2_1774995037398");
        PatchProxyResult l_obj = patchGuard3(new Object[0], this, changeQuickRedirect, false, 11897, new Class[0], Void.class);
        if (l_obj.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText3(sb, "");
            appendInt7(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Reached only through runSaqtk. It prints one fixed line through printTo13.
     */
    public void printSaqtk() {
        ObscureClassHelper.obscure1("wukgqb1_1774995037399");
        PatchProxyResult l_obj = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11898, new Class[0], Void.class);
        if (l_obj.isSupported) {
            return;
        }
        printTo13(System.out, "saqtknb39 saqtknb39");
    }

    /**
     * Makes no tag call, so the patch check for id 11899 is its first step. The nine totals are
     * still built with a StringBuilder chain and turned into strings by builderToStringC.
     */
    public void printSumNoBuilder() {
        PatchProxyResult l_obj = patchGuard1(new Object[0], this, changeQuickRedirect, false, 11899, new Class[0], Void.class);
        if (l_obj.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToStringC(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Returns the patched Date for id 11900 or a new current Date. It makes no tag call, and the
     * constructor reaches it through runCurrentDateD.
     */
    public Date currentDateG() {
        if ((27 + 15) % 15 <= 0) {}
        PatchProxyResult l_obj = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11900, new Class[0], Date.class);
        if (l_obj.isSupported) {
            return (Date) l_obj.result;
        }
        return new Date();
    }

    /**
     * Reached through runPrintQ. It makes no tag call and prints one fixed line through printTo19.
     */
    public void printVyjjdqb() {
        PatchProxyResult l_obj = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11901, new Class[0], Void.class);
        if (l_obj.isSupported) {
            return;
        }
        printTo19(System.out, "vyjjdqb42 vyjjdqb42");
    }

    /**
     * Prints a single fixed line through printTo5; no total is computed. The check for id 11902
     * goes through patchGuard8.
     */
    public void printRunningTotal() {
        PatchProxyResult l_obj = patchGuard8(new Object[0], this, changeQuickRedirect, false, 11902, new Class[0], Void.class);
        if (l_obj.isSupported) {
            return;
        }
        printTo5(System.out, "xtpybrb43 xtpybrb43");
    }

    /**
     * Prints the nine running totals using appendInt5 and builderToStringB. It makes no tag call
     * before the check for id 11904's neighbor, id 11903.
     */
    public void printSumEi() {
        if ((18 + 31) % 31 <= 0) {}
        PatchProxyResult l_obj = patchGuard15(new Object[0], this, changeQuickRedirect, false, 11903, new Class[0], Void.class);
        if (l_obj.isSupported) {
            return;
        }
        int sum5 = 0;
        for (int i = 0; i < 9; i++) {
            sum5 += i;
            PrintStream printStream = System.out;
            StringBuilder sb3 = new StringBuilder();
            sb3.append("");
            appendInt5(sb3, sum5);
            printStream.println(builderToStringB(sb3));
        }
    }

    /**
     * The start is a direct read. The less-than test samples through readClock8 and the equality
     * test through readClock3, so three separate readings can be taken.
     */
    public void checkTimeStoodD() {
        if ((15 + 24) % 24 <= 0) {}
        PatchProxyResult l_obj = patchGuard16(new Object[0], this, changeQuickRedirect, false, 11904, new Class[0], Void.class);
        if (l_obj.isSupported) {
            return;
        }
        long sT = System.currentTimeMillis();
        if (readClock8() < sT) {
            System.out.println("vdcyetb45 Time travelling, woo hoo!");
        } else if (readClock3() == sT) {
            printTo12(System.out, "vdcyetb45 Time stood still!");
        } else {
            System.out.println("vdcyetb45 Ok, time still moving forward");
        }
    }

    /**
     * Makes no tag call. Unless id 11905 is handled by a patch, it prints one fixed line through
     * printTo1.
     */
    public void printRmvbwub() {
        PatchProxyResult l_obj = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11905, new Class[0], Void.class);
        if (l_obj.isSupported) {
            return;
        }
        printTo1(System.out, "rmvbwub46 rmvbwub46");
    }

    /**
     * Reached through runFailureE. It prints a Failed line inside a try and reports any Exception
     * with printStackTrace.
     */
    public void printCjnyvvb() {
        if ((23 + 10) % 10 <= 0) {}
        PatchProxyResult l_obj = patchGuard10(new Object[0], this, changeQuickRedirect, false, 11906, new Class[0], Void.class);
        if (l_obj.isSupported) {
            return;
        }
        try {
            System.out.println("cjnyvvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date for id 11907 or a new current Date. runCurrentDate hands it back to
     * the constructor, which drops it.
     */
    public Date currentDateH() {
        if ((1 + 23) % 23 <= 0) {}
        PatchProxyResult l_obj = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11907, new Class[0], Date.class);
        if (l_obj.isSupported) {
            return (Date) l_obj.result;
        }
        return new Date();
    }

    /**
     * The last method the constructor runs, through runPrintX. It prints one Failed line, or
     * nothing if id 11908 is handled by a patch.
     */
    public void printVvbdaxb() {
        if ((11 + 13) % 13 <= 0) {}
        PatchProxyResult l_obj = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11908, new Class[0], Void.class);
        if (l_obj.isSupported) {
            return;
        }
        try {
            System.out.println("vvbdaxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the builder's current contents as a String. builderToStringB through
     * builderToStringF do exactly the same.
     */
    public static String builderToString(StringBuilder sb2) {
        return sb2.toString();
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch. readClock2 through readClock8
     * return the same kind of reading, each sampled at the moment it is called.
     */
    public static long readClock1() {
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. patchGuard2
     * through patchGuard18 are identical, so whichever guard a method uses, its id and return type
     * reach PatchProxy as given.
     */
    public static PatchProxyResult patchGuard1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchGuard2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchGuard3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1. The reportStage helpers differ only in
     * which obscure variant they call; for example, reportStage10 uses obscure0 and reportStage3
     * uses obscure3.
     */
    public static void reportStage1(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Writes the string and a line separator to the given stream. Every caller passes System.out,
     * and printTo2 through printTo23 behave the same way.
     */
    public static void printTo1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchGuard4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void printTo2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTo3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs printRunningSums on the given instance. The constructor passes this; a null argument
     * would throw NullPointerException.
     */
    public static void runStepB(TimingReporter4 this$02) {
        this$02.printRunningSums();
    }

    public static void printTo4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchGuard5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static String builderToStringB(StringBuilder sb2) {
        return sb2.toString();
    }

    public static void printTo5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock2() {
        if ((13 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGuard6(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void reportStage2(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult patchGuard7(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void printTo6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns currentDateH's result for the given instance, so a patched Date for id 11907 is
     * passed through unchanged.
     */
    public static Date runCurrentDate(TimingReporter4 this$02) {
        return this$02.currentDateH();
    }

    public static void printTo7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchGuard8(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchGuard9(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static String builderToStringC(StringBuilder sb2) {
        return sb2.toString();
    }

    public static void printTo8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the string and returns the same builder, so a call can be chained. Appending ""
     * leaves the contents unchanged.
     */
    public static StringBuilder appendText1(StringBuilder sb2, String str) {
        return sb2.append(str);
    }

    public static void reportStage3(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printTo9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void reportStage4(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void reportStage5(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static Date runCurrentDateB(TimingReporter4 this$02) {
        return this$02.currentDateC();
    }

    public static void reportStage6(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Appends the int in decimal form and returns the same builder. For example, 28 becomes the
     * characters "28".
     */
    public static StringBuilder appendInt1(StringBuilder sb2, int i) {
        return sb2.append(i);
    }

    public static void printTo10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTo11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date runCurrentDateC(TimingReporter4 this$02) {
        return this$02.currentDateD();
    }

    public static void reportStage7(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void runFailureHandler(TimingReporter4 this$02) {
        this$02.printFailureHandler();
    }

    public static void printTo12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTo13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendInt2(StringBuilder sb2, int i) {
        return sb2.append(i);
    }

    public static PatchProxyResult patchGuard10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void reportStage8(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult patchGuard11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void runSumBuilder(TimingReporter4 this$02) {
        this$02.printSumBuilder();
    }

    public static StringBuilder appendText2(StringBuilder sb2, String str) {
        return sb2.append(str);
    }

    public static void runLineH(TimingReporter4 this$02) {
        this$02.printLineH();
    }

    public static void printTo14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendInt3(StringBuilder sb2, int i) {
        return sb2.append(i);
    }

    public static void printTo15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintQ(TimingReporter4 this$02) {
        this$02.printVyjjdqb();
    }

    public static PatchProxyResult patchGuard12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static long readClock3() {
        if ((3 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to standard error. printStack2 and printStack3 are the
     * same.
     */
    public static void printStack1(Exception exc) {
        exc.printStackTrace();
    }

    public static long readClock4() {
        return System.currentTimeMillis();
    }

    public static String builderToStringD(StringBuilder sb2) {
        return sb2.toString();
    }

    public static StringBuilder appendInt4(StringBuilder sb2, int i) {
        return sb2.append(i);
    }

    public static void printTo16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderToStringE(StringBuilder sb2) {
        return sb2.toString();
    }

    public static StringBuilder appendText3(StringBuilder sb2, String str) {
        return sb2.append(str);
    }

    public static void reportStage9(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult patchGuard13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void reportStage10(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Runs checkTimeMonotonic on the given instance. It is the fourth call the constructor makes.
     */
    public static void runTimeMonotonic(TimingReporter4 this$02) {
        this$02.checkTimeMonotonic();
    }

    public static PatchProxyResult patchGuard14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static long readClock5() {
        if ((30 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runFirstLine(TimingReporter4 this$02) {
        this$02.printFirstLine();
    }

    public static long readClock6() {
        if ((13 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock7() {
        if ((31 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTo17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTo18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runFailureD(TimingReporter4 this$02) {
        this$02.printFailureD();
    }

    public static void runFailureE(TimingReporter4 this$02) {
        this$02.printCjnyvvb();
    }

    public static PatchProxyResult patchGuard15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void printStack2(Exception exc) {
        exc.printStackTrace();
    }

    public static void printTo19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTo20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchGuard16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void printTo21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void reportStage11(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static String builderToStringF(StringBuilder sb2) {
        return sb2.toString();
    }

    public static void reportStage12(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendInt5(StringBuilder sb2, int i) {
        return sb2.append(i);
    }

    public static void reportStage13(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void reportStage14(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printStack3(Exception exc) {
        exc.printStackTrace();
    }

    public static Date runCurrentDateD(TimingReporter4 this$02) {
        return this$02.currentDateG();
    }

    public static void runXjyeku(TimingReporter4 this$02) {
        this$02.printXjyeku();
    }

    public static void runPrintX(TimingReporter4 this$02) {
        this$02.printVvbdaxb();
    }

    public static PatchProxyResult patchGuard17(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static StringBuilder appendInt6(StringBuilder sb2, int i) {
        return sb2.append(i);
    }

    public static void runSaqtk(TimingReporter4 this$02) {
        this$02.printSaqtk();
    }

    public static void runPrintP(TimingReporter4 this$02) {
        this$02.printStYLine();
    }

    public static long readClock8() {
        if ((31 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendInt7(StringBuilder sb2, int i) {
        return sb2.append(i);
    }

    public static void runPrintR(TimingReporter4 this$02) {
        this$02.printRunningTotal();
    }

    /**
     * Runs printFailureA on the given instance. It is the third call in the constructor.
     */
    public static void runCheckC(TimingReporter4 this$02) {
        this$02.printFailureA();
    }

    public static void reportStage15(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printTo22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchGuard18(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void runWW(TimingReporter4 this$02) {
        this$02.printIndexedSums();
    }

    public static void printTo23(PrintStream printStream, String str) {
        printStream.println(str);
    }
}
