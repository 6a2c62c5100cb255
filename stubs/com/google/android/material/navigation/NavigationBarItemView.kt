// Stand-in for Material (an AAR).
package com.google.android.material.navigation

public class NavigationBarItemView(context: android.content.Context) : android.widget.FrameLayout(context)
