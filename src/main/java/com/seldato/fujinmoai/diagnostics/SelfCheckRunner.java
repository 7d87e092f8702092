/*
 * Prints a fixed series of console lines whenever a SelfCheckRunner is constructed: running sums,
 * constant text lines, lines ending in "Failed", and verdicts from comparing successive
 * System.currentTimeMillis readings. The constructor calls every instance method once in a fixed
 * order, some directly and some through static invoke helpers that take the instance, so the
 * output order is the call order. Each instance method first asks the Robust PatchProxy whether
 * the shared static patchRedirect hook handles it, passing its own method number. When the
 * returned result reports isSupported, the method returns early, or returns the patched Date.
 * Small static helpers wrap println, StringBuilder appends, clock reads and the proxy call,
 * passing their arguments through unchanged.
 */
package com.seldato.fujinmoai.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every construction runs and prints the whole sequence again; the
 * output depends on the clock readings and on whatever the patch hook returns.
 */
public class SelfCheckRunner {
    // Robust hot-patch hook: when a patch is loaded, a method's body may be replaced through it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls all fifty instance methods exactly once in this order; changing the order changes the
     * order of the printed lines, and the Date values the getters return are discarded here.
     */
    public SelfCheckRunner(){
        printRunningSums();
        printBanner();
        // Going through the static forwarder has the same effect as calling printIdleNotice
        // directly on this instance.
        invokePrintIdleNotice(this);
        checkPrintFailure();
        invokePrintAppendedSums(this);
        invokeCheckClockMonotonic(this);
        invokePrintAccumulatedStrings(this);
        printHeader();
        checkTimeDirection();
        printConcatenatedSums();
        printFooter();
        invokePrintIndexedSums(this);
        printPlainSums();
        invokeCheckClockStart(this);
        printFailureGuarded();
        invokePrintFailureHandler(this);
        printBuilderSums();
        invokeCheckClockTravel(this);
        // The returned Date is ignored; the call still runs the getter's ObscureClassHelper call
        // and its patch check.
        getStartDate();
        getCurrentDate();
        invokeVerifyClock(this);
        printAccumulatedNumbers();
        getBootDate();
        // Result discarded, like the other getters called from here.
        invokeGetLastUpdate(this);
        getRecordedDate();
        invokePrintNumberLine(this);
        printSumLines();
        printSums();
        getSnapshotDate();
        checkClockStill();
        invokePrintClockCheck(this);
        getCreationDate();
        printFailureStream();
        printFailureSimple();
        getDeploymentDate();
        invokeCheckClockAdvance(this);
        printFailureAlert();
        invokePrintPlainLine(this);
        invokePrintSumsWithBuilder(this);
        invokePrintNamedLine(this);
        printFailureTask();
        invokePrintFailureCheck(this);
        invokeCheckClockForward(this);
        invokePrintCountSequence(this);
        printGreeting();
        invokeGetStartupDate(this);
        getRecordDate();
        printBuilderJoin();
        invokeGetModifiedDate(this);
        checkClockBack();
    }

        /**
         * Each invoke method calls the matching instance method on the given runner and passes
         * back its return value if it has one; a null runner makes the call throw
         * NullPointerException.
         */
        public static void invokePrintIdleNotice(SelfCheckRunner runner) {
            runner.printIdleNotice();
        }
        public static void invokePrintAppendedSums(SelfCheckRunner runner) {
            runner.printAppendedSums();
        }
        public static void invokeCheckClockMonotonic(SelfCheckRunner runner) {
            runner.checkClockMonotonic();
        }
        public static void invokePrintAccumulatedStrings(SelfCheckRunner runner) {
            runner.printAccumulatedStrings();
        }
        public static void invokePrintIndexedSums(SelfCheckRunner runner) {
            runner.printIndexedSums();
        }
        public static void invokeCheckClockStart(SelfCheckRunner runner) {
            runner.checkClockStart();
        }
        public static void invokePrintFailureHandler(SelfCheckRunner runner) {
            runner.printFailureHandler();
        }
        public static void invokeCheckClockTravel(SelfCheckRunner runner) {
            runner.checkClockTravel();
        }
        public static void invokeVerifyClock(SelfCheckRunner runner) {
            runner.verifyClock();
        }
        /**
         * Returns whatever getLastUpdate produces, either the patched Date or a new Date taken at
         * the call.
         */
        public static Date invokeGetLastUpdate(SelfCheckRunner runner) {
            return runner.getLastUpdate();
        }
        public static void invokePrintNumberLine(SelfCheckRunner runner) {
            runner.printNumberLine();
        }
        public static void invokePrintClockCheck(SelfCheckRunner runner) {
            runner.printClockCheck();
        }
        public static void invokeCheckClockAdvance(SelfCheckRunner runner) {
            runner.checkClockAdvance();
        }
        public static void invokePrintPlainLine(SelfCheckRunner runner) {
            runner.printPlainLine();
        }
        public static void invokePrintSumsWithBuilder(SelfCheckRunner runner) {
            runner.printSumsWithBuilder();
        }
        public static void invokePrintNamedLine(SelfCheckRunner runner) {
            runner.printNamedLine();
        }
        public static void invokePrintFailureCheck(SelfCheckRunner runner) {
            runner.printFailureCheck();
        }
        public static void invokeCheckClockForward(SelfCheckRunner runner) {
            runner.checkClockForward();
        }
        public static void invokePrintCountSequence(SelfCheckRunner runner) {
            runner.printCountSequence();
        }
        /**
         * Forwards to getStartupDate and returns its Date unchanged.
         */
        public static Date invokeGetStartupDate(SelfCheckRunner runner) {
            return runner.getStartupDate();
        }
        /**
         * Forwards to getModifiedDate and returns its Date unchanged.
         */
        public static Date invokeGetModifiedDate(SelfCheckRunner runner) {
            return runner.getModifiedDate();
        }

