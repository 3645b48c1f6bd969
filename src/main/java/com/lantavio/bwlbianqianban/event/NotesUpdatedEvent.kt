package com.lantavio.bwlbianqianban.event

/**
 * EventBus event: a note was saved.
 */
class NotesUpdatedEvent
