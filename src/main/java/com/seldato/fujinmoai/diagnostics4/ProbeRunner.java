/*
 * Runs a fixed series of console probes whenever a ProbeRunner is constructed. The probes print
 * running sums line by line, compare successive System.currentTimeMillis readings, print fixed
 * failure and echo lines, and make Dates. The constructor calls each of the fifty instance methods
 * once, some directly and some through static invoke helpers that only forward to the receiver.
 * Every instance method first asks PatchProxy.proxy, directly or through a proxyGuard
 * pass-through, using the shared static patchRedirect and its own id. When the result reports
 * isSupported, the method returns at once, or returns the result's value in a Date getter, and
 * skips its own body. The remaining static helpers each wrap one call to println, StringBuilder,
 * toString, currentTimeMillis, printStackTrace or ObscureClassHelper, so output order follows the
 * constructor's call order.
 */
package com.seldato.fujinmoai.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; every probe works on local variables and the console, so the only
 * value all methods share is the static patchRedirect.
 */
public class ProbeRunner {
	/**
	 * Passed as the redirect argument in every PatchProxy.proxy call, direct or through a
	 * proxyGuard helper; nothing in this class assigns it, so whatever sets it from outside
	 * decides what each guard returns.
	 */
	public static ChangeQuickRedirect patchRedirect;
/**
 * Runs the whole probe sequence, once per instance method, and the console lines appear in exactly
 * this order, so reordering these calls reorders the output. The invoke helpers forward to the
 * method their code names: invokeFailureStack reaches printFailureStackTwo and invokeMarkerDate
 * reaches getSampleDate. The Date values the getters return come back to this constructor and are
 * not stored.
 */
public ProbeRunner(){
	printRunningSums();
invokeRunningSumsPlain(this);
invokeCurrentDate(this);
invokeRunningSumsConcat(this);
checkClockOrder();
printFailureQuiet();
invokeClockDrift(this);
printEchoLine();
invokeEchoPair(this);
invokeClockProgress(this);
printRunningSumsBuilder();
printFailureWithTrace();
invokeClockSkew(this);
checkClockFlow();
invokeEchoTwin(this);
checkClockTick();
printRunningSumsFormatted();
getBaseDate();
invokeClockSequence(this);
printRunningSumsInline();
printFailureStack();
printRunningSumsPrefixed();
invokeFailureStack(this);
checkClockRunning();
invokeFailureTrace(this);
printRunningSumsAppended();
invokeFailureReport(this);
checkClockHalt();
printFailureNotice();
invokeEchoRepeat(this);
invokeFailureLog(this);
printFailureMessage();
printRunningSumsTerse();
getEpochDate();
printFailureOutput();
printFailureSink();
invokeRunningSumsChained(this);
checkClockAdvance();
getPatchDate();
printFailureDump();
checkClockSpan();
printFailureBatch();
getRecordDate();
invokeMarkerDate(this);
printRunningSumsAccumulated();
checkClockTrend();
getStampDate();
printFailureRecord();
getCaptureDate();
printEchoClosing();
}
/**
 * Prints the nine running totals of 0 through 8, one per line, building each line in a fresh
 * StringBuilder.
 */
public void printRunningSums(){
	if ((31 + 23) % 23 <= 0) {}
// This call comes before the patch check, so it happens even when the guard ends the method; the
// same order holds in every method that makes such a call.
ObscureClassHelper.obscure1("ezrvgb1_1774995038516");
// Asks PatchProxy with this method's own id. If the result reports isSupported the method ends
// here and prints nothing, so the loop below runs only when isSupported is false. Each method in
// this class passes a different id, running from 30319 to 30368.
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30319, new Class[0], Void.class).isSupported) return;
int total = 0;
// Nine passes with i from 0 to 8; total grows by i on each pass, so the printed values are 0, 1,
// 3, 6, 10, 15, 21, 28 and 36, the last being 8 * 9 / 2.
for (int i = 0; i < 9; i++) {
total = total + i;
// A fresh builder on each pass keeps earlier totals out of the line; appending the empty text adds
// nothing, so only the digits of total are printed.
StringBuilder builder = new StringBuilder();
appendTextB(builder, "");
printSumPlain(System.out, builderToTextA(builder.append(total)));
}
}
/**
 * Reached only through invokeRunningSumsPlain in the constructor; prints the same nine totals as
 * printRunningSums, 0 up to 36.
 */
public void printRunningSumsPlain(){
	if ((14 + 28) % 28 <= 0) {}
prepareZeroA("pbxfua0_1774995038517");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30320, new Class[0], Void.class).isSupported) return;
int total = 0;
for (int i = 0; i < 9; i++) {
total = total + i;
// The text is made by string concatenation, wrapped in a builder and turned back into the same
// text by builderToText, so the line is just the decimal total.
System.out.println(

builderToText(
new StringBuilder("" + total)
));
}
}
/**
 * Reached through invokeCurrentDate; returns either the patch result's value or the time at the
 * call.
 */
public Date getCurrentDate() {
	ObscureClassHelper.obscure1("elltjb1_1774995038517");
// In a Date getter the guard's result carries the value. With isSupported set, the result is cast
// and returned and no new Date is made; a value that is not a Date makes the cast throw
// ClassCastException.
PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30321, new Class[0], Date.class);
if (proxyResult.isSupported) {
return (Date) proxyResult.result;
}
// Otherwise returns a new Date holding the current time in milliseconds at the moment this line
// runs.
return new Date();
}
public void printRunningSumsConcat(){
	if ((3 + 1) % 1 <= 0) {}
prepareThreeB("sixiwd3_1774995038517");
// proxyGuardB forwards its seven arguments unchanged to PatchProxy.proxy, so this check behaves
// exactly like the direct call used in other methods.
if (proxyGuardB(new Object[0], this, patchRedirect, false, 30322, new Class[0], Void.class).isSupported) return;
int total = 0;
for (int i = 0; i < 9; i++) {
total = total + i;
// The empty string plus total turns the int into its decimal text, so 10 becomes "10", and
// printSumTerse prints it with println.
printSumTerse(System.out, ("" + total));
}
}
/**
 * Classifies the wall clock by comparing a baseline reading against later ones and prints one of
 * three fixed lines.
 */
