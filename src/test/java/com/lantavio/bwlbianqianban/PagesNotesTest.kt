/*
 * Drives MainActivityS under Robolectric through the notes page, reminders page, timeline, search
 * and password screen. It checks lists, counts, dialogs, toasts and which activity each action
 * starts. Notes are seeded straight into DbHelper as a tag prefix, the @#YM#@ separator and the
 * title, and lists show only the part after the separator. Taps click and drain the main looper
 * without moving its clock. A password set through the real screen stays stored for later launches
 * in the same test, and several tests depend on that.
 */
package com.lantavio.bwlbianqianban

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.lantavio.bwlbianqianban.bean.AlartTipBean
import com.lantavio.bwlbianqianban.bean.Note
import com.lantavio.bwlbianqianban.bean.PasswordSettingBean
import com.lantavio.bwlbianqianban.db.DbHelper
import com.lantavio.bwlbianqianban.ui.activity.SBCNodeUIActivity
import com.lantavio.bwlbianqianban.ui.activity.SBCPasswordActivity
import com.lantavio.bwlbianqianban.ui.activity.SBCSearchActivity
import com.lantavio.bwlbianqianban.ui.activity.vibrator.ui.MainActivity as VibratorMain
import com.lantavio.bwlbianqianban.ui.fragment.TimelineFragment
import com.lantavio.bwlbianqianban.ui.fragment.ZYMBQFragment
import com.lantavio.bwlbianqianban.ui.fragment.ZYMBQFragment1
import com.lantavio.bwlbianqianban.utils.UserInfoModel
import com.lantavio.bwlbianqianban.widget.LymDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** The notes page, reminders page, timeline, search and password screens, reached from MainActivityS. */
@RunWith(RobolectricTestRunner::class)
class PagesNotesTest {
    /**
     * One day in milliseconds: 24 × 3600 × 1000 = 86,400,000.
     */
    private val day = 24 * 3600 * 1000L

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Saves a note the way SaveNoteTask does. */
    private fun note(title: String, content: String = "", modified: Long? = null, creation: Long? = null,
                     alarm: Long? = null, locked: Boolean = false, tag: String = ""): Note = DbHelper.getInstance().updateNote(Note().apply {
        // A locked note gets address "1", and that value is still on the Note the editor receives.
        // The second argument to updateNote is true only when no [modified] time is given.
        this.title = "$tag@#YM#@$title"; this.content = content; this.creation = creation; lastModification = modified
        // A reminder is a Gson-serialized AlartTipBean holding only its time, marked as fired.
        if (alarm != null) { this.alarm = Gson().toJson(AlartTipBean().apply { time = alarm }); setReminderFired(true) }
        if (locked) address = "1"
    }, modified == null)

    private fun launch(): ActivityController<MainActivityS> = Robolectric.buildActivity(MainActivityS::class.java).setup().also { idle() }

    /**
     * Each call builds a new MainActivityS. Earlier ones are not destroyed, and all of them read
     * the same stored data.
     */
    private fun start(): MainActivityS = launch().get()

    /** Waits for SaveNoteTask, which saves on a background thread. */
    private fun waitFor(done: () -> Boolean) {
        // Polls up to 200 times, with a 10 ms real sleep and a looper drain each time, and returns
        // as soon as [done] holds. After about 2 s the final assertTrue fails the test.
        repeat(200) { if (done()) return; Thread.sleep(10); idle() }
        assertTrue(done())
    }

    /**
     * Matches on the suffix because stored titles carry the tag prefix; getHomeYS(false, 1) is the
     * same query the other checks use.
     */
    private fun saved(title: String) = DbHelper.getInstance().getHomeYS(false, 1).any { it.title.endsWith("@#YM#@$title") }

    /**
     * Tab pages are found by fragment type in the activity's fragment manager, not by view id.
     */
    private inline fun <reified F : Fragment> MainActivityS.page(): F =
        supportFragmentManager.fragments.filterIsInstance<F>().first()

    /**
     * Clicks and drains the looper; the looper clock does not move here.
     */
    private fun tap(v: View) { v.performClick(); idle() }

