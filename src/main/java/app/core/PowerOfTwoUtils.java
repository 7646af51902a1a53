package app.core;

/**
 * Some power of two utility methods.
 */
public final class PowerOfTwoUtils {

  private PowerOfTwoUtils() {
    throw new IllegalStateException("No instances!");
  }

  /**
   * Smallest power of two greater than or equal to x.
   */
  public static int nextPowerOfTwo(final int x) {
    // For example, 5 becomes 8, and 8 stays 8. For x of 1 or below, the shift amount is 0 or 32,
    // and Java masks the shift to 5 bits, so the result is 1. Values above 2^30 overflow to a
    // negative number.
    return (1 << (32 - Integer.numberOfLeadingZeros(x - 1)));
  }

  /**
   * Returns true if x is a power of two or x == 0.
   */
  public static boolean isPowerOfTwo(final int x) {
    // Negative inputs are not rejected; Integer.MIN_VALUE also returns true.
    return ((x & (x - 1)) == 0);
  }

}
