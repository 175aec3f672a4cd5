/*
 * Top-level JSON wrapper whose current block may be absent, which is why it is nullable.
 */
package com.selsarel.wetterultra.data.api

data class OMAirResponse(
    val current: OMAirCurrent?,
)
