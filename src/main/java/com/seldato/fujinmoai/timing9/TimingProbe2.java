/*
 * Runs a fixed series of console probes each time an instance is built: clock-ordering checks that
 * compare successive System.currentTimeMillis readings, loops that print running totals, fixed
 * one-line labels, failure messages, and getters that return a fresh Date. Before its own body
 * runs, every public instance method passes the call to Robust's PatchProxy.proxy along with the
 * shared static patchRedirect. When the returned PatchProxyResult reports isSupported, the method
 * returns at once, and the Date getters return the result the redirect supplies. Most of the small
 * static helpers only forward their arguments unchanged to PatchProxy, System.currentTimeMillis,
 * PrintStream.println, StringBuilder or an instance method, so a call through a helper acts like
 * the same call written inline. Plain output goes to System.out, and stack traces go to System.err
 * through printStackTrace.
 */
package com.seldato.fujinmoai.timing9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state, because its only field is static. Every instance is therefore alike,
 * and each construction prints the whole sequence again.
 */
public class TimingProbe2 {
    // Robust redirect consulted by every method before running its own body
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every probe exactly once, in this fixed order, so the console output of one
     * construction is each method's lines in sequence. The Date values returned by the getters are
     * discarded. Some calls go through the static run* and call* helpers, which only call the same
     * instance method, so the order and effects match direct calls.
     */
    public TimingProbe2() {
        runCheckClockOne(this);
        checkClockTwo();
        printTriangularSums();
        runCheckClockThree(this);
        printSumsPlain();
        logFailureOne();
        getCurrentDate();
        runCheckClockFour(this);
        getTimestamp();
        runCheckClockFive(this);
        runCheckClockSix(this);
        checkClockSeven();
        getStartDate();
        runPrintSumsFormatted(this);
        runCheckClockEight(this);
        printSumsSimple();
        printSumsDirect();
        logFailureTrace();
        runCheckClockNine(this);
        checkClockTen();
        runCheckClockEleven(this);
        runPrintBanner1(this);
        checkClockTwelve();
        printSumsBuilder();
        logFailureWithTrace();
        callGetCreatedDate(this);
        runPrintSumsBuilderAlt(this);
        printBanner2();
        callGetExpiryDate(this);
        runCheckClockThirteen(this);
        getUpdatedDate();
        printBanner3();
        checkClockFourteen();
        checkClockFifteen();
        runCheckClockSixteen(this);
        logFailureTwo();
        logFailureThree();
        getLastAccess();
        printSumsThree();
        logFailureFour();
        runPrintBanner4(this);
        checkClockSeventeen();
        checkClockEighteen();
        checkClockNineteen();
        logFailureFive();
        checkClockTwenty();
        printBanner5();
        printSumsFour();
        printBanner6();
        printSumsFive();
    }

