/*
 * Prints a fixed series of console lines and builds Date values when an instance is constructed.
 * The output is running-sum tables, clock-comparison messages, "Failed" notices and repeated tag
 * lines. Each instance method first asks Robust's PatchProxy whether an installed patch handles
 * it; if so, a void method returns at once and a Date method returns the patch's result. Most of
 * these methods also pass a constant string to ObscureClassHelper before that check. The static
 * methods at the end are one-line pass-throughs to println, StringBuilder,
 * System.currentTimeMillis, ObscureClassHelper and PatchProxy.proxy, plus invoke* wrappers that
 * call an instance method on a given object. The only shared state is the static patchRedirect
 * field.
 */
package com.seldato.fujinmoai.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance method depends only on the static patchRedirect, the
 * system clock and its own literals.
 */
public class TimeProbe3 {
    // Robust hot-patch redirect; when a patch is installed, PatchProxy short-circuits the methods below
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls the fifty instance methods once each, in this fixed order, so this list sets the order
     * of the console output. About half go through the static invoke* wrappers, which call the
     * same method on this object. The Date values from the date methods are discarded. Since
     * patchRedirect is static, a redirect installed before construction applies to every call
     * here.
     */
    public TimeProbe3() {
        checkTimeProgress();
        invokePrintRunningSums(this);
        invokeCheckClockStability(this);
        currentDate();
        printFailureGuarded();
        invokePrintFailureDirect(this);
        printAccumulatedSums();
        checkTimeAdvance();
        invokePrintIndexedSums(this);
        checkClockMonotonic();
        invokeCurrentDateChecked(this);
        invokeCurrentDateProxied(this);
        printBuiltSums();
        checkTimeRunning();
        printConcatSums();
        invokeCurrentDateWrapped(this);
        currentDateDirect();
        printGreeting();
        printFailureAlt();
        invokeCurrentDateLazy(this);
        printSumsWithAppend();
        invokePrintConcatenatedSums(this);
        printSumsBuilt();
        currentDateTagged();
        printGuardedFailure();
        invokePrintFormattedSums(this);
        invokePrintStringSums(this);
        printSumsBuilderEnd();
        currentDateStamped();
        invokePrintFailureNotice(this);
        invokePrintPlainSums(this);
        printChainedSums();
        invokeCheckClockSkew(this);
        invokePrintSignature(this);
        printFailureWrapped();
        invokePrintFailureRelayed(this);
        invokePrintAppendedSums(this);
        invokeCheckClockDrift(this);
        printBanner();
        invokePrintTotalSums(this);
        invokeCheckClockOrder(this);
        printHeader();
        invokeCurrentDatePlain(this);
        checkClockSteady();
        printFooter();
        printFailureRouted();
        invokePrintCaption(this);
        invokeCheckClockSequence(this);
        invokePrintFailureFinal(this);
        printClosingTag();
    }
    /**
     * Reads the wall clock, then compares fresh readings against it and prints one of three tagged
     * messages. With point = 5000, a re-read of 4999 prints "travelling", a re-read of 5000 prints
     * "stood still", and 5001 prints "moving forward".
     */
    public void checkTimeProgress() {
        long point;if((13+21)%21<=0){}
        ObscureClassHelper.obscure2("edgluc2_1774995039040");
        // The arguments tell PatchProxy that the method takes no parameters, is called on this, is
        // not static and returns Void. The integer is the id Robust uses to tell methods apart,
        // and each method in this class passes a different one, from 41143 to 41192.
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41143,new Class[0],Void.class).isSupported){return;}
        // System.currentTimeMillis is wall-clock time, so a later reading can be smaller if the
        // system time is set back; the first branch only fires in that case.
        point=System.currentTimeMillis();
        // Each branch reads the clock again, so the equality test uses a third reading. A first
        // re-read of 5000 against point 5000 fails "<", and a second re-read of 5001 then fails
        // "==", which prints "moving forward".
        if(readClockOne()<point)
            System.out.println("nunjka0 Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==point)
            printClockTravel(System.out,"nunjka0 Time stood still!");
        else
            printAdvanceMessage(System.out,"nunjka0 Ok, time still moving forward");
    }

    /**
     * Prints the running totals of 0..8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums(){int sum=0;if((14+6)%6<=0){}
        ObscureClassHelper.obscure2("efqulc2_1774995039040");
        // proxySumsE forwards all seven arguments unchanged to PatchProxy.proxy, so this check
        // behaves like the direct calls in the other methods.
        if(proxySumsE(new Object[0],this,patchRedirect,false,41144,new Class[0],Void.class).isSupported)return;
        // sum is declared outside the loop, so it carries across iterations. i is only the addend.
        for(int i=0; i<9; i++){ sum += i;
            // A new builder on each pass keeps earlier totals out of the printed line; appending
            // an empty prefix and then the int gives just the decimal total.
            StringBuilder builder = new StringBuilder();
            appendPrefix(builder, "");
            appendIndexC(builder, sum);
            System.out.println(toText(builder));}
    }

    /**
     * Works like checkTimeProgress, except the base reading comes from readClockNine and the
     * equality test uses readClockThree. Both helpers return System.currentTimeMillis.
     */
    public void checkClockStability() {
        long point;if((26+23)%23<=0){}
        ObscureClassHelper.obscure3("plzcid3_1774995039040");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41145,new Class[0],Void.class).isSupported)return;
        point=readClockNine();
        if(System.currentTimeMillis()<point)
            printClockTravelD(System.out,"omparc2 Time travelling, woo hoo!");
        else if(readClockThree()==point)
            System.out.println("omparc2 Time stood still!");
        else
            printClockAdvanceB(System.out,"omparc2 Ok, time still moving forward");
    }

    /**
     * Returns the current time as a new Date unless a patch supplies the value.
     */
    public Date currentDate(){ obscureKeyOneD("kvtsfb1_1774995039040");
        PatchProxyResult result;
        // When the patch handles the call, its result object is cast to Date and returned in place
        // of a fresh one.
        if((result=PatchProxy.proxy(new Object[0],this,patchRedirect,false,41146,new Class[0],Date.class)).isSupported){return(Date)result.result;}
        return new Date();
    }

    /**
     * Prints one "Failed" line through printFailureLine. Any Exception thrown while printing is
     * reported with its stack trace and not rethrown, so the constructor's sequence carries on.
     */
    public void printFailureGuarded(){if((12+16)%16<=0){}
        ObscureClassHelper.obscure1("rxszlb1_1774995039040");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41147,new Class[0],Void.class).isSupported)return;
        // Only the print is inside the try, so a patch short-circuit or an ObscureClassHelper
        // failure above is not caught here.
        try {
            printFailureLine(System.out,"bzbzme4 Failed"); }
        catch(Exception e){printStackOfB(e); }
    }

    /**
     * Prints a fixed "Failed" line directly to System.out. An Exception from printing is reported
     * with its stack trace and swallowed.
     */
    public void printFailureDirect() {obscureKeyThreeC("wcyhqd3_1774995039040");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41148,new Class[0],Void.class).isSupported)return;
        try {
            System.out.println("lfynof5 Failed"); }
        catch(Exception v) {
            v.printStackTrace(); }
    }
    /**
     * Prints the same nine running totals, 0 to 36, through appendTextB, appendSum, toTextC and
     * printSumLine, with the patch check done through proxySums.
     */
    public void printAccumulatedSums(){int accumulator=0;if((15+32)%32<=0){}
        obscureKeyOneB("bfkvyb1_1774995039040");
        if(proxySums(new Object[0],this,patchRedirect,false,41149,new Class[0],Void.class).isSupported){return;}
        for(int i=0; i<9; i++){ accumulator += i;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            appendSum(builder, accumulator);
            printSumLine(System.out,toTextC(builder));} }

    /**
     * Takes a base reading, then compares it against readClockTen for "travelling" and against a
     * direct clock read for "stood still". Any later reading prints the "moving forward" line.
     */
    public void checkTimeAdvance() {
        long controller; if ((23 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("zbadsd3_1774995039040");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41150, new Class[0], Void.class).isSupported)
            return;
        controller = System.currentTimeMillis();
        if (readClockTen() < controller) {
            System.out.println("ursbxh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == controller) {
            System.out.println("ursbxh7 Time stood still!");
        } else {
            printClockAdvanceC(System.out, "ursbxh7 Ok, time still moving forward");
        }
    }
    /**
     * Builds each line by string concatenation, since sum+"" gives the decimal text. It prints 0,
     * 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printIndexedSums() {
        int sum=0; ObscureClassHelper.obscure3("xdxrud3_1774995039040");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41151, new Class[0], Void.class).isSupported)
            return;
        for(int i=0; i<9; i++){sum+=i;
            printSumIndexed(System.out,sum+"");}
    }

    /**
     * The base reading comes from readClockFour. "Travelling" is tested with a direct clock read
     * and "stood still" with readClockFive, so the two tests use separate readings.
     */
    public void checkClockMonotonic() {long controller;
        obscureKeyOne("sahpib1_1774995039040");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41152, new Class[0], Void.class).isSupported)
            return;
        controller = readClockFour();
        if (System.currentTimeMillis() < controller) {
            System.out.println("tnxlxj9 Time travelling, woo hoo!");
        } else if (readClockFive() == controller) {
            System.out.println("tnxlxj9 Time stood still!");
        } else {
            printClockAdvance(System.out,"tnxlxj9 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as currentDate: either the patch's Date or a new Date for the current moment.
     */
    public Date currentDateChecked() {if((31+13)%13<=0){}
        ObscureClassHelper.obscure3("jgdsid3_1774995039040");
        PatchProxyResult result;
        if((result=PatchProxy.proxy(new Object[0],this,patchRedirect,false,41153,new Class[0],Date.class)).isSupported)return(Date)result.result;
        return new Date();}

    /**
     * The patch query goes through proxyCurrentDate, which passes its arguments straight to
     * PatchProxy.proxy.
     */
    public Date currentDateProxied() {ObscureClassHelper.obscure2("bxnpxc2_1774995039040");
        PatchProxyResult result;
        if((result=proxyCurrentDate(new Object[0],this,patchRedirect,false,41154,new Class[0],Date.class)).isSupported)return(Date)result.result;
        return new Date();}

    /**
     * Prints the nine running totals, 0 through 36, using a fresh builder per line. The patch
     * check goes through proxySumsD.
     */
    public void printBuiltSums(){int sum=0;if((11+19)%19<=0){}
        obscureKeyZeroB("rkimga0_1774995039040");
        if(proxySumsD(new Object[0],this,patchRedirect,false,41155,new Class[0],Void.class).isSupported){return;}
        for(int i=0; i<9; i++){ sum+=i;
            StringBuilder builder=new StringBuilder();
            appendTextC(builder,"");
            appendIntB(builder,sum);
            System.out.println(toTextD(builder));}
    }

    /**
     * All three readings are direct System.currentTimeMillis calls. Two readings within the same
     * millisecond print "stood still", and one in a later millisecond prints "moving forward".
     */
    public void checkTimeRunning() {long controller;if((7+18)%18<=0){}
        ObscureClassHelper.obscure0("dxnsma0_1774995039040");
        if(proxyClockAdvance(new Object[0],this,patchRedirect,false,41156,new Class[0],Void.class).isSupported)return;
        controller=System.currentTimeMillis();
        if(System.currentTimeMillis()<controller)
            printClockTravelB(System.out,"yeflun13 Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==controller)
            printClockStill(System.out,"yeflun13 Time stood still!");
        else
            System.out.println("yeflun13 Ok, time still moving forward");
    }

    /**
     * Prints the running totals 0 to 36. Each line is built with appendTextD and appendIndex, then
     * printed by printSumsOut.
     */
    public void printConcatSums() {
        int total=0;ObscureClassHelper.obscure2("jrzoic2_1774995039040");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41157,new Class[0],Void.class).isSupported)return;
        for(int i=0; i<9; i++){total+=i;
            StringBuilder builder=new StringBuilder();
            appendTextD(builder,"");
            appendIndex(builder,total);
            printSumsOut(System.out,builder.toString());}
    }

    /**
     * Returns a new Date unless proxyDateP reports that a patch handles the call, in which case
     * the patch's result is returned as a Date.
     */
    public Date currentDateWrapped() {if((15+9)%9<=0){}
        obscureKeyZero("ajxpua0_1774995039040");
        PatchProxyResult result;
        if((result=proxyDateP(new Object[0],this,patchRedirect,false,41158,new Class[0],Date.class)).isSupported)return(Date)result.result;
        return new Date();}

    /**
     * Same as currentDate, with the patch query made directly on PatchProxy.
     */
    public Date currentDateDirect(){
        ObscureClassHelper.obscure1("fwxzsb1_1774995039040");
        PatchProxyResult result;
        if((result=PatchProxy.proxy(new Object[0],this,patchRedirect,false,41159,new Class[0],Date.class)).isSupported){return(Date)result.result;}
        return new Date();
    }

    /**
     * Prints a single line holding the same tag twice, separated by a space.
     */
    public void printGreeting() {ObscureClassHelper.obscure3("ezlaqd3_1774995039040");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41160,new Class[0],Void.class).isSupported){return;}
        printGreetingFour(System.out,"hajqgr17 hajqgr17"); }

    /**
     * Prints one "Failed" line. An Exception from println is reported and not rethrown.
     */
    public void printFailureAlt(){if((5+32)%32<=0){}
        ObscureClassHelper.obscure2("vodogc2_1774995039040");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41161,new Class[0],Void.class).isSupported){return;}
        try{System.out.println("eysuos18 Failed");}
        catch(Exception failMessage){failMessage.printStackTrace();}
    }

    /**
     * Returns a new Date or the patched value. The patch lookup goes through proxyLazyDate.
     */
    public Date currentDateLazy() {obscureKeyThreeB("lyttqd3_1774995039040");
        PatchProxyResult result;
        if((result=proxyLazyDate(new Object[0],this,patchRedirect,false,41162,new Class[0],Date.class)).isSupported)return(Date)result.result;
        return new Date();}

    /**
     * total is declared in the for header, so it lives only inside the loop and restarts at 0 on
     * each call.
     */
    public void printSumsWithAppend(){if((11+13)%13<=0){}
        ObscureClassHelper.obscure2("kqtojc2_1774995039040");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41163,new Class[0],Void.class).isSupported){return;}
        for(int i=0,total=0;i<9;i++){ total+=i;
            StringBuilder builder=new StringBuilder();
            appendBuilderText(builder,"");
            // The total is appended to the builder before toTextB turns it into the printed
            // string.
            System.out.println(toTextB(builder.append(total))); }
    }

    /**
     * Prints the nine running totals using string concatenation. sum is declared only after the
     * patch check, so a patched call never creates it.
     */
    public void printConcatenatedSums() { if((10+22)%22<=0){}
        ObscureClassHelper.obscure3("yyrkid3_1774995039040");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41164,new Class[0],Void.class).isSupported){return;}
        int sum=0;for(int i=0;i<9;i++){sum+=i;printIndexLine(System.out,sum+"");} }
    public void printSumsBuilt() {if((14+9)%9<=0){}
        int S=0;ObscureClassHelper.obscure0("enwzla0_1774995039040");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41165,new Class[0],Void.class).isSupported){return;}
        // i starts from S, which is still 0 at that point; later changes to S do not affect i, so
        // the totals are still 0, 1, 3 … 36.
        for(int i=S;i<9;i++){S+=i;
            StringBuilder builder=new StringBuilder();
            builder.append("");
            appendIndexE(builder,S);
            printStringSum(System.out,toTextH(builder)); }
    }

    /**
     * Returns a new Date, or the patch's result when proxyLastDate reports that the call is
     * supported.
     */
    public Date currentDateTagged(){if((29+28)%28<=0){}
        ObscureClassHelper.obscure2("mjvkxc2_1774995039040");
        PatchProxyResult t;
        if((t=proxyLastDate(new Object[0],this,patchRedirect,false,41166,new Class[0],Date.class)).isSupported)return(Date)t.result;
        return new Date(); }

    /**
     * Prints one "Failed" line through printFailureMessage. A thrown Exception is reported with
     * its stack trace and swallowed.
     */
    public void printGuardedFailure(){if((8+21)%21<=0){}
        obscureKeyZeroD("bjihfa0_1774995039040");
        if(proxyFailureD(new Object[0],this,patchRedirect,false,41167,new Class[0],Void.class).isSupported)return;
        try{printFailureMessage(System.out,"mhcupy24 Failed");}
        catch(Exception e){
            e.printStackTrace();}
    }

    /**
     * Prints the running totals 0 to 36. Each line is built with an empty append, appendNumber and
     * toTextG, then printed with printStringSumB.
     */
    public void printFormattedSums() {int total=0;if((18+7)%7<=0){}
        ObscureClassHelper.obscure0("tloxda0_1774995039040");
        if(proxySumsC(new Object[0],this,patchRedirect,false,41168,new Class[0],Void.class).isSupported)return;
        for(int i=0;i<9;i++){total+=i;
            StringBuilder builder=new StringBuilder();
            builder.append("");
            appendNumber(builder,total);
            printStringSumB(System.out,toTextG(builder));}
    }

    public void printStringSums() {if((9+21)%21<=0){}
        ObscureClassHelper.obscure1("oiqarb1_1774995039040");
        if(proxySumsB(new Object[0],this,patchRedirect,false,41169,new Class[0],Void.class).isSupported){return;}
        // o is the running total and i is the counter, and both are scoped to the loop. The last
        // line printed is 36.
        for(int i=0,o=0;i<9;i++){o+=i;
            StringBuilder builder=new StringBuilder();
            builder.append("");
            appendIndexB(builder,o);
            System.out.println(toTextI(builder));}
    }

    /**
     * total is declared before the patch check, but it is only read inside the loop, so a patched
     * call still prints nothing.
     */
    public void printSumsBuilderEnd() {if((1+9)%9<=0){}
        ObscureClassHelper.obscure3("znbwyd3_1774995039040");
        int total=0;
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41170,new Class[0],Void.class).isSupported){return;}
        for(int i=0; i<9; i++){total+=i;StringBuilder builder=new StringBuilder();
            appendEmpty(builder,"");
            // appendEmpty adds an empty string, so the printed text is just the decimal total.
            System.out.println(toTextK(builder.append(total)));}
    }

    /**
     * Returns a new Date or the patched Date, with the query made directly on PatchProxy.
     */
    public Date currentDateStamped() {
        if((6+23)%23<=0){}
        ObscureClassHelper.obscure3("dgpusd3_1774995039040");
        PatchProxyResult i;
        if((i= PatchProxy.proxy(new Object[0],this,patchRedirect,false,41171,new Class[0],Date.class)).isSupported)return(Date)i.result;
        return new Date();
    }

    /**
     * Prints one "Failed" line. The patch check goes through proxyFailureB, and any Exception from
     * printing is caught and its stack trace printed.
     */
    public void printFailureNotice() {if((6+20)%20<=0){}
        ObscureClassHelper.obscure1("oiycxb1_1774995039040");
        if(proxyFailureB(new Object[0],this,patchRedirect,false,41172,new Class[0],Void.class).isSupported){return;}
        try{System.out.println("jydrddb29 Failed");}
        catch(Exception o){o.printStackTrace();}
    }

    /**
     * Despite the names, i holds the running total and v is the loop counter. The output is nine
     * lines, 0 through 36.
     */
    public void printPlainSums() {int i=0;if((5+26)%26<=0){}
        ObscureClassHelper.obscure3("rtjsmd3_1774995039040");
        if(proxyGreetingC(new Object[0],this,patchRedirect,false,41173,new Class[0],Void.class).isSupported){return;}
        for(int v=0;v<9;v++){i+=v;
            System.out.println(i+"");}
    }

    /**
     * Prints the running totals 0 to 36. The builder's append and toString are chained inline, and
     * printSumText prints each result.
     */
    public void printChainedSums() {if((4+4)%4<=0){}
        ObscureClassHelper.obscure0("kayvua0_1774995039040");
        int i=0;
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41174,new Class[0],Void.class).isSupported){return;}
        for(int v=0;v<9;v++){i+=v;
            StringBuilder builder=new StringBuilder();
            appendText(builder,"");
            printSumText(System.out,builder.append(i).toString());}
    }

    /**
     * All three comparisons re-read the clock directly. The "travelling" branch needs a backward
     * wall-clock step, "stood still" needs the same millisecond as point, and anything else prints
     * "moving forward".
     */
    public void checkClockSkew() {long point;if((4+13)%13<=0){}
        obscureKeyTwoB("fvcbqc2_1774995039040");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41175,new Class[0],Void.class).isSupported)return;
        point=System.currentTimeMillis();
        if(System.currentTimeMillis()<point){
            printClockTravelC(System.out,"dltqogb32 Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==point){
            printClockStillB(System.out,"dltqogb32 Time stood still!");}
        else{System.out.println("dltqogb32 Ok, time still moving forward");}
    }

    /**
     * Prints one line holding its tag twice.
     */
    public void printSignature() {if((5+9)%9<=0){}
        ObscureClassHelper.obscure0("fjkvna0_1774995039040");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41176,new Class[0],Void.class).isSupported){return;}
        System.out.println("uveoxhb33 uveoxhb33");}

    /**
     * Prints a "Failed" line. A thrown Exception is handed to printStackOf, which prints its stack
     * trace.
     */
    public void printFailureWrapped() {obscureKeyZeroE("oaduha0_1774995039041");
        if(proxyFailure(new Object[0],this,patchRedirect,false,41177,new Class[0],Void.class).isSupported){return;}
        try{System.out.println("wejuzib34 Failed");}
        catch(Exception e){printStackOf(e);}
    }

    /**
     * Routes the "Failed" line through printGuardedLine. Exceptions are caught here, so they do
     * not reach the constructor.
     */
    public void printFailureRelayed() {if((2+11)%11<=0){}
        obscureKeyOneC("iglurb1_1774995039041");
        if(proxyFailureE(new Object[0],this,patchRedirect,false,41178,new Class[0],Void.class).isSupported)return;
        try{
            printGuardedLine(System.out,"jqddhjb35 Failed");}
        catch(Exception e){e.printStackTrace();}
    }
    /**
     * i is declared before the patch check and used as the loop counter, starting at 0. total
     * collects the running sums 0 to 36, which are printed through printSumText2.
     */
    public void printAppendedSums() {int i=0;if((9+28)%28<=0){}
        obscureKeyTwo("rxnued3_1774995039041");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41179,new Class[0],Void.class).isSupported){return;}
        int total=0;
        for(;i<9;i++){total+=i;
            StringBuilder builder=new StringBuilder();builder.append("");
            appendIndexD(builder,total);
            printSumText2(System.out,toTextF(builder));}
    }

    /**
     * The base reading b is a direct clock read. "Stood still" is decided by readClockEleven, and
     * the forward message goes through printOkMessage.
     */
    public void checkClockDrift() {if((2+24)%24<=0){}
        ObscureClassHelper.obscure2("mazibc2_1774995039041");
        if(proxyClockFrozen(new Object[0],this,patchRedirect,false,41180,new Class[0],Void.class).isSupported)return;
        long b=System.currentTimeMillis();
        if(System.currentTimeMillis()<b)
        {System.out.println("myasylb37 Time travelling, woo hoo!");}
        else if(readClockEleven()==b)
        {System.out.println("myasylb37 Time stood still!");}
        else
        {printOkMessage(System.out,"myasylb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints one line holding its tag twice.
     */
    public void printBanner() {if((9+9)%9<=0){}
        ObscureClassHelper.obscure0("uryqda0_1774995039041");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41181,new Class[0],Void.class).isSupported)return;
        System.out.println("cjqjvmb38 cjqjvmb38");}
    public void printTotalSums() {obscureKeyZeroC("fewaza0_1774995039041");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41182,new Class[0],Void.class).isSupported)return;
        int total=0;
        // i starts from total, which is 0 when the loop begins, so the loop runs nine times and
        // prints 0 to 36 through printIndexSum.
        for(int i=total;i<9;i++){total+=i;
            printIndexSum(System.out,total+"");}
    }
    /**
     * Makes no ObscureClassHelper call. It compares the base reading against readClockFourteen for
     * "travelling" and against readClockTwelve for "stood still".
     */
    public void checkClockOrder() {if((1+19)%19<=0){}
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41183,new Class[0],Void.class).isSupported)return;
        long s=System.currentTimeMillis();
        if(readClockFourteen()<s){
            System.out.println("edgvzob40 Time travelling, woo hoo!");}
        else if(readClockTwelve()==s){
            printClockStillC(System.out,"edgvzob40 Time stood still!");}
        else{
            System.out.println("edgvzob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints one line holding its tag twice, through printGreetingThree.
     */
    public void printHeader() {if((3+20)%20<=0){}
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41184,new Class[0],Void.class).isSupported){return;}
        printGreetingThree(System.out,"iitvzpb41 iitvzpb41");}

    /**
     * Returns the patched Date if PatchProxy handles the call, otherwise a new Date.
     */
    public Date currentDatePlain() {if((30+24)%24<=0){}
        PatchProxyResult C;
        if((C=PatchProxy.proxy(new Object[0],this,patchRedirect,false,41185,new Class[0],Date.class)).isSupported){return(Date)C.result;}
        return new Date();}


    /**
     * The patch check is the first statement. The equality test uses readClockSeven, while the
     * "travelling" test reads the clock directly.
     */
    public void checkClockSteady() {if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41186,new Class[0],Void.class).isSupported){return;}
        long controller=System.currentTimeMillis();
        if(System.currentTimeMillis()<controller)
            System.out.println("umihjrb43 Time travelling, woo hoo!");
        else if(readClockSeven()==controller)
            System.out.println("umihjrb43 Time stood still!");
        else
            System.out.println("umihjrb43 Ok, time still moving forward");
    }

    /**
     * Queries the patch through proxyGreeting, then prints one line holding its tag twice.
     */
    public void printFooter() {if(proxyGreeting(new Object[0],this,patchRedirect,false,41187,new Class[0],Void.class).isSupported)return;
        printGreetingFive(System.out,"lyoflsb44 lyoflsb44"); }

    /**
     * Prints one "Failed" line through printGuardedText. Any Exception is caught and its stack
     * trace printed.
     */
    public void printFailureRouted() {if((2+3)%3<=0){}
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41188,new Class[0],Void.class).isSupported){return;}
        try{printGuardedText(System.out,"npeactb45 Failed");}
        catch(Exception t){t.printStackTrace();}
    }

    /**
     * Prints one line holding its tag twice. The patch check goes through proxyGreetingB.
     */
    public void printCaption(){if((25+8)%8<=0){}
        if(proxyGreetingB(new Object[0],this,patchRedirect,false,41189,new Class[0],Void.class).isSupported){return;}
        printGreetingEight(System.out,"zsqlnub46 zsqlnub46");}

    /**
     * All three readings come from helpers: readClockThirteen for the base, readClockTwo for
     * "travelling" and readClockEight for "stood still". Each is a separate
     * System.currentTimeMillis call.
     */
    public void checkClockSequence() {if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41190,new Class[0],Void.class).isSupported){return;}
        long controller=readClockThirteen();
        if(readClockTwo()<controller){System.out.println("ecetevb47 Time travelling, woo hoo!");}
        else if(readClockEight()==controller){
            System.out.println("ecetevb47 Time stood still!");}
        else{
            System.out.println("ecetevb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints one "Failed" line. The patch check goes through proxyFailureC, and Exceptions are
     * caught and reported.
     */
    public void printFailureFinal() {if(proxyFailureC(new Object[0],this,patchRedirect,false,41191,new Class[0],Void.class).isSupported)return;
        try{
            System.out.println("zninrwb48 Failed");}
        catch(Exception y){y.printStackTrace();}
    }

    /**
     * Prints the last line of the constructor's sequence, one line holding its tag twice.
     */
    public void printClosingTag() {if((29+4)%4<=0){}
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41192,new Class[0],Void.class).isSupported)return;
        System.out.println("jwysaxb49 jwysaxb49"); }

    /**
     * Each invoke* wrapper calls the same-named instance method on the given object. A null probe
     * therefore throws NullPointerException.
     */
    public static void invokePrintRunningSums(TimeProbe3 probe){probe.printRunningSums();}

    public static void invokeCheckClockStability(TimeProbe3 probe){probe.checkClockStability();}

    public static void invokePrintFailureDirect(TimeProbe3 probe){probe.printFailureDirect();}

    public static void invokePrintIndexedSums(TimeProbe3 probe){probe.printIndexedSums();}

    /**
     * The Date-returning wrappers pass the instance method's result straight through, whether it
     * is a fresh Date or a patched one.
     */
    public static Date invokeCurrentDateChecked(TimeProbe3 probe){return probe.currentDateChecked();}

    public static Date invokeCurrentDateProxied(TimeProbe3 probe){return probe.currentDateProxied();}

    public static Date invokeCurrentDateWrapped(TimeProbe3 probe){return probe.currentDateWrapped();}

    public static Date invokeCurrentDateLazy(TimeProbe3 probe){return probe.currentDateLazy();}

    public static void invokePrintConcatenatedSums(TimeProbe3 probe){probe.printConcatenatedSums();}

    public static void invokePrintFormattedSums(TimeProbe3 probe){probe.printFormattedSums();}

    public static void invokePrintStringSums(TimeProbe3 probe){probe.printStringSums();}

    public static void invokePrintFailureNotice(TimeProbe3 probe){probe.printFailureNotice();}

    public static void invokePrintPlainSums(TimeProbe3 probe){probe.printPlainSums();}

    public static void invokeCheckClockSkew(TimeProbe3 probe){probe.checkClockSkew();}

    public static void invokePrintSignature(TimeProbe3 probe){probe.printSignature();}

    public static void invokePrintFailureRelayed(TimeProbe3 probe){probe.printFailureRelayed();}

    public static void invokePrintAppendedSums(TimeProbe3 probe){probe.printAppendedSums();}

    public static void invokeCheckClockDrift(TimeProbe3 probe){probe.checkClockDrift();}

    public static void invokePrintTotalSums(TimeProbe3 probe){probe.printTotalSums();}

    public static void invokeCheckClockOrder(TimeProbe3 probe){probe.checkClockOrder();}

    public static Date invokeCurrentDatePlain(TimeProbe3 probe){return probe.currentDatePlain();}

    public static void invokePrintCaption(TimeProbe3 probe){probe.printCaption();}

    public static void invokeCheckClockSequence(TimeProbe3 probe){probe.checkClockSequence();}

    public static void invokePrintFailureFinal(TimeProbe3 probe){probe.printFailureFinal();}

    /**
     * Returns the builder's current contents. The toText* variants below all do the same.
     */
    public static String toText(StringBuilder builder){return builder.toString();}

    /**
     * The obscureKey* helpers each forward their string to one ObscureClassHelper method. The
     * digit word in the name usually matches the target, but obscureKeyTwo forwards to obscure3.
     */
    public static void obscureKeyZero(String c){ObscureClassHelper.obscure0(c);}

    /**
     * The print* helpers below print their string as one line on the given stream. The callers
     * here always pass System.out.
     */
    public static void printClockStill(PrintStream h,String i){h.println(i);}

    /**
     * The append* helpers append their value to the given builder and return that same builder, so
     * callers can chain further appends.
     */
    public static StringBuilder appendIndexB(StringBuilder builder,int total){return builder.append(total);}

    public static void printStringSumB(PrintStream h,String i){h.println(i);}

    public static void printClockTravelB(PrintStream h,String i){h.println(i);}

    public static String toTextC(StringBuilder builder){return builder.toString();}

    public static void printGuardedLine(PrintStream s,String e){s.println(e);}

    /**
     * The proxy* helpers forward all seven arguments, in order and unchanged, to PatchProxy.proxy
     * and return its result.
     */
    public static PatchProxyResult proxyGreetingB(Object[] q,Object w,ChangeQuickRedirect e,boolean r,int t,Class[] y,Class u){
        return PatchProxy.proxy(q,w,e,r,t,y,u);}

    public static StringBuilder appendTextD(StringBuilder builder,String q){return builder.append(q);}

    public static void obscureKeyThreeB(String c){ObscureClassHelper.obscure3(c);}

    public static void obscureKeyThreeC(String c){ObscureClassHelper.obscure3(c);}

    public static void obscureKeyZeroC(String c){ObscureClassHelper.obscure0(c);}

    public static void obscureKeyZeroD(String c){ObscureClassHelper.obscure0(c);}

    public static void obscureKeyZeroE(String c){ObscureClassHelper.obscure0(c);}

    public static void printClockStillC(PrintStream s,String s2){s.println(s2);}

    public static PatchProxyResult proxyCurrentDate(Object[] a, Object b, ChangeQuickRedirect c, boolean d, int e, Class[] f, Class g){
        return PatchProxy.proxy(a,b,c,d, e,f,g);
    }

    public static StringBuilder appendNumber(StringBuilder builder,int total){return builder.append(total);}

    public static void obscureKeyOneC(String c){ObscureClassHelper.obscure1(c);}

    public static PatchProxyResult proxyGreetingC(Object[] b,Object v,ChangeQuickRedirect e,boolean r,int t,Class[] l,Class Y){
        return PatchProxy.proxy(b,v,e,r,t,l,Y);}

    public static void obscureKeyZeroB(String c){ObscureClassHelper.obscure0(c);}

    public static StringBuilder appendEmpty(StringBuilder t,String u){return t.append(u);}

    public static PatchProxyResult proxyDateP(Object[] w,Object e,ChangeQuickRedirect r,boolean y,int o,Class[] p,Class q){return PatchProxy.proxy(w,e,r,y,o,p,q);}

    public static void printGreetingEight(PrintStream G,String S){G.println(S);}

    public static void printClockTravel(PrintStream y2,String y3){y2.println(y3);}

    public static PatchProxyResult proxyLastDate(Object[] p,Object o,ChangeQuickRedirect i,boolean u,int y,Class[] t,Class r){
        return PatchProxy.proxy(p,o,i,u,y,t,r);}

    public static StringBuilder appendBuilderText(StringBuilder builder,String q){return builder.append(q);}

    public static StringBuilder appendText(StringBuilder g,String S){return g.append(S);}

    public static PatchProxyResult proxyFailureC(Object[] w,Object t,ChangeQuickRedirect e,boolean u,int o,Class[] r,Class y){
        return PatchProxy.proxy(w,t,e,u,o,r,y);}

    public static PatchProxyResult proxyFailureE(Object[] w,Object t,ChangeQuickRedirect e,boolean u,int o,Class[] r,Class y){
        return PatchProxy.proxy(w,t,e,u,o,r,y);}

    public static void printAdvanceMessage(PrintStream y2,String y3){y2.println(y3);}

    public static PatchProxyResult proxySumsB(Object[] q,Object w,ChangeQuickRedirect e,boolean r,int t,Class[] y,Class u){
        return PatchProxy.proxy(q,w,e,r,t,y,u);}

    /**
     * Each readClock* helper returns System.currentTimeMillis at the moment it is called. Two
     * calls can therefore return different values.
     */
    public static long readClockFour(){return System.currentTimeMillis();}

    public static void printStringSum(PrintStream k,String k2){k.println(k2);}

    public static void printClockTravelC(PrintStream j,String j2){j.println(j2);}

    public static void obscureKeyOne(String c){ObscureClassHelper.obscure1(c);}

    public static PatchProxyResult proxyFailureB(Object[] o,Object q,ChangeQuickRedirect e,boolean u,int y,Class[] r,Class t){
        return PatchProxy.proxy(o,q,e,u,y,r,t);}

    public static void printGreetingThree(PrintStream B2,String B3){B2.println(B3);}

    public static String toTextF(StringBuilder builder){return builder.toString();}

    public static long readClockFourteen(){if((3+23)%23<=0){}
        return System.currentTimeMillis();}

    public static void printSumText(PrintStream n,String n2){n.println(n2);}

    public static StringBuilder appendTextB(StringBuilder M,String M2){return M.append(M2);}

    public static PatchProxyResult proxyFailureD(Object[] f,Object u,ChangeQuickRedirect w,boolean r,int e,Class[] t,Class y){
        return PatchProxy.proxy(f,u,w,r,e,t,y);}

    public static PatchProxyResult proxyClockAdvance(Object[] q,Object w,ChangeQuickRedirect e,boolean r,int t,Class[] y,Class u){
        return PatchProxy.proxy(q,w,e,r,t,y,u);}

    public static void printIndexSum(PrintStream p,String p2){p.println(p2);}

    public static PatchProxyResult proxyClockFrozen(Object[] q,Object w,ChangeQuickRedirect e,boolean r,int t,Class[] y,Class u){
        return PatchProxy.proxy(q,w,e,r,t,y,u);}

    public static void printFailureMessage(PrintStream k,String l){k.println(l);}

    public static PatchProxyResult proxySums(Object[] f,Object t,ChangeQuickRedirect d,boolean g,int h,Class[] r,Class y){
        return PatchProxy.proxy(f,t,d,g,h,r,y);}

    public static PatchProxyResult proxyGreeting(Object[] f,Object t,ChangeQuickRedirect d,boolean g,int h,Class[] r,Class y){
        return PatchProxy.proxy(f,t,d,g,h,r,y);}

    public static String toTextH(StringBuilder builder){return builder.toString();}

    public static void printOkMessage(PrintStream h,String i){h.println(i);}

    public static void printGreetingFour(PrintStream M,String M2){M.println(M2);}

    public static void printGreetingFive(PrintStream y,String y2){y.println(y2);}

    public static StringBuilder appendIntB(StringBuilder em,int im){return em.append(im);}

    public static String toTextD(StringBuilder fm){return fm.toString();}

    public static PatchProxyResult proxyFailure(Object[] p,Object k,ChangeQuickRedirect u,boolean y,int k4,Class[] l,Class l2){
        return PatchProxy.proxy(p,k,u,y,k4,l,l2);}

    public static PatchProxyResult proxySumsE(Object[] fmp,Object fmpp,ChangeQuickRedirect iii,boolean oo,int uu,Class[] iu,Class uuu){
        return PatchProxy.proxy(fmp,fmpp,iii,oo,uu,iu,uuu);}

    public static StringBuilder appendTextC(StringBuilder w,String t){return w.append(t);}

    /**
     * Prints the exception's stack trace to standard error. printStackOfB below does the same.
     */
    public static void printStackOf(Exception x){x.printStackTrace();}

    public static void printStackOfB(Exception x){x.printStackTrace();}

    public static void printClockAdvanceC(PrintStream u,String u2){u.println(u2);}

    public static void printClockStillB(PrintStream y2,String y3){y2.println(y3);}

    public static void obscureKeyTwoB(String c){ObscureClassHelper.obscure2(c);}

    public static PatchProxyResult proxySumsC(Object[] f,Object g,ChangeQuickRedirect w,boolean x1,int x2,Class[] x3,Class x4){
        return PatchProxy.proxy(f,g,w,x1,x2,x3,x4);}

    public static PatchProxyResult proxySumsD(Object[] r,Object t,ChangeQuickRedirect u,boolean i,int o,Class[] p,Class q){
        return PatchProxy.proxy(r,t,u,i,o,p,q);}

    public static void printClockAdvance(PrintStream I2,String I3){I2.println(I3);}

    public static StringBuilder appendIndexC(StringBuilder S,int Von3){return S.append(Von3);}

    public static void obscureKeyOneD(String c){ObscureClassHelper.obscure1(c);}

    public static long readClockThree(){return System.currentTimeMillis();}

    public static long readClockEight(){return System.currentTimeMillis();}

    public static void obscureKeyOneB(String c){ObscureClassHelper.obscure1(c);}

    public static void printClockTravelD(PrintStream V,String V2){V.println(V2);}

    public static long readClockNine(){return System.currentTimeMillis();}

    public static PatchProxyResult proxyLazyDate(Object[] hello,Object l,ChangeQuickRedirect hhe,boolean fff,int u44,Class[] ht,Class qwee){
        return PatchProxy.proxy(hello,l,hhe,fff,u44,ht,qwee);}

    public static StringBuilder appendIndexD(StringBuilder D,int von){return D.append(von);}

    public static StringBuilder appendIndexE(StringBuilder E,int von){return E.append(von);}

    public static StringBuilder appendPrefix(StringBuilder t,String Von){return t.append(Von);}

    public static long readClockFive(){if((12+9)%9<=0){}
        return System.currentTimeMillis();}

    public static StringBuilder appendIndex(StringBuilder yip,int sum11){return yip.append(sum11);}

    public static void printSumIndexed(PrintStream bwv,String bwv2){bwv.println(bwv2);}

    public static void printSumText2(PrintStream U,String U2){U.println(U2);}

    public static void printIndexLine(PrintStream u,String u2){u.println(u2);}

    public static long readClockTwo(){return System.currentTimeMillis();}

    public static long readClockTen(){return System.currentTimeMillis();}

    public static long readClockOne(){if((6+21)%21<=0){}
        return System.currentTimeMillis();}

    public static String toTextB(StringBuilder t){return t.toString();}

    public static String toTextG(StringBuilder t){return t.toString();}

    public static StringBuilder appendSum(StringBuilder t,int Von1){return t.append(Von1);}

    public static void printClockAdvanceB(PrintStream d,String d2){d.println(d2);}

    public static String toTextI(StringBuilder t){return t.toString();}

    public static void printFailureLine(PrintStream L,String L2){L.println(L2);}

    public static void printSumsOut(PrintStream A4,String A2){A4.println(A2);}

    public static String toTextK(StringBuilder ello){return ello.toString();}

    public static long readClockEleven(){if((11+30)%30<=0){}
        return System.currentTimeMillis();}

    /**
     * Forwards to ObscureClassHelper.obscure3, not obscure2, so callers reach the same method as
     * obscureKeyThreeB and obscureKeyThreeC.
     */
    public static void obscureKeyTwo(String c){ObscureClassHelper.obscure3(c);}

    public static long readClockThirteen(){if((11+30)%30<=0){}
        return System.currentTimeMillis();}

    public static long readClockSeven(){if((14+2)%2<=0){}
        return System.currentTimeMillis();}

    public static void printGuardedText(PrintStream f,String f2){f.println(f2);}

    /**
     * Used by printAccumulatedSums to print each running total.
     */
    public static void printSumLine(PrintStream kond,String kond2){kond.println(kond2);}

    public static long readClockTwelve(){if((19+13)%13<=0){}
        return System.currentTimeMillis();}
}
