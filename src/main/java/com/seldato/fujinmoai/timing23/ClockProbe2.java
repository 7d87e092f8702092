/*
 * Runs a fixed series of console probes: wall-clock comparisons, fixed status and failure lines,
 * running-sum loops, and methods that return a Date. Each of the fifty instance methods passes its
 * own index, 10509 through 10558, to PatchProxy.proxy, either directly or through a guardProxy
 * wrapper, before doing its own work. It returns early when the result reports isSupported, and
 * the Date methods then return the patched result. The constructor calls all fifty in file order,
 * so building one instance prints every line once and throws away the dates. The static readClock,
 * writeLine, guardProxy, obscureStep and builderText helpers are one-line forwards to
 * System.currentTimeMillis, PrintStream.println, PatchProxy.proxy, ObscureClassHelper and
 * StringBuilder.toString.
 */
package com.seldato.fujinmoai.timing23;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields; the only state is the static redirect, which every instance and every
 * proxy call in the class reads, so whatever is assigned to it affects all probes at once.
 */
public class ClockProbe2 {
    // Robust hot-patch hook; when a patch supports a method, PatchProxy runs the patch instead.
    public static ChangeQuickRedirect redirect;

    /**
     * Reads the clock twice, through readClock3 and readClock7, and prints one of three lines. A
     * smaller second reading means the wall clock was set back between the reads. The stood-still
     * branch compares then with a third, fresh read rather than with now, so with then=1000 and
     * now=1000 it prints stood still only if that third read is also 1000; a third read of 1001
     * falls through to moving forward.
     */
    public void checkClockMonotonic() {
        if ((30 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure0("fqcdqa0_1774995037348");
        // Index 10509 and Void.class describe this method to the proxy; an isSupported result
        // skips all three reads and every print below.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10509, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = readClock3();
        long now = readClock7();
        if (now < then) {
            System.out.println("eaxpra0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("eaxpra0 Time stood still!");
        } else {
            System.out.println("eaxpra0 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test with every read inline: one read for then, then a separate fresh read
     * for each condition. Two reads inside the same millisecond return equal values, which selects
     * the stood-still line.
     */
    public void checkClockSameTickInline() {
        if ((3 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("tgwdia0_1774995037348");
        // guardProxy12 passes all seven arguments through unchanged, so this check behaves exactly
        // like a direct PatchProxy.proxy call.
        if (guardProxy12(new Object[0], this, redirect, false, 10510, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("frrdhb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("frrdhb1 Time stood still!");
        } else {
            writeLine16(System.out, "frrdhb1 Ok, time still moving forward");
        }
    }

    /**
     * obscureStep12 runs before the proxy check, so it still executes when a patch takes over the
     * method; only the println is skipped.
     */
    public void reportStatusOne() {
        obscureStep12("ucypyd3_1774995037348");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10511, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vmunnc2 vmunnc2");
    }

    /**
     * The first condition compares then with an inline read, and the second compares it with
     * readClock2, which is also a plain currentTimeMillis call. The line printed therefore depends
     * on the two later reads, each taken at its own moment.
     */
    public void checkClockStatusHelper() {
        if ((32 + 3) % 3 <= 0) {
        }
        obscureStep17("lyzwcb1_1774995037349");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10512, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("lukczd3 Time travelling, woo hoo!");
        } else if (readClock2() == then) {
            System.out.println("lukczd3 Time stood still!");
        } else {
            // Reached when the second fresh read is neither smaller than nor equal to then, for
            // example then=500 and readClock2 returning 501.
            writeLine9(System.out, "lukczd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line inside a try block, so an unchecked exception from the write is
     * reported rather than propagated to the constructor.
     */
    public void reportFailureOne() {
        if ((10 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("hdfiac2_1774995037349");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10513, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream does not throw IOException from println; it records errors for checkError
        // instead. This catch can therefore only see unchecked exceptions, whose stack traces go
        // to standard error.
        try {
            writeLine21(System.out, "vhgcoe4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportStatusTwo() {
        ObscureClassHelper.obscure0("tnbmna0_1774995037349");
        if (guardProxy9(new Object[0], this, redirect, false, 10514, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yhcgdf5 yhcgdf5");
    }

    /**
     * When the proxy reports isSupported, the patch result is cast to Date, so a patch must supply
     * a Date or null, or the cast throws ClassCastException. Otherwise a new Date holding the
     * current time is returned.
     */
    public Date fetchDateOne() {
        obscureStep3("llfltc2_1774995037349");
        PatchProxyResult proxyResult = guardProxy16(new Object[0], this, redirect, false, 10515, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        // Built on each call, so two calls give two distinct objects even within the same
        // millisecond.
        return new Date();
    }

    /**
     * Runs the helper call and the proxy check, then prints its fixed line; guardProxy10 is a
     * plain forward to PatchProxy.proxy.
     */
    public void reportStatusThree() {
        ObscureClassHelper.obscure3("pkuond3_1774995037349");
        if (guardProxy10(new Object[0], this, redirect, false, 10516, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rxiqyh7 rxiqyh7");
    }

    /**
     * Same contract as fetchDateOne but with index 10517 and a direct proxy call; the guard before
     * it has an empty body and changes nothing.
     */
    public Date fetchDateTwo() {
        if ((16 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure0("hivnba0_1774995037349");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 10517, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Goes through guardProxy18; the patched path returns proxyResult.result as is, so a null
     * result from a patch yields a null Date.
     */
    public Date fetchDateThree() {
        ObscureClassHelper.obscure0("mcswya0_1774995037349");
        PatchProxyResult proxyResult = guardProxy18(new Object[0], this, redirect, false, 10518, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * then is an inline read; the less-than test uses a second inline read and the equality test
     * uses readClock5, so each branch decision rests on its own read.
     */
    public void checkClockWithHelperTwo() {
        if ((5 + 26) % 26 <= 0) {
        }
        obscureStep4("tndjta0_1774995037349");
        if (guardProxy17(new Object[0], this, redirect, false, 10519, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("klaglk10 Time travelling, woo hoo!");
        } else if (readClock5() == then) {
            System.out.println("klaglk10 Time stood still!");
        } else {
            // The forward line goes through writeLine14, which prints to the same System.out
            // stream as the other branches.
            writeLine14(System.out, "klaglk10 Ok, time still moving forward");
        }
    }

    /**
     * Index 10520; without a patch the caller receives the current time as a new Date.
     */
    public Date fetchDateFour() {
        if ((28 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("chjppa0_1774995037349");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 10520, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints its fixed line only when guardProxy2 reports no supported patch for index 10521.
     */
    public void reportStatusFour() {
        if ((13 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure1("xjskab1_1774995037349");
        if (guardProxy2(new Object[0], this, redirect, false, 10521, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ksfnvm12 ksfnvm12");
    }

    /**
     * obscureStep9 runs first, then the proxy check; a supported patch supplies the returned Date.
     */
    public Date fetchDateFive() {
        obscureStep9("lbmycc2_1774995037349");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 10522, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * All three reads are inline; only the stood-still message goes through writeLine1, and the
     * output is the same text on System.out.
     */
    public void checkClockStillStatus() {
        if ((22 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure2("lcbkec2_1774995037349");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10523, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("muauoo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            writeLine1(System.out, "muauoo14 Time stood still!");
        } else {
            System.out.println("muauoo14 Ok, time still moving forward");
        }
    }

    /**
     * obscureStep1 runs before the index 10524 check, whatever the proxy decides.
     */
    public void reportStatusFive() {
        if ((24 + 28) % 28 <= 0) {
        }
        obscureStep1("izjnqd3_1774995037349");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10524, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mxdxbp15 mxdxbp15");
    }

    /**
     * Index 10525 through guardProxy5; prints a single fixed line when no patch applies.
     */
    public void reportStatusSix() {
        obscureStep14("oinfva0_1774995037349");
        if (guardProxy5(new Object[0], this, redirect, false, 10525, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dlpsrq16 dlpsrq16");
    }

    /**
     * Wraps writeLine24 in try and catch, so an unchecked exception from the write is printed
     * rather than thrown to the caller.
     */
    public void reportFailureTwo() {
        ObscureClassHelper.obscure0("gfvxba0_1774995037349");
        if (guardProxy14(new Object[0], this, redirect, false, 10526, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine24(System.out, "inijrr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same try and catch shape as reportFailureTwo, with obscureStep13 running before the index
     * 10527 check.
     */
    public void reportFailureThree() {
        obscureStep13("ubcdnb1_1774995037349");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10527, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine17(System.out, "vgjojs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * then comes from readClock6, and both conditions take fresh inline reads. If the clock is set
     * back between the first read and the second, for example then=1000 and the next read is 998,
     * the time-travelling line is printed.
     */
    public void checkClockBackwardsHelper() {
        if ((13 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("xffinb1_1774995037349");
        if (guardProxy11(new Object[0], this, redirect, false, 10528, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = readClock6();
        if (System.currentTimeMillis() < then) {
            System.out.println("clclrt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("clclrt19 Time stood still!");
        } else {
            System.out.println("clclrt19 Ok, time still moving forward");
        }
    }

    /**
     * The try wraps a direct System.out.println, so only an unchecked exception raised inside
     * println would reach printStackTrace.
     */
    public void reportFailureFour() {
        if ((18 + 8) % 8 <= 0) {
        }
        obscureStep10("tcavzd3_1774995037349");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10529, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hlfliu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * obscureStep8 runs first; the Date returned is the patched result when index 10530 is
     * supported, otherwise a new Date.
     */
    public Date fetchDateSix() {
        obscureStep8("ptaafb1_1774995037349");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 10530, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints through writeLine4, which calls println on the stream passed to it, here System.out.
     */
    public void reportStatusSeven() {
        ObscureClassHelper.obscure0("offpaa0_1774995037349");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10531, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine4(System.out, "yurerw22 yurerw22");
    }

    /**
     * Index 10532; a failure inside the print is reported on standard error and the method still
     * returns normally.
     */
    public void reportFailureFive() {
        if ((5 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("chstqd3_1774995037349");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10532, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("esromx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads now first and then second, so then is the later reading. The first branch fires when
     * that later reading is smaller, meaning the clock stepped back between the reads: now=2000
     * and then=1999 prints time travelling. With now=2000 and then=2000, a fresh read is compared
     * with now, and it prints stood still only while that read is still 2000.
     */
    public void checkClockDiffHelper() {
        if ((18 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure3("lqtwqd3_1774995037349");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10533, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        long then = readClock4();
        if (then < now) {
            writeLine18(System.out, "dtlnty24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dtlnty24 Time stood still!");
        } else {
            System.out.println("dtlnty24 Ok, time still moving forward");
        }
    }

    /**
     * Keeps a running sum of i from 0 to 8 and prints it after each addition: 0, 1, 3, 6, 10, 15,
     * 21, 28, 36, which is nine lines ending at 36.
     */
    public void loopSumPrintOne() {
        if ((29 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("jailpc2_1774995037349");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10534, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total+= i;
            // Concatenating with the empty string turns the int into its decimal text, the same
            // text String.valueOf would give.
            writeLine2(System.out, total + "");
        }
    }

    public void reportStatusEight() {
        if ((6 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("fkjxxa0_1774995037349");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10535, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ijpqxab26 ijpqxab26");
    }

    public void reportStatusNine() {
        if ((9 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("vfmddc2_1774995037349");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10536, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qcglcbb27 qcglcbb27");
    }

    /**
     * Prints the same nine running sums as loopSumPrintOne, building each line with a new
     * StringBuilder.
     */
    public void loopSumBuilderPrint() {
        if ((9 + 3) % 3 <= 0) {
        }
        obscureStep16("osayua0_1774995037349");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10537, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total+= i;
            // append("") adds nothing, so the built text is exactly the decimal form of total; at
            // i=4 total is 10 and the line is 10.
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Same nine sums; builderText4 turns the builder into a String before writeLine20 prints it.
     */
    public void loopSumPrintTwo() {
        ObscureClassHelper.obscure3("mtznxd3_1774995037349");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10538, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total+= i;
            writeLine20(System.out, builderText4(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Index 10539; a single fixed line when no patch applies.
     */
    public void reportStatusTen() {
        ObscureClassHelper.obscure3("atuxid3_1774995037349");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10539, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("whbljeb30 whbljeb30");
    }

    /**
     * obscureStep7 runs before the proxy check and runs whether or not a patch applies.
     */
    public void reportStatusEleven() {
        obscureStep7("mhswdc2_1774995037349");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10540, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("esywtfb31 esywtfb31");
    }

    /**
     * Index 10541; without a patch this is equivalent to returning new Date().
     */
    public Date fetchDateSeven() {
        if ((9 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("pzvcja0_1774995037349");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 10541, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same running-sum loop with guardProxy13 for the check and builderText3 for the text. The
     * bound 9 fixes the count at nine lines, and total never exceeds 36, so the int cannot
     * overflow.
     */
    public void loopBuilderPrintTwo() {
        if ((16 + 13) % 13 <= 0) {
        }
        obscureStep15("hfwkxb1_1774995037349");
        if (guardProxy13(new Object[0], this, redirect, false, 10542, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total+= i;
            writeLine8(System.out, builderText3(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * then is an inline read; the stood-still and forward lines go through writeLine13 and
     * writeLine23. As in the other probes, each condition takes its own fresh read.
     */
    public void checkClockLoopStatus() {
        obscureStep6("uckdoc2_1774995037349");
        if (guardProxy7(new Object[0], this, redirect, false, 10543, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("ahylaib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            writeLine13(System.out, "ahylaib34 Time stood still!");
        } else {
            writeLine23(System.out, "ahylaib34 Ok, time still moving forward");
        }
    }

    /**
     * guardProxy1 forwards index 10544 unchanged; the print runs only when the result is not
     * supported.
     */
    public void reportStatusTwelve() {
        if ((3 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure3("tylntd3_1774995037349");
        if (guardProxy1(new Object[0], this, redirect, false, 10544, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uzqnyjb35 uzqnyjb35");
    }

    /**
     * Writes through writeLine3 inside try, so an unchecked exception is printed to standard error
     * instead of escaping.
     */
    public void reportFailureSix() {
        if ((31 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("mdrstc2_1774995037349");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10545, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine3(System.out, "vkvozkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine running sums; obscureStep2 runs once before the loop, not once per line.
     */
    public void loopSumPrintThree() {
        obscureStep2("gvvdzb1_1774995037349");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10546, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total+= i;
            writeLine19(System.out, builderText2(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * The catch hands the exception to printTrace2, which only calls printStackTrace, so the
     * behaviour matches the other failure methods.
     */
    public void reportFailureSeven() {
        ObscureClassHelper.obscure0("dhhzqa0_1774995037349");
        if (guardProxy6(new Object[0], this, redirect, false, 10547, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ixesdmb38 Failed");
        } catch (Exception e) {
            printTrace2(e);
        }
    }

    /**
     * obscureStep11 runs first, then the proxy check on index 10548, then one line through
     * writeLine6.
     */
    public void reportStatusThirteen() {
        obscureStep11("tmdida0_1774995037349");
        if (guardProxy8(new Object[0], this, redirect, false, 10548, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine6(System.out, "aciawnb39 aciawnb39");
    }

    /**
     * Has no obscure call; the proxy check is its first action apart from the empty guard.
     */
    public void reportStatusFourteen() {
        if ((27 + 3) % 3 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10549, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine15(System.out, "twshhob40 twshhob40");
    }

    /**
     * No preceding helper call; the proxy result decides between the patched Date and a new one.
     */
    public Date fetchDateEight() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 10550, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Index 10551; the same two paths as fetchDateEight.
     */
    public Date fetchDateNine() {
        if ((9 + 3) % 3 <= 0) {
        }
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 10551, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same ordering as checkClockDiffHelper: now is read first and readClock1 supplies the later
     * then, so time travelling prints only if the later read is smaller. The stood-still test
     * compares a fresh read with now, not with then.
     */
    public void checkClockTravel() {
        if ((22 + 20) % 20 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10552, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        long then = readClock1();
        if (then < now) {
            System.out.println("gtycrrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeLine12(System.out, "gtycrrb43 Time stood still!");
        } else {
            System.out.println("gtycrrb43 Ok, time still moving forward");
        }
    }

    /**
     * now is an inline read; the less-than test uses a fresh inline read, and the equality test
     * uses readClock8. With now=7000 and both later reads at 7000, it prints stood still through
     * writeLine7.
     */
    public void checkClockCompareHelperTwo() {
        if ((12 + 7) % 7 <= 0) {
        }
        if (guardProxy15(new Object[0], this, redirect, false, 10553, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cizyqsb44 Time travelling, woo hoo!");
        } else if (readClock8() == now) {
            writeLine7(System.out, "cizyqsb44 Time stood still!");
        } else {
            writeLine22(System.out, "cizyqsb44 Ok, time still moving forward");
        }
    }

    /**
     * Same nine running sums through builderText1 and writeLine10, with no obscure call before the
     * check.
     */
    public void loopSumPrintFour() {
        if ((21 + 26) % 26 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10554, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total+= i;
            writeLine10(System.out, builderText1(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Same loop; builds the text inline with toString and prints it through writeLine11.
     */
    public void loopBuilderPrintThree() {
        if ((2 + 18) % 18 <= 0) {
        }
        if (guardProxy4(new Object[0], this, redirect, false, 10555, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total+= i;
            writeLine11(System.out, new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * guardProxy3 forwards index 10556; the supported path returns the patch value cast to Date.
     */
    public Date fetchDateTen() {
        if ((30 + 26) % 26 <= 0) {
        }
        PatchProxyResult proxyResult = guardProxy3(new Object[0], this, redirect, false, 10556, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Has no obscure call; the try guards the println for index 10557.
     */
    public void reportFailureEight() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10557, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sfkotwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The catch forwards to printTrace1, which prints the stack trace to standard error, the same
     * as the direct calls elsewhere.
     */
    public void reportFailureNine() {
        if ((14 + 28) % 28 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10558, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine5(System.out, "ssuocxb49 Failed");
        } catch (Exception e) {
            printTrace1(e);
        }
    }

    /**
     * Calls every instance method once, in ascending proxy index from 10509 to 10558, so creating
     * an instance writes the whole sequence to System.out. The returned dates are discarded. An
     * exception not caught inside a method, such as a ClassCastException from a patched Date
     * method, escapes the constructor and the instance is never created.
     */
    public ClockProbe2() {
        checkClockMonotonic();
        checkClockSameTickInline();
        reportStatusOne();
        checkClockStatusHelper();
        reportFailureOne();
        reportStatusTwo();
        fetchDateOne();
        reportStatusThree();
        fetchDateTwo();
        fetchDateThree();
        checkClockWithHelperTwo();
        fetchDateFour();
        reportStatusFour();
        fetchDateFive();
        checkClockStillStatus();
        reportStatusFive();
        reportStatusSix();
        reportFailureTwo();
        reportFailureThree();
        checkClockBackwardsHelper();
        reportFailureFour();
        fetchDateSix();
        reportStatusSeven();
        reportFailureFive();
        checkClockDiffHelper();
        loopSumPrintOne();
        reportStatusEight();
        reportStatusNine();
        loopSumBuilderPrint();
        loopSumPrintTwo();
        reportStatusTen();
        reportStatusEleven();
        fetchDateSeven();
        loopBuilderPrintTwo();
        checkClockLoopStatus();
        reportStatusTwelve();
        reportFailureSix();
        loopSumPrintThree();
        reportFailureSeven();
        reportStatusThirteen();
        reportStatusFourteen();
        fetchDateEight();
        fetchDateNine();
        checkClockTravel();
        checkClockCompareHelperTwo();
        loopSumPrintFour();
        loopBuilderPrintThree();
        fetchDateTen();
        reportFailureEight();
        reportFailureNine();
    }

    /**
     * System.currentTimeMillis is wall-clock time in milliseconds since the epoch, so it can move
     * backwards when the system clock is adjusted; the readClock helpers return it unchanged.
     */
    public static long readClock1() {
        if ((6 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Writes message followed by the line separator; a null out throws NullPointerException, and a
     * null message prints the text null.
     */
    public static void writeLine1(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClock2() {
        return System.currentTimeMillis();
    }

    public static long readClock3() {
        return System.currentTimeMillis();
    }

    public static void writeLine2(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClock4() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the trace to standard error; a null e throws NullPointerException.
     */
    public static void printTrace1(Exception e) {
        e.printStackTrace();
    }

    public static void writeLine3(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Forwards all seven arguments unchanged: the argument array, the receiver, the redirect, the
     * static flag, the method index, the parameter types and the return type. Every guardProxy
     * helper has this same body.
     */
    public static PatchProxyResult guardProxy1(Object[] args, Object receiver, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirectTarget, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static long readClock5() {
        if ((3 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardProxy2(Object[] args, Object receiver, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirectTarget, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Each obscureStep passes its argument unchanged to one ObscureClassHelper method; this one
     * calls obscure3, so the numbers in the helper and target names do not match.
     */
    public static void obscureStep1(String objectName) {
        ObscureClassHelper.obscure3(objectName);
    }

    public static void obscureStep2(String objectName) {
        ObscureClassHelper.obscure1(objectName);
    }

    /**
     * StringBuilder.append returns the same builder, so the result can be chained; a null text
     * appends the four characters null.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLine4(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine5(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult guardProxy11(Object[] args, Object receiver, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirectTarget, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void writeLine6(PrintStream out, String message) {
        out.println(message);
    }

    public static void obscureStep3(String objectName) {
        ObscureClassHelper.obscure2(objectName);
    }

    public static void obscureStep4(String objectName) {
        ObscureClassHelper.obscure0(objectName);
    }

    /**
     * Same as appendText1: appends fragment to the builder and returns that builder.
     */
    public static StringBuilder appendText2(StringBuilder builder, String fragment) {
        return builder.append(fragment);
    }

    public static void writeLine7(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult guardProxy4(Object[] args, Object receiver, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirectTarget, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult guardProxy5(Object[] args, Object receiver, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirectTarget, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult guardProxy6(Object[] args, Object receiver, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirectTarget, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult guardProxy7(Object[] args, Object receiver, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirectTarget, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult guardProxy8(Object[] args, Object receiver, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirectTarget, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void writeLine8(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine9(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine10(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine11(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine12(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine13(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine14(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine15(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine16(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine17(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Same shape as the other appendText helpers, returning the builder it was given.
     */
    public static StringBuilder appendText3(StringBuilder builder, String content) {
        return builder.append(content);
    }

    public static long readClock6() {
        return System.currentTimeMillis();
    }

    public static void writeLine18(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Appends the decimal form of value, for example -5 becomes the two characters -5, and returns
     * the same builder.
     */
    public static StringBuilder appendNumber2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureStep6(String objectName) {
        ObscureClassHelper.obscure2(objectName);
    }

    public static void obscureStep7(String objectName) {
        ObscureClassHelper.obscure2(objectName);
    }

    public static void obscureStep8(String objectName) {
        ObscureClassHelper.obscure1(objectName);
    }

    public static void obscureStep9(String objectName) {
        ObscureClassHelper.obscure2(objectName);
    }

    public static void obscureStep10(String objectName) {
        ObscureClassHelper.obscure3(objectName);
    }

    public static void obscureStep11(String objectName) {
        ObscureClassHelper.obscure0(objectName);
    }

    public static void obscureStep12(String objectName) {
        ObscureClassHelper.obscure3(objectName);
    }

    public static void obscureStep13(String objectName) {
        ObscureClassHelper.obscure1(objectName);
    }

    public static void obscureStep14(String objectName) {
        ObscureClassHelper.obscure0(objectName);
    }

    public static void printTrace2(Exception e) {
        e.printStackTrace();
    }

    public static void obscureStep15(String objectName) {
        ObscureClassHelper.obscure1(objectName);
    }

    /**
     * Same as appendNumber2; for value 36 the builder gains the characters 36.
     */
    public static StringBuilder appendNumber1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureStep16(String objectName) {
        ObscureClassHelper.obscure0(objectName);
    }

    public static PatchProxyResult guardProxy15(Object[] args, Object receiver, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirectTarget, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult guardProxy16(Object[] args, Object receiver, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirectTarget, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void writeLine19(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine20(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine21(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine22(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine23(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine24(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * toString copies the current contents into a new String, so later appends to the builder do
     * not change the returned text.
     */
    public static String builderText1(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderText2(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderText3(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderText4(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult guardProxy9(Object[] args, Object receiver, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirectTarget, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult guardProxy10(Object[] args, Object receiver, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirectTarget, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult guardProxy12(Object[] args, Object receiver, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirectTarget, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult guardProxy13(Object[] args, Object receiver, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirectTarget, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult guardProxy14(Object[] args, Object receiver, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirectTarget, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void obscureStep17(String objectName) {
        ObscureClassHelper.obscure1(objectName);
    }

    public static PatchProxyResult guardProxy18(Object[] args, Object receiver, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirectTarget, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static long readClock7() {
        return System.currentTimeMillis();
    }

    public static long readClock8() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardProxy17(Object[] args, Object receiver, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirectTarget, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult guardProxy3(Object[] args, Object receiver, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirectTarget, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Static entry point that runs one probe method on a given instance; a null probe throws
     * NullPointerException before any proxy check.
     */
    public static void callReportStatusFour(ClockProbe2 probe) {
        probe.reportStatusFour();
    }

    /**
     * Returns whatever fetchDateSix returns: the patched value when index 10530 is supported,
     * otherwise a new Date.
     */
    public static Date callFetchDateSix(ClockProbe2 probe) {
        return probe.fetchDateSix();
    }

    /**
     * Runs reportStatusOne, including its obscureStep12 call, on the given instance.
     */
    public static void callReportStatusOne(ClockProbe2 probe) {
        probe.reportStatusOne();
    }

    /**
     * Prints the nine running sums from 0 to 36 unless a patch handles index 10546.
     */
    public static void callLoopSumPrintThree(ClockProbe2 probe) {
        probe.loopSumPrintThree();
    }

    public static void callReportStatusThirteen(ClockProbe2 probe) {
        probe.reportStatusThirteen();
    }

    /**
     * Runs the running-sum loop that prints through writeLine11.
     */
    public static void callLoopBuilderPrintThree(ClockProbe2 probe) {
        probe.loopBuilderPrintThree();
    }

    public static void callLoopSumPrintTwo(ClockProbe2 probe) {
        probe.loopSumPrintTwo();
    }

    /**
     * Prints the fixed line through writeLine4 unless a patch takes index 10531.
     */
    public static void callReportStatusSeven(ClockProbe2 probe) {
        probe.reportStatusSeven();
    }

    public static void callLoopSumPrintFour(ClockProbe2 probe) {
        probe.loopSumPrintFour();
    }

    public static void callReportStatusTwo(ClockProbe2 probe) {
        probe.reportStatusTwo();
    }

    /**
     * Returns fetchDateFive's result, patched or newly created.
     */
    public static Date callFetchDateFive(ClockProbe2 probe) {
        return probe.fetchDateFive();
    }

    /**
     * Runs reportStatusFourteen, whose only work besides the proxy check is one writeLine15 call.
     */
    public static void callReportStatusFourteen(ClockProbe2 probe) {
        probe.reportStatusFourteen();
    }
}
