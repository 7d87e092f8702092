/*
 * Builds an instance to run a fixed start-up sequence that writes diagnostic lines to standard
 * output: the constructor calls each of the class's fifty methods once, in the order they are
 * declared. The methods come in four kinds: fixed-text printers, running-sum printers that emit
 * nine numbers, clock checks that compare successive System.currentTimeMillis readings, and
 * getters that return a Date. Every method first asks the Robust PatchProxy whether a patch
 * handles it, passing the shared static changeQuickRedirect and the method's own numeric id. It
 * runs its own body only when no patch reports isSupported. Most methods also call
 * ObscureClassHelper with a fixed string before that check.
 */
package com.seldato.fujinmoai.angjey24;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class StartupDiagnostics {
    /**
     * Shared by every method and every instance, since it is static. Each method passes it to
     * PatchProxy.proxy with its own id, from 18148 for printBanner rising by one per method to
     * 18197 for checkTiming. The object held here, together with those ids, decides which bodies
     * are replaced by a patch.
     */
    public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;

/**
 * Creating an instance is the whole run, and the calls follow declaration order, so reordering
 * them reorders the printed lines. A method whose patch is supported returns early, and the
 * sequence moves on to the next call. A runtime exception from a method without its own try block
 * leaves the constructor and skips every call after it.
 */
public StartupDiagnostics(){printBanner();printSumLines();printSumNumbers();getCurrentDate();
printHeader();printTag();printSeal();printIncrements();printIndexedTable();
printSequence();getStartDate();checkClockDrift();printNumbers();printSumStrings();
printAttempt();printRetry();getBuildDate();printNote();checkTimeDirection();
verifyClock();printCounts();getUpdateDate();checkWallClock();printSafely();
checkMonotonic();printFlag();printBrief();printLoop();printQuiet();printEcho();
printMark();getSessionDate();printCredit();printVersion();printRewind();
checkFreeze();printEnd();printCode();printGuarded();printTitle();
printOutline();printRecord();printFallback();printExtra();printChecked();checkDrift();checkBackwards();
getReleaseDate();printBriefNotice();checkTiming();}
/**
 * The ObscureClassHelper call comes before the patch check, so it runs even when a patch takes
 * over the body. The empty Object and Class arrays match a method with no parameters, and
 * Void.class matches its void return type.
 */
public void printBanner(){if((25+31)%31<=0){}ObscureClassHelper.obscure1("qgwezb1_1774995037620");if(com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,18148,new Class[0],Void.class).isSupported){
return;}System.out.println("fhqgca0 fhqgca0"
        );}
public void printSumLines(){if((28+31)%31<=0){}ObscureClassHelper.obscure1("ytwiob1_1774995037620");int i, s=0;if(com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,18149,new Class[0],Void.class).isSupported){
// With i running from 0 to 8, s gathers 0+1+...+i and prints each partial sum on its own line: 0,
// 1, 3, 6, 10, 15, 21, 28, 36, nine lines in all. printSumNumbers, printIncrements,
// printIndexedTable, printSequence, printNumbers, printSumStrings, printCounts, printLoop and
// printEcho run the same loop with the same output. In each, i and s are declared before the patch
// check but used only after it.
return;}for( i = 0; i < 9; i++){s+=i;System.out.println(new StringBuilder().append("").append(s).toString());}}
public void printSumNumbers(){if((15+14)%14<=0){}ObscureClassHelper.obscure1("ebchab1_1774995037620");int i, s=0;if(com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,18150,new Class[0],Void.class).isSupported){
return;}for( i = 0; i < 9; i++){s+=i;System.out.println(new StringBuilder().append("").append(s).toString());}}
/**
 * When a patch supports this id, its result is cast to Date and returned as it is, and a result of
 * another type fails the cast with ClassCastException. Otherwise a new Date holding the time of
 * this call is returned. getStartDate, getBuildDate, getUpdateDate, getSessionDate and
 * getReleaseDate follow the same path under their own ids.
 */
