// Stand-in for the Kroll V8 runtime: keeps the external modules.
package org.appcelerator.kroll.runtime.v8;

public final class V8Runtime extends org.appcelerator.kroll.KrollRuntime
{
	private final java.util.Map<String, Class<?>> externalModules = new java.util.LinkedHashMap<>();
	public void addExternalModule(String id, Class<?> bootstrap) { externalModules.put(id, bootstrap); }
	public java.util.Map<String, Class<?>> getExternalModules() { return externalModules; }
}
