// Stand-in for the Titanium SDK (a whole JS engine and UI framework, served by no registry): holds
// what the app hands it and gives it back. No JS engine, no UI, no network.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application
{
	private static TiApplication instance;

	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	public static TiApplication getInstance() {
		return instance;
	}

	/** Publishes the app, so getInstance() and getAppInfo() answer. */
	protected void postAppInfo() {
		instance = this;
	}

	protected void postOnCreate() {
	}

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	public TiStylesheet getStylesheet() {
		return stylesheet;
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
