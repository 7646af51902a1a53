/*
 * Collects many interchangeable probes with no fields. Some return a new Date for the moment of
 * the call. Others throw a RuntimeException wrapping a checked Exception with message "Failed". A
 * third group compares two or three System.currentTimeMillis readings, and a fourth counts to ten
 * with while or for loops. The static announce and runFailureProbe methods take a String array
 * they never read and only fetch the class of System.out. None calls another, so any order of
 * calls gives the same behaviour.
 */
package com.fensavan.messenger.launch_xd.probes;

import java.util.Date;

public class FailureProbes {

	/**
	 * Creates a Date at call time each time, so results from separate calls are independent
	 * objects; the four getters below match it.
	 */
	public Date stampSnapshot() {
		Date stamp = new Date();
		return stamp;
	}

	public Date sampleDate() {
		Date sample = new Date();
		return sample;
	}

	public Date fetchDate() {
		Date fetched = new Date();
		return fetched;
	}

	public Date readDate() {
		Date reading = new Date();
		return reading;
	}

	public Date sampleStampAt() {
		Date stamped = new Date();
		return stamped;
	}

	/**
	 * The throw and catch sit in the same block, so the method cannot return normally: the caller
	 * always gets a RuntimeException whose cause is the "Failed" Exception. The ten fail methods
	 * below share this body.
	 */
	public void failAlpha() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void failBeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void failGamma() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void failLoud() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void failDelta() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void failEpsilon() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void failWide() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void failNarrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void failZeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void failEarly() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void failRetry() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * The first reading is kept, then the clock is read again for each test; with a first of 500
	 * and later reads of 501 and 501, neither test matches and the last line runs. Each path only
	 * calls System.out.getClass(), and the three stamp methods below are identical.
	 */
	public void compareStamp() {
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

	public void inspectStamp() {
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

	public void checkStamp() {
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

	public void verifyStamp() {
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

	/**
	 * Counts index from 0 until it reaches 10, with no output or result.
	 */
	public void spinOnce() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	/**
	 * The failure array is not read, so null passes; this and the eight announce methods below
	 * only look up the class of System.out.
	 */
	public static void announceFault(String[] failure) {
		System.out.getClass();
	}

	public static void announceCrash(String[] failure) {
		System.out.getClass();
	}

	public static void announceBreak(String[] failure) {
		System.out.getClass();
	}

	public static void announceJam(String[] failure) {
		System.out.getClass();
	}

	public static void announceHalt(String[] failure) {
		System.out.getClass();
	}

	public static void announceTrip(String[] failure) {
		System.out.getClass();
	}

	public static void announceStall(String[] failure) {
		System.out.getClass();
	}

	public static void announceDrop(String[] failure) {
		System.out.getClass();
	}

	public static void announceSpill(String[] failure) {
		System.out.getClass();
	}

    /**
     * Like the announce methods, runFailureProbeA through G ignore args and write nothing.
     */
    public static void runFailureProbeA(String[] args) {
        System.out.getClass();
    }

    public static void runFailureProbeB(String[] args) {
        System.out.getClass();
    }

    public static void runFailureProbeC(String[] args) {
        System.out.getClass();
    }

    public static void runFailureProbeD(String[] args) {
        System.out.getClass();
    }

    public static void runFailureProbeE(String[] args) {
        System.out.getClass();
    }

    public static void runFailureProbeF(String[] args) {
        System.out.getClass();
    }

    public static void runFailureProbeG(String[] args) {
        System.out.getClass();
    }

    /**
     * The sampleDate methods with letter suffixes return a new Date directly, with the same result
     * as the getters above.
     */
    public Date sampleDateA() {
        return new Date();
    }

    public Date sampleDateB() {
        return new Date();
    }

    /**
     * Uses an if/else chain instead of early returns, but it still reads the clock anew for each
     * test, so the "==" test compares a later reading with firstTime. The B, C and D variants
     * below repeat it.
     */
    public void checkClockOrderA() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date sampleDateC() {
        return new Date();
    }

    public Date sampleDateD() {
        return new Date();
    }

    /**
     * Each throwWrappedFailure method, A through E, always ends in a RuntimeException whose cause
     * is a checked Exception with message "Failed".
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateE() {
        return new Date();
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The for loop has an empty body: counter goes from 0 to 10 and is dropped; warmLoopA, B, D, E
     * and F are the same.
     */
    public void warmLoopC() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void checkClockOrderB() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrderC() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date sampleDateF() {
        return new Date();
    }

    public Date sampleDateG() {
        return new Date();
    }

    public Date sampleDateH() {
        return new Date();
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderD() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmLoopA() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void warmLoopB() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void warmLoopD() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void warmLoopE() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void warmLoopF() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
