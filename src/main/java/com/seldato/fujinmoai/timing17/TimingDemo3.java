/*
 * Runs a fixed series of console demos from its constructor: Date getters that return the current
 * time, loops that print running sums, checks that compare clock readings, and methods that print
 * fixed labels. Every method first calls Robust's PatchProxy.proxy with the shared static
 * changeQuickRedirect hook and its own method number. If the result reports isSupported, a hot-fix
 * patch has run in its place: a getter returns the patch's result, and a void method returns at
 * once. Otherwise the method's own body runs. Most methods also pass a fixed tag string to
 * ObscureClassHelper before that check, and no instance fields are kept.
 */
package com.seldato.fujinmoai.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * 演示 Date 获取当前时间的用法以及时间差比较
 */
public class TimingDemo3 {
    /**
     * The one hook that all instances and all fifty methods share. Robust's patch loader assigns
     * it, and while it is null PatchProxy.proxy reports isSupported false, so each method runs its
     * own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    // Runs every demo once, in declaration order
    public TimingDemo3() {
        // Each method is called once and the Date results are thrown away, so the only visible
        // effect is console output. Because this happens during construction, a patch must already
        // be in changeQuickRedirect before `new TimingDemo3()` if it is to replace any of these
        // steps.
        getDate();
        getServerDate();
        printCounts();
        checkClockTravel();
        printAttemptE();
        printIgykyf();
        printAttemptG();
        printGxfmoh();
        checkClockStill();
        checkClockEdrcjj();
        printRbtitk();
        printSumLoop();
        checkClockOoayjm();
        checkClockIoqqbn();
        printCmvvho();
        printCnmnxp();
        checkClockIiwbuq();
        getRemoteDate();
        checkClockIcfsds();
        printYnvizt();
        getLocalDate();
        printHkxuyv();
        printOlaiyw();
        getCachedDate();
        getFallbackDate();
        checkClockFtufrz();
        checkClockOshghab();
        printEebflbb();
        printSumBuilder();
        printMuegxdb();
        printRhgyaeb();
        checkClockXfuilfb();
        printUghxdgb();
        printVmcxzhb();
        printFdzlqib();
        getStoredDate();
        printSumLoopAppend();
        checkClockCdahhlb();
        printUucvbmb();
        printXsfcjnb();
        printSumLoopBuilder();
        printHuymxpb();
        printSumLoopPlain();
        checkClockUiydarb();
        printNdqprsb();
        getPreferredDate();
        printWxwwpub();
        printFsnervb();
        getExpiryDate();
        getNowDate();
    }

    /**
     * Returns a Date for the moment of the call unless a patch handles number 97833. In that case
     * the patch's result is cast to Date and returned, and a null result is returned as null. The
     * empty Object and Class arrays tell PatchProxy there are no arguments, and false marks an
     * instance method.
     */
    public java.util.Date getDate() {
        ObscureClassHelper.obscure1("ebfmqb1_1774995041343");
        // Date.class is the declared return type handed to the patch. A patched result that is not
        // a Date would throw ClassCastException at the cast below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97833, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // new Date() captures System.currentTimeMillis() when it is built, so two calls within the
        // same millisecond give equal Dates.
        return new java.util.Date();
    }

