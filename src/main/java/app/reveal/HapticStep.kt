package app.reveal

/** A step of a staged reveal that plays a short haptic tick when it is reached. */
object HapticStep
