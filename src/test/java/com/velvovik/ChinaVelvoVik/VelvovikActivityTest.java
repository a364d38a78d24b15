/*
 * Launches VelvovikActivity under Robolectric and checks what its start leaves behind: the billing
 * bootstrap class registered by name, the first custom module info, the app name and version
 * logged, and the activity already finishing.
 */
package com.velvovik.ChinaVelvoVik;

import static org.junit.Assert.*;

import org.appcelerator.kroll.*;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;
import ti.inappbilling.InappbillingBootstrap;

@RunWith(RobolectricTestRunner.class)
public class VelvovikActivityTest {
	@Test
	public void startRegistersModuleLogsAppInfoAndRefusesLicence() {
		VelvovikActivity activity = Robolectric.setupActivity(VelvovikActivity.class);
		// The cast fails unless the activity's start gave KrollRuntime a V8Runtime.
		assertEquals(InappbillingBootstrap.class,
				((V8Runtime) KrollRuntime.instance).externalModules.get("ti.inappbilling"));
		assertEquals("ti.inappbilling", KrollModule.customModuleInfos.get(0).id);
		// The test expects the app name and version to be the first message logged under this tag.
		assertEquals("VelvoVik 1.1.18", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
		assertTrue(activity.isFinishing());
	}
}
