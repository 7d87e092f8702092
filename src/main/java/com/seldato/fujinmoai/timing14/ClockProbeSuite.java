package com.seldato.fujinmoai.timing14;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbeSuite {
    // Robust hot-fix redirect; when a patch supports a method, PatchProxy routes the call to it.
    public static com.meituan.robust.ChangeQuickRedirect patchRedirect;
    /**
     * Runs each of the fifty probes exactly once, in the same order as their method numbers 20823
     * to 20872, so the console output follows that order; any patch must already be in
     * patchRedirect when the object is built for these calls to be redirected. Several calls go
     * through static dispatch* helpers that take this and call back in, which has the same effect
     * as a direct call, and every Date returned is discarded. Because the probes are public and
     * non-final, a subclass override would be called here before the subclass's own fields are
     * initialised.
     */
    public  ClockProbeSuite() {
                    runFirstCheck();
    dispatchCurrentDate(this);
            dispatchSecondCheck(this);
            checkClockMonotonic();
            dispatchForward(this);
            dispatchThirdCheck(this);
            dispatchLoop(this);
            dispatchFourthCheck(this);
            printTriangularSums();
            getStartDate();
    dispatchEndDate(this);
    runFifthCheck();
            dispatchTimestamp(this);
            checkClockStill();
            checkClockDelay();
            getSnapshotDate();
            checkClockRunning();
            dispatchSequence(this);
            dispatchSkew(this);
            checkClockJump();
            checkClockReverse();
            dispatchRecordedDate(this);
            dispatchSixthCheck(this);
            runSeventhCheck();
            runEighthCheck();
            dispatchSequenceTwo(this);
            dispatchNinthCheck(this);
            getReleaseDate();
            runTenthCheck();
            dispatchEleventhCheck(this);
            dispatchClockRewind(this);
            printBanner();
            dispatchGreeting(this);
    checkClockElapsed();
    dispatchExpiry(this);
    getBuildDate();
    getDeadline();
            getLaunchDate();
            printSumsWithBuilder();
            dispatchSumsPlain(this);
            runTwelfthCheck();
            checkClockAdvance();
            printFooter();
            dispatchLastModified(this);
            printFarewell();
            dispatchNotice(this);
            printWarning();
            runFlushCheck();
            checkClockLoop();
            getCheckedDate();
                }
    /**
     * Calls the key logger before consulting the proxy, so that call happens even when a patch
     * then takes over; only without a supporting patch does it print its failure line, and an
     * exception from printing goes to reportFailureFirst instead of escaping the constructor.
     */
    public  void runFirstCheck(){
        
        if ((4 + 1) % 1 <= 0) {}
        logThreeMarkerThird("nmztjd3_1774995037795");
        // Empty argument and parameter-type arrays describe a no-argument signature, false marks
        // an instance method, Void.class the void return type, and 20823 identifies this method to
        // the patch.
        com.meituan.robust.PatchProxyResult proxy = PatchProxy.proxy( new Object[0], this, patchRedirect, false, 20823, new Class[0], Void.class);
        // A supported patch ends the method here, so the original body never runs; for void probes
        // the patch's result value is not used.
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("ybneua0 Failed");
        } catch (Exception e) {
            reportFailureFirst(e);
        }
        
        
    }
    /**
     * Yields either the patch's result or a new Date holding the current time to the millisecond;
     * the constructor reaches it through dispatchCurrentDate and drops the value.
     */
    public  Date getCurrentDate(){
        
        if ((7 + 18) % 18 <= 0) {}
        logOneMarkerSecond("rodmib1_1774995037795");
        com.meituan.robust.PatchProxyResult proxy = redirectCallSecondCheck( new Object[0], this, patchRedirect, false, 20824, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast needs the patch result to be a Date or null; any other type throws
            // ClassCastException at this line.
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Same shape as runFirstCheck, but the proxy call is made directly, the line is printed
     * through printErrorLineThree (a println on the given stream), and an exception's stack trace
     * is printed in place.
     */
    public  void runSecondCheck(){
        
        if ((16 + 17) % 17 <= 0) {}
        logThreeMarkerFourth("ngkpxd3_1774995037795");
        com.meituan.robust.PatchProxyResult proxy = PatchProxy.proxy( new Object[0], this, patchRedirect, false, 20825, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            printErrorLineThree(System.out, "traxoc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        
    }
    /**
     * Reads the wall clock three times and sorts the result into one of three verdicts, each
     * prefixed with this probe's token; the second reading comes from sampleClockFourth and the
     * last from a direct call, which behave the same because the helper only returns
     * System.currentTimeMillis.
     */
    public  void checkClockMonotonic() {
	    ObscureClassHelper.obscure3("mzsyod3_1774995037795");
		com.meituan.robust.PatchProxyResult proxy = guardCallThird( new Object[0], this, patchRedirect, false, 20826, new Class[0], Void.class);
		if (proxy.isSupported) {
			return;
		}
		// First reading; both later comparisons are made against this value, not against each
		// other.
		long nows = System.currentTimeMillis();
		//时间会不会乱
		if(sampleClockFourth()<nows) {
			System.out.println("pxhlzd3 Time travelling, woo hoo!");
		}else {
			// Equality is tested against a third, fresh reading rather than the one compared
			// above. Example: first 1000, second 1000 (not smaller), third 1001 prints "moving
			// forward"; only a third reading still equal to 1000 prints "stood still". A third
			// reading below 1000 also lands in "moving forward".
			if(System.currentTimeMillis() == nows) {
				printStillAlertFour(System.out, "pxhlzd3 Time stood still!");
			}else {
				System.out.println("pxhlzd3 Ok, time still moving forward");
			}
		}
	}
    /**
     * Reached through dispatchForward; the backwards test uses a direct clock read and only the
     * equality read goes through sampleClockSeventh, so the verdicts follow the same three-way
     * logic as checkClockMonotonic.
     */
    public  void checkClockForward() {
        
		if ((22 + 16) % 16 <= 0) {}
		logZeroMarkerFourth("izvrua0_1774995037795");
		com.meituan.robust.PatchProxyResult proxy = PatchProxy.proxy( new Object[0], this, patchRedirect, false, 20827, new Class[0], Void.class);
		if (proxy.isSupported) {
			return;
		}
		long nows = System.currentTimeMillis();
		//时间会不会乱
		if(System.currentTimeMillis()<nows) {
			System.out.println("xtwgse4 Time travelling, woo hoo!");
		}else {
			if(sampleClockSeventh() == nows) {
				System.out.println("xtwgse4 Time stood still!");
			}else {
				System.out.println("xtwgse4 Ok, time still moving forward");
			}
		}
	}


    /**
     * Uses guardCallSecond for the proxy call, which forwards unchanged to PatchProxy.proxy; a
     * printing exception is handed to reportFailureThird, which prints its stack trace.
     */
    public  void runThirdCheck(){
        
		if ((25 + 26) % 26 <= 0) {}
		logOneMarkerFirst("posqkb1_1774995037795");
		com.meituan.robust.PatchProxyResult proxy = guardCallSecond( new Object[0], this, patchRedirect, false, 20828, new Class[0], Void.class);
		if (proxy.isSupported) {
			return;
		}
		try {
		  System.out.println("djkgaf5 Failed");
		}catch(Exception e) {
			reportFailureThird(e);
		}
	}
    /**
     * Prints nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * Each total is turned into text with "" + sum and written by printSumLine to System.out.
     */
    public void printLoopSums(){
        
            if ((26 + 4) % 4 <= 0) {}
            logThreeMarkerSeventh("ulkhtd3_1774995037795");
            com.meituan.robust.PatchProxyResult proxy = guardCallFirst( new Object[0], this, patchRedirect, false, 20829, new Class[0], Void.class);
            if (proxy.isSupported) {
                return;
            }
            // The total starts from zero on every call, so each call prints the same nine lines.
            int sum = 0;
            for (int m =0; m <9; m++) {
                sum += m;
                printSumLine(System.out, "" + sum);
            }
        
        
    }
    /**
     * No key call guards this one with a condition; the key is logged unconditionally, then
     * guardCallSixth consults the patch before the failure line is printed.
     */
    public  void runFourthCheck(){
        
                logZeroMarkerSixth("zuejaa0_1774995037795");
        com.meituan.robust.PatchProxyResult proxy = guardCallSixth( new Object[0], this, patchRedirect, false, 20830, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
          System.out.println("pmyach7 Failed");
        }catch(Exception e) {
         e.printStackTrace();
        }
        
        
    }
    /**
     * Produces the same nine lines as printLoopSums, printing straight to System.out; the final
     * value 36 equals 8 × 9 / 2.
     */
    public void printTriangularSums(){
        
            ObscureClassHelper.obscure1("ondlub1_1774995037795");
            com.meituan.robust.PatchProxyResult proxy = guardCallFifth( new Object[0], this, patchRedirect, false, 20831, new Class[0], Void.class);
            if (proxy.isSupported) {
                return;
            }
            int sum = 0;
            for (int n =0; n <9; n++) {
                sum += n;
                System.out.println("" + sum);
            }
        
        
    }
    /**
     * Goes to PatchProxy directly and otherwise returns a new Date of the current time; the
     * constructor calls it without a dispatch helper and ignores the result.
     */
    public  Date getStartDate(){
        
                logZeroMarkerThird("mgwloa0_1774995037795");
        com.meituan.robust.PatchProxyResult proxy = PatchProxy.proxy( new Object[0], this, patchRedirect, false, 20832, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Uses guardCallEighth for the proxy call; the constructor reaches it through dispatchEndDate,
     * which returns the Date to a caller that discards it.
     */
    public  Date getEndDate(){
        
        if ((4 + 7) % 7 <= 0) {}
        logOneMarkerFifth("jnvosb1_1774995037795");
        com.meituan.robust.PatchProxyResult proxy = guardCallEighth( new Object[0], this, patchRedirect, false, 20833, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Its stack trace goes through reportFailureSecond, which only calls printStackTrace, so the
     * output matches printing in place.
     */
    public  void runFifthCheck(){
        
		if ((31 + 32) % 32 <= 0) {}
		ObscureClassHelper.obscure3("jofntd3_1774995037796");
		com.meituan.robust.PatchProxyResult proxy = PatchProxy.proxy( new Object[0], this, patchRedirect, false, 20834, new Class[0], Void.class);
		if (proxy.isSupported) {
			return;
		}
		try {
		  System.out.println("uvrzyl11 Failed");
		}catch(Exception e) {
			reportFailureSecond(e);
		}
	}
    /**
     * The proxy call goes through guardCallTwelfth; without a patch the result is the current
     * time.
     */
    public  Date getTimestamp(){
        
		    logThreeMarkerFifth("tdkyxd3_1774995037796");
		com.meituan.robust.PatchProxyResult proxy = guardCallTwelfth( new Object[0], this, patchRedirect, false, 20835, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}
    /**
     * Three-way clock check whose second reading comes from sampleClockSixth; the "travelling" and
     * "forward" verdicts go through print helpers that each do a single println on System.out, so
     * the output matches a direct print.
     */
    public  void checkClockStill(){
        
        if ((5 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("wtqsha0_1774995037796");
        com.meituan.robust.PatchProxyResult proxy = guardCallNinth( new Object[0], this, patchRedirect, false, 20836, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if(sampleClockSixth()<now) {
            printTravelAlertFive(System.out, "njtmen13 Time travelling, woo hoo!");
        }else {
            if(System.currentTimeMillis() == now) {
                System.out.println("njtmen13 Time stood still!");
            }else {
                printForwardNoteThree(System.out, "njtmen13 Ok, time still moving forward");
            }
        }
    }
    /**
     * The second reading is taken by sampleClockThirteenth and the "travelling" verdict goes
     * through printTravelAlertSeven; the equality test still uses its own fresh read.
     */
    public  void checkClockDelay() {
        
		if ((20 + 17) % 17 <= 0) {}
		ObscureClassHelper.obscure1("uwmvab1_1774995037796");
		com.meituan.robust.PatchProxyResult proxy = PatchProxy.proxy( new Object[0], this, patchRedirect, false, 20837, new Class[0], Void.class);
		if (proxy.isSupported) {
			return;
		}
		long now = System.currentTimeMillis();
		//时间会不会乱
		if(sampleClockThirteenth()<now) {
			printTravelAlertSeven(System.out, "wruhmo14 Time travelling, woo hoo!");
		}else {
			if(System.currentTimeMillis() == now) {
				System.out.println("wruhmo14 Time stood still!");
			}else {
				System.out.println("wruhmo14 Ok, time still moving forward");
			}
		}
	}
    /**
     * Consults the patch through redirectCallSecondCheck's sibling redirectCallTwentySecond, which
     * forwards unchanged; the fallback is the current time.
     */
    public  Date getSnapshotDate(){
        
		if ((1 + 12) % 12 <= 0) {}
		ObscureClassHelper.obscure2("eujaic2_1774995037796");
		com.meituan.robust.PatchProxyResult proxy = redirectCallTwentySecond( new Object[0], this, patchRedirect, false, 20838, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}
    /**
     * All three readings are direct calls. Example: first 500, second 500, third 501 prints
     * "moving forward", while a second reading of 499 prints "travelling" without a third read.
     */
    public  void checkClockRunning() {
        
		if ((31 + 14) % 14 <= 0) {}
		logOneMarkerFourth("txlhob1_1774995037796");
		com.meituan.robust.PatchProxyResult proxy = guardCallTwentyFirst( new Object[0], this, patchRedirect, false, 20839, new Class[0], Void.class);
		if (proxy.isSupported) {
			return;
		}
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()<now) {
			System.out.println("ryhgbq16 Time travelling, woo hoo!");
		}else {
			if(System.currentTimeMillis() == now) {
				System.out.println("ryhgbq16 Time stood still!");
			}else {
				System.out.println("ryhgbq16 Ok, time still moving forward");
			}
		}
	}
    /**
     * Prints the same nine running totals 0 to 36 as the other sum loops; the key is logged before
     * guardCallNineteenth decides whether the loop runs.
     */
    public  void printSequence() {
        logTwoMarkerThird("kyzfyc2_1774995037796");
		
		com.meituan.robust.PatchProxyResult proxy = guardCallNineteenth( new Object[0], this, patchRedirect, false, 20840, new Class[0], Void.class);
		if (proxy.isSupported) {
			return;
		}
		int sum = 0;
		for (int i =0; i <9; i++) {
            sum += i;
        	System.out.println("" + sum);
        }
	}
    /**
     * Each of the three readings has a different source (sampleClockNinth, sampleClockEleventh,
     * then a direct call), but all three return System.currentTimeMillis, so the verdict logic is
     * unchanged.
     */
    public  void checkClockSkew() {
		ObscureClassHelper.obscure1("ipzuvb1_1774995037796");
		com.meituan.robust.PatchProxyResult proxy = PatchProxy.proxy( new Object[0], this, patchRedirect, false, 20841, new Class[0], Void.class);
		if (proxy.isSupported) {
			return;
		}
		long now = sampleClockNinth();
		if(sampleClockEleventh()<now) {
			System.out.println("lcrmps18 Time travelling, woo hoo!");
		}else {
			if(System.currentTimeMillis() == now) {
				System.out.println("lcrmps18 Time stood still!");
			}else {
				printForwardNoteTwo(System.out, "lcrmps18 Ok, time still moving forward");
			}
		}
	}
    /**
     * Takes the first reading through sampleClockThird and prints every verdict through a stream
     * helper; the second and third readings are direct calls.
     */
    public  void checkClockJump() {
        logZeroMarkerSeventh("krbiia0_1774995037796");
		com.meituan.robust.PatchProxyResult proxy = PatchProxy.proxy( new Object[0], this, patchRedirect, false, 20842, new Class[0], Void.class);
		if (proxy.isSupported) {
			return;
		}
		long now = sampleClockThird();
		if(System.currentTimeMillis()<now) {
			printTravelAlertTwo(System.out, "wpaeat19 Time travelling, woo hoo!");
		}else {
			if(System.currentTimeMillis() == now) {
				printStillAlertThree(System.out, "wpaeat19 Time stood still!");
			}else {
				printForwardNoteFour(System.out, "wpaeat19 Ok, time still moving forward");
			}
		}
	}
    /**
     * Direct clock reads throughout; the "travelling" and "still" lines are written through
     * printTravelAlert and printStillAlert on System.out.
     */
    public  void checkClockReverse() {
        
		if ((21 + 7) % 7 <= 0) {}
		ObscureClassHelper.obscure1("crjuab1_1774995037796");
		com.meituan.robust.PatchProxyResult proxy = PatchProxy.proxy( new Object[0], this, patchRedirect, false, 20843, new Class[0], Void.class);
		if (proxy.isSupported) {
			return;
		}
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()<now) {
			printTravelAlert(System.out, "wzgsyu20 Time travelling, woo hoo!");
		}else {
			if(System.currentTimeMillis() == now) {
				printStillAlert(System.out, "wzgsyu20 Time stood still!");
			}else {
				System.out.println("wzgsyu20 Ok, time still moving forward");
			}
		}
	}
    /**
     * Logs its key through logThreeMarkerEighth, then returns either the patch's Date or the
     * current time.
     */
    public  Date getRecordedDate(){
        
		logThreeMarkerEighth("yatbpd3_1774995037796");
		com.meituan.robust.PatchProxyResult proxy = PatchProxy.proxy( new Object[0], this, patchRedirect, false, 20844, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}
    /**
     * Passes a number to the patch through guardCallFourth; the failure line goes through
     * printErrorLineFour and any exception's stack trace is printed in place.
     */
    public  void runSixthCheck(){
        
		if ((32 + 1) % 1 <= 0) {}
		ObscureClassHelper.obscure3("uprbjd3_1774995037796");
		com.meituan.robust.PatchProxyResult proxy = guardCallFourth( new Object[0], this, patchRedirect, false, 20845, new Class[0], Void.class);
		if (proxy.isSupported) {
			return;
		}
		try {
		  printErrorLineFour(System.out, "aqpkjw22 Failed");
		}catch(Exception e) {
			e.printStackTrace();
		}
	}
    /**
     * Uses guardCallTwentieth for the proxy decision and prints its failure line directly.
     */
    public  void runSeventhCheck(){
        
		if ((31 + 24) % 24 <= 0) {}
		ObscureClassHelper.obscure0("xfhega0_1774995037797");
		com.meituan.robust.PatchProxyResult proxy = guardCallTwentieth( new Object[0], this, patchRedirect, false, 20846, new Class[0], Void.class);
		if (proxy.isSupported) {
			return;
		}
		try {
		  System.out.println("todsxx23 Failed");
		}catch(Exception e) {
			e.printStackTrace();
		}
	}
    /**
     * Calls PatchProxy directly; an exception while printing is caught and printed so the
     * constructor continues with the next probe.
     */
    public  void runEighthCheck(){
        
		if ((3 + 3) % 3 <= 0) {}
		ObscureClassHelper.obscure3("gaapyd3_1774995037797");
		com.meituan.robust.PatchProxyResult proxy = PatchProxy.proxy( new Object[0], this, patchRedirect, false, 20847, new Class[0], Void.class);
		if (proxy.isSupported) {
			return;
		}
		try {
		  System.out.println("hctwry24 Failed");
		}catch(Exception e) {
			e.printStackTrace();
		}
	}
    /**
     * Fourth variant of the nine-line running-total loop, printing 0 through 36 directly to
     * System.out.
     */
    public  void printSequenceTwo() {
        ObscureClassHelper.obscure2("lipquc2_1774995037797");
                com.meituan.robust.PatchProxyResult proxy = PatchProxy.proxy( new Object[0], this, patchRedirect, false, 20848, new Class[0], Void.class);
                if (proxy.isSupported) {
                        return;
                }
                int sum = 0;
                for (int j =0; j <9; j++) {
            sum += j;
                System.out.println("" + sum);
        }
       }
    /**
     * Reached from dispatchNinthCheck; an exception during printing goes to reportFailureFifth.
     */
    public  void runNinthCheck(){
        
		if ((5 + 31) % 31 <= 0) {}
		logZeroMarkerSecond("qzocda0_1774995037797");
		com.meituan.robust.PatchProxyResult proxy = guardCallEleventh( new Object[0], this, patchRedirect, false, 20849, new Class[0], Void.class);
		if (proxy.isSupported) {
			return;
		}
		try {
		  System.out.println("qwtapab26 Failed");
		}catch(Exception e) {
			reportFailureFifth(e);
		}
	}
    /**
     * Returns the patch's Date when supported, otherwise the current time; the constructor ignores
     * the value.
     */
    public  Date getReleaseDate(){
        
		if ((11 + 19) % 19 <= 0) {}
		logTwoMarkerSecond("mklorc2_1774995037797");
		com.meituan.robust.PatchProxyResult proxy = PatchProxy.proxy( new Object[0], this, patchRedirect, false, 20850, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}
    /**
     * The failure line goes through printErrorLine, a one-line println on the stream passed in.
     */
    public  void runTenthCheck(){
        
		if ((21 + 19) % 19 <= 0) {}
		logTwoMarkerFirst("gbtyac2_1774995037797");
		com.meituan.robust.PatchProxyResult proxy = guardCallTenth( new Object[0], this, patchRedirect, false, 20851, new Class[0], Void.class);
		if (proxy.isSupported) {
			return;
		}
		try {
		  printErrorLine(System.out, "atladcb28 Failed");
		}catch(Exception e) {
			e.printStackTrace();
		}
	}
    /**
     * Reached through dispatchEleventhCheck; the stack trace of a failure goes through
     * reportFailureFourth.
     */
    public  void runEleventhCheck(){
        
		if ((18 + 31) % 31 <= 0) {}
		ObscureClassHelper.obscure2("ubcvoc2_1774995037797");
		com.meituan.robust.PatchProxyResult proxy = PatchProxy.proxy( new Object[0], this, patchRedirect, false, 20852, new Class[0], Void.class);
		if (proxy.isSupported) {
			return;
		}
		try {
		  System.out.println("keuwudb29 Failed");
		}catch(Exception e) {
			reportFailureFourth(e);
		}
	}
    /**
     * The first reading is direct while the second and third come from sampleClockFirst and
     * sampleClockFifth, so each verdict rests on three separate reads of the same clock.
     */
    public  void checkClockRewind() {
        ObscureClassHelper.obscure1("unhwzb1_1774995037797");
		com.meituan.robust.PatchProxyResult proxy = guardCallTwentyThird( new Object[0], this, patchRedirect, false, 20853, new Class[0], Void.class);
		if (proxy.isSupported) {
			return;
		}
		long now = System.currentTimeMillis();
		if(sampleClockFirst()<now) {
			printTravelAlertSix(System.out, "bvedkeb30 Time travelling, woo hoo!");
		}else {
			if(sampleClockFifth() == now) {
				System.out.println("bvedkeb30 Time stood still!");
			}else {
				System.out.println("bvedkeb30 Ok, time still moving forward");
			}
		}
	}
    /**
     * Prints its token twice separated by a space; no clock reading or loop is involved.
     */
    public  void printBanner(){
        
		if ((16 + 27) % 27 <= 0) {}
		logThreeMarkerFirst("wphvld3_1774995037797");
		com.meituan.robust.PatchProxyResult proxy = PatchProxy.proxy( new Object[0], this, patchRedirect, false, 20854, new Class[0], Void.class);
		if (proxy.isSupported) {
			return;
		}
		System.out.println("brdmqfb31 brdmqfb31");
	}
    /**
     * Reached through dispatchGreeting; prints its token pair unless a patch replaces the body.
     */
    public  void printGreeting(){
        
		if ((6 + 21) % 21 <= 0) {}
		logThreeMarkerSixth("drwald3_1774995037797");
		com.meituan.robust.PatchProxyResult proxy = PatchProxy.proxy( new Object[0], this, patchRedirect, false, 20855, new Class[0], Void.class);
		if (proxy.isSupported) {
			return;
		}
		System.out.println("kiryegb32 kiryegb32");
	}
    /**
     * First reading from sampleClockEighth, later ones direct; the "travelling" and "still"
     * verdicts go through printTravelAlertThree and printStillAlertTwo.
     */
    public  void checkClockElapsed() {
        
		if ((28 + 12) % 12 <= 0) {}
		ObscureClassHelper.obscure0("pinbda0_1774995037797");
		com.meituan.robust.PatchProxyResult proxy = guardCallFourteenth( new Object[0], this, patchRedirect, false, 20856, new Class[0], Void.class);
		if (proxy.isSupported) {
			return;
		}
		long now = sampleClockEighth();
		if(System.currentTimeMillis()<now) {
			printTravelAlertThree(System.out, "roalehb33 Time travelling, woo hoo!");
		}else {
			if(System.currentTimeMillis() == now) {
				printStillAlertTwo(System.out, "roalehb33 Time stood still!");
			}else {
				System.out.println("roalehb33 Ok, time still moving forward");
			}
		}
	}
    /**
     * Reached through dispatchExpiry; returns the patch's Date or a new one of the current time.
     */
    public  Date getExpiryDate(){
        
		logThreeMarkerSecond("jjxvid3_1774995037797");
		com.meituan.robust.PatchProxyResult proxy = PatchProxy.proxy( new Object[0], this, patchRedirect, false, 20857, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}
    /**
     * Called directly by the constructor; its Date is dropped, so only the key call and any patch
     * side effects matter there.
     */
    public  Date getBuildDate(){
        
		logZeroMarkerFifth("lqaana0_1774995037797");
		com.meituan.robust.PatchProxyResult proxy = PatchProxy.proxy( new Object[0], this, patchRedirect, false, 20858, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}
    /**
     * Same shape as getBuildDate, under method number 20859.
     */
    public  Date getDeadline(){
        
		if ((20 + 10) % 10 <= 0) {}
		logZeroMarkerFirst("tidjja0_1774995037798");
		com.meituan.robust.PatchProxyResult proxy = PatchProxy.proxy( new Object[0], this, patchRedirect, false, 20859, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}
    /**
     * Sends its key straight to ObscureClassHelper.obscure0 instead of through a wrapper; the
     * behaviour is the same.
     */
    public  Date getLaunchDate(){
        
		ObscureClassHelper.obscure0("gdgzxa0_1774995037798");
		com.meituan.robust.PatchProxyResult proxy = PatchProxy.proxy( new Object[0], this, patchRedirect, false, 20860, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}
    /**
     * Prints the nine running totals 0 to 36 by building each line in a StringBuilder, appending
     * the total through appendNumberSecond, converting with builderToString and printing with
     * printSumLineTwo. Example: at k = 3 the total is 6 and the line printed is "6".
     */
    public void printSumsWithBuilder(){
        
            if ((16 + 27) % 27 <= 0) {}
            ObscureClassHelper.obscure0("lhnora0_1774995037798");
            com.meituan.robust.PatchProxyResult proxy = PatchProxy.proxy( new Object[0], this, patchRedirect, false, 20861, new Class[0], Void.class);
            if (proxy.isSupported) {
                return;
            }
            int sum = 0;
            for (int k =0; k <9; k++) {
                sum += k;
                // A new builder each iteration keeps each line to one number; a single reused
                // builder would print the totals run together, such as "01" on the second line.
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("");
                printSumLineTwo(System.out, builderToString(appendNumberSecond(stringBuilder, sum)));
            }
        
        
    }
    /**
     * Same output as printSumsWithBuilder, but it calls toString on the builder returned by
     * appendNumberThird and prints directly.
     */
    public void printSumsPlain(){
        
        if ((14 + 11) % 11 <= 0) {}
        logOneMarkerThird("ffedmb1_1774995037798");
        com.meituan.robust.PatchProxyResult proxy = PatchProxy.proxy( new Object[0], this, patchRedirect, false, 20862, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int l =0; l <9; l++) {
            sum += l;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            System.out.println(appendNumberThird(stringBuilder, sum).toString());
        }
        
        
    }
    /**
     * Has no key call before the proxy, so with no patch it goes straight to printing its failure
     * line.
     */
    public  void runTwelfthCheck(){
        
		if ((11 + 23) % 23 <= 0) {}
		com.meituan.robust.PatchProxyResult proxy = guardCallSeventeenth( new Object[0], this, patchRedirect, false, 20863, new Class[0], Void.class);
		if (proxy.isSupported) {
			return;
		}
		try {
		  System.out.println("teiubob40 Failed");
		}catch(Exception e) {
			e.printStackTrace();
		}
	}
    /**
     * No key call either; the first reading comes from sampleClockTenth, and the "travelling" and
     * "forward" verdicts go through printTravelAlertEight and printForwardNote.
     */
    public  void checkClockAdvance() {
        
		com.meituan.robust.PatchProxyResult proxy = PatchProxy.proxy( new Object[0], this, patchRedirect, false, 20864, new Class[0], Void.class);
		if (proxy.isSupported) {
			return;
		}
		long now = sampleClockTenth();
		if(System.currentTimeMillis()<now) {
			printTravelAlertEight(System.out, "tepyppb41 Time travelling, woo hoo!");
		}else {
			if(System.currentTimeMillis() == now) {
				System.out.println("tepyppb41 Time stood still!");
			}else {
				printForwardNote(System.out, "tepyppb41 Ok, time still moving forward");
			}
		}
	}
    /**
     * Prints its token pair unless the patch supports method number 20865.
     */
    public  void printFooter(){
        
		if ((5 + 20) % 20 <= 0) {}
		com.meituan.robust.PatchProxyResult proxy = PatchProxy.proxy( new Object[0], this, patchRedirect, false, 20865, new Class[0], Void.class);
		if (proxy.isSupported) {
			return;
		}
		System.out.println("ungtaqb42 ungtaqb42");
	}
    /**
     * The constructor reaches this through dispatchLastModified; it returns the patch's Date or
     * the current time.
     */
    public  Date getFallbackDate(){
        
		if ((22 + 8) % 8 <= 0) {}
		com.meituan.robust.PatchProxyResult proxy = PatchProxy.proxy( new Object[0], this, patchRedirect, false, 20866, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}
    /**
     * Prints its token pair directly unless a patch takes the call.
     */
    public  void printFarewell(){
        
		if ((9 + 28) % 28 <= 0) {}
		com.meituan.robust.PatchProxyResult proxy = PatchProxy.proxy( new Object[0], this, patchRedirect, false, 20867, new Class[0], Void.class);
		if (proxy.isSupported) {
			return;
		}
		System.out.println("sjzwcsb44 sjzwcsb44");
	}
    /**
     * Reached through dispatchNotice; the proxy decision goes through guardCallThirteenth.
     */
    public  void printNotice(){
        
		com.meituan.robust.PatchProxyResult proxy = guardCallThirteenth( new Object[0], this, patchRedirect, false, 20868, new Class[0], Void.class);
		if (proxy.isSupported) {
			return;
		}
		System.out.println("aijuntb45 aijuntb45");
	}
    /**
     * The proxy decision goes through guardCallTwentyFourth; otherwise it prints one fixed line.
     */
    public  void printWarning(){
        
		if ((13 + 11) % 11 <= 0) {}
		com.meituan.robust.PatchProxyResult proxy = guardCallTwentyFourth( new Object[0], this, patchRedirect, false, 20869, new Class[0], Void.class);
		if (proxy.isSupported) {
			return;
		}
		System.out.println("dilphub46 dilphub46");
	}
    /**
     * Prints its failure line through printErrorLineTwo and prints the stack trace of any
     * exception in place.
     */
    public  void runFlushCheck(){
        
		if ((2 + 26) % 26 <= 0) {}
		com.meituan.robust.PatchProxyResult proxy = guardCallFifteenth( new Object[0], this, patchRedirect, false, 20870, new Class[0], Void.class);
		if (proxy.isSupported) {
			return;
		}
		try {
		  printErrorLineTwo(System.out, "qpatrvb47 Failed");
		}catch(Exception e) {
			e.printStackTrace();
		}
	}
    /**
     * First reading from sampleClockTwelfth, second from sampleClockSecond, third direct; the
     * verdict logic matches the other clock checks.
     */
    public  void checkClockLoop() {
        com.meituan.robust.PatchProxyResult proxy = guardCallSixteenth( new Object[0], this, patchRedirect, false, 20871, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long now = sampleClockTwelfth();
        if(sampleClockSecond()<now) {
            printTravelAlertFour(System.out, "rlcobwb48 Time travelling, woo hoo!");
        }else {
            if(System.currentTimeMillis() == now) {
                System.out.println("rlcobwb48 Time stood still!");
            }else {
                printForwardNoteFive(System.out, "rlcobwb48 Ok, time still moving forward");
            }
        }
    }
    /**
     * Last probe the constructor runs; returns either the patch's result cast to Date or the
     * current time.
     */
    public  Date getCheckedDate(){
        
		com.meituan.robust.PatchProxyResult proxy = PatchProxy.proxy( new Object[0], this, patchRedirect, false, 20872, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Writes one line to the given stream; a null stream throws NullPointerException. The other
	 * printTravelAlert*, printStillAlert*, printForwardNote*, printErrorLine* and printSumLine*
	 * helpers have the same body.
	 */
	public static void printTravelAlert(PrintStream stream, String message) {
		stream.println(message);
	}

	/**
	 * Static route back into an instance probe; a null suite throws NullPointerException before
	 * the probe runs.
	 */
	public static void dispatchNinthCheck(ClockProbeSuite suite) {
		suite.runNinthCheck();
	}

	public static void dispatchGreeting(ClockProbeSuite suite) {
		suite.printGreeting();
	}

	/**
	 * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result; every
	 * guardCall* and redirectCall* helper has this same body, so which one a probe uses does not
	 * change what it does.
	 */
	public static PatchProxyResult guardCallFirst(Object[] args, Object thiz, ChangeQuickRedirect patchRedirect,
			boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, thiz, patchRedirect, isStatic, methodNumber, argTypes, returnType);
	}

	/**
	 * Unlike the void dispatchers, this one returns the probe's Date to its caller.
	 */
	public static Date dispatchTimestamp(ClockProbeSuite suite) {
		return suite.getTimestamp();
	}

	/**
	 * Passes the key on to ObscureClassHelper.obscure0; the log wrappers differ only in which of
	 * obscure0 to obscure3 they call.
	 */
	public static void logZeroMarkerFirst(String key) {
		ObscureClassHelper.obscure0(key);
	}

	public static void printErrorLine(PrintStream stream, String message) {
		stream.println(message);
	}

	public static void dispatchEleventhCheck(ClockProbeSuite suite) {
		suite.runEleventhCheck();
	}

	public static PatchProxyResult guardCallSecond(Object[] args, Object thiz, ChangeQuickRedirect patchRedirect,
			boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, thiz, patchRedirect, isStatic, methodNumber, argTypes, returnType);
	}

	public static void logOneMarkerFirst(String key) {
		ObscureClassHelper.obscure1(key);
	}

	/**
	 * Returns the wall-clock time in milliseconds. This clock can be set backwards, which is the
	 * case the "travelling" branch of the clock checks detects.
	 */
	public static long sampleClockFirst() {
		if ((24 + 6) % 6 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void logZeroMarkerSecond(String key) {
		ObscureClassHelper.obscure0(key);
	}

	public static void dispatchSecondCheck(ClockProbeSuite suite) {
		suite.runSecondCheck();
	}

	public static void printForwardNote(PrintStream stream, String message) {
		stream.println(message);
	}

	public static void printTravelAlertTwo(PrintStream stream, String message) {
		stream.println(message);
	}

	public static void printTravelAlertThree(PrintStream stream, String message) {
		stream.println(message);
	}

	public static StringBuilder appendNumberFirst(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static StringBuilder appendNumberSecond(StringBuilder builder, int value) {
		return builder.append(value);
	}

	/**
	 * Returns the builder's current contents as a new String; callers pass it the builder returned
	 * by appendNumberSecond.
	 */
	public static String builderToString(StringBuilder builder) {
		return builder.toString();
	}

	public static PatchProxyResult guardCallThird(Object[] args, Object thiz, ChangeQuickRedirect patchRedirect,
			boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, thiz, patchRedirect, isStatic, methodNumber, argTypes, returnType);
	}

	public static void printSumLine(PrintStream stream, String message) {
		stream.println(message);
	}

	public static PatchProxyResult guardCallFourth(Object[] args, Object thiz, ChangeQuickRedirect patchRedirect,
			boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, thiz, patchRedirect, isStatic, methodNumber, argTypes, returnType);
	}

	public static PatchProxyResult guardCallFifth(Object[] args, Object thiz, ChangeQuickRedirect patchRedirect,
			boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, thiz, patchRedirect, isStatic, methodNumber, argTypes, returnType);
	}

	public static long sampleClockSecond() {
		if ((15 + 18) % 18 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void printStillAlert(PrintStream stream, String message) {
		stream.println(message);
	}

	/**
	 * Plain wall-clock read; checkClockJump uses it as its first reading.
	 */
	public static long sampleClockThird() {
		return System.currentTimeMillis();
	}

	public static long sampleClockFourth() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult guardCallSixth(Object[] args, Object thiz, ChangeQuickRedirect patchRedirect,
			boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, thiz, patchRedirect, isStatic, methodNumber, argTypes, returnType);
	}

	public static void dispatchLoop(ClockProbeSuite suite) {
		suite.printLoopSums();
	}

	public static void logThreeMarkerFirst(String key) {
		ObscureClassHelper.obscure3(key);
	}

	public static void dispatchSequenceTwo(ClockProbeSuite suite) {
		suite.printSequenceTwo();
	}

	public static void logThreeMarkerSecond(String key) {
		ObscureClassHelper.obscure3(key);
	}

	public static void logZeroMarkerThird(String key) {
		ObscureClassHelper.obscure0(key);
	}

	public static void dispatchForward(ClockProbeSuite suite) {
		suite.checkClockForward();
	}

	public static void logTwoMarkerFirst(String key) {
		ObscureClassHelper.obscure2(key);
	}

	public static long sampleClockFifth() {
		if ((7 + 27) % 27 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void printTravelAlertEight(PrintStream stream, String message) {
		stream.println(message);
	}

	public static void printErrorLineTwo(PrintStream stream, String message) {
		stream.println(message);
	}

	public static void logZeroMarkerFourth(String key) {
		ObscureClassHelper.obscure0(key);
	}

	/**
	 * Routes to getFallbackDate, not to a method of its own name, and returns that Date.
	 */
	public static Date dispatchLastModified(ClockProbeSuite suite) {
		return suite.getFallbackDate();
	}

	public static void logOneMarkerSecond(String key) {
		ObscureClassHelper.obscure1(key);
	}

	public static PatchProxyResult guardCallEighth(Object[] args, Object thiz, ChangeQuickRedirect patchRedirect,
			boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, thiz, patchRedirect, isStatic, methodNumber, argTypes, returnType);
	}

	public static void logTwoMarkerSecond(String key) {
		ObscureClassHelper.obscure2(key);
	}

	public static void logZeroMarkerFifth(String key) {
		ObscureClassHelper.obscure0(key);
	}

	public static void logThreeMarkerThird(String key) {
		ObscureClassHelper.obscure3(key);
	}

	public static void logThreeMarkerFourth(String key) {
		ObscureClassHelper.obscure3(key);
	}

	public static void logThreeMarkerFifth(String key) {
		ObscureClassHelper.obscure3(key);
	}

	public static Date dispatchEndDate(ClockProbeSuite suite) {
		return suite.getEndDate();
	}

	/**
	 * Throwable.printStackTrace writes the trace to standard error, so failure traces and the
	 * probes' standard-output lines can interleave differently on a console.
	 */
	public static void reportFailureFifth(Exception e) {
		e.printStackTrace();
	}

	public static void printTravelAlertFour(PrintStream stream, String message) {
		stream.println(message);
	}

	public static void printTravelAlertFive(PrintStream stream, String message) {
		stream.println(message);
	}

	public static void dispatchSixthCheck(ClockProbeSuite suite) {
		suite.runSixthCheck();
	}

	public static PatchProxyResult guardCallNinth(Object[] args, Object thiz, ChangeQuickRedirect patchRedirect,
			boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, thiz, patchRedirect, isStatic, methodNumber, argTypes, returnType);
	}

	public static long sampleClockSixth() {
		if ((19 + 15) % 15 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long sampleClockSeventh() {
		if ((31 + 23) % 23 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void dispatchThirdCheck(ClockProbeSuite suite) {
		suite.runThirdCheck();
	}

	public static Date dispatchRecordedDate(ClockProbeSuite suite) {
		return suite.getRecordedDate();
	}

	public static void printStillAlertTwo(PrintStream stream, String message) {
		stream.println(message);
	}

	public static void logZeroMarkerSixth(String key) {
		ObscureClassHelper.obscure0(key);
	}

	public static void logZeroMarkerSeventh(String key) {
		ObscureClassHelper.obscure0(key);
	}

	public static PatchProxyResult guardCallTwentieth(Object[] args, Object thiz, ChangeQuickRedirect patchRedirect,
			boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, thiz, patchRedirect, isStatic, methodNumber, argTypes, returnType);
	}

	public static void reportFailureSecond(Exception e) {
		e.printStackTrace();
	}

	public static void logThreeMarkerSixth(String key) {
		ObscureClassHelper.obscure3(key);
	}

	public static void logThreeMarkerSeventh(String key) {
		ObscureClassHelper.obscure3(key);
	}

	public static void logThreeMarkerEighth(String key) {
		ObscureClassHelper.obscure3(key);
	}

	public static PatchProxyResult guardCallTwentyFirst(Object[] args, Object thiz, ChangeQuickRedirect patchRedirect,
			boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, thiz, patchRedirect, isStatic, methodNumber, argTypes, returnType);
	}

	public static void printForwardNoteThree(PrintStream stream, String message) {
		stream.println(message);
	}

	public static void printForwardNoteFour(PrintStream stream, String message) {
		stream.println(message);
	}

	public static long sampleClockThirteenth() {
		if ((23 + 7) % 7 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void dispatchClockRewind(ClockProbeSuite suite) {
		suite.checkClockRewind();
	}

	public static void logOneMarkerThird(String key) {
		ObscureClassHelper.obscure1(key);
	}

	public static void logOneMarkerFifth(String key) {
		ObscureClassHelper.obscure1(key);
	}

	public static void dispatchSequence(ClockProbeSuite suite) {
		suite.printSequence();
	}

	public static void printSumLineTwo(PrintStream stream, String message) {
		stream.println(message);
	}

	public static Date dispatchExpiry(ClockProbeSuite suite) {
		return suite.getExpiryDate();
	}

	public static void reportFailureFourth(Exception e) {
		e.printStackTrace();
	}

	public static void printForwardNoteFive(PrintStream stream, String message) {
		stream.println(message);
	}

	public static PatchProxyResult guardCallTwentyThird(Object[] args, Object thiz, ChangeQuickRedirect patchRedirect,
			boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, thiz, patchRedirect, isStatic, methodNumber, argTypes, returnType);
	}

	public static void dispatchSumsPlain(ClockProbeSuite suite) {
		suite.printSumsPlain();
	}

	public static void printStillAlertThree(PrintStream stream, String message) {
		stream.println(message);
	}

	public static void printStillAlertFour(PrintStream stream, String message) {
		stream.println(message);
	}

	public static void printTravelAlertSix(PrintStream stream, String message) {
		stream.println(message);
	}

	public static long sampleClockEighth() {
		if ((30 + 18) % 18 <= 0) {}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult guardCallEleventh(Object[] args, Object thiz, ChangeQuickRedirect patchRedirect,
			boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, thiz, patchRedirect, isStatic, methodNumber, argTypes, returnType);
	}

	public static void printTravelAlertSeven(PrintStream stream, String message) {
		stream.println(message);
	}

	public static PatchProxyResult guardCallSixteenth(Object[] args, Object thiz, ChangeQuickRedirect patchRedirect,
			boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, thiz, patchRedirect, isStatic, methodNumber, argTypes, returnType);
	}

	public static void logOneMarkerFourth(String key) {
		ObscureClassHelper.obscure1(key);
	}

	public static PatchProxyResult guardCallSeventeenth(Object[] args, Object thiz, ChangeQuickRedirect patchRedirect,
			boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, thiz, patchRedirect, isStatic, methodNumber, argTypes, returnType);
	}

	public static PatchProxyResult guardCallNineteenth(Object[] args, Object thiz, ChangeQuickRedirect patchRedirect,
			boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, thiz, patchRedirect, isStatic, methodNumber, argTypes, returnType);
	}

	public static void dispatchFourthCheck(ClockProbeSuite suite) {
		suite.runFourthCheck();
	}

	public static void printErrorLineThree(PrintStream stream, String message) {
		stream.println(message);
	}

	/**
	 * StringBuilder.append(int) returns the same builder, which lets printSumsPlain call toString
	 * straight on the result.
	 */
	public static StringBuilder appendNumberThird(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static long sampleClockNinth() {
		if ((29 + 3) % 3 <= 0) {}
		return System.currentTimeMillis();
	}

	public static Date dispatchCurrentDate(ClockProbeSuite suite) {
		return suite.getCurrentDate();
	}

	public static PatchProxyResult guardCallThirteenth(Object[] args, Object thiz, ChangeQuickRedirect patchRedirect,
			boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, thiz, patchRedirect, isStatic, methodNumber, argTypes, returnType);
	}

	public static void logTwoMarkerThird(String key) {
		ObscureClassHelper.obscure2(key);
	}

	public static void dispatchNotice(ClockProbeSuite suite) {
		suite.printNotice();
	}

	public static PatchProxyResult guardCallFourteenth(Object[] args, Object thiz, ChangeQuickRedirect patchRedirect,
			boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, thiz, patchRedirect, isStatic, methodNumber, argTypes, returnType);
	}

	public static long sampleClockTenth() {
		return System.currentTimeMillis();
	}

	public static long sampleClockEleventh() {
		if ((15 + 15) % 15 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Supplies the first reading in checkClockLoop.
	 */
	public static long sampleClockTwelfth() {
		return System.currentTimeMillis();
	}

	public static void dispatchSkew(ClockProbeSuite suite) {
		suite.checkClockSkew();
	}

	public static void printErrorLineFour(PrintStream stream, String message) {
		stream.println(message);
	}

	public static PatchProxyResult guardCallTenth(Object[] args, Object thiz, ChangeQuickRedirect patchRedirect,
			boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, thiz, patchRedirect, isStatic, methodNumber, argTypes, returnType);
	}

	/**
	 * Same forwarding body as the guardCall* helpers; getCurrentDate uses it for method number
	 * 20824.
	 */
	public static PatchProxyResult redirectCallSecondCheck(Object[] args, Object thiz, ChangeQuickRedirect patchRedirect,
			boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, thiz, patchRedirect, isStatic, methodNumber, argTypes, returnType);
	}

	public static PatchProxyResult guardCallTwelfth(Object[] args, Object thiz, ChangeQuickRedirect patchRedirect,
			boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, thiz, patchRedirect, isStatic, methodNumber, argTypes, returnType);
	}

	public static void printForwardNoteTwo(PrintStream stream, String message) {
		stream.println(message);
	}

	/**
	 * Forwards unchanged to PatchProxy.proxy; getSnapshotDate uses it for method number 20838.
	 */
	public static PatchProxyResult redirectCallTwentySecond(Object[] args, Object thiz, ChangeQuickRedirect patchRedirect,
			boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, thiz, patchRedirect, isStatic, methodNumber, argTypes, returnType);
	}

	public static PatchProxyResult guardCallFifteenth(Object[] args, Object thiz, ChangeQuickRedirect patchRedirect,
			boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, thiz, patchRedirect, isStatic, methodNumber, argTypes, returnType);
	}

	/**
	 * Prints the exception's stack trace; runFirstCheck sends its printing failures here.
	 */
	public static void reportFailureFirst(Exception e) {
		e.printStackTrace();
	}

	public static void reportFailureThird(Exception e) {
		e.printStackTrace();
	}

	/**
	 * Forwards unchanged; printWarning uses it for method number 20869.
	 */
	public static PatchProxyResult guardCallTwentyFourth(Object[] args, Object thiz, ChangeQuickRedirect patchRedirect,
			boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
		return PatchProxy.proxy(args, thiz, patchRedirect, isStatic, methodNumber, argTypes, returnType);
	}
}
