/*
 * Bundles stateless timing and date helpers with no fields, so each can be called alone and in any
 * order. The checkClockOrder methods compare successive System.currentTimeMillis() readings and
 * branch on whether the clock went back, stood still or advanced, without returning which. The
 * spinTen methods run a ten-step empty loop, the currentDate methods return a new Date, and the
 * failWithRuntime methods always throw an unchecked exception.
 */
package com.fensavan.messenger.launch_xd.diagnostics3;

import java.util.Date;

public class TimingProbe {
    /**
     * The args array is never read, so even null is accepted.
     */
    public static void emptyMainA(String[] args){System.out.getClass();}
    /**
     * The throw and catch happen in the same frame, so the result is always a RuntimeException
     * whose cause carries the message "Failed".
     */
    public void failWithRuntimeA(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date currentDateA(){return new Date();}
    /**
     * Runs exactly ten iterations, i from 0 to 9, and leaves no state behind.
     */
    public void spinTenA(){for(int i=0;i<10;i++){}}
    /**
     * The clock is read up to three times. A later read below before takes the first branch and an
     * equal one the second. Since nothing is returned, callers cannot tell which branch ran.
     */
    public void checkClockOrderA(){long before=System.currentTimeMillis();if(System.currentTimeMillis()<before){System.out.getClass();return;}if(System.currentTimeMillis()==before){System.out.getClass();return;}System.out.getClass();}

    public static void emptyMainB(String[] args){System.out.getClass();}
    public void failWithRuntimeB(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date currentDateB(){return new Date();}
    public void spinTenB(){for(int i=0;i<10;i++){}}
    public void checkClockOrderB(){long before=System.currentTimeMillis();if(System.currentTimeMillis()<before){System.out.getClass();return;}if(System.currentTimeMillis()==before){System.out.getClass();return;}System.out.getClass();}

    public static void emptyMainC(String[] args){System.out.getClass();}
    public void failWithRuntimeC(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date currentDateC(){return new Date();}
    public void spinTenC(){for(int i=0;i<10;i++){}}
    public void checkClockOrderC(){long before=System.currentTimeMillis();if(System.currentTimeMillis()<before){System.out.getClass();return;}if(System.currentTimeMillis()==before){System.out.getClass();return;}System.out.getClass();}

    public static void emptyMainD(String[] args){System.out.getClass();}
    public void failWithRuntimeD(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date currentDateD(){return new Date();}
    public void spinTenD(){for(int i=0;i<10;i++){}}
    public void checkClockOrderD(){long before=System.currentTimeMillis();if(System.currentTimeMillis()<before){System.out.getClass();return;}if(System.currentTimeMillis()==before){System.out.getClass();return;}System.out.getClass();}

    public static void emptyMainE(String[] args){System.out.getClass();}
    public void failWithRuntimeE(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Returns a separate Date per call, so results compared with before() or equals() reflect when
     * each one was built.
     */
    public Date currentDateE(){return new Date();}
    public void spinTenE(){for(int i=0;i<10;i++){}}
    public void checkClockOrderE(){long before=System.currentTimeMillis();if(System.currentTimeMillis()<before){System.out.getClass();return;}if(System.currentTimeMillis()==before){System.out.getClass();return;}System.out.getClass();}

    public void spinTenF(){for(int i=0;i<10;i++){}}
    public void checkClockOrderF(){long before=System.currentTimeMillis();if(System.currentTimeMillis()<before){System.out.getClass();return;}if(System.currentTimeMillis()==before){System.out.getClass();return;}System.out.getClass();}

    public void checkClockOrderG(){long before=System.currentTimeMillis();if(System.currentTimeMillis()<before){System.out.getClass();return;}if(System.currentTimeMillis()==before){System.out.getClass();return;}System.out.getClass();}

    public void checkClockOrderH(){long before=System.currentTimeMillis();if(System.currentTimeMillis()<before){System.out.getClass();return;}if(System.currentTimeMillis()==before){System.out.getClass();return;}System.out.getClass();}

    /**
     * With before at 2000 and reads of 2001 then 2002, both tests fail and control reaches the
     * final getClass().
     */
    public void checkClockOrderI(){long before=System.currentTimeMillis();if(System.currentTimeMillis()<before){System.out.getClass();return;}if(System.currentTimeMillis()==before){System.out.getClass();return;}System.out.getClass();}
}
