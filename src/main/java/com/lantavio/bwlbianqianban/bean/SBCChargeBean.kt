/*
 * Account balance figures, each nullable so a missing value stays null.
 */
package com.lantavio.bwlbianqianban.bean

data class SBCChargeBean(
    val balance: Double?,
    val owedBalance: Double?,
    val availableBalance: Double?,
)