    /**
     * Sorts three clock readings into one of three messages. The first reading fixes now. The
     * second decides travelling if it is below now. Only when that test fails does a third reading
     * decide between stood still (equal to now) and forward. Each test reads the clock afresh, so
     * the readings 1000, 1000, 1001 print the forward message even though the second reading
     * equalled now.
     */
    public void checkClockOne() {
        long now;
        if ((18 + 14) % 14 <= 0) {}
        obscureTagForCheckClockOne("nfrlud3_1774995041384");
        // The call has no arguments, so it passes an empty argument array and an empty type array,
        // with Void.class as the return type. If the redirect reports the call as supported,
        // nothing below runs: no clock is read and nothing is printed.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99737, new Class[0], Void.class).isSupported) {
            return;
        }
        now = System.currentTimeMillis();
        // The wall clock can be set back, so a later reading can fall below an earlier one. For
        // example, now is 5000 and this reading is 4990, which prints the travelling line.
        if (readClockForCheckClockOne() < now) {
            printTravelForCheckClockOne(System.out, "wvqpza0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printStillForCheckClockOne(System.out, "wvqpza0 Time stood still!");
        } else {
            System.out.println("wvqpza0 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-reading classification as checkClockOne. Here every reading is an inline
     * currentTimeMillis call, and only the forward message goes through a print helper.
     */
    public void checkClockTwo() {
        long now;
        if ((19 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("btpbfd3_1774995041384");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99738, new Class[0], Void.class).isSupported) {
            return;
        }
        now = System.currentTimeMillis();
        // Two calls in a row usually fall within the same millisecond. The equal branch is
        // therefore common on fast machines, and the forward branch appears only when a
        // millisecond boundary is crossed between the readings.
        if (System.currentTimeMillis() < now) {
            System.out.println("zudjpb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zudjpb1 Time stood still!");
        } else {
            printForwardForCheckClockTwo(System.out, "zudjpb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running totals. Once counter is added, sum holds 0 + 1 + … + counter, so the
     * lines read 0, 1, 3, 6, 10, 15, 21, 28, 36. The bound 9 sets both the number of lines and the
     * last total. A bound of n ends at n(n−1)/2, which still fits in an int for bounds up to
     * 65536.
     */
    public void printTriangularSums() {
        int counter;
        int sum;
        ObscureClassHelper.obscure3("grbnyd3_1774995041384");
        if (proxyForPrintTriangularSums(new Object[0], this, patchRedirect, false, 99739, new Class[0], Void.class).isSupported) {
            return;
        }
        sum = 0;
        counter = 0;
        while (counter < 9) {
            // The total is updated before it is printed, so the first line already includes
            // counter 0 and shows 0.
            sum += counter;
            PrintStream out = System.out;
            // A new builder is made on every pass, so each line holds only the current total and
            // no text from earlier passes.
            StringBuilder sb = new StringBuilder();
            appendTextForPrintTriangularSums(sb, "");
            out.println(sb.append(sum).toString());
            counter += 1;
        }
    }

    /**
     * Takes the baseline and the travelling reading inline. The equality reading comes from
     * readClockForCheckClockThree, which returns the same kind of fresh currentTimeMillis value.
     */
    public void checkClockThree() {
        long now;
        if ((22 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("xettqa0_1774995041384");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99740, new Class[0], Void.class).isSupported) {
            return;
        }
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printTravelForCheckClockThree(System.out, "nchkqd3 Time travelling, woo hoo!");
        } else if (readClockForCheckClockThree() == now) {
            System.out.println("nchkqd3 Time stood still!");
        } else {
            System.out.println("nchkqd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as printTriangularSums, 0 through 36. Each total is turned into
     * text by string concatenation and printed through printSumForPrintSumsPlain.
     */
    public void printSumsPlain() {
        int counter;
        int sum;
        if ((28 + 27) % 27 <= 0) {}
        obscureTagForPrintSumsPlain("njfohc2_1774995041384");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99741, new Class[0], Void.class).isSupported) {
            return;
        }
        sum = 0;
        counter = 0;
        while (counter < 9) {
            sum += counter;
            printSumForPrintSumsPlain(System.out, "" + sum);
            counter += 1;
        }
    }

    /**
     * Prints one failure line. The try wraps only the print, so an Exception thrown while printing
     * is passed to printStackForLogFailureOne, which writes the trace to System.err. The method
     * still returns normally either way.
     */
    public void logFailureOne() {
        if ((12 + 29) % 29 <= 0) {}
        obscureTagForLogFailureOne("sjhtsb1_1774995041384");
        if (proxyForLogFailureOne(new Object[0], this, patchRedirect, false, 99742, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureForLogFailureOne(System.out, "suhuhf5 Failed");
        }
        catch (Exception ex) {
            printStackForLogFailureOne(ex);
        }
    }

    /**
     * Returns the redirect's result cast to Date when the call is supported. Otherwise it returns
     * a new Date holding the current time to the millisecond. A supported result that is not a
     * Date makes the cast throw ClassCastException, and a null result is returned as null.
     */
    public Date getCurrentDate() {
        Date result;
        ObscureClassHelper.obscure0("jidwua0_1774995041384");
        PatchProxyResult proxy = proxyForGetCurrentDate(new Object[0], this, patchRedirect, false, 99743, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // A new Date is built on every call, so changing a returned Date does not affect any later
        // call.
        result = new Date();
        return result;
    }

    /**
     * Reads the baseline and the travelling comparison inline, and takes the equality reading
     * through readClockForCheckClockFour. With readings 2000, 2001 the travelling test fails, and
     * a third reading of 2001 is not equal to 2000, so forward is printed.
     */
    public void checkClockFour() {
        long now;
        obscureTagForCheckClockFour("juipca0_1774995041384");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99744, new Class[0], Void.class).isSupported) {
            return;
        }
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ehwkxh7 Time travelling, woo hoo!");
        } else if (readClockForCheckClockFour() == now) {
            System.out.println("ehwkxh7 Time stood still!");
        } else {
            System.out.println("ehwkxh7 Ok, time still moving forward");
        }
    }

    /**
     * Follows the same redirect-or-new-Date path as getCurrentDate. The redirect sees Date.class
     * as the declared return type.
     */
    public Date getTimestamp() {
        Date result;
        if ((15 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("pvpooa0_1774995041384");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99745, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        result = new Date();
        return result;
    }

    /**
     * Takes the baseline inline and reads both comparison values through helpers:
     * readTravelClockForCheckClockFive for the less-than test and readStillClockForCheckClockFive
     * for the equality test. Each helper reads the clock afresh.
     */
    public void checkClockFive() {
        long now;
        if ((17 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("kfdndc2_1774995041384");
        if (proxyForCheckClockFive(new Object[0], this, patchRedirect, false, 99746, new Class[0], Void.class).isSupported) {
            return;
        }
        now = System.currentTimeMillis();
        if (readTravelClockForCheckClockFive() < now) {
            System.out.println("pggghj9 Time travelling, woo hoo!");
        } else if (readStillClockForCheckClockFive() == now) {
            System.out.println("pggghj9 Time stood still!");
        } else {
            System.out.println("pggghj9 Ok, time still moving forward");
        }
    }

    /**
     * Compares three inline readings, with no print or clock helpers involved. Only the tag and
     * proxy calls come before them.
     */
    public void checkClockSix() {
        long now;
        ObscureClassHelper.obscure3("zbkdtd3_1774995041384");
        if (proxyForCheckClockSix(new Object[0], this, patchRedirect, false, 99747, new Class[0], Void.class).isSupported) {
            return;
        }
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("klwfnk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("klwfnk10 Time stood still!");
        } else {
            System.out.println("klwfnk10 Ok, time still moving forward");
        }
    }

    /**
     * Reverses the roles of the readings. The baseline now comes from readClockForCheckClockSeven,
     * and the two comparison readings are inline. A later inline reading below the baseline, such
     * as 3000 then 2995, prints the travelling line.
     */
    public void checkClockSeven() {
        long clock;
        ObscureClassHelper.obscure3("hrswcd3_1774995041384");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99748, new Class[0], Void.class).isSupported) {
            return;
        }
        clock = readClockForCheckClockSeven();
        if (System.currentTimeMillis() < clock) {
            System.out.println("gfyhyl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("gfyhyl11 Time stood still!");
        } else {
            printForwardForCheckClockSeven(System.out, "gfyhyl11 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirect's Date when the call is supported; otherwise returns a new Date for the
     * current moment. The result is the same kind of value that getCurrentDate and getTimestamp
     * return.
     */
    public Date getStartDate() {
        Date result;
        ObscureClassHelper.obscure0("zivnya0_1774995041384");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99749, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        result = new Date();
        return result;
    }

    /**
     * Builds each line with an inline append followed by appendSumForPrintSumsFormatted. It
     * converts the builder to text through builderTextForPrintSumsFormatted before printing. The
     * output is the nine totals 0, 1, 3, … 36.
     */
    public void printSumsFormatted() {
        int sum;
        int counter;
        if ((13 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("aggyfa0_1774995041384");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99750, new Class[0], Void.class).isSupported) {
            return;
        }
        sum = 0;
        counter = 0;
        while (counter < 9) {
            sum += counter;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumForPrintSumsFormatted(sb, sum);
            out.println(builderTextForPrintSumsFormatted(sb));
            counter += 1;
        }
    }

    /**
     * Reads the baseline and the travelling comparison inline, takes the equality reading from
     * readClockForCheckClockEight, and prints the forward message through
     * printForwardForCheckClockEight.
     */
    public void checkClockEight() {
        long now;
        if ((3 + 26) % 26 <= 0) {}
        obscureTagForCheckClockEight("dpusbb1_1774995041384");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99751, new Class[0], Void.class).isSupported) {
            return;
        }
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pdyeso14 Time travelling, woo hoo!");
        } else if (readClockForCheckClockEight() == now) {
            System.out.println("pdyeso14 Time stood still!");
        } else {
            printForwardForCheckClockEight(System.out, "pdyeso14 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals through printSumForPrintSumsSimple. The last line shows 36,
     * because the loop stops once counter reaches 9.
     */
    public void printSumsSimple() {
        int sum;
        int counter;
        if ((2 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("fhvgea0_1774995041384");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99752, new Class[0], Void.class).isSupported) {
            return;
        }
        sum = 0;
        counter = 0;
        while (counter < 9) {
            sum += counter;
            printSumForPrintSumsSimple(System.out, "" + sum);
            counter += 1;
        }
    }

    /**
     * Prints the same nine totals with an inline println, and the proxy call goes through
     * proxyForPrintSumsDirect.
     */
    public void printSumsDirect() {
        int sum;
        int counter;
        if ((21 + 24) % 24 <= 0) {}
        obscureTagForPrintSumsDirect("sblmxb1_1774995041385");
        if (proxyForPrintSumsDirect(new Object[0], this, patchRedirect, false, 99753, new Class[0], Void.class).isSupported) {
            return;
        }
        sum = 0;
        counter = 0;
        while (counter < 9) {
            sum += counter;
            System.out.println("" + sum);
            counter += 1;
        }
    }

    /**
     * Prints one failure line through printFailureForLogFailureTrace. An Exception thrown by that
     * print is caught here and its trace is written to System.err instead of being passed on.
     */
    public void logFailureTrace() {
        if ((11 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("yzexkd3_1774995041385");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99754, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureForLogFailureTrace(System.out, "zhkhir17 Failed");
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Gets its baseline from readClockForCheckClockNine and takes the travelling reading inline.
     * The equality reading comes from readStillClockForCheckClockNine. The stood-still and forward
     * messages both go through print helpers.
     */
    public void checkClockNine() {
        long clock;
        if ((32 + 20) % 20 <= 0) {}
        obscureTagForCheckClockNine("vowqja0_1774995041385");
        if (proxyForCheckClockNine(new Object[0], this, patchRedirect, false, 99755, new Class[0], Void.class).isSupported) {
            return;
        }
        clock = readClockForCheckClockNine();
        if (System.currentTimeMillis() < clock) {
            System.out.println("convfs18 Time travelling, woo hoo!");
        } else if (readStillClockForCheckClockNine() == clock) {
            printStillForCheckClockNine(System.out, "convfs18 Time stood still!");
        } else {
            printForwardForCheckClockNine(System.out, "convfs18 Ok, time still moving forward");
        }
    }

    /**
     * Follows the same pattern as checkClockNine, with its own readClock, readStillClock,
     * printStill and printForward helpers. For example, readings 9000, 9000, 9000 print stood
     * still.
     */
    public void checkClockTen() {
        long clock;
        if ((21 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("evmznd3_1774995041385");
        if (proxyForCheckClockTen(new Object[0], this, patchRedirect, false, 99756, new Class[0], Void.class).isSupported) {
            return;
        }
        clock = readClockForCheckClockTen();
        if (System.currentTimeMillis() < clock) {
            System.out.println("kloiit19 Time travelling, woo hoo!");
        } else if (readStillClockForCheckClockTen() == clock) {
            printStillForCheckClockTen(System.out, "kloiit19 Time stood still!");
        } else {
            printForwardForCheckClockTen(System.out, "kloiit19 Ok, time still moving forward");
        }
    }

    /**
     * Reads all three values through helpers: the baseline, the travelling comparison and the
     * equality comparison. Each one is a separate currentTimeMillis call, so the classification
     * matches the inline versions.
     */
    public void checkClockEleven() {
        long clock;
        if ((12 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("kcneca0_1774995041385");
        if (proxyForCheckClockEleven(new Object[0], this, patchRedirect, false, 99757, new Class[0], Void.class).isSupported) {
            return;
        }
        clock = readClockForCheckClockEleven();
        if (readTravelClockForCheckClockEleven() < clock) {
            System.out.println("jhpwuu20 Time travelling, woo hoo!");
        } else if (readStillClockForCheckClockEleven() == clock) {
            System.out.println("jhpwuu20 Time stood still!");
        } else {
            System.out.println("jhpwuu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line made of the same token twice, unless the redirect takes over the call.
     */
    public void printBanner1() {
        ObscureClassHelper.obscure0("orpbja0_1774995041385");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99758, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iyjtav21 iyjtav21");
    }

    /**
     * Reads the baseline and the travelling comparison inline, takes the equality reading from
     * readClockForCheckClockTwelve, and prints the stood-still message through
     * printStillForCheckClockTwelve.
     */
    public void checkClockTwelve() {
        long now;
        if ((6 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("ckrmnc2_1774995041385");
        if (proxyForCheckClockTwelve(new Object[0], this, patchRedirect, false, 99759, new Class[0], Void.class).isSupported) {
            return;
        }
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lkpdow22 Time travelling, woo hoo!");
        } else if (readClockForCheckClockTwelve() == now) {
            printStillForCheckClockTwelve(System.out, "lkpdow22 Time stood still!");
        } else {
            System.out.println("lkpdow22 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line entirely through helpers: appendText, appendSum, builderText, and printSum
     * to write it. The result is the same nine totals, 0 to 36.
     */
    public void printSumsBuilder() {
        int counter;
        int sum;
        if ((21 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("cltugc2_1774995041385");
        if (proxyForPrintSumsBuilder(new Object[0], this, patchRedirect, false, 99760, new Class[0], Void.class).isSupported) {
            return;
        }
        sum = 0;
        counter = 0;
        while (counter < 9) {
            sum += counter;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintSumsBuilder(sb, "");
            // appendSumForPrintSumsBuilder appends the decimal text of the total. For example, a
            // sum of 21 adds the characters "21".
            appendSumForPrintSumsBuilder(sb, sum);
            printSumForPrintSumsBuilder(out, builderTextForPrintSumsBuilder(sb));
            counter += 1;
        }
    }

    /**
     * Prints one failure line through printFailureForLogFailureWithTrace. Any Exception from that
     * call goes to printStackTrace on System.err, and the method returns normally.
     */
    public void logFailureWithTrace() {
        if ((18 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("cthjrc2_1774995041385");
        if (proxyForLogFailureWithTrace(new Object[0], this, patchRedirect, false, 99761, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureForLogFailureWithTrace(System.out, "asxzyy24 Failed");
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns the redirect's Date when the call is supported, otherwise a fresh current-time Date.
     * It is reached from the constructor through callGetCreatedDate.
     */
    public Date getCreatedDate() {
        Date result;
        if ((8 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("josnud3_1774995041385");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99762, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        result = new Date();
        return result;
    }

    /**
     * Builds each line with appendTextForPrintSumsBuilderAlt and appendSumForPrintSumsBuilderAlt.
     * It converts the builder with builderTextForPrintSumsBuilderAlt and prints it inline.
     */
    public void printSumsBuilderAlt() {
        int sum;
        int counter;
        if ((11 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("npmpzc2_1774995041385");
        if (proxyForPrintSumsBuilderAlt(new Object[0], this, patchRedirect, false, 99763, new Class[0], Void.class).isSupported) {
            return;
        }
        sum = 0;
        counter = 0;
        while (counter < 9) {
            sum += counter;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintSumsBuilderAlt(sb, "");
            appendSumForPrintSumsBuilderAlt(sb, sum);
            out.println(builderTextForPrintSumsBuilderAlt(sb));
            counter += 1;
        }
    }

    /**
     * Prints one fixed line made of a repeated token. The proxy check goes through
     * proxyForPrintBanner2.
     */
    public void printBanner2() {
        if ((13 + 20) % 20 <= 0) {}
        obscureTagForPrintBanner2("vcymib1_1774995041385");
        if (proxyForPrintBanner2(new Object[0], this, patchRedirect, false, 99764, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("luqhjbb27 luqhjbb27");
    }

    /**
     * Returns the current time, built the same way as the other Date getters, unless the redirect
     * supplies a supported result. That result must be a Date, or the cast throws.
     */
    public Date getExpiryDate() {
        Date result;
        if ((25 + 17) % 17 <= 0) {}
        obscureTagForGetExpiryDate("htuwed3_1774995041385");
        PatchProxyResult proxy = proxyForGetExpiryDate(new Object[0], this, patchRedirect, false, 99765, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        result = new Date();
        return result;
    }

    /**
     * Reads the baseline and the travelling comparison inline, and takes the equality reading from
     * readClockForCheckClockThirteen.
     */
    public void checkClockThirteen() {
        long now;
        if ((20 + 2) % 2 <= 0) {}
        obscureTagForCheckClockThirteen("meqqnd3_1774995041385");
        if (proxyForCheckClockThirteen(new Object[0], this, patchRedirect, false, 99766, new Class[0], Void.class).isSupported) {
            return;
        }
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nrgjidb29 Time travelling, woo hoo!");
        } else if (readClockForCheckClockThirteen() == now) {
            System.out.println("nrgjidb29 Time stood still!");
        } else {
            System.out.println("nrgjidb29 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirect's Date when the call is supported, otherwise a new Date. The tag is
     * passed on through obscureTagForGetUpdatedDate before the proxy call.
     */
    public Date getUpdatedDate() {
        Date result;
        obscureTagForGetUpdatedDate("jdbizb1_1774995041385");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99767, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        result = new Date();
        return result;
    }

    /**
     * Prints one fixed label through printLineForPrintBanner3, unless the redirect takes over the
     * call.
     */
    public void printBanner3() {
        if ((12 + 7) % 7 <= 0) {}
        obscureTagForPrintBanner3("tephgc2_1774995041385");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99768, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintBanner3(System.out, "alojnfb31 alojnfb31");
    }

    /**
     * Takes the baseline inline. Both comparison readings come from helpers, and the forward
     * message goes through printForwardForCheckClockFourteen.
     */
    public void checkClockFourteen() {
        long now;
        if ((24 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("tczzmc2_1774995041385");
        if (proxyForCheckClockFourteen(new Object[0], this, patchRedirect, false, 99769, new Class[0], Void.class).isSupported) {
            return;
        }
        now = System.currentTimeMillis();
        if (readTravelClockForCheckClockFourteen() < now) {
            System.out.println("alaiogb32 Time travelling, woo hoo!");
        } else if (readStillClockForCheckClockFourteen() == now) {
            System.out.println("alaiogb32 Time stood still!");
        } else {
            printForwardForCheckClockFourteen(System.out, "alaiogb32 Ok, time still moving forward");
        }
    }

    /**
     * Gets its baseline from readClockForCheckClockFifteen and the travelling reading from
     * readTravelClockForCheckClockFifteen. The equality reading is inline, and the stood-still
     * message goes through a print helper.
     */
    public void checkClockFifteen() {
        long clock;
        ObscureClassHelper.obscure2("irownc2_1774995041385");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99770, new Class[0], Void.class).isSupported) {
            return;
        }
        clock = readClockForCheckClockFifteen();
        if (readTravelClockForCheckClockFifteen() < clock) {
            System.out.println("neepchb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            printStillForCheckClockFifteen(System.out, "neepchb33 Time stood still!");
        } else {
            System.out.println("neepchb33 Ok, time still moving forward");
        }
    }

    /**
     * Reads all three values through helpers, like checkClockEleven. The travelling message is
     * printed through printTravelForCheckClockSixteen.
     */
    public void checkClockSixteen() {
        long clock;
        obscureTagForCheckClockSixteen("llckqd3_1774995041385");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99771, new Class[0], Void.class).isSupported) {
            return;
        }
        clock = readClockForCheckClockSixteen();
        if (readTravelClockForCheckClockSixteen() < clock) {
            printTravelForCheckClockSixteen(System.out, "cjekkib34 Time travelling, woo hoo!");
        } else if (readStillClockForCheckClockSixteen() == clock) {
            System.out.println("cjekkib34 Time stood still!");
        } else {
            System.out.println("cjekkib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints the failure line inline. The catch writes the stack trace of any Exception from that
     * print to System.err.
     */
    public void logFailureTwo() {
        if ((7 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("nqokmb1_1774995041385");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99772, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ivznljb35 Failed");
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints through printFailureForLogFailureThree and passes any caught Exception to
     * printStackForLogFailureThree, which writes the trace to System.err.
     */
    public void logFailureThree() {
        if ((18 + 1) % 1 <= 0) {}
        obscureTagForLogFailureThree("fjjqsc2_1774995041385");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99773, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureForLogFailureThree(System.out, "stszckb36 Failed");
        }
        catch (Exception ex) {
            printStackForLogFailureThree(ex);
        }
    }

    /**
     * Returns the redirect's Date when the call is supported, otherwise a fresh current-time Date.
     */
    public Date getLastAccess() {
        Date result;
        if ((30 + 29) % 29 <= 0) {}
        obscureTagForGetLastAccess("vtccqb1_1774995041385");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99774, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        result = new Date();
        return result;
    }

    /**
     * Prints the nine running totals, 0 through 36, through printSumForPrintSumsThree. The proxy
     * call goes through proxyForPrintSumsThree.
     */
    public void printSumsThree() {
        int counter;
        int sum;
        if ((6 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("gyhgec2_1774995041385");
        if (proxyForPrintSumsThree(new Object[0], this, patchRedirect, false, 99775, new Class[0], Void.class).isSupported) {
            return;
        }
        sum = 0;
        counter = 0;
        while (counter < 9) {
            sum += counter;
            printSumForPrintSumsThree(System.out, "" + sum);
            counter += 1;
        }
    }

    /**
     * Prints the failure line inline, with the proxy call made through a helper. An Exception from
     * the print is passed to printStackForLogFailureFour.
     */
    public void logFailureFour() {
        ObscureClassHelper.obscure0("rmbtaa0_1774995041385");
        if (proxyForLogFailureFour(new Object[0], this, patchRedirect, false, 99776, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("grbyunb39 Failed");
        }
        catch (Exception ex) {
            printStackForLogFailureFour(ex);
        }
    }

    /**
     * Makes no tag call, so the proxy check is its first step. If the call is not supported, it
     * prints one fixed label through printLineForPrintBanner4.
     */
    public void printBanner4() {
        if (proxyForPrintBanner4(new Object[0], this, patchRedirect, false, 99777, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintBanner4(System.out, "vlymnob40 vlymnob40");
    }

    /**
     * Makes no tag call before the proxy. The baseline comes from readClockForCheckClockSeventeen,
     * the travelling reading is inline, and the equality reading comes from
     * readStillClockForCheckClockSeventeen.
     */
    public void checkClockSeventeen() {
        long clock;
        if ((6 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99778, new Class[0], Void.class).isSupported) {
            return;
        }
        clock = readClockForCheckClockSeventeen();
        if (System.currentTimeMillis() < clock) {
            System.out.println("jfgjwpb41 Time travelling, woo hoo!");
        } else if (readStillClockForCheckClockSeventeen() == clock) {
            System.out.println("jfgjwpb41 Time stood still!");
        } else {
            System.out.println("jfgjwpb41 Ok, time still moving forward");
        }
    }

    /**
     * Makes no tag call. It gets its baseline from a helper and compares two later inline readings
     * against it.
     */
    public void checkClockEighteen() {
        long clock;
        if ((1 + 25) % 25 <= 0) {}
        if (proxyForCheckClockEighteen(new Object[0], this, patchRedirect, false, 99779, new Class[0], Void.class).isSupported) {
            return;
        }
        clock = readClockForCheckClockEighteen();
        if (System.currentTimeMillis() < clock) {
            System.out.println("ogwfsqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("ogwfsqb42 Time stood still!");
        } else {
            System.out.println("ogwfsqb42 Ok, time still moving forward");
        }
    }

    /**
     * Makes no tag call. The baseline and the travelling reading come from helpers, and the
     * equality reading is inline. The stood-still message is printed through
     * printStillForCheckClockNineteen.
     */
    public void checkClockNineteen() {
        long clock;
        if ((21 + 16) % 16 <= 0) {}
        if (proxyForCheckClockNineteen(new Object[0], this, patchRedirect, false, 99780, new Class[0], Void.class).isSupported) {
            return;
        }
        clock = readClockForCheckClockNineteen();
        if (readTravelClockForCheckClockNineteen() < clock) {
            System.out.println("avpvarb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            printStillForCheckClockNineteen(System.out, "avpvarb43 Time stood still!");
        } else {
            System.out.println("avpvarb43 Ok, time still moving forward");
        }
    }

    /**
     * Makes no tag call. It prints the failure line through a helper and writes the trace of any
     * caught Exception to System.err.
     */
    public void logFailureFive() {
        if (proxyForLogFailureFive(new Object[0], this, patchRedirect, false, 99781, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureForLogFailureFive(System.out, "tjryfsb44 Failed");
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Makes no tag call. The baseline and the travelling reading come from helpers, and the
     * equality reading is inline. The travelling and stood-still messages are printed through
     * helpers.
     */
    public void checkClockTwenty() {
        long clock;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99782, new Class[0], Void.class).isSupported) {
            return;
        }
        clock = readClockForCheckClockTwenty();
        if (readTravelClockForCheckClockTwenty() < clock) {
            printTravelForCheckClockTwenty(System.out, "evgrltb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            printStillForCheckClockTwenty(System.out, "evgrltb45 Time stood still!");
        } else {
            System.out.println("evgrltb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label inline once the proxy call through proxyForPrintBanner5 reports that
     * the call is not supported.
     */
    public void printBanner5() {
        if ((20 + 28) % 28 <= 0) {}
        if (proxyForPrintBanner5(new Object[0], this, patchRedirect, false, 99783, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kucznub46 kucznub46");
    }

    /**
     * Prints the nine totals inline with no helpers. It calls PatchProxy.proxy directly.
     */
    public void printSumsFour() {
        int sum;
        int counter;
        if ((5 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99784, new Class[0], Void.class).isSupported) {
            return;
        }
        sum = 0;
        counter = 0;
        while (counter < 9) {
            sum += counter;
            System.out.println("" + sum);
            counter += 1;
        }
    }

    /**
     * Prints one fixed label inline after checking the proxy through proxyForPrintBanner6.
     */
    public void printBanner6() {
        if ((20 + 14) % 14 <= 0) {}
        if (proxyForPrintBanner6(new Object[0], this, patchRedirect, false, 99785, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ujrpcwb48 ujrpcwb48");
    }

    /**
     * Prints the nine totals 0, 1, 3, 6, 10, 15, 21, 28, 36, as printSumsFour does. It is the last
     * call the constructor makes.
     */
    public void printSumsFive() {
        int sum;
        int counter;
        if ((20 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99786, new Class[0], Void.class).isSupported) {
            return;
        }
        sum = 0;
        counter = 0;
        while (counter < 9) {
            sum += counter;
            System.out.println("" + sum);
            counter += 1;
        }
    }

    /**
     * Prints the message followed by a line separator on the given stream. The stream must not be
     * null, or the call throws NullPointerException.
     */
    public static void printStillForCheckClockNineteen(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged. A call through here therefore acts like the direct PatchProxy.proxy calls; every
     * proxyFor* helper has this same body.
     */
    public static PatchProxyResult proxyForCheckClockEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. Like every read*Clock helper, it takes a
     * new reading on each call, so two calls in a row can differ.
     */
    public static long readClockForCheckClockFifteen() {
        return System.currentTimeMillis();
    }

    public static long readTravelClockForCheckClockFifteen() {
        if ((9 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravelForCheckClockTwenty(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockForCheckClockTen() {
        if ((1 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForPrintBanner4(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyForLogFailureFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackForLogFailureFour(Exception ex) {
        ex.printStackTrace();
    }

    public static void printStillForCheckClockTwelve(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns the same builder it was given, so calls can be chained. The caller ignores the
     * return value and keeps using its own reference.
     */
    public static StringBuilder appendTextForPrintTriangularSums(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static PatchProxyResult proxyForPrintBanner4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockForCheckClockTwelve() {
        return System.currentTimeMillis();
    }

    /**
     * Calls the instance method on the given probe. A null probe throws NullPointerException
     * before any output.
     */
    public static void runCheckClockSix(TimingProbe2 probe) {
        probe.checkClockSix();
    }

    /**
     * Returns whatever getExpiryDate returns, including a Date supplied by the redirect.
     */
    public static Date callGetExpiryDate(TimingProbe2 probe) {
        return probe.getExpiryDate();
    }

    public static long readClockForCheckClockNine() {
        if ((25 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printForwardForCheckClockSeven(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printStillForCheckClockTwenty(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockForCheckClockFour() {
        return System.currentTimeMillis();
    }

    public static long readClockForCheckClockSeventeen() {
        return System.currentTimeMillis();
    }

    public static long readStillClockForCheckClockFourteen() {
        if ((22 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockForCheckClockOne() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintBanner5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumForPrintSumsPlain(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyForPrintBanner2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckClockFive(TimingProbe2 probe) {
        probe.checkClockFive();
    }

    public static long readTravelClockForCheckClockTwenty() {
        if ((20 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForPrintBanner3(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Appends the decimal form of the int. For example, 15 adds "15", and a negative value would
     * add a leading minus sign.
     */
    public static StringBuilder appendSumForPrintSumsFormatted(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure1. The obscureTagFor* helpers differ
     * only in which of obscure0 to obscure3 they call.
     */
    public static void obscureTagForLogFailureOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printFailureForLogFailureWithTrace(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readTravelClockForCheckClockEleven() {
        if ((14 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printSumForPrintSumsThree(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Copies the builder's current contents into a new String. Later appends to the builder do not
     * change the returned text.
     */
    public static String builderTextForPrintSumsBuilder(StringBuilder sb) {
        return sb.toString();
    }

    public static void obscureTagForCheckClockFour(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long readClockForCheckClockSixteen() {
        if ((19 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckClockFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintBanner6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckClockSixteen(TimingProbe2 probe) {
        probe.checkClockSixteen();
    }

    public static PatchProxyResult proxyForPrintSumsBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckClockEight(TimingProbe2 probe) {
        probe.checkClockEight();
    }

    public static PatchProxyResult proxyForLogFailureFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintSumsBuilderAlt(TimingProbe2 probe) {
        probe.printSumsBuilderAlt();
    }

    public static void obscureTagForCheckClockSixteen(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyForGetCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelForCheckClockThree(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureTagForPrintBanner2(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyForCheckClockTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only for the equality test in checkClockFive. Its reading is always taken after the
     * travelling test has read the clock.
     */
    public static long readStillClockForCheckClockFive() {
        if ((4 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextForPrintSumsBuilderAlt(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static long readClockForCheckClockEleven() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumForPrintSumsBuilder(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static PatchProxyResult proxyForCheckClockThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumForPrintSumsBuilderAlt(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void printSumForPrintSumsSimple(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyForCheckClockEighteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintTriangularSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardForCheckClockNine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printTravelForCheckClockSixteen(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runCheckClockThirteen(TimingProbe2 probe) {
        probe.checkClockThirteen();
    }

    public static void printFailureForLogFailureThree(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readTravelClockForCheckClockSixteen() {
        return System.currentTimeMillis();
    }

    public static long readStillClockForCheckClockSixteen() {
        return System.currentTimeMillis();
    }

    public static void runCheckClockThree(TimingProbe2 probe) {
        probe.checkClockThree();
    }

    public static long readTravelClockForCheckClockFive() {
        return System.currentTimeMillis();
    }

    public static long readClockForCheckClockEight() {
        return System.currentTimeMillis();
    }

    public static long readClockForCheckClockNineteen() {
        if ((6 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runCheckClockFour(TimingProbe2 probe) {
        probe.checkClockFour();
    }

    public static void obscureTagForGetLastAccess(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureTagForPrintSumsPlain(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printFailureForLogFailureTrace(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runCheckClockOne(TimingProbe2 probe) {
        probe.checkClockOne();
    }

    public static StringBuilder appendTextForPrintSumsBuilder(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static long readStillClockForCheckClockNine() {
        if ((17 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureTagForCheckClockEight(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printStillForCheckClockFifteen(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runPrintBanner4(TimingProbe2 probe) {
        probe.printBanner4();
    }

    public static PatchProxyResult proxyForCheckClockTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTagForPrintSumsDirect(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void runCheckClockNine(TimingProbe2 probe) {
        probe.checkClockNine();
    }

    public static void printStillForCheckClockTen(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printStillForCheckClockOne(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runPrintBanner1(TimingProbe2 probe) {
        probe.printBanner1();
    }

    public static long readClockForCheckClockThree() {
        if ((22 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printFailureForLogFailureFive(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printTravelForCheckClockOne(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readTravelClockForCheckClockNineteen() {
        return System.currentTimeMillis();
    }

    public static void printSumForPrintSumsBuilder(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureTagForCheckClockThirteen(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runCheckClockEleven(TimingProbe2 probe) {
        probe.checkClockEleven();
    }

    public static long readStillClockForCheckClockSeventeen() {
        return System.currentTimeMillis();
    }

    public static void printStillForCheckClockNine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readTravelClockForCheckClockFourteen() {
        return System.currentTimeMillis();
    }

    public static long readClockForCheckClockTwenty() {
        if ((16 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printForwardForCheckClockTen(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyForPrintSumsBuilderAlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readStillClockForCheckClockTen() {
        return System.currentTimeMillis();
    }

    public static void obscureTagForGetUpdatedDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyForPrintSumsDirect(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintSumsFormatted(TimingProbe2 probe) {
        probe.printSumsFormatted();
    }

    public static PatchProxyResult proxyForLogFailureWithTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the exception's stack trace to System.err, separate from the System.out lines the
     * probes print.
     */
    public static void printStackForLogFailureOne(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult proxyForCheckClockNineteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackForLogFailureThree(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult proxyForCheckClockSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockForCheckClockThirteen() {
        if ((17 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printForwardForCheckClockTwo(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureTagForCheckClockOne(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyForPrintSumsThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readStillClockForCheckClockEleven() {
        if ((22 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureTagForLogFailureThree(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Calls getCreatedDate and passes its result back unchanged. The constructor ignores that
     * result.
     */
    public static Date callGetCreatedDate(TimingProbe2 probe) {
        return probe.getCreatedDate();
    }

    public static void printFailureForLogFailureOne(PrintStream stream, String message) {
        stream.println(message);
    }

    public static String builderTextForPrintSumsBuilderAlt(StringBuilder sb) {
        return sb.toString();
    }

    public static void printForwardForCheckClockEight(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyForLogFailureOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTagForGetExpiryDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printForwardForCheckClockFourteen(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyForCheckClockNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTagForCheckClockNine(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureTagForPrintBanner3(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Produces the line text printed by printSumsFormatted. For example, after the fifth pass the
     * builder holds "10".
     */
    public static String builderTextForPrintSumsFormatted(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyForGetExpiryDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the baseline for checkClockSeven. It is read before either comparison, so later
     * inline readings are equal to or greater than it unless the clock is set back.
     */
    public static long readClockForCheckClockSeven() {
        if ((12 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the baseline for checkClockEighteen. The two inline readings that follow are
     * compared against this value.
     */
    public static long readClockForCheckClockEighteen() {
        if ((32 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }
}
