package com.lantavio.bwlbianqianban.bean;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import it.feio.android.omninotes.commons.models.BaseCategory;
import it.feio.android.omninotes.commons.models.BaseNote;

/**
 * A note as the app stores it: the title holds "tags@#YM#@title", address "1" marks it locked and
 * alarm holds AlartTipBean JSON.
 */
public class Note extends BaseNote {

    private ArrayList<Attachment> attachmentsList = new ArrayList<>();
    private ArrayList<Attachment> attachmentsListOld = new ArrayList<>();
    private boolean passwordChecked = false;

    public Note() {
    }

    public Note(Note note) {
        super(note);
        attachmentsList = new ArrayList<>(note.getAttachmentsList());
        attachmentsListOld = new ArrayList<>(note.attachmentsListOld);
        passwordChecked = note.passwordChecked;
    }

    @Override
    public Category getCategory() {
        return (Category) super.getCategory();
    }

    @Override
    public void setCategory(BaseCategory category) {
        if (category != null && !(category instanceof Category)) {
            category = new Category(category.getId(), category.getName(), category.getDescription(), category.getColor());
        }
        super.setCategory(category);
    }

    public List<Attachment> getAttachmentsList() {
        return attachmentsList;
    }

    public void setAttachmentsList(List<Attachment> attachmentsList) {
        this.attachmentsList = new ArrayList<>(attachmentsList);
    }

    public void setAttachmentsListOld(List<Attachment> attachmentsListOld) {
        this.attachmentsListOld = new ArrayList<>(attachmentsListOld);
    }

    public void addAttachment(Attachment attachment) {
        attachmentsList.add(attachment);
    }

    public void removeAttachment(Attachment attachment) {
        attachmentsList.remove(attachment);
    }

    public void setPasswordChecked(boolean passwordChecked) {
        this.passwordChecked = passwordChecked;
    }

    /**
     * True when any stored value differs from the given note's.
     */
    public boolean isChanged(Note note) {
        Long categoryId = getCategory() == null ? null : getCategory().getId();
        Long otherCategoryId = note.getCategory() == null ? null : note.getCategory().getId();
        return !(Objects.equals(getTitle(), note.getTitle())
                && Objects.equals(getContent(), note.getContent())
                && Objects.equals(getAlarm(), note.getAlarm())
                && Objects.equals(isReminderFired(), note.isReminderFired())
                && Objects.equals(getAddress(), note.getAddress())
                && Objects.equals(isChecklist(), note.isChecklist())
                && Objects.equals(isArchived(), note.isArchived())
                && Objects.equals(isTrashed(), note.isTrashed())
                && Objects.equals(isLocked(), note.isLocked())
                && Objects.equals(categoryId, otherCategoryId)
                && attachmentsList.equals(note.attachmentsList));
    }
}
