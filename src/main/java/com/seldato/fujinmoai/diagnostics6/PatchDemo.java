/*
 * Runs a fixed series of small console tasks, and each one can be taken over by a Robust patch
 * through PatchProxy. The constructor calls every instance method once, in rising order of the
 * index each method passes to PatchProxy. Some of these calls are direct and some go through
 * static delegate methods that only call back into the given instance. Most methods first hand a
 * string key to an ObscureClassHelper routine, either directly or through a one-line static
 * helper, and then ask PatchProxy whether the redirect in the shared static changeRedirect handles
 * their index. If it does, the method returns at once; otherwise it prints a banner, running sums,
 * a failure line or a clock comparison, or returns a new Date.
 */
package com.seldato.fujinmoai.diagnostics6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The only state is the static changeRedirect field, and instances hold nothing of their own, so
 * every PatchDemo checks against the same redirect.
 */
public class PatchDemo {
/**
 * This field is static, so all instances and all calls share it, and it is null until other code
 * assigns it. Every method passes it unchanged to PatchProxy.proxy along with its own index, so it
 * must be set before construction if a patch is to intercept the calls the constructor makes.
 */
public static ChangeQuickRedirect changeRedirect;

/**
 * Each instance method runs once as part of construction, in index order from 113201 to 113250.
 * The Date values returned by the currentDate variants are discarded, so only the printed output
 * and the patch checks can be observed. Reordering these calls reorders the console lines.
 */
public PatchDemo() {
    // Each delegate* call passes this to a static method that only invokes the matching instance
    // method, so it behaves exactly like a direct call, patch check included.
    showBannerOne();  delegateShowBannerTwo(this);
showBannerThree();
printRunningSum();
currentDate();
delegatePrintFailureNotice(this);
printTaggedSums();  delegateCurrentDateStamped(this);  delegatePrintNoticeEight(this);
delegateCurrentDateRecorded(this);
printGreeting();
currentDateLogged();
checkClockDrift();
printErrorStatus();
delegatePrintSumLines(this);  printHeader();
delegatePrintSumPlain(this);  delegateCurrentDateStored(this);
printBuilderSums();  currentDateFetched();
printFailureCatch();
printPlainSums();
checkClockTravel();
checkClockStill();
checkClockMoves();
delegatePrintFarewell(this);
printFailureLine();
printFailureBanner();  currentDateTimed();
delegatePrintTextSums(this);  currentDateSince();
delegatePrintFailureTwo(this);
delegateCurrentDateMarked(this);
delegatePrintBuilderSumsTwo(this);
delegatePrintTextSumsTwo(this);
delegateCurrentDateLatest(this);
delegateCurrentDateFinal(this);
printFailureThree();  printFarewellTwo();
delegatePrintFarewellThree(this);
delegatePrintSumsQuery(this);  checkClockDuring();
printFailureFour();
printClockRecheck();  printGreetingTwo();
printFailureFive();
delegatePrintBuilderSumsThree(this);
printFarewellFour();  delegateCurrentDateNow(this);
delegatePrintFarewellFive(this);
}public void showBannerOne(){
// The key is handed over before the patch check, so it is processed even when a patch replaces
// this method. The arguments describe the call: an empty argument array because the method takes
// none, the receiver, the shared redirect, false for an instance method, this method's index
// 113201, no parameter types and Void.class as the return type. When isSupported is true the patch
// has handled the call and the print is skipped.
obscureStage1A("dnoanb1_1774995041886");  if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 113201, new Class[0], Void.class).isSupported){return;}System.out.println("oappua0 oappua0");
}public void showBannerTwo(){
  if ((1 + 24) % 24 <= 0) {}
  // Index 113202 identifies this method to PatchProxy. The indexes in this class run in sequence,
  // one per method.
  ObscureClassHelper.obscure1("xndrjb1_1774995041886");  if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 113202, new Class[0], Void.class).isSupported){return;}System.out.println("ruycob1 ruycob1");
}public void showBannerThree(){
  if ((27 + 30) % 30 <= 0) {}
  // proxyVoidCallA and printLineA only forward their arguments, so this behaves the same as the
  // PatchProxy.proxy and System.out.println form used in other methods.
  ObscureClassHelper.obscure0("noacra0_1774995041886");  if(proxyVoidCallA(new Object[0], this, changeRedirect, false, 113203, new Class[0], Void.class).isSupported){return;}printLineA(System.out, "zborgc2 zborgc2");
}public void printRunningSum(){
  ObscureClassHelper.obscure0("asipga0_1774995041886");  if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 113204, new Class[0], Void.class).isSupported){return;}
        // The loop adds i before printing, so each line is a running total of 0 through 8: 0, 1,
        // 3, 6, 10, 15, 21, 28, 36. Concatenating with the empty string only turns the int into
        // its decimal text.
        int sum = 0;for(int i = 0;i < 9;i++){sum += i;System.out.println("" + sum);}
}public Date currentDate(){
  if ((8 + 4) % 4 <= 0) {}
  // When the patch handles the call, its result is cast to Date and returned, so a result of any
  // other type makes the cast throw ClassCastException, and a null result is returned as null.
  // Otherwise each call builds a new Date holding the current time.
  obscureStage3D("dwaeed3_1774995041886");  PatchProxyResult refTemp0 = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 113205, new Class[0], Date.class);if (refTemp0.isSupported){return (Date)refTemp0.result;}return new Date();
}public void printFailureNotice(){
  // PrintStream does not throw when a write fails; it records the failure for checkError instead.
  // The catch therefore sees only runtime exceptions, and it prints their stack trace rather than
  // letting them escape the constructor.
  ObscureClassHelper.obscure3("ldvtzd3_1774995041886");  if(proxyVoidCallB(new Object[0], this, changeRedirect, false, 113206, new Class[0], Void.class).isSupported){return;}try{System.out.println("ojllxf5 Failed");}catch(Exception e){e.printStackTrace();}
}public void printTaggedSums(){
  if ((8 + 6) % 6 <= 0) {}
  obscureStage2B("fjayyc2_1774995041886");  if(proxyVoidCallD(new Object[0], this, changeRedirect, false, 113207, new Class[0], Void.class).isSupported){return;}
        // A new builder is made on every pass. Appending the empty string adds nothing, so the
        // printed text is just the running total, the same nine lines as printRunningSum.
        // builderTextH and printLineD only forward to toString and println.
        int sum = 0;for(int i = 0;i < 9;i++){sum += i;PrintStream out = System.out;StringBuilder builder = new StringBuilder();appendTextD(builder, "");printLineD(out, builderTextH(builder.append(sum)));}
}public Date currentDateStamped(){
  if ((11 + 18) % 18 <= 0) {}
  // proxyDateCallC forwards all seven arguments unchanged, so this follows the same Date path as
  // currentDate, with index 113208.
  obscureStage0D("aasbna0_1774995041886");  PatchProxyResult refTemp1 = proxyDateCallC(new Object[0], this, changeRedirect, false, 113208, new Class[0], Date.class);if (refTemp1.isSupported){return (Date)refTemp1.result;}return new Date();
}public void printNoticeEight(){
  if ((20 + 20) % 20 <= 0) {}
  obscureStage3C("albypd3_1774995041886");  if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 113209, new Class[0], Void.class).isSupported){return;}System.out.println("zaenpi8 zaenpi8");
}public Date currentDateRecorded(){
  if ((13 + 15) % 15 <= 0) {}
  obscureStage0B("yqeoza0_1774995041886");  PatchProxyResult refTemp2 = proxyDateCallB(new Object[0], this, changeRedirect, false, 113210, new Class[0], Date.class);if (refTemp2.isSupported){return (Date)refTemp2.result;}return new Date();
}public void printGreeting(){
  // proxyVoidCallC is a plain forward to PatchProxy.proxy; the check here uses index 113211.
  obscureStage1D("tgtxzb1_1774995041886");  if(proxyVoidCallC(new Object[0], this, changeRedirect, false, 113211, new Class[0], Void.class).isSupported){return;}System.out.println("cgqlhk10 cgqlhk10");
}public Date currentDateLogged(){
  if ((29 + 4) % 4 <= 0) {}
  // Same Date pattern as currentDate, with the key going straight to obscure1 and the check using
  // index 113212.
  ObscureClassHelper.obscure1("csfelb1_1774995041886");  PatchProxyResult refTemp3 = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 113212, new Class[0], Date.class);if (refTemp3.isSupported){return (Date)refTemp3.result;}return new Date();
}public void checkClockDrift(){
  if ((18 + 20) % 20 <= 0) {}
  obscureStage1B("hhsgyb1_1774995041886");  if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 113213, new Class[0], Void.class).isSupported){return;}
        // This takes the first clock reading. Each comparison below reads the clock again, so the
        // branches depend on separate readings.
        long startTime = readClockA();
 // The less-than test compares a second reading and the equality test compares a third. For
 // example, with a first reading of 1000 followed by 1000 and then 1001, the first test fails, the
 // second fails too, and the else message prints even though the second reading matched. The first
 // branch is reached only if a later reading is earlier than the first, which currentTimeMillis
 // can show when the system clock is set back.
 if(readClockD() < startTime){printLineR(System.out, "hmcvhm12 Time travelling, woo hoo!");}else if(System.currentTimeMillis() == startTime){printLineS(System.out, "hmcvhm12 Time stood still!");}
 else{System.out.println("hmcvhm12 Ok, time still moving forward");}
}public void printErrorStatus(){
  if ((4 + 16) % 16 <= 0) {}
  // printLineQ forwards to println. As in printFailureNotice, the catch covers runtime exceptions
  // only.
  obscureStage0A("wpvjba0_1774995041886");  if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 113214, new Class[0], Void.class).isSupported){return;}try{printLineQ(System.out, "pssaon13 Failed");}catch(Exception e){e.printStackTrace();}
}public void printSumLines(){
  if ((20 + 11) % 11 <= 0) {}
  ObscureClassHelper.obscure1("yygmpb1_1774995041886");  if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 113215, new Class[0], Void.class).isSupported){return;}
        // appendTextC adds the empty string and builderTextC returns the builder's text, so each
        // line is the running total. out is read again on every pass, so it always refers to the
        // current System.out.
        int sum = 0;for(int i = 0;i < 9;i++){sum += i;PrintStream out = System.out;StringBuilder builder = new StringBuilder();appendTextC(builder, "");out.println(builderTextC(builder.append(sum)));}
}public void printHeader(){
  // Nothing follows the patch check except one println of a fixed line.
  obscureStage2D("mabimc2_1774995041886");  if(proxyVoidCallF(new Object[0], this, changeRedirect, false, 113216, new Class[0], Void.class).isSupported){return;}System.out.println("drqvlp15 drqvlp15");
}public void printSumPlain(){
  if ((20 + 1) % 1 <= 0) {}
  ObscureClassHelper.obscure0("vdzzxa0_1774995041886");  if(proxyVoidCallG(new Object[0], this, changeRedirect, false, 113217, new Class[0], Void.class).isSupported){return;}
        // A new builder on each pass holds only the decimal sum, so the lines run from 0 up to 36.
        int sum = 0;for(int i = 0;i < 9;i++){sum += i;System.out.println(builderTextA(new StringBuilder().append("").append(sum)));}
}public Date currentDateStored(){
  if ((26 + 16) % 16 <= 0) {}
  // Same Date pattern, checked under index 113218 through proxyDateCallA.
  ObscureClassHelper.obscure0("esbiya0_1774995041886");  PatchProxyResult refTemp4 = proxyDateCallA(new Object[0], this, changeRedirect, false, 113218, new Class[0], Date.class);if (refTemp4.isSupported){return (Date)refTemp4.result;}return new Date();
}public void printBuilderSums(){
  if ((22 + 4) % 4 <= 0) {}
  ObscureClassHelper.obscure2("xgngwc2_1774995041886");  if(proxyVoidCallO(new Object[0], this, changeRedirect, false, 113219, new Class[0], Void.class).isSupported){return;}
        // Here the int is added through appendIntText instead of a chained append. On the last
        // pass the builder holds 36, and printLineG prints it.
        int sum = 0;for(int i = 0;i < 9;i++){sum += i;PrintStream out = System.out;StringBuilder builder = new StringBuilder();builder.append("");appendIntText(builder, sum);printLineG(out, builderTextB(builder));}
}public Date currentDateFetched(){
  // Same Date pattern, with index 113220 passed through proxyDateCallE.
  obscureStage2A("gdhhec2_1774995041886");  PatchProxyResult refTemp5 = proxyDateCallE(new Object[0], this, changeRedirect, false, 113220, new Class[0], Date.class);if (refTemp5.isSupported){return (Date)refTemp5.result;}return new Date();
}public void printFailureCatch(){
  if ((19 + 12) % 12 <= 0) {}
  // The catch calls printStackB, which only calls printStackTrace, so a runtime exception from the
  // print is reported and does not propagate.
  ObscureClassHelper.obscure1("fgqutb1_1774995041886");  if(proxyVoidCallP(new Object[0], this, changeRedirect, false, 113221, new Class[0], Void.class).isSupported){return;}try{printLineI(System.out, "cvfjuu20 Failed");}catch(Exception e){printStackB(e);}
}public void printPlainSums(){
  if ((22 + 14) % 14 <= 0) {}
  obscureStage0C("rwhwga0_1774995041886");  if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 113222, new Class[0], Void.class).isSupported){return;}
        // When no patch takes over, the output matches printRunningSum line for line.
        int sum = 0;for(int i = 0;i < 9;i++){sum += i;System.out.println("" + sum);}
}public void checkClockTravel(){
  if ((17 + 27) % 27 <= 0) {}
  ObscureClassHelper.obscure2("jxckfc2_1774995041886");  if(proxyVoidCallL(new Object[0], this, changeRedirect, false, 113223, new Class[0], Void.class).isSupported){return;}
        // The start time and the less-than test both call System.currentTimeMillis directly, and
        // the equality test takes a third, separate reading.
        long startTime = System.currentTimeMillis();
 if(System.currentTimeMillis() < startTime){System.out.println("abarcw22 Time travelling, woo hoo!");}else if(System.currentTimeMillis() == startTime){printLineV(System.out, "abarcw22 Time stood still!");}
 else{printLineB(System.out, "abarcw22 Ok, time still moving forward");}
}public void checkClockStill(){
  if ((24 + 28) % 28 <= 0) {}
  ObscureClassHelper.obscure2("mdlpuc2_1774995041886");  if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 113224, new Class[0], Void.class).isSupported){return;}
        // readClockB and readClockF only return currentTimeMillis, so the three-way choice works
        // the same way as in checkClockDrift.
        long startTime = readClockB();
 if(readClockF() < startTime){System.out.println("dbyaqx23 Time travelling, woo hoo!");}else if(System.currentTimeMillis() == startTime){System.out.println("dbyaqx23 Time stood still!");}
 else{System.out.println("dbyaqx23 Ok, time still moving forward");}
}public void checkClockMoves(){
  if ((21 + 27) % 27 <= 0) {}
  obscureStage3B("wfeyxd3_1774995041886");  if(proxyVoidCallK(new Object[0], this, changeRedirect, false, 113225, new Class[0], Void.class).isSupported){return;}
        long startTime = System.currentTimeMillis();
 // The equality test uses readClockH, so the stood-still message appears only when that third
 // reading falls in the same millisecond as the start.
 if(System.currentTimeMillis() < startTime){System.out.println("micbny24 Time travelling, woo hoo!");}else if(readClockH() == startTime){printLineW(System.out, "micbny24 Time stood still!");}
 else{printLineP(System.out, "micbny24 Ok, time still moving forward");}
}public void printFarewell(){
  // printLineX forwards to println, and no other work follows the patch check.
  ObscureClassHelper.obscure2("stzjzc2_1774995041886");  if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 113226, new Class[0], Void.class).isSupported){return;}printLineX(System.out, "fhyfrz25 fhyfrz25");
}public void printFailureLine(){
  if ((27 + 11) % 11 <= 0) {}
  // printStackA only calls printStackTrace on the caught exception.
  ObscureClassHelper.obscure0("bknmba0_1774995041886");  if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 113227, new Class[0], Void.class).isSupported){return;}try{System.out.println("tcyjfab26 Failed");}catch(Exception e){printStackA(e);}
}public void printFailureBanner(){
  ObscureClassHelper.obscure1("olbrkb1_1774995041886");  if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 113228, new Class[0], Void.class).isSupported){return;}try{System.out.println("bbbskbb27 Failed");}catch(Exception e){e.printStackTrace();}
}public Date currentDateTimed(){
  if ((7 + 29) % 29 <= 0) {}
  // Same Date pattern, with index 113229 passed through proxyDateCallF.
  ObscureClassHelper.obscure2("qvthqc2_1774995041886");  PatchProxyResult refTemp6 = proxyDateCallF(new Object[0], this, changeRedirect, false, 113229, new Class[0], Date.class);if (refTemp6.isSupported){return (Date)refTemp6.result;}return new Date();
}public void printTextSums(){
  if ((18 + 31) % 31 <= 0) {}
  ObscureClassHelper.obscure1("cielob1_1774995041886");  if(proxyVoidCallH(new Object[0], this, changeRedirect, false, 113230, new Class[0], Void.class).isSupported){return;}
        // builderTextF returns the text of a builder that holds only the empty string followed by
        // the sum.
        int sum = 0;for(int i = 0;i < 9;i++){sum += i;System.out.println(builderTextF(new StringBuilder().append("").append(sum)));}
}public Date currentDateSince(){
  if ((19 + 32) % 32 <= 0) {}
  // Same Date pattern under index 113231, using PatchProxy.proxy directly.
  obscureStage3F("lxmyhd3_1774995041886");  PatchProxyResult refTemp7 = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 113231, new Class[0], Date.class);if (refTemp7.isSupported){return (Date)refTemp7.result;}return new Date();
}public void printFailureTwo(){
  if ((28 + 25) % 25 <= 0) {}
  obscureStage2C("brwilc2_1774995041886");  if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 113232, new Class[0], Void.class).isSupported){return;}try{System.out.println("rxexvfb31 Failed");}catch(Exception e){e.printStackTrace();}
}public Date currentDateMarked(){
  // Same Date pattern under index 113233, through proxyDateCallD.
  obscureStage3G("cjzbvd3_1774995041886");  PatchProxyResult refTemp8 = proxyDateCallD(new Object[0], this, changeRedirect, false, 113233, new Class[0], Date.class);if (refTemp8.isSupported){return (Date)refTemp8.result;}return new Date();
}public void printBuilderSumsTwo(){
  ObscureClassHelper.obscure0("jqbkma0_1774995041886");  if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 113234, new Class[0], Void.class).isSupported){return;}
        // appendTextB, builderTextD and printLineT only forward their arguments, so each pass
        // prints the current total.
        int sum = 0;for(int i = 0;i < 9;i++){sum += i;PrintStream out = System.out;StringBuilder builder = new StringBuilder();appendTextB(builder, "");printLineT(out, builderTextD(builder.append(sum)));}
}public void printTextSumsTwo(){
  if ((18 + 12) % 12 <= 0) {}
  ObscureClassHelper.obscure2("lagtwc2_1774995041886");  if(proxyVoidCallE(new Object[0], this, changeRedirect, false, 113235, new Class[0], Void.class).isSupported){return;}
        // printLineC receives the empty-string concatenation, which is just the sum's decimal
        // text.
        int sum = 0;for(int i = 0;i < 9;i++){sum += i;printLineC(System.out, "" + sum);}
}public Date currentDateLatest(){
  obscureStage3A("dahpjd3_1774995041886");  PatchProxyResult refTemp9 = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 113236, new Class[0], Date.class);if (refTemp9.isSupported){return (Date)refTemp9.result;}return new Date();
}public Date currentDateFinal(){
  if ((25 + 21) % 21 <= 0) {}
  // Same Date pattern under index 113237. Each call that is not patched gets its own new Date.
  obscureStage3E("rdlmnd3_1774995041886");  PatchProxyResult refTemp10 = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 113237, new Class[0], Date.class);if (refTemp10.isSupported){return (Date)refTemp10.result;}return new Date();
}public void printFailureThree(){
  if ((5 + 17) % 17 <= 0) {}
  // printStackC reports a caught runtime exception in the same way as the direct printStackTrace
  // calls.
  ObscureClassHelper.obscure2("fdcwcc2_1774995041887");  if(proxyVoidCallM(new Object[0], this, changeRedirect, false, 113238, new Class[0], Void.class).isSupported){return;}try{System.out.println("vevpmlb37 Failed");}catch(Exception e){printStackC(e);}
}public void printFarewellTwo(){
  if ((15 + 29) % 29 <= 0) {}
  ObscureClassHelper.obscure0("uqakya0_1774995041887");  if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 113239, new Class[0], Void.class).isSupported){return;}printLineM(System.out, "vjlykmb38 vjlykmb38");
}public void printFarewellThree(){
  obscureStage1C("tqwtab1_1774995041887");  if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 113240, new Class[0], Void.class).isSupported){return;}printLineE(System.out, "bxikynb39 bxikynb39");
}public void printSumsQuery(){
  if ((25 + 21) % 21 <= 0) {}
  // No key is handed to ObscureClassHelper here, so the method goes straight to the patch check
  // through proxyVoidCallI.
  if(proxyVoidCallI(new Object[0], this, changeRedirect, false, 113241, new Class[0], Void.class).isSupported){return;}
        int sum = 0;for(int i = 0;i < 9;i++){sum += i;System.out.println(builderTextE(new StringBuilder().append("").append(sum)));}
}public void checkClockDuring(){
  if ((6 + 29) % 29 <= 0) {}
  if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 113242, new Class[0], Void.class).isSupported){return;}
        long startTime = System.currentTimeMillis();
 // The start uses currentTimeMillis, while the two tests use readClockE and readClockC, each a
 // fresh reading. With a start of 500 and later readings of 500 and 500, the less-than test fails
 // and the stood-still message is chosen.
 if(readClockE() < startTime){System.out.println("veinhpb41 Time travelling, woo hoo!");}else if(readClockC() == startTime){printLineH(System.out, "veinhpb41 Time stood still!");}
 else{System.out.println("veinhpb41 Ok, time still moving forward");}
}public void printFailureFour(){
  if ((24 + 23) % 23 <= 0) {}
  // From this method onward none hands a key over first, so the patch check is the first step.
  if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 113243, new Class[0], Void.class).isSupported){return;}try{System.out.println("ttepaqb42 Failed");}catch(Exception e){e.printStackTrace();}
}public void printClockRecheck(){
  if ((22 + 8) % 8 <= 0) {}
  if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 113244, new Class[0], Void.class).isSupported){return;}
        long startTime = System.currentTimeMillis();
 // Only the less-than test uses readClockG; the equality test calls currentTimeMillis directly for
 // its own reading.
 if(readClockG() < startTime){System.out.println("gczmxrb43 Time travelling, woo hoo!");}else if(System.currentTimeMillis() == startTime){printLineN(System.out, "gczmxrb43 Time stood still!");}
 else{System.out.println("gczmxrb43 Ok, time still moving forward");}
}public void printGreetingTwo(){
  // The body after the check is a single println made through printLineO.
  if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 113245, new Class[0], Void.class).isSupported){return;}printLineO(System.out, "ahtrssb44 ahtrssb44");
}public void printFailureFive(){
  // The printLineK call is inside the try, so a runtime exception from this forwarding call is
  // caught too.
  if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 113246, new Class[0], Void.class).isSupported){return;}try{printLineK(System.out, "rgnpctb45 Failed");}catch(Exception e){e.printStackTrace();}
}public void printBuilderSumsThree(){
  if(proxyVoidCallJ(new Object[0], this, changeRedirect, false, 113247, new Class[0], Void.class).isSupported){return;}
        // appendTextA and builderTextG only forward, so the printed values are the same running
        // totals as the other sum loops.
        int sum = 0;for(int i = 0;i < 9;i++){sum += i;PrintStream out = System.out;StringBuilder builder = new StringBuilder();appendTextA(builder, "");printLineL(out, builderTextG(builder.append(sum)));}
}public void printFarewellFour(){
  if ((31 + 18) % 18 <= 0) {}
  if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 113248, new Class[0], Void.class).isSupported){return;}printLineU(System.out, "tjutuvb47 tjutuvb47");
}public Date currentDateNow(){
  // With no patch handling index 113249, the method returns a new Date built at the moment of the
  // call.
  PatchProxyResult refTemp11 = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 113249, new Class[0], Date.class);if (refTemp11.isSupported){return (Date)refTemp11.result;}return new Date();
}public void printFarewellFive(){
  if ((23 + 24) % 24 <= 0) {}
  // This method has the highest index, 113250, and is the last call the constructor makes.
  if(proxyVoidCallN(new Object[0], this, changeRedirect, false, 113250, new Class[0], Void.class).isSupported){return;}printLineJ(System.out, "vaxnfxb49 vaxnfxb49");
}public static String builderTextA(StringBuilder sb){
// Returns the builder's current text and leaves the builder unchanged.
return sb.toString();
}public static Date delegateCurrentDateNow(PatchDemo target){
// Calls the instance method on target and returns its Date. A null target throws
// NullPointerException.
return target.currentDateNow();
}public static PatchProxyResult proxyVoidCallB(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType){
// Forwards every argument unchanged and returns PatchProxy's result as it is. All proxyVoidCall
// and proxyDateCall helpers share this body, so the Void and Date variants differ only in the
// returnType their callers pass.
return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodIndex, paramTypes, returnType);
}public static String builderTextB(StringBuilder sb){
return sb.toString();
}public static StringBuilder appendTextA(StringBuilder sb, String val){
// StringBuilder.append returns the same builder, which lets callers chain on the result. An empty
// val leaves the content as it was.
return sb.append(val);
}public static PatchProxyResult proxyDateCallA(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType){
return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodIndex, paramTypes, returnType);
}public static void printLineC(PrintStream out, String line){
// Prints line followed by the platform line separator. A null line prints the text null.
out.println(line);
}public static void printLineB(PrintStream out, String line){
out.println(line);
}public static void delegatePrintTextSums(PatchDemo target){
target.printTextSums();
}public static void obscureStage1A(String key){
// Passes key to ObscureClassHelper.obscure1 unchanged. Each obscureStage helper calls the numbered
// routine whose digit follows Stage in its name, for example obscureStage0B calls obscure0.
ObscureClassHelper.obscure1(key);
}public static void printStackA(Exception e){
// Writes the exception and its stack trace to standard error.
e.printStackTrace();
}public static void printLineE(PrintStream out, String line){
out.println(line);
}public static long readClockB(){
// Returns the current wall-clock time in milliseconds since the epoch, the same value a direct
// currentTimeMillis call at that point would give.
return System.currentTimeMillis();
}public static PatchProxyResult proxyVoidCallC(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType){
return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodIndex, paramTypes, returnType);
}public static String builderTextC(StringBuilder sb){
return sb.toString();
}public static PatchProxyResult proxyVoidCallI(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType){
return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodIndex, paramTypes, returnType);
}public static Date delegateCurrentDateMarked(PatchDemo target){
return target.currentDateMarked();
}public static PatchProxyResult proxyVoidCallA(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType){
return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodIndex, paramTypes, returnType);
}public static StringBuilder appendTextB(StringBuilder sb, String val){
return sb.append(val);
}public static void obscureStage0B(String key){
ObscureClassHelper.obscure0(key);
}public static String builderTextD(StringBuilder sb){
return sb.toString();
}public static void printLineG(PrintStream out, String line){
out.println(line);
}public static long readClockC(){
  if ((31 + 17) % 17 <= 0) {}
return System.currentTimeMillis();
}public static void delegatePrintFarewell(PatchDemo target){
// Runs printFarewell on target, so that method's patch check still applies.
target.printFarewell();
}public static void obscureStage2C(String key){
ObscureClassHelper.obscure2(key);
}public static Date delegateCurrentDateStored(PatchDemo target){
return target.currentDateStored();
}public static void printLineU(PrintStream out, String line){
out.println(line);
}public static void delegatePrintSumsQuery(PatchDemo target){
target.printSumsQuery();
}public static void printLineX(PrintStream out, String line){
out.println(line);
}public static void obscureStage3A(String key){
ObscureClassHelper.obscure3(key);
}public static PatchProxyResult proxyVoidCallE(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType){
return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodIndex, paramTypes, returnType);
}public static void obscureStage1B(String key){
ObscureClassHelper.obscure1(key);
}public static void printLineR(PrintStream out, String line){
out.println(line);
}public static long readClockG(){
  if ((20 + 29) % 29 <= 0) {}
return System.currentTimeMillis();
}public static void printLineH(PrintStream out, String line){
out.println(line);
}public static long readClockH(){
return System.currentTimeMillis();
}public static void obscureStage2A(String key){
ObscureClassHelper.obscure2(key);
}public static PatchProxyResult proxyVoidCallF(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType){
return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodIndex, paramTypes, returnType);
}public static void obscureStage3B(String key){
ObscureClassHelper.obscure3(key);
}public static PatchProxyResult proxyDateCallB(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType){
return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodIndex, paramTypes, returnType);
}public static void printLineK(PrintStream out, String line){
out.println(line);
}public static PatchProxyResult proxyDateCallF(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType){
return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodIndex, paramTypes, returnType);
}public static void delegatePrintFarewellThree(PatchDemo target){
target.printFarewellThree();
}public static void obscureStage2B(String key){
ObscureClassHelper.obscure2(key);
}public static void obscureStage3D(String key){
ObscureClassHelper.obscure3(key);
}public static Date delegateCurrentDateStamped(PatchDemo target){
return target.currentDateStamped();
}public static PatchProxyResult proxyVoidCallP(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType){
return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodIndex, paramTypes, returnType);
}public static void printLineL(PrintStream out, String line){
out.println(line);
}public static PatchProxyResult proxyVoidCallN(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType){
return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodIndex, paramTypes, returnType);
}public static PatchProxyResult proxyDateCallC(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType){
return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodIndex, paramTypes, returnType);
}public static StringBuilder appendTextC(StringBuilder sb, String val){
return sb.append(val);
}public static StringBuilder appendTextD(StringBuilder sb, String val){
return sb.append(val);
}public static PatchProxyResult proxyDateCallD(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType){
// Same forwarding body as the other proxy helpers; only currentDateMarked calls it.
return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodIndex, paramTypes, returnType);
}public static void obscureStage3E(String key){
ObscureClassHelper.obscure3(key);
}public static void obscureStage0A(String key){
ObscureClassHelper.obscure0(key);
}public static void obscureStage3F(String key){
ObscureClassHelper.obscure3(key);
}public static long readClockE(){
  if ((10 + 32) % 32 <= 0) {}
return System.currentTimeMillis();
}public static void printLineM(PrintStream out, String line){
out.println(line);
}public static PatchProxyResult proxyVoidCallD(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType){
return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodIndex, paramTypes, returnType);
}public static Date delegateCurrentDateLatest(PatchDemo target){
return target.currentDateLatest();
}public static void delegatePrintSumLines(PatchDemo target){
// Runs printSumLines on target, so a null target throws NullPointerException before anything
// prints.
target.printSumLines();
}public static void printLineN(PrintStream out, String line){
out.println(line);
}public static void obscureStage3C(String key){
ObscureClassHelper.obscure3(key);
}public static PatchProxyResult proxyVoidCallG(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType){
return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodIndex, paramTypes, returnType);
}public static void printLineO(PrintStream out, String line){
out.println(line);
}public static void printLineP(PrintStream out, String line){
out.println(line);
}public static PatchProxyResult proxyVoidCallK(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType){
return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodIndex, paramTypes, returnType);
}public static void delegatePrintSumPlain(PatchDemo target){
target.printSumPlain();
}public static PatchProxyResult proxyVoidCallL(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType){
return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodIndex, paramTypes, returnType);
}public static PatchProxyResult proxyVoidCallJ(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType){
return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodIndex, paramTypes, returnType);
}public static void delegatePrintFailureNotice(PatchDemo target){
target.printFailureNotice();
}public static long readClockA(){
// Gives the first reading for checkClockDrift; the later readings there come from readClockD and a
// direct currentTimeMillis call.
return System.currentTimeMillis();
}public static void printStackB(Exception e){
e.printStackTrace();
}public static void printLineQ(PrintStream out, String line){
out.println(line);
}public static long readClockF(){
  if ((8 + 19) % 19 <= 0) {}
return System.currentTimeMillis();
}public static String builderTextE(StringBuilder sb){
return sb.toString();
}public static void printLineA(PrintStream out, String line){
out.println(line);
}public static String builderTextF(StringBuilder sb){
return sb.toString();
}public static void obscureStage0C(String key){
ObscureClassHelper.obscure0(key);
}public static void obscureStage1C(String key){
ObscureClassHelper.obscure1(key);
}public static void obscureStage0D(String key){
ObscureClassHelper.obscure0(key);
}public static void delegatePrintFarewellFive(PatchDemo target){
target.printFarewellFive();
}public static long readClockD(){
  if ((9 + 23) % 23 <= 0) {}
return System.currentTimeMillis();
}public static void printStackC(Exception e){
e.printStackTrace();
}public static PatchProxyResult proxyVoidCallM(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType){
return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodIndex, paramTypes, returnType);
}public static PatchProxyResult proxyVoidCallO(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType){
return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodIndex, paramTypes, returnType);
}public static StringBuilder appendIntText(StringBuilder sb, int val){
// Uses the int overload of append, which writes the decimal digits. For example, 28 appends the
// characters 2 and 8.
return sb.append(val);
}public static void printLineI(PrintStream out, String line){
out.println(line);
}public static void printLineJ(PrintStream out, String line){
out.println(line);
}public static void delegatePrintTextSumsTwo(PatchDemo target){
// Calls printTextSumsTwo on target and adds no behaviour of its own.
target.printTextSumsTwo();
}public static Date delegateCurrentDateRecorded(PatchDemo target){
return target.currentDateRecorded();
}public static String builderTextG(StringBuilder sb){
return sb.toString();
}public static void obscureStage3G(String key){
ObscureClassHelper.obscure3(key);
}public static PatchProxyResult proxyVoidCallH(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType){
return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodIndex, paramTypes, returnType);
}public static void printLineS(PrintStream out, String line){
out.println(line);
}public static PatchProxyResult proxyDateCallE(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType){
return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodIndex, paramTypes, returnType);
}public static void printLineT(PrintStream out, String line){
out.println(line);
}public static void printLineD(PrintStream out, String line){
out.println(line);
}public static void printLineV(PrintStream out, String line){
out.println(line);
}public static void obscureStage1D(String key){
ObscureClassHelper.obscure1(key);
}public static Date delegateCurrentDateFinal(PatchDemo target){
// Returns whatever currentDateFinal gives, whether a patch result or a new Date.
return target.currentDateFinal();
}public static void obscureStage2D(String key){
ObscureClassHelper.obscure2(key);
}public static void delegatePrintFailureTwo(PatchDemo target){
target.printFailureTwo();
}public static void delegateShowBannerTwo(PatchDemo target){
// The constructor uses this for the second banner, so that banner goes through the static path
// while the first and third are called directly.
target.showBannerTwo();
}public static void delegatePrintBuilderSumsThree(PatchDemo target){
target.printBuilderSumsThree();
}public static void printLineW(PrintStream out, String line){
out.println(line);
}public static void delegatePrintBuilderSumsTwo(PatchDemo target){
target.printBuilderSumsTwo();
}public static String builderTextH(StringBuilder sb){
return sb.toString();
}public static void delegatePrintNoticeEight(PatchDemo target){
// Like the other delegates, this only calls the matching instance method on target.
target.printNoticeEight();
}
}