    /**
     * Lays the list out 1000 by 20000 px with exact specs, so every item of these short lists is
     * bound as a child.
     */
    private fun rows(rv: RecyclerView): List<View> {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1000, 20000)
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    private fun titles(rv: RecyclerView) = rows(rv).map { it.findViewById<TextView>(R.id.note_tv_title).text.toString() }

    private fun row(rv: RecyclerView, title: String) = rows(rv).first { it.findViewById<TextView>(R.id.note_tv_title).text == title }

    /**
     * Takes the next intent started from [from], asserts its target class, and returns a [cls]
     * built and resumed from that intent.
     */
    private fun <A : Activity> follow(from: Activity, cls: Class<A>): A {
        val intent: Intent = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        return Robolectric.buildActivity(cls, intent).setup().get().also { idle() }
    }

    /** The latest toast's text (utilcodex's ToastUtils puts it in its own view). */
    private fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()
        ?: ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /** The password popup that is showing over [a]. */
    private fun popup(a: Activity, entry: String) {
        // The password popup's views are found in [a]'s own view tree, so it must already be
        // showing there.
        a.findViewById<EditText>(R.id.pw_et_input).setText(entry)
        tap(a.findViewById(R.id.pw_tv_ok))
    }

    /** Opens the password screen from the settings page. */
    private fun passwordScreen(main: MainActivityS): SBCPasswordActivity {
        // button_set switches to the settings tab, and set_tv_password then starts the password
        // screen.
        tap(main.findViewById<RadioButton>(R.id.button_set))
        tap(main.findViewById(R.id.set_tv_password))
        return follow(main, SBCPasswordActivity::class.java)
    }

    private fun setPassword(screen: SBCPasswordActivity, old: String, pw: String, again: String, q: String, a: String) {
        // Going by the parameters: password1 takes the old password, password2 and password3 the
        // new one twice, answer1 the question and answer2 the answer.
        screen.password1.setText(old); screen.password2.setText(pw); screen.password3.setText(again)
        screen.answer1.setText(q); screen.answer2.setText(a)
        tap(screen.ok_tv_password)
    }

    @Test
    fun notesPageListsSortsAndCounts() {
        val now = System.currentTimeMillis()
        // banana was modified last and has a reminder a day ahead; apple was created three days
        // ago; cherry was created seconds ago.
        note("banana", modified = now - 1000, creation = now - 1000, alarm = now + day)
        note("apple", modified = now - 2000, creation = now - 3 * day)
        note("cherry", modified = now - 3000, creation = now - 3000)
        val page = start().page<ZYMBQFragment>()
        // The default order is latest modification first.
        assertEquals(listOf("banana", "apple", "cherry"), titles(page.rv_recycle))
        assertEquals(View.GONE, page.no_ll_data.visibility)
        // Total 3; created today 2 (banana and cherry); with a reminder 1 (banana).
        assertEquals(listOf("3", "2", "1"), listOf(page.all_tv_num.text, page.today_tv_num.text, page.remind_tv_num.text).map { it.toString() })
        tap(page.title_tv_sort)
        // title_tv_sort orders by title from A to Z, and time_tv_sort goes back to latest first.
        assertEquals(listOf("apple", "banana", "cherry"), titles(page.rv_recycle))
        tap(page.time_tv_sort)
        assertEquals(listOf("banana", "apple", "cherry"), titles(page.rv_recycle))
    }

    /** Lays [rv] out 500 px high and scrolls it to the end, checking each shown row; returns the titles seen. */
    private fun scrollRows(rv: RecyclerView, check: (String, View) -> Unit): Set<String> {
        // Only a few rows fit in a 500 px viewport. Scrolling 100 px forty times (4000 px in all)
        // makes the list rebind recycled views to later items, so [check] also sees views that
        // earlier showed another note.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1000, 500)
        val seen = mutableSetOf<String>()
        repeat(40) {
            (0 until rv.childCount).map { rv.getChildAt(it) }.forEach { row ->
                val title = row.findViewById<TextView>(R.id.note_tv_title).text.toString()
                seen += title
                check(title, row)
            }
            rv.scrollBy(0, 100)
        }
        return seen
    }

