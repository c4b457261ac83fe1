// Stand-in for react-native-maps.
package com.airbnb.android.react.maps;

public class MapsPackage implements com.facebook.react.ReactPackage {}
