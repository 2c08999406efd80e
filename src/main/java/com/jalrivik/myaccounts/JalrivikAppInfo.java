/*
 * Fixed application metadata for the Titanium runtime, where each getter returns a constant.
 * JalrivikApplication creates one instance in onCreate and passes it on through postAppInfo.
 */
package com.jalrivik.myaccounts;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class JalrivikAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The app argument is ignored, and no state is kept.
	 */
	public JalrivikAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.jalrivik.myaccounts";
	}

	public String getName() {
		return "Jalrivik";
	}

	public String getVersion() {
		return "1.3";
	}

	public String getPublisher() {
		return "appauthor";
	}

	public String getUrl() {
		return "http://";
	}

	public String getCopyright() {
		return "2013 by appauthor";
	}

	public String getDescription() {
		return "not specified";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	/**
	 * Reports not fullscreen, while isNavBarHidden below reports true; the two flags are
	 * independent.
	 */
	public boolean isFullscreen() {
		return false;
	}

	public boolean isNavBarHidden() {
		return true;
	}
}
