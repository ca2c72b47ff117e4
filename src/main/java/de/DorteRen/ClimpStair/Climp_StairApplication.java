/*
 * Application class that loads two native libraries once, when the class is first initialized.
 */
package de.DorteRen.ClimpStair;

import com.ideateca.core.framework.IDTKApplication;

public class Climp_StairApplication extends IDTKApplication {

    static {
        System.loadLibrary("OpenAL_android");
        System.loadLibrary("CocoonJSLib");
    }

}
