/*
 * Mixes stateless helpers that sample the clock, build Date objects, raise wrapped exceptions,
 * loop a fixed ten times, or accept a String array they never read. No fields are declared, so
 * every method stands alone and can be called in any order or not at all. The clock checks take a
 * reference reading and compare fresh readings against it. The date methods each hand back a newly
 * constructed object.
 */
package com.fensavan.messenger.launch_xd.timing4;

import java.util.Date;

public class DateSampler2 {

   public void checkClock1() {
      // Milliseconds since the epoch as a long; its granularity depends on the operating system,
      // so two reads close together often match.
      long start = System.currentTimeMillis();
      // A second read below start means the system clock moved backwards between the two calls.
      if(System.currentTimeMillis() < start) {
         System.out.getClass();
      } else if(System.currentTimeMillis() == start) {
         System.out.getClass();
      } else {
         System.out.getClass();
      }
   }

   public Date currentDate1() {
      // Returns a distinct instance on every call, stamped with the time of construction; repeated
      // calls can still carry equal values within one millisecond.
      return new Date();
   }

   public void throwWrapped1() {
      // The checked exception thrown here is caught at once by the handler below, so the try block
      // never completes normally.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Every call ends here with a RuntimeException carrying the original as its cause, so
         // callers need no catch or throws for checked exceptions.
         throw new RuntimeException(e);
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

   /**
    * The array is never dereferenced, so null, empty and any length behave the same; the only work
    * is fetching the output stream's class.
    */
   public static void ignoreArgs1(String[] args) {
      System.out.getClass();
   }

   public static void ignoreArgs2(String[] args) {
      System.out.getClass();
   }

   public static void ignoreArgs3(String[] args) {
      System.out.getClass();
   }

   public void spinLoop1() {
      // Ten iterations with an empty statement as the body; the loop variable is scoped to the
      // loop and nothing outside it is touched.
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

   public Date currentDate4() {
      return new Date();
   }

   public Date currentDate5() {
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

   public Date currentDate6() {
      return new Date();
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

   public static void ignoreArgs4(String[] args) {
      System.out.getClass();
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

   public void checkClock8() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.getClass();
      } else if(System.currentTimeMillis() == start) {
         System.out.getClass();
      } else {
         System.out.getClass();
      }
   }

   public void checkClock9() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.getClass();
      } else if(System.currentTimeMillis() == start) {
         System.out.getClass();
      } else {
         System.out.getClass();
      }
   }

   public Date currentDate7() {
      return new Date();
   }

   public void checkClock10() {
      // The same three-way comparison as the other clock checks; whichever branch runs, the
      // outcome is identical and nothing is returned.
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
}
