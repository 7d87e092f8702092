/*
 * Runs a fixed sequence of fifty small tasks each time a ClockProbe is built. Every task first
 * offers its call to the Robust patch redirect, and runs its own body only when no patch handles
 * it. Task bodies take a few shapes: return a Date for the current moment, print a fixed line,
 * print running sums of 0 through 8, or read the wall clock two or three times and print which of
 * three outcomes the readings showed. Most tasks first pass a tag string to an ObscureClassHelper
 * method, directly or through an obscureTaskN wrapper, and many route printing, string building or
 * clock reads through one-line static helpers that only forward to PrintStream, StringBuilder or
 * System.currentTimeMillis. The only shared state is the static patchRedirect, which every task
 * hands to PatchProxy.proxy with its own method number, and all normal output goes to System.out.
 */
package com.seldato.fujinmoai.clock;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Each public taskN checks the patch redirect before anything else. A true isSupported means a
 * loaded patch already ran the method, so the body is skipped, and a Date task returns the patch's
 * value in its place.
 */
public class ClockProbe {
    // Robust hot-fix redirect; when a patch is loaded, calls are dispatched through it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Returns the patch's Date when a patch handles method number 121610, otherwise a Date for the
     * moment of the call. The cast requires the patch result to be a Date or null, or it throws
     * ClassCastException.
     */
    public Date task1() {
        if ((19 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("ftagnc2_1774995042201");
        // Takes an empty argument array and empty parameter types because task1 has no parameters.
        // The false goes to the slot the wrapper methods name isStatic, with this as the target,
        // and Date.class is the declared return type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121610, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Reached only when no patch handled the call; new Date() captures the current wall-clock
        // time to the millisecond.
        return new Date();
    }

    /**
     * Same shape as task1, but both the tag step and the patch check go through static wrappers
     * that pass their arguments on unchanged, so behaviour matches a direct call.
     */
    public Date task2() {
        obscureTask2("lutwec2_1774995042201");
        PatchProxyResult result = proxyTask2(new Object[0], this, patchRedirect, false, 121611, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Void task: a handled call returns at once, so the line below prints only when no patch took
     * the call.
     */
    public void task3() {
        ObscureClassHelper.obscure1("nuglhb1_1774995042201");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121612, new Class[0], Void.class).isSupported) {
            return;
        }
        // The catch is reached only by a runtime exception, because PrintStream records I/O errors
        // for checkError instead of throwing them; printStackTrace then writes the trace to
        // System.err.
        try {
            printTask3(System.out, "bmdzoc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date for method number 121613 if a patch handles it, else the current
     * time; the check goes through proxyTask4, which forwards to PatchProxy.proxy.
     */
    public Date task4() {
        ObscureClassHelper.obscure3("wqzrsd3_1774995042201");
        PatchProxyResult result = proxyTask4(new Object[0], this, patchRedirect, false, 121613, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Plain Date task with method number 121614; the tag goes straight to obscure1 before the
     * patch check.
     */
    public Date task5() {
        if ((9 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("ttqkrb1_1774995042201");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121614, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reads the clock three times and prints one of three lines depending on how the later
     * readings compare with the first.
     */
    public void task6() {
        if ((3 + 17) % 17 <= 0) {}
        obscureTask6("angsxa0_1774995042201");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121615, new Class[0], Void.class).isSupported) {
            return;
        }
        // mark is the wall-clock reading in milliseconds. The two tests below each take a fresh
        // reading, so they compare mark with two different later moments.
        long mark = readClock53();
        // True only if the wall clock was set back between the two reads, since
        // System.currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < mark) {
            printTask6(System.out, "laqvvf5 Time travelling, woo hoo!");
            return;
        } else if (readClock52() == mark) {
            System.out.println("laqvvf5 Time stood still!");
            return;
        } else {
            System.out.println("laqvvf5 Ok, time still moving forward");
            return;
        }
    }

    /**
     * Date task with method number 121616; the tag step goes through obscureTask7, which forwards
     * to obscure2.
     */
    public Date task7() {
        obscureTask7("ghbwyc2_1774995042201");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121616, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line; the try only guards against a runtime exception from println.
     */
    public void task8() {
        if ((32 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("mubkub1_1774995042201");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121617, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lokofh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine running sums, one per line, unless a patch handles method number 121618.
     */
    public void task9() {
        if ((17 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("bhnipa0_1774995042201");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121618, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        // Nine passes with i from 0 to 8. count adds each i, so the printed lines are 0, 1, 3, 6,
        // 10, 15, 21, 28, 36.
        for (; i < 9; i++) {
            count += i;
            PrintStream printStream = System.out;
            // A fresh builder each pass. Appending the empty string first leaves the text equal to
            // count's decimal form, so each line is just the number.
            StringBuilder sb = new StringBuilder();
            appendTask9(sb, "");
            printStream.println(toStringTask9(sb.append(count)));
        }
    }

    /**
     * Three-way clock check where mark and the earlier-than test read the clock directly and the
     * equality test uses readClock27.
     */
    public void task10() {
        if ((24 + 15) % 15 <= 0) {}
        obscureTask10("jydaxc2_1774995042201");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121619, new Class[0], Void.class).isSupported) {
            return;
        }
        // Trace: mark 2000; the next read gives 2000, which is not less; readClock27 then gives
        // 2000, so "stood still" prints. A readClock27 of 2001 would print the forward line
        // instead.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("rciwvj9 Time travelling, woo hoo!");
            return;
        } else if (readClock27() == mark) {
            System.out.println("rciwvj9 Time stood still!");
            return;
        } else {
            printTask10(System.out, "rciwvj9 Ok, time still moving forward");
            return;
        }
    }

    /**
     * Date task for method number 121620 that returns the patch's result or a new Date.
     */
    public Date task11() {
        if ((2 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("ngtddc2_1774995042201");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121620, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date task with both wrappers, obscureTask12 and proxyTask12, in place of direct library
     * calls.
     */
    public Date task12() {
        if ((18 + 21) % 21 <= 0) {}
        obscureTask12("cniaqc2_1774995042201");
        PatchProxyResult result = proxyTask12(new Object[0], this, patchRedirect, false, 121621, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as task9, with appending, string conversion and printing
     * each routed through a task13 helper.
     */
    public void task13() {
        if ((20 + 18) % 18 <= 0) {}
        obscureTask13("ctdukd3_1774995042201");
        int i = 0;
        if (proxyTask13(new Object[0], this, patchRedirect, false, 121622, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (; i < 9; i++) {
            count += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendTask13 appends count's decimal text to the empty-started builder, e.g. 10
            // becomes "10".
            appendTask13(sb, count);
            printTask13(printStream, toStringTask13(sb));
        }
    }

    /**
     * Date task for method number 121623; obscure3 receives this task's tag.
     */
    public Date task14() {
        ObscureClassHelper.obscure3("ywqcrd3_1774995042201");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121623, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed-line print guarded by proxyTask15. A runtime exception from println goes to
     * printStackTraceTask15, which prints its trace.
     */
    public void task15() {
        if ((15 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("raolvd3_1774995042201");
        if (proxyTask15(new Object[0], this, patchRedirect, false, 121624, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wkubuo14 Failed");
        } catch (Exception e) {
            printStackTraceTask15(e);
        }
    }

    /**
     * Clock check where the earlier-than test uses readClock33 and the equality test reads the
     * clock directly.
     */
    public void task16() {
        obscureTask16("rdrtnc2_1774995042201");
        if (proxyTask16(new Object[0], this, patchRedirect, false, 121625, new Class[0], Void.class).isSupported) {
            return;
        }
        long mark = System.currentTimeMillis();
        // Every reader here returns System.currentTimeMillis, so the branch depends only on timing
        // and clock adjustments, not on which helper does the reading.
        if (readClock33() < mark) {
            printTravelTask16(System.out, "ojpvjp15 Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("ojpvjp15 Time stood still!");
            return;
        } else {
            printMovingTask16(System.out, "ojpvjp15 Ok, time still moving forward");
            return;
        }
    }

    /**
     * Fixed-line print through printTask17, with any runtime exception passed to
     * printStackTraceTask17.
     */
    public void task17() {
        if ((24 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("xvfvma0_1774995042201");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121626, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTask17(System.out, "mfpdiq16 Failed");
        } catch (Exception e) {
            printStackTraceTask17(e);
        }
    }

    /**
     * Clock check where all three readings come from static helpers: readClock26 for mark, then
     * readClock10 and readClock25.
     */
    public void task18() {
        obscureTask18("iykgac2_1774995042201");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121627, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three separate reads. If the clock ticks between the second and third, the equality test
        // can fail although the second read matched mark.
        long mark = readClock26();
        if (readClock10() < mark) {
            printTask18(System.out, "xrozhr17 Time travelling, woo hoo!");
            return;
        } else if (readClock25() == mark) {
            System.out.println("xrozhr17 Time stood still!");
            return;
        } else {
            System.out.println("xrozhr17 Ok, time still moving forward");
            return;
        }
    }

    /**
     * Prints one fixed line through printTask19 when no patch handles method number 121628.
     */
    public void task19() {
        obscureTask19("jycwdc2_1774995042201");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121628, new Class[0], Void.class).isSupported) {
            return;
        }
        printTask19(System.out, "blmbos18 blmbos18");
    }

    /**
     * Date task with method number 121629; tag through obscureTask20, which forwards to obscure1.
     */
    public Date task20() {
        obscureTask20("xdwhtb1_1774995042201");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121629, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date task whose patch check uses proxyTask21, which is the same as calling PatchProxy.proxy
     * with these seven values.
     */
    public Date task21() {
        obscureTask21("jihpxb1_1774995042201");
        PatchProxyResult result = proxyTask21(new Object[0], this, patchRedirect, false, 121630, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date task for method number 121631 that returns the patch's Date or the current time.
     */
    public Date task22() {
        if ((28 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("ashkdd3_1774995042201");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121631, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check with readClock4 for the earlier-than test and direct reads for mark and
     * equality.
     */
    public void task23() {
        if ((18 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("rzuxvd3_1774995042201");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121632, new Class[0], Void.class).isSupported) {
            return;
        }
        long mark = System.currentTimeMillis();
        if (readClock4() < mark) {
            printTask23(System.out, "qwuqyw22 Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("qwuqyw22 Time stood still!");
            return;
        } else {
            System.out.println("qwuqyw22 Ok, time still moving forward");
            return;
        }
    }

    /**
     * Prints the running sums 0 to 36 through printTask24, with the patch check routed through
     * proxyTask24.
     */
    public void task24() {
        obscureTask24("lyjdsb1_1774995042201");
        int i = 0;
        if (proxyTask24(new Object[0], this, patchRedirect, false, 121633, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (; i < 9; i++) {
            count += i;
            // Concatenating the empty string with count produces count's decimal text, so each
            // pass prints the same value task9 prints on that pass.
            printTask24(System.out, "" + count);
        }
    }

    /**
     * Date task using both the obscureTask25 and proxyTask25 wrappers.
     */
    public Date task25() {
        if ((25 + 11) % 11 <= 0) {}
        obscureTask25("vvpybd3_1774995042201");
        PatchProxyResult result = proxyTask25(new Object[0], this, patchRedirect, false, 121634, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check with direct reads for mark and the earlier-than test, readClock28 for equality,
     * and separate print helpers for the travel and moving branches.
     */
    public void task26() {
        if ((24 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("muruxb1_1774995042201");
        if (proxyTask26(new Object[0], this, patchRedirect, false, 121635, new Class[0], Void.class).isSupported) {
            return;
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            printTravelTask26(System.out, "tjhyqz25 Time travelling, woo hoo!");
            return;
        } else if (readClock28() == mark) {
            System.out.println("tjhyqz25 Time stood still!");
            return;
        } else {
            printMovingTask26(System.out, "tjhyqz25 Ok, time still moving forward");
            return;
        }
    }

    /**
     * Date task for method number 121636 with the patch check through proxyTask27.
     */
    public Date task27() {
        if ((6 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("syqmoa0_1774995042201");
        PatchProxyResult result = proxyTask27(new Object[0], this, patchRedirect, false, 121636, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date task for method number 121637; obscure1 gets the tag directly.
     */
    public Date task28() {
        ObscureClassHelper.obscure1("oiixjb1_1774995042201");
        PatchProxyResult result = proxyTask28(new Object[0], this, patchRedirect, false, 121637, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date task for method number 121638; proxyTask29 forwards the check unchanged.
     */
    public Date task29() {
        if ((9 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("yivpvb1_1774995042201");
        PatchProxyResult result = proxyTask29(new Object[0], this, patchRedirect, false, 121638, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check in which each of the three outcomes prints through its own helper.
     */
    public void task30() {
        if ((20 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("ajveqd3_1774995042201");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121639, new Class[0], Void.class).isSupported) {
            return;
        }
        long mark = System.currentTimeMillis();
        // readClock2 and readClock37 both return System.currentTimeMillis, so mark is compared
        // with two fresh readings taken after it.
        if (readClock2() < mark) {
            printTravelTask30(System.out, "izgljdb29 Time travelling, woo hoo!");
            return;
        } else if (readClock37() == mark) {
            printStillTask30(System.out, "izgljdb29 Time stood still!");
            return;
        } else {
            printMovingTask30(System.out, "izgljdb29 Ok, time still moving forward");
            return;
        }
    }

    /**
     * Prints one fixed line when no patch handles method number 121640.
     */
    public void task31() {
        if ((30 + 5) % 5 <= 0) {}
        obscureTask31("jgvnxc2_1774995042201");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121640, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kqleqeb30 kqleqeb30");
    }

    /**
     * Running sums again, with the integer append done by appendTask32 and the string built with
     * toString.
     */
    public void task32() {
        if ((18 + 13) % 13 <= 0) {}
        obscureTask32("ivxfrb1_1774995042201");
        int i = 0;
        if (proxyTask32(new Object[0], this, patchRedirect, false, 121641, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (; i < 9; i++) {
            count += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendTask32(sb, count);
            printStream.println(sb.toString());
        }
    }

    /**
     * Fixed-line print with the patch check through proxyTask33 and the trace printed directly on
     * failure.
     */
    public void task33() {
        ObscureClassHelper.obscure2("ywwsmc2_1774995042201");
        if (proxyTask33(new Object[0], this, patchRedirect, false, 121642, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTask33(System.out, "pubeygb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date task for method number 121643; the tag goes through obscureTask34, which forwards to
     * obscure0.
     */
    public Date task34() {
        if ((19 + 26) % 26 <= 0) {}
        obscureTask34("xpivra0_1774995042201");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121643, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running sums printed through printTask35; the returned builder is not used, since sb is
     * passed on directly.
     */
    public void task35() {
        obscureTask35("clbaad3_1774995042201");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121644, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (; i < 9; i++) {
            count += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendTask35(sb, count);
            printTask35(printStream, sb.toString());
        }
    }

    /**
     * Clock check with all three readings from helpers: readClock36, readClock58 and readClock77.
     */
    public void task36() {
        ObscureClassHelper.obscure3("phqnzd3_1774995042201");
        if (proxyTask36(new Object[0], this, patchRedirect, false, 121645, new Class[0], Void.class).isSupported) {
            return;
        }
        long mark = readClock36();
        if (readClock58() < mark) {
            printTask36(System.out, "gtvuijb35 Time travelling, woo hoo!");
            return;
        } else if (readClock77() == mark) {
            System.out.println("gtvuijb35 Time stood still!");
            return;
        } else {
            System.out.println("gtvuijb35 Ok, time still moving forward");
            return;
        }
    }

    /**
     * Prints one fixed line; the patch check goes through proxyTask37.
     */
    public void task37() {
        ObscureClassHelper.obscure0("idtdfa0_1774995042201");
        if (proxyTask37(new Object[0], this, patchRedirect, false, 121646, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eopvxkb36 eopvxkb36");
    }

    /**
     * Prints one fixed line when no patch handles method number 121647.
     */
    public void task38() {
        ObscureClassHelper.obscure3("jixmjd3_1774995042201");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121647, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jynqilb37 jynqilb37");
    }

    /**
     * Clock check with readClock20 for the earlier-than test and direct reads for mark and
     * equality.
     */
    public void task39() {
        obscureTask39("kqqedb1_1774995042202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121648, new Class[0], Void.class).isSupported) {
            return;
        }
        long mark = System.currentTimeMillis();
        if (readClock20() < mark) {
            System.out.println("eufismb38 Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("eufismb38 Time stood still!");
            return;
        } else {
            System.out.println("eufismb38 Ok, time still moving forward");
            return;
        }
    }

    /**
     * Clock check in which all three readings call System.currentTimeMillis directly.
     */
    public void task40() {
        if ((32 + 32) % 32 <= 0) {}
        obscureTask40("odxszb1_1774995042202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121649, new Class[0], Void.class).isSupported) {
            return;
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("pfocsnb39 Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("pfocsnb39 Time stood still!");
            return;
        } else {
            System.out.println("pfocsnb39 Ok, time still moving forward");
            return;
        }
    }

    /**
     * Tasks 41 to 50 make no ObscureClassHelper call before the patch check; this one prints the
     * running sums through task41 helpers.
     */
    public void task41() {
        int i = 0;
        if (proxyTask41(new Object[0], this, patchRedirect, false, 121650, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (; i < 9; i++) {
            count += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTask41(sb, "");
            printTask41(printStream, toStringTask41(sb.append(count)));
        }
    }

    /**
     * Date task for method number 121651 with no tag step.
     */
    public Date task42() {
        if ((12 + 26) % 26 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121651, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check with direct reads, where only the travel and still branches print through
     * helpers.
     */
    public void task43() {
        if ((9 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121652, new Class[0], Void.class).isSupported) {
            return;
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            printTravelTask43(System.out, "bumreqb42 Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == mark) {
            printStillTask43(System.out, "bumreqb42 Time stood still!");
            return;
        } else {
            System.out.println("bumreqb42 Ok, time still moving forward");
            return;
        }
    }

    /**
     * Fixed-line print; a runtime exception goes to printStackTraceTask44.
     */
    public void task44() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121653, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rqedlrb43 Failed");
        } catch (Exception e) {
            printStackTraceTask44(e);
        }
    }

    /**
     * Clock check where mark comes from readClock70 and the earlier-than test uses readClock74,
     * but the equality test reads directly.
     */
    public void task45() {
        if ((18 + 31) % 31 <= 0) {}
        if (proxyTask45(new Object[0], this, patchRedirect, false, 121654, new Class[0], Void.class).isSupported) {
            return;
        }
        long mark = readClock70();
        if (readClock74() < mark) {
            printTravelTask45(System.out, "ewcsrsb44 Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("ewcsrsb44 Time stood still!");
            return;
        } else {
            printMovingTask45(System.out, "ewcsrsb44 Ok, time still moving forward");
            return;
        }
    }

    /**
     * Date task for method number 121655 that returns the patch's Date or a new one.
     */
    public Date task46() {
        if ((14 + 10) % 10 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121655, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed-line print through printTask47, with the trace printed on a runtime exception.
     */
    public void task47() {
        if ((32 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121656, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTask47(System.out, "jcpyqub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running sums where appendTask48 adds the empty string and the count append and toString are
     * chained inline.
     */
    public void task48() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121657, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (; i < 9; i++) {
            count += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTask48(sb, "");
            printStream.println(sb.append(count).toString());
        }
    }

    /**
     * Clock check with helper reads throughout: readClock48 for mark, readClock31 and readClock91
     * for the tests.
     */
    public void task49() {
        if ((16 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121658, new Class[0], Void.class).isSupported) {
            return;
        }
        long mark = readClock48();
        if (readClock31() < mark) {
            System.out.println("doinvwb48 Time travelling, woo hoo!");
            return;
        } else if (readClock91() == mark) {
            System.out.println("doinvwb48 Time stood still!");
            return;
        } else {
            printTask49(System.out, "doinvwb48 Ok, time still moving forward");
            return;
        }
    }

    /**
     * Last task: one fixed line, printed unless proxyTask50 reports that a patch handled method
     * number 121659.
     */
    public void task50() {
        if (proxyTask50(new Object[0], this, patchRedirect, false, 121659, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fcenyxb49 fcenyxb49");
    }

    /**
     * Runs every task exactly once, in order from 1 to 50, before the object is returned. Fifteen
     * calls go through static runTaskN helpers, which call the same instance method. Date results
     * are discarded, so the visible effect is the lines on System.out and any stack traces. A
     * redirect must be in patchRedirect before construction for a patch to take over these calls.
     */
    public ClockProbe() {
        runTask1(this);
        runTask2(this);
        runTask3(this);
        task4();
        task5();
        runTask6(this);
        task7();
        task8();
        task9();
        task10();
        task11();
        task12();
        task13();
        task14();
        runTask15(this);
        task16();
        runTask17(this);
        task18();
        task19();
        runTask20(this);
        task21();
        runTask22(this);
        task23();
        task24();
        task25();
        task26();
        task27();
        task28();
        runTask29(this);
        task30();
        task31();
        task32();
        task33();
        task34();
        runTask35(this);
        task36();
        task37();
        task38();
        task39();
        runTask40(this);
        task41();
        runTask42(this);
        task43();
        task44();
        task45();
        task46();
        runTask47(this);
        runTask48(this);
        task49();
        runTask50(this);
    }

    /**
     * Static entry that calls task1 on the given probe and returns its Date; a null probe throws
     * NullPointerException.
     */
    public static Date runTask1(ClockProbe probe) {
        return probe.task1();
    }

    public static Date runTask2(ClockProbe probe) {
        return probe.task2();
    }

    /**
     * Void counterpart of the runTaskN helpers; it only calls task3 on the probe it is given.
     */
    public static void runTask3(ClockProbe probe) {
        probe.task3();
    }

    public static void runTask6(ClockProbe probe) {
        probe.task6();
    }

    public static void runTask15(ClockProbe probe) {
        probe.task15();
    }

    public static void runTask17(ClockProbe probe) {
        probe.task17();
    }

    /**
     * Returns whatever task20 returns: the patch's result when a patch handles it, otherwise a new
     * Date.
     */
    public static Date runTask20(ClockProbe probe) {
        return probe.task20();
    }

    public static Date runTask22(ClockProbe probe) {
        return probe.task22();
    }

    public static Date runTask29(ClockProbe probe) {
        return probe.task29();
    }

    public static void runTask35(ClockProbe probe) {
        probe.task35();
    }

    public static void runTask40(ClockProbe probe) {
        probe.task40();
    }

    public static Date runTask42(ClockProbe probe) {
        return probe.task42();
    }

    public static void runTask47(ClockProbe probe) {
        probe.task47();
    }

    public static void runTask48(ClockProbe probe) {
        probe.task48();
    }

    public static void runTask50(ClockProbe probe) {
        probe.task50();
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch, as every readClockN does; the
     * number in each name changes nothing about the reading.
     */
    public static long readClock2() {
        return System.currentTimeMillis();
    }

    public static long readClock4() {
        if ((6 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock10() {
        return System.currentTimeMillis();
    }

    /**
     * Used by task39 for its earlier-than test.
     */
    public static long readClock20() {
        return System.currentTimeMillis();
    }

    public static long readClock25() {
        return System.currentTimeMillis();
    }

    public static long readClock26() {
        if ((31 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock27() {
        return System.currentTimeMillis();
    }

    public static long readClock28() {
        if ((30 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock31() {
        return System.currentTimeMillis();
    }

    public static long readClock33() {
        return System.currentTimeMillis();
    }

    public static long readClock36() {
        if ((8 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock37() {
        if ((21 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock48() {
        if ((2 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies task6's equality reading, taken after the earlier-than test's own read.
     */
    public static long readClock52() {
        if ((27 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the mark value task6 compares its later readings against.
     */
    public static long readClock53() {
        if ((28 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock58() {
        if ((16 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock70() {
        return System.currentTimeMillis();
    }

    public static long readClock74() {
        if ((6 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock77() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies task49's equality reading, the third clock read in that task.
     */
    public static long readClock91() {
        if ((32 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so a call
     * here is the same as calling PatchProxy.proxy directly with the same values.
     */
    public static PatchProxyResult proxyTask2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTask4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTask12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTask13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTask15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTask16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTask21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTask24(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTask25(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTask26(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTask27(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTask28(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTask29(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same forwarding as proxyTask2; task32 relies on its isSupported flag to skip the loop.
     */
    public static PatchProxyResult proxyTask32(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTask33(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTask36(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTask37(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTask41(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTask45(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same forwarding as the other proxyTaskN wrappers, called only from task50.
     */
    public static PatchProxyResult proxyTask50(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to obscure2, the same method task1 calls directly.
     */
    public static void obscureTask2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Forwards to obscure0, not obscure2. Each obscureTaskN wrapper is bound to one fixed helper
     * method, so switching a task to another wrapper changes which method receives its tag.
     */
    public static void obscureTask6(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureTask7(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureTask10(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureTask12(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Forwards to obscure3, matching the direct obscure3 calls in tasks 4, 14 and 22.
     */
    public static void obscureTask13(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureTask16(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureTask18(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureTask19(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureTask20(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureTask21(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureTask24(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureTask25(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureTask31(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureTask32(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureTask34(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureTask35(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureTask39(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Forwards to obscure1; task40 is the last task with a tag step.
     */
    public static void obscureTask40(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Writes the line followed by the line separator to the given stream; callers here always pass
     * System.out.
     */
    public static void printTask3(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTask6(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTask10(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTask13(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Used only for task16's earlier-than branch; the body is the same println as every printing
     * helper.
     */
    public static void printTravelTask16(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printMovingTask16(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTask17(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTask18(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTask19(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTask23(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTask24(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTravelTask26(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printMovingTask26(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTravelTask30(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Used only for task30's equality branch.
     */
    public static void printStillTask30(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printMovingTask30(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTask33(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTask35(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTask36(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTask41(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTravelTask43(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printStillTask43(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTravelTask45(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Used only for task45's forward-motion branch.
     */
    public static void printMovingTask45(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTask47(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTask49(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints the exception's stack trace to System.err.
     */
    public static void printStackTraceTask15(Exception e) {
        e.printStackTrace();
    }

    public static void printStackTraceTask17(Exception e) {
        e.printStackTrace();
    }

    public static void printStackTraceTask44(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends the text and returns the same builder, so calls can be chained; task9 passes the
     * empty string, which leaves the builder unchanged.
     */
    public static StringBuilder appendTask9(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Appends value's decimal form, e.g. 28 becomes the characters 2 and 8, and returns the same
     * builder.
     */
    public static StringBuilder appendTask13(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendTask32(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendTask35(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendTask41(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendTask48(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Returns the builder's current text, which task9 then prints.
     */
    public static String toStringTask9(StringBuilder sb) {
        return sb.toString();
    }

    public static String toStringTask13(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Returns the builder's text after task41 has appended count to it.
     */
    public static String toStringTask41(StringBuilder sb) {
        return sb.toString();
    }
}
