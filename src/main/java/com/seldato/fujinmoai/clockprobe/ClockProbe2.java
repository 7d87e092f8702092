package com.seldato.fujinmoai.clockprobe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Prints a fixed series of lines when constructed: labels, running sums, clock-order checks and
 * "Failed" markers. Every method first offers itself to the Robust patch hook before running its
 * own body.
 */
public class ClockProbe2 {

    // Robust hot-patch hook checked at the start of every method
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every method once, in this fixed order, so the console lines appear in exactly this
     * sequence. Reordering these calls reorders the output. The Dates returned by the Date methods
     * are dropped here.
     */
    public ClockProbe2() {
        startup();
        runSums();
        checkClock();
        printBanner();
        printedFailed();
        printDone();
        checkClockTwo();
        checkClockThree();
        printHello();
        checkClockFour();
        printSumsLoop();
        checkClockFive();
        currentDate();
        loadDate();
        printMqzpdo();
        buildDate();
        releaseDate();
        sumLoopR();
        checkClockSix();
        stampDate();
        printLzemdu();
        checkClockSeven();
        printSumStrings();
        printFailedTwo();
        printSczcgy();
        printFailedThree();
        checkClockEight();
        sumLoopB();
        printQsowgcb();
        printKoluqdb();
        printRbeeleb();
        printFailedFive();
        checkClockNine();
        sumLoopH();
        checkClockTen();
        sumLoopJ();
        printSumsAlt();
        buildStamp();
        printFailedSix();
        sumLoopN();
        printFailedSeven();
        checkClockEleven();
        printFailedEight();
        recordDate();
        printOtodssb();
        checkClockTwelve();
        endDate();
        printFailedNine();
        printFailedTen();
        lastDate();
    }

