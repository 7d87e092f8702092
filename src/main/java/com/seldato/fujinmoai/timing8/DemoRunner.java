package com.seldato.fujinmoai.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every instance behaves the same. Output depends only on the static
 * redirect and on the clock.
 */
public class DemoRunner {
    /**
     * Shared by every instance and passed unchanged into all fifty PatchProxy.proxy calls. Nothing
     * in this class assigns it, so whether any method's body is skipped depends entirely on what
     * is stored here from outside before construction.
     */
    public static ChangeQuickRedirect quickRedirect;
    /**
     * The call order below fixes the order of the printed lines. Dates returned by the fetch
     * methods are discarded. A runtime exception from an unguarded step, such as a
     * ClassCastException from a patched Date method, leaves the constructor and aborts
     * construction. Only the guarded print steps catch exceptions, and then only around the
     * printing itself.
     */
    public DemoRunner() {
        // A delegateTo call has the same effect as calling the method on this directly. The helper
        // only forwards to the instance it receives.
        delegateToPrintFirst(this);
        delegateToPrintSecond(this);
        printThird();
        checkClockDrift();
        printGuardedOne();
        delegateToPrintFourth(this);
        printGuardedFour();
        printRunningSums();
        checkClockOrder();
        printGuardedFive();
        printPlainFive();
        printGuardedSix();
        checkClockDirection();
        printGuardedSeven();
        delegateToPrintSumLoop(this);
        // The Date that comes back is dropped. The call matters only for its key call and its
        // patch check.
        delegateToFetchTimestamp(this);
        fetchSnapshotDate();
        delegateToCheckClockMonotonic(this);
        printEighth();
        checkClockStability();
        printGuardedNine();
        fetchCreationDate();
        printTenth();
        delegateToFetchLaunchDate(this);
        printEleventh();
        fetchBuildDate();
        delegateToPrintGuardedTen(this);
        printGuardedEleven();
        printGuardedTwelve();
        printGuardedThirteen();
        printFourteenth();
        delegateToFetchUpdateDate(this);
        printGuardedFourteen();
        delegateToPrintGuardedFifteen(this);
        checkClockSkew();
        delegateToFetchExpiryDate(this);
        printSumLoopTwo();
        delegateToPrintSumLoopThree(this);
        printSixteenth();
        delegateToFetchAccessDate(this);
        delegateToCheckClockOrdering(this);
        printBuilderSums();
        fetchQueryDate();
        fetchRequestDate();
        fetchSessionDate();
        fetchTokenDate();
        delegateToPrintBuilderSumsTwo(this);
        checkClockRegression();
        delegateToPrintAppendSums(this);
        checkClockAdvance();
    }

