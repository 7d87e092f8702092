/*
 * Prints a fixed trace to standard output while an instance is being built: the constructor calls
 * each instance method once, in a fixed order, either directly or through one-line static runStep
 * helpers. Every instance method first passes its arguments, a fixed method number and its return
 * type to PatchProxy.proxy along with the shared static changeRedirect, either directly or through
 * an identical invokePatch forwarder. When the returned result reports isSupported, the method
 * returns early, so a registered redirect replaces that method's body. Otherwise the body prints a
 * fixed line, nine running totals or a clock comparison, or returns a new Date. Most methods also
 * pass a string to an ObscureClassHelper method before that check, and output reaches System.out
 * either directly or through the writeLine wrappers.
 */
package com.seldato.fujinmoai.diagnostics5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is the static redirect, so assigning it changes the
 * behaviour of every existing and future instance at once.
 */
public class RobustPatchDemo {
    // Robust redirect consulted by every method before running its own body
    public static com.meituan.robust.ChangeQuickRedirect changeRedirect;

    /**
     * All work happens inside construction, and each call prints as it runs, so the order of lines
     * on standard output follows this list. The Date values returned by getCurrentDate and the
     * getDateStamp methods are discarded here. Calls routed through runStep helpers behave exactly
     * as direct calls on this instance would.
     */
    public RobustPatchDemo() {
        printOpeningMessage();
        runStepB(this);
        this.runStepC(this);
        this.printDataMessage();
        printFailureReport();
        runStepF(this);
        runStepG(this);
        this.runStepH(this);
        runStepSmallI(this);
        printFailureReport4();
        getDateStamp2();
        printFailureReport5();
        checkClockMonotonic();
        printMessageN();
        printMessageO();
        runStepSmallP(this);
        printLoopSum();
        this.printMessageR();
        runStepS(this);
        getDateStamp3();
        printLoopSum2();
        this.printMessageV();
        runStepW(this);
        printFailureReport9();
        runStepY(this);
        getDateStamp4();
        // A static helper is called through this. The receiver expression is ignored, and only the
        // instance passed as the argument is used.
        this.runStepA(this);
        printLoopSum3();
        checkClockMonotonic2();
        printFailureReport10();
        printMessageE();
        this.runStepFinal(this);
        printLoopSum4();
        checkClockMonotonic3();
        this.runStepBigI(this);
        printLoopSum5();
        checkClockMonotonic5();
        this.runStepL(this);
        runStepM(this);
        this.getDateStamp5();
        printLoopSum6();
        this.runStepP(this);
        this.getDateStamp6();
        checkClockMonotonic8();
        printMessageS();
        printMessageT();
        this.runStepU(this);
        this.runStepV(this);
        printLoopSum7();
        checkClockMonotonic9();
    }

    /**
     * The ObscureClassHelper call runs before the redirect check, so it still happens when a patch
     * replaces the rest of the method.
     */
    public void printOpeningMessage() {
        ObscureClassHelper.obscure0("furbta0_1774995041959");
        // The empty argument and parameter-type arrays match this no-argument signature, false
        // marks an instance call, and Void.class gives the return type. When isSupported is true,
        // the patch has already run and the print is skipped.
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 116906, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("opodca0 opodca0");
    }

    /**
     * Reached from the constructor through runStepB. The ObscureClassHelper call goes through the
     * runObscureStep5 wrapper rather than directly.
     */
    public void printSecondMessage() {
        if ((22 + 24) % 24 <= 0) {
        }
        RobustPatchDemo.runObscureStep5("pcwxrb1_1774995041959");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 116907, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("gjjqyb1 gjjqyb1");
    }

