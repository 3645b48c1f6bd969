package com.lantavio.bwlbianqianban.async.notes;

import android.os.AsyncTask;

import com.lantavio.bwlbianqianban.bean.Note;
import com.lantavio.bwlbianqianban.db.DbHelper;
import com.lantavio.bwlbianqianban.event.NotesUpdatedEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * Saves a note off the main thread, then tells subscribers that the notes changed.
 */
public class SaveNoteTask extends AsyncTask<Note, Void, Note> {

    private final boolean updateLastModification;

    public SaveNoteTask(boolean updateLastModification) {
        this.updateLastModification = updateLastModification;
    }

    @Override
    protected Note doInBackground(Note... params) {
        return DbHelper.getInstance().updateNote(params[0], updateLastModification);
    }

    @Override
    protected void onPostExecute(Note note) {
        EventBus.getDefault().post(new NotesUpdatedEvent());
    }
}
