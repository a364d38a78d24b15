/*
 * Boots the Titanium application. onCreate installs the app metadata, the asset decryption hook, a
 * V8 runtime with the in-app billing module attached, and the stylesheet. It then records the
 * billing module's descriptor.
 */
package com.velvovik.ChinaVelvoVik;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

import ti.inappbilling.InappbillingBootstrap;

public final class VelvovikApplication extends TiApplication {

	private static final String TAG = "VelvovikApplication";

	public void onCreate() {
		super.onCreate();
		
		appInfo = new VelvovikAppInfo(this);
		// Publishes the metadata assigned just above, so appInfo must be set first.
		postAppInfo();
		
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		// The module is attached before KrollRuntime.init receives this runtime.
		runtime.addExternalModule("ti.inappbilling", InappbillingBootstrap.class);
		KrollRuntime.init(this, runtime);
		
		stylesheet = new ApplicationStylesheet();
		
		postOnCreate();
		
		// Registers the billing module's name, id, version and license details after postOnCreate.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("inappbilling","ti.inappbilling","3bdb4cb3-765b-41cc-8268-d8deb35ece07","3.0.0","In-App Billing Module","Sam Rivers (Example Labs) and Lee Park","Appcelerator Commercial License","Copyright (c) 2010-2014 by Appcelerator,  Inc."));
	}

	/**
	 * Builds a new TiVerify on each call and checks against the given root activity.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
		TiVerify verify = new TiVerify(rootActivity, this);
		verify.verify();
	}
}
