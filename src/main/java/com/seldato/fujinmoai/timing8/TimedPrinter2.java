/*
 * Runs a fixed series of console-printing, clock-comparison and Date-building routines from the
 * TimedPrinter2 constructor, so each new instance prints the whole sequence once. Most instance
 * methods first hand a string marker to one of ObscureClassHelper's obscure0 to obscure3 methods,
 * either directly or through a loadMarkerN wrapper. They then ask PatchProxy, using the shared
 * static patchRedirect, whether a patch takes over, and run their own body only when none does.
 * The bodies print a fixed text, print the running totals 0 to 36, compare successive
 * System.currentTimeMillis readings, or return a new Date. The one-line static helpers at the end
 * wrap PatchProxy.proxy, println, StringBuilder calls, the system clock and single instance
 * methods, and the constructor reaches many methods only through them.
 */
package com.seldato.fujinmoai.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so the only state shared between methods is the static patchRedirect,
 * which is common to every instance and to constructors not yet run.
 */
public class TimedPrinter2 {

    // Robust hot-fix redirect; when a patch supports a method, the method returns early.
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Calls its steps in one fixed order, so the console output always follows this sequence. A
     * step taken over by a patch prints nothing of its own, but the steps after it still run. Each
     * runStepX(this) call is a static wrapper that calls one instance method on this object; for
     * example, runStepA ends in reportFailure and runStepX ends in printEnd.
     */
    public TimedPrinter2(){
         
        runStepA(this);
        
        printBanner();
         
        printRunningSums();
         
        runStepD(this);
         
        printHeader();

        printBuiltSums();
         
        // fetchNow and the other Date-returning steps are called only for their marker and
        // patch-check steps and for any patch behaviour; their returned Date is not kept.
        fetchNow();
         
        printHelperSums();
         
        runStepI(this);
         
        reportErrorMessage();
         
        runStepK(this);
         
        runStepL(this);
         
        printSums();
         
        runStepM(this);
        
        runStepO(this);
         
        runStepP(this);
        
        runStepQ(this);
        
        // Three differently wired clock checks run back to back here; each one prints one of three
        // messages, depending on how its own successive clock reads compare.
        checkClockForward();
        
        printNotice();
        
        checkTimeTravel();
        
        runStepU(this);

        printPlainSums();
        
        reportFailureTagged();
        
        printTag();
         
        printLabel();
         
        reportFailureLabeled();
         
        runStepAA(this);
         
        runStepB(this);
        
        runStepC(this);
        
        currentDateA();
         
        currentDateB();

        // runStepF and runStepG lead to printAccumulated and printStatus, which print the nine
        // totals and then one fixed line.
        runStepF(this);
        runStepG(this);

        printSimpleSums();
         
        checkClockSameTick();
         
        runStepJ(this);
         
        runStepK2(this);
         
        fetchInstant();
         
        printStepwise();
         
        printTagged();
         
        reportFailureQuiet();
         
        reportFailureFinal();
         
        printNoteTwo();
         
        printFailureOnce();
         
        currentDateC();
         
        runStepT(this);
 
        runStepV(this);
         
        currentDateE();
         
        checkClockMonotonic();
 
        runStepX(this);
    }
    /**
     * Prints one fixed line whose text happens to contain the word Failed; nothing here checks for
     * a failure. PrintStream records I/O errors internally instead of throwing them, so the catch
     * block can only see an unchecked exception raised during the println call.
     */
    public void reportFailure() { if((2+16)%16<=0){}
ObscureClassHelper.obscure1("pszdmb1_1774995038090");
  // The empty Object and Class arrays tell the redirect that the method takes no arguments. false
  // marks an instance call, matching the isStatic parameter of the patchGate wrappers, and
  // Void.class matches the void return. 24589 is this method's own number; the methods here use
  // 24589 to 24638, one each, so a new or copied method needs an unused number.
  if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24589, new Class[0], Void.class).isSupported) {
    return;
  }
        try{
            System.out.println("ssopba0 Failed");
        }catch (Exception e){
            e.printStackTrace();
        }
    }



    public void printBanner() { if((30+24)%24<=0){}
ObscureClassHelper.obscure0("huxpxa0_1774995038091");
  if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24590, new Class[0], Void.class).isSupported) {
    return;
  }
        System.out.println("llslub1 llslub1");
    }


    /**
     * Adds 0 through 8 into sum and prints the total after each addition, nine lines in all: 0, 1,
     * 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() { if((3+32)%32<=0){}
ObscureClassHelper.obscure2("gvqzec2_1774995038091");
  // patchGate3 forwards all seven arguments unchanged to PatchProxy.proxy, so this check behaves
  // exactly like the direct calls in the other methods.
  if (patchGate3(new Object[0], this, patchRedirect, false, 24591, new Class[0], Void.class).isSupported) {
    return;
  }
        int sum = 0;
        for(int i = 0; i < 9; i++){
            sum += i;
            PrintStream out = System.out;
            // A fresh builder on each pass keeps earlier totals out of the line. Reusing one
            // builder would print 0, 01, 013 and so on instead of 0, 1, 3.
            StringBuilder builder = new StringBuilder();
            // Appending the empty text adds nothing, so the printed line is just the decimal value
            // of sum.
            appendText1(builder, "");
            out.println(builder.append(sum).toString());
        }
    }
    /**
     * Reached from the constructor through runStepD. It uses patchGate0 and method number 24592,
     * and prints any caught exception's trace through dumpTrace1, which calls printStackTrace on
     * it.
     */
    public void reportFailureTraced() {
ObscureClassHelper.obscure0("pxmvea0_1774995038091");
  if (patchGate0(new Object[0], this, patchRedirect, false, 24592, new Class[0], Void.class).isSupported) {
    return;
  }
        try{
            System.out.println("lsuhfd3 Failed");
        }catch (Exception e){
            dumpTrace1(e);
        }
    }


    /**
     * loadMarker6 passes the same string on to ObscureClassHelper.obscure0, so this line matches
     * the direct marker calls in the other methods.
     */
    public void printHeader() {
loadMarker6("rquhya0_1774995038091");
  if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24593, new Class[0], Void.class).isSupported) {
    return;
  }
        System.out.println("ssblue4 ssblue4");
    }

    /**
     * Prints the same nine totals as printRunningSums, but builds each line through appendText6,
     * appendNumber2 and builderToText3. These are static forms of append and toString working on
     * the same builder object.
     */
    public void printBuiltSums() {
ObscureClassHelper.obscure2("mtxsrc2_1774995038091");
  if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24594, new Class[0], Void.class).isSupported) {

    return;
  }
        int sum = 0;
        for(int i = 0; i < 9; i++){
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText6(builder, "");
            appendNumber2(builder, sum);
            out.println(builderToText3(builder));
        }
    }
    /**
     * Returns the patch's result, cast to Date, when a patch supports method 24595; otherwise it
     * returns a new Date holding the moment of the call.
     */
    public Date fetchNow() { if((5+16)%16<=0){}
loadMarker11("qcjoyb1_1774995038091");
  // Date.class is passed as the expected return type. The cast below throws ClassCastException if
  // a patch supplies an object of any other type; a null result passes through as null.
  PatchProxyResult result = patchGate2(new Object[0], this, patchRedirect, false, 24595, new Class[0], Date.class);
  if (result.isSupported) {
    return (Date) result.result;
  }
        return new Date();
    }


    /**
     * Appends the empty prefix directly and the number through appendNumber4, then prints with
     * printNote3, which calls println on the stream it is given. Because that stream is
     * System.out, the nine lines match the other sum loops.
     */
    public void printHelperSums() { if((29+4)%4<=0){}
ObscureClassHelper.obscure1("dzycpb1_1774995038091");
  if (patchGate11(new Object[0], this, patchRedirect, false, 24596, new Class[0], Void.class).isSupported) {
    return;
  }
        int sum = 0;
        for(int i = 0; i < 9; i++){
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber4(builder, sum);
            printNote3(out, builderToText2(builder));
        }
  }
    /**
     * Reached from the constructor only through runStepI. Its marker goes through loadMarker9,
     * which calls obscure3. It prints the same nine totals, 0 up to 36.
     */
    public void printRunningTotals() { if((10+12)%12<=0){}
loadMarker9("eezxyd3_1774995038091");
  if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24597, new Class[0], Void.class).isSupported) {
    return;
  }
        int sum = 0;
        for(int i = 0; i < 9; i++){
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText4(builder, "");
            out.println(builder.append(sum).toString());
        }
    }


    /**
     * Prints its fixed Failed line directly. Only an unchecked exception from println would reach
     * the catch, which prints that exception's stack trace.
     */
    public void reportErrorMessage() { if((32+6)%6<=0){}
ObscureClassHelper.obscure1("yvanqb1_1774995038091");
  if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24598, new Class[0], Void.class).isSupported) {
    return;
  }
        try{
            System.out.println("pylmcj9 Failed");
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    /**
     * Reached through runStepK and uses patchGate14 for method 24599. Its output is the nine
     * running totals, the last being 0+1+…+8 = 36.
     */
    public void printTotalsLoop() { if((11+6)%6<=0){}
ObscureClassHelper.obscure0("qvcika0_1774995038091");
  if (patchGate14(new Object[0], this, patchRedirect, false, 24599, new Class[0], Void.class).isSupported) {

    return;
  }
        int sum = 0;
        for(int i = 0; i < 9; i++){
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText5(builder, "");
            out.println(builder.append(sum).toString());
        }
    }
    /**
     * Reached through runStepL. It differs from the other Failed printers only in its text, its
     * patch number 24600 and its use of patchGate6.
     */
    public void reportFailureAlt() { if((12+19)%19<=0){}
ObscureClassHelper.obscure2("cviljc2_1774995038091");
  if (patchGate6(new Object[0], this, patchRedirect, false, 24600, new Class[0], Void.class).isSupported) {
    return;
  }
        try{
            System.out.println("wpyiul11 Failed");
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    /**
     * Concatenating the empty literal with sum turns the int into its decimal text, so this prints
     * the same nine lines without a builder. sum never exceeds 36, far below int overflow.
     */
    public void printSums() { if((16+12)%12<=0){}
loadMarker13("ztqwld3_1774995038091");
  if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24601, new Class[0], Void.class).isSupported) {
    return;
  }
        int sum = 0;
        for(int i = 0; i < 9; i++){
            sum += i;
            System.out.println("" + sum);
        }

    }
    /**
     * Saves one clock reading, then reads the clock again for each test. If a later reading is
     * smaller, the wall clock was set back. Else, if another reading equals the saved one, both
     * reads fell in the same millisecond. Otherwise time moved on. With a saved 1000, a second
     * read of 1000 fails the first test, and a third read of 1001 then gives the forward message.
     */
    public void checkClockStability() {
ObscureClassHelper.obscure2("queidc2_1774995038091");
  if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24602, new Class[0], Void.class).isSupported) {
    return;
  }
        // readClockMillis2 and readClockMillis1 both return System.currentTimeMillis. That is
        // wall-clock time and can jump backwards when the system time is changed, which is the
        // only way the first branch can be taken.
        long beforeTime = readClockMillis2();
        if (System.currentTimeMillis() < beforeTime) {
            printNote2(System.out,"bjmkxn13 Time travelling, woo hoo!");
        }
        else if (readClockMillis1() == beforeTime) {
            printNote5(System.out,"bjmkxn13 Time stood still!");
        }
        else {
            printNote13(System.out,"bjmkxn13 Ok, time still moving forward");
        }
    }
    /**
     * Reached through runStepO. A caught exception is printed through dumpTrace3, which calls
     * printStackTrace.
     */
    public void reportFailureLogged() {
ObscureClassHelper.obscure0("fmbmqa0_1774995038091");
  if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24603, new Class[0], Void.class).isSupported) {
    return;
  }
        try{
            System.out.println("dfbjyo14 Failed");
        }catch (Exception e){
            dumpTrace3(e);
        }
    }

    /**
     * builder.append(sum) returns the same builder, so builderToText1 receives the whole line.
     * printNote10 then prints it on System.out.
     */
    public void printBuilderSums() { if((10+14)%14<=0){}
loadMarker2("emxdgc2_1774995038092");
  if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24604, new Class[0], Void.class).isSupported) {
    return;
  }
        int sum = 0;
        for(int i = 0; i < 9; i++){
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            printNote10(out, builderToText1(builder.append(sum)));
        }
    }
    /**
     * Reached through runStepQ and uses patchGate12 with method number 24605. It prints one fixed
     * line.
     */
    public void printNoteOne() {
loadMarker12("tqnkkb1_1774995038092");
  if (patchGate12(new Object[0], this, patchRedirect, false, 24605, new Class[0], Void.class).isSupported) {
    return;
  }
        System.out.println("oojvcq16 oojvcq16");
    }
    /**
     * The same three-way clock test. The saved reading comes from readClockMillis9, and both later
     * readings are direct currentTimeMillis calls. Despite its name, afterTime is the earliest of
     * the three readings.
     */
    public void checkClockForward() { if((4+27)%27<=0){}
ObscureClassHelper.obscure1("kmcxab1_1774995038092");
  if (patchGate13(new Object[0], this, patchRedirect, false, 24606, new Class[0], Void.class).isSupported) {
    return;
  }
        long afterTime = readClockMillis9();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("skkatr17 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == afterTime) {
            printNote12(System.out,"skkatr17 Time stood still!");
        }
        else {
            System.out.println("skkatr17 Ok, time still moving forward");
        }
    }
    /**
     * Prints its fixed line through printNote11, a plain println wrapper.
     */
    public void printNotice() { if((12+2)%2<=0){}
ObscureClassHelper.obscure3("rzsgpd3_1774995038092");
  if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24607, new Class[0], Void.class).isSupported) {
    return;
  }
        printNote11(System.out, "eqpbhs18 eqpbhs18");
    }
 
    /**
     * nightTime is the first reading. readClockMillis5 supplies the reading for the backwards
     * test, and a direct currentTimeMillis call supplies the one for the equality test. The
     * message is then printed either directly or through a printNote helper.
     */
    public void checkTimeTravel() {
ObscureClassHelper.obscure2("whphqc2_1774995038092");
  if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24608, new Class[0], Void.class).isSupported) {
    return;
  }
        long nightTime = readClockMillis10();
        if (readClockMillis5() < nightTime) {
            printNote1(System.out,"rswdzt19 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nightTime) {
            System.out.println("rswdzt19 Time stood still!");
        }
        else {
            printNote4(System.out,"rswdzt19 Ok, time still moving forward");
        }
    }



    /**
     * Reached through runStepU. It prints through printNote17 after the loadMarker1 marker and the
     * patchGate15 check.
     */
    public void printMessage() { if((27+28)%28<=0){}
loadMarker1("pbndjb1_1774995038092");
  if (patchGate15(new Object[0], this, patchRedirect, false, 24609, new Class[0], Void.class).isSupported) {
    return;
  }
        printNote17(System.out, "mwpkju20 mwpkju20");
    }

    /**
     * Same output as printSums: nine totals ending at 36, each turned to text by concatenation
     * with the empty literal.
     */
    public void printPlainSums() { if((14+2)%2<=0){}
loadMarker10("lodpta0_1774995038092");
  if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24610, new Class[0], Void.class).isSupported) {
    return;
  }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
       }
   /**
    * Reached from the constructor directly. The loadMarker7 marker goes to obscure1, and a caught
    * exception's trace goes through dumpTrace2.
    */
   public void reportFailureTagged() { if((5+20)%20<=0){}
loadMarker7("ufqnzb1_1774995038092");
  if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24611, new Class[0], Void.class).isSupported) {
    return;
  }
        try{
            System.out.println("pgkfsw22 Failed");
        } catch (Exception e){
            dumpTrace2(e);
        }
    }
    /**
     * Prints its fixed line through printNote7 rather than calling System.out.println directly;
     * the output is the same.
     */
    public void printTag() { if((16+8)%8<=0){}
ObscureClassHelper.obscure0("qewffa0_1774995038092");
  if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24612, new Class[0], Void.class).isSupported) {
    return;
  }
        printNote7(System.out, "qahyqx23 qahyqx23");
    }
    public void printLabel() {
ObscureClassHelper.obscure3("teuucd3_1774995038092");
  if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24613, new Class[0], Void.class).isSupported) {
    return;
  }
        System.out.println("unduby24 unduby24");
    }

    /**
     * Uses patchGate5 with method number 24614. Otherwise it is a plain print of its fixed Failed
     * line.
     */
    public void reportFailureLabeled() { if((8+24)%24<=0){}
ObscureClassHelper.obscure2("vacwvc2_1774995038092");
  if (patchGate5(new Object[0], this, patchRedirect, false, 24614, new Class[0], Void.class).isSupported) {
    return;
  }
        try{
            System.out.println("cbfobz25 Failed");
        }catch (Exception e){
            e.printStackTrace();
        }
    }
        /**
         * Reached through runStepAA. The first reading here is a direct currentTimeMillis call,
         * and readClockMillis7 supplies the reading for the backwards test, so the roles are the
         * reverse of checkClockForward.
         */
        public void checkClockRepeat() { if((14+30)%30<=0){}
loadMarker4("tdoexc2_1774995038092");
  if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24615, new Class[0], Void.class).isSupported) {
    return;
  }
        long nightTime = System.currentTimeMillis();
        if (readClockMillis7() < nightTime) {
            printNote18(System.out,"nzauoab26 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nightTime) {
            System.out.println("nzauoab26 Time stood still!");
        }
        else {
            System.out.println("nzauoab26 Ok, time still moving forward");
        }
    }
    /**
     * Reached through runStepB. All three readings are direct currentTimeMillis calls: a first
     * read of 1000, then 1000 and 1000 prints the still message, while 1000 then 1002 prints the
     * forward one.
     */
    public void checkClockRecent() { if((22+9)%9<=0){}
ObscureClassHelper.obscure1("ganykb1_1774995038092");
  if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24616, new Class[0], Void.class).isSupported) {
    return;
  }
        long nightTime = System.currentTimeMillis();
      
        if (System.currentTimeMillis() < nightTime) {
            System.out.println("vnicibb27 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nightTime) {
            printNote6(System.out,"vnicibb27 Time stood still!");
        }
        else {
            System.out.println("vnicibb27 Ok, time still moving forward");
        }
    }
    /**
     * Reached through runStepC and uses patchGate1 with method number 24617.
     */
    public void printFooter() { if((26+16)%16<=0){}
ObscureClassHelper.obscure1("eomtgb1_1774995038093");
  if (patchGate1(new Object[0], this, patchRedirect, false, 24617, new Class[0], Void.class).isSupported) {
    return;
  }
        System.out.println("dzenncb28 dzenncb28");
    }

    /**
     * Checks method 24618 through patchGate16, then falls back to a new Date for the current
     * moment.
     */
    public Date currentDateA() {
ObscureClassHelper.obscure3("idwgad3_1774995038093");
  PatchProxyResult result = patchGate16(new Object[0], this, patchRedirect, false, 24618, new Class[0], Date.class);
  if (result.isSupported) {
    return (Date) result.result;
  }
        return new Date();
    }

    /**
     * Same as currentDateA, but calls PatchProxy.proxy directly with method number 24619.
     */
    public Date currentDateB() {
ObscureClassHelper.obscure3("hvjybd3_1774995038093");
  PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24619, new Class[0], Date.class);
  if (result.isSupported) {
    return (Date) result.result;
  }
        return new Date();
    }

    /**
     * Reached through runStepF. It appends the number through appendNumber1 and prints through
     * printNote8, giving the nine totals 0 to 36.
     */
    public void printAccumulated() {
loadMarker3("grpkqc2_1774995038093");
  if (patchGate9(new Object[0], this, patchRedirect, false, 24620, new Class[0], Void.class).isSupported) {
    return;
  }
        int sum = 0;
        for(int i = 0; i < 9; i++){
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber1(builder, sum);
            printNote8(out, builder.toString());
        }
    }

    /**
     * Reached through runStepG. Its marker goes through loadMarker8, which calls obscure1.
     */
    public void printStatus() { if((27+21)%21<=0){}
loadMarker8("wdzikb1_1774995038093");
  if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24621, new Class[0], Void.class).isSupported) {
    return;
  }
        System.out.println("agymngb32 agymngb32");
    }

    /**
     * Same nine totals as printSums. Each line is produced by concatenation, with no helper calls.
     */
    public void printSimpleSums() {
ObscureClassHelper.obscure0("brqjja0_1774995038093");
  if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24622, new Class[0], Void.class).isSupported) {

    return;
  }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
       }
   /**
    * All three readings are direct calls. The backwards branch needs the clock to be set back
    * between the first two reads.
    */
   public void checkClockSameTick() { if((6+27)%27<=0){}
ObscureClassHelper.obscure1("ectjob1_1774995038093");
  if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24623, new Class[0], Void.class).isSupported) {
    return;
  }
        long nightTime = System.currentTimeMillis();
       
        if (System.currentTimeMillis() < nightTime) {
            System.out.println("wxaucib34 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nightTime) {
            System.out.println("wxaucib34 Time stood still!");
        }
        else {
            System.out.println("wxaucib34 Ok, time still moving forward");
        }
    }
    /**
     * Reached through runStepJ, which returns this Date to the constructor, where it is not
     * stored.
     */
    public Date fetchTimestamp() { if((17+18)%18<=0){}
loadMarker5("ttulnc2_1774995038093");
  PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24624, new Class[0], Date.class);
  if (result.isSupported) {
    return (Date) result.result;
  }
        return new Date();
    }
    /**
     * Reached through runStepK2. readClockMillis8 gives the saved reading and readClockMillis6 the
     * one for the backwards test; the equality test reads the clock directly.
     */
    public void checkClockAdvance() { if((20+25)%25<=0){}
ObscureClassHelper.obscure1("pwwdcb1_1774995038093");
  if (patchGate18(new Object[0], this, patchRedirect, false, 24625, new Class[0], Void.class).isSupported) {
    return;
  }
        long beforeTime = readClockMillis8();
          if (readClockMillis6() < beforeTime) {
            System.out.println("gudhskb36 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("gudhskb36 Time stood still!");
        }
        else {
            printNote14(System.out,"gudhskb36 Ok, time still moving forward");
        }
    }
    /**
     * Method number 24626 is checked through patchGate8. Without a patch, it returns a new Date
     * for the current moment.
     */
    public Date fetchInstant() { if((24+15)%15<=0){}
ObscureClassHelper.obscure3("tfdfpd3_1774995038093");
  PatchProxyResult result = patchGate8(new Object[0], this, patchRedirect, false, 24626, new Class[0], Date.class);
  if (result.isSupported) {
    return (Date) result.result;
  }
        return new Date();
    }

    /**
     * Builds each line with appendText3 and appendNumber3 on one fresh builder per pass, then
     * prints through printNote9. The output is again the nine totals from 0 to 36.
     */
    public void printStepwise() { if((11+26)%26<=0){}
ObscureClassHelper.obscure0("yqgtpa0_1774995038093");
  if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24627, new Class[0], Void.class).isSupported) {

    return;
  }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            appendNumber3(builder, sum);
            printNote9(out, builder.toString());

        }
    }
    public void printTagged() { if((30+29)%29<=0){}
ObscureClassHelper.obscure2("lusgyc2_1774995038093");
  if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24628, new Class[0], Void.class).isSupported) {

    return;
  }
        System.out.println("jiglwnb39 jiglwnb39");
    }
    /**
     * Has no marker call, so the patch check is its first step. Without a patch it prints its
     * fixed Failed line.
     */
    public void reportFailureQuiet() {
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24629, new Class[0], Void.class).isSupported) {
    return;
  }
        try{
            System.out.println("lqgugob40 Failed");
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Like reportFailureQuiet, but the check goes through patchGate7 with method number 24630.
     */
    public void reportFailureFinal() {
  if (patchGate7(new Object[0], this, patchRedirect, false, 24630, new Class[0], Void.class).isSupported) {
    return;
  }
        try{
            System.out.println("lftvkpb41 Failed");
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    public void printNoteTwo() {
  if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24631, new Class[0], Void.class).isSupported) {
    return;
  }
        System.out.println("dcscpqb42 dcscpqb42");
    }
    /**
     * Prints one fixed Failed line unless method 24632 is patched. A caught exception only prints
     * its stack trace and does not stop the constructor's later steps.
     */
    public void printFailureOnce() {if((20+20)%20<=0){}
  if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24632, new Class[0], Void.class).isSupported) {
    return;
  }
        try{
            System.out.println("bjwohrb43 Failed");
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Returns the patch's Date for method 24633 when supported, or else a new Date.
     */
    public Date currentDateC() {if((13+15)%15<=0){}
  PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24633, new Class[0], Date.class);
  if (result.isSupported) {
    return (Date) result.result;
  }
        return new Date();
    }
    /**
     * Reached through runStepT and checked through patchGate17.
     */
    public void printNoteThree() {if((28+20)%20<=0){}
  if (patchGate17(new Object[0], this, patchRedirect, false, 24634, new Class[0], Void.class).isSupported) {
    return;
  }
        System.out.println("zbctntb45 zbctntb45");
    }


    /**
     * Reached through runStepV, which returns this Date without the constructor storing it.
     */
    public Date currentDateD() { if((24+30)%30<=0){}
  PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24635, new Class[0], Date.class);
  if (result.isSupported) {
    return (Date) result.result;
  }
        return new Date();
    }

    /**
     * Uses patchGate10 with method number 24636, and falls back to a new Date.
     */
    public Date currentDateE() {if((3+8)%8<=0){}
  PatchProxyResult result = patchGate10(new Object[0], this, patchRedirect, false, 24636, new Class[0], Date.class);
  if (result.isSupported) {
    return (Date) result.result;
  }
        return new Date();
    }


    /**
     * Takes its saved reading from readClockMillis11, the backwards-test reading from
     * readClockMillis4 and the equality-test reading from readClockMillis3. All three are the same
     * wall clock, read at three separate moments.
     */
    public void checkClockMonotonic() {if((12+10)%10<=0){}
  if (patchGate4(new Object[0], this, patchRedirect, false, 24637, new Class[0], Void.class).isSupported) {
    return;
  }
        long afterTime = readClockMillis11();
          if (readClockMillis4() < afterTime) {
            System.out.println("gdlmawb48 Time travelling, woo hoo!");
        }
        else if (readClockMillis3() == afterTime) {
            printNote16(System.out,"gdlmawb48 Time stood still!");
        }
        else {
            System.out.println("gdlmawb48 Ok, time still moving forward");
        }
    }

    

    /**
     * Reached through runStepX, the constructor's last step, so its fixed line is the last output
     * unless a patch takes it over.
     */
    public void printEnd() {
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24638, new Class[0], Void.class).isSupported) {
        return;
      }
            printNote15(System.out, "eundaxb49 eundaxb49");
        } 
