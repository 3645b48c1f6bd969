/*
 * Robolectric tests that drive the note editor the way a user would: from the main screen's add
 * button or a list row's edit icon, through typing, pickers, attachments and dialogs, and finally
 * checking the rows that DbHelper returns. The helpers chain together. start builds the main
 * activity, tap clicks and then drains the main looper, and follow takes the next started intent
 * and builds the activity it names. save taps save and polls the database until the background
 * write lands. The attachment helpers fake permissions, picker callbacks and camera results
 * instead of running real apps. Each test starts from a fresh app and an empty database.
 */
package com.lantavio.bwlbianqianban

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.app.Dialog
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.google.gson.Gson
import com.lantavio.bwlbianqianban.bean.AlartTipBean
import com.lantavio.bwlbianqianban.bean.Note
import com.lantavio.bwlbianqianban.db.DbHelper
import com.lantavio.bwlbianqianban.ui.activity.SBCGalleryActivity
import com.lantavio.bwlbianqianban.ui.activity.SBCNodeUIActivity
import com.lantavio.bwlbianqianban.ui.activity.SBCPasswordActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.io.IOException
import java.time.Duration
import java.util.GregorianCalendar

/** The note editor (SBCNodeUIActivity), opened from the notes page's add button or a note's edit icon. */
@RunWith(RobolectricTestRunner::class)
class EditorTest {

    @Before
    fun freshFileProviderRoots() {
        // FileProvider caches its roots for the process, but each Robolectric test has new app folders.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    /**
     * Runs every main-looper task that is due now; posted work and dialogs only appear once the
     * test drains the looper like this.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Draining right after the click lets listeners, posted work and new dialogs settle before the
     * caller asserts.
     */
    private fun tap(v: View) { v.performClick(); idle() }

    private fun <A : Activity> follow(from: Activity, cls: Class<A>): A {
        // Consumes one started intent per call, so consecutive follows walk through launches in
        // order; the assignment fails if nothing was started.
        val intent: Intent = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        // Building from the captured intent carries its extras (such as which note to edit), and
        // setup runs create, start and resume.
        return Robolectric.buildActivity(cls, intent).setup().get().also { idle() }
    }

    /**
     * Each call builds a new main activity, so it reflects whatever the database holds at that
     * moment; tests use it to reopen the list after a save.
     */
    private fun start(): MainActivityS = Robolectric.buildActivity(MainActivityS::class.java).setup().get().also { idle() }

    /** The editor for a new note, from the notes page's add button. */
    private fun newNote(): SBCNodeUIActivity {
        val main = start()
        tap(main.findViewById(R.id.add_rl_notes))
        return follow(main, SBCNodeUIActivity::class.java)
    }

    private fun SBCNodeUIActivity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    /**
     * Every check on what was written goes through this one query, so a row it does not return
     * counts as not saved.
     */
    private fun stored(): List<Note> = DbHelper.getInstance().getHomeYS(false, 1)

    /** Waits for SaveNoteTask, which writes on a background thread. */
    private fun waitFor(done: () -> Boolean) {
        // Polls up to 200 times at 10 ms, about two seconds, draining the looper each round so
        // main-thread work queued meanwhile also runs; the last assert reports a timeout.
        repeat(200) { if (done()) return; Thread.sleep(10); idle() }
        assertTrue(done())
    }

    private fun save(editor: SBCNodeUIActivity): Note {
        tap(editor.findViewById(R.id.save_tv))
        waitFor { stored().isNotEmpty() }
        // single() fails on zero or several rows, so callers expect exactly one stored note.
        return stored().single()
    }

    /**
     * Grants on the application shadow, so the editor's permission checks pass without a system
     * prompt.
     */
    private fun grant(vararg permissions: String) = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*permissions)

    /**
     * Writes 3000 zero bytes; the delete test's dialog title shows this as 2.9 KB (3000 / 1024 ≈
     * 2.93).
     */
    private fun file(editor: Activity, name: String) = File(editor.getExternalFilesDir(null), name).apply { writeBytes(ByteArray(3000)) }

