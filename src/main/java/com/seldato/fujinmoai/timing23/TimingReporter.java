/*
 * Prints a fixed series of console lines when a TimingReporter is constructed: nine running sums
 * (0 to 36) per loop method, tagged text lines, "Failed" lines and clock-comparison messages.
 * Several methods also return the current Date. Before doing its own work, each instance method
 * asks PatchProxy, using the shared static changeRedirect and its own method index, whether a
 * redirect handles the call; if so the body is skipped or the patched Date is returned. The static
 * helpers only forward to println, StringBuilder, printStackTrace, System.currentTimeMillis,
 * ObscureClassHelper or PatchProxy.proxy. The constructor drives the whole sequence.
 */
package com.seldato.fujinmoai.timing23;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is static, so every instance and every method consults
 * the same redirect.
 */
public class TimingReporter {
    // Hot-patch redirect consulted before each method body runs.
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Runs each of the fifty instance methods once, in the order they are declared, some directly
     * and some through a static invoke helper that makes the same call. Dates returned along the
     * way are discarded. All output happens during construction, so changeRedirect must be set
     * before new TimingReporter() if a redirect is to apply. Because overridable methods are
     * called here, a subclass override would run before that subclass's own fields are
     * initialised.
     */
    public TimingReporter() {
        printRunningSums();
        invokeCurrentDate(this);
        printGreeting();
        printSums();
        invokeBuiltSums(this);
        invokeFetchDate(this);
        invokeClockCheck(this);
        checkClockDrift();
        invokeSampleDate(this);
        invokePrintFailure(this);
        printIndexedSums();
        printStatusLine();
        invokeCaptureDate(this);
        invokeErrorLine(this);
        printFailureStream();
        printFailureAlt();
        printFailureLog();
        invokeLoopSums(this);
        sampleTimestamp();
        printTallySums();
        invokeTimeOrder(this);
        invokeNotice(this);
        printAccumulatedSums();
        printErrorReport();
        printIndexedTotals();
        invokeCheckTimeStream(this);
        invokeClockAudit(this);
        invokeReadDate(this);
        printFailureReport();
        printSumLine();
        invokeFooter(this);
        printWarning();
        printBanner();
        printAlert();
        readTimestamp();
        printSignature();
        checkElapsedTime();
        printSequence();
        invokeFailureDetail(this);
        invokeQueryDate(this);
        invokeSeriesTotals(this);
        invokeHeader(this);
        printRunTotals();
        invokeClockAdvance(this);
        invokeLoadDate(this);
        checkTickTime();
        printAppendedSums();
        printStatusFailure();
        printFailureNote();
        invokeLastSums(this);
    }