public void checkClockOrder(){
	prepareZeroB("vvgzwa0_1774995038517");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30323, new Class[0], Void.class).isSupported) return;
// Baseline reading in milliseconds since the epoch, taken after the patch check.
long before = System.currentTimeMillis();
// Each test takes its own clock reading: readClockEarlier for this one and readClockRepeat for the
// equality test. With before at 1000, a first read of 1000 fails the less-than test and a second
// read of 1001 fails the equality test, so the forward line prints even though the first read
// matched.
if (readClockEarlier() < before) {
// Printed only when a reading comes out below the baseline, which can happen because
// currentTimeMillis follows system time and moves back if that time is set back.
System.out.println("tkzfae4 Time travelling, woo hoo!");
} else if (readClockRepeat() == before) {
System.out.println("tkzfae4 Time stood still!");
} else {
// The fallback branch: any reading that is neither lower than nor equal to the baseline lands
// here.
System.out.println("tkzfae4 Ok, time still moving forward");
}
}
/**
 * Prints one fixed failure line; nothing here depends on earlier probes.
 */
public void printFailureQuiet(){
	if ((29 + 29) % 29 <= 0) {}
prepareTwoF("pseisc2_1774995038517");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30324, new Class[0], Void.class).isSupported) return;
// The try wraps a single println; any Exception from it has its stack trace printed and the method
// returns normally, so the constructor goes on with the next probe.
try {
System.out.println("boixyf5 Failed");
} catch (Exception ignored) {
ignored.printStackTrace();
}
}
/**
 * Reached through invokeClockDrift. Works like checkClockOrder, but both tests call
 * System.currentTimeMillis directly, so the two comparisons may see different readings.
 */
public void checkClockDrift(){
	if ((5 + 27) % 27 <= 0) {}
prepareOneB("obsamb1_1774995038517");
if (proxyGuardF(new Object[0], this, patchRedirect, false, 30325, new Class[0], Void.class).isSupported) return;
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
// announceTravelLine only calls println on the stream it is given, so this branch writes the same
// kind of line as the other two.
announceTravelLine(System.out, "wdkkqg6 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("wdkkqg6 Time stood still!");
} else {
System.out.println("wdkkqg6 Ok, time still moving forward");
}
}
/**
 * Prints one fixed line of a token repeated twice, separated by a space; nothing is computed.
 */
public void printEchoLine(){
	ObscureClassHelper.obscure0("rxkiea0_1774995038517");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30326, new Class[0], Void.class).isSupported) return;
System.out.println("rmxuth7 rmxuth7");
}
/**
 * Reached through invokeEchoPair in the constructor.
 */
public void printEchoPair(){
	ObscureClassHelper.obscure2("xuikwc2_1774995038517");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30327, new Class[0], Void.class).isSupported) return;
// printEchoPairLine only calls println on the given stream, so the output matches a direct
// System.out.println.
printEchoPairLine(System.out, "jvuaoi8 jvuaoi8");
}
/**
 * Reached through invokeClockProgress; the same three-way clock test with the baseline taken from
 * a helper.
 */
public void checkClockProgress(){
	if ((13 + 11) % 11 <= 0) {}
prepareTwoD("hwoxxc2_1774995038517");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30328, new Class[0], Void.class).isSupported) return;
// Baseline from readClockSpare. The less-than test reads the clock directly and the equality test
// uses readClockNow, so three separate readings take part.
long later = readClockSpare();
// The baseline is read first, so less-than holds only if the system clock was set back between the
// reads.
if (System.currentTimeMillis() < later) {
System.out.println("iozwhj9 Time travelling, woo hoo!");
} else if (readClockNow() == later) {
System.out.println("iozwhj9 Time stood still!");
} else {
System.out.println("iozwhj9 Ok, time still moving forward");
}
}
/**
 * Same nine totals as the other sum probes, 0 up to 36, one per line.
 */
public void printRunningSumsBuilder(){
	if ((28 + 3) % 3 <= 0) {}
ObscureClassHelper.obscure0("whrsba0_1774995038517");
if (proxyGuardP(new Object[0], this, patchRedirect, false, 30329, new Class[0], Void.class).isSupported) return;
int total = 0;
for (int i = 0; i < 9; i++) {
total = total + i;
StringBuilder builder = new StringBuilder();
// appendTextJ returns the builder after appending the empty text, so the builder still holds
// nothing before total is appended on the next line.
appendTextJ(builder, "");
printLine(System.out, builder.append(total).toString());
}
}
/**
 * Prints one failure line through a helper and sends any Exception's stack trace through another
 * helper.
 */
public void printFailureWithTrace(){
	ObscureClassHelper.obscure3("ecdgdd3_1774995038517");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30330, new Class[0], Void.class).isSupported) return;
try {
// printFailedNoticeA only calls println on System.out; an Exception thrown here goes to
// dumpTraceSix, which prints its stack trace.
printFailedNoticeA(System.out, "eoaiel11 Failed");
} catch (Exception exception) {
dumpTraceSix(exception);
}
}
/**
 * Reached through invokeClockSkew.
 */
public void checkClockSkew(){
	prepareThreeA("wuxjdd3_1774995038517");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30331, new Class[0], Void.class).isSupported) return;
// readClockPlain supplies the baseline, and each of the two tests below reads
// System.currentTimeMillis again.
long later = readClockPlain();
if (System.currentTimeMillis() < later) {
System.out.println("lzcubm12 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == later) {
System.out.println("lzcubm12 Time stood still!");
} else {
System.out.println("lzcubm12 Ok, time still moving forward");
}
}
/**
 * Runs the three-way clock test, printing two of its branches through announce helpers.
 */
