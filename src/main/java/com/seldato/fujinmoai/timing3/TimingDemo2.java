/*
 * Runs a fixed series of console steps when a TimingDemo2 is constructed. The constructor calls
 * each step in turn, either directly or through a static invoke helper that takes the instance.
 * Each step first calls PatchProxy.proxy with the shared static patchRedirect and its own integer
 * id. If the result reports isSupported, the step returns early; Date-returning steps return the
 * supplied value. Otherwise a step prints a fixed line, prints nine running sums, returns a new
 * Date, or samples System.currentTimeMillis several times to report whether the clock went back,
 * stood still or moved on.
 */
package com.seldato.fujinmoai.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields; every step keeps its state in locals, so each construction repeats the
 * same steps, and only the clock messages can differ between runs.
 */
public class TimingDemo2 {

    /**
     * Static, so one value is shared by every instance and every step. This class only reads it
     * and hands it unchanged to each proxy call, so whatever it holds governs whether any step is
     * taken over.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Console output follows this call order exactly, so reordering lines here changes the
     * transcript. The constructor ignores the Date values returned by the date steps; those steps
     * run only for their proxy checks. A runtime exception escaping a step ends construction and
     * skips all later steps. Only the failure printers catch exceptions around their write.
     */
    public TimingDemo2() {
        reportFailure();
        // The static invoke helpers only call the named instance method on the object passed in,
        // so this line behaves the same as calling checkClockProgress directly.
        TimingDemo2.invokeClockCheck(this);
        printRunningSums();
        TimingDemo2.invokeSums(this);
        TimingDemo2.invokeRunningTotals(this);
        checkTimeMovement();
        printGreeting();
        currentDate();
        TimingDemo2.invokeSequence(this);
        verifyClockMonotonic();
        printSequenceWithBuilder();
        createDate();
        printBanner();
        printNotice();
        printCumulative();
        TimingDemo2.invokeTotals(this);
        TimingDemo2.invokeStatus(this);
        checkClockTime();
        TimingDemo2.invokeClockAdvance(this);
        printTotalsViaBuilder();
        printSummary();
        printAccumulatedValues();
        TimingDemo2.invokeFetchDate(this);
        fetchTimestamp();
        TimingDemo2.invokeClockOrder(this);
        TimingDemo2.invokeClockStill(this);
        printHeader();
        TimingDemo2.invokeIndexed(this);
        TimingDemo2.invokeFooter(this);
        printLabel();
        TimingDemo2.invokeNote(this);
        printCounter();
        printBrief();
        printSection();
        TimingDemo2.invokeObtainDate(this);
        TimingDemo2.invokeRecap(this);
        TimingDemo2.invokeMakeDate(this);
        checkClockDirection();
        TimingDemo2.invokeLine(this);
        TimingDemo2.invokeTimestamp(this);
        TimingDemo2.invokeErrorLine(this);
        printRuns();
        snapshotDate();
        TimingDemo2.invokeClockSpeed(this);
        checkClockFlow();
        checkClockRate();
        checkClockSkew();
        printFailureNotice();
        TimingDemo2.invokeTally(this);
        printErrorSummary();
    }

    public void reportFailure() {
        int i0 = 28;
        int i1 = 7;
        int i2 = 0;
        if (i1 > 0) {
            i2 = i0 % i1;
        }
        if (i2 > 0) {
        }
        // Runs before the proxy check, so it executes even when a patch takes over this step.
        ObscureClassHelper.obscure0("zcehma0_1774995040198");
        // The empty argument and type arrays describe a no-argument method, and Void.class gives
        // its return type. When the result reports isSupported, the failure line below is never
        // printed.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69652, new Class[0], Void.class).isSupported) return;
        // Writes the failure text to standard output, not standard error. A runtime exception from
        // the write is printed as a stack trace instead of propagating, so the constructor goes on
        // to the next step.
        try {
            System.out.println("npxmba0 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockProgress() {
        // Forwards the string unchanged to ObscureClassHelper.obscure3, ahead of the proxy check.
        TimingDemo2.stampThree("cakivd3_1774995040198");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69653, new Class[0], Void.class).isSupported) return;
        // Takes two readings back to back; the verdict depends on how they compare, plus a third
        // reading below.
        long l = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        // A second reading below the first means the wall clock was set back between the calls,
        // for example l = 5000 and l2 = 4990.
        if (l2 < l) {
            TimingDemo2.writeTravelMessage(System.out, "zyahob1 Time travelling, woo hoo!");
            return;
        }
        // A third, fresh reading is compared with the first reading, not the second. With l =
        // 5000, l2 = 5000 and a third read of 5000 it reports that time stood still. A third read
        // of 5001 falls through to the forward message. Millisecond granularity makes equal
        // readings common when the calls run fast.
        if (System.currentTimeMillis() == l) {
            TimingDemo2.writeStillMessage(System.out, "zyahob1 Time stood still!");
            return;
        }
        TimingDemo2.writeTravelStatus(System.out, "zyahob1 Ok, time still moving forward");
    }

