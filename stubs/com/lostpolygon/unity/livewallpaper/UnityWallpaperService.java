/*
 * Returns a plain WallpaperService Engine.
 */
package com.lostpolygon.unity.livewallpaper;

import android.service.wallpaper.WallpaperService;

/** Stand-in for the Unity live wallpaper plug-in: no registry serves it and it runs the Unity engine, which is not rebuilt here. Its engine draws nothing. */
public class UnityWallpaperService extends WallpaperService {

	@Override
	public Engine onCreateEngine () {
		return new Engine ();
	}
}
