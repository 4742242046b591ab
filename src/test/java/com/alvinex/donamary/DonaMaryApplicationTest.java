/*
 * Boots the app under Robolectric and checks its start-up: the launcher opens DonaMaryActivity,
 * two permissions are declared and requested, the runtime holds both modules, and assets can be
 * read. Most checks read static state that the Titanium classes fill while the application starts.
 */
package com.alvinex.donamary;

import static org.junit.Assert.*;

import java.util.List;
import org.appcelerator.kroll.*;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public final class DonaMaryApplicationTest
{

    private final android.app.Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launchesDonaMaryActivity() {
        android.content.Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(DonaMaryActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume, so isResumed holds only if that whole sequence
        // completed.
        DonaMaryActivity activity = Robolectric.buildActivity(DonaMaryActivity.class, intent).setup().get();
        assertTrue(activity.isResumed());
        assertTrue(activity.getApplication() instanceof DonaMaryApplication);
    }

    @Test
    public void declaresAndRequestsBothPermissions() throws Exception {
        android.content.pm.PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), android.content.pm.PackageManager.GET_PERMISSIONS);
        List<String> names = List.of(Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE);
        // Order matters here: the declared permissions must be C2D_MESSAGE first, then
        // MAPS_RECEIVE.
        assertEquals(2, info.permissions.length);
        assertEquals(names, List.of(info.permissions[0].name, info.permissions[1].name));
        assertTrue(List.of(info.requestedPermissions).containsAll(names));
        // The UI module's Manifest constants must hold the same two names in the same order.
        assertEquals(names, List.of(ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE));
    }

    @Test
    public void startsTheRuntimeWithBothModules() {
        assertEquals(app.getPackageName(), ((DonaMaryAppInfo) ((DonaMaryApplication) app).getAppInfo()).getId());
        // The runtime must have been set to a V8Runtime at start-up, or the cast fails; the
        // expected string also relies on insertion order, with ti.map first.
        assertEquals("{ti.map=class ti.map.MapBootstrap, ti.cloudpush=class ti.cloudpush.CloudpushBootstrap}", ((V8Runtime) KrollRuntime.getInstance()).getExternalModules().toString());
        assertEquals("[map ti.map, cloudpush ti.cloudpush]", KrollModule.getCustomModuleInfoList().stream().map(m -> m.getName() + " " + m.getId()).toList().toString());
    }

    @Test
    public void readsTheAppsAssets() {
        assertEquals("Hello, Dona Mary\n", KrollAssetHelper.readAsset("hello.txt"));
        // Null is expected because AssetCryptImpl returns null when opening the asset throws.
        assertNull(KrollAssetHelper.readAsset("missing.txt"));
    }
}
