/*
 * Wraps Material's rounded close glyph in a composable icon.
 */
package ua.obvolor.table.format.component

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

@Composable
internal fun FormatColorFieldClearIcon() {
    // Screen readers announce this icon as "Clear", not by its glyph name.
    Icon(Icons.Rounded.Close, contentDescription = "Clear")
}
