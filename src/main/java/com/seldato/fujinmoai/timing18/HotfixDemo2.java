/*
 * Runs fifty instance methods in a fixed order from the constructor. Each one first asks the
 * hotfix library's PatchProxy whether a patch replaces it, and only if not does it print a fixed
 * line, print a running sum, compare clock readings or return the current Date. Each call to
 * PatchProxy.proxy passes an empty argument array, this as target, the shared static
 * patchRedirect, false for isStatic, the method's own number and its return type, sometimes
 * through a static dispatchPatch helper that forwards the same values. Most methods pass a string
 * tag to ObscureClassHelper before that check. The remaining static helpers each wrap one call,
 * such as println, StringBuilder.append, System.currentTimeMillis or an instance method.
 */
package com.seldato.fujinmoai.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no fields of their own; the only field is static, so every instance works against
 * the same redirect.
 */
public class HotfixDemo2 {
    // Hotfix redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every instance method once, in declaration order, which is also the ascending order of
     * method numbers 72206 to 72255. Returned Dates are discarded. An exception escaping any call
     * ends construction, and no object is produced.
     */
    public HotfixDemo2() {
        printRunningSum();
        // Calls made through static wrappers pass this and behave exactly as a direct call on this
        // would.
        callPrintHeader(this);
        printBannerLine();
        callPrintSumWithBuilder(this);
        callPrintSumWithHelper(this);
        printChecked();
        printStatusLine();
        // The Date built by getTimestamp is not stored; the call matters only for what happens
        // inside it.
        getTimestamp();
        callPrintNoticeLine(this);
        reportTimeCheck();
        printEventLine();
        printNoticeTwo();
        printSumWithStream();
        printSummaryLine();
        getStartDate();
        callPrintGuardedMessage(this);
        reportClockCheck();
        callPrintSumChained(this);
        reportClockCheckTwo();
        printSumAsString();
        callGetRunDate(this);
        callPrintGuardedLine(this);
        printSumBuilt();
        getSessionDate();
        printTrailerLine();
        printCompletionLine();
        callGetBuildDate(this);
        printGuardedLine2();
        callGetModifiedDate(this);
        printCompletedLine();
        callPrintGuardedTask(this);
        printSumChainedTwo();
        printClockStatus();
        printClockCheckSimple();
        printBuilderLine();
        getCreatedDate();
        printSumDirect();
        getExpiryDate();
        printClockStatusTwo();
        callPrintSumViaBuilderTwo(this);
        getReleaseDate();
        callPrintClockWithMillis(this);
        callPrintGuardedCheck(this);
        printFlatLine();
        callPrintSimpleMessage(this);
        getLastModified();
        printClockOutcome();
        printPlainLine();
        printGuardedFailure();
        callPrintGuardedError2(this);
    }

