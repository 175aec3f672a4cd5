// Stand-in for Glance (not served on Maven Central): an element's width or height.
package androidx.glance.unit

sealed class Dimension {
    object Wrap : Dimension()

    object Fill : Dimension()
}
