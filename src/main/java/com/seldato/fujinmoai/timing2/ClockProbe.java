/*
 * Prints a fixed series of console lines when an instance is constructed, and also offers three
 * getters that return the current Date. The constructor calls each public method in turn. Each
 * method first lets a Robust PatchProxy hook take over its body, and only runs its own code when
 * the hook does not. The bodies come in a few shapes: fixed-text println calls, some wrapped in
 * try/catch; comparisons of System.currentTimeMillis readings that print one of three verdicts;
 * loops that print running totals; and the Date getters. The only shared state is the static
 * changeQuickRedirect, and no method uses another's result, so call order affects only the order
 * of printed lines.
 */
package com.seldato.fujinmoai.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class holds no instance fields, so every instance behaves the same, and simply creating one
 * is what triggers all the printing.
 */
public class ClockProbe {
    /**
     * Every method passes this static field, along with the receiver, an empty argument array and
     * its own int, to PatchProxy.proxy. A method skips its own body only when the returned result
     * reports isSupported. Because the field is public, static and mutable, a change to it affects
     * all instances and all methods at once.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    // Runs every probe once, in declaration order.
    public ClockProbe() {
        // Unless patched, each of these calls writes to System.out, so building a ClockProbe
        // prints dozens of lines. The Date values returned by the three getters in this list are
        // discarded. An exception escaping any call would abort construction and skip every later
        // call.
        reportFailure();
        reportFailureToStream();
        getCurrentDate();
        checkTimeDirection();
        verifyClockNow();
        logFailureOnce();
        checkTimeStillness();
        checkTimeForward();
        getTimestamp();
        checkTimeElapsed();
        printGreeting();
        printRunningSums();
        checkTimeSkew();
        printRunningSumsText();
        checkClockStatus();
        checkTimeShift();
        checkTimeDrift();
        checkTimeJump();
        printSumsWithBuilder();
        printNoticeZ();
        printSumsWithAppend();
        logFailureThree();
        logFailureFour();
        printMarkerX();
        printMarkerY();
        printMarkerZ();
        printMarkerA();
        checkTimeRollback();
        checkTimeAdvance();
        checkTimeReverse();
        checkTimeHold();
        printMarkerF();
        logFailureFive();
        printMarkerH();
        checkTimeWindow();
        printSumsPlain();
        checkTimeBounds();
        checkTimeOrder();
        getClockDate();
        logFailureSix();
        logFailureSeven();
        logFailureEight();
        printMarkerQ();
        printMarkerR();
        checkTimeMonotonic();
        checkTimeSync();
        printMarkerU();
        printMarkerV();
        checkTimeStamp();
        printSumsSuffix();
    }

    /**
     * {@link ClockProbe}
     *
     * @method reportFailure
     * @description 类ClockProbe在标准输出上写入一行。
     */
    public void reportFailure() {
        // The ObscureClassHelper call comes before the patch check, so it runs even when a patch
        // replaces the rest of this method.
        ObscureClassHelper.obscure3("rpeawd3_1774995039034");
        // The empty argument and parameter-type arrays plus Void.class match this no-argument void
        // method. The int passed here is 40843, and each later method passes the next integer up,
        // ending at 40892 in printSumsSuffix.
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeQuickRedirect, false, 40843, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O trouble through checkError rather than by throwing, so
        // this catch only ever sees runtime exceptions. It prints their stack trace to standard
        // error and lets the method return normally.
        try {
            System.out.println("iyapra0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * {@link ClockProbe}
     *
     * @method reportFailureToStream
     * @description 类ClockProbe将消息发送到系统流。
     */
    public void reportFailureToStream() {
        ObscureClassHelper.obscure3("rdxbnd3_1774995039034");
        // This is the same check as in reportFailure but under key 40844; a supported patch result
        // ends the method before anything is printed.
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeQuickRedirect, false, 40844, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Taking System.out into a local first prints exactly what a direct System.out.println
            // would. The try/catch keeps a runtime exception from reaching the constructor, where
            // it would stop the remaining calls.
            PrintStream out = System.out;
            String str = "hrjnpb1 Failed";
            out.println(str);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * {@link ClockProbe}
     *
     * @method getCurrentDate
     */
    public Date getCurrentDate() {
        // This call comes ahead of the patch lookup, so even a patched call reaches it.
        ObscureClassHelper.obscure0("aagjya0_1774995039034");
        // Declaring Date.class as the return type lets a patch supply the value. When isSupported
        // is true, proxy.result is cast to Date and returned instead of a fresh one. A null result
        // passes the cast and is returned as null.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, ClockProbe.changeQuickRedirect, false, 40845, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // A new Date holds the current time in milliseconds since the epoch, the same value
        // System.currentTimeMillis gives at that moment. Each call builds a new object, so a
        // caller may change it without affecting later calls.
        return new Date();
    }

    /**
     * {@link ClockProbe}
     *
     * @method checkTimeDirection
     */
    public void checkTimeDirection() {
        ObscureClassHelper.obscure1("pbyapb1_1774995039034");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeQuickRedirect, false, 40846, new Class[0], Void.class).isSupported) {
            return;
        }
        // The comparison uses up to three clock reads: one stored here and one fresh read inside
        // each condition. Example: stored 1000, the first fresh read gives 1000 (not less), and
        // the second gives 1000 (equal to tm), so the still message prints. Had the second read
        // given 1001, the forward message would print instead.
        long now = System.currentTimeMillis();
        // tm is a copy of now, so comparing against either gives the same answer.
        long tm = now;
        // Only a wall clock set back between the stored read and this one can make this true,
        // because System.currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("fbwuyd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("fbwuyd3 Time stood still!");
        } else {
            // This branch is reached when the second fresh read is larger than the stored value.
            // It is also reached if the clock was set back between the two fresh reads, since a
            // smaller value is not equal either.
            System.out.println("fbwuyd3 Ok, time still moving forward");
        }
    }

    /**
     * {@link ClockProbe}
     *
     * @method verifyClockNow
     */
    public void verifyClockNow() {
        ObscureClassHelper.obscure0("lqeika0_1774995039034");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeQuickRedirect, false, 40847, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the same three-way comparison as checkTimeDirection, with messages carrying this
        // method's own leading token. Splitting the print into PrintStream and String locals
        // changes nothing in the output.
        long now = System.currentTimeMillis();
        long tm = now;
        if (System.currentTimeMillis() < now) {
            PrintStream out = System.out;
            String str = "dkucue4 Time travelling, woo hoo!";
            out.println(str);
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("dkucue4 Time stood still!");
        } else {
            PrintStream out2 = System.out;
            String str2 = "dkucue4 Ok, time still moving forward";
            out2.println(str2);
        }
    }

    /**
     * {@link ClockProbe}
     *
     * @method logFailureOnce
     * @description 类ClockProbe在标准输出上写入一行。
     */
    public void logFailureOnce() {
        ObscureClassHelper.obscure0("hyhpra0_1774995039034");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeQuickRedirect, false, 40848, new Class[0], Void.class).isSupported) {
            return;
        }
        // This prints one fixed line ending in Failed. Nothing is tested first, so the line
        // appears on every unpatched call.
        try {
            System.out.println("kexnhf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * {@link ClockProbe}
     *
     * @method checkTimeStillness
     */
    public void checkTimeStillness() {
        ObscureClassHelper.obscure2("cjfhuc2_1774995039034");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeQuickRedirect, false, 40849, new Class[0], Void.class).isSupported) {
            return;
        }
        // When all reads fall within one millisecond, the still message prints. The forward
        // message needs the clock to tick past the stored value before the second fresh read.
        long now = System.currentTimeMillis();
        long tm = now;
        if (System.currentTimeMillis() < now) {
            System.out.println("fynbig6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("fynbig6 Time stood still!");
        } else {
            PrintStream out = System.out;
            String str = "fynbig6 Ok, time still moving forward";
            out.println(str);
        }
    }

    /**
     * {@link ClockProbe}
     *
     * @method checkTimeForward
     */
    public void checkTimeForward() {
        ObscureClassHelper.obscure3("ozftld3_1774995039034");
        // Under key 40850, returning early here also skips all three clock reads.
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeQuickRedirect, false, 40850, new Class[0], Void.class).isSupported) {
            return;
        }
        // Exactly one line is printed whichever branch runs, and it always starts with this
        // method's token.
        long now = System.currentTimeMillis();
        long tm = now;
        if (System.currentTimeMillis() < now) {
            System.out.println("lbnlkh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("lbnlkh7 Time stood still!");
        } else {
            System.out.println("lbnlkh7 Ok, time still moving forward");
        }
    }

