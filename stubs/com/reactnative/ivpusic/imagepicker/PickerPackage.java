// Stand-in for react-native-image-crop-picker.
package com.reactnative.ivpusic.imagepicker;

/**
 * Adds no native module, whereas the library's package registers its image picker module.
 */
public class PickerPackage implements com.facebook.react.ReactPackage {}
