/*
 * Wraps an integer pointer type as a Compose PointerIcon, compared by value.
 */
package app.pointer

import androidx.compose.ui.input.pointer.PointerIcon

data class AndroidPointerIcon(val type: Int) : PointerIcon
