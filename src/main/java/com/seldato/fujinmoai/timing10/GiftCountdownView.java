/*
 * Runs a fixed series of console routines whenever a GiftCountdownView is built. The constructor
 * calls all fifty instance methods once, in the order of the numbers 49599 to 49648 that they pass
 * to PatchProxy. Each instance method first asks PatchProxy whether the shared static
 * patchRedirect handles it, and returns early (or returns the Date it supplies) when it does.
 * Otherwise the method prints a fixed line, prints running sums, compares successive
 * System.currentTimeMillis readings, or returns a new Date for the current moment. The static
 * helpers at the bottom each forward to a single library or JDK call, so routing through them
 * gives the same output as the direct call.
 */
package com.seldato.fujinmoai.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is the static patchRedirect, so every instance consults
 * the same redirect and installing one affects all of them at once.
 */
public class GiftCountdownView {
    // Hot-fix redirect consulted by PatchProxy before each method body runs
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Each call is synchronous on the constructing thread, so the console lines appear in exactly
     * this order. The invoke* wrappers reach the same instance method on this as a direct call
     * would, so swapping one form for the other leaves the output unchanged. The Date values
     * returned by the getters are not kept.
     */
    public GiftCountdownView() {
        invokePrintEcho(this);
        printSums();
        printFailure();
        invokePrintGreeting(this);
        invokeCheckTimeTravel(this);
        printSumsWithEcho();
        invokeCheckClockA(this);
        invokePrintHello(this);
        invokeCheckClockB(this);
        printReady();
        invokeGetTimestamp(this);
        invokeCheckClockC(this);
        printSumsLoop();
        invokeGetBaseDate(this);
        invokeGetFallbackDate(this);
        printStatus();
        getSessionDate();
        printNotice();
        invokePrintLoopSum(this);
        getRefreshDate();
        getExpiryDate();
        checkClockD();
        printLoopB();
        invokePrintFailureB(this);
        getStartTime();
        invokePrintFailureC(this);
        invokeGetDeadlineDate(this);
        printLoopC();
        printFailureD();
        printLoopD();
        printLoopE();
        invokeGetEndDate(this);
        getCreatedAt();
        printLoopF();
        getUpdatedDate();
        getReleaseDate();
        printFailureE();
        printLoopG();
        checkClockE();
        invokeGetPeriodStart(this);
        printEchoB();
        invokePrintFailureF(this);
        invokeCheckClockF(this);
        printEchoC();
        printSummaryLoop();
        checkClockG();
        invokeGetLocalDate(this);
        invokeGetNowDate(this);
        printFailureG();
        checkClockH();
    }

