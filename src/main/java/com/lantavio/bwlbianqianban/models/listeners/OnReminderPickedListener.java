/*
 * Two separate results: a single reminder time, or a recurrence rule as text.
 */
package com.lantavio.bwlbianqianban.models.listeners;

/**
 * Told the reminder time (epoch ms) or recurrence rule the user picked for a note.
 */
public interface OnReminderPickedListener {

    void onReminderPicked(long reminder);

    void onRecurrenceReminderPicked(String recurrenceRule);
}
