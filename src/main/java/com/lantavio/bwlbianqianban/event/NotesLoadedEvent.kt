package com.lantavio.bwlbianqianban.event

/**
 * EventBus event: notes were loaded.
 */
class NotesLoadedEvent
