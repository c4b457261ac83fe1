/*
 * A React package that overrides none of ReactPackage's methods.
 */
package com.veldalor.modules.crashlytics;

import com.facebook.react.ReactPackage;

public class CrashlyticsPackage implements ReactPackage {}
