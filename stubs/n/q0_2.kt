// Renamed library name: androidx.compose.foundation.MutatePriority (Default), handing on to the real one.
package n

import androidx.compose.foundation.MutatePriority

object q0_2 {
    @JvmField
    val Default: MutatePriority = MutatePriority.Default
}