    /**
     * {@link ClockProbe}
     *
     * @method getTimestamp
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure2("xlttlc2_1774995039034");
        // This behaves like getCurrentDate, differing only in its patch key 40851 and its helper
        // token.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, ClockProbe.changeQuickRedirect, false, 40851, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Unpatched, this returns the current moment; the constructor ignores the value.
        return new Date();
    }

    /**
     * {@link ClockProbe}
     *
     * @method checkTimeElapsed
     */
    public void checkTimeElapsed() {
        ObscureClassHelper.obscure2("exyaxc2_1774995039034");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeQuickRedirect, false, 40852, new Class[0], Void.class).isSupported) {
            return;
        }
        // No duration is computed here. The readings are only compared for less-than and for
        // equality.
        long now = System.currentTimeMillis();
        long tm = now;
        if (System.currentTimeMillis() < now) {
            System.out.println("mhinjj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm) {
            PrintStream out = System.out;
            String str = "mhinjj9 Time stood still!";
            out.println(str);
        } else {
            System.out.println("mhinjj9 Ok, time still moving forward");
        }
    }

    /**
     * {@link ClockProbe}
     *
     * @method printGreeting
     * @description 类ClockProbe在标准输出上写入一行。
     */
    public void printGreeting() {
        ObscureClassHelper.obscure3("khqsid3_1774995039034");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeQuickRedirect, false, 40853, new Class[0], Void.class).isSupported) {
            return;
        }
        // This prints a fixed line made of the same token twice; it neither reads the clock nor
        // loops.
        PrintStream out = System.out;
        String str = "djvzkk10 djvzkk10";
        out.println(str);
    }

    /**
     * {@link ClockProbe}
     *
     * @method printRunningSums
     * @description 类 ClockProbe 将一系列累积总数输出到标准输出。
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("shkmgc2_1774995039034");
        // Both locals are set before the patch check; when a patch takes over, they are simply
        // never used.
        int sum = 0;
        int acc = sum;
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeQuickRedirect, false, 40854, new Class[0], Void.class).isSupported) {
            return;
        }
        // acc runs from 0 to 8 and sum accumulates it, so nine lines print: 0, 1, 3, 6, 10, 15,
        // 21, 28, 36. The final 36 equals 8×9/2, far from int overflow.
        while (acc < 9) {
            sum += acc;
            StringBuilder sb = new StringBuilder();
            // Appending an empty string before the int just yields sum's decimal text. A new
            // builder on each pass means no digits carry over between lines.
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
            // acc grows only after the print, which is why the first line shows 0: the first pass
            // adds acc while it is still 0.
            acc++;
        }
    }

    /**
     * {@link ClockProbe}
     *
     * @method checkTimeSkew
     */
    public void checkTimeSkew() {
        ObscureClassHelper.obscure3("czkkxd3_1774995039034");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeQuickRedirect, false, 40855, new Class[0], Void.class).isSupported) {
            return;
        }
        // No offset or skew is measured; the verdict depends only on how the fresh reads compare
        // with the stored one.
        long now = System.currentTimeMillis();
        long tm = now;
        if (System.currentTimeMillis() < now) {
            System.out.println("nlkonm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm) {
            PrintStream out = System.out;
            String str = "nlkonm12 Time stood still!";
            out.println(str);
        } else {
            PrintStream out2 = System.out;
            String str2 = "nlkonm12 Ok, time still moving forward";
            out2.println(str2);
        }
    }

    /**
     * {@link ClockProbe}
     *
     * @method printRunningSumsText
     */
    public void printRunningSumsText() {
        ObscureClassHelper.obscure1("shhbpb1_1774995039034");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeQuickRedirect, false, 40856, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here sum is initialised after the patch check. The for loop prints the same nine totals
        // as printRunningSums, ending at 36.
        int sum = 0;
        for (int acc = 0; acc < 9; acc++) {
            sum += acc;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * {@link ClockProbe}
     *
     * @method checkClockStatus
     */
    public void checkClockStatus() {
        ObscureClassHelper.obscure3("sjqcid3_1774995039034");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeQuickRedirect, false, 40857, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each call to System.currentTimeMillis is a separate read, so the stored value and the
        // two condition values can all differ.
        long now = System.currentTimeMillis();
        long tm = now;
        if (System.currentTimeMillis() < now) {
            PrintStream out = System.out;
            String str = "xtqkuo14 Time travelling, woo hoo!";
            out.println(str);
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("xtqkuo14 Time stood still!");
        } else {
            System.out.println("xtqkuo14 Ok, time still moving forward");
        }
    }

    /**
     * {@link ClockProbe}
     *
     * @method checkTimeShift
     */
    public void checkTimeShift() {
        ObscureClassHelper.obscure3("zwuhod3_1774995039034");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeQuickRedirect, false, 40858, new Class[0], Void.class).isSupported) {
            return;
        }
        // Under key 40858, only the leading token of these messages sets this method's output
        // apart from the other clock checks.
        long now = System.currentTimeMillis();
        long tm = now;
        if (System.currentTimeMillis() < now) {
            PrintStream out = System.out;
            String str = "daqnsp15 Time travelling, woo hoo!";
            out.println(str);
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("daqnsp15 Time stood still!");
        } else {
            PrintStream out2 = System.out;
            String str2 = "daqnsp15 Ok, time still moving forward";
            out2.println(str2);
        }
    }

    /**
     * {@link ClockProbe}
     *
     * @method checkTimeDrift
     */
    public void checkTimeDrift() {
        ObscureClassHelper.obscure1("jkcjtb1_1774995039034");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeQuickRedirect, false, 40859, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nothing is kept in a field, so each call starts from a fresh read and repeated calls are
        // independent of one another.
        long now = System.currentTimeMillis();
        long tm = now;
        if (System.currentTimeMillis() < now) {
            System.out.println("tznlqq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("tznlqq16 Time stood still!");
        } else {
            System.out.println("tznlqq16 Ok, time still moving forward");
        }
    }

    /**
     * {@link ClockProbe}
     *
     * @method checkTimeJump
     */
    public void checkTimeJump() {
        ObscureClassHelper.obscure2("mhfoec2_1774995039034");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeQuickRedirect, false, 40860, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        long tm = now;
        // A forward step of any size lands in the else branch with the same message as a
        // one-millisecond tick; only backward steps get a line of their own.
        if (System.currentTimeMillis() < now) {
            System.out.println("wsfswr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("wsfswr17 Time stood still!");
        } else {
            PrintStream out = System.out;
            String str = "wsfswr17 Ok, time still moving forward";
            out.println(str);
        }
    }

    /**
     * {@link ClockProbe}
     *
     * @method printSumsWithBuilder
     */
    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure0("pqwwya0_1774995039034");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeQuickRedirect, false, 40861, new Class[0], Void.class).isSupported) {
            return;
        }
        // The locals are set after the patch check, and the while loop walks acc from 0 to 8.
        int sum = 0;
        int acc = sum;
        // Example trace: acc 0 prints 0, acc 1 prints 1, acc 2 prints 3, acc 3 prints 6, and when
        // acc reaches 9 the loop stops.
        while (acc < 9) {
            sum += acc;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
            acc++;
        }
    }

    /**
     * {@link ClockProbe}
     *
     * @method printNoticeZ
     * @description 类 ClockProbe 将一行输出到标准输出流。
     */
    public void printNoticeZ() {
        ObscureClassHelper.obscure1("gdjiob1_1774995039034");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeQuickRedirect, false, 40862, new Class[0], Void.class).isSupported) {
            return;
        }
        // This single line depends on no state, so every unpatched call prints it unchanged.
        PrintStream out = System.out;
        String str = "zegdzt19 zegdzt19";
        out.println(str);
    }

    /**
     * {@link ClockProbe}
     *
     * @method printSumsWithAppend
     */
    public void printSumsWithAppend() {
        ObscureClassHelper.obscure2("ijvnac2_1774995039034");
        // As in printRunningSums, these are initialised before the patch check and are dropped if
        // the patch handles the call.
        int sum = 0;
        int acc = sum;
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeQuickRedirect, false, 40863, new Class[0], Void.class).isSupported) {
            return;
        }
        while (acc < 9) {
            sum += acc;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            // Each pass prints one total, giving nine lines in all.
            System.out.println(sb.toString());
            acc++;
        }
    }

    /**
     * {@link ClockProbe}
     *
     * @method logFailureThree
     * @description 类ClockProbe在标准输出上写入一行。
     */
    public void logFailureThree() {
        ObscureClassHelper.obscure1("bqnoeb1_1774995039034");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeQuickRedirect, false, 40864, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try block holds only the println, so the catch can fire only on a runtime exception
        // from it, after which the method still returns normally.
        try {
            System.out.println("cvxwwv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * {@link ClockProbe}
     *
     * @method logFailureFour
     * @description 类ClockProbe在标准输出上写入一行。
     */
    public void logFailureFour() {
        ObscureClassHelper.obscure3("kjimsd3_1774995039034");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeQuickRedirect, false, 40865, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the same guarded print as reportFailureToStream, with its own message token.
        try {
            PrintStream out = System.out;
            String str = "ygaddw22 Failed";
            out.println(str);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * {@link ClockProbe}
     *
     * @method printMarkerX
     * @description 类 ClockProbe 将标记X输出到控制台。
     */
    public void printMarkerX() {
        ObscureClassHelper.obscure3("umbcqd3_1774995039034");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeQuickRedirect, false, 40866, new Class[0], Void.class).isSupported) {
            return;
        }
        // This fixed line is the only output; a patched call prints nothing from here.
        System.out.println("gocxkx23 gocxkx23");
    }

    /**
     * {@link ClockProbe}
     *
     * @method printMarkerY
     */
    public void printMarkerY() {
        ObscureClassHelper.obscure0("mjqiga0_1774995039034");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeQuickRedirect, false, 40867, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printing through a local PrintStream behaves the same as printMarkerX, apart from the
        // text.
        PrintStream out = System.out;
        String str = "huizvy24 huizvy24";
        out.println(str);

    }

    /**
     * {@link ClockProbe}
     *
     * @method printMarkerZ
     * @description 类 ClockProbe 将一行输出到标准输出流。
     */
    public void printMarkerZ() {
        ObscureClassHelper.obscure3("zxasbd3_1774995039034");
        // Under patch key 40868, a supported result returns before the println.
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeQuickRedirect, false, 40868, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream out = System.out;
        String str = "ykuioz25 ykuioz25";
        out.println(str);
    }

    /**
     * {@link ClockProbe}
     *
     * @method printMarkerA
     * @description 类ClockProbe在标准输出流中写入一行。
     */
    public void printMarkerA() {
        ObscureClassHelper.obscure2("rckboc2_1774995039034");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeQuickRedirect, false, 40869, new Class[0], Void.class).isSupported) {
            return;
        }
        // This writes one line and returns; it keeps no state.
        System.out.println("godhyab26 godhyab26");
    }

    /**
     * {@link ClockProbe}
     *
     * @method checkTimeRollback
     */
    public void checkTimeRollback() {
        ObscureClassHelper.obscure1("muxlib1_1774995039034");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeQuickRedirect, false, 40870, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        long tm = now;
        // A rollback shows up here only if the clock is set back between the stored read and this
        // one. A rollback after this read leaves the second fresh value below tm, which is not
        // equal, so the forward message prints instead.
        if (System.currentTimeMillis() < now) {
            System.out.println("oxpwfbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm) {
            PrintStream out = System.out;
            String str = "oxpwfbb27 Time stood still!";
            out.println(str);
        } else {
            System.out.println("oxpwfbb27 Ok, time still moving forward");
        }
    }

    /**
     * {@link ClockProbe}
     *
     * @method checkTimeAdvance
     */
    public void checkTimeAdvance() {
        ObscureClassHelper.obscure3("nieiqd3_1774995039034");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeQuickRedirect, false, 40871, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: stored 5000, first fresh read 5000, second fresh read 5002. That value is
        // neither less nor equal, so the forward message prints.
        long now = System.currentTimeMillis();
        long tm = now;
        if (System.currentTimeMillis() < now) {
            System.out.println("offqccb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm) {
            PrintStream out = System.out;
            String str = "offqccb28 Time stood still!";
            out.println(str);
        } else {
            System.out.println("offqccb28 Ok, time still moving forward");
        }
    }

    /**
     * {@link ClockProbe}
     *
     * @method checkTimeReverse
     */
    public void checkTimeReverse() {
        ObscureClassHelper.obscure1("kqrawb1_1774995039034");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeQuickRedirect, false, 40872, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        long tm = now;
        // Example: stored 5000, then the clock is set back and a fresh read gives 4990. Since 4990
        // < 5000, the travelling message prints and the second fresh read is never taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("xellgdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm) {
            PrintStream out = System.out;
            String str = "xellgdb29 Time stood still!";
            out.println(str);
        } else {
            PrintStream out2 = System.out;
            String str2 = "xellgdb29 Ok, time still moving forward";
            out2.println(str2);
        }
    }

    /**
     * {@link ClockProbe}
     *
     * @method checkTimeHold
     */
    public void checkTimeHold() {
        ObscureClassHelper.obscure2("bkldlc2_1774995039034");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeQuickRedirect, false, 40873, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        long tm = now;
        if (System.currentTimeMillis() < now) {
            PrintStream out = System.out;
            String str = "oephzeb30 Time travelling, woo hoo!";
            out.println(str);
        } else if (System.currentTimeMillis() == tm) {
            PrintStream out2 = System.out;
            String str2 = "oephzeb30 Time stood still!";
            out2.println(str2);
        } else {
            PrintStream out3 = System.out;
            String str3 = "oephzeb30 Ok, time still moving forward";
            out3.println(str3);
        }
    }

    /**
     * {@link ClockProbe}
     *
     * @method printMarkerF
     */
    public void printMarkerF() {
        ObscureClassHelper.obscure3("yiynxd3_1774995039034");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeQuickRedirect, false, 40874, new Class[0], Void.class).isSupported) {
            return;
        }
        // This prints a fixed, repeated token line and nothing else.
        PrintStream out = System.out;
        String str = "qxexyfb31 qxexyfb31";
        out.println(str);
    }

    /**
     * {@link ClockProbe}
     *
     * @method logFailureFive
     */
    public void logFailureFive() {
        ObscureClassHelper.obscure0("fjgqza0_1774995039034");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeQuickRedirect, false, 40875, new Class[0], Void.class).isSupported) {
            return;
        }
        // A runtime exception here is caught and its stack trace sent to standard error instead of
        // escaping to the constructor.
        try {
            System.out.println("yftisgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * {@link ClockProbe}
     *
     * @method printMarkerH
     */
    public void printMarkerH() {
        ObscureClassHelper.obscure2("lsqpyc2_1774995039034");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeQuickRedirect, false, 40876, new Class[0], Void.class).isSupported) {
            return;
        }
        // Like the other marker methods, this produces one line per unpatched call.
        PrintStream out = System.out;
        String str = "aicxkhb33 aicxkhb33";
        out.println(str);
    }

    /**
     * {@link ClockProbe}
     *
     * @method checkTimeWindow
     */
    public void checkTimeWindow() {
        ObscureClassHelper.obscure1("fqfulb1_1774995039034");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeQuickRedirect, false, 40877, new Class[0], Void.class).isSupported) {
            return;
        }
        // No window or tolerance is applied; a one-millisecond difference is enough to change the
        // verdict.
        long now = System.currentTimeMillis();
        long tm = now;
        if (System.currentTimeMillis() < now) {
            PrintStream out = System.out;
            String str = "cskmgib34 Time travelling, woo hoo!";
            out.println(str);
        } else if (System.currentTimeMillis() == tm) {
            PrintStream out2 = System.out;
            String str2 = "cskmgib34 Time stood still!";
            out2.println(str2);
        } else {
            System.out.println("cskmgib34 Ok, time still moving forward");
        }
    }

    /**
     * {@link ClockProbe}
     *
     * @method printSumsPlain
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure0("pilhfa0_1774995039034");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeQuickRedirect, false, 40878, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int acc = 0; acc < 9; acc++) {
            sum += acc;
            // Concatenating with an empty string gives the same decimal text as the StringBuilder
            // versions, so the output is again 0, 1, 3, 6, 10, 15, 21, 28, 36.
            System.out.println("" + sum);
        }
    }

    /**
     * {@link ClockProbe}
     *
     * @method checkTimeBounds
     */
    public void checkTimeBounds() {
        ObscureClassHelper.obscure3("wmqzyd3_1774995039034");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeQuickRedirect, false, 40879, new Class[0], Void.class).isSupported) {
            return;
        }
        // No upper or lower bound is checked; the comparisons only order the readings.
        long now = System.currentTimeMillis();
        long tm = now;
        if (System.currentTimeMillis() < now) {
            System.out.println("zkfvekb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("zkfvekb36 Time stood still!");
        } else {
            System.out.println("zkfvekb36 Ok, time still moving forward");
        }
    }

    /**
     * {@link ClockProbe}
     *
     * @method checkTimeOrder
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure0("wynrka0_1774995039034");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeQuickRedirect, false, 40880, new Class[0], Void.class).isSupported) {
            return;
        }
        // The less-than test must fail before the equality test reads the clock again, so each
        // call makes at most two fresh reads after the stored one.
        long now = System.currentTimeMillis();
        long tm = now;
        if (System.currentTimeMillis() < now) {
            System.out.println("cfgpzlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("cfgpzlb37 Time stood still!");
        } else {
            System.out.println("cfgpzlb37 Ok, time still moving forward");
        }
    }

    /**
     * {@link ClockProbe}
     *
     * @method getClockDate
     */
    public Date getClockDate() {
        ObscureClassHelper.obscure1("cahyib1_1774995039034");
        // This is a third Date getter with the same logic, under key 40881.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, ClockProbe.changeQuickRedirect, false, 40881, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();

    }

    /**
     * {@link ClockProbe}
     *
     * @method logFailureSix
     */
    public void logFailureSix() {
        ObscureClassHelper.obscure0("qyclva0_1774995039034");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeQuickRedirect, false, 40882, new Class[0], Void.class).isSupported) {
            return;
        }
        // This prints one fixed line; the word Failed is printed unconditionally.
        try {
            System.out.println("yanovnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * {@link ClockProbe}
     *
     * @method logFailureSeven
     * @description 类ClockProbe在标准输出上写入一行。
     */
    public void logFailureSeven() {
        // This method goes straight to the patch check. From here to the end of the class, no
        // method calls ObscureClassHelper.
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeQuickRedirect, false, 40883, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream out = System.out;
            String str = "shikfob40 Failed";
            out.println(str);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * {@link ClockProbe}
     *
     * @method logFailureEight
     */
    public void logFailureEight() {
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeQuickRedirect, false, 40884, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // This prints the same kind of fixed failure line, under key 40884.
            System.out.println("zorihpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * {@link ClockProbe}
     *
     * @method printMarkerQ
     */
    public void printMarkerQ() {
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeQuickRedirect, false, 40885, new Class[0], Void.class).isSupported) {
            return;
        }
        // This prints a fixed, repeated token line under key 40885.
        PrintStream out = System.out;
        String str = "tdxmvqb42 tdxmvqb42";
        out.println(str);
    }

    /**
     * {@link ClockProbe}
     *
     * @method printMarkerR
     * @description 类 ClockProbe 将标记R输出到控制台。
     */
    public void printMarkerR() {
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeQuickRedirect, false, 40886, new Class[0], Void.class).isSupported) {
            return;
        }
        // This line is printed only when the patch result for key 40886 is not supported.
        PrintStream out = System.out;
        String str = "hoodcrb43 hoodcrb43";
        out.println(str);
    }

    /**
     * {@link ClockProbe}
     *
     * @method checkTimeMonotonic
     */
    public void checkTimeMonotonic() {
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeQuickRedirect, false, 40887, new Class[0], Void.class).isSupported) {
            return;
        }
        // The comparisons use wall-clock readings, which the operating system may set back; such a
        // step between the stored read and the first fresh read selects the travelling message.
        long now = System.currentTimeMillis();
        long tm = now;
        if (System.currentTimeMillis() < now) {
            System.out.println("fxzxhsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm) {
            PrintStream out = System.out;
            String str = "fxzxhsb44 Time stood still!";
            out.println(str);
        } else {
            System.out.println("fxzxhsb44 Ok, time still moving forward");
        }
    }

    /**
     * {@link ClockProbe}
     *
     * @method checkTimeSync
     */
    public void checkTimeSync() {
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeQuickRedirect, false, 40888, new Class[0], Void.class).isSupported) {
            return;
        }
        // All values are locals, so concurrent calls do not share state, though their printed
        // lines may interleave.
        long now = System.currentTimeMillis();
        long tm = now;
        if (System.currentTimeMillis() < now) {
            PrintStream out = System.out;
            String str = "ngochtb45 Time travelling, woo hoo!";
            out.println(str);
        } else if (System.currentTimeMillis() == tm) {
            PrintStream out3 = System.out;
            String str3 = "ngochtb45 Time stood still!";
            out3.println(str3);
        } else {
            PrintStream out2 = System.out;
            String str2 = "ngochtb45 Ok, time still moving forward";
            out2.println(str2);
        }
    }

    /**
     * {@link ClockProbe}
     *
     * @method printMarkerU
     */
    public void printMarkerU() {
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeQuickRedirect, false, 40889, new Class[0], Void.class).isSupported) {
            return;
        }
        // This writes a single fixed line to standard output.
        System.out.println("vpmcjub46 vpmcjub46");
    }

    /**
     * {@link ClockProbe}
     *
     * @method printMarkerV
     */
    public void printMarkerV() {
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeQuickRedirect, false, 40890, new Class[0], Void.class).isSupported) {
            return;
        }
        // The output is the same as printing the literal directly.
        PrintStream out = System.out;
        String str = "docojvb47 docojvb47";
        out.println(str);
    }

    /**
     * {@link ClockProbe}
     *
     * @method checkTimeStamp
     */
    public void checkTimeStamp() {
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeQuickRedirect, false, 40891, new Class[0], Void.class).isSupported) {
            return;
        }
        // Under key 40891, this runs the last clock comparison in the constructor's sequence.
        long now = System.currentTimeMillis();
        long tm = now;
        if (System.currentTimeMillis() < now) {
            System.out.println("hoyvrwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm) {
            PrintStream out = System.out;
            String str = "hoyvrwb48 Time stood still!";
            out.println(str);
        } else {
            PrintStream out2 = System.out;
            String str2 = "hoyvrwb48 Ok, time still moving forward";
            out2.println(str2);
        }
    }

    /**
     * {@link ClockProbe}
     *
     * @method printSumsSuffix
     * @description 类 ClockProbe 将一系列累积总数输出到标准输出。
     */
    public void printSumsSuffix() {
        // This is the last call made by the constructor. The locals are set before the patch
        // check, and the method prints the same nine running totals.
        int sum = 0;
        int acc = sum;
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.changeQuickRedirect, false, 40892, new Class[0], Void.class).isSupported) {
            return;
        }
        while (acc < 9) {
            // Trace of the final passes: acc 7 takes sum from 21 to 28, acc 8 takes it to 36, then
            // acc becomes 9 and the loop ends.
            sum += acc;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
            acc++;
        }
    }

}