    /**
     * Prints the prefix sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        int i0 = 11;
        int i1 = 5;
        int i2 = 0;
        if (i1 > 0) {
            i2 = i0 % i1;
        }
        if (i2 > 0) {
        }
        TimingDemo2.stampZero("whbeva0_1774995040198");
        // The static wrapper forwards the same seven arguments to PatchProxy.proxy, so the check
        // matches a direct call.
        if (TimingDemo2.checkPatchSums(new Object[0], this, patchRedirect, false, 69654, new Class[0], Void.class).isSupported) return;
        int n = 0;
        for (int n2 = 0; n2 < 9; ++n2) {
            // n is updated before it is formatted, so the first line already includes n2 = 0 and
            // the ninth is 0+1+...+8 = 36.
            n += n2;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each line is only the
            // decimal text of n.
            TimingDemo2.appendText(stringBuilder, "");
            TimingDemo2.appendSum(stringBuilder, n);
            TimingDemo2.writeSumLine(printStream, TimingDemo2.buildResult(stringBuilder));
        }
    }

    public void printSums() {
        int i0 = 4;
        int i1 = 6;
        int i2 = 0;
        if (i1 > 0) {
            i2 = i0 % i1;
        }
        if (i2 > 0) {
        }
        ObscureClassHelper.obscure2("qauunc2_1774995040198");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69655, new Class[0], Void.class).isSupported) return;
        int n = 0;
        for (int i = 0; i < 9; ++i) {
            // The assignment inside append adds i to n before the value is appended, giving the
            // same nine lines as printRunningSums.
            TimingDemo2.writeCountLine(System.out, TimingDemo2.buildOutput(new StringBuilder().append("").append(n += i)));
        }
    }

    public void printRunningTotals() {
        // Forwards the string to ObscureClassHelper.obscure1 before the proxy check.
        TimingDemo2.stampOne("kqgzab1_1774995040198");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69656, new Class[0], Void.class).isSupported) return;
        int n = 0;
        for (int n2 = 0; n2 < 9; ++n2) {
            n += n2;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            TimingDemo2.appendLabel(stringBuilder, "");
            TimingDemo2.appendTotal(stringBuilder, n);
            // A new builder is made on each pass, so each line holds only the current total and
            // none of the earlier ones.
            TimingDemo2.writeRunLine(printStream, stringBuilder.toString());
        }
    }

    public void checkTimeMovement() {
        ObscureClassHelper.obscure0("lrjtya0_1774995040198");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69657, new Class[0], Void.class).isSupported) return;
        long l = System.currentTimeMillis();
        // readFirstMillis takes its own fresh reading, so l2 is a second sample taken after l.
        long l2 = TimingDemo2.readFirstMillis();
        if (l2 < l) {
            System.out.println("rpiqqf5 Time travelling, woo hoo!");
            return;
        }
        // readTickMillis is a third sample. Equality with l, not with l2, selects the stood-still
        // message.
        if (TimingDemo2.readTickMillis() == l) {
            System.out.println("rpiqqf5 Time stood still!");
            return;
        }
        System.out.println("rpiqqf5 Ok, time still moving forward");
    }

    public void printGreeting() {
        int i0 = 4;
        int i1 = 14;
        int i2 = 0;
        if (i1 > 0) {
            i2 = i0 % i1;
        }
        if (i2 > 0) {
        }
        TimingDemo2.tagTwo("qetdic2_1774995040198");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69658, new Class[0], Void.class).isSupported) return;
        // Prints one fixed line when no patch takes over the step.
        System.out.println("geqmgg6 geqmgg6");
    }

    public Date currentDate() {
        int i0 = 23;
        int i1 = 8;
        int i2 = 0;
        if (i1 > 0) {
            i2 = i0 % i1;
        }
        if (i2 > 0) {
        }
        ObscureClassHelper.obscure2("fwjnuc2_1774995040198");
        // Passing Date.class as the return type lets a supporting patch supply the Date. The cast
        // below has no type check, so a non-Date result would throw ClassCastException.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69659, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        // Without a patch, returns a new Date for the moment of the call, at millisecond
        // precision.
        return new Date();
    }

    public void printSequence() {
        int i0 = 4;
        int i1 = 21;
        int i2 = 0;
        if (i1 > 0) {
            i2 = i0 % i1;
        }
        if (i2 > 0) {
        }
        ObscureClassHelper.obscure3("hlvvqd3_1774995040198");
        // The wrapper passes the arguments through unchanged; only the id differs from the other
        // steps.
        if (TimingDemo2.checkPatchSequence(new Object[0], this, patchRedirect, false, 69660, new Class[0], Void.class).isSupported) return;
        int n = 0;
        for (int n2 = 0; n2 < 9; ++n2) {
            // Concatenating with "" turns the updated total into text. The values run from 0 to
            // 36.
            System.out.println("" + (n += n2));
        }
    }

    public void verifyClockMonotonic() {
        int i0 = 5;
        int i1 = 7;
        int i2 = 0;
        if (i1 > 0) {
            i2 = i0 % i1;
        }
        if (i2 > 0) {
        }
        ObscureClassHelper.obscure0("hjgiga0_1774995040198");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69661, new Class[0], Void.class).isSupported) return;
        long l = System.currentTimeMillis();
        // readPrevMillis returns a fresh reading even though its name suggests a stored one, so l2
        // is simply a second sample after l.
        long l2 = TimingDemo2.readPrevMillis();
        if (l2 < l) {
            TimingDemo2.writeTravelNotice(System.out, "tsbdzj9 Time travelling, woo hoo!");
            return;
        }
        // The third sample comes from readClockMillis and is compared with the first reading, l.
        if (TimingDemo2.readClockMillis() == l) {
            System.out.println("tsbdzj9 Time stood still!");
            return;
        }
        TimingDemo2.writeForwardNotice(System.out, "tsbdzj9 Ok, time still moving forward");
    }

    public void printSequenceWithBuilder() {
        int i0 = 31;
        int i1 = 20;
        int i2 = 0;
        if (i1 > 0) {
            i2 = i0 % i1;
        }
        if (i2 > 0) {
        }
        ObscureClassHelper.obscure1("nkolgb1_1774995040198");
        // When a patch supports the step, none of the nine lines is printed.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69662, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int n2 = 0; n2 < 9; ++n2) {
            n += n2;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            // Adds the decimal text of n; the empty append just before it contributes nothing.
            TimingDemo2.appendIndex(stringBuilder, n);
            // buildValue only returns the builder's toString, so the line is the same as printing
            // the builder's text.
            TimingDemo2.writeIndexLine(printStream, TimingDemo2.buildValue(stringBuilder));
        }
    }

    public Date createDate() {
        int i0 = 22;
        int i1 = 5;
        int i2 = 0;
        if (i1 > 0) {
            i2 = i0 % i1;
        }
        if (i2 > 0) {
        }
        ObscureClassHelper.obscure1("tjxkeb1_1774995040198");
        // Works the same as currentDate: a supported patch's result is cast and returned,
        // otherwise a fresh Date is built.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69663, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    public void printBanner() {
        int i0 = 9;
        int i1 = 32;
        int i2 = 0;
        if (i1 > 0) {
            i2 = i0 % i1;
        }
        if (i2 > 0) {
        }
        ObscureClassHelper.obscure1("ejjwzb1_1774995040198");
        // The wrapper returns exactly what PatchProxy.proxy returns, so isSupported keeps the same
        // meaning.
        if (TimingDemo2.checkPatchBanner(new Object[0], this, patchRedirect, false, 69664, new Class[0], Void.class).isSupported) return;
        System.out.println("mmhnim12 mmhnim12");
    }

    public void printNotice() {
        int i0 = 20;
        int i1 = 29;
        int i2 = 0;
        if (i1 > 0) {
            i2 = i0 % i1;
        }
        if (i2 > 0) {
        }
        ObscureClassHelper.obscure2("umdlqc2_1774995040198");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69665, new Class[0], Void.class).isSupported) return;
        // writeEchoBanner prints the string with println on the stream it is given, here standard
        // output.
        TimingDemo2.writeEchoBanner(System.out, "wjveun13 wjveun13");
    }

    public void printCumulative() {
        // Forwards the string to ObscureClassHelper.obscure2 before the proxy check.
        TimingDemo2.markTwo("kyrfbc2_1774995040198");
        if (TimingDemo2.checkPatchBuilder(new Object[0], this, patchRedirect, false, 69666, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int n2 = 0; n2 < 9; ++n2) {
            n += n2;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            TimingDemo2.appendHeader(stringBuilder, "");
            // appendHeader has already added the empty prefix; the chained append(n) adds the sum,
            // so each line is just the number.
            printStream.println(stringBuilder.append(n).toString());
        }
    }

    public void printTotals() {
        int i0 = 28;
        int i1 = 27;
        int i2 = 0;
        if (i1 > 0) {
            i2 = i0 % i1;
        }
        if (i2 > 0) {
        }
        ObscureClassHelper.obscure0("sktara0_1774995040198");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69667, new Class[0], Void.class).isSupported) return;
        int n = 0;
        for (int i = 0; i < 9; ++i) {
            // Same nine running sums, 0 through 36, built by string concatenation.
            System.out.println("" + (n += i));
        }
    }

    public void printStatus() {
        int i0 = 5;
        int i1 = 29;
        int i2 = 0;
        if (i1 > 0) {
            i2 = i0 % i1;
        }
        if (i2 > 0) {
        }
        ObscureClassHelper.obscure3("usiknd3_1774995040198");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69668, new Class[0], Void.class).isSupported) return;
        // Prints one fixed line unless a patch takes over the step.
        System.out.println("opzudq16 opzudq16");
    }

    public void checkClockTime() {
        ObscureClassHelper.obscure3("spozad3_1774995040198");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69669, new Class[0], Void.class).isSupported) return;
        // Keeps only one baseline. Both tests below take fresh readings: the travel test compares
        // a second sample with l, and the still test compares a third.
        long l = TimingDemo2.readBootMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("inlhar17 Time travelling, woo hoo!");
            return;
        }
        // readCheckMillis gives the third sample. If it equals l, the stood-still line goes out
        // through writeStillStatus.
        if (TimingDemo2.readCheckMillis() == l) {
            TimingDemo2.writeStillStatus(System.out, "inlhar17 Time stood still!");
            return;
        }
        System.out.println("inlhar17 Ok, time still moving forward");
    }

    public void checkClockAdvance() {
        int i0 = 31;
        int i1 = 15;
        int i2 = 0;
        if (i1 > 0) {
            i2 = i0 % i1;
        }
        if (i2 > 0) {
        }
        ObscureClassHelper.obscure0("dldxla0_1774995040198");
        if (TimingDemo2.checkPatchAdvance(new Object[0], this, patchRedirect, false, 69670, new Class[0], Void.class).isSupported) return;
        long l = System.currentTimeMillis();
        // readMarkMillis and readLaterMillis each return a new System.currentTimeMillis value, so
        // the three samples are taken in call order.
        long l2 = TimingDemo2.readMarkMillis();
        if (l2 < l) {
            System.out.println("kwbxvs18 Time travelling, woo hoo!");
            return;
        }
        if (TimingDemo2.readLaterMillis() == l) {
            System.out.println("kwbxvs18 Time stood still!");
            return;
        }
        System.out.println("kwbxvs18 Ok, time still moving forward");
    }

    public void printTotalsViaBuilder() {
        int i0 = 24;
        int i1 = 10;
        int i2 = 0;
        if (i1 > 0) {
            i2 = i0 % i1;
        }
        if (i2 > 0) {
        }
        // Forwards the string to ObscureClassHelper.obscure3 before the proxy check.
        TimingDemo2.tagThree("zneudd3_1774995040198");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69671, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int n2 = 0; n2 < 9; ++n2) {
            n += n2;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            TimingDemo2.appendPrefix(stringBuilder, "");
            // The sum is appended after the empty prefix and the result is printed through
            // writeTotalLine, one total per line.
            TimingDemo2.writeTotalLine(printStream, stringBuilder.append(n).toString());
        }
    }

    public void printSummary() {
        int i0 = 4;
        int i1 = 10;
        int i2 = 0;
        if (i1 > 0) {
            i2 = i0 % i1;
        }
        if (i2 > 0) {
        }
        ObscureClassHelper.obscure2("ajvlwc2_1774995040198");
        if (TimingDemo2.checkPatchLines(new Object[0], this, patchRedirect, false, 69672, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int n2 = 0; n2 < 9; ++n2) {
            n += n2;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            // appendValue returns the same builder it was given, so toString on the next line sees
            // the appended sum.
            TimingDemo2.appendValue(stringBuilder, n);
            printStream.println(stringBuilder.toString());
        }
    }

    public void printAccumulatedValues() {
        int i0 = 31;
        int i1 = 29;
        int i2 = 0;
        if (i1 > 0) {
            i2 = i0 % i1;
        }
        if (i2 > 0) {
        }
        ObscureClassHelper.obscure0("mrhzza0_1774995040198");
        if (TimingDemo2.checkPatchTotals(new Object[0], this, patchRedirect, false, 69673, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int n2 = 0; n2 < 9; ++n2) {
            n += n2;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            TimingDemo2.appendCount(stringBuilder, n);
            // buildMessage returns the builder's text unchanged.
            printStream.println(TimingDemo2.buildMessage(stringBuilder));
        }
    }

    public Date fetchDate() {
        int i0 = 25;
        int i1 = 6;
        int i2 = 0;
        if (i1 > 0) {
            i2 = i0 % i1;
        }
        if (i2 > 0) {
        }
        ObscureClassHelper.obscure1("mjjuzb1_1774995040198");
        // A supported patch's value is returned as is, and may be null; otherwise a new Date is
        // created.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69674, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    public Date fetchTimestamp() {
        int i0 = 6;
        int i1 = 16;
        int i2 = 0;
        if (i1 > 0) {
            i2 = i0 % i1;
        }
        if (i2 > 0) {
        }
        ObscureClassHelper.obscure1("allxlb1_1774995040198");
        // Same pattern as fetchDate, with its own id, so a patch can replace the two steps
        // separately.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69675, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    public void checkClockOrder() {
        int i0 = 5;
        int i1 = 9;
        int i2 = 0;
        if (i1 > 0) {
            i2 = i0 % i1;
        }
        if (i2 > 0) {
        }
        // Forwards the string to ObscureClassHelper.obscure2 ahead of the proxy check.
        TimingDemo2.stampTwo("taqafc2_1774995040198");
        if (TimingDemo2.checkPatchOrder(new Object[0], this, patchRedirect, false, 69676, new Class[0], Void.class).isSupported) return;
        long l = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        // Both readings come straight from System.currentTimeMillis. A later reading below an
        // earlier one can only come from a clock adjustment.
        if (l2 < l) {
            TimingDemo2.writeTravelAlert(System.out, "pfqupy24 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            TimingDemo2.writeStillLine(System.out, "pfqupy24 Time stood still!");
            return;
        }
        System.out.println("pfqupy24 Ok, time still moving forward");
    }

    public void verifyClockStill() {
        ObscureClassHelper.obscure1("ndfeob1_1774995040198");
        if (TimingDemo2.checkPatchClockZ(new Object[0], this, patchRedirect, false, 69677, new Class[0], Void.class).isSupported) return;
        // readStartMillis supplies the baseline and currentClockMillis the second sample. The
        // still test below uses a direct third reading.
        long l2 = TimingDemo2.readStartMillis();
        if (TimingDemo2.currentClockMillis() < l2) {
            TimingDemo2.writeTravelLine(System.out, "wdvbbz25 Time travelling, woo hoo!");
            return;
        }
        // With l2 = 7000 and a third read of 7000 this reports that time stood still; a read of
        // 7002 falls through to the forward line.
        if (System.currentTimeMillis() == l2) {
            TimingDemo2.writeStillText(System.out, "wdvbbz25 Time stood still!");
            return;
        }
        System.out.println("wdvbbz25 Ok, time still moving forward");
    }

    public void printHeader() {
        // Runs ahead of the proxy check, so it executes even when a patch takes over the step.
        ObscureClassHelper.obscure1("zuakub1_1774995040199");
        if (TimingDemo2.checkPatchHeader(new Object[0], this, patchRedirect, false, 69678, new Class[0], Void.class).isSupported) return;
        System.out.println("asjbiab26 asjbiab26");
    }

    public void printIndexed() {
        int i0 = 16;
        int i1 = 4;
        int i2 = 0;
        if (i1 > 0) {
            i2 = i0 % i1;
        }
        if (i2 > 0) {
        }
        // Forwards the string to ObscureClassHelper.obscure1.
        TimingDemo2.noteOne("opxcpb1_1774995040199");
        if (TimingDemo2.checkPatchIndexed(new Object[0], this, patchRedirect, false, 69679, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int n2 = 0; n2 < 9; ++n2) {
            n += n2;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            // appendNumber uses StringBuilder.append(int), so sums print in decimal with no
            // padding.
            TimingDemo2.appendNumber(stringBuilder, n);
            printStream.println(TimingDemo2.buildLine(stringBuilder));
        }
    }

    public void printFooter() {
        ObscureClassHelper.obscure2("gfeibc2_1774995040199");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69680, new Class[0], Void.class).isSupported) return;
        // writeEchoText only calls println on the stream it is given.
        TimingDemo2.writeEchoText(System.out, "zzgcxcb28 zzgcxcb28");
    }

    public void printLabel() {
        int i0 = 27;
        int i1 = 28;
        int i2 = 0;
        if (i1 > 0) {
            i2 = i0 % i1;
        }
        if (i2 > 0) {
        }
        ObscureClassHelper.obscure3("qpypxd3_1774995040199");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69681, new Class[0], Void.class).isSupported) return;
        // The echoed text goes to standard output through the println wrapper.
        TimingDemo2.writeEchoNote(System.out, "lngycdb29 lngycdb29");
    }

    public void printNote() {
        int i0 = 24;
        int i1 = 8;
        int i2 = 0;
        if (i1 > 0) {
            i2 = i0 % i1;
        }
        if (i2 > 0) {
        }
        ObscureClassHelper.obscure3("ccblqd3_1774995040199");
        if (TimingDemo2.checkPatchNote(new Object[0], this, patchRedirect, false, 69682, new Class[0], Void.class).isSupported) return;
        // If the patch check reports isSupported, this write is skipped.
        TimingDemo2.writeEchoMessage(System.out, "xpfrweb30 xpfrweb30");
    }

    public void printCounter() {
        int i0 = 15;
        int i1 = 13;
        int i2 = 0;
        if (i1 > 0) {
            i2 = i0 % i1;
        }
        if (i2 > 0) {
        }
        ObscureClassHelper.obscure1("udpvsb1_1774995040199");
        // guardWithPatchProxy is another pass-through to PatchProxy.proxy with the same arguments.
        if (TimingDemo2.guardWithPatchProxy(new Object[0], this, patchRedirect, false, 69683, new Class[0], Void.class).isSupported) return;
        int n = 0;
        for (int n2 = 0; n2 < 9; ++n2) {
            // The total is updated before it is concatenated, so the nine lines run 0, 1, 3, ...,
            // 36.
            System.out.println("" + (n += n2));
        }
    }

    public void printBrief() {
        // Forwards the string to ObscureClassHelper.obscure1 before the proxy check.
        TimingDemo2.markOne("txxnqb1_1774995040199");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69684, new Class[0], Void.class).isSupported) return;
        System.out.println("kuofjgb32 kuofjgb32");
    }

    public void printSection() {
        int i0 = 4;
        int i1 = 22;
        int i2 = 0;
        if (i1 > 0) {
            i2 = i0 % i1;
        }
        if (i2 > 0) {
        }
        ObscureClassHelper.obscure2("popytc2_1774995040199");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69685, new Class[0], Void.class).isSupported) return;
        // Prints one fixed line unless the step is taken over.
        System.out.println("owtkhhb33 owtkhhb33");
    }

    public Date obtainDate() {
        int i0 = 29;
        int i1 = 2;
        int i2 = 0;
        if (i1 > 0) {
            i2 = i0 % i1;
        }
        if (i2 > 0) {
        }
        ObscureClassHelper.obscure3("snjzud3_1774995040199");
        // Like the other Date steps, the patch check comes before any Date is created, so a
        // supported patch skips creating one.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69686, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    public void printRecap() {
        ObscureClassHelper.obscure2("xctpfc2_1774995040199");
        // An early return here prints none of the nine totals.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69687, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int n2 = 0; n2 < 9; ++n2) {
            n += n2;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            TimingDemo2.appendNote(stringBuilder, "");
            // appendTally adds the running total after the empty note, so each line is just the
            // number.
            TimingDemo2.appendTally(stringBuilder, n);
            printStream.println(stringBuilder.toString());
        }
    }

    public Date makeDate() {
        // Forwards the string to ObscureClassHelper.obscure0 before the proxy check.
        TimingDemo2.tagZero("vdvzza0_1774995040199");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69688, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        // Reached only when the proxy result does not report isSupported.
        return new Date();
    }

    public void checkClockDirection() {
        int i0 = 6;
        int i1 = 14;
        int i2 = 0;
        if (i1 > 0) {
            i2 = i0 % i1;
        }
        if (i2 > 0) {
        }
        TimingDemo2.tagOne("pnbifb1_1774995040199");
        if (TimingDemo2.checkPatchDirection(new Object[0], this, patchRedirect, false, 69689, new Class[0], Void.class).isSupported) return;
        long l = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        // Same three-sample test as checkClockProgress: back-step first, then equality of the
        // third sample with the first, otherwise forward.
        if (l2 < l) {
            System.out.println("fogqglb37 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("fogqglb37 Time stood still!");
            return;
        }
        System.out.println("fogqglb37 Ok, time still moving forward");
    }

    public void printLine() {
        ObscureClassHelper.obscure2("piesec2_1774995040199");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69690, new Class[0], Void.class).isSupported) return;
        // writeEchoLine writes the string with println on standard output.
        TimingDemo2.writeEchoLine(System.out, "dbgezmb38 dbgezmb38");
    }

    public Date currentTimestamp() {
        ObscureClassHelper.obscure2("pqyhvc2_1774995040199");
        // The static wrapper passes Date.class through, so a supporting patch can still supply the
        // returned Date.
        PatchProxyResult patchProxyResult = TimingDemo2.checkPatchTimestamp(new Object[0], this, patchRedirect, false, 69691, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    public void printErrorLine() {
        int i0 = 22;
        int i1 = 25;
        int i2 = 0;
        if (i1 > 0) {
            i2 = i0 % i1;
        }
        if (i2 > 0) {
        }
        // No helper call comes before this check, so when a patch takes over nothing at all
        // happens in this step.
        if (TimingDemo2.checkPatchFailure(new Object[0], this, patchRedirect, false, 69692, new Class[0], Void.class).isSupported) return;
        try {
            // The wrapper's println runs inside the try, so a runtime exception from it is caught
            // here and printed as a stack trace.
            TimingDemo2.writeFailure(System.out, "fjzhiob40 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printRuns() {
        int i0 = 21;
        int i1 = 21;
        int i2 = 0;
        if (i1 > 0) {
            i2 = i0 % i1;
        }
        if (i2 > 0) {
        }
        if (TimingDemo2.checkPatchLoop(new Object[0], this, patchRedirect, false, 69693, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int n2 = 0; n2 < 9; ++n2) {
            // buildText only converts the builder to a String. Each line is the running total from
            // 0 to 36.
            System.out.println(TimingDemo2.buildText(new StringBuilder().append("").append(n += n2)));
        }
    }

    public Date snapshotDate() {
        int i0 = 29;
        int i1 = 12;
        int i2 = 0;
        if (i1 > 0) {
            i2 = i0 % i1;
        }
        if (i2 > 0) {
        }
        // Uses the same static field as the unqualified patchRedirect in the other steps.
        PatchProxyResult patchProxyResult = TimingDemo2.checkPatchDate(new Object[0], this, TimingDemo2.patchRedirect, false, 69694, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    public void checkClockPace() {
        int i0 = 29;
        int i1 = 29;
        int i2 = 0;
        if (i1 > 0) {
            i2 = i0 % i1;
        }
        if (i2 > 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69695, new Class[0], Void.class).isSupported) return;
        long l = System.currentTimeMillis();
        // readSampleMillis returns a fresh reading, so l2 is the second sample after l.
        long l2 = TimingDemo2.readSampleMillis();
        if (l2 < l) {
            System.out.println("opviwrb43 Time travelling, woo hoo!");
            return;
        }
        // readSecondMillis gives the third sample, which is compared with l to choose the
        // stood-still message.
        if (TimingDemo2.readSecondMillis() == l) {
            TimingDemo2.writeStillAlert(System.out, "opviwrb43 Time stood still!");
            return;
        }
        System.out.println("opviwrb43 Ok, time still moving forward");
    }

    public void checkClockFlow() {
        int i0 = 24;
        int i1 = 19;
        int i2 = 0;
        if (i1 > 0) {
            i2 = i0 % i1;
        }
        if (i2 > 0) {
        }
        if (TimingDemo2.checkPatchFlow(new Object[0], this, patchRedirect, false, 69696, new Class[0], Void.class).isSupported) return;
        long l = System.currentTimeMillis();
        // readNextMillis takes the second sample. The still test below reads
        // System.currentTimeMillis directly.
        long l2 = TimingDemo2.readNextMillis();
        if (l2 < l) {
            System.out.println("ionqbsb44 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            TimingDemo2.writeStillNotice(System.out, "ionqbsb44 Time stood still!");
            return;
        }
        // Reached only when the second sample is not below l and the third differs from l.
        TimingDemo2.writeForwardStatus(System.out, "ionqbsb44 Ok, time still moving forward");
    }

    public void checkClockRate() {
        int i0 = 26;
        int i1 = 27;
        int i2 = 0;
        if (i1 > 0) {
            i2 = i0 % i1;
        }
        if (i2 > 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69697, new Class[0], Void.class).isSupported) return;
        long l = System.currentTimeMillis();
        // Both samples come from direct clock reads; the helpers below only change which println
        // wrapper writes the message.
        long l2 = System.currentTimeMillis();
        if (l2 < l) {
            System.out.println("fjnhptb45 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            TimingDemo2.writeStillBanner(System.out, "fjnhptb45 Time stood still!");
            return;
        }
        TimingDemo2.writeForwardAlert(System.out, "fjnhptb45 Ok, time still moving forward");
    }

    public void checkClockSkew() {
        // No helper call comes before this check, so a supporting patch skips the whole step.
        if (TimingDemo2.checkPatchSkew(new Object[0], this, patchRedirect, false, 69698, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        if (l2 < l) {
            System.out.println("maiyfub46 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            // Equal readings only mean that less than one millisecond passed, not that the clock
            // has stopped.
            System.out.println("maiyfub46 Time stood still!");
            return;
        }
        System.out.println("maiyfub46 Ok, time still moving forward");
    }

    public void printFailureNotice() {
        int i0 = 3;
        int i1 = 13;
        int i2 = 0;
        if (i1 > 0) {
            i2 = i0 % i1;
        }
        if (i2 > 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69699, new Class[0], Void.class).isSupported) return;
        try {
            // A runtime exception from the write is printed as a stack trace, so construction goes
            // on to the last steps.
            TimingDemo2.writeFailureLine(System.out, "hbmprvb47 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printTally() {
        int i0 = 7;
        int i1 = 30;
        int i2 = 0;
        if (i1 > 0) {
            i2 = i0 % i1;
        }
        if (i2 > 0) {
        }
        if (TimingDemo2.checkPatchTally(new Object[0], this, patchRedirect, false, 69700, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int n2 = 0; n2 < 9; ++n2) {
            // buildSummary returns the builder's text; the assignment inside append updates n
            // first, so the values run 0 to 36.
            System.out.println(TimingDemo2.buildSummary(new StringBuilder().append("").append(n += n2)));
        }
    }

    public void printErrorSummary() {
        if (TimingDemo2.checkPatchError(new Object[0], this, patchRedirect, false, 69701, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The last step of the constructor; any runtime exception from the write is printed as
            // a stack trace, not thrown.
            TimingDemo2.writeFailureNote(System.out, "vzdgwxb49 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result, like each
     * checkPatch helper below.
     */
    public static PatchProxyResult guardWithPatchProxy(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    /**
     * Returns the builder's current text; the builder can still be changed afterwards.
     */
    public static String buildText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Calls println on the given stream, so the caller picks the destination. The other write
     * helpers do the same.
     */
    public static void writeTravelMessage(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Forwards the string unchanged to ObscureClassHelper.obscure3. The stamp, mark, note and tag
     * helpers forward to the numbered method their suffix names.
     */
    public static void stampThree(String string) {
        ObscureClassHelper.obscure3(string);
    }

    /**
     * Returns a fresh System.currentTimeMillis reading on every call; no value is cached between
     * calls.
     */
    public static long currentClockMillis() {
        int i0 = 25;
        int i1 = 30;
        int i2 = 0;
        if (i1 > 0) {
            i2 = i0 % i1;
        }
        if (i2 > 0) {
        }
        long l = System.currentTimeMillis();
        return l;
    }

    /**
     * Calls printRecap on the object passed in; a null argument would throw NullPointerException.
     */
    public static void invokeRecap(TimingDemo2 timingDemo2) {
        timingDemo2.printRecap();
    }

    /**
     * Pass-through to PatchProxy.proxy; the id argument is what tells the steps apart.
     */
    public static PatchProxyResult checkPatchLoop(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void writeEchoMessage(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Returns the same builder after appending, so calls can be chained. Appending "" leaves its
     * contents unchanged.
     */
    public static StringBuilder appendPrefix(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    /**
     * Each clock read helper takes its own reading, so two of them called in a row may return
     * different values.
     */
    public static long readClockMillis() {
        long l = System.currentTimeMillis();
        return l;
    }

    public static void invokeClockSpeed(TimingDemo2 timingDemo2) {
        timingDemo2.checkClockPace();
    }

    public static StringBuilder appendText(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void writeEchoLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static StringBuilder appendNote(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static long readStartMillis() {
        int i0 = 29;
        int i1 = 6;
        int i2 = 0;
        if (i1 > 0) {
            i2 = i0 % i1;
        }
        if (i2 > 0) {
        }
        long l = System.currentTimeMillis();
        return l;
    }

    /**
     * StringBuilder.append(int) writes the decimal form, for example 36 becomes "36".
     */
    public static StringBuilder appendCount(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static PatchProxyResult checkPatchSums(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static PatchProxyResult checkPatchAdvance(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void writeStillMessage(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeTravelLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static String buildLine(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void writeFailureNote(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static long readBootMillis() {
        long l = System.currentTimeMillis();
        return l;
    }

    public static long readLaterMillis() {
        int i0 = 17;
        int i1 = 11;
        int i2 = 0;
        if (i1 > 0) {
            i2 = i0 % i1;
        }
        if (i2 > 0) {
        }
        long l = System.currentTimeMillis();
        return l;
    }

    /**
     * Runs checkClockProgress, which the constructor reaches only through this helper.
     */
    public static void invokeClockCheck(TimingDemo2 timingDemo2) {
        timingDemo2.checkClockProgress();
    }

    public static void writeSumLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static long readNextMillis() {
        int i0 = 19;
        int i1 = 12;
        int i2 = 0;
        if (i1 > 0) {
            i2 = i0 % i1;
        }
        if (i2 > 0) {
        }
        long l = System.currentTimeMillis();
        return l;
    }

    public static void writeForwardAlert(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static StringBuilder appendTally(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static String buildSummary(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void stampTwo(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void writeTotalLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeRunLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult checkPatchSkew(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static PatchProxyResult checkPatchSequence(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void markOne(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void markTwo(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void invokeTotals(TimingDemo2 timingDemo2) {
        timingDemo2.printTotals();
    }

    public static void writeFailure(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static StringBuilder appendSum(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static PatchProxyResult checkPatchFlow(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static long readPrevMillis() {
        long l = System.currentTimeMillis();
        return l;
    }

    public static void invokeClockAdvance(TimingDemo2 timingDemo2) {
        timingDemo2.checkClockAdvance();
    }

    public static void invokeIndexed(TimingDemo2 timingDemo2) {
        timingDemo2.printIndexed();
    }

    public static PatchProxyResult checkPatchBuilder(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static PatchProxyResult checkPatchNote(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void noteOne(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void writeStillText(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeForwardNotice(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeStillAlert(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Returns whatever obtainDate produced, including a value supplied by a patch.
     */
    public static Date invokeObtainDate(TimingDemo2 timingDemo2) {
        Date date = timingDemo2.obtainDate();
        return date;
    }

    public static PatchProxyResult checkPatchTotals(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static long readSampleMillis() {
        int i0 = 26;
        int i1 = 18;
        int i2 = 0;
        if (i1 > 0) {
            i2 = i0 % i1;
        }
        if (i2 > 0) {
        }
        long l = System.currentTimeMillis();
        return l;
    }

    public static void writeTravelAlert(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void invokeClockOrder(TimingDemo2 timingDemo2) {
        timingDemo2.checkClockOrder();
    }

    public static void invokeErrorLine(TimingDemo2 timingDemo2) {
        timingDemo2.printErrorLine();
    }

    public static PatchProxyResult checkPatchBanner(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void invokeTally(TimingDemo2 timingDemo2) {
        timingDemo2.printTally();
    }

    public static StringBuilder appendIndex(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    /**
     * Passes through makeDate's result unchanged.
     */
    public static Date invokeMakeDate(TimingDemo2 timingDemo2) {
        Date date = timingDemo2.makeDate();
        return date;
    }

    public static void invokeFooter(TimingDemo2 timingDemo2) {
        timingDemo2.printFooter();
    }

    public static StringBuilder appendNumber(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static void writeFailureLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void tagOne(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void tagTwo(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void invokeSequence(TimingDemo2 timingDemo2) {
        timingDemo2.printSequence();
    }

    public static PatchProxyResult checkPatchLines(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static StringBuilder appendValue(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static long readTickMillis() {
        long l = System.currentTimeMillis();
        return l;
    }

    public static void writeEchoText(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void invokeStatus(TimingDemo2 timingDemo2) {
        timingDemo2.printStatus();
    }

    /**
     * Passes through fetchDate's result unchanged; the constructor does not keep it.
     */
    public static Date invokeFetchDate(TimingDemo2 timingDemo2) {
        Date date = timingDemo2.fetchDate();
        return date;
    }

    public static PatchProxyResult checkPatchIndexed(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void writeForwardStatus(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult checkPatchDirection(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static StringBuilder appendLabel(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void writeStillNotice(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static String buildOutput(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String buildResult(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void invokeNote(TimingDemo2 timingDemo2) {
        timingDemo2.printNote();
    }

    /**
     * Returns currentTimestamp's result, which comes from the patch when the proxy result reports
     * isSupported.
     */
    public static Date invokeTimestamp(TimingDemo2 timingDemo2) {
        Date date = timingDemo2.currentTimestamp();
        return date;
    }

    public static void tagZero(String string) {
        ObscureClassHelper.obscure0(string);
    }

    /**
     * Returns the current time in milliseconds since the epoch, read when called.
     */
    public static long readFirstMillis() {
        int i0 = 22;
        int i1 = 3;
        int i2 = 0;
        if (i1 > 0) {
            i2 = i0 % i1;
        }
        if (i2 > 0) {
        }
        long l = System.currentTimeMillis();
        return l;
    }

    /**
     * Used by snapshotDate. Its Date.class return type lets the proxy result carry a Date.
     */
    public static PatchProxyResult checkPatchDate(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static String buildMessage(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void tagThree(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static PatchProxyResult checkPatchTally(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void invokeRunningTotals(TimingDemo2 timingDemo2) {
        timingDemo2.printRunningTotals();
    }

    public static void invokeSums(TimingDemo2 timingDemo2) {
        timingDemo2.printSums();
    }

    public static StringBuilder appendTotal(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static void writeStillStatus(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void stampOne(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static PatchProxyResult checkPatchHeader(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void invokeLine(TimingDemo2 timingDemo2) {
        timingDemo2.printLine();
    }

    public static void writeTravelStatus(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeEchoBanner(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeStillBanner(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeTravelNotice(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeStillLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void stampZero(String string) {
        ObscureClassHelper.obscure0(string);
    }

    /**
     * Used only by printErrorSummary, the last step of the constructor.
     */
    public static PatchProxyResult checkPatchError(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static StringBuilder appendHeader(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static long readSecondMillis() {
        int i0 = 19;
        int i1 = 3;
        int i2 = 0;
        if (i1 > 0) {
            i2 = i0 % i1;
        }
        if (i2 > 0) {
        }
        long l = System.currentTimeMillis();
        return l;
    }

    public static String buildValue(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void invokeClockStill(TimingDemo2 timingDemo2) {
        timingDemo2.verifyClockStill();
    }

    /**
     * Supplies the third sample for checkClockTime's still test.
     */
    public static long readCheckMillis() {
        long l = System.currentTimeMillis();
        return l;
    }

    public static PatchProxyResult checkPatchFailure(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static PatchProxyResult checkPatchClockZ(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static PatchProxyResult checkPatchTimestamp(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    /**
     * Supplies the second sample for checkClockAdvance.
     */
    public static long readMarkMillis() {
        int i0 = 4;
        int i1 = 22;
        int i2 = 0;
        if (i1 > 0) {
            i2 = i0 % i1;
        }
        if (i2 > 0) {
        }
        long l = System.currentTimeMillis();
        return l;
    }

    public static void writeIndexLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult checkPatchOrder(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void writeEchoNote(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Used by printSums to print each running total on its own line.
     */
    public static void writeCountLine(PrintStream printStream, String string) {
        printStream.println(string);
    }
}
