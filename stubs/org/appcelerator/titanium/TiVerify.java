// Titanium SDK stand-in: the module licence check, which always refuses.
package org.appcelerator.titanium;

import android.app.Activity;

public class TiVerify {
	private final Activity activity;

	public TiVerify(Activity activity, TiApplication app) {
		this.activity = activity;
	}

	public void verify() {
		activity.finish();
	}
}
