/*
 * Prints a fixed run of console lines when an instance is built: tag lines, lines ending in
 * "Failed", running sums of 0 through 8, verdicts from comparing wall-clock readings, and it
 * creates Date objects for the current time. Most instance methods first pass a string to
 * ObscureClassHelper, either directly or through a recordKey helper. Every instance method then
 * calls PatchProxy.proxy, directly or through a guardProxy helper, passing this, the shared static
 * patchRedirect and its own integer from 50951 to 51000. When that result reports isSupported, the
 * method returns at once, or returns the result cast to Date, and skips its own body. The static
 * helpers are one-line forwarders to println, StringBuilder, System.currentTimeMillis,
 * printStackTrace, ObscureClassHelper and PatchProxy, and the invoke helpers call one instance
 * method on a probe they are given.
 */
package com.seldato.fujinmoai.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances carry no fields of their own; the only state is the static patchRedirect, shared by
 * every instance and read afresh by each guarded method at call time, so changing it affects all
 * probes at once.
 */
public class TimingProbe {

    // Redirect handed to PatchProxy before each method body runs.
    public static com.meituan.robust.ChangeQuickRedirect patchRedirect;

    /**
     * Runs all fifty instance methods once, in the same order they are declared, so the console
     * output follows this call list. The constructor itself makes no PatchProxy check; each callee
     * makes its own, and a callee whose check reports isSupported just skips its body while the
     * sequence carries on. The Date values from the currentDate calls are not kept.
     */
    public TimingProbe() {
        printFailure1();
        printFailure2();
        compareClock1();
        compareClock2();
        compareClock3();
        printTag1();
        printFailure3();
        compareClock4();
        compareClock5();
        printRunningSum1();
        printFailure4();
        printRunningSum2();
        printTag2();
        printRunningSum3();
        printRunningSum4();
        printTag3();
        currentDate1();
        compareClock6();
        printFailure5();
        printTag4();
        currentDate2();
        currentDate3();
        printTag5();
        printTag6();
        printFailure6();
        printFailure7();
        currentDate4();
        printTag7();
        printFailure8();
        printTag8();
        printRunningSum5();
        compareClock7();
        printTag9();
        printFailure9();
        printFailure10();
        currentDate5();
        compareClock8();
        printFailure11();
        printTag10();
        printTag11();
        compareClock9();
        currentDate6();
        printFailure12();
        printTag12();
        printRunningSum6();
        printRunningSum7();
        printRunningSum8();
        printRunningSum9();
        currentDate7();
        compareClock10();
    }

