/*
 * Builds a console report by construction alone: the constructor calls a fixed sequence of
 * instance methods, and each one prints lines, compares clock readings or makes a Date. Every one
 * of those methods first asks PatchProxy whether a hot patch handles it, keyed by its own method
 * number and the shared static changeQuickRedirect. Only when the answer is unsupported does the
 * method run its own body. Most methods also pass a fixed string to ObscureClassHelper before that
 * check, and many route simple calls such as println, StringBuilder.append or
 * System.currentTimeMillis through small static forwarding helpers that add no logic.
 */
package com.seldato.fujinmoai.timing23;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; the only state shared across methods is the static changeQuickRedirect
 * read by every patch check, so all instances see the same patch.
 */
public class ClockAndSumPrinter {
    /**
     * The call order fixes the order of lines on standard output. These are public non-final
     * methods called during construction, so a subclass override would run before that subclass's
     * own fields are initialised.
     */
    public ClockAndSumPrinter() {
        reportFailure();
        // The Date returned here and by the other date getters below is discarded; only the patch
        // check and any side effects inside them matter during construction.
        runCurrentDate(this);
        checkClockDrift();
        printCumulativeSums();
        runPrintRunningTotals(this);
        printFirstBanner();
        compareClockReadings();
        printTotalsWithHelper();
        getStartDate();
        getEndDate();
        runPrintTotalsFromBuilder(this);
        runCheckClockSecond(this);
        runGetSessionDate(this);
        printTotalsWithAppend();
        reportFailureSecond();
        checkClockThird();
        printSecondBanner();
        printThirdBanner();
        printRunningSums();
        checkClockFourth();
        checkClockFifth();
        printIndexedTotals();
        printFourthBanner();
        checkClockSixth();
        getRecordDate();
        printSumsViaBuilder();
        runPrintFifthBanner(this);
        checkClockSeventh();
        runPrintSixthBanner(this);
        checkClockEighth();
        printPlainSums();
        runGetCreationDate(this);
        runPrintBuilderSums(this);
        runGetUpdateDate(this);
        printHelperSums();
        runPrintPlainSumsAlt(this);
        runReportFailureThird(this);
        getRefreshDate();
        printMappedSums();
        runCheckClockNinth(this);
        runGetLastDate(this);
        runPrintAppendSums(this);
        runCheckClockTenth(this);
        printSeventhBanner();
        printNestedSums();
        runPrintBuilderAppend(this);
        printEighthBanner();
        printNinthBanner();
        printTenthBanner();
        runCheckClockEleventh(this);
    }
    // Robust hot-patch redirect; when a patch supports a method, its result replaces the body below.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Shows the pattern the other methods repeat: a fixed string goes to ObscureClassHelper, then
     * PatchProxy.proxy decides, and the body runs only if no patch claims the method.
     */
    public void reportFailure() {
        if ((12 + 3) % 3 <= 0) {}
        // Runs before the patch lookup, so it happens even when a patch replaces the body.
        ObscureClassHelper.obscure0("neniva0_1774995037341");
        // Arguments describe this method to the patch lookup: no arguments, not static, key 10259,
        // no parameter types and Void as return type; the key and types must match this method or
        // a patch meant for it will not be applied.
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,10259,new Class[]{},Void.class);
        // isSupported false means no patch handled the call, so the normal body must run; when
        // true the patch has already done the work.
        if (!patchProxyResult.isSupported){
            // PrintStream.println does not throw IOException, so this catch only receives runtime
            // exceptions raised while printing, and it prints their stack trace instead of letting
            // construction fail.
            try {
                printLineA(System.out, "gouvxa0 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * Forwards to println, which writes the text followed by the line separator; the same one-line
     * body is repeated by every printLine helper in the class.
     */
    public static void printLineA(PrintStream obscuredPage, String code) {
        obscuredPage.println(code);
    }

    /**
     * When a patch handles key 10260 its result is cast to Date and returned, so a patch must
     * return a Date or the cast throws ClassCastException; otherwise a new Date holds the current
     * time to the millisecond.
     */
    public Date currentDate() {
        // obscureForLowerB forwards to ObscureClassHelper.obscure1; checkClockEighth uses the same
        // helper.
        obscureForLowerB("qkmsdb1_1774995037341");
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,10260,new Class[]{},Date.class);
        if (patchProxyResult.isSupported){
            return (Date)patchProxyResult.result;
        }else {
            return new Date();
        }

    }
    /**
     * Static entry point the constructor uses to reach currentDate on the instance being built; it
     * returns the instance method's result unchanged.
     */
    public static Date runCurrentDate(ClockAndSumPrinter printer) {
        return printer.currentDate();
    }

    /**
     * Compares a start reading of the wall clock with later readings and prints one of three
     * lines: backwards, unchanged or forward.
     */
    public void checkClockDrift() {
        obscureForLowerC("ecacec2_1774995037341");
        // proxyForClockDrift passes its arguments straight to PatchProxy.proxy, so the result is
        // identical to a direct call.
        PatchProxyResult patchProxyResult=proxyForClockDrift(new Object[]{},this,changeQuickRedirect,false,10261,new Class[]{},Void.class);
        if (!patchProxyResult.isSupported) {
            // clockStartC and clockNowC both just return System.currentTimeMillis; the names only
            // mark which reading is which.
            long startTime = clockStartC();

            // currentTimeMillis follows the system wall clock rather than a monotonic source, so a
            // later reading can be smaller only if the clock was set back between the two reads.
            if (System.currentTimeMillis() < startTime) {
                printLineC2(System.out, "cgeyzc2 Time travelling, woo hoo!");
            } else if (clockNowC() == startTime) {
                printLineC3(System.out, "cgeyzc2 Time stood still!");
            } else {
                printLineC(System.out, "cgeyzc2 Ok, time still moving forward");
            }
        }
    }
    /**
     * Forwards every argument unchanged to PatchProxy.proxy and returns its result; the other
     * proxyFor helpers have the same body.
     */
    public static PatchProxyResult proxyForClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void printLineC(PrintStream obscuredPage, String code) {
        obscuredPage.println(code);
    }
    public static void printLineC3(PrintStream obscuredPage, String code) {
        obscuredPage.println(code);
    }
    public static long clockNowC() {
        return System.currentTimeMillis();
    }
    public static long clockStartC() {
        return System.currentTimeMillis();
    }
    public static void printLineC2(PrintStream obscuredPage, String code) {
        obscuredPage.println(code);
    }

    /**
     * Forwards its string to ObscureClassHelper.obscure2.
     */
    public static void obscureForLowerC(String code) {
        com.galleza.obscure.ObscureClassHelper.obscure2(code);
    }

    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printCumulativeSums() {
        if ((1 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("zrdtnd3_1774995037341");
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,10262,new Class[]{},Void.class);
        if (!patchProxyResult.isSupported) {
            int sumA = 0;
            // Nine passes with x from 0 to 8; the largest total is 36, far inside int range.
            for (int x = 0; x < 9; x++) {
                sumA += x;
                // A new builder per pass keeps each line holding only the current total, with no
                // text carried over from the previous pass.
                StringBuilder builder = new StringBuilder();
                // Appending the empty string leaves the builder empty, so the printed line is just
                // the number.
                appendStrD(builder, "");
                // append(int) writes the decimal form of sumA, for example 10 after x reaches 4,
                // and toStringH copies it into a String for println.
                System.out.println(toStringH(builder.append(sumA)));
            }
        }
    }
    /**
     * Returns the builder's current content as a String; the builder itself is not changed.
     */
    public static String toStringH(StringBuilder stringBuilder){
        return stringBuilder.toString();
    }
    /**
     * Returns the same builder it was given, which lets callers keep appending to one object.
     */
    public static StringBuilder appendStrD(StringBuilder builder, String code){
        return builder.append(code);
    }

    /**
     * Prints the same nine running totals as printCumulativeSums, through appendIntE and a direct
     * println.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure2("fjvuqc2_1774995037341");
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,10263,new Class[]{},Void.class);
        if (!patchProxyResult.isSupported) {
            int sumC = 0;
            for (int x = 0; x < 9; x++) {
                sumC += x;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendIntE(builder, sumC);
                System.out.println(builder.toString());
            }
        }
    }
    /**
     * Static entry point the constructor uses; it just calls printRunningTotals on the given
     * instance.
     */
    public static void runPrintRunningTotals(ClockAndSumPrinter printer) {
        printer.printRunningTotals();
    }

    /**
     * Appends the int in decimal form and returns the same builder.
     */
    public static StringBuilder appendIntE(StringBuilder reader, int code) {
        return reader.append(code);
    }

    /**
     * Prints one fixed line unless a patch claims key 10264.
     */
    public void printFirstBanner() {
        if ((27 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("vimiab1_1774995037342");
        // Goes through the proxyForFirstBanner forwarder, which gives the same result as calling
        // PatchProxy.proxy directly.
        PatchProxyResult patchProxyResult=proxyForFirstBanner(new Object[]{},this,changeQuickRedirect,false,10264,new Class[]{},Void.class);
        if (!patchProxyResult.isSupported) {
            System.out.println("lyxjmf5 lyxjmf5");
        }
    }
    public static PatchProxyResult proxyForFirstBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same three-way clock comparison as checkClockDrift, reading currentTimeMillis inline instead
     * of through helpers.
     */
    public void compareClockReadings() {
        if ((3 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("zjzdod3_1774995037342");
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,10265,new Class[]{},Void.class);
        if (!patchProxyResult.isSupported) {
            long startTime = System.currentTimeMillis();

            // A smaller later reading is only possible if the wall clock was set back after
            // startTime was taken.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("bwmgsg6 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                printLineG(System.out, "bwmgsg6 Time stood still!");
            } else {
                System.out.println("bwmgsg6 Ok, time still moving forward");
            }
        }
    }
    public static void printLineG(PrintStream obscuredPage, String code) {
        obscuredPage.println(code);
    }

    /**
     * Prints the nine running totals 0 to 36, with appendIntH building each line and printLineH
     * writing it.
     */
    public void printTotalsWithHelper() {
        ObscureClassHelper.obscure0("aggffa0_1774995037342");
        PatchProxyResult patchProxyResult=proxyForTotalsWithHelper(new Object[]{},this,changeQuickRedirect,false,10266,new Class[]{},Void.class);
        if (!patchProxyResult.isSupported) {
            int sumM = 0;
            for (int x = 0; x < 9; x++) {
                sumM += x;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendIntH(builder, sumM);
                printLineH(System.out, builder.toString());
            }
        }
    }
    /**
     * Forwards unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForTotalsWithHelper(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void printLineH(PrintStream obscuredPage, String code) {
        obscuredPage.println(code);
    }
    public static StringBuilder appendIntH(StringBuilder stringBuilder, int num){
        return stringBuilder.append(num);
    }

    /**
     * Returns a patched Date when key 10267 is handled, otherwise the current time; the
     * constructor discards the value.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure0("aharwa0_1774995037342");
        PatchProxyResult patchProxyResult=proxyForStartDate(new Object[]{},this,changeQuickRedirect,false,10267,new Class[]{},Date.class);
        if(patchProxyResult.isSupported){
            return (Date)patchProxyResult.result;
        }else {
            return new Date();
        }
    }
    public static PatchProxyResult proxyForStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same shape as getStartDate under key 10268, with its tag routed through obscureForLowerJ.
     */
    public Date getEndDate() {
        if ((27 + 23) % 23 <= 0) {}
        obscureForLowerJ("wnjloc2_1774995037342");
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,10268,new Class[]{},Date.class);
        if(patchProxyResult.isSupported){
            return (Date)patchProxyResult.result;
        }else {
            return new Date();
        }
    }
    /**
     * Forwards its string to ObscureClassHelper.obscure2.
     */
    public static void obscureForLowerJ(String code) {
        com.galleza.obscure.ObscureClassHelper.obscure2(code);
    }

    /**
     * Prints the nine running totals 0 to 36, building each line in one chained expression.
     */
    public void printTotalsFromBuilder() {
        if ((10 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("woxzpc2_1774995037342");
        PatchProxyResult patchProxyResult=proxyForTotalsFromBuilder(new Object[]{},this,changeQuickRedirect,false,10269,new Class[]{},Void.class);
        if (!patchProxyResult.isSupported) {
            int sumS = 0;
            for (int x = 0; x < 9; x++) {
                sumS += x;
                // appendStrLowerK returns the builder it received, so the chained append(sumS) and
                // toString act on that same new builder.
                System.out.println(appendStrLowerK((new StringBuilder()), "").append(sumS).toString());
            }
        }
    }
    public static PatchProxyResult proxyForTotalsFromBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Static entry point the constructor uses for printTotalsFromBuilder.
     */
    public static void runPrintTotalsFromBuilder(ClockAndSumPrinter printer) {
        printer.printTotalsFromBuilder();
    }
    public static StringBuilder appendStrLowerK(StringBuilder builder, String code){
        return builder.append(code);
    }

    /**
     * Three-way clock comparison under key 10270; the first later reading comes from clockNowL,
     * the second from a direct currentTimeMillis call.
     */
    public void checkClockSecond() {
        if ((2 + 18) % 18 <= 0) {}
        obscureForLowerL("jpsjha0_1774995037342");
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,10270,new Class[]{},Void.class);
        if (!patchProxyResult.isSupported) {
            long startTime = System.currentTimeMillis();

            // clockNowL just returns currentTimeMillis, so this is a fresh reading taken after
            // startTime.
            if (clockNowL() < startTime) {
                printLineE(System.out, "yzuxul11 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("yzuxul11 Time stood still!");
            } else {
                printLineF(System.out, "yzuxul11 Ok, time still moving forward");
            }
        }
    }
    /**
     * Static entry point the constructor uses for checkClockSecond.
     */
    public static void runCheckClockSecond(ClockAndSumPrinter printer) {
        printer.checkClockSecond();
    }
    public static void printLineE(PrintStream obscuredPage, String code) {
        obscuredPage.println(code);
    }
    public static void printLineF(PrintStream obscuredPage, String code) {
        obscuredPage.println(code);
    }
    public static long clockNowL() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards its string to ObscureClassHelper.obscure0.
     */
    public static void obscureForLowerL(String code) {
        com.galleza.obscure.ObscureClassHelper.obscure0(code);
    }

    /**
     * Returns a patched Date when key 10271 is handled, otherwise the current time.
     */
    public Date getSessionDate() {
        if ((17 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("slaekc2_1774995037342");
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,10271,new Class[]{},Date.class);
        if(patchProxyResult.isSupported){
            return (Date)patchProxyResult.result;
        }else {
            return new Date();
        }
    }
    /**
     * Static entry point the constructor uses; the returned Date is discarded there.
     */
    public static Date runGetSessionDate(ClockAndSumPrinter printer) {
        return printer.getSessionDate();
    }

    /**
     * Prints the nine running totals 0 to 36, splitting the empty-string append, the int append
     * and the print into three helpers.
     */
    public void printTotalsWithAppend() {
        if ((4 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("ujzsta0_1774995037342");
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,10272,new Class[]{},Void.class);
        if (!patchProxyResult.isSupported) {
            int sumN = 0;
            for (int x = 0; x < 9; x++) {
                sumN += x;
                StringBuilder builder = new StringBuilder();
                // Leaves the new builder empty, so the line holds only the number appended next.
                appendStrN(builder, "");
                appendIntN(builder, sumN);
                // Prints the builder's text, for example 21 after x reaches 6.
                printLineN(System.out, builder.toString());
            }
        }
    }
    public static void printLineN(PrintStream obscuredPage, String code) {
        obscuredPage.println(code);
    }
    public static StringBuilder appendStrN(StringBuilder stringBuilder, String value){
        return stringBuilder.append(value);
    }
    public static StringBuilder appendIntN(StringBuilder stringBuilder, int value){
        return stringBuilder.append(value);
    }

    /**
     * printLineN2 and printLineN3 are the print helpers checkClockNinth uses for its backward and
     * forward messages.
     */
    public static void printLineN2(PrintStream obscuredPage, String code) {
        obscuredPage.println(code);
    }
    public static void printLineN3(PrintStream obscuredPage, String code) {
        obscuredPage.println(code);
    }

    /**
     * Prints one fixed failure line under key 10273, with the same try/catch around println as
     * reportFailure.
     */
    public void reportFailureSecond() {
        if ((18 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("vmmdzc2_1774995037342");
        PatchProxyResult patchProxyResult=proxyForReportFailureSecond(new Object[]{},this,changeQuickRedirect,false,10273,new Class[]{},Void.class);
        if (!patchProxyResult.isSupported) {
            try {
                System.out.println("ogsmho14 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    public static PatchProxyResult proxyForReportFailureSecond(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Three-way clock comparison whose two later readings come from clockNowP and clockNowP2, each
     * a separate currentTimeMillis call.
     */
    public void checkClockThird() {
        if ((7 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("tiuryc2_1774995037342");
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,10274,new Class[]{},Void.class);
        if (!patchProxyResult.isSupported) {
            long startTime = System.currentTimeMillis();
            if (clockNowP() < startTime) {
                printLineP(System.out, "mpxcjp15 Time travelling, woo hoo!");
            } else if (clockNowP2() == startTime) {
                System.out.println("mpxcjp15 Time stood still!");
            } else {
                printLineP2(System.out, "mpxcjp15 Ok, time still moving forward");
            }
        }
    }
    public static void printLineP(PrintStream obscuredPage, String code) {
        obscuredPage.println(code);
    }
    public static long clockNowP(){
        return System.currentTimeMillis();
    }
    public static void printLineP2(PrintStream obscuredPage, String code) {
        obscuredPage.println(code);
    }
    public static long clockNowP2(){
        return System.currentTimeMillis();
    }

    /**
     * Forwards to ObscureClassHelper.obscure2; checkClockNinth is the caller.
     */
    public static void obscureForLowerP(String code) {
        com.galleza.obscure.ObscureClassHelper.obscure2(code);
    }

    /**
     * Prints one fixed line through printLineQ unless key 10275 is patched.
     */
    public void printSecondBanner() {
        obscureForLowerQ("ozsdsb1_1774995037342");
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,10275,new Class[]{},Void.class);
        if(!patchProxyResult.isSupported) {
            printLineQ(System.out, "rfqszq16 rfqszq16");
        }
    }
    public static void printLineQ(PrintStream obscuredPage, String code) {
        obscuredPage.println(code);
    }
    /**
     * printLineQ2, printLineQ3 and printLineQ4 are the three print helpers checkClockTenth uses
     * for its three outcomes.
     */
    public static void printLineQ2(PrintStream obscuredPage, String code) {
        obscuredPage.println(code);
    }
    public static void printLineQ3(PrintStream obscuredPage, String code) {
        obscuredPage.println(code);
    }
    public static void printLineQ4(PrintStream obscuredPage, String code) {
        obscuredPage.println(code);
    }
    /**
     * Forwards its string to ObscureClassHelper.obscure1.
     */
    public static void obscureForLowerQ(String code) {
        com.galleza.obscure.ObscureClassHelper.obscure1(code);
    }

    /**
     * Prints one fixed line directly unless key 10276 is patched.
     */
    public void printThirdBanner() {
        ObscureClassHelper.obscure3("tlkewd3_1774995037342");
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,10276,new Class[]{},Void.class);
        if (!patchProxyResult.isSupported) {
            System.out.println("bjsdkr17 bjsdkr17");
        }
    }

    /**
     * Prints the nine running totals 0 to 36, appending each through appendIntLowerS.
     */
    public void printRunningSums() {
        obscureForLowerS("flrexb1_1774995037342");
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,10277,new Class[]{},Void.class);
        if (!patchProxyResult.isSupported){
            int sumT = 0;
            for (int x = 0; x < 9; x++) {
                sumT += x;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendIntLowerS(builder, sumT);
                System.out.println(builder.toString());
            }
        }
    }
    /**
     * Appends the int and returns the same builder.
     */
    public static StringBuilder appendIntLowerS(StringBuilder lBuilder,int intValue){
        return lBuilder.append(intValue);
    }

    /**
     * Forwards its string to ObscureClassHelper.obscure1.
     */
    public static void obscureForLowerS(String code) {
        com.galleza.obscure.ObscureClassHelper.obscure1(code);
    }

    /**
     * Three-way clock comparison with startTime from clockNowT; the first later reading is a
     * direct call and the second comes from clockNowT2.
     */
    public void checkClockFourth() {
        if ((19 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("jehxwb1_1774995037342");
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,10278,new Class[]{},Void.class);
        if (!patchProxyResult.isSupported) {
            // final only stops reassignment inside this method; the value is still a single
            // reading taken at this point.
            final long startTime = clockNowT();
            if (System.currentTimeMillis() < startTime) {
                printLineT(System.out, "iqysst19 Time travelling, woo hoo!");
            } else if (clockNowT2() == startTime) {
                System.out.println("iqysst19 Time stood still!");
            } else {
                printLineT2(System.out, "iqysst19 Ok, time still moving forward");
            }
        }
    }
    public static void printLineT(PrintStream obscuredPage, String code) {
        obscuredPage.println(code);
    }
    public static void printLineT2(PrintStream obscuredPage, String code) {
        obscuredPage.println(code);
    }
    public static long clockNowT(){
        if ((26 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long clockNowT2(){
        return System.currentTimeMillis();
    }

    /**
     * Three-way clock comparison with the start and the second later reading taken through
     * clockNowU and clockNowU2, and all three messages printed directly.
     */
    public void checkClockFifth() {
        if ((31 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("tmcjac2_1774995037342");
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,10279,new Class[]{},Void.class);
        if (!patchProxyResult.isSupported) {
            final long startTime = clockNowU();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("xdyjvu20 Time travelling, woo hoo!");
            } else if (clockNowU2() == startTime) {
                System.out.println("xdyjvu20 Time stood still!");
            } else {
                System.out.println("xdyjvu20 Ok, time still moving forward");
            }
        }
    }
    public static long clockNowU(){
        if ((12 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long clockNowU2(){
        if ((20 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the nine running totals 0 to 36, each built and printed in one nested expression.
     */
    public void printIndexedTotals() {
        if ((7 + 15) % 15 <= 0) {}
        obscureForLowerV("rsfzga0_1774995037342");
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,10280,new Class[]{},Void.class);
        if(!patchProxyResult.isSupported){
            int sumV = 0;
            for (int x = 0; x < 9; x++) {
                sumV += x;
                // The builder gets the empty string then sumV, so toStringV yields just the
                // number, for example 28 after x reaches 7.
                printLineV(System.out, toStringV((new StringBuilder()).append("").append(sumV)));
            }
        }
    }
    public static void printLineV(PrintStream obscuredPage, String code) {
        obscuredPage.println(code);
    }
    public static String toStringV(StringBuilder stringBuilder){
        return stringBuilder.toString();
    }

    /**
     * Forwards its string to ObscureClassHelper.obscure0.
     */
    public static void obscureForLowerV(String code) {
        com.galleza.obscure.ObscureClassHelper.obscure0(code);
    }

    /**
     * Prints one fixed line through printLineW unless key 10281 is patched.
     */
    public void printFourthBanner() {
        if ((20 + 23) % 23 <= 0) {}
        obscureForLowerW("xqkgtb1_1774995037342");
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,10281,new Class[]{},Void.class);
        if (!patchProxyResult.isSupported) {
            printLineW(System.out, "kqzckw22 kqzckw22");
        }
    }
    public static void printLineW(PrintStream obscuredPage, String code) {
        obscuredPage.println(code);
    }

    /**
     * Forwards its string to ObscureClassHelper.obscure1.
     */
    public static void obscureForLowerW(String code) {
        com.galleza.obscure.ObscureClassHelper.obscure1(code);
    }

    /**
     * Three-way clock comparison with the start from clockStartX and the second later reading from
     * clockNowX4.
     */
    public void checkClockSixth() {
        obscureForLowerX("vawloa0_1774995037342");
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,10282,new Class[]{},Void.class);
        if (!patchProxyResult.isSupported) {
            long startTime = clockStartX();

            if (System.currentTimeMillis() < startTime) {
                System.out.println("pbbwhx23 Time travelling, woo hoo!");
            } else if (clockNowX4() == startTime) {
                System.out.println("pbbwhx23 Time stood still!");
            } else {
                System.out.println("pbbwhx23 Ok, time still moving forward");
            }
        }
    }
    public static long clockStartX(){
        return System.currentTimeMillis();
    }
    public static void obscureForLowerX(String code) {
        com.galleza.obscure.ObscureClassHelper.obscure0(code);
    }
    /**
     * Returns currentTimeMillis, read at the moment of the call.
     */
    public static long clockNowX4(){
        if ((27 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns a patched Date when key 10283 is handled, otherwise the current time, going through
     * proxyForRecordDate.
     */
    public Date getRecordDate() {
        if ((19 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("rtidma0_1774995037342");
        PatchProxyResult patchProxyResult=proxyForRecordDate(new Object[]{},this,changeQuickRedirect,false,10283,new Class[]{},Date.class);
        if(patchProxyResult.isSupported){
            return (Date)patchProxyResult.result;
        }else {
            return new Date();
        }
    }
    public static PatchProxyResult proxyForRecordDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the nine running totals 0 to 36, appending each through appendIntZ.
     */
    public void printSumsViaBuilder() {
        if ((24 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("zzqxgb1_1774995037342");
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,10284,new Class[]{},Void.class);
        if (!patchProxyResult.isSupported) {
            int sumX = 0;
            for (int x = 0; x < 9; x++) {
                sumX += x;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendIntZ(builder, sumX);
                System.out.println(builder.toString());
            }
        }
    }
    public static StringBuilder appendIntZ(StringBuilder builder, int num){
        return builder.append(num);
    }

    /**
     * Prints one fixed line through printLineA2 unless key 10285 is patched.
     */
    public void printFifthBanner() {
        ObscureClassHelper.obscure0("otthza0_1774995037342");
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,10285,new Class[]{},Void.class);
        if (!patchProxyResult.isSupported) {
            printLineA2(System.out, "qyxaaab26 qyxaaab26");
        }
    }
    /**
     * Static entry point the constructor uses for printFifthBanner.
     */
    public static void runPrintFifthBanner(ClockAndSumPrinter printer) {
        printer.printFifthBanner();
    }
    public static void printLineA2(PrintStream obscuredPage, String code) {
        obscuredPage.println(code);
    }

    /**
     * Three-way clock comparison; the backward test reads through clockNowB2 and the equality test
     * through clockNowB, in that order.
     */
    public void checkClockSeventh() {
        if ((4 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("advauc2_1774995037342");
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,10286,new Class[]{},Void.class);
        if(!patchProxyResult.isSupported){
            long startTime = System.currentTimeMillis();
            if (clockNowB2() < startTime) {
                System.out.println("kvxhbbb27 Time travelling, woo hoo!");
            } else if (clockNowB() == startTime) {
                System.out.println("kvxhbbb27 Time stood still!");
            } else {
                System.out.println("kvxhbbb27 Ok, time still moving forward");
            }
        }
    }
    public static long clockNowB(){
        if ((26 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long clockNowB2(){
        return System.currentTimeMillis();
    }

    /**
     * Prints one fixed line unless key 10287 is patched.
     */
    public void printSixthBanner() {
        ObscureClassHelper.obscure3("zzpxad3_1774995037342");
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,10287,new Class[]{},Void.class);
        if (!patchProxyResult.isSupported) {
            System.out.println("cbaykcb28 cbaykcb28");
        }
    }
    /**
     * Static entry point the constructor uses for printSixthBanner.
     */
    public static void runPrintSixthBanner(ClockAndSumPrinter printer) {
        printer.printSixthBanner();
    }

    /**
     * Three-way clock comparison with all readings inline, reached through proxyForClockEighth.
     */
    public void checkClockEighth() {
        if ((13 + 26) % 26 <= 0) {}
        obscureForLowerB("acxvfb1_1774995037342");
        PatchProxyResult patchProxyResult=proxyForClockEighth(new Object[]{},this,changeQuickRedirect,false,10288,new Class[]{},Void.class);
        if (!patchProxyResult.isSupported) {
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println("ixvxbdb29 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("ixvxbdb29 Time stood still!");
            } else {
                System.out.println("ixvxbdb29 Ok, time still moving forward");
            }
        }
    }
    public static PatchProxyResult proxyForClockEighth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Forwards to ObscureClassHelper.obscure1; both currentDate and checkClockEighth call it.
     */
    public static void obscureForLowerB(String code) {
        com.galleza.obscure.ObscureClassHelper.obscure1(code);
    }

    /**
     * Prints the nine running totals 0 to 36 using string concatenation instead of an explicit
     * builder.
     */
    public void printPlainSums() {
        ObscureClassHelper.obscure3("brcjvd3_1774995037342");
        PatchProxyResult patchProxyResult=proxyForPlainSums(new Object[]{},this,changeQuickRedirect,false,10289,new Class[]{},Void.class);
        if (!patchProxyResult.isSupported) {
            int y = 0;
            for (int x = 0; x < 9; x++) {
                y += x;
                // Concatenating with the empty string turns the int into its decimal text, for
                // example "15" after x reaches 5.
                System.out.println("" + y);
            }
        }
    }
    public static PatchProxyResult proxyForPlainSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a patched Date when key 10290 is handled, otherwise the current time.
     */
    public Date getCreationDate() {
        if ((20 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("anywdd3_1774995037342");
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,10290,new Class[]{},Date.class);
        if(patchProxyResult.isSupported){
            return (Date)patchProxyResult.result;
        }else {
            return new Date();
        }
    }
    /**
     * Static entry point the constructor uses; the returned Date is discarded there.
     */
    public static Date runGetCreationDate(ClockAndSumPrinter printer) {
        return printer.getCreationDate();
    }

    /**
     * Prints the nine running totals 0 to 36, with appendIntG, toStringG and printLineG2 doing the
     * append, copy and print.
     */
    public void printBuilderSums() {
        if ((19 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("gmidyb1_1774995037342");
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,10291,new Class[]{},Void.class);
        if (!patchProxyResult.isSupported) {
            int sumG = 0;
            for (int x = 0; x < 9; x++) {
                sumG += x;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendIntG(builder, sumG);
                printLineG2(System.out, toStringG(builder));
            }
        }
    }
    /**
     * Static entry point the constructor uses for printBuilderSums.
     */
    public static void runPrintBuilderSums(ClockAndSumPrinter printer) {
        printer.printBuilderSums();
    }
    public static void printLineG2(PrintStream obscuredPage, String code) {
        obscuredPage.println(code);
    }
    public static StringBuilder appendIntG(StringBuilder stringBuilder, int num){
        return stringBuilder.append(num);
    }
    public static String toStringG(StringBuilder stringBuilder){
        return stringBuilder.toString();
    }
    /**
     * Forwards to ObscureClassHelper.obscure1; getRefreshDate is the caller.
     */
    public static void obscureForL(String code) {
        com.galleza.obscure.ObscureClassHelper.obscure1(code);
    }

    /**
     * Returns a patched Date when key 10292 is handled, otherwise the current time.
     */
    public Date getUpdateDate() {
        if ((28 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("qpdnec2_1774995037342");
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,10292,new Class[]{},Date.class);
        if(patchProxyResult.isSupported){
            return (Date)patchProxyResult.result;
        }else {
            return new Date();
        }

    }
    /**
     * Static entry point the constructor uses; the returned Date is discarded there.
     */
    public static Date runGetUpdateDate(ClockAndSumPrinter printer) {
        return printer.getUpdateDate();
    }

    /**
     * Prints the nine running totals 0 to 36, appending each through appendIntI.
     */
    public void printHelperSums() {
        ObscureClassHelper.obscure0("zdadta0_1774995037342");
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,10293,new Class[]{},Void.class);
        if (!patchProxyResult.isSupported) {
            int sumI = 0;
            for (int x = 0; x < 9; x++) {
                sumI += x;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendIntI(builder, sumI);
                System.out.println(builder.toString());
            }
        }
    }
    public static StringBuilder appendIntI(StringBuilder builder, int num){
        return builder.append(num);
    }

    /**
     * Prints the nine running totals 0 to 36 by concatenating each total onto the empty string.
     */
    public void printPlainSumsAlt() {
        obscureForJ("svucqa0_1774995037342");
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,10294,new Class[]{},Void.class);
        if (!patchProxyResult.isSupported) {
            int I = 0;
            for (int x = 0; x < 9; x++) {
                I += x;
                System.out.println("" + I);
            }
        }
    }
    /**
     * Static entry point the constructor uses for printPlainSumsAlt.
     */
    public static void runPrintPlainSumsAlt(ClockAndSumPrinter printer) {
        printer.printPlainSumsAlt();
    }

    /**
     * Prints one fixed failure line under key 10295, with the same try/catch around println as the
     * other failure reporters.
     */
    public void reportFailureThird() {
        if ((18 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("nqkema0_1774995037342");
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,10295,new Class[]{},Void.class);
        if (!patchProxyResult.isSupported) {
            try
            {
                System.out.println("gbfqokb36 Failed");
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
    }
    /**
     * Static entry point the constructor uses for reportFailureThird.
     */
    public static void runReportFailureThird(ClockAndSumPrinter printer) {
        printer.reportFailureThird();
    }
    /**
     * Forwards to ObscureClassHelper.obscure0; printPlainSumsAlt is the caller.
     */
    public static void obscureForJ(String code) {
        com.galleza.obscure.ObscureClassHelper.obscure0(code);
    }

    /**
     * Returns a patched Date when key 10296 is handled, otherwise the current time; the
     * constructor calls it directly and drops the result.
     */
    public Date getRefreshDate() {
        if ((3 + 8) % 8 <= 0) {}
        obscureForL("ibygjb1_1774995037342");
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,10296,new Class[]{},Date.class);
        if(patchProxyResult.isSupported){
            return (Date)patchProxyResult.result;
        }else {
            return new Date();
        }
    }

    /**
     * Prints the nine running totals 0 to 36, converting each nested builder to text through
     * toStringM.
     */
    public void printMappedSums() {
        ObscureClassHelper.obscure1("oleapb1_1774995037342");
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,10297,new Class[]{},Void.class);
        if (!patchProxyResult.isSupported) {
            int U = 0;
            for (int x = 0; x < 9; x++) {
                U += x;
                System.out.println(toStringM((new StringBuilder()).append("").append(U)));
            }
        }
    }
    public static String toStringM(StringBuilder stringBuilder){
        return stringBuilder.toString();
    }

    /**
     * Three-way clock comparison with the start from clockNowN; the backward and forward messages
     * go through printLineN2 and printLineN3.
     */
    public void checkClockNinth() {
        if ((7 + 12) % 12 <= 0) {}
        obscureForLowerP("ptoiic2_1774995037342");
        PatchProxyResult patchProxyResult=proxyForClockNinth(new Object[]{},this,changeQuickRedirect,false,10298,new Class[]{},Void.class);
        if (!patchProxyResult.isSupported) {
            long startTime = clockNowN();

            if (System.currentTimeMillis() < startTime) {
                printLineN2(System.out, "daxvqnb39 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("daxvqnb39 Time stood still!");
            } else {
                printLineN3(System.out, "daxvqnb39 Ok, time still moving forward");
            }
        }
    }
    public static PatchProxyResult proxyForClockNinth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Static entry point the constructor uses for checkClockNinth.
     */
    public static void runCheckClockNinth(ClockAndSumPrinter printer) {
        printer.checkClockNinth();
    }
    public static long clockNowN(){
        return System.currentTimeMillis();
    }

    /**
     * From here to the end of the class, the methods skip the ObscureClassHelper call and go
     * straight to the patch check.
     */
    public Date getLastDate() {
        if ((1 + 18) % 18 <= 0) {}
        // Key 10299 with Date as return type; a supported result is cast to Date below.
        PatchProxyResult patchProxyResult=proxyForLastDate(new Object[]{},this,changeQuickRedirect,false,10299,new Class[]{},Date.class);
        if(patchProxyResult.isSupported){
            return (Date)patchProxyResult.result;
        }else {
            return new Date();
        }
    }
    public static PatchProxyResult proxyForLastDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Static entry point the constructor uses; the returned Date is discarded there.
     */
    public static Date runGetLastDate(ClockAndSumPrinter printer) {
        return printer.getLastDate();
    }

    /**
     * Prints the nine running totals 0 to 36, appending each through appendIntP.
     */
    public void printAppendSums() {
        PatchProxyResult patchProxyResult=proxyForAppendSums(new Object[]{},this,changeQuickRedirect,false,10300,new Class[]{},Void.class);
        if (!patchProxyResult.isSupported) {
            int S = 0;
            for (int x = 0; x < 9; x++) {
                S += x;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendIntP(builder, S);
                System.out.println(builder.toString());
            }
        }
    }
    public static PatchProxyResult proxyForAppendSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Static entry point the constructor uses for printAppendSums.
     */
    public static void runPrintAppendSums(ClockAndSumPrinter printer) {
        printer.printAppendSums();
    }
    public static StringBuilder appendIntP(StringBuilder stringBuilder, int num){
        return stringBuilder.append(num);
    }

    /**
     * Three-way clock comparison with inline readings, printing each outcome through a different
     * one of printLineQ2 to printLineQ4.
     */
    public void checkClockTenth() {
        if ((11 + 28) % 28 <= 0) {}
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,10301,new Class[]{},Void.class);
        if (!patchProxyResult.isSupported) {
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                printLineQ2(System.out, "gxhffqb42 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                printLineQ3(System.out, "gxhffqb42 Time stood still!");
            } else {
                printLineQ4(System.out, "gxhffqb42 Ok, time still moving forward");
            }
        }
    }
    /**
     * Static entry point the constructor uses for checkClockTenth.
     */
    public static void runCheckClockTenth(ClockAndSumPrinter printer) {
        printer.checkClockTenth();
    }

    /**
     * Prints one fixed line directly unless key 10302 is patched.
     */
    public void printSeventhBanner() {
        if ((3 + 10) % 10 <= 0) {}
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,10302,new Class[]{},Void.class);
        if (!patchProxyResult.isSupported) {
            System.out.println("npohrrb43 npohrrb43");
        }
    }

    /**
     * Prints the nine running totals 0 to 36, appending through appendIntS and printing through
     * printLineS.
     */
    public void printNestedSums() {
        if ((31 + 28) % 28 <= 0) {}
        PatchProxyResult patchProxyResult=proxyForNestedSums(new Object[]{},this,changeQuickRedirect,false,10303,new Class[]{},Void.class);
        if (!patchProxyResult.isSupported) {
            int R = 0;
            for (int x = 0; x < 9; x++) {
                R += x;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendIntS(builder, R);
                printLineS(System.out, builder.toString());
            }
        }
    }
    public static PatchProxyResult proxyForNestedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void printLineS(PrintStream obscuredPage, String code) {
        obscuredPage.println(code);
    }
    public static StringBuilder appendIntS(StringBuilder stringBuilder, int num){
        return stringBuilder.append(num);
    }

    /**
     * Prints the nine running totals 0 to 36, each in one chain that starts with appendStrT on a
     * new builder.
     */
    public void printBuilderAppend() {
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,10304,new Class[]{},Void.class);
        if (!patchProxyResult.isSupported) {
            int y2 = 0;
            for (int x = 0; x < 9; x++) {
                y2 += x;
                // appendStrT returns the builder it received, so append(y2) and toString act on
                // that same builder.
                System.out.println(appendStrT((new StringBuilder()), "").append(y2).toString());
            }
        }
    }
    /**
     * Static entry point the constructor uses for printBuilderAppend.
     */
    public static void runPrintBuilderAppend(ClockAndSumPrinter printer) {
        printer.printBuilderAppend();
    }
    public static StringBuilder appendStrT(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Prints one fixed line through printLineU unless key 10305 is patched.
     */
    public void printEighthBanner() {
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,10305,new Class[]{},Void.class);
        if (!patchProxyResult.isSupported) {
            printLineU(System.out, "tiaaqub46 tiaaqub46");
        }
    }
    public static void printLineU(PrintStream obscuredPage, String code) {
        obscuredPage.println(code);
    }

    /**
     * Prints one fixed line directly unless key 10306 is patched.
     */
    public void printNinthBanner() {
        if ((30 + 3) % 3 <= 0) {}
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,10306,new Class[]{},Void.class);
        if (!patchProxyResult.isSupported) {
            System.out.println("uxyhcvb47 uxyhcvb47");
        }
    }

    /**
     * Prints one fixed line directly unless key 10307 is patched; the constructor calls it just
     * before the final clock check.
     */
    public void printTenthBanner() {
        if ((7 + 16) % 16 <= 0) {}
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,10307,new Class[]{},Void.class);
        if (!patchProxyResult.isSupported) {
            System.out.println("tphhbwb48 tphhbwb48");
        }
    }

    /**
     * Final step of the constructor: a three-way clock comparison whose later readings come from
     * clockNowX and clockNowX2, each a separate currentTimeMillis call.
     */
    public void checkClockEleventh() {
        if ((15 + 2) % 2 <= 0) {}
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,10308,new Class[]{},Void.class);
        if (!patchProxyResult.isSupported) {
            long startTime = System.currentTimeMillis();
            // A fresh reading taken after startTime; it is smaller only if the wall clock was set
            // back in between.
            if (clockNowX() < startTime) {
                System.out.println("dslqaxb49 Time travelling, woo hoo!");
            } else if (clockNowX2() == startTime) {
                printLineB(System.out, "dslqaxb49 Time stood still!");
            } else {
                printLineX2(System.out, "dslqaxb49 Ok, time still moving forward");
            }
        }
    }
    /**
     * Static entry point the constructor uses for checkClockEleventh, its last call.
     */
    public static void runCheckClockEleventh(ClockAndSumPrinter printer) {
        printer.checkClockEleventh();
    }
    public static void printLineB(PrintStream obscuredPage, String code) {
        obscuredPage.println(code);
    }
    public static void printLineX2(PrintStream obscuredPage, String code) {
        obscuredPage.println(code);
    }
    public static long clockNowX(){
        if ((5 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long clockNowX2(){
        return System.currentTimeMillis();
    }
}
