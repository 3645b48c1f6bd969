/*
 * Robolectric tests that drive the launch screen MainActivityS through its pager and tabs,
 * reminder broadcasts, the ban flag in shared preferences, and the screens opened from it. Each
 * test builds activities with Robolectric, then runs the main looper with idle(), so posted work
 * such as fragment commits and broadcast delivery is done before any check. Screens opened by a
 * click are reached through follow(), and notes are saved through the DbHelper singleton that the
 * activity reads from.
 */
package com.lantavio.bwlbianqianban

import android.app.Activity
import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.os.Vibrator
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.gson.Gson
import com.lantavio.bwlbianqianban.bean.AlartTipBean
import com.lantavio.bwlbianqianban.bean.Note
import com.lantavio.bwlbianqianban.db.DbHelper
import com.lantavio.bwlbianqianban.dialog.ReminderTipPopup
import com.lantavio.bwlbianqianban.ui.activity.SBCContentWebViewActivity
import com.lantavio.bwlbianqianban.ui.activity.SBCPasswordActivity
import com.lantavio.bwlbianqianban.ui.activity.SBCStrongXZActivity
import com.lantavio.bwlbianqianban.ui.activity.SBCUserCenterActivity
import com.lantavio.bwlbianqianban.ui.activity.vibrator.ui.MainActivity as VibratorMain
import com.lantavio.bwlbianqianban.ui.adapter.MainFragmentAdapter
import com.lantavio.bwlbianqianban.ui.fragment.TimelineFragment
import com.lantavio.bwlbianqianban.ui.fragment.ZYMBQFragment
import com.lantavio.bwlbianqianban.ui.fragment.ZYMBQFragment1
import com.lantavio.bwlbianqianban.ui.fragment.ZYMCategoryFragment
import com.lantavio.bwlbianqianban.ui.fragment.ZYMSetFragment
import com.lantavio.bwlbianqianban.ui.fragment.ZYMTongjiFragment
import com.lantavio.bwlbianqianban.widget.NoScrollViewPager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The start: APP, MainActivityS and its six pages, the reminder popup, the ban dialog, the user center, the vibrate screen. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * Runs every task already queued on the main looper; without it, broadcasts, fragment
     * transactions and posted callbacks would still be pending at the assertions.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * setup() takes the activity through create, start and resume; the idle then lets work posted
     * during startup finish.
     */
    private fun start(): MainActivityS {
        val activity = Robolectric.buildActivity(MainActivityS::class.java).setup().get()
        idle()
        return activity
    }

    /**
     * Takes the opener's next started intent, which removes it from its queue, checks that it
     * targets cls, and builds cls from that intent so its extras arrive; with nothing started the
     * intent is null and the test fails here.
     */
    private fun <T : Activity> follow(from: Activity, cls: Class<T>): T {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, intent.component?.className)
        return Robolectric.buildActivity(cls, intent).setup().get().also { idle() }
    }

    /**
     * Collects text depth first from visible, non-empty TextViews, buttons included; isShown also
     * drops text under a hidden ancestor.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> if (v.isShown && v.text.isNotEmpty()) listOf(v.text.toString()) else emptyList()
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun appStartsWithSixPagesAndTabsFollowThePager() {
        val activity = start()
        // Startup leaves four categories whose color starts with "a"; sorting both lists makes
        // their database order irrelevant.
        assertEquals(listOf("生活", "学习", "个人", "工作").sorted(),
            DbHelper.getInstance().getCategories().filter { it.color.startsWith("a") }.map { it.name }.sorted())
        val pager = activity.findViewById<NoScrollViewPager>(R.id.viewPager)
        // Prints what the first screen shows: top bar, the current page, the tabs (the start command runs this test).
        println("First screen: " + listOf(activity.findViewById<View>(R.id.main_top),
            (pager.adapter as MainFragmentAdapter).getItem(pager.currentItem).requireView(),
            activity.findViewById<View>(R.id.radiogroup)).flatMap { texts(it) })
        // A pair's index in this list is the pager position its tab should select.
        val pages = listOf(
            R.id.button_main to ZYMBQFragment::class.java, R.id.fen_lei_main to ZYMCategoryFragment::class.java,
            R.id.button_water to ZYMBQFragment1::class.java, R.id.tong_ji_main to ZYMTongjiFragment::class.java,
            R.id.button_set to ZYMSetFragment::class.java, R.id.button_time to TimelineFragment::class.java)
        assertEquals(6, pager.adapter!!.count)
        // Walking from the last tab back means consecutive clicks always target different pages: i
        // = 0 clicks button_time and expects page 5, and i = 5 clicks button_main and expects page
        // 0.
        pages.reversed().forEachIndexed { i, (tab, cls) ->
            activity.findViewById<View>(tab).performClick()
            idle()
            val page = pages.size - 1 - i
            assertEquals(page, pager.currentItem)
            val shown = (pager.adapter as MainFragmentAdapter).getItem(page)
            assertEquals(cls, shown.javaClass)
            // Being created is not enough: the fragment must be resumed, visible to the user and
            // have its view attached directly to the pager.
            assertTrue(shown.isResumed && shown.userVisibleHint && shown.view!!.parent === pager)
        }
        // Moving the pager in code must check the matching tab; position 3 belongs to
        // tong_ji_main.
        pager.currentItem = 3
        idle()
        assertEquals(R.id.tong_ji_main, activity.findViewById<android.widget.RadioGroup>(R.id.radiogroup).checkedRadioButtonId)
    }

    @Test
    fun reminderBroadcastShowsTheNoteInReminderTipPopup() {
        val activity = start()
        val note = DbHelper.getInstance().updateNote(Note().apply {
            title = "工作@#YM#@周会"
            content = "十点三楼会议室"
        }, true)
        activity.sendBroadcast(Intent(AppConst.ALARM_ACTION).setPackage(activity.packageName)
            .putExtra("REMINDER_ID", note._id))
        idle()
        val popup = activity.ReminderTip as ReminderTipPopup
        assertTrue(popup.isShow && popup.parent != null)
        // The title "工作@#YM#@周会" shows as "周会": only the part after the @#YM#@ marker reaches the
        // popup.
        assertEquals("周会", popup.findViewById<TextView>(R.id.reminder_tv_title).text.toString())
        assertEquals("十点三楼会议室", popup.findViewById<TextView>(R.id.reminder_tv_content).text.toString())
        popup.findViewById<View>(R.id.reminder_tv_close).performClick()
        assertFalse(popup.isShow)
        assertNull(popup.parent)
        // An id that matches no note shows nothing.
        activity.sendBroadcast(Intent(AppConst.ALARM_ACTION).setPackage(activity.packageName)
            .putExtra("REMINDER_ID", note._id + 1000))
        idle()
        // The popup object is reused rather than rebuilt, and it stays hidden.
        assertTrue(activity.ReminderTip === popup && !popup.isShow)
    }

    @Test
    fun deletedNotesReminderShowsNoLaterNote() {
        val note = DbHelper.getInstance().updateNote(Note().apply {
            title = "工作@#YM#@周会"
            // 3 * 24 * 3600 * 1000 = 259,200,000 ms puts the alarm three days ahead, so it is
            // still pending at startup.
            alarm = Gson().toJson(AlartTipBean().apply { time = System.currentTimeMillis() + 3 * 24 * 3600 * 1000L; startType = 1 })
            setReminderFired(true)
        }, true)
        val activity = start()
        // The notes page scheduled the reminder under the note's id.
        val alarm = shadowOf(activity.getSystemService(Context.ALARM_SERVICE) as AlarmManager).peekNextScheduledAlarm()!!
        // Deleting the note and saving another leaves the old alarm pointing at a missing note
        // while a different one exists.
        DbHelper.getInstance().deleteNote(note._id, false)
        DbHelper.getInstance().updateNote(Note().apply { title = "@#YM#@购物"; content = "牛奶" }, true)
        // Sends the PendingIntent the app scheduled, as AlarmManager would when it fell due.
        alarm.operation!!.send()
        idle()
        // No popup is built at all: the stale alarm shows neither the deleted note nor the newer
        // one.
        assertNull(activity.ReminderTip)
    }

    @Test
    fun banStatusOneShowsTheDeviceDialogAndNoReminders() {
        // The flag must exist before the activity is created; commit() writes synchronously, so
        // onCreate already sees "1".
        RuntimeEnvironment.getApplication().getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putString("ban_status", "1").commit()
        val controller = Robolectric.buildActivity(MainActivityS::class.java).setup()
        idle()
        val activity = controller.get()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals("设备异常！！", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        val note = DbHelper.getInstance().updateNote(Note().apply { title = "@#YM#@x"; content = "y" }, true)
        activity.sendBroadcast(Intent(AppConst.ALARM_ACTION).setPackage(activity.packageName)
            .putExtra("REMINDER_ID", note._id))
        idle()
        // Under the ban, even the id of a saved note builds no popup.
        assertNull(activity.ReminderTip)
        // Leaving the screen (or rotating it) destroys it without a receiver to unregister.
        controller.pause().stop().destroy()
        assertTrue(activity.isDestroyed)
    }

    @Test
    fun avatarOpensUserCenterAndItsLinksOpenTheirScreens() {
        val main = start()
        assertShowsWord(main.findViewById(R.id.main_userCenter), "个人中心")
        main.findViewById<View>(R.id.main_userCenter).performClick()
        val center = follow(main, SBCUserCenterActivity::class.java)
        assertShowsWord(center.findViewById(R.id.user_back), "返回")
        center.findViewById<View>(R.id.set_tv_agreement).performClick()
        val agreement = follow(center, SBCContentWebViewActivity::class.java)
        // The web screen loads the agreement address from AppConst and sets a matching title.
        assertEquals(AppConst.URL_USER_AGREEMENT, shadowOf(agreement.binding.webView).lastLoadedUrl)
        assertEquals("用户协议", agreement.binding.tvSgadTitle.text.toString())
        assertShowsWord(agreement.binding.ivSgadBack, "返回")
        assertShowsWord(agreement.binding.ivWebClose, "关闭")
        // The icons must differ; constant states are compared because each ImageView holds its own
        // drawable instance.
        assertNotEquals(agreement.binding.ivSgadBack.drawable.constantState, agreement.binding.ivWebClose.drawable.constantState)
        agreement.binding.ivSgadBack.performClick()
        assertTrue(agreement.isFinishing)
        center.findViewById<View>(R.id.set_tv_privacy).performClick()
        val privacy = follow(center, SBCContentWebViewActivity::class.java)
        assertEquals(AppConst.URL_PRIVACY_POLICY, shadowOf(privacy.binding.webView).lastLoadedUrl)
        center.findViewById<View>(R.id.set_tv_password).performClick()
        assertShowsWord(follow(center, SBCPasswordActivity::class.java).findViewById(R.id.user_back), "返回")
        center.findViewById<View>(R.id.user_back).performClick()
        assertTrue(center.isFinishing)
    }

    @Test
    fun vibrateScreenStartsAndStopsAndKeepsTheState() {
        val main = start()
        assertShowsWord(main.findViewById(R.id.add_iv_vibrate), "震动")
        main.findViewById<View>(R.id.add_iv_vibrate).performClick()
        val screen = follow(main, VibratorMain::class.java)
        assertShowsWord(screen.findViewById(R.id.close), "关闭")
        val vibrator = shadowOf(screen.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator)
        val action = screen.findViewById<TextView>(R.id.action)
        action.performClick()
        assertTrue(vibrator.isVibrating)
        assertEquals("已开始震动", ShadowToast.getTextOfLatestToast())
        assertEquals("停止震动", action.text.toString())
        // The state is kept: a new screen resumes vibrating.
        val again = Robolectric.buildActivity(VibratorMain::class.java).setup().get()
        assertEquals("停止震动", again.findViewById<TextView>(R.id.action).text.toString())
        again.findViewById<View>(R.id.action).performClick()
        // The shadow comes from the first screen, so stopping on the second must reach the same
        // vibrator.
        assertFalse(vibrator.isVibrating)
        assertEquals("已停止震动", ShadowToast.getTextOfLatestToast())
        screen.findViewById<View>(R.id.close).performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun strongXZScreenOpensAppManagementAndCloses() {
        start()
        val screen = Robolectric.buildActivity(SBCStrongXZActivity::class.java).setup().get()
        // Creating the screen alone, with no click, starts the system's app-management settings.
        assertEquals("android.settings.MANAGE_APPLICATIONS_SETTINGS", shadowOf(screen).nextStartedActivity.action)
        // Moves the looper clock 200 ms ahead so that a finish posted with up to that delay runs;
        // plain idle() does not advance the clock.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
        assertTrue(screen.isFinishing)
    }
}
