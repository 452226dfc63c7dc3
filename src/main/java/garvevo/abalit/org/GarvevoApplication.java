/*
 * Boots the app process. After TiApplication's own setup, it installs GarvevoAppInfo metadata, an
 * AssetCryptImpl for assets and a V8 runtime that knows the drawer layout module. It then calls
 * that module's startup hook and registers its descriptive info. verifyCustomModules runs TiVerify
 * against the root activity.
 */
package garvevo.abalit.org;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class GarvevoApplication
	extends TiApplication
{
	private static final String TAG = "GarvevoApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();

		// Set before postAppInfo so that call sees this app's metadata.
		appInfo = new GarvevoAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime =  new V8Runtime();
		// Registered before KrollRuntime.init receives the runtime.
		runtime.addExternalModule("com.tripvi.drawerlayout", com.tripvi.drawerlayout.DrawerlayoutBootstrap.class);
		KrollRuntime.init(this, runtime);
		postOnCreate();

		// Custom Titanium Module Init
		com.tripvi.drawerlayout.DrawerlayoutModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("drawerlayout", "com.tripvi.drawerlayout", "f0a61bb9-3c4d-457f-84c7-3980a13e3dd2", "1.3.5", "TiUIView adaptor for DrawerLayout", "metacortex", "MIT license", "Copyright (c) 2013 by Tripvi Inc."));
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
		TiVerify verify = new TiVerify(rootActivity, this);
		verify.verify();
		
	}
}
