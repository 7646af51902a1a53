/*
 * Collects stateless methods that raise a wrapped exception, return a new Date, compare clock
 * readings, count through a ten-step loop, or take an unused String array. Nothing is stored
 * between calls and no method calls another, so callers may use them in any order. Each throwing
 * method converts a checked failure into an unchecked one. Its caller sees a RuntimeException
 * whose getCause is the original Exception with message "Failed".
 */
package com.fensavan.messenger.launch_xd.timing4;

import java.util.Date;

public class ExceptionThrower {

   public void throwWrapped1() {
      try {
         // The message "Failed" is fixed, so every throwing method in the class yields the same
         // detail text on its cause.
         throw new Exception("Failed");
      } catch (Exception e) {
         // Passing e to the constructor keeps the original stack trace reachable through getCause,
         // while the wrapper's own trace starts here.
         throw new RuntimeException(e);
      }
   }

   public Date currentDate1() {
      // It takes no arguments and reads no shared state, so the result depends only on the clock
      // at the moment of construction.
      return new Date();
   }

   public Date currentDate2() {
      return new Date();
   }

   public void checkClock1() {
      // Captured before either comparison, so both later reads are measured against one fixed
      // instant.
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

   public void throwWrapped4() {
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

   public Date currentDate3() {
      return new Date();
   }

   public Date currentDate4() {
      return new Date();
   }

   /**
    * Static, so it can run without an instance; the parameter is accepted but not read.
    */
   public static void ignoreArgs1(String[] args) {
      System.out.getClass();
   }

   public void spinLoop1() {
      // Bounded at ten passes regardless of input, since the method takes none.
      for(int i = 0; i < 10; ++i) {
         ;
      }
   }

   public void spinLoop2() {
      for(int i = 0; i < 10; ++i) {
         ;
      }
   }

   public static void ignoreArgs2(String[] args) {
      System.out.getClass();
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

   public Date currentDate5() {
      return new Date();
   }

   public Date currentDate6() {
      return new Date();
   }

   public void throwWrapped5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinLoop3() {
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

   public static void ignoreArgs3(String[] args) {
      System.out.getClass();
   }

   public void throwWrapped7() {
      // Throwing inside try only to catch it at once keeps the checked type confined to this
      // method.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate7() {
      return new Date();
   }

   public void checkClock7() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.getClass();
      } else if(System.currentTimeMillis() == start) {
         System.out.getClass();
      } else {
         System.out.getClass();
      }
   }

   public Date currentDate8() {
      return new Date();
   }

   public Date currentDate9() {
      return new Date();
   }

   public Date currentDate10() {
      // The new object is returned as the sole reference to it, so the caller owns it and may
      // change it freely.
      return new Date();
   }
}
