package com.lantavio.bwlbianqianban.bean

/**
 * One help question; isSelected marks the chosen one.
 */
data class SBCHelpQuestionBean(
    var name: String?,
    var isSelected: Boolean = false,
)
