/*
 * Shows the stored notes as a one-column list with total, today and fired-reminder counters, sort
 * buttons, search, vibrate and add entries, and an ad slot. Data flows from DbHelper.getHomeYS
 * through resetAdapter into a fresh NoteListAdapter, which reports edit and delete clicks back
 * here. Edits of protected notes pass through a password popup before the detail screen opens. The
 * list is rebuilt on every onResume, on each sort-button tap, after a delete, and when a type-1
 * XXLEvent arrives over EventBus. Views are bound in initView from onViewCreated, so initData must
 * not run before that.
 */
package com.lantavio.bwlbianqianban.ui.fragment

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lantavio.bwlbianqianban.R
import com.lantavio.bwlbianqianban.bean.Note
import com.lantavio.bwlbianqianban.csj.ZYMAllAdsUtils
import com.lantavio.bwlbianqianban.db.DbHelper
import com.lantavio.bwlbianqianban.dialog.PasswordDialogPopup
import com.lantavio.bwlbianqianban.event.XXLEvent
import com.lantavio.bwlbianqianban.ui.activity.SBCNodeUIActivity
import com.lantavio.bwlbianqianban.ui.activity.SBCSearchActivity
import com.lantavio.bwlbianqianban.ui.activity.vibrator.ui.MainActivity
import com.lantavio.bwlbianqianban.ui.adapter.NoteListAdapter
import com.lantavio.bwlbianqianban.widget.LymDialog
import java.util.Calendar
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ZYMBQFragment : Fragment() {

    private var bqType: String = ""
    /**
     * Passed straight to getHomeYS; it starts at 1, so the first load uses the time order before
     * any button is tapped.
     */
    private var sortType = 1
    lateinit var rv_recycle: RecyclerView
    lateinit var no_ll_data: LinearLayout
    private lateinit var notesAdapter: NoteListAdapter
    /**
     * Replaced wholesale on each resetAdapter call; the adapter and all three counters are
     * computed from this same list, so they stay in step.
     */
    var noteDatas: List<Note> = ArrayList()
    lateinit var add_rl_note: TextView
    lateinit var add_iv_vibrate: ImageView
    lateinit var home_tv_search: TextView
    lateinit var time_tv_sort: TextView
    lateinit var title_tv_sort: TextView
    /**
     * Host view handed to ZYMAllAdsUtils.loadSimpleAll for the ad.
     */
    private lateinit var simple_container: FrameLayout

    lateinit var all_tv_num: TextView
    lateinit var today_tv_num: TextView
    lateinit var remind_tv_num: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }


    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The isRegistered check stops a second registration when the view is recreated while the
        // fragment object survives, since unregistering happens only in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        val bundle = arguments
        if (bundle != null) {
            // The string template turns a missing "bq_type" value into the text "null" rather than
            // a null reference.
            bqType = "${bundle.getString("bq_type")}"
            Log.e("tttt", "bq_type:$bqType")
        }

        // Binds every lateinit view; initData from onResume relies on this having run first, or
        // the lateinit reads would throw.
        initView(view)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.fragment_bq_tab, container, false)
    }

    fun initView(view: View) {
        rv_recycle = view.findViewById(R.id.rv_recycle)
        no_ll_data = view.findViewById(R.id.no_ll_data)
        add_rl_note = view.findViewById(R.id.add_rl_notes)
        add_iv_vibrate = view.findViewById(R.id.add_iv_vibrate)
        home_tv_search = view.findViewById(R.id.home_tv_search)
        simple_container = view.findViewById(R.id.simple_container)
        time_tv_sort = view.findViewById(R.id.time_tv_sort)
        title_tv_sort = view.findViewById(R.id.title_tv_sort)

        // The views one, two and three receive the total, today and fired-reminder counts computed
        // in resetAdapter.
        all_tv_num = view.findViewById(R.id.one)
        today_tv_num = view.findViewById(R.id.two)
        remind_tv_num = view.findViewById(R.id.three)


        // Each sort button sets sortType, highlights itself, resets the other button's colours,
        // then reloads so the list and counters follow the new order.
        time_tv_sort.setOnClickListener {
            sortType = 1
            time_tv_sort.setTextColor(Color.parseColor("#ffffff"))
            time_tv_sort.setBackgroundColor(Color.parseColor("#61d6bc"))
            title_tv_sort.setTextColor(Color.parseColor("#000000"))
            title_tv_sort.setBackgroundColor(Color.parseColor("#ffffff"))
            initData()
        }
        title_tv_sort.setOnClickListener {
            sortType = 2
            title_tv_sort.setTextColor(Color.parseColor("#ffffff"))
            title_tv_sort.setBackgroundColor(Color.parseColor("#61d6bc"))
            time_tv_sort.setTextColor(Color.parseColor("#000000"))
            time_tv_sort.setBackgroundColor(Color.parseColor("#ffffff"))
            initData()
        }

        noteDatas = ArrayList()
        add_iv_vibrate.setOnClickListener {
            startActivity(
                Intent(requireActivity(), MainActivity::class.java)
            )
        }
        home_tv_search.setOnClickListener {
            startActivity(
                Intent(requireActivity(), SBCSearchActivity::class.java)
            )
        }

        // First ad load; it is repeated when a type-1 XXLEvent arrives.
        loadSimpleAd3()
    }

    fun initData() {
        resetAdapter()
        // Set again on every initData call; setOnClickListener replaces the previous listener, so
        // one remains. It opens the editor without a "note" extra, unlike goDeital.
        add_rl_note.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                startActivity(
                    Intent(requireActivity(), SBCNodeUIActivity::class.java)
                )
            }

        })
    }

    fun resetAdapter(){
        // sortType 1 is set by the time button and 2 by the title button.
        noteDatas = DbHelper.getInstance().getHomeYS(false, sortType)
        // An empty result shows the no-data placeholder, but the list still gets a new adapter, so
        // old rows are cleared.
        if (noteDatas.size>0){
            no_ll_data.visibility = View.GONE
        }else{
            no_ll_data.visibility = View.VISIBLE
        }
        rv_recycle.layoutManager = GridLayoutManager(requireActivity(), 1)
        notesAdapter = NoteListAdapter(
            requireActivity(),
            R.layout.note_record_item,
            noteDatas
        )
        rv_recycle.adapter = notesAdapter


        // Example: 5 loaded notes, 2 created today and 1 with its reminder flag true give the
        // labels "5", "2" and "1".
        all_tv_num.text = noteDatas.size.toString()


        today_tv_num.text = noteDatas.filter {
            isToday(it.creation)
        }.size.toString()
        remind_tv_num.text = noteDatas.filter {
            // The comparison with true counts only notes whose flag is exactly true.
            it.isReminderFired == true
        }.size.toString()
        notesAdapter.setYMClick(object : NoteListAdapter.YMClick {
            override fun onClickEdit(data: Note) {
                // address 为 "1" 的笔记需先验证密码
                if (!TextUtils.isEmpty(data.address)) {
                    // Any other non-empty address, like an empty one, opens the detail screen
                    // directly.
                    if (data.address == "1") {
                        showPasswordDiaog(data)
                    } else {
                        goDeital(data)
                    }
                } else {
                    goDeital(data)
                }

            }

            override fun onClickShan(data: Note) {

                val ly_del = LymDialog()
                ly_del.setStyle(DialogFragment.STYLE_NORMAL, R.style.YMDialog)
                ly_del.show(childFragmentManager, "3232")
                ly_del.setOnConfirmListener {
                    // Only the confirm listener deletes; resetAdapter then reloads from the
                    // database, so the list and all counters drop together.
                    DbHelper.getInstance().deleteNote(data._id, false)
                    resetAdapter()
                }
            }

        })
    }

    //去详情
    fun goDeital(data: Note) {
        val intent = Intent(requireActivity(), SBCNodeUIActivity::class.java)
        val bundle = Bundle()
        // The note travels as a Serializable under the "note" key, which the add button's intent
        // does not carry.
        bundle.putSerializable("note", data)
        intent.putExtras(bundle)
        startActivity(intent)
    }

    /**
     * Kept so showPasswordDiaog can tell whether its popup is still on screen.
     */
    var InputPopupView: BasePopupView? = null
    fun showPasswordDiaog(data: Note) {
        // Returns early while a popup is showing, so rapid taps do not stack several password
        // popups.
        if (InputPopupView != null && InputPopupView!!.isShow) {
            return
        }
        val passwordDialogPopup = PasswordDialogPopup(requireActivity(), 3, "安全验证")
        passwordDialogPopup.setListener(object : PasswordDialogPopup.OnPasswordListener {
            override fun ok(success: Boolean) {
                // Only a successful check opens the note; a failed check or cancel leaves the user
                // on the list.
                if (success) {
                    goDeital(data)
                }
            }

            override fun cancel() {
            }

        })
        // Back presses, outside touches and auto-dismiss are all disabled, so the popup closes
        // only through its own handling.
        InputPopupView = XPopup.Builder(requireActivity())
            .autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(passwordDialogPopup)
            .show()
    }

    override fun onResume() {
        super.onResume()
        Log.e("lzylymlll", "当前onResume（）")
        // Reloads on each return, so notes added, edited or deleted in other screens appear
        // without an explicit refresh.
        initData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimple(t: XXLEvent) {
        // Other event types are ignored; type 1 reloads both the ad and the list.
        if (t.type == 1) {
            loadSimpleAd3()
            initData()
        }
    }


    fun loadSimpleAd3() {
        ZYMAllAdsUtils.loadSimpleAll(requireActivity(), "轮回信息流", simple_container)

    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onViewCreated.
        EventBus.getDefault().unregister(this)
    }


    //判断一个时间戳是否为今天
    fun isToday(time: Long): Boolean {
        // Both calendars use the default time zone, so today follows the device's local date; a
        // time of 23:59 yesterday differs in DAY_OF_MONTH and yields false, while 00:01 today
        // yields true.
        val todayCalendar = Calendar.getInstance()
        val targetCalendar = Calendar.getInstance()
        targetCalendar.timeInMillis = time

        // Year and month are compared as well, so the same day number in another month or year
        // does not match.
        return (todayCalendar.get(Calendar.YEAR) == targetCalendar.get(Calendar.YEAR) &&
                todayCalendar.get(Calendar.MONTH) == targetCalendar.get(Calendar.MONTH) &&
                todayCalendar.get(Calendar.DAY_OF_MONTH) == targetCalendar.get(Calendar.DAY_OF_MONTH))
    }
}