public void checkClockFlow(){
	ObscureClassHelper.obscure1("lpyfxb1_1774995038517");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30332, new Class[0], Void.class).isSupported) return;
// Baseline from readClockSample. announceSteadyReport, the direct println and announceSteadyClock
// all end in println on System.out, so only the text differs between branches.
long later = readClockSample();
if (System.currentTimeMillis() < later) {
announceSteadyReport(System.out, "azqfsn13 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == later) {
System.out.println("azqfsn13 Time stood still!");
} else {
announceSteadyClock(System.out, "azqfsn13 Ok, time still moving forward");
}
}
/**
 * Reached through invokeEchoTwin; prints one fixed echo line.
 */
public void printEchoTwin(){
	if ((5 + 26) % 26 <= 0) {}
ObscureClassHelper.obscure1("aolqdb1_1774995038517");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30333, new Class[0], Void.class).isSupported) return;
System.out.println("wknnqo14 wknnqo14");
}
/**
 * Three-way clock test with the baseline from readClockFirst and direct reads for both
 * comparisons.
 */
public void checkClockTick(){
	ObscureClassHelper.obscure0("hxwfaa0_1774995038517");
if (proxyGuardW(new Object[0], this, patchRedirect, false, 30334, new Class[0], Void.class).isSupported) return;
long later = readClockFirst();
if (System.currentTimeMillis() < later) {
System.out.println("vvkgyp15 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == later) {
System.out.println("vvkgyp15 Time stood still!");
} else {
// announceSteadyLine writes the text with println, the same as a direct call.
announceSteadyLine(System.out, "vvkgyp15 Ok, time still moving forward");
}
}
/**
 * Nine running totals, 0 up to 36, each built in a fresh builder.
 */
public void printRunningSumsFormatted(){
	ObscureClassHelper.obscure2("eovfjc2_1774995038517");
if (proxyGuardH(new Object[0], this, patchRedirect, false, 30335, new Class[0], Void.class).isSupported) return;
int total = 0;
for (int i = 0; i < 9; i++) {
total = total + i;
StringBuilder builder = new StringBuilder();
// appendTextK appends empty text and printSumBuilt prints with println, giving the same digits as
// the other sum loops.
appendTextK(builder, "");
printSumBuilt(System.out, builder.append(total).toString());
}
}
/**
 * Same shape as getCurrentDate, with the check routed through proxyGuardI and this method's own
 * id.
 */
public Date getBaseDate(){
	ObscureClassHelper.obscure3("lhbgjd3_1774995038517");
PatchProxyResult proxyResult = proxyGuardI(new Object[0], this, patchRedirect, false, 30336, new Class[0], Date.class);
if (proxyResult.isSupported) {
return (Date) proxyResult.result;
}
// Returns the time at this call when no patch result applies.
return new Date();
}
/**
 * Reached through invokeClockSequence; all three readings come from separate helpers.
 */
public void checkClockSequence(){
	prepareOneC("vztyob1_1774995038517");
if (proxyGuardM(new Object[0], this, patchRedirect, false, 30337, new Class[0], Void.class).isSupported) return;
// readClockMark gives the baseline, readClockBefore the less-than test and readClockAgain the
// equality test. Each branch prints through its own announce helper, and each helper is a plain
// println.
long previous = readClockMark();
if (readClockBefore() < previous) {
announceTravelReport(System.out, "mnjmfs18 Time travelling, woo hoo!");
} else if (readClockAgain() == previous) {
announceStoppedTime(System.out, "mnjmfs18 Time stood still!");
} else {
announceSteadyNotice(System.out, "mnjmfs18 Ok, time still moving forward");
}
}
/**
 * Same nine totals, printed through builderToTextC.
 */
public void printRunningSumsInline(){
	ObscureClassHelper.obscure0("eaguda0_1774995038517");
if (proxyGuardS(new Object[0], this, patchRedirect, false, 30338, new Class[0], Void.class).isSupported) return;
int total = 0;
for (int i = 0; i < 9; i++) {
total = total + i;
// builderToTextC returns the builder's text, so this prints the decimal total made by the
// concatenation.
System.out.println(
builderToTextC(new StringBuilder("" +
total))
);
}
}
/**
 * The failure line is printed directly; any Exception's stack trace goes to standard error.
 */
public void printFailureStack(){
	prepareOneA("zxuyrb1_1774995038517");
if (proxyGuardK(new Object[0], this, patchRedirect, false, 30339, new Class[0], Void.class).isSupported) return;
try {
System.out.println("flyhxu20 Failed");
} catch (Exception exception) {
exception.printStackTrace();
}
}
/**
 * The simplest sum loop: the concatenated text goes straight to println without a builder.
 */
public void printRunningSumsPrefixed(){
	prepareThreeC("wckfdd3_1774995038517");
if (proxyGuardQ(new Object[0], this, patchRedirect, false, 30340, new Class[0], Void.class).isSupported) return;
int total = 0;
for (int i = 0; i < 9; i++) {
total = total + i;
System.out.println(
"" + total
);
}
}
/**
 * Reached only through invokeFailureStack; prints its line through printFailedNoticeB and hands
 * any Exception to dumpTraceTwo.
 */
public void printFailureStackTwo(){
	if ((20 + 14) % 14 <= 0) {}
ObscureClassHelper.obscure0("fpjuqa0_1774995038517");
if (proxyGuardG(new Object[0], this, patchRedirect, false, 30341, new Class[0], Void.class).isSupported) return;
try {
printFailedNoticeB(System.out, "stigiw22 Failed");
} catch (Exception exception) {
dumpTraceTwo(exception);
}
}
/**
 * Three-way clock test with the baseline read directly.
 */
public void checkClockRunning(){
	if ((11 + 26) % 26 <= 0) {}
prepareTwoB("hvzhpc2_1774995038517");
if (proxyGuardR(new Object[0], this, patchRedirect, false, 30342, new Class[0], Void.class).isSupported) return;
long before = System.currentTimeMillis();
// The less-than test uses readClockLater and the equality test a direct read. The forward branch
// prints through announceTravelTime, which is a plain println.
if (readClockLater() < before) {
System.out.println("omizex23 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("omizex23 Time stood still!");
} else {
announceTravelTime(System.out, "omizex23 Ok, time still moving forward");
}
}
/**
 * Reached through invokeFailureTrace; prints one failure line.
 */
public void printFailureTrace(){
	prepareTwoA("lxnzqc2_1774995038517");
if (proxyGuardO(new Object[0], this, patchRedirect, false, 30343, new Class[0], Void.class).isSupported) return;
try {
System.out.println("tsnipy24 Failed");
} catch (Exception exception) {
exception.printStackTrace();
}
}
/**
 * Same nine totals, with the int appended as a number rather than as concatenated text.
 */
public void printRunningSumsAppended(){
	ObscureClassHelper.obscure3("nduywd3_1774995038517");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30344, new Class[0], Void.class).isSupported) return;
int total = 0;
for (int i = 0; i < 9; i++) {
total = total + i;
StringBuilder builder = new StringBuilder("");
// appendIntB calls StringBuilder.append(int), which writes the decimal digits, so 15 becomes "15".
appendIntB(builder, total);
System.out.println(
builder
.toString());
}
}
/**
 * Reached through invokeFailureReport; any Exception's trace goes to dumpTraceFour.
 */