    /**
     * Reached through runStepC. Its result is built in one of two ways, chosen by the redirect
     * check.
     */
    public Date getCurrentDate() {
        if ((11 + 5) % 5 <= 0) {
        }
        RobustPatchDemo.runObscureStep14("zbzwyc2_1774995041959");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116908, new Class[0], Date.class);
        if (result.isSupported) {
            // The patch's result is cast to Date, so a patch that returns anything else makes this
            // line throw ClassCastException.
            return (Date) result.result;
        }
        // Without a patch, the method returns a new Date set to the moment of the call.
        return new Date();
    }

    /**
     * Uses invokePatch12, which forwards unchanged to PatchProxy.proxy, so the redirect check
     * works exactly as in printOpeningMessage.
     */
    public void printDataMessage() {
        if ((3 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("sahdta0_1774995041959");
        if (invokePatch12(new Object[]{}, this, changeRedirect, false, 116909, new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeLine5(System.out, "dqvdcd3 dqvdcd3");
    }

    /**
     * Failed is part of a fixed message; nothing is tested before it is printed.
     */
    public void printFailureReport() {
        if ((21 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("bkkudb1_1774995041959");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 116910, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through checkError rather than by throwing, so
        // this catch can only see runtime exceptions. It prints the stack trace and then returns
        // normally.
        try {
            System.out.println("lvtcke4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runStepF; the redirect check goes through invokePatch13.
     */
    public void printFailureReport2() {
        if ((2 + 14) % 14 <= 0) {
        }
        RobustPatchDemo.runObscureStep13("imlafd3_1774995041959");
        if (invokePatch13(new Object[]{}, this, changeRedirect, false, 116911, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("reyguf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runStepG. It carries its own method number, so a redirect can tell it apart
     * from the other report methods.
     */
    public void printFailureReport3() {
        if ((17 + 5) % 5 <= 0) {
        }
        RobustPatchDemo.runObscureStep4("nomuec2_1774995041959");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 116912, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wuiazg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runStepH. It returns either the patch's result cast to Date or a fresh Date,
     * as getCurrentDate does.
     */
    public Date getDateStamp() {
        if ((5 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("dsteyd3_1774995041959");
        PatchProxyResult result = invokePatch6(new Object[0], this, changeRedirect, false, 116913, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through runStepSmallI and prints one fixed line unless patched.
     */
    public void printThirdMessage() {
        if ((19 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure2("haggec2_1774995041959");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 116914, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("ejaani8 ejaani8");
    }

    /**
     * Both the output and the error path go through static wrappers: writeLine20 prints to
     * System.out and logException4 prints the stack trace.
     */
    public void printFailureReport4() {
        if ((29 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("mpfffc2_1774995041959");
        if (invokePatch3(new Object[]{}, this, changeRedirect, false, 116915, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeLine20(System.out, "ctiudj9 Failed");
        } catch (Exception e) {
            logException4(e);
        }
    }

    /**
     * The ObscureClassHelper call goes through runObscureStep9; otherwise it works the same as
     * getCurrentDate.
     */
    public Date getDateStamp2() {
        if ((29 + 18) % 18 <= 0) {
        }
        RobustPatchDemo.runObscureStep9("zycjdb1_1774995041959");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116916, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same shape as printFailureReport, with its own method number and message.
     */
    public void printFailureReport5() {
        if ((12 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("iwjvfb1_1774995041959");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 116917, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iopgkl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares three wall-clock readings and prints one of three verdicts. The first branch tests
     * whether time went backwards, the second whether it did not advance, and the third covers the
     * rest.
     */
    public void checkClockMonotonic() {
        if ((7 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("qwxebc2_1774995041959");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 116918, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Takes readings in this order: now, then clockRead through readClock2, then a third
        // inline read in the else-if. Each reading comes from System.currentTimeMillis.
        long now = System.currentTimeMillis();
        long clockRead = readClock2();
        // clockRead is below now only if the wall clock was set back between the two reads. For
        // example, now = 1000 and clockRead = 999 prints the time-travelling line.
        if (clockRead < now) {
            System.out.println("ngsyfm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ngsyfm12 Time stood still!");
        } else {
            System.out.println("ngsyfm12 Ok, time still moving forward");
        }
    }

    /**
     * Routes the redirect through invokePatch8 and the output through writeLine8.
     */
    public void printMessageN() {
        if ((8 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("liztnc2_1774995041959");
        if (invokePatch8(new Object[]{}, this, changeRedirect, false, 116919, new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeLine8(System.out, "wlwtan13 wlwtan13");
    }

    /**
     * Reached directly from the constructor; invokePatch15 and writeLine7 are plain forwarders.
     */
    public void printMessageO() {
        if ((17 + 28) % 28 <= 0) {
        }
        RobustPatchDemo.runObscureStep3("vamqeb1_1774995041959");
        if (invokePatch15(new Object[]{}, this, changeRedirect, false, 116920, new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeLine7(System.out, "kccoyo14 kccoyo14");
    }

    /**
     * Reached through runStepSmallP. It has no branch ahead of the ObscureClassHelper call, which
     * here goes through runObscureStep1.
     */
    public void printFailureReport6() {
        RobustPatchDemo.runObscureStep1("folxhc2_1774995041959");
        if (invokePatch11(new Object[]{}, this, changeRedirect, false, 116921, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bwclvp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine running totals of i from 0 to 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28 and
     * 36. The largest total is 36, so the int sum cannot overflow.
     */
    public void printLoopSum() {
        ObscureClassHelper.obscure2("ctzzsc2_1774995041959");
        if (invokePatch18(new Object[]{}, this, changeRedirect, false, 116922, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        for (i = 0; i < 9; i++) {
            sum += i;
            // Appending the sum to an empty builder yields its decimal text; for example, the
            // fourth pass prints 6.
            System.out.println(appendInt2(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Reached directly; the string goes to runObscureStep6 and the message to writeLine10.
     */
    public void printMessageR() {
        RobustPatchDemo.runObscureStep6("vgsrdb1_1774995041959");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 116923, new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeLine10(System.out, "blnpir17 blnpir17");
    }

    /**
     * Reached through runStepS. A runtime exception from the print is handed to logException1.
     */
    public void printFailureReport7() {
        if ((19 + 14) % 14 <= 0) {
        }
        RobustPatchDemo.runObscureStep12("zsrzua0_1774995041959");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 116924, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nizhcs18 Failed");
        } catch (Exception e) {
            logException1(e);
        }
    }

    /**
     * Reached directly from the constructor, and its Date result is discarded there.
     */
    public Date getDateStamp3() {
        if ((27 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("kngyab1_1774995041959");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116925, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals as printLoopSum. Each line is built with appendInt1, converted
     * with builderToString2 and printed with writeLine15.
     */
    public void printLoopSum2() {
        ObscureClassHelper.obscure2("qpfhfc2_1774995041960");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 116926, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        for (i = 0; i < 9; i++) {
            sum += i;
            writeLine15(System.out, builderToString2(appendInt1(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * Uses invokePatch17 for the redirect check; the print itself is a direct println.
     */
    public void printMessageV() {
        if ((14 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("pipfac2_1774995041960");
        if (invokePatch17(new Object[]{}, this, changeRedirect, false, 116927, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("ddtdfv21 ddtdfv21");
    }

    /**
     * Reached through runStepW. Output and error handling go through writeLine2 and logException2.
     */
    public void printFailureReport8() {
        ObscureClassHelper.obscure2("zpfmvc2_1774995041960");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 116928, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeLine2(System.out, "zwjurw22 Failed");
        } catch (Exception e) {
            logException2(e);
        }
    }

    /**
     * Reached directly; the ObscureClassHelper call is routed through runObscureStep2.
     */
    public void printFailureReport9() {
        RobustPatchDemo.runObscureStep2("luaufb1_1774995041960");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 116929, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oglplx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runStepY, and prints with writeLine4.
     */
    public void printMessageY() {
        if ((26 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("chayna0_1774995041960");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 116930, new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeLine4(System.out, "iunkxy24 iunkxy24");
    }

    /**
     * Reached directly; its returned Date is discarded by the constructor.
     */
    public Date getDateStamp4() {
        if ((20 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("oppgcc2_1774995041960");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116931, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through runStepA, with invokePatch14 for the check and writeLine1 for output.
     */
    public void printMessageA() {
        RobustPatchDemo.runObscureStep15("ptinzd3_1774995041960");
        if (invokePatch14(new Object[]{}, this, changeRedirect, false, 116932, new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeLine1(System.out, "pwhmtab26 pwhmtab26");
    }

    /**
     * Same nine totals, 0 to 36, with the builder text taken through builderToString1.
     */
    public void printLoopSum3() {
        ObscureClassHelper.obscure1("sdfzbb1_1774995041960");
        if (invokePatch4(new Object[]{}, this, changeRedirect, false, 116933, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        for (i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToString1(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * now comes from readClock5 and the backward test reads readClock11, both plain
     * System.currentTimeMillis wrappers. The equality test reads the clock inline.
     */
    public void checkClockMonotonic2() {
        RobustPatchDemo.runObscureStep16("nmemzd3_1774995041960");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 116934, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = readClock5();
        if (readClock11() < now) {
            System.out.println("htqstcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("htqstcb28 Time stood still!");
        } else {
            System.out.println("htqstcb28 Ok, time still moving forward");
        }
    }

    /**
     * Runtime exceptions during the print go to logException3, which only prints the stack trace.
     */
    public void printFailureReport10() {
        ObscureClassHelper.obscure3("ikvxad3_1774995041960");
        if (invokePatch16(new Object[]{}, this, changeRedirect, false, 116935, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("szcaidb29 Failed");
        } catch (Exception e) {
            logException3(e);
        }
    }

    /**
     * Prints one fixed line; the ObscureClassHelper call goes through runObscureStep11.
     */
    public void printMessageE() {
        if ((27 + 4) % 4 <= 0) {
        }
        RobustPatchDemo.runObscureStep11("jwieva0_1774995041960");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 116936, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("kwsuxeb30 kwsuxeb30");
    }

    /**
     * Reached through runStepFinal; the message is printed with writeLine16.
     */
    public void printMessageF() {
        ObscureClassHelper.obscure3("chrtjd3_1774995041960");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 116937, new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeLine16(System.out, "elmtifb31 elmtifb31");
    }

    /**
     * Same nine totals. appendText adds the empty prefix, and StringBuilder.append adds the
     * number.
     */
    public void printLoopSum4() {
        if ((1 + 5) % 5 <= 0) {
        }
        RobustPatchDemo.runObscureStep8("xoxpmb1_1774995041960");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 116938, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        for (i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendText(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * The backward test reads readClock13 and the equality test reads inline; the moving-forward
     * line goes through writeLine14.
     */
    public void checkClockMonotonic3() {
        if ((29 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure2("mcxqsc2_1774995041960");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 116939, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClock13() < now) {
            System.out.println("rlldchb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rlldchb33 Time stood still!");
        } else {
            writeLine14(System.out, "rlldchb33 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepBigI. Here the backward test reads inline and the equality test uses
     * readClock7, the reverse of checkClockMonotonic3.
     */
    public void checkClockMonotonic4() {
        ObscureClassHelper.obscure3("pnepud3_1774995041960");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 116940, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gzwvrib34 Time travelling, woo hoo!");
        } else if (readClock7() == now) {
            writeLine11(System.out, "gzwvrib34 Time stood still!");
        } else {
            writeLine12(System.out, "gzwvrib34 Ok, time still moving forward");
        }
    }

    /**
     * Same nine totals; string concatenation with the empty string produces the same text as the
     * builder versions.
     */
    public void printLoopSum5() {
        ObscureClassHelper.obscure3("hxspmd3_1774995041960");
        if (invokePatch10(new Object[]{}, this, changeRedirect, false, 116941, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        for (i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * All three readings go through wrappers, in order: readClock12 for now, readClock3 for the
     * backward test and readClock4 for the equality test.
     */
    public void checkClockMonotonic5() {
        RobustPatchDemo.runObscureStep10("xcqxed3_1774995041960");
        if (invokePatch9(new Object[]{}, this, changeRedirect, false, 116942, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = readClock12();
        if (readClock3() < now) {
            System.out.println("axkypkb36 Time travelling, woo hoo!");
        } else if (readClock4() == now) {
            writeLine3(System.out, "axkypkb36 Time stood still!");
        } else {
            System.out.println("axkypkb36 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepL. All three readings come inline from System.currentTimeMillis.
     */
    public void checkClockMonotonic6() {
        if ((11 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure0("fdjvta0_1774995041960");
        if (invokePatch1(new Object[]{}, this, changeRedirect, false, 116943, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("zovdulb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeLine9(System.out, "zovdulb37 Time stood still!");
        } else {
            System.out.println("zovdulb37 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepM. now comes from readClock6, the backward test reads inline and the
     * equality test reads readClock10.
     */
    public void checkClockMonotonic7() {
        if ((26 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("denmrc2_1774995041960");
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 116944, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = readClock6();
        if (System.currentTimeMillis() < now) {
            System.out.println("jgirjmb38 Time travelling, woo hoo!");
        } else if (readClock10() == now) {
            System.out.println("jgirjmb38 Time stood still!");
        } else {
            writeLine6(System.out, "jgirjmb38 Ok, time still moving forward");
        }
    }

    /**
     * Its redirect check calls PatchProxy.proxy directly. The fallback is a fresh Date.
     */
    public Date getDateStamp5() {
        ObscureClassHelper.obscure0("ytcdga0_1774995041960");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116945, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same nine totals. There is no ObscureClassHelper call before the redirect check.
     */
    public void printLoopSum6() {
        if ((25 + 32) % 32 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 116946, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        for (i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Reached through runStepP. It consults only the redirect before printing.
     */
    public void printMessageP() {
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 116947, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("otadnpb41 otadnpb41");
    }

    /**
     * Reached directly. It uses invokePatch7 and makes no ObscureClassHelper call.
     */
    public Date getDateStamp6() {
        PatchProxyResult result = invokePatch7(new Object[0], this, changeRedirect, false, 116948, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * now is read inline; the backward test uses readClock1 and the equality test uses readClock8.
     */
    public void checkClockMonotonic8() {
        if ((14 + 13) % 13 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 116949, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClock1() < now) {
            System.out.println("oimjhrb43 Time travelling, woo hoo!");
        } else if (readClock8() == now) {
            System.out.println("oimjhrb43 Time stood still!");
        } else {
            System.out.println("oimjhrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints through writeLine17 unless a patch handles the call.
     */
    public void printMessageS() {
        if ((24 + 7) % 7 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 116950, new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeLine17(System.out, "gcagusb44 gcagusb44");
    }

    /**
     * Prints through writeLine13 unless a patch handles the call.
     */
    public void printMessageT() {
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 116951, new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeLine13(System.out, "xpnlvtb45 xpnlvtb45");
    }

    /**
     * Reached through runStepU, with invokePatch5 for the redirect check.
     */
    public void printMessageU() {
        if (invokePatch5(new Object[]{}, this, changeRedirect, false, 116952, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("eeatnub46 eeatnub46");
    }

    /**
     * Reached through runStepV. invokePatch2 forwards unchanged to PatchProxy.proxy.
     */
    public void printFailureReport11() {
        if (invokePatch2(new Object[]{}, this, changeRedirect, false, 116953, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fehpfvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The last of the running-total methods to run, printing 0 through 36 again.
     */
    public void printLoopSum7() {
        if ((8 + 29) % 29 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 116954, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        for (i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * The final call in the constructor. now comes from readClock15, the backward test from
     * readClock14 and the equality test from readClock16, with the last two verdicts printed by
     * writeLine19 and writeLine18.
     */
    public void checkClockMonotonic9() {
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 116955, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = readClock15();
        if (readClock14() < now) {
            System.out.println("ubughxb49 Time travelling, woo hoo!");
        } else if (readClock16() == now) {
            writeLine19(System.out, "ubughxb49 Time stood still!");
        } else {
            writeLine18(System.out, "ubughxb49 Ok, time still moving forward");
        }
    }

    /**
     * Prints the exception's stack trace; the logException2, 3 and 4 methods have the same body.
     */
    public static void logException1(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints s and a line separator to out. A null s prints the text null, and a null out throws
     * NullPointerException.
     */
    public static void writeLine1(PrintStream out, String s) {
        out.println(s);
    }

    public static void writeLine2(PrintStream out, String s) {
        out.println(s);
    }

    public static void writeLine3(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Passes all seven arguments straight to PatchProxy.proxy and returns its result unchanged;
     * every other invokePatch method has the same body.
     */
    public static PatchProxyResult invokePatch1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine4(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. This value can move backwards when the
     * system clock is set back, which is the case the clock checks test for.
     */
    public static long readClock1() {
        if ((1 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClock2() {
        if ((13 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards str to ObscureClassHelper.obscure2. The runObscureStep methods differ only in which
     * obscure variant they call.
     */
    public static void runObscureStep1(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeLine5(PrintStream out, String s) {
        out.println(s);
    }

    public static void runObscureStep2(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long readClock3() {
        if ((4 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runObscureStep3(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeLine6(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult invokePatch2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runObscureStep4(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void runObscureStep5(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult invokePatch3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock4() {
        return System.currentTimeMillis();
    }

    /**
     * Calls printFailureReport8 on the given instance; a null instance throws
     * NullPointerException.
     */
    public static void runStepW(RobustPatchDemo instance) {
        instance.printFailureReport8();
    }

    public static void runObscureStep6(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Calls checkClockMonotonic6 on the given instance.
     */
    public static void runStepL(RobustPatchDemo instance) {
        instance.checkClockMonotonic6();
    }

    public static void writeLine17(PrintStream out, String s) {
        out.println(s);
    }

    public static long readClock5() {
        if ((21 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatch4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatch5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printFailureReport3 on the given instance.
     */
    public static void runStepG(RobustPatchDemo instance) {
        instance.printFailureReport3();
    }

    public static void runObscureStep16(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void runObscureStep8(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Returns the builder's current text; builderToString2 has the same body.
     */
    public static String builderToString1(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Calls printThirdMessage on the given instance.
     */
    public static void runStepSmallI(RobustPatchDemo instance) {
        instance.printThirdMessage();
    }

    public static long readClock6() {
        if ((22 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatch6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine7(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Calls printMessageA on the given instance.
     */
    public static void runStepA(RobustPatchDemo instance) {
        instance.printMessageA();
    }

    public static void logException2(Exception e) {
        e.printStackTrace();
    }

    public static void logException3(Exception e) {
        e.printStackTrace();
    }

    public static void logException4(Exception e) {
        e.printStackTrace();
    }

    public static void writeLine8(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult invokePatch7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock7() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatch8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls checkClockMonotonic4 on the given instance.
     */
    public static void runStepBigI(RobustPatchDemo instance) {
        instance.checkClockMonotonic4();
    }

    public static void writeLine9(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult invokePatch9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatch10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatch11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printMessageP on the given instance.
     */
    public static void runStepP(RobustPatchDemo instance) {
        instance.printMessageP();
    }

    public static void runObscureStep9(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeLine10(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Calls printMessageY on the given instance.
     */
    public static void runStepY(RobustPatchDemo instance) {
        instance.printMessageY();
    }

    public static PatchProxyResult invokePatch12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printMessageU on the given instance.
     */
    public static void runStepU(RobustPatchDemo instance) {
        instance.printMessageU();
    }

    public static void runObscureStep10(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Appends the decimal form of value and returns the same builder, so calls can chain;
     * appendInt2 has the same body.
     */
    public static StringBuilder appendInt1(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static PatchProxyResult invokePatch13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatch14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine11(PrintStream out, String s) {
        out.println(s);
    }

    public static long readClock8() {
        if ((23 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatch15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine12(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult invokePatch16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine13(PrintStream out, String s) {
        out.println(s);
    }

    public static long readClock10() {
        return System.currentTimeMillis();
    }

    public static void writeLine14(PrintStream out, String s) {
        out.println(s);
    }

    public static void writeLine15(PrintStream out, String s) {
        out.println(s);
    }

    public static long readClock11() {
        return System.currentTimeMillis();
    }

    public static void runObscureStep11(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult invokePatch17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runObscureStep12(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendInt2(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static long readClock12() {
        if ((9 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLine16(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Returns whatever getCurrentDate yields: the patch's Date when one is registered and
     * supported, otherwise a new Date.
     */
    public static Date runStepC(RobustPatchDemo instance) {
        return instance.getCurrentDate();
    }

    public static void runObscureStep13(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Calls checkClockMonotonic7 on the given instance.
     */
    public static void runStepM(RobustPatchDemo instance) {
        instance.checkClockMonotonic7();
    }

    public static PatchProxyResult invokePatch18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the result of getDateStamp unchanged.
     */
    public static Date runStepH(RobustPatchDemo instance) {
        return instance.getDateStamp();
    }

    /**
     * Calls printSecondMessage on the given instance.
     */
    public static void runStepB(RobustPatchDemo instance) {
        instance.printSecondMessage();
    }

    /**
     * Calls printFailureReport2 on the given instance.
     */
    public static void runStepF(RobustPatchDemo instance) {
        instance.printFailureReport2();
    }

    /**
     * Appends text and returns the same builder; a null text appends the four characters null.
     */
    public static StringBuilder appendText(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static long readClock13() {
        return System.currentTimeMillis();
    }

    public static long readClock14() {
        if ((10 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLine18(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Calls printMessageF on the given instance.
     */
    public static void runStepFinal(RobustPatchDemo instance) {
        instance.printMessageF();
    }

    public static void writeLine19(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Calls printFailureReport11 on the given instance.
     */
    public static void runStepV(RobustPatchDemo instance) {
        instance.printFailureReport11();
    }

    public static void runObscureStep14(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long readClock15() {
        return System.currentTimeMillis();
    }

    public static long readClock16() {
        return System.currentTimeMillis();
    }

    public static void writeLine20(PrintStream out, String s) {
        out.println(s);
    }

    public static String builderToString2(StringBuilder sb) {
        return sb.toString();
    }

    public static void runObscureStep15(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Calls printFailureReport7 on the given instance.
     */
    public static void runStepS(RobustPatchDemo instance) {
        instance.printFailureReport7();
    }

    /**
     * Calls printFailureReport6 on the given instance; like the other runStep helpers, it adds no
     * logic of its own.
     */
    public static void runStepSmallP(RobustPatchDemo instance) {
        instance.printFailureReport6();
    }

}
