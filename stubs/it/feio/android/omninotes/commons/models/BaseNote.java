// Small replacement of the notes commons model BaseNote, written from this app's callers.
package it.feio.android.omninotes.commons.models;

import java.io.Serializable;

/**
 * Serializable note record. Title and content start empty, and their setters turn null into an
 * empty string. The flags start false, and the id, timestamps, alarm, address and category start
 * null. The copy constructor shares the same category object between both notes.
 */
public class BaseNote implements Serializable {

    private Long _id;
    private String title = "";
    private String content = "";
    private Long creation;
    private Long lastModification;
    private Boolean archived = false;
    private Boolean trashed = false;
    private Boolean locked = false;
    private Boolean checklist = false;
    private Boolean reminderFired = false;
    private String alarm;
    private String address;
    private BaseCategory category;

    public BaseNote() {
    }

    public BaseNote(BaseNote note) {
        _id = note._id;
        title = note.title;
        content = note.content;
        creation = note.creation;
        lastModification = note.lastModification;
        archived = note.archived;
        trashed = note.trashed;
        locked = note.locked;
        checklist = note.checklist;
        reminderFired = note.reminderFired;
        alarm = note.alarm;
        address = note.address;
        category = note.category;
    }

    public Long get_id() {
        return _id;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title == null ? "" : title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content == null ? "" : content;
    }

    public Long getCreation() {
        return creation;
    }

    public void setCreation(Long creation) {
        this.creation = creation;
    }

    public Long getLastModification() {
        return lastModification;
    }

    public void setLastModification(Long lastModification) {
        this.lastModification = lastModification;
    }

    public Boolean isArchived() {
        return archived;
    }

    public void setArchived(Boolean archived) {
        this.archived = archived;
    }

    public Boolean isTrashed() {
        return trashed;
    }

    public void setTrashed(Boolean trashed) {
        this.trashed = trashed;
    }

    public Boolean isLocked() {
        return locked;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    public Boolean isChecklist() {
        return checklist;
    }

    public void setChecklist(Boolean checklist) {
        this.checklist = checklist;
    }

    public Boolean isReminderFired() {
        return reminderFired;
    }

    public void setReminderFired(Boolean reminderFired) {
        this.reminderFired = reminderFired;
    }

    public String getAlarm() {
        return alarm;
    }

    public void setAlarm(String alarm) {
        this.alarm = alarm;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public BaseCategory getCategory() {
        return category;
    }

    public void setCategory(BaseCategory category) {
        this.category = category;
    }
}
