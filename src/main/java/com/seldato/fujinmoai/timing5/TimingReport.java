/*
 * Prints a fixed set of console lines and compares readings of the system clock. Its constructor
 * runs all fifty instance methods in one fixed order, so creating an object produces all of the
 * output at once. Most instance methods first pass a string label to an ObscureClassHelper call,
 * either directly or through a startStage helper. Each one then asks PatchProxy whether the shared
 * patchRedirect handles its integer id; if so, it returns early or returns the patched result.
 * Otherwise it runs its own body: a nine-line running-sum printout, a three-way clock comparison,
 * a guarded "Failed" line, a fixed message, or a fresh Date. The static helpers below only forward
 * to PrintStream, StringBuilder, System.currentTimeMillis, PatchProxy, ObscureClassHelper or an
 * instance method.
 */
package com.seldato.fujinmoai.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields. The only state its methods touch is the static patchRedirect,
 * System.out, System.err and the system clock, so two instances behave the same.
 */
public class TimingReport {
    /**
     * Prints the running total of 0 through 8, one number per line. The sum grows 0, 1, 3, 6, 10,
     * 15, 21, 28, 36, so there are nine lines and the last is 36. Nothing is printed when the
     * patch check reports the method as handled, even though the sum is declared before the check.
     */
    public void printRunningSums() {
        if ((25 + 30) % 30 <= 0) {}
        startStageOne("nfrspb1_1774995039187");
        int i, sum = 0;
        // The empty argument array and empty parameter-type array match a method that takes no
        // parameters, and Void.class gives its return type. Id 47676 marks this method; the ids
        // rise by one per method in source order up to 47725, so each of the fifty methods has its
        // own.
        if (proxyCheckEleven(new Object[0], this, patchRedirect, false, 47676, new Class[0], Void.class).isSupported) {
            return;
        }
        for (i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the printed line is only the
            // decimal sum, for example "3" on the third pass.
            sb.append("");
            // appendNumberOne returns the same builder, so buildTextFive reads the text that was
            // just appended.
            appendNumberOne(sb, sum);
            printStream.println(buildTextFive(sb));
        }
    }

