/*
 * Renders each icon alone under a Compose test rule and checks the content descriptions its
 * semantics expose: none for the check icon, and exactly "Clear" for either clear icon.
 */
package ua.obvolor.table.format.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.semantics.SemanticsProperties.ContentDescription
import androidx.compose.ui.test.SemanticsMatcher.Companion.keyIsDefined
import androidx.compose.ui.test.junit4.createComposeRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class IconLabelsTest {
    @get:Rule
    val rule = createComposeRule()

    private fun labels(icon: @Composable () -> Unit) = with(rule) {
        setContent(icon)
        // Only nodes that define a content description are matched, and their lists are flattened,
        // so an icon exposing none yields an empty list.
        onAllNodes(keyIsDefined(ContentDescription)).fetchSemanticsNodes().flatMap { it.config[ContentDescription] }
    }

    @Test
    fun checkIconIsSkipped() = assertEquals(listOf<String>(), labels { ColorPickerCheckIcon() })

    @Test
    fun colorFieldClearIconSaysClear() = assertEquals(listOf("Clear"), labels { FormatColorFieldClearIcon() })

    @Test
    fun dropdownFieldClearIconSaysClear() = assertEquals(listOf("Clear"), labels { FormatDropdownFieldClearIcon() })
}
