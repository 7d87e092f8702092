/*
 * Prints a fixed sequence of console output when an instance is constructed: running totals of 0
 * through 8, comparisons of successive wall-clock readings, fixed marker lines and lines ending in
 * "Failed". It also builds several current-time Date objects whose values are thrown away. Every
 * instance method first asks Robust's PatchProxy whether the redirect held in the shared static
 * quickRedirect takes over that method, identified by its own number from 109402 to 109451. If it
 * does, the method returns early, and the Date methods return the redirect's value instead. Most
 * methods also pass a fixed string to ObscureClassHelper before that check. The constructor drives
 * every method once in a fixed order, some directly and some through static run wrappers, and the
 * other static helpers each forward to a single library call.
 */
package com.seldato.fujinmoai.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance behaves the same, and a redirect placed in the static
 * field affects all instances at once.
 */
public class TimingProbe {
    /**
     * Read on every call of every instance method and handed to PatchProxy together with that
     * method's number. While it holds no redirect, Robust reports the call as unsupported and each
     * method runs its own body. Because the field is public, static and non-final, replacing it
     * changes behaviour for every call that starts afterwards, including calls made by
     * constructors already running.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * All the work happens here. The calls run in exactly this order, so one construction prints
     * its blocks in a fixed sequence, and only clock readings and installed redirects can vary the
     * text. The Date results are discarded. A redirect that intercepts one method replaces only
     * that method's block; the calls before and after it still run.
     */
    public TimingProbe() {
        getStartDate();
        printRunningSums();
        // The static run wrappers only call the same method on the instance passed in. Calling
        // through a wrapper or directly produces the same output and the same patch check.
        runPrintRunningSumsLine(this);
        runCheckTimeMonotonic(this);
        printSumsAppended();
        runGetCheckedDate(this);
        checkTimeStill();
        checkTimeTwo();
        runCheckTimeThree(this);
        getDateB();
        runPrintSums3(this);
        printFailure();
        getDateC();
        runCheckTimeFour(this);
        runPrintSums4(this);
        checkTimeFive();
        checkTimeSix();
        getDateD();
        getDateE();
        printFailureTwo();
        runPrintSums5(this);
        runCheckTimeSeven(this);
        printConstantLine();
        getDateF();
        runCheckTimeEight(this);
        printPlainSums();
        runPrintConstantTwo(this);
        printSums6();
        printFailureThree();
        printSums7();
        runCheckTimeNine(this);
        printConstantThree();
        runGetDateG(this);
        printConstantFour();
        checkTimeTen();
        runCheckTimeEleven(this);
        runPrintConstantFive(this);
        runPrintFailureFour(this);
        runGetDateH(this);
        checkTimeTwelve();
        runGetDateI(this);
        checkTimeThirteen();
        checkTimeFourteen();
        checkTimeFifteen();
        printConstantSix();
        printFailureFive();
        runGetDateJ(this);
        printFailureSix();
        printFailureSeven();
        runPrintFailureEight(this);
    }

