/*
 * Installs a MitadexAppInfo as the app info once onCreate runs.
 */
package com.mitadex.stack;

import org.appcelerator.titanium.TiApplication;

public final class MitadexApplication extends TiApplication
{
	@Override
	public void onCreate() {
		appInfo = new MitadexAppInfo(this);
	}
}