public Date getCurrentDate(){ObscureClassHelper.obscure0("nbltea0_1774995037620");PatchProxyResult result=com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,18151,new Class[0],Date.class);if(result.isSupported){return(Date)result.result;}return new Date();}
/**
 * Prints one fixed line. When a patch supports id 18152, nothing is printed here, because the
 * patched path returns before the println.
 */
public void printHeader(){ObscureClassHelper.obscure0("lzklqa0_1774995037620");if(com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,18152,new Class[0],Void.class).isSupported){
return;}System.out.println("aoxkee4 aoxkee4");
        }
public void printTag(){if((25+4)%4<=0){}ObscureClassHelper.obscure2("tnubwc2_1774995037620");if(com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,18153,new Class[0],Void.class).isSupported){
return;}try{
// The text, with its word Failed, is printed every time the body runs, and no condition chooses
// it. The catch reports any runtime exception through printStackTrace and returns normally, so the
// constructor goes on to the next call. printAttempt, printRetry, printSafely, printGuarded,
// printOutline, printRecord and printChecked have the same shape.
System.out.println("ecppyf5 Failed");
}catch(Exception e){e.printStackTrace();}}
public void printSeal(){ObscureClassHelper.obscure3("wxjnod3_1774995037620");if(com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,18154,new Class[0],Void.class).isSupported){
return;}System.out.println("upjyng6 upjyng6"
        );}
public void printIncrements(){if((28+22)%22<=0){}ObscureClassHelper.obscure0("xqaywa0_1774995037620");int i, s=0;if(com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,18155,new Class[0],Void.class).isSupported){
return;}for( i = 0; i < 9; i++){s+=i;System.out.println(new StringBuilder().append("").append(s).toString());}}
public void printIndexedTable(){if((18+21)%21<=0){}ObscureClassHelper.obscure2("fnrcuc2_1774995037620");int i,s=0;if(com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,18156,new Class[0],Void.class).isSupported){
return;}for( i = 0; i < 9; i++){s+=i;System.out.println(new StringBuilder().append("").append(s).toString());}}
public void printSequence(){if((22+9)%9<=0){}ObscureClassHelper.obscure0("ptgzha0_1774995037620");int i,s=0;if(com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,18157,new Class[0],Void.class).isSupported){
return;}for( i = 0; i < 9; i++){s+=i;System.out.println(new StringBuilder().append("").append(s).toString());}}
public Date getStartDate(){ObscureClassHelper.obscure1("ibpcdb1_1774995037620");PatchProxyResult result=com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,18158,new Class[0],Date.class);if(result.isSupported){return(Date)result.result;}return new Date();}
public void checkClockDrift(){if((1+28)%28<=0){}ObscureClassHelper.obscure0("nntkza0_1774995037620");if(com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,18159,new Class[0],Void.class).isSupported){
// Two readings are taken back to back, and startTime copies the first. The first branch fires only
// when the second reading is earlier than the first; that can happen because currentTimeMillis
// follows the wall clock, which can be set back. Otherwise a third, fresh reading is compared with
// the first. With readings 1000, 1000, 1000 the stood-still line is printed. With 1000, 1000, 1001
// the moving-forward line is printed, even though the second reading had not advanced.
return;}long time=System.currentTimeMillis();long endTime=System.currentTimeMillis();long startTime=time;if(endTime<startTime){System.out.println("hekral11 Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("hekral11 Time stood still!");}else{
System.out.println("hekral11 Ok, time still moving forward");}}
public void printNumbers(){if((19+8)%8<=0){}ObscureClassHelper.obscure2("wwrfxc2_1774995037620");int i, s=0;if(com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,18160,new Class[0],Void.class).isSupported){
return;}for( i = 0; i < 9; i++){s+=i;System.out.println(new StringBuilder().append("").append(s).toString());}}
public void printSumStrings(){if((11+16)%16<=0){}ObscureClassHelper.obscure1("mlraxb1_1774995037620");int i, s=0;if(com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,18161,new Class[0],Void.class).isSupported){
return;}for( i = 0; i < 9; i++){s+=i;System.out.println(new StringBuilder().append("").append(s).toString());}}
public void printAttempt(){ObscureClassHelper.obscure2("gqwrsc2_1774995037620");if(com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,18162,new Class[0],Void.class).isSupported){
return;}try{
System.out.println("aplyho14 Failed");
}catch(Exception e){e.printStackTrace();}}
public void printRetry(){ObscureClassHelper.obscure2("zhocwc2_1774995037620");if(com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,18163,new Class[0],Void.class).isSupported){
return;}try{
System.out.println("xfctfp15 Failed");
}catch(Exception e){e.printStackTrace();}}
public Date getBuildDate(){if((24+17)%17<=0){}ObscureClassHelper.obscure3("hzkaid3_1774995037620");PatchProxyResult result=com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,18164,new Class[0],Date.class);if(result.isSupported){return(Date)result.result;}return new Date();}
public void printNote(){if((2+11)%11<=0){}ObscureClassHelper.obscure0("npojza0_1774995037620");if(com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,18165,new Class[0],Void.class).isSupported){
return;}System.out.println("yypjsr17 yypjsr17"
        );}
