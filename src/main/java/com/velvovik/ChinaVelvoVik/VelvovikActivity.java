/*
 * Declares the app's root Titanium activity, inheriting all behavior from TiRootActivity.
 */
package com.velvovik.ChinaVelvoVik;

import org.appcelerator.titanium.TiRootActivity;

public final class VelvovikActivity extends TiRootActivity
{
}