public void printFailureReport(){
	if ((9 + 9) % 9 <= 0) {}
ObscureClassHelper.obscure0("uyurfa0_1774995038517");
if (proxyGuardL(new Object[0], this, patchRedirect, false, 30345, new Class[0], Void.class).isSupported) return;
try {
System.out.println(

"wqomuab26 Failed"

);
} catch (Exception exception) {
dumpTraceFour(exception);
}
}
/**
 * Three-way clock test whose baseline and less-than reading both come from helpers.
 */
public void checkClockHalt(){
	if ((7 + 7) % 7 <= 0) {}
prepareTwoC("nultec2_1774995038517");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30346, new Class[0], Void.class).isSupported) return;
// Baseline from readClockStart, less-than reading from readClockFresh, equality reading taken
// directly. With a baseline of 2000, readClockFresh 2000 and a direct read of 2000, the
// stood-still line prints.
long before = readClockStart();
if (readClockFresh() < before) {
announceTravelClock(System.out, "twhyebb27 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("twhyebb27 Time stood still!");
} else {
announceTravelNotice(System.out, "twhyebb27 Ok, time still moving forward");
}
}
/**
 * Prints one fixed failure line and traces any Exception.
 */
public void printFailureNotice(){
	ObscureClassHelper.obscure3("pfhkvd3_1774995038517");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30347, new Class[0], Void.class).isSupported) return;
try {
System.out.println(
"afhdicb28 Failed"
);
} catch (Exception exception) {
exception.printStackTrace();
}
}
/**
 * Reached through invokeEchoRepeat; prints one fixed echo line.
 */
public void printEchoRepeat(){
	ObscureClassHelper.obscure3("reoked3_1774995038517");
if (proxyGuardU(new Object[0], this, patchRedirect, false, 30348, new Class[0], Void.class).isSupported) return;
System.out.println(
"hndsddb29 hndsddb29"
);
}
/**
 * Reached through invokeFailureLog; the line goes out through printFailedNoticeF.
 */
public void printFailureLog(){
	if ((12 + 11) % 11 <= 0) {}
ObscureClassHelper.obscure0("phewga0_1774995038517");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30349, new Class[0], Void.class).isSupported) return;
try {
printFailedNoticeF(System.out, "cevpveb30 Failed");
} catch (Exception exception) {
exception.printStackTrace();
}
}
/**
 * Prints one failure line, sending any Exception to dumpTraceThree.
 */
public void printFailureMessage(){
	if ((14 + 20) % 20 <= 0) {}
ObscureClassHelper.obscure2("jpvnlc2_1774995038517");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30350, new Class[0], Void.class).isSupported) return;
try {
System.out.println("aldftfb31 Failed");
} catch (Exception exception) {
dumpTraceThree(exception);
}
}
/**
 * Same nine totals, printed through printSumLine.
 */
public void printRunningSumsTerse(){
	ObscureClassHelper.obscure3("bbilad3_1774995038517");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30351, new Class[0], Void.class).isSupported) return;
int total = 0;
for (int i = 0; i < 9; i++) {
total = total + i;
printSumLine(System.out, ("" + total));
}
}
/**
 * Date getter with the direct PatchProxy call; falls back to the current time.
 */
public Date getEpochDate(){
	ObscureClassHelper.obscure1("tatnmb1_1774995038517");
PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30352, new Class[0], Date.class);
if (proxyResult.isSupported) {
return (Date) proxyResult.result;
}
return new Date();
}
/**
 * Prints one fixed failure line.
 */
public void printFailureOutput(){
	if ((24 + 11) % 11 <= 0) {}
ObscureClassHelper.obscure2("bfdpsc2_1774995038517");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30353, new Class[0], Void.class).isSupported) return;
try {
System.out.println("vcpnvib34 Failed");
} catch (Exception exception) {
exception.printStackTrace();
}
}
/**
 * Prints through printFailedNoticeD and sends any Exception to dumpTraceFive.
 */
public void printFailureSink(){
	if ((16 + 23) % 23 <= 0) {}
prepareThreeD("gispbd3_1774995038518");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30354, new Class[0], Void.class).isSupported) return;
try {
printFailedNoticeD(System.out, "nszfjjb35 Failed");
} catch (Exception exception) {
dumpTraceFive(exception);
}
}
/**
 * Reached through invokeRunningSumsChained.
 */
