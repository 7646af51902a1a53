/*
 * Groups standalone helper methods that share no fields and never call one another, so callers may
 * use them in any order. The static greeting methods print one fixed line to standard output. The
 * date methods each return the current time. The failure methods always end by throwing an
 * unchecked exception. The clock methods compare successive System.currentTimeMillis readings, and
 * the loop methods count to ten with empty bodies.
 */
package com.fensavan.messenger.launch_xd.samples;

import java.util.Date;

public class SampleOne
{
/**
 * The args array is never read, so null, empty or filled arrays all give the same output.
 */
public static void printGreeting(String[] args)
{
System.out.println("Hello");
}
public static void announceHello(String[] args)
{
System.out.println("Hello");
}
public static void showHello(String[] args)
{
System.out.println("Hello");
}
public static void displayHello(String[] args)
{
System.out.println("Hello");
}
public static void writeHello(String[] args)
{
System.out.println("Hello");
}
public static void logHello(String[] args)
{
System.out.println("Hello");
}
public void rethrowFailure()
{
try
{
// The checked Exception is caught by the handler just below, so the catch always runs. The method
// never returns normally, needs no throws clause, and the original exception stays reachable
// through getCause().
throw new Exception("Failed");
}
catch(Exception e)
{
throw new RuntimeException(e);
}
}
public java.util.Date currentDate()
{
// A new Date is built on every call from the current millisecond clock, so changing one returned
// object does not affect later results.
return new Date();
}
public void wrapFailure()
{
try
{
throw new Exception("Failed");
}
catch(Exception e)
{
throw new RuntimeException(e);
}
}
public void raiseFailure()
{
try
{
throw new Exception("Failed");
}
catch(Exception e)
{
throw new RuntimeException(e);
}
}
public void checkTimeTravel()
{
// Only this first reading is stored. Each comparison on the next line takes a fresh reading, so up
// to two later samples are checked against it.
long before = System.currentTimeMillis();
// Example: with before = 1000, a second read of 1000 skips the first branch; a third read of 1001
// fails the equality test, so the last message prints. The first branch needs the wall clock to be
// set back between reads.
if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
}
public void inspectClock()
{
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
}
public void verifyClock()
{
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
}
public java.util.Date todayDate()
{
return new Date();
}
public void probeClock()
{
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
}
public java.util.Date nowDate()
{
return new Date();
}
public java.util.Date timestampNow()
{
return new Date();
}
public java.util.Date dateNow()
{
return new Date();
}
public java.util.Date currentMoment()
{
return new Date();
}
public void propagateFailure()
{
try
{
throw new Exception("Failed");
}
catch(Exception e)
{
throw new RuntimeException(e);
}
}
public java.util.Date presentDate()
{
return new Date();
}
public java.util.Date instantDate()
{
return new Date();
}
public void examineClock()
{
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
}
public void watchClock()
{
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
}
public void escalateFailure()
{
try
{
throw new Exception("Failed");
}
catch(Exception e)
{
throw new RuntimeException(e);
}
}
public void spinLoop()
{
// With an empty body, the ten iterations change no state and the method has no visible effect.
for (int i = 0; i < 10; i++) { }
}
public void idleLoop()
{
for (int i = 0; i < 10; i++) { }
}
public void pauseLoop()
{
for (int i = 0; i < 10; i++) { }
}
public void waitLoop()
{
for (int i = 0; i < 10; i++) { }
}
public void countLoop()
{
for (int i = 0; i < 10; i++) { }
}
}
