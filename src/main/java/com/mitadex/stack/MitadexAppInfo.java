/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo; every getter
 * returns a literal, so the constructor ignores its TiApplication argument and no state is kept.
 */
package com.mitadex.stack;

import org.appcelerator.titanium.TiApplication;

public final class MitadexAppInfo implements org.appcelerator.titanium.ITiAppInfo
{
	private static final String LCAT = "AppInfo";


	public MitadexAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.mitadex.stack";
	}

	public String getName() {
		return "Example App";
	}

	public String getVersion() {
		return "6.8.1";
	}

	public String getPublisher() {
		return "Example Publisher";
	}

	public String getUrl() {
		return "https://publisher.example";
	}

	public String getCopyright() {
		return "2019 by Example Publisher";
	}

	public String getDescription() {
		// Returns the literal text "undefined", not null, so callers get a non-empty string.
		return "undefined";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "YOUR_APP_GUID";
	}
	public boolean isFullscreen() {
		return false;
	}

	/**
	 * An empty string rather than null, so callers can use it without a null check.
	 */
	public String getBuildType() {
		return "";
	}
}