    /**
     * Follows the same pattern under number 97834. The body reads the local clock exactly as
     * getDate does and fetches nothing.
     */
    public java.util.Date getServerDate() {
        ObscureClassHelper.obscure3("ookvkd3_1774995041343");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97834, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Prints nine running sums, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. Because the method
     * is void, only isSupported is read from the patch result, and Void.class is passed as the
     * return type.
     */
    public void printCounts(){
        ObscureClassHelper.obscure1("umnahb1_1774995041343");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97835, new Class[0], Void.class).isSupported) {
            return;
        }
        int i;
        int sum = 0;
        // The sum is printed after i is added, so the first line is 0 (i=0) and the last is 36
        // (0+1+…+8). Values this small cannot overflow int.
        for ( i=0; i<9; i++ ) {
            sum += i;
            // Concatenating with "" turns the int into its decimal text before printing.
            System.out.println(""+sum);
        }
    }

    /**
     * Saves one clock reading, compares it with later readings, and prints one of three lines that
     * all carry the same prefix. Patch number 97836 can replace the whole check.
     */
    public void checkClockTravel(){
        ObscureClassHelper.obscure3("zwtrjd3_1774995041343");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97836, new Class[0], Void.class).isSupported) {
            return;
        }
        //检测系统时间变化情况
        long stateTime = System.currentTimeMillis();
        //当前时间在之前的时间之前
        if (System.currentTimeMillis() < stateTime) {
            // Reached only if the wall clock stepped backwards between the two reads, for example
            // after a system time change, since System.currentTimeMillis is not monotonic.
            System.out.println("qfqmud3 Time travelling, woo hoo!");
            //当前时间与之前的时间相同
        } else if (System.currentTimeMillis() == stateTime) {
            // The else-if reads the clock a third time. With stateTime 1000, a second read of 1000
            // skips the first branch, but a third read of 1001 falls through to the final else.
            // This line prints only when all three reads land in the same millisecond.
            System.out.println("qfqmud3 Time stood still!");
        } else {
            //当前时间在之前的时间之后，符合逻辑
            System.out.println("qfqmud3 Ok, time still moving forward");
        }
    }

    /**
     * Prints its "Failed" line on every run that gets past the patch check, not only on an error.
     * The catch prints a stack trace only if println throws.
     */
    public void printAttemptE(){
        ObscureClassHelper.obscure1("vsgynb1_1774995041343");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97837, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zijdve4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line made of its tag written twice, unless patch number 97838 takes over.
     */
    public void printIgykyf(){
        ObscureClassHelper.obscure1("tmfcdb1_1774995041343");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97838, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("igykyf5 igykyf5");
    }

    /**
     * Same shape as printAttemptE under number 97839 with a different tag. The "Failed" text is
     * printed on every normal run.
     */
    public void printAttemptG(){
        ObscureClassHelper.obscure2("blhtyc2_1774995041343");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97839, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kkqgmg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag twice on one line. Number 97840 is the only thing that tells its patch apart
     * from the other label printers.
     */
    public void printGxfmoh(){
        ObscureClassHelper.obscure3("wkxiyd3_1774995041343");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97840, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gxfmoh7 gxfmoh7");
    }

    /**
     * Runs the same three-way clock comparison as checkClockTravel, with its own prefix and number
     * 97841. The name does not limit it to the equal case; any of the three lines can appear.
     */
    public void checkClockStill(){
        ObscureClassHelper.obscure2("dhfowc2_1774995041343");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97841, new Class[0], Void.class).isSupported) {
            return;
        }
        //检测系统时间变化情况
        long stateTime = System.currentTimeMillis();
        //当前时间在之前的时间之前
        if (System.currentTimeMillis() < stateTime) {
            System.out.println("knkoyi8 Time travelling, woo hoo!");
            //当前时间与之前的时间相同
        } else if (System.currentTimeMillis() == stateTime) {
            // Consecutive reads within one millisecond return the same value, which is what makes
            // this branch reachable at all.
            System.out.println("knkoyi8 Time stood still!");
        } else {
            //当前时间在之前的时间之后，符合逻辑
            System.out.println("knkoyi8 Ok, time still moving forward");
        }
    }

    /**
     * Runs the same clock comparison again under number 97842. Each run takes a fresh stateTime,
     * so no reading carries over from earlier checks.
     */
    public void checkClockEdrcjj(){
        ObscureClassHelper.obscure1("wpgklb1_1774995041343");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97842, new Class[0], Void.class).isSupported) {
            return;
        }
        //检测系统时间变化情况
        long stateTime = System.currentTimeMillis();
        //当前时间在之前的时间之前
        if (System.currentTimeMillis() < stateTime) {
            System.out.println("edrcjj9 Time travelling, woo hoo!");
            //当前时间与之前的时间相同
        } else if (System.currentTimeMillis() == stateTime) {
            System.out.println("edrcjj9 Time stood still!");
        } else {
            //当前时间在之前的时间之后，符合逻辑
            System.out.println("edrcjj9 Ok, time still moving forward");
        }
    }

    /**
     * Fixed label printer under number 97843 that prints one line and returns.
     */
    public void printRbtitk(){
        ObscureClassHelper.obscure3("ubcasd3_1774995041343");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97843, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rbtitk10 rbtitk10");
    }

    /**
     * Its body matches printCounts and prints 0 through 36 as nine running sums. It is a separate
     * method only so that patch number 97844 can replace it on its own.
     */
    public void printSumLoop(){
        ObscureClassHelper.obscure1("xnzpbb1_1774995041343");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97844, new Class[0], Void.class).isSupported) {
            return;
        }
        int i;
        int sum = 0;
        // With i as the loop bound, the values printed are the triangular numbers i*(i+1)/2 for i
        // = 0..8. For example, i=4 prints 10.
        for ( i=0; i<9; i++ ) {
            sum += i;
            System.out.println(""+sum);
        }
    }

    /**
     * Clock comparison under number 97845. Its output depends only on the three timestamp reads
     * inside this call.
     */
    public void checkClockOoayjm(){
        ObscureClassHelper.obscure1("mdjpjb1_1774995041343");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97845, new Class[0], Void.class).isSupported) {
            return;
        }
        //检测系统时间变化情况
        long stateTime = System.currentTimeMillis();
        //当前时间在之前的时间之前
        if (System.currentTimeMillis() < stateTime) {
            // The backwards branch needs the second reading to be smaller than the saved one, e.g.
            // stateTime 5000 then 4990 after the clock is set back.
            System.out.println("ooayjm12 Time travelling, woo hoo!");
            //当前时间与之前的时间相同
        } else if (System.currentTimeMillis() == stateTime) {
            System.out.println("ooayjm12 Time stood still!");
        } else {
            //当前时间在之前的时间之后，符合逻辑
            System.out.println("ooayjm12 Ok, time still moving forward");
        }
    }

    /**
     * Another clock comparison, under number 97846. It reads System.currentTimeMillis up to three
     * times, and the third read happens only if the second was not smaller.
     */
    public void checkClockIoqqbn(){
        ObscureClassHelper.obscure1("nwzheb1_1774995041343");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97846, new Class[0], Void.class).isSupported) {
            return;
        }
        //检测系统时间变化情况
        long stateTime = System.currentTimeMillis();
        //当前时间在之前的时间之前
        if (System.currentTimeMillis() < stateTime) {
            System.out.println("ioqqbn13 Time travelling, woo hoo!");
            //当前时间与之前的时间相同
        } else if (System.currentTimeMillis() == stateTime) {
            System.out.println("ioqqbn13 Time stood still!");
        } else {
            //当前时间在之前的时间之后，符合逻辑
            System.out.println("ioqqbn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line unconditionally unless patch number 97847 handles the call. The catch
     * covers only the println.
     */
    public void printCmvvho(){
        ObscureClassHelper.obscure2("bgazhc2_1774995041343");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97847, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cmvvho14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same "Failed" printer shape under number 97848, with a different prefix.
     */
    public void printCnmnxp(){
        ObscureClassHelper.obscure3("hxordd3_1774995041343");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97848, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cnmnxp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison under number 97849. It passes the tag to ObscureClassHelper.obscure0, where
     * others call obscure1 to obscure3, before the patch check.
     */
    public void checkClockIiwbuq(){
        ObscureClassHelper.obscure0("tybasa0_1774995041343");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97849, new Class[0], Void.class).isSupported) {
            return;
        }
        //检测系统时间变化情况
        long stateTime = System.currentTimeMillis();
        //当前时间在之前的时间之前
        if (System.currentTimeMillis() < stateTime) {
            System.out.println("iiwbuq16 Time travelling, woo hoo!");
            //当前时间与之前的时间相同
        } else if (System.currentTimeMillis() == stateTime) {
            System.out.println("iiwbuq16 Time stood still!");
        } else {
            //当前时间在之前的时间之后，符合逻辑
            System.out.println("iiwbuq16 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current local time under patch number 97850. Nothing remote is consulted;
     * without a patch its result equals getDate's for the same millisecond.
     */
    public java.util.Date getRemoteDate() {
        ObscureClassHelper.obscure2("uybbhc2_1774995041343");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97850, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Clock comparison under number 97851, with the same branch order as the other checks:
     * backwards first, then equal, then forwards.
     */
    public void checkClockIcfsds(){
        ObscureClassHelper.obscure3("psgood3_1774995041343");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97851, new Class[0], Void.class).isSupported) {
            return;
        }
        //检测系统时间变化情况
        long stateTime = System.currentTimeMillis();
        //当前时间在之前的时间之前
        if (System.currentTimeMillis() < stateTime) {
            System.out.println("icfsds18 Time travelling, woo hoo!");
            //当前时间与之前的时间相同
        } else if (System.currentTimeMillis() == stateTime) {
            // Printed only if the third clock read equals stateTime. A tick between the second and
            // third reads sends control to the forward branch instead.
            System.out.println("icfsds18 Time stood still!");
        } else {
            //当前时间在之前的时间之后，符合逻辑
            System.out.println("icfsds18 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag twice on one line under patch number 97852.
     */
    public void printYnvizt(){
        ObscureClassHelper.obscure3("lywhed3_1774995041343");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97852, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ynvizt19 ynvizt19");
    }

    /**
     * Date getter under number 97853. Without a patch it builds a new Date from the system clock.
     */
    public java.util.Date getLocalDate() {
        ObscureClassHelper.obscure1("tkpppb1_1774995041343");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97853, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Prints a fixed "Failed" line under number 97854. That line appears on every unpatched call.
     */
    public void printHkxuyv(){
        ObscureClassHelper.obscure1("tudjmb1_1774995041343");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97854, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hkxuyv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One-line label printer under patch number 97855.
     */
    public void printOlaiyw(){
        ObscureClassHelper.obscure3("zgddyd3_1774995041343");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97855, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("olaiyw22 olaiyw22");
    }

    /**
     * Date getter under number 97856. Nothing is stored between calls, so each unpatched call
     * returns a new Date for that moment.
     */
    public java.util.Date getCachedDate() {
        ObscureClassHelper.obscure3("prykqd3_1774995041343");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97856, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Date getter under number 97857 with the same fallback as the rest: new Date() when no patch
     * reports isSupported.
     */
    public java.util.Date getFallbackDate() {
        ObscureClassHelper.obscure1("lozjgb1_1774995041343");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97857, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Clock comparison under number 97858, using obscure0 before the patch check.
     */
    public void checkClockFtufrz(){
        ObscureClassHelper.obscure0("sxidba0_1774995041343");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97858, new Class[0], Void.class).isSupported) {
            return;
        }
        //检测系统时间变化情况
        long stateTime = System.currentTimeMillis();
        //当前时间在之前的时间之前
        if (System.currentTimeMillis() < stateTime) {
            System.out.println("ftufrz25 Time travelling, woo hoo!");
            //当前时间与之前的时间相同
        } else if (System.currentTimeMillis() == stateTime) {
            System.out.println("ftufrz25 Time stood still!");
        } else {
            //当前时间在之前的时间之后，符合逻辑
            System.out.println("ftufrz25 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison under number 97859. The printed prefix sets it apart in the console output
     * from the other checks.
     */
    public void checkClockOshghab(){
        ObscureClassHelper.obscure2("hoejgc2_1774995041343");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97859, new Class[0], Void.class).isSupported) {
            return;
        }
        //检测系统时间变化情况
        long stateTime = System.currentTimeMillis();
        //当前时间在之前的时间之前
        if (System.currentTimeMillis() < stateTime) {
            System.out.println("oshghab26 Time travelling, woo hoo!");
            //当前时间与之前的时间相同
        } else if (System.currentTimeMillis() == stateTime) {
            System.out.println("oshghab26 Time stood still!");
        } else {
            //当前时间在之前的时间之后，符合逻辑
            System.out.println("oshghab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints "Failed" under number 97860, after calling obscure0 first.
     */
    public void printEebflbb(){
        ObscureClassHelper.obscure0("gipnba0_1774995041343");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97860, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eebflbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sums 0, 1, 3, … 36 on nine lines. It uses plain string concatenation per
     * line and builds nothing across iterations.
     */
    public void printSumBuilder(){
        ObscureClassHelper.obscure1("bfjzlb1_1774995041343");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97861, new Class[0], Void.class).isSupported) {
            return;
        }
        int i;
        int sum = 0;
        // The counter is declared before the loop, so after the loop i is 9. Nothing reads it
        // afterwards.
        for ( i=0; i<9; i++ ) {
            sum += i;
            System.out.println(""+sum);
        }
    }

    /**
     * Prints "Failed" under patch number 97862. The catch block runs only if println throws.
     */
    public void printMuegxdb(){
        ObscureClassHelper.obscure3("lkadzd3_1774995041343");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97862, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("muegxdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints "Failed" under patch number 97863, with the same try/catch shape as the other
     * printers of that kind.
     */
    public void printRhgyaeb(){
        ObscureClassHelper.obscure1("edazdb1_1774995041343");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97863, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rhgyaeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison under number 97864. When no patch is present, exactly one of the three
     * lines is printed per call.
     */
    public void checkClockXfuilfb(){
        ObscureClassHelper.obscure3("kntuxd3_1774995041343");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97864, new Class[0], Void.class).isSupported) {
            return;
        }
        //检测系统时间变化情况
        long stateTime = System.currentTimeMillis();
        //当前时间在之前的时间之前
        if (System.currentTimeMillis() < stateTime) {
            System.out.println("xfuilfb31 Time travelling, woo hoo!");
            //当前时间与之前的时间相同
        } else if (System.currentTimeMillis() == stateTime) {
            System.out.println("xfuilfb31 Time stood still!");
        } else {
            //当前时间在之前的时间之后，符合逻辑
            System.out.println("xfuilfb31 Ok, time still moving forward");
        }
    }

    /**
     * Fixed "Failed" printer under number 97865.
     */
    public void printUghxdgb(){
        ObscureClassHelper.obscure3("ismged3_1774995041343");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97865, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ughxdgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag twice on one line under number 97866.
     */
    public void printVmcxzhb(){
        ObscureClassHelper.obscure3("iolvzd3_1774995041343");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97866, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vmcxzhb33 vmcxzhb33");
    }

    /**
     * Fixed "Failed" printer under number 97867.
     */
    public void printFdzlqib(){
        ObscureClassHelper.obscure1("nhhfkb1_1774995041343");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97867, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fdzlqib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter under number 97868. It returns the current time and keeps nothing between calls.
     */
    public java.util.Date getStoredDate() {
        ObscureClassHelper.obscure1("emyocb1_1774995041343");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97868, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Prints nine running sums ending at 36. Patch number 97869 can replace it without touching
     * the other sum printers.
     */
    public void printSumLoopAppend(){
        ObscureClassHelper.obscure0("cjehqa0_1774995041343");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97869, new Class[0], Void.class).isSupported) {
            return;
        }
        int i;
        int sum = 0;
        for ( i=0; i<9; i++ ) {
            sum += i;
            System.out.println(""+sum);
        }
    }

    /**
     * Clock comparison under number 97870. With stateTime 2000 and later reads 2000 then 2000, it
     * prints its "stood still" line.
     */
    public void checkClockCdahhlb(){
        ObscureClassHelper.obscure2("iqycoc2_1774995041343");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97870, new Class[0], Void.class).isSupported) {
            return;
        }
        //检测系统时间变化情况
        long stateTime = System.currentTimeMillis();
        //当前时间在之前的时间之前
        if (System.currentTimeMillis() < stateTime) {
            System.out.println("cdahhlb37 Time travelling, woo hoo!");
            //当前时间与之前的时间相同
        } else if (System.currentTimeMillis() == stateTime) {
            System.out.println("cdahhlb37 Time stood still!");
        } else {
            //当前时间在之前的时间之后，符合逻辑
            System.out.println("cdahhlb37 Ok, time still moving forward");
        }
    }

    /**
     * Fixed "Failed" printer under number 97871.
     */
    public void printUucvbmb(){
        ObscureClassHelper.obscure3("dnmrqd3_1774995041343");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97871, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uucvbmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag twice. It is the last method that calls ObscureClassHelper before its patch
     * check.
     */
    public void printXsfcjnb(){
        ObscureClassHelper.obscure1("mrcuxb1_1774995041344");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97872, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xsfcjnb39 xsfcjnb39");
    }

    /**
     * From here on, methods go straight to the patch check with no ObscureClassHelper call. This
     * one prints the nine running sums 0 to 36.
     */
    public void printSumLoopBuilder(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97873, new Class[0], Void.class).isSupported) {
            return;
        }
        int i;
        int sum = 0;
        for ( i=0; i<9; i++ ) {
            sum += i;
            System.out.println(""+sum);
        }
    }

    /**
     * Prints its tag twice on one line under patch number 97874.
     */
    public void printHuymxpb(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97874, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("huymxpb41 huymxpb41");
    }

    /**
     * Another running-sum printer, under number 97875. The output lines are 0, 1, 3, 6, 10, 15,
     * 21, 28, 36.
     */
    public void printSumLoopPlain(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97875, new Class[0], Void.class).isSupported) {
            return;
        }
        int i;
        int sum = 0;
        for ( i=0; i<9; i++ ) {
            sum += i;
            System.out.println(""+sum);
        }
    }

    /**
     * Clock comparison under number 97876, with the same three-read logic as the earlier checks
     * and no ObscureClassHelper call.
     */
    public void checkClockUiydarb(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97876, new Class[0], Void.class).isSupported) {
            return;
        }
        //检测系统时间变化情况
        long stateTime = System.currentTimeMillis();
        //当前时间在之前的时间之前
        if (System.currentTimeMillis() < stateTime) {
            System.out.println("uiydarb43 Time travelling, woo hoo!");
            //当前时间与之前的时间相同
        } else if (System.currentTimeMillis() == stateTime) {
            System.out.println("uiydarb43 Time stood still!");
        } else {
            //当前时间在之前的时间之后，符合逻辑
            System.out.println("uiydarb43 Ok, time still moving forward");
        }
    }

    /**
     * One-line label printer under patch number 97877.
     */
    public void printNdqprsb(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97877, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ndqprsb44 ndqprsb44");
    }

    /**
     * Date getter under number 97878. Without a patch it returns new Date().
     */
    public java.util.Date getPreferredDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97878, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Prints "Failed" on every unpatched call, under number 97879.
     */
    public void printWxwwpub(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97879, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wxwwpub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints "Failed" on every unpatched call, under number 97880.
     */
    public void printFsnervb(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97880, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fsnervb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter under number 97881. Unpatched, it returns the moment of the call and does not
     * compute any later time.
     */
    public java.util.Date getExpiryDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97881, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * The last method the constructor calls, under number 97882. Storing the Date in a local
     * before returning it gives the same result as returning new Date() directly.
     */
    public Date getNowDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97882, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date date1 = new Date();
        return date1;
    }
}