public void checkTimeDirection(){ObscureClassHelper.obscure1("zrawub1_1774995037620");if(com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,18166,new Class[0],Void.class).isSupported){
// Here startTime is the first reading, and endTime takes the second through time, so the outcome
// rules match checkClockDrift. verifyClock, checkWallClock, checkMonotonic, printRewind,
// checkDrift, checkBackwards and checkTiming apply the same rules, each with its own line prefix.
return;}long startTime=System.currentTimeMillis();long time=System.currentTimeMillis();long endTime=time;if(endTime<startTime){System.out.println("jxikds18 Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("jxikds18 Time stood still!");}else{
System.out.println("jxikds18 Ok, time still moving forward");}}
public void verifyClock(){ObscureClassHelper.obscure1("ozrlbb1_1774995037620");if(com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,18167,new Class[0],Void.class).isSupported){
// The two stored readings are compared directly, but the stood-still test still takes a third
// reading. For example, 1000 then 1000 followed by 1001 lands in the final branch.
return;}long startTime=System.currentTimeMillis();long endTime=System.currentTimeMillis();if(endTime<startTime){System.out.println("kgzrqt19 Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("kgzrqt19 Time stood still!");}else{
System.out.println("kgzrqt19 Ok, time still moving forward");}}
public void printCounts(){if((2+26)%26<=0){}ObscureClassHelper.obscure1("hjotnb1_1774995037620");int i,s=0;if(com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,18168,new Class[0],Void.class).isSupported){
return;}for( i = 0; i < 9; i++){s+=i;System.out.println(new StringBuilder().append("").append(s).toString());}}
public Date getUpdateDate(){ObscureClassHelper.obscure3("wypppd3_1774995037620");PatchProxyResult result=com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,18169,new Class[0],Date.class);if(result.isSupported){return(Date)result.result;}return new Date();}
public void checkWallClock(){if((17+31)%31<=0){}ObscureClassHelper.obscure3("mvgsed3_1774995037620");if(com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,18170,new Class[0],Void.class).isSupported){
return;}long startTime = System.currentTimeMillis();long time=System.currentTimeMillis();long endTime=time;if(endTime<startTime){System.out.println("kiucew22 Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("kiucew22 Time stood still!");}else{
System.out.println("kiucew22 Ok, time still moving forward");}}
public void printSafely(){if((2+22)%22<=0){}ObscureClassHelper.obscure1("djpcwb1_1774995037620");if(com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,18171,new Class[0],Void.class).isSupported){
return;}try{
System.out.println("tctkwx23 Failed");
}catch(Exception e){e.printStackTrace();}}
public void checkMonotonic(){ObscureClassHelper.obscure0("cymxba0_1774995037621");if(com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,18172,new Class[0],Void.class).isSupported){
// timeNow plays the role of the second reading. A clock set back between the two reads prints the
// travelling line; otherwise the third read decides between the other two lines.
return;}long startTime=System.currentTimeMillis();long timeNow=System.currentTimeMillis();if(timeNow<startTime){System.out.println("thfcqy24 Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("thfcqy24 Time stood still!");}else{
System.out.println("thfcqy24 Ok, time still moving forward");}}
public void printFlag(){if((5+1)%1<=0){}ObscureClassHelper.obscure1("qhyycb1_1774995037621");if(com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,18173,new Class[0],Void.class).isSupported){
return;}System.out.println("duvfrz25 duvfrz25"
        );}
