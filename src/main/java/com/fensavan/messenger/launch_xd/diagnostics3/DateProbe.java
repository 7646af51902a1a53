/*
 * Holds stateless helpers with no fields, so they can be called in any order and none calls
 * another. Some return a fresh Date and some always throw. The rest only loop, read the clock or
 * call getClass() on System.out, which prints nothing.
 */
package com.fensavan.messenger.launch_xd.diagnostics3;

import java.util.Date;

public class DateProbe {
    /**
     * A static method not named main cannot serve as a JVM entry point, and args is ignored.
     */
    public static void emptyMainA(String[] args){System.out.getClass();}
    /**
     * Always throws: the checked Exception is rethrown as the cause of a RuntimeException, so no
     * throws clause is needed and getCause() yields the "Failed" message.
     */
    public void failWithRuntimeA(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Each call returns a new Date set to the clock at construction, so callers can change it
     * without affecting other results.
     */
    public Date currentDateA(){return new Date();}
    public void spinTenA(){for(int i=0;i<10;i++){}}
    /**
     * Each comparison reads the clock afresh. With before at 1000, a read of 999 takes the first
     * return, 1000 takes the second, and 1001 falls through; all three paths end alike.
     */
    public void checkClockOrderA(){long before=System.currentTimeMillis();if(System.currentTimeMillis()<before){System.out.getClass();return;}if(System.currentTimeMillis()==before){System.out.getClass();return;}System.out.getClass();}

    public static void emptyMainB(String[] args){System.out.getClass();}
    public void failWithRuntimeB(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date currentDateB(){return new Date();}
    public void spinTenB(){for(int i=0;i<10;i++){}}
    public void checkClockOrderB(){long before=System.currentTimeMillis();if(System.currentTimeMillis()<before){System.out.getClass();return;}if(System.currentTimeMillis()==before){System.out.getClass();return;}System.out.getClass();}

    public static void emptyMainC(String[] args){System.out.getClass();}
    public Date currentDateC(){return new Date();}
    public void spinTenC(){for(int i=0;i<10;i++){}}
    public void checkClockOrderC(){long before=System.currentTimeMillis();if(System.currentTimeMillis()<before){System.out.getClass();return;}if(System.currentTimeMillis()==before){System.out.getClass();return;}System.out.getClass();}

    public static void emptyMainD(String[] args){System.out.getClass();}
    public Date currentDateD(){return new Date();}
    public void spinTenD(){for(int i=0;i<10;i++){}}
    public void checkClockOrderD(){long before=System.currentTimeMillis();if(System.currentTimeMillis()<before){System.out.getClass();return;}if(System.currentTimeMillis()==before){System.out.getClass();return;}System.out.getClass();}

    public static void emptyMainE(String[] args){System.out.getClass();}
    public Date currentDateE(){return new Date();}
    public void spinTenE(){for(int i=0;i<10;i++){}}
    public void checkClockOrderE(){long before=System.currentTimeMillis();if(System.currentTimeMillis()<before){System.out.getClass();return;}if(System.currentTimeMillis()==before){System.out.getClass();return;}System.out.getClass();}

    public Date currentDateF(){return new Date();}
    public void checkClockOrderF(){long before=System.currentTimeMillis();if(System.currentTimeMillis()<before){System.out.getClass();return;}if(System.currentTimeMillis()==before){System.out.getClass();return;}System.out.getClass();}

    public Date currentDateG(){return new Date();}
    public void checkClockOrderG(){long before=System.currentTimeMillis();if(System.currentTimeMillis()<before){System.out.getClass();return;}if(System.currentTimeMillis()==before){System.out.getClass();return;}System.out.getClass();}
    /**
     * Member order has no effect here: this G helper behaves like its A to F counterparts.
     */
    public static void emptyMainG(String[] args){System.out.getClass();}

    public static void emptyMainH(String[] args){System.out.getClass();}
    public Date currentDateH(){return new Date();}
}
