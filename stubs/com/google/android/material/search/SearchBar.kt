// Stand-in for Material (an AAR).
package com.google.android.material.search

public class SearchBar(context: android.content.Context) : android.widget.Toolbar(context)
