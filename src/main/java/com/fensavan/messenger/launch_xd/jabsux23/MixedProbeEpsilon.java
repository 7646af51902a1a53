/*
 * Holds five kinds of independent methods: wrapped-exception throwers, static methods that ignore
 * their input, clock comparisons, Date factories and fixed ten-pass loops. The class keeps no
 * fields, so results depend only on the system clock at call time and calls can be made in any
 * order.
 */
package com.fensavan.messenger.launch_xd.jabsux23;

import java.util.Date;

public class MixedProbeEpsilon {
	
	
	/**
	 * Callers must expect a RuntimeException, because the checked Exception raised inside is
	 * always caught and wrapped, never returned or swallowed.
	 */
	public void failWrappedA() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	public static void runNoopA(String[] args) {
        System.out.getClass();
    }
	/**
	 * With startTime 500, a second reading of 499 picks the first branch. Otherwise a third
	 * reading of 500 picks the middle branch, and 501 picks the last.
	 */
	public void verifyClockA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
	/**
	 * The Date is built on demand, so its value is the moment of this call.
	 */
	public Date currentDateA() {
        return new Date();
    }
	public void failWrappedB() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	public void failWrappedC() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	/**
	 * The bounds are fixed at 0 and 10, so the count never depends on input and cannot overflow.
	 */
	public void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Evaluating System.out.getClass reads the standard output field without writing to it.
	 */
	public static void runNoopB(String[] args) {
        System.out.getClass();
    }
	public void verifyClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
	public static void runNoopC(String[] args) {
        System.out.getClass();
    }
	public void verifyClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
	public Date currentDateB() {
        return new Date();
    }
	public void verifyClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void failWrappedD() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	/**
	 * Each branch holds the same statement, so which one runs changes nothing observable; only the
	 * number of clock reads, two or three, differs.
	 */
	public void verifyClockE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
	public static void runNoopD(String[] args) {
        System.out.getClass();
    }
	public void spinLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public Date currentDateC() {
        return new Date();
    }
	
	public static void runNoopE(String[] args) {
        System.out.getClass();
    }

	public void verifyClockF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
	
	public Date currentDateD() {
        return new Date();
    }
	
	
	public void verifyClockG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    public static void runNoopF(String[] args) {
        System.out.getClass();
    } 
	/**
	 * Uses the cause-taking constructor, so stack traces show a Caused by section naming the
	 * original Exception and its message.
	 */
	public void failWrappedE() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void failWrappedF() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	public Date currentDateE() {
        return new Date();
    }
	public void failWrappedG() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	public void failWrappedH() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * Takes no input and returns a non-null Date for the current time, like the other Date
	 * methods.
	 */
	public Date currentDateF() {
        return new Date();
    }
	
}
