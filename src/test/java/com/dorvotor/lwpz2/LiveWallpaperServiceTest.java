/*
 * Checks under Robolectric that exactly one service answers the wallpaper action,
 * LiveWallpaperService, and that starting it stores preference defaults without overwriting a
 * value already saved.
 */
package com.dorvotor.lwpz2;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.preference.PreferenceManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class LiveWallpaperServiceTest {

	@Test
	public void hostFindsServiceWhichWritesDefaultsKeepingUserValues () {
		Context context = RuntimeEnvironment.getApplication ();
		// Uses the action a wallpaper host queries; one match means no other service declares it.
		List<ResolveInfo> found = context.getPackageManager ().queryIntentServices (new Intent ("android.service.wallpaper.WallpaperService"), 0);
		assertEquals (1, found.size ());
		assertEquals (LiveWallpaperService.class.getName (), found.get (0).serviceInfo.name);

		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences (context);
		// Committed before the service starts, so startup finds an existing value it must keep.
		preferences.edit ().putString ("frames_per_second", "60").commit ();
		// Creates the service and runs its onCreate.
		Robolectric.setupService (LiveWallpaperService.class);
		assertEquals ("1", preferences.getString ("flag", null));
		assertEquals ("60", preferences.getString ("frames_per_second", null));
		assertEquals ("1", preferences.getString ("graphics_quality", null));
	}
}
