/*
 * Holds only stateless routines: clock comparisons, fresh Date construction, exception wrapping,
 * short counted loops and static methods that accept a String array. With no fields, no instance
 * carries anything between calls, and the methods need no particular call order. Each clock check
 * reads System.currentTimeMillis up to three times and branches on how the later reads compare
 * with the first. Every throwing method ends abruptly with an unchecked exception.
 */
package com.fensavan.messenger.launch_xd.timing4;

import java.util.Date;

public class ClockProbe2 {

   public void checkClock1() {
      // The first reading is the reference; later reads are separate calls and can differ from it
      // by whatever time elapses in between.
      long start = System.currentTimeMillis();
      // Wall-clock time can be set back, so this branch is reachable even though successive reads
      // normally do not decrease.
      if(System.currentTimeMillis() < start) {
         System.out.getClass();
      } else if(System.currentTimeMillis() == start) {
         // System.out.getClass returns the runtime class of the standard output stream and the
         // result is discarded, so none of the three branches writes anything.
         System.out.getClass();
      } else {
         System.out.getClass();
      }
   }

   public Date currentDate1() {
      // A new mutable Date holding the current millisecond time is built on each call, so a caller
      // that changes it affects no other caller.
      return new Date();
   }

   public void throwWrapped1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Wrapping the checked Exception lets the method declare no throws clause; the cause
         // stays attached and supplies the wrapper's message as "java.lang.Exception: Failed".
         throw new RuntimeException(e);
      }
   }

   public void checkClock2() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.getClass();
      } else if(System.currentTimeMillis() == start) {
         System.out.getClass();
      } else {
         System.out.getClass();
      }
   }

   public Date currentDate2() {
      return new Date();
   }

   public Date currentDate3() {
      return new Date();
   }

   public void throwWrapped2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate4() {
      return new Date();
   }

   public void checkClock3() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.getClass();
      } else if(System.currentTimeMillis() == start) {
         System.out.getClass();
      } else {
         System.out.getClass();
      }
   }

   public Date currentDate5() {
      return new Date();
   }

   public void throwWrapped4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClock4() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.getClass();
      } else if(System.currentTimeMillis() == start) {
         System.out.getClass();
      } else {
         System.out.getClass();
      }
   }

   public void throwWrapped7() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void ignoreArgs1(String[] args) {
      System.out.getClass();
   }

   public static void ignoreArgs2(String[] args) {
      System.out.getClass();
   }

   public static void ignoreArgs3(String[] args) {
      System.out.getClass();
   }

   public static void ignoreArgs4(String[] args) {
      System.out.getClass();
   }

   public static void ignoreArgs5(String[] args) {
      System.out.getClass();
   }

   public static void ignoreArgs6(String[] args) {
      System.out.getClass();
   }

   public Date currentDate6() {
      return new Date();
   }

   public Date currentDate7() {
      return new Date();
   }

   public Date currentDate8() {
      return new Date();
   }

   public Date currentDate9() {
      return new Date();
   }

   public void spinLoop1() {
      // The counter runs from 0 to 9, ten passes over an empty body, then the method returns with
      // no result and no state changed.
      for(int i = 0; i < 10; ++i) {
         ;
      }
   }

   public void spinLoop2() {
      for(int i = 0; i < 10; ++i) {
         ;
      }
   }

   public void spinLoop3() {
      for(int i = 0; i < 10; ++i) {
         ;
      }
   }

   public void spinLoop4() {
      for(int i = 0; i < 10; ++i) {
         ;
      }
   }
}