    public void startup() {
        if ((23 + 9) % 9 <= 0) {}
        // This runs before the patch check, so it happens even when a patch takes over the method.
        ObscureClassHelper.obscure2("ovuyxc2_1774995038606");
        // If a patch is loaded for this method, PatchProxy runs it and the body below is skipped.
        // Each method passes its own number, from 33223 up to 33272 in declaration order, so the
        // hook can tell the methods apart. A new method needs a number not used here.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33223, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The leading token on each printed line differs per method, so any output line can be
            // traced back to the method that printed it.
            System.out.println("ybsmna0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running total after each step: 0, 1, 3, 6, 10, 15, 21, 28, 36. That is nine
     * lines, ending at 0+1+...+8 = 36, far below int overflow.
     */
    public void runSums() {
        ObscureClassHelper.obscure3("hlqpid3_1774995038606");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33224, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with an empty string turns the int into its decimal text. The other
            // sum loops put the empty string first, which gives the same text.
            System.out.println(sum + "");
        }
    }

    public void checkClock() {
        if ((7 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("qewgsb1_1774995038606");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33225, new Class[0], Void.class).isSupported) {
            return;
        }
        // Two back-to-back millisecond reads are usually equal, so the "stood still" branch is the
        // common outcome. The first branch fires only if the wall clock is set back between the
        // two reads.
        long now = System.currentTimeMillis();
        long clock = System.currentTimeMillis();
        if(clock < now) {
            System.out.println("aqspvc2 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("aqspvc2 Time stood still!");
        } else {
            System.out.println("aqspvc2 Ok, time still moving forward");
        }
    }

    public void printBanner()  {
        if ((15 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("qejhca0_1774995038606");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33226, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("muuabd3 muuabd3");
    }

    public void printedFailed() {
        if ((7 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("cteuod3_1774995038606");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33227, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("opwfqe4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printDone() {
        ObscureClassHelper.obscure1("vjdjkb1_1774995038606");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33228, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mokklf5 mokklf5");
    }

    public void checkClockTwo() {
        ObscureClassHelper.obscure0("uwdaja0_1774995038606");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33229, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        // Both conditions take their own fresh reading instead of reusing one value, so each
        // comparison looks at a different instant against l.
        if(System.currentTimeMillis() < l) {
            System.out.println("rdbckg6 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("rdbckg6 Time stood still!");
        } else {
            System.out.println("rdbckg6 Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        ObscureClassHelper.obscure1("tlpipb1_1774995038606");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33230, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Same three-way check as in checkClock: the second read decides "travelling", and a third
        // read is compared with the first for "stood still".
        if(now < time) {
            System.out.println("jpiowh7 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("jpiowh7 Time stood still!");
        } else {
            System.out.println("jpiowh7 Ok, time still moving forward");
        }
    }

    public void printHello() {
        if ((10 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("dbgmvd3_1774995038606");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33231, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mcrbpi8 mcrbpi8");
    }

    public void checkClockFour() {
        if ((32 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("lpmurd3_1774995038606");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33232, new Class[0], Void.class).isSupported) {
            return;
        }
        long s = System.currentTimeMillis();
        long time = System.currentTimeMillis();
        if(time < s) {
            System.out.println("rpwamj9 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == s) {
            System.out.println("rpwamj9 Time stood still!");
        } else {
            System.out.println("rpwamj9 Ok, time still moving forward");
        }
    }

    /**
     * Same nine running totals as runSums, ending at 36.
     */
    public void printSumsLoop() {
        if ((24 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("segqpc2_1774995038606");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33233, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(total + "");
        }
    }

    /**
     * Same clock-order check as checkClock, under this method's own output token.
     */
    public void checkClockFive() {
        ObscureClassHelper.obscure0("hzuvha0_1774995038606");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33234, new Class[0], Void.class).isSupported) {
            return;
        }
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if(b < a) {
            System.out.println("bggtbl11 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == a) {
            System.out.println("bggtbl11 Time stood still!");
        } else {
            System.out.println("bggtbl11 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time unless a patch supplies the value.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure2("abiclc2_1774995038606");
        // On the patched path, the patch's result is cast to Date. A patch returning another type
        // fails here with ClassCastException, and a null result is passed back as null.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33235, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Each call builds a new Date set to the time of the call, and nothing is cached between
        // calls.
        return new Date();
    }

    public Date loadDate() {
        if ((11 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("urcdid3_1774995038606");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33236, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printMqzpdo() {
        if ((31 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("iondrd3_1774995038606");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33237, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mqzpdo14 mqzpdo14");
    }

    public Date buildDate() {
        ObscureClassHelper.obscure0("aqwmxa0_1774995038606");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33238, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date releaseDate() {
        if ((17 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("uehfrb1_1774995038606");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33239, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same nine running totals, 0 through 36, each printed on its own line.
     */
    public void sumLoopR() {
        ObscureClassHelper.obscure2("yafejc2_1774995038606");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33240, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * The "stood still" test again reads the clock afresh and compares it with t, not with t1.
     */
    public void checkClockSix() {
        if ((9 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("kjegeb1_1774995038606");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33241, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if(t1 < t) {
            System.out.println("igvmls18 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("igvmls18 Time stood still!");
        } else {
            System.out.println("igvmls18 Ok, time still moving forward");
        }
    }

    public Date stampDate() {
        ObscureClassHelper.obscure3("tuzknd3_1774995038606");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33242, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printLzemdu() {
        if ((6 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("niyjsd3_1774995038606");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33243, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lzemdu20 lzemdu20");
    }

    public void checkClockSeven() {
        if ((22 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("oyqyyd3_1774995038606");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33244, new Class[0], Void.class).isSupported) {
            return;
        }
        long val1 = System.currentTimeMillis();
        long val2 = System.currentTimeMillis();
        if(val2 < val1) {
            System.out.println("vggzkv21 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == val1) {
            System.out.println("vggzkv21 Time stood still!");
        } else {
            System.out.println("vggzkv21 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals, 0 through 36, one per line.
     */
    public void printSumStrings() {
        ObscureClassHelper.obscure0("xmsnua0_1774995038606");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33245, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    public void printFailedTwo() {
        if ((3 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("jzdikb1_1774995038606");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33246, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qnwanx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSczcgy() {
        ObscureClassHelper.obscure0("nihvca0_1774995038606");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33247, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sczcgy24 sczcgy24");
    }

    public void printFailedThree() {
        ObscureClassHelper.obscure3("hxkqhd3_1774995038606");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33248, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ueudyz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockEight() {
        ObscureClassHelper.obscure0("hrrgua0_1774995038606");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33249, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if(t1 < t0) {
            System.out.println("eicprab26 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("eicprab26 Time stood still!");
        } else {
            System.out.println("eicprab26 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals, 0 through 36, one per line.
     */
    public void sumLoopB() {
        if ((20 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("lxnujc2_1774995038606");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33250, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printQsowgcb() {
        ObscureClassHelper.obscure2("cqxajc2_1774995038607");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33251, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qsowgcb28 qsowgcb28");
    }

    public void printKoluqdb() {
        ObscureClassHelper.obscure0("dknoba0_1774995038607");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33252, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("koluqdb29 koluqdb29");
    }

    public void printRbeeleb() {
        if ((19 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("fcdudd3_1774995038607");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33253, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rbeeleb30 rbeeleb30");
    }

    public void printFailedFive() {
        ObscureClassHelper.obscure1("arjvvb1_1774995038607");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33254, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("achoofb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Order check: cQ earlier than pQ means the wall clock went backwards between the two reads.
     */
    public void checkClockNine() {
        ObscureClassHelper.obscure2("hqprqc2_1774995038607");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33255, new Class[0], Void.class).isSupported) {
            return;
        }
        long pQ = System.currentTimeMillis();
        long cQ = System.currentTimeMillis();
        if(cQ < pQ) {
            System.out.println("frdnvgb32 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pQ) {
            System.out.println("frdnvgb32 Time stood still!");
        } else {
            System.out.println("frdnvgb32 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals, 0 through 36, one per line.
     */
    public void sumLoopH() {
        ObscureClassHelper.obscure3("doupgd3_1774995038607");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33256, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    public void checkClockTen() {
        ObscureClassHelper.obscure2("nimnzc2_1774995038607");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33257, new Class[0], Void.class).isSupported) {
            return;
        }
        long d = System.currentTimeMillis();
        long d2 = System.currentTimeMillis();
        if(d2 < d) {
            System.out.println("nabawib34 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == d) {
            System.out.println("nabawib34 Time stood still!");
        } else {
            System.out.println("nabawib34 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals, 0 through 36, one per line.
     */
    public void sumLoopJ() {
        if ((17 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("ttiebc2_1774995038607");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33258, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Nine running totals, 0 through 36, one per line.
     */
    public void printSumsAlt() {
        ObscureClassHelper.obscure2("pmwflc2_1774995038607");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33259, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public Date buildStamp() {
        ObscureClassHelper.obscure0("jyprja0_1774995038607");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33260, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailedSix() {
        ObscureClassHelper.obscure3("wiixzd3_1774995038607");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33261, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jsewcmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running totals, 0 through 36, one per line.
     */
    public void sumLoopN() {
        ObscureClassHelper.obscure0("mpmoea0_1774995038607");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33262, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFailedSeven() {
        // Here the patch check is the first step, so a loaded patch replaces everything below.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33263, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("seeekob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same clock-order check. liveClock below snapshot only happens if the wall clock was moved
     * back between the two reads.
     */
    public void checkClockEleven() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33264, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = System.currentTimeMillis();
        long liveClock = System.currentTimeMillis();
        if(liveClock < snapshot) {
            System.out.println("ksgmypb41 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot) {
            System.out.println("ksgmypb41 Time stood still!");
        } else {
            System.out.println("ksgmypb41 Ok, time still moving forward");
        }
    }

    public void printFailedEight() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33265, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fuxqhqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the current time unless a patch supplies the value, and the same cast rule applies
     * to a patched result.
     */
    public Date recordDate() {
        if ((18 + 10) % 10 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33266, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printOtodssb() {
        if ((6 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33267, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("otodssb44 otodssb44");
    }

    /**
     * Same clock-order check, with before and after standing for the first and second reads.
     */
    public void checkClockTwelve() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33268, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < before) {
            System.out.println("qyczbtb45 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("qyczbtb45 Time stood still!");
        } else {
            System.out.println("qyczbtb45 Ok, time still moving forward");
        }
    }

    public Date endDate() {
        if ((9 + 28) % 28 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33269, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailedNine() {
        if ((19 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33270, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wheaavb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailedTen() {
        if ((12 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33271, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aepzkwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The last step of the constructor. Its Date is built and then dropped there.
     */
    public Date lastDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33272, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

}
