/*
 * Fills the inherited version settings from BuildConfig constants when constructed: it logs each
 * constant, sets game version 1, turns the free/full string into a flag, and stores the splash
 * layout, key and package name.
 */
package com.pelrorix.engine.android;

import android.util.Log;
import com.bigfishgames.dmllgoogfree.R;

public class ProjectVersionHelper
    extends VersionHelper
{
  ProjectVersionHelper()
  {
	  Log.d("HoEngine","BuildConfig.packageName: "+BuildConfig.packageName);
	  Log.d("HoEngine","BuildConfig.versionCode: "+BuildConfig.versionCode);
	  Log.d("HoEngine","BuildConfig.isFull: "+BuildConfig.isFull);
	  Log.d("HoEngine","BuildConfig.splashImage: "+BuildConfig.splashImage);
	  Log.d("HoEngine","BuildConfig.base64: "+BuildConfig.base64);

	  GameVersion = 1;
	  
	  // Only "full", in any letter case, gives true; "free" and any other value give false.
	  IsFull = GameFull(BuildConfig.isFull);


      BackgroundSplashImage=R.layout.splashimage;

	  /**Set base64*/

	  BASE64_PUBLIC_KEY = BuildConfig.base64;
	  /**Set package name*/
	  PackageName = BuildConfig.packageName;
    
  }

	private boolean GameFull(String isFullVersion)
	{
		boolean isFull = false;
		if(isFullVersion.equalsIgnoreCase("full"))
			isFull = true;
		else
			if(isFullVersion.equalsIgnoreCase("free"))
				isFull = false;
		return isFull;
  }
	private int BackgroundImage(String backgroundSplash)
	{
		// Throws NumberFormatException when the string is not a plain decimal integer.
		return Integer.parseInt(backgroundSplash);
  }

}