    /**
     * Writes one fixed failure line through writeLineSix inside a try. PrintStream records I/O
     * errors internally instead of throwing them, so the catch only sees unchecked exceptions.
     * Anything caught is printed as a stack trace on standard error and the method then returns
     * normally.
     */
    public void printSafely() {
        ObscureClassHelper.obscure0("lhewra0_1774995039187");
        if (proxyCheckTen(new Object[0], this, patchRedirect, false, 47677, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineSix(System.out, "zqrqvb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless the patch handles id 47678.
     */
    public void printBanner() {
        ObscureClassHelper.obscure1("lrtueb1_1774995039187");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47678, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("smnjhc2 smnjhc2");
    }

    /**
     * Returns the patch result cast to Date when the proxy reports the method as handled.
     * Otherwise it returns a new Date holding the time of this call. A patch result of another
     * type would fail the cast with ClassCastException.
     */
    public Date currentDate() {
        if ((30 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("cxtqub1_1774995039187");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47679, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Follows the same guarded pattern as printSafely, but prints directly and passes any caught
     * exception to printTraceTwo, which prints its stack trace.
     */
    public void printErrorSafely() {
        ObscureClassHelper.obscure1("iuktsb1_1774995039188");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47680, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pdqoke4 Failed");
        } catch (Exception e) {
            printTraceTwo(e);
        }
    }

    /**
     * Prints a fixed repeated-token line once. The proxy query goes through proxyCheckSix, which
     * passes its arguments unchanged to PatchProxy.proxy.
     */
    public void printFixedMessage() {
        startStageTwo("mslfuc2_1774995039188");
        if (proxyCheckSix(new Object[0], this, patchRedirect, false, 47681, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xjkalf5 xjkalf5");
    }

    /**
     * Classifies how the clock moved between readings. startTime is read first, and each branch
     * condition then reads the clock again, so the equality test compares a third reading, not the
     * one the first test used.
     */
    public void checkClockForward() {
        startStageOneB("wmheyb1_1774995039188");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47682, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // A later reading can be smaller than startTime only if the system time is set backwards
        // between the two calls, since currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xgyhng6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xgyhng6 Time stood still!");
        } else {
            // writeLineFourteen only calls println on the stream it receives, so this line reaches
            // System.out like the other branches.
            writeLineFourteen(System.out, "xgyhng6 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed failure line. Any unchecked exception from println is reported on standard
     * error instead of propagating.
     */
    public void printFailureOne() {
        if ((5 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("isugcc2_1774995039188");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47683, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mcnekh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the same three-way test as checkClockForward. The backwards case is printed through
     * writeLineNineteen, and every reading is a direct System.currentTimeMillis call.
     */
    public void checkClockOne() {
        if ((17 + 29) % 29 <= 0) {}
        startStageZero("zvliqa0_1774995039188");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47684, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            writeLineNineteen(System.out, "udpjwi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("udpjwi8 Time stood still!");
        } else {
            System.out.println("udpjwi8 Ok, time still moving forward");
        }
    }

    /**
     * Works like currentDate under id 47685: it returns the patched Date when handled and a new
     * Date otherwise.
     */
    public Date currentDateTwo() {
        ObscureClassHelper.obscure0("ecgdpa0_1774995039188");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47685, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Takes startTime from readClockThree, which returns System.currentTimeMillis, so the three
     * readings and branch choice match checkClockForward.
     */
    public void checkClockTwo() {
        if ((2 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("snimya0_1774995039188");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47686, new Class[0], Void.class).isSupported) {
            return;
        }
        // If another millisecond passes between this reading and the equality test, the method
        // reports forward motion. If none passes, it reports the stood-still line.
        long startTime = readClockThree();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jztgbk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jztgbk10 Time stood still!");
        } else {
            System.out.println("jztgbk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals, 0 to 36, as printRunningSums. The builder gets the
     * empty string through appendTextTwo and the sum through append, and the line is written by
     * writeLineNine.
     */
    public void printSumsBuilder() {
        startStageThreeF("lygbxd3_1774995039188");
        int i, sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47687, new Class[0], Void.class).isSupported) {
            return;
        }
        for (i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextTwo(sb, "");
            // sb.append(sum) returns the same builder, so toString yields only the sum, for
            // example "10" on the fifth pass.
            writeLineNine(printStream, sb.append(sum).toString());
        }
    }

    /**
     * Queries the proxy through proxyCheckTwo, which forwards unchanged to PatchProxy.proxy, so
     * the result and fallback are those of currentDate.
     */
    public Date currentDateThree() {
        if ((18 + 24) % 24 <= 0) {}
        startStageThreeD("nhqakd3_1774995039188");
        PatchProxyResult proxyCheckTwo = proxyCheckTwo(new Object[0], this, patchRedirect, false, 47688, new Class[0], Date.class);
        return proxyCheckTwo.isSupported ? (Date) proxyCheckTwo.result : new Date();
    }

    /**
     * Uses id 47689. Without a patch, it returns a Date for the moment of the call.
     */
    public Date currentDateFour() {
        ObscureClassHelper.obscure2("jvsfrc2_1774995039188");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47689, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Builds each line with three helper calls in order: empty text, then the sum, then toString.
     * It writes the line with writeLineEighteen, giving 0, 1, 3 and so on up to 36.
     */
    public void printSumsThree() {
        if ((21 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("vzpgtb1_1774995039188");
        int i, sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47690, new Class[0], Void.class).isSupported) {
            return;
        }
        for (i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextThree(sb, "");
            appendNumberTwo(sb, sum);
            writeLineEighteen(printStream, buildTextSeven(sb));
        }
    }

    /**
     * Prints one fixed line through writeLineOne after the proxy check made through
     * proxyCheckSeven.
     */
    public void printPingMessage() {
        if ((26 + 1) % 1 <= 0) {}
        startStageOneF("xvfcjb1_1774995039188");
        if (proxyCheckSeven(new Object[0], this, patchRedirect, false, 47691, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineOne(System.out, "bemmfp15 bemmfp15");
    }

    /**
     * startTime comes from readClockThirteen and the equality test uses readClockTwo, both plain
     * clock reads, so there are three separate readings. With readings 500, 500 and 500 it prints
     * the stood-still line.
     */
    public void checkClockThree() {
        if ((26 + 22) % 22 <= 0) {}
        startStageZeroC("anmdga0_1774995039188");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47692, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockThirteen();
        if (System.currentTimeMillis() < startTime) {
            // This branch needs the second reading to be smaller than the first, which only a
            // backwards change of system time can cause.
            writeLineTwentyThree(System.out, "oojzaq16 Time travelling, woo hoo!");
        } else if (readClockTwo() == startTime) {
            System.out.println("oojzaq16 Time stood still!");
        } else {
            System.out.println("oojzaq16 Ok, time still moving forward");
        }
    }

    /**
     * The equality test reads the clock through readClockSeven. That reading comes after the one
     * made in the first test, so it can only equal startTime if no millisecond has passed since
     * the start.
     */
    public void checkClockFour() {
        if ((8 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("aobjmd3_1774995039188");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47693, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rscqer17 Time travelling, woo hoo!");
        } else if (readClockSeven() == startTime) {
            System.out.println("rscqer17 Time stood still!");
        } else {
            writeLineThree(System.out, "rscqer17 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writeLineTwo unless id 47694 is handled by the patch.
     */
    public void printMessageOne() {
        if ((2 + 22) % 22 <= 0) {}
        startStageThreeE("dvgodd3_1774995039188");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47694, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineTwo(System.out, "zuaqbs18 zuaqbs18");
    }

    /**
     * startTime comes from readClockSix. The later comparisons call System.currentTimeMillis
     * directly, and the forward case is written with writeLineTwenty.
     */
    public void checkClockFive() {
        if ((2 + 15) % 15 <= 0) {}
        startStageZeroD("wtxlca0_1774995039188");
        if (proxyCheckTwelve(new Object[0], this, patchRedirect, false, 47695, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockSix();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("otpjdt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("otpjdt19 Time stood still!");
        } else {
            writeLineTwenty(System.out, "otpjdt19 Ok, time still moving forward");
        }
    }

    /**
     * startTime is a direct clock read. The first comparison uses readClockEleven and the second
     * uses readClockFive, each a fresh reading taken after startTime.
     */
    public void checkClockSix() {
        ObscureClassHelper.obscure1("goeyqb1_1774995039188");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47696, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClockEleven() < startTime) {
            writeLineEleven(System.out, "dqkclu20 Time travelling, woo hoo!");
        } else if (readClockFive() == startTime) {
            System.out.println("dqkclu20 Time stood still!");
        } else {
            System.out.println("dqkclu20 Ok, time still moving forward");
        }
    }

    /**
     * Chains the builder in one expression. Appending "" and then the sum gives the same nine
     * lines, 0 through 36, written through writeLineTen.
     */
    public void printSumsFive() {
        startStageThreeB("ljkzed3_1774995039188");
        int i, sum = 0;
        if (proxyCheckNine(new Object[0], this, patchRedirect, false, 47697, new Class[0], Void.class).isSupported) {
            return;
        }
        for (i = 0; i < 9; i++) {
            sum += i;
            writeLineTen(System.out, buildTextSix(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed failure line inside the try. Any caught exception is printed on standard
     * error and execution continues.
     */
    public void printFailureTwo() {
        if ((23 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("fxperc2_1774995039188");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47698, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pxrdmw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All three comparisons use different readings. startTime is direct, while readClockEight and
     * readClockNine each read the clock again. The stood-still and forward cases go through
     * writeLineFive and writeLineTwentyOne.
     */
    public void checkClockSeven() {
        if ((23 + 12) % 12 <= 0) {}
        startStageZeroB("engtja0_1774995039188");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47699, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClockEight() < startTime) {
            System.out.println("rbwmfx23 Time travelling, woo hoo!");
        } else if (readClockNine() == startTime) {
            writeLineFive(System.out, "rbwmfx23 Time stood still!");
        } else {
            writeLineTwentyOne(System.out, "rbwmfx23 Ok, time still moving forward");
        }
    }

    /**
     * The try also covers the call into writeLineTwentyFour, so an unchecked exception raised
     * inside that helper is caught here as well.
     */
    public void printFailureThree() {
        if ((31 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("wzurrb1_1774995039188");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47700, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineTwentyFour(System.out, "qqvqgy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor reaches this method through invokeCurrentDateFive, which returns the Date to
     * a caller that discards it.
     */
    public Date currentDateFive() {
        if ((16 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("ktqgvc2_1774995039188");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47701, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same guarded failure line as the other printFailure methods. The label goes through
     * startStageOneD, which forwards it to obscure1.
     */
    public void printFailureFour() {
        if ((21 + 26) % 26 <= 0) {}
        startStageOneD("rjrwgb1_1774995039188");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47702, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ceccxab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Converts each builder through buildTextFour before println. The nine values run from 0 to
     * 36.
     */
    public void printSumsSix() {
        if ((31 + 5) % 5 <= 0) {}
        startStageOneE("vzivlb1_1774995039188");
        int i, sum = 0;
        if (proxyCheckFive(new Object[0], this, patchRedirect, false, 47703, new Class[0], Void.class).isSupported) {
            return;
        }
        for (i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildTextFour(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line once unless id 47704 is handled.
     */
    public void printBannerTwo() {
        ObscureClassHelper.obscure0("lgtcxa0_1774995039188");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47704, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dlrpjcb28 dlrpjcb28");
    }

    /**
     * Writes the failure line through writeLineEight, and the try covers that helper call too.
     */
    public void printFailureFive() {
        if ((24 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("hrvdvc2_1774995039188");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47705, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineEight(System.out, "zerxhdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Every branch writes through a different writeLine helper, and each one is a plain println on
     * System.out. The output therefore matches the other clock checks except for its own leading
     * token.
     */
    public void checkClockEight() {
        if ((26 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("msrmqd3_1774995039188");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47706, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            writeLineSeventeen(System.out, "okhqneb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            writeLineSeven(System.out, "okhqneb30 Time stood still!");
        } else {
            writeLineSixteen(System.out, "okhqneb30 Ok, time still moving forward");
        }
    }

    /**
     * The label passes through startStageThree to obscure3 before the patch check.
     */
    public void printFailureSix() {
        startStageThree("ygbogd3_1774995039188");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47707, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qlhexfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Falls back to a Date for the time of the call when id 47708 is not handled.
     */
    public Date currentDateSix() {
        if ((13 + 30) % 30 <= 0) {}
        startStageThreeC("myvhdd3_1774995039188");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47708, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed line. The label goes to obscure1 through startStageOneC.
     */
    public void printBannerThree() {
        if ((9 + 10) % 10 <= 0) {}
        startStageOneC("hvxwbb1_1774995039188");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47709, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("podaghb33 podaghb33");
    }

    /**
     * Uses proxyCheckEight, which passes its arguments straight through to PatchProxy.proxy.
     */
    public void printBannerFour() {
        ObscureClassHelper.obscure3("bfdeid3_1774995039188");
        if (proxyCheckEight(new Object[0], this, patchRedirect, false, 47710, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tojmbib34 tojmbib34");
    }

    /**
     * Concatenating "" with the int gives its decimal text, so the nine lines are 0, 1, 3, 6, 10,
     * 15, 21, 28, 36.
     */
    public void printSumsSeven() {
        ObscureClassHelper.obscure3("qqdiqd3_1774995039188");
        int i, sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47711, new Class[0], Void.class).isSupported) {
            return;
        }
        for (i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * appendText adds nothing and appendNumberThree adds the sum, so buildTextOne returns only the
     * number.
     */
    public void printSumsEight() {
        if ((31 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("objwrd3_1774995039188");
        int i, sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47712, new Class[0], Void.class).isSupported) {
            return;
        }
        for (i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            appendNumberThree(sb, sum);
            printStream.println(buildTextOne(sb));
        }
    }

    /**
     * Both later comparisons use fresh readings from readClockFourteen and readClockFifteen, taken
     * after the direct read of startTime.
     */
    public void checkClockNine() {
        startStageTwoB("fuloqc2_1774995039188");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47713, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClockFourteen() < startTime) {
            System.out.println("mytcalb37 Time travelling, woo hoo!");
        } else if (readClockFifteen() == startTime) {
            System.out.println("mytcalb37 Time stood still!");
        } else {
            System.out.println("mytcalb37 Ok, time still moving forward");
        }
    }

    /**
     * Only the equality test goes through a helper, readClockOne. The backwards case is written
     * through writeLineTwentyTwo.
     */
    public void checkClockTen() {
        if ((8 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("lguhid3_1774995039188");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47714, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            writeLineTwentyTwo(System.out, "gxcpqmb38 Time travelling, woo hoo!");
        } else if (readClockOne() == startTime) {
            System.out.println("gxcpqmb38 Time stood still!");
        } else {
            System.out.println("gxcpqmb38 Ok, time still moving forward");
        }
    }

    /**
     * startTime comes from readClockTen. The first test reads the clock directly, the equality
     * test uses readClockFour, and two branches print through writeLine helpers.
     */
    public void checkClockEleven() {
        if ((30 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("nbhqbb1_1774995039188");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47715, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockTen();
        if (System.currentTimeMillis() < startTime) {
            writeLineTwentyFive(System.out, "dvqlynb39 Time travelling, woo hoo!");
        } else if (readClockFour() == startTime) {
            writeLineThirteen(System.out, "dvqlynb39 Time stood still!");
        } else {
            System.out.println("dvqlynb39 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy without a label call first. Otherwise it returns the patched Date or a new
     * one, like the other currentDate methods.
     */
    public Date currentDateSeven() {
        if ((2 + 21) % 21 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47716, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Each of the nine lines is produced by buildTextTwo from a builder holding "" and the current
     * sum.
     */
    public void printSumsNine() {
        if ((18 + 26) % 26 <= 0) {}
        int i, sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47717, new Class[0], Void.class).isSupported) {
            return;
        }
        for (i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildTextTwo(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * sb.append(sum) returns the same builder, so buildTextThree converts the text that holds the
     * sum.
     */
    public void printSumsTen() {
        if ((19 + 3) % 3 <= 0) {}
        int i, sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47718, new Class[0], Void.class).isSupported) {
            return;
        }
        for (i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextFour(sb, "");
            printStream.println(buildTextThree(sb.append(sum)));
        }
    }

    /**
     * Writes the failure line through writeLineFour. No label call comes before the patch check.
     */
    public void printFailureSeven() {
        if ((32 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47719, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineFour(System.out, "hjhfvrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The proxy query goes through proxyCheckOne, and the line is written by writeLineTwelve.
     */
    public void printBannerFive() {
        if (proxyCheckOne(new Object[0], this, patchRedirect, false, 47720, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineTwelve(System.out, "birqksb44 birqksb44");
    }

    /**
     * Reports a caught exception through printTraceOne, which prints its stack trace on standard
     * error.
     */
    public void printFailureEight() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47721, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dwwgntb45 Failed");
        } catch (Exception e) {
            printTraceOne(e);
        }
    }

    /**
     * Prints one fixed line. The constructor reaches this method through invokePrintBannerSix.
     */
    public void printBannerSix() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47722, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dxvawub46 dxvawub46");
    }

    /**
     * Returns the patched Date for id 47723 when handled, and a new Date otherwise.
     */
    public Date currentDateEight() {
        if ((29 + 19) % 19 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47723, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * The proxy query goes through proxyCheckFour before the guarded failure line.
     */
    public void printFailureNine() {
        if ((21 + 9) % 9 <= 0) {}
        if (proxyCheckFour(new Object[0], this, patchRedirect, false, 47724, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ermupwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks the patch through proxyCheckThree and reads startTime through readClockTwelve. After
     * that it follows the same three-way comparison as the other clock checks.
     */
    public void checkClockTwelve() {
        if ((31 + 14) % 14 <= 0) {}
        if (proxyCheckThree(new Object[0], this, patchRedirect, false, 47725, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockTwelve();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sldmwxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sldmwxb49 Time stood still!");
        } else {
            writeLineFifteen(System.out, "sldmwxb49 Ok, time still moving forward");
        }
    }

    /**
     * Static and shared by every instance. It is passed to every PatchProxy call in the class but
     * never assigned here, so it keeps whatever value other code stores, which is null by default.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Returns the same builder after appending, so calls can be chained. The other appendText
     * helpers have the same body.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Returns the Date from currentDateEight on the given object. A null argument throws
     * NullPointerException.
     */
    public static Date invokeCurrentDateEight(TimingReport timingReport) {
        return timingReport.currentDateEight();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged. The other proxyCheck helpers
     * have the same body, so which one a method calls does not affect the result.
     */
    public static PatchProxyResult proxyCheckOne(Object[] objArr, Object v, ChangeQuickRedirect changeQuickRedirect, boolean z, int x, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, v, changeQuickRedirect, z, x, clsArr, cls);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. The value can go down
     * if the system time is set back, and that is the only way the backwards branches are reached.
     */
    public static long readClockOne() {
        if ((11 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes the label straight to ObscureClassHelper.obscure3. The startStage helpers differ only
     * in which of obscure0 to obscure3 they call, as shown by the digit after "Stage".
     */
    public static void startStageThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long readClockTwo() {
        if ((22 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckTwo(Object[] objArr, Object v, ChangeQuickRedirect changeQuickRedirect, boolean z, int x, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, v, changeQuickRedirect, z, x, clsArr, cls);
    }

    /**
     * Prints the exception and its cause chain on standard error.
     */
    public static void printTraceOne(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Returns a new String with the builder's current contents, so later appends to the builder do
     * not change it.
     */
    public static String buildTextOne(StringBuilder sb) {
        return sb.toString();
    }

    public static Date invokeCurrentDateSeven(TimingReport timingReport) {
        return timingReport.currentDateSeven();
    }

    /**
     * Writes the text and a line separator to the given stream. The writeLine helpers all share
     * this body.
     */
    public static void writeLineOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheckThree(Object[] objArr, Object v, ChangeQuickRedirect changeQuickRedirect, boolean z, int x, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, v, changeQuickRedirect, z, x, clsArr, cls);
    }

    public static void writeLineTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the int in decimal, so 28 adds the characters 2 and 8, and returns the same builder.
     */
    public static StringBuilder appendNumberOne(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Static forwarders like this one call the named instance method on the object they are given.
     * A null argument throws NullPointerException before anything prints.
     */
    public static void invokePrintSumsSix(TimingReport timingReport) {
        timingReport.printSumsSix();
    }

    public static long readClockThree() {
        if ((2 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintBannerFive(TimingReport timingReport) {
        timingReport.printBannerFive();
    }

    public static void invokePrintBannerSix(TimingReport timingReport) {
        timingReport.printBannerSix();
    }

    public static void startStageZero(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyCheckFour(Object[] objArr, Object v, ChangeQuickRedirect changeQuickRedirect, boolean z, int x, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, v, changeQuickRedirect, z, x, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckFive(Object[] objArr, Object v, ChangeQuickRedirect changeQuickRedirect, boolean z, int x, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, v, changeQuickRedirect, z, x, clsArr, cls);
    }

    public static void startStageThreeB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void startStageTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void startStageZeroB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void invokePrintFailureOne(TimingReport timingReport) {
        timingReport.printFailureOne();
    }

    public static StringBuilder appendTextTwo(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String buildTextTwo(StringBuilder sb) {
        return sb.toString();
    }

    public static long readClockFour() {
        if ((14 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void startStageOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static StringBuilder appendTextThree(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static long readClockFive() {
        if ((9 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Like the other readClock helpers, this is a single System.currentTimeMillis call, so each
     * use is a separate reading.
     */
    public static long readClockSix() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckSix(Object[] objArr, Object v, ChangeQuickRedirect changeQuickRedirect, boolean z, int x, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, v, changeQuickRedirect, z, x, clsArr, cls);
    }

    public static long readClockSeven() {
        if ((3 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockEight() {
        return System.currentTimeMillis();
    }

    public static void startStageOneB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long readClockNine() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextFour(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static long readClockTen() {
        if ((7 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String buildTextThree(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeLineSix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void startStageThreeC(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyCheckSeven(Object[] objArr, Object v, ChangeQuickRedirect changeQuickRedirect, boolean z, int x, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, v, changeQuickRedirect, z, x, clsArr, cls);
    }

    public static void writeLineSeven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineEight(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void startStageOneC(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeLineNine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendNumberTwo(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyCheckEight(Object[] objArr, Object v, ChangeQuickRedirect changeQuickRedirect, boolean z, int x, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, v, changeQuickRedirect, z, x, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckNine(Object[] objArr, Object v, ChangeQuickRedirect changeQuickRedirect, boolean z, int x, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, v, changeQuickRedirect, z, x, clsArr, cls);
    }

    public static void invokePrintFailureSeven(TimingReport timingReport) {
        timingReport.printFailureSeven();
    }

    public static void startStageZeroC(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void invokeCheckClockOne(TimingReport timingReport) {
        timingReport.checkClockOne();
    }

    public static void writeLineTen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineEleven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void startStageOneD(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static String buildTextFour(StringBuilder sb) {
        return sb.toString();
    }

    public static void printTraceTwo(Exception exc) {
        exc.printStackTrace();
    }

    public static void writeLineTwelve(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintBannerFour(TimingReport timingReport) {
        timingReport.printBannerFour();
    }

    public static void writeLineThirteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintFailureFour(TimingReport timingReport) {
        timingReport.printFailureFour();
    }

    public static void writeLineFourteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineFifteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheckTen(Object[] objArr, Object v, ChangeQuickRedirect changeQuickRedirect, boolean z, int x, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, v, changeQuickRedirect, z, x, clsArr, cls);
    }

    public static void writeLineSixteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendNumberThree(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void startStageThreeD(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyCheckEleven(Object[] objArr, Object v, ChangeQuickRedirect changeQuickRedirect, boolean z, int x, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, v, changeQuickRedirect, z, x, clsArr, cls);
    }

    public static void writeLineSeventeen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String buildTextFive(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeLineEighteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintSumsEight(TimingReport timingReport) {
        timingReport.printSumsEight();
    }

    public static void writeLineNineteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date invokeCurrentDateFive(TimingReport timingReport) {
        return timingReport.currentDateFive();
    }

    public static long readClockEleven() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockNine(TimingReport timingReport) {
        timingReport.checkClockNine();
    }

    public static String buildTextSix(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeLineTwenty(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void startStageZeroD(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void writeLineTwentyOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheckTwelve(Object[] objArr, Object v, ChangeQuickRedirect changeQuickRedirect, boolean z, int x, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, v, changeQuickRedirect, z, x, clsArr, cls);
    }

    public static void invokePrintFailureFive(TimingReport timingReport) {
        timingReport.printFailureFive();
    }

    public static void writeLineTwentyTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void startStageThreeE(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void startStageOneE(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long readClockTwelve() {
        if ((5 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineTwentyThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String buildTextSeven(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokePrintSumsThree(TimingReport timingReport) {
        timingReport.printSumsThree();
    }

    public static long readClockThirteen() {
        if ((2 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineTwentyFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockFourteen() {
        if ((8 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineTwentyFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void startStageOneF(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void invokePrintRunningSums(TimingReport timingReport) {
        timingReport.printRunningSums();
    }

    public static void startStageTwoB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void invokePrintPingMessage(TimingReport timingReport) {
        timingReport.printPingMessage();
    }

    public static void startStageThreeF(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long readClockFifteen() {
        if ((4 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs every instance method once in a fixed order, some through the static invoke forwarders,
     * so creating an instance prints all the output. An exception escaping any call aborts
     * construction and skips every later call. These calls run on an object still being
     * constructed, so a subclass override would run before the subclass's own field initializers.
     */
    public TimingReport() {
        invokePrintRunningSums(this);
        printSafely();
        printBanner();
        // The returned Date is not stored. The call only runs the label, the patch check and the
        // allocation.
        currentDate();
        printErrorSafely();
        printFixedMessage();
        checkClockForward();
        invokePrintFailureOne(this);
        invokeCheckClockOne(this);
        currentDateTwo();
        checkClockTwo();
        printSumsBuilder();
        currentDateThree();
        currentDateFour();
        invokePrintSumsThree(this);
        invokePrintPingMessage(this);
        checkClockThree();
        checkClockFour();
        printMessageOne();
        checkClockFive();
        checkClockSix();
        printSumsFive();
        printFailureTwo();
        checkClockSeven();
        printFailureThree();
        invokeCurrentDateFive(this);
        invokePrintFailureFour(this);
        invokePrintSumsSix(this);
        printBannerTwo();
        invokePrintFailureFive(this);
        checkClockEight();
        printFailureSix();
        currentDateSix();
        printBannerThree();
        invokePrintBannerFour(this);
        printSumsSeven();
        invokePrintSumsEight(this);
        invokeCheckClockNine(this);
        checkClockTen();
        checkClockEleven();
        invokeCurrentDateSeven(this);
        printSumsNine();
        printSumsTen();
        invokePrintFailureSeven(this);
        invokePrintBannerFive(this);
        printFailureEight();
        invokePrintBannerSix(this);
        invokeCurrentDateEight(this);
        printFailureNine();
        // This last call finishes construction. None of these calls leaves any state on the new
        // object.
        checkClockTwelve();
    }
}
