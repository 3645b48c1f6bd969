/*
 * Data class holding one downTime flag, compared by value.
 */
package com.lantavio.bwlbianqianban.event

data class DownTimeEvent(var downTime : Boolean) {
}
