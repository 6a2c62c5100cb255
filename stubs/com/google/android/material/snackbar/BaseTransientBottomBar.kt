// Stand-in for Material (an AAR).
package com.google.android.material.snackbar

public abstract class BaseTransientBottomBar {
    public class SnackbarBaseLayout(context: android.content.Context) : android.widget.FrameLayout(context)
}
