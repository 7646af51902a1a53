/*
 * Gathers stateless routines of five shapes: throwing a wrapped exception, ignoring a String
 * array, comparing clock readings, running a ten-pass empty loop, and returning a new Date. There
 * are no fields, so results never depend on earlier calls and the methods may be invoked in any
 * order. The loops do no work in their bodies and exit after a fixed count. The clock checks
 * likewise produce no output or return value whichever branch they take.
 */
package com.fensavan.messenger.launch_xd.timing4;

import java.util.Date;

public class LoopBurner {

   public void throwWrapped1() {
      try {
         // Control moves directly from this throw to the catch below; the stack trace is recorded
         // when the Exception is constructed here.
         throw new Exception("Failed");
      } catch (Exception e) {
         // Callers always receive this unchecked wrapper, never the Exception itself, so catching
         // RuntimeException is enough to handle it.
         throw new RuntimeException(e);
      }
   }

   public static void ignoreArgs1(String[] args) {
      // Runs the same way for null, empty or populated args because the parameter is never used.
      System.out.getClass();
   }

   public void checkClock1() {
      long start = System.currentTimeMillis();
      // Each branch below performs the same discarded call, so the clock comparison decides only
      // which path executes, not the result.
      if(System.currentTimeMillis() < start) {
         System.out.getClass();
      } else if(System.currentTimeMillis() == start) {
         System.out.getClass();
      } else {
         System.out.getClass();
      }
   }

   public static void ignoreArgs2(String[] args) {
      System.out.getClass();
   }

   public void throwWrapped2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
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

   public static void ignoreArgs3(String[] args) {
      System.out.getClass();
   }

   public void spinLoop1() {
      // Starts at 0 and stops once i reaches 10; the condition is tested eleven times and the body
      // runs ten.
      for(int i = 0; i < 10; ++i) {
         ;
      }
   }

   public void spinLoop2() {
      for(int i = 0; i < 10; ++i) {
         ;
      }
   }

   public void throwWrapped3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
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

   public Date currentDate1() {
      // Constructed fresh on each call; two calls within the same millisecond can yield Dates that
      // are equal but still distinct objects.
      return new Date();
   }

   public Date currentDate2() {
      return new Date();
   }

   public Date currentDate3() {
      return new Date();
   }

   public void spinLoop3() {
      for(int i = 0; i < 10; ++i) {
         ;
      }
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

   public void checkClock5() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.getClass();
      } else if(System.currentTimeMillis() == start) {
         System.out.getClass();
      } else {
         System.out.getClass();
      }
   }

   public void checkClock6() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.getClass();
      } else if(System.currentTimeMillis() == start) {
         System.out.getClass();
      } else {
         System.out.getClass();
      }
   }

   public void spinLoop4() {
      for(int i = 0; i < 10; ++i) {
         ;
      }
   }

   public void spinLoop5() {
      for(int i = 0; i < 10; ++i) {
         ;
      }
   }

   public void spinLoop6() {
      for(int i = 0; i < 10; ++i) {
         ;
      }
   }

   public void spinLoop7() {
      for(int i = 0; i < 10; ++i) {
         ;
      }
   }

   public void spinLoop8() {
      for(int i = 0; i < 10; ++i) {
         // The last loop in the class behaves like the others: ten empty iterations, no side
         // effects and nothing returned.
         ;
      }
   }
}
