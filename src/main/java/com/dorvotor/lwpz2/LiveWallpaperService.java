/*
 * Unity-backed live wallpaper service that fills in preference defaults when it is created.
 */
package com.dorvotor.lwpz2;

import android.preference.PreferenceManager;

import com.lostpolygon.unity.livewallpaper.UnityWallpaperService;

public class LiveWallpaperService extends UnityWallpaperService {

	@Override
	public void onCreate() {
		// With false, the XML defaults are applied only once and never overwrite saved values;
		// this happens before base startup.
		PreferenceManager.setDefaultValues (getApplicationContext (), R.xml.preferences, false);		
		super.onCreate ();
	}
}
