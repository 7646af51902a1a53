/*
 * Defines an Android Activity whose onCreate sets one layout resource as its content. It also
 * holds static greeting printers and instance helpers that return the current Date, always throw a
 * wrapped exception, compare clock readings, or loop ten times. None of the helpers reads fields
 * or Activity state, and onCreate calls none of them, so they work the same on an instance that
 * was never created by the framework.
 */
package com.fensavan.messenger.launch_xd.samples;

import android.app.Activity;
import android.os.Bundle;

import com.fensavan.messenger.launch.R;

import java.util.Date;

public class SampleThreeActivity extends Activity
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
public static void echoHello(String[] args)
{
System.out.println("Hello");
}
/**
 * The argument is not used; the method only writes "Hello" to standard output.
 */
public static void sendHello(String[] args)
{
System.out.println("Hello");
}
public java.util.Date currentDate()
{
return new Date();
}
public void rethrowFailure()
{
try
{
// Wrapping in RuntimeException turns the checked exception into an unchecked one. Callers can then
// catch RuntimeException and call getCause() to reach this "Failed" exception.
throw new Exception("Failed");
}
catch(Exception e)
{
throw new RuntimeException(e);
}
}
public java.util.Date todayDate()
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
public void checkTimeTravel()
{
// The two comparisons that follow each take their own reading of the clock, so the equality test
// uses a later sample than the less-than test.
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
public void inspectClock()
{
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
}
@Override
public void onCreate(Bundle savedInstanceState)
{
// This must come first; setting the view before the superclass has initialised the Activity breaks
// the lifecycle contract. The state bundle is only forwarded, and may be null on first launch.
super.onCreate(savedInstanceState); 
// The layout must exist in com.fensavan.messenger.launch's R, or compilation fails.
setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_g6_activity_b1);
}
public java.util.Date presentDate()
{
return new Date();
}
public void forwardFailure()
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
public void relayFailure()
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
public void bubbleFailure()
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
public void verifyClock()
{
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
}
public void spinLoop()
{
// Ten empty iterations with no side effects; the method returns nothing.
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
public java.util.Date instantDate()
{
// Builds a new Date for the current moment on every call; no instance is cached or shared.
return new Date();
}
}
