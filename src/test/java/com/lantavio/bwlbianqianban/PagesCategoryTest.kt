/*
 * Drives MainActivityS under Robolectric through the categories tab, the category detail screen,
 * the note editor and the statistics tab, and checks what the views show against what DbHelper
 * stores. Every tap first advances the main looper by 600 ms and then drains it, so queued work is
 * done before the next check reads a view. Started activities are followed by taking the intent
 * recorded on the current activity's shadow and building the target from it. Lists are read after
 * a forced tall layout. Notes go in through the real editor or straight into DbHelper, and screens
 * reload their lists after a pause and resume.
 */
package com.lantavio.bwlbianqianban

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lantavio.bwlbianqianban.bean.AlartTipBean
import com.lantavio.bwlbianqianban.bean.Note
import com.lantavio.bwlbianqianban.db.DbHelper
import com.lantavio.bwlbianqianban.ui.activity.SBCCategoryDetailActivity
import com.lantavio.bwlbianqianban.ui.activity.SBCNodeUIActivity
import com.lantavio.bwlbianqianban.ui.adapter.ItemTJWeekAdapter
import com.lantavio.bwlbianqianban.ui.fragment.ZYMBQFragment
import com.lantavio.bwlbianqianban.widget.dialog.CategoryDeleteDialog
import com.lantavio.bwlbianqianban.widget.dialog.CategoryEditDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** The categories page, the category detail screen and the statistics page, reached from MainActivityS. */
@RunWith(RobolectricTestRunner::class)
class PagesCategoryTest {
    /**
     * Read through a getter, so each use goes to whatever DbHelper.getInstance returns at that
     * moment rather than to a value held since construction.
     */
    private val db get() = DbHelper.getInstance()

