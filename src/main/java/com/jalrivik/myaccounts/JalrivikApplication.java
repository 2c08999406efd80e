/*
 * Application entry point that starts the Titanium runtime. onCreate publishes the app info,
 * installs the asset crypt helper, builds a V8 runtime with the facebook and ti.map modules,
 * initializes Kroll with it, sets the stylesheet, and then registers descriptive info for both
 * modules.
 */
package com.jalrivik.myaccounts;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class JalrivikApplication extends TiApplication {

	private static final String TAG = "JalrivikApplication";
	
	public void onCreate() {
		super.onCreate();

		// Set before postAppInfo runs, so that call has the info to publish.
		appInfo = new JalrivikAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		// External modules are added to this runtime before KrollRuntime.init receives it.
		V8Runtime runtime = new V8Runtime();
		runtime.addExternalModule("facebook", facebook.FacebookBootstrap.class);
    runtime.addExternalModule("ti.map", ti.map.MapBootstrap.class);
		KrollRuntime.init(this, runtime);
		this.stylesheet = new ApplicationStylesheet();
		postOnCreate();
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.2", "Allows facebook integration for Titanium apps", "Sam Doe", "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."));
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.1.3", "External version of Map module to support new Google Map v2 sdk", "Lee Roe", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));
	}

	/**
	 * Empty override, so the base class version is not invoked.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
