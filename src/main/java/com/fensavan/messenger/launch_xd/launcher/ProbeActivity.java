/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which lets the framework
 * restore base state and then inflates a fixed layout as the screen content. Alongside it sit
 * helpers unrelated to the screen: static greeting printers, clock checks that print to standard
 * output, methods returning a new Date, methods that always throw an unchecked wrapper, and empty
 * loops. The class declares no fields, and onCreate calls none of those helpers, so they have no
 * effect on what the Activity shows.
 */
package com.fensavan.messenger.launch_xd.launcher;

import android.app.Activity;
import android.os.Bundle;

import com.fensavan.messenger.launch.R;

import java.util.Date;

/**
 * Because this class extends Activity, the system creates its instances and drives onCreate, but
 * the public helpers can still be called directly on an instance.
 */
public class ProbeActivity extends Activity {
	
    /**
     * The args array is ignored, so any value, null included, prints the same line.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * The result is only printed, never returned, so a caller cannot branch on which way the clock
	 * appeared to move.
	 */
	public void checkClock1()
	{
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }        
	}
	
	/**
	 * Always throws: the wrapped cause is a plain Exception with the message Failed, and the outer
	 * exception's message is that cause's toString.
	 */
	public void throwFailure1() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception x)
		{
			throw new RuntimeException(x);
		}
	}
	
	public void checkClock2()
	{
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }        
	}
	
	public void throwFailure2() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception x)
		{
			throw new RuntimeException(x);
		}
	}
	
	public void throwFailure3() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception x)
		{
			throw new RuntimeException(x);
		}
	}
	
	
	
	
	public Date getCurrentDate1()
	{	
		return new Date();
	}
	
	
	public void checkClock3()
	{
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }        
	}
	
	public void checkClock4()
	{
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }        
	}
	
	
	/**
	 * Performs ten empty iterations and returns, with no observable effect.
	 */
	public void spinLoop1()
	{
		for(int k = 0 ; k < 10 ;k ++)
		{
			
		}
	}
	
	public Date getCurrentDate3()
	{	
		return new Date();
	}
	
	
	public void throwFailure4() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception x)
		{
			throw new RuntimeException(x);
		}
	}
	
	public void throwFailure5() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception x)
		{
			throw new RuntimeException(x);
		}
	}
	
	public void throwFailure6() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception x)
		{
			throw new RuntimeException(x);
		}
	}
	
	
	
	public void checkClock5()
	{
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }        
	}
	
	public void throwFailure7() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception x)
		{
			throw new RuntimeException(x);
		}
	}
	
	public void spinLoop2()
	{
		for(int k = 0 ; k < 10 ;k ++)
		{
			
		}
	}
	
	public void spinLoop3()
	{
		for(int k = 0 ; k < 10 ;k ++)
		{
			
		}
	}
	
	
	public void checkClock6()
	{
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }        
	}
	
	

	
	
	public void throwFailure8() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception x)
		{
			throw new RuntimeException(x);
		}
	}



	
	
    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity requires it to run, and the framework
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the window's content; views from it can be
        // looked up only after this call.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_db29_activity_b1);
    }
	
	/**
	 * Returns a fresh Date for the current instant on each call.
	 */
	public Date getCurrentDate2()
	{	
		return new Date();
	}
	
	
	
	public void throwFailure9() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception x)
		{
			throw new RuntimeException(x);
		}
	}
	
	public void throwFailure10() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception x)
		{
			throw new RuntimeException(x);
		}
	}
	
	public void spinLoop4()
	{
		for(int k = 0 ; k < 10 ;k ++)
		{
			
		}
	}
	
	
	public void throwFailure11() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception x)
		{
			throw new RuntimeException(x);
		}
	}
	
	
	
	/**
	 * When the second and third readings straddle a millisecond boundary, say start 2000, then
	 * 2000, then 2001, the forward message prints even though the first comparison saw no change.
	 */
	public void checkClock7()
	{
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }        
	}
	
	
	
	public void checkClock8()
	{
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }        
	}
	
	public void throwFailure12() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception x)
		{
			throw new RuntimeException(x);
		}
	}
	
	/**
	 * As in the other loops, k is confined to the loop, so nothing outside can observe the
	 * iterations.
	 */
	public void spinLoop5()
	{
		for(int k = 0 ; k < 10 ;k ++)
		{
			
		}
	}
	
	
	
}
