/*
 * Data class carrying one isRiskUser flag, compared by value.
 */
package com.lantavio.bwlbianqianban.event

data class IpRiskEvent(var isRiskUser : Boolean) {
}