    /**
     * The line ending in "Failed" is this method's normal output and does not mean anything went
     * wrong. The ObscureClassHelper call always runs, even when the PatchProxy check then returns
     * before anything is printed.
     */
    public void printFailure1() {
        ObscureClassHelper.obscure2("prpxnc2_1774995039269");
        // Passes an empty argument array, this, the current patchRedirect, false, the id 50951, an
        // empty parameter-type array and Void.class. If the result reports isSupported, the print
        // below never happens. The same pattern, each with its own id, opens every instance
        // method.
        if (guardProxyDv(new Object[0], this, patchRedirect, false, 50951, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream reports I/O errors through checkError instead of throwing, so this catch
        // only sees unchecked exceptions. It prints their stack trace and the method then returns
        // normally.
        try {
            System.out.println("vsvpfa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailure2() {
        // Same string step as the direct ObscureClassHelper calls, made through recordKeyIp, which
        // forwards to obscure0.
        recordKeyIp("lnlroa0_1774995039269");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50952, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printLineWn only calls println on the stream it gets, so the output matches a direct
            // System.out.println.
            printLineWn(System.out, "efoctb1 Failed");
        } catch (Exception e) {
            // printErrorWd calls printStackTrace on the exception, which writes to standard error,
            // not to System.out.
            printErrorWd(e);
        }
    }

    /**
     * Compares a snapshot of System.currentTimeMillis against later readings and prints one of
     * three verdicts. Wall-clock time can step backwards when the system time is adjusted, so the
     * first branch can really be taken.
     */
    public void compareClock1() {
        ObscureClassHelper.obscure2("smeiec2_1774995039269");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50953, new Class[0], Void.class).isSupported) {
            return;
        }
        // The snapshot must be taken before either comparison. Every later reading is a separate
        // call and can differ from it by any number of milliseconds.
        long vcloc = System.currentTimeMillis();
        // A fresh reading below the snapshot means the wall clock moved backwards between the two
        // calls.
        if (System.currentTimeMillis() < vcloc) {
            printLineAt(System.out, "bwrivc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == vcloc) {
            printLineOd(System.out, "bwrivc2 Time stood still!");
        } else {
            printLineZh(System.out, "bwrivc2 Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as compareClock1. The second and third readings come from
     * readClockNr and readClockGo, and both just return System.currentTimeMillis.
     */
    public void compareClock2() {
        recordKeyVq("ddngpb1_1774995039270");
        if (guardProxyCu(new Object[0], this, patchRedirect, false, 50954, new Class[0], Void.class).isSupported) {
            return;
        }
        // The snapshot is taken directly; only the two later readings go through helpers.
        long vcloc = System.currentTimeMillis();
        if (readClockNr() < vcloc) {
            System.out.println("orltrd3 Time travelling, woo hoo!");
        } else if (readClockGo() == vcloc) {
            printLineRc(System.out, "orltrd3 Time stood still!");
        } else {
            printLineYz(System.out, "orltrd3 Ok, time still moving forward");
        }
    }

    /**
     * Same comparison again. Here only the equality reading goes through a helper, readClockFt.
     */
    public void compareClock3() {
        if ((31 + 30) % 30 <= 0) {
        }
        recordKeyXp("gtlwbc2_1774995039270");
        if (guardProxyXj(new Object[0], this, patchRedirect, false, 50955, new Class[0], Void.class).isSupported) {
            return;
        }
        // Snapshot for the comparisons below. Each of the two later readings is a separate call to
        // the clock.
        long vcloc = System.currentTimeMillis();
        if (System.currentTimeMillis() < vcloc) {
            System.out.println("elyeke4 Time travelling, woo hoo!");
        } else if (readClockFt() == vcloc) {
            System.out.println("elyeke4 Time stood still!");
        } else {
            System.out.println("elyeke4 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed line in which the same token appears twice. It reads no state and its
     * output never varies.
     */
    public void printTag1() {
        recordKeyLw("sfqprc2_1774995039270");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50956, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineGl just forwards to println on System.out.
        printLineGl(System.out, "zsdnaf5 zsdnaf5");
    }

    /**
     * Same shape as printFailure1. Its catch prints the stack trace directly.
     */
    public void printFailure3() {
        if ((6 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("zggkwd3_1774995039270");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50957, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fxexag6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Here all three clock readings go through helpers: readClockVm for the snapshot, readClockWg
     * for the less-than test and readClockMf for the equality test. Each one returns
     * System.currentTimeMillis.
     */
    public void compareClock4() {
        recordKeyZa("pexjad3_1774995039270");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50958, new Class[0], Void.class).isSupported) {
            return;
        }
        // The snapshot comes from readClockVm. The verdict logic is the same as if it were read
        // directly.
        long vcloc = readClockVm();
        if (readClockWg() < vcloc) {
            System.out.println("orvbwh7 Time travelling, woo hoo!");
        } else if (readClockMf() == vcloc) {
            System.out.println("orvbwh7 Time stood still!");
        } else {
            System.out.println("orvbwh7 Ok, time still moving forward");
        }
    }

    /**
     * The less-than reading is direct. The equality reading uses readClockAa, and the first branch
     * prints through printLineHh.
     */
    public void compareClock5() {
        if ((24 + 2) % 2 <= 0) {
        }
        recordKeyLa("llqcnb1_1774995039270");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50959, new Class[0], Void.class).isSupported) {
            return;
        }
        long vcloc = System.currentTimeMillis();
        if (System.currentTimeMillis() < vcloc) {
            printLineHh(System.out, "moawri8 Time travelling, woo hoo!");
        } else if (readClockAa() == vcloc) {
            System.out.println("moawri8 Time stood still!");
        } else {
            System.out.println("moawri8 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The largest value is 8·9/2 = 36, so the int cannot overflow.
     */
    public void printRunningSum1() {
        ObscureClassHelper.obscure3("dwkxzd3_1774995039270");
        if (guardProxyWn(new Object[0], this, patchRedirect, false, 50960, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        // i runs from 0 to 8. Adding 0 first leaves x at 0, so the first line printed is 0.
        for (int i = 0; i < 9; i++) {
            x += i;
            // Joining with "" turns the int into its decimal text. The print comes after the
            // addition, so each line already includes the current i.
            System.out.println("" + x);
        }
    }

    /**
     * Same shape as printFailure1, except the catch goes through printErrorYf, which calls
     * printStackTrace.
     */
    public void printFailure4() {
        if ((2 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("htcdxd3_1774995039270");
        if (guardProxyTl(new Object[0], this, patchRedirect, false, 50961, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rglkdk10 Failed");
        } catch (Exception e) {
            printErrorYf(e);
        }
    }

    /**
     * Prints the same nine sums as printRunningSum1, from 0 to 36.
     */
    public void printRunningSum2() {
        recordKeyQp("hszpab1_1774995039270");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50962, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            System.out.println("" + x);
        }
    }

    /**
     * Prints one fixed line through printLineQi and has no other effect.
     */
    public void printTag2() {
        ObscureClassHelper.obscure2("incahc2_1774995039270");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50963, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineQi(System.out, "mfzxgm12 mfzxgm12");
    }

    /**
     * Prints the same nine running sums, 0 through 36.
     */
    public void printRunningSum3() {
        ObscureClassHelper.obscure0("sxkmua0_1774995039270");
        if (guardProxyBs(new Object[0], this, patchRedirect, false, 50964, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            System.out.println("" + x);
        }
    }

    /**
     * Prints the same nine sums, but each line is built with a StringBuilder.
     */
    public void printRunningSum4() {
        recordKeyVt("tqysvc2_1774995039270");
        if (guardProxyCi(new Object[0], this, patchRedirect, false, 50965, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            // A new builder each pass keeps each line to one number. Reusing one builder without
            // clearing it would print 0, 01, 013 and so on.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendIntWq appends the decimal form of x and returns the same builder, just as
            // sb.append(x) would.
            appendIntWq(sb, x);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints one fixed line through printLineLe.
     */
    public void printTag3() {
        recordKeyMa("dxtjzb1_1774995039270");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50966, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineLe(System.out, "quaelp15 quaelp15");
    }

    /**
     * Returns a new Date for the current time, to the millisecond. If the PatchProxy result
     * reports isSupported, it returns that result cast to Date instead: a null result comes back
     * as null, and an object of any other type throws ClassCastException.
     */
    public Date currentDate1() {
        if ((21 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure3("hoenyd3_1774995039270");
        // Date.class matches this method's return type, just as the void methods pass Void.class.
        PatchProxyResult patchProxyResult = guardProxyMq(new Object[0], this, patchRedirect, false, 50967, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The snapshot comes from readClockQo. Both later readings call System.currentTimeMillis
     * directly.
     */
    public void compareClock6() {
        recordKeyIb("ilojbc2_1774995039270");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50968, new Class[0], Void.class).isSupported) {
            return;
        }
        long vcloc = readClockQo();
        if (System.currentTimeMillis() < vcloc) {
            System.out.println("qpfior17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == vcloc) {
            printLineNy(System.out, "qpfior17 Time stood still!");
        } else {
            System.out.println("qpfior17 Ok, time still moving forward");
        }
    }

    /**
     * Prints its "Failed" line through printLineKs. Its catch prints the stack trace directly.
     */
    public void printFailure5() {
        if ((28 + 24) % 24 <= 0) {
        }
        recordKeyIw("qewpbc2_1774995039270");
        if (guardProxyBk(new Object[0], this, patchRedirect, false, 50969, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineKs(System.out, "kltvis18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line with a direct println.
     */
    public void printTag4() {
        if ((17 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure0("buwlja0_1774995039270");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50970, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uiyaft19 uiyaft19");
    }

    /**
     * Same logic as currentDate1. Here the PatchProxy call goes through guardProxyEk, and the
     * string step calls obscure0.
     */
    public Date currentDate2() {
        if ((30 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("oylcva0_1774995039270");
        PatchProxyResult patchProxyResult = guardProxyEk(new Object[0], this, patchRedirect, false, 50971, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same as currentDate1, but it calls PatchProxy.proxy directly and makes its string step
     * through recordKeyBy, which forwards to obscure3.
     */
    public Date currentDate3() {
        recordKeyBy("trpdmd3_1774995039270");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50972, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. Its string step goes through recordKeyKk, which forwards to obscure0.
     */
    public void printTag5() {
        recordKeyKk("yjdcua0_1774995039270");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50973, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hflrnw22 hflrnw22");
    }

    /**
     * Prints one fixed line through printLineMc.
     */
    public void printTag6() {
        ObscureClassHelper.obscure0("wdbxsa0_1774995039270");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50974, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineMc(System.out, "ahtnlx23 ahtnlx23");
    }

    /**
     * Prints its "Failed" line through printLineHb. Its catch prints the stack trace directly.
     */
    public void printFailure6() {
        ObscureClassHelper.obscure0("qqgkpa0_1774995039270");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50975, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineHb(System.out, "ztdcwy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints with a direct println. Its catch goes through printErrorOe.
     */
    public void printFailure7() {
        if ((24 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("xjxuwb1_1774995039270");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50976, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uliftz25 Failed");
        } catch (Exception e) {
            printErrorOe(e);
        }
    }

    /**
     * Same logic as currentDate1, with its string step made through recordKeyYl.
     */
    public Date currentDate4() {
        if ((13 + 13) % 13 <= 0) {
        }
        recordKeyYl("nfojqc2_1774995039270");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50977, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLineRm.
     */
    public void printTag7() {
        if ((5 + 20) % 20 <= 0) {
        }
        recordKeyBv("ojfwnd3_1774995039270");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50978, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineRm(System.out, "rfgczbb27 rfgczbb27");
    }

    /**
     * Checked through guardProxyAa. Its catch prints the stack trace directly.
     */
    public void printFailure8() {
        recordKeyVx("kiqfrb1_1774995039270");
        if (guardProxyAa(new Object[0], this, patchRedirect, false, 50979, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wchgycb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLineHy, after a check made through guardProxyOd.
     */
    public void printTag8() {
        if ((30 + 11) % 11 <= 0) {
        }
        recordKeyPu("jxbhha0_1774995039270");
        if (guardProxyOd(new Object[0], this, patchRedirect, false, 50980, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineHy(System.out, "vbuxldb29 vbuxldb29");
    }

    /**
     * Prints the same nine sums, 0 through 36, each through printLineTe after string
     * concatenation.
     */
    public void printRunningSum5() {
        if ((27 + 28) % 28 <= 0) {
        }
        recordKeyMv("pqqkqd3_1774995039270");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50981, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            printLineTe(System.out, "" + x);
        }
    }

    /**
     * All three clock readings here are direct calls to System.currentTimeMillis.
     */
    public void compareClock7() {
        ObscureClassHelper.obscure3("gfnnnd3_1774995039270");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50982, new Class[0], Void.class).isSupported) {
            return;
        }
        // The snapshot taken before both comparisons; the equality test below makes its own, third
        // reading.
        long vcloc = System.currentTimeMillis();
        if (System.currentTimeMillis() < vcloc) {
            System.out.println("ykhgzfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == vcloc) {
            System.out.println("ykhgzfb31 Time stood still!");
        } else {
            System.out.println("ykhgzfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line with a direct println.
     */
    public void printTag9() {
        if ((3 + 29) % 29 <= 0) {
        }
        recordKeySs("txnfqb1_1774995039270");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50983, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fqdoygb32 fqdoygb32");
    }

    /**
     * Prints with a direct println. Its string step goes through recordKeyDs, which forwards to
     * obscure0.
     */
    public void printFailure9() {
        if ((9 + 7) % 7 <= 0) {
        }
        recordKeyDs("nywkea0_1774995039270");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50984, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zfnpqhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints through printLineMz. Its catch goes through printErrorLj.
     */
    public void printFailure10() {
        ObscureClassHelper.obscure2("ybvubc2_1774995039270");
        if (guardProxyAd(new Object[0], this, patchRedirect, false, 50985, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineMz(System.out, "kfywiib34 Failed");
        } catch (Exception e) {
            printErrorLj(e);
        }
    }

    /**
     * Same logic as currentDate1. Its PatchProxy call is direct and its string step goes through
     * recordKeyMb.
     */
    public Date currentDate5() {
        if ((23 + 2) % 2 <= 0) {
        }
        recordKeyMb("rjrtyd3_1774995039270");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50986, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same comparison as compareClock7. Only the moving-forward line is printed through a helper,
     * printLineSi.
     */
    public void compareClock8() {
        ObscureClassHelper.obscure3("niwesd3_1774995039270");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50987, new Class[0], Void.class).isSupported) {
            return;
        }
        long vcloc = System.currentTimeMillis();
        if (System.currentTimeMillis() < vcloc) {
            System.out.println("ewqhvkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == vcloc) {
            System.out.println("ewqhvkb36 Time stood still!");
        } else {
            printLineSi(System.out, "ewqhvkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints through printLineKz after a check made through guardProxyRo.
     */
    public void printFailure11() {
        if ((23 + 14) % 14 <= 0) {
        }
        recordKeyHc("ulnmwa0_1774995039270");
        if (guardProxyRo(new Object[0], this, patchRedirect, false, 50988, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineKz(System.out, "dfxdilb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line after a check made through guardProxyXz.
     */
    public void printTag10() {
        if ((9 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure1("fgaieb1_1774995039270");
        if (guardProxyXz(new Object[0], this, patchRedirect, false, 50989, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rsbqzmb38 rsbqzmb38");
    }

    /**
     * Prints one fixed line after a direct PatchProxy check.
     */
    public void printTag11() {
        if ((16 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("mpsbzd3_1774995039270");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50990, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hyzednb39 hyzednb39");
    }

    /**
     * Makes no ObscureClassHelper call; the PatchProxy check comes first. All three readings go
     * through helpers: readClockVn, readClockOv and readClockHh.
     */
    public void compareClock9() {
        if ((26 + 2) % 2 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50991, new Class[0], Void.class).isSupported) {
            return;
        }
        // The snapshot comes from readClockVn. The two comparisons below each take a new reading.
        long vcloc = readClockVn();
        if (readClockOv() < vcloc) {
            System.out.println("rifdgob40 Time travelling, woo hoo!");
        } else if (readClockHh() == vcloc) {
            printLineKu(System.out, "rifdgob40 Time stood still!");
        } else {
            System.out.println("rifdgob40 Ok, time still moving forward");
        }
    }

    /**
     * Starts straight with the PatchProxy check, through guardProxyQn. It otherwise returns a new
     * Date, as currentDate1 does.
     */
    public Date currentDate6() {
        PatchProxyResult patchProxyResult = guardProxyQn(new Object[0], this, patchRedirect, false, 50992, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Makes no string step before its check. It prints through printLineHl.
     */
    public void printFailure12() {
        if (guardProxyNd(new Object[0], this, patchRedirect, false, 50993, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineHl(System.out, "vyedmqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line after a check made through guardProxyPb.
     */
    public void printTag12() {
        if ((32 + 29) % 29 <= 0) {
        }
        if (guardProxyPb(new Object[0], this, patchRedirect, false, 50994, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mqpcjrb43 mqpcjrb43");
    }

    /**
     * Builds each line with appendTextIa, appendIntGc and toStringTt, then prints it with
     * printLineMy. Each of these only forwards a single call, so the output is the same nine sums,
     * 0 through 36.
     */
    public void printRunningSum6() {
        if (guardProxyPp(new Object[0], this, patchRedirect, false, 50995, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            StringBuilder sb = new StringBuilder();
            // Appending "" adds nothing, so the built text is just the decimal form of x.
            appendTextIa(sb, "");
            appendIntGc(sb, x);
            printLineMy(System.out, toStringTt(sb));
        }
    }

    /**
     * Prints the nine sums, 0 through 36, after a check made through guardProxyCz.
     */
    public void printRunningSum7() {
        if ((16 + 32) % 32 <= 0) {
        }
        if (guardProxyCz(new Object[0], this, patchRedirect, false, 50996, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            System.out.println("" + x);
        }
    }

    /**
     * Uses a fresh builder each pass, filled through appendTextJk and appendIntQh and read through
     * toStringMn. The printed lines are the nine sums, 0 through 36.
     */
    public void printRunningSum8() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50997, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            StringBuilder sb = new StringBuilder();
            appendTextJk(sb, "");
            appendIntQh(sb, x);
            System.out.println(toStringMn(sb));
        }
    }

    /**
     * Uses a fresh builder each pass, filled with a direct append and then appendIntWl. The
     * printed lines are the nine sums, 0 through 36.
     */
    public void printRunningSum9() {
        if ((25 + 4) % 4 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50998, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntWl(sb, x);
            System.out.println(sb.toString());
        }
    }

    /**
     * Same as currentDate1 but with no string step before the direct PatchProxy call.
     */
    public Date currentDate7() {
        if ((20 + 9) % 9 <= 0) {
        }
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50999, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The snapshot comes from readClockHa, the less-than reading is direct and the equality
     * reading uses readClockRa. All three verdict lines print through their own printLine helpers.
     */
    public void compareClock10() {
        if ((25 + 22) % 22 <= 0) {
        }
        if (guardProxyLk(new Object[0], this, patchRedirect, false, 51000, new Class[0], Void.class).isSupported) {
            return;
        }
        long vcloc = readClockHa();
        if (System.currentTimeMillis() < vcloc) {
            printLineBf(System.out, "fpuhexb49 Time travelling, woo hoo!");
        } else if (readClockRa() == vcloc) {
            printLineOy(System.out, "fpuhexb49 Time stood still!");
        } else {
            printLineEh(System.out, "fpuhexb49 Ok, time still moving forward");
        }
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. The other
     * guardProxy helpers have exactly this body and differ only in name and caller.
     */
    public static PatchProxyResult guardProxyAa(Object[] obj, Object row, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, row, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardProxyAd(Object[] obj, Object row, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, row, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Calls printTag8 on the given probe, so a null probe throws NullPointerException. The other
     * invoke helpers work the same way for their own method.
     */
    public static void invokePrintTag8(TimingProbe timingProbe) {
        timingProbe.printTag8();
    }

    public static PatchProxyResult guardProxyBs(Object[] obj, Object row, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, row, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Writes the message plus the line separator to the given stream. Every printLine helper has
     * this same body.
     */
    public static void printLineBf(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure3. Each recordKey helper forwards to one of
     * obscure0 through obscure3, and which one depends on the helper.
     */
    public static void recordKeyBv(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void recordKeyBy(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void invokePrintTag12(TimingProbe timingProbe) {
        timingProbe.printTag12();
    }

    public static void recordKeyDs(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * The guardProxy helper used by printFailure1. Like the others, it adds nothing to the
     * PatchProxy.proxy call.
     */
    public static PatchProxyResult guardProxyDv(Object[] obj, Object row, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, row, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineEh(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void recordKeyHc(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineHl(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLineHh(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void recordKeyIw(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void invokePrintTag6(TimingProbe timingProbe) {
        timingProbe.printTag6();
    }

    public static void recordKeyKk(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineKu(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult guardProxyLk(Object[] obj, Object row, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, row, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineMc(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Returns the wall-clock time in milliseconds since the Unix epoch. The readClock helpers all
     * return this value, so they are interchangeable with a direct call.
     */
    public static long readClockMf() {
        if ((18 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineMz(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult guardProxyNd(Object[] obj, Object row, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, row, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockNr() {
        if ((12 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Writes the exception's stack trace to standard error. printErrorLj, printErrorWd and
     * printErrorYf do the same.
     */
    public static void printErrorOe(Exception exc) {
        exc.printStackTrace();
    }

    public static void invokePrintTag7(TimingProbe timingProbe) {
        timingProbe.printTag7();
    }

    public static PatchProxyResult guardProxyPp(Object[] obj, Object row, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, row, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void recordKeyPu(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Returns whatever currentDate5 returns, including a patched result from its PatchProxy check.
     */
    public static Date invokeCurrentDate5(TimingProbe timingProbe) {
        return timingProbe.currentDate5();
    }

    public static void invokePrintFailure4(TimingProbe timingProbe) {
        timingProbe.printFailure4();
    }

    public static void invokePrintTag1(TimingProbe timingProbe) {
        timingProbe.printTag1();
    }

    public static void printLineQi(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void recordKeyQp(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static Date invokeCurrentDate2(TimingProbe timingProbe) {
        return timingProbe.currentDate2();
    }

    public static void printLineRc(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static Date invokeCurrentDate1(TimingProbe timingProbe) {
        return timingProbe.currentDate1();
    }

    public static void printLineRm(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static long readClockRa() {
        if ((28 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeCompareClock7(TimingProbe timingProbe) {
        timingProbe.compareClock7();
    }

    public static void printLineTe(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Returns the builder's current contents as a new String and leaves the builder unchanged.
     */
    public static String toStringTt(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static long readClockVn() {
        if ((26 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordKeyVt(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void invokePrintFailure11(TimingProbe timingProbe) {
        timingProbe.printFailure11();
    }

    public static PatchProxyResult guardProxyXz(Object[] obj, Object row, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, row, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardProxyXj(Object[] obj, Object row, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, row, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void recordKeyZa(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineZh(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * No extra steps: it returns System.currentTimeMillis at once.
     */
    public static long readClockAa() {
        return System.currentTimeMillis();
    }

    public static void invokePrintRunningSum1(TimingProbe timingProbe) {
        timingProbe.printRunningSum1();
    }

    public static void printLineAt(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void invokePrintRunningSum8(TimingProbe timingProbe) {
        timingProbe.printRunningSum8();
    }

    public static PatchProxyResult guardProxyBk(Object[] obj, Object row, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, row, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardProxyCi(Object[] obj, Object row, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, row, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardProxyCu(Object[] obj, Object row, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, row, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardProxyCz(Object[] obj, Object row, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, row, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardProxyEk(Object[] obj, Object row, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, row, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockFt() {
        if ((22 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal form of value and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendIntGc(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static Date invokeCurrentDate3(TimingProbe timingProbe) {
        return timingProbe.currentDate3();
    }

    public static long readClockGo() {
        return System.currentTimeMillis();
    }

    public static void invokePrintTag2(TimingProbe timingProbe) {
        timingProbe.printTag2();
    }

    public static void printLineGl(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLineHb(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static long readClockHa() {
        if ((12 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockHh() {
        return System.currentTimeMillis();
    }

    public static void printLineHy(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Appends text and returns the same builder. A null text appends the four characters "null".
     */
    public static StringBuilder appendTextIa(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    public static void recordKeyIb(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void recordKeyIp(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendTextJk(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    public static void recordKeySs(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLineKs(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLineKz(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void recordKeyLa(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLineLe(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printErrorLj(Exception exc) {
        exc.printStackTrace();
    }

    public static void recordKeyLw(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Same body as toStringTt; printRunningSum8 uses it to read the built line.
     */
    public static String toStringMn(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult guardProxyMq(Object[] obj, Object row, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, row, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void recordKeyMv(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineMy(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void invokePrintRunningSum9(TimingProbe timingProbe) {
        timingProbe.printRunningSum9();
    }

    public static void recordKeyMa(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void recordKeyMb(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineNy(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLineOd(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult guardProxyOd(Object[] obj, Object row, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, row, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokePrintFailure3(TimingProbe timingProbe) {
        timingProbe.printFailure3();
    }

    public static long readClockOv() {
        if ((18 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineOy(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult guardProxyPb(Object[] obj, Object row, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, row, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Same body as appendIntGc; printRunningSum8 uses it to add the sum.
     */
    public static StringBuilder appendIntQh(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static PatchProxyResult guardProxyQn(Object[] obj, Object row, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, row, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockQo() {
        return System.currentTimeMillis();
    }

    public static void invokePrintRunningSum6(TimingProbe timingProbe) {
        timingProbe.printRunningSum6();
    }

    public static PatchProxyResult guardProxyRo(Object[] obj, Object row, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, row, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeCompareClock3(TimingProbe timingProbe) {
        timingProbe.compareClock3();
    }

    /**
     * Returns currentDate7's Date, or its patched result if that method's check reports
     * isSupported.
     */
    public static Date invokeCurrentDate7(TimingProbe timingProbe) {
        return timingProbe.currentDate7();
    }

    public static PatchProxyResult guardProxyTl(Object[] obj, Object row, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, row, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineSi(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void invokePrintFailure8(TimingProbe timingProbe) {
        timingProbe.printFailure8();
    }

    public static long readClockVm() {
        if ((28 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordKeyVq(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void recordKeyVx(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Same body as appendIntGc; printRunningSum9 uses it after a direct append of "".
     */
    public static StringBuilder appendIntWl(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static PatchProxyResult guardProxyWn(Object[] obj, Object row, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, row, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Same body as appendIntGc; printRunningSum4 uses it.
     */
    public static StringBuilder appendIntWq(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    /**
     * The error path for printFailure2. It writes the stack trace to standard error.
     */
    public static void printErrorWd(Exception exc) {
        exc.printStackTrace();
    }

    public static long readClockWg() {
        if ((27 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * The printLine helper used by printFailure2 for its "Failed" line.
     */
    public static void printLineWn(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void recordKeyXp(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * The error path for printFailure4. It writes the stack trace to standard error.
     */
    public static void printErrorYf(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Prints compareClock2's moving-forward verdict.
     */
    public static void printLineYz(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Forwards to ObscureClassHelper.obscure2. currentDate4 calls it before its PatchProxy check.
     */
    public static void recordKeyYl(String str) {
        ObscureClassHelper.obscure2(str);
    }
}
