/*
 * Checks, under Robolectric, what the application sets up when it is created from the manifest:
 * the published app info, the installed asset crypt, runtime and stylesheet, the registered
 * external and custom modules, the launcher activity and the maps permission. Each test reads
 * global state through static getters, so it passes only if the application's start ran before the
 * test body, which Robolectric does by creating the application before each test.
 */
package com.jalrivik.myaccounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.Arrays;
import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Start, launcher, app info, modules, permission and stylesheet, with the application created
 * from the manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class JalrivikAppTest
{
	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * GET_PERMISSIONS makes the returned info fill permissions and requestedPermissions; without
	 * it the permission test would see null arrays.
	 */
	private PackageInfo packageInfo() throws Exception {
		return context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
	}

	@Test
	public void startPublishesAppInfoAndInstallsCryptRuntimeAndStylesheet() throws Exception {
		TiApplication app = TiApplication.getInstance();
		// assertSame proves the application built from the manifest is the very object that
		// published itself as TiApplication's instance.
		assertSame(context, app);
		JalrivikAppInfo info = (JalrivikAppInfo) app.getAppInfo();
		assertEquals(context.getPackageName(), info.getId());
		assertEquals(packageInfo().versionName, info.getVersion());
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
	}

	@Test
	public void startRegistersExternalAndCustomModules() {
		// The cast holds only because start installs a V8Runtime, which the first test asserts.
		Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		assertEquals(facebook.FacebookBootstrap.class, modules.get("facebook"));
		assertEquals(ti.map.MapBootstrap.class, modules.get("ti.map"));
		Map<String, KrollModuleInfo> infos = KrollModule.getCustomModuleInfos();
		// These versions must equal what the application registers at start, so changing a
		// module's version means changing it here too.
		assertEquals("3.0.2", infos.get("facebook").getVersion());
		assertEquals("2.1.3", infos.get("ti.map").getVersion());
	}

	@Test
	public void launchIntentStartsJalrivikActivityToResumed() throws Exception {
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(JalrivikActivity.class.getName(), launch.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(JalrivikActivity.class, launch).setup().get();
		assertTrue(activity.isResumed());
	}

	@Test
	public void manifestDeclaresAndRequestsMapsReceive() throws Exception {
		PackageInfo info = packageInfo();
		// permissions holds what the manifest declares and requestedPermissions what it uses, so
		// both checks are needed.
		assertTrue(Arrays.stream(info.permissions).anyMatch(p -> p.name.equals(Manifest.permission.MAPS_RECEIVE)));
		assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.MAPS_RECEIVE));
	}
}
