package com.lantavio.bwlbianqianban.event

/**
 * EventBus event: a reply arrived from a push message.
 */
class PushbulletReplyEvent
