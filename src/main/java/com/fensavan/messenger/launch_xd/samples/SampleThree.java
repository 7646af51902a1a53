/*
 * Collects independent utility methods that keep no state, so any of them can be called at any
 * time and in any order. Static methods print a constant greeting and ignore their argument.
 * Instance methods either return a freshly built current Date, throw a RuntimeException wrapping a
 * checked exception, print one of three messages by comparing clock readings, or run a ten-step
 * loop that does nothing.
 */
package com.fensavan.messenger.launch_xd.samples;

import java.util.Date;

public class SampleThree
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
 * Output goes to System.out. Each call prints one "Hello" line regardless of the contents of args.
 */
public static void echoHello(String[] args)
{
System.out.println("Hello");
}
public void checkTimeTravel()
{
// Saving this value first gives the checks below a fixed reference point, while each check reads
// the clock again.
long before = System.currentTimeMillis();
// The branches are tested in order: earlier than before, then equal, and otherwise later. Example:
// reads of 200 then 200 after before = 200 print the equality message. A later read of 201 falls
// to the final else.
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
public void rethrowFailure()
{
try
{
// Since the catch always handles it, this checked exception never leaves the method directly;
// callers see only the wrapping RuntimeException.
throw new Exception("Failed");
}
catch(Exception e)
{
throw new RuntimeException(e);
}
}
public java.util.Date currentDate()
{
// A fresh Date is returned each time, so two calls in a row may differ by however many
// milliseconds passed between them.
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
public java.util.Date timestampNow()
{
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
public void examineClock()
{
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
}
public java.util.Date dateNow()
{
return new Date();
}
public java.util.Date currentMoment()
{
return new Date();
}
public void spinLoop()
{
// The loop runs for i = 0 through 9 and then exits. The body is empty, so it has no effect apart
// from the time it takes.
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
public void watchClock()
{
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
}
public void waitLoop()
{
for (int i = 0; i < 10; i++) { }
}
public void countLoop()
{
for (int i = 0; i < 10; i++) { }
}
public void cycleLoop()
{
for (int i = 0; i < 10; i++) { }
}
public void tickLoop()
{
// Same fixed bound of ten as the other loops; changing the limit changes only how long the method
// runs.
for (int i = 0; i < 10; i++) { }
}
public void testClock()
{
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
}
}
