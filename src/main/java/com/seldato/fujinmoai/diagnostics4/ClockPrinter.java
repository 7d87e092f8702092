/*
 * Builds a diagnostic printout as a side effect of construction. The constructor calls every
 * public method once, in the order they are declared, so creating an instance writes fixed text
 * lines, clock-comparison messages and running sums to standard output. Each method first asks
 * PatchProxy.proxy about the shared static changeQuickRedirect. When the answer is isSupported,
 * the method skips its own body: void methods return at once and date methods return the proxy's
 * result. Otherwise printing methods write to System.out and date methods return a fresh Date. No
 * instance state is kept, so the static redirect is the only value the methods share.
 */
package com.seldato.fujinmoai.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so two instances differ only in when their clock readings are taken and
 * what the static redirect holds at that moment.
 */
public class ClockPrinter {
    /**
     * Every PatchProxy.proxy call in the class receives this value, and nothing in this class
     * assigns it, so whether any body is replaced depends on code elsewhere setting it. It is
     * static and non-final, so setting it also changes what existing instances do when their
     * methods are called again.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs each method once in declaration order, so all output happens during construction and
     * the Date values returned along the way are discarded. Reordering these calls reorders the
     * printed lines. A method whose body is taken over by a patch prints nothing here.
     */
    public ClockPrinter() {
        printStartStatus();
        printOriginalLine();
        printKejrwcStatus();
        printMvqiydStatus();
        printNidboeLine();
        currentDate1();
        currentDate2();
        currentDate3();
        currentDate4();
        printQvdfmjLine();
        printZoyjdkLine();
        currentDate5();
        checkClockMonotonic();
        printBinxcnLine();
        currentDate6();
        currentDate7();
        printUwzdwbStatus();
        printIndexedSums();
        currentDate8();
        printTimedSums();
        checkClockOncvmu();
        printYutzgvStatus();
        printQohehwLine();
        currentDate9();
        currentDate10();
        printUguehzLine();
        checkClockWqjdiab();
        printZhbffbbStatus();
        printMbnuncbStatus();
        currentDate11();
        currentDate12();
        printUwcqzfbStatus();
        currentDate13();
        checkClockFyockhb();
        printIndexedSumsBuilder();
        checkClockVsfeajb();
        printJxikikbLine();
        printOqattlbStatus();
        currentDate14();
        currentDate15();
        checkClockZmmkyob();
        printPlainSums();
        checkClockMkgihqb();
        currentDate16();
        currentDate17();
        printTcozctbLine();
        checkClockZxnrqub();
        printPlainSumsConcat();
        printMrwucwbStatus();
        currentDate18();
    }

