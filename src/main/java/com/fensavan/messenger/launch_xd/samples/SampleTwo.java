/*
 * Holds self-contained sample methods with no fields and no calls between them, so their order of
 * use does not matter. The static methods print "Hello" and ignore their argument. The instance
 * methods return the current Date, throw a RuntimeException around a checked exception, print a
 * message chosen by comparing clock readings, or run an empty loop of ten passes.
 */
package com.fensavan.messenger.launch_xd.samples;

import java.util.Date;

public class SampleTwo
{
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
/**
 * Because args is never touched, passing null does not throw.
 */
public static void echoHello(String[] args)
{
System.out.println("Hello");
}
public void checkTimeTravel()
{
// The stored value is the baseline. The if below calls currentTimeMillis once for the first test
// and, if that test fails, again for the equality test.
long before = System.currentTimeMillis();
// Example: before = 7000, then reads 7002 and 7002. The first test fails (7002 is not below 7000)
// and the second fails (7002 is not 7000), so the forward-moving message prints.
if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
}
public void inspectClock()
{
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
}
public void rethrowFailure()
{
try
{
// Every path ends in the throw in the catch block; the "Failed" exception becomes the cause of the
// RuntimeException that leaves the method.
throw new Exception("Failed");
}
catch(Exception e)
{
throw new RuntimeException(e);
}
}
public java.util.Date currentDate()
{
// Returns a new Date with the current millisecond time; callers own the returned object and may
// change it freely.
return new Date();
}
public java.util.Date todayDate()
{
return new Date();
}
public java.util.Date nowDate()
{
return new Date();
}
public void verifyClock()
{
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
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
public java.util.Date timestampNow()
{
return new Date();
}
public java.util.Date dateNow()
{
return new Date();
}
public void probeClock()
{
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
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
public java.util.Date currentMoment()
{
return new Date();
}
public java.util.Date presentDate()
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
public java.util.Date instantDate()
{
return new Date();
}
public java.util.Date recentDate()
{
// Like the other date methods, this builds a new Date at call time, so its value depends only on
// when it is called.
return new Date();
}
public void spinLoop()
{
// The counter goes from 0 to 9 with an empty body, so the method ends without changing anything.
for (int i = 0; i < 10; i++) {}
}
public void testClock()
{
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
}
public void idleLoop()
{
for (int i = 0; i < 10; i++) {}
}
public void pauseLoop()
{
// Ten empty iterations, the same as spinLoop and idleLoop in this class.
for (int i = 0; i < 10; i++) {}
}
}