	/**
	 * Prints nine running sums. i goes 0..8 and total gains i on each pass, giving 0, 1, 3, 6, 10,
	 * 15, 21, 28, 36. Each line is an empty label plus the total, so the printed text is just the
	 * number.
	 */
	public void printRunningSums() {
        logLevel2Mark("zpmrlc2_1774995037395");
        int i = 0;

        // Index 11759 is this method's key for PatchProxy; the empty arrays mean no arguments and
        // Void.class means no return value. A supported result means the redirect already handled
        // the call, so returning here keeps the loop from printing a second time.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 11759, new Class[0],
                Void.class).isSupported) {
            return;
        }

		int total = 0;
		while (i < 9) {
			total = total + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            appendIndex(builder, total);
            emitLineA(out, logToText(builder));
			i++;
		}
	}
	/**
	 * Returns the redirect's result when PatchProxy reports the call as supported, otherwise a new
	 * Date holding the current time. The cast means a supported result that is not a Date throws
	 * ClassCastException at this point.
	 */
	public Date currentDate() {
        if ((32 + 1) % 1 <= 0){}
        ObscureClassHelper.obscure2("xmecnc2_1774995037395");

        PatchProxyResult patchProxy = guardCurrentDate(new Object[0], this, changeRedirect, false, 11760, new Class[0], Date.class);

        return patchProxy.isSupported ? (Date) patchProxy.result : new Date();
	}
	/**
	 * Prints a single fixed two-word line through emitGreeting unless redirect index 11761 takes
	 * the call.
	 */
	public void printGreeting() {
        logLevel2Start("fqkdtc2_1774995037395");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 11761, new Class[0],
                Void.class).isSupported) {
            return;
        }

		emitGreeting(System.out, "efsdyc2 efsdyc2");
	}

	/**
	 * Produces the same nine sums as printRunningSums (0, 1, 3 ... 36), but builds each line
	 * inline. The check goes through guardSums, which passes index 11762 to PatchProxy.proxy
	 * unchanged.
	 */
	public void printSums() {
        ObscureClassHelper.obscure0("qkjcga0_1774995037395");
        int i = 0;

        if (guardSums(new Object[0], this, changeRedirect, false, 11762, new Class[0],
                Void.class).isSupported) {
            return;
        }

        int total = 0;
		while (i < 9) {
			total = total + i;
            System.out.println(sumToText(new StringBuilder().append("").append(total)));
			i++;
		}
	}
	/**
	 * Same nine-sum loop under index 11763; appendLabelE and appendIndexE append an empty string
	 * and then the total, so line six reads 15.
	 */
	public void printBuiltSums() {
        logLevel1Start("kgqjdb1_1774995037395");
        int i = 0;

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 11763, new Class[0],
                Void.class).isSupported) {
            return;
        }

		int total = 0;
		while (i < 9) {
			total = total + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabelE(builder, "");
            appendIndexE(builder, total);
            out.println(appendedToText(builder));
			i++;
		}
	}
	/**
	 * Date getter under index 11764. It calls PatchProxy.proxy directly instead of through a guard
	 * helper, with the same fallback to new Date().
	 */
	public Date fetchDate() {
        if ((8 + 12) % 12 <= 0){}
        ObscureClassHelper.obscure2("xwfync2_1774995037395");

        PatchProxyResult patchProxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 11764, new Class[0], Date.class);

        return patchProxy.isSupported ? (Date) patchProxy.result : new Date();
	}
	/**
	 * Takes one clock reading as now and compares later readings with it. A later reading below
	 * now prints the travelling message, a reading equal to now prints the stood-still message,
	 * and anything else prints the moving-forward message.
	 */
	public void checkClockTime() {
        ObscureClassHelper.obscure0("jtesza0_1774995037395");

        if (guardClockCheck(new Object[0], this, changeRedirect, false, 11765, new Class[0], Void.class).isSupported) {
            return;
        }

		long now = System.currentTimeMillis();
		// Each test reads the clock again, so the equality check compares now with a third
		// reading, not the one just tested. For example, with now=1000, readClockEarlier()
		// returning 1000 fails this test, and readClockG() may then return 1001, which prints the
		// moving-forward line.
		if (readClockEarlier() < now) {
			System.out.println("nlvfbg6 Time travelling, woo hoo!");
		} else if (readClockG() == now) {
			System.out.println("nlvfbg6 Time stood still!");
		} else {
			System.out.println("nlvfbg6 Ok, time still moving forward");
		}
	}
    /**
     * Same three-way classification under index 11766. The first comparison reads
     * System.currentTimeMillis directly, and the travelling case prints through emitTravelNotice.
     */
    public void checkClockDrift() {
        if ((32 + 11) % 11 <= 0){}
        ObscureClassHelper.obscure3("bjwwpd3_1774995037395");

        if (guardClockDrift(new Object[0], this, changeRedirect, false, 11766, new Class[0],
                Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
		// Both values are wall-clock milliseconds, so this branch can only run if the system clock
		// is set back between the two reads.
		if (System.currentTimeMillis() < now) {
            emitTravelNotice(System.out, "tssbth7 Time travelling, woo hoo!");
		} else {
			if (readClockH() == now) {
				System.out.println("tssbth7 Time stood still!");
			} else {
				System.out.println("tssbth7 Ok, time still moving forward");
			}
		}
	}

    /**
     * Date getter under index 11767; it falls back to new Date() when the redirect does not take
     * the call.
     */
    public Date sampleDate() {
        ObscureClassHelper.obscure1("ebongb1_1774995037395");

        PatchProxyResult patchProxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 11767, new Class[0], Date.class);

        return patchProxy.isSupported ? (Date) patchProxy.result : new Date();
    }

	/**
	 * Prints a tagged "Failed" line under index 11768, checked through guardFailure.
	 */
	public void printFailure() {
        if ((32 + 27) % 27 <= 0){}
        ObscureClassHelper.obscure2("qejqkc2_1774995037395");

        if (guardFailure(new Object[0], this, changeRedirect, false, 11768, new Class[0],
                Void.class).isSupported) {
            return;
        }

		// PrintStream.println reports I/O trouble through checkError instead of throwing, so only
		// an unchecked exception can reach this handler, which prints its stack trace.
		try {
			System.out.println("kenzmj9 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Nine-sum loop under index 11769; the builder receives an empty label via appendLabelK and
	 * the total via appendIndexK before pagedToText turns it into text.
	 */
	public void printIndexedSums() {
        if ((16 + 21) % 21 <= 0){}
        ObscureClassHelper.obscure2("pzwsec2_1774995037395");
        int i = 0;

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 11769, new Class[0],
                Void.class).isSupported) {
            return;
        }

		int total = 0;
		while (i < 9) {
			total = total + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabelK(builder, "");
            appendIndexK(builder, total);
            out.println(pagedToText(builder));
			i++;
		}
	}
	/**
	 * Prints one fixed tagged line unless guardStatusLine, index 11770, reports the call as
	 * handled.
	 */
	public void printStatusLine() {
        logLevel2Begin("pqrttc2_1774995037395");

        if (guardStatusLine(new Object[0], this, changeRedirect, false, 11770, new Class[0],
                Void.class).isSupported) {
            return;
        }

		System.out.println("mseogl11 mseogl11");
	}
	/**
	 * Date getter under index 11771, checked through guardCaptureDate, with the same
	 * cast-or-new-Date result.
	 */
	public Date captureDate() {
        if ((4 + 25) % 25 <= 0){}
        ObscureClassHelper.obscure2("mndzwc2_1774995037395");

        PatchProxyResult patchProxy = guardCaptureDate(new Object[0], this, changeRedirect, false, 11771, new Class[0], Date.class);

        return patchProxy.isSupported ? (Date) patchProxy.result : new Date();
	}
	/**
	 * Prints a tagged "Failed" line under index 11772; any runtime exception from println is
	 * printed as a stack trace, not propagated.
	 */
	public void printErrorLine() {
        ObscureClassHelper.obscure2("cmtjzc2_1774995037395");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 11772, new Class[0],
                Void.class).isSupported) {
            return;
        }

		try {
			System.out.println("btbjxn13 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Like printErrorLine, but the write goes through emitErrorLine and the check through
	 * guardFailureStream, index 11773.
	 */
	public void printFailureStream() {
        if ((7 + 3) % 3 <= 0){}
        ObscureClassHelper.obscure1("bsgomb1_1774995037395");

        if (guardFailureStream(new Object[0], this, changeRedirect, false, 11773, new Class[0],
                Void.class).isSupported) {
            return;
        }

		try {
			emitErrorLine(System.out, "uqhteo14 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Index 11774. The message is written by emitFailureLine, and a caught exception is printed by
	 * dumpPrintError, which calls printStackTrace.
	 */
	public void printFailureAlt() {
        if ((29 + 6) % 6 <= 0){}
        ObscureClassHelper.obscure2("eabsec2_1774995037395");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 11774, new Class[0],
                Void.class).isSupported) {
            return;
        }

		try {
			emitFailureLine(System.out, "lcrvup15 Failed");
		} catch (Exception e) {
            dumpPrintError(e);
		}
	}
	/**
	 * Index 11775. A runtime exception from println goes to dumpQueryError, which prints its stack
	 * trace.
	 */
	public void printFailureLog() {
        if ((8 + 29) % 29 <= 0){}
        logLevel2Tag("alrovc2_1774995037395");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 11775, new Class[0],
                Void.class).isSupported) {
            return;
        }

		try {
			System.out.println("wljzrq16 Failed");
		} catch (Exception e) {
			dumpQueryError(e);
		}
	}
	/**
	 * Nine-sum loop under index 11776. Each builder gets an empty string and then the total, so
	 * the lines run 0 through 36.
	 */
	public void printLoopSums() {
        if ((6 + 10) % 10 <= 0){}
        ObscureClassHelper.obscure1("oqefsb1_1774995037395");
        int i = 0;

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 11776, new Class[0],
                Void.class).isSupported) {
            return;
        }

		int total = 0;
		while (i < 9) {
			total = total + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexR(builder, total);
            out.println(builder.toString());
			i++;
		}
	}

    /**
     * Date getter under index 11777; the constructor calls it for its side effects only and drops
     * the Date.
     */
    public Date sampleTimestamp() {
        ObscureClassHelper.obscure0("slooqa0_1774995037395");

        PatchProxyResult patchProxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 11777, new Class[0], Date.class);

        return patchProxy.isSupported ? (Date) patchProxy.result : new Date();
    }

	/**
	 * Nine-sum loop under index 11778, checked through guardTallySums, with the label and total
	 * appended by appendLabelT and appendIndexT.
	 */
	public void printTallySums() {
        if ((18 + 24) % 24 <= 0){}
        logLevel1Begin("lvglhb1_1774995037395");
        int i = 0;

        if (guardTallySums(new Object[0], this, changeRedirect, false, 11778, new Class[0],
                Void.class).isSupported) {
            return;
        }

		int total = 0;
		while (i < 9) {
			total = total + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabelT(builder, "");
            appendIndexT(builder, total);
            out.println(builder.toString());
			i++;
		}
	}
	/**
	 * Three-way clock check under index 11779. The first comparison reads through readClockU and
	 * the equality test reads System.currentTimeMillis directly; both return the current
	 * millisecond.
	 */
	public void checkTimeOrder() {
        logLevel1Mark("ijlhsb1_1774995037395");

        if (guardTimeOrder(new Object[0], this, changeRedirect, false, 11779, new Class[0],
                Void.class).isSupported) {
            return;
        }

		long now = System.currentTimeMillis();
		if (readClockU() < now) {
			System.out.println("ntvdpu20 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("ntvdpu20 Time stood still!");
		} else {
			System.out.println("ntvdpu20 Ok, time still moving forward");
		}
	}
	/**
	 * Prints one fixed tagged line unless index 11780 is redirected.
	 */
	public void printNotice() {
        if ((1 + 11) % 11 <= 0){}
        ObscureClassHelper.obscure3("ehrtxd3_1774995037395");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 11780, new Class[0],
                Void.class).isSupported) {
            return;
        }

		System.out.println("axxvxv21 axxvxv21");
	}
	/**
	 * Nine-sum loop under index 11781; each line is written by emitRunLine, so the ninth line
	 * printed is 36.
	 */
	public void printAccumulatedSums() {
        if ((26 + 25) % 25 <= 0){}
        ObscureClassHelper.obscure1("rssgpb1_1774995037395");
        int i = 0;

        if (guardAccumulated(new Object[0], this, changeRedirect, false, 11781, new Class[0],
                Void.class).isSupported) {
            return;
        }

		int total = 0;
		while (i < 9) {
			total = total + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexW(builder, total);
            emitRunLine(out, builder.toString());
			i++;
		}
	}
	/**
	 * Prints a tagged "Failed" line under index 11782, and dumpRunError prints any runtime
	 * exception from the write.
	 */
	public void printErrorReport() {
        ObscureClassHelper.obscure1("nwysbb1_1774995037395");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 11782, new Class[0],
                Void.class).isSupported) {
            return;
        }

		try {
			System.out.println("idytix23 Failed");
		} catch (Exception e) {
			dumpRunError(e);
		}
	}
	/**
	 * Nine-sum loop under index 11783; indexedToText converts each builder, whose text is just the
	 * running total.
	 */
	public void printIndexedTotals() {
        if ((2 + 28) % 28 <= 0){}
        ObscureClassHelper.obscure3("ifyqpd3_1774995037395");
        int i = 0;

        if (guardIndexedTotals(new Object[0], this, changeRedirect, false, 11783, new Class[0],
                Void.class).isSupported) {
            return;
        }

		int total = 0;
		while (i < 9) {
			total = total + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexY(builder, total);
            out.println(indexedToText(builder));
			i++;
		}
	}
	/**
	 * Clock check under index 11784. It compares now with readClockBefore() for the travelling
	 * case and with a further readClockZ() for the stood-still case; the last two outcomes print
	 * through emit helpers.
	 */
	public void checkTimeStream() {
        if ((27 + 5) % 5 <= 0){}
        logLevel0Start("zdvlga0_1774995037395");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 11784, new Class[0],
                Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        if (readClockBefore() < now) {
			System.out.println("nbdtpz25 Time travelling, woo hoo!");
		} else if (readClockZ() == now) {
            emitStillWarning(System.out, "nbdtpz25 Time stood still!");
		} else {
            emitMovingForwardLine(System.out, "nbdtpz25 Ok, time still moving forward");
		}
	}

	/**
	 * Here now comes from readClockA() instead of a direct read, and the stood-still case prints
	 * through emitStillNotice. The three outcomes follow the same rules as checkClockTime.
	 */
	public void checkMonotonicTime() {
        ObscureClassHelper.obscure2("gfhvac2_1774995037395");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 11785, new Class[0],
                Void.class).isSupported) {
            return;
        }

        long now = readClockA();
		if (System.currentTimeMillis() < now) {
			System.out.println("dolktab26 Time travelling, woo hoo!");
		} else {
			if (readClockAfter() == now) {
                emitStillNotice(System.out, "dolktab26 Time stood still!");
			} else {
				System.out.println("dolktab26 Ok, time still moving forward");
			}
		}
	}

    /**
     * Date getter under index 11786, checked through guardReadDate.
     */
    public Date readDate() {
        if ((26 + 29) % 29 <= 0){}
        ObscureClassHelper.obscure0("aqtala0_1774995037395");

        PatchProxyResult patchProxy = guardReadDate(new Object[0], this, changeRedirect, false, 11786, new Class[0], Date.class);

        return patchProxy.isSupported ? (Date) patchProxy.result : new Date();
    }

	/**
	 * Index 11787. The "Failed" line goes through emitFailureText, and any exception it throws is
	 * printed with its stack trace.
	 */
	public void printFailureReport() {
        ObscureClassHelper.obscure1("yfgjnb1_1774995037395");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 11787, new Class[0],
                Void.class).isSupported) {
            return;
        }

		try {
            emitFailureText(System.out, "adtmscb28 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Nine-sum loop under index 11788. Each StringBuilder is chained inline and converted by
	 * sumSeriesToText before emitSumLine prints it.
	 */
	public void printSumLine() {
        if ((6 + 8) % 8 <= 0){}
        logLevel2Init("aptuoc2_1774995037395");
		
		int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 11788, new Class[0],
                Void.class).isSupported) {
            return;
        }

		int total = 0;
		while (i < 9) {
			total = total + i;
            emitSumLine(System.out, sumSeriesToText(new StringBuilder().append("").append(total)));
			i++;
		}
	}
	/**
	 * Prints one fixed tagged line unless index 11789 is redirected.
	 */
	public void printFooter() {
        if ((25 + 10) % 10 <= 0){}
        logLevel3Mark("aqhjkd3_1774995037395");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 11789, new Class[0],
                Void.class).isSupported) {
            return;
        }

		System.out.println("gxbhoeb30 gxbhoeb30");
	}
	/**
	 * Index 11790. The guard helper's name differs from the method name, but it passes this
	 * method's index; a caught exception goes to dumpFlowError.
	 */
	public void printWarning() {
        logLevel3Begin("jblgdd3_1774995037395");

        if (guardFailureWarning(new Object[0], this, changeRedirect, false, 11790, new Class[0],
                Void.class).isSupported) {
            return;
        }

		try {
			System.out.println("aqbtqfb31 Failed");
		} catch (Exception e) {
			dumpFlowError(e);
		}
	}
	/**
	 * Prints one fixed tagged line unless guardBanner, index 11791, reports the call as handled.
	 */
	public void printBanner() {
        if ((10 + 9) % 9 <= 0){}
        ObscureClassHelper.obscure2("tflzbc2_1774995037395");

        if (guardBanner(new Object[0], this, changeRedirect, false, 11791, new Class[0],
                Void.class).isSupported) {
            return;
        }

		System.out.println("vxjmegb32 vxjmegb32");
	}
	/**
	 * Index 11792. A tagged "Failed" line; dumpHandleError prints any runtime exception from the
	 * write.
	 */
	public void printAlert() {
        ObscureClassHelper.obscure2("ckstfc2_1774995037395");

        if (guardAlert(new Object[0], this, changeRedirect, false, 11792, new Class[0],
                Void.class).isSupported) {
            return;
        }

		try {
			System.out.println("dzpzahb33 Failed");
		} catch (Exception e) {
			dumpHandleError(e);
		}
	}

    /**
     * Date getter under index 11793; it calls PatchProxy.proxy directly.
     */
    public Date readTimestamp() {
        ObscureClassHelper.obscure1("jflbeb1_1774995037395");

        PatchProxyResult patchProxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 11793, new Class[0], Date.class);

        return patchProxy.isSupported ? (Date) patchProxy.result : new Date();
    }

	/**
	 * Prints one fixed tagged line through emitSignatureLine unless index 11794 is redirected.
	 */
	public void printSignature() {
        if ((4 + 18) % 18 <= 0){}
        ObscureClassHelper.obscure3("jvwkmd3_1774995037395");

        if (guardSignature(new Object[0], this, changeRedirect, false, 11794, new Class[0],
                Void.class).isSupported) {
            return;
        }

        emitSignatureLine(System.out, "bpdvajb35 bpdvajb35");
	}

    /**
     * Clock check under index 11795. now comes from readClockK() and both comparisons read the
     * clock directly; an equal reading in the same millisecond prints through emitStillReport.
     */
    public void checkElapsedTime() {
        ObscureClassHelper.obscure2("ajgzpc2_1774995037395");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 11795, new Class[0],
                Void.class).isSupported) {
            return;
        }

        long now = readClockK();
        if (System.currentTimeMillis() < now) {
            System.out.println("agtkbkb36 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                emitStillReport(System.out, "agtkbkb36 Time stood still!");
            } else {
                System.out.println("agtkbkb36 Ok, time still moving forward");
            }
        }
    }
	/**
	 * Nine-sum loop under index 11796; appendIndexL and emitLineL do the append and the print,
	 * giving 0, 1, 3 ... 36.
	 */
	public void printSequence() {
        if ((29 + 9) % 9 <= 0){}
        logLevel3Start("jscjzd3_1774995037396");

        int i = 0;

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 11796, new Class[0],
                Void.class).isSupported) {
            return;
        }

        int total = 0;
		while (i < 9) {
			total = total + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexL(builder, total);
            emitLineL(out, builder.toString());
			i++;
		}
	}
	/**
	 * Index 11797. The "Failed" line goes through emitFailureAlt, and dumpMethodError prints any
	 * exception it throws.
	 */
	public void printFailureDetail() {
        logLevel0Begin("ywcqda0_1774995037396");

        if (guardFailureDetail(new Object[0], this, changeRedirect, false, 11797, new Class[0],
                Void.class).isSupported) {
            return;
        }

		try {
            emitFailureAlt(System.out, "axgssmb38 Failed");
		} catch (Exception e) {
			dumpMethodError(e);
		}
	}

    /**
     * Date getter under index 11798, checked through guardQueryDate.
     */
    public Date queryDate() {
        if ((21 + 28) % 28 <= 0){}
        ObscureClassHelper.obscure3("wioard3_1774995037396");

        PatchProxyResult patchProxy = guardQueryDate(new Object[0], this, changeRedirect, false, 11798, new Class[0], Date.class);

        return patchProxy.isSupported ? (Date) patchProxy.result : new Date();
    }

	/**
	 * Nine-sum loop under index 11799, with no ObscureClassHelper call before the redirect check.
	 */
	public void printSeriesTotals() {
        int i = 0;

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 11799, new Class[0],
                Void.class).isSupported) {
            return;
        }

		int total = 0;
		while (i < 9) {
			total = total + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexO(builder, total);
            emitLineO(out, builder.toString());
			i++;
		}
	}
	/**
	 * Prints one fixed tagged line through emitHeaderLine unless guardHeader, index 11800, reports
	 * the call as handled.
	 */
	public void printHeader() {
        if (guardHeader(new Object[0], this, changeRedirect, false, 11800, new Class[0],
                Void.class).isSupported) {
            return;
        }

        emitHeaderLine(System.out, "wqhhapb41 wqhhapb41");
	}
	/**
	 * Nine-sum loop under index 11801. appendIndexQ appends each total after an empty string, so
	 * the text is the bare number.
	 */
	public void printRunTotals() {
        if ((2 + 27) % 27 <= 0){}
        int i = 0;

        if (guardRunTotals(new Object[0], this, changeRedirect, false, 11801, new Class[0],
                Void.class).isSupported) {
            return;
        }

		int total = 0;
		while (i < 9) {
			total = total + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexQ(builder, total);
            out.println(builder.toString());
			i++;
		}
	}

    /**
     * Clock check under index 11802, checked through guardClockAdvance. The two direct reads
     * decide the travelling case, and readClockR() supplies the value for the equality test.
     */
    public void checkTimeMoving() {
        if ((19 + 9) % 9 <= 0){}

        if (guardClockAdvance(new Object[0], this, changeRedirect, false, 11802, new Class[0],
                Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            emitTravelLine(System.out, "avmaqrb43 Time travelling, woo hoo!");
        } else {
            if (readClockR() == now) {
                emitStillLine(System.out, "avmaqrb43 Time stood still!");
            } else {
                System.out.println("avmaqrb43 Ok, time still moving forward");
            }
        }
    }

    /**
     * Date getter under index 11803; its only work is the redirect check and the new Date()
     * fallback.
     */
    public Date loadDate() {
		PatchProxyResult patchProxy = guardLoadDate(new Object[0], this, changeRedirect, false, 11803, new Class[0], Date.class);

        return patchProxy.isSupported ? (Date) patchProxy.result : new Date();
    }

	/**
	 * Clock check under index 11804. now comes from readClockTickStart(), and the equality test
	 * uses a separate readClockMark() reading.
	 */
	public void checkTickTime() {
        if ((14 + 23) % 23 <= 0){}

        if (guardTickTime(new Object[0], this, changeRedirect, false, 11804, new Class[0],
                Void.class).isSupported) {
            return;
        }

        long now = readClockTickStart();
		if (System.currentTimeMillis() < now) {
            System.out.println("twlpatb45 Time travelling, woo hoo!");
		} else {
			if (readClockMark() == now) {
                System.out.println("twlpatb45 Time stood still!");
			} else {
                System.out.println("twlpatb45 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Nine-sum loop under index 11805. appendLabelU adds an empty string and the total is then
	 * appended to the same builder, so the output is 0 through 36.
	 */
	public void printAppendedSums() {
        int i = 0;

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 11805, new Class[0],
                Void.class).isSupported) {
            return;
        }

		int total = 0;
		while (i < 9) {
			total = total + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabelU(builder, "");
            out.println(builder.append(total).toString());
			i++;
		}
	}
	/**
	 * Index 11806. A tagged "Failed" line; dumpVerifyError prints any runtime exception from the
	 * write.
	 */
	public void printStatusFailure() {
        if ((11 + 14) % 14 <= 0){}

        if (guardStatusFailure(new Object[0], this, changeRedirect, false, 11806, new Class[0],
                Void.class).isSupported) {
            return;
        }

		try {
			System.out.println("yrlwyvb47 Failed");
		} catch (Exception e) {
            dumpVerifyError(e);
		}
	}
	/**
	 * Index 11807. A tagged "Failed" line; any runtime exception is printed with its stack trace.
	 */
	public void printFailureNote() {
        if ((22 + 29) % 29 <= 0){}

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 11807, new Class[0],
                Void.class).isSupported) {
            return;
        }

		try {
			System.out.println("zbookwb48 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Last method the constructor runs, index 11808: the nine sums, each written by
	 * emitTotalsLine.
	 */
	public void printLastSums() {
        int i = 0;

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 11808, new Class[0],
                Void.class).isSupported) {
            return;
        }

		int total = 0;
		while (i < 9) {
			total = total + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabelX(builder, "");
            emitTotalsLine(out, builder.append(total).toString());
			i++;
		}
	}

	/**
	 * Passes all seven arguments to PatchProxy.proxy unchanged, so its result is exactly what a
	 * direct call would give. Every guard helper in this class follows this pattern; only the
	 * index passed in by the caller differs.
	 */
	public static PatchProxyResult guardClockCheck(Object[] parameters, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, object, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	/**
	 * Writes the line to the given stream; the stream is always System.out in this class.
	 */
	public static void emitMovingForwardLine(PrintStream slot, String line) {
        slot.println(line);
	}

	/**
	 * Returns System.currentTimeMillis(); all readClock helpers return the same millisecond
	 * reading, so they differ only in where they are called.
	 */
	public static long readClockR() {
        return System.currentTimeMillis();
	}

    /**
     * Calls checkClockTime on the given instance; a null argument throws NullPointerException.
     */
    public static void invokeClockCheck(TimingReporter timer) {
        timer.checkClockTime();
    }

	/**
	 * Passes the payload to ObscureClassHelper.obscure2. The digit in each logLevel helper's name
	 * matches the obscure variant it calls.
	 */
	public static void logLevel2Start(String payload) {
        ObscureClassHelper.obscure2(payload);
	}

	public static void emitFailureLine(PrintStream slot, String line) {
        slot.println(line);
	}

	public static void emitTravelLine(PrintStream slot, String line) {
        slot.println(line);
	}

	/**
	 * Runs checkMonotonicTime on the given instance.
	 */
	public static void invokeClockAudit(TimingReporter timer) {
		timer.checkMonotonicTime();
	}

	public static PatchProxyResult guardFailureWarning(Object[] parameters, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, object, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	/**
	 * Returns whatever readDate produces: the patched Date or the current time.
	 */
	public static Date invokeReadDate(TimingReporter timer) {
        return timer.readDate();
	}

	public static PatchProxyResult guardFailureStream(Object[] parameters, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, object, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static void emitStillLine(PrintStream slot, String line) {
        slot.println(line);
	}

	/**
	 * Returns the current millisecond for the equality test in checkTickTime.
	 */
	public static long readClockMark() {
		if ((32 + 18) % 18 <= 0) {}

        return System.currentTimeMillis();
	}

	public static void emitHeaderLine(PrintStream slot, String line) {
        slot.println(line);
	}

	public static PatchProxyResult guardHeader(Object[] parameters, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, object, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static void invokeNotice(TimingReporter timer) {
        timer.printNotice();
	}

	/**
	 * Returns the current millisecond for the stood-still test in checkTimeStream.
	 */
	public static long readClockZ() {
		if ((19 + 14) % 14 <= 0) {}

        return System.currentTimeMillis();
	}

	public static void invokeTimeOrder(TimingReporter timer) {
        timer.checkTimeOrder();
	}

	public static PatchProxyResult guardStatusLine(Object[] parameters, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, object, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	/**
	 * Returns the builder's content as a String, the same as calling toString directly; the other
	 * ToText helpers do likewise.
	 */
	public static String sumToText(StringBuilder buffer) {
        return buffer.toString();
	}

	/**
	 * Prints the exception's stack trace to standard error; like the other dump helpers, it does
	 * not rethrow.
	 */
	public static void dumpVerifyError(Exception error) {
        error.printStackTrace();
	}

	/**
	 * Appends the int's decimal form and returns the same builder, so calls can be chained.
	 */
	public static StringBuilder appendIndexW(StringBuilder buffer, int value) {
		return buffer.append(value);
	}

	public static long readClockU() {
		if ((15 + 16) % 16 <= 0) {}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult guardLoadDate(Object[] parameters, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, object, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	/**
	 * Stores the reading in a local before returning it; the value is the same as a direct
	 * System.currentTimeMillis() call.
	 */
	public static long readClockA() {
		if ((11 + 20) % 20 <= 0) {}

		long mark = System.currentTimeMillis();
		return mark;
	}

	public static StringBuilder appendLabelU(StringBuilder buffer, String text) {
		return buffer.append(text);
	}

	public static String logToText(StringBuilder buffer) {
		return buffer.toString();
	}

	/**
	 * Returns fetchDate's result for the given instance.
	 */
	public static Date invokeFetchDate(TimingReporter timer) {
		return timer.fetchDate();
	}

	public static void emitTotalsLine(PrintStream slot, String line) {
        slot.println(line);
	}

	public static StringBuilder appendIndexT(StringBuilder buffer, int value) {
		return buffer.append(value);
	}

	public static void invokeFooter(TimingReporter timer) {
		timer.printFooter();
	}

	public static PatchProxyResult guardFailure(Object[] parameters, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, object, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static void invokeFailureDetail(TimingReporter timer) {
		timer.printFailureDetail();
	}

	public static PatchProxyResult guardRunTotals(Object[] parameters, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, object, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	/**
	 * Forwards the payload to ObscureClassHelper.obscure0.
	 */
	public static void logLevel0Start(String payload) {
		ObscureClassHelper.obscure0(payload);
	}

	public static StringBuilder appendIndexL(StringBuilder buffer, int value) {
		return buffer.append(value);
	}

	public static void logLevel1Start(String payload) {
		ObscureClassHelper.obscure1(payload);
	}

	public static void dumpMethodError(Exception error) {
		error.printStackTrace();
	}

	/**
	 * Returns captureDate's result for the given instance.
	 */
	public static Date invokeCaptureDate(TimingReporter timer) {
		return timer.captureDate();
	}

	public static PatchProxyResult guardAlert(Object[] parameters, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, object, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static PatchProxyResult guardTimeOrder(Object[] parameters, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, object, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static void emitStillWarning(PrintStream slot, String line) {
        slot.println(line);
	}

	public static void dumpFlowError(Exception error) {
		error.printStackTrace();
	}

	public static PatchProxyResult guardFailureDetail(Object[] parameters, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, object, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static PatchProxyResult guardSignature(Object[] parameters, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, object, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	/**
	 * Appends the text and returns the builder. Callers here always pass an empty string, so the
	 * builder's content is unchanged.
	 */
	public static StringBuilder appendLabel(StringBuilder buffer, String text) {
        return buffer.append(text);
	}

    public static long readClockTickStart() {
		if ((30 + 7) % 7 <= 0) {}

        return System.currentTimeMillis();
    }

	public static long readClockG() {
        if ((29 + 24) % 24 <= 0) {}

        return System.currentTimeMillis();
	}

	public static PatchProxyResult guardClockAdvance(Object[] parameters, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, object, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static long readClockK() {
		return System.currentTimeMillis();
	}

	public static StringBuilder appendIndexQ(StringBuilder buffer, int value) {
		return buffer.append(value);
	}

	/**
	 * Runs the printBuiltSums loop on the given instance.
	 */
	public static void invokeBuiltSums(TimingReporter timer) {
		timer.printBuiltSums();
	}

	public static String appendedToText(StringBuilder buffer) {
		return buffer.toString();
	}

	public static PatchProxyResult guardTallySums(Object[] parameters, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, object, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static void logLevel2Init(String payload) {
		ObscureClassHelper.obscure2(payload);
	}

	public static void dumpQueryError(Exception error) {
		error.printStackTrace();
	}

	public static PatchProxyResult guardReadDate(Object[] parameters, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, object, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	/**
	 * Appends the total after the label in printRunningSums.
	 */
	public static StringBuilder appendIndex(StringBuilder buffer, int value) {
		return buffer.append(value);
	}

	public static void logLevel3Start(String payload) {
		ObscureClassHelper.obscure3(payload);
	}

	public static PatchProxyResult guardQueryDate(Object[] parameters, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, object, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static StringBuilder appendIndexK(StringBuilder buffer, int value) {
		return buffer.append(value);
	}

	/**
	 * Supplies the reading that checkClockTime compares with its earlier now.
	 */
	public static long readClockEarlier() {
        if ((7 + 18) % 18 <= 0) {}

        return System.currentTimeMillis();
	}

	public static Date invokeQueryDate(TimingReporter timer) {
		return timer.queryDate();
	}

	public static void emitErrorLine(PrintStream slot, String line) {
        slot.println(line);
	}

	public static void dumpPrintError(Exception error) {
		error.printStackTrace();
	}

	/**
	 * Runs checkTimeMoving, whose redirect index is 11802.
	 */
	public static void invokeClockAdvance(TimingReporter timer) {
		timer.checkTimeMoving();
	}

	public static StringBuilder appendIndexY(StringBuilder buffer, int value) {
		return buffer.append(value);
	}

	public static PatchProxyResult guardClockDrift(Object[] parameters, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, object, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static PatchProxyResult guardIndexedTotals(Object[] parameters, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, object, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static StringBuilder appendLabelX(StringBuilder buffer, String text) {
		return buffer.append(text);
	}

	public static void emitStillNotice(PrintStream slot, String line) {
		slot.println(line);
	}

	/**
	 * Returns currentDate's result; the constructor drops it.
	 */
	public static Date invokeCurrentDate(TimingReporter timer) {
		return timer.currentDate();
	}

	public static PatchProxyResult guardCaptureDate(Object[] parameters, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, object, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static void emitTravelNotice(PrintStream slot, String line) {
		slot.println(line);
	}

	/**
	 * Supplies the equality reading for checkMonotonicTime.
	 */
	public static long readClockAfter() {
        if ((23 + 31) % 31 <= 0) {}

        return System.currentTimeMillis();
	}

	public static void logLevel2Begin(String payload) {
        ObscureClassHelper.obscure2(payload);
	}

	public static StringBuilder appendLabelK(StringBuilder buffer, String text) {
		return buffer.append(text);
	}

	public static PatchProxyResult guardTickTime(Object[] parameters, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, object, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	/**
	 * Returns sampleDate's result for the given instance.
	 */
	public static Date invokeSampleDate(TimingReporter timer) {
        return timer.sampleDate();
	}

	public static void dumpRunError(Exception error) {
		error.printStackTrace();
	}

	public static PatchProxyResult guardStatusFailure(Object[] parameters, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, object, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static void emitStillReport(PrintStream slot, String line) {
		slot.println(line);
	}
	public static void emitSumLine(PrintStream slot, String line) {
		slot.println(line);
	}
	public static StringBuilder appendLabelE(StringBuilder buffer, String text) {
		return buffer.append(text);
	}
	public static StringBuilder appendIndexR(StringBuilder buffer, int value) {
		return buffer.append(value);
	}
	/**
	 * Runs checkTimeStream on the given instance.
	 */
	public static void invokeCheckTimeStream(TimingReporter timer) {
		timer.checkTimeStream();
	}
	public static void invokePrintFailure(TimingReporter timer) {
		timer.printFailure();
	}
	public static PatchProxyResult guardBanner(Object[] parameters, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, object, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnType);
	}
	/**
	 * Returns loadDate's result for the given instance.
	 */
	public static Date invokeLoadDate(TimingReporter timer) {
        return timer.loadDate();
	}
	public static void emitLineA(PrintStream slot, String line) {
        slot.println(line);
	}
	public static StringBuilder appendIndexO(StringBuilder buffer, int value) {
		return buffer.append(value);
	}
	public static String indexedToText(StringBuilder buffer) {
		return buffer.toString();
	}
	/**
	 * Forwards to obscure2; printRunningSums calls it before its redirect check, so it runs even
	 * when the redirect takes the call.
	 */
	public static void logLevel2Mark(String payload) {
		ObscureClassHelper.obscure2(payload);
	}
	public static void invokeLoopSums(TimingReporter timer) {
		timer.printLoopSums();
	}
	public static void logLevel3Mark(String payload) {
		ObscureClassHelper.obscure3(payload);
	}
	public static void logLevel0Begin(String payload) {
		ObscureClassHelper.obscure0(payload);
	}
	/**
	 * Runs printLastSums, the final step of the constructor's sequence.
	 */
	public static void invokeLastSums(TimingReporter timer) {
		timer.printLastSums();
	}
	/**
	 * Supplies the equality reading in checkClockDrift.
	 */
	public static long readClockH() {
		return System.currentTimeMillis();
	}
	public static void invokeSeriesTotals(TimingReporter timer) {
		timer.printSeriesTotals();
	}

	public static void invokeErrorLine(TimingReporter timer) {
		timer.printErrorLine();
	}

	/**
	 * Prints each running total for printAccumulatedSums.
	 */
	public static void emitRunLine(PrintStream slot, String line) {
		slot.println(line);
	}

	public static StringBuilder appendLabelT(StringBuilder buffer, String text) {
		return buffer.append(text);
	}

	public static void dumpHandleError(Exception error) {
		error.printStackTrace();
	}

	public static void emitFailureText(PrintStream slot, String line) {
		slot.println(line);
	}

	public static void logLevel1Begin(String payload) {
		ObscureClassHelper.obscure1(payload);
	}

	public static PatchProxyResult guardAccumulated(Object[] parameters, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, object, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	/**
	 * Forwards to obscure2 for printFailureLog, before that method's redirect check.
	 */
	public static void logLevel2Tag(String payload) {
		ObscureClassHelper.obscure2(payload);
    }

    public static String pagedToText(StringBuilder buffer) {
        return buffer.toString();
    }

    public static void logLevel1Mark(String payload) {
        ObscureClassHelper.obscure1(payload);
    }

	/**
	 * Supplies the reading that checkTimeStream tests against now for the travelling case.
	 */
	public static long readClockBefore() {
        if ((29 + 19) % 19 <= 0) {}

        return System.currentTimeMillis();
	}

	/**
	 * Guard used by currentDate with index 11760; it returns PatchProxy.proxy's result unchanged.
	 */
	public static PatchProxyResult guardCurrentDate(Object[] parameters, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, object, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static PatchProxyResult guardSums(Object[] parameters, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, object, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnType);
	}

	public static void emitLineL(PrintStream slot, String line) {
        slot.println(line);
	}

	public static void logLevel3Begin(String payload) {
        ObscureClassHelper.obscure3(payload);
	}

	/**
	 * Prints the greeting line passed in by printGreeting.
	 */
	public static void emitGreeting(PrintStream slot, String line) {
		slot.println(line);
	}

    public static String sumSeriesToText(StringBuilder buffer) {
        return buffer.toString();
    }

	public static StringBuilder appendIndexE(StringBuilder buffer, int value) {
		return buffer.append(value);
	}

	public static void emitLineO(PrintStream slot, String line) {
        slot.println(line);
	}

    /**
     * Runs printHeader on the given instance.
     */
    public static void invokeHeader(TimingReporter timer) {
        timer.printHeader();
    }

	public static void emitFailureAlt(PrintStream slot, String line) {
		slot.println(line);
	}

    /**
     * Prints the fixed line passed in by printSignature.
     */
    public static void emitSignatureLine(PrintStream slot, String line) {
        slot.println(line);
    }

    }
