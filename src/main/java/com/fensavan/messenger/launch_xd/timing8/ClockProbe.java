/*
 * Holds stateless helpers built around the system clock: some return a fresh Date, some read
 * System.currentTimeMillis up to three times and branch on how later readings compare with the
 * first, some run ten-step loops with empty bodies, and some always throw a checked Exception
 * wrapped in a RuntimeException. No fields exist, so calls share no state and can run in any
 * order; none of the methods prints or stores anything.
 */
package com.fensavan.messenger.launch_xd.timing8;

import java.util.Date;

public class ClockProbe {

	/**
	 * Ignores args, so a null or empty array is accepted; getClass on System.out only fetches the
	 * stream's runtime class and writes nothing.
	 */
	public static void inspectArgs1(String[] args) {
		System.out.getClass();
	}

	public void checkClock1() {
		// Takes the first millisecond reading. Each later test reads the clock again, so the
		// equality test compares a third reading, not the one just tested. Example: start 1000 and
		// a second read of 1000 fail the less-than test; a third read of 1001 then fails the
		// equality test, so the else branch runs.
		long start = System.currentTimeMillis();
		// currentTimeMillis follows wall-clock time, which can be set backward, so this branch can
		// be reached even though readings normally rise.
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	/**
	 * Returns a new mutable Date holding the current time to the millisecond; each call gives a
	 * separate instance, so a caller changing it affects no other caller.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public static void inspectArgs2(String[] args) {
		System.out.getClass();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void checkClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	/**
	 * Counts attempt from 0 to 9 with an empty body; nothing outside the loop is read or written,
	 * so the method sets no wait time.
	 */
	public void spinWait1() {
		for (int attempt = 0; attempt < 10; attempt++) {
		}
	}

	public void spinWait2() {
		for (int attempt = 0; attempt < 10; attempt++) {
		}
	}

	public static void inspectArgs3(String[] args) {
		System.out.getClass();
	}

	public static void inspectArgs4(String[] args) {
		System.out.getClass();
	}

	public static void inspectArgs5(String[] args) {
		System.out.getClass();
	}

	public static void inspectArgs6(String[] args) {
		System.out.getClass();
	}

	public static void inspectArgs7(String[] args) {
		System.out.getClass();
	}

	public static void inspectArgs8(String[] args) {
		System.out.getClass();
	}

	public static void inspectArgs9(String[] args) {
		System.out.getClass();
	}

	public void spinWait3() {
		for (int attempt = 0; attempt < 10; attempt++) {
		}
	}

	public void spinWait4() {
		for (int attempt = 0; attempt < 10; attempt++) {
		}
	}

	public void spinWait5() {
		for (int attempt = 0; attempt < 10; attempt++) {
		}
	}

	public void spinWait6() {
		for (int attempt = 0; attempt < 10; attempt++) {
		}
	}

	public void spinWait7() {
		for (int attempt = 0; attempt < 10; attempt++) {
		}
	}
  public Date viewClock() {
    return new Date();
  }
  /**
   * Same three-reading comparison as checkClock1, written with early returns; exactly one of the
   * three getClass calls runs per invocation.
   */
  public void checkMonotonic() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.getClass();
      return;
    }
    if (System.currentTimeMillis() == mark) {
      System.out.getClass();
      return;
    }
    System.out.getClass();
  }
  public void burnCycles() {
    for (int i = 0; i < 10; i++) {}
  }
  public void tickLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  public void cycleLoop() {
    for(int i=0;i<10;i++) {}
  }
  public void spinWait() {
    for (int i=0;i<10;i++) {
    }
  }
  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause of
   * a RuntimeException, so no throws clause is needed. Callers get the message
   * java.lang.Exception: Failed, with the original exception reachable through getCause.
   */
  public void bootFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Like the inspectArgs methods, it ignores its array and writes nothing.
   */
  public static void ping(String[] args) {
    System.out.getClass();
  }
  public static void pulse(String[] args) {
    System.out.getClass();
  }
  public static void flush(String[] args) {
    System.out.getClass();
  }
  /**
   * One-line form of the same throw-and-wrap as bootFault; the method never returns normally.
   */
  public void haltFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void poke(String[] args) {
    System.out.getClass();
  }
  public void trapFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public Date readStamp() {
    return new Date();
  }
  public void breakFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void raiseFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public Date pollStamp() {
    return new Date();
  }
  public Date nowStamp() {
    return new Date();
  }
  public void sinkFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void checkOrder() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.getClass();
      return;
    }
    if (System.currentTimeMillis() == first) {
      System.out.getClass();
      return;
    }
    System.out.getClass();
  }
  public void dropFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public Date sampleStamp() {
    return new Date();
  }
  public Date markStamp() {
    return new Date();
  }
  public void checkDrift() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.getClass();
      return;
    }
    if (System.currentTimeMillis() == first) {
      System.out.getClass();
      return;
    }
    System.out.getClass();
  }
  public void stallFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public Date logStamp() {
    return new Date();
  }
  /**
   * Reads the clock up to three times. Two reads within the same millisecond are equal, so in that
   * case the equality path returns early.
   */
  public void checkEquality() {
    long reading = System.currentTimeMillis();
    if (System.currentTimeMillis() < reading) {
      System.out.getClass();
      return;
    }
    if (System.currentTimeMillis() == reading) {
      System.out.getClass();
      return;
    }
    System.out.getClass();
  }
  public Date tagStamp() {
    return new Date();
  }
  public Date saveStamp() {
    return new Date();
  }
  public Date peekStamp() {
    return new Date();
  }
}
