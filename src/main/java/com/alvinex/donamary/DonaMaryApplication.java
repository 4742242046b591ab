package com.alvinex.donamary;

public final class DonaMaryApplication
    extends org.appcelerator.titanium.TiApplication
{

    private static final String TAG = "DonaMaryApplication"; 

    @Override
    public void onCreate() { 
        super.onCreate(); 

            // Assigned before postAppInfo, which runs right after it.
            appInfo = new com.alvinex.donamary.DonaMaryAppInfo(this);
            postAppInfo(); 
   
	// Set before KrollRuntime.init, so this asset reader is in place when the runtime starts.
	org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(new com.alvinex.donamary.AssetCryptImpl());

        org.appcelerator.kroll.runtime.v8.V8Runtime v8Runtime = new org.appcelerator.kroll.runtime.v8.V8Runtime();

        
                // These module ids must match the ids given to KrollModuleInfo below.
                v8Runtime.addExternalModule("ti.map", ti.map.MapBootstrap.class);
            
                v8Runtime.addExternalModule("ti.cloudpush", ti.cloudpush.CloudpushBootstrap.class);
            

	    // Both external modules are added above, so they are registered before the runtime starts.
	    org.appcelerator.kroll.KrollRuntime.init(this, v8Runtime);

        // Runs only after the runtime is initialised; custom module info is added afterwards.
        postOnCreate(); 


                // MOD-SECTION BEGIN: This external module is listed as a custom module.
                org.appcelerator.kroll.KrollModule.addCustomModuleInfo(
			new org.appcelerator.kroll.KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.3", "External version of Map module to support new Google Map v2 sdk", "Hieu Pham", "Apache Public License v2","Copyright (c) 2013 by Appcelerator, Inc."));
                // MOD-SECTION END: This external module is listed as a custom module.
            

                // MOD-SECTION BEGIN: This external module is listed as a custom module.
                org.appcelerator.kroll.KrollModule.addCustomModuleInfo(
			new org.appcelerator.kroll.KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "3.4.0", "ACS Push notifications for Android", "Dawson Toth, Jeff English, Paul Lv and Jon Alter", "Appcelerator Commercial License","Copyright (c) 2012-2014 by Appcelerator, Inc."));
                // MOD-SECTION END: This external module is listed as a custom module.
            
    } 

    /**
     * Empty override, so no check runs for the custom modules listed in onCreate.
     */
    @Override
    public void verifyCustomModules(org.appcelerator.titanium.TiRootActivity rootActivity) {   
  
    }  

}