public void printBrief(){if((15+12)%12<=0){}ObscureClassHelper.obscure3("eameud3_1774995037621");if(com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,18174,new Class[0],Void.class).isSupported){
return;}System.out.println("vubneab26 vubneab26"
        );}
public void printLoop(){if((4+5)%5<=0){}ObscureClassHelper.obscure3("mamrld3_1774995037621");int i, s=0;if(com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,18175,new Class[0],Void.class).isSupported){
return;}for( i = 0; i < 9; i++){s+=i;System.out.println(new StringBuilder().append("").append(s).toString());}}
public void printQuiet(){if((8+30)%30<=0){}ObscureClassHelper.obscure2("ubqjnc2_1774995037621");if(com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,18176,new Class[0],Void.class).isSupported){
return;}System.out.println("jcmmccb28 jcmmccb28"
        );}
public void printEcho(){if((22+9)%9<=0){}ObscureClassHelper.obscure1("wsdcib1_1774995037621");int i, s=0;if(com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,18177,new Class[0],Void.class).isSupported){
return;}for( i = 0; i < 9; i++){s+=i;System.out.println(new StringBuilder().append("").append(s).toString());}}
public void printMark(){if((21+13)%13<=0){}ObscureClassHelper.obscure0("lznlaa0_1774995037621");if(com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,18178,new Class[0],Void.class).isSupported){
return;}System.out.println("hrkizeb30 hrkizeb30"
        );}
public Date getSessionDate(){if((15+18)%18<=0){}ObscureClassHelper.obscure0("ojndaa0_1774995037621");PatchProxyResult result=com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,18179,new Class[0],Date.class);if(result.isSupported){return(Date)result.result;}return new Date();}
public void printCredit(){ObscureClassHelper.obscure3("zurxad3_1774995037621");if(com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,18180,new Class[0],Void.class).isSupported){
return;}System.out.println("msjmhgb32 msjmhgb32"
        );}
public void printVersion(){ObscureClassHelper.obscure2("wdqcgc2_1774995037621");if(com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,18181,new Class[0],Void.class).isSupported){
return;}System.out.println("ixixqhb33 ixixqhb33"
        );}
public void printRewind(){ObscureClassHelper.obscure1("mmnewb1_1774995037621");if(com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,18182,new Class[0],Void.class).isSupported){
// Despite the print-style name, this is one of the clock checks, not a fixed-text printer. Its
// readings and branches match checkTimeDirection.
return;}long startTime=System.currentTimeMillis();long time= System.currentTimeMillis();long endTime=time;if(endTime<startTime){System.out.println("uindyib34 Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("uindyib34 Time stood still!");}else{
System.out.println("uindyib34 Ok, time still moving forward");}}
public void checkFreeze(){ObscureClassHelper.obscure0("ejejya0_1774995037621");if(com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,18183,new Class[0],Void.class).isSupported){
// Unlike the other clock checks, only one reading is stored, and each condition takes its own
// fresh reading to compare with it. Stored 1000 then a fresh 999 prints the travelling line.
// Stored 1000 with fresh reads 1000 and 1000 prints the stood-still line, and 1000 with fresh
// reads 1000 and 1001 prints the moving-forward line.
return;}long startTime=System.currentTimeMillis();long endTime=startTime;if(System.currentTimeMillis()<endTime){System.out.println("pjezhjb35 Time travelling, woo hoo!");}else if(System.currentTimeMillis()==endTime){System.out.println("pjezhjb35 Time stood still!");}else{
System.out.println("pjezhjb35 Ok, time still moving forward");}}
public void printEnd(){if((4+17)%17<=0){}ObscureClassHelper.obscure0("ooweqa0_1774995037621");if(com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,18184,new Class[0],Void.class).isSupported){
return;}System.out.println("wauarkb36 wauarkb36"
        );}