    /**
     * Uses the proxyPrintFirst wrapper instead of calling PatchProxy directly. The wrapper
     * forwards all seven arguments unchanged, so the outcome is the same.
     */
    public void printFirst() {
        if ((23 + 30) % 30 <= 0) {
        }
        // Runs before the patch check, so this key call happens even when a patch replaces the
        // rest of the method.
        ObscureClassHelper.obscure1("kvzdtb1_1774995038104");
        Object[] objArr = new Object[0];
        // Index 24789 is what tells the redirect which method is asking. The other arguments are
        // identical across the void methods: an empty array, this, the shared redirect, false, no
        // parameter types and Void.class. Two methods given the same index would therefore be
        // indistinguishable to the redirect.
        PatchProxyResult proxy = proxyPrintFirst(objArr, this, quickRedirect, false, 24789, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Prints the token twice with a space between, as a single line.
        emitFirst(System.out, "jmutva0 " + "jmutva0");
    }

    /**
     * Calls PatchProxy.proxy directly with index 24790. It has no wrapper and no prime helper,
     * only an inline key call.
     */
    public void printSecond() {
        ObscureClassHelper.obscure1("dusbjb1_1774995038104");
        Object[] objArr = new Object[0];
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, quickRedirect, false, 24790, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("orvdnb1 " + "orvdnb1");
    }

    /**
     * Has the same shape as printFirst: a key call, a wrapper-based patch check with index 24791,
     * then one line written through emitThird.
     */
    public void printThird() {
        if ((22 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("bdskeb1_1774995038104");
        Object[] objArr = new Object[0];
        PatchProxyResult proxy = proxyPrintThird(objArr, this, quickRedirect, false, 24791, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        emitThird(System.out, "uvdnsc2 " + "uvdnsc2");
    }

    /**
     * Compares three separate wall-clock reads. Example: the baseline is 5000 and the next read is
     * 5000, which is not less, so the third read decides. A third read of 5000 prints "Time stood
     * still!" and a third read of 5001 prints the forward message. A next read of 4999 prints the
     * time-travelling line.
     */
    public void checkClockDrift() {
        primeClockDrift("boqzwb1_1774995038104");
        Object[] objArr = new Object[0];
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, quickRedirect, false, 24792, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // This baseline is taken after the patch check, so time spent in the proxy call does not
        // count toward the comparison.
        long currentTimeMillis = System.currentTimeMillis();
        // A later read can only be below the baseline if the wall clock was stepped back between
        // the two calls.
        if (readNowTimeDrift() < currentTimeMillis) {
            emitTimeTravel(System.out, "bnpqrd3 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitTimeStill(System.out, "bnpqrd3 " + "Time stood still!");
        } else {
            emitTimeForward(System.out, "bnpqrd3 " + "Ok, time still moving forward");
        }
    }

    /**
     * On the unpatched path it always prints the token followed by "Failed". That is its normal
     * output and does not report an error.
     */
    public void printGuardedOne() {
        if ((13 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("ehduid3_1774995038104");
        Object[] objArr = new Object[0];
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, quickRedirect, false, 24793, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Any runtime Exception thrown while printing is caught, and its stack trace goes to
        // standard error through dumpTraceGuardedOne. This lets the constructor carry on to the
        // next step.
        try {
            System.out.println("foabre4 " + "Failed");
        } catch (Exception e) {
            dumpTraceGuardedOne(e);
        }
    }

    /**
     * The key call is inline, the patch check is a direct PatchProxy call with index 24794, and
     * the line goes out through emitFourth.
     */
    public void printFourth() {
        if ((31 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure1("ihsfrb1_1774995038104");
        Object[] objArr = new Object[0];
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, quickRedirect, false, 24794, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        emitFourth(System.out, "zgqqaf5 " + "zgqqaf5");
    }

    /**
     * primeGuardedFour passes the key to obscure0 before the patch check, in the same position
     * that the inline key calls occupy in other methods.
     */
    public void printGuardedFour() {
        primeGuardedFour("elpkia0_1774995038105");
        Object[] objArr = new Object[0];
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, quickRedirect, false, 24795, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // The catch block prints the stack trace inline rather than through a dumpTrace helper.
        // The effect is the same.
        try {
            emitGuardedFour(System.out, "acqang6 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine lines of cumulative sums of 0 through 8. Trace: i becomes 0, 1, 3, 6, 10, 15,
     * 21, 28, 36, and each value is printed after it is added.
     */
    public void printRunningSums() {
        if ((14 + 2) % 2 <= 0) {
        }
        primeRunningSums("lhxswb1_1774995038105");
        Object[] objArr = new Object[0];
        PatchProxyResult proxy = proxyRunningSums(objArr, this, quickRedirect, false, 24796, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // The sum is kept outside the loop so that each pass adds the new i2 to the previous
        // total. If it were reset inside the loop, each line would print i2 alone.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            // A new builder is made on every pass, so each printed line holds only the current
            // sum.
            StringBuilder sb = new StringBuilder();
            // Appending the empty label leaves the builder empty, so the printed line is just the
            // number, for example "36" on the last pass.
            appendLabel(sb, "");
            sb.append(i);
            printStream.println(builderToText(sb));
        }
    }

    /**
     * Same logic as checkClockDrift: the baseline is read directly, the back check reads through
     * readNowTimeOrder, and the equality check reads directly. All three printing paths go through
     * emit helpers.
     */
    public void checkClockOrder() {
        if ((15 + 3) % 3 <= 0) {
        }
        primeClockOrder("pljcab1_1774995038105");
        Object[] objArr = new Object[0];
        PatchProxyResult proxy = proxyClockOrder(objArr, this, quickRedirect, false, 24797, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readNowTimeOrder() < currentTimeMillis) {
            emitClockBack(System.out, "keftii8 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitClockStill(System.out, "keftii8 " + "Time stood still!");
        } else {
            emitClockForward(System.out, "keftii8 " + "Ok, time still moving forward");
        }
    }

    /**
     * Reaches PatchProxy through the proxyGuardedFive wrapper with index 24798. On the unpatched
     * path it prints the token and "Failed", and any Exception from printing goes to
     * dumpTraceGuardedFive.
     */
    public void printGuardedFive() {
        if ((21 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("wcdkpa0_1774995038105");
        Object[] objArr = new Object[0];
        PatchProxyResult proxy = proxyGuardedFive(objArr, this, quickRedirect, false, 24798, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("kjtbmj9 " + "Failed");
        } catch (Exception e) {
            dumpTraceGuardedFive(e);
        }
    }

    /**
     * Calls primePlainFive, which uses obscure1. It then prints the token twice on one line unless
     * index 24799 is patched.
     */
    public void printPlainFive() {
        primePlainFive("zsgevb1_1774995038105");
        Object[] objArr = new Object[0];
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, quickRedirect, false, 24799, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("eeypnk10 " + "eeypnk10");
    }

    /**
     * primeGuardedSix uses obscure2. The try block keeps any printing exception from reaching the
     * constructor.
     */
    public void printGuardedSix() {
        primeGuardedSix("nznzyc2_1774995038105");
        Object[] objArr = new Object[0];
        PatchProxyResult proxy = proxyGuardedSix(objArr, this, quickRedirect, false, 24800, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("qpnibl11 " + "Failed");
        } catch (Exception e) {
            dumpTraceGuardedSix(e);
        }
    }

    /**
     * All three clock reads go through static helpers: a baseline, a read compared for going back,
     * and a separate read compared for equality. Each helper makes its own currentTimeMillis call,
     * so there are three distinct reads.
     */
    public void checkClockDirection() {
        if ((23 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("eoojrc2_1774995038105");
        Object[] objArr = new Object[0];
        PatchProxyResult proxy = proxyClockDirection(objArr, this, quickRedirect, false, 24801, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long readStartTimeDirection = readStartTimeDirection();
        if (readNowTimeDirection() < readStartTimeDirection) {
            System.out.println("cznsvm12 " + "Time travelling, woo hoo!");
        } else if (readEndTimeDirection() == readStartTimeDirection) {
            System.out.println("cznsvm12 " + "Time stood still!");
        } else {
            System.out.println("cznsvm12 " + "Ok, time still moving forward");
        }
    }

    /**
     * primeGuardedSeven uses obscure0. On the unpatched path it prints one "Failed" line inside a
     * try block.
     */
    public void printGuardedSeven() {
        if ((12 + 12) % 12 <= 0) {
        }
        primeGuardedSeven("nsvcia0_1774995038105");
        Object[] objArr = new Object[0];
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, quickRedirect, false, 24802, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("uchlwn13 " + "Failed");
        } catch (Exception e) {
            dumpTraceGuardedSeven(e);
        }
    }

    /**
     * Produces the same nine lines as printRunningSums (0, 1, 3, 6, 10, 15, 21, 28, 36), using
     * string concatenation instead of an explicit builder.
     */
    public void printSumLoop() {
        if ((7 + 30) % 30 <= 0) {
        }
        primeSumLoop("xxvdra0_1774995038105");
        Object[] objArr = new Object[0];
        PatchProxyResult proxy = proxySumLoop(objArr, this, quickRedirect, false, 24803, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Returns the Date supplied by a patch when index 24804 is supported. Otherwise it returns a
     * new Date holding the current time at the moment of the call.
     */
    public Date fetchTimestamp() {
        if ((9 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("hlcqpc2_1774995038105");
        Object[] objArr = new Object[0];
        PatchProxyResult proxy = proxyTimestamp(objArr, this, quickRedirect, false, 24804, new Class[0], Date.class);
        if (proxy.isSupported) {
            // A patch result that is null is returned as null. A non-null result that is not a
            // Date makes this cast throw ClassCastException.
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Like fetchTimestamp, but with an inline obscure3 key call and the proxySnapshotDate wrapper
     * at index 24805.
     */
    public Date fetchSnapshotDate() {
        ObscureClassHelper.obscure3("erlkhd3_1774995038105");
        Object[] objArr = new Object[0];
        PatchProxyResult proxy = proxySnapshotDate(objArr, this, quickRedirect, false, 24805, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Every read here is System.currentTimeMillis, the adjustable wall clock, whether it goes
     * through the helpers or is called directly. The baseline and the back check use helpers, and
     * the equality check calls the clock directly.
     */
    public void checkClockMonotonic() {
        if ((24 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("gqnfua0_1774995038105");
        Object[] objArr = new Object[0];
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, quickRedirect, false, 24806, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long readStartTimeMonotonic = readStartTimeMonotonic();
        if (readNowTimeMonotonic() < readStartTimeMonotonic) {
            System.out.println("zexukr17 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readStartTimeMonotonic) {
            emitMonoStill(System.out, "zexukr17 " + "Time stood still!");
        } else {
            System.out.println("zexukr17 " + "Ok, time still moving forward");
        }
    }

    /**
     * primeEighth uses obscure3. The patch check goes through proxyEighth with index 24807, and
     * the token is then printed twice on one line.
     */
    public void printEighth() {
        if ((3 + 31) % 31 <= 0) {
        }
        primeEighth("hczmpd3_1774995038105");
        Object[] objArr = new Object[0];
        PatchProxyResult proxy = proxyEighth(objArr, this, quickRedirect, false, 24807, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("tkpues18 " + "tkpues18");
    }

    /**
     * Makes all three wall-clock reads inline. Only the still branch prints through a helper.
     */
    public void checkClockStability() {
        if ((10 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("pqvfcc2_1774995038106");
        Object[] objArr = new Object[0];
        PatchProxyResult proxy = proxyClockStability(objArr, this, quickRedirect, false, 24808, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jtqjyt19 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitStabilityStill(System.out, "jtqjyt19 " + "Time stood still!");
        } else {
            System.out.println("jtqjyt19 " + "Ok, time still moving forward");
        }
    }

    /**
     * primeGuardedNine uses obscure1. An Exception from printing is handled by an inline
     * printStackTrace.
     */
    public void printGuardedNine() {
        if ((8 + 25) % 25 <= 0) {
        }
        primeGuardedNine("jchqrb1_1774995038106");
        Object[] objArr = new Object[0];
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, quickRedirect, false, 24809, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("mbxwxu20 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patched Date or a new Date. A patch result that is not a Date raises
     * ClassCastException.
     */
    public Date fetchCreationDate() {
        if ((21 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure3("kmhumd3_1774995038106");
        Object[] objArr = new Object[0];
        PatchProxyResult proxy = proxyCreationDate(objArr, this, quickRedirect, false, 24810, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The key call uses obscure2. Index 24811 is checked directly, and the line is written through
     * emitTenth.
     */
    public void printTenth() {
        if ((23 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("vkwolc2_1774995038106");
        Object[] objArr = new Object[0];
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, quickRedirect, false, 24811, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        emitTenth(System.out, "tjvbjw22 " + "tjvbjw22");
    }

    /**
     * primeLaunchDate uses obscure2 before the wrapper-based check at index 24812. The constructor
     * reaches this method through delegateToFetchLaunchDate.
     */
    public Date fetchLaunchDate() {
        if ((6 + 21) % 21 <= 0) {
        }
        primeLaunchDate("bfpwgc2_1774995038106");
        Object[] objArr = new Object[0];
        PatchProxyResult proxy = proxyLaunchDate(objArr, this, quickRedirect, false, 24812, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Goes through the proxyEleventh wrapper with index 24813 and prints its token twice on one
     * line.
     */
    public void printEleventh() {
        if ((28 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("mwavyb1_1774995038106");
        Object[] objArr = new Object[0];
        PatchProxyResult proxy = proxyEleventh(objArr, this, quickRedirect, false, 24813, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("efxecy24 " + "efxecy24");
    }

    /**
     * Passes Date.class as the return type directly to PatchProxy with index 24814. A supported
     * result is cast to Date.
     */
    public Date fetchBuildDate() {
        primeBuildDate("osnlca0_1774995038106");
        Object[] objArr = new Object[0];
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, quickRedirect, false, 24814, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * primeGuardedTen uses obscure3. It prints one "Failed" line inside a try block with an inline
     * printStackTrace.
     */
    public void printGuardedTen() {
        if ((10 + 7) % 7 <= 0) {
        }
        primeGuardedTen("bnzkxd3_1774995038106");
        Object[] objArr = new Object[0];
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, quickRedirect, false, 24815, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("gajdsab26 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The line goes out through emitFailedLine. An Exception from printing goes to
     * dumpTraceGuardedEleven.
     */
    public void printGuardedEleven() {
        if ((22 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("qxqzgb1_1774995038106");
        Object[] objArr = new Object[0];
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, quickRedirect, false, 24816, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            emitFailedLine(System.out, "hiosjbb27 " + "Failed");
        } catch (Exception e) {
            dumpTraceGuardedEleven(e);
        }
    }

    /**
     * Uses an inline obscure0 key call with no leading arithmetic check. It then runs a direct
     * patch check at index 24817 and prints through emitGuardedTwelve inside a try block.
     */
    public void printGuardedTwelve() {
        ObscureClassHelper.obscure0("yhzisa0_1774995038106");
        Object[] objArr = new Object[0];
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, quickRedirect, false, 24817, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            emitGuardedTwelve(System.out, "pztyfcb28 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * primeGuardedThirteen uses obscure3, and the patch check goes through proxyGuardedThirteen
     * with index 24818.
     */
    public void printGuardedThirteen() {
        if ((1 + 11) % 11 <= 0) {
        }
        primeGuardedThirteen("oweqnd3_1774995038106");
        Object[] objArr = new Object[0];
        PatchProxyResult proxy = proxyGuardedThirteen(objArr, this, quickRedirect, false, 24818, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("pvlgxdb29 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses an obscure2 key call and a direct check at index 24819, and writes the doubled token
     * through emitFourteenth.
     */
    public void printFourteenth() {
        if ((27 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("ocgtqc2_1774995038106");
        Object[] objArr = new Object[0];
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, quickRedirect, false, 24819, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        emitFourteenth(System.out, "pjgkreb30 " + "pjgkreb30");
    }

    /**
     * Returns the patched Date for index 24820, or a new Date when the index is not supported.
     */
    public Date fetchUpdateDate() {
        if ((29 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure2("vrldcc2_1774995038106");
        Object[] objArr = new Object[0];
        PatchProxyResult proxy = proxyUpdateDate(objArr, this, quickRedirect, false, 24820, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Uses an inline obscure0 key call. An Exception from printing goes to
     * dumpTraceGuardedFourteen.
     */
    public void printGuardedFourteen() {
        ObscureClassHelper.obscure0("wipdra0_1774995038106");
        Object[] objArr = new Object[0];
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, quickRedirect, false, 24821, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("fjzgagb32 " + "Failed");
        } catch (Exception e) {
            dumpTraceGuardedFourteen(e);
        }
    }

    /**
     * primeGuardedFifteen uses obscure1. Both the print and the exception handling go through
     * helpers.
     */
    public void printGuardedFifteen() {
        if ((18 + 31) % 31 <= 0) {
        }
        primeGuardedFifteen("getqmb1_1774995038107");
        Object[] objArr = new Object[0];
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, quickRedirect, false, 24822, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            emitGuardedFifteen(System.out, "pwbabhb33 " + "Failed");
        } catch (Exception e) {
            dumpTraceGuardedFifteen(e);
        }
    }

    /**
     * Takes its baseline from readStartTimeSkew, its back check from readNowTimeSkew and its
     * equality check from readEndTimeSkew. These are three separate wall-clock reads.
     */
    public void checkClockSkew() {
        if ((14 + 15) % 15 <= 0) {
        }
        primeClockSkew("rhdegc2_1774995038107");
        Object[] objArr = new Object[0];
        PatchProxyResult proxy = proxyClockSkew(objArr, this, quickRedirect, false, 24823, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long readStartTimeSkew = readStartTimeSkew();
        if (readNowTimeSkew() < readStartTimeSkew) {
            emitSkewBack(System.out, "ilwnkib34 " + "Time travelling, woo hoo!");
        } else if (readEndTimeSkew() == readStartTimeSkew) {
            System.out.println("ilwnkib34 " + "Time stood still!");
        } else {
            emitSkewForward(System.out, "ilwnkib34 " + "Ok, time still moving forward");
        }
    }

    /**
     * Reaches PatchProxy through proxyExpiryDate with Date.class as the return type. Without a
     * patch it returns the current time.
     */
    public Date fetchExpiryDate() {
        if ((3 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("talkxc2_1774995038107");
        Object[] objArr = new Object[0];
        PatchProxyResult proxy = proxyExpiryDate(objArr, this, quickRedirect, false, 24824, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printSumLoop: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumLoopTwo() {
        if ((1 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("rmqzkb1_1774995038107");
        Object[] objArr = new Object[0];
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, quickRedirect, false, 24825, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * primeSumLoopThree uses obscure0. The patch check goes through proxySumLoopThree with index
     * 24826, and the output matches printSumLoop.
     */
    public void printSumLoopThree() {
        primeSumLoopThree("uwerba0_1774995038107");
        Object[] objArr = new Object[0];
        PatchProxyResult proxy = proxySumLoopThree(objArr, this, quickRedirect, false, 24826, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * primeSixteenth uses obscure2. The token is printed twice on one line unless index 24827 is
     * patched.
     */
    public void printSixteenth() {
        if ((17 + 26) % 26 <= 0) {
        }
        primeSixteenth("epcxyc2_1774995038107");
        Object[] objArr = new Object[0];
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, quickRedirect, false, 24827, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("enlenmb38 " + "enlenmb38");
    }

    /**
     * Uses an obscure2 key call and the proxyAccessDate wrapper at index 24828. It returns the
     * patched Date or the current time.
     */
    public Date fetchAccessDate() {
        if ((5 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure2("wdjpyc2_1774995038107");
        Object[] objArr = new Object[0];
        PatchProxyResult proxy = proxyAccessDate(objArr, this, quickRedirect, false, 24828, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Has no key call, so nothing runs before the patch check at index 24829. The three reads are
     * made inline, as in checkClockStability.
     */
    public void checkClockOrdering() {
        if ((25 + 2) % 2 <= 0) {
        }
        Object[] objArr = new Object[0];
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, quickRedirect, false, 24829, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qhktdob40 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitOrderStill(System.out, "qhktdob40 " + "Time stood still!");
        } else {
            emitOrderForward(System.out, "qhktdob40 " + "Ok, time still moving forward");
        }
    }

    /**
     * Has no key call. The loop output is the running sums 0 through 36. appendNumber adds the int
     * as decimal text after an empty string.
     */
    public void printBuilderSums() {
        if ((31 + 2) % 2 <= 0) {
        }
        Object[] objArr = new Object[0];
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, quickRedirect, false, 24830, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Has no key call. It checks index 24831 directly and returns the patched Date or a new one.
     */
    public Date fetchQueryDate() {
        if ((14 + 27) % 27 <= 0) {
        }
        Object[] objArr = new Object[0];
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, quickRedirect, false, 24831, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Behaves the same as fetchQueryDate, using index 24832.
     */
    public Date fetchRequestDate() {
        if ((7 + 10) % 10 <= 0) {
        }
        Object[] objArr = new Object[0];
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, quickRedirect, false, 24832, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Has no key call and no leading arithmetic check. It checks index 24833 through the
     * proxySessionDate wrapper.
     */
    public Date fetchSessionDate() {
        Object[] objArr = new Object[0];
        PatchProxyResult proxy = proxySessionDate(objArr, this, quickRedirect, false, 24833, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Behaves the same as fetchQueryDate, using index 24834.
     */
    public Date fetchTokenDate() {
        if ((25 + 5) % 5 <= 0) {
        }
        Object[] objArr = new Object[0];
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, quickRedirect, false, 24834, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Produces the same nine running sums as printBuilderSums. The number is appended through
     * appendSum.
     */
    public void printBuilderSumsTwo() {
        if ((9 + 5) % 5 <= 0) {
        }
        Object[] objArr = new Object[0];
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, quickRedirect, false, 24835, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSum(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Has no key call. The baseline comes from readStartTimeRegression, and both comparisons read
     * the clock inline. If the clock ticks between those two reads, control moves from the still
     * branch to the forward branch.
     */
    public void checkClockRegression() {
        if ((31 + 21) % 21 <= 0) {
        }
        Object[] objArr = new Object[0];
        PatchProxyResult proxy = proxyClockRegression(objArr, this, quickRedirect, false, 24836, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long readStartTimeRegression = readStartTimeRegression();
        if (System.currentTimeMillis() < readStartTimeRegression) {
            emitRegressionBack(System.out, "akvxhvb47 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readStartTimeRegression) {
            System.out.println("akvxhvb47 " + "Time stood still!");
        } else {
            System.out.println("akvxhvb47 " + "Ok, time still moving forward");
        }
    }

    /**
     * A new builder on each pass receives an empty string and then the running sum. The chained
     * append returns the same builder, so toString yields just the number, for example "10" on the
     * fifth pass.
     */
    public void printAppendSums() {
        if ((13 + 30) % 30 <= 0) {
        }
        Object[] objArr = new Object[0];
        PatchProxyResult proxy = proxyAppendSums(objArr, this, quickRedirect, false, 24837, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            String sb2 = sb.append(i).toString();
            printStream.println(sb2);
        }
    }

    /**
     * The baseline and the back check use readStartTimeAdvance and readNowTimeAdvance. The
     * equality check calls the clock inline, and each of the three outcomes prints through its own
     * emit helper.
     */
    public void checkClockAdvance() {
        if ((24 + 32) % 32 <= 0) {
        }
        Object[] objArr = new Object[0];
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, quickRedirect, false, 24838, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long readStartTimeAdvance = readStartTimeAdvance();
        if (readNowTimeAdvance() < readStartTimeAdvance) {
            emitAdvanceBack(System.out, "tpmvjxb49 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readStartTimeAdvance) {
            emitAdvanceStill(System.out, "tpmvjxb49 " + "Time stood still!");
        } else {
            emitAdvanceForward(System.out, "tpmvjxb49 " + "Ok, time still moving forward");
        }
    }

    /**
     * Each proxy wrapper forwards its seven arguments to PatchProxy.proxy unchanged and returns
     * the result untouched. This one is called only from printGuardedFive.
     */
    public static PatchProxyResult proxyGuardedFive(Object[] args, Object that, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, that, changeQuickRedirect, isStatic, index, paramTypes, returnType);
    }

    /**
     * Throws NullPointerException if given null. The constructor passes this, so that does not
     * happen there.
     */
    public static Date delegateToFetchAccessDate(DemoRunner demoHelper) {
        return demoHelper.fetchAccessDate();
    }

    /**
     * Each readStart, readNow and readEnd helper makes its own fresh System.currentTimeMillis
     * call. No value is cached between calls.
     */
    public static long readStartTimeMonotonic() {
        return System.currentTimeMillis();
    }

    /**
     * Each prime helper passes its key unchanged to one of obscure0 through obscure3 and returns
     * nothing. This one uses obscure1.
     */
    public static void primeGuardedNine(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void primeSumLoopThree(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyExpiryDate(Object[] args, Object that, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, that, changeQuickRedirect, isStatic, index, paramTypes, returnType);
    }

    /**
     * Supplies the baseline used by checkClockRegression.
     */
    public static long readStartTimeRegression() {
        if ((22 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the equality read for checkClockSkew. It is a separate read from readNowTimeSkew.
     */
    public static long readEndTimeSkew() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintThird(Object[] args, Object that, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, that, changeQuickRedirect, isStatic, index, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockSkew(Object[] args, Object that, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, that, changeQuickRedirect, isStatic, index, paramTypes, returnType);
    }

    public static void primeClockOrder(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static Date delegateToFetchUpdateDate(DemoRunner demoHelper) {
        return demoHelper.fetchUpdateDate();
    }

    public static void primeGuardedSeven(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void delegateToPrintGuardedFifteen(DemoRunner demoHelper) {
        demoHelper.printGuardedFifteen();
    }

    public static void delegateToCheckClockOrdering(DemoRunner demoHelper) {
        demoHelper.checkClockOrdering();
    }

    public static void delegateToPrintFirst(DemoRunner demoHelper) {
        demoHelper.printFirst();
    }

    public static Date delegateToFetchExpiryDate(DemoRunner demoHelper) {
        return demoHelper.fetchExpiryDate();
    }

    public static void delegateToPrintBuilderSumsTwo(DemoRunner demoHelper) {
        demoHelper.printBuilderSumsTwo();
    }

    public static Date delegateToFetchTimestamp(DemoRunner demoHelper) {
        return demoHelper.fetchTimestamp();
    }

    public static void delegateToPrintGuardedTen(DemoRunner demoHelper) {
        demoHelper.printGuardedTen();
    }

    public static void delegateToPrintSumLoop(DemoRunner demoHelper) {
        demoHelper.printSumLoop();
    }

    public static void delegateToPrintSecond(DemoRunner demoHelper) {
        demoHelper.printSecond();
    }

    public static void delegateToPrintFourth(DemoRunner demoHelper) {
        demoHelper.printFourth();
    }

    public static void delegateToPrintSumLoopThree(DemoRunner demoHelper) {
        demoHelper.printSumLoopThree();
    }

    public static void delegateToCheckClockMonotonic(DemoRunner demoHelper) {
        demoHelper.checkClockMonotonic();
    }

    public static void delegateToPrintAppendSums(DemoRunner demoHelper) {
        demoHelper.printAppendSums();
    }

    public static Date delegateToFetchLaunchDate(DemoRunner demoHelper) {
        return demoHelper.fetchLaunchDate();
    }

    public static PatchProxyResult proxyGuardedThirteen(Object[] args, Object that, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, that, changeQuickRedirect, isStatic, index, paramTypes, returnType);
    }

    /**
     * Each emit helper prints one line to the stream it is given. Every caller in this class
     * passes System.out.
     */
    public static void emitSkewBack(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitFirst(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitAdvanceBack(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Returns the builder's current contents. printRunningSums prints this result directly.
     */
    public static String builderToText(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Used by checkClockDirection for the read that is compared to see whether the clock went
     * back.
     */
    public static long readNowTimeDirection() {
        if ((3 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the baseline that both comparisons in checkClockDirection are measured against.
     */
    public static long readStartTimeDirection() {
        if ((26 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the third read in checkClockDirection, which decides between still and forward.
     */
    public static long readEndTimeDirection() {
        if ((27 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * The back-check read in checkClockDrift. It is taken after the baseline.
     */
    public static long readNowTimeDrift() {
        return System.currentTimeMillis();
    }

    public static long readNowTimeOrder() {
        if ((21 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readNowTimeMonotonic() {
        if ((4 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readStartTimeSkew() {
        if ((12 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readNowTimeSkew() {
        return System.currentTimeMillis();
    }

    public static long readStartTimeAdvance() {
        if ((14 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readNowTimeAdvance() {
        if ((4 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Used by checkClockDrift before its patch check, with obscure1.
     */
    public static void primeClockDrift(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void primeGuardedFour(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void primeRunningSums(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void primePlainFive(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void primeGuardedSix(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void primeSumLoop(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void primeEighth(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void primeLaunchDate(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void primeBuildDate(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void primeGuardedTen(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void primeGuardedThirteen(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void primeGuardedFifteen(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void primeClockSkew(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void primeSixteenth(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * The wrapper used only by printFirst, with index 24789.
     */
    public static PatchProxyResult proxyPrintFirst(Object[] args, Object that, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, that, changeQuickRedirect, isStatic, index, paramTypes, returnType);
    }

    /**
     * The wrapper used only by printRunningSums, with index 24796.
     */
    public static PatchProxyResult proxyRunningSums(Object[] args, Object that, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, that, changeQuickRedirect, isStatic, index, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockOrder(Object[] args, Object that, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, that, changeQuickRedirect, isStatic, index, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuardedSix(Object[] args, Object that, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, that, changeQuickRedirect, isStatic, index, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockDirection(Object[] args, Object that, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, that, changeQuickRedirect, isStatic, index, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumLoop(Object[] args, Object that, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, that, changeQuickRedirect, isStatic, index, paramTypes, returnType);
    }

    /**
     * Passes through the Date.class return type that fetchTimestamp supplies, so a supported
     * result can be cast to Date there.
     */
    public static PatchProxyResult proxyTimestamp(Object[] args, Object that, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, that, changeQuickRedirect, isStatic, index, paramTypes, returnType);
    }

    public static PatchProxyResult proxySnapshotDate(Object[] args, Object that, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, that, changeQuickRedirect, isStatic, index, paramTypes, returnType);
    }

    public static PatchProxyResult proxyEighth(Object[] args, Object that, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, that, changeQuickRedirect, isStatic, index, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockStability(Object[] args, Object that, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, that, changeQuickRedirect, isStatic, index, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCreationDate(Object[] args, Object that, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, that, changeQuickRedirect, isStatic, index, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLaunchDate(Object[] args, Object that, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, that, changeQuickRedirect, isStatic, index, paramTypes, returnType);
    }

    public static PatchProxyResult proxyEleventh(Object[] args, Object that, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, that, changeQuickRedirect, isStatic, index, paramTypes, returnType);
    }

    public static PatchProxyResult proxyUpdateDate(Object[] args, Object that, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, that, changeQuickRedirect, isStatic, index, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumLoopThree(Object[] args, Object that, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, that, changeQuickRedirect, isStatic, index, paramTypes, returnType);
    }

    public static PatchProxyResult proxyAccessDate(Object[] args, Object that, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, that, changeQuickRedirect, isStatic, index, paramTypes, returnType);
    }

    public static PatchProxyResult proxySessionDate(Object[] args, Object that, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, that, changeQuickRedirect, isStatic, index, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockRegression(Object[] args, Object that, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, that, changeQuickRedirect, isStatic, index, paramTypes, returnType);
    }

    public static PatchProxyResult proxyAppendSums(Object[] args, Object that, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, that, changeQuickRedirect, isStatic, index, paramTypes, returnType);
    }

    /**
     * Returns the same builder it was given, which allows chaining. printRunningSums ignores the
     * return value and calls it only for the append.
     */
    public static StringBuilder appendLabel(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Used by printAppendSums to append an empty prefix before the number.
     */
    public static StringBuilder appendText(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Appends the int as decimal text. For example, 28 becomes "28".
     */
    public static StringBuilder appendNumber(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Identical in effect to appendNumber and used only by printBuilderSumsTwo.
     */
    public static StringBuilder appendSum(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void emitThird(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitTimeTravel(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitTimeStill(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitTimeForward(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitFourth(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitGuardedFour(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitClockBack(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitClockStill(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitClockForward(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitMonoStill(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitStabilityStill(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitTenth(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitFailedLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitGuardedTwelve(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitFourteenth(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitGuardedFifteen(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitSkewForward(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitOrderStill(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitOrderForward(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitRegressionBack(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitAdvanceStill(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitAdvanceForward(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Each dumpTrace helper calls Throwable.printStackTrace, which writes to standard error.
     * Traces therefore do not mix into the System.out lines unless both streams are sent to the
     * same place.
     */
    public static void dumpTraceGuardedOne(Exception e) {
        e.printStackTrace();
    }

    public static void dumpTraceGuardedFive(Exception e) {
        e.printStackTrace();
    }

    public static void dumpTraceGuardedSix(Exception e) {
        e.printStackTrace();
    }

    public static void dumpTraceGuardedSeven(Exception e) {
        e.printStackTrace();
    }

    public static void dumpTraceGuardedEleven(Exception e) {
        e.printStackTrace();
    }

    public static void dumpTraceGuardedFourteen(Exception e) {
        e.printStackTrace();
    }

    public static void dumpTraceGuardedFifteen(Exception e) {
        e.printStackTrace();
    }
}
