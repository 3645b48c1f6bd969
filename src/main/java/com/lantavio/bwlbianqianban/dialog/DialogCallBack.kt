package com.lantavio.bwlbianqianban.dialog

/**
 * Answer of the agreement and VIP dialogs.
 */
interface DialogCallBack {
    fun buAgree()
    fun disagree()
}
