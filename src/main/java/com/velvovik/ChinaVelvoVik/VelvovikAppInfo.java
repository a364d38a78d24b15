/*
 * Reports fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant.
 */
package com.velvovik.ChinaVelvoVik;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class VelvovikAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	/**
	 * The app argument is not stored, so instances hold no state.
	 */
	public VelvovikAppInfo(TiApplication app) {
	}

	/**
	 * The runtime reads this as the deployment type.
	 */
	public String getDeployType() {
		return "test";
	}

	public String getId() {
		return "com.velvovik.ChinaVelvoVik";
	}

	public String getName() {
		return "VelvoVik";
	}

	public String getVersion() {
		return "1.1.18";
	}

	public String getPublisher() {
		return "Jordan Reed";
	}

	public String getUrl() {
		return "http://";
	}

	public String getCopyright() {
		return "2012 by Jordan Reed";
	}

	public String getDescription() {
		return "not specified";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Returning true reports analytics as enabled.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
}
