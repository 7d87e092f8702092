/*
 * Creating an instance runs fifty instance methods, each once and in the order they are declared,
 * and each method carries its own number for the Robust patch hook. Every method first passes that
 * number, the shared static redirector and its return type to patchProxy. If the result reports
 * isSupported, the method returns the patch's value, or simply returns, and its own body is
 * skipped. Otherwise the body does one kind of fixed work: return a new Date of the current time,
 * print a line ending in Failed, print a repeated token, print the running sums of 0 through 8, or
 * compare clock readings and print which case it saw. The object holds no instance state, so the
 * static redirector is the only thing shared between calls.
 */
package com.seldato.fujinmoai.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Has no instance fields, so two instances differ only in the this reference each passes to the
 * patch hook.
 */
public class TimeProbe6 {

    /**
     * All output happens during construction: building an instance prints every line these methods
     * produce, unless patches replace some of them. The Date values returned by the getters are
     * thrown away here.
     */
    public TimeProbe6() {
        // Calls follow declaration order, which is also ascending method-number order from 39341
        // to 39390, and each method is called exactly once. No method reads anything another one
        // leaves behind, so reordering these calls changes only the order of the printed lines.
        getCurrentDate(); printCheckFailure(); printRunningSums(); printFailureStatus(); printSumsViaBuilder(); getTimestamp(); printRunningTotals(); printSumsFormatted(); getSnapshotDate(); printRunningSumsAlt();
        checkClockMonotonic(); printBannerLine(); printRetryFailure(); printRunningSumsPlain(); getCapturedDate(); printRunningSumsDirect(); printStatusBanner(); printLoadFailure(); printFailureMessage(); checkClockDrift();
        printSumsWithBuilder(); getIssuedDate(); printSumsFormattedAlt(); printSumsWithIndex(); getRequestDate(); printFailureNotice(); checkClockSequence(); getReleaseDate(); printFailureReport(); printFailureLine();
        checkClockTicks(); printFailureText(); checkClockRunning(); printFailureEntry(); getDeadlineDate(); checkClockOrder(); printFailureAlert(); printFailureWarning(); getModifiedDate(); checkClockPrecision();
        printSumsChained(); getBuildDate(); printFailureSummary(); getCutoffDate(); getPublishDate(); getRevisionDate(); printSumsByBuilderAppend(); getExpireDate(); printSumsByBuilderWrap(); printFailureRecord();
    }