    /**
     * Returns the time of the call as a new Date. If the redirect takes over method 109402, its
     * result is cast to Date and returned instead. A non-Date result would fail that cast with
     * ClassCastException.
     */
    public Date getStartDate() {
        if ((10 + 20) % 20 <= 0) {
        }
        // Runs before the patch check, so this helper call happens even when a redirect replaces
        // the rest of the method.
        callObscure2C("chpidc2_1774995041752");
        // The empty Object and Class arrays describe a call with no arguments, false tells Robust
        // the call is not static, and Date.class is the return type it must produce.
        PatchProxyResult result = proxyCallH(new Object[0], this, quickRedirect, false, 109402, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Captures the wall clock at millisecond precision when this line runs, so two calls in
        // the same millisecond give equal dates.
        Date date = new Date();
        return date;
    }

    /**
     * Prints nine running totals, one per line. Step by step, i = 0..8 gives 0, 1, 3, 6, 10, 15,
     * 21, 28, 36. The index is also the addend, so the final total is 0+1+…+8 = 36, far from int
     * overflow.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("bxkzmd3_1774995041752");
        // The counter is initialised before the patch check but only used after it, so an
        // intercepted call never reaches the loop.
        int i = 0;
        if (proxyCallN(new Object[0], this, quickRedirect, false, 109403, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        // The bound is exclusive, so the loop runs exactly nine times and the last addend is 8.
        while (i < 9) {
            runningSum += i;
            PrintStream printStream = System.out;
            StringBuilder builderA = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line is just
            // the decimal digits of the total.
            appendTextD(builderA, "");
            printLineAa(printStream, builderA.append(runningSum).toString());
            i++;
        }
    }

    /**
     * Produces the same nine lines as printRunningSums (0 through 36), but under method number
     * 109404 and printing directly rather than through a helper.
     */
    public void printRunningSumsLine() {
        if ((3 + 7) % 7 <= 0) {
        }
        callObscure0D("idniea0_1774995041752");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109404, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        while (i < 9) {
            runningSum += i;
            PrintStream printStream = System.out;
            StringBuilder builderA = new StringBuilder();
            appendTextA(builderA, "");
            printStream.println(builderA.append(runningSum).toString());
            i++;
        }
    }

    /**
     * Takes one wall-clock reading as the start, then compares it with later readings to print one
     * of three lines, each prefixed with a fixed tag. currentTimeMillis follows the system clock,
     * so a clock set backwards between reads gives the "Time travelling" line. Reads within the
     * same millisecond give "Time stood still!".
     */
    public void checkTimeMonotonic() {
        if ((1 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure2("gxaxnc2_1774995041752");
        if (proxyCallF(new Object[0], this, quickRedirect, false, 109405, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillisO = currentTimeMillisL();
        // Each test reads the clock again, so the equality test uses a third reading, not the one
        // just compared. Example: start 5000, the first later read is 5000 (not less), and the
        // next read is 5001 (not equal). The method then prints "Ok, time still moving forward"
        // although the first comparison saw no change.
        if (currentTimeMillisF() < startMillisO) {
            System.out.println("klyzqd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillisO) {
            printLineAd(System.out, "klyzqd3 Time stood still!");
        } else {
            printLineAh(System.out, "klyzqd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals, 0 to 36. Here the number is appended with appendIntA and the
     * text is taken with builderToStringB, so the output matches printRunningSums line for line.
     */
    public void printSumsAppended() {
        if ((28 + 2) % 2 <= 0) {
        }
        callObscure3A("xlvgpd3_1774995041752");
        int i = 0;
        if (proxyCallP(new Object[0], this, quickRedirect, false, 109406, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalA = 0;
        while (i < 9) {
            totalA += i;
            PrintStream printStream = System.out;
            StringBuilder builderA = new StringBuilder();
            // The empty prefix adds nothing; a total of 15 prints as "15".
            builderA.append("");
            appendIntA(builderA, totalA);
            printLineR(printStream, builderToStringB(builderA));
            i++;
        }
    }

    /**
     * Same contract as getStartDate, under method number 109407: a fresh Date of the current time,
     * or the redirect's value cast to Date.
     */
    public Date getCheckedDate() {
        if ((15 + 4) % 4 <= 0) {
        }
        callObscure0A("nniwha0_1774995041752");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109407, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Three-way clock comparison like checkTimeMonotonic. The start comes from currentTimeMillisC,
     * and both later readings are direct System.currentTimeMillis calls.
     */
    public void checkTimeStill() {
        if ((2 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("colrad3_1774995041752");
        if (proxyCallI(new Object[0], this, quickRedirect, false, 109408, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillisC = currentTimeMillisC();
        // A reading smaller than the start can only come from the system clock moving backwards
        // between the two calls.
        if (System.currentTimeMillis() < startMillisC) {
            printLineA(System.out, "ahrhag6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillisC) {
            System.out.println("ahrhag6 Time stood still!");
        } else {
            System.out.println("ahrhag6 Ok, time still moving forward");
        }
    }

    /**
     * Every reading here goes through helpers (T for the start, A and E for the later reads). Each
     * helper only returns System.currentTimeMillis, so the outcome is the same as reading the
     * clock directly.
     */
    public void checkTimeTwo() {
        if ((3 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("pfkqsc2_1774995041752");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109409, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillisT = currentTimeMillisT();
        if (currentTimeMillisA() < startMillisT) {
            printLineAc(System.out, "zsnush7 Time travelling, woo hoo!");
        } else if (currentTimeMillisE() == startMillisT) {
            printLineB(System.out, "zsnush7 Time stood still!");
        } else {
            printLineY(System.out, "zsnush7 Ok, time still moving forward");
        }
    }

    /**
     * Same three outcomes, but the start is read directly and the later reads go through
     * currentTimeMillisG and currentTimeMillisU.
     */
    public void checkTimeThree() {
        if ((4 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("pktgda0_1774995041752");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109410, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison order matters: the later reading sits on the left, so "less than" means
        // the clock went backwards.
        if (currentTimeMillisG() < currentTimeMillis) {
            System.out.println("llztci8 Time travelling, woo hoo!");
        } else if (currentTimeMillisU() == currentTimeMillis) {
            printLineG(System.out, "llztci8 Time stood still!");
        } else {
            printLineJ(System.out, "llztci8 Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh current-time Date, or the value from a redirect that handles method 109411.
     */
    public Date getDateB() {
        callObscure2B("towhoc2_1774995041752");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109411, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Another copy of the nine running totals 0, 1, 3, … 36, built with appendTextE and printed
     * straight to System.out.
     */
    public void printSums3() {
        if ((29 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure3("scztcd3_1774995041752");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109412, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalB = 0;
        while (i < 9) {
            // Adding before printing means the first line shows 0 and the second 1, not 0 twice.
            totalB += i;
            PrintStream printStream = System.out;
            StringBuilder builderA = new StringBuilder();
            appendTextE(builderA, "");
            printStream.println(builderA.append(totalB).toString());
            i++;
        }
    }

    /**
     * Unconditionally prints a line ending in "Failed"; nothing before it decides whether to
     * print.
     */
    public void printFailure() {
        ObscureClassHelper.obscure0("ppmxba0_1774995041752");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109413, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through checkError instead of throwing, so this
        // catch can only receive unchecked exceptions, and their stack trace goes to System.err.
        try {
            System.out.println("dytxbl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date for the current moment unless method 109414 is redirected.
     */
    public Date getDateC() {
        callObscure1A("tzghzb1_1774995041753");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109414, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Reads the start directly, then checks "backwards" through currentTimeMillisD and "same
     * millisecond" through currentTimeMillisN. Each reading is a separate clock call.
     */
    public void checkTimeFour() {
        callObscure1B("livsrb1_1774995041753");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109415, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillisD() < currentTimeMillis) {
            printLineAb(System.out, "nptdin13 Time travelling, woo hoo!");
        } else if (currentTimeMillisN() == currentTimeMillis) {
            System.out.println("nptdin13 Time stood still!");
        } else {
            System.out.println("nptdin13 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals again, 0 through 36, printed through printLineL under method number
     * 109416.
     */
    public void printSums4() {
        if ((3 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("bgzosc2_1774995041753");
        int i = 0;
        if (proxyCallE(new Object[0], this, quickRedirect, false, 109416, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total is an int accumulated over i = 0..8, ending at 36.
        int totalC = 0;
        while (i < 9) {
            totalC += i;
            PrintStream printStream = System.out;
            StringBuilder builderA = new StringBuilder();
            appendTextC(builderA, "");
            printLineL(printStream, builderA.append(totalC).toString());
            i++;
        }
    }

    /**
     * The start and the first later reading are both direct clock calls, and the equality check
     * uses currentTimeMillisJ. As in every check, whichever test passes first decides the line.
     */
    public void checkTimeFive() {
        if ((6 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("lzsxfc2_1774995041753");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109417, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // With a clock that never goes backwards, this test is false, because the second call
        // cannot return less than the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineAg(System.out, "ikkuep15 Time travelling, woo hoo!");
        } else if (currentTimeMillisJ() == currentTimeMillis) {
            System.out.println("ikkuep15 Time stood still!");
        } else {
            printLineAe(System.out, "ikkuep15 Ok, time still moving forward");
        }
    }

    /**
     * Every reading is a direct System.currentTimeMillis call. Only the "moving forward" line goes
     * through a print helper, printLineAf.
     */
    public void checkTimeSix() {
        if ((23 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("egvqjd3_1774995041753");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109418, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Example: start 7000, read 7000 (not less), read 7000 again (equal), so the method prints
        // "Time stood still!".
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kqiugq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kqiugq16 Time stood still!");
        } else {
            printLineAf(System.out, "kqiugq16 Ok, time still moving forward");
        }
    }

    /**
     * Plain current-time Date under method number 109419, with a redirect taking precedence.
     */
    public Date getDateD() {
        callObscure3C("nrezrd3_1774995041753");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109419, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Same as getDateD but patchable as method 109420. The constructor calls both back to back and
     * keeps neither result.
     */
    public Date getDateE() {
        ObscureClassHelper.obscure0("tftvaa0_1774995041753");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109420, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a fixed "Failed" line unless method 109421 is redirected. The catch only sees
     * unchecked exceptions from println.
     */
    public void printFailureTwo() {
        ObscureClassHelper.obscure2("bcmtkc2_1774995041753");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109421, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uxviqt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running totals, 0 to 36, printed through printLineN. Apart from helper choice and
     * method number, the output is the same as the other sum printers.
     */
    public void printSums5() {
        if ((29 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("ygmipd3_1774995041753");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109422, new Class[0], Void.class).isSupported) {
            return;
        }
        // The name differs from the other sum methods, but the value sequence is the same.
        int totalF = 0;
        while (i < 9) {
            totalF += i;
            PrintStream printStream = System.out;
            StringBuilder builderA = new StringBuilder();
            appendTextF(builderA, "");
            printLineN(printStream, builderA.append(totalF).toString());
            i++;
        }
    }

    /**
     * The start is read directly, and only the "backwards" test uses a helper, currentTimeMillisR.
     * No redirect check precedes the helper string, so that string is passed even when the method
     * is patched.
     */
    public void checkTimeSeven() {
        ObscureClassHelper.obscure0("equama0_1774995041753");
        if (proxyCallJ(new Object[0], this, quickRedirect, false, 109423, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillisR() < currentTimeMillis) {
            System.out.println("tpemrv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tpemrv21 Time stood still!");
        } else {
            printLineS(System.out, "tpemrv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line made of the same tag twice. A redirect on method 109424 suppresses it.
     */
    public void printConstantLine() {
        callObscure3B("voyqcd3_1774995041753");
        if (proxyCallA(new Object[0], this, quickRedirect, false, 109424, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yxyftw22 yxyftw22");
    }

    /**
     * Current-time Date unless method 109425 is redirected. The helper string is passed before the
     * check either way.
     */
    public Date getDateF() {
        if ((19 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("rbadoc2_1774995041753");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109425, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Three-way clock comparison whose "backwards" and "equal" readings come from
     * currentTimeMillisP and currentTimeMillisV.
     */
    public void checkTimeEight() {
        ObscureClassHelper.obscure2("mmidoc2_1774995041753");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109426, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillisP() < currentTimeMillis) {
            printLineX(System.out, "qglwmy24 Time travelling, woo hoo!");
        } else if (currentTimeMillisV() == currentTimeMillis) {
            printLineK(System.out, "qglwmy24 Time stood still!");
        } else {
            System.out.println("qglwmy24 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals, 0 to 36. Here each line is built by string concatenation with an empty
     * prefix, which gives the same text as the builder versions.
     */
    public void printPlainSums() {
        if ((26 + 2) % 2 <= 0) {
        }
        callObscure1F("hzhsjb1_1774995041753");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109427, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalD = 0;
        while (i < 9) {
            totalD += i;
            // "" + totalD yields the decimal form of the int; a total of 28 becomes "28".
            String sb = "" + totalD;
            System.out.println(sb);
            i++;
        }
    }

    /**
     * Prints its fixed doubled tag once per call, unless method 109428 is redirected.
     */
    public void printConstantTwo() {
        if ((25 + 19) % 19 <= 0) {
        }
        callObscure0C("prxzca0_1774995041753");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109428, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dnwsxab26 dnwsxab26");
    }

    /**
     * Nine running totals built with appendTextB and converted through builderToStringC. The
     * number is appended after the empty prefix, so each line is just the total.
     */
    public void printSums6() {
        if ((13 + 27) % 27 <= 0) {
        }
        callObscure1C("rvajxb1_1774995041753");
        int i = 0;
        if (proxyCallB(new Object[0], this, quickRedirect, false, 109429, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalG = 0;
        while (i < 9) {
            totalG += i;
            PrintStream printStream = System.out;
            StringBuilder builderA = new StringBuilder();
            appendTextB(builderA, "");
            // append returns the same builder, which lets the number be added and converted in one
            // expression.
            printStream.println(builderToStringC(builderA.append(totalG)));
            i++;
        }
    }

    /**
     * Fixed "Failed" line under method number 109430. Any unchecked exception from printing is
     * caught and its trace written to System.err rather than propagated.
     */
    public void printFailureThree() {
        if ((14 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("djtnsd3_1774995041753");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109430, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dtuaxcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running totals, 0 to 36. Each line gets a brand-new builder, so nothing carries over
     * between iterations.
     */
    public void printSums7() {
        ObscureClassHelper.obscure3("gijmzd3_1774995041753");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109431, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalH = 0;
        while (i < 9) {
            totalH += i;
            // The chained appends put "" then the number into the builder, so the printed text is
            // only the digits.
            printLineM(System.out, builderToStringA(new StringBuilder().append("").append(totalH)));
            i++;
        }
    }

    /**
     * Three-way clock comparison: a direct start, currentTimeMillisQ for the "backwards" test and
     * a direct read for the equality test.
     */
    public void checkTimeNine() {
        callObscure1D("sarqdb1_1774995041753");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109432, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillisQ() < currentTimeMillis) {
            printLineV(System.out, "okqkkeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("okqkkeb30 Time stood still!");
        } else {
            System.out.println("okqkkeb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints its doubled tag through printLineD, which adds the platform line separator like
     * println.
     */
    public void printConstantThree() {
        if ((14 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure3("sqrqjd3_1774995041753");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109433, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineD(System.out, "fddjlfb31 fddjlfb31");
    }

    /**
     * Returns a new current-time Date, or the redirect's result for method 109434.
     */
    public Date getDateG() {
        callObscure2A("tcxmwc2_1774995041753");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109434, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * One fixed line per call. A redirect for method 109435 returns before anything is printed.
     */
    public void printConstantFour() {
        ObscureClassHelper.obscure2("jizeac2_1774995041753");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109435, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("swmlshb33 swmlshb33");
    }

    /**
     * Every reading is a direct clock call and every line is printed directly. The three-way logic
     * matches the other checks.
     */
    public void checkTimeTen() {
        ObscureClassHelper.obscure2("drismc2_1774995041753");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109436, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ouhfpib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ouhfpib34 Time stood still!");
        } else {
            System.out.println("ouhfpib34 Ok, time still moving forward");
        }
    }

    /**
     * Same comparison order as checkTimeTen; only the "moving forward" line goes through
     * printLineO.
     */
    public void checkTimeEleven() {
        if ((22 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure0("zvvqsa0_1774995041753");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109437, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lmiztjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lmiztjb35 Time stood still!");
        } else {
            printLineO(System.out, "lmiztjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed tag line. The helper string is passed first, even when method 109438 is
     * redirected.
     */
    public void printConstantFive() {
        callObscure1E("pbavab1_1774995041753");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109438, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iqyuckb36 iqyuckb36");
    }

    /**
     * Prints its "Failed" line through printLineZ. An unchecked exception thrown from that helper
     * lands in the catch, and its trace goes to System.err.
     */
    public void printFailureFour() {
        if ((4 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("tvrxud3_1774995041753");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109439, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineZ(System.out, "xooohlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Current-time Date, overridable by a redirect for method 109440.
     */
    public Date getDateH() {
        ObscureClassHelper.obscure3("bkdndd3_1774995041753");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109440, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * The start comes from currentTimeMillisM, the "backwards" read from currentTimeMillisH and
     * the "equal" read from currentTimeMillisB. That makes three separate clock calls, each able
     * to land in a different millisecond.
     */
    public void checkTimeTwelve() {
        if ((8 + 10) % 10 <= 0) {
        }
        callObscure0B("bdluma0_1774995041753");
        if (proxyCallD(new Object[0], this, quickRedirect, false, 109441, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillisM = currentTimeMillisM();
        if (currentTimeMillisH() < startMillisM) {
            printLineU(System.out, "dxqoznb39 Time travelling, woo hoo!");
        } else if (currentTimeMillisB() == startMillisM) {
            System.out.println("dxqoznb39 Time stood still!");
        } else {
            printLineP(System.out, "dxqoznb39 Ok, time still moving forward");
        }
    }

    /**
     * The same Date contract as the other getters, with no helper call before the patch check.
     */
    public Date getDateI() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109442, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * No helper string is passed, so the patch check for method 109443 is the first step.
     */
    public void checkTimeThirteen() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109443, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Example: start 9000, helper read 8995 after the clock was set back, so the method prints
        // "Time travelling, woo hoo!" and makes no further reads.
        if (currentTimeMillisO() < currentTimeMillis) {
            printLineH(System.out, "jsmcfpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineE(System.out, "jsmcfpb41 Time stood still!");
        } else {
            printLineQ(System.out, "jsmcfpb41 Ok, time still moving forward");
        }
    }

    /**
     * All three readings are direct. Only the "backwards" line is printed through a helper,
     * printLineC.
     */
    public void checkTimeFourteen() {
        if (proxyCallC(new Object[0], this, quickRedirect, false, 109444, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineC(System.out, "mosvlqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mosvlqb42 Time stood still!");
        } else {
            System.out.println("mosvlqb42 Ok, time still moving forward");
        }
    }

    /**
     * The start comes from currentTimeMillisS, the "backwards" test uses currentTimeMillisI, and
     * the equality test reads the clock directly.
     */
    public void checkTimeFifteen() {
        if (proxyCallG(new Object[0], this, quickRedirect, false, 109445, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillisS = currentTimeMillisS();
        if (currentTimeMillisI() < startMillisS) {
            System.out.println("iqmtbrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillisS) {
            printLineI(System.out, "iqmtbrb43 Time stood still!");
        } else {
            printLineF(System.out, "iqmtbrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed doubled tag. The patch check goes through proxyCallL, which passes the same
     * arguments to PatchProxy.
     */
    public void printConstantSix() {
        if ((18 + 2) % 2 <= 0) {
        }
        if (proxyCallL(new Object[0], this, quickRedirect, false, 109446, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zvhkosb44 zvhkosb44");
    }

    /**
     * Fixed "Failed" line printed through printLineW, with unchecked exceptions reported on
     * System.err.
     */
    public void printFailureFive() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109447, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineW(System.out, "jvlkytb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Current-time Date unless method 109448 is redirected. The constructor reaches it through
     * runGetDateJ.
     */
    public Date getDateJ() {
        if ((13 + 31) % 31 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109448, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints its "Failed" line after a patch check through proxyCallK.
     */
    public void printFailureSix() {
        if (proxyCallK(new Object[0], this, quickRedirect, false, 109449, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jflizvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Like the other failure printers, except that the stack trace is printed through
     * printStackTraceA, which behaves the same as calling printStackTrace directly.
     */
    public void printFailureSeven() {
        if (proxyCallM(new Object[0], this, quickRedirect, false, 109450, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineT(System.out, "lipfcwb48 Failed");
        } catch (Exception e) {
            printStackTraceA(e);
        }
    }

    /**
     * Last method the constructor runs (through runPrintFailureEight). It prints one "Failed" line
     * unless method 109451 is redirected.
     */
    public void printFailureEight() {
        if (proxyCallO(new Object[0], this, quickRedirect, false, 109451, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ctocxxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the builder it was given, with str appended in place, so the caller's builder
     * already holds the text.
     */
    public static StringBuilder appendTextA(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Forwards to println, which writes str followed by the platform line separator.
     */
    public static void printLineA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Milliseconds since the Unix epoch from the system clock. Successive calls can go backwards
     * if the clock is adjusted.
     */
    public static long currentTimeMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged. The parameter named modify is the
     * library's non-static flag, and callers always pass false.
     */
    public static PatchProxyResult proxyCallA(Object[] objList, Object r, ChangeQuickRedirect redirect, boolean modify, int index, Class[] unionParams, Class globalClass) {
        return PatchProxy.proxy(objList, r, redirect, modify, index, unionParams, globalClass);
    }

    public static StringBuilder appendTextB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Dereferences its argument, so a null TimingProbe throws NullPointerException.
     */
    public static void runCheckTimeFour(TimingProbe timingProbe) {
        timingProbe.checkTimeFour();
    }

    public static PatchProxyResult proxyCallB(Object[] objList, Object r, ChangeQuickRedirect redirect, boolean modify, int index, Class[] unionParams, Class globalClass) {
        return PatchProxy.proxy(objList, r, redirect, modify, index, unionParams, globalClass);
    }

    /**
     * Another direct clock read. checkTimeTwelve uses it for the equality test.
     */
    public static long currentTimeMillisB() {
        if ((10 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void callObscure1A(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns whatever getDateJ returns, including a redirect's value, without copying or checking
     * it.
     */
    public static Date runGetDateJ(TimingProbe timingProbe) {
        return timingProbe.getDateJ();
    }

    public static PatchProxyResult proxyCallC(Object[] objList, Object r, ChangeQuickRedirect redirect, boolean modify, int index, Class[] unionParams, Class globalClass) {
        return PatchProxy.proxy(objList, r, redirect, modify, index, unionParams, globalClass);
    }

    public static void printLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callObscure1B(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long currentTimeMillisC() {
        return System.currentTimeMillis();
    }

    /**
     * Snapshot of the builder's current contents. Later appends to the builder don't change the
     * returned String.
     */
    public static String builderToStringA(StringBuilder sb) {
        return sb.toString();
    }

    public static void callObscure2A(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runCheckTimeThree(TimingProbe timingProbe) {
        timingProbe.checkTimeThree();
    }

    public static void printLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintConstantFive(TimingProbe timingProbe) {
        timingProbe.printConstantFive();
    }

    public static PatchProxyResult proxyCallD(Object[] objList, Object r, ChangeQuickRedirect redirect, boolean modify, int index, Class[] unionParams, Class globalClass) {
        return PatchProxy.proxy(objList, r, redirect, modify, index, unionParams, globalClass);
    }

    /**
     * Static entry point for checkTimeNine. Output and patch behaviour are those of the instance
     * method.
     */
    public static void runCheckTimeNine(TimingProbe timingProbe) {
        timingProbe.checkTimeNine();
    }

    public static StringBuilder appendTextC(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void runPrintRunningSumsLine(TimingProbe timingProbe) {
        timingProbe.printRunningSumsLine();
    }

    public static void callObscure3A(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Clock read used by checkTimeFour as the "backwards" reading.
     */
    public static long currentTimeMillisD() {
        if ((27 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentTimeMillisE() {
        if ((11 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentTimeMillisF() {
        if ((14 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentTimeMillisV() {
        if ((23 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintConstantTwo(TimingProbe timingProbe) {
        timingProbe.printConstantTwo();
    }

    public static void printLineJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintSums5(TimingProbe timingProbe) {
        timingProbe.printSums5();
    }

    public static void printLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextD(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static long currentTimeMillisH() {
        return System.currentTimeMillis();
    }

    public static void callObscure3B(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runCheckTimeEight(TimingProbe timingProbe) {
        timingProbe.checkTimeEight();
    }

    public static PatchProxyResult proxyCallE(Object[] objList, Object r, ChangeQuickRedirect redirect, boolean modify, int index, Class[] unionParams, Class globalClass) {
        return PatchProxy.proxy(objList, r, redirect, modify, index, unionParams, globalClass);
    }

    public static void callObscure1C(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyCallF(Object[] objList, Object r, ChangeQuickRedirect redirect, boolean modify, int index, Class[] unionParams, Class globalClass) {
        return PatchProxy.proxy(objList, r, redirect, modify, index, unionParams, globalClass);
    }

    /**
     * Returns the result of getCheckedDate on the given instance unchanged.
     */
    public static Date runGetCheckedDate(TimingProbe timingProbe) {
        return timingProbe.getCheckedDate();
    }

    public static void printLineN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date runGetDateH(TimingProbe timingProbe) {
        return timingProbe.getDateH();
    }

    public static void runCheckTimeMonotonic(TimingProbe timingProbe) {
        timingProbe.checkTimeMonotonic();
    }

    /**
     * Used by printSumsAppended to take the finished line's text.
     */
    public static String builderToStringB(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentTimeMillisI() {
        return System.currentTimeMillis();
    }

    public static long currentTimeMillisJ() {
        if ((25 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal text of i, with a leading minus sign for negative values, and returns
     * the same builder.
     */
    public static StringBuilder appendIntA(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void callObscure2B(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyCallG(Object[] objList, Object r, ChangeQuickRedirect redirect, boolean modify, int index, Class[] unionParams, Class globalClass) {
        return PatchProxy.proxy(objList, r, redirect, modify, index, unionParams, globalClass);
    }

    public static long currentTimeMillisG() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallH(Object[] objList, Object r, ChangeQuickRedirect redirect, boolean modify, int index, Class[] unionParams, Class globalClass) {
        return PatchProxy.proxy(objList, r, redirect, modify, index, unionParams, globalClass);
    }

    public static void callObscure1D(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runPrintSums3(TimingProbe timingProbe) {
        timingProbe.printSums3();
    }

    public static void printLineP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Writes the exception and its cause chain to System.err.
     */
    public static void printStackTraceA(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLineQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date runGetDateG(TimingProbe timingProbe) {
        return timingProbe.getDateG();
    }

    public static PatchProxyResult proxyCallI(Object[] objList, Object r, ChangeQuickRedirect redirect, boolean modify, int index, Class[] unionParams, Class globalClass) {
        return PatchProxy.proxy(objList, r, redirect, modify, index, unionParams, globalClass);
    }

    public static void printLineR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callObscure1E(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runCheckTimeSeven(TimingProbe timingProbe) {
        timingProbe.checkTimeSeven();
    }

    public static StringBuilder appendTextE(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Start reading for checkTimeMonotonic. Its value is the baseline every later reading there is
     * compared against.
     */
    public static long currentTimeMillisL() {
        return System.currentTimeMillis();
    }

    public static void callObscure3C(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Start reading for checkTimeTwelve.
     */
    public static long currentTimeMillisM() {
        if ((28 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runPrintFailureFour(TimingProbe timingProbe) {
        timingProbe.printFailureFour();
    }

    public static void printLineU(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineW(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCallJ(Object[] objList, Object r, ChangeQuickRedirect redirect, boolean modify, int index, Class[] unionParams, Class globalClass) {
        return PatchProxy.proxy(objList, r, redirect, modify, index, unionParams, globalClass);
    }

    public static long currentTimeMillisN() {
        return System.currentTimeMillis();
    }

    public static void callObscure0A(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineX(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineY(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintFailureEight(TimingProbe timingProbe) {
        timingProbe.printFailureEight();
    }

    public static StringBuilder appendTextF(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyCallK(Object[] objList, Object r, ChangeQuickRedirect redirect, boolean modify, int index, Class[] unionParams, Class globalClass) {
        return PatchProxy.proxy(objList, r, redirect, modify, index, unionParams, globalClass);
    }

    /**
     * Supplies the "backwards" reading in checkTimeThirteen.
     */
    public static long currentTimeMillisO() {
        if ((2 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineZ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineAa(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineAb(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callObscure0B(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long currentTimeMillisP() {
        if ((26 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentTimeMillisQ() {
        return System.currentTimeMillis();
    }

    public static long currentTimeMillisR() {
        if ((26 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallL(Object[] objList, Object r, ChangeQuickRedirect redirect, boolean modify, int index, Class[] unionParams, Class globalClass) {
        return PatchProxy.proxy(objList, r, redirect, modify, index, unionParams, globalClass);
    }

    public static void printLineAc(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineAd(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callObscure2C(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyCallM(Object[] objList, Object r, ChangeQuickRedirect redirect, boolean modify, int index, Class[] unionParams, Class globalClass) {
        return PatchProxy.proxy(objList, r, redirect, modify, index, unionParams, globalClass);
    }

    public static void callObscure1F(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLineAe(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Start reading for checkTimeFifteen.
     */
    public static long currentTimeMillisS() {
        if ((1 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runPrintSums4(TimingProbe timingProbe) {
        timingProbe.printSums4();
    }

    /**
     * Start reading for checkTimeTwo; the later reads there come from currentTimeMillisA and
     * currentTimeMillisE.
     */
    public static long currentTimeMillisT() {
        if ((14 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineAf(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date runGetDateI(TimingProbe timingProbe) {
        return timingProbe.getDateI();
    }

    public static PatchProxyResult proxyCallN(Object[] objList, Object r, ChangeQuickRedirect redirect, boolean modify, int index, Class[] unionParams, Class globalClass) {
        return PatchProxy.proxy(objList, r, redirect, modify, index, unionParams, globalClass);
    }

    public static void callObscure0C(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Equality reading for checkTimeThree. It must return the same millisecond as the start for
     * "Time stood still!".
     */
    public static long currentTimeMillisU() {
        if ((25 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineAg(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runCheckTimeEleven(TimingProbe timingProbe) {
        timingProbe.checkTimeEleven();
    }

    /**
     * Converts the builder holding one running total into the line printSums6 prints.
     */
    public static String builderToStringC(StringBuilder sb) {
        return sb.toString();
    }

    public static void callObscure0D(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyCallO(Object[] objList, Object r, ChangeQuickRedirect redirect, boolean modify, int index, Class[] unionParams, Class globalClass) {
        return PatchProxy.proxy(objList, r, redirect, modify, index, unionParams, globalClass);
    }

    public static void printLineAh(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Patch-check forwarder used only by printSumsAppended, for method number 109406.
     */
    public static PatchProxyResult proxyCallP(Object[] objList, Object r, ChangeQuickRedirect redirect, boolean modify, int index, Class[] unionParams, Class globalClass) {
        return PatchProxy.proxy(objList, r, redirect, modify, index, unionParams, globalClass);
    }
}
