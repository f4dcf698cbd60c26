/*
 * Checks that a newly created application reports its id, name and version, and that the
 * permission constants of two modules are prefixed with that id.
 */
package com.mitadex.stack;

import static org.junit.Assert.assertEquals;

import org.appcelerator.titanium.ITiAppInfo;
import org.junit.Test;

public class MitadexApplicationTest
{
	/**
	 * onCreate must run before getAppInfo, because until then the inherited appInfo field is still
	 * null.
	 */
	private static ITiAppInfo start() {
		MitadexApplication app = new MitadexApplication();
		app.onCreate();
		return app.getAppInfo();
	}

	@Test
	public void startedAppReportsItsInfo() {
		ITiAppInfo info = start();
		assertEquals("com.mitadex.stack", info.getId());
		assertEquals("Example App", info.getName());
		assertEquals("6.8.1", info.getVersion());
	}

	@Test
	public void permissionsCarryTheAppId() {
		// Each expected permission is the app id, then ".permission.", then the permission name.
		String prefix = start().getId() + ".permission.";
		assertEquals(prefix + "C2D_MESSAGE", com.fenvivio.actionbarextras.Manifest.permission.C2D_MESSAGE);
		assertEquals(prefix + "MAPS_RECEIVE", com.fenvivio.actionbarextras.Manifest.permission.MAPS_RECEIVE);
		assertEquals(prefix + "C2D_MESSAGE", ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
		assertEquals(prefix + "MAPS_RECEIVE", ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
	}
}
