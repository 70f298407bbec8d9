/*
 * Draws the same rounded close glyph and label as the color field's clear icon.
 */
package ua.obvolor.table.format.component

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

@Composable
internal fun FormatDropdownFieldClearIcon() {
    // The "Clear" description is what accessibility services read aloud for it.
    Icon(Icons.Rounded.Close, contentDescription = "Clear")
}
