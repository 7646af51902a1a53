/*
 * Defines an Android Activity whose onCreate sets one layout resource as its screen. Next to it
 * sit standalone helpers like those in the plain sample classes: static methods that print a fixed
 * greeting, methods that return the current Date, methods that wrap a checked exception in a
 * RuntimeException and throw it, clock comparisons, and empty ten-step loops. The helpers read no
 * Activity state and are not called from onCreate, so they behave the same before or after the
 * Activity is created.
 */
package com.fensavan.messenger.launch_xd.samples;

import android.app.Activity;
import android.os.Bundle;

import com.fensavan.messenger.launch.R;

import java.util.Date;

public class SampleOneActivity extends Activity
{
/**
 * Because this method is static, it can be called without an Activity instance. It ignores args,
 * so null is accepted.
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
public java.util.Date currentDate()
{
// Each call returns a separate Date holding the current time in milliseconds since the epoch.
return new Date();
}
public void checkTimeTravel()
{
// The later comparisons each call currentTimeMillis again instead of reusing one second reading.
long before = System.currentTimeMillis();
// Example: if before = 5000 and both later reads return 5000, the second branch prints. A read of
// 4999 would need the system clock to move backward, since currentTimeMillis follows wall time and
// not a monotonic counter.
if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
}
public java.util.Date todayDate()
{
return new Date();
}
public java.util.Date nowDate()
{
return new Date();
}
public void rethrowFailure()
{
try
{
// The catch below always takes this exception and rethrows it wrapped, so every call ends in a
// RuntimeException whose cause has the message "Failed".
throw new Exception("Failed");
}
catch(Exception e)
{
throw new RuntimeException(e);
}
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
public void probeClock()
{
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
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
public void testClock()
{
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
}
public void monitorClock()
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
public void traceClock()
{
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
}
@Override
public void onCreate(Bundle savedInstanceState)
{
// The superclass onCreate must run before the content view is set; the framework raises an error
// if an override skips this call. savedInstanceState is null on a fresh start and is passed on
// unchanged.
super.onCreate(savedInstanceState); 
// The layout name must match a resource compiled into com.fensavan.messenger.launch's R, or the build
// fails.
setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_g6_activity_a0);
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
// The counter exists only inside the loop, so nothing is left behind once it finishes.
for (int i = 0; i < 10; i++) { }
}
public void idleLoop()
{
for (int i = 0; i < 10; i++) { }
}
public void pauseLoop()
{
for (int i = 0; i < 10; i++) 
{ 
} 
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
// This behaves like the other loop methods: ten empty passes, no state changed, nothing returned.
for (int i = 0; i < 10; i++) {}
}
}
