/*
 * Entry activity with an empty body, so Titanium's root activity behaviour applies unchanged.
 */
package com.alvinex.donamary;

public final class DonaMaryActivity
    extends org.appcelerator.titanium.TiRootActivity
{

}
