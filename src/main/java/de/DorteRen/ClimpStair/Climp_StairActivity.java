/*
 * Activity that adds nothing and takes all its behavior from the inherited native application
 * activity.
 */
package de.DorteRen.ClimpStair;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Climp_StairActivity extends NativeApplicationActivity {
}