    /** A picture picked in the gallery picker. */
    private fun pickPicture(editor: SBCNodeUIActivity, picture: File) {
        grant("android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_AUDIO")
        // The picker ignores a call within 600 ms (of SystemClock, which starts near 0 under Robolectric) of the last one.
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0)
        // With lastClickTime at 0, advancing the clock by one second puts the next tap more than
        // 600 ms after it, so the picker accepts it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        tap(editor.findViewById(R.id.photo_iv))
        // Only the launched class's package prefix is checked; the picker's activity is never
        // built.
        assertTrue(shadowOf(editor).nextStartedActivity.component!!.className.startsWith("com.luck.picture.lib"))
        // The result goes straight through the selector config's listener, skipping the picker UI,
        // as one LocalMedia that carries only a real path.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener
            .onResult(arrayListOf(LocalMedia().apply { realPath = picture.path }))
        idle()
    }

    /** A video recorded by the camera app. */
    private fun takeVideo(editor: SBCNodeUIActivity) {
        grant(Manifest.permission.CAMERA)
        val pm = shadowOf(editor.packageManager)
        pm.setSystemFeature(PackageManager.FEATURE_CAMERA, true)
        // Registering any activity for ACTION_VIDEO_CAPTURE makes the capture intent resolvable,
        // so the editor goes ahead and launches it.
        pm.addResolveInfoForIntent(Intent(MediaStore.ACTION_VIDEO_CAPTURE),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "camera"; name = "camera.Video" } })
        tap(editor.findViewById(R.id.video_iv))
        // Capturing the for-result request keeps its request code, which receiveResult replays
        // below.
        val request = shadowOf(editor).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, request.intent.action)
        // Writes the file the camera would have produced at the editor's own attachmentUri, before
        // the result arrives.
        File(editor.attachmentUri.path!!).writeBytes(ByteArray(5000))
        // The result intent is empty, so the editor has to rely on the attachmentUri it chose
        // before launching.
        shadowOf(editor).receiveResult(request.intent, Activity.RESULT_OK, Intent())
        idle()
    }

    /** A voice clip: the record button starts it, the popup's done button stops and keeps it. */
    private fun recordClip(editor: SBCNodeUIActivity) {
        grant(Manifest.permission.RECORD_AUDIO)
        Thread.sleep(510) // the record button ignores taps within 500 ms of the last one
        tap(editor.findViewById(R.id.record_iv))
        // The permission is granted beforehand, so recording starts on the tap with no dialog to
        // answer.
        assertTrue(editor.isRecording)
        tap(editor.findViewById(R.id.record_tv_ok))
        assertFalse(editor.isRecording)
    }

    private fun mimes(note: Note) = note.attachmentsList.map { it.mime_type }

    private fun latestDialog(): Dialog = ShadowDialog.getLatestDialog()

    /** Long-presses a grid item and picks an action by its label; returns the dialog's title (the file size). */
    private fun attachmentAction(editor: SBCNodeUIActivity, position: Int, label: String): String {
        // Calls the long-click listener directly with a null view; position indexes the grid's
        // attachments in the order they were added.
        editor.mGridView.onItemLongClickListener.onItemLongClick(editor.mGridView, null, position, 0)
        idle()
        val dialog = latestDialog() as MaterialDialog
        // A missing label gives -1, no view holder and a failing !!, so the label must be one of
        // the dialog's items.
        tap(dialog.recyclerView.findViewHolderForAdapterPosition(dialog.items!!.indexOfFirst { it == label })!!.itemView)
        return dialog.titleView.text.toString()
    }

    @Test
    fun newNoteWithTagTitleContentAndCategoryIsSavedAndListed() {
        val editor = newNote()
        // A new note's save button reads 保存便签; an existing note's reads 保存修改, as the edit test
        // checks.
        assertEquals("保存便签", editor.findViewById<TextView>(R.id.save_tv).text.toString())
        editor.type(R.id.detail_tag, "周计划")
        editor.type(R.id.detail_title, "周会")
        editor.type(R.id.detail_content, "周一十点开会")
        val category = editor.findViewById<TextView>(R.id.sssa)
        assertEquals("个人", category.text.toString())
        tap(category)
        val picker = latestDialog() as AlertDialog
        // Scans the adapter for the row whose item is 学习 and selects it; the category changes only
        // when the positive button confirms.
        shadowOf(picker).clickOnItem(picker.listView.adapter.run { (0 until count).first { getItem(it) == "学习" } })
        tap(picker.getButton(AlertDialog.BUTTON_POSITIVE))
        assertEquals("学习", category.text.toString())
        tap(category)
        val again = latestDialog() as AlertDialog
        // Reopening the picker shows the confirmed choice as its checked row.
        assertEquals("学习", again.listView.getItemAtPosition(again.listView.checkedItemPosition))
        tap(again.getButton(AlertDialog.BUTTON_POSITIVE))
        assertEquals("学习", category.text.toString())

        val note = save(editor)
        assertTrue(editor.isFinishing)
        // The tag and title are stored together with @#YM#@ between them, so 周计划 and 周会 become
        // 周计划@#YM#@周会; the list shows only 周会.
        assertEquals("周计划@#YM#@周会", note.title)
        assertEquals("周一十点开会", note.content)
        assertEquals("学习", note.category.name)
        val list = start().findViewById<RecyclerView>(R.id.rv_recycle)
        // Without a measure and layout pass the RecyclerView creates no child views, and
        // getChildAt(0) would be null.
        list.measure(0, 0); list.layout(0, 0, 1000, 3000)
        assertEquals("周会", list.getChildAt(0).findViewById<TextView>(R.id.note_tv_title).text.toString())
    }

    @Test
    fun emptyTitleIsRefused() {
        val editor = newNote()
        editor.type(R.id.detail_content, "只有内容")
        tap(editor.findViewById(R.id.save_tv))
        assertEquals("标题不能为空！", ShadowToast.getTextOfLatestToast())
        assertFalse(editor.isFinishing)
        // Gives any background write time to land before checking that nothing was stored.
        Thread.sleep(50); idle()
        assertTrue(stored().isEmpty())
    }

    @Test
    fun editingChangesTheStoredNote() {
        val first = save(newNote().apply { type(R.id.detail_tag, "旧标签"); type(R.id.detail_title, "旧标题") })
        val main = start()
        val list = main.findViewById<RecyclerView>(R.id.rv_recycle)
        list.measure(0, 0); list.layout(0, 0, 1000, 3000)
        tap(list.getChildAt(0).findViewById(R.id.ym_bianji))
        val editor = follow(main, SBCNodeUIActivity::class.java)
        assertEquals("保存修改", editor.findViewById<TextView>(R.id.save_tv).text.toString())
        assertEquals("旧标签", editor.findViewById<EditText>(R.id.detail_tag).text.toString())
        assertEquals("旧标题", editor.findViewById<EditText>(R.id.detail_title).text.toString())
        editor.type(R.id.detail_title, "新标题")
        editor.type(R.id.detail_content, "新内容")
        tap(editor.findViewById(R.id.save_tv))
        // The row already exists, so the save helper's non-empty check would pass at once; this
        // waits for the new content instead.
        waitFor { stored().first().content == "新内容" }
        val note = stored().single()
        // The same _id, together with single(), shows that the row was updated rather than a
        // second one inserted.
        assertEquals(first._id, note._id)
        // The tag loaded from the stored title survives, and only the title part changes.
        assertEquals("旧标签@#YM#@新标题", note.title)
        assertEquals("新内容", note.content)
    }

    @Test
    fun pictureVideoAndClipJoinTheGridAreSavedAndAPictureOpensTheGallery() {
        val editor = newNote()
        assertShowsWord(editor.findViewById(R.id.video_iv), "视频")
        editor.type(R.id.detail_title, "附件")
        val picture = file(editor, "picked.jpg")
        pickPicture(editor, picture)
        takeVideo(editor)
        recordClip(editor)
        // Grid order follows the order of adding: picture, video, clip.
        assertEquals(3, editor.mGridView.adapter.count)

        editor.mGridView.performItemClick(null, 0, 0)
        idle()
        val gallery = follow(editor, SBCGalleryActivity::class.java)
        assertEquals("附件", gallery.findViewById<TextView>(R.id.title).text.toString())
        // A picture shows the image view and hides the player; moving on to the video swaps them.
        assertEquals(View.VISIBLE, gallery.findViewById<View>(R.id.media_iv_image).visibility)
        assertEquals(View.GONE, gallery.findViewById<View>(R.id.player_view).visibility)
        tap(gallery.findViewById(R.id.next_tv))
        assertEquals(View.VISIBLE, gallery.findViewById<View>(R.id.player_view).visibility)
        assertShowsWord(gallery.findViewById(R.id.iv_back), "返回")
        tap(gallery.findViewById(R.id.iv_back))
        assertTrue(gallery.isFinishing)

        val note = save(editor)
        assertEquals(listOf("image/jpeg", "video/mp4", "audio/amr"), mimes(note))
        // The stored URI points at the picked file's own path.
        assertEquals(picture.path, note.attachmentsList[0].uri.path)
    }

    @Test
    fun aClipThatFailsToPlayLeavesTheGridUsableAndAPlayedClipIsReleased() {
        val main = start()
        tap(main.findViewById(R.id.add_rl_notes))
        // The controller is kept so the test can drive pause, stop and destroy later.
        val controller = Robolectric.buildActivity(SBCNodeUIActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        val editor = controller.get()
        recordClip(editor)
        recordClip(editor)
        // Both clips get 100-byte files, and each URI becomes the DataSource key that
        // ShadowMediaPlayer matches when a player is given that URI.
        val (unreadable, good) = editor.noteTmp.attachmentsList.map {
            File(it.uri.path!!).writeBytes(ByteArray(100))
            DataSource.toDataSource(editor, it.uri)
        }
        // The first clip throws IOException when its source is set; the second reports 1000 ms of
        // length with no preparation delay.
        ShadowMediaPlayer.addException(unreadable, IOException("unreadable"))
        ShadowMediaPlayer.addMediaInfo(good, ShadowMediaPlayer.MediaInfo(1000, 0))
        val grid = editor.mGridView
        // An exact width with an unspecified height makes the GridView create child views for both
        // items.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        grid.layout(0, 0, 1000, grid.measuredHeight)
        // Position 0 is the clip that cannot be played.
        grid.performItemClick(grid.getChildAt(0), 0, 0)
        idle()
        // The long press still offers its menu, and the clip can be tapped again.
        assertTrue(grid.onItemLongClickListener.onItemLongClick(grid, grid.getChildAt(0), 0, 0))
        grid.performItemClick(grid.getChildAt(0), 0, 0)
        idle()
        // A clip that plays to its end gives its player back.
        grid.performItemClick(grid.getChildAt(1), 1, 0)
        val player = editor.mPlayer
        // END is the shadow's state after release(), so ending playback must give the player back.
        shadowOf(player).invokeCompletionListener()
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).state)
        // Leaving the editor while a clip plays stops it and gives its player back too.
        grid.performItemClick(grid.getChildAt(1), 1, 0)
        val playing = editor.mPlayer
        assertTrue(playing.isPlaying)
        editor.onBackPressedDispatcher.onBackPressed()
        // Playing stopped at back press, and the lifecycle runs through destroy before the
        // released state is checked.
        controller.pause().stop().destroy()
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(playing).state)
    }

    @Test
    fun aRefusedMicrophoneLeavesThePopupIdleAndAGrantOnTheNextTapRecordsUnderIt() {
        val editor = newNote()
        // Taps a button on the newest AppCompat dialog.
        val answer = { button: Int -> tap((latestDialog() as androidx.appcompat.app.AlertDialog).getButton(button)) }
        Thread.sleep(510) // the record button ignores taps within 500 ms of the last one
        tap(editor.findViewById(R.id.record_iv))
        answer(Dialog.BUTTON_NEGATIVE)
        // Nothing records: the popup says so, and done neither asks again nor records.
        assertEquals("重新录音", editor.findViewById<TextView>(R.id.record_tv_toggle).text.toString())
        // Counting shown dialogs before done and comparing after proves done opened no new
        // permission dialog.
        val asked = ShadowDialog.getShownDialogs().size
        tap(editor.findViewById(R.id.record_tv_ok))
        assertEquals(asked, ShadowDialog.getShownDialogs().size)
        assertFalse(editor.isRecording)
        // The next tap asks again; once granted, the popup shows the recording and done keeps it.
        Thread.sleep(510)
        tap(editor.findViewById(R.id.record_iv))
        // Robolectric shows no system permission prompt, so the grant and the callback below stand
        // in for the user's answer.
        answer(Dialog.BUTTON_POSITIVE)
        grant(Manifest.permission.RECORD_AUDIO)
        // Replays the request code of the last permission request, with a granted result, into the
        // editor's handler.
        shadowOf(editor).lastRequestedPermission.run { editor.onRequestPermissionsResult(requestCode, requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED)) }
        idle()
        assertTrue(editor.isRecording)
        assertEquals("正在录音…", editor.findViewById<TextView>(R.id.record_tv_state).text.toString())
        tap(editor.findViewById(R.id.record_tv_ok))
        assertFalse(editor.isRecording)
        assertEquals(1, editor.mGridView.adapter.count)
    }

    @Test
    fun deleteAndDeleteAllRemoveAttachments() {
        val editor = newNote()
        editor.type(R.id.detail_title, "删附件")
        pickPicture(editor, file(editor, "a.jpg"))
        takeVideo(editor)
        takeVideo(editor)
        // Deleting position 0 removes the picture, and the dialog title reported its 3000-byte
        // size.
        assertEquals("文件大小： (2.9 KB)", attachmentAction(editor, 0, "删除"))
        assertEquals(listOf("video/mp4", "video/mp4"), editor.noteTmp.attachmentsList.map { it.mime_type })
        assertEquals(2, editor.mGridView.adapter.count)

        attachmentAction(editor, 0, "删除全部")
        // Delete-all asks for confirmation, and only the positive action empties the grid.
        tap((latestDialog() as MaterialDialog).getActionButton(DialogAction.POSITIVE))
        assertEquals(0, editor.mGridView.adapter.count)
        // A new video after clearing shows the grid and the attachment list still work.
        takeVideo(editor)
        assertEquals(1, editor.mGridView.adapter.count)
        assertEquals(listOf("video/mp4"), mimes(save(editor)))
    }

    @Test
    fun reminderPickedInItsDialogIsShownAndSaved() {
        val editor = newNote()
        editor.type(R.id.detail_title, "提醒")
        tap(editor.findViewById(R.id.setting_cv_tx))
        // The reminder dialog is a DialogFragment found by its tag; its view holds the date, time
        // and ok fields.
        val dialog = (editor.supportFragmentManager.findFragmentByTag("SettingTXDialogFragment") as DialogFragment).requireView()
        tap(dialog.findViewById(R.id.ok_tv))
        // Confirming with neither date nor time only shows a toast.
        assertEquals("请选择日期和时间", ShadowToast.getTextOfLatestToast())
        tap(dialog.findViewById(R.id.date_et))
        (latestDialog() as DatePickerDialog).run { updateDate(2030, 0, 15); tap(getButton(Dialog.BUTTON_POSITIVE)) }
        tap(dialog.findViewById(R.id.time_et))
        (latestDialog() as TimePickerDialog).run { updateTime(9, 30); tap(getButton(Dialog.BUTTON_POSITIVE)) }
        tap(dialog.findViewById(R.id.ok_tv))
        // Month 0 is January, so 2030-0-15 9:30 shows as 2030/01/15 09:30.
        assertEquals("2030/01/15 09:30", editor.findViewById<TextView>(R.id.setting_cv_tx).text.toString())
        val alarm = Gson().fromJson(save(editor).alarm, AlartTipBean::class.java)
        // The alarm is stored as JSON whose time equals local-time millis for that same date and
        // minute.
        assertEquals(GregorianCalendar(2030, 0, 15, 9, 30).timeInMillis, alarm.time)
        assertEquals(1, alarm.startType)
    }

    @Test
    fun aReminderDialogOpenWhenTheEditorIsRecreatedClosesAndOpensAgain() {
        val main = start()
        tap(main.findViewById(R.id.add_rl_notes))
        val controller = Robolectric.buildActivity(SBCNodeUIActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        tap(controller.get().findViewById(R.id.setting_cv_tx))
        // recreate destroys the activity and builds a new one; the open reminder fragment is not
        // restored.
        controller.recreate(); idle()
        val editor = controller.get()
        assertNull(editor.supportFragmentManager.findFragmentByTag("SettingTXDialogFragment"))
        tap(editor.findViewById(R.id.setting_cv_tx))
        assertTrue((editor.supportFragmentManager.findFragmentByTag("SettingTXDialogFragment") as DialogFragment).dialog!!.isShowing)
    }

    @Test
    fun editorIsHeldInPortrait() {
        val editor = newNote()
        // Reads the orientation declared for the editor through the package manager.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, editor.packageManager.getActivityInfo(editor.componentName, 0).screenOrientation)
    }

    @Test
    fun noteIsLockedOnlyWhenAPasswordExists() {
        val editor = newNote()
        editor.type(R.id.detail_title, "秘密")
        val lock = editor.findViewById<TextView>(R.id.lock_tv)
        tap(lock)
        // With no password yet, the tap leaves the label at 锁定 and opens the password screen
        // instead.
        assertEquals("锁定", lock.text.toString())
        val screen = follow(editor, SBCPasswordActivity::class.java)
        // The password is entered twice, with two answers.
        screen.password2.setText("1234"); screen.password3.setText("1234")
        screen.answer1.setText("宠物"); screen.answer2.setText("猫")
        tap(screen.ok_tv_password)

        tap(lock)
        // Once a password exists, the same tap locks the note and the label becomes 解锁.
        assertEquals("解锁", lock.text.toString())
        // A locked note is saved with address set to 1.
        assertEquals("1", save(editor).address)
    }
}
