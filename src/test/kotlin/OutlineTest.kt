/*
 * Runs Robolectric tests under a runner that loads kotlin.* inside the sandbox, then calls the
 * imported m and `m$1` overloads on platform builders and on views. Each test checks only state it
 * can read after the call: builder fields, the autofill ViewStructure node and view properties.
 */
import android.view.ViewStructure
import android.view.contentcapture.ViewNode.ViewStructureImpl
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.search.SearchBar
import com.google.android.material.snackbar.BaseTransientBottomBar.SnackbarBaseLayout
import com.google.android.material.textfield.TextInputLayout
import kotlin.io.path.`LinkFollowing$$ExternalSyntheticApiModelOutline0`.m
import kotlin.io.path.`LinkFollowing$$ExternalSyntheticApiModelOutline0`.`m$1`
import org.junit.*
import org.junit.Assert.*
import org.robolectric.*
import org.robolectric.internal.bytecode.InstrumentationConfiguration.Builder

/** Test plumbing: loads kotlin.* in the sandbox. */
public class SandboxRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    /**
     * Starts from the default per-method class loader config and removes the kotlin. prefix from
     * the packages left to the parent loader.
     */
    override fun createClassLoaderConfig(method: org.junit.runners.model.FrameworkMethod) =
        Builder(super.createClassLoaderConfig(method)).apply { packagesToNotAcquire.remove("kotlin.") }.build()
}

@org.junit.runner.RunWith(SandboxRunner::class)
public class OutlineTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    public fun platformObjects() {
        assertTrue(m().providers.isEmpty())
        assertEquals("f", m("f").file)
        assertEquals("k", m("k", 4).build().keystoreAlias)
    }

    @Test
    public fun autofill() {
        val view = object : TextInputLayout(context) {
            // The hint "h" can only come from this override, so the assertion below shows the call
            // reached it.
            override fun onProvideAutofillVirtualStructure(structure: ViewStructure, flags: Int) = structure.setHint("h")
        }
        val structure = ViewStructureImpl(view)
        `m$1`(view, structure, 0)
        assertEquals("h", structure.node.hint)
        m(view, structure, 0)
        assertEquals(view.accessibilityClassName, structure.node.className)
        assertEquals(view.autofillId, m(view))
    }

    @Test
    public fun views() {
        val layout = SnackbarBaseLayout(context)
        // Checked before the layout is attached; after setContentView on a set-up activity, the
        // same call must return non-null.
        assertNull(m(layout))
        Robolectric.buildActivity(android.app.Activity::class.java).setup().get().setContentView(layout)
        assertNotNull(m(layout))
        assertFalse(NavigationBarItemView(context).also { m(it, false) }.defaultFocusHighlightEnabled)
        assertNotNull(SearchBar(context).also { m(it) {} }.handwritingDelegatorCallback)
    }
}