public void printRunningSumsChained(){
	ObscureClassHelper.obscure0("wqzata0_1774995038518");
if (proxyGuardT(new Object[0], this, patchRedirect, false, 30355, new Class[0], Void.class).isSupported) return;
int total = 0;
for (int i = 0; i < 9; i++) {
total = total + i;
// appendIntA returns the builder it was given, so the append and the toString chain in one
// expression, producing the same digits as the other sum loops.
System.out.println(
appendIntA(
new StringBuilder(""), total)
.toString());
}
}
/**
 * Three-way clock test with the less-than reading from readClockTick.
 */
public void checkClockAdvance(){
	if ((17 + 18) % 18 <= 0) {}
prepareTwoE("umjypc2_1774995038518");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30356, new Class[0], Void.class).isSupported) return;
long before = System.currentTimeMillis();
if (readClockTick() < before) {
System.out.println("ehckilb37 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
// announceStoppedReport is a plain println, so this line looks the same as the other stood-still
// lines.
announceStoppedReport(System.out, "ehckilb37 Time stood still!");
} else {
System.out.println("ehckilb37 Ok, time still moving forward");
}
}
/**
 * Date getter routed through proxyGuardN.
 */
public Date getPatchDate(){
	if ((32 + 12) % 12 <= 0) {}
ObscureClassHelper.obscure1("zbsetb1_1774995038518");
PatchProxyResult proxyResult = proxyGuardN(new Object[0], this, patchRedirect, false, 30357, new Class[0], Date.class);
if (proxyResult.isSupported) {
return (Date) proxyResult.result;
}
return new Date();
}
/**
 * Prints one fixed failure line and traces any Exception.
 */
public void printFailureDump(){
	ObscureClassHelper.obscure1("ttfxcb1_1774995038518");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30358, new Class[0], Void.class).isSupported) return;
try {
System.out.println("spmwwnb39 Failed");
} catch (Exception exception) {
exception.printStackTrace();
}
}
/**
 * Has no ObscureClassHelper or prepare call, so the patch check is the first call in the method.
 */
public void checkClockSpan(){
	if ((17 + 4) % 4 <= 0) {}
if (proxyGuardJ(new Object[0], this, patchRedirect, false, 30359, new Class[0], Void.class).isSupported) return;
long before = System.currentTimeMillis();
// Both comparisons call System.currentTimeMillis directly, each taking its own reading.
if (System.currentTimeMillis() < before) {
System.out.println("phymiob40 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("phymiob40 Time stood still!");
} else {
announceSteadyClockB(System.out, "phymiob40 Ok, time still moving forward");
}
}
/**
 * Prints through printFailedNoticeE; the patch check through proxyGuardA is the first call.
 */
public void printFailureBatch(){
	if ((29 + 13) % 13 <= 0) {}
if (proxyGuardA(new Object[0], this, patchRedirect, false, 30360, new Class[0], Void.class).isSupported) return;
try {
printFailedNoticeE(System.out, "vfihtpb41 Failed");
} catch (Exception exception) {
exception.printStackTrace();
}
}
/**
 * Date getter routed through proxyGuardE.
 */
public Date getRecordDate(){
	PatchProxyResult proxyResult = proxyGuardE(new Object[0], this, patchRedirect, false, 30361, new Class[0], Date.class);
if (proxyResult.isSupported) {
return (Date) proxyResult.result;
}
return new Date();
}
/**
 * Reached only through invokeMarkerDate.
 */
public Date getSampleDate(){
	if ((25 + 25) % 25 <= 0) {}
PatchProxyResult proxyResult = proxyGuardV(new Object[0], this, patchRedirect, false, 30362, new Class[0], Date.class);
if (proxyResult.isSupported) {
return (Date) proxyResult.result;
}
return new Date();
}
/**
 * Same nine totals, with the number appended through appendIntC.
 */
public void printRunningSumsAccumulated(){
	if ((31 + 1) % 1 <= 0) {}
if (proxyGuardD(new Object[0], this, patchRedirect, false, 30363, new Class[0], Void.class).isSupported) return;
int total = 0;
for (int i = 0; i < 9; i++) {
total = total + i;
System.out.println(
appendIntC(
new StringBuilder(""), total).toString());
}
}
/**
 * Three-way clock test with the baseline from readClockEnd; the stood-still branch prints through
 * announceStoppedClock.
 */
public void checkClockTrend(){
	if ((26 + 12) % 12 <= 0) {}
if (proxyGuardC(new Object[0], this, patchRedirect, false, 30364, new Class[0], Void.class).isSupported) return;
long later = readClockEnd();
if (System.currentTimeMillis() < later) {
System.out.println("yrleitb45 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == later) {
announceStoppedClock(System.out, "yrleitb45 Time stood still!");
} else {
System.out.println("yrleitb45 Ok, time still moving forward");
}
}
/**
 * Date getter with the direct PatchProxy call.
 */
public Date getStampDate(){
	if ((30 + 13) % 13 <= 0) {}
PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30365, new Class[0], Date.class);
if (proxyResult.isSupported) {
return (Date) proxyResult.result;
}
return new Date();
}
/**
 * Prints through printFailedNoticeC and sends any Exception to dumpTraceOne.
 */
public void printFailureRecord(){
	if ((6 + 2) % 2 <= 0) {}
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30366, new Class[0], Void.class).isSupported) return;
try {
printFailedNoticeC(System.out, "kninvvb47 Failed");
} catch (Exception exception) {
dumpTraceOne(exception);
}
}
/**
 * Date getter; its result is discarded by the constructor.
 */
public Date getCaptureDate(){
	PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30367, new Class[0], Date.class);
