// Stand-in for React Native.
package com.facebook.react.shell;

public class MainReactPackage implements com.facebook.react.ReactPackage {}
