// Titanium SDK stand-in.
package org.appcelerator.titanium;

public interface ITiAppInfo {
	String getName();

	String getVersion();
}