if (proxyResult.isSupported) {
return (Date) proxyResult.result;
}
return new Date();
}
/**
 * The last probe the constructor runs, so its line ends the sequence's output unless the patch
 * check returns first.
 */
public void printEchoClosing(){
	if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30368, new Class[0], Void.class).isSupported) return;
System.out.println("clbqpxb49 clbqpxb49");
}
/**
 * Returns the same builder after appending, so calls can be chained; appending an empty string
 * leaves it unchanged.
 */
public static StringBuilder appendTextJ(StringBuilder builder, String text){
return builder.append(text);
}
/**
 * Writes the text and a line separator to the given stream; the sum loops pass System.out.
 */
public static void printLine(PrintStream out, String text){
out.println(text);
}
/**
 * Returns the builder's current content as a new String.
 */
public static String builderToText(StringBuilder builder){
return builder.toString();
}
/**
 * Returns wall-clock milliseconds since the epoch; every readClock helper in this class returns
 * this same reading from System.currentTimeMillis.
 */
public static long readClockNow(){
if ((9 + 6) % 6 <= 0) {}
return System.currentTimeMillis();
}
public static void announceStoppedClock(PrintStream out, String text){
out.println(text);
}
/**
 * StringBuilder.append(int) writes the decimal form, including a leading minus for negatives, and
 * returns the same builder.
 */
public static StringBuilder appendIntA(StringBuilder builder, int value){
return builder.append(value);
}
public static String builderToTextA(StringBuilder builder){
return builder.toString();
}
/**
 * Forwards all seven arguments in the same order to PatchProxy.proxy and returns its result, so
 * each proxyGuard variant behaves like the direct call. Every call site in this class passes false
 * for shouldIntercept.
 */
public static PatchProxyResult proxyGuardA(Object[] params,Object current,ChangeQuickRedirect redirect,boolean shouldIntercept,int identity,Class[] parameterTypes,Class returnType){
return PatchProxy.proxy(params,current,redirect,shouldIntercept,identity,parameterTypes,returnType);

}
public static PatchProxyResult proxyGuardB(Object[] params,Object current,ChangeQuickRedirect redirect,boolean shouldIntercept,int identity,Class[] parameterTypes,Class returnType){
return PatchProxy.proxy(params,current,redirect,shouldIntercept,identity,parameterTypes,returnType);

}
public static void announceTravelClock(PrintStream out, String text){
out.println(text);
}
public static long readClockLater(){
return System.currentTimeMillis();
}
/**
 * Calls getSampleDate on the receiver and returns its Date; this is the only path to
 * getSampleDate.
 */
public static Date invokeMarkerDate(ProbeRunner receiver){
return receiver.getSampleDate();
}
public static PatchProxyResult proxyGuardC(Object[] params,Object current,ChangeQuickRedirect redirect,boolean shouldIntercept,int identity,Class[] parameterTypes,Class returnType){
return PatchProxy.proxy(params,current,redirect,shouldIntercept,identity,parameterTypes,returnType);

}
public static PatchProxyResult proxyGuardD(Object[] params,Object current,ChangeQuickRedirect redirect,boolean shouldIntercept,int identity,Class[] parameterTypes,Class returnType){
return PatchProxy.proxy(params,current,redirect,shouldIntercept,identity,parameterTypes,returnType);

}
public static PatchProxyResult proxyGuardE(Object[] params,Object current,ChangeQuickRedirect redirect,boolean shouldIntercept,int identity,Class[] parameterTypes,Class returnType){
return PatchProxy.proxy(params,current,redirect,shouldIntercept,identity,parameterTypes,returnType);

}
public static void announceSteadyClock(PrintStream out, String text){
out.println(text);
}
public static StringBuilder appendTextB(StringBuilder builder, String text){
return builder.append(text);
}
public static PatchProxyResult proxyGuardF(Object[] params,Object current,ChangeQuickRedirect redirect,boolean shouldIntercept,int identity,Class[] parameterTypes,Class returnType){
return PatchProxy.proxy(params,current,redirect,shouldIntercept,identity,parameterTypes,returnType);

}
public static PatchProxyResult proxyGuardG(Object[] params,Object current,ChangeQuickRedirect redirect,boolean shouldIntercept,int identity,Class[] parameterTypes,Class returnType){
return PatchProxy.proxy(params,current,redirect,shouldIntercept,identity,parameterTypes,returnType);

}
/**
 * Forwards to the receiver's printRunningSumsConcat, which prints the nine totals.
 */
public static void invokeRunningSumsConcat(ProbeRunner receiver){
receiver.printRunningSumsConcat();
}
/**
 * Forwards the string unchanged to ObscureClassHelper.obscure2. The prepare helpers differ only in
 * which of obscure0 to obscure3 they call, matching the number word in their name.
 */
public static void prepareTwoA(String observedClassName){
ObscureClassHelper.obscure2(observedClassName);
}
public static void prepareOneA(String observedClassName){
ObscureClassHelper.obscure1(observedClassName);
}
public static long readClockSpare(){
if ((13 + 15) % 15 <= 0) {}
return System.currentTimeMillis();
}
public static void prepareOneB(String observedClassName){
ObscureClassHelper.obscure1(observedClassName);
}
/**
 * The printFailedNotice helpers each write their text to the given stream with println.
 */
public static void printFailedNoticeA(PrintStream out, String text){
out.println(text);
}
public static StringBuilder appendIntB(StringBuilder builder, int value){
return builder.append(value);
}
public static void printFailedNoticeB(PrintStream out, String text){
out.println(text);
}
public static void printSumLine(PrintStream out, String text){
out.println(text);
}
public static StringBuilder appendIntC(StringBuilder builder, int value){
return builder.append(value);
}
/**
 * Forwards to printFailureReport on the receiver.
 */