/**
 * Returns the builder it was given, as StringBuilder.append does. Callers can ignore the return
 * value and keep using their own reference.
 */
public static StringBuilder appendNumber1(StringBuilder stringBuilder0,int a){return stringBuilder0.append(a);}
/**
 * Each patchGateN forwards its seven arguments unchanged to PatchProxy.proxy and returns its
 * result. The numbered copies behave identically, so any of them can replace a direct call.
 */
public static PatchProxyResult patchGate1(Object[] args,Object obj,ChangeQuickRedirect patchRedir,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,obj,patchRedir,isStatic,methodNumber,paramTypes,returnType);}
/**
 * Returns the wall-clock time in milliseconds since the epoch. Every readClockMillisN does the
 * same, so readings from different copies can be compared directly.
 */
public static long readClockMillis1( ){if((12+8)%8<=0){}return System.currentTimeMillis();}
/**
 * Each dumpTraceN prints the given exception's stack trace to standard error; a null argument
 * would throw NullPointerException.
 */
public static void dumpTrace1(Exception ex){ex.printStackTrace();}
public static PatchProxyResult patchGate2(Object[] args,Object obj,ChangeQuickRedirect patchRedir,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,obj,patchRedir,isStatic,methodNumber,paramTypes,returnType);}
/**
 * Each runStepX wrapper takes the instance as a parameter and calls exactly one method on it, so
 * passing null throws NullPointerException here.
 */
