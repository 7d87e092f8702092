/*
 * Prints a fixed series of console lines when an instance is built: "Failed" status lines, running
 * sums, clock-ordering checks and fresh Date values. The constructor runs each of the fifty
 * instance methods once, in declaration order, some directly and some through static call wrappers
 * that take the instance. Each instance method asks the Robust PatchProxy, through the shared
 * static quickRedirect, whether a patch handles it; when the result reports isSupported, the
 * method returns at once (or returns the patch's Date) and its own body is skipped. The small
 * static helpers each forward one call to PrintStream, StringBuilder, System.currentTimeMillis,
 * ObscureClassHelper or PatchProxy, so moving a step into or out of a helper leaves the output
 * unchanged.
 */
package com.seldato.fujinmoai.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the one field is the static quickRedirect, so every instance shares one
 * redirect and a change to it affects later calls on all instances.
 */
public class MemberChargeCallback {
// Robust hot-patch redirect; when a patch is installed, PatchProxy dispatches the calls below to it
public static ChangeQuickRedirect quickRedirect;

/**
 * All of the class's output happens here, so each new instance prints it all again: with no patch
 * claiming any call, this class's own println calls give 125 lines (eleven sum loops of nine lines
 * each, eleven clock lines, ten "Failed" lines and five fixed notes). The Date values returned by
 * the thirteen timestamp methods are dropped. Console order follows call order, so reordering
 * these calls reorders the text, and a patch must be set in quickRedirect before construction to
 * affect any of it.
 */
public MemberChargeCallback() {
reportStatusOne();
callReportStatusTwo(this);
printSumLoop();
printSumLoopWithBuilder();
printStatusWithTrace();
printClockCheck();
printAccumulatedSums();
callPrintStaticNote(this);
printStatusTraceTwo();
printClockCheckTwo();
obtainTimestamp();
callPrintFixedNote(this);
printStatusWithStack();
callPrintFailureStackTrace(this);
obtainTimestampTwo();
callPrintIndexedSums(this);
callObtainTimestampThree(this);
callPrintClockCheckThree(this);
callPrintClockCheckFour(this);
printStatusWithHelper();
printSumLoopSecond();
printClockCheckFive();
printStatusStackTwo();
printIndexedBuilderSums();
callPrintClockCheckSix(this);
callPrintClockCheckSeven(this);
callPrintFixedNoteTwo(this);
callObtainTimestampFour(this);
callPrintSumLoopThird(this);
printClockCheckEight();
callObtainTimestampFive(this);
callPrintBuilderSumsTwo(this);
callPrintClockCheckNine(this);
printClockCheckTen();
printIndexedBuilderSumsTwo();
callPrintIndexedBuilderSumsThree(this);
obtainTimestampSix();
printFixedNoteThree();
obtainTimestampSeven();
callPrintIndexedBuilderSumsFour(this);
obtainTimestampEight();
callObtainTimestampNine(this);
printStatusStackThree();
obtainTimestampTen();
printClockCheckEleven();
callObtainTimestampEleven(this);
printStatusStackFour();
obtainTimestampTwelve();
callObtainTimestampThirteen(this);
callPrintFixedNoteFour(this);
}

/**
 * Prints one "Failed" status line unless a patch claims the call. The ObscureClassHelper step
 * comes before the patch check, so it runs even when the patch takes over the rest of the method.
 */
public void reportStatusOne() {
obscureForStatusOne("zsitrc2_1774995040237");
// The method takes no arguments, so it passes empty argument and parameter-type arrays, false for
// isStatic, and Void.class as the return type; the same pattern recurs in every void method below
// with its own number, the numbers running from 71654 to 71703 without repeats.
if (proxyForStatusOne(new Object[]{}, this, MemberChargeCallback.quickRedirect, false, 71654, new Class[]{}, Void.class).isSupported) {
return;
}
// PrintStream.println does not throw IOException; it records I/O failures for checkError instead,
// so this catch only sees unchecked exceptions raised during the write.
try {
System.out.println("azzbua0 Failed");
} catch (Exception e) {
printStackForStatusOne(e);
}
}

/**
 * Same flow as reportStatusOne, but the line goes out through printFailedForStatusWithHelper-style
 * forwarding in printFailedForStatusTwo, and the patch check goes through proxyForStatusTwo. The
 * constructor reaches it through callReportStatusTwo.
 */
public void reportStatusTwo() {
ObscureClassHelper.obscure1("napolb1_1774995040237");
if (proxyForStatusTwo(new Object[]{}, this, MemberChargeCallback.quickRedirect, false, 71655, new Class[]{}, Void.class).isSupported) {
return;
}
try {
printFailedForStatusTwo(System.out, "xnytsb1 Failed");
} catch (Exception e) {
printStackForStatusTwo(e);
}
}

/**
 * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
 * loop bound 9 fixes both the line count and the last value, since 0+1+...+8 = 36.
 */
public void printSumLoop() {
obscureForSumLoop("rxnold3_1774995040237");
if (PatchProxy.proxy(new Object[]{}, this, MemberChargeCallback.quickRedirect, false, 71656, new Class[]{}, Void.class).isSupported) {
return;
}
int current = 0;
for (int counter = 0; counter < 9; counter++) {
current += counter;
// Concatenating with the empty string turns the int into its decimal text, so the third line is
// "3".
System.out.println("" + current);
}
}

/**
 * Gives the same nine lines as printSumLoop, built with a StringBuilder instead of string
 * concatenation; the appended empty string adds nothing to the text.
 */
public void printSumLoopWithBuilder() {
obscureForSumLoopWithBuilder("mpfela0_1774995040237");
if (PatchProxy.proxy(new Object[]{}, this, MemberChargeCallback.quickRedirect, false, 71657, new Class[]{}, Void.class).isSupported) {
return;
}
int current = 0;
for (int counter = 0; counter < 9; counter++) {
current += counter;
System.out.println(textForSumLoopWithBuilder(new StringBuilder().append("").append(current)));
}
}

/**
 * One "Failed" line through printFailedForStatusWithTrace; on an exception the trace is printed
 * directly instead of through a helper.
 */
public void printStatusWithTrace() {
if ((27 + 15) % 15 <= 0) {}
obscureForStatusWithTrace("muidea0_1774995040237");
if (PatchProxy.proxy(new Object[]{}, this, MemberChargeCallback.quickRedirect, false, 71658, new Class[]{}, Void.class).isSupported) {
return;
}
try {
printFailedForStatusWithTrace(System.out, "mixume4 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}

/**
 * Reports whether the wall clock went back, stayed put or moved on between reads.
 * System.currentTimeMillis follows the system clock, so the first branch is reached when that
 * clock is set back between the two reads.
 */
public void printClockCheck() {
if ((5 + 3) % 3 <= 0) {}
ObscureClassHelper.obscure1("cvmfob1_1774995040237");
if (PatchProxy.proxy(new Object[]{}, this, MemberChargeCallback.quickRedirect, false, 71659, new Class[]{}, Void.class).isSupported) {
return;
}
// Three clock reads decide the branch: this one, the read in the first test, and
// millisForClockCheck in the second. With reads 1000, 1000, 1000 the first test fails and the
// third read equals the stored one, so "stood still" prints; with 1000, 1000, 1001 the forward
// message prints.
long lastMills = System.currentTimeMillis();
if (System.currentTimeMillis() < lastMills) {
System.out.println("zhjcwf5 Time travelling, woo hoo!");
} else if (millisForClockCheck() == lastMills) {
System.out.println("zhjcwf5 Time stood still!");
} else {
printMovingForwardForClockCheck(System.out, "zhjcwf5 Ok, time still moving forward");
}
}

/**
 * Prints the same nine running totals (0 to 36) as printSumLoop, with each step split into helper
 * calls.
 */
public void printAccumulatedSums() {
if ((3 + 29) % 29 <= 0) {}
ObscureClassHelper.obscure3("jodajd3_1774995040237");
if (proxyForAccumulatedSums(new Object[]{}, this, MemberChargeCallback.quickRedirect, false, 71660, new Class[]{}, Void.class).isSupported) {
return;
}
int current = 0;
for (int counter = 0; counter < 9; counter++) {
current += counter;
PrintStream out = System.out;
// A new builder each pass keeps each line to the current total alone; a shared builder would grow,
// giving "01" on the second pass.
StringBuilder builder = new StringBuilder();
builder.append("");
appendIntForAccumulatedSums(builder, current);
printSumForAccumulatedSums(out, textForAccumulatedSums(builder));
}
}

/**
 * Prints one fixed line through printNoteForStaticNote. It is an instance method, so its patch
 * check passes false for isStatic.
 */
public void printStaticNote() {
if ((6 + 31) % 31 <= 0) {}
ObscureClassHelper.obscure3("jubmrd3_1774995040237");
if (PatchProxy.proxy(new Object[]{}, this, MemberChargeCallback.quickRedirect, false, 71661, new Class[]{}, Void.class).isSupported) {
return;
}
printNoteForStaticNote(System.out, "lceqqh7 lceqqh7");
}

/**
 * One "Failed" line printed directly, with the trace printed directly on an exception.
 */
public void printStatusTraceTwo() {
if ((3 + 9) % 9 <= 0) {}
ObscureClassHelper.obscure2("jozazc2_1774995040237");
if (PatchProxy.proxy(new Object[]{}, this, MemberChargeCallback.quickRedirect, false, 71662, new Class[]{}, Void.class).isSupported) {
return;
}
try {
System.out.println("mwivji8 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}

/**
 * Same three-way clock check as printClockCheck, but the first test compares a later read from
 * millisForClockCheckTwo against the stored one, and the second test reads the clock directly.
 * With stored 1000 and later reads 999 then 1000, "Time travelling" prints.
 */
public void printClockCheckTwo() {
obscureForClockCheckTwo("nvblfd3_1774995040237");
if (proxyForClockCheckTwo(new Object[]{}, this, MemberChargeCallback.quickRedirect, false, 71663, new Class[]{}, Void.class).isSupported) {
return;
}
long mills = System.currentTimeMillis();
if (millisForClockCheckTwo() < mills) {
System.out.println("fyzjuj9 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == mills) {
System.out.println("fyzjuj9 Time stood still!");
} else {
System.out.println("fyzjuj9 Ok, time still moving forward");
}
}

/**
 * Returns the patch's result when a patch claims the call, otherwise a new Date holding the
 * current time. A patch must return a Date or null here, since any other type makes the cast throw
 * ClassCastException.
 */
public Date obtainTimestamp() {
if ((5 + 29) % 29 <= 0) {}
ObscureClassHelper.obscure2("uewbzc2_1774995040237");
// Date.class is passed as the return type, unlike the Void.class of the printing methods, because
// this method returns the patch's value.
PatchProxyResult result = proxyForTimestamp(new Object[]{}, this, MemberChargeCallback.quickRedirect, false, 71664, new Class[]{}, Date.class);
if (result.isSupported) {
return (Date) result.result;
}
return new Date();
}

/**
 * Prints one fixed line, unless a patch claims the call.
 */
public void printFixedNote() {
if ((16 + 7) % 7 <= 0) {}
ObscureClassHelper.obscure3("dwnoid3_1774995040237");
if (PatchProxy.proxy(new Object[]{}, this, MemberChargeCallback.quickRedirect, false, 71665, new Class[]{}, Void.class).isSupported) {
return;
}
System.out.println("mkghzl11 mkghzl11");
}

/**
 * One "Failed" line; an exception's trace goes through printStackForStatusWithStack.
 */
public void printStatusWithStack() {
ObscureClassHelper.obscure2("yxnsxc2_1774995040237");
if (PatchProxy.proxy(new Object[]{}, this, MemberChargeCallback.quickRedirect, false, 71666, new Class[]{}, Void.class).isSupported) {
return;
}
try {
System.out.println("zpguym12 Failed");
} catch (Exception e) {
printStackForStatusWithStack(e);
}
}

/**
 * One "Failed" line with its patch check made through proxyForFailureStackTrace; the constructor
 * reaches it through callPrintFailureStackTrace.
 */
public void printFailureStackTrace() {
ObscureClassHelper.obscure2("kctocc2_1774995040237");
if (proxyForFailureStackTrace(new Object[]{}, this, MemberChargeCallback.quickRedirect, false, 71667, new Class[]{}, Void.class).isSupported) {
return;
}
try {
System.out.println("jwogjn13 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}

/**
 * Same as obtainTimestamp: the patch's Date when the patch claims the call, else the current time.
 * The helper step runs before the patch check.
 */
public Date obtainTimestampTwo() {
obscureForTimestampTwo("mjyasa0_1774995040237");
PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, MemberChargeCallback.quickRedirect, false, 71668, new Class[]{}, Date.class);
if (result.isSupported) {
return (Date) result.result;
}
return new Date();
}

/**
 * Prints the running totals 0 to 36, one per line, like printSumLoop.
 */
public void printIndexedSums() {
if ((32 + 26) % 26 <= 0) {}
ObscureClassHelper.obscure2("yynfkc2_1774995040237");
if (PatchProxy.proxy(new Object[]{}, this, MemberChargeCallback.quickRedirect, false, 71669, new Class[]{}, Void.class).isSupported) {
return;
}
int total = 0;
for (int index = 0; index < 9; index++) {
total += index;
PrintStream out = System.out;
StringBuilder buffer = new StringBuilder();
// The returned builder is ignored, which is harmless because append changes buffer itself; the
// next line appends the total to that same buffer.
appendTextForIndexedSums(buffer, "");
printSumForIndexedSums(out, buffer.append(total).toString());
}
}

/**
 * Returns the patch's Date or a new current Date; the patch check goes through
 * proxyForTimestampThree.
 */
public Date obtainTimestampThree() {
ObscureClassHelper.obscure0("zhxcva0_1774995040237");
PatchProxyResult result = proxyForTimestampThree(new Object[]{}, this, MemberChargeCallback.quickRedirect, false, 71670, new Class[]{}, Date.class);
if (result.isSupported) {
return (Date) result.result;
}
return new Date();
}

/**
 * Three-way clock check with the stored read taken first and the later read from
 * millisForClockCheckThree; the stored value is a plain local, shared with no other thread.
 */
public void printClockCheckThree() {
obscureForClockCheckThree("zcbhxc2_1774995040237");
if (PatchProxy.proxy(new Object[]{}, this, MemberChargeCallback.quickRedirect, false, 71671, new Class[]{}, Void.class).isSupported) {
return;
}
long threadLocalMills = System.currentTimeMillis();
if (millisForClockCheckThree() < threadLocalMills) {
System.out.println("eztwzr17 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == threadLocalMills) {
printStoodStillForClockCheckThree(System.out, "eztwzr17 Time stood still!");
} else {
printMovingForwardForClockCheckThree(System.out, "eztwzr17 Ok, time still moving forward");
}
}

/**
 * Clock check where both the stored read and the later equality read come from helpers, while the
 * first test reads the clock directly. Reads 1000, 1000, 1001 give the forward message.
 */
public void printClockCheckFour() {
obscureForClockCheckFour("nvamnc2_1774995040237");
if (PatchProxy.proxy(new Object[]{}, this, MemberChargeCallback.quickRedirect, false, 71672, new Class[]{}, Void.class).isSupported) {
return;
}
long baseMills = startMillisForClockCheckFour();
if (System.currentTimeMillis() < baseMills) {
printTravellingForClockCheckFour(System.out, "chrcus18 Time travelling, woo hoo!");
} else if (laterMillisForClockCheckFour() == baseMills) {
printStoodStillForClockCheckFour(System.out, "chrcus18 Time stood still!");
} else {
System.out.println("chrcus18 Ok, time still moving forward");
}
}

/**
 * One "Failed" line through printFailedForStatusWithHelper, with traces through
 * printStackForStatusWithHelper.
 */
public void printStatusWithHelper() {
if ((13 + 9) % 9 <= 0) {}
ObscureClassHelper.obscure2("ulkmcc2_1774995040237");
if (PatchProxy.proxy(new Object[]{}, this, MemberChargeCallback.quickRedirect, false, 71673, new Class[]{}, Void.class).isSupported) {
return;
}
try {
printFailedForStatusWithHelper(System.out, "xwfbht19 Failed");
} catch (Exception e) {
printStackForStatusWithHelper(e);
}
}

/**
 * Same nine running totals as printSumLoopWithBuilder, here with its own helper set and the patch
 * check made through proxyForSumLoopSecond.
 */
public void printSumLoopSecond() {
if ((25 + 11) % 11 <= 0) {}
obscureForSumLoopSecond("xqjedd3_1774995040237");
if (proxyForSumLoopSecond(new Object[]{}, this, MemberChargeCallback.quickRedirect, false, 71674, new Class[]{}, Void.class).isSupported) {
return;
}
int current = 0;
for (int counter = 0; counter < 9; counter++) {
current += counter;
System.out.println(textForSumLoopSecond(new StringBuilder().append("").append(current)));
}
}

/**
 * Clock check whose stored read comes from millisForClockCheckFive and whose two tests each read
 * the clock anew. Reads 1000, 1001, 1001 fail both tests, since 1001 is neither below nor equal to
 * 1000, so the forward message prints.
 */
public void printClockCheckFive() {
if ((9 + 15) % 15 <= 0) {}
obscureForClockCheckFive("tfgsxb1_1774995040237");
if (proxyForClockCheckFive(new Object[]{}, this, MemberChargeCallback.quickRedirect, false, 71675, new Class[]{}, Void.class).isSupported) {
return;
}
long savedMills = millisForClockCheckFive();
if (System.currentTimeMillis() < savedMills) {
System.out.println("okjtsv21 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == savedMills) {
System.out.println("okjtsv21 Time stood still!");
} else {
System.out.println("okjtsv21 Ok, time still moving forward");
}
}

/**
 * One "Failed" line; an exception's trace goes through printStackForStatusStackTwo.
 */
public void printStatusStackTwo() {
obscureForStatusStackTwo("fyelza0_1774995040237");
if (PatchProxy.proxy(new Object[]{}, this, MemberChargeCallback.quickRedirect, false, 71676, new Class[]{}, Void.class).isSupported) {
return;
}
try {
System.out.println("rfjchw22 Failed");
} catch (Exception e) {
printStackForStatusStackTwo(e);
}
}

/**
 * Same nine running totals; here the line goes straight to out.println after the int is appended
 * through appendIntForIndexedBuilderSums.
 */
public void printIndexedBuilderSums() {
if ((17 + 32) % 32 <= 0) {}
ObscureClassHelper.obscure2("kxvhwc2_1774995040237");
if (PatchProxy.proxy(new Object[]{}, this, MemberChargeCallback.quickRedirect, false, 71677, new Class[]{}, Void.class).isSupported) {
return;
}
int total = 0;
for (int index = 0; index < 9; index++) {
total += index;
PrintStream out = System.out;
StringBuilder buffer = new StringBuilder();
buffer.append("");
appendIntForIndexedBuilderSums(buffer, total);
out.println(buffer.toString());
}
}

/**
 * Clock check whose later read in the first test comes from millisForClockCheckSix; the
 * stood-still message goes through a helper, the others are printed directly.
 */
public void printClockCheckSix() {
if ((17 + 29) % 29 <= 0) {}
ObscureClassHelper.obscure0("tnjdoa0_1774995040237");
if (PatchProxy.proxy(new Object[]{}, this, MemberChargeCallback.quickRedirect, false, 71678, new Class[]{}, Void.class).isSupported) {
return;
}
long threadLocalMills = System.currentTimeMillis();
if (millisForClockCheckSix() < threadLocalMills) {
System.out.println("lkzuty24 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == threadLocalMills) {
printStoodStillForClockCheckSix(System.out, "lkzuty24 Time stood still!");
} else {
System.out.println("lkzuty24 Ok, time still moving forward");
}
}

/**
 * Clock check made entirely of direct clock reads, with two of the three messages printed through
 * helpers.
 */
public void printClockCheckSeven() {
if ((13 + 27) % 27 <= 0) {}
ObscureClassHelper.obscure0("ybjpfa0_1774995040237");
if (PatchProxy.proxy(new Object[]{}, this, MemberChargeCallback.quickRedirect, false, 71679, new Class[]{}, Void.class).isSupported) {
return;
}
long lastMills = System.currentTimeMillis();
if (System.currentTimeMillis() < lastMills) {
System.out.println("cmluez25 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == lastMills) {
printStoodStillForClockCheckSeven(System.out, "cmluez25 Time stood still!");
} else {
printMovingForwardForClockCheckSeven(System.out, "cmluez25 Ok, time still moving forward");
}
}

/**
 * Prints one fixed line, with the patch check made through proxyForFixedNoteTwo.
 */
public void printFixedNoteTwo() {
if ((5 + 21) % 21 <= 0) {}
ObscureClassHelper.obscure2("yjelkc2_1774995040238");
if (proxyForFixedNoteTwo(new Object[]{}, this, MemberChargeCallback.quickRedirect, false, 71680, new Class[]{}, Void.class).isSupported) {
return;
}
System.out.println("kmcvpab26 kmcvpab26");
}

/**
 * Returns the patch's Date or a new current Date, calling PatchProxy directly.
 */
public Date obtainTimestampFour() {
if ((5 + 31) % 31 <= 0) {}
ObscureClassHelper.obscure3("gxtskd3_1774995040238");
PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, MemberChargeCallback.quickRedirect, false, 71681, new Class[]{}, Date.class);
if (result.isSupported) {
return (Date) result.result;
}
return new Date();
}

/**
 * Prints the same nine running totals as printSumLoop with the same concatenation.
 */
public void printSumLoopThird() {
if ((8 + 19) % 19 <= 0) {}
ObscureClassHelper.obscure0("iwljya0_1774995040238");
if (PatchProxy.proxy(new Object[]{}, this, MemberChargeCallback.quickRedirect, false, 71682, new Class[]{}, Void.class).isSupported) {
return;
}
int current = 0;
for (int counter = 0; counter < 9; counter++) {
current += counter;
System.out.println("" + current);
}
}

/**
 * Clock check where the stored read and the later read in the first test both come from helpers,
 * so startMillisForClockCheckEight must run first for a smaller later value to mean the clock went
 * back.
 */
public void printClockCheckEight() {
if ((11 + 15) % 15 <= 0) {}
obscureForClockCheckEight("kradkc2_1774995040238");
if (PatchProxy.proxy(new Object[]{}, this, MemberChargeCallback.quickRedirect, false, 71683, new Class[]{}, Void.class).isSupported) {
return;
}
long lastMills = startMillisForClockCheckEight();
if (laterMillisForClockCheckEight() < lastMills) {
printTravellingForClockCheckEight(System.out, "rcmfodb29 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == lastMills) {
System.out.println("rcmfodb29 Time stood still!");
} else {
printMovingForwardForClockCheckEight(System.out, "rcmfodb29 Ok, time still moving forward");
}
}

/**
 * Returns the patch's Date or a new current Date; reached from the constructor through
 * callObtainTimestampFive.
 */
public Date obtainTimestampFive() {
if ((15 + 18) % 18 <= 0) {}
ObscureClassHelper.obscure0("udhgva0_1774995040238");
PatchProxyResult result = proxyForTimestampFive(new Object[]{}, this, MemberChargeCallback.quickRedirect, false, 71684, new Class[]{}, Date.class);
if (result.isSupported) {
return (Date) result.result;
}
return new Date();
}

/**
 * Same nine running totals; the empty string and the total go into one builder per pass before
 * printSumForBuilderSumsTwo writes it.
 */
public void printBuilderSumsTwo() {
if ((6 + 27) % 27 <= 0) {}
ObscureClassHelper.obscure2("bfcvac2_1774995040238");
if (PatchProxy.proxy(new Object[]{}, this, MemberChargeCallback.quickRedirect, false, 71685, new Class[]{}, Void.class).isSupported) {
return;
}
int total = 0;
for (int counter = 0; counter < 9; counter++) {
total += counter;
PrintStream out = System.out;
StringBuilder message = new StringBuilder();
appendTextForBuilderSumsTwo(message, "");
printSumForBuilderSumsTwo(out, textForBuilderSumsTwo(message.append(total)));
}
}

/**
 * Clock check whose stored read comes from startMillisForClockCheckNine and whose equality test
 * uses laterMillisForClockCheckNine; the first test reads the clock directly.
 */
public void printClockCheckNine() {
obscureForClockCheckNine("irpqsa0_1774995040238");
if (proxyForClockCheckNine(new Object[]{}, this, MemberChargeCallback.quickRedirect, false, 71686, new Class[]{}, Void.class).isSupported) {
return;
}
long methodCounter = startMillisForClockCheckNine();
if (System.currentTimeMillis() < methodCounter) {
printTravellingForClockCheckNine(System.out, "owtttgb32 Time travelling, woo hoo!");
} else if (laterMillisForClockCheckNine() == methodCounter) {
printStoodStillForClockCheckNine(System.out, "owtttgb32 Time stood still!");
} else {
System.out.println("owtttgb32 Ok, time still moving forward");
}
}

/**
 * Clock check with three direct clock reads; only the backwards-clock message goes through a
 * helper.
 */
public void printClockCheckTen() {
if ((9 + 27) % 27 <= 0) {}
ObscureClassHelper.obscure0("yrfapa0_1774995040238");
if (PatchProxy.proxy(new Object[]{}, this, MemberChargeCallback.quickRedirect, false, 71687, new Class[]{}, Void.class).isSupported) {
return;
}
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
printTravellingForClockCheckTen(System.out, "tyfmthb33 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("tyfmthb33 Time stood still!");
} else {
System.out.println("tyfmthb33 Ok, time still moving forward");
}
}

/**
 * Same nine running totals, with both the empty string and the total appended through helpers
 * before printing.
 */
public void printIndexedBuilderSumsTwo() {
ObscureClassHelper.obscure3("csbbqd3_1774995040238");
if (proxyForIndexedBuilderSumsTwo(new Object[]{}, this, MemberChargeCallback.quickRedirect, false, 71688, new Class[]{}, Void.class).isSupported) {
return;
}
int sum = 0;
for (int step = 0; step < 9; step++) {
sum += step;
PrintStream out = System.out;
StringBuilder output = new StringBuilder();
appendTextForIndexedBuilderSumsTwo(output, "");
appendIntForIndexedBuilderSumsTwo(output, sum);
printSumForIndexedBuilderSumsTwo(out, output.toString());
}
}

/**
 * Same nine running totals; the builder is turned into text by textForIndexedBuilderSumsThree and
 * printed directly.
 */
public void printIndexedBuilderSumsThree() {
ObscureClassHelper.obscure3("sronpd3_1774995040238");
if (proxyForIndexedBuilderSumsThree(new Object[]{}, this, MemberChargeCallback.quickRedirect, false, 71689, new Class[]{}, Void.class).isSupported) {
return;
}
int sum = 0;
for (int step = 0; step < 9; step++) {
sum += step;
PrintStream out = System.out;
StringBuilder output = new StringBuilder();
appendTextForIndexedBuilderSumsThree(output, "");
out.println(textForIndexedBuilderSumsThree(output.append(sum)));
}
}

/**
 * Returns the patch's Date or a new current Date, with the helper step first and the patch check
 * through proxyForTimestampSix.
 */
public Date obtainTimestampSix() {
if ((8 + 10) % 10 <= 0) {}
obscureForTimestampSix("niwoqd3_1774995040238");
PatchProxyResult result = proxyForTimestampSix(new Object[]{}, this, MemberChargeCallback.quickRedirect, false, 71690, new Class[]{}, Date.class);
if (result.isSupported) {
return (Date) result.result;
}
return new Date();
}

/**
 * Prints one fixed line, unless a patch claims the call.
 */
public void printFixedNoteThree() {
if ((25 + 27) % 27 <= 0) {}
ObscureClassHelper.obscure3("pyhgwd3_1774995040238");
if (PatchProxy.proxy(new Object[]{}, this, MemberChargeCallback.quickRedirect, false, 71691, new Class[]{}, Void.class).isSupported) {
return;
}
System.out.println("esjpllb37 esjpllb37");
}

/**
 * Returns the patch's Date or a new current Date; the patch check goes through
 * proxyForTimestampSeven.
 */
public Date obtainTimestampSeven() {
if ((19 + 18) % 18 <= 0) {}
ObscureClassHelper.obscure0("rkfgpa0_1774995040238");
PatchProxyResult result = proxyForTimestampSeven(new Object[]{}, this, MemberChargeCallback.quickRedirect, false, 71692, new Class[]{}, Date.class);
if (result.isSupported) {
return (Date) result.result;
}
return new Date();
}

/**
 * Same nine running totals, built and printed like printIndexedBuilderSumsThree with its own
 * helpers.
 */
public void printIndexedBuilderSumsFour() {
if ((29 + 12) % 12 <= 0) {}
ObscureClassHelper.obscure0("czjzka0_1774995040238");
if (proxyForIndexedBuilderSumsFour(new Object[]{}, this, MemberChargeCallback.quickRedirect, false, 71693, new Class[]{}, Void.class).isSupported) {
return;
}
int sum = 0;
for (int step = 0; step < 9; step++) {
sum += step;
PrintStream out = System.out;
StringBuilder output = new StringBuilder();
appendTextForIndexedBuilderSumsFour(output, "");
out.println(textForIndexedBuilderSumsFour(output.append(sum)));
}
}

/**
 * Returns the patch's Date or a new current Date; no helper step runs before the patch check here.
 */
public Date obtainTimestampEight() {
PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, MemberChargeCallback.quickRedirect, false, 71694, new Class[]{}, Date.class);
if (result.isSupported) {
return (Date) result.result;
}
return new Date();
}

/**
 * Returns the patch's Date or a new current Date, with the patch check through
 * proxyForTimestampNine.
 */
public Date obtainTimestampNine() {
PatchProxyResult result = proxyForTimestampNine(new Object[]{}, this, MemberChargeCallback.quickRedirect, false, 71695, new Class[]{}, Date.class);
if (result.isSupported) {
return (Date) result.result;
}
return new Date();
}

/**
 * One "Failed" line; an exception's trace goes through printStackForStatusStackThree.
 */
public void printStatusStackThree() {
if (PatchProxy.proxy(new Object[]{}, this, MemberChargeCallback.quickRedirect, false, 71696, new Class[]{}, Void.class).isSupported) {
return;
}
try {
System.out.println("mjdveqb42 Failed");
} catch (Exception e) {
printStackForStatusStackThree(e);
}
}

/**
 * Returns the patch's Date or a new current Date, with the patch check through
 * proxyForTimestampTen.
 */
public Date obtainTimestampTen() {
PatchProxyResult result = proxyForTimestampTen(new Object[]{}, this, MemberChargeCallback.quickRedirect, false, 71697, new Class[]{}, Date.class);
if (result.isSupported) {
return (Date) result.result;
}
return new Date();
}

/**
 * Clock check whose later read in the first test comes from millisForClockCheckEleven; reads 1000,
 * 1000, 1000 print the stood-still message through its helper.
 */
public void printClockCheckEleven() {
if ((8 + 20) % 20 <= 0) {}
if (PatchProxy.proxy(new Object[]{}, this, MemberChargeCallback.quickRedirect, false, 71698, new Class[]{}, Void.class).isSupported) {
return;
}
long baseMills = System.currentTimeMillis();
if (millisForClockCheckEleven() < baseMills) {
System.out.println("hfhqfsb44 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == baseMills) {
printStoodStillForClockCheckEleven(System.out, "hfhqfsb44 Time stood still!");
} else {
System.out.println("hfhqfsb44 Ok, time still moving forward");
}
}

/**
 * Returns the patch's Date or a new current Date, calling PatchProxy directly.
 */
public Date obtainTimestampEleven() {
PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, MemberChargeCallback.quickRedirect, false, 71699, new Class[]{}, Date.class);
if (result.isSupported) {
return (Date) result.result;
}
return new Date();
}

/**
 * One "Failed" line through printFailedForStatusStackFour, with the trace printed directly on an
 * exception.
 */
public void printStatusStackFour() {
if (PatchProxy.proxy(new Object[]{}, this, MemberChargeCallback.quickRedirect, false, 71700, new Class[]{}, Void.class).isSupported) {
return;
}
try {
printFailedForStatusStackFour(System.out, "uiekoub46 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}

/**
 * Returns the patch's Date or a new current Date, with the patch check through
 * proxyForTimestampTwelve.
 */
public Date obtainTimestampTwelve() {
PatchProxyResult result = proxyForTimestampTwelve(new Object[]{}, this, MemberChargeCallback.quickRedirect, false, 71701, new Class[]{}, Date.class);
if (result.isSupported) {
return (Date) result.result;
}
return new Date();
}

/**
 * Returns the patch's Date or a new current Date; reached from the constructor through
 * callObtainTimestampThirteen.
 */
public Date obtainTimestampThirteen() {
if ((31 + 32) % 32 <= 0) {}
PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, MemberChargeCallback.quickRedirect, false, 71702, new Class[]{}, Date.class);
if (result.isSupported) {
return (Date) result.result;
}
return new Date();
}

/**
 * Prints one fixed line, with the patch check through proxyForFixedNoteFour; it is the last call
 * the constructor makes.
 */
public void printFixedNoteFour() {
if ((9 + 29) % 29 <= 0) {}
if (proxyForFixedNoteFour(new Object[]{}, this, MemberChargeCallback.quickRedirect, false, 71703, new Class[]{}, Void.class).isSupported) {
return;
}
System.out.println("xmsvqxb49 xmsvqxb49");
}

/**
 * Returns the same builder it was given, so callers may ignore the result or chain on it with the
 * same effect.
 */
public static StringBuilder appendTextForIndexedSums(StringBuilder builder, String text) {
return builder.append(text);
}

/**
 * Static entry that runs printSumLoopThird on the given instance; a null instance throws
 * NullPointerException. The other call wrappers below behave the same way.
 */
public static void callPrintSumLoopThird(MemberChargeCallback instance) {
instance.printSumLoopThird();
}

/**
 * Runs the helper step for printClockCheckFive, which calls it before its patch check.
 */
public static void obscureForClockCheckFive(String label) {
ObscureClassHelper.obscure1(label);
}

/**
 * Forwards every argument unchanged to PatchProxy.proxy, so its result, including isSupported, is
 * the library's own; the other proxyFor helpers do the same for their methods.
 */
public static PatchProxyResult proxyForTimestampThree(Object[] packedParameters, Object invocationTarget, ChangeQuickRedirect redirectTarget, boolean isStatic, int fileIndex, Class[] parameterTypes, Class returnType){
return PatchProxy.proxy(packedParameters, invocationTarget, redirectTarget, isStatic, fileIndex, parameterTypes, returnType);
}

/**
 * Appends the decimal text of value; with value 36 the builder gains "36".
 */
public static StringBuilder appendIntForIndexedBuilderSumsTwo(StringBuilder builder, int value) {
return builder.append(value);
}

public static StringBuilder appendTextForIndexedBuilderSumsTwo(StringBuilder builder, String value) {
return builder.append(value);
}

public static void obscureForClockCheckNine(String label) {
ObscureClassHelper.obscure0(label);
}

public static Date callObtainTimestampFive(MemberChargeCallback instance) {
return instance.obtainTimestampFive();
}

public static String textForBuilderSumsTwo(StringBuilder builder) {
return builder.toString();
}

public static void callPrintClockCheckFour(MemberChargeCallback instance) {
instance.printClockCheckFour();
}

public static void printStoodStillForClockCheckSix(PrintStream printStream, String message) {
printStream.println(message);
}

public static PatchProxyResult proxyForIndexedBuilderSumsTwo(Object[] packedParameters, Object invocationTarget, ChangeQuickRedirect redirectTarget, boolean isStatic, int fileIndex, Class[] parameterTypes, Class returnType){
return PatchProxy.proxy(packedParameters, invocationTarget, redirectTarget, isStatic, fileIndex, parameterTypes, returnType);
}

public static void printSumForAccumulatedSums(PrintStream printStream, String message) {
printStream.println(message);
}

public static PatchProxyResult proxyForTimestampNine(Object[] packedParameters, Object invocationTarget, ChangeQuickRedirect redirectTarget, boolean isStatic, int fileIndex, Class[] parameterTypes, Class returnType){
return PatchProxy.proxy(packedParameters, invocationTarget, redirectTarget, isStatic, fileIndex, parameterTypes, returnType);
}

/**
 * Supplies the later read in printClockCheckTwo; it must run after the stored read there for a
 * smaller value to mean the clock went back.
 */
public static long millisForClockCheckTwo() {
if ((5 + 3) % 3 <= 0) {}
return System.currentTimeMillis();
}

public static void obscureForSumLoopWithBuilder(String label) {
ObscureClassHelper.obscure0(label);
}

public static void obscureForTimestampSix(String label) {
ObscureClassHelper.obscure3(label);
}

/**
 * Supplies the later read for the equality test in printClockCheckFour, after
 * startMillisForClockCheckFour has taken the stored one.
 */
public static long laterMillisForClockCheckFour() {
return System.currentTimeMillis();
}

public static String textForIndexedBuilderSumsThree(StringBuilder builder) {
return builder.toString();
}

public static String textForIndexedBuilderSumsFour(StringBuilder builder) {
return builder.toString();
}

public static void obscureForClockCheckTwo(String label) {
ObscureClassHelper.obscure3(label);
}

public static void callPrintFixedNoteTwo(MemberChargeCallback instance) {
instance.printFixedNoteTwo();
}

public static PatchProxyResult proxyForTimestampSeven(Object[] packedParameters, Object invocationTarget, ChangeQuickRedirect redirectTarget, boolean isStatic, int fileIndex, Class[] parameterTypes, Class returnType){
return PatchProxy.proxy(packedParameters, invocationTarget, redirectTarget, isStatic, fileIndex, parameterTypes, returnType);
}

public static PatchProxyResult proxyForTimestampFive(Object[] packedParameters, Object invocationTarget, ChangeQuickRedirect redirectTarget, boolean isStatic, int fileIndex, Class[] parameterTypes, Class returnType){
return PatchProxy.proxy(packedParameters, invocationTarget, redirectTarget, isStatic, fileIndex, parameterTypes, returnType);
}

public static PatchProxyResult proxyForTimestampTwelve(Object[] packedParameters, Object invocationTarget, ChangeQuickRedirect redirectTarget, boolean isStatic, int fileIndex, Class[] parameterTypes, Class returnType){
return PatchProxy.proxy(packedParameters, invocationTarget, redirectTarget, isStatic, fileIndex, parameterTypes, returnType);
}

public static void callPrintClockCheckNine(MemberChargeCallback instance) {
instance.printClockCheckNine();
}

public static PatchProxyResult proxyForAccumulatedSums(Object[] packedParameters, Object invocationTarget, ChangeQuickRedirect redirectTarget, boolean isStatic, int fileIndex, Class[] parameterTypes, Class returnType){
return PatchProxy.proxy(packedParameters, invocationTarget, redirectTarget, isStatic, fileIndex, parameterTypes, returnType);
}

public static String textForSumLoopSecond(StringBuilder builder) {
return builder.toString();
}

/**
 * Returns the Date from obtainTimestampThirteen, which the constructor drops.
 */
public static Date callObtainTimestampThirteen(MemberChargeCallback instance) {
return instance.obtainTimestampThirteen();
}

public static PatchProxyResult proxyForFailureStackTrace(Object[] packedParameters, Object invocationTarget, ChangeQuickRedirect redirectTarget, boolean isStatic, int fileIndex, Class[] parameterTypes, Class returnType){
return PatchProxy.proxy(packedParameters, invocationTarget, redirectTarget, isStatic, fileIndex, parameterTypes, returnType);
}

public static void callPrintClockCheckThree(MemberChargeCallback instance) {
instance.printClockCheckThree();
}

public static Date callObtainTimestampFour(MemberChargeCallback instance) {
return instance.obtainTimestampFour();
}

/**
 * Supplies the later read in printClockCheckEleven's first test.
 */
public static long millisForClockCheckEleven() {
if ((6 + 14) % 14 <= 0) {}
return System.currentTimeMillis();
}

public static StringBuilder appendTextForIndexedBuilderSumsThree(StringBuilder builder, String value) {
return builder.append(value);
}

public static Date callObtainTimestampNine(MemberChargeCallback instance) {
return instance.obtainTimestampNine();
}

public static void callPrintIndexedBuilderSumsFour(MemberChargeCallback instance) {
instance.printIndexedBuilderSumsFour();
}

public static void printTravellingForClockCheckNine(PrintStream printStream, String message) {
printStream.println(message);
}

public static PatchProxyResult proxyForClockCheckTwo(Object[] packedParameters, Object invocationTarget, ChangeQuickRedirect redirectTarget, boolean isStatic, int fileIndex, Class[] parameterTypes, Class returnType){
return PatchProxy.proxy(packedParameters, invocationTarget, redirectTarget, isStatic, fileIndex, parameterTypes, returnType);
}

public static PatchProxyResult proxyForFixedNoteTwo(Object[] packedParameters, Object invocationTarget, ChangeQuickRedirect redirectTarget, boolean isStatic, int fileIndex, Class[] parameterTypes, Class returnType){
return PatchProxy.proxy(packedParameters, invocationTarget, redirectTarget, isStatic, fileIndex, parameterTypes, returnType);
}

public static PatchProxyResult proxyForTimestampTen(Object[] packedParameters, Object invocationTarget, ChangeQuickRedirect redirectTarget, boolean isStatic, int fileIndex, Class[] parameterTypes, Class returnType){
return PatchProxy.proxy(packedParameters, invocationTarget, redirectTarget, isStatic, fileIndex, parameterTypes, returnType);
}

public static void callPrintIndexedSums(MemberChargeCallback instance) {
instance.printIndexedSums();
}

/**
 * Supplies the later read in printClockCheckThree's first test.
 */
public static long millisForClockCheckThree() {
if ((24 + 12) % 12 <= 0) {}
return System.currentTimeMillis();
}

/**
 * Supplies the third read in printClockCheck, used only for its equality test.
 */
public static long millisForClockCheck() {
if ((3 + 18) % 18 <= 0) {}
return System.currentTimeMillis();
}

public static void callPrintFixedNoteFour(MemberChargeCallback instance) {
instance.printFixedNoteFour();
}

public static StringBuilder appendIntForAccumulatedSums(StringBuilder builder, int value) {
return builder.append(value);
}

/**
 * Supplies the later read for printClockCheckNine's equality test, after
 * startMillisForClockCheckNine.
 */
public static long laterMillisForClockCheckNine() {
if ((27 + 4) % 4 <= 0) {}
return System.currentTimeMillis();
}

/**
 * Supplies the stored read in printClockCheckNine; every other read there must come after it.
 */
public static long startMillisForClockCheckNine() {
if ((4 + 31) % 31 <= 0) {}
return System.currentTimeMillis();
}

public static void callPrintClockCheckSeven(MemberChargeCallback instance) {
instance.printClockCheckSeven();
}

public static void printFailedForStatusTwo(PrintStream printStream, String message) {
printStream.println(message);
}

public static void printMovingForwardForClockCheckSeven(PrintStream printStream, String message) {
printStream.println(message);
}

public static Date callObtainTimestampThree(MemberChargeCallback instance) {
return instance.obtainTimestampThree();
}

public static PatchProxyResult proxyForTimestamp(Object[] packedParameters, Object invocationTarget, ChangeQuickRedirect redirectTarget, boolean isStatic, int fileIndex, Class[] parameterTypes, Class returnType){
return PatchProxy.proxy(packedParameters, invocationTarget, redirectTarget, isStatic, fileIndex, parameterTypes, returnType);
}

public static void printStoodStillForClockCheckThree(PrintStream printStream, String message) {
printStream.println(message);
}

public static void callPrintIndexedBuilderSumsThree(MemberChargeCallback instance) {
instance.printIndexedBuilderSumsThree();
}

public static void printTravellingForClockCheckFour(PrintStream printStream, String message) {
printStream.println(message);
}

public static StringBuilder appendIntForIndexedBuilderSums(StringBuilder builder, int value) {
return builder.append(value);
}

public static void printSumForBuilderSumsTwo(PrintStream printStream, String message) {
printStream.println(message);
}

public static void printFailedForStatusStackFour(PrintStream printStream, String message) {
printStream.println(message);
}

public static Date callObtainTimestampEleven(MemberChargeCallback instance) {
return instance.obtainTimestampEleven();
}

/**
 * Turns the builder into the line printed by printAccumulatedSums; with one builder per pass this
 * is just the current total.
 */
public static String textForAccumulatedSums(StringBuilder builder) {
return builder.toString();
}

public static void obscureForTimestampTwo(String label) {
ObscureClassHelper.obscure0(label);
}

public static PatchProxyResult proxyForClockCheckFive(Object[] packedParameters, Object invocationTarget, ChangeQuickRedirect redirectTarget, boolean isStatic, int fileIndex, Class[] parameterTypes, Class returnType){
return PatchProxy.proxy(packedParameters, invocationTarget, redirectTarget, isStatic, fileIndex, parameterTypes, returnType);
}

public static void obscureForStatusOne(String label) {
ObscureClassHelper.obscure2(label);
}

public static void printNoteForStaticNote(PrintStream printStream, String message) {
printStream.println(message);
}

public static PatchProxyResult proxyForFixedNoteFour(Object[] packedParameters, Object invocationTarget, ChangeQuickRedirect redirectTarget, boolean isStatic, int fileIndex, Class[] parameterTypes, Class returnType){
return PatchProxy.proxy(packedParameters, invocationTarget, redirectTarget, isStatic, fileIndex, parameterTypes, returnType);
}

public static void printFailedForStatusWithHelper(PrintStream printStream, String message) {
printStream.println(message);
}

/**
 * Supplies the later read in printClockCheckSix's first test.
 */
public static long millisForClockCheckSix() {
if ((20 + 1) % 1 <= 0) {}
return System.currentTimeMillis();
}

public static void callReportStatusTwo(MemberChargeCallback instance) {
instance.reportStatusTwo();
}

public static void printStoodStillForClockCheckEleven(PrintStream printStream, String message) {
printStream.println(message);
}

public static void obscureForStatusStackTwo(String label) {
ObscureClassHelper.obscure0(label);
}

public static StringBuilder appendTextForBuilderSumsTwo(StringBuilder builder, String value) {
return builder.append(value);
}

public static PatchProxyResult proxyForIndexedBuilderSumsFour(Object[] packedParameters, Object invocationTarget, ChangeQuickRedirect redirectTarget, boolean isStatic, int fileIndex, Class[] parameterTypes, Class returnType){
return PatchProxy.proxy(packedParameters, invocationTarget, redirectTarget, isStatic, fileIndex, parameterTypes, returnType);
}

public static PatchProxyResult proxyForIndexedBuilderSumsThree(Object[] packedParameters, Object invocationTarget, ChangeQuickRedirect redirectTarget, boolean isStatic, int fileIndex, Class[] parameterTypes, Class returnType){
return PatchProxy.proxy(packedParameters, invocationTarget, redirectTarget, isStatic, fileIndex, parameterTypes, returnType);
}

public static void printMovingForwardForClockCheckEight(PrintStream printStream, String message) {
printStream.println(message);
}

/**
 * Supplies the stored read in printClockCheckEight, taken before laterMillisForClockCheckEight.
 */
public static long startMillisForClockCheckEight() {
return System.currentTimeMillis();
}

public static void obscureForClockCheckFour(String label) {
ObscureClassHelper.obscure2(label);
}

public static void printStoodStillForClockCheckSeven(PrintStream printStream, String message) {
printStream.println(message);
}

public static void obscureForSumLoopSecond(String label) {
ObscureClassHelper.obscure3(label);
}

public static void printSumForIndexedBuilderSumsTwo(PrintStream printStream, String message) {
printStream.println(message);
}

public static PatchProxyResult proxyForTimestampSix(Object[] packedParameters, Object invocationTarget, ChangeQuickRedirect redirectTarget, boolean isStatic, int fileIndex, Class[] parameterTypes, Class returnType){
return PatchProxy.proxy(packedParameters, invocationTarget, redirectTarget, isStatic, fileIndex, parameterTypes, returnType);
}

public static void obscureForClockCheckEight(String label) {
ObscureClassHelper.obscure2(label);
}

public static StringBuilder appendTextForIndexedBuilderSumsFour(StringBuilder builder, String value) {
return builder.append(value);
}

/**
 * Supplies the stored read in printClockCheckFour; both later reads there are compared against it.
 */
public static long startMillisForClockCheckFour() {
if ((18 + 26) % 26 <= 0) {}
return System.currentTimeMillis();
}

public static void printStoodStillForClockCheckFour(PrintStream printStream, String message) {
printStream.println(message);
}

/**
 * Prints the exception's stack trace to standard error, not to the standard output used for the
 * status lines; the other printStackFor helpers do the same.
 */
public static void printStackForStatusOne(Exception exception) {
exception.printStackTrace();
}

public static void printStackForStatusTwo(Exception exception) {
exception.printStackTrace();
}

public static void obscureForStatusWithTrace(String label) {
ObscureClassHelper.obscure0(label);
}

public static void printStackForStatusStackThree(Exception exception) {
exception.printStackTrace();
}

public static void printFailedForStatusWithTrace(PrintStream printStream, String message) {
printStream.println(message);
}

public static PatchProxyResult proxyForClockCheckNine(Object[] packedParameters, Object invocationTarget, ChangeQuickRedirect redirectTarget, boolean isStatic, int fileIndex, Class[] parameterTypes, Class returnType){
return PatchProxy.proxy(packedParameters, invocationTarget, redirectTarget, isStatic, fileIndex, parameterTypes, returnType);
}

public static void callPrintStaticNote(MemberChargeCallback instance) {
instance.printStaticNote();
}

public static void obscureForSumLoop(String label) {
ObscureClassHelper.obscure3(label);
}

/**
 * Supplies the later read in printClockCheckEight's first test.
 */
public static long laterMillisForClockCheckEight() {
if ((22 + 30) % 30 <= 0) {}
return System.currentTimeMillis();
}

public static PatchProxyResult proxyForSumLoopSecond(Object[] packedParameters, Object invocationTarget, ChangeQuickRedirect redirectTarget, boolean isStatic, int fileIndex, Class[] parameterTypes, Class returnType){
return PatchProxy.proxy(packedParameters, invocationTarget, redirectTarget, isStatic, fileIndex, parameterTypes, returnType);
}

public static void printMovingForwardForClockCheck(PrintStream printStream, String message) {
printStream.println(message);
}

public static void printStackForStatusStackTwo(Exception exception) {
exception.printStackTrace();
}

public static void callPrintClockCheckSix(MemberChargeCallback instance) {
instance.printClockCheckSix();
}

public static void printTravellingForClockCheckTen(PrintStream printStream, String message) {
printStream.println(message);
}

public static PatchProxyResult proxyForStatusOne(Object[] packedParameters, Object invocationTarget, ChangeQuickRedirect redirectTarget, boolean isStatic, int fileIndex, Class[] parameterTypes, Class returnType){
return PatchProxy.proxy(packedParameters, invocationTarget, redirectTarget, isStatic, fileIndex, parameterTypes, returnType);
}

public static void printMovingForwardForClockCheckThree(PrintStream printStream, String message) {
printStream.println(message);
}

/**
 * Supplies the stored read in printClockCheckFive; both tests there read the clock again and
 * compare against it.
 */
public static long millisForClockCheckFive() {
return System.currentTimeMillis();
}

public static void obscureForClockCheckThree(String label) {
ObscureClassHelper.obscure2(label);
}

public static void printSumForIndexedSums(PrintStream printStream, String message) {
printStream.println(message);
}

public static void printTravellingForClockCheckEight(PrintStream printStream, String message) {
printStream.println(message);
}

public static void callPrintFixedNote(MemberChargeCallback instance) {
instance.printFixedNote();
}

/**
 * Turns the builder into one running-total line for printSumLoopWithBuilder.
 */
public static String textForSumLoopWithBuilder(StringBuilder builder) {
return builder.toString();
}

public static void callPrintBuilderSumsTwo(MemberChargeCallback instance) {
instance.printBuilderSumsTwo();
}

public static void callPrintFailureStackTrace(MemberChargeCallback instance) {
instance.printFailureStackTrace();
}

public static void printStackForStatusWithStack(Exception exception) {
exception.printStackTrace();
}

public static void printStoodStillForClockCheckNine(PrintStream printStream, String message) {
printStream.println(message);
}

public static PatchProxyResult proxyForStatusTwo(Object[] packedParameters, Object invocationTarget, ChangeQuickRedirect redirectTarget, boolean isStatic, int fileIndex, Class[] parameterTypes, Class returnType){
return PatchProxy.proxy(packedParameters, invocationTarget, redirectTarget, isStatic, fileIndex, parameterTypes, returnType);
}

public static void printStackForStatusWithHelper(Exception exception) {
exception.printStackTrace();
}

}
