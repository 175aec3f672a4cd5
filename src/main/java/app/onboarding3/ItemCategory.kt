package app.onboarding3

/** A category header of the Go Pro paywall's feature list; the features after it take its color. */
data class ItemCategory(val titleRes: Int)
