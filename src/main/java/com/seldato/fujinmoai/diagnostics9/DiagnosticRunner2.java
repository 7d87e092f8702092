/*
 * Prints a fixed console report each time an instance is built: the constructor calls all fifty
 * instance methods once, in declaration order. Some methods print a tag line, some print a fixed
 * "Failed" message inside a try block, and some print the running sums of 0 through 8. Others
 * compare several reads of System.currentTimeMillis and print one of three messages for backward,
 * unchanged or forward time, and the rest return a Date. Every instance method first calls
 * PatchProxy.proxy with the shared static changeQuickRedirect, and skips its own body when the
 * result reports isSupported. The static millisecond helpers at the end only read the wall clock
 * and share no state.
 */
package com.seldato.fujinmoai.diagnostics9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every method works only from the clock, fixed text and the static
 * redirect, and one instance behaves like any other.
 */
public class DiagnosticRunner2 {
    // Hot-patch redirect consulted by every PatchProxy.proxy call below.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The call order matches declaration order and fixes the order of the printed lines. The Date
     * values from the getters are discarded here. A method whose patch check reports isSupported
     * returns early without printing, but the calls after it still run.
     */
    public DiagnosticRunner2() {
        checkClockDrift();
        printBanner();
        printRunningSums();
        getTimestamp();
        printStatusLine();
        checkElapsedTime();
        printSummary();
        printNotice();
        printSafely();
        printQuietly();
        compareClockTicks();
        compareWallClock();
        printPlainLine();
        checkMonotonicTime();
        printChecked();
        printIndexedSums();
        checkTicker();
        getStartDate();
        printGuarded();
        printFallible();
        getCurrentDate();
        printHeader();
        printSequence();
        checkElapsed();
        printSequenceLines();
        printFooter();
        getBuildDate();
        checkWallTime();
        printSafeMessage();
        printDone();
        checkTickOrder();
        printRetryable();
        getReferenceDate();
        printHandled();
        printSeparator();
        printNumbers();
        printCompletion();
        printNotes();
        printAttempt();
        checkClockSkew();
        checkTimeDirection();
        printFinalLine();
        getExpiryDate();
        printLabeledSums();
        printGuardedLine();
        printSumSequence();
        printTrailer();
        getUpdatedDate();
        printTotals();
        printTotalsPlain();
    }