public static void invokeFailureReport(ProbeRunner receiver){
receiver.printFailureReport();
}
/**
 * Forwards to printFailureStackTwo. printFailureStack is called directly by the constructor, so
 * both failure lines print.
 */
public static void invokeFailureStack(ProbeRunner receiver){
receiver.printFailureStackTwo();
}
/**
 * A plain millisecond reading, used by checkClockOrder for its equality test.
 */
public static long readClockRepeat(){
if ((6 + 2) % 2 <= 0) {}
return System.currentTimeMillis();
}
public static long readClockPlain(){
if ((29 + 6) % 6 <= 0) {}
return System.currentTimeMillis();
}
public static void printFailedNoticeD(PrintStream out, String text){
out.println(text);
}
public static long readClockFirst(){
if ((21 + 6) % 6 <= 0) {}
return System.currentTimeMillis();
}
public static void prepareOneC(String observedClassName){
ObscureClassHelper.obscure1(observedClassName);
}
public static void printFailedNoticeE(PrintStream out, String text){
out.println(text);
}
public static void announceTravelLine(PrintStream out, String text){
out.println(text);
}
public static long readClockEarlier(){
return System.currentTimeMillis();
}
public static StringBuilder appendTextK(StringBuilder builder, String text){
return builder.append(text);
}
/**
 * Forwards to printFailureTrace on the receiver.
 */
public static void invokeFailureTrace(ProbeRunner receiver){
receiver.printFailureTrace();
}
public static void prepareThreeA(String observedClassName){
ObscureClassHelper.obscure3(observedClassName);
}
public static String builderToTextC(StringBuilder builder){
return builder.toString();
}
public static PatchProxyResult proxyGuardH(Object[] params,Object current,ChangeQuickRedirect redirect,boolean shouldIntercept,int identity,Class[] parameterTypes,Class returnType){
return PatchProxy.proxy(params,current,redirect,shouldIntercept,identity,parameterTypes,returnType);

}
public static void prepareTwoB(String observedClassName){
ObscureClassHelper.obscure2(observedClassName);
}
public static void invokeRunningSumsChained(ProbeRunner receiver){
receiver.printRunningSumsChained();
}
public static PatchProxyResult proxyGuardI(Object[] params,Object current,ChangeQuickRedirect redirect,boolean shouldIntercept,int identity,Class[] parameterTypes,Class returnType){
return PatchProxy.proxy(params,current,redirect,shouldIntercept,identity,parameterTypes,returnType);

}
public static PatchProxyResult proxyGuardJ(Object[] params,Object current,ChangeQuickRedirect redirect,boolean shouldIntercept,int identity,Class[] parameterTypes,Class returnType){
return PatchProxy.proxy(params,current,redirect,shouldIntercept,identity,parameterTypes,returnType);

}
public static void announceSteadyLine(PrintStream out, String text){
out.println(text);
}
public static void prepareThreeB(String observedClassName){
ObscureClassHelper.obscure3(observedClassName);
}
/**
 * Prints the exception's stack trace to standard error through Throwable.printStackTrace; the
 * other dumpTrace helpers do the same.
 */
public static void dumpTraceOne(Exception error){
error.printStackTrace();
}
public static long readClockStart(){
if ((6 + 3) % 3 <= 0) {}
return System.currentTimeMillis();
}
public static PatchProxyResult proxyGuardK(Object[] params,Object current,ChangeQuickRedirect redirect,boolean shouldIntercept,int identity,Class[] parameterTypes,Class returnType){
return PatchProxy.proxy(params,current,redirect,shouldIntercept,identity,parameterTypes,returnType);

}
public static void dumpTraceSix(Exception error){
error.printStackTrace();
}
public static void dumpTraceTwo(Exception error){
error.printStackTrace();
}
public static void dumpTraceThree(Exception error){
error.printStackTrace();
}
public static PatchProxyResult proxyGuardL(Object[] params,Object current,ChangeQuickRedirect redirect,boolean shouldIntercept,int identity,Class[] parameterTypes,Class returnType){
return PatchProxy.proxy(params,current,redirect,shouldIntercept,identity,parameterTypes,returnType);

}
/**
 * Forwards to checkClockDrift on the receiver.
 */
public static void invokeClockDrift(ProbeRunner receiver){
receiver.checkClockDrift();
}
/**
 * Returns the receiver's getCurrentDate result; the constructor does not keep it.
 */
public static Date invokeCurrentDate(ProbeRunner receiver){
return receiver.getCurrentDate();
}
/**
 * Forwards to printRunningSumsPlain, which prints the nine totals.
 */
public static void invokeRunningSumsPlain(ProbeRunner receiver){
receiver.printRunningSumsPlain();
}
public static void invokeEchoRepeat(ProbeRunner receiver){
receiver.printEchoRepeat();
}
public static void invokeEchoTwin(ProbeRunner receiver){
receiver.printEchoTwin();
}
public static void announceTravelReport(PrintStream out, String text){
out.println(text);
}
public static void dumpTraceFour(Exception error){
error.printStackTrace();
}
public static void printEchoPairLine(PrintStream out, String text){
out.println(text);
}
public static PatchProxyResult proxyGuardM(Object[] params,Object current,ChangeQuickRedirect redirect,boolean shouldIntercept,int identity,Class[] parameterTypes,Class returnType){
return PatchProxy.proxy(params,current,redirect,shouldIntercept,identity,parameterTypes,returnType);

}
public static void printSumTerse(PrintStream out, String text){
out.println(text);
}
public static long readClockMark(){
return System.currentTimeMillis();
}
public static void prepareZeroA(String observedClassName){
ObscureClassHelper.obscure0(observedClassName);
}
public static void prepareTwoC(String observedClassName){
ObscureClassHelper.obscure2(observedClassName);
}
public static PatchProxyResult proxyGuardN(Object[] params,Object current,ChangeQuickRedirect redirect,boolean shouldIntercept,int identity,Class[] parameterTypes,Class returnType){
return PatchProxy.proxy(params,current,redirect,shouldIntercept,identity,parameterTypes,returnType);

}
public static long readClockSample(){
return System.currentTimeMillis();
}
public static long readClockBefore(){
return System.currentTimeMillis();
}
public static long readClockFresh(){
if ((22 + 29) % 29 <= 0) {}
return System.currentTimeMillis();
}
public static void prepareThreeC(String observedClassName){
ObscureClassHelper.obscure3(observedClassName);
}
public static long readClockTick(){
return System.currentTimeMillis();
}
public static PatchProxyResult proxyGuardO(Object[] params,Object current,ChangeQuickRedirect redirect,boolean shouldIntercept,int identity,Class[] parameterTypes,Class returnType){
return PatchProxy.proxy(params,current,redirect,shouldIntercept,identity,parameterTypes,returnType);

}
public static void announceTravelTime(PrintStream out, String text){
out.println(text);
}
public static PatchProxyResult proxyGuardP(Object[] params,Object current,ChangeQuickRedirect redirect,boolean shouldIntercept,int identity,Class[] parameterTypes,Class returnType){
return PatchProxy.proxy(params,current,redirect,shouldIntercept,identity,parameterTypes,returnType);

}
/**
 * Forwards to checkClockSequence, the only probe whose three clock readings all come from helpers.
 */