    @Test
    fun scrolledNoteRowsShowTheTagTitleOnlyForTaggedNotes() {
        val now = System.currentTimeMillis()
        (1..12).forEach { note("n$it", modified = now - it * 1000L, tag = if (it == 1) "" else "标签") }
        // Rows run from n1 to n12 by modification time, and only n1 has no tag. A row whose
        // recycler_title visibility does not match its note fails the test, with the title as the
        // message.
        val rv = start().page<ZYMBQFragment>().rv_recycle
        val seen = scrollRows(rv) { title, row ->
            assertEquals(title, if (title == "n1") View.GONE else View.VISIBLE, row.findViewById<View>(R.id.recycler_title).visibility)
        }
        // Seeing n12 shows the scroll reached the end of the list.
        assertTrue("n12" in seen)
    }

    @Test
    fun notesPageIsEmptyWithoutNotesAndOpensItsScreens() {
        val main = start()
        val page = main.page<ZYMBQFragment>()
        // With no notes the empty view shows and the total reads 0.
        assertEquals(View.VISIBLE, page.no_ll_data.visibility)
        assertEquals("0", page.all_tv_num.text.toString())
        tap(page.add_rl_note)
        val add = shadowOf(main).nextStartedActivity
        assertEquals(SBCNodeUIActivity::class.java.name, add.component!!.className)
        // Adding starts the editor with no extras, so it opens blank.
        assertNull(add.extras)
        tap(page.add_iv_vibrate)
        assertEquals(VibratorMain::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun notesPageDeletesOnlyAfterConfirm() {
        note("keep"); note("drop")
        val page = start().page<ZYMBQFragment>()
        assertShowsWord(row(page.rv_recycle, "drop").findViewById(R.id.ym_bianji), "编辑")
        assertShowsWord(row(page.rv_recycle, "drop").findViewById(R.id.imageView2), "删除")
        tap(row(page.rv_recycle, "drop").findViewById(R.id.imageView2))
        // The confirmation is a LymDialog in the page's child fragment manager; cancel leaves both
        // notes stored.
        var dialog = page.childFragmentManager.fragments.filterIsInstance<LymDialog>().first()
        tap(dialog.requireDialog().findViewById(R.id.lym_tv_cancel))
        assertEquals(2, DbHelper.getInstance().getHomeYS(false, 1).size)
        tap(row(page.rv_recycle, "drop").findViewById(R.id.imageView2))
        dialog = page.childFragmentManager.fragments.filterIsInstance<LymDialog>().first()
        // Confirm removes the row and lowers the total to 1.
        tap(dialog.requireDialog().findViewById(R.id.lym_tv_confirm))
        assertEquals(listOf("keep"), titles(page.rv_recycle))
        assertEquals("1", page.all_tv_num.text.toString())
    }

    @Test
    fun remindersPageShowsAllTodayAndUpcoming() {
        val now = System.currentTimeMillis()
        // Seconds are set to 59 but milliseconds are left as they were, so this is a moment within
        // the last second of today.
        val endOfToday = java.util.Calendar.getInstance().apply {
            set(java.util.Calendar.HOUR_OF_DAY, 23); set(java.util.Calendar.MINUTE, 59); set(java.util.Calendar.SECOND, 59)
        }.timeInMillis
        note("past", alarm = now - 400 * day)
        // Halfway between now and the end of today keeps the alarm within today at any time of
        // day. This note is also locked.
        note("today", alarm = now + (endOfToday - now) / 2, locked = true)
        note("later", alarm = now + 400 * day)
        note("none")
        // A password is set first, so the locked note asks for it.
        setPassword(passwordScreen(start()), "", "1234", "1234", "pet?", "cat")
        val main = start()
        tap(main.findViewById<RadioButton>(R.id.button_water))
        val page = main.page<ZYMBQFragment1>()
        val rv = page.requireView().findViewById<RecyclerView>(R.id.rv_recycle)
        val tabs = page.requireView().findViewById<TabLayout>(R.id.sort_tab_layout)
        // The first tab lists every note that has a reminder, expired ones included; "none" has no
        // alarm and is left out.
        assertEquals(setOf("past", "today", "later"), titles(rv).toSet())
        assertTrue(row(rv, "past").findViewById<TextView>(R.id.alart_tv_date).text.endsWith("提醒时间已过期"))
        // Tab 1 keeps only today's reminder and shows tab_layout2.
        tabs.getTabAt(1)!!.select(); idle()
        assertEquals(listOf("today"), titles(rv))
        assertEquals(View.VISIBLE, page.requireView().findViewById<View>(R.id.tab_layout2).visibility)
        tabs.getTabAt(2)!!.select(); idle()
        // Tab 2 lists reminders still ahead, today's included, and their date text starts with
        // 提醒时间：.
        assertEquals(setOf("today", "later"), titles(rv).toSet())
        assertTrue(row(rv, "later").findViewById<TextView>(R.id.alart_tv_date).text.startsWith("提醒时间："))
        // An unlocked row starts the editor with the Note as the serializable extra "note".
        tap(row(rv, "later"))
        assertEquals("later", (shadowOf(main).nextStartedActivity.getSerializableExtra("note") as Note).title.substringAfter("@#YM#@"))
        // The locked row starts nothing and brings up the password popup instead.
        tap(row(rv, "today"))
        assertNull(shadowOf(main).nextStartedActivity)
        assertNotNull(main.findViewById(R.id.pw_et_input))
    }

    @Test
    fun scrolledReminderRowsAreRedOnlyWhenExpired() {
        val now = System.currentTimeMillis()
        (1..12).forEach { note("r$it", modified = now - it * 1000L, alarm = if (it <= 6) now - day else now + day) }
        // r1 to r6 expired a day ago and r7 to r12 are due in a day. The check ties red text to
        // the expired wording and black to every other row, including rows rebound while
        // scrolling.
        val main = start()
        tap(main.findViewById<RadioButton>(R.id.button_water))
        val rv = main.page<ZYMBQFragment1>().requireView().findViewById<RecyclerView>(R.id.rv_recycle)
        val seen = scrollRows(rv) { title, row ->
            val time = row.findViewById<TextView>(R.id.alart_tv_date)
            assertEquals(title, if (time.text.endsWith("提醒时间已过期")) Color.RED else Color.BLACK, time.currentTextColor)
        }
        assertTrue("r12" in seen)
    }

    @Test
    fun timelineListsAddsEditsAndDeletes() {
        note("first")
        val controller = launch()
        val main = controller.get()
        tap(main.findViewById<RadioButton>(R.id.button_time))
        val page = main.page<TimelineFragment>()
        assertEquals(listOf("first"), titles(page.recyclerView))
        // btnAddMemory opens a blank editor. The save runs in the background, so the test waits
        // for it and then pauses and resumes the activity to make the timeline reload.
        tap(page.btnAddMemory)
        val add = follow(main, SBCNodeUIActivity::class.java)
        add.findViewById<EditText>(R.id.detail_title).setText("second")
        tap(add.findViewById(R.id.save_tv))
        waitFor { saved("second") }
        controller.pause().resume(); idle()
        assertEquals(setOf("first", "second"), titles(page.recyclerView).toSet())
        // ym_bianji opens the editor on the existing note, and saving changes that note's title
        // instead of adding another note.
        tap(row(page.recyclerView, "first").findViewById(R.id.ym_bianji))
        val edit = follow(main, SBCNodeUIActivity::class.java)
        edit.findViewById<EditText>(R.id.detail_title).setText("first, edited")
        tap(edit.findViewById(R.id.save_tv))
        waitFor { saved("first, edited") }
        controller.pause().resume(); idle()
        assertEquals(setOf("first, edited", "second"), titles(page.recyclerView).toSet())
        // The delete confirmation is again a LymDialog in the page's child fragment manager.
        tap(row(page.recyclerView, "second").findViewById(R.id.imageView2))
        tap(page.childFragmentManager.fragments.filterIsInstance<LymDialog>().first().requireDialog().findViewById(R.id.lym_tv_confirm))
        assertEquals(listOf("first, edited"), titles(page.recyclerView))
    }

    @Test
    fun searchResultIconsEditAndDeleteTheNote() {
        // "milk" is in the content of one note and the title of another, so both match.
        note("shopping list", "milk and bread"); note("milk run", "to the shop"); note("work plan", "meeting")
        val main = start()
        tap(main.page<ZYMBQFragment>().home_tv_search)
        val search = follow(main, SBCSearchActivity::class.java)
        search.findViewById<EditText>(R.id.home_et_search).setText("milk")
        // Real time passes here, not looper time, before each search tap.
        Thread.sleep(600)
        tap(search.findViewById(R.id.home_tv_search))
        val rv = search.findViewById<RecyclerView>(R.id.rv_recycle)
        // ym_bianji on a search result opens the editor on that note.
        tap(row(rv, "milk run").findViewById(R.id.ym_bianji))
        assertEquals("milk run", follow(search, SBCNodeUIActivity::class.java).findViewById<EditText>(R.id.detail_title).text.toString())
        tap(row(rv, "shopping list").findViewById(R.id.imageView2))
        // In search the LymDialog sits in the activity's own fragment manager. Confirming drops
        // both the row and the stored note.
        tap(search.supportFragmentManager.fragments.filterIsInstance<LymDialog>().first().requireDialog().findViewById(R.id.lym_tv_confirm))
        assertEquals(listOf("milk run"), titles(rv))
        assertEquals(setOf("milk run", "work plan"), DbHelper.getInstance().getHomeYS(false, 1).map { it.title.substringAfter("@#YM#@") }.toSet())
    }

    @Test
    fun searchFindsByKeywordAndRefusesEmpty() {
        // diary is locked and a password is set, so opening it from the results must ask for the
        // password.
        note("shopping list", "milk and bread"); note("work plan", "meeting"); note("diary", "private", locked = true)
        setPassword(passwordScreen(start()), "", "1234", "1234", "pet?", "cat")
        val main = start()
        tap(main.page<ZYMBQFragment>().home_tv_search)
        val search = follow(main, SBCSearchActivity::class.java)
        assertShowsWord(search.findViewById(R.id.iv_sgad_back), "返回")
        val input = search.findViewById<EditText>(R.id.home_et_search)
        // A query made only of blanks is refused as empty.
        input.setText("   ")
        Thread.sleep(600)
        tap(search.findViewById(R.id.home_tv_search))
        assertEquals("搜索关键词不能为空！", toast())
        input.setText("milk")
        Thread.sleep(600)
        tap(search.findViewById(R.id.home_tv_search))
        val rv = search.findViewById<RecyclerView>(R.id.rv_recycle)
        // With the locked note present, only shopping list is returned for milk, matched by its
        // content.
        assertEquals(listOf("shopping list"), titles(rv))
        // An unlocked result opens the editor directly.
        tap(rows(rv).first())
        assertEquals(SBCNodeUIActivity::class.java.name, shadowOf(search).nextStartedActivity.component!!.className)
        // "y" is in the stored title separator "@#YM#@" of every note, but only "diary" holds it.
        input.setText("y")
        Thread.sleep(600)
        tap(search.findViewById(R.id.home_tv_search))
        assertEquals(listOf("diary"), titles(rv))
        // "private" finds diary by its content; tapping it starts nothing and shows the popup.
        input.setText("private")
        Thread.sleep(600)
        tap(search.findViewById(R.id.home_tv_search))
        tap(row(rv, "diary"))
        assertNull(shadowOf(search).nextStartedActivity)
        assertNotNull(search.findViewById(R.id.pw_et_input))
    }

    @Test
    fun passwordScreenChecksThenSets() {
        val screen = passwordScreen(start())
        // With no stored password, the old-password row is hidden.
        assertEquals(View.GONE, screen.password1_rl.visibility)
        // Checks run in this order: empty password, mismatch, empty question, empty answer. Each
        // failure toasts and leaves the screen open for the next attempt.
        setPassword(screen, "", "", "", "q", "a")
        assertEquals("密码不能为空", toast())
        setPassword(screen, "", "1234", "4321", "q", "a")
        assertEquals("新密码不一致", toast())
        setPassword(screen, "", "1234", "1234", "", "a")
        assertEquals("问题不能空", toast())
        setPassword(screen, "", "1234", "1234", "pet?", "")
        assertEquals("答案不能空", toast())
        setPassword(screen, "", "1234", "1234", "pet?", "cat")
        // Success toasts and finishes the screen.
        assertEquals("密码设置成功", toast())
        assertTrue(screen.isFinishing)
        val again = passwordScreen(start())
        // Once a password exists, the old-password row shows, and the old password must be given
        // and must match.
        assertEquals(View.VISIBLE, again.password1_rl.visibility)
        setPassword(again, "", "5678", "5678", "pet?", "cat")
        assertEquals("旧密码不能为空", toast())
        setPassword(again, "9999", "5678", "5678", "pet?", "cat")
        assertEquals("旧密码错误", toast())
        setPassword(again, "1234", "5678", "5678", "pet?", "cat")
        // The stored setting is Gson JSON of a PasswordSettingBean, whose password is now 5678.
        assertEquals("5678", Gson().fromJson(UserInfoModel.getSettingPasswordInfo(), PasswordSettingBean::class.java).password)
    }

    @Test
    fun passwordIsFoundByAnswerAndRemovedAfterPassword() {
        setPassword(passwordScreen(start()), "", "1234", "1234", "pet?", "cat")
        note("secret", locked = true)
        val screen = passwordScreen(start())
        // forget_tv shows the stored question with a popup for the answer. A wrong answer toasts
        // an error, and the right one toasts the stored password.
        tap(screen.forget_tv)
        assertEquals("问题：pet?", screen.findViewById<TextView>(R.id.pw_tv_question).text.toString())
        popup(screen, "dog")
        assertEquals("答案错误", toast())
        popup(screen, "cat")
        assertEquals("您的密码是：1234", toast())
        // move_tv_password asks for the password. A wrong one keeps the setting; the right one
        // empties it to an empty string and hides the old-password row.
        tap(screen.move_tv_password)
        popup(screen, "0000")
        assertEquals("密码错误", toast())
        assertTrue(UserInfoModel.getSettingPasswordInfo().isNotEmpty())
        popup(screen, "1234")
        assertEquals("", UserInfoModel.getSettingPasswordInfo())
        assertEquals(View.GONE, screen.password1_rl.visibility)
        // With no password stored a locked note opens without a prompt.
        val main = start()
        // A locked note then opens straight away with no popup, and the editor's lock_tv reads 解锁.
        tap(row(main.page<ZYMBQFragment>().rv_recycle, "secret").findViewById(R.id.ym_bianji))
        assertNull(main.findViewById<View>(R.id.pw_et_input))
        assertEquals("解锁", follow(main, SBCNodeUIActivity::class.java).findViewById<TextView>(R.id.lock_tv).text.toString())
    }

    @Test
    fun lockedNoteOpensOnlyAfterRightPassword() {
        setPassword(passwordScreen(start()), "", "1234", "1234", "pet?", "cat")
        note("secret", locked = true)
        val main = start()
        val page = main.page<ZYMBQFragment>()
        tap(row(page.rv_recycle, "secret").findViewById(R.id.ym_bianji))
        // A wrong password toasts an error and starts nothing.
        popup(main, "9999")
        assertEquals("密码错误", toast())
        assertNull(shadowOf(main).nextStartedActivity)
        // The right password starts the editor on the locked note, whose address is still "1".
        popup(main, "1234")
        val open = shadowOf(main).nextStartedActivity
        assertEquals("1", (open.getSerializableExtra("note") as Note).address)
    }
}
