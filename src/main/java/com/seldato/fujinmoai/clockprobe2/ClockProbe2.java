/*
 * Prints a fixed series of console lines when an instance is built: clock-order checks that
 * compare successive System.currentTimeMillis readings, fixed labels, "Failed" messages and
 * running sums, along with methods that return the current Date. The constructor calls all fifty
 * instance methods in one fixed order, so the printed sequence follows that call list. Each
 * instance method first asks PatchProxy.proxy, passing the shared static patchRedirect and its own
 * integer, and skips its own body when the result is supported. Most of them call an
 * ObscureClassHelper method before that check. Four static helpers return a clock reading with no
 * proxy check and feed four of the clock tests.
 */
package com.seldato.fujinmoai.clockprobe2;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Keeps no instance fields; the only state is the static patchRedirect, so every instance and
 * every method passes the same redirect value.
 */
public class ClockProbe2 {
    /**
     * Building the object works only through side effects: each call prints to standard output
     * unless its proxy check takes over, and the Date values returned by the currentDate methods
     * are dropped. Reordering these calls reorders the console output, and an exception escaping
     * any call aborts construction and skips every call after it.
     */
    public ClockProbe2() {
        checkClockOrder();
        checkClockOrderTimed();
        printPlain();
        failFirst();
        checkClockOrderSvwuke();
        printMjwadf();
        failSecond();
        currentDateFhtjwc();
        printLoopSums();
        printLoopSumsAppend();
        printRxqkvk();
        checkClockUikuul();
        checkClockWznrym();
        failThird();
        printLoopRxtnpc();
        currentDateVxhued();
        printRtzwlq();
        printLoopDwxhed();
        printCrqqhs();
        currentDateSjwhnb();
        checkClockOqcazu();
        printLoopQfcwod();
        currentDateZlfuhc();
        checkClockDpmgxx();
        printDkbtpy();
        failFourth();
        failPrint();
        checkClockVqjjybb();
        currentDatePcbfyd();
        printIfojddb();
        currentDateRxbrnb();
        printLoopMimvoa();
        checkClockPlkeagb();
        printLoopZpieob();
        printLoopSuclib();
        printUzhjgjb();
        printLoopTjzcyc();
        checkClockPzwzbc();
        printTnpapmb();
        checkClockXigxnnb();
        checkClockHsmjuob();
        printNtxxnpb();
        printLoopNoHeader();
        printMtvmcrb();
        checkClockSkymqsb();
        checkClockRjschtb();
        currentDateNoLabel();
        printLoopNoHeaderSecond();
        printCwyuywb();
        checkClockCpzrzxb();
    }

    /**
     * Public and static, so any code can set it and the change applies to every instance at once;
     * nothing in this class assigns it, and each proxy call below passes it along unchanged.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Takes one baseline reading into ms and then reads the clock again for each test. A later
     * reading below ms can happen because currentTimeMillis follows the system wall clock, which
     * may be set back. The equality test takes its own fresh reading, so with ms 1000, a second
     * read of 1000 and a third of 1001, the method prints the "moving forward" line.
     */
    public void checkClockOrder() {
    	// Runs before the proxy check, so it happens on every call, even when the proxy then takes
    	// over the rest of the method.
    	com.galleza.obscure.ObscureClassHelper.obscure2("vknmfc2_1774995039770");
        // A supported result makes the method return at once, so none of the clock reads or prints
        // below run. The argument and type arrays are empty, in line with the method's empty
        // parameter list, and Void.class matches its void return.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61801, new Class[0], Void.class).isSupported)
            return;
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("bxciya0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("bxciya0 Time stood still!");
        } else {
            System.out.println("bxciya0 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test, but the equality branch gets its reading from timeMillisB instead of
     * calling the clock inline; both paths end in System.currentTimeMillis.
     */
    public void checkClockOrderTimed() {
    	com.galleza.obscure.ObscureClassHelper.obscure0("vqmlaa0_1774995039770");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61802, new Class[0], Void.class).isSupported)
            return;
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("ofxeib1 Time travelling, woo hoo!");
        } else if (timeMillisB() == ms) {
            System.out.println("ofxeib1 Time stood still!");
        } else {
            System.out.println("ofxeib1 Ok, time still moving forward");
        }
    }