    public void printRunningSum() {
        // Runs before the patch check, so the tag call happens whether or not a patch takes over
        // the rest of the method.
        ObscureClassHelper.obscure2("oaggac2_1774995040248");
        // Method number 72206 identifies this method to the patch lookup. When isSupported is true
        // the patched code has handled the call, so the original body below is skipped and nothing
        // prints.
        if (dispatchPatch5(new Object[0], this, patchRedirect, false, 72206, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Adds before printing, so the nine lines for index 0 to 8 read 0, 1, 3, 6, 10, 15, 21,
        // 28, 36; the last total stays far from int overflow.
        for (int index = 0; index < 9; index++) {
            total += index;
            // Concatenating with the empty string turns the int into its decimal text, so a total
            // of 10 prints as 10.
            System.out.println("" + total);
        }
    }

    public void printHeader() {
        // The static helper forwards the tag to obscure0, the same call other methods make inline.
        runZeroTagOne("yzvjca0_1774995040248");
        // Calls PatchProxy.proxy directly; the dispatchPatch helpers pass identical arguments, so
        // both forms give the same result.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72207, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rdvpxb1 rdvpxb1");
    }

    public void printBannerLine() {
        if ((22 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("zltqhb1_1774995040248");
        // dispatchPatch9 forwards to PatchProxy.proxy unchanged; Void.class marks a method with no
        // return value.
        if (dispatchPatch9(new Object[0], this, patchRedirect, false, 72208, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tzyamc2 tzyamc2");
    }

    public void printSumWithBuilder() {
        if ((21 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("ewhrhb1_1774995040248");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72209, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int index = 0;
        // While-loop form of the same nine-step sum; index++ at the end of the body keeps the
        // count at exactly nine iterations.
        while (index < 9) {
            total += index;
            PrintStream printStream = System.out;
            // A fresh builder each iteration keeps each line to one number. Reusing one builder
            // would print 0, then 01, then 013, and so on.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendNumber1 appends in place and its returned builder is the same object, so
            // ignoring it loses nothing.
            appendNumber1(builder, total);
            String text = builderText1(builder);
            printStream.println(text);
            index++;
        }
    }

    public void printSumWithHelper() {
        if ((3 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("vfpkbb1_1774995040248");
        // Patch check for method 72210, routed through dispatchPatch4.
        if (dispatchPatch4(new Object[0], this, patchRedirect, false, 72210, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            // printLine01 only calls println on the given stream, so the output matches
            // printRunningSum: nine lines ending with 36.
            printLine01(System.out, "" + total);
        }
    }

    public void printChecked() {
        if ((9 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("ngutdb1_1774995040248");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72211, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println signals I/O trouble through its error flag rather than by throwing,
        // so this catch sees only runtime exceptions from the call.
        try {
            printLine02(System.out, "nbbvjf5 Failed");
        }
        catch (Exception exception) {
            // The stack trace goes to standard error and the method then returns normally, so the
            // constructor moves on to its next call.
            exception.printStackTrace();
        }
    }

    public void printStatusLine() {
        if ((13 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("woolua0_1774995040248");
        if (dispatchPatch2(new Object[0], this, patchRedirect, false, 72212, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLine03 prints to System.out, the same as calling println inline.
        printLine03(System.out, "urxjag6 urxjag6");
    }

    public Date getTimestamp() {
        ObscureClassHelper.obscure0("ddvota0_1774995040248");
        // Date.class as the return type tells the lookup that this method yields a Date.
        PatchProxyResult patchProxyResult = dispatchPatch6(new Object[0], this, patchRedirect, false, 72213, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            // A non-Date result from a patch would throw ClassCastException at this cast, while a
            // null result is returned as null.
            return (Date) patchProxyResult.result;
        }
        // When no patch applies, returns a new Date holding the time of this call; each call
        // creates a separate object.
        return new Date();
    }

    public void printNoticeLine() {
        ObscureClassHelper.obscure0("fygdha0_1774995040248");
        // Patch check for method 72214 through dispatchPatch14, with the same arguments as a
        // direct proxy call.
        if (dispatchPatch14(new Object[0], this, patchRedirect, false, 72214, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine04(System.out, "ywptqi8 ywptqi8");
    }

    public void reportTimeCheck() {
        ObscureClassHelper.obscure0("obbapa0_1774995040248");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72215, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentTimeMillis is wall-clock time, so a later reading can be smaller than startTime
        // only when the system clock has been set back.
        long startTime = readClock1();
        // Each comparison takes its own reading. With startTime 1000, a first reading of 1000
        // fails the less-than test, and a second reading of 1001 then fails equality, so the
        // forward message prints.
        if (System.currentTimeMillis() < startTime) {
            printLine05(System.out, "ocjryj9 Time travelling, woo hoo!");
        }
        else if (readClock2() == startTime) {
            // Printed only when the second later reading still equals startTime, meaning it fell
            // in the same millisecond.
            System.out.println("ocjryj9 Time stood still!");
        }
        else {
            // Reached when neither later reading is behind or equal to startTime, so the final one
            // was larger.
            printLine06(System.out, "ocjryj9 Ok, time still moving forward");
        }
    }

    public void printEventLine() {
        if ((2 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("tmwlqa0_1774995040248");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72216, new Class[0], Void.class).isSupported) {
            return;
        }
        // Goes through the printLine07 helper, which prints to System.out like the inline println
        // calls.
        printLine07(System.out, "esuopk10 esuopk10");
    }

    public void printNoticeTwo() {
        if ((4 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("mfylpb1_1774995040248");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72217, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gxvrtl11 gxvrtl11");
    }

    public void printSumWithStream() {
        if ((18 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("ioanyb1_1774995040248");
        // Patch check for method 72218, forwarded by dispatchPatch17.
        if (dispatchPatch17(new Object[0], this, patchRedirect, false, 72218, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            // append returns the same builder, so the chain produces the total's text, for example
            // "" followed by 15 gives 15; builderText2 just calls toString.
            printLine08(System.out, builderText2(new StringBuilder().append("").append(total)));
        }
    }

    public void printSummaryLine() {
        ObscureClassHelper.obscure0("gogcua0_1774995040248");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72219, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("guqrjn13 guqrjn13");
    }

    public Date getStartDate() {
        if ((32 + 25) % 25 <= 0) {}
        // runOneTagOne forwards the tag to obscure1 before the patch check.
        runOneTagOne("qncvgb1_1774995040248");
        // Date-returning method 72220; the result handling below matches getTimestamp.
        PatchProxyResult patchProxyResult = dispatchPatch11(new Object[0], this, patchRedirect, false, 72220, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void printGuardedMessage() {
        ObscureClassHelper.obscure3("fohtid3_1774995040248");
        if (dispatchPatch12(new Object[0], this, patchRedirect, false, 72221, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // A println through printLine09, wrapped so that a runtime exception is logged and
            // construction continues.
            printLine09(System.out, "miquqp15 Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public void reportClockCheck() {
        if ((14 + 32) % 32 <= 0) {}
        // runThreeTagThree forwards the tag to obscure3.
        runThreeTagThree("ssrcrd3_1774995040248");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72222, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClock3 and readClock4 only return currentTimeMillis, so this keeps reportTimeCheck's
        // branch order: backwards, then same millisecond, then forward.
        long startTime = readClock3();
        if (System.currentTimeMillis() < startTime) {
            printLine10(System.out, "idtexq16 Time travelling, woo hoo!");
        }
        else if (readClock4() == startTime) {
            System.out.println("idtexq16 Time stood still!");
        }
        else {
            // Forward case printed inline; only the backwards branch goes through a print helper
            // here.
            System.out.println("idtexq16 Ok, time still moving forward");
        }
    }

    public void printSumChained() {
        if ((26 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("gdcuqb1_1774995040248");
        // dispatchPatch8 forwards method number 72223 and Void.class unchanged.
        if (dispatchPatch8(new Object[0], this, patchRedirect, false, 72223, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            // appendText1 appends in place, so the append(total) on the next line extends the same
            // builder.
            appendText1(builder, "");
            // builderText3 reads the text after total is appended; for index 3 the running total
            // is 6 and the line prints 6.
            String text = builderText3(builder.append(total));
            printLine11(printStream, text);
        }
    }

    public void reportClockCheckTwo() {
        runOneTagThree("jnapxb1_1774995040248");
        // Patch check for method 72224 through dispatchPatch13.
        if (dispatchPatch13(new Object[0], this, patchRedirect, false, 72224, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings go through helpers, readClock5 then readClock6 then readClock7, so
        // three separate instants are sampled with startTime first.
        long startTime = readClock5();
        // Needs a clock set back between the first two readings.
        if (readClock6() < startTime) {
            printLine12(System.out, "srches18 Time travelling, woo hoo!");
        }
        else if (readClock7() == startTime) {
            System.out.println("srches18 Time stood still!");
        }
        else {
            System.out.println("srches18 Ok, time still moving forward");
        }
    }

    public void printSumAsString() {
        if ((6 + 18) % 18 <= 0) {}
        // runOneTagTwo forwards the tag to obscure1.
        runOneTagTwo("sjgijb1_1774995040248");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72225, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int index = 0;
        while (index < 9) {
            total += index;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendNumber2 mutates the builder that builderText4 then reads, so the order of
            // these two lines matters.
            appendNumber2(builder, total);
            String text = builderText4(builder);
            printStream.println(text);
            index++;
        }
    }

    public Date getRunDate() {
        ObscureClassHelper.obscure1("fiaxwb1_1774995040248");
        // Date method 72226 with a direct proxy call; the unpatched result is again a fresh Date.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72226, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void printGuardedLine() {
        if ((22 + 14) % 14 <= 0) {}
        // runThreeTagTwo forwards the tag to obscure3.
        runThreeTagTwo("xnjuld3_1774995040248");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72227, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The caught block covers only this inline println, and a stack trace is printed if it
            // throws.
            System.out.println("hlymxv21 Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public void printSumBuilt() {
        if ((8 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("xibzbd3_1774995040248");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72228, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int index = 0;
        while (index < 9) {
            total += index;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            // Both helpers change the builder in place and return it; dropping their return values
            // still leaves "" followed by the total, such as 28 at index 7.
            appendText2(builder, "");
            appendNumber3(builder, total);
            // printLine13 prints the builder's text on System.out.
            printLine13(printStream, builder.toString());
            index++;
        }
    }

    public Date getSessionDate() {
        ObscureClassHelper.obscure2("grfgwc2_1774995040248");
        // dispatchPatch1 carries method number 72229 for this Date method.
        PatchProxyResult patchProxyResult = dispatchPatch1(new Object[0], this, patchRedirect, false, 72229, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void printTrailerLine() {
        if ((2 + 31) % 31 <= 0) {}
        // runThreeTagFour forwards the tag to obscure3.
        runThreeTagFour("obhvzd3_1774995040248");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72230, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("faflzy24 faflzy24");
    }

    public void printCompletionLine() {
        // runTwoTagOne forwards the tag to obscure2.
        runTwoTagOne("uqatsc2_1774995040248");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72231, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dmagwz25 dmagwz25");
    }

    public Date getBuildDate() {
        if ((18 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("pfatia0_1774995040248");
        // Direct proxy call for Date method 72232; a patched result passes through the same cast
        // as the other getters.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72232, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void printGuardedLine2() {
        ObscureClassHelper.obscure2("ypdtec2_1774995040248");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72233, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Guarded inline println; the catch prints the trace and returns normally.
            System.out.println("qijdzbb27 Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public Date getModifiedDate() {
        ObscureClassHelper.obscure0("ngwzka0_1774995040248");
        // Direct proxy call for Date method 72234.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72234, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void printCompletedLine() {
        if ((11 + 28) % 28 <= 0) {}
        // runTwoTagTwo forwards the tag to obscure2.
        runTwoTagTwo("gnsbic2_1774995040248");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72235, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cxdhndb29 cxdhndb29");
    }

    public void printGuardedTask() {
        if ((3 + 4) % 4 <= 0) {}
        // runOneTagFour forwards the tag to obscure1, and dispatchPatch10 then does the patch
        // check for method 72236.
        runOneTagFour("mdykhb1_1774995040248");
        if (dispatchPatch10(new Object[0], this, patchRedirect, false, 72236, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine14(System.out, "cldbeeb30 Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public void printSumChainedTwo() {
        if ((29 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("zqwnlc2_1774995040248");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72237, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // append(total) returns the builder that already holds "", so builderText5 yields only
            // the number.
            String text = builderText5(builder.append(total));
            // The last of the nine lines is 36, as in the other running-sum methods.
            printLine15(printStream, text);
        }
    }

    public void printClockStatus() {
        ObscureClassHelper.obscure0("kkykta0_1774995040249");
        if (dispatchPatch16(new Object[0], this, patchRedirect, false, 72238, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClock8 supplies startTime; readClock9 and readClock10 give the two later readings
        // compared against it.
        long startTime = readClock8();
        if (readClock9() < startTime) {
            System.out.println("fchuugb32 Time travelling, woo hoo!");
        }
        else if (readClock10() == startTime) {
            // The equal case prints through printLine16 and the other two cases print inline, all
            // to System.out.
            printLine16(System.out, "fchuugb32 Time stood still!");
        }
        else {
            System.out.println("fchuugb32 Ok, time still moving forward");
        }
    }

    public void printClockCheckSimple() {
        if ((8 + 6) % 6 <= 0) {}
        // runThreeTagOne forwards the tag to obscure3.
        runThreeTagOne("hogypd3_1774995040249");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72239, new Class[0], Void.class).isSupported) {
            return;
        }
        // All readings are inline currentTimeMillis calls. With start 5000 followed by readings of
        // 5000 and 5000, the still message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trikwhb33 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            printLine17(System.out, "trikwhb33 Time stood still!");
        }
        else {
            printLine18(System.out, "trikwhb33 Ok, time still moving forward");
        }
    }

    public void printBuilderLine() {
        ObscureClassHelper.obscure3("mnmabd3_1774995040249");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72240, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int index = 0;
        while (index < 9) {
            total += index;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            // Only the empty-string append goes through a helper; the number is appended directly
            // on the next line.
            appendText3(builder, "");
            builder.append(total);
            // toString is taken after both appends, so each line holds just that iteration's
            // total.
            printStream.println(builder.toString());
            index++;
        }
    }

    public Date getCreatedDate() {
        if ((8 + 5) % 5 <= 0) {}
        // runZeroTagTwo forwards the tag to obscure0.
        runZeroTagTwo("iagtia0_1774995040249");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72241, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void printSumDirect() {
        ObscureClassHelper.obscure2("wkdxfc2_1774995040249");
        // Patch check for method 72242 through dispatchPatch7.
        if (dispatchPatch7(new Object[0], this, patchRedirect, false, 72242, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            // printLine19 prints the decimal text, producing the same nine lines as
            // printRunningSum.
            printLine19(System.out, "" + total);
        }
    }

    public Date getExpiryDate() {
        if ((27 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("qylind3_1774995040249");
        // dispatchPatch18 carries method number 72243 with Date.class.
        PatchProxyResult patchProxyResult = dispatchPatch18(new Object[0], this, patchRedirect, false, 72243, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void printClockStatusTwo() {
        // runZeroTagThree forwards the tag to obscure0.
        runZeroTagThree("dyzzsa0_1774995040249");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72244, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-way clock check as printClockCheckSimple; only the equal case uses a helper,
        // printLine20.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nmsjtmb38 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            printLine20(System.out, "nmsjtmb38 Time stood still!");
        }
        else {
            System.out.println("nmsjtmb38 Ok, time still moving forward");
        }
    }

    public void printSumViaBuilderTwo() {
        if ((16 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("qcnrnc2_1774995040249");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72245, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int index = 0;
        while (index < 9) {
            total += index;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendNumber4 extends the builder in place before builderText6 reads it.
            appendNumber4(builder, total);
            String text = builderText6(builder);
            printStream.println(text);
            index++;
        }
    }

    public Date getReleaseDate() {
        if ((26 + 23) % 23 <= 0) {}
        // No tag call comes before this patch check; dispatchPatch19 forwards method number 72246.
        PatchProxyResult patchProxyResult = dispatchPatch19(new Object[0], this, patchRedirect, false, 72246, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void printClockWithMillis() {
        if ((15 + 18) % 18 <= 0) {}
        // dispatchPatch15 handles the patch check for method 72247.
        if (dispatchPatch15(new Object[0], this, patchRedirect, false, 72247, new Class[0], Void.class).isSupported) {
            return;
        }
        // startTime is read inline, while the two later readings come from readClock11 and
        // readClock12.
        long startTime = System.currentTimeMillis();
        if (readClock11() < startTime) {
            System.out.println("fyothpb41 Time travelling, woo hoo!");
        }
        else if (readClock12() == startTime) {
            System.out.println("fyothpb41 Time stood still!");
        }
        else {
            printLine21(System.out, "fyothpb41 Ok, time still moving forward");
        }
    }

    public void printGuardedCheck() {
        // dispatchPatch3 handles the patch check for method 72248.
        if (dispatchPatch3(new Object[0], this, patchRedirect, false, 72248, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jstbsqb42 Failed");
        }
        catch (Exception exception) {
            // printError1 only calls printStackTrace, so this catch behaves like the inline ones.
            printError1(exception);
        }
    }

    public void printFlatLine() {
        if ((6 + 13) % 13 <= 0) {}
        // Direct proxy call for method 72249; the line prints only when no patch handled the call.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72249, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ggcworb43 ggcworb43");
    }

    public void printSimpleMessage() {
        // Method 72250 prints through printLine22 when not patched.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72250, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine22(System.out, "tcntjsb44 tcntjsb44");
    }

    public Date getLastModified() {
        if ((31 + 12) % 12 <= 0) {}
        // Direct proxy call for Date method 72251, with the same cast rules as the other getters.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72251, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void printClockOutcome() {
        if ((3 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72252, new Class[0], Void.class).isSupported) {
            return;
        }
        // startTime is read inline; readClock13 and readClock14 give the later readings.
        long startTime = System.currentTimeMillis();
        if (readClock13() < startTime) {
            // The backwards and forward messages go through printLine23 and printLine24, and the
            // equal case prints inline.
            printLine23(System.out, "kcpudub46 Time travelling, woo hoo!");
        }
        else if (readClock14() == startTime) {
            System.out.println("kcpudub46 Time stood still!");
        }
        else {
            printLine24(System.out, "kcpudub46 Ok, time still moving forward");
        }
    }

    public void printPlainLine() {
        if ((21 + 23) % 23 <= 0) {}
        // Method 72253 prints its fixed line inline when not patched.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72253, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mnihwvb47 mnihwvb47");
    }

    public void printGuardedFailure() {
        if ((14 + 30) % 30 <= 0) {}
        // Method 72254 uses a guarded inline println, like printGuardedLine.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72254, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fzjhjwb48 Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public void printGuardedError2() {
        // Method 72255, the last in the constructor's sequence.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72255, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine25(System.out, "kpimlxb49 Failed");
        }
        catch (Exception exception) {
            // printError2 only calls printStackTrace on the caught exception.
            printError2(exception);
        }
    }

    /**
     * Forwards the tag unchanged to obscure3; printClockCheckSimple calls it.
     */
    public static void runThreeTagOne(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns the builder's text without changing it; printSumViaBuilderTwo prints this value each
     * iteration.
     */
    public static String builderText6(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged, so callers see exactly what a direct proxy call would give.
     */
    public static PatchProxyResult dispatchPatch1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to obscure0; printHeader calls it.
     */
    public static void runZeroTagOne(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Writes the text and a line separator to whichever stream is passed, which is always
     * System.out in this class.
     */
    public static void printLine22(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine08(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the int's decimal text and returns the same builder, so appending 21 to an empty
     * builder gives "21".
     */
    public static StringBuilder appendNumber3(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void printLine25(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderText3(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Current wall-clock millis; printClockOutcome uses it for the equality comparison.
     */
    public static long readClock14() {
        return System.currentTimeMillis();
    }

    /**
     * Runs printSimpleMessage on the given object; a null demo throws NullPointerException.
     */
    public static void callPrintSimpleMessage(HotfixDemo2 demo) {
        demo.printSimpleMessage();
    }

    /**
     * Forwarding helper used by printStatusLine for method number 72212.
     */
    public static PatchProxyResult dispatchPatch2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwarding helper used by getReleaseDate; returnType is a raw Class, so Date.class and
     * Void.class both fit.
     */
    public static PatchProxyResult dispatchPatch19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine17(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwarding helper used by printSumWithHelper.
     */
    public static PatchProxyResult dispatchPatch4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwarding helper used by printRunningSum for method number 72206.
     */
    public static PatchProxyResult dispatchPatch5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderText4(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies startTime in reportClockCheck; the value is the same currentTimeMillis that inline
     * reads give.
     */
    public static long readClock3() {
        if ((24 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies startTime in printClockStatus.
     */
    public static long readClock8() {
        if ((32 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine19(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderText5(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine21(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine10(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine02(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runOneTagThree(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static String builderText2(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine06(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine14(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Gives the first later reading in printClockWithMillis, which is compared with less-than.
     */
    public static long readClock11() {
        if ((6 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date produced by getModifiedDate, which the constructor does not keep.
     */
    public static Date callGetModifiedDate(HotfixDemo2 demo) {
        return demo.getModifiedDate();
    }

    /**
     * Forwarding helper used by printGuardedTask for method number 72236.
     */
    public static PatchProxyResult dispatchPatch10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine13(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwarding helper used by getStartDate; the PatchProxyResult is returned unchanged for the
     * caller to cast.
     */
    public static PatchProxyResult dispatchPatch11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printSumViaBuilderTwo on the given object, which must be non-null.
     */
    public static void callPrintSumViaBuilderTwo(HotfixDemo2 demo) {
        demo.printSumViaBuilderTwo();
    }

    public static void printLine18(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintSumWithHelper(HotfixDemo2 demo) {
        demo.printSumWithHelper();
    }

    public static void printLine05(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintSumWithBuilder(HotfixDemo2 demo) {
        demo.printSumWithBuilder();
    }

    /**
     * Forwarding helper used by reportClockCheckTwo.
     */
    public static PatchProxyResult dispatchPatch13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine04(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintNoticeLine(HotfixDemo2 demo) {
        demo.printNoticeLine();
    }

    public static void runOneTagFour(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void callPrintGuardedTask(HotfixDemo2 demo) {
        demo.printGuardedTask();
    }

    /**
     * Gives the less-than reading in reportClockCheckTwo.
     */
    public static long readClock6() {
        return System.currentTimeMillis();
    }

    public static void runTwoTagTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Forwarding helper used by printNoticeLine.
     */
    public static PatchProxyResult dispatchPatch14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine11(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the string and returns the same builder; appending "" leaves the content unchanged.
     */
    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void callPrintGuardedError2(HotfixDemo2 demo) {
        demo.printGuardedError2();
    }

    public static void printLine12(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwarding helper used by printClockWithMillis.
     */
    public static PatchProxyResult dispatchPatch15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runThreeTagTwo(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runOneTagTwo(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Returns getBuildDate's Date, which is either a patch's result or a new Date.
     */
    public static Date callGetBuildDate(HotfixDemo2 demo) {
        return demo.getBuildDate();
    }

    public static void printLine16(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date callGetRunDate(HotfixDemo2 demo) {
        return demo.getRunDate();
    }

    public static void callPrintHeader(HotfixDemo2 demo) {
        demo.printHeader();
    }

    /**
     * Gives the equality reading in reportTimeCheck, taken after the less-than reading.
     */
    public static long readClock2() {
        return System.currentTimeMillis();
    }

    public static void printLine23(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwarding helper used by printClockStatus for method number 72238.
     */
    public static PatchProxyResult dispatchPatch16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runTwoTagOne(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Gives the less-than reading in printClockOutcome.
     */
    public static long readClock13() {
        if ((25 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies startTime in reportTimeCheck.
     */
    public static long readClock1() {
        return System.currentTimeMillis();
    }

    public static void printLine01(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintGuardedCheck(HotfixDemo2 demo) {
        demo.printGuardedCheck();
    }

    public static String builderText1(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine07(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClock5() {
        if ((21 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwarding helper used by getTimestamp with Date.class.
     */
    public static PatchProxyResult dispatchPatch6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwarding helper used by getExpiryDate.
     */
    public static PatchProxyResult dispatchPatch18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine09(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwarding helper used by printBannerLine.
     */
    public static PatchProxyResult dispatchPatch9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine20(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the exception's stack trace to standard error; printGuardedCheck calls it.
     */
    public static void printError1(Exception exception) {
        exception.printStackTrace();
    }

    public static void callPrintGuardedMessage(HotfixDemo2 demo) {
        demo.printGuardedMessage();
    }

    /**
     * Gives the equality reading in printClockStatus.
     */
    public static long readClock10() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumber4(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Forwarding helper used by printGuardedMessage.
     */
    public static PatchProxyResult dispatchPatch12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runThreeTagThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendNumber2(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void runZeroTagTwo(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void runOneTagOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Gives the less-than reading in printClockStatus.
     */
    public static long readClock9() {
        return System.currentTimeMillis();
    }

    public static void printLine03(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void callPrintGuardedLine(HotfixDemo2 demo) {
        demo.printGuardedLine();
    }

    /**
     * Same as printError1; printGuardedError2 calls it.
     */
    public static void printError2(Exception exception) {
        exception.printStackTrace();
    }

    public static void callPrintSumChained(HotfixDemo2 demo) {
        demo.printSumChained();
    }

    public static void runZeroTagThree(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void runThreeTagFour(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Forwarding helper used by printSumWithStream.
     */
    public static PatchProxyResult dispatchPatch17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwarding helper used by printGuardedCheck.
     */
    public static PatchProxyResult dispatchPatch3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintClockWithMillis(HotfixDemo2 demo) {
        demo.printClockWithMillis();
    }

    /**
     * Forwarding helper used by printSumDirect.
     */
    public static PatchProxyResult dispatchPatch7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Gives the equality reading in reportClockCheck.
     */
    public static long readClock4() {
        return System.currentTimeMillis();
    }

    public static void printLine24(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendNumber1(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Gives the equality reading in printClockWithMillis.
     */
    public static long readClock12() {
        if ((4 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Gives the equality reading in reportClockCheckTwo, the third and last clock sample there.
     */
    public static long readClock7() {
        if ((19 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine15(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends in place and returns the builder; printSumChained calls it with "".
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
