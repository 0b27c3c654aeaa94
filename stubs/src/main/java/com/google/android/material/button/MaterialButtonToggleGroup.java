// Stand-in for Material's MaterialButtonToggleGroup that an adapter of kind 8 holds; nothing is
// called on it here.
package com.google.android.material.button;

public class MaterialButtonToggleGroup {
}
