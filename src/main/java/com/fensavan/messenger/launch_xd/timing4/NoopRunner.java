/*
 * Provides stateless methods that return right after a discarded call, loop ten times without
 * effect, compare clock readings, wrap a checked exception, or return a new Date. No state is
 * kept, so calls are independent and their order does not matter. Only the date methods produce a
 * value, and only the throwing methods end abruptly.
 */
package com.fensavan.messenger.launch_xd.timing4;

import java.util.Date;

public class NoopRunner {

   public void checkClock1() {
      // Later reads are compared against this one, so the result reflects time passing or the
      // clock being adjusted.
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.getClass();
      } else if(System.currentTimeMillis() == start) {
         System.out.getClass();
      } else {
         System.out.getClass();
      }
   }

   public static void ignoreArgs1(String[] args) {
      // Nothing reads args, so it may be null without error.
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

   public void throwWrapped1() {
      try {
         // Reached on every call, so the method has no normal return path.
         throw new Exception("Failed");
      } catch (Exception e) {
         // The wrapper's message is taken from the cause's toString, so calling getMessage on it
         // yields "java.lang.Exception: Failed".
         throw new RuntimeException(e);
      }
   }

   public static void ignoreArgs5(String[] args) {
      System.out.getClass();
   }

   public static void ignoreArgs6(String[] args) {
      System.out.getClass();
   }

   public static void ignoreArgs7(String[] args) {
      System.out.getClass();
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

   public Date currentDate1() {
      // Every call allocates a new Date, so holding on to one neither freezes nor changes the
      // value returned later.
      return new Date();
   }

   public Date currentDate2() {
      return new Date();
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

   public void spinLoop1() {
      // With a constant bound of ten and an empty body, run time does not depend on any input.
      for(int i = 0; i < 10; ++i) {
         ;
      }
   }

   public void throwWrapped6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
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
         // Like each loop before it, this makes ten passes and then returns normally with nothing
         // changed.
         ;
      }
   }
}
