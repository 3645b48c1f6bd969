/*
 * Data class holding one init flag, compared by value.
 */
package com.lantavio.bwlbianqianban.event

data class ToupingInitEvent(var init :Boolean)