    /**
     * Runs every task due on the main looper, so posted UI work and dialog transactions take
     * effect before the next assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Taps after the debounce interval of DebounceClickListener has passed. */
    private fun tap(v: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600)); v.performClick(); idle()
    }

    /**
     * Builds MainActivityS through create, start and resume, then drains the looper so the
     * fragments and their first lists are in place.
     */
    private fun launch(): ActivityController<MainActivityS> = Robolectric.buildActivity(MainActivityS::class.java).setup().also { idle() }

    /**
     * Selects a bottom tab by clicking its radio button; the view returned is that same radio
     * button, found again by id.
     */
    private fun tab(main: Activity, id: Int): View {
        tap(main.findViewById<RadioButton>(id)); return main.findViewById(id)
    }

    /**
     * Measures the list at 1000 by 20000 px with exact specs and lays it out at that size, so the
     * layout manager binds as many rows as fit; with these short lists that is every item, and
     * childCount equals the item count.
     */
    private fun rows(rv: RecyclerView): List<View> {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1000, 20000)
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    /**
     * Text of the view with [id] in every laid-out row, in adapter order.
     */
    private fun texts(rv: RecyclerView, id: Int) = rows(rv).map { it.findViewById<TextView>(id).text.toString() }

    /**
     * First row whose item_title equals [title]; when none matches, first throws
     * NoSuchElementException and the test fails.
     */
    private fun row(rv: RecyclerView, title: String) = rows(rv).first { it.findViewById<TextView>(R.id.item_title).text == title }

    /**
     * Consumes the next intent recorded on [from], asserts that it targets [cls], and builds a new
     * [cls] from that same intent, so its extras reach the new screen. If nothing was started, the
     * intent is null and the test fails with an exception here.
     */
    private fun <A : Activity> follow(from: Activity, cls: Class<A>): ActivityController<A> {
        val intent: Intent = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        return Robolectric.buildActivity(cls, intent).setup().also { idle() }
    }

    /**
     * Text of the most recent toast, or null when none has been shown since the last reset.
     */
    private fun toast() = ShadowToast.getTextOfLatestToast()?.toString()

    /**
     * Finds the first DialogFragment of type [D] in the activity's own fragment manager and looks
     * up [id] in its dialog window; requireDialog throws if the fragment has no dialog.
     */
    private inline fun <reified D : DialogFragment> dialogView(main: FragmentActivity, id: Int): View =
        main.supportFragmentManager.fragments.filterIsInstance<D>().first().requireDialog().findViewById(id)

    /**
     * Titles exactly as stored, so they keep the tag prefix before the @#YM#@ separator.
     */
    private fun notesIn(name: String) = db.getNotesByCategory(db.getCategories().first { it.name == name }.id).map { it.title }

    /** Adds a category on the categories page as a user does. */
    private fun addCategory(main: MainActivityS, name: String) {
        // The name is typed into add_edit, and the add button reads it from there.
        main.findViewById<EditText>(R.id.add_edit).setText(name)
        tap(main.findViewById(R.id.add_button))
    }

    /** Opens [category]'s row in [list], then writes a note with its add button; returns the detail screen. */
    private fun noteThroughDetail(main: MainActivityS, list: Int, category: String, title: String): ActivityController<SBCCategoryDetailActivity> {
        // Opens the detail screen from the category's row, then the editor from add_bianqian. The
        // editor's sssa label must already show the category, so the category travels through both
        // intents.
        tap(row(main.findViewById(list), category))
        val detail = follow(main, SBCCategoryDetailActivity::class.java)
        tap(detail.get().findViewById(R.id.add_bianqian))
        val editor = follow(detail.get(), SBCNodeUIActivity::class.java).get()
        assertEquals(category, editor.findViewById<TextView>(R.id.sssa).text.toString())
        editor.findViewById<EditText>(R.id.detail_title).setText(title)
        tap(editor.findViewById(R.id.save_tv))
        var waited = 0
        // Saving runs off the main thread. This polls up to 200 times, 10 ms apart, draining the
        // looper each time, until a note in the category has a title ending with [title]. The
        // suffix match skips the tag prefix. If the note never appears, the loop just stops and
        // later assertions fail.
        while (notesIn(category).none { it.endsWith(title) } && waited++ < 200) { Thread.sleep(10); idle() }
        // Pausing and resuming the detail screen makes it reload its list, so the new note shows
        // there.
        detail.pause().resume(); idle()
        return detail
    }

    @Test
    fun categoriesPageAddsOwnCategoryAndRefusesEmptyOrTakenNames() {
        val main = launch().get()
        tab(main, R.id.fen_lei_main)
        val own = main.findViewById<RecyclerView>(R.id.recyclerView1)
        // The four built-in categories are in recyclerView2; recyclerView1 holds only user-added
        // ones and starts empty.
        assertEquals(listOf("工作", "个人", "学习", "生活"), texts(main.findViewById(R.id.recyclerView2), R.id.item_title))
        // A name made only of blanks counts as empty and is refused with a toast.
        addCategory(main, "  ")
        assertEquals("请输入分类名称~", toast())
        addCategory(main, "旅行")
        assertEquals(listOf("旅行"), texts(own, R.id.item_title))
        assertEquals("0个便签", texts(own, R.id.item_num).single())
        // After a successful add the input box is cleared.
        assertEquals("", main.findViewById<EditText>(R.id.add_edit).text.toString())
        // The new category's colour is one of b0 to b3.
        assertTrue(db.getCategories().first { it.name == "旅行" }.color.matches(Regex("b[0-3]")))
        // Both a user-added name and a built-in name are refused. The toast is reset before each
        // try, so a stale toast cannot pass the check.
        for (taken in listOf("旅行", "工作")) {
            ShadowToast.reset()
            addCategory(main, taken)
            assertEquals("该分类已存在，换个名字试试吧~", toast())
        }
        assertEquals(listOf("旅行"), texts(own, R.id.item_title))
        // Four built-ins plus the one added; the refused duplicates were never stored.
        assertEquals(5, db.getCategories().size)
    }

    @Test
    fun ownCategoryIsRenamedAndDeletedWithItsNotesMovedToPersonal() {
        val controller = launch()
        val main = controller.get()
        tab(main, R.id.fen_lei_main)
        addCategory(main, "旅行")
        noteThroughDetail(main, R.id.recyclerView1, "旅行", "机票").get().finish()
        // Finishing the detail screen and then pausing and resuming MainActivityS makes the
        // categories page recount, so the row reads one note.
        controller.pause().resume(); idle()
        val own = main.findViewById<RecyclerView>(R.id.recyclerView1)
        assertEquals("1个便签", texts(own, R.id.item_num).single())

        // The edit dialog opens with the current name already filled in.
        tap(row(own, "旅行").findViewById(R.id.ym_edit))
        val edit = dialogView<CategoryEditDialog>(main, R.id.dialog_category_edit_edit) as EditText
        assertEquals("旅行", edit.text.toString())
        edit.setText("出行")
        tap(dialogView<CategoryEditDialog>(main, R.id.dialog_category_edit_save))
        assertEquals(listOf("出行"), texts(own, R.id.item_title))
        assertFalse(db.getCategories().any { it.name == "旅行" })
        // The note stays with the renamed category and is found under the new name, with its empty
        // tag prefix unchanged.
        assertEquals(listOf("@#YM#@机票"), notesIn("出行"))

        tap(row(own, "出行").findViewById(R.id.ym_delete))
        // Cancel closes the delete dialog and leaves the row in place.
        tap(dialogView<CategoryDeleteDialog>(main, R.id.dialog_category_edit_cancel))
        assertEquals(1, texts(own, R.id.item_title).size)
        tap(row(own, "出行").findViewById(R.id.ym_delete))
        // The confirm dialog shows the name of the category it will delete.
        assertEquals("出行", (dialogView<CategoryDeleteDialog>(main, R.id.dialog_category_edit_title2) as TextView).text)
        tap(dialogView<CategoryDeleteDialog>(main, R.id.dialog_category_edit_delete))
        assertEquals(0, rows(own).size)
        assertFalse(db.getCategories().any { it.name == "出行" })
        // Deleting a category moves its notes into 个人 rather than dropping them.
        assertEquals(listOf("@#YM#@机票"), notesIn("个人"))
        controller.pause().resume(); idle()
        // The built-in list shows the new count only after another pause and resume.
        assertEquals("1个便签", row(main.findViewById(R.id.recyclerView2), "个人").findViewById<TextView>(R.id.item_num).text)
    }

    @Test
    fun personalCategoryDeletedFromItsDetailIsBackOnTheNextStart() {
        val main = launch().get()
        tab(main, R.id.fen_lei_main)
        // The note is written through 个人's own detail screen, whose list then holds just that one
        // note.
        val detail = noteThroughDetail(main, R.id.recyclerView2, "个人", "日记").get()
        // item_delete on that list's row offers to delete the category itself, and the confirm
        // dialog names 个人.
        tap(rows(detail.findViewById(R.id.recyclerView)).single().findViewById(R.id.item_delete))
        assertEquals("个人", (dialogView<CategoryDeleteDialog>(detail, R.id.dialog_category_edit_title2) as TextView).text)
        tap(dialogView<CategoryDeleteDialog>(detail, R.id.dialog_category_edit_delete))
        assertFalse(db.getCategories().any { it.name == "个人" })
        (RuntimeEnvironment.getApplication() as APP).onCreate() // a later start of the app
        // APP.onCreate stores 个人 again with its description and colour, and points
        // AppConst.personCategory at the new row's id.
        val personal = db.getCategories().single { it.name == "个人" }
        assertEquals(listOf("记录个人生活和想法", "a3"), listOf(personal.description, personal.color))
        assertEquals(personal.id, AppConst.personCategory.id)
        // The note written before the deletion still shows on the notes page and opens in the
        // editor with its title.
        val again = launch().get()
        val notes = again.supportFragmentManager.fragments.filterIsInstance<ZYMBQFragment>().first().rv_recycle
        tap(rows(notes).single { it.findViewById<TextView>(R.id.note_tv_title).text == "日记" }.findViewById(R.id.ym_bianji))
        val editor = follow(again, SBCNodeUIActivity::class.java).get()
        assertEquals("日记", editor.findViewById<EditText>(R.id.detail_title).text.toString())
    }

    @Test
    fun categoryDetailListsOnlyItsNotesAndGoesBack() {
        val main = launch().get()
        tab(main, R.id.fen_lei_main)
        // A note in 学习 is written first, so the 工作 detail list can be shown to leave it out.
        noteThroughDetail(main, R.id.recyclerView2, "学习", "单词").get().finish()
        val detail = noteThroughDetail(main, R.id.recyclerView2, "工作", "周报").get()
        // ym_2 in the header shows the category name.
        assertEquals("工作", detail.findViewById<TextView>(R.id.ym_2).text)
        val list = detail.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(listOf("周报"), texts(list, R.id.item_title))
        assertEquals(listOf("工作"), texts(list, R.id.item_category))
        // The time column shows today in yyyy/MM/dd form, because the note was just created.
        assertEquals(SimpleDateFormat("yyyy/MM/dd", Locale.getDefault()).format(Date()), texts(list, R.id.item_time).single())
        tap(detail.findViewById(R.id.back_iv))
        assertTrue(detail.isFinishing)
    }

    @Test
    fun statisticsPageShowsTotalsWeekCategoriesAndTags() {
        // Seeds three notes straight into DbHelper before launch. Two are in 工作 and created now,
        // one with a reminder an hour ahead and one with a reminder an hour past. The third is an
        // untagged note in 个人, created 400 days ago.
        val now = System.currentTimeMillis()
        val cats = db.getCategories().associateBy { it.name }
        // Tags are stored comma-separated before the separator in the title. A reminder is a
        // Gson-serialized AlartTipBean holding only its time, marked as fired.
        fun note(tags: String, category: String, creation: Long, alarm: Long? = null) = db.updateNote(Note().apply {
            title = "$tags@#YM#@t"; content = ""; this.creation = creation; this.category = cats[category]
            if (alarm != null) { this.alarm = Gson().toJson(AlartTipBean().apply { time = alarm }); setReminderFired(true) }
        }, true)
        note("旅游,美食", "工作", now, alarm = now + 3600_000)
        note("美食", "工作", now, alarm = now - 3600_000)
        note("", "个人", now - 400L * 24 * 3600_000)
        val main = launch().get()
        tab(main, R.id.tong_ji_main)
        // The four summary numbers that these three notes must produce, read from data1_num to
        // data4_num.
        assertEquals(listOf("3", "2", "1", "2"),
            listOf(R.id.data1_num, R.id.data2_num, R.id.data3_num, R.id.data4_num).map { main.findViewById<TextView>(it).text.toString() })

        val week = main.findViewById<RecyclerView>(R.id.day7_recycler)
        // The week strip starts on Saturday and ends on Friday.
        assertEquals(listOf("六", "日", "一", "二", "三", "四", "五"), texts(week, R.id.item_week))
        val today = SimpleDateFormat("MM/dd", Locale.getDefault()).format(Date(now))
        // Maps each cell's date to its count. The two notes created now land on today's cell, and
        // the 400-day-old note falls outside the week, so the counts add up to 2.
        val counts = texts(week, R.id.item_date).zip(texts(week, R.id.item_num)).toMap()
        assertEquals("2", counts[today])
        assertEquals(2, counts.values.sumOf { it.toInt() })

        val bars = rows(main.findViewById(R.id.fl_recycler))
        // Bars come in descending count order. 工作 holds 2 of the 3 notes, so its progress weight
        // is 2/3, about 0.6667.
        assertEquals(listOf("工作" to "2", "个人" to "1"), bars.take(2).map {
            it.findViewById<TextView>(R.id.item_name).text.toString() to it.findViewById<TextView>(R.id.item_num).text.toString()
        })
        assertEquals(2f / 3, (bars[0].findViewById<View>(R.id.item_progress).layoutParams as LinearLayout.LayoutParams).weight, 1e-4f)
        // All four built-in categories get a bar, including 学习 and 生活 with no notes.
        assertEquals(4, bars.size)

        val flow = main.findViewById<com.lantavio.bwlbianqianban.widget.FlowLayout>(R.id.hot_flow)
        // 美食 is in two notes and 旅游 in one, and the flow lists them in that order; the untagged
        // note adds no tag.
        assertEquals(listOf("美食", "旅游"), (0 until flow.childCount).map { flow.getChildAt(it).findViewById<TextView>(R.id.name).text.toString() })
    }

    /** The week strip runs from the Saturday on or before a day to the Friday after it, each cell at noon. */
    @Test
    fun weekStripCoversSaturdayToFridayAroundEachDay() {
        // getNoonTimestampByNumber is called directly, so an adapter with no items is enough.
        val adapter = ItemTJWeekAdapter(RuntimeEnvironment.getApplication(), emptyList())
        val start = Calendar.getInstance().apply { set(2024, Calendar.JUNE, 1, 9, 30) } // a Saturday
        for (offset in 0..6) {
            val day = (start.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, offset) }
            // Numbers 6, 7 and 1 to 5 are asked for in strip order, Saturday to Friday. For every
            // day from offset 0 (1 June) to offset 6 (7 June), the cells must fall on 1 to 7 June
            // at 12:00. For example, with day set to Tuesday 4 June, number 6 still gives 1 June,
            // not 8 June.
            val cells = listOf(6, 7, 1, 2, 3, 4, 5).map { Calendar.getInstance().apply { timeInMillis = adapter.getNoonTimestampByNumber(it, day.timeInMillis) } }
            cells.forEachIndexed { i, c ->
                assertEquals(1 + i, c.get(Calendar.DAY_OF_MONTH))
                assertEquals(12, c.get(Calendar.HOUR_OF_DAY))
            }
        }
    }
}