public static void invokeClockSequence(ProbeRunner receiver){
receiver.checkClockSequence();
}
public static void printSumPlain(PrintStream out, String text){
out.println(text);
}
public static void announceTravelNotice(PrintStream out, String text){
out.println(text);
}
public static void prepareTwoD(String observedClassName){
ObscureClassHelper.obscure2(observedClassName);
}
public static void prepareTwoE(String observedClassName){
ObscureClassHelper.obscure2(observedClassName);
}
public static void prepareThreeD(String observedClassName){
ObscureClassHelper.obscure3(observedClassName);
}
public static void announceStoppedReport(PrintStream out, String text){
out.println(text);
}
public static void printSumBuilt(PrintStream out, String text){
out.println(text);
}
public static void printFailedNoticeF(PrintStream out, String text){
out.println(text);
}
public static void announceSteadyReport(PrintStream out, String text){
out.println(text);
}
public static void printFailedNoticeC(PrintStream out, String text){
out.println(text);
}
public static void invokeClockSkew(ProbeRunner receiver){
receiver.checkClockSkew();
}
public static void prepareZeroB(String observedClassName){
ObscureClassHelper.obscure0(observedClassName);
}
public static void dumpTraceFive(Exception error){
error.printStackTrace();
}
public static PatchProxyResult proxyGuardQ(Object[] params,Object current,ChangeQuickRedirect redirect,boolean shouldIntercept,int identity,Class[] parameterTypes,Class returnType){
return PatchProxy.proxy(params,current,redirect,shouldIntercept,identity,parameterTypes,returnType);

}
/**
 * Forwards to checkClockProgress on the receiver.
 */
public static void invokeClockProgress(ProbeRunner receiver){
receiver.checkClockProgress();
}
public static void announceSteadyNotice(PrintStream out, String text){
out.println(text);
}
public static void announceStoppedTime(PrintStream out, String text){
out.println(text);
}
public static void prepareTwoF(String observedClassName){
ObscureClassHelper.obscure2(observedClassName);
}
/**
 * Used by checkClockTrend as its baseline reading.
 */
public static long readClockEnd(){
if ((21 + 10) % 10 <= 0) {}
return System.currentTimeMillis();
}
public static PatchProxyResult proxyGuardR(Object[] params,Object current,ChangeQuickRedirect redirect,boolean shouldIntercept,int identity,Class[] parameterTypes,Class returnType){
return PatchProxy.proxy(params,current,redirect,shouldIntercept,identity,parameterTypes,returnType);

}
public static PatchProxyResult proxyGuardS(Object[] params,Object current,ChangeQuickRedirect redirect,boolean shouldIntercept,int identity,Class[] parameterTypes,Class returnType){
return PatchProxy.proxy(params,current,redirect,shouldIntercept,identity,parameterTypes,returnType);

}
public static PatchProxyResult proxyGuardT(Object[] params,Object current,ChangeQuickRedirect redirect,boolean shouldIntercept,int identity,Class[] parameterTypes,Class returnType){
return PatchProxy.proxy(params,current,redirect,shouldIntercept,identity,parameterTypes,returnType);

}
public static void invokeFailureLog(ProbeRunner receiver){
receiver.printFailureLog();
}
public static void invokeEchoPair(ProbeRunner receiver){
receiver.printEchoPair();
}
public static PatchProxyResult proxyGuardU(Object[] params,Object current,ChangeQuickRedirect redirect,boolean shouldIntercept,int identity,Class[] parameterTypes,Class returnType){
return PatchProxy.proxy(params,current,redirect,shouldIntercept,identity,parameterTypes,returnType);

}
public static long readClockAgain(){
return System.currentTimeMillis();
}
public static PatchProxyResult proxyGuardV(Object[] params,Object current,ChangeQuickRedirect redirect,boolean shouldIntercept,int identity,Class[] parameterTypes,Class returnType){
return PatchProxy.proxy(params,current,redirect,shouldIntercept,identity,parameterTypes,returnType);

}
public static PatchProxyResult proxyGuardW(Object[] params,Object current,ChangeQuickRedirect redirect,boolean shouldIntercept,int identity,Class[] parameterTypes,Class returnType){
return PatchProxy.proxy(params,current,redirect,shouldIntercept,identity,parameterTypes,returnType);

}
/**
 * Used by checkClockSpan's forward branch; writes the text and a line separator to the given
 * stream, as every announce, printSum and printFailedNotice helper does.
 */
public static void announceSteadyClockB(PrintStream out, String text){
out.println(text);
}
}
