// Stand-in for the Kroll runtime.
package org.appcelerator.kroll;

public abstract class KrollRuntime
{
	private static KrollRuntime instance;
	/**
	 * Stores runtime only, unlike Titanium.
	 */
	public static void init(android.content.Context context, KrollRuntime runtime) { instance = runtime; }
	public static KrollRuntime getInstance() { return instance; }
}