    /**
     * Prints nine lines, each the running total of 0 up to the current step: 0, 1, 3, 6, 10, 15,
     * 21, 28, 36.
     */
    public void printRunningSums() {
        if((23+24)%24<=0){}
        
        // This call comes before the patch check, so it runs even when a patch replaces the rest
        // of the body.
        ObscureClassHelper.obscure0("nfxaia0_1774995039678");
        // With isSupported true the loop below is skipped and this method prints nothing.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58032, new Class[0], Void.class).isSupported) {
            return;
        }
        int iSoFar=0;
        // The total is updated before printing, so the first line is 0 and the ninth is 0+1+…+8 =
        // 36; it stays far below int overflow.
        for (int step=0;step<9;step++) {
            iSoFar+=step;
            // A fresh StringBuilder per line keeps each value separate, and appending the empty
            // string first leaves only the decimal digits of the total.
            System.out.println(builderToStringForRunningSums(appendTextForRunningSums(new StringBuilder(), "").append(iSoFar)));
        }
    }

        /**
         * Pass-through helpers: the results match calling toString and append on the builder
         * inline.
         */
        public static String builderToStringForRunningSums(StringBuilder builder) {
            return builder.toString();
        }
        public static StringBuilder appendTextForRunningSums(StringBuilder builder, String text) {
            return builder.append(text);
        }

    /**
     * Prints one constant line, unless the patch hook reports it handles this method.
     */
    public void printBanner() {
        if((2+25)%25<=0){}
        ObscureClassHelper.obscure1("xxhdgb1_1774995039678");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58033, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rztinb1 rztinb1");
    }

    /**
     * Prints one constant line after the ObscureClassHelper call and the patch check.
     */
    public void printIdleNotice() {
        if((29+15)%15<=0){}
        
        ObscureClassHelper.obscure2("cmxgpc2_1774995039678");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58034, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pizsic2 pizsic2");
    }

    /**
     * Prints a constant line ending in "Failed" through a helper. The text is fixed and does not
     * come from any check. Any Exception thrown while printing is written to standard error as a
     * stack trace and not rethrown, so the constructor goes on to the next step.
     */
    public void checkPrintFailure() {
        // Runs ahead of the patch check, as in the other methods, so it takes place even when the
        // body is replaced.
        initObscureForCheckPrintFailure("fkfgmd3_1774995039678");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58035, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForCheckPrintFailure(System.out, "braqxd3 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

        /**
         * Hands the text to ObscureClassHelper.obscure3 unchanged.
         */
        public static void initObscureForCheckPrintFailure(String text) {
            ObscureClassHelper.obscure3(text);
        }
        /**
         * Prints the text on the given stream followed by a line separator.
         */
        public static void printLineForCheckPrintFailure(PrintStream printStream, String text) {
            printStream.println(text);
        }

    /**
     * Prints the same nine running totals as printRunningSums, 0 through 36, building each line
     * from an empty-string append followed by the int.
     */
    public void printAppendedSums() {
        if((9+10)%10<=0){}
        ObscureClassHelper.obscure3("jsfqud3_1774995039678");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58036, new Class[0], Void.class).isSupported) {
            return;
        }
        int iSoFar=0;
        for (int step=0;step<9;step++) {
            iSoFar+=step;
            // Builder is created, given "", then the sum; converting it yields exactly the digits,
            // for example "10" after step 4.
            System.out.println(builderToStringForAppendedSums(appendSumForAppendedSums(new StringBuilder().append(""), iSoFar)));
        }
    }

        public static String builderToStringForAppendedSums(StringBuilder builder) {
            return builder.toString();
        }
        /**
         * Appends the int in decimal and returns the same builder so calls can be chained.
         */
        public static StringBuilder appendSumForAppendedSums(StringBuilder builder, int value) {
            return builder.append(value);
        }

    /**
     * Reads the clock up to three times and prints one of three verdicts about how the readings
     * compare; which line appears depends on timing, so the output is not reproducible from run to
     * run.
     */
    public void checkClockMonotonic() {
        if((1+17)%17<=0){}
        
        ObscureClassHelper.obscure3("tmcvtd3_1774995039678");
        if (proxyForClockMonotonic(new Object[0], this, patchRedirect, false, 58037, new Class[0], Void.class).isSupported) {
            return;
        }
        // startTime is the first reading. The next test takes a second reading and the equality
        // test takes a third, so each branch compares a fresh value against the same start.
        // Example: start 1000, second 1000 (not less), third 1000 prints the stood-still line;
        // third 1001 prints the forward line.
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("ntcfaf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            printStillLineForClockMonotonic(System.out, "ntcfaf5 Time stood still!");
        } else {
            System.out.println("ntcfaf5 Ok, time still moving forward");
        }
    }

        /**
         * Forwards all seven arguments unchanged, so the result is identical to calling
         * PatchProxy.proxy directly as other methods do.
         */
        public static PatchProxyResult proxyForClockMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect,
                boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }
        /**
         * Prints the given text on the given stream.
         */
        public static void printStillLineForClockMonotonic(PrintStream printStream, String text) {
            printStream.println(text);
        }

    /**
     * Another nine-line running-sum printer, 0 to 36; toString is called directly on the builder
     * the helper returns.
     */
    public void printAccumulatedStrings() {
        if((13+22)%22<=0){}
        
        // The helper passes this string to ObscureClassHelper.obscure0 before the patch check.
        initObscureForAccumulatedStrings("toqyca0_1774995039678");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58038, new Class[0], Void.class).isSupported) {
            return;
        }
        int iSoFar=0;
        for (int step=0;step<9;step++) {
            iSoFar+=step;
            System.out.println(appendSumForAccumulatedStrings(new StringBuilder().append(""), iSoFar).toString());
        }
    }

        /**
         * Appends the value and returns the same builder, letting the caller call toString on it.
         */
        public static StringBuilder appendSumForAccumulatedStrings(StringBuilder builder, int value) {
            return builder.append(value);
        }

        public static void initObscureForAccumulatedStrings(String text) {
            ObscureClassHelper.obscure0(text);
        }

    /**
     * Prints one constant line; the proxy call goes through a helper but behaves like the direct
     * form.
     */
    public void printHeader() {
        initObscureForHeader("nfwpnd3_1774995039678");
        if (proxyForHeader(new Object[0], this, patchRedirect, false, 58039, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oalsuh7 oalsuh7");
    }

        public static void initObscureForHeader(String text) {
            ObscureClassHelper.obscure3(text);
        }
        public static PatchProxyResult proxyForHeader(Object[] args, Object target, ChangeQuickRedirect redirect,
                boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

    /**
     * Same three-way clock comparison as checkClockMonotonic; here the third reading comes from
     * readClockForTimeDirection.
     */
    public void checkTimeDirection() {
        if((19+11)%11<=0){}
        ObscureClassHelper.obscure2("plughc2_1774995039678");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58040, new Class[0], Void.class).isSupported) {
            return;
        }
        // The second reading is taken inside the less-than test; if the clock moved back between
        // the first two readings, the travelling line is printed and no further reading is taken.
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("qjabhi8 Time travelling, woo hoo!");
        } else if (readClockForTimeDirection()==startTime) {
            System.out.println("qjabhi8 Time stood still!");
        } else {
           System.out.println("qjabhi8 Ok, time still moving forward");
        }
    }

        /**
         * Returns the current wall-clock time in milliseconds since the epoch.
         */
        public static long readClockForTimeDirection() {
            return System.currentTimeMillis();
        }

    /**
     * Prints the nine running totals 0, 1, 3, …, 36; every step here goes through a static helper.
     */
    public void printConcatenatedSums() {
        initObscureForConcatenatedSums("hetaac2_1774995039678");
        if (proxyForConcatenatedSums(new Object[0], this, patchRedirect, false, 58041, new Class[0], Void.class).isSupported) {
            return;
        }
        int iSoFar=0;
        for (int step=0;step<9;step++) {
            iSoFar+=step;
            // Evaluated innermost first: new builder, append "", append the total, toString, then
            // println.
            System.out.println(builderToStringForConcatenatedSums(appendSumForConcatenatedSums(new StringBuilder().append(""), iSoFar)));
        }
    }

        /**
         * Passes the text straight to ObscureClassHelper.obscure2.
         */
        public static void initObscureForConcatenatedSums(String text) {
            ObscureClassHelper.obscure2(text);
        }
        public static PatchProxyResult proxyForConcatenatedSums(Object[] args, Object target, ChangeQuickRedirect redirect,
                boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }
        public static String builderToStringForConcatenatedSums(StringBuilder builder) {
            return builder.toString();
        }
        public static StringBuilder appendSumForConcatenatedSums(StringBuilder builder, int value) {
            return builder.append(value);
        }

    /**
     * Prints one constant line after the ObscureClassHelper call, unless the patch hook takes
     * over.
     */
    public void printFooter() {
        if((21+13)%13<=0){}
        ObscureClassHelper.obscure2("ifxbbc2_1774995039678");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58042, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jqbask10 jqbask10");
    }

    /**
     * Prints the running totals 0 to 36, one per line, through the println helper.
     */
    public void printIndexedSums() {
        if((22+26)%26<=0){}
        
        ObscureClassHelper.obscure1("wainsb1_1774995039678");
        if (proxyForIndexedSums(new Object[0], this, patchRedirect, false, 58043, new Class[0], Void.class).isSupported) {
            return;
        }
        int iSoFar=0;
        for (int step=0;step<9;step++) {
            iSoFar+=step;
            // Each line comes from a new builder holding "" then the total, so step 8 prints "36".
            printLineForIndexedSums(System.out, builderToStringForIndexedSums(new StringBuilder().append("").append(iSoFar)));
        }
    }

        public static PatchProxyResult proxyForIndexedSums(Object[] args, Object target, ChangeQuickRedirect redirect,
                boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }
        /**
         * Prints the text on the given stream followed by a line separator.
         */
        public static void printLineForIndexedSums(PrintStream printStream, String text) {
            printStream.println(text);
        }
        public static String builderToStringForIndexedSums(StringBuilder builder) {
            return builder.toString();
        }

    /**
     * Prints the running totals 0 to 36; concatenating "" with the int gives the same text as the
     * StringBuilder forms.
     */
    public void printPlainSums() {
        if((21+13)%13<=0){}
        
        ObscureClassHelper.obscure3("gqqozd3_1774995039678");
        if (proxyForPlainSums(new Object[0], this, patchRedirect, false, 58044, new Class[0], Void.class).isSupported) {
            return;
        }
        int iSoFar=0;
        for (int step=0;step<9;step++) {
            iSoFar+=step;
            // The string conversion of iSoFar is its plain decimal form, so 21 prints as "21".
            System.out.println("" + iSoFar);
        }
    }

        public static PatchProxyResult proxyForPlainSums(Object[] args, Object target, ChangeQuickRedirect redirect,
                boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

    /**
     * Three-way clock check whose second reading, used in the less-than test, comes from
     * readClockForClockStart.
     */
    public void checkClockStart() {
        if((15+3)%3<=0){}
        
        ObscureClassHelper.obscure1("kpqsub1_1774995039678");
        if (proxyForClockStart(new Object[0], this, patchRedirect, false, 58045, new Class[0], Void.class).isSupported) {
            return;
        }
        // If the helper's reading is smaller than startTime the travelling line is printed;
        // otherwise a third reading decides between stood still and forward.
        long startTime=System.currentTimeMillis();
        if (readClockForClockStart()<startTime) {
            System.out.println("uquqmn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            printStillLineForClockStart(System.out, "uquqmn13 Time stood still!");
        } else {
            System.out.println("uquqmn13 Ok, time still moving forward");
        }
    }

        public static PatchProxyResult proxyForClockStart(Object[] args, Object target, ChangeQuickRedirect redirect,
                boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }
        /**
         * Returns System.currentTimeMillis unchanged.
         */
        public static long readClockForClockStart() {
            if((15+7)%7<=0){}
            return System.currentTimeMillis();
        }
        /**
         * Prints the given text on the given stream.
         */
        public static void printStillLineForClockStart(PrintStream printStream, String text) {
            printStream.println(text);
        }

    /**
     * Prints a constant "Failed" line; any Exception thrown during printing goes to standard error
     * as a stack trace and is not rethrown.
     */
    public void printFailureGuarded() {
        if((32+18)%18<=0){}
        ObscureClassHelper.obscure0("vicvba0_1774995039678");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58046, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ipfjjo14 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Like printFailureGuarded, but both the print and the stack-trace report go through static
     * helpers.
     */
    public void printFailureHandler() {
        if((27+14)%14<=0){}
        
        ObscureClassHelper.obscure3("euhbwd3_1774995039678");
        if (proxyForFailureHandler(new Object[0], this, patchRedirect, false, 58047, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForFailureHandler(System.out, "oitgmp15 Failed");
        } catch (Exception ex) {
            // Swallows the exception after reporting it, so the constructor carries on.
            printStackTraceOf(ex);
        }
    }

        public static PatchProxyResult proxyForFailureHandler(Object[] args, Object target, ChangeQuickRedirect redirect,
                boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }
        public static void printLineForFailureHandler(PrintStream printStream, String text) {
            printStream.println(text);
        }
        /**
         * Writes the exception and its stack trace to standard error.
         */
        public static void printStackTraceOf(Exception ex) {
            ex.printStackTrace();
        }

    /**
     * Prints the running totals 0 to 36; this method has no empty conditional ahead of the
     * ObscureClassHelper call.
     */
    public void printBuilderSums() {
        
        ObscureClassHelper.obscure2("rxrunc2_1774995039678");
        if (proxyForBuilderSums(new Object[0], this, patchRedirect, false, 58048, new Class[0], Void.class).isSupported) {
            return;
        }
        int iSoFar=0;
        for (int step=0;step<9;step++) {
            iSoFar+=step;
            // The helper appends "" and returns the builder, which then takes the total and is
            // converted before printing.
            printLineForBuilderSums(System.out, appendTextForBuilderSums(new StringBuilder(), "").append(iSoFar).toString());
        }
    }

        /**
         * Direct forward to PatchProxy.proxy with the same arguments.
         */
        public static PatchProxyResult proxyForBuilderSums(Object[] args, Object target, ChangeQuickRedirect redirect,
                boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }
        /**
         * Appends the text and returns the same builder.
         */
        public static StringBuilder appendTextForBuilderSums(StringBuilder builder, String text) {
            return builder.append(text);
        }
        public static void printLineForBuilderSums(PrintStream printStream, String text) {
            printStream.println(text);
        }

    /**
     * Three-way clock check where the first and third readings come from helpers and the second
     * from System.currentTimeMillis.
     */
    public void checkClockTravel() {
        if((25+7)%7<=0){}
        ObscureClassHelper.obscure2("ezmphc2_1774995039678");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58049, new Class[0], Void.class).isSupported) {
            return;
        }
        // Stored as the base value that both later readings are compared against.
        long startTime=readClockForClockTravel();
        if (System.currentTimeMillis()<startTime) {
            printTravelLineForClockTravel(System.out, "xscfrr17 Time travelling, woo hoo!");
        } else if (readClockAgainForClockTravel()==startTime) {
            System.out.println("xscfrr17 Time stood still!");
        } else {
        printForwardLineForClockTravel(System.out, "xscfrr17 Ok, time still moving forward");
        }
    }

        /**
         * Both clock helpers return System.currentTimeMillis; the two names only separate the
         * first and the third reading.
         */
        public static long readClockForClockTravel() {
            return System.currentTimeMillis();
        }
        public static long readClockAgainForClockTravel() {
            return System.currentTimeMillis();
        }
        /**
         * Both print helpers print the given text on the given stream, one for the travelling line
         * and one for the forward line.
         */
        public static void printTravelLineForClockTravel(PrintStream printStream, String text) {
            printStream.println(text);
        }
        public static void printForwardLineForClockTravel(PrintStream printStream, String text) {
            printStream.println(text);
        }

    /**
     * Returns result.result cast to Date when the patch hook supports this method, so a patch
     * returning any other type would throw ClassCastException; otherwise returns a new Date
     * holding the time of the call.
     */
    public Date getStartDate() {
        initObscureForStartDate("wdqrnd3_1774995039678");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58050, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

        /**
         * Passes the text to ObscureClassHelper.obscure3 unchanged.
         */
        public static void initObscureForStartDate(String text) {
            ObscureClassHelper.obscure3(text);
        }

    /**
     * Same pattern as getStartDate: the patched Date if the hook supports it, else a new Date for
     * the current time.
     */
    public Date getCurrentDate() {
        if((2+4)%4<=0){}
        
        ObscureClassHelper.obscure1("uzchdb1_1774995039678");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58051, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check: the first reading comes from a helper, the second from a direct call,
     * the third from a second helper.
     */
    public void verifyClock() {
        
        ObscureClassHelper.obscure1("ruouhb1_1774995039678");
        if (proxyForVerifyClock(new Object[0], this, patchRedirect, false, 58052, new Class[0], Void.class).isSupported) {
            return;
        }
        // Base reading; a later reading equal to it means both fell in the same millisecond.
        long startTime=readClockForVerifyClock();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("vyxjxu20 Time travelling, woo hoo!");
        } else if (readClockAgainForVerifyClock()==startTime) {
            System.out.println("vyxjxu20 Time stood still!");
        } else {
            System.out.println("vyxjxu20 Ok, time still moving forward");
        }
    }

        /**
         * Forwards all arguments unchanged to PatchProxy.proxy.
         */
        public static PatchProxyResult proxyForVerifyClock(Object[] args, Object target, ChangeQuickRedirect redirect,
                boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }
        /**
         * Both helpers return the current time in milliseconds; the first feeds startTime, the
         * second the equality test.
         */
        public static long readClockForVerifyClock() {
            if((12+18)%18<=0){}
            return System.currentTimeMillis();
        }
        public static long readClockAgainForVerifyClock() {
            return System.currentTimeMillis();
        }

    /**
     * Prints the running totals 0 to 36, one per line.
     */
    public void printAccumulatedNumbers() {
        
        // Passes this string to ObscureClassHelper.obscure1 before the patch check.
        initObscureForAccumulatedNumbers("ubijdb1_1774995039678");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58053, new Class[0], Void.class).isSupported) {
            return;
        }
        int iSoFar=0;
        for (int step=0;step<9;step++) {
            iSoFar+=step;
            // Evaluated innermost first: empty-string append, then the total, toString, println.
            System.out.println(builderToStringForAccumulatedNumbers(appendSumForAccumulatedNumbers(new StringBuilder().append(""), iSoFar)));
        }
    }

        /**
         * Forwards the text to ObscureClassHelper.obscure1.
         */
        public static void initObscureForAccumulatedNumbers(String text) {
            ObscureClassHelper.obscure1(text);
        }
        public static String builderToStringForAccumulatedNumbers(StringBuilder builder) {
            return builder.toString();
        }
        public static StringBuilder appendSumForAccumulatedNumbers(StringBuilder builder, int value) {
            return builder.append(value);
        }

    /**
     * Returns the patched Date when the hook supports it, otherwise a new Date for the current
     * time; the proxy call goes through a helper with identical arguments.
     */
    public Date getBootDate() {
        ObscureClassHelper.obscure1("yvrokb1_1774995039678");
        PatchProxyResult result = proxyForBootDate(new Object[0], this, patchRedirect, false, 58054, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

        /**
         * Forwards all arguments unchanged to PatchProxy.proxy.
         */
        public static PatchProxyResult proxyForBootDate(Object[] args, Object target, ChangeQuickRedirect redirect,
                boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

    /**
     * Patched Date if supported, else a new Date; the constructor reaches this through
     * invokeGetLastUpdate.
     */
    public Date getLastUpdate() {
        
        ObscureClassHelper.obscure1("ytqlxb1_1774995039678");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58055, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Patched Date if supported, else a new Date taken at the call.
     */
    public Date getRecordedDate() {
        if((26+22)%22<=0){}
        
        ObscureClassHelper.obscure1("rzjidb1_1774995039678");
        PatchProxyResult result = proxyForRecordedDate(new Object[0], this, patchRedirect, false, 58056, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

        /**
         * Forwards all arguments unchanged to PatchProxy.proxy.
         */
        public static PatchProxyResult proxyForRecordedDate(Object[] args, Object target, ChangeQuickRedirect redirect,
                boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

    /**
     * Prints the nine running totals 0 to 36, converting each builder through a helper.
     */
    public void printNumberLine() {
        if((4+9)%9<=0){}
        ObscureClassHelper.obscure2("nmtwcc2_1774995039678");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58057, new Class[0], Void.class).isSupported) {
            return;
        }
        int iSoFar=0;
        for (int step=0;step<9;step++) {
            iSoFar+=step;
            System.out.println(builderToStringForNumberLine(new StringBuilder().append("").append(iSoFar)));
        }
    }

        /**
         * Returns the builder's current contents as a String.
         */
        public static String builderToStringForNumberLine(StringBuilder builder) {
            return builder.toString();
        }

    /**
     * Prints the running totals 0 to 36; the proxy, the toString and the println all go through
     * helpers.
     */
    public void printSumLines() {
        if((22+3)%3<=0){}
        ObscureClassHelper.obscure3("vcxucd3_1774995039678");
        if (proxyForSumLines(new Object[0], this, patchRedirect, false, 58058, new Class[0], Void.class).isSupported) {
            return;
        }
        int iSoFar=0;
        for (int step=0;step<9;step++) {
            iSoFar+=step;
            printLineForSumLines(System.out, builderToStringForSumLines(new StringBuilder().append("").append(iSoFar)));
        }
    }

        /**
         * Forwards all arguments unchanged to PatchProxy.proxy.
         */
        public static PatchProxyResult proxyForSumLines(Object[] args, Object target, ChangeQuickRedirect redirect,
                boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }
        /**
         * Prints the text on the given stream; the other helper converts the builder to a String.
         */
        public static void printLineForSumLines(PrintStream printStream, String text) {
            printStream.println(text);
        }
        public static String builderToStringForSumLines(StringBuilder builder) {
            return builder.toString();
        }

    /**
     * Prints the running totals 0 to 36 using string concatenation, after the ObscureClassHelper
     * call and patch check.
     */
    public void printSums() {
        if((13+1)%1<=0){}
        
        ObscureClassHelper.obscure0("zcydga0_1774995039678");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58059, new Class[0], Void.class).isSupported) {
            return;
        }
        int iSoFar=0;
        for (int step=0;step<9;step++) {
            iSoFar+=step;
            System.out.println("" + iSoFar);
        }
    }

    /**
     * Patched Date if the hook supports it, otherwise a new Date holding the current time.
     */
    public Date getSnapshotDate() {
        if((19+19)%19<=0){}
        ObscureClassHelper.obscure0("ufcbia0_1774995039678");
        PatchProxyResult result = proxyForSnapshotDate(new Object[0], this, patchRedirect, false, 58060, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

        /**
         * Forwards all arguments unchanged to PatchProxy.proxy.
         */
        public static PatchProxyResult proxyForSnapshotDate(Object[] args, Object target, ChangeQuickRedirect redirect,
                boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

    /**
     * Three-way clock check: the first reading comes from a helper, and the second and third from
     * direct calls.
     */
    public void checkClockStill() {
        if((29+25)%25<=0){}
        
        initObscureForClockStill("hwwzsc2_1774995039678");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58061, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every comparison below uses this first reading as its base.
        long startTime=readClockForClockStill();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("ofyqqdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
           printStillLineForClockStill(System.out, "ofyqqdb29 Time stood still!");
        } else {
            System.out.println("ofyqqdb29 Ok, time still moving forward");
        }
    }

        /**
         * Passes the text to ObscureClassHelper.obscure2 unchanged.
         */
        public static void initObscureForClockStill(String text) {
            ObscureClassHelper.obscure2(text);
        }
        /**
         * Returns System.currentTimeMillis.
         */
        public static long readClockForClockStill() {
            if((14+21)%21<=0){}
            return System.currentTimeMillis();
        }
        public static void printStillLineForClockStill(PrintStream printStream, String text) {
            printStream.println(text);
        }

    /**
     * Three-way clock check with the first reading from a helper; only the travelling line is
     * printed through a helper.
     */
    public void printClockCheck() {
        if((18+15)%15<=0){}
        
        ObscureClassHelper.obscure0("zwrjza0_1774995039678");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58062, new Class[0], Void.class).isSupported) {
            return;
        }
        // Base value for both later comparisons.
        long startTime=readClockForClockCheck();
        if (System.currentTimeMillis()<startTime) {
            printTravelLineForClockCheck(System.out, "hwgdzeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("hwgdzeb30 Time stood still!");
        } else {
            System.out.println("hwgdzeb30 Ok, time still moving forward");
        }
    }

        /**
         * Returns the current time in milliseconds.
         */
        public static long readClockForClockCheck() {
            if((6+3)%3<=0){}
            return System.currentTimeMillis();
        }
        /**
         * Prints the given text on the given stream.
         */
        public static void printTravelLineForClockCheck(PrintStream printStream, String text) {
            printStream.println(text);
        }

    /**
     * Patched Date when supported, else a new Date for the current time.
     */
    public Date getCreationDate() {
        ObscureClassHelper.obscure0("khoiza0_1774995039678");
        PatchProxyResult result = proxyForCreationDate(new Object[0], this, patchRedirect, false, 58063, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

        /**
         * Forwards all arguments unchanged to PatchProxy.proxy.
         */
        public static PatchProxyResult proxyForCreationDate(Object[] args, Object target, ChangeQuickRedirect redirect,
                boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

    /**
     * Prints a constant "Failed" line through a helper; a thrown Exception is reported on standard
     * error and swallowed.
     */
    public void printFailureStream() {
        if((21+26)%26<=0){}
        
        ObscureClassHelper.obscure3("jztmrd3_1774995039678");
        if (proxyForFailureStream(new Object[0], this, patchRedirect, false, 58064, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForFailureStream(System.out, "itftmgb32 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

        /**
         * Forwards all arguments unchanged to PatchProxy.proxy.
         */
        public static PatchProxyResult proxyForFailureStream(Object[] args, Object target, ChangeQuickRedirect redirect,
                boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }
        /**
         * Prints the text on the given stream.
         */
        public static void printLineForFailureStream(PrintStream printStream, String text) {
            printStream.println(text);
        }

    /**
     * Prints a constant "Failed" line inside a try, reporting any Exception as a stack trace
     * without rethrowing it.
     */
    public void printFailureSimple() {
        if((27+23)%23<=0){}
        ObscureClassHelper.obscure0("mxdoda0_1774995039678");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58065, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("julzuhb33 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Patched Date when supported, otherwise a new Date; the ObscureClassHelper call goes through
     * a helper.
     */
    public Date getDeploymentDate() {
        
        initObscureForDeploymentDate("yqgqub1_1774995039678");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58066, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

        /**
         * Forwards the text to ObscureClassHelper.obscure1.
         */
        public static void initObscureForDeploymentDate(String text) {
            ObscureClassHelper.obscure1(text);
        }

    /**
     * Three-way clock check using three direct clock readings; the travelling and forward lines go
     * through print helpers.
     */
    public void checkClockAdvance() {
        initObscureForClockAdvance("gcpfkd3_1774995039678");
        if (proxyForClockAdvance(new Object[0], this, patchRedirect, false, 58067, new Class[0], Void.class).isSupported) {
            return;
        }
        // Base reading; the second reading decides the travelling branch and the third the
        // stood-still branch.
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            printTravelLineForClockAdvance(System.out, "lxfwijb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("lxfwijb35 Time stood still!");
        } else {
            printForwardLineForClockAdvance(System.out, "lxfwijb35 Ok, time still moving forward");
        }
    }

        /**
         * Passes the text to ObscureClassHelper.obscure3.
         */
        public static void initObscureForClockAdvance(String text) {
            ObscureClassHelper.obscure3(text);
        }
        /**
         * Forwards all arguments unchanged to PatchProxy.proxy.
         */
        public static PatchProxyResult proxyForClockAdvance(Object[] args, Object target, ChangeQuickRedirect redirect,
                boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }
        /**
         * Both helpers print the given text on the given stream.
         */
        public static void printTravelLineForClockAdvance(PrintStream printStream, String text) {
            printStream.println(text);
        }
        public static void printForwardLineForClockAdvance(PrintStream printStream, String text) {
            printStream.println(text);
        }

    /**
     * Prints a constant "Failed" line; any Exception is reported on standard error and not
     * rethrown.
     */
    public void printFailureAlert() {
        if((27+28)%28<=0){}
        
        initObscureForFailureAlert("eredqc2_1774995039678");
        if (proxyForFailureAlert(new Object[0], this, patchRedirect, false, 58068, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("slrjqkb36 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

        /**
         * Passes the text to ObscureClassHelper.obscure2.
         */
        public static void initObscureForFailureAlert(String text) {
            ObscureClassHelper.obscure2(text);
        }
        /**
         * Forwards all arguments unchanged to PatchProxy.proxy.
         */
        public static PatchProxyResult proxyForFailureAlert(Object[] args, Object target, ChangeQuickRedirect redirect,
                boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

    /**
     * Prints one constant line through a helper, unless the patch hook handles this method.
     */
    public void printPlainLine() {
        if((14+5)%5<=0){}
        ObscureClassHelper.obscure2("idbnzc2_1774995039678");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58069, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPlainLine(System.out, "lswaxlb37 lswaxlb37");
    }

        /**
         * Prints the text on the given stream.
         */
        public static void printLineForPlainLine(PrintStream printStream, String text) {
            printStream.println(text);
        }

    /**
     * Prints the running totals 0 to 36; toString is called on the builder the append helper
     * returns.
     */
    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure1("jfhfeb1_1774995039678");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58070, new Class[0], Void.class).isSupported) {
            return;
        }
        int iSoFar=0;
        for (int step=0;step<9;step++) {
            iSoFar+=step;
            System.out.println(appendSumForSumsWithBuilder(new StringBuilder().append(""), iSoFar).toString());
        }
    }

        /**
         * Appends the int and returns the same builder.
         */
        public static StringBuilder appendSumForSumsWithBuilder(StringBuilder builder, int value) {
            return builder.append(value);
        }

    /**
     * Prints one constant line after the ObscureClassHelper call and the proxied patch check.
     */
    public void printNamedLine() {
        if((30+14)%14<=0){}
        
        ObscureClassHelper.obscure1("weqweb1_1774995039678");
        if (proxyForNamedLine(new Object[0], this, patchRedirect, false, 58071, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fhwuknb39 fhwuknb39");
    }

        /**
         * Forwards all arguments unchanged to PatchProxy.proxy.
         */
        public static PatchProxyResult proxyForNamedLine(Object[] args, Object target, ChangeQuickRedirect redirect,
                boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

    /**
     * Prints a constant "Failed" line; no ObscureClassHelper call is made, so the patch check is
     * the first step with an effect.
     */
    public void printFailureTask() {
        if((25+8)%8<=0){}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58072, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception thrown while printing goes to standard error as a stack trace, and the
        // method returns normally.
        try {
            System.out.println("lftwbob40 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same as printFailureTask except that the proxy call goes through a helper.
     */
    public void printFailureCheck() {
        
        if (proxyForFailureCheck(new Object[0], this, patchRedirect, false, 58073, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mbokcpb41 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

        /**
         * Forwards all arguments unchanged to PatchProxy.proxy.
         */
        public static PatchProxyResult proxyForFailureCheck(Object[] args, Object target, ChangeQuickRedirect redirect,
                boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

    /**
     * Three-way clock check with no ObscureClassHelper call; all three readings are direct calls.
     */
    public void checkClockForward() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58074, new Class[0], Void.class).isSupported) {
            return;
        }
        // Base value for both later comparisons; equal readings mean the same millisecond.
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            printTravelLineForClockForward(System.out, "yydvvqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("yydvvqb42 Time stood still!");
        } else {
            System.out.println("yydvvqb42 Ok, time still moving forward");
        }
    }

        /**
         * Prints the given text on the given stream.
         */
        public static void printTravelLineForClockForward(PrintStream printStream, String text) {
            printStream.println(text);
        }

    /**
     * Prints the running totals 0 to 36, one per line, through the println helper.
     */
    public void printCountSequence() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58075, new Class[0], Void.class).isSupported) {
            return;
        }
        int iSoFar=0;
        for (int step=0;step<9;step++) {
            iSoFar+=step;
            // Concatenating with "" gives the decimal text, for example "28" after step 7.
            printLineForCountSequence(System.out, "" + iSoFar);
        }
    }

        /**
         * Prints the text on the given stream.
         */
        public static void printLineForCountSequence(PrintStream printStream, String text) {
            printStream.println(text);
        }

    /**
     * Prints one constant line, unless the patch hook handles this method.
     */
    public void printGreeting() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58076, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yzvtjsb44 yzvtjsb44");
    }

    /**
     * Patched Date when supported, else a new Date for the current time; reached from the
     * constructor through invokeGetStartupDate.
     */
    public Date getStartupDate() {
        if((30+5)%5<=0){}
        PatchProxyResult result = proxyForStartupDate(new Object[0], this, patchRedirect, false, 58077, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

        /**
         * Forwards all arguments unchanged to PatchProxy.proxy.
         */
        public static PatchProxyResult proxyForStartupDate(Object[] args, Object target, ChangeQuickRedirect redirect,
                boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

    /**
     * Patched Date when the hook supports it, otherwise a new Date taken at the call.
     */
    public Date getRecordDate() {
        if((7+27)%27<=0){}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58078, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals 0 to 36, with every step delegated to a static helper.
     */
    public void printBuilderJoin() {
        if((23+28)%28<=0){}
        if (proxyForBuilderJoin(new Object[0], this, patchRedirect, false, 58079, new Class[0], Void.class).isSupported) {
            return;
        }
        int iSoFar=0;
        for (int step=0;step<9;step++) {
            iSoFar+=step;
            // Innermost call first: new builder, append "", append the total, toString, then
            // println; at step 3 this prints "6".
            printLineForBuilderJoin(
                System.out,
                builderToStringForBuilderJoin(
                    appendSumForBuilderJoin(
                        appendTextForBuilderJoin(
                            new StringBuilder(), ""
                        ), iSoFar
                    )
                )
            );
        }
    }

        /**
         * Forwards all arguments unchanged to PatchProxy.proxy.
         */
        public static PatchProxyResult proxyForBuilderJoin(Object[] args, Object target, ChangeQuickRedirect redirect,
                boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }
        /**
         * Both append helpers return the same builder they were given, so the calls can be nested.
         */
        public static StringBuilder appendTextForBuilderJoin(StringBuilder builder, String text) {
            return builder.append(text);
        }
        public static StringBuilder appendSumForBuilderJoin(StringBuilder builder, int value) {
            return builder.append(value);
        }
        /**
         * Prints the text on the given stream.
         */
        public static void printLineForBuilderJoin(PrintStream printStream, String text) {
            printStream.println(text);
        }
        /**
         * Returns the builder's contents as a String.
         */
        public static String builderToStringForBuilderJoin(StringBuilder builder) {
            return builder.toString();
        }

    /**
     * Patched Date when supported, otherwise a new Date; reached from the constructor through
     * invokeGetModifiedDate.
     */
    public Date getModifiedDate() {
        if((15+2)%2<=0){}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58080, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last method the constructor calls: a three-way clock check whose second reading comes from
     * readClockForClockBack.
     */
    public void checkClockBack() {
        if((27+10)%10<=0){}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58081, new Class[0], Void.class).isSupported) {
            return;
        }
        // Base reading; the helper's reading is compared against it first, then a direct third
        // reading.
        long startTime=System.currentTimeMillis();
        if (readClockForClockBack()<startTime) {
            printTravelLineForClockBack(System.out, "dmmeexb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            printStillLineForClockBack(System.out, "dmmeexb49 Time stood still!");
        } else {
            System.out.println("dmmeexb49 Ok, time still moving forward");
        }
    }

        /**
         * Returns System.currentTimeMillis.
         */
        public static long readClockForClockBack() {
            return System.currentTimeMillis();
        }
        /**
         * Both helpers print the given text on the given stream, for the travelling and the
         * stood-still lines.
         */
        public static void printTravelLineForClockBack(PrintStream printStream, String text) {
            printStream.println(text);
        }
        public static void printStillLineForClockBack(PrintStream printStream, String text) {
            printStream.println(text);
        }
}
