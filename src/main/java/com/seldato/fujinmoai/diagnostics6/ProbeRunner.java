/*
 * Runs a fixed series of console probes when a ProbeRunner is constructed: banner lines, lines
 * carrying a "Failed" label, running sums over 0 through 8, clock-ordering checks, and Date
 * getters whose results are discarded. Each instance method first passes its own method number and
 * the shared static quickRedirect to the Robust PatchProxy. When the proxy reports the call as
 * supported, the method returns early, so a patch can replace any probe's body. The public static
 * helpers only forward their arguments unchanged to PatchProxy.proxy, System.out printing,
 * StringBuilder appends, toString, printStackTrace, System.currentTimeMillis, ObscureClassHelper,
 * or one instance method, so output does not depend on which helper a probe goes through. The
 * static redirect is the only state; nothing else is kept between calls.
 */
package com.seldato.fujinmoai.diagnostics6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * All probe output goes to System.out, one println per line, in the order the constructor calls
 * the probes. The method numbers run from 112651 to 112700, one per instance method in declaration
 * order, so a new instance method needs its own unused number.
 */
public class ProbeRunner {

    // Robust patch redirect, consulted by every method before it runs its own body.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Construction is the whole run: it calls each of the 50 instance methods once, in declaration
     * order, either directly or through a static invoke helper that makes the same call. Because
     * these methods are public and not final, a subclass override would run here before the
     * subclass's own fields are set.
     */
    public ProbeRunner() {

        // Must come first for the console output to start with the "cdhufa0 Failed" line;
        // reordering these calls reorders the output lines.
        this.runInitialCheck();

        this.printBanner();

        invokeCheckGschStatus(this);

        invokeCheckClockMonotonic(this);

        invokeCheckXrgwStatus(this);

        invokePrintRunningSumBuilt(this);

        this.logRunningSumObscured();

        this.printRunningSumPlain();

        this.logRunningSumTagged();

        this.checkFgydybStatus();

        invokePrintRunningSumAppended(this);

        this.printIvwumlBanner();

        invokeCheckGiabqmClock(this);

        this.checkRcbjznStatus();

        invokeCheckUuefkoClock(this);

        this.checkCvjbhpStatus();

        // The returned Date is dropped; this and the other date getters called below only run
        // their tag and proxy steps and build a Date.
        invokeGetBootDate(this);

        this.printHlzzzbSums();

        this.printEbmhaaSums();

        this.checkPjgvctStatus();

        this.getLoadDate();

        this.printAaraudSums();

        invokePrintBctkybSums(this);

        this.getNowDate();

        invokeGetSampleDate(this);

        this.printSukikzBanner();

        this.checkZrjhzabClock();

        this.checkJdtynbbClock();

        this.printNtgeraSums();

        this.printQscniaSums();

        this.printDzequebBanner();

        this.printRmsubfbBanner();

        this.checkHgthqgbClock();

        invokeCheckUosoehbClock(this);

        this.getOatDate();

        invokePrintCazosjbBanner(this);

        this.checkZkgmskbClock();

        invokePrintBdydllbBanner(this);

        invokeGetStartDate(this);

        this.printPmblcnbBanner();

        invokePrintIycvyobBanner(this);

        invokeCheckXkjaapbClock(this);

        this.checkKdhvyqbStatus();

        this.printLabelSums();

        this.getFallbackDate();

        this.checkIrwnrtbClock();

        this.checkRabmoubStatus();

        invokePrintSumsIndexed(this);

        this.checkMckyuwbStatus();

        invokePrintSumsFormatted(this);
    }
    /**
     * Prints one fixed line unless the patch redirect takes over.
     */
    public void runInitialCheck(){
        // The tag call comes before the proxy check, so it still runs when a patch replaces the
        // rest of the body.
        ObscureClassHelper.obscure1("dmuvsb1_1774995041875");
        // An empty argument array and an empty parameter-type array describe a method with no
        // parameters; Void.class marks that there is no return value to take from the proxy
        // result.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112651, new Class[0], Void.class).isSupported) {
            return;
        }
        // println does not declare a checked exception; the catch only sees runtime exceptions
        // thrown while printing and sends them to the stack trace.
        try {
            System.out.println("cdhufa0 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints "nfzlzb1 nfzlzb1" once; the tag step runs before the redirect check.
     */
    public void printBanner() {
        if ((19 + 2) % 2 <= 0) {
        }
        applyXyaaxdTag("xyaaxd3_1774995041875");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112652, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nfzlzb1 nfzlzb1");
    }

    /**
     * Same flow as runInitialCheck, but the proxy call goes through proxyItemCheck, which passes
     * every argument to PatchProxy.proxy unchanged.
     */
    public void checkGschStatus() {

        if ((26 + 18) % 18 <= 0) {
        }
        applyGjlkhcTag("gjlkhc2_1774995041875");
        if (proxyItemCheck(new Object[0], this, quickRedirect, false, 112653, new Class[0], Void.class).isSupported) {

            return;
        }

        try {
            System.out.println("gschdc2 Failed");
        } catch (Exception exception) {

            // A runtime exception from printing ends up as a stack trace on standard error, so the
            // method itself never throws.
            reportCheckError(exception);
        }

    }

    /**
     * Compares two later clock readings with a first one. System.currentTimeMillis is wall-clock
     * time and can move backwards when the system clock is adjusted, which is the only way the
     * first branch is taken.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure1("jjavlb1_1774995041875");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112654, new Class[0], Void.class).isSupported) {

            return;
        }

        // Baseline reading; each branch test below takes a fresh reading rather than reusing one.
        long clkCurrentTime = System.currentTimeMillis();
        
        // Example: a baseline of 1000 and a reading of 999 prints "oiyhsd3 Time travelling, woo
        // hoo!".
        if (System.currentTimeMillis() < clkCurrentTime) {
        
          System.out.println("oiyhsd3" + " Time travelling, woo hoo!");
        
        } else if (System.currentTimeMillis() == clkCurrentTime) {
        
          // Reached only if the second reading was not below the baseline and a third reading
          // equals it. With a baseline of 1000, a second reading of 1000 and a third of 1001, the
          // test fails and the else branch runs.
          emitCount(System.out, "oiyhsd3" + " Time stood still!");
        
        } else {

          // Taken when the third reading is above the baseline, for example 1001 against 1000.
          System.out.println("oiyhsd3" + " Ok, time still moving forward");
        
        }
    
    }

    /**
     * Prints "xrgwee4 Failed" unless redirected; errors while printing go to reportStepError.
     */
    public void checkXrgwStatus(){
        ObscureClassHelper.obscure1("hswtcb1_1774995041875");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112655, new Class[0], Void.class).isSupported) {

            return;

        }

        try {

            System.out.println("xrgwee4 Failed");

        } catch (Exception exception) {

            reportStepError(exception);

        }

    }

