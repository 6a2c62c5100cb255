/*
 * Provides stateless static helpers that construct a platform object or forward a single call to a
 * view passed in, returning the result unchanged. They share no state and need no call order, and
 * @JvmStatic lets Java call them directly.
 */
package kotlin.io.path

import android.content.res.loader.ResourcesLoader
import android.security.keystore.KeyGenParameterSpec
import android.view.ViewStructure
import android.view.WindowInsets
import android.view.autofill.AutofillId
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.search.SearchBar
import com.google.android.material.snackbar.BaseTransientBottomBar.SnackbarBaseLayout
import com.google.android.material.textfield.TextInputLayout
import java.nio.file.FileSystemException

/**
 * Static outlines that call newer platform and Material APIs.
 */
public object `LinkFollowing$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    public fun m(): ResourcesLoader {
        return ResourcesLoader()
    }

    /**
     * A null file name is passed through; the other-file and reason fields stay unset.
     */
    @JvmStatic
    public fun m(file: String?): FileSystemException {
        return FileSystemException(file)
    }

    /**
     * purposes is a bit mask of key purpose flags; the caller still configures and builds the
     * spec.
     */
    @JvmStatic
    public fun m(alias: String, purposes: Int): KeyGenParameterSpec.Builder {
        return KeyGenParameterSpec.Builder(alias, purposes)
    }

    @JvmStatic
    public fun m(textInputLayout: TextInputLayout): AutofillId? {
        return textInputLayout.autofillId
    }

    // No-op.
    @JvmStatic
    public fun `m$1`() {
    }

    /**
     * Same parameters as the later m overload, but this one requests the virtual autofill
     * structure rather than the plain one.
     */
    @JvmStatic
    public fun `m$1`(textInputLayout: TextInputLayout, viewStructure: ViewStructure, flags: Int) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags)
    }

    /**
     * Null while the layout is not attached to a window.
     */
    @JvmStatic
    public fun m(snackbarBaseLayout: SnackbarBaseLayout): WindowInsets? {
        return snackbarBaseLayout.rootWindowInsets
    }

    // No-op.
    @JvmStatic
    public fun m_2() {
    }

    @JvmStatic
    public fun m(textInputLayout: TextInputLayout, viewStructure: ViewStructure, flags: Int) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags)
    }

    @JvmStatic
    public fun m(navigationBarItemView: NavigationBarItemView, enabled: Boolean) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(enabled)
    }

    /**
     * The search bar keeps the runnable as its handwriting delegator callback.
     */
    @JvmStatic
    public fun m(searchBar: SearchBar, runnable: Runnable) {
        searchBar.setHandwritingDelegatorCallback(runnable)
    }
}
