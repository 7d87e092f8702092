package com.seldato.fujinmoai.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ClockDiagnostics {

    /**
     * Static and public, so one value is shared by every instance. Each instance method passes it
     * to PatchProxy.proxy together with its own index, so whatever is assigned here decides, for
     * all instances at once, which method bodies are replaced. Nothing in this class assigns it.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Constructing an instance runs all fifty instance methods once, in the order they are
     * declared, so each new object writes the whole diagnostic output to System.out. The Date
     * values returned by the get*Date calls are discarded. A method whose patch check reports
     * isSupported skips its body, but the sequence still goes on to the next call. An exception
     * that escapes any method aborts construction, and the later methods do not run.
     */
    public ClockDiagnostics() {
        checkClockMonotonic();
        printFailedMessage();
        printBanner();
        printRunningSums();
        checkClockStability();
        printErrorLine();
        checkClockElapsed();
        checkClockDrift();
        printIndexedSums();
        checkClockSkew();
        getCurrentDate();
        printCheckFailure();
        checkClockJump();
        printCumulativeSums();
        checkClockRunning();
        getStartDate();
        printBuiltSums();
        printMarker();
        getEndDate();
        printTrace();
        printSignal();
        checkClockAdvance();
        checkClockMeasure();
        getSampleDate();
        printNotice();
        printAccumulatedSums();
        printIncrementalSums();
        getMarkDate();
        checkClockFrozen();
        getBaseDate();
        getOffsetDate();
        printCompletion();
        printBuilderSums();
        getSnapshotDate();
        printDone();
        getReferenceDate();
        checkClockTicks();
        checkClockOrder();
        getSessionDate();
        printSummary();
        getResultDate();
        checkClockReversal();
        checkClockRepeat();
        printFinish();
        printWarning();
        checkClockDelay();
        printJoinedSums();
        getLatestDate();
        printAlert();
        printClosing();
    }
    // 验证时间是否单调递增
    public void checkClockMonotonic() {
        if ((18+8) % 8 <= 0){}
        // The tag call comes before the patch check, so it runs even when a patch takes over this
        // method.
        registerStartTag("frvtgb1_1774995039022");
        // Index 40243 differs from every other index in this class. The empty Object and Class
        // arrays match a method with no parameters, and Void.class matches its void return.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40243, new Class[0], Void.class).isSupported) {
            return;
        }
        // t1 is the baseline reading. The branches below compare it with separate, later calls to
        // the clock, not with one stored second sample.
        long t1 = readBaselineClock();
        // A later reading below t1 means system time was set back between the two calls.
        // currentTimeMillis follows the wall clock, so this branch is reachable.
        if (System.currentTimeMillis() < t1 ){
            //当前时间小于上个获取的时间，时间发生了倒流即时间被变更为小于当前的时间。
            System.out.println("iffrja0 Time travelling, woo hoo!");
        } else  if (readRepeatClock() == t1 ){
            //两个时间相等，时间停顿
            writeStillClockLine(System.out, "iffrja0 Time stood still!");
        } else {
            //时间正常
            System.out.println("iffrja0 Ok, time still moving forward");
        }
    }
    // 打印失败消息
    public void printFailedMessage() {
        if ((20+8) % 8 <= 0){}
        // Calls ObscureClassHelper.obscure2 directly instead of through a register*Tag helper;
        // either way, only a fixed string is passed.
        ObscureClassHelper.obscure2("ywgyyc2_1774995039022");
        // proxyForPrintFailed passes its arguments through to PatchProxy.proxy, so this check
        // behaves the same as a direct PatchProxy call.
        if (proxyForPrintFailed(new Object[0], this, patchRedirect, false, 40244, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any runtime exception raised while writing goes to printStackTrace instead of escaping,
        // so a failure here does not abort the constructor's sequence.
        try {
            writeFailedLine(System.out, "ivajcb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    // 初始打印（固定字符串）
    public void printBanner() {
        if ((2+26) % 26 <= 0){}
        registerCoreTag("pfgggb1_1774995039022");
        // proxyForEcho is a pass-through to PatchProxy.proxy. Index 40245 is what identifies this
        // method to a patch.
        if (proxyForEcho(new Object[0], this, patchRedirect, false, 40245, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nqxsuc2 nqxsuc2");
    }
    // 循环求和输出
    public void printRunningSums() {
        if ((31+6) % 6 <= 0){}
        ObscureClassHelper.obscure1("clihvb1_1774995039022");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40246, new Class[0], Void.class).isSupported) {
                return;
            }
        // total accumulates 0+1+...+j, so the nine printed lines are 0, 1, 3, 6, 10, 15, 21, 28
        // and 36. The last value equals 8*9/2.
        int total = 0;
        for (int j = 0; j < 9; j++) {
            total += j;
            // Appending total to an empty StringBuilder and converting it with builderToString
            // gives the same text as String.valueOf(total). For example, 21 prints as 21.
            System.out.println(builderToString(new StringBuilder().append("").append(total)));
        }
    }
    // 验证时间是否倒流或停滞
    public void checkClockStability() {
        // Calls registerPhaseTag, which forwards the fixed string to ObscureClassHelper.obscure3.
        registerPhaseTag("nyixdd3_1774995039022");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40247, new Class[0], Void.class).isSupported) {
            return;
        }
        // readPriorClock is a plain currentTimeMillis read that fixes the baseline millisecond.
        long t1 = readPriorClock();
        // Up to two more readings follow: one for the backward test and, if that fails, another
        // for the equality test. Example: with t1 = 5000, a next reading of 5000 fails the
        // backward test; if the following reading is 5001, the equality test fails too and the
        // forward message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("wsyate4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wsyate4 Time stood still!");
        } else {
            writeForwardLine(System.out, "wsyate4 Ok, time still moving forward");
        }
    }
    // 打印失败消息
    public void printErrorLine() {
        if ((14+19) % 19 <= 0){}
        ObscureClassHelper.obscure1("jswjhb1_1774995039022");
        if (proxyForErrorLine(new Object[0], this, patchRedirect, false, 40248, new Class[0], Void.class).isSupported) {
            return;
        }
        // The catch passes any exception to reportFailureInF, which prints the stack trace; the
        // method then returns normally.
        try {
            System.out.println("lwkavf5 Failed");
        } catch (Exception e) {
            reportFailureInF(e);
        }
    }
    // 验证时间是否倒流或停滞
    public void checkClockElapsed() {
        if ((26+11) % 11 <= 0){}
        // registerSpanTag forwards the fixed string to ObscureClassHelper.obscure2.
        registerSpanTag("syibtc2_1774995039022");
        if (proxyForElapsed(new Object[0], this, patchRedirect, false, 40249, new Class[0], Void.class).isSupported) {
            return;
        }
        // t1 comes straight from System.currentTimeMillis. The backward branch fires only if
        // system time is set back between two consecutive calls.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // writeTravelLine and writeStillElapsedLine each print the message to System.out, so
            // every branch prints one line in the same form.
            writeTravelLine(System.out, "cnotkg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            writeStillElapsedLine(System.out, "cnotkg6 Time stood still!");
        } else {
            System.out.println("cnotkg6 Ok, time still moving forward");
        }
    }
    // 验证时间是否倒流或停滞
    public void checkClockDrift() {
        // registerHookTag forwards the fixed string to ObscureClassHelper.obscure3.
        registerHookTag("ocvpjd3_1774995039022");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40250, new Class[0], Void.class).isSupported) {
            return;
        }
        // readEntryClock and readLaterClock both return currentTimeMillis, so the helper chosen
        // for each sample does not change which branch is taken.
        long t1 = readEntryClock();
        if (System.currentTimeMillis() < t1) {
            System.out.println("obgkzh7 Time travelling, woo hoo!");
        } else if (readLaterClock() == t1) {
            System.out.println("obgkzh7 Time stood still!");
        } else {
            System.out.println("obgkzh7 Ok, time still moving forward");
        }
    }
    // 循环求和输出
    public void printIndexedSums() {
        if ((27+30) % 30 <= 0){}
        // registerIndexTag forwards the fixed string to ObscureClassHelper.obscure0.
        registerIndexTag("xcqjka0_1774995039022");
        // total is declared before the patch check but assigned only after it, so a patched call
        // never uses it.
        int total;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40251, new Class[0], Void.class).isSupported) {
            return;
        }
        total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating with the empty string turns total into its decimal text; for example,
            // 36 becomes "36".
            System.out.println("" + total);
        }
    }
    // 验证时间是否倒流或停滞
    public void checkClockSkew() {
        if ((14+30) % 30 <= 0){}
        ObscureClassHelper.obscure3("srnxqd3_1774995039022");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40252, new Class[0], Void.class).isSupported) {
                return;
            }
        // All three readings here go through helpers, and each is a separate currentTimeMillis
        // call. So the equality test uses a newer sample than the backward test did.
        long t1 = readAnchorClock();
        // Example: t1 = 7000, readLeadingClock returns 7000 (not less), and readTrailingClock
        // returns 7000 (equal), so the "stood still" line prints.
        if (readLeadingClock() < t1) {
            writeTravelSkewLine(System.out, "laekoj9 Time travelling, woo hoo!");
        } else if (readTrailingClock() == t1) {
            System.out.println("laekoj9 Time stood still!");
        } else {
            System.out.println("laekoj9 Ok, time still moving forward");
        }
    }
    // 获取当前日期
    public Date getCurrentDate() {
        ObscureClassHelper.obscure1("mzxgjb1_1774995039022");
        // Passing Date.class as the return type lets a patch supply the value. When isSupported is
        // true, the result is cast to Date, so a patch returning any other type would throw
        // ClassCastException here.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40253, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Without a patch, each call builds a new Date holding the time of the call, so two calls
        // never return the same object.
        return new Date();
    }
    // 打印失败消息
    public void printCheckFailure() {
        // registerLabelTag forwards the fixed string to ObscureClassHelper.obscure3.
        registerLabelTag("vsdsqd3_1774995039022");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40254, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same pattern as the other failure printers: the message is fixed, and a thrown exception
        // only produces a stack trace.
        try {
            System.out.println("ptxarl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    // 验证时间是否倒流或停滞
    public void checkClockJump() {
        if ((19+32) % 32 <= 0){}
        ObscureClassHelper.obscure1("jrtimb1_1774995039022");
        // proxyForJump forwards to PatchProxy.proxy with index 40255 and the same shared redirect.
        if (proxyForJump(new Object[0], this, patchRedirect, false, 40255, new Class[0], Void.class).isSupported) {
            return;
        }
        // readCheckClock returns currentTimeMillis. readTickClock, used in the equality test,
        // takes a later reading of its own.
        long t1 = readCheckClock();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nhcmrm12 Time travelling, woo hoo!");
        } else if (readTickClock() == t1) {
            System.out.println("nhcmrm12 Time stood still!");
        } else {
            // writeForwardJumpLine prints the message to System.out, the same as the println in
            // the other branches.
            writeForwardJumpLine(System.out, "nhcmrm12 Ok, time still moving forward");
        }
    }
    // 循环求和输出
    public void printCumulativeSums() {
        if ((16+5) % 5 <= 0){}
        // registerNameTag forwards the fixed string to ObscureClassHelper.obscure2.
        registerNameTag("kgexsc2_1774995039022");
        int total;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40256, new Class[0], Void.class).isSupported) {
            return;
        }
        // Resets total to zero on every call, so repeated calls print the same nine values, 0
        // through 36.
        total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }
    // 验证时间是否倒流或停滞
    public void checkClockRunning() {
        ObscureClassHelper.obscure2("kzjflc2_1774995039022");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40257, new Class[0], Void.class).isSupported) {
            return;
        }
        // readMarkClock supplies t1 and readNowClock the backward-test sample, while the equality
        // test reads System.currentTimeMillis directly.
        long t1 = readMarkClock();
        if (readNowClock() < t1) {
            System.out.println("jkhclo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jkhclo14 Time stood still!");
        } else {
            System.out.println("jkhclo14 Ok, time still moving forward");
        }
    }
    // 获取当前日期
    public Date getStartDate() {
        ObscureClassHelper.obscure3("djyhcd3_1774995039022");
        // Same flow as getCurrentDate, but with index 40258: a patched result is cast to Date,
        // otherwise the current time is returned.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40258, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    // 循环求和输出
    public void printBuiltSums() {
        if ((16+4) % 4 <= 0){}
        // registerQueueTag forwards the fixed string to ObscureClassHelper.obscure0.
        registerQueueTag("bamrka0_1774995039022");
        int total;
        // proxyForBuilt is a pass-through to PatchProxy.proxy.
        if (proxyForBuilt(new Object[0], this, patchRedirect, false, 40259, new Class[0], Void.class).isSupported) {
            return;
        }
        total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // println receives the StringBuilder itself. PrintStream.println(Object) prints
            // String.valueOf of it, which is the builder's text, so the lines match the other sum
            // printers.
            System.out.println(new StringBuilder().append("").append(total));
        }
    }
    // 打印固定字符串
    public void printMarker() {
        if ((7+16) % 16 <= 0){}
        ObscureClassHelper.obscure0("pglepa0_1774995039022");
        // proxyForMarker forwards its arguments unchanged; index 40260 belongs to this method
        // only.
        if (proxyForMarker(new Object[0], this, patchRedirect, false, 40260, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("meyelr17 meyelr17");
    }
    // 获取当前日期
    public Date getEndDate() {
        ObscureClassHelper.obscure0("vroywa0_1774995039022");
        // Returns the patched Date when supported, otherwise a new Date. The constructor ignores
        // the value.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40261, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    // 打印固定字符串
    public void printTrace() {
        if ((23+14) % 14 <= 0){}
        // registerTextTag forwards the fixed string to ObscureClassHelper.obscure3.
        registerTextTag("cnomhd3_1774995039022");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40262, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tvmwut19 tvmwut19");
    }
    // 打印固定字符串
    public void printSignal() {
        // This method tags with obscure3 directly before its patch check at index 40263.
        ObscureClassHelper.obscure3("xettud3_1774995039022");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40263, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tijjqu20 tijjqu20");
    }
    // 验证时间是否倒流或停滞
    public void checkClockAdvance() {
        if ((5+21) % 21 <= 0){}
        // registerVersionTag forwards the fixed string to ObscureClassHelper.obscure0.
        registerVersionTag("kfgjla0_1774995039022");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40264, new Class[0], Void.class).isSupported) {
            return;
        }
        // readPeakClock gives the baseline. Both later tests read System.currentTimeMillis afresh.
        long t1 = readPeakClock();
        if (System.currentTimeMillis() < t1) {
            // writeTravelAdvanceLine prints the message to System.out on its own line.
            writeTravelAdvanceLine(System.out, "cmhppv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cmhppv21 Time stood still!");
        } else {
            System.out.println("cmhppv21 Ok, time still moving forward");
        }
    }
    // 验证时间是否倒流或停滞
    public void checkClockMeasure() {
        ObscureClassHelper.obscure1("sjozpb1_1774995039022");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40265, new Class[0], Void.class).isSupported) {
            return;
        }
        // readStartClock, readLoopClock and readStopClock supply the baseline, the backward sample
        // and the equality sample. The static runClockPulse calls this method.
        long t1 = readStartClock();
        if (readLoopClock() < t1) {
            System.out.println("jekhvw22 Time travelling, woo hoo!");
        } else if (readStopClock() == t1) {
            System.out.println("jekhvw22 Time stood still!");
        } else {
            System.out.println("jekhvw22 Ok, time still moving forward");
        }
    }
    // 获取当前日期
    public Date getSampleDate() {
        if ((27+15) % 15 <= 0){}
        // registerExportTag forwards the fixed string to ObscureClassHelper.obscure2.
        registerExportTag("qvgsmc2_1774995039022");
        // proxyForSample forwards its arguments unchanged, so the Date cast below behaves as in
        // the other getters.
        PatchProxyResult proxy = proxyForSample(new Object[0], this, patchRedirect, false, 40266, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    // 打印固定字符串
    public void printNotice() {
        if ((22+16) % 16 <= 0){}
        ObscureClassHelper.obscure3("ozrszd3_1774995039022");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40267, new Class[0], Void.class).isSupported) {
                return;
            }
        // writeNoticeLine prints the fixed string to System.out.
        writeNoticeLine(System.out, "orfivy24 orfivy24");
    }
    // 循环求和输出
    public void printAccumulatedSums() {
        if ((8+20) % 20 <= 0){}
        // registerZoneTag forwards the fixed string to ObscureClassHelper.obscure1.
        registerZoneTag("xlftqb1_1774995039022");
        int total;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40268, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same nine running totals as printBuiltSums, by the same StringBuilder route.
        total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total));
        }
    }
    // 循环求和输出
    public void printIncrementalSums() {
        ObscureClassHelper.obscure1("douvxb1_1774995039022");
        int total;
        // proxyForIncremental forwards to PatchProxy.proxy with index 40269.
        if (proxyForIncremental(new Object[0], this, patchRedirect, false, 40269, new Class[0], Void.class).isSupported) {
            return;
        }
        total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // writeIndexedLine prints to the stream it is given, here System.out, so each running
            // total still goes on its own line.
            writeIndexedLine(System.out, "" + total);
        }
    }
    // 获取当前日期
    public Date getMarkDate() {
        // registerBannerTag forwards the fixed string to ObscureClassHelper.obscure0.
        registerBannerTag("miviba0_1774995039022");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40270, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    // 验证时间是否倒流或停滞
    public void checkClockFrozen() {
        if ((5+28) % 28 <= 0){}
        ObscureClassHelper.obscure2("hzzsec2_1774995039022");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40271, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both later readings are direct currentTimeMillis calls. Two calls within the same
        // millisecond usually lead to the "stood still" branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qewgucb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // writeStillFrozenLine prints the message to System.out.
            writeStillFrozenLine(System.out, "qewgucb28 Time stood still!");
        } else {
            System.out.println("qewgucb28 Ok, time still moving forward");
        }
    }
    // 获取当前日期
    public Date getBaseDate() {
        if ((6+2) % 2 <= 0){}
        ObscureClassHelper.obscure3("rbnbqd3_1774995039022");
        // Index 40272 identifies this getter. The fallback is a new Date for the current time.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40272, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    // 获取当前日期
    public Date getOffsetDate() {
        if ((16+14) % 14 <= 0){}
        ObscureClassHelper.obscure2("ynbfhc2_1774995039022");
        // Same flow with index 40273. Nothing is offset; the fallback is the current time.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40273, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    // 打印固定字符串
    public void printCompletion() {
        if ((18+10) % 10 <= 0){}
        // registerFlagTag forwards the fixed string to ObscureClassHelper.obscure0.
        registerFlagTag("sapuua0_1774995039022");
        if (proxyForCompletion(new Object[0], this, patchRedirect, false, 40274, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line. The text is the same token repeated, separated by a space.
        System.out.println("btvlyfb31 btvlyfb31");
    }
    // 循环求和输出
    public void printBuilderSums() {
        if ((5+16) % 16 <= 0){}
        // registerGroupTag forwards the fixed string to ObscureClassHelper.obscure1.
        registerGroupTag("kraxib1_1774995039022");
        int total;
        // proxyForBuilder is a pass-through to PatchProxy.proxy at index 40275.
        if (proxyForBuilder(new Object[0], this, patchRedirect, false, 40275, new Class[0], Void.class).isSupported) {
            return;
        }
        total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total));
        }
    }
    // 获取当前日期
    public Date getSnapshotDate() {
        // registerHeaderTag forwards the fixed string to ObscureClassHelper.obscure0.
        registerHeaderTag("sswkba0_1774995039022");
        // A patched result is cast to Date; otherwise a new Date is built below.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40276, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    // 打印固定字符串
    public void printDone() {
        ObscureClassHelper.obscure1("edagsb1_1774995039022");
        if (proxyForDone(new Object[0], this, patchRedirect, false, 40277, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeDoneLine prints the fixed string to System.out.
        writeDoneLine(System.out, "bvunlib34 bvunlib34");
    }
    // 获取当前日期
    public Date getReferenceDate() {
        // registerTaskTag forwards the fixed string to ObscureClassHelper.obscure1.
        registerTaskTag("ahqjdb1_1774995039022");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40278, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    // 验证时间是否倒流或停滞
    public void checkClockTicks() {
        // registerKeyTag forwards the fixed string to ObscureClassHelper.obscure0.
        registerKeyTag("sbiwia0_1774995039022");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40279, new Class[0], Void.class).isSupported) {
            return;
        }
        // readFrameClock provides the baseline. The two tests that follow read the clock directly.
        long t1 = readFrameClock();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sujjmkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sujjmkb36 Time stood still!");
        } else {
            System.out.println("sujjmkb36 Ok, time still moving forward");
        }
    }
    // 验证时间是否倒流或停滞
    public void checkClockOrder() {
        if ((18+8) % 8 <= 0){}
        // registerLoopTag forwards the fixed string to ObscureClassHelper.obscure0.
        registerLoopTag("ssueia0_1774995039022");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40280, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        // The backward test uses readSnapClock as the later sample; the equality test below reads
        // the clock directly.
        if (readSnapClock() < t1) {
            System.out.println("vaksdlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            writeStillOrderLine(System.out, "vaksdlb37 Time stood still!");
        } else {
            System.out.println("vaksdlb37 Ok, time still moving forward");
        }
    }
    // 获取当前日期
    public Date getSessionDate() {
        ObscureClassHelper.obscure0("caefla0_1774995039022");
        // proxyForSession forwards unchanged; runGetSessionDate is a static way to reach this
        // getter.
        PatchProxyResult proxy = proxyForSession(new Object[0], this, patchRedirect, false, 40281, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    // 打印固定字符串
    public void printSummary() {
        if ((28+20) % 20 <= 0){}
        // registerNoticeTag forwards the fixed string to ObscureClassHelper.obscure3.
        registerNoticeTag("ckreod3_1774995039022");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40282, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeSummaryLine prints the fixed string to System.out.
        writeSummaryLine(System.out, "hjfmpnb39 hjfmpnb39");
    }
    // 获取当前日期
    public Date getResultDate() {
        // No tag call comes before the patch check here, so the proxy call is the first step.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40283, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    // 验证时间是否倒流或停滞
    public void checkClockReversal() {
        if ((17+12) % 12 <= 0){}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40284, new Class[0], Void.class).isSupported) {
            return;
        }
        // The backward test reads the clock directly, and the equality test goes through
        // readSpanClock.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // writeTravelReversalLine and writeStillReversalLine each print their message to
            // System.out.
            writeTravelReversalLine(System.out, "npbxjpb41 Time travelling, woo hoo!");
        } else if (readSpanClock() == t1) {
            writeStillReversalLine(System.out, "npbxjpb41 Time stood still!");
        } else {
            System.out.println("npbxjpb41 Ok, time still moving forward");
        }
    }
    // 验证时间是否倒流或停滞
    public void checkClockRepeat() {
        // proxyForRepeat forwards to PatchProxy.proxy at index 40285; there is no tag call first.
        if (proxyForRepeat(new Object[0], this, patchRedirect, false, 40285, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings are direct calls, so the outcome depends only on how the wall clock
        // moves between them.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mkxekqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mkxekqb42 Time stood still!");
        } else {
            System.out.println("mkxekqb42 Ok, time still moving forward");
        }
    }
    // 打印固定字符串
    public void printFinish() {
        // proxyForFinish is a pass-through at index 40286; only a fixed line follows.
        if (proxyForFinish(new Object[0], this, patchRedirect, false, 40286, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nswzcrb43 nswzcrb43");
    }
    // 打印失败消息
    public void printWarning() {
        if ((3+2) % 2 <= 0){}
        // proxyForWarning forwards unchanged to PatchProxy.proxy.
        if (proxyForWarning(new Object[0], this, patchRedirect, false, 40287, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception from the print goes to reportFailureInS, which prints its stack trace; the
        // constructor's sequence then continues.
        try {
            System.out.println("sbqyjsb44 Failed");
        } catch (Exception e) {
            reportFailureInS(e);
        }
    }
    // 验证时间是否倒流或停滞
    public void checkClockDelay() {
        // proxyForDelay forwards unchanged, using index 40288.
        if (proxyForDelay(new Object[0], this, patchRedirect, false, 40288, new Class[0], Void.class).isSupported) {
            return;
        }
        // readWindowClock supplies the backward-test sample. The equality test reads the clock
        // directly.
        long t1 = System.currentTimeMillis();
        if (readWindowClock() < t1) {
            System.out.println("nctrbtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // writeStillLine and writeForwardDelayLine each print their message to System.out.
            writeStillLine(System.out, "nctrbtb45 Time stood still!");
        } else {
            writeForwardDelayLine(System.out, "nctrbtb45 Ok, time still moving forward");
        }
    }
    // 循环求和输出
    public void printJoinedSums() {
        if ((7+8) % 8 <= 0){}
        int total;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40289, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints 0, 1, 3, 6, 10, 15, 21, 28 and 36, each on its own line.
        total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total));
        }
    }
    // 获取当前日期
    public Date getLatestDate() {
        if ((1+31) % 31 <= 0){}
        // proxyForLatest forwards unchanged, so a patched value is cast to Date as in the other
        // getters.
        PatchProxyResult proxy = proxyForLatest(new Object[0], this, patchRedirect, false, 40290, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    // 打印失败消息
    public void printAlert() {
        if ((19+15) % 15 <= 0){}
        if (proxyForAlert(new Object[0], this, patchRedirect, false, 40291, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeAlertFailedLine prints to System.out. An exception from it is passed to
        // reportFailureInW.
        try {
            writeAlertFailedLine(System.out, "weqanwb48 Failed");
        } catch (Exception e) {
            reportFailureInW(e);
        }
    }
    // 打印固定字符串
    public void printClosing() {
        if ((20+2) % 2 <= 0){}
        // The last method the constructor calls. Its patch index, 40292, is the highest in the
        // class.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40292, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nzvfixb49 nzvfixb49");
    }
    /**
     * printStackTrace writes the exception and its trace to System.err. Nothing is rethrown, so
     * the caller continues.
     */
    public static void reportFailureInW(Exception e){
        e.printStackTrace();
    }
    /**
     * Returns exactly what PatchProxy.proxy returns for the same seven arguments, including the
     * same isSupported flag.
     */
    public static PatchProxyResult proxyForAlert(Object[] args, Object obj, ChangeQuickRedirect cqr, boolean isStatic, int index, Class[] parameterTypes, Class returnType){
        return PatchProxy.proxy(args, obj, cqr, isStatic, index, parameterTypes, returnType);
    }
    public static PatchProxyResult proxyForLatest(Object[] args, Object obj, ChangeQuickRedirect cqr, boolean isStatic, int index, Class[] parameterTypes, Class returnType){
        return PatchProxy.proxy(args, obj, cqr, isStatic, index, parameterTypes, returnType);
    }
    /**
     * Returns the builder it was given after appending, so calls can be chained.
     */
    public static StringBuilder appendTextU(StringBuilder builder, String value){
        return builder.append(value);
    }
    /**
     * StringBuilder.append(int) adds the decimal text, for example 15 becomes "15".
     */
    public static StringBuilder appendIndexU(StringBuilder builder, int value){
        return builder.append(value);
    }
    /**
     * Prints message followed by a line separator to the given stream.
     */
    public static void writeJoinedLine(PrintStream stream, String message){
        stream.println(message);
    }
    /**
     * Calls checkClockDelay on obj; a null obj throws NullPointerException before anything prints.
     */
    public static void runCheckClockDelay(ClockDiagnostics obj){
        obj.checkClockDelay();
    }
    /**
     * Returns the current wall-clock time in milliseconds since the epoch.
     */
    public static long readWindowClock(){
        return System.currentTimeMillis();
    }
    /**
     * Used by checkClockDelay. The result is whatever PatchProxy.proxy returns.
     */
    public static PatchProxyResult proxyForDelay(Object[] args, Object obj, ChangeQuickRedirect cqr, boolean isStatic, int index, Class[] parameterTypes, Class returnType){
        return PatchProxy.proxy(args, obj, cqr, isStatic, index, parameterTypes, returnType);
    }
    /**
     * Used by printWarning's catch block; it writes the stack trace to System.err.
     */
    public static void reportFailureInS(Exception e){
        e.printStackTrace();
    }
    public static PatchProxyResult proxyForWarning(Object[] args, Object obj, ChangeQuickRedirect cqr, boolean isStatic, int index, Class[] parameterTypes, Class returnType){
        return PatchProxy.proxy(args, obj, cqr, isStatic, index, parameterTypes, returnType);
    }
    public static void writeForwardDelayLine(PrintStream stream, String message){
        stream.println(message);
    }
    /**
     * Runs checkClockRepeat on the given instance, so its patch check and clock tests happen as in
     * a direct call.
     */
    public static void runCheckClockRepeat(ClockDiagnostics obj){
        obj.checkClockRepeat();
    }
    /**
     * Same value as a direct currentTimeMillis call; used for the equality test in checkClockJump.
     */
    public static long readTickClock(){
        if ((26+24) % 24 <= 0){}
        return System.currentTimeMillis();
    }
    public static void writeStillLine(PrintStream stream, String message){
        stream.println(message);
    }
    /**
     * Runs printFinish on obj, which prints one fixed line unless patched.
     */
    public static void runPrintFinish(ClockDiagnostics obj){
        obj.printFinish();
    }
    public static void writeForwardJumpLine(PrintStream stream, String message){
        stream.println(message);
    }
    public static PatchProxyResult proxyForFinish(Object[] args, Object obj, ChangeQuickRedirect cqr, boolean isStatic, int index, Class[] parameterTypes, Class returnType){
        return PatchProxy.proxy(args, obj, cqr, isStatic, index, parameterTypes, returnType);
    }
    /**
     * Used by getSessionDate with Date.class as the return type.
     */
    public static PatchProxyResult proxyForSession(Object[] args, Object obj, ChangeQuickRedirect cqr, boolean isStatic, int index, Class[] parameterTypes, Class returnType){
        return PatchProxy.proxy(args, obj, cqr, isStatic, index, parameterTypes, returnType);
    }
    /**
     * Returns the value of getSessionDate: a patched Date or a new current Date.
     */
    public static Date runGetSessionDate(ClockDiagnostics obj){
        return obj.getSessionDate();
    }
    /**
     * Used for the equality sample in checkClockDrift.
     */
    public static long readLaterClock(){
        if ((6+30) % 30 <= 0){}
        return System.currentTimeMillis();
    }
    public static void writeTravelReversalLine(PrintStream stream, String message){
        stream.println(message);
    }
    public static void writeAlertFailedLine(PrintStream stream, String message){
        stream.println(message);
    }
    /**
     * Runs checkClockTicks on the given instance.
     */
    public static void runCheckClockTicks(ClockDiagnostics obj){
        obj.checkClockTicks();
    }
    public static void writeSummaryLine(PrintStream stream, String message){
        stream.println(message);
    }
    /**
     * Returns the Date produced by getReferenceDate for obj.
     */
    public static Date runGetReferenceDate(ClockDiagnostics obj){
        return obj.getReferenceDate();
    }
    /**
     * Supplies the backward-test sample in checkClockSkew.
     */
    public static long readLeadingClock(){
        return System.currentTimeMillis();
    }
    /**
     * Runs printIncrementalSums, printing nine running totals unless patched.
     */
    public static void runPrintIncrementalSums(ClockDiagnostics obj){
        obj.printIncrementalSums();
    }
    /**
     * Passes value to ObscureClassHelper.obscure0 and nothing else. getMarkDate calls it with a
     * fixed string.
     */
    public static void registerBannerTag(String value){
        ObscureClassHelper.obscure0(value);
    }
    public static PatchProxyResult proxyForSample(Object[] args, Object obj, ChangeQuickRedirect cqr, boolean isStatic, int index, Class[] parameterTypes, Class returnType){
        return PatchProxy.proxy(args, obj, cqr, isStatic, index, parameterTypes, returnType);
    }
    public static PatchProxyResult proxyForCompletion(Object[] args, Object obj, ChangeQuickRedirect cqr, boolean isStatic, int index, Class[] parameterTypes, Class returnType){
        return PatchProxy.proxy(args, obj, cqr, isStatic, index, parameterTypes, returnType);
    }
    public static void registerVersionTag(String value){
        ObscureClassHelper.obscure0(value);
    }
    /**
     * Forwards to ObscureClassHelper.obscure1; used by printBanner.
     */
    public static void registerCoreTag(String value){
        ObscureClassHelper.obscure1(value);
    }
    public static void writeDoneLine(PrintStream stream, String message){
        stream.println(message);
    }
    /**
     * Baseline reading for checkClockAdvance.
     */
    public static long readPeakClock(){
        return System.currentTimeMillis();
    }
    /**
     * Returns getCurrentDate of obj.
     */
    public static Date runGetCurrentDate(ClockDiagnostics obj){
        return obj.getCurrentDate();
    }
    public static void registerLabelTag(String value){
        ObscureClassHelper.obscure3(value);
    }
    public static StringBuilder appendIndexQ(StringBuilder builder, int value){
        return builder.append(value);
    }
    /**
     * Used by printDone at index 40277.
     */
    public static PatchProxyResult proxyForDone(Object[] args, Object obj, ChangeQuickRedirect cqr, boolean isStatic, int index, Class[] parameterTypes, Class returnType){
        return PatchProxy.proxy(args, obj, cqr, isStatic, index, parameterTypes, returnType);
    }
    public static PatchProxyResult proxyForRepeat(Object[] args, Object obj, ChangeQuickRedirect cqr, boolean isStatic, int index, Class[] parameterTypes, Class returnType){
        return PatchProxy.proxy(args, obj, cqr, isStatic, index, parameterTypes, returnType);
    }
    /**
     * Returns the builder's current contents as a new String; printRunningSums uses it for each
     * line.
     */
    public static String builderToString(StringBuilder builder){
        return builder.toString();
    }
    /**
     * Baseline reading for checkClockMonotonic.
     */
    public static long readBaselineClock(){
        return System.currentTimeMillis();
    }
    public static StringBuilder appendIndexG(StringBuilder builder, int value){
        return builder.append(value);
    }
    public static void runPrintCompletion(ClockDiagnostics obj){
        obj.printCompletion();
    }
    public static Date runGetOffsetDate(ClockDiagnostics obj){
        return obj.getOffsetDate();
    }
    /**
     * Used by checkClockJump with index 40255.
     */
    public static PatchProxyResult proxyForJump(Object[] args, Object obj, ChangeQuickRedirect cqr, boolean isStatic, int index, Class[] parameterTypes, Class returnType){
        return PatchProxy.proxy(args, obj, cqr, isStatic, index, parameterTypes, returnType);
    }
    public static void writeBuilderLine(PrintStream stream, String message){
        stream.println(message);
    }
    /**
     * Forwards to ObscureClassHelper.obscure1; used by printAccumulatedSums.
     */
    public static void registerZoneTag(String value){
        ObscureClassHelper.obscure1(value);
    }
    public static PatchProxyResult proxyForMarker(Object[] args, Object obj, ChangeQuickRedirect cqr, boolean isStatic, int index, Class[] parameterTypes, Class returnType){
        return PatchProxy.proxy(args, obj, cqr, isStatic, index, parameterTypes, returnType);
    }
    /**
     * Baseline reading for checkClockJump.
     */
    public static long readCheckClock(){
        if ((19+19) % 19 <= 0){}
        return System.currentTimeMillis();
    }
    /**
     * Backward-test sample for checkClockRunning.
     */
    public static long readNowClock(){
        return System.currentTimeMillis();
    }
    public static void registerGroupTag(String value){
        ObscureClassHelper.obscure1(value);
    }
    /**
     * Forwards to ObscureClassHelper.obscure2; used by checkClockElapsed.
     */
    public static void registerSpanTag(String value){
        ObscureClassHelper.obscure2(value);
    }
    public static void registerExportTag(String value){
        ObscureClassHelper.obscure2(value);
    }
    public static void registerIndexTag(String value){
        ObscureClassHelper.obscure0(value);
    }
    public static void registerTaskTag(String value){
        ObscureClassHelper.obscure1(value);
    }
    /**
     * Despite its name, this calls checkClockMeasure on obj.
     */
    public static void runClockPulse(ClockDiagnostics obj){
        obj.checkClockMeasure();
    }
    public static Date runGetEndDate(ClockDiagnostics obj){
        return obj.getEndDate();
    }
    public static Date runGetBaseDate(ClockDiagnostics obj){
        return obj.getBaseDate();
    }
    public static void registerTextTag(String value){
        ObscureClassHelper.obscure3(value);
    }
    public static void writeTravelAdvanceLine(PrintStream stream, String message){
        stream.println(message);
    }
    /**
     * Backward-test sample in checkClockOrder.
     */
    public static long readSnapClock(){
        return System.currentTimeMillis();
    }
    public static void writeStillFrozenLine(PrintStream stream, String message){
        stream.println(message);
    }
    public static void writeStillOrderLine(PrintStream stream, String message){
        stream.println(message);
    }
    /**
     * Used by printErrorLine's catch block; it prints the stack trace only.
     */
    public static void reportFailureInF(Exception e){
        e.printStackTrace();
    }
    /**
     * Backward-test sample in checkClockMeasure.
     */
    public static long readLoopClock(){
        if ((31+32) % 32 <= 0){}
        return System.currentTimeMillis();
    }
    public static void runCheckClockJump(ClockDiagnostics obj){
        obj.checkClockJump();
    }
    /**
     * Forwards to ObscureClassHelper.obscure3; used by checkClockStability.
     */
    public static void registerPhaseTag(String value){
        ObscureClassHelper.obscure3(value);
    }
    public static void runPrintTrace(ClockDiagnostics obj){
        obj.printTrace();
    }
    /**
     * Baseline reading for checkClockDrift.
     */
    public static long readEntryClock(){
        return System.currentTimeMillis();
    }
    public static void runPrintSummary(ClockDiagnostics obj){
        obj.printSummary();
    }
    public static void writeTravelSkewLine(PrintStream stream, String message){
        stream.println(message);
    }
    /**
     * Used by checkClockElapsed at index 40249.
     */
    public static PatchProxyResult proxyForElapsed(Object[] args, Object obj, ChangeQuickRedirect cqr, boolean isStatic, int index, Class[] parameterTypes, Class returnType){
        return PatchProxy.proxy(args, obj, cqr, isStatic, index, parameterTypes, returnType);
    }
    public static void registerNoticeTag(String value){
        ObscureClassHelper.obscure3(value);
    }
    public static void registerHookTag(String value){
        ObscureClassHelper.obscure3(value);
    }
    public static Date runGetStartDate(ClockDiagnostics obj){
        return obj.getStartDate();
    }
    /**
     * Forwards to ObscureClassHelper.obscure1; used by checkClockMonotonic, the first method the
     * constructor runs.
     */
    public static void registerStartTag(String value){
        ObscureClassHelper.obscure1(value);
    }
    /**
     * Used by printErrorLine at index 40248.
     */
    public static PatchProxyResult proxyForErrorLine(Object[] args, Object obj, ChangeQuickRedirect cqr, boolean isStatic, int index, Class[] parameterTypes, Class returnType){
        return PatchProxy.proxy(args, obj, cqr, isStatic, index, parameterTypes, returnType);
    }
    public static void runPrintSignal(ClockDiagnostics obj){
        obj.printSignal();
    }
    public static void registerLoopTag(String value){
        ObscureClassHelper.obscure0(value);
    }
    public static Date runGetSampleDate(ClockDiagnostics obj){
        return obj.getSampleDate();
    }
    /**
     * Baseline reading for checkClockMeasure.
     */
    public static long readStartClock(){
        if ((7+27) % 27 <= 0){}
        return System.currentTimeMillis();
    }
    /**
     * Baseline reading for checkClockTicks.
     */
    public static long readFrameClock(){
        return System.currentTimeMillis();
    }
    /**
     * Same pass-through as the other proxyFor* helpers; the seven arguments reach PatchProxy.proxy
     * unchanged.
     */
    public static PatchProxyResult proxyForAccumulate(Object[] args, Object obj, ChangeQuickRedirect cqr, boolean isStatic, int index, Class[] parameterTypes, Class returnType){
        return PatchProxy.proxy(args, obj, cqr, isStatic, index, parameterTypes, returnType);
    }
    public static void writeStillReversalLine(PrintStream stream, String message){
        stream.println(message);
    }
    public static void writeTravelLine(PrintStream stream, String message){
        stream.println(message);
    }
    public static void registerFlagTag(String value){
        ObscureClassHelper.obscure0(value);
    }
    /**
     * Used by printIncrementalSums to print each total.
     */
    public static void writeIndexedLine(PrintStream stream, String message){
        stream.println(message);
    }
    public static void registerNameTag(String value){
        ObscureClassHelper.obscure2(value);
    }
    /**
     * Used by checkClockMonotonic's "stood still" branch.
     */
    public static void writeStillClockLine(PrintStream stream, String message){
        stream.println(message);
    }
    public static void registerKeyTag(String value){
        ObscureClassHelper.obscure0(value);
    }
    public static void writeFailedLine(PrintStream stream, String message){
        stream.println(message);
    }
    public static PatchProxyResult proxyForBuilder(Object[] args, Object obj, ChangeQuickRedirect cqr, boolean isStatic, int index, Class[] parameterTypes, Class returnType){
        return PatchProxy.proxy(args, obj, cqr, isStatic, index, parameterTypes, returnType);
    }
    public static void runCheckClockElapsed(ClockDiagnostics obj){
        obj.checkClockElapsed();
    }
    /**
     * Equality sample for checkClockMonotonic.
     */
    public static long readRepeatClock(){
        return System.currentTimeMillis();
    }
    /**
     * Baseline reading for checkClockStability.
     */
    public static long readPriorClock(){
        return System.currentTimeMillis();
    }
    public static void runPrintBuilderSums(ClockDiagnostics obj){
        obj.printBuilderSums();
    }
    public static void registerQueueTag(String value){
        ObscureClassHelper.obscure0(value);
    }
    public static void runCheckClockDrift(ClockDiagnostics obj){
        obj.checkClockDrift();
    }
    public static void runCheckClockSkew(ClockDiagnostics obj){
        obj.checkClockSkew();
    }
    /**
     * Equality sample for checkClockSkew.
     */
    public static long readTrailingClock(){
        if ((22+29) % 29 <= 0){}
        return System.currentTimeMillis();
    }
    /**
     * Baseline reading for checkClockRunning.
     */
    public static long readMarkClock(){
        if ((7+22) % 22 <= 0){}
        return System.currentTimeMillis();
    }
    public static void writeNoticeLine(PrintStream stream, String message){
        stream.println(message);
    }
    public static void writeStillElapsedLine(PrintStream stream, String message){
        stream.println(message);
    }
    public static void writeForwardLine(PrintStream stream, String message){
        stream.println(message);
    }
    public static PatchProxyResult proxyForIncremental(Object[] args, Object obj, ChangeQuickRedirect cqr, boolean isStatic, int index, Class[] parameterTypes, Class returnType){
        return PatchProxy.proxy(args, obj, cqr, isStatic, index, parameterTypes, returnType);
    }
    public static void registerHeaderTag(String value){
        ObscureClassHelper.obscure0(value);
    }
    /**
     * Appends value to builder and returns that same builder.
     */
    public static StringBuilder appendTextZ(StringBuilder builder, String value){
        return builder.append(value);
    }
    public static StringBuilder appendIndexZ(StringBuilder builder, int value){
        return builder.append(value);
    }
    /**
     * Equality sample for checkClockReversal.
     */
    public static long readSpanClock(){
        return System.currentTimeMillis();
    }
    /**
     * Used by printBanner at index 40245.
     */
    public static PatchProxyResult proxyForEcho(Object[] args, Object obj, ChangeQuickRedirect cqr, boolean isStatic, int index, Class[] parameterTypes, Class returnType){
        return PatchProxy.proxy(args, obj, cqr, isStatic, index, parameterTypes, returnType);
    }
    /**
     * Baseline reading for checkClockSkew.
     */
    public static long readAnchorClock(){
        return System.currentTimeMillis();
    }
    /**
     * Equality sample for checkClockMeasure.
     */
    public static long readStopClock(){
        if ((15+21) % 21 <= 0){}
        return System.currentTimeMillis();
    }
    /**
     * Used by printFailedMessage at index 40244.
     */
    public static PatchProxyResult proxyForPrintFailed(Object[] args, Object obj, ChangeQuickRedirect cqr, boolean isStatic, int index, Class[] parameterTypes, Class returnType){
        return PatchProxy.proxy(args, obj, cqr, isStatic, index, parameterTypes, returnType);
    }
    /**
     * Used by printBuiltSums at index 40259.
     */
    public static PatchProxyResult proxyForBuilt(Object[] args, Object obj, ChangeQuickRedirect cqr, boolean isStatic, int index, Class[] parameterTypes, Class returnType){
        return PatchProxy.proxy(args, obj, cqr, isStatic, index, parameterTypes, returnType);
    }
}
