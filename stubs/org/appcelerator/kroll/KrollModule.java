// Stand-in for the Kroll module: keeps the custom module info by id.
package org.appcelerator.kroll;

public class KrollModule
{
	private static final java.util.Map<String, KrollModuleInfo> customModuleInfo = new java.util.LinkedHashMap<>();
	public static void addCustomModuleInfo(KrollModuleInfo info) { customModuleInfo.put(info.getId(), info); }
	public static java.util.Collection<KrollModuleInfo> getCustomModuleInfoList() { return customModuleInfo.values(); }
}