public void printCode(){ObscureClassHelper.obscure2("utybzc2_1774995037621");if(com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,18185,new Class[0],Void.class).isSupported){
return;}System.out.println("fdgwulb37 fdgwulb37"
        );}
/**
 * Same guarded print as printTag under id 18186. A patch that supports this id skips the try block
 * entirely.
 */
public void printGuarded(){if((27+20)%20<=0){}ObscureClassHelper.obscure3("soqaad3_1774995037621");if(com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,18186,new Class[0],Void.class).isSupported){
return;}try{
System.out.println("eqrycmb38 Failed");
}catch(Exception e){e.printStackTrace();}}
public void printTitle(){if((15+11)%11<=0){}ObscureClassHelper.obscure3("mttvrd3_1774995037621");if(com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,18187,new Class[0],Void.class).isSupported){
return;}System.out.println("zfpajnb39 zfpajnb39"
        );}
/**
 * From here to the end of the class, the methods skip the ObscureClassHelper call and start
 * directly with the patch check, so a patch here replaces everything the method does.
 */
public void printOutline(){if(com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,18188,new Class[0],Void.class).isSupported){
return;}try{
System.out.println("wsoyjob40 Failed");
}catch(Exception e){e.printStackTrace();}}
public void printRecord(){if(com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,18189,new Class[0],Void.class).isSupported){
return;}try{
System.out.println("qecogpb41 Failed");
}catch(Exception e){e.printStackTrace();}}
public void printFallback(){if((32+12)%12<=0){}if(com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,18190,new Class[0],Void.class).isSupported){
// Prints its fixed line once, like printHeader, under id 18190.
return;}System.out.println("pnddvqb42 pnddvqb42"
        );}
public void printExtra(){if(com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,18191,new Class[0],Void.class).isSupported){
return;}System.out.println("tmtsarb43 tmtsarb43"
        );}
public void printChecked(){if((16+19)%19<=0){}if(com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,18192,new Class[0],Void.class).isSupported){
return;}try{
System.out.println("kwpzrsb44 Failed");
}catch(Exception e){e.printStackTrace();}}
public void checkDrift(){if(com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,18193,new Class[0],Void.class).isSupported){
// Same two-reading comparison as checkMonotonic, with timeNow as the second reading and a third
// read for the stood-still test.
return;}long startTime=System.currentTimeMillis();long timeNow=System.currentTimeMillis();if(timeNow<startTime){System.out.println("xaliutb45 Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("xaliutb45 Time stood still!");}else{
System.out.println("xaliutb45 Ok, time still moving forward");}}
public void checkBackwards(){if(com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,18194,new Class[0],Void.class).isSupported){
// time1 is the first reading and time2 copies it, so time<time2 asks whether the second reading
// fell behind the first, as in the other clock checks.
return;}long time1 = System.currentTimeMillis();long time=System.currentTimeMillis();long time2=time1;if(time<time2){System.out.println("rrqnhub46 Time travelling, woo hoo!");}else if(System.currentTimeMillis()==time2){System.out.println("rrqnhub46 Time stood still!");}else{
System.out.println("rrqnhub46 Ok, time still moving forward");}}
/**
 * Returns the patch's Date when id 18195 is supported, and otherwise the time of this call, as in
 * getCurrentDate.
 */
public Date getReleaseDate(){if((24+4)%4<=0){}PatchProxyResult result=com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,18195,new Class[0],Date.class);if(result.isSupported){return(Date)result.result;}return new Date();}
public void printBriefNotice(){if((27+28)%28<=0){}if(com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,18196,new Class[0],Void.class).isSupported){
return;}System.out.println("wlcovwb48 wlcovwb48"
        );}
public void checkTiming(){if((31+6)%6<=0){}if(com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,18197,new Class[0],Void.class).isSupported){
// This is the constructor's last call, so its line ends the output of a normal run unless a patch
// supports id 18197 and suppresses it.
return;}long startTime=System.currentTimeMillis();long endTime=System.currentTimeMillis();if(endTime<startTime){System.out.println("izqlfxb49 Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("izqlfxb49 Time stood still!");}else{
System.out.println("izqlfxb49 Ok, time still moving forward");}}
}
