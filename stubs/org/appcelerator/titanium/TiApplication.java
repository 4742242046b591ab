// Stand-in for the Titanium SDK's application.
package org.appcelerator.titanium;

public class TiApplication extends android.app.Application
{
	private static TiApplication instance;
	protected ITiAppInfo appInfo;
	public static TiApplication getInstance() { return instance; }
	/**
	 * Only records the instance, unlike Titanium's fuller setup.
	 */
	@Override
	public void onCreate() { super.onCreate(); instance = this; }
	public ITiAppInfo getAppInfo() { return appInfo; }
	protected void postAppInfo() {}
	protected void postOnCreate() {}
	public void verifyCustomModules(TiRootActivity rootActivity) {}
}
