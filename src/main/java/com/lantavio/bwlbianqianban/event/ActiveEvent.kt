/*
 * Data class pairing an active flag with an integer source, compared by value.
 */
package com.lantavio.bwlbianqianban.event

data class ActiveEvent(var isActive : Boolean, var source : Int){
}
