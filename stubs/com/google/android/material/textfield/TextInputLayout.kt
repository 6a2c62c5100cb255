// Stand-in for Material (an AAR).
package com.google.android.material.textfield

public open class TextInputLayout(context: android.content.Context) : android.widget.LinearLayout(context)
