/*
 * Boots the app the way Android would and prints what it reports, as a run entry point rather than
 * an assertion. Robolectric creates the application from the manifest; the method then reads back
 * the app info, asset crypt, runtime, modules, stylesheet and permissions from the static getters
 * start filled, and finally resolves the launch intent to a class and drives that activity to
 * resumed. Every read depends on start having run first, and nothing here asserts, so a wrong
 * setup shows only as odd output or an exception.
 */
package com.jalrivik.myaccounts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, not a test: Robolectric creates the application from the manifest as Android does,
 * the launch intent's activity is started, and what the app reports is printed.
 * Run with: mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp
{
	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// getInstance answers only after the application published itself through postAppInfo; if
		// that step did not run, this is null and the next line throws NullPointerException.
		TiApplication app = TiApplication.getInstance();
		ITiAppInfo info = app.getAppInfo();
		System.out.println("application:   " + app.getClass().getName());
		System.out.println("app info:      id=" + info.getId() + " name=" + info.getName()
			+ " version=" + info.getVersion() + " deployType=" + info.getDeployType()
			+ " publisher=" + info.getPublisher() + " navBarHidden=" + info.isNavBarHidden()
			+ " fullscreen=" + info.isFullscreen());
		System.out.println("asset crypt:   " + KrollAssetHelper.getAssetCrypt().getClass().getName());
		// Throws ClassCastException if start installed any runtime other than V8Runtime.
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		System.out.println("runtime:       " + runtime.getClass().getName());
		// External modules print in the order they were registered, because V8Runtime keeps them
		// in a LinkedHashMap.
		runtime.getExternalModules().forEach((name, bootstrap) ->
			System.out.println("  module       " + name + " -> " + bootstrap.getName()));
		// Custom module infos are kept by id in insertion order, so a second registration with the
		// same id shows only once, with the later info.
		for (KrollModuleInfo module : KrollModule.getCustomModuleInfos().values()) {
			System.out.println("custom module: " + module.getName() + " (" + module.getId() + ") "
				+ module.getVersion());
		}
		System.out.println("stylesheet:    " + app.getStylesheet().getClass().getName());
		PackageInfo pkg = context.getPackageManager()
			.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
		// Relies on the manifest declaring at least one permission; with none, the array is null
		// and the loop fails.
		for (PermissionInfo permission : pkg.permissions) {
			System.out.println("permission:    " + permission.name);
		}
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// asSubclass throws ClassCastException if the launcher component named in the manifest is
		// not an Activity.
		Class<? extends Activity> launcher =
			Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() drives the activity through create, start and resume, so resumed=true shows its
		// whole startup ran without throwing.
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		System.out.println("activity:      " + activity.getClass().getName() + " resumed=" + activity.isResumed());
	}
}