public static void runStepL(TimedPrinter2 streamFlat){streamFlat.reportFailureAlt();}
/**
 * Each printNoteN prints its message on the stream it is given; every caller here passes
 * System.out.
 */
public static void printNote1(PrintStream out,String message){out.println(message);}
public static PatchProxyResult patchGate3(Object[] args,Object obj,ChangeQuickRedirect patchRedir,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,obj,patchRedir,isStatic,methodNumber,paramTypes,returnType);}
public static void runStepK(TimedPrinter2 streamFlat){streamFlat.printTotalsLoop();}
public static void printNote2(PrintStream out,String message){out.println(message);}
public static void printNote3(PrintStream out,String message){out.println(message);}
public static StringBuilder appendText1(StringBuilder stringBuilder0,String message){return stringBuilder0.append(message);}
public static PatchProxyResult patchGate4(Object[] args,Object obj,ChangeQuickRedirect patchRedir,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,obj,patchRedir,isStatic,methodNumber,paramTypes,returnType);}
public static StringBuilder appendNumber2(StringBuilder stringBuilder0,int a){return stringBuilder0.append(a);}
/**
 * Passes the string on to ObscureClassHelper.obscure1. The loadMarkerN copies differ only in which
 * of obscure0 to obscure3 they call: loadMarker6 uses obscure0, for example, and loadMarker9 uses
 * obscure3.
 */
