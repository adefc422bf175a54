/*
 * Checks under Robolectric that this package's generated resource ids resolve: a string, a
 * drawable's width, a style's entry name, and a permission that reads back as granted once the
 * shadow grants it.
 */
package com.bellatec.wyc;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
@RunWith(RobolectricTestRunner.class)
public	class	AppTest	{
	@Test
	public	void	resolvesIdsAndPermission()	{
		var	app	=	RuntimeEnvironment.getApplication();
		assertEquals("Cancel",	app.getString(R.string.cancel));
		assertEquals(1,	app.getDrawable(R.drawable.uz_splash_bg).getIntrinsicWidth());
		assertEquals("AppTheme",	app.getResources().getResourceEntryName(R.style.AppTheme));
		// Robolectric reports permissions as denied until they are granted on the shadow, so this
		// grant must come before the check below.
		shadowOf(app).grantPermissions("android.permission.INTERACT_ACROSS_USERS_FULL");
		// Unqualified Manifest resolves to the class in this package, not android.Manifest.
		assertEquals(PackageManager.PERMISSION_GRANTED,	app.checkSelfPermission(Manifest.permission.INTERACT_ACROSS_USERS_FULL));
	}
}