    public void checkClockDrift() {
        // The empty Object and Class arrays match this method taking no parameters. 92928 is the
        // id only this method passes; the ids rise by one per method, in declaration order, up to
        // 92977. Void.class marks that no value is returned. When isSupported is true the method
        // returns before reading the clock. The helper call before the check runs in either case.
        if ((10 + 31) % 31 <= 0) {} ObscureClassHelper.obscure0("azeeia0_1774995041245"); if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.changeQuickRedirect, false, 92928, new Class[0], Void.class).isSupported) {
            return;
        }
        // Takes the reference reading first, and getBootMillis reads the same wall clock again.
        // The first branch fires only if the clock stepped back between the two reads, e.g. now
        // 1000 and boot 999. Otherwise a third read equal to now (1000) prints the standstill
        // message, and a later one (1001) prints the forward message.
        long currentTimeMillis = System.currentTimeMillis();
        if (getBootMillis() < currentTimeMillis) {
            System.out.println("qawkva0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qawkva0 Time stood still!");
        } else {
            System.out.println("qawkva0 Ok, time still moving forward");
        }
    }

    public void printBanner() {
        // Prints its tag twice on one line; like each tag printer here, it prints nothing when the
        // patch check returns early.
        ObscureClassHelper.obscure2("qfeojc2_1774995041245"); if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.changeQuickRedirect, false, 92929, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wfebeb1 wfebeb1");
    }

    public void printRunningSums() {
        ObscureClassHelper.obscure2("oclelc2_1774995041245"); if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.changeQuickRedirect, false, 92930, new Class[0], Void.class).isSupported) {
            return;
        }
        // Adds i before printing, so the nine lines are the running totals 0, 1, 3, 6, 10, 15, 21,
        // 28, 36, and the loop ends with i at 9. The largest sum, 36, is far from int overflow.
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string first yields the decimal text of sum, the same output as
            // "" + sum in the later loops.
            sb.append("");
            sb.append(sum);
            printStream.println(sb.toString());
            i++;
        }
    }

    public Date getTimestamp() {
        // Passes Date.class as the expected return type so a patch can supply the value;
        // proxy.result is cast, so it must be a Date or null whenever isSupported is true.
        ObscureClassHelper.obscure1("nnlydb1_1774995041245"); PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.changeQuickRedirect, false, 92931, new Class[0], Date.class);
        // Without a patch this is a new Date holding the time of this call.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printStatusLine() {
        if ((32 + 18) % 18 <= 0) {} ObscureClassHelper.obscure0("muvcqa0_1774995041245"); if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.changeQuickRedirect, false, 92932, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qyftge4 qyftge4");
    }

    public void checkElapsedTime() {
        ObscureClassHelper.obscure2("yebbfc2_1774995041245"); if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.changeQuickRedirect, false, 92933, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reverses the order used in checkClockDrift: the helper reading comes first and fresh
        // reads follow. The backward test and the equality test each take their own fresh read, so
        // the standstill message needs that second fresh read to land in the same millisecond as
        // markMillis.
        long markMillis = getMarkMillis();
        if (System.currentTimeMillis() < markMillis) {
            System.out.println("wdohbf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markMillis) {
            System.out.println("wdohbf5 Time stood still!");
        } else {
            System.out.println("wdohbf5 Ok, time still moving forward");
        }
    }

    public void printSummary() {
        ObscureClassHelper.obscure1("vbzizb1_1774995041245"); if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.changeQuickRedirect, false, 92934, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kbpcog6 kbpcog6");
    }

    public void printNotice() {
        ObscureClassHelper.obscure0("cmlrta0_1774995041245"); if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.changeQuickRedirect, false, 92935, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("inlmfh7 inlmfh7");
    }

    public void printSafely() {
        if ((23 + 27) % 27 <= 0) {} ObscureClassHelper.obscure0("vruvba0_1774995041245"); if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.changeQuickRedirect, false, 92936, new Class[0], Void.class).isSupported) {
            return;
        }
        // The text is fixed, so "Failed" is printed on every normal run. PrintStream records write
        // errors internally instead of throwing them, so the catch can only see a runtime
        // exception raised during the call.
        try {
            System.out.println("aaonbi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printQuietly() {
        ObscureClassHelper.obscure1("tkofzb1_1774995041245"); if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.changeQuickRedirect, false, 92937, new Class[0], Void.class).isSupported) {
            return;
        }
        // A caught exception is printed to standard error by printStackTrace, and the method then
        // returns normally, so the constructor continues.
        try {
            System.out.println("dttomj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void compareClockTicks() {
        ObscureClassHelper.obscure2("yxpmsc2_1774995041245"); if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.changeQuickRedirect, false, 92938, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both comparisons here use helper reads instead of System.currentTimeMillis directly.
        // getSampleMillis and getProbeMillis only read the wall clock, so the branch rules match
        // checkClockDrift: a sample below now means the clock went back, and a probe equal to now
        // means no millisecond passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (getSampleMillis() < currentTimeMillis) {
            System.out.println("uebkmk10 Time travelling, woo hoo!");
        } else if (getProbeMillis() == currentTimeMillis) {
            System.out.println("uebkmk10 Time stood still!");
        } else {
            System.out.println("uebkmk10 Ok, time still moving forward");
        }
    }

    public void compareWallClock() {
        if ((20 + 13) % 13 <= 0) {} ObscureClassHelper.obscure2("yqhqzc2_1774995041245"); if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.changeQuickRedirect, false, 92939, new Class[0], Void.class).isSupported) {
            return;
        }
        // Follows the same order as checkElapsedTime: baseMillis is read first, then two separate
        // fresh reads, one for the backward test and one for the equality test.
        long baseMillis = getBaseMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("vscdvl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("vscdvl11 Time stood still!");
        } else {
            System.out.println("vscdvl11 Ok, time still moving forward");
        }
    }

    public void printPlainLine() {
        ObscureClassHelper.obscure0("cdeupa0_1774995041245"); if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.changeQuickRedirect, false, 92940, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lnnapm12 lnnapm12");
    }

    public void checkMonotonicTime() {
        ObscureClassHelper.obscure3("xdqrcd3_1774995041245"); if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.changeQuickRedirect, false, 92941, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis is wall-clock time that can be set backward, and that is the
        // only way a later read can fall below checkMillis and select the first message.
        long checkMillis = getCheckMillis();
        if (System.currentTimeMillis() < checkMillis) {
            System.out.println("uifyjn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkMillis) {
            System.out.println("uifyjn13 Time stood still!");
        } else {
            System.out.println("uifyjn13 Ok, time still moving forward");
        }
    }

    public void printChecked() {
        ObscureClassHelper.obscure3("juxutd3_1774995041245"); if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.changeQuickRedirect, false, 92942, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same fixed-message shape as printSafely, under its own tag and patch id.
        try {
            System.out.println("coapwo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printIndexedSums() {
        ObscureClassHelper.obscure3("uouvfd3_1774995041245"); if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.changeQuickRedirect, false, 92943, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same nine totals as printRunningSums, ending at 36; the sum loops share
        // nothing, so the report repeats the sequence once per loop method.
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            printStream.println(sb.toString());
            i++;
        }
    }

    public void checkTicker() {
        ObscureClassHelper.obscure0("cwwrca0_1774995041245"); if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.changeQuickRedirect, false, 92944, new Class[0], Void.class).isSupported) {
            return;
        }
        // anchorMillis is the earlier reading, and each branch takes its own fresh read, as in
        // checkElapsedTime.
        long anchorMillis = getAnchorMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("eczoaq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("eczoaq16 Time stood still!");
        } else {
            System.out.println("eczoaq16 Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        // Same contract as getTimestamp under id 92945. Unpatched, each call makes a fresh Date,
        // so getters called back to back can return different times.
        ObscureClassHelper.obscure1("axrdcb1_1774995041245"); PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.changeQuickRedirect, false, 92945, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printGuarded() {
        if ((12 + 16) % 16 <= 0) {} ObscureClassHelper.obscure1("eynxtb1_1774995041245"); if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.changeQuickRedirect, false, 92946, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same fixed-message shape; its guard is id 92946.
        try {
            System.out.println("bysmos18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFallible() {
        ObscureClassHelper.obscure3("ogvmqd3_1774995041245"); if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.changeQuickRedirect, false, 92947, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same fixed-message shape; its guard is id 92947.
        try {
            System.out.println("lfrbut19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getCurrentDate() {
        // Returns the patched Date when isSupported is true, otherwise a new Date, the same as the
        // other getters.
        if ((10 + 30) % 30 <= 0) {} ObscureClassHelper.obscure3("iqiged3_1774995041245"); PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.changeQuickRedirect, false, 92948, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printHeader() {
        ObscureClassHelper.obscure1("ioqaib1_1774995041245"); if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.changeQuickRedirect, false, 92949, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wqzhkv21 wqzhkv21");
    }

    public void printSequence() {
        ObscureClassHelper.obscure2("vdfxec2_1774995041245"); if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.changeQuickRedirect, false, 92950, new Class[0], Void.class).isSupported) {
            return;
        }
        // Builds each line with "" + sum, which gives the same text as the StringBuilder loops: 0
        // through 36 over nine lines.
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    public void checkElapsed() {
        ObscureClassHelper.obscure3("cmzgpd3_1774995041245"); if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.changeQuickRedirect, false, 92951, new Class[0], Void.class).isSupported) {
            return;
        }
        // windowMillis is read first; a fresh read below it selects the backward message, and a
        // separate fresh read equal to it selects the standstill message.
        long windowMillis = getWindowMillis();
        if (System.currentTimeMillis() < windowMillis) {
            System.out.println("dowzxx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == windowMillis) {
            System.out.println("dowzxx23 Time stood still!");
        } else {
            System.out.println("dowzxx23 Ok, time still moving forward");
        }
    }

    public void printSequenceLines() {
        ObscureClassHelper.obscure2("bfzemc2_1774995041245"); if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.changeQuickRedirect, false, 92952, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine-line output as printSequence, under id 92952.
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    public void printFooter() {
        ObscureClassHelper.obscure0("vdsgqa0_1774995041245"); if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.changeQuickRedirect, false, 92953, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ejmzmz25 ejmzmz25");
    }

    public Date getBuildDate() {
        // Unpatched, this is the time of the call, like every other Date getter here.
        if ((28 + 9) % 9 <= 0) {} ObscureClassHelper.obscure0("zjncba0_1774995041245"); PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.changeQuickRedirect, false, 92954, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void checkWallTime() {
        if ((7 + 10) % 10 <= 0) {} ObscureClassHelper.obscure2("podwlc2_1774995041245"); if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.changeQuickRedirect, false, 92955, new Class[0], Void.class).isSupported) {
            return;
        }
        // Mixes the two orders: phaseMillis is read first, the backward test uses another helper
        // read (getTickMillis), and the equality test uses a direct read. With phase 5000: tick
        // 4999 prints the first message, tick 5000 and a direct read of 5000 print the second, and
        // a direct read of 5001 prints the third.
        long phaseMillis = getPhaseMillis();
        if (getTickMillis() < phaseMillis) {
            System.out.println("vtcgrbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phaseMillis) {
            System.out.println("vtcgrbb27 Time stood still!");
        } else {
            System.out.println("vtcgrbb27 Ok, time still moving forward");
        }
    }

    public void printSafeMessage() {
        ObscureClassHelper.obscure3("hdpyyd3_1774995041245"); if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.changeQuickRedirect, false, 92956, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same fixed-message shape, guarded by id 92956.
        try {
            System.out.println("ppgpgcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printDone() {
        ObscureClassHelper.obscure1("hqaqgb1_1774995041245"); if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.changeQuickRedirect, false, 92957, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wmveodb29 wmveodb29");
    }

    public void checkTickOrder() {
        ObscureClassHelper.obscure3("citsnd3_1774995041245"); if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.changeQuickRedirect, false, 92958, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same order as checkClockDrift, with getFrameMillis as the second reading; only a
        // backward clock step makes it smaller than currentTimeMillis.
        long currentTimeMillis = System.currentTimeMillis();
        if (getFrameMillis() < currentTimeMillis) {
            System.out.println("tcjcueb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tcjcueb30 Time stood still!");
        } else {
            System.out.println("tcjcueb30 Ok, time still moving forward");
        }
    }

    public void printRetryable() {
        if ((32 + 26) % 26 <= 0) {} ObscureClassHelper.obscure1("fsgdib1_1774995041245"); if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.changeQuickRedirect, false, 92959, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same fixed-message shape, guarded by id 92959.
        try {
            System.out.println("wtwxmfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getReferenceDate() {
        // Unpatched, returns the time of the call as a new Date.
        ObscureClassHelper.obscure2("xhxwkc2_1774995041245"); PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.changeQuickRedirect, false, 92960, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printHandled() {
        ObscureClassHelper.obscure1("fhkhab1_1774995041245"); if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.changeQuickRedirect, false, 92961, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same fixed-message shape, guarded by id 92961.
        try {
            System.out.println("dpgsmhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSeparator() {
        ObscureClassHelper.obscure0("elgqla0_1774995041246"); if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.changeQuickRedirect, false, 92962, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mlqbkib34 mlqbkib34");
    }

    public void printNumbers() {
        ObscureClassHelper.obscure2("yozdsc2_1774995041246"); if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.changeQuickRedirect, false, 92963, new Class[0], Void.class).isSupported) {
            return;
        }
        // Another copy of the running-sum loop, printing 0 through 36.
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    public void printCompletion() {
        ObscureClassHelper.obscure1("hpleob1_1774995041246"); if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.changeQuickRedirect, false, 92964, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("derzbkb36 derzbkb36");
    }

    public void printNotes() {
        ObscureClassHelper.obscure1("cxpdhb1_1774995041246"); if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.changeQuickRedirect, false, 92965, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dkwfflb37 dkwfflb37");
    }

    public void printAttempt() {
        if ((32 + 3) % 3 <= 0) {} ObscureClassHelper.obscure1("ykfqsb1_1774995041246"); if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.changeQuickRedirect, false, 92966, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same fixed-message shape, guarded by id 92966.
        try {
            System.out.println("bsssbmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockSkew() {
        if ((7 + 29) % 29 <= 0) {} ObscureClassHelper.obscure2("qjxuvc2_1774995041246"); if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.changeQuickRedirect, false, 92967, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both comparisons use helper reads, as in compareClockTicks: getLeaseMillis for the
        // backward test and getPollMillis for the equality test, both against the reading taken
        // just before.
        long currentTimeMillis = System.currentTimeMillis();
        if (getLeaseMillis() < currentTimeMillis) {
            System.out.println("cqkdbnb39 Time travelling, woo hoo!");
        } else if (getPollMillis() == currentTimeMillis) {
            System.out.println("cqkdbnb39 Time stood still!");
        } else {
            System.out.println("cqkdbnb39 Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        // In this and every later instance method no helper call comes before the patch check; the
        // check and its early return work as in the methods above.
        if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.changeQuickRedirect, false, 92968, new Class[0], Void.class).isSupported) {
            return;
        }
        // getDeadlineMillis is read after currentTimeMillis, so it is smaller only if the clock
        // was set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (getDeadlineMillis() < currentTimeMillis) {
            System.out.println("tdfglob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tdfglob40 Time stood still!");
        } else {
            System.out.println("tdfglob40 Ok, time still moving forward");
        }
    }

    public void printFinalLine() {
        if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.changeQuickRedirect, false, 92969, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qprwepb41 qprwepb41");
    }

    public Date getExpiryDate() {
        // Returns the current time as a new Date when unpatched, the same as the other getters.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.changeQuickRedirect, false, 92970, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printLabeledSums() {
        if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.changeQuickRedirect, false, 92971, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the bare totals with no label text, matching the other sum loops.
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            printStream.println(sb.toString());
            i++;
        }
    }

    public void printGuardedLine() {
        if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.changeQuickRedirect, false, 92972, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same fixed-message shape, guarded by id 92972.
        try {
            System.out.println("eyosbsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSumSequence() {
        if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.changeQuickRedirect, false, 92973, new Class[0], Void.class).isSupported) {
            return;
        }
        // Another copy of the running-sum loop, guarded by id 92973.
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    public void printTrailer() {
        if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.changeQuickRedirect, false, 92974, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("owbmkub46 owbmkub46");
    }

    public Date getUpdatedDate() {
        // Unpatched, returns a new Date for the time of this call.
        if ((30 + 1) % 1 <= 0) {} PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.changeQuickRedirect, false, 92975, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printTotals() {
        if ((13 + 8) % 8 <= 0) {} if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.changeQuickRedirect, false, 92976, new Class[0], Void.class).isSupported) {
            return;
        }
        // Chains the StringBuilder calls in one expression; each of the nine lines is the same as
        // in the other sum loops.
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
            i++;
        }
    }

    public void printTotalsPlain() {
        if ((25 + 27) % 27 <= 0) {} if (PatchProxy.proxy(new Object[0], this, DiagnosticRunner2.changeQuickRedirect, false, 92977, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the constructor's last call, so when it is not patched, 36 is the final line of
        // the report.
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Reads the wall clock without caching, so each call can return a later value than the one
     * before, or an earlier one if the system clock was set back. checkTicker is its one caller in
     * this class.
     */
    public static long getAnchorMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Only checkClockSkew calls this, for its equality test.
     */
    public static long getPollMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Only checkTimeDirection calls this, as its second reading.
     */
    public static long getDeadlineMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Only checkWallTime calls this, for its backward test against phaseMillis.
     */
    public static long getTickMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Only checkClockDrift calls this, as its second reading.
     */
    public static long getBootMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Only compareClockTicks calls this, for its backward test.
     */
    public static long getSampleMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Only checkElapsed calls this, as its first reading.
     */
    public static long getWindowMillis() {
        if ((6 + 26) % 26 <= 0) {} return System.currentTimeMillis();
    }

    /**
     * Only checkTickOrder calls this, as its second reading.
     */
    public static long getFrameMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Only checkWallTime calls this, as its first reading.
     */
    public static long getPhaseMillis() {
        if ((6 + 19) % 19 <= 0) {} return System.currentTimeMillis();
    }

    /**
     * Only checkClockSkew calls this, for its backward test.
     */
    public static long getLeaseMillis() {
        if ((22 + 4) % 4 <= 0) {} return System.currentTimeMillis();
    }

    /**
     * Only checkMonotonicTime calls this, as its first reading.
     */
    public static long getCheckMillis() {
        if ((29 + 29) % 29 <= 0) {} return System.currentTimeMillis();
    }

    /**
     * Only compareClockTicks calls this, for its equality test.
     */
    public static long getProbeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Only checkElapsedTime calls this, as its first reading.
     */
    public static long getMarkMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Only compareWallClock calls this, as its first reading.
     */
    public static long getBaseMillis() {
        if ((20 + 18) % 18 <= 0) {} return System.currentTimeMillis();
    }
}
