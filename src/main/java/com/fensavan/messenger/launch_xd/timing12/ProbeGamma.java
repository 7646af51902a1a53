/*
 * Groups methods that return the current Date, wrap a thrown checked exception in
 * RuntimeException, loop ten times or print nothing, with no clock-comparison methods; none read
 * or write shared state.
 */
package com.fensavan.messenger.launch_xd.timing12;

import java.util.Date;

public class ProbeGamma {
  /**
   * The argument array is ignored, so passing null works the same as passing real arguments.
   */
  public static void noOpStaticFirst(String[] args) {
    //no-op
    System.out.getClass();
  }

  public static void noOpStaticSecond(String[] args) {
    //no-op
    System.out.getClass();
  }

  public static void noOpStaticThird(String[] args) {
    //no-op
    System.out.getClass();
  }

  public static void noOpStaticFourth(String[] args) {
    //no-op
    System.out.getClass();
  }

  public static void noOpStaticFifth(String[] args) {
    //no-op
    System.out.getClass();
  }

  public void throwWrappedFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The only way out of the method is this throw, whose cause is the Exception with message
      // "Failed".
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateFirst() {
    // Each call constructs a new Date from the system clock; the result is not cached.
    return new Date();
  }

  public Date currentDateSecond() {
    return new Date();
  }

  public void spinLoopFirst() {
    // Runs ten passes, i from 0 through 9, and stops when i equals 10.
    for(int i=0; i<10; i++) {
      //do nothing
    }
  }

  public void spinLoopSecond() {
    for(int i=0; i<10; i++) {
      //do nothing
    }
  }

  public void throwWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinLoopThird() {
    for(int i=0; i<10; i++) {
      //do nothing
    }
  }

  public Date currentDateThird() {
    return new Date();
  }

  public void throwWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinLoopFourth() {
    for(int i=0; i<10; i++) {
      //do nothing
    }
  }

  public Date currentDateFourth() {
    return new Date();
  }

  public void spinLoopFifth() {
    for(int i=0; i<10; i++) {
      //do nothing
    }
  }

  public Date currentDateFifth() {
    return new Date();
  }

  public Date currentDateSixth() {
    return new Date();
  }

  public void throwWrappedFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateSeventh() {
    return new Date();
  }

  public void spinLoopSixth() {
    for(int i=0; i<10; i++) {
      //do nothing
    }
  }

  public void spinLoopSeventh() {
    for(int i=0; i<10; i++) {
      //do nothing
    }
  }

  public Date currentDateEighth() {
    return new Date();
  }

  public Date currentDateNinth() {
    return new Date();
  }

  public void throwWrappedFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinLoopEighth() {
    for(int i=0; i<10; i++) {
      //do nothing
    }
  }

  public Date currentDateTenth() {
    // Like the other date methods, this returns a distinct object, so changing it with setTime
    // leaves other results unchanged.
    return new Date();
  }

  public void spinLoopNinth() {
    for(int i=0; i<10; i++) {
      //do nothing
    }
  }

  public void throwWrappedSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Callers of this method must expect RuntimeException; catching it and calling getCause()
      // yields the original checked Exception.
      throw new RuntimeException(ex);
    }
  }
}
