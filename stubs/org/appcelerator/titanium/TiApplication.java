// Stand-in for the Titanium SDK's application base class; main does the host's part.
package org.appcelerator.titanium;

import java.lang.reflect.Method;

public abstract class TiApplication
{
	protected ITiAppInfo appInfo;

	public abstract void onCreate();

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	public static void main(String[] args) throws Exception {
		TiApplication app = (TiApplication) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		app.onCreate();
		for (Method getter : ITiAppInfo.class.getMethods()) {
			System.out.println(getter.getName() + ": " + getter.invoke(app.getAppInfo()));
		}
	}
}