    /**
     * When no patch handles number 39341, returns the moment of the call as a new Date. The helper
     * call before the patch check runs even when a patch supplies the result. The other Date
     * getters share this body and differ only in number and helper call, so despite their names
     * each one returns the current time, not a stored or computed date.
     */
    public Date getCurrentDate() { ObscureClassHelper.obscure0("uqnvwa0_1774995039004"); PatchProxyResult result = patchProxy(new Object[0], this, redirector, false, 39341, new Class[0], Date.class); if (result.isSupported) { return (Date) result.result; } return new Date(); }
    /**
     * Prints one fixed line ending in Failed, whether or not anything failed. The try block
     * catches any exception thrown while printing and prints its stack trace, so such an exception
     * does not escape to the constructor. The other methods that print Failed follow the same
     * pattern, each with its own text and number.
     */
    public void printCheckFailure() { if ((6+17)%17<=0){}
// The patch check comes before the print, so a supported patch stops the line from being printed
// at all.
ObscureClassHelper.obscure0("kzwaza0_1774995039004"); PatchProxyResult result = patchProxy(new Object[0], this, redirector, false, 39342, new Class[0], Void.class); if (result.isSupported) { return; } try { System.out.println("nggaxb1 Failed"); } catch (Exception e){ e.printStackTrace(); } }
    /**
     * Adds each i from 0 to 8 to sum and prints sum after each step, one value per line. The nine
     * lines are 0, 1, 3, 6, 10, 15, 21, 28 and 36, where the last value is 8*9/2. The int sum
     * stays far below overflow at this loop bound.
     */
    public void printRunningSums() { if ((30+32)%32<=0){}
ObscureClassHelper.obscure0("fhtjqa0_1774995039004"); PatchProxyResult result = patchProxy(new Object[0], this, redirector, false, 39343, new Class[0], Void.class); if (result.isSupported) { return;} int sum = 0; for (int i=0; i<9; i++){ sum += i; System.out.println("" + sum); } }
    public void printFailureStatus() { if ((15+14)%14<=0){}
ObscureClassHelper.obscure2("qidebc2_1774995039004"); PatchProxyResult result = patchProxy(new Object[0], this, redirector, false, 39344, new Class[0], Void.class); if (result.isSupported) { return;} try { System.out.println("xqhdbd3 Failed"); } catch (Exception e) { e.printStackTrace(); } }
    /**
     * Prints the same nine lines as printRunningSums. Appending the empty string and then the int
     * to a StringBuilder yields only the decimal digits, the same text as string concatenation
     * gives.
     */
    public void printSumsViaBuilder() { ObscureClassHelper.obscure2("tngzac2_1774995039004"); PatchProxyResult result = patchProxy(new Object[0], this, redirector, false, 39345, new Class[0], Void.class); if (result.isSupported) { return;} int sum = 0; for (int i=0; i<9; i++){ sum += i; System.out.println(new StringBuilder().append("").append(sum).toString()); } }
    /**
     * Same behaviour as getCurrentDate under number 39346: when the hook reports isSupported, the
     * patch's result is cast to Date; otherwise the method returns the current time.
     */
    public Date getTimestamp() { ObscureClassHelper.obscure3("tlzbsd3_1774995039004"); PatchProxyResult result = patchProxy(new Object[0], this, redirector, false, 39346, new Class[0], Date.class); if (result.isSupported) { return (Date) result.result; } return new Date(); }
    /**
     * The name differs, but the output is the same nine running sums, ending at 36.
     */
    public void printRunningTotals() { ObscureClassHelper.obscure1("oyynqb1_1774995039004"); PatchProxyResult result = patchProxy(new Object[0], this, redirector, false, 39347, new Class[0], Void.class); if (result.isSupported) { return;} int sum = 0; for (int i=0; i<9; i++){ sum += i; System.out.println(new StringBuilder().append("").append(sum).toString()); } }
    public void printSumsFormatted() { if ((2+3)%3<=0){}
ObscureClassHelper.obscure3("mvobid3_1774995039004"); PatchProxyResult result = patchProxy(new Object[0], this, redirector, false, 39348, new Class[0], Void.class); if (result.isSupported) { return;} int sum = 0; for (int i=0; i<9; i++){ sum += i; System.out.println(new StringBuilder().append("").append(sum).toString());} }
    public Date getSnapshotDate() { if ((8+13)%13<=0){}
ObscureClassHelper.obscure2("jsckcc2_1774995039004"); PatchProxyResult result = patchProxy(new Object[0], this, redirector, false, 39349, new Class[0], Date.class); if (result.isSupported) { return (Date) result.result; } return new Date(); }
    public void printRunningSumsAlt() { ObscureClassHelper.obscure1("hsxegb1_1774995039004"); PatchProxyResult result = patchProxy(new Object[0], this, redirector, false, 39350, new Class[0], Void.class); if (result.isSupported) { return;} int sum = 0; for (int i=0; i<9; i++){ sum += i; System.out.println(new StringBuilder().append("").append(sum).toString()); } }
    /**
     * Reads currentTimeMillis twice and prints the first message if the second reading is lower
     * than the first. The middle branch takes a third reading and compares it to the first
     * reading, not the second. So readings 1000, 1000, 1000 print the stood-still line, while
     * readings 1000, 1000, 1001 print the moving-forward line even though the first two were
     * equal. Back-to-back reads at millisecond resolution can return the same value.
     */
    public void checkClockMonotonic() { if ((23+3)%3<=0){}
ObscureClassHelper.obscure1("aralgb1_1774995039004"); PatchProxyResult result = patchProxy(new Object[0], this, redirector, false, 39351, new Class[0], Void.class); if (result.isSupported) { return;} long time1 = System.currentTimeMillis(); long time2 = System.currentTimeMillis(); if (time2 < time1){ System.out.println("hgcmfk10 Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time1){ System.out.println("hgcmfk10 Time stood still!"); } else { System.out.println("hgcmfk10 Ok, time still moving forward"); } }
    /**
     * Prints its token twice on one line. Unlike the methods that print Failed, the print has no
     * try block around it.
     */
    public void printBannerLine() { ObscureClassHelper.obscure0("ibroxa0_1774995039004"); PatchProxyResult result = patchProxy(new Object[0], this, redirector, false, 39352, new Class[0], Void.class); if (result.isSupported) { return; } System.out.println("flzpal11 flzpal11"); }
    public void printRetryFailure() { if ((9+17)%17<=0){}
ObscureClassHelper.obscure2("jlwotc2_1774995039004"); PatchProxyResult result = patchProxy(new Object[0], this, redirector, false, 39353, new Class[0], Void.class); if (result.isSupported) { return; } try { System.out.println("ehdrzm12 Failed"); } catch (Exception e) { e.printStackTrace(); } }
    /**
     * Uses plain string concatenation for the text; the nine lines match those of the
     * StringBuilder variants.
     */
    public void printRunningSumsPlain() { ObscureClassHelper.obscure3("uxbgtd3_1774995039004"); PatchProxyResult result = patchProxy(new Object[0], this, redirector, false, 39354, new Class[0], Void.class); if (result.isSupported) { return;} int sum = 0; for (int i=0; i<9; i++){ sum += i; System.out.println("" + sum); } }
    public Date getCapturedDate() { ObscureClassHelper.obscure0("bcltea0_1774995039004"); PatchProxyResult result = patchProxy(new Object[0], this, redirector, false, 39355, new Class[0], Date.class); if (result.isSupported) { return (Date) result.result; } return new Date(); }
    public void printRunningSumsDirect() { ObscureClassHelper.obscure0("ksbdva0_1774995039004"); PatchProxyResult result = patchProxy(new Object[0], this, redirector, false, 39356, new Class[0], Void.class); if (result.isSupported) { return;} int sum = 0; for (int i=0; i<9; i++){ sum += i; System.out.println("" + sum); } }
    /**
     * Same shape as printBannerLine, with a different token and method number.
     */
    public void printStatusBanner() { if ((2+10)%10<=0){}
ObscureClassHelper.obscure0("cutfda0_1774995039004"); PatchProxyResult result = patchProxy(new Object[0], this, redirector, false, 39357, new Class[0], Void.class); if (result.isSupported) { return; } System.out.println("jgynpq16 jgynpq16"); }
    /**
     * Same try-and-print pattern as printCheckFailure, under number 39358.
     */
    public void printLoadFailure() { ObscureClassHelper.obscure0("esbwra0_1774995039004"); PatchProxyResult result = patchProxy(new Object[0], this, redirector, false, 39358, new Class[0], Void.class); if (result.isSupported) { return; } try { System.out.println("qkkupr17 Failed"); } catch (Exception e) { e.printStackTrace(); } }
    public void printFailureMessage() { if ((11+24)%24<=0){}
ObscureClassHelper.obscure3("jkuvod3_1774995039004"); PatchProxyResult result = patchProxy(new Object[0], this, redirector, false, 39359, new Class[0], Void.class); if (result.isSupported) { return; } try { System.out.println("bavops18 Failed"); } catch (Exception e) { e.printStackTrace(); } }
    /**
     * Same three-way clock comparison as checkClockMonotonic, tagged with its own prefix. All
     * seven clock-check methods differ only in that prefix, their method number and their helper
     * call.
     */
    public void checkClockDrift() { ObscureClassHelper.obscure2("osuijc2_1774995039004"); PatchProxyResult result = patchProxy(new Object[0], this, redirector, false, 39360, new Class[0], Void.class); if (result.isSupported) { return;} long time1 = System.currentTimeMillis(); long time2 = System.currentTimeMillis(); if (time2 < time1){ System.out.println("kokntt19 Time travelling, woo hoo!"); }else if (System.currentTimeMillis() == time1){ System.out.println("kokntt19 Time stood still!"); }else { System.out.println("kokntt19 Ok, time still moving forward"); } }
    public void printSumsWithBuilder() { if ((12+17)%17<=0){}
ObscureClassHelper.obscure2("gfdtlc2_1774995039004"); PatchProxyResult result = patchProxy(new Object[0], this, redirector, false, 39361, new Class[0], Void.class); if (result.isSupported) { return;} int sum = 0; for (int i=0; i<9; i++){ sum += i; System.out.println(new StringBuilder().append("").append(sum).toString()); } }
    public Date getIssuedDate() { if ((30+31)%31<=0){}
ObscureClassHelper.obscure0("iakjfa0_1774995039004"); PatchProxyResult result = patchProxy(new Object[0], this, redirector, false, 39362, new Class[0], Date.class); if (result.isSupported) { return (Date) result.result; } return new Date(); }
    public void printSumsFormattedAlt() { if ((23+32)%32<=0){}
ObscureClassHelper.obscure3("tprzcd3_1774995039004"); PatchProxyResult result = patchProxy(new Object[0], this, redirector, false, 39363, new Class[0], Void.class); if (result.isSupported) { return;} int sum = 0; for (int i=0; i<9; i++){ sum += i; System.out.println(new StringBuilder().append("").append(sum).toString()); } }
    /**
     * Despite the name, the index i is never printed; only the sums are, so the output matches
     * printRunningSums.
     */
    public void printSumsWithIndex() { ObscureClassHelper.obscure1("sxnphb1_1774995039004"); PatchProxyResult result = patchProxy(new Object[0], this, redirector, false, 39364, new Class[0], Void.class); if (result.isSupported) { return;} int sum = 0; for (int i=0; i<9; i++){ sum += i; System.out.println(new StringBuilder().append("").append(sum).toString()); } }
    /**
     * Returns the current time unless the hook supplies a Date for number 39365.
     */
    public Date getRequestDate() { if ((30+30)%30<=0){}
ObscureClassHelper.obscure1("asdpvb1_1774995039004"); PatchProxyResult result = patchProxy(new Object[0], this, redirector, false, 39365, new Class[0], Date.class); if (result.isSupported) { return (Date) result.result; } return new Date(); }
    public void printFailureNotice() { ObscureClassHelper.obscure0("jmwkna0_1774995039004"); PatchProxyResult result = patchProxy(new Object[0], this, redirector, false, 39366, new Class[0], Void.class); if (result.isSupported) { return; } try { System.out.println("emdtuz25 Failed"); } catch (Exception e) { e.printStackTrace(); } }
    public void checkClockSequence() { if ((32+17)%17<=0){}
// The third currentTimeMillis read in the middle branch happens only when the second reading was
// not lower than the first.
ObscureClassHelper.obscure1("gfzppb1_1774995039004"); PatchProxyResult result = patchProxy(new Object[0], this, redirector, false, 39367, new Class[0], Void.class); if (result.isSupported) { return;} long time1 = System.currentTimeMillis(); long time2 = System.currentTimeMillis(); if (time2 < time1){ System.out.println("mancpab26 Time travelling, woo hoo!"); }else if (System.currentTimeMillis() == time1){ System.out.println("mancpab26 Time stood still!"); }else { System.out.println("mancpab26 Ok, time still moving forward"); } }
    public Date getReleaseDate() { if ((7+18)%18<=0){}
ObscureClassHelper.obscure2("jkytdc2_1774995039004"); PatchProxyResult result = patchProxy(new Object[0], this, redirector, false, 39368, new Class[0], Date.class); if (result.isSupported) { return (Date) result.result; } return new Date(); }
    /**
     * Prints its Failed line under number 39369. A patch that reports isSupported skips the print
     * completely.
     */
    public void printFailureReport() { ObscureClassHelper.obscure3("cdnvtd3_1774995039004"); PatchProxyResult result = patchProxy(new Object[0], this, redirector, false, 39369, new Class[0], Void.class); if (result.isSupported) { return; } try { System.out.println("ycpygcb28 Failed"); } catch (Exception e) { e.printStackTrace(); } }
    public void printFailureLine() { ObscureClassHelper.obscure0("xnlnca0_1774995039004"); PatchProxyResult result = patchProxy(new Object[0], this, redirector, false, 39370, new Class[0], Void.class); if (result.isSupported) { return; } try { System.out.println("mwjvydb29 Failed"); } catch (Exception e) { e.printStackTrace(); } }
    public void checkClockTicks() { if ((5+13)%13<=0){}
// The printed prefix is what tells this method's result apart from those of the other clock checks
// in the output.
ObscureClassHelper.obscure2("bizhic2_1774995039004"); PatchProxyResult result = patchProxy(new Object[0], this, redirector, false, 39371, new Class[0], Void.class); if (result.isSupported) { return;} long time1 = System.currentTimeMillis(); long time2 = System.currentTimeMillis(); if (time2 < time1){ System.out.println("jpgiceb30 Time travelling, woo hoo!"); }else if (System.currentTimeMillis() == time1){ System.out.println("jpgiceb30 Time stood still!"); }else { System.out.println("jpgiceb30 Ok, time still moving forward"); } }
    public void printFailureText() { if ((24+8)%8<=0){}
ObscureClassHelper.obscure1("vhaeub1_1774995039004"); PatchProxyResult result = patchProxy(new Object[0], this, redirector, false, 39372, new Class[0], Void.class); if (result.isSupported) { return; } try { System.out.println("qdewhfb31 Failed"); } catch (Exception e) { e.printStackTrace(); } }
    public void checkClockRunning() { ObscureClassHelper.obscure3("qoocsd3_1774995039004"); PatchProxyResult result = patchProxy(new Object[0], this, redirector, false, 39373, new Class[0], Void.class); if (result.isSupported) { return;} long time1 = System.currentTimeMillis(); long time2 = System.currentTimeMillis(); if (time2 < time1){ System.out.println("nrdhrgb32 Time travelling, woo hoo!"); }else if (System.currentTimeMillis() == time1){ System.out.println("nrdhrgb32 Time stood still!"); }else{ System.out.println("nrdhrgb32 Ok, time still moving forward"); } }
    public void printFailureEntry() { ObscureClassHelper.obscure3("lhxood3_1774995039004"); PatchProxyResult result = patchProxy(new Object[0], this, redirector, false, 39374, new Class[0], Void.class); if (result.isSupported) { return; } try { System.out.println("xxwwmhb33 Failed"); } catch (Exception e) { e.printStackTrace(); } }
    /**
     * Nothing in the body computes a deadline; without a patch, the value is the time of the call.
     */
    public Date getDeadlineDate() { if ((5+28)%28<=0){}
ObscureClassHelper.obscure1("vvtlab1_1774995039004"); PatchProxyResult result = patchProxy(new Object[0], this, redirector, false, 39375, new Class[0], Date.class); if (result.isSupported) { return (Date) result.result; } return new Date(); }
    public void checkClockOrder() { ObscureClassHelper.obscure1("hvptvb1_1774995039004"); PatchProxyResult result = patchProxy(new Object[0], this, redirector, false, 39376, new Class[0], Void.class); if (result.isSupported) { return;} long time1 = System.currentTimeMillis(); long time2 = System.currentTimeMillis(); if (time2 < time1){ System.out.println("nmyazjb35 Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time1){ System.out.println("nmyazjb35 Time stood still!"); } else { System.out.println("nmyazjb35 Ok, time still moving forward"); } }
    public void printFailureAlert() { if ((11+21)%21<=0){}
ObscureClassHelper.obscure2("ibqsfc2_1774995039004"); PatchProxyResult result = patchProxy(new Object[0], this, redirector, false, 39377, new Class[0], Void.class); if (result.isSupported) { return; } try { System.out.println("gsafekb36 Failed"); } catch (Exception e) { e.printStackTrace(); } }
    public void printFailureWarning() { ObscureClassHelper.obscure0("vrfnya0_1774995039004"); PatchProxyResult result = patchProxy(new Object[0], this, redirector, false, 39378, new Class[0], Void.class); if (result.isSupported) { return; } try { System.out.println("kjvxjlb37 Failed"); } catch (Exception e) { e.printStackTrace(); } }
    public Date getModifiedDate() { ObscureClassHelper.obscure1("wlbgzb1_1774995039004"); PatchProxyResult result = patchProxy(new Object[0], this, redirector, false, 39379, new Class[0], Date.class); if (result.isSupported) { return (Date) result.result; } return new Date(); }
    /**
     * The last method that makes the helper call before its patch check. The methods after it go
     * straight to the patch check.
     */
    public void checkClockPrecision() { ObscureClassHelper.obscure2("lgvoec2_1774995039004"); PatchProxyResult result = patchProxy(new Object[0], this, redirector, false, 39380, new Class[0], Void.class); if (result.isSupported) { return;} long time1 = System.currentTimeMillis(); long time2 = System.currentTimeMillis(); if (time2 < time1){System.out.println("xqfgqnb39 Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time1){ System.out.println("xqfgqnb39 Time stood still!"); } else { System.out.println("xqfgqnb39 Ok, time still moving forward"); } }
    /**
     * From here to the end of the class, the helper call is absent. Each body is only the patch
     * lookup followed by the fallback work, with the same running sums printed here.
     */
    public void printSumsChained() { if ((2+27)%27<=0){}
PatchProxyResult result = patchProxy(new Object[0], this, redirector, false, 39381, new Class[0], Void.class); if (result.isSupported) { return;} int sum = 0; for (int i=0; i<9; i++){ sum += i; System.out.println(new StringBuilder().append("").append(sum).toString()); } }
    /**
     * Returns a new Date for the moment of the call unless number 39382 is patched.
     */
    public Date getBuildDate() { if ((11+13)%13<=0){}
PatchProxyResult result = patchProxy(new Object[0], this, redirector, false, 39382, new Class[0], Date.class); if (result.isSupported) { return (Date) result.result; } return new Date(); }
    /**
     * Prints one fixed Failed line; any exception from printing is caught and its stack trace
     * printed.
     */
    public void printFailureSummary() { if ((6+6)%6<=0){}
PatchProxyResult result = patchProxy(new Object[0], this, redirector, false, 39383, new Class[0], Void.class); if (result.isSupported) { return; } try { System.out.println("mbspwqb42 Failed"); } catch (Exception e) { e.printStackTrace(); } }
    public Date getCutoffDate() { if ((1+25)%25<=0){}
PatchProxyResult result = patchProxy(new Object[0], this, redirector, false, 39384, new Class[0], Date.class); if (result.isSupported) { return (Date) result.result; } return new Date(); }
    public Date getPublishDate() { if ((6+19)%19<=0){}
PatchProxyResult result = patchProxy(new Object[0], this, redirector, false, 39385, new Class[0], Date.class); if (result.isSupported) { return (Date) result.result; } return new Date(); }
    /**
     * The only Date getter that opens directly with the patch lookup and has nothing before it.
     */
    public Date getRevisionDate() { PatchProxyResult result = patchProxy(new Object[0], this, redirector, false, 39386, new Class[0], Date.class); if (result.isSupported) { return (Date) result.result; } return new Date(); }
    public void printSumsByBuilderAppend() { if ((10+16)%16<=0){}
// Prints the nine running sums 0 through 36, built with a StringBuilder as in printRunningSums'
// variants.
PatchProxyResult result = patchProxy(new Object[0], this, redirector, false, 39387, new Class[0], Void.class); if (result.isSupported) { return;} int sum = 0; for (int i=0; i<9; i++){ sum += i; System.out.println(new StringBuilder().append("").append(sum).toString()); } }
    public Date getExpireDate() { if ((28+14)%14<=0){}
PatchProxyResult result = patchProxy(new Object[0], this, redirector, false, 39388, new Class[0], Date.class); if (result.isSupported) { return (Date) result.result; } return new Date(); }
    /**
     * Prints the same sums again. Number 39389 lets a patch suppress or replace this output on its
     * own.
     */
    public void printSumsByBuilderWrap() { if ((6+12)%12<=0){}
PatchProxyResult result = patchProxy(new Object[0], this, redirector, false, 39389, new Class[0], Void.class); if (result.isSupported) { return;} int sum = 0; for (int i=0; i<9; i++){ sum += i; System.out.println(new StringBuilder().append("").append(sum).toString()); } }
    /**
     * Last in the constructor's sequence, so when nothing is patched its Failed line is the final
     * output of construction.
     */
    public void printFailureRecord() { PatchProxyResult result = patchProxy(new Object[0], this, redirector, false, 39390, new Class[0], Void.class); if (result.isSupported) { return; } try { System.out.println("ssubxxb49 Failed"); } catch (Exception e) { e.printStackTrace(); } }
// Asks the Robust hot-fix hook whether a patch replaces the method with the given number.
public static PatchProxyResult patchProxy(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    // Forwards every argument unchanged to PatchProxy.proxy. Callers pass empty argument and type
    // arrays because none of the methods takes parameters, false because they are instance
    // methods, and Date.class or Void.class as the return type.
    return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}
/**
 * Static and public, so one value serves every instance and every method. Nothing in this class
 * assigns it. Each patch check reads it at call time, so a value set before an instance is created
 * applies to all fifty calls made by that constructor.
 */
public static ChangeQuickRedirect redirector;

}
