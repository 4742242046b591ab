/*
 * Launches the activity that the launcher intent names through create, start and resume. It then
 * prints the app's name and version, and each custom module's id and version. It asserts nothing,
 * so it fails only if something throws.
 */
package com.alvinex.donamary;

/**
 * Starts the app with Robolectric as its host, and prints what started.
 */
@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public final class Start
{

    @org.junit.Test
    public void start() throws Exception {
        android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
        android.content.Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class is loaded by name, so any launcher activity works; asSubclass throws if that
        // class is not an Activity.
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(android.app.Activity.class), intent).setup().get();
        org.appcelerator.titanium.ITiAppInfo info = ((org.appcelerator.titanium.TiApplication) activity.getApplication()).getAppInfo();
        System.out.println("Started " + info.getName() + " " + info.getVersion() + " with " + activity.getClass().getName());
        for (org.appcelerator.kroll.KrollModuleInfo module : org.appcelerator.kroll.KrollModule.getCustomModuleInfoList())
            System.out.println("Module " + module.getId() + " " + module.getVersion());
    }
}
