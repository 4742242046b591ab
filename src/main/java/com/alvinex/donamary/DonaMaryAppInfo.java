/*
 * Reports fixed application metadata to the Titanium runtime through the ITiAppInfo interface;
 * every getter returns a constant, so nothing here reads the application or device at runtime.
 */
package com.alvinex.donamary;

public final class DonaMaryAppInfo implements org.appcelerator.titanium.ITiAppInfo
{

    private static final String LCAT = "AppInfo"; 

 /**
  * The application argument is accepted but not stored, so the object holds no state beyond
  * constants.
  */
 public DonaMaryAppInfo(org.appcelerator.titanium.TiApplication app) { 
    } 

 
    @Override
    public String getDeployType() { 
        return "production"; 
    } 
    @Override
    public String getId() { 
        // Matches the package name this class is declared in.
        return "com.alvinex.donamary"; 
    } 
    @Override
    public String getName() { 
        return "Dona Mary"; 
    } 
    @Override
    public String getVersion() { 
        return "1.6"; 
    } 
    @Override
    public String getPublisher() { 
        return "janedoe"; 
    } 
    @Override
    public String getUrl() { 
        return "http://app-vendor.example"; 
    } 
    @Override
    public String getCopyright() { 
        return "2015 by janedoe"; 
    } 
	 @Override
	 public String getDescription() { 
        return "undefined"; 
    } 

    @Override
    public String getIcon() { 
        return "appicon.png"; 
    } 

    @Override
    public boolean isAnalyticsEnabled() { 
    // Parsing the literal "true" yields true, so analytics is reported as enabled.
    return Boolean.parseBoolean("true");
    } 
    @Override
    public String getGUID() { 
        return "00000000-0000-0000-0000-000000000000"; 
    } 
    @Override
    public boolean isFullscreen() { 
    return Boolean.parseBoolean("");
    } 
	@Override
	public String getBuildType() { 
        return ""; 
    }
}
