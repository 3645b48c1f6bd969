package com.lantavio.bwlbianqianban.bean

/**
 * The app password with its recovery question and answer, kept as JSON in UserInfoModel.
 */
data class PasswordSettingBean(
    var password: String? = null,
    var question: String? = null,
    var answer: String? = null,
)
