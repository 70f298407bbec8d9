/*
 * Wraps Material's rounded check mark in a composable icon.
 */
package ua.obvolor.table.format.component

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

@Composable
internal fun ColorPickerCheckIcon() {
    // A null description leaves the icon unannounced by accessibility services.
    Icon(Icons.Rounded.Check, contentDescription = null)
}