    /**
     * Prints one fixed line through printLine1 unless PatchProxy reports that the redirect handles
     * method 49599. The same guard, each with its own number, opens every instance method below.
     */
    public void printEcho() {
        ObscureClassHelper.obscure2("screpc2_1774995039243");
        // proxyCall1 forwards these seven arguments unchanged to PatchProxy.proxy. The empty
        // Object and Class arrays match this method taking no parameters, and Void.class names its
        // return type.
        if (proxyCall1(new Object[0], this, patchRedirect, false, 49599, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine1(System.out, "rqpyza0 rqpyza0");
    }

    /**
     * Prints the running total of 0 through 8, one value per line. The loop adds 0, 1, …, 8 in
     * turn, so the output is 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSums() {
        ObscureClassHelper.obscure0("eoaena0_1774995039243");
        int index;
        int sum;
        int loopEnd;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49600, new Class[0], Void.class).isSupported) {
            return;
        }
        // loopEnd is exclusive, so index stops at 8. Raising it to n prints n lines ending in
        // n(n-1)/2. The int sum overflows only once loopEnd exceeds 65536, since 65537 × 65536 / 2
        // passes Integer.MAX_VALUE.
        loopEnd = 9;
        index = 0;
        sum = 0;
        while (index < loopEnd) {
            // sum is updated before printing, so the first line is 0 (0 added to 0) and the second
            // is 1.
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line holds only
            // the decimal digits of sum.
            builder.append("");
            appendInt2(builder, sum);
            out.println(builder.toString());
            index++;
        }
    }

    /**
     * Prints a fixed line that ends in the word Failed; that word is just part of the text. Any
     * Exception raised while printing is caught here and its stack trace printed, so it does not
     * escape into the constructor and stop the remaining calls.
     */
    public void printFailure() {
        obscureThree1("kfajld3_1774995039243");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49601, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("srghrc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line, guarded by method number 49602 through proxyCall6.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure1("wczigb1_1774995039243");
        if (proxyCall6(new Object[0], this, patchRedirect, false, 49602, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ddzbwd3 ddzbwd3");
    }

    /**
     * Samples the wall clock and prints one of three lines depending on how the readings relate.
     * System.currentTimeMillis follows the system clock, which can be set back, so currentTime <
     * fixedTime is possible, though rare.
     */
    public void checkTimeTravel() {
        if ((18 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("tdovmc2_1774995039243");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49603, new Class[0], Void.class).isSupported) {
            return;
        }
        long fixedTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < fixedTime) {
            printLine9(System.out, "zumjbe4 Time travelling, woo hoo!");
        } else if (readClock3() == fixedTime) {
            System.out.println("zumjbe4 Time stood still!");
        } else {
            printLine23(System.out, "zumjbe4 Ok, time still moving forward");
        }
    }

    /**
     * Produces the same nine lines as printSums (0, 1, 3, …, 36). Here appendInt5 does the
     * formatting and printLine12 does the printing, and both forward to the same JDK calls.
     */
    public void printSumsWithEcho() {
        if ((15 + 22) % 22 <= 0) {}
        obscureThree2("vbejmd3_1774995039243");
        int index;
        int sum;
        int loopEnd;
        if (proxyCall4(new Object[0], this, patchRedirect, false, 49604, new Class[0], Void.class).isSupported) {
            return;
        }
        loopEnd = 9;
        index = 0;
        sum = 0;
        while (index < loopEnd) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt5(builder, sum);
            printLine12(out, builder.toString());
            index++;
        }
    }

    /**
     * Three separate clock reads drive the choice: the first two order-check the clock, and a
     * fresh third read decides between the still and forward messages. Two reads inside one
     * millisecond make currentTime equal fixedTime, which skips the first branch.
     */
    public void checkClockA() {
        if ((1 + 10) % 10 <= 0) {}
        obscureZero1("zntuya0_1774995039243");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49605, new Class[0], Void.class).isSupported) {
            return;
        }
        long fixedTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < fixedTime) {
            printLine11(System.out, "pjkjig6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("pjkjig6 Time stood still!");
        } else {
            System.out.println("pjkjig6 Ok, time still moving forward");
        }
    }

    public void printHello() {
        if ((18 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("msfpla0_1774995039243");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49606, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine16(System.out, "zwoseh7 zwoseh7");
    }

    /**
     * Same three-way clock comparison as checkClockA, guarded by method number 49607. The first
     * and last messages go through printLine6 and printLine19.
     */
    public void checkClockB() {
        obscureOne4("jtehfb1_1774995039243");
        if (proxyCall5(new Object[0], this, patchRedirect, false, 49607, new Class[0], Void.class).isSupported) {
            return;
        }
        long fixedTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < fixedTime) {
            printLine6(System.out, "rkngti8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("rkngti8 Time stood still!");
        } else {
            printLine19(System.out, "rkngti8 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless method 49608 is handled by the redirect.
     */
    public void printReady() {
        if ((5 + 9) % 9 <= 0) {}
        obscureOne2("kgjdmb1_1774995039243");
        if (proxyCall8(new Object[0], this, patchRedirect, false, 49608, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ejhrpj9 ejhrpj9");
    }

    /**
     * When PatchProxy reports support for method 49609, returns holder.result cast to Date.
     * Otherwise returns a new Date holding the moment of the call. The cast accepts a Date or
     * null, and any other object raises ClassCastException.
     */
    public Date getTimestamp() {
        if ((20 + 20) % 20 <= 0) {}
        obscureTwo3("bonsic2_1774995039243");
        PatchProxyResult holder = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49609, new Class[0], Date.class);
        if (holder.isSupported) {
            return (Date) holder.result;
        } else {
            return new Date();
        }
    }

    /**
     * Takes its first sample from readClock4, which returns System.currentTimeMillis. Because of
     * this, the comparisons behave exactly as in checkClockA.
     */
    public void checkClockC() {
        if ((28 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("pplama0_1774995039243");
        if (proxyCall9(new Object[0], this, patchRedirect, false, 49610, new Class[0], Void.class).isSupported) {
            return;
        }
        long fixedTime = readClock4();
        long currentTime = System.currentTimeMillis();
        if (currentTime < fixedTime) {
            System.out.println("afzhml11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("afzhml11 Time stood still!");
        } else {
            printLine17(System.out, "afzhml11 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums 0 through 36 over nine lines, like printSums, but appends the prefix
     * through appendText4.
     */
    public void printSumsLoop() {
        ObscureClassHelper.obscure0("vqlsra0_1774995039243");
        int loopEnd;
        int loopIndex;
        int sum;
        if (proxyCall2(new Object[0], this, patchRedirect, false, 49611, new Class[0], Void.class).isSupported) {
            return;
        }
        loopEnd = 9;
        loopIndex = 0;
        sum = 0;
        while (loopIndex < loopEnd) {
            sum += loopIndex;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText4(builder, "");
            // builder.append(sum) returns the same builder, so toString sees both the empty prefix
            // and the number.
            out.println(builder.append(sum).toString());
            loopIndex++;
        }
    }

    /**
     * Patched Date for method 49612 when supported, otherwise the current time as a new Date.
     */
    public Date getBaseDate() {
        if ((1 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("xgoeqa0_1774995039243");
        PatchProxyResult holder = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49612, new Class[0], Date.class);
        if (holder.isSupported) {
            return (Date) holder.result;
        } else {
            return new Date();
        }
    }

    /**
     * Follows the same patched-or-now rule as getBaseDate under method number 49613.
     */
    public Date getFallbackDate() {
        obscureOne3("ojawrb1_1774995039243");
        PatchProxyResult holder = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49613, new Class[0], Date.class);
        if (holder.isSupported) {
            return (Date) holder.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints one fixed line, guarded by method number 49614.
     */
    public void printStatus() {
        if ((16 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("oufexa0_1774995039243");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49614, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uemosp15 uemosp15");
    }

    /**
     * Returns the patch's Date for method 49615 if supported, else a new Date. Each call without a
     * patch yields a distinct object.
     */
    public Date getSessionDate() {
        ObscureClassHelper.obscure2("kbtyac2_1774995039243");
        PatchProxyResult holder = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49615, new Class[0], Date.class);
        if (holder.isSupported) {
            return (Date) holder.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints one fixed line through printLine3, guarded by method number 49616.
     */
    public void printNotice() {
        if ((15 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("akqfnb1_1774995039243");
        if (proxyCall11(new Object[0], this, patchRedirect, false, 49616, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine3(System.out, "wcybgr17 wcybgr17");
    }

    /**
     * Concatenating with "" converts sum to its decimal text. This gives the same nine lines, 0
     * through 36, as the builder-based loops.
     */
    public void printLoopSum() {
        if ((9 + 25) % 25 <= 0) {}
        obscureZero2("zjjbba0_1774995039243");
        int stop;
        int sweep;
        int sum;
        if (proxyCall14(new Object[0], this, patchRedirect, false, 49617, new Class[0], Void.class).isSupported) {
            return;
        }
        stop = 9;
        sweep = 0;
        sum = 0;
        while (sweep < stop) {
            sum += sweep;
            System.out.println("" + sum);
            sweep++;
        }
    }

    /**
     * Uses proxyCall15 for the check on method 49618. If the patch is not supported, returns a new
     * Date for now.
     */
    public Date getRefreshDate() {
        if ((31 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("hnloma0_1774995039243");
        PatchProxyResult holder = proxyCall15(new Object[0], this, patchRedirect, false, 49618, new Class[0], Date.class);
        if (holder.isSupported) {
            return (Date) holder.result;
        } else {
            return new Date();
        }
    }

    /**
     * Returns the patched Date for method 49619, else the current time.
     */
    public Date getExpiryDate() {
        if ((12 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("ekuzed3_1774995039243");
        PatchProxyResult holder = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49619, new Class[0], Date.class);
        if (holder.isSupported) {
            return (Date) holder.result;
        } else {
            return new Date();
        }
    }

    /**
     * The first sample comes from readClock6 and the third from readClock7. Both are plain
     * System.currentTimeMillis reads, so the outcome rules match checkClockA.
     */
    public void checkClockD() {
        if ((27 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("ztamxa0_1774995039243");
        if (proxyCall18(new Object[0], this, patchRedirect, false, 49620, new Class[0], Void.class).isSupported) {
            return;
        }
        long fixedTime = readClock6();
        long currentTime = System.currentTimeMillis();
        if (currentTime < fixedTime) {
            printLine21(System.out, "xsmdgv21 Time travelling, woo hoo!");
        } else if (readClock7() == fixedTime) {
            System.out.println("xsmdgv21 Time stood still!");
        } else {
            System.out.println("xsmdgv21 Ok, time still moving forward");
        }
    }

    /**
     * Running sums 0 through 36 again, with the empty prefix appended through appendText5.
     */
    public void printLoopB() {
        if ((20 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("ymzhcc2_1774995039243");
        int loopEnd;
        int offset;
        int sum;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49621, new Class[0], Void.class).isSupported) {
            return;
        }
        loopEnd = 9;
        offset = 0;
        sum = 0;
        while (offset < loopEnd) {
            sum += offset;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText5(builder, "");
            out.println(builder.append(sum).toString());
            offset++;
        }
    }

    /**
     * Catches any Exception from printing and passes it to traceError2, which prints its stack
     * trace. This keeps the constructor sequence going.
     */
    public void printFailureB() {
        ObscureClassHelper.obscure2("erymuc2_1774995039243");
        if (proxyCall10(new Object[0], this, patchRedirect, false, 49622, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wqsmmx23 Failed");
        } catch (Exception e) {
            traceError2(e);
        }
    }

    /**
     * Returns the patched Date for method 49623, or a new Date for now.
     */
    public Date getStartTime() {
        if ((31 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("dvsnnd3_1774995039243");
        PatchProxyResult holder = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49623, new Class[0], Date.class);
        if (holder.isSupported) {
            return (Date) holder.result;
        } else {
            return new Date();
        }
    }

    /**
     * Fixed Failed line, with exceptions routed to traceError3.
     */
    public void printFailureC() {
        obscureOne1("axtxbb1_1774995039243");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49624, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("znrchz25 Failed");
        } catch (Exception e) {
            traceError3(e);
        }
    }

    /**
     * Checks method 49625 through proxyCall17. Returns the supplied Date or, when unsupported, the
     * current time.
     */
    public Date getDeadlineDate() {
        if ((4 + 10) % 10 <= 0) {}
        obscureTwo1("ijvywc2_1774995039243");
        PatchProxyResult holder = proxyCall17(new Object[0], this, patchRedirect, false, 49625, new Class[0], Date.class);
        if (holder.isSupported) {
            return (Date) holder.result;
        } else {
            return new Date();
        }
    }

    /**
     * Same running-sum output. Here builderToString2 produces the text and printLine13 writes it.
     */
    public void printLoopC() {
        if ((15 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("cwovyc2_1774995039243");
        int ceiling;
        int step;
        int sum;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49626, new Class[0], Void.class).isSupported) {
            return;
        }
        ceiling = 9;
        step = 0;
        sum = 0;
        while (step < ceiling) {
            sum += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt1(builder, sum);
            printLine13(out, builderToString2(builder));
            step++;
        }
    }

    /**
     * Fixed Failed line guarded through proxyCall3. A printing exception is reported by
     * printStackTrace.
     */
    public void printFailureD() {
        ObscureClassHelper.obscure1("mmimwb1_1774995039243");
        if (proxyCall3(new Object[0], this, patchRedirect, false, 49627, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aavgwcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line in one chained expression: a new builder, empty prefix, then sum. This
     * yields 0, 1, 3, …, 36 as in the other loops.
     */
    public void printLoopD() {
        if ((28 + 5) % 5 <= 0) {}
        obscureZero3("rxzroa0_1774995039243");
        int limit;
        int current;
        int sum;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49628, new Class[0], Void.class).isSupported) {
            return;
        }
        limit = 9;
        current = 0;
        sum = 0;
        while (current < limit) {
            sum += current;
            printLine5(System.out, builderToString1(new StringBuilder().append("").append(sum)));
            current++;
        }
    }

    /**
     * Running sums 0 through 36 printed by direct string concatenation.
     */
    public void printLoopE() {
        if ((31 + 10) % 10 <= 0) {}
        obscureTwo4("rztnhc2_1774995039243");
        int total;
        int counter;
        int sum;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49629, new Class[0], Void.class).isSupported) {
            return;
        }
        total = 9;
        counter = 0;
        sum = 0;
        while (counter < total) {
            sum += counter;
            System.out.println("" + sum);
            counter++;
        }
    }

    /**
     * Returns the patched Date for method 49630, else a new Date.
     */
    public Date getEndDate() {
        if ((32 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("nhvejb1_1774995039243");
        PatchProxyResult holder = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49630, new Class[0], Date.class);
        if (holder.isSupported) {
            return (Date) holder.result;
        } else {
            return new Date();
        }
    }

    /**
     * Returns the patched Date for method 49631, else a new Date.
     */
    public Date getCreatedAt() {
        if ((28 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("mpzcra0_1774995039243");
        PatchProxyResult holder = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49631, new Class[0], Date.class);
        if (holder.isSupported) {
            return (Date) holder.result;
        } else {
            return new Date();
        }
    }

    /**
     * Running-sum loop bounded by mark = 9. Its output runs 0, 1, 3, 6, 10, 15, 21, 28, 36 through
     * the appendText2, appendInt3 and printLine10 helpers.
     */
    public void printLoopF() {
        if ((21 + 4) % 4 <= 0) {}
        obscureTwo2("waywnc2_1774995039243");
        int mark;
        int index;
        int sum;
        if (proxyCall7(new Object[0], this, patchRedirect, false, 49632, new Class[0], Void.class).isSupported) {
            return;
        }
        mark = 9;
        index = 0;
        sum = 0;
        while (index < mark) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            appendInt3(builder, sum);
            printLine10(out, builder.toString());
            index++;
        }
    }

    /**
     * Returns the patched Date for method 49633, else a new Date.
     */
    public Date getUpdatedDate() {
        if ((28 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("qqqaqd3_1774995039244");
        PatchProxyResult holder = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49633, new Class[0], Date.class);
        if (holder.isSupported) {
            return (Date) holder.result;
        } else {
            return new Date();
        }
    }

    /**
     * Uses proxyCall19 for method 49634, falling back to a new Date for now.
     */
    public Date getReleaseDate() {
        if ((19 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("nzejrc2_1774995039244");
        PatchProxyResult holder = proxyCall19(new Object[0], this, patchRedirect, false, 49634, new Class[0], Date.class);
        if (holder.isSupported) {
            return (Date) holder.result;
        } else {
            return new Date();
        }
    }

    /**
     * Fixed Failed line for method 49635. Exceptions are printed rather than rethrown.
     */
    public void printFailureE() {
        if ((2 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("wyiybd3_1774995039244");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49635, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yqmahkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * accumulator plays the role of sum, giving the same nine lines as the other running-sum
     * loops.
     */
    public void printLoopG() {
        obscureOne5("mkuxdb1_1774995039244");
        int ceiling;
        int idx;
        int accumulator;
        if (proxyCall12(new Object[0], this, patchRedirect, false, 49636, new Class[0], Void.class).isSupported) {
            return;
        }
        ceiling = 9;
        idx = 0;
        accumulator = 0;
        while (idx < ceiling) {
            accumulator += idx;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText1(builder, "");
            appendInt4(builder, accumulator);
            out.println(builder.toString());
            idx++;
        }
    }

    /**
     * Same three-read clock check. Its still and forward messages go through printLine8 and
     * printLine20.
     */
    public void checkClockE() {
        ObscureClassHelper.obscure0("niigqa0_1774995039244");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49637, new Class[0], Void.class).isSupported) {
            return;
        }
        long fixed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixed) {
            System.out.println("fmfdgmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixed) {
            printLine8(System.out, "fmfdgmb38 Time stood still!");
        } else {
            printLine20(System.out, "fmfdgmb38 Ok, time still moving forward");
        }
    }

    /**
     * Uses proxyCall16 for method 49638, falling back to a new Date.
     */
    public Date getPeriodStart() {
        if ((1 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("twmwic2_1774995039244");
        PatchProxyResult holder = proxyCall16(new Object[0], this, patchRedirect, false, 49638, new Class[0], Date.class);
        if (holder.isSupported) {
            return (Date) holder.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints one fixed line through printLine15, guarded by method number 49639.
     */
    public void printEchoB() {
        if ((32 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49639, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine15(System.out, "qfjvjob40 qfjvjob40");
    }

    /**
     * printLine22 performs the print inside the try, so an Exception it throws is caught and
     * handed to traceError1.
     */
    public void printFailureF() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49640, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine22(System.out, "kpdxlpb41 Failed");
        } catch (Exception e) {
            traceError1(e);
        }
    }

    /**
     * Only one reading is stored. readClock1, called inside the first comparison, is the second
     * sample, and the else-if takes a third.
     */
    public void checkClockF() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49641, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = System.currentTimeMillis();
        if (readClock1() < reference) {
            System.out.println("plhfpqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            printLine2(System.out, "plhfpqb42 Time stood still!");
        } else {
            System.out.println("plhfpqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line, guarded by method number 49642.
     */
    public void printEchoC() {
        if ((13 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49642, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fiaicrb43 fiaicrb43");
    }

    /**
     * Running sums 0 through 36 through appendText3 and appendInt6.
     */
    public void printSummaryLoop() {
        if ((26 + 27) % 27 <= 0) {}
        int loopEnd;
        int index;
        int sum;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49643, new Class[0], Void.class).isSupported) {
            return;
        }
        loopEnd = 9;
        index = 0;
        sum = 0;
        while (index < loopEnd) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            appendInt6(builder, sum);
            out.println(builder.toString());
            index++;
        }
    }

    /**
     * The baseline comes from readClock5, and the later samples are direct
     * System.currentTimeMillis calls.
     */
    public void checkClockG() {
        if ((5 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49644, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = readClock5();
        long current = System.currentTimeMillis();
        if (current < baseline) {
            printLine18(System.out, "stmjmtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("stmjmtb45 Time stood still!");
        } else {
            System.out.println("stmjmtb45 Ok, time still moving forward");
        }
    }

    /**
     * Uses proxyCall13 for method 49645, otherwise returning a new Date.
     */
    public Date getLocalDate() {
        if ((2 + 4) % 4 <= 0) {}
        PatchProxyResult holder = proxyCall13(new Object[0], this, patchRedirect, false, 49645, new Class[0], Date.class);
        if (holder.isSupported) {
            return (Date) holder.result;
        } else {
            return new Date();
        }
    }

    /**
     * Returns the patched Date for method 49646, else the current time.
     */
    public Date getNowDate() {
        PatchProxyResult holder = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49646, new Class[0], Date.class);
        if (holder.isSupported) {
            return (Date) holder.result;
        } else {
            return new Date();
        }
    }

    /**
     * Fixed Failed line printed through printLine14. Exceptions are caught and their stack trace
     * printed.
     */
    public void printFailureG() {
        if ((32 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49647, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine14(System.out, "qhrujwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The snapshot comes from readClock2. The message lines go through printLine7 and printLine4,
     * plus one direct println.
     */
    public void checkClockH() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49648, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = readClock2();
        long later = System.currentTimeMillis();
        if (later < snapshot) {
            printLine7(System.out, "wixhwxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("wixhwxb49 Time stood still!");
        } else {
            printLine4(System.out, "wixhwxb49 Ok, time still moving forward");
        }
    }

    /**
     * Passes its arguments to PatchProxy.proxy in the same order and returns the result unchanged.
     * The parameter names don't describe their positions, so read them by position: arguments,
     * receiver, redirect, flag, method number, parameter types, return type.
     */
    public static PatchProxyResult proxyCall1(Object[] argsArray, Object encounteredTypes, ChangeQuickRedirect patchRedirect, boolean token, int debugInfo, Class[] returnType, Class invokevirtuals) {
        return PatchProxy.proxy(argsArray, encounteredTypes, patchRedirect, token, debugInfo, returnType, invokevirtuals);
    }

    /**
     * Writes text plus a line separator to s. It is used only by checkClockF.
     */
    public static void printLine2(PrintStream s, String text) {
        s.println(text);
    }

    /**
     * StringBuilder.append(int) writes the decimal form, so 36 becomes "36" and a negative value
     * gains a leading minus sign. The same builder is returned for chaining. It is used by
     * printLoopC.
     */
    public static StringBuilder appendInt1(StringBuilder builder, int total) {
        return builder.append(total);
    }

    /**
     * Same pass-through as proxyCall1. It is used only by printSumsLoop, so changing it affects
     * that method alone.
     */
    public static PatchProxyResult proxyCall2(Object[] animation, Object colors, ChangeQuickRedirect patchRedirect, boolean itemCount, int index, Class[] style, Class invokevirtuals) {
        return PatchProxy.proxy(animation, colors, patchRedirect, itemCount, index, style, invokevirtuals);
    }

    /**
     * Static route to checkClockA on the given instance, called from the constructor.
     */
    public static void invokeCheckClockA(GiftCountdownView user) {
        user.checkClockA();
    }

    /**
     * Returns whatever getLocalDate returns on the given instance: a patched Date or the current
     * time.
     */
    public static Date invokeGetLocalDate(GiftCountdownView item) {
        return item.getLocalDate();
    }

    public static void printLine3(PrintStream s, String text) {
        s.println(text);
    }

    public static void printLine4(PrintStream s, String text) {
        s.println(text);
    }

    /**
     * Returns milliseconds since the epoch from the system clock. It is the second sample in
     * checkClockF.
     */
    public static long readClock1() {
        return System.currentTimeMillis();
    }

    public static void printLine5(PrintStream s, String text) {
        s.println(text);
    }

    /**
     * Decimal append used by printSums.
     */
    public static StringBuilder appendInt2(StringBuilder builder, int count) {
        return builder.append(count);
    }

    /**
     * Same pass-through as proxyCall1, used by printFailureD.
     */
    public static PatchProxyResult proxyCall3(Object[] dimensions, Object list, ChangeQuickRedirect patchRedirect, boolean index, int invokestatics, Class[] details, Class invokevirtuals) {
        return PatchProxy.proxy(dimensions, list, patchRedirect, index, invokestatics, details, invokevirtuals);
    }

    public static Date invokeGetFallbackDate(GiftCountdownView group) {
        return group.getFallbackDate();
    }

    /**
     * Prints the stack trace of e to standard error. It is used by printFailureF.
     */
    public static void traceError1(Exception e) {
        e.printStackTrace();
    }

    /**
     * Supplies the snapshot reading for checkClockH.
     */
    public static long readClock2() {
        if ((13 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Same pass-through as proxyCall1, used by printSumsWithEcho.
     */
    public static PatchProxyResult proxyCall4(Object[] objects, Object values, ChangeQuickRedirect patchRedirect, boolean limit, int requestCode, Class[] locations, Class parameterTypes) {
        return PatchProxy.proxy(objects, values, patchRedirect, limit, requestCode, locations, parameterTypes);
    }

    /**
     * Same pass-through as proxyCall1, used by checkClockB.
     */
    public static PatchProxyResult proxyCall5(Object[] encountered, Object data, ChangeQuickRedirect patchRedirect, boolean info, int pairs, Class[] params, Class invokestatics) {
        return PatchProxy.proxy(encountered, data, patchRedirect, info, pairs, params, invokestatics);
    }

    /**
     * Same pass-through as proxyCall1, used by printGreeting.
     */
    public static PatchProxyResult proxyCall6(Object[] arrayItems, Object birthdate, ChangeQuickRedirect patchRedirect, boolean methods, int attemptId, Class[] recipients, Class descriptor) {
        return PatchProxy.proxy(arrayItems, birthdate, patchRedirect, methods, attemptId, recipients, descriptor);
    }

    public static void printLine6(PrintStream s, String text) {
        s.println(text);
    }

    /**
     * Same pass-through as proxyCall1, used by printLoopF.
     */
    public static PatchProxyResult proxyCall7(Object[] range, Object data, ChangeQuickRedirect patchRedirect, boolean stretch, int descriptors, Class[] designs, Class invokevirtual) {
        return PatchProxy.proxy(range, data, patchRedirect, stretch, descriptors, designs, invokevirtual);
    }

    /**
     * Stack-trace printer for printFailureB.
     */
    public static void traceError2(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintFailureB(GiftCountdownView item) {
        item.printFailureB();
    }

    /**
     * Forwards hashKey to ObscureClassHelper.obscure1. It is used by printFailureC.
     */
    public static void obscureOne1(String hashKey) {
        ObscureClassHelper.obscure1(hashKey);
    }

    /**
     * Same pass-through as proxyCall1, used by getRefreshDate with Date.class as the return type.
     */
    public static PatchProxyResult proxyCall15(Object[] stepSize, Object blocks, ChangeQuickRedirect patchRedirect, boolean pixels, int fitFlag, Class[] shapes, Class invokevirtual) {
        return PatchProxy.proxy(stepSize, blocks, patchRedirect, pixels, fitFlag, shapes, invokevirtual);
    }

    public static void invokePrintLoopSum(GiftCountdownView box) {
        box.printLoopSum();
    }

    /**
     * Supplies the third clock reading for checkTimeTravel.
     */
    public static long readClock3() {
        if ((18 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockF(GiftCountdownView group) {
        group.checkClockF();
    }

    public static Date invokeGetPeriodStart(GiftCountdownView group) {
        return group.getPeriodStart();
    }

    public static Date invokeGetNowDate(GiftCountdownView group) {
        return group.getNowDate();
    }

    public static void invokePrintGreeting(GiftCountdownView group) {
        group.printGreeting();
    }

    public static void printLine7(PrintStream s, String text) {
        s.println(text);
    }

    /**
     * Forwards label to ObscureClassHelper.obscure2. It is used by getDeadlineDate.
     */
    public static void obscureTwo1(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static void obscureTwo2(String hashKey) {
        ObscureClassHelper.obscure2(hashKey);
    }

    /**
     * Same pass-through as proxyCall1, used by getDeadlineDate.
     */
    public static PatchProxyResult proxyCall17(Object[] options, Object sources, ChangeQuickRedirect patchRedirect, boolean rules, int total, Class[] recipients, Class parameterTypes) {
        return PatchProxy.proxy(options, sources, patchRedirect, rules, total, recipients, parameterTypes);
    }

    public static StringBuilder appendInt3(StringBuilder builder, int total) {
        return builder.append(total);
    }

    public static StringBuilder appendText1(StringBuilder builder, String label) {
        return builder.append(label);
    }

    /**
     * Forwards hashKey to ObscureClassHelper.obscure3. It is used by printFailure.
     */
    public static void obscureThree1(String hashKey) {
        ObscureClassHelper.obscure3(hashKey);
    }

    public static void printLine22(PrintStream s, String text) {
        s.println(text);
    }

    public static StringBuilder appendText2(StringBuilder builder, String count) {
        return builder.append(count);
    }

    public static void printLine8(PrintStream s, String text) {
        s.println(text);
    }

    public static PatchProxyResult proxyCall8(Object[] meta, Object boxes, ChangeQuickRedirect patchRedirect, boolean codes, int visibility, Class[] styles, Class parameterTypes) {
        return PatchProxy.proxy(meta, boxes, patchRedirect, codes, visibility, styles, parameterTypes);
    }

    /**
     * Supplies the first clock reading for checkClockC.
     */
    public static long readClock4() {
        if ((13 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureZero1(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printLine23(PrintStream s, String text) {
        s.println(text);
    }

    /**
     * Same pass-through as proxyCall1, used by getReleaseDate.
     */
    public static PatchProxyResult proxyCall19(Object[] buttons, Object encounteredTypes, ChangeQuickRedirect patchRedirect, boolean states, int groups, Class[] returnType, Class returnTypes) {
        return PatchProxy.proxy(buttons, encounteredTypes, patchRedirect, states, groups, returnType, returnTypes);
    }

    /**
     * Supplies the baseline reading for checkClockG.
     */
    public static long readClock5() {
        if ((17 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintFailureF(GiftCountdownView item) {
        item.printFailureF();
    }

    public static void obscureZero2(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureOne2(String label) {
        ObscureClassHelper.obscure1(label);
    }

    /**
     * Same pass-through as proxyCall1, used by checkClockC.
     */
    public static PatchProxyResult proxyCall9(Object[] references, Object sources, ChangeQuickRedirect patchRedirect, boolean limit, int refresh, Class[] recipients, Class descriptor) {
        return PatchProxy.proxy(references, sources, patchRedirect, limit, refresh, recipients, descriptor);
    }

    public static void invokePrintEcho(GiftCountdownView service) {
        service.printEcho();
    }

    public static void printLine1(PrintStream s, String text) {
        s.println(text);
    }

    /**
     * Same pass-through as proxyCall1, used by printFailureB.
     */
    public static PatchProxyResult proxyCall10(Object[] objects, Object locations, ChangeQuickRedirect patchRedirect, boolean rules, int browser, Class[] mappings, Class invokevirtuals) {
        return PatchProxy.proxy(objects, locations, patchRedirect, rules, browser, mappings, invokevirtuals);
    }

    /**
     * Same pass-through as proxyCall1, used by printNotice.
     */
    public static PatchProxyResult proxyCall11(Object[] descriptors, Object candidates, ChangeQuickRedirect patchRedirect, boolean info, int id, Class[] encounteredTypes, Class parameterTypes) {
        return PatchProxy.proxy(descriptors, candidates, patchRedirect, info, id, encounteredTypes, parameterTypes);
    }

    public static void printLine9(PrintStream s, String text) {
        s.println(text);
    }

    public static void printLine10(PrintStream s, String text) {
        s.println(text);
    }

    public static void printLine11(PrintStream s, String text) {
        s.println(text);
    }

    public static void printLine12(PrintStream s, String text) {
        s.println(text);
    }

    public static void obscureThree2(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static void obscureZero3(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureOne3(String hash) {
        ObscureClassHelper.obscure1(hash);
    }

    public static void obscureTwo3(String slot) {
        ObscureClassHelper.obscure2(slot);
    }

    public static StringBuilder appendText3(StringBuilder builder, String index) {
        return builder.append(index);
    }

    /**
     * Returns the builder's current text. printLoopD calls it once per line, after the sum has
     * been appended.
     */
    public static String builderToString1(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendInt4(StringBuilder builder, int fillers) {
        return builder.append(fillers);
    }

    public static void printLine13(PrintStream s, String text) {
        s.println(text);
    }

    public static StringBuilder appendInt5(StringBuilder builder, int listing) {
        return builder.append(listing);
    }

    public static StringBuilder appendText4(StringBuilder builder, String label) {
        return builder.append(label);
    }

    public static void printLine14(PrintStream s, String text) {
        s.println(text);
    }

    public static void invokeCheckClockC(GiftCountdownView user) {
        user.checkClockC();
    }

    public static void obscureOne4(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printLine15(PrintStream s, String text) {
        s.println(text);
    }

    /**
     * Same pass-through as proxyCall1, used by printLoopG.
     */
    public static PatchProxyResult proxyCall12(Object[] ranges, Object boxes, ChangeQuickRedirect patchRedirect, boolean limit, int number, Class[] comparisons, Class invokestatic) {
        return PatchProxy.proxy(ranges, boxes, patchRedirect, limit, number, comparisons, invokestatic);
    }

    public static void printLine16(PrintStream s, String text) {
        s.println(text);
    }

    public static StringBuilder appendInt6(StringBuilder builder, int ceiling) {
        return builder.append(ceiling);
    }

    /**
     * Same pass-through as proxyCall1, used by getLocalDate.
     */
    public static PatchProxyResult proxyCall13(Object[] items, Object candidates, ChangeQuickRedirect patchRedirect, boolean methods, int id, Class[] designs, Class returnType) {
        return PatchProxy.proxy(items, candidates, patchRedirect, methods, id, designs, returnType);
    }

    /**
     * Same pass-through as proxyCall1, used by printLoopSum.
     */
    public static PatchProxyResult proxyCall14(Object[] windows, Object estimates, ChangeQuickRedirect patchRedirect, boolean events, int offsets, Class[] classes, Class parameterTypes) {
        return PatchProxy.proxy(windows, estimates, patchRedirect, events, offsets, classes, parameterTypes);
    }

    public static void printLine17(PrintStream s, String text) {
        s.println(text);
    }

    public static void invokePrintFailureC(GiftCountdownView item) {
        item.printFailureC();
    }

    public static void printLine18(PrintStream s, String text) {
        s.println(text);
    }

    public static Date invokeGetBaseDate(GiftCountdownView group) {
        return group.getBaseDate();
    }

    public static void invokePrintHello(GiftCountdownView component) {
        component.printHello();
    }

    public static void invokeCheckTimeTravel(GiftCountdownView service) {
        service.checkTimeTravel();
    }

    /**
     * Supplies the first clock reading for checkClockD.
     */
    public static long readClock6() {
        if ((30 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureTwo4(String slot) {
        ObscureClassHelper.obscure2(slot);
    }

    public static Date invokeGetTimestamp(GiftCountdownView component) {
        return component.getTimestamp();
    }

    /**
     * Same pass-through as proxyCall1, used by getPeriodStart.
     */
    public static PatchProxyResult proxyCall16(Object[] entries, Object descriptors, ChangeQuickRedirect patchRedirect, boolean limit, int ceiling, Class[] mappings, Class parameterTypes) {
        return PatchProxy.proxy(entries, descriptors, patchRedirect, limit, ceiling, mappings, parameterTypes);
    }

    public static Date invokeGetEndDate(GiftCountdownView group) {
        return group.getEndDate();
    }

    public static void printLine19(PrintStream s, String text) {
        s.println(text);
    }

    /**
     * Text of the builder for printLoopC.
     */
    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies the third clock reading for checkClockD, compared against the readClock6 sample.
     */
    public static long readClock7() {
        if ((10 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine20(PrintStream s, String text) {
        s.println(text);
    }

    public static void invokeCheckClockB(GiftCountdownView item) {
        item.checkClockB();
    }

    public static void printLine21(PrintStream s, String text) {
        s.println(text);
    }

    public static void traceError3(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendText5(StringBuilder builder, String label) {
        return builder.append(label);
    }

    /**
     * Same pass-through as proxyCall1, used by checkClockD.
     */
    public static PatchProxyResult proxyCall18(Object[] styles, Object topics, ChangeQuickRedirect patchRedirect, boolean labels, int total, Class[] shapes, Class parameterTypes) {
        return PatchProxy.proxy(styles, topics, patchRedirect, labels, total, shapes, parameterTypes);
    }

    public static void obscureOne5(String slot) {
        ObscureClassHelper.obscure1(slot);
    }

    /**
     * Returns getDeadlineDate on the given instance. The constructor calls it and does not keep
     * the result.
     */
    public static Date invokeGetDeadlineDate(GiftCountdownView descriptor) {
        return descriptor.getDeadlineDate();
    }
}