    /**
     * Prints a fixed status line ending in Failed. That word is part of a constant string, not the
     * outcome of a check. The try block reports any exception from the print as a stack trace
     * instead of letting it escape the constructor.
     */
    public void printStartStatus() {
        // This call comes before the patch check, so it still runs when a patch takes over the
        // method.
        ObscureClassHelper.obscure0("blmyra0_1774995038495");
        // The empty argument array and the empty Class array match a method with no parameters,
        // and Void.class marks it as returning nothing. Each method passes a different number
        // here. When isSupported is true, the body below is skipped entirely.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29619, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("obyuya0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line. There is no try block here, unlike the status printers, so an
     * exception from the print would propagate and abort construction.
     */
    public void printOriginalLine() {
        if ((9 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("lcwuwa0_1774995038495");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29620, new Class[0], Void.class).isSupported) {
            return;
        }
        // The same token appears twice on the line, separated by a space.
        System.out.println("oridqb1 oridqb1");
    }

    /**
     * Follows the same pattern as printStartStatus, with its own text, its own proxy number and a
     * different ObscureClassHelper call before the check.
     */
    public void printKejrwcStatus() {
        ObscureClassHelper.obscure2("kejrwc2_1774995038495");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29621, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pjsaxc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A status printer like printStartStatus: proxy check first, then one guarded print ending in
     * Failed.
     */
    public void printMvqiydStatus() {
        if ((17 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("ffsaac2_1774995038495");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29622, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mvqiyd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A plain line printer like printOriginalLine: it prints unguarded once the patch check
     * declines the call.
     */
    public void printNidboeLine() {
        if ((13 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("nxylia0_1774995038495");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29623, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nidboe4 nidboe4");
    }

    /**
     * Returns a Date for the moment of the call, unless a patch supplies one instead.
     */
    public Date currentDate1() {
        if ((1 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("otrupd3_1774995038495");
        // Date.class is passed as the declared return type, and the proxy's result is read from
        // the returned object below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29624, new Class[0], Date.class);
        if (result.isSupported) {
            // A patch result must be a Date or null, because a value of any other type makes this
            // cast throw ClassCastException.
            return (Date) result.result;
        }
        // The no-argument Date constructor captures the current time in milliseconds, so each call
        // gives a new value.
        return new Date();
    }

    /**
     * Works like currentDate1 with its own proxy number; the constructor ignores its result.
     */
    public Date currentDate2() {
        if ((13 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("uoiawb1_1774995038495");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29625, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Works like currentDate1; a caller outside the constructor can use the returned Date.
     */
    public Date currentDate3() {
        ObscureClassHelper.obscure0("adfnaa0_1774995038495");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29626, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Works like currentDate1, so repeated calls return separate Date objects that may hold equal
     * times.
     */
    public Date currentDate4() {
        if ((2 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("znqqia0_1774995038496");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29627, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line of a repeated token once the patch check declines.
     */
    public void printQvdfmjLine() {
        if ((31 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("lqtaka0_1774995038496");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29628, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qvdfmj9 qvdfmj9");
    }

    /**
     * Another fixed repeated-token line, printed only when no patch takes the call.
     */
    public void printZoyjdkLine() {
        if ((28 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("myjvxa0_1774995038496");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29629, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zoyjdk10 zoyjdk10");
    }

    /**
     * Returns the current time unless patched, as in currentDate1.
     */
    public Date currentDate5() {
        if ((17 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("oqdvbd3_1774995038496");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29630, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Checks the clock against itself. The first System.currentTimeMillis reading is stored in x,
     * and each comparison below takes a new reading.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure0("rmsppa0_1774995038496");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29631, new Class[0], Void.class).isSupported) {
            return;
        }
        long x = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a reading can be smaller than x if the
        // system clock is set back between reads. That is when this message appears.
        if (System.currentTimeMillis() < x) {
            System.out.println("ubctlm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("ubctlm12 Time stood still!");
        } else {
            // Reached whenever neither fresh reading matched its test, so exactly one of the three
            // messages is printed per call.
            System.out.println("ubctlm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed repeated-token line after the proxy check.
     */
    public void printBinxcnLine() {
        ObscureClassHelper.obscure2("xoofpc2_1774995038496");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29632, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("binxcn13 binxcn13");
    }

    /**
     * Returns the current time unless patched.
     */
    public Date currentDate6() {
        if ((2 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("wiypva0_1774995038496");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29633, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the current time unless patched; it is called back to back with currentDate6 in the
     * constructor.
     */
    public Date currentDate7() {
        if ((7 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("ocwxnb1_1774995038496");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29634, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * A guarded status printer ending in Failed, following the printStartStatus pattern.
     */
    public void printUwzdwbStatus() {
        if ((17 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("uwzdwb1_1774995038496");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29635, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zhyihq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running total of 0 through i for i = 0 to 8, one number per line: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36. The totals reach at most 36, so int cannot overflow.
     */
    public void printIndexedSums() {
        if ((2 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("gilagc2_1774995038496");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29636, new Class[0], Void.class).isSupported) {
            return;
        }
        int i;
        int i2 = 0;
        // i is declared outside the loop and is not used after it. The bound 9 fixes the count at
        // nine lines.
        for (i = 0; i < 9; i++) {
            // The total is updated before printing, so the first pass prints 0 + 0 = 0 and the
            // last prints 36.
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            // Appending the empty string first makes the printed line exactly the decimal digits
            // of i2. A new builder each pass keeps earlier totals out of the line.
            stringBuilder.append("");
            stringBuilder.append(i2);
            printStream.println(stringBuilder.toString());
        }
    }

    /**
     * Returns the current time unless patched.
     */
    public Date currentDate8() {
        if ((26 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("fdadnd3_1774995038496");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29637, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals as printIndexedSums, ending at 36. Nothing in the body measures
     * time.
     */
    public void printTimedSums() {
        if ((14 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("pjxlsd3_1774995038496");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29638, new Class[0], Void.class).isSupported) {
            return;
        }
        int i;
        int i2 = 0;
        // Same bound and update order as printIndexedSums, so the output lines are identical.
        for (i = 0; i < 9; i++) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            stringBuilder.append(i2);
            printStream.println(stringBuilder.toString());
        }
    }

    /**
     * Same three-way clock comparison as checkClockMonotonic, tagged with its own prefix.
     */
    public void checkClockOncvmu() {
        if ((11 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("rummtd3_1774995038496");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29639, new Class[0], Void.class).isSupported) {
            return;
        }
        // Later comparisons re-read the clock rather than reusing a second stored value, so the
        // result depends on when each comparison runs.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("oncvmu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("oncvmu20 Time stood still!");
        } else {
            System.out.println("oncvmu20 Ok, time still moving forward");
        }
    }

    /**
     * A status printer ending in Failed. The print sits inside a try block, and exceptions go to
     * printStackTrace.
     */
    public void printYutzgvStatus() {
        ObscureClassHelper.obscure0("vvzuba0_1774995038496");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29640, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yutzgv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed repeated-token line.
     */
    public void printQohehwLine() {
        ObscureClassHelper.obscure0("hrszia0_1774995038496");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29641, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qohehw22 qohehw22");
    }

    /**
     * Returns the current time unless patched.
     */
    public Date currentDate9() {
        if ((30 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("iyvzea0_1774995038496");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29642, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the current time unless patched.
     */
    public Date currentDate10() {
        if ((9 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("ngeqeb1_1774995038496");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29643, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed repeated-token line after the patch check.
     */
    public void printUguehzLine() {
        if ((7 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("erflsb1_1774995038496");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29644, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uguehz25 uguehz25");
    }

    /**
     * A clock self-check identical in logic to checkClockMonotonic. The tag at the start of each
     * message tells its output apart from the others.
     */
    public void checkClockWqjdiab() {
        if ((16 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("uimbdb1_1774995038496");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29645, new Class[0], Void.class).isSupported) {
            return;
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("wqjdiab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("wqjdiab26 Time stood still!");
        } else {
            System.out.println("wqjdiab26 Ok, time still moving forward");
        }
    }

    /**
     * A guarded status printer ending in Failed.
     */
    public void printZhbffbbStatus() {
        if ((18 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("xggkfd3_1774995038496");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29646, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zhbffbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A guarded status printer ending in Failed, called right after printZhbffbbStatus.
     */
    public void printMbnuncbStatus() {
        if ((14 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("aodsfd3_1774995038496");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29647, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mbnuncb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the current time unless patched.
     */
    public Date currentDate11() {
        if ((9 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("bkymqc2_1774995038496");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29648, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the current time unless patched.
     */
    public Date currentDate12() {
        ObscureClassHelper.obscure2("amtlwc2_1774995038496");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29649, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * A guarded status printer ending in Failed.
     */
    public void printUwcqzfbStatus() {
        ObscureClassHelper.obscure2("ckeuhc2_1774995038496");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29650, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uwcqzfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the current time unless patched.
     */
    public Date currentDate13() {
        ObscureClassHelper.obscure3("bogbed3_1774995038496");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29651, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * A clock self-check with the same three outcomes: backward, equal or forward, judged by
     * successive readings.
     */
    public void checkClockFyockhb() {
        if ((10 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("wtmotd3_1774995038496");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29652, new Class[0], Void.class).isSupported) {
            return;
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("fyockhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("fyockhb33 Time stood still!");
        } else {
            System.out.println("fyockhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 through 36, built with an explicit StringBuilder as in
     * printIndexedSums.
     */
    public void printIndexedSumsBuilder() {
        if ((23 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("aazcya0_1774995038496");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29653, new Class[0], Void.class).isSupported) {
            return;
        }
        int i;
        int i2 = 0;
        for (i = 0; i < 9; i++) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            stringBuilder.append(i2);
            printStream.println(stringBuilder.toString());
        }
    }

    /**
     * A clock self-check; the same trace as checkClockMonotonic applies, with its own message
     * prefix.
     */
    public void checkClockVsfeajb() {
        ObscureClassHelper.obscure2("wbcxtc2_1774995038496");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29654, new Class[0], Void.class).isSupported) {
            return;
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("vsfeajb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("vsfeajb35 Time stood still!");
        } else {
            System.out.println("vsfeajb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed repeated-token line.
     */
    public void printJxikikbLine() {
        if ((14 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("bokzba0_1774995038496");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29655, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jxikikb36 jxikikb36");
    }

    /**
     * A guarded status printer ending in Failed.
     */
    public void printOqattlbStatus() {
        if ((19 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("idfrkc2_1774995038496");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29656, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oqattlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the current time unless patched.
     */
    public Date currentDate14() {
        if ((27 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("hzghvd3_1774995038496");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29657, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the current time unless patched.
     */
    public Date currentDate15() {
        ObscureClassHelper.obscure3("scfupd3_1774995038496");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29658, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Begins directly with the patch check, with no ObscureClassHelper call before it; the later
     * methods share this shape.
     */
    public void checkClockZmmkyob() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29659, new Class[0], Void.class).isSupported) {
            return;
        }
        // The stored reading is the baseline for both comparisons below, and each comparison takes
        // its own fresh reading.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("zmmkyob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("zmmkyob40 Time stood still!");
        } else {
            System.out.println("zmmkyob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals, using a chained builder expression instead of separate
     * append statements.
     */
    public void printPlainSums() {
        if ((28 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29660, new Class[0], Void.class).isSupported) {
            return;
        }
        int i;
        int i2 = 0;
        for (i = 0; i < 9; i++) {
            i2 += i;
            // The chain produces the same text as the step-by-step builder version: the decimal
            // form of i2 alone.
            System.out.println(new StringBuilder().append("").append(i2).toString());
        }
    }

    /**
     * A clock self-check without an ObscureClassHelper call before the patch check.
     */
    public void checkClockMkgihqb() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29661, new Class[0], Void.class).isSupported) {
            return;
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("mkgihqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("mkgihqb42 Time stood still!");
        } else {
            System.out.println("mkgihqb42 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time unless patched.
     */
    public Date currentDate16() {
        if ((16 + 2) % 2 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29662, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the current time unless patched.
     */
    public Date currentDate17() {
        if ((1 + 28) % 28 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29663, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed repeated-token line once the proxy declines the call.
     */
    public void printTcozctbLine() {
        if ((17 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29664, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tcozctb45 tcozctb45");
    }

    /**
     * A clock self-check; the first test that matches its own fresh reading picks the message.
     */
    public void checkClockZxnrqub() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29665, new Class[0], Void.class).isSupported) {
            return;
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("zxnrqub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("zxnrqub46 Time stood still!");
        } else {
            System.out.println("zxnrqub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals 0, 1, 3, 6, 10, 15, 21, 28, 36, converting each with string
     * concatenation.
     */
    public void printPlainSumsConcat() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29666, new Class[0], Void.class).isSupported) {
            return;
        }
        int i;
        int i2 = 0;
        for (i = 0; i < 9; i++) {
            i2 += i;
            // Concatenating with the empty string turns i2 into its decimal text, the same result
            // as the builder versions.
            System.out.println("" + i2);
        }
    }

    /**
     * The last status printer: it prints a fixed line ending in Failed, and any exception from the
     * print goes to printStackTrace.
     */
    public void printMrwucwbStatus() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29667, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mrwucwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor calls this last; its Date result is discarded there like the others.
     */
    public Date currentDate18() {
        if ((13 + 14) % 14 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29668, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
}