    /**
     * Prints nine running sums of i for i from 0 to 8: 0, 1, 3, 6, 10, 15, 21, 28, 36. The last
     * value is 8 * 9 / 2 = 36, far from int overflow.
     */
    public void printRunningSumBuilt() {
        applyRxgyzdTag("rxgyzd3_1774995041875");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112656, new Class[0], Void.class).isSupported) {

            return;
        }

        // The sum starts at 0 and is only added to inside the loop, so each printed value includes
        // the current i.
        int i, sum = 0;
        
        
        // Runs exactly nine times; changing the bound 9 changes both the number of lines and the
        // last sum.
        for (i = 0; i < 9; i++) {
        
          sum += i;
          PrintStream out = System.out;
          StringBuilder builder = new StringBuilder();
          // Appending the empty string adds no characters, so the line holds only the decimal
          // digits of sum.
          appendPiece(builder, "");
          // A fresh builder on each pass keeps earlier sums out of the line; reusing one builder
          // would print "0", "01", "013" and so on.
          emitEntry(out, builder.append(sum).toString());
        }
    
    }

    /**
     * Prints the same nine running sums as printRunningSumBuilt, using string concatenation in
     * place of a builder.
     */
    public void logRunningSumObscured() {

        ObscureClassHelper.obscure3("dqsrjd3_1774995041875");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112657, new Class[0], Void.class).isSupported) {
 
            return;

        }

        int i, sum = 0;

        for (i = 0; i < 9; i++) {

            sum += i;

            // "" + sum turns the int into its decimal text, for example 10 becomes "10".
            emitLine(System.out, "" + sum);

        }

    }

    /**
     * Prints the nine running sums; the redirect check goes through proxySumCheck, which forwards
     * to PatchProxy.proxy.
     */
    public void printRunningSumPlain() {

        ObscureClassHelper.obscure1("rklxfb1_1774995041875");

        // Returning here skips the whole loop, so a patched run prints none of the sums.
        if (proxySumCheck(new Object[0], this, quickRedirect, false, 112658, new Class[0], Void.class).isSupported) {

            return;

        }

        int i, sum = 0;

        for (i = 0; i < 9; i++) {

            sum += i;

            // renderBlock is plain toString, so each line is the sum's digits alone.
            System.out.println(renderBlock(new StringBuilder().append("").append(sum)));

        }

    }

    /**
     * Same nine-line sum output, routed through proxyBannerCheck, renderText and emitRecord, each
     * of which only forwards its arguments.
     */
    public void logRunningSumTagged() {

        ObscureClassHelper.obscure3("pfjhqd3_1774995041875");

        if (proxyBannerCheck(new Object[0], this, quickRedirect, false, 112659, new Class[0], Void.class).isSupported) {

            return;

        }

        int i, sum = 0;

        for (i = 0; i < 9; i++) {

            sum += i;

            // A new builder is built on each pass, so the line holds only the current sum.
            emitRecord(System.out, renderText(new StringBuilder().append("").append(sum)));

        }

    }

    /**
     * Prints "ljqirj9 Failed" through emitMessage; runtime exceptions from printing go to
     * reportRunError.
     */
    public void checkFgydybStatus() {
        if ((4 + 19) % 19 <= 0) {
        }
        applyFgydybTag("fgydyb1_1774995041875");

        if (proxyNoteCheck(new Object[0], this, quickRedirect, false, 112660, new Class[0], Void.class).isSupported) {

            return;
        }

        try {

            // emitMessage is a plain println on the stream it receives, here System.out.
            emitMessage(System.out, "ljqirj9 Failed");

        } catch (Exception exception) {

            reportRunError(exception);

        }

    }

    /**
     * Prints the nine running sums 0 through 36; the builder passes through appendTag, renderValue
     * and emitSpan, which are plain append, toString and println.
     */
    public void printRunningSumAppended() {
        if ((15 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("npieoa0_1774995041875");
        if (proxyLoopCheck(new Object[0], this, quickRedirect, false, 112661, new Class[0], Void.class).isSupported) {

            return;
        }
        int i, sum = 0;
        for (i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendTag appends the empty string, leaving the builder empty before the sum is
            // appended.
            appendTag(builder, "");
            // renderValue turns the builder's content, the digits of sum, into the printed string.
            emitSpan(out, renderValue(builder.append(sum)));
        }

    }

    /**
     * Prints "ivwuml11 ivwuml11" once unless the redirect takes over.
     */
    public void printIvwumlBanner() {
        if ((22 + 5) % 5 <= 0) {
        }

        ObscureClassHelper.obscure1("bpysxb1_1774995041875");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112662, new Class[0], Void.class).isSupported) {

            return;

        }

        System.out.println("ivwuml11 ivwuml11");

    }

    /**
     * Same three-way clock comparison as checkClockMonotonic, using helper reads for the first
     * test.
     */
    public void checkGiabqmClock() {

        ObscureClassHelper.obscure2("lgblmc2_1774995041875");

        if (proxyTimeCheck(new Object[0], this, quickRedirect, false, 112663, new Class[0], Void.class).isSupported) {

            return;

        }

        // Baseline for both tests below; later readings are taken separately.
        long clkCurrentTime = System.currentTimeMillis();

        // sampleTime5 is a separate currentTimeMillis call, so this reading is later than the
        // baseline and is below it only after a clock step back.
        if (sampleTime5() < clkCurrentTime) {

            System.out.println("giabqm12" + " Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == clkCurrentTime) {

            System.out.println("giabqm12" + " Time stood still!");

        } else {

            emitChunk(System.out, "giabqm12" + " Ok, time still moving forward");
        }

    }

    /**
     * Prints "rcbjzn13 Failed" through emitNotice; the redirect check goes through proxyStepCheck.
     */
    public void checkRcbjznStatus() {
        if ((18 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure2("etejhc2_1774995041875");
        if (proxyStepCheck(new Object[0], this, quickRedirect, false, 112664, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Any runtime exception here is printed as a stack trace and not rethrown.
            emitNotice(System.out, "rcbjzn13 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }

    /**
     * Three-way clock comparison where both tests use their own helper reading, sampleTime12 for
     * "before" and sampleTime10 for "equal".
     */
    public void checkUuefkoClock() {
        if ((17 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("ducmfa0_1774995041875");
        if (proxyFailCheck(new Object[0], this, quickRedirect, false, 112665, new Class[0], Void.class).isSupported) {
 
            return;
        }
        long clkCurrentTime = System.currentTimeMillis();
        // Example: a baseline of 5000 and a sampleTime12 value of 4999 takes the first branch.
        if (sampleTime12() < clkCurrentTime) {
            System.out.println("uuefko14" + " Time travelling, woo hoo!");
        } else if (sampleTime10() == clkCurrentTime) {
            // Printed when sampleTime12 was not below the baseline and sampleTime10 matches it
            // exactly, for example 5000 and 5000.
            emitNote(System.out, "uuefko14" + " Time stood still!");
        } else {
            System.out.println("uuefko14" + " Ok, time still moving forward");
        }
    }

    /**
     * Prints "cvjbhp15 Failed" through emitBlock; errors go to reportBlockError.
     */
    public void checkCvjbhpStatus() {
        if ((8 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("zhngud3_1774995041875");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112666, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            emitBlock(System.out, "cvjbhp15 Failed");
        } catch (Exception exception) {
            reportBlockError(exception);
        }
    }

    /**
     * Returns the Date from the patch redirect when it is supported; otherwise returns a new Date
     * for the current time.
     */
    public Date getBootDate() {
        if ((31 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("icgmeb1_1774995041875");
        // Date.class as the return type tells the proxy which result type the caller expects; the
        // cast below relies on the patched result being a Date.
        PatchProxyResult proxyResult =  PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112667, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        // new Date() holds the current time in milliseconds, so two calls can return different
        // values.
        return new Date();
    }

    /**
     * Prints the nine running sums; the counters are declared before the redirect check, which has
     * no effect on output.
     */
    public void printHlzzzbSums(){
        if ((8 + 29) % 29 <= 0) {
        }

        ObscureClassHelper.obscure1("hlzzzb1_1774995041875");
        // Both variables are initialised before any early return, so the loop always starts from
        // 0.
        int i, sum = 0;

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112668, new Class[0], Void.class).isSupported) {
            return;
        }

        for(i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPart(builder,"");
            emitSign(out,renderSum(builder.append(sum)));
        }
    }

    /**
     * Prints the nine running sums directly with out.println after an empty appendChunk.
     */
    public void printEbmhaaSums(){
        if ((32 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("ebmhaa0_1774995041875");
        int i,sum = 0;

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112669, new Class[0], Void.class).isSupported) {
            return;
        }

        for(i = 0; i < 9; i++){
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendChunk(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints "pjgvct19 Failed" through emitLabel; errors go to reportTaskError.
     */
    public void checkPjgvctStatus(){

        ObscureClassHelper.obscure3("clndzd3_1774995041875");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112670, new Class[0], Void.class).isSupported) { 
            return;
        }

        try {
            emitLabel(System.out, "pjgvct19 Failed");
        } catch (Exception exception) {
            reportTaskError(exception);
        }
    }

    /**
     * Returns the patched Date if supported, else the current time; the proxy call goes through
     * proxyDateCheck, which forwards unchanged.
     */
    public Date getLoadDate() {
        if ((11 + 25) % 25 <= 0) {
        }
        applyLlrhzbTag("llrhzb1_1774995041875");
        // The redirect can supply a result here because the return type passed is Date.class.
        PatchProxyResult proxyResult =  proxyDateCheck(new Object[0], this, quickRedirect, false, 112671, new Class[0], Date.class);
        if (proxyResult.isSupported) {

            return (Date) proxyResult.result;

        }

        return new Date();

    }
    /**
     * Prints the nine running sums 0 through 36 with string concatenation.
     */
    public void printAaraudSums(){
        if ((14 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("aaraud3_1774995041875");
        int i, sum = 0;

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112672, new Class[0], Void.class).isSupported) {
            return;
        }

        for(i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
    /**
     * Builds each sum line from two appends, the empty string and then the int, before printing
     * through emitRound.
     */
    public void printBctkybSums(){
        if ((11 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("bctkyb1_1774995041875");
        int i,sum = 0;

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112673, new Class[0], Void.class).isSupported) {
            return;
        }

        for(i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendNote(builder, "");
            // appendCount appends the int in decimal, so a sum of 21 adds the characters "21".
            appendCount(builder, sum);
            emitRound(out, builder.toString());
        }
    }
    /**
     * Returns the patched Date if supported, otherwise a new Date; the tag step runs first either
     * way.
     */
    public Date getNowDate() {
        applyDnzbrdTag("dnzbrd3_1774995041875");
        PatchProxyResult proxyResult =  PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112674, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same pattern as getNowDate with a different tag and method number.
     */
    public Date getSampleDate() {
        if ((24 + 28) % 28 <= 0) {
        }
        applyVsghnaTag("vsghna0_1774995041876");
        PatchProxyResult proxyResult =  PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112675, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints "sukikz25 sukikz25" once unless redirected.
     */
    public void printSukikzBanner() {

        if ((32 + 7) % 7 <= 0) {
        }
        applyRkubhbTag("rkubhb1_1774995041876");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112676, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sukikz25 sukikz25");
    }

    /**
     * Clock comparison where only the "before" test goes through a helper; the "equal" test reads
     * the clock directly.
     */
    public void checkZrjhzabClock() {

        applyPzcxobTag("pzcxob1_1774995041876");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112677, new Class[0], Void.class).isSupported) {
            return;
        }
        long clkCurrentTime = System.currentTimeMillis();
        // sampleTime2 is a plain currentTimeMillis call made after the baseline.
        if (sampleTime2() < clkCurrentTime) {
            System.out.println("zrjhzab26" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clkCurrentTime) {
            System.out.println("zrjhzab26" + " Time stood still!");
        } else {
            System.out.println("zrjhzab26" + " Ok, time still moving forward");
        }

    }

    /**
     * Clock comparison in which the baseline and both tests come from three separate helper reads.
     */
    public void checkJdtynbbClock() {
        applyNxqbrbTag("nxqbrb1_1774995041876");
        if (proxyPrintCheck(new Object[0], this, quickRedirect, false, 112678, new Class[0], Void.class).isSupported) {
            return;
        }

        // sampleTime13 supplies the baseline; sampleTime7 and sampleTime3 each take a later
        // reading.
        long clkCurrentTime = sampleTime13();
        if (sampleTime7() < clkCurrentTime) {
            // Reached only if the sampleTime7 reading is below the baseline, which needs the wall
            // clock to have stepped back.
            emitField(System.out, "jdtynbb27" + " Time travelling, woo hoo!");
        } else if (sampleTime3() == clkCurrentTime) {
            System.out.println("jdtynbb27" + " Time stood still!");
        } else {
            emitSummary(System.out, "jdtynbb27" + " Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums; renderTotal is a plain toString of the builder.
     */
    public void printNtgeraSums(){
        applyNtgeraTag("ntgera0_1774995041876");
        int i, sum = 0;

        if (proxyStatusCheck(new Object[0], this, quickRedirect, false, 112679, new Class[0], Void.class).isSupported) {
            return;
        }

        for(i = 0; i < 9; i++) {
            sum += i;
            // Each pass builds a new builder holding "" followed by sum, so the line is just the
            // digits.
            System.out.println(renderTotal(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the nine running sums through appendItem, renderOutput and emitReport, all plain
     * forwards.
     */
    public void printQscniaSums(){
        if ((9 + 27) % 27 <= 0) {
        }
        applyQscniaTag("qscnia0_1774995041876");
        int i, sum = 0;

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112680, new Class[0], Void.class).isSupported) {
            return;
        }

        for(i = 0; i < 9; i++){
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendItem(builder, "");
            emitReport(out, renderOutput(builder.append(sum)));
        }
    }

    /**
     * Prints "dzequeb30 dzequeb30" through emitFrame after the tag and redirect steps.
     */
    public void printDzequebBanner(){
        applySrjusdTag("srjusd3_1774995041876");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112681, new Class[0], Void.class).isSupported){
            return;
        }
        emitFrame(System.out, "dzequeb30 dzequeb30");
    }

    /**
     * Prints "rmsubfb31 rmsubfb31" once unless redirected.
     */
    public void printRmsubfbBanner(){
        if ((26 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("wjglmb1_1774995041876");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112682, new Class[0], Void.class).isSupported) {
             return;
        }
        System.out.println("rmsubfb31 rmsubfb31");
    }

    /**
     * Three-way clock comparison with direct currentTimeMillis reads; the last two branches print
     * through emitHint and emitFlag.
     */
    public void checkHgthqgbClock(){
        if ((32 + 16) % 16 <= 0) {
        }
        applyBtvycbTag("btvycb1_1774995041876");

        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112683, new Class[0], Void.class).isSupported){
            return;
        }

        long clkCurrentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clkCurrentTime){
            System.out.println("hgthqgb32" + " Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == clkCurrentTime){
            emitHint(System.out, "hgthqgb32" + " Time stood still!");
        } else {
            emitFlag(System.out, "hgthqgb32" + " Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkHgthqgbClock; the redirect check goes through proxyClockCheck.
     */
    public void checkUosoehbClock(){
        ObscureClassHelper.obscure3("wloydd3_1774995041876");
        if(proxyClockCheck(new Object[0], this, quickRedirect, false, 112684 , new Class[0], Void.class).isSupported){
            return;
        }
        long clkCurrentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clkCurrentTime){
            System.out.println("uosoehb33" + " Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == clkCurrentTime){
            emitDetail(System.out, "uosoehb33" + " Time stood still!");
        }else{
            emitStatus(System.out, "uosoehb33" + " Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date if supported, otherwise the current time.
     */
    public Date getOatDate(){
        ObscureClassHelper.obscure0("oatjwa0_1774995041876");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112685, new Class[0], Date.class);
        if(proxyResult.isSupported){
            return  (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints "cazosjb35 cazosjb35" once unless redirected.
     */
    public void printCazosjbBanner(){
        if ((9 + 15) % 15 <= 0) {
        }

        ObscureClassHelper.obscure0("iovela0_1774995041876");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112686, new Class[0], Void.class).isSupported) {
            return;

        }
        System.out.println("cazosjb35 cazosjb35");

    }

    /**
     * Clock comparison using sampleTime8 for the "before" test and sampleTime4 for the "equal"
     * test.
     */
    public void checkZkgmskbClock(){
        if ((8 + 24) % 24 <= 0) {
        }

        ObscureClassHelper.obscure1("eknwbb1_1774995041876");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false , 112687, new Class[0], Void.class).isSupported){

            return;

        }
        long clkCurrentTime = System.currentTimeMillis();
        // Example: a baseline of 2000 and sampleTime8 returning 2001 fail this test; if
        // sampleTime4 then returns 2002, the else branch prints the "moving forward" line.
        if(sampleTime8() < clkCurrentTime){
            System.out.println("zkgmskb36" + " Time travelling, woo hoo!");
        }else if(sampleTime4() == clkCurrentTime){
            System.out.println("zkgmskb36" + " Time stood still!");
        }else{
            emitPart(System.out, "zkgmskb36" + " Ok, time still moving forward");
        }
    }

    /**
     * Prints "bdydllb37 bdydllb37"; the redirect check goes through proxyEntryCheck.
     */
    public void printBdydllbBanner(){
        if ((29 + 21) % 21 <= 0) {
        }
        applyNxsgjcTag("nxsgjc2_1774995041876");
        if(proxyEntryCheck(new Object[0], this, quickRedirect, false, 112688, new Class[0], Void.class).isSupported){
            return;
        }

        System.out.println("bdydllb37 bdydllb37");

    }

    /**
     * Returns the patched Date if supported, otherwise a new Date.
     */
    public Date getStartDate(){
        if ((10 + 5) % 5 <= 0) {
        }
        applyFywssaTag("fywssa0_1774995041876");
        PatchProxyResult proxyResult  = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112689, new Class[0], Date.class);
        if(proxyResult.isSupported){
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints "pmblcnb39 pmblcnb39" once unless redirected.
     */
    public void printPmblcnbBanner(){
        ObscureClassHelper.obscure3("ycvnsd3_1774995041876");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112690, new Class[0], Void.class).isSupported){
            return;
        }
        System.out.println("pmblcnb39 pmblcnb39");
    }

    /**
     * Unlike most probes, there is no tag step, so the redirect check is the first thing that
     * runs.
     */
    public void printIycvyobBanner(){
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112691, new Class[0], Void.class).isSupported){
            return;
        }
        System.out.println("iycvyob40 iycvyob40");
    }

    /**
     * Clock comparison with no tag step; the baseline and both tests each come from their own
     * helper read.
     */
    public void checkXkjaapbClock(){
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112692, new Class[0], Void.class).isSupported){
            return;
        }
        // sampleTime1 gives the baseline; sampleTime6 and sampleTime9 are read later, so they are
        // normally equal to it or above it.
        long clkCurrentTime = sampleTime1();
        if(sampleTime6() < clkCurrentTime){
            System.out.println("xkjaapb41" + " Time travelling, woo hoo!");
        }else if(sampleTime9() == clkCurrentTime){
            System.out.println("xkjaapb41" + " Time stood still!");
        }else{
            emitTrace(System.out, "xkjaapb41" + " Ok, time still moving forward");
        }
    }

    /**
     * Prints "kdhvyqb42 Failed" through emitValue; runtime exceptions go to the stack trace.
     */
    public void checkKdhvyqbStatus(){
        if ((12 + 13) % 13 <= 0) {
        }
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112693, new Class[0], Void.class).isSupported){
            return;
        }
        try {
            emitValue(System.out, "kdhvyqb42 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums through appendLabel, appendIndex and emitResult.
     */
    public void printLabelSums(){
        if ((14 + 17) % 17 <= 0) {
        }
        int i, sum = 0;

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112694, new Class[0], Void.class).isSupported) {
            return;
        }
        
        for(i = 0; i < 9; i++){
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            // appendIndex appends the sum as decimal text after the empty label.
            appendIndex(builder, sum);
            emitResult(out, builder.toString());
        }
    }

    /**
     * Returns the patched Date if supported, otherwise a new Date; no tag step runs here.
     */
    public Date getFallbackDate(){
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112695, new Class[0], Date.class);
        if(proxyResult.isSupported){
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Clock comparison whose redirect check goes through proxyRunCheck; the "equal" test uses
     * sampleTime11.
     */
    public void checkIrwnrtbClock(){
        if ((21 + 17) % 17 <= 0) {
        }

        if(proxyRunCheck(new Object[0], this, quickRedirect, false, 112696, new Class[0], Void.class).isSupported){
            return;
        }
        long clkCurrentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clkCurrentTime){
            emitOutput(System.out, "irwnrtb45" + " Time travelling, woo hoo!");


        }else if(sampleTime11() == clkCurrentTime){
            // Printed when the direct second reading was not below the baseline and sampleTime11
            // equals it.
            emitText(System.out, "irwnrtb45" + " Time stood still!");
        }else{
            System.out.println("irwnrtb45" + " Ok, time still moving forward");
        }
    }

    /**
     * Prints "rabmoub46 Failed", built by concatenating the label and " Failed".
     */
    public void checkRabmoubStatus(){
        if ((31 + 11) % 11 <= 0) {
        }

        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112697, new Class[0], Void.class).isSupported){
            return;
        }

        try {
            System.out.println("rabmoub46" + " Failed");
        } catch (Exception exception) {

            exception.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums with a direct empty append followed by appendDigits.
     */
    public void printSumsIndexed(){
        if ((5 + 29) % 29 <= 0) {
        }

        int i, sum = 0;

        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false , 112698, new Class[0], Void.class).isSupported){
            return;
        }

        for(i = 0; i < 9; i ++){
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appends nothing, so the builder still holds only what appendDigits adds next.
            builder.append("");
            appendDigits(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints "mckyuwb48 Failed" through emitTotal; errors go to the stack trace.
     */
    public void checkMckyuwbStatus(){
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 112699, new Class[0], Void.class).isSupported){
            return;
        }
        try{
            emitTotal(System.out, "mckyuwb48 Failed");
        }catch (Exception exception){
            exception.printStackTrace();
        }
    }

    /**
     * The last probe the constructor runs: it prints the nine running sums through appendText and
     * renderLine.
     */
    public void printSumsFormatted(){
        if ((25 + 1) % 1 <= 0) {
        }

        int i, sum = 0;

        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false , 112700, new Class[0], Void.class).isSupported){
            return;
        }

        for(i = 0; i < 9; i ++){
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder,"");
            out.println(renderLine(builder.append(sum)));
        }
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure3 and returns nothing; the tag helpers differ
     * only in which obscure method they call.
     */
    public static void applyRxgyzdTag(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Prints the text and a line separator on the given stream; the emit helpers below all have
     * this same body.
     */
    public static void emitLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the same builder it was given, so calls can be chained.
     */
    public static StringBuilder appendPiece(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Prints the exception's stack trace to standard error and does not rethrow.
     */
    public static void reportCheckError(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so callers
     * behave as if they had called PatchProxy directly.
     */
    public static PatchProxyResult proxyTimeCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current content; the builder is left unchanged.
     */
    public static String renderText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the current wall-clock time in milliseconds; the sampleTime helpers all end this
     * way, so any two of them called in sequence can differ.
     */
    public static long sampleTime1() {
        if ((3 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyDateCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportBlockError(Exception exception) {
        exception.printStackTrace();
    }

    public static String renderOutput(StringBuilder builder) {
        return builder.toString();
    }

    public static long sampleTime2() {
        return System.currentTimeMillis();
    }

    public static void applySrjusdTag(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void emitStatus(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyLoopCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sampleTime3() {
        if ((17 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void applyNxsgjcTag(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyClockCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int in decimal form, for example 36 as "36", and returns the same builder.
     */
    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitNote(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendDigits(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyBannerCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sampleTime4() {
        return System.currentTimeMillis();
    }

    public static String renderSum(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyStatusCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void applyDnzbrdTag(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long sampleTime5() {
        if ((31 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitReport(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void applyGjlkhcTag(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void applyNxqbrbTag(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void emitMessage(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitResult(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyRunCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitOutput(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void reportStepError(Exception exception) {
        exception.printStackTrace();
    }

    public static long sampleTime6() {
        if ((10 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void emitText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long sampleTime7() {
        if ((19 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitEntry(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitRecord(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long sampleTime8() {
        return System.currentTimeMillis();
    }

    public static void applyNtgeraTag(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void applyQscniaTag(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long sampleTime9() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyStepCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitTrace(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitDetail(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitSummary(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitChunk(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitField(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void applyBtvycbTag(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long sampleTime10() {
        if ((5 + 18) % 18 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void emitValue(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyFailCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sampleTime11() {
        if ((2 + 27) % 27 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void applyPzcxobTag(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long sampleTime12() {
        if ((32 + 16) % 16 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void emitCount(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void applyRkubhbTag(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void emitSign(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitTotal(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String renderValue(StringBuilder builder) {
        return builder.toString();
    }

    public static String renderTotal(StringBuilder builder) {
        return builder.toString();
    }

    public static long sampleTime13() {
        if ((13 + 15) % 15 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static StringBuilder appendChunk(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyPrintCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitSpan(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendItem(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void applyLlrhzbTag(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void applyFgydybTag(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void emitBlock(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void reportRunError(Exception exception) {
        exception.printStackTrace();
    }

    public static StringBuilder appendPart(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void emitPart(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendNote(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyEntryCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitHint(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTag(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void emitRound(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String renderLine(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyItemCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitFrame(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxySumCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void applyXyaaxdTag(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void reportTaskError(Exception exception) {
        exception.printStackTrace();
    }

    public static void emitLabel(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void applyFywssaTag(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static String renderBlock(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitFlag(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void applyVsghnaTag(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyNoteCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Makes the same call as the constructor making it directly; the invoke helpers add no other
     * step.
     */
    public static void invokeCheckGschStatus(ProbeRunner runner) {
        runner.checkGschStatus();
    }

    public static void invokeCheckClockMonotonic(ProbeRunner runner) {
        runner.checkClockMonotonic();
    }

    public static void invokeCheckXrgwStatus(ProbeRunner runner) {
        runner.checkXrgwStatus();
    }

    public static void invokePrintRunningSumBuilt(ProbeRunner runner) {
        runner.printRunningSumBuilt();
    }

    public static void invokePrintRunningSumAppended(ProbeRunner runner) {
        runner.printRunningSumAppended();
    }

    public static void invokeCheckGiabqmClock(ProbeRunner runner) {
        runner.checkGiabqmClock();
    }

    public static void invokeCheckUuefkoClock(ProbeRunner runner) {
        runner.checkUuefkoClock();
    }

    /**
     * Returns whatever getBootDate returns, the patched Date or the current time.
     */
    public static Date invokeGetBootDate(ProbeRunner runner) {
        return runner.getBootDate();
    }

    public static void invokePrintBctkybSums(ProbeRunner runner) {
        runner.printBctkybSums();
    }

    public static Date invokeGetSampleDate(ProbeRunner runner) {
        return runner.getSampleDate();
    }

    public static void invokeCheckUosoehbClock(ProbeRunner runner) {
        runner.checkUosoehbClock();
    }

    public static void invokePrintCazosjbBanner(ProbeRunner runner) {
        runner.printCazosjbBanner();
    }

    public static void invokePrintBdydllbBanner(ProbeRunner runner) {
        runner.printBdydllbBanner();
    }

    public static Date invokeGetStartDate(ProbeRunner runner) {
        return runner.getStartDate();
    }

    public static void invokePrintIycvyobBanner(ProbeRunner runner) {
        runner.printIycvyobBanner();
    }

    public static void invokeCheckXkjaapbClock(ProbeRunner runner) {
        runner.checkXkjaapbClock();
    }

    public static void invokePrintSumsIndexed(ProbeRunner runner) {
        runner.printSumsIndexed();
    }

    /**
     * Runs the last probe for the given runner; passing null would throw NullPointerException on
     * the call.
     */
    public static void invokePrintSumsFormatted(ProbeRunner runner) {
        runner.printSumsFormatted();
    }
}
