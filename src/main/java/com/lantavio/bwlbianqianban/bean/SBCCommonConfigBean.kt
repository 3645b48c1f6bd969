package com.lantavio.bwlbianqianban.bean

/**
 * 配置相关类
 * @property configKey String
 * @property configValue String
 * @property name String
 * @property remark String
 */
class SBCCommonConfigBean (configKey: String, configValue: String, name: String, remark: String) {
    /**
     * The defaults are overwritten in init, so after construction the fields hold the constructor
     * arguments. They stay mutable.
     */
    var configKey = ""
    var configValue = ""
    var name = ""
    var remark = ""

    init {
        this.configKey = configKey
        this.configValue = configValue
        this.name = name
        this.remark = remark
    }
}