public static void loadMarker1(String str){ObscureClassHelper.obscure1(str);}
/**
 * Returns the builder's current contents as a new String. The builderToTextN copies all do the
 * same.
 */
public static String builderToText1(StringBuilder stringBuilder0){return stringBuilder0.toString();}
public static void runStepO(TimedPrinter2 streamFlat){streamFlat.reportFailureLogged();}
public static void printNote4(PrintStream out,String message){out.println(message);}
public static void runStepA(TimedPrinter2 streamFlat){streamFlat.reportFailure();}
public static PatchProxyResult patchGate5(Object[] args,Object obj,ChangeQuickRedirect patchRedir,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,obj,patchRedir,isStatic,methodNumber,paramTypes,returnType);}
public static void printNote5(PrintStream out,String message){out.println(message);}
public static StringBuilder appendNumber3(StringBuilder stringBuilder0,int a){return stringBuilder0.append(a);}
public static void loadMarker2(String str){ObscureClassHelper.obscure2(str);}
public static StringBuilder appendNumber4(StringBuilder stringBuilder0,int a){return stringBuilder0.append(a);}
public static long readClockMillis2( ){if((16+24)%24<=0){}return System.currentTimeMillis();}
public static PatchProxyResult patchGate6(Object[] args,Object obj,ChangeQuickRedirect patchRedir,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,obj,patchRedir,isStatic,methodNumber,paramTypes,returnType);}
public static void printNote6(PrintStream out,String message){out.println(message);}
public static PatchProxyResult patchGate7(Object[] args,Object obj,ChangeQuickRedirect patchRedir,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,obj,patchRedir,isStatic,methodNumber,paramTypes,returnType);}
public static PatchProxyResult patchGate8(Object[] args,Object obj,ChangeQuickRedirect patchRedir,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,obj,patchRedir,isStatic,methodNumber,paramTypes,returnType);}
public static long readClockMillis3( ){return System.currentTimeMillis();}
public static PatchProxyResult patchGate9(Object[] args,Object obj,ChangeQuickRedirect patchRedir,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,obj,patchRedir,isStatic,methodNumber,paramTypes,returnType);}
public static StringBuilder appendText2(StringBuilder stringBuilder0,String message){return stringBuilder0.append(message);}
public static void dumpTrace2(Exception ex){ex.printStackTrace();}
public static long readClockMillis4( ){if((1+10)%10<=0){}return System.currentTimeMillis();}
public static void runStepQ(TimedPrinter2 streamFlat){streamFlat.printNoteOne();}
public static void runStepM(TimedPrinter2 streamFlat){streamFlat.checkClockStability();}
public static void runStepAA(TimedPrinter2 streamFlat){streamFlat.checkClockRepeat();}
public static void loadMarker3(String str){ObscureClassHelper.obscure2(str);}
public static PatchProxyResult patchGate10(Object[] args,Object obj,ChangeQuickRedirect patchRedir,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,obj,patchRedir,isStatic,methodNumber,paramTypes,returnType);}
public static PatchProxyResult patchGate11(Object[] args,Object obj,ChangeQuickRedirect patchRedir,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,obj,patchRedir,isStatic,methodNumber,paramTypes,returnType);}
public static void runStepI(TimedPrinter2 streamFlat){streamFlat.printRunningTotals();}
public static void  printNote7(PrintStream out ,String message){out.println(message);}
public static void loadMarker4(String str){ObscureClassHelper.obscure2(str);}
public static void loadMarker5(String str){ObscureClassHelper.obscure2(str);}
public static void  printNote8(PrintStream out ,String message){out.println(message);}
public static void  printNote9(PrintStream out ,String message){out.println(message);}
public static String builderToText2(StringBuilder stringBuilder0){return stringBuilder0.toString();}
public static PatchProxyResult patchGate12(Object[] args,Object obj,ChangeQuickRedirect patchRedir,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,obj,patchRedir,isStatic,methodNumber,paramTypes,returnType);}
public static long readClockMillis5( ){return System.currentTimeMillis();}
/**
 * Unlike most runStepX wrappers, this one returns the Date produced by fetchTimestamp.
 */
