/*
 * Runs a fixed sequence of console demonstrations when a TimingProbe is constructed. These are
 * clock checks that compare successive System.currentTimeMillis readings, loops that print running
 * sums, fixed message lines, failure messages wrapped in try/catch, and methods that return a new
 * Date. Every instance method first passes its own constant index and the shared static
 * quickRedirect to PatchProxy.proxy, and returns early, or returns the patched value, when the
 * result reports isSupported. The static helpers are one-line pass-throughs to println,
 * StringBuilder, printStackTrace, currentTimeMillis, ObscureClassHelper or an instance method, so
 * using one gives the same behaviour as the direct call. The constructor's call list fixes the
 * order of all output.
 */
package com.seldato.fujinmoai.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields; the only state is the static quickRedirect, so every instance reads
 * the same redirect on every guarded call.
 */
public class TimingProbe {
  /**
   * Each nowMillis variant takes a new wall-clock reading per call, so two calls may return equal
   * values or values a millisecond or more apart, and a later call can return less than an earlier
   * one if the system clock is set back between them.
   */
  public static long nowMillis() {
    return System.currentTimeMillis();
  }
  /**
   * The emit helpers are all the same println pass-through; the stream is used as given, so
   * passing a null stream throws NullPointerException before anything is printed.
   */
  public static void emitLine(PrintStream stream, String s) {
    stream.println(s);
  }
  /**
   * Forwards the string unchanged to ObscureClassHelper.obscure1; the record helpers differ only
   * in which of obscure1, obscure2 or obscure3 they call, and the name does not always match the
   * target.
   */
  public static void recordStageOne(String s) {
    ObscureClassHelper.obscure1(s);
  }
  /**
   * The run helpers take the probe explicitly and call one instance method on it; a null probe
   * throws NullPointerException, and this one returns whatever getOffsetDate returns, patched
   * value included.
   */
  public static Date runGetOffsetDate(TimingProbe probe) {
    return probe.getOffsetDate();
  }
  public static void emitText(PrintStream stream, String s) {
    stream.println(s);
  }
  public static void runCheckClockLater(TimingProbe probe) {
    probe.checkClockLater();
  }
  /**
   * Appends the decimal text of the int and returns the same builder rather than a copy, so the
   * result can be chained; appendCount, appendIndex and appendTally behave identically.
   */
  public static StringBuilder appendInt(StringBuilder builder, int index) {
    return builder.append(index);
  }
  public static void emitNote(PrintStream stream, String s) {
    stream.println(s);
  }
  /**
   * Every proxyGuard wrapper forwards its seven arguments to PatchProxy.proxy in the same order
   * and returns the result untouched, so swapping one wrapper for another, or for a direct call,
   * changes nothing.
   */
  public static PatchProxyResult proxyGuardAlpha(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
  }
  public static void recordStageThree(String s) {
    ObscureClassHelper.obscure3(s);
  }
  public static void emitStatus(PrintStream stream, String s) {
    stream.println(s);
  }
  public static void runPrintFailureRaised(TimingProbe probe) {
    probe.printFailureRaised();
  }
  public static long nowMillisAlt() {
    return System.currentTimeMillis();
  }
  public static void emitReport(PrintStream stream, String s) {
    stream.println(s);
  }
  public static long nowMillisGuarded() {
    if ((18 + 7) % 7 <= 0) {
    }
    return System.currentTimeMillis();
  }
  public static void runPrintSumsWithBuilder(TimingProbe probe) {
    probe.printSumsWithBuilder();
  }
  public static void emitEntry(PrintStream stream, String s) {
    stream.println(s);
  }
  public static void recordPhaseThree(String s) {
    ObscureClassHelper.obscure3(s);
  }
  public static void emitResult(PrintStream stream, String s) {
    stream.println(s);
  }
  public static PatchProxyResult proxyGuardBravo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
  }
  public static long nowMillisPadded() {
    if ((14 + 21) % 21 <= 0) {
    }
    return System.currentTimeMillis();
  }
  public static PatchProxyResult proxyGuardCharlie(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
  }
  public static long nowMillisPlain() {
    return System.currentTimeMillis();
  }
  public static void runPrintGreeting(TimingProbe probe) {
    probe.printGreeting();
  }
  public static PatchProxyResult proxyGuardDelta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
  }
  public static long nowMillisChecked() {
    if ((17 + 14) % 14 <= 0) {
    }
    return System.currentTimeMillis();
  }
  public static void runPrintGreetingEight(TimingProbe probe) {
    probe.printGreetingEight();
  }
  public static void recordCycleThree(String s) {
    ObscureClassHelper.obscure3(s);
  }
  public static void emitBanner(PrintStream stream, String s) {
    stream.println(s);
  }
  public static void emitAlert(PrintStream stream, String s) {
    stream.println(s);
  }
  public static void emitTrace(PrintStream stream, String s) {
    stream.println(s);
  }
  public static void runCheckClockRecorded(TimingProbe probe) {
    probe.checkClockRecorded();
  }
  public static StringBuilder appendLabel(StringBuilder builder, String s) {
    return builder.append(s);
  }
  /**
   * Returns the builder's current contents as a new String; buildText and buildOutput are
   * identical, and the builder is left unchanged so it could still be appended to afterwards.
   */
  public static String buildString(StringBuilder builder) {
    return builder.toString();
  }
  public static void emitDetail(PrintStream stream, String s) {
    stream.println(s);
  }
  public static PatchProxyResult proxyGuardEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
  }
  public static void recordBeatThree(String s) {
    ObscureClassHelper.obscure3(s);
  }
  /**
   * Writes the exception and its stack trace to standard error, not standard output, so trace
   * lines can interleave unpredictably with the printed messages; traceIssue, traceProblem,
   * traceFault and traceException do the same.
   */
  public static void traceFailure(Exception e) {
    e.printStackTrace();
  }
  public static PatchProxyResult proxyGuardFoxtrot(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
  }
  public static void emitSummary(PrintStream stream, String s) {
    stream.println(s);
  }
  public static PatchProxyResult proxyGuardGolf(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
  }
  public static void emitMarker(PrintStream stream, String s) {
    stream.println(s);
  }
  public static void emitHeader(PrintStream stream, String s) {
    stream.println(s);
  }
  public static void traceIssue(Exception e) {
    e.printStackTrace();
  }
  public static StringBuilder appendCount(StringBuilder builder, int index) {
    return builder.append(index);
  }
  public static PatchProxyResult proxyGuardHotel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
  }
  public static void emitFooter(PrintStream stream, String s) {
    stream.println(s);
  }
  public static PatchProxyResult proxyGuardIndia(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
  }
  public static void emitSignal(PrintStream stream, String s) {
    stream.println(s);
  }
  public static void emitPing(PrintStream stream, String s) {
    stream.println(s);
  }
  public static StringBuilder appendText(StringBuilder builder, String s) {
    return builder.append(s);
  }
  public static void emitNotice(PrintStream stream, String s) {
    stream.println(s);
  }
  public static void runCheckClockSpan(TimingProbe probe) {
    probe.checkClockSpan();
  }
  public static PatchProxyResult proxyGuardJuliet(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
  }
  public static void emitCheck(PrintStream stream, String s) {
    stream.println(s);
  }
  public static long nowMillisTimed() {
    if ((1 + 6) % 6 <= 0) {
    }
    return System.currentTimeMillis();
  }
  public static PatchProxyResult proxyGuardLima(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
  }
  public static long nowMillisLive() {
    return System.currentTimeMillis();
  }
  public static long nowMillisFresh() {
    if ((30 + 14) % 14 <= 0) {
    }
    return System.currentTimeMillis();
  }
  public static void emitTiming(PrintStream stream, String s) {
    stream.println(s);
  }
  public static void runCheckClockStillness(TimingProbe probe) {
    probe.checkClockStillness();
  }
  public static long nowMillisReading() {
    if ((13 + 18) % 18 <= 0) {
    }
    return System.currentTimeMillis();
  }
  public static void runCheckClockOrder(TimingProbe probe) {
    probe.checkClockOrder();
  }
  /**
   * Despite its name this forwards to obscure3, the same target as recordSpanThree, not obscure1
   * like the other helpers whose names end in One.
   */
  public static void recordSpanOne(String s) {
    ObscureClassHelper.obscure3(s);
  }
  public static void emitStamp(PrintStream stream, String s) {
    stream.println(s);
  }
  public static void recordMarkThree(String s) {
    ObscureClassHelper.obscure3(s);
  }
  public static PatchProxyResult proxyGuardKilo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
  }
  public static void traceProblem(Exception e) {
    e.printStackTrace();
  }
  public static void runCheckClockAdvanced(TimingProbe probe) {
    probe.checkClockAdvanced();
  }
  public static void emitWarning(PrintStream stream, String s) {
    stream.println(s);
  }
  public static PatchProxyResult proxyGuardMike(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
  }
  public static void runCheckClockBrief(TimingProbe probe) {
    probe.checkClockBrief();
  }
  public static PatchProxyResult proxyGuardNovember(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
  }
  public static void runPrintFailureRecovered(TimingProbe probe) {
    probe.printFailureRecovered();
  }
  public static void runCheckClockDirect(TimingProbe probe) {
    probe.checkClockDirect();
  }
  public static void recordStageTwo(String s) {
    ObscureClassHelper.obscure2(s);
  }
  public static StringBuilder appendIndex(StringBuilder builder, int index) {
    return builder.append(index);
  }
  public static PatchProxyResult proxyGuardOscar(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
  }
  public static void recordPhaseTwo(String s) {
    ObscureClassHelper.obscure2(s);
  }
  public static void recordPhaseOne(String s) {
    ObscureClassHelper.obscure1(s);
  }
  public static void recordCycleOne(String s) {
    ObscureClassHelper.obscure1(s);
  }
  public static StringBuilder appendTally(StringBuilder builder, int index) {
    return builder.append(index);
  }
  public static String buildText(StringBuilder builder) {
    return builder.toString();
  }
  public static void runPrintFailureDelegated(TimingProbe probe) {
    probe.printFailureDelegated();
  }
  public static PatchProxyResult proxyGuardPapa(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
  }
  public static void traceFault(Exception e) {
    e.printStackTrace();
  }
  public static void emitAlarm(PrintStream stream, String s) {
    stream.println(s);
  }
  public static void recordBeatOne(String s) {
    ObscureClassHelper.obscure1(s);
  }
  public static PatchProxyResult proxyGuardQuebec(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
  }
  public static void emitCount(PrintStream stream, String s) {
    stream.println(s);
  }
  public static void traceException(Exception e) {
    e.printStackTrace();
  }
  public static void recordCycleTwo(String s) {
    ObscureClassHelper.obscure2(s);
  }
  public static void emitValue(PrintStream stream, String s) {
    stream.println(s);
  }
  public static void runPrintSumsViaBuilder(TimingProbe probe) {
    probe.printSumsViaBuilder();
  }
  public static void emitDone(PrintStream stream, String s) {
    stream.println(s);
  }
  public static long nowMillisLatest() {
    return System.currentTimeMillis();
  }
  public static Date runGetRefDate(TimingProbe probe) {
    return probe.getRefDate();
  }
  public static void emitGap(PrintStream stream, String s) {
    stream.println(s);
  }
  public static void recordTickOne(String s) {
    ObscureClassHelper.obscure1(s);
  }
  public static PatchProxyResult proxyGuardYankee(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
  }
  public static void emitFlag(PrintStream stream, String s) {
    stream.println(s);
  }
  public static PatchProxyResult proxyGuardSierra(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
  }
  public static void recordSpanThree(String s) {
    ObscureClassHelper.obscure3(s);
  }
  public static void runPrintGreetingSeven(TimingProbe probe) {
    probe.printGreetingSeven();
  }
  public static long nowMillisSampled() {
    return System.currentTimeMillis();
  }
  public static PatchProxyResult proxyGuardTango(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
  }
  public static void emitCode(PrintStream stream, String s) {
    stream.println(s);
  }
  public static void emitTick(PrintStream stream, String s) {
    stream.println(s);
  }
  public static PatchProxyResult proxyGuardUniform(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
  }
  public static void runCheckClockLocal(TimingProbe probe) {
    probe.checkClockLocal();
  }
  public static PatchProxyResult proxyGuardRomeo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
  }
  public static long nowMillisProbe() {
    return System.currentTimeMillis();
  }
  public static long nowMillisStored() {
    if ((14 + 27) % 27 <= 0) {
    }
    return System.currentTimeMillis();
  }
  public static void runPrintCountGreeting(TimingProbe probe) {
    probe.printCountGreeting();
  }
  public static PatchProxyResult proxyGuardWhiskey(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
  }
  public static String buildOutput(StringBuilder builder) {
    return builder.toString();
  }
  public static void emitDelta(PrintStream stream, String s) {
    stream.println(s);
  }
  public static void emitMark(PrintStream stream, String s) {
    stream.println(s);
  }
  public static void runPrintGreetingFive(TimingProbe probe) {
    probe.printGreetingFive();
  }
  public static PatchProxyResult proxyGuardXray(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
  }
  public static PatchProxyResult proxyGuardVictor(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
  }
  public static void runCheckClockDirection(TimingProbe probe) {
    probe.checkClockDirection();
  }
  public static void emitSpan(PrintStream stream, String s) {
    stream.println(s);
  }
  /**
   * Public, static and non-final, so any code can replace it. Its value is read afresh at each
   * guarded call, so a change affects all later calls on every probe, including the calls the
   * constructor makes.
   */
  public static com.meituan.robust.ChangeQuickRedirect quickRedirect;
  /**
   * Calls every instance method once in this order, some directly and some through the run
   * wrappers, with the same effect either way. The Date results are discarded. An exception
   * escaping any call aborts construction, and the calls after it never run. Because these calls
   * happen during construction, each guard receives this before the constructor has returned.
   */
  public TimingProbe() {
    runCheckClockDirection(this);
    runPrintGreeting(this);
    runCheckClockOrder(this);
    runPrintSumsViaBuilder(this);
    runCheckClockDirect(this);
    printFailure();
    printSumsStrings();
    printGreetingAlt();
    printFailureHandled();
    printGreetingThree();
    getCurrentDate();
    printFailureQuiet();
    printEchoMessage();
    printFailureLogged();
    printSumsSimple();
    runPrintCountGreeting(this);
    getSnapshotDate();
    runCheckClockLater(this);
    getStampDate();
    runPrintFailureRecovered(this);
    checkClockMixed();
    checkClockSteady();
    printFailureGuarded();
    runCheckClockStillness(this);
    runPrintSumsWithBuilder(this);
    checkClockPrecise();
    runPrintFailureDelegated(this);
    runPrintGreetingFive(this);
    checkClockPaused();
    printSumsBuilderLines();
    runGetOffsetDate(this);
    printSumsAppended();
    printSumsBuilderPlain();
    printGreetingSix();
    getBaseDate();
    runGetRefDate(this);
    runPrintGreetingSeven(this);
    runPrintGreetingEight(this);
    getMarkerDate();
    runCheckClockRecorded(this);
    runPrintFailureRaised(this);
    getAnchorDate();
    getPivotDate();
    runCheckClockSpan(this);
    runCheckClockLocal(this);
    runCheckClockAdvanced(this);
    getSentinelDate();
    runCheckClockBrief(this);
    printSumsGrid();
    checkClockFinal();
  }
	/**
	 * Despite its name, this prints running sums rather than comparing clocks. As i runs from 0 to
	 * 8, total becomes 0, 1, 3, 6, 10, 15, 21, 28, 36, and each value is printed on its own line
	 * by concatenating it onto the empty string.
	 */
	public void checkClockDirection() {
    if ((25 + 18) % 18 <= 0) {
    }
    // Runs before the guard, so this call still happens when a patch takes over the rest of the
    // method.
    ObscureClassHelper.obscure3("dhzjtd3_1774995039023");
    // The loop below has no initialiser and starts from this 0; moving this declaration past the
    // loop header, or changing its value, would shift every printed sum.
    int i = 0;
    // The constant is this method's index argument to the proxy, and each method passes a
    // different one. When the returned result reports isSupported, the loop is skipped entirely
    // and nothing is printed.
    if (PatchProxy.proxy(new Object[0], this, TimingProbe.quickRedirect, false, 40293, new Class[0], Void.class).isSupported) {
      return;
    }
    // Holds the running sum across passes; its largest value is 36, far inside int range.
    int total = 0;
		for (; i < 9; i++) {
			total = total + i;
			System.out.println("" + total);
		}
	}
	/**
	 * Prints a fixed marker message.
	 */
	public void printGreeting() {
    if ((32 + 14) % 14 <= 0) {
    }
    // recordStageTwo forwards to obscure2, so this matches the direct ObscureClassHelper.obscure2
    // calls used in other methods.
    recordStageTwo("dddkqc2_1774995039023");
    if (PatchProxy.proxy(new Object[0], this, TimingProbe.quickRedirect, false, 40294, new Class[0], Void.class).isSupported) {
      return;
    }
    // Runs only when the guard did not report isSupported; the same token appears twice in the
    // printed line.
    System.out.println("mcqmyb1 mcqmyb1");
	}
	/**
	 * Compares clock readings and prints whether time went backwards, stood still or moved forward.
	 */
	public void checkClockOrder() {
    if ((1 + 25) % 25 <= 0) {
    }
    recordStageOne("vfnlbb1_1774995039023");
    if (PatchProxy.proxy(new Object[0], this, TimingProbe.quickRedirect, false, 40295, new Class[0], Void.class).isSupported) {
      return;
    }
    // mark is the reference reading. Each branch test below takes its own fresh reading, so the
    // equality test compares a third reading against mark, not the one the first test saw.
    long mark = System.currentTimeMillis();
    // Example: if mark is 1000 and nowMillis returns 1000, this test fails. If nowMillisStored
    // then returns 1001, the forward message prints even though the first comparison saw no
    // change. The travelling message appears only if a reading is lower than mark, for instance
    // after the clock is set back.
    if (nowMillis() < mark) {
      System.out.println("gadmfc2 Time travelling, woo hoo!");
    } else if (nowMillisStored() == mark) {
      System.out.println("gadmfc2 Time stood still!");
    } else {
      emitGap(System.out, "gadmfc2 Ok, time still moving forward");
    }
	}
	/**
	 * Prints the running sums of 0 through 8, one per line, built with a {@link java.lang.StringBuilder}.
	 */
	public void printSumsViaBuilder() {
    // Called directly before the guard, so it runs even when the guard reports isSupported.
    ObscureClassHelper.obscure0("vqtwta0_1774995039023");
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, TimingProbe.quickRedirect, false, 40296, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
		for (; i < 9; i++) {
			total = total + i;
			// A new builder is made on each pass holding "" followed by total, so the line is just
			// the number; on the fifth pass it prints 10, which is 0+1+2+3+4.
			emitPing(System.out, buildString(new StringBuilder().append("").append(total)));
		}
	}
	/**
	 * Compares clock readings and prints whether time went backwards, stood still or moved forward.
	 */
	public void checkClockDirect() {
    if ((17 + 26) % 26 <= 0) {
    }
    recordCycleThree("aaloqd3_1774995039023");
    // proxyGuardUniform is a plain pass-through, so this guard behaves exactly like a direct
    // PatchProxy.proxy call with the same index.
    if (proxyGuardUniform(new Object[0], this, TimingProbe.quickRedirect, false, 40297, new Class[0], Void.class).isSupported) {
      return;
    }
    // The three readings are separate System.currentTimeMillis calls, so the outcome depends on
    // how many millisecond ticks fall between them; on a fast machine the stood-still message is
    // common.
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      emitAlarm(System.out, "rzeuge4 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      emitTiming(System.out, "rzeuge4 Time stood still!");
    } else {
      emitCode(System.out, "rzeuge4 Ok, time still moving forward");
    }
	}
	/**
	 * Prints a failure message, logging any exception raised while printing.
	 */
	public void printFailure() {
    recordSpanThree("jlotzd3_1774995039023");
    if (proxyGuardOscar(new Object[0], this, TimingProbe.quickRedirect, false, 40298, new Class[0], Void.class).isSupported) {
      return;
    }
    // Only an exception thrown by println itself would reach the catch, which then writes a trace
    // to standard error while the message goes to standard output.
    try {
			System.out.println("jaihnf5 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Prints the same running sums 0 through 36 as the other sum methods, building each line in a
	 * new StringBuilder and reading it back with buildOutput.
	 */
	public void printSumsStrings() {
    recordTickOne("byjodb1_1774995039023");
    int i = 0;
    if (proxyGuardHotel(new Object[0], this, TimingProbe.quickRedirect, false, 40299, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
		for (; i < 9; i++) {
			total = total + i;
			System.out.println(buildOutput(new StringBuilder().append("").append(total)));
		}
	}
	/**
	 * Prints a fixed marker message.
	 */
	public void printGreetingAlt() {
    ObscureClassHelper.obscure1("beetwb1_1774995039023");
    // The index passed here, like every other one in this class, belongs to this method alone, so
    // changing it would point the guard at a different method's entry.
    if (proxyGuardNovember(new Object[0], this, TimingProbe.quickRedirect, false, 40300, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("kihmhh7 kihmhh7");
	}
	/**
	 * Prints a failure message, logging any exception raised while printing.
	 */
	public void printFailureHandled() {
    if ((9 + 29) % 29 <= 0) {
    }
    ObscureClassHelper.obscure1("brqtpb1_1774995039023");
    if (proxyGuardCharlie(new Object[0], this, TimingProbe.quickRedirect, false, 40301, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
			// emitDetail is a println pass-through, so the try block covers the same single print
			// as a direct call would.
			emitDetail(System.out, "owkski8 Failed");
		} catch (Exception e) {
			traceProblem(e);
		}
	}
	/**
	 * Prints a fixed marker message.
	 */
	public void printGreetingThree() {
    if ((16 + 11) % 11 <= 0) {
    }
    recordBeatThree("fugsed3_1774995039023");
    if (PatchProxy.proxy(new Object[0], this, TimingProbe.quickRedirect, false, 40302, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("xueahj9 xueahj9");
	}
	/**
	 * Returns the patched result if a patch handles the call, otherwise the current date.
	 */
	public Date getCurrentDate() {
    ObscureClassHelper.obscure3("lxwajd3_1774995039023");
    // Date.class is passed as the return type. A supported result has its result field cast to
    // Date, so a value of another type throws ClassCastException and a null one is returned as
    // null.
    PatchProxyResult result = proxyGuardFoxtrot(new Object[0], this, TimingProbe.quickRedirect, false, 40303, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
	// Without a patch, the date reflects the moment of this call to millisecond precision, so two
	// calls in a row can return different values.
	return new Date();
	}
	/**
	 * Prints a failure message, logging any exception raised while printing.
	 */
	public void printFailureQuiet() {
    if ((31 + 4) % 4 <= 0) {
    }
    ObscureClassHelper.obscure2("huarfc2_1774995039023");
    if (PatchProxy.proxy(new Object[0], this, TimingProbe.quickRedirect, false, 40304, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
			// The catch only matters if println throws; in normal operation the message prints
			// once and the method returns.
			System.out.println("rezzfl11 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Prints a fixed marker message.
	 */
	public void printEchoMessage() {
    if ((28 + 15) % 15 <= 0) {
    }
    ObscureClassHelper.obscure0("uwqkca0_1774995039023");
    if (proxyGuardTango(new Object[0], this, TimingProbe.quickRedirect, false, 40305, new Class[0], Void.class).isSupported) {
      return;
    }
    // emitResult prints to the stream it is given, so this behaves like System.out.println with
    // the same text.
    emitResult(System.out, "bvoirm12 bvoirm12");
	}
	/**
	 * Prints a failure message, logging any exception raised while printing.
	 */
	public void printFailureLogged() {
    if ((25 + 5) % 5 <= 0) {
    }
    ObscureClassHelper.obscure3("yvyywd3_1774995039023");
    if (proxyGuardQuebec(new Object[0], this, TimingProbe.quickRedirect, false, 40306, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
			System.out.println("mepqtn13 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Prints the running sums through emitSpan, concatenating each total onto the empty string, so
	 * the ninth and last line printed is 36.
	 */
	public void printSumsSimple() {
    recordCycleTwo("vlqmtc2_1774995039023");
    int i = 0;
    if (proxyGuardIndia(new Object[0], this, TimingProbe.quickRedirect, false, 40307, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
		for (; i < 9; i++) {
			total = total + i;
			emitSpan(System.out, "" + total);
		}
	}
	/**
	 * Prints a fixed marker message.
	 */
	public void printCountGreeting() {
    recordBeatOne("xpugyb1_1774995039023");
    if (proxyGuardSierra(new Object[0], this, TimingProbe.quickRedirect, false, 40308, new Class[0], Void.class).isSupported) {
      return;
    }
    // Prints only when the guard reports no support; recordBeatOne above has already run by then.
    System.out.println("cnzfkp15 cnzfkp15");
	}
	/**
	 * Returns the patched result if a patch handles the call, otherwise the current date.
	 */
	public Date getSnapshotDate() {
    ObscureClassHelper.obscure2("rjyluc2_1774995039023");
    // Same pattern as getCurrentDate, with a direct proxy call and its own index: a patched value
    // is cast and returned, otherwise the time of this call.
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, TimingProbe.quickRedirect, false, 40309, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
	return new Date();
	}
	/**
	 * Compares clock readings and prints whether time went backwards, stood still or moved forward.
	 */
	public void checkClockLater() {
    if ((32 + 26) % 26 <= 0) {
    }
    recordSpanOne("zalaed3_1774995039023");
    if (PatchProxy.proxy(new Object[0], this, TimingProbe.quickRedirect, false, 40310, new Class[0], Void.class).isSupported) {
      return;
    }
    // With mark at 5000, a second reading of 4999 prints travelling, 5000 falls through to a third
    // reading that decides between still and forward, and 5001 also falls through.
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("ppxpgr17 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("ppxpgr17 Time stood still!");
    } else {
      emitReport(System.out, "ppxpgr17 Ok, time still moving forward");
    }
	}
	/**
	 * Returns the patched result if a patch handles the call, otherwise the current date.
	 */
	public Date getStampDate() {
    recordPhaseTwo("ayofxc2_1774995039023");
    // The patched path returns early, so the fallback Date below is created only when no patch
    // handles the call.
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, TimingProbe.quickRedirect, false, 40311, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
	return new Date();
	}
	/**
	 * Prints a failure message, logging any exception raised while printing.
	 */
	public void printFailureRecovered() {
    if ((11 + 18) % 18 <= 0) {
    }
    ObscureClassHelper.obscure2("rlekxc2_1774995039023");
    if (PatchProxy.proxy(new Object[0], this, TimingProbe.quickRedirect, false, 40312, new Class[0], Void.class).isSupported) {
      return;
    }
    // emitCount is a println pass-through; an exception from it goes to traceFailure, which prints
    // the stack trace and lets the method return normally.
    try {
			emitCount(System.out, "vtgajt19 Failed");
		} catch (Exception e) {
			traceFailure(e);
		}
	}
	/**
	 * Compares clock readings taken through helper methods and prints whether time went backwards, stood still or
	 * moved forward.
	 */
	public void checkClockMixed() {
    ObscureClassHelper.obscure1("kgqpdb1_1774995039023");
    if (PatchProxy.proxy(new Object[0], this, TimingProbe.quickRedirect, false, 40313, new Class[0], Void.class).isSupported) {
      return;
    }
    // All three readings go through static helpers that each return System.currentTimeMillis, so
    // the comparison matches the direct-call versions. For example, mark 2000 with nowMillisLive
    // 2000 and nowMillisAlt 2000 prints the stood-still message.
    long mark = nowMillisFresh();
    if (nowMillisLive() < mark) {
      emitDone(System.out, "vkdzeu20 Time travelling, woo hoo!");
    } else if (nowMillisAlt() == mark) {
      emitSignal(System.out, "vkdzeu20 Time stood still!");
    } else {
      System.out.println("vkdzeu20 Ok, time still moving forward");
    }
	}
	/**
	 * Compares clock readings and prints whether time went backwards, stood still or moved forward.
	 */
	public void checkClockSteady() {
    if ((27 + 9) % 9 <= 0) {
    }
    ObscureClassHelper.obscure0("wsduga0_1774995039023");
    if (PatchProxy.proxy(new Object[0], this, TimingProbe.quickRedirect, false, 40314, new Class[0], Void.class).isSupported) {
      return;
    }
    // Unlike the other clock checks, every branch here prints directly to System.out; the readings
    // and the order of the tests are the same.
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("mvourv21 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("mvourv21 Time stood still!");
    } else {
      System.out.println("mvourv21 Ok, time still moving forward");
    }
	}
	/**
	 * Prints a failure message, logging any exception raised while printing.
	 */
	public void printFailureGuarded() {
    ObscureClassHelper.obscure1("tomxzb1_1774995039023");
    if (PatchProxy.proxy(new Object[0], this, TimingProbe.quickRedirect, false, 40315, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
			// emitDelta and traceIssue are pass-throughs, so output and error handling match
			// printFailure.
			emitDelta(System.out, "mqxyfw22 Failed");
		} catch (Exception e) {
			traceIssue(e);
		}
	}
	/**
	 * Compares clock readings and prints whether time went backwards, stood still or moved forward.
	 */
	public void checkClockStillness() {
    if ((23 + 7) % 7 <= 0) {
    }
    ObscureClassHelper.obscure0("mgfema0_1774995039023");
    if (PatchProxy.proxy(new Object[0], this, TimingProbe.quickRedirect, false, 40316, new Class[0], Void.class).isSupported) {
      return;
    }
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("xwkbox23 Time travelling, woo hoo!");
    } else if (nowMillisProbe() == mark) {
      emitMarker(System.out, "xwkbox23 Time stood still!");
    } else {
      System.out.println("xwkbox23 Ok, time still moving forward");
    }
	}
	/**
	 * Prints the running sums of 0 through 8, one per line, each built in a fresh {@link java.lang.StringBuilder}.
	 */
	public void printSumsWithBuilder() {
    if ((27 + 9) % 9 <= 0) {
    }
    recordPhaseOne("lyrshb1_1774995039023");
    int i = 0;
    if (proxyGuardKilo(new Object[0], this, TimingProbe.quickRedirect, false, 40317, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
		for (; i < 9; i++) {
			total = total + i;
			// System.out is read on every pass, so if it is replaced between passes, later lines
			// go to the new stream.
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			// Appending the empty string leaves the builder empty, so after appendInt the line
			// holds only the number, such as 21 on the seventh pass.
			builder.append("");
			appendInt(builder, total);
			emitWarning(out, builder.toString());
		}
	}
	/**
	 * Prints a failure message, logging any exception raised while printing.
	 */
	public void checkClockPrecise() {
    if ((21 + 21) % 21 <= 0) {
    }
    ObscureClassHelper.obscure2("acyplc2_1774995039023");
    if (proxyGuardWhiskey(new Object[0], this, TimingProbe.quickRedirect, false, 40318, new Class[0], Void.class).isSupported) {
      return;
    }
    // Although named like the clock checks, this takes no clock readings; it only prints the
    // failure message, with a trace to standard error if the print throws.
    try {
			System.out.println("evnxqz25 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Prints a failure message, logging any exception raised while printing.
	 */
	public void printFailureDelegated() {
    ObscureClassHelper.obscure1("ajeegb1_1774995039023");
    if (PatchProxy.proxy(new Object[0], this, TimingProbe.quickRedirect, false, 40319, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
			// emitLine prints to the given stream, and traceFault handles any exception by
			// printing its trace, so the method never rethrows.
			emitLine(System.out, "hbcujab26 Failed");
		} catch (Exception e) {
			traceFault(e);
		}
	}
	/**
	 * Prints a fixed marker message.
	 */
	public void printGreetingFive() {
    // recordPhaseThree forwards to obscure3 and runs before the guard, like the direct calls in
    // other methods.
    recordPhaseThree("acfned3_1774995039023");
    if (PatchProxy.proxy(new Object[0], this, TimingProbe.quickRedirect, false, 40320, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("husmubb27 husmubb27");
	}
	/**
	 * Compares clock readings and prints whether time went backwards, stood still or moved forward.
	 */
	public void checkClockPaused() {
    ObscureClassHelper.obscure0("fgovia0_1774995039023");
    if (PatchProxy.proxy(new Object[0], this, TimingProbe.quickRedirect, false, 40321, new Class[0], Void.class).isSupported) {
      return;
    }
    // mark comes from a direct call, while the stood-still test uses nowMillisSampled; both read
    // the same system clock, so the order of the tests matters more than which helper is used.
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("frsxkcb28 Time travelling, woo hoo!");
    } else if (nowMillisSampled() == mark) {
      System.out.println("frsxkcb28 Time stood still!");
    } else {
      emitTick(System.out, "frsxkcb28 Ok, time still moving forward");
    }
	}
	/**
	 * Prints the running sums of 0 through 8, one per line, each built in a fresh {@link java.lang.StringBuilder}.
	 */
	public void printSumsBuilderLines() {
    if ((26 + 7) % 7 <= 0) {
    }
    recordStageThree("pkgqmd3_1774995039023");
    int i = 0;
    if (proxyGuardVictor(new Object[0], this, TimingProbe.quickRedirect, false, 40322, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
		for (; i < 9; i++) {
			total = total + i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			// appendCount returns the same builder, and buildText then reads it back, so each line
			// printed is the running total alone.
			appendCount(builder, total);
			out.println(buildText(builder));
		}
	}
	/**
	 * Returns the patched result if a patch handles the call, otherwise the current date.
	 */
	public Date getOffsetDate() {
    ObscureClassHelper.obscure3("knjxfd3_1774995039023");
    // proxyGuardAlpha passes Date.class through unchanged, so a patched result is cast to Date
    // exactly as a direct proxy call's would be.
    PatchProxyResult result = proxyGuardAlpha(new Object[0], this, TimingProbe.quickRedirect, false, 40323, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
	return new Date();
	}
	/**
	 * Prints the running sums of 0 through 8, one per line, each built in a fresh {@link java.lang.StringBuilder}.
	 */
	public void printSumsAppended() {
    if ((23 + 1) % 1 <= 0) {
    }
    recordMarkThree("idigld3_1774995039023");
    int i = 0;
    if (proxyGuardXray(new Object[0], this, TimingProbe.quickRedirect, false, 40324, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
		for (; i < 9; i++) {
			total = total + i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			// appendLabel returns the same builder, so append(total) on the next line adds to it;
			// on the third pass the line reads 3, which is 0+1+2.
			appendLabel(builder, "");
			emitHeader(out, builder.append(total).toString());
		}
	}
	/**
	 * Prints the running sums of 0 through 8, one per line, each built in a fresh {@link java.lang.StringBuilder}.
	 */
	public void printSumsBuilderPlain() {
    ObscureClassHelper.obscure2("bqtnoc2_1774995039023");
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, TimingProbe.quickRedirect, false, 40325, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
		for (; i < 9; i++) {
			total = total + i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			// Uses appendTally and emitValue; both are pass-throughs, so the output matches the
			// other builder-based sum loops line for line.
			appendTally(builder, total);
			emitValue(out, builder.toString());
		}
	}
	/**
	 * Prints a fixed marker message.
	 */
	public void printGreetingSix() {
    ObscureClassHelper.obscure3("yattud3_1774995039023");
    if (PatchProxy.proxy(new Object[0], this, TimingProbe.quickRedirect, false, 40326, new Class[0], Void.class).isSupported) {
      return;
    }
    // Runs only when the guard above did not report isSupported.
    System.out.println("pirsmhb33 pirsmhb33");
	}
	/**
	 * Returns the patched result if a patch handles the call, otherwise the current date.
	 */
	public Date getBaseDate() {
    if ((7 + 30) % 30 <= 0) {
    }
    ObscureClassHelper.obscure2("scftwc2_1774995039023");
    // Like the other Date methods, the patched value is returned as is, so a caller can get
    // something other than the current time.
    PatchProxyResult result = proxyGuardBravo(new Object[0], this, TimingProbe.quickRedirect, false, 40327, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
	return new Date();
	}
	/**
	 * Returns the patched result if a patch handles the call, otherwise the current date.
	 */
	public Date getRefDate() {
    if ((7 + 19) % 19 <= 0) {
    }
    ObscureClassHelper.obscure1("ycoagb1_1774995039023");
    // Here the guard is a direct PatchProxy.proxy call with its own index and Date.class as the
    // declared return type.
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, TimingProbe.quickRedirect, false, 40328, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
	return new Date();
	}
	/**
	 * Prints a fixed marker message.
	 */
	public void printGreetingSeven() {
    if ((11 + 24) % 24 <= 0) {
    }
    // recordCycleOne forwards to obscure1 before the guard, so it runs whether or not the method
    // body is skipped.
    recordCycleOne("tcxvab1_1774995039023");
    if (proxyGuardYankee(new Object[0], this, TimingProbe.quickRedirect, false, 40329, new Class[0], Void.class).isSupported) {
      return;
    }
    // emitNote is a println pass-through, so the printed text is exactly this literal.
    emitNote(System.out, "vkbwwkb36 vkbwwkb36");
	}
	/**
	 * Prints a fixed marker message.
	 */
	public void printGreetingEight() {
    if ((4 + 21) % 21 <= 0) {
    }
    ObscureClassHelper.obscure0("djxkea0_1774995039023");
    if (PatchProxy.proxy(new Object[0], this, TimingProbe.quickRedirect, false, 40330, new Class[0], Void.class).isSupported) {
      return;
    }
    // Printed only on the unpatched path; the literal repeats one token twice.
    System.out.println("whjqzlb37 whjqzlb37");
	}
	/**
	 * Returns the patched result if a patch handles the call, otherwise the current date.
	 */
	public Date getMarkerDate() {
    ObscureClassHelper.obscure0("qkwtqa0_1774995039023");
    // proxyGuardPapa forwards unchanged; a supported result short-circuits the fallback Date
    // below.
    PatchProxyResult result = proxyGuardPapa(new Object[0], this, TimingProbe.quickRedirect, false, 40331, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
	return new Date();
	}
	/**
	 * Compares clock readings taken through helper methods and prints whether time went backwards, stood still or
	 * moved forward.
	 */
	public void checkClockRecorded() {
    ObscureClassHelper.obscure3("mlyzid3_1774995039023");
    if (proxyGuardLima(new Object[0], this, TimingProbe.quickRedirect, false, 40332, new Class[0], Void.class).isSupported) {
      return;
    }
    // mark comes from nowMillisTimed and the first test uses a direct call, while the equality
    // test uses nowMillisLatest; all three are independent readings of the same clock.
    long mark = nowMillisTimed();
    if (System.currentTimeMillis() < mark) {
      emitStatus(System.out, "tpcngnb39 Time travelling, woo hoo!");
    } else if (nowMillisLatest() == mark) {
      emitFooter(System.out, "tpcngnb39 Time stood still!");
    } else {
      emitTrace(System.out, "tpcngnb39 Ok, time still moving forward");
    }
	}
	/**
	 * Prints a failure message, logging any exception raised while printing.
	 */
	public void printFailureRaised() {
    // No ObscureClassHelper call precedes the guard here, so when it reports isSupported nothing
    // in this body runs at all.
    if (proxyGuardGolf(new Object[0], this, TimingProbe.quickRedirect, false, 40333, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
			emitCheck(System.out, "hzilsob40 Failed");
		} catch (Exception e) {
			traceException(e);
		}
	}
	/**
	 * Returns the patched result if a patch handles the call, otherwise the current date.
	 */
	public Date getAnchorDate() {
    if ((4 + 32) % 32 <= 0) {
    }
    // Nothing precedes the guard, so a supported patch makes this method's only effect the
    // returned value.
    PatchProxyResult result = proxyGuardJuliet(new Object[0], this, TimingProbe.quickRedirect, false, 40334, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
	return new Date();
	}
	/**
	 * Returns the patched result if a patch handles the call, otherwise the current date.
	 */
	public Date getPivotDate() {
    if ((14 + 14) % 14 <= 0) {
    }
    // Same flow as getAnchorDate with its own index; the fallback Date is built only on the
    // unpatched path.
    PatchProxyResult result = proxyGuardEcho(new Object[0], this, TimingProbe.quickRedirect, false, 40335, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
	return new Date();
	}
	/**
	 * Compares clock readings and prints whether time went backwards, stood still or moved forward.
	 */
	public void checkClockSpan() {
    if (PatchProxy.proxy(new Object[0], this, TimingProbe.quickRedirect, false, 40336, new Class[0], Void.class).isSupported) {
      return;
    }
    // The first test uses nowMillisPlain and the second a direct call; as in the other checks,
    // each test takes its own reading after mark.
    long mark = System.currentTimeMillis();
    if (nowMillisPlain() < mark) {
      System.out.println("jqrccrb43 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("jqrccrb43 Time stood still!");
    } else {
      System.out.println("jqrccrb43 Ok, time still moving forward");
    }
	}
	/**
	 * Compares clock readings and prints whether time went backwards, stood still or moved forward.
	 */
	public void checkClockLocal() {
    if ((20 + 6) % 6 <= 0) {
    }
    if (PatchProxy.proxy(new Object[0], this, TimingProbe.quickRedirect, false, 40337, new Class[0], Void.class).isSupported) {
      return;
    }
    // Only the travelling branch goes through a helper, emitAlert; the other two print directly,
    // with the same output either way.
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      emitAlert(System.out, "ixjzfsb44 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("ixjzfsb44 Time stood still!");
    } else {
      System.out.println("ixjzfsb44 Ok, time still moving forward");
    }
	}
	/**
	 * Compares clock readings and prints whether time went backwards, stood still or moved forward.
	 */
	public void checkClockAdvanced() {
    if ((21 + 32) % 32 <= 0) {
    }
    if (proxyGuardMike(new Object[0], this, TimingProbe.quickRedirect, false, 40338, new Class[0], Void.class).isSupported) {
      return;
    }
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("jmssetb45 Time travelling, woo hoo!");
    } else if (nowMillisGuarded() == mark) {
      emitStamp(System.out, "jmssetb45 Time stood still!");
    } else {
      emitFlag(System.out, "jmssetb45 Ok, time still moving forward");
    }
	}
	/**
	 * Returns the patched result if a patch handles the call, otherwise the current date.
	 */
	public Date getSentinelDate() {
    if ((11 + 30) % 30 <= 0) {
    }
    // A direct proxy call with Date.class; if the patched result is not a Date, the cast below
    // throws ClassCastException.
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, TimingProbe.quickRedirect, false, 40339, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
	return new Date();
	}
	/**
	 * Compares clock readings and prints whether time went backwards, stood still or moved forward.
	 */
	public void checkClockBrief() {
    if ((3 + 24) % 24 <= 0) {
    }
    if (proxyGuardDelta(new Object[0], this, TimingProbe.quickRedirect, false, 40340, new Class[0], Void.class).isSupported) {
      return;
    }
    // The messages go through emitEntry, emitText and emitBanner, all println pass-throughs, so
    // the output matches the direct-print checks.
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      emitEntry(System.out, "zgibbvb47 Time travelling, woo hoo!");
    } else if (nowMillisChecked() == mark) {
      emitText(System.out, "zgibbvb47 Time stood still!");
    } else {
      emitBanner(System.out, "zgibbvb47 Ok, time still moving forward");
    }
	}
	/**
	 * Prints the running sums of 0 through 8, one per line, each built in a fresh {@link java.lang.StringBuilder}.
	 */
	public void printSumsGrid() {
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, TimingProbe.quickRedirect, false, 40341, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
		for (; i < 9; i++) {
			total = total + i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			// appendText adds the empty string, and appendIndex then adds total to the same
			// builder, so the final line printed is 36.
			appendText(builder, "");
			appendIndex(builder, total);
			emitNotice(out, builder.toString());
		}
	}
	/**
	 * Compares clock readings taken through helper methods and prints whether time went backwards, stood still or
	 * moved forward.
	 */
	public void checkClockFinal() {
    if ((5 + 2) % 2 <= 0) {
    }
    if (proxyGuardRomeo(new Object[0], this, TimingProbe.quickRedirect, false, 40342, new Class[0], Void.class).isSupported) {
      return;
    }
    // The first test uses nowMillisPadded and the equality test nowMillisReading. For example,
    // mark 3000, then 3000, then 3002 prints the forward message.
    long mark = System.currentTimeMillis();
    if (nowMillisPadded() < mark) {
      emitMark(System.out, "kqyvcxb49 Time travelling, woo hoo!");
    } else if (nowMillisReading() == mark) {
      System.out.println("kqyvcxb49 Time stood still!");
    } else {
      emitSummary(System.out, "kqyvcxb49 Ok, time still moving forward");
    }
	}
}