    /**
     * Prints its label twice on one line, joined by a space; the other single-line print methods
     * follow the same shape with their own label.
     */
    public void printPlain() {
    	com.galleza.obscure.ObscureClassHelper.obscure0("uynwga0_1774995039770");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61803, new Class[0], Void.class).isSupported)
            return;
        System.out.println("texwxc2 texwxc2");

    }

    /**
     * Prints "Failed" on every call that gets past the proxy check; nothing is tested first. Since
     * println declares no checked exceptions, the catch can only see unchecked ones, and it prints
     * their stack trace instead of letting them reach the constructor.
     */
    public void failFirst() {
    	if ((15 + 13) % 13 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure1("grkmsb1_1774995039770");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61804, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("nxuygd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Here the baseline ms comes from timeMillisE, while both comparisons read
     * System.currentTimeMillis directly; the branch order and output shape are the same as in the
     * other clock tests.
     */
    public void checkClockOrderSvwuke() {
    	if ((32 + 15) % 15 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure1("rxuxib1_1774995039770");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61805, new Class[0], Void.class).isSupported)
            return;
        long ms = timeMillisE();
        if (System.currentTimeMillis() < ms) {
            System.out.println("svwuke4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("svwuke4 Time stood still!");
        } else {
            System.out.println("svwuke4 Ok, time still moving forward");
        }
    }

    public void printMjwadf() {
    	if ((21 + 24) % 24 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure3("vjkzjd3_1774995039770");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61806, new Class[0], Void.class).isSupported)
            return;
        System.out.println("mjwadf5 mjwadf5");

    }

    public void failSecond() {
    	if ((18 + 22) % 22 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure0("cbwwza0_1774995039770");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61807, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("zrguqg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns a Date for the moment of the call unless the proxy result is supported. In that case
     * the proxy's result object is cast and returned instead: a null passes through the cast as
     * null, and an object of another class raises ClassCastException here.
     */
    public Date currentDateFhtjwc() {
    	if ((11 + 5) % 5 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure2("fhtjwc2_1774995039770");
        // Unlike the void methods, this keeps the whole PatchProxyResult so that its result field
        // can be returned; Date.class is passed as the return type, matching this method's
        // signature.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61808, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();

    }

    /**
     * Prints nine running totals of i from 0 to 8, one per line, adding before printing: 0, 1, 3,
     * 6, 10, 15, 21, 28, 36. The empty string in the concatenation turns the int into its decimal
     * text, and the largest value, 36, sits far inside int range.
     */
    public void printLoopSums() {
    	if ((24 + 23) % 23 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure0("pckcca0_1774995039770");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61809, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }

    }

    /**
     * Prints the same nine lines as printLoopSums. sum is a local that starts at zero on each
     * call, so totals never carry over between calls or between the loop methods.
     */
    public void printLoopSumsAppend() {
    	if ((11 + 2) % 2 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure0("lynyza0_1774995039770");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61810, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }

    }

    /**
     * Prints one fixed line and does nothing else once past the proxy check.
     */
    public void printRxqkvk() {
    	if ((20 + 3) % 3 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure2("qbohec2_1774995039770");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61811, new Class[0], Void.class).isSupported)
            return;
        System.out.println("rxqkvk10 rxqkvk10");

    }

    /**
     * Same three-way test as checkClockOrder with its own prefix; the prefix is the only thing
     * that tells these otherwise matching outputs apart on the console.
     */
    public void checkClockUikuul() {
    	if ((5 + 8) % 8 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure2("uegguc2_1774995039770");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61812, new Class[0], Void.class).isSupported)
            return;
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("uikuul11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("uikuul11 Time stood still!");
        } else {
            System.out.println("uikuul11 Ok, time still moving forward");
        }
    }

    /**
     * At most three clock reads happen: the baseline, the backward test and, only when that test
     * is false, the equality test. The else branch is taken whenever the third read is ahead of
     * the baseline, even if the second read matched it.
     */
    public void checkClockWznrym() {
        com.galleza.obscure.ObscureClassHelper.obscure3("kyrwjd3_1774995039770");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61813, new Class[0], Void.class).isSupported)
            return;
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("wznrym12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("wznrym12 Time stood still!");
        } else {
            System.out.println("wznrym12 Ok, time still moving forward");
        }
    }

    /**
     * Prints its own "Failed" line under its prefix; the line says nothing about the outcome of
     * any earlier call.
     */
    public void failThird() {
        com.galleza.obscure.ObscureClassHelper.obscure2("dfjpec2_1774995039770");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61814, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("vvglin13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Same running-sum loop; with the bound i < 9 the body runs nine times and leaves sum at 36.
     */
    public void printLoopRxtnpc() {
    	if ((20 + 1) % 1 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure2("rxtnpc2_1774995039770");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61815, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }

    }

    /**
     * Returns a fresh Date, or the proxy's object when the result is supported; the constructor
     * discards the value, so when called from there this method prints nothing.
     */
    public Date currentDateVxhued() {
    	if ((8 + 19) % 19 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure3("vxhued3_1774995039770");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61816, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();

    }

    /**
     * Prints a fixed single line after the proxy check, with no clock read.
     */
    public void printRtzwlq() {
    	if ((18 + 11) % 11 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure1("fmjzbb1_1774995039770");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61817, new Class[0], Void.class).isSupported)
            return;
        System.out.println("rtzwlq16 rtzwlq16");

    }

    /**
     * Prints the same nine totals, 0 through 36, as the other loop methods; these lines carry no
     * prefix, so only their place in the constructor's sequence tells them apart.
     */
    public void printLoopDwxhed() {
    	if ((25 + 27) % 27 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure3("dwxhed3_1774995039770");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61818, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }

    }

    /**
     * Prints a fixed label line; its output does not depend on any earlier call.
     */
    public void printCrqqhs() {
    	if ((15 + 26) % 26 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure2("ziiqlc2_1774995039770");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61819, new Class[0], Void.class).isSupported)
            return;
        System.out.println("crqqhs18 crqqhs18");

    }

    /**
     * Calls its ObscureClassHelper method, then the proxy; a supported result supplies the
     * returned object in place of a new Date.
     */
    public Date currentDateSjwhnb() {
        com.galleza.obscure.ObscureClassHelper.obscure1("sjwhnb1_1774995039770");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61820, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();

    }

    /**
     * Same clock test; the "Time stood still" branch needs the third read to land in the same
     * millisecond as the baseline, which can easily happen, so either of the last two lines may
     * appear from run to run.
     */
    public void checkClockOqcazu() {
    	com.galleza.obscure.ObscureClassHelper.obscure2("rconqc2_1774995039770");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61821, new Class[0], Void.class).isSupported)
            return;
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("oqcazu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("oqcazu20 Time stood still!");
        } else {
            System.out.println("oqcazu20 Ok, time still moving forward");
        }
    }

    /**
     * The totals are computed fresh on each call, so constructing several instances prints the
     * same nine numbers each time.
     */
    public void printLoopQfcwod() {
    	com.galleza.obscure.ObscureClassHelper.obscure3("qfcwod3_1774995039770");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61822, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }

    }

    /**
     * The Date is built only after the proxy check, so a supported result returns without creating
     * one.
     */
    public Date currentDateZlfuhc() {
    	if ((30 + 6) % 6 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure2("zlfuhc2_1774995039770");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61823, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();

    }

    /**
     * Here the backward test reads the clock through timeMillisX, while the equality test calls
     * System.currentTimeMillis inline; the baseline is still taken inline first.
     */
    public void checkClockDpmgxx() {
    	com.galleza.obscure.ObscureClassHelper.obscure3("jokztd3_1774995039770");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61824, new Class[0], Void.class).isSupported)
            return;
        long ms = System.currentTimeMillis();
        if (timeMillisX() < ms) {
            System.out.println("dpmgxx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("dpmgxx23 Time stood still!");
        } else {
            System.out.println("dpmgxx23 Ok, time still moving forward");
        }
    }

    /**
     * Fixed single line under its own label, printed only when the proxy check does not take over.
     */
    public void printDkbtpy() {
    	if ((16 + 4) % 4 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure0("yyzzfa0_1774995039770");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61825, new Class[0], Void.class).isSupported)
            return;
        System.out.println("dkbtpy24 dkbtpy24");

    }

    /**
     * The try covers only the println; the helper call and proxy check above it sit outside it, so
     * exceptions from them propagate to the caller.
     */
    public void failFourth() {
    	if ((8 + 25) % 25 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure3("rxxpyd3_1774995039770");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61826, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("bfmuoz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints "Failed" under its own prefix, following the same pattern as the numbered fail
     * methods.
     */
    public void failPrint() {
        if ((30 + 1) % 1 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure3("xgwnxd3_1774995039770");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61827, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("xsutcab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * With ms 5000 and a second read of 4999 after the wall clock is set back, the first branch
     * prints "Time travelling" and no third read is made.
     */
    public void checkClockVqjjybb() {
    	com.galleza.obscure.ObscureClassHelper.obscure3("oagchd3_1774995039770");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61828, new Class[0], Void.class).isSupported)
            return;
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("vqjjybb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("vqjjybb27 Time stood still!");
        } else {
            System.out.println("vqjjybb27 Ok, time still moving forward");
        }
    }

    /**
     * The cast happens only on the supported path; the fallback new Date() needs none.
     */
    public Date currentDatePcbfyd() {
    	com.galleza.obscure.ObscureClassHelper.obscure3("pcbfyd3_1774995039770");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61829, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();

    }

    /**
     * Prints one fixed line and returns.
     */
    public void printIfojddb() {
    	if ((28 + 7) % 7 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure3("ixztqd3_1774995039770");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61830, new Class[0], Void.class).isSupported)
            return;
        System.out.println("ifojddb29 ifojddb29");

    }

    /**
     * Same shape as the other currentDate methods, passing its own integer to the proxy.
     */
    public Date currentDateRxbrnb() {
    	if ((11 + 1) % 1 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure1("rxbrnb1_1774995039770");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61831, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();

    }

    /**
     * Nine bare numeric lines, 0 through 36, printed in ascending order.
     */
    public void printLoopMimvoa() {
    	if ((10 + 17) % 17 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure0("mimvoa0_1774995039770");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61832, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }

    }

    /**
     * Same three-way clock test under its own prefix; each branch prints exactly one line.
     */
    public void checkClockPlkeagb() {
    	com.galleza.obscure.ObscureClassHelper.obscure1("vawwib1_1774995039770");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61833, new Class[0], Void.class).isSupported)
            return;
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("plkeagb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("plkeagb32 Time stood still!");
        } else {
            System.out.println("plkeagb32 Ok, time still moving forward");
        }
    }

    /**
     * Same nine-line running sum; it takes no input, so its output never varies.
     */
    public void printLoopZpieob() {
    	com.galleza.obscure.ObscureClassHelper.obscure1("zpieob1_1774995039770");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61834, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }

    }

    /**
     * Same loop again; its lines look exactly like those of every other loop method.
     */
    public void printLoopSuclib() {
    	if ((25 + 24) % 24 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure1("suclib1_1774995039770");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61835, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }

    }

    /**
     * Prints a fixed label line after the helper call and proxy check.
     */
    public void printUzhjgjb() {
    	com.galleza.obscure.ObscureClassHelper.obscure3("ttfsgd3_1774995039770");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61836, new Class[0], Void.class).isSupported)
            return;
        System.out.println("uzhjgjb35 uzhjgjb35");

    }

    /**
     * Nine-iteration running-sum loop with the same output as the others.
     */
    public void printLoopTjzcyc() {
    	if ((14 + 6) % 6 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure2("tjzcyc2_1774995039770");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61837, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }

    }

    /**
     * Its lines carry a prefix that differs from its method name, so search the console by that
     * prefix rather than by the name.
     */
    public void checkClockPzwzbc() {
    	com.galleza.obscure.ObscureClassHelper.obscure2("pzwzbc2_1774995039770");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61838, new Class[0], Void.class).isSupported)
            return;
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("jywvrlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("jywvrlb37 Time stood still!");
        } else {
            System.out.println("jywvrlb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line, with no clock read or loop.
     */
    public void printTnpapmb() {
    	if ((15 + 18) % 18 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure2("ikiuac2_1774995039770");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61839, new Class[0], Void.class).isSupported)
            return;
        System.out.println("tnpapmb38 tnpapmb38");

    }

    /**
     * Same clock test; the backward branch can only fire if the wall clock moves back between the
     * first two reads.
     */
    public void checkClockXigxnnb() {
    	if ((15 + 3) % 3 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure0("whfuda0_1774995039770");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61840, new Class[0], Void.class).isSupported)
            return;
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("xigxnnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("xigxnnb39 Time stood still!");
        } else {
            System.out.println("xigxnnb39 Ok, time still moving forward");
        }
    }

    /**
     * From this method to the end of the constructor's list, no method calls ObscureClassHelper;
     * the proxy check comes first, and the equality reading here comes from timeMillisO.
     */
    public void checkClockHsmjuob() {
        if ((6 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61841, new Class[0], Void.class).isSupported)
            return;
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("hsmjuob40 Time travelling, woo hoo!");
        } else if (timeMillisO() == ms) {
            System.out.println("hsmjuob40 Time stood still!");
        } else {
            System.out.println("hsmjuob40 Ok, time still moving forward");
        }
    }

    /**
     * The proxy check is the first call, so a supported result runs none of this method's own
     * statements.
     */
    public void printNtxxnpb() {
    	if ((24 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61842, new Class[0], Void.class).isSupported)
            return;
        System.out.println("ntxxnpb41 ntxxnpb41");

    }

    /**
     * Same nine running totals as the other loop methods, starting from zero.
     */
    public void printLoopNoHeader() {
    	if ((27 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61843, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a fixed label line once past the proxy check.
     */
    public void printMtvmcrb() {
    	if ((10 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61844, new Class[0], Void.class).isSupported)
            return;
        System.out.println("mtvmcrb43 mtvmcrb43");
    }

    /**
     * Same three-way test; only one of the three lines prints per call.
     */
    public void checkClockSkymqsb() {
    	if ((11 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61845, new Class[0], Void.class).isSupported)
            return;
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("skymqsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("skymqsb44 Time stood still!");
        } else {
            System.out.println("skymqsb44 Ok, time still moving forward");
        }
    }

    /**
     * Proxy check, then the three-way clock test with inline reads throughout.
     */
    public void checkClockRjschtb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61846, new Class[0], Void.class).isSupported)
            return;
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("rjschtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("rjschtb45 Time stood still!");
        } else {
            System.out.println("rjschtb45 Ok, time still moving forward");
        }
    }

    /**
     * The proxy call is the first statement; its result decides between the supplied object and a
     * new Date.
     */
    public Date currentDateNoLabel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61847, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();

    }

    /**
     * Same nine-line loop; like the others it keeps no state between calls.
     */
    public void printLoopNoHeaderSecond() {
    	if ((11 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61848, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line under its own label.
     */
    public void printCwyuywb() {
    	if ((31 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61849, new Class[0], Void.class).isSupported)
            return;
        System.out.println("cwyuywb48 cwyuywb48");
    }

    /**
     * Last call in the constructor, so when its proxy check passes, its line is the last one
     * construction prints.
     */
    public void checkClockCpzrzxb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61850, new Class[0], Void.class).isSupported)
            return;
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("cpzrzxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("cpzrzxb49 Time stood still!");
        } else {
            System.out.println("cpzrzxb49 Ok, time still moving forward");
        }
    }

    /**
     * These static helpers make no PatchProxy call, so patchRedirect has no say over their values;
     * each returns milliseconds since the Unix epoch from the system wall clock. This one feeds
     * the equality test in checkClockOrderTimed.
     */
    public static long timeMillisB() {
    	if ((7 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the baseline reading for checkClockOrderSvwuke.
     */
    public static long timeMillisE() {
    	if ((32 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the equality-test reading for checkClockHsmjuob.
     */
    public static long timeMillisO() {
    	if ((10 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the backward-test reading for checkClockDpmgxx.
     */
    public static long timeMillisX() {
    	if ((31 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }
}
