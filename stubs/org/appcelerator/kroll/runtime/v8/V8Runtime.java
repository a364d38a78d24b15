// Titanium SDK stand-in: no JavaScript runs.
package org.appcelerator.kroll.runtime.v8;

import java.util.*;
import org.appcelerator.kroll.KrollRuntime;

/**
 * Runs no JavaScript, unlike Titanium's V8Runtime.
 */
public class V8Runtime extends KrollRuntime {
	public final Map<String, Class<?>> externalModules = new HashMap<>();

	public void addExternalModule(String name, Class<?> bootstrap) {
		externalModules.put(name, bootstrap);
	}
}
