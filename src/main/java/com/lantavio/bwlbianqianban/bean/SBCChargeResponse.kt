/*
 * Bundles a message, a code string and the balance data as one reply.
 */
package com.lantavio.bwlbianqianban.bean

data class SBCChargeResponse(
    val msg: String,
    val code: String,
    val data: SBCChargeBean,
)
