// Stand-in for Glance (not served on Maven Central): how an image fills its bounds.
package androidx.glance.layout

@JvmInline
value class ContentScale(val value: Int) {
    companion object {
        val Crop = ContentScale(0)
        val Fit = ContentScale(1)
        val FillBounds = ContentScale(2)
    }
}