public static Date runStepJ(TimedPrinter2 streamFlat){return streamFlat.fetchTimestamp();}
public static void loadMarker6(String str){ObscureClassHelper.obscure0(str);}
public static void  printNote10(PrintStream out ,String message){out.println(message);}
public static long readClockMillis6( ){if((1+10)%10<=0){}return System.currentTimeMillis();}
public static void  printNote11(PrintStream out ,String message){out.println(message);}
public static PatchProxyResult patchGate13(Object[] args,Object obj,ChangeQuickRedirect patchRedir,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,obj,patchRedir,isStatic,methodNumber,paramTypes,returnType);}
public static void  printNote12(PrintStream out ,String message){out.println(message);}
public static void  printNote13(PrintStream out ,String message){out.println(message);}
public static PatchProxyResult patchGate14(Object[] args,Object obj,ChangeQuickRedirect patchRedir,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,obj,patchRedir,isStatic,methodNumber,paramTypes,returnType);}
public static void  printNote14(PrintStream out ,String message){out.println(message);}
public static StringBuilder appendText3(StringBuilder stringBuilder0,String message){return stringBuilder0.append(message);}
public static StringBuilder appendText4(StringBuilder stringBuilder0,String message){return stringBuilder0.append(message);}
public static void loadMarker7(String str){ObscureClassHelper.obscure1(str);}
public static PatchProxyResult patchGate15(Object[] args,Object obj,ChangeQuickRedirect patchRedir,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,obj,patchRedir,isStatic,methodNumber,paramTypes,returnType);}
public static long readClockMillis7( ){return System.currentTimeMillis();}
public static PatchProxyResult patchGate0(Object[] args,Object obj,ChangeQuickRedirect patchRedir,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,obj,patchRedir,isStatic,methodNumber,paramTypes,returnType);}
public static long readClockMillis8( ){if((5+26)%26<=0){}return System.currentTimeMillis();}
public static long readClockMillis9( ){if((22+13)%13<=0){}return System.currentTimeMillis();}
public static StringBuilder appendText5(StringBuilder stringBuilder0,String message){return stringBuilder0.append(message);}
public static void loadMarker8(String str){ObscureClassHelper.obscure1(str);}
public static void runStepT(TimedPrinter2 streamFlat){streamFlat.printNoteThree();}
public static void runStepU(TimedPrinter2 streamFlat){streamFlat.printMessage();}
public static StringBuilder appendText6(StringBuilder stringBuilder0,String message){return stringBuilder0.append(message);}
public static void runStepG(TimedPrinter2 streamFlat){streamFlat.printStatus();}
public static PatchProxyResult patchGate16(Object[] args,Object obj,ChangeQuickRedirect patchRedir,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,obj,patchRedir,isStatic,methodNumber,paramTypes,returnType);}
public static void runStepB(TimedPrinter2 streamFlat){streamFlat.checkClockRecent();}
public static void runStepD(TimedPrinter2 streamFlat){streamFlat.reportFailureTraced();}
public static PatchProxyResult patchGate17(Object[] args,Object obj,ChangeQuickRedirect patchRedir,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,obj,patchRedir,isStatic,methodNumber,paramTypes,returnType);}
public static void printNote15(PrintStream out,String message){out.println(message);}
public static void dumpTrace3(Exception ex){ex.printStackTrace();}
public static void printNote16(PrintStream out,String message){out.println(message);}
public static void runStepX(TimedPrinter2 streamFlat){streamFlat.printEnd();}
public static void loadMarker9(String str){ObscureClassHelper.obscure3(str);}
public static void loadMarker10(String str){ObscureClassHelper.obscure0(str);}
public static void loadMarker11(String str){ObscureClassHelper.obscure1(str);}
public static PatchProxyResult patchGate18(Object[] args,Object obj,ChangeQuickRedirect patchRedir,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){return PatchProxy.proxy(args,obj,patchRedir,isStatic,methodNumber,paramTypes,returnType);}
public static  long readClockMillis10( ){if((21+12)%12<=0){}return System.currentTimeMillis();}
public static void printNote17(PrintStream out,String message){out.println(message);}
public static void loadMarker12(String str){ObscureClassHelper.obscure1(str);}
/**
 * Returns the Date produced by currentDateD, which is either a patch's result or a new Date.
 */
public static Date runStepV(TimedPrinter2 streamFlat){return streamFlat.currentDateD();}
public static void runStepP(TimedPrinter2 streamFlat){streamFlat.printBuilderSums();}
public static void runStepC(TimedPrinter2 streamFlat){streamFlat.printFooter();}
public static void loadMarker13(String str){ObscureClassHelper.obscure3(str);}
public static void runStepF(TimedPrinter2 streamFlat){streamFlat.printAccumulated();}
public static long readClockMillis11( ){if((23+30)%30<=0){}return System.currentTimeMillis();}
public static String builderToText3(StringBuilder stringBuilder0){return stringBuilder0.toString();}
/**
 * Leads to checkClockAdvance, the clock check the constructor runs through this wrapper.
 */
public static void runStepK2(TimedPrinter2 streamFlat){streamFlat.checkClockAdvance();}
/**
 * The last printNote copy, used by checkClockRepeat for its backwards-time message.
 */
public static void printNote18(PrintStream out,String message){out.println(message);}}
