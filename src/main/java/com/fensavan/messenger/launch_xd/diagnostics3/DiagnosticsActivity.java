/*
 * Shows a diagnostics screen from a layout resource when Android creates this Activity. It also
 * carries stateless helpers with no shared fields: methods that return a new Date, loop ten times,
 * compare clock readings, or always throw.
 */
package com.fensavan.messenger.launch_xd.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.fensavan.messenger.launch.R;

public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass onCreate to run, and throws SuperNotCalledException if
        // it is skipped; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. The id comes from the R class
        // imported from the launch package, not from this package.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_diagnostics3_activity_diagnostics);
    }
    /**
     * Has a main-style signature but does not start the app, since Android starts the Activity
     * through its lifecycle; args is ignored.
     */
    public static void emptyMainA(String[] args){System.out.getClass();}
    /**
     * Always ends with a RuntimeException whose cause is the checked Exception, so callers need
     * neither a catch nor a throws clause.
     */
    public void failWithRuntimeA(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date currentDateA(){return new Date();}
    public void spinTenA(){for(int i=0;i<10;i++){}}
    /**
     * With before at 500, a first test read of 500 passes and a second read of 500 returns early
     * on equality. A second read of 501 instead falls through.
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

    public static void emptyMainE(String[] args){System.out.getClass();}
    public void failWithRuntimeE(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date currentDateE(){return new Date();}

    public static void emptyMainF(String[] args){System.out.getClass();}
    public void failWithRuntimeF(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date currentDateF(){return new Date();}

    /**
     * Like the other failWithRuntime variants, every call throws, so code after a call to it never
     * runs.
     */
    public void failWithRuntimeG(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void failWithRuntimeH(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void failWithRuntimeI(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void failWithRuntimeJ(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void failWithRuntimeK(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
}
