/*
 * Edits one note on screen, either a new blank note or one passed in the launching intent under
 * the "note" extra, and saves it through SaveNoteTask when the save button is pressed. onCreate
 * binds the layout, then init builds three Note copies: noteOriginal as received, note as the
 * baseline for change detection, and noteTmp as the working copy that every title, alarm, lock,
 * category and attachment edit writes into. The attachment grid views noteTmp's attachment list,
 * which is fed by the picture picker, camera results and a microphone recorder, and plays audio
 * items in place. saveNote then copies the text fields into noteTmp, hands it to a background task
 * and closes the screen. Ad helpers are called at several points around these steps.
 */
package com.lantavio.bwlbianqianban.ui.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.ToastUtils;
import com.github.gzuliyujiang.wheelpicker.OptionPicker;
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.pixplicity.easyprefs.library.Prefs;
import com.lantavio.bwlbianqianban.AppConst;
import com.lantavio.bwlbianqianban.R;
import com.lantavio.bwlbianqianban.async.notes.SaveNoteTask;
import com.lantavio.bwlbianqianban.bean.AlartTipBean;
import com.lantavio.bwlbianqianban.bean.Attachment;
import com.lantavio.bwlbianqianban.bean.Category;
import com.lantavio.bwlbianqianban.bean.Note;
import com.lantavio.bwlbianqianban.bean.ONStyle;
import com.lantavio.bwlbianqianban.csj.AdCPFourUtils;
import com.lantavio.bwlbianqianban.csj.AdCPThreeUtils;
import com.lantavio.bwlbianqianban.csj.AdCPTwoUtils;
import com.lantavio.bwlbianqianban.csj.AdRVUtils;
import com.lantavio.bwlbianqianban.csj.ZYMAllAdsUtils;
import com.lantavio.bwlbianqianban.databinding.FragmentDetailBinding;
import com.lantavio.bwlbianqianban.db.DbHelper;
import com.lantavio.bwlbianqianban.dialog.RecordDialogPopup;
import com.lantavio.bwlbianqianban.dialog.SettingTXDialog;
import com.lantavio.bwlbianqianban.event.NotesUpdatedEvent;
import com.lantavio.bwlbianqianban.event.PushbulletReplyEvent;
import com.lantavio.bwlbianqianban.helpers.AttachmentsHelper;
import com.lantavio.bwlbianqianban.helpers.FileProviderHelper;
import com.lantavio.bwlbianqianban.helpers.PermissionsHelper;
import com.lantavio.bwlbianqianban.models.listeners.OnReminderPickedListener;
import com.lantavio.bwlbianqianban.ui.adapter.AttachmentAdapter;
import com.lantavio.bwlbianqianban.utils.AntiRepeatClickUtils;
import com.lantavio.bwlbianqianban.utils.ElseUtil;
import com.lantavio.bwlbianqianban.utils.IntentChecker;
import com.lantavio.bwlbianqianban.utils.KeyboardUtils;
import com.lantavio.bwlbianqianban.utils.PasswordHelper;
import com.lantavio.bwlbianqianban.utils.StorageHelper;
import com.lantavio.bwlbianqianban.utils.TextHelper;
import com.lantavio.bwlbianqianban.utils.UserInfoModel;
import com.lantavio.bwlbianqianban.utils.xxperssion.PermissionInterceptor;
import com.lantavio.bwlbianqianban.views.ExpandableHeightGridView;
import com.lantavio.bwlbianqianban.views.GlideEngine;

import de.keyboardsurfer.android.widget.crouton.Style;

import it.feio.android.checklistview.models.ChecklistManager;
import it.feio.android.omninotes.commons.models.BaseCategory;
import it.feio.android.pixlui.links.TextLinkClickListener;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SBCNodeUIActivity extends AppCompatActivity implements View.OnTouchListener, TextWatcher,
        OnReminderPickedListener {
    /**
     * Request code passed to startActivityForResult by takePhoto; onActivityResult turns a
     * successful result into a JPEG attachment.
     */
    public final static int TAKE_PHOTO = 1;
    /**
     * Request code used by takeVideo; onActivityResult turns a successful result into an MP4
     * attachment.
     */
    public final static int TAKE_VIDEO = 2;
    /**
     * Request code declared with the others; onActivityResult has a case only for TAKE_PHOTO and
     * TAKE_VIDEO.
     */
    public final static int SET_PASSWORD = 3;
    public final static int SKETCH = 4;
    public final static int CATEGORY = 5;
    public final static int DETAIL = 6;
    public final static int FILES = 7;

    /**
     * Bound in onCreate to the last child of the content view; every method that touches a widget
     * reads it, so they can only run after that binding.
     */
    public FragmentDetailBinding binding;
    public MaterialDialog attachmentDialog;
    /**
     * File Uri of the capture target created by takePhoto, takeVideo or takeSketch;
     * onActivityResult reads it back to build the attachment, so it must be set before the camera
     * is launched.
     */
    public Uri attachmentUri;
    public Attachment sketchEdited;
    public FrameLayout simple_container;
    /**
     * Set by checkNoteLock when the password check fails or is reset; saveNote then drops notes
     * with empty title, content and attachments.
     */
    public boolean goBack = false;

    public boolean activityPausing;
    /**
     * Filled by saveNote with a message and style when an empty note is dropped; nothing shown
     * here displays it.
     */
    public String exitMessage;

    /**
     * Created by startRecording on demand and released and nulled by stopRecording or on a start
     * failure, so null means no recording is in progress.
     */
    public MediaRecorder mRecorder = null;
    /**
     * Non-null only while an audio attachment is playing; the completion listener and stopPlaying
     * both release it and set it back to null.
     */
    public MediaPlayer mPlayer = null;
    /**
     * Set true only after the recorder has started, and cleared at the top of stopRecording;
     * showRecordDialog and the popup use it to decide between starting and stopping.
     */
    public boolean isRecording = false;
    /**
     * Length in milliseconds of the last recording, computed in stopRecording and stored on the
     * new audio attachment.
     */
    public long audioRecordingTime;
    public long audioRecordingTimeStart;
    /**
     * Absolute path of the current recording file, used both as the recorder's output and as the
     * source of the audio attachment's Uri.
     */
    public String recordName;
    /**
     * Grid cell whose picture was swapped for the stop icon while its audio plays; compared by
     * identity in playback to tell a second tap from a tap on another cell.
     */
    public View isPlayingView = null;
    /**
     * Picture the playing cell showed before the stop icon replaced it, kept so it can be restored
     * when playback ends or stops.
     */
    public Bitmap recordingBitmap;
    /**
     * Record popup currently shown, checked so a second popup is not opened over the first and so
     * startRecording can refresh it.
     */
    public BasePopupView recordDialog;

    public boolean orientationChanged;
    public Style exitCroutonStyle = ONStyle.CONFIRM;
    public boolean afterSavedReturnsToList = true;
    public ArrayList<String> mergedNotesIds;
    /**
     * The note exactly as it arrived in the intent, or a new empty Note; init only creates it when
     * it is still null.
     */
    public Note noteOriginal;
    /**
     * Baseline copy used to tell whether the user changed anything (requestFocus and
     * lastModificationUpdatedNeeded compare noteTmp against it).
     */
    public Note note;
    /**
     * Working copy that all edits on this screen write into and that saveNote hands to
     * SaveNoteTask.
     */
    public Note noteTmp;
    /**
     * Grid showing noteTmp's attachments; autoresize is called after each change to its contents.
     */
    public ExpandableHeightGridView mGridView;
    public AttachmentAdapter mAttachmentAdapter;

    public int contentCursorPosition;

    // Flag set to show the input method software (soft keyboard)
    public boolean showKeyboard = false;

    /**
     * Read by getNoteContent when the note is a checklist; if it is null there, the content comes
     * back empty.
     */
    public ChecklistManager mChecklistManager;
    public View toggleChecklistView;
    public int contentLineCounter = 1;
    public int startSwipeX;
    public boolean swiping;

    /**
     * Registers with EventBus before anything else; onDestroy unregisters, and the two empty
     * subscriber methods give this class the subscriber methods registration needs.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_detail);
        EventBus.getDefault().register(this);

        // The activity's content frame; the last child added by setContentView is the inflated
        // layout that the binding attaches to.
        ViewGroup viewGroup = findViewById(android.R.id.content);
        ImmersionBar.with(this)
                .fitsSystemWindows(true)  //解决状态栏和布局重叠问题，任选其一,默认为false，当为true时一定要指定statusBarColor()，不然状态栏为透明色
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .statusBarColor("#F5F1E7")
                .init();

        // init and initData run only when the layout was actually inflated, since both dereference
        // the binding.
        if (viewGroup.getChildCount() > 0) {
            binding = FragmentDetailBinding.bind(viewGroup.getChildAt(viewGroup.getChildCount() - 1));
            init();
            initData();
        }

        simple_container = findViewById(R.id.simple_container);
        // Loads a feed ad into simple_container, which is looked up after the binding so it exists
        // even when the guard above was skipped.
        loadSimpleAd3();
    }

    /**
     * Asks the shared ad utility to load an ad under the given slot label into the container found
     * in onCreate.
     */
    public final void loadSimpleAd3() {
        ZYMAllAdsUtils.INSTANCE.loadSimpleAll(this,"轮回信息流",simple_container);
    }

    /**
     * Builds the three Note copies and sets the header widgets; because each copy is only made
     * when its field is null, a second call, such as from checkNoteLock, keeps existing edits and
     * only refreshes the views.
     */
    public final void init() {
        Bundle bundle = getIntent().getExtras();
        if (noteOriginal == null) {
            if (bundle != null) {
                // An intent with extras is treated as editing an existing note, so delete stays
                // hidden, the header reads "编辑便签" and the save label becomes "保存修改", which later
                // lets the save button skip the reward video.
                noteOriginal = (Note) bundle.getSerializable("note");
                binding.deleteTv.setVisibility(View.GONE);
                binding.textView2.setText("编辑便签");
                binding.saveTv.setText("保存修改");

                Log.e("tttt", "noteOriginal.getAddress():" + noteOriginal.getAddress());
                //判断当前是否锁定，1为已经锁定，0为未锁定
                if (!TextUtils.isEmpty(noteOriginal.getAddress()) && noteOriginal.getAddress().equals("1")) {
                    binding.lockTv.setText("解锁");
                } else {
                    binding.lockTv.setText("锁定");
                }
            } else {
                // Without extras a blank Note is edited, so the save button keeps the label from
                // the layout.
                noteOriginal = new Note();
                binding.deleteTv.setVisibility(View.GONE);
                binding.lockTv.setText("锁定");
            }

            Log.e("tttt","当前已获取："+new Gson().toJson(noteOriginal));
        }

        // Original version, used to detect changes
        if (note == null) {
            // Copy of the original so that noteTmp can be compared against an unchanged baseline
            // later.
            note = new Note(noteOriginal);
        }

        // Current note representation
        if (noteTmp == null) {
            // The working copy is a further copy, so edits here never touch note or noteOriginal.
            noteTmp = new Note(note);
        }
        Log.e("tttt", "noteTmp---" + new Gson().toJson(noteTmp));

        initViews();
        // Shows an interstitial through the shared ad utility once the views are ready.
        ZYMAllAdsUtils.INSTANCE.showACpTurnNormal(this, "");
    }

    /**
     * Registers a listener that shows the interstitial as soon as a load succeeds, then either
     * starts preloading (which leads to that callback) or shows it at once if already loaded;
     * nothing runs when ads are switched off.
     */
    public final void showAdCp2() {
        if (!AppConst.INSTANCE.is_show_ad()) {
            return;
        }
        AdCPTwoUtils cpTwo = AdCPTwoUtils.INSTANCE;
        cpTwo.init(this, new AdCPTwoUtils.GirdMenuStateListener() {
            @Override
            public void onError() {
            }

            @Override
            public void onSuccess() {
                AdCPTwoUtils.INSTANCE.showInterstitialFullAd(SBCNodeUIActivity.this);
            }

            @Override
            public void onShowError() {
            }

            @Override
            public void showVideoClosed() {
            }
        });

        if (!cpTwo.isReady()) {
            cpTwo.initPreloading("");
        } else {
            cpTwo.showInterstitialFullAd(this);
        }
    }

    /**
     * Same flow as showAdCp2 against the third interstitial helper: return when ads are off, show
     * on successful load, otherwise show immediately if ready.
     */
    public final void showAdCp3() {
        if (!AppConst.INSTANCE.is_show_ad()) {
            return;
        }
        AdCPThreeUtils cpThree = AdCPThreeUtils.INSTANCE;
        cpThree.init(this, new AdCPThreeUtils.GirdMenuStateListener() {
            @Override
            public void onError() {
            }

            @Override
            public void onSuccess() {
                AdCPThreeUtils.INSTANCE.showInterstitialFullAd(SBCNodeUIActivity.this);
            }

            @Override
            public void onShowError() {
            }

            @Override
            public void showVideoClosed() {
            }
        });

        if (!cpThree.isReady()) {
            cpThree.initPreloading("");
        } else {
            cpThree.showInterstitialFullAd(this);
        }
    }

    /**
     * Same flow as showAdCp2 against the fourth interstitial helper.
     */
    public final void showAdCp4() {
        if (!AppConst.INSTANCE.is_show_ad()) {
            return;
        }
        AdCPFourUtils cpFour = AdCPFourUtils.INSTANCE;
        cpFour.init(this, new AdCPFourUtils.GirdMenuStateListener() {
            @Override
            public void onError() {
            }

            @Override
            public void onSuccess() {
                AdCPFourUtils.INSTANCE.showInterstitialFullAd(SBCNodeUIActivity.this);
            }

            @Override
            public void onShowError() {
            }

            @Override
            public void showVideoClosed() {
            }
        });

        if (!cpFour.isReady()) {
            cpFour.initPreloading("");
        } else {
            cpFour.showInterstitialFullAd(this);
        }
    }

    /**
     * Fills the reminder label, lock toggle, title, content, attachments, category and tag widgets
     * from noteTmp, then preloads a reward video for the save button.
     */
    @SuppressLint("NewApi")
    public final void initViews() {
        binding.detailRoot.setOnTouchListener(this);

        //初始化时间控件
        String alarm = noteTmp.getAlarm();
        // The alarm is stored as JSON of AlartTipBean; a missing or zero time leaves the label as
        // laid out, and a parse error is only logged.
        if (!TextUtils.isEmpty(alarm)) {
            try {
                AlartTipBean alartTipBean = new Gson().fromJson(alarm, AlartTipBean.class);
                if (alartTipBean != null && alartTipBean.time > 0) {
                    // Example: a time for 3 March at 14:05 shows as "2024/03/03 14:05" in the
                    // device's default locale.
                    Format f = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault());
                    String date = f.format(alartTipBean.time);
                    binding.settingCvTx.setText(date);
                }
            } catch (Exception exception) {
                Log.e("tttt", "解析提醒时间出错: " + exception.getMessage());
            }
        }

        binding.settingCvTx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSettingDialog();
            }
        });

        // Toggles the lock flag on noteTmp only once a password has been set up; otherwise it
        // opens the password screen and the flag is left untouched.
        binding.lockTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String settingPasswordInfo = UserInfoModel.getSettingPasswordInfo();
                if (!TextUtils.isEmpty(settingPasswordInfo)) {
                    Log.e("tttt", "noteTmp.getAddress():" + noteTmp.getAddress());
                    //判断当前是否锁定，1为已经锁定，0为未锁定
                    if (!TextUtils.isEmpty(noteTmp.getAddress()) && !noteTmp.getAddress().equals("0")) {
                        noteTmp.setAddress("0");
                        binding.lockTv.setText("锁定");
                    } else {
                        noteTmp.setAddress("1");
                        binding.lockTv.setText("解锁");
                    }
                    ZYMAllAdsUtils.INSTANCE.showACpTurnNormal(SBCNodeUIActivity.this, "");
                } else {
                    startActivity(new Intent(SBCNodeUIActivity.this, SBCPasswordActivity.class));
                }
            }
        });
        initViewTitle();
        initViewContent();
        initViewAttachments();

        // A note without a category shows AppConst.defaultType, which onDestroy resets; saveNote
        // later resolves whatever name this label holds back into a category.
        String fenlei;
        BaseCategory baseCategory = noteTmp.getCategory();
        if (baseCategory == null) {
            fenlei = AppConst.defaultType;
        } else {
            fenlei = baseCategory.getName();
        }
        binding.sssa.setText(fenlei);

        binding.sssa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the category list from the database on each tap so categories added
                // elsewhere appear; the picker starts on the label's current text and writes the
                // picked name back to the label only.
                ArrayList<Category> categories = DbHelper.getInstance().getCategories();
                List<String> categoryNameList = ElseUtil.INSTANCE.getCategoryNameList(categories);
                OptionPicker picker = new OptionPicker(SBCNodeUIActivity.this);
                picker.setTitle("分类");
                picker.setBodyWidth(140);
                picker.setData(categoryNameList);
                picker.setDefaultValue(binding.sssa.getText().toString());
                picker.setOnOptionPickedListener(new OnOptionPickedListener() {
                    @Override
                    public void onOptionPicked(int position, Object item) {
                        String name = (String) item;
                        binding.sssa.setText(name);
                    }
                });
                picker.show();
            }
        });

        // Stored titles have the form tag + "@#YM#@" + title (see saveNote); element 0 of the
        // split is shown as the tag here, element 1 as the title in initViewTitle.
        String title = noteTmp.getTitle();
        List<String> splitByYM = ElseUtil.INSTANCE.splitByYM(title);
        String biaoqian = splitByYM.get(0);
        binding.detailTag.setText(biaoqian);


        // Registers an empty listener with the reward-video helper and starts preloading when it
        // is not ready, so the save button's reward video can show without a wait.
        AdRVUtils utils = AdRVUtils.INSTANCE;
        utils.init(new AdRVUtils.GirdMenuStateListener() {
            @Override
            public void onLoadSuccess() {
            }

            @Override
            public void onLoadError() {
            }

            @Override
            public void onEarnRewards() {
            }

            @Override
            public void onShowError() {
            }

            @Override
            public void showVideoClosed() {
            }
        }, this);
        if (!utils.isReady()) {
            Log.i("lzyads", "预加载激励视频");
            utils.initPreloading("");
        }
    }

    /**
     * Opens the reminder dialog on the note's current alarm, or on a fresh bean when there is none
     * or its JSON fails to parse.
     */
    public final void showSettingDialog() {
        AlartTipBean alartTipBean;
        String alarm = noteTmp.getAlarm();

        if (!TextUtils.isEmpty(alarm)) {
            try {
                alartTipBean = new Gson().fromJson(alarm, AlartTipBean.class);
            } catch (Exception exception) {
                alartTipBean = new AlartTipBean();
            }
        } else {
            alartTipBean = new AlartTipBean();
        }
        SettingTXDialog settingTXDialog = new SettingTXDialog(alartTipBean);
        settingTXDialog.setSettingListener(new SettingTXDialog.SettingListener() {
            @Override
            public void ok(@NonNull AlartTipBean alartTipBean) {
                String alarmJson = new Gson().toJson(alartTipBean);
                Log.e("tttt", "当前操作：" + alarmJson);
                // startType 1 marks the reminder as fired and any other type as not fired; the
                // whole bean is then stored back on noteTmp as JSON.
                if (alartTipBean.startType == 1) {
                    noteTmp.setReminderFired(true);
                } else {
                    noteTmp.setReminderFired(false);
                }
                noteTmp.setAlarm(alarmJson);
                // The label only changes for a positive time, so confirming with no time keeps the
                // previous text.
                if (alartTipBean.time > 0) {
                    Format f = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault());
                    String date = f.format(alartTipBean.time);
                    binding.settingCvTx.setText(date);
                }
            }

            @Override
            public void cancel() {

            }
        });
        settingTXDialog.show(getSupportFragmentManager(), "SettingTXDialogFragment");
    }

    /**
     * Title initialization
     */
    public final void initViewTitle() {
        // Shows element 1 of the split stored title; an empty title leaves the field as laid out.
        if (!Objects.equals(noteTmp.getTitle(), "")) {
            String allTitle = noteTmp.getTitle();
            List<String> splitByYM = ElseUtil.INSTANCE.splitByYM(allTitle);
            String title = splitByYM.get(1);
            binding.detailTitle.setText(title);
        }

        binding.detailTitle.gatherLinksForText();
        binding.detailTitle.setOnTextLinkClickListener(textLinkClickListener);
        // Accepting every drag event keeps drops from being handled by the field's default drag
        // behaviour.
        binding.detailTitle.setOnDragListener((v, event) -> true);

        // The keyboard action in the title moves focus to the content with the cursor at its end;
        // returning false leaves the action to default handling as well.
        binding.detailTitle.setOnEditorActionListener((v, actionId, event) -> {
            binding.fragmentDetailContent.detailContent.requestFocus();
            binding.fragmentDetailContent.detailContent.setSelection(binding.fragmentDetailContent.detailContent.getText().length());
            return false;
        });

        requestFocus(binding.detailTitle);
    }

    /**
     * Note's content initialization
     */
    public final void initViewContent() {
        // Loads the stored content and registers this activity as text watcher; its three
        // callbacks have empty bodies.
        binding.fragmentDetailContent.detailContent.setText(noteTmp.getContent());

        binding.fragmentDetailContent.detailContent.gatherLinksForText();
        binding.fragmentDetailContent.detailContent.setOnTextLinkClickListener(textLinkClickListener);
        binding.fragmentDetailContent.detailContent.addTextChangedListener(this);

        toggleChecklistView = binding.fragmentDetailContent.detailContent;
    }

    /**
     * Attachments initialization
     */
    public final void initViewAttachments() {
        // The adapter is built over noteTmp's own attachment list, so addAttachment followed by
        // notifyDataSetChanged is enough to show a new item.
        mGridView = binding.gridview;
        mAttachmentAdapter = new AttachmentAdapter(this, noteTmp.getAttachmentsList());
        mGridView.setAdapter(mAttachmentAdapter);
        mGridView.autoresize();

        mGridView.setOnItemClickListener((parent, view, position, id) -> {
            Attachment attachment = (Attachment) parent.getAdapter().getItem(position);
            Uri uri = getShareableAttachmentUri(attachment);
            // A missing file has already produced a toast in getShareableAttachmentUri, so the
            // click is dropped.
            if (uri == null) {
                return;
            }

            if ("file/*".equals(attachment.getMime_type())) {

                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setDataAndType(uri, StorageHelper.getMimeType(this, uri));
                // Generic files open in another app with read and write grants on the shareable
                // Uri, or show a toast when no app can handle the intent.
                i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION + Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                if (IntentChecker.isAvailable(this, i, null)) {
                    startActivity(i);
                } else {
                    ToastUtils.showLong(R.string.feature_not_available_on_this_device);
                }

            } else if ("image/jpeg".equals(attachment.getMime_type())
                    || "image/png".equals(attachment.getMime_type())
                    || "video/mp4".equals(attachment.getMime_type())) {

                // Title and content
                noteTmp.setTitle(binding.detailTag.getText().toString() + "@#YM#@" + getNoteTitle());
                // Title and content are copied into noteTmp first so TextHelper can derive the
                // gallery title from the current text rather than the saved one.
                noteTmp.setContent(getNoteContent());
                Spanned[] titleAndContent = TextHelper.parseTitleAndContent(this, noteTmp);
                String title = titleAndContent[0].toString();

                // Creating gallery with selectable specified image
                ArrayList<Attachment> attachments = new ArrayList<>();
                // Only images and videos go into the gallery; clickedImage is the position within
                // that filtered list, for example with [audio, A.jpeg, B.png] a tap on B gives
                // list [A, B] and index 1.
                int clickedImage = 0;
                for (Attachment img : noteTmp.getAttachmentsList()) {
                    if ("image/jpeg".equals(img.getMime_type())
                            || "image/png".equals(img.getMime_type())
                            || "video/mp4".equals(img.getMime_type())) {
                        attachments.add(img);
                        if (img.equals(attachment)) {
                            clickedImage = attachments.size() - 1;
                        }
                    }
                }
                Intent intent = new Intent(this, SBCGalleryActivity.class);
                intent.putExtra("gallery_title", title);
                intent.putParcelableArrayListExtra("gallery_images", attachments);
                intent.putExtra("gallery_clicked_image", clickedImage);
                startActivity(intent);

            } else if ("audio/amr".equals(attachment.getMime_type())) {
                // Audio items play in place, with the tapped cell's picture swapped for a stop
                // icon.
                playback(view, attachment.getUri());
            }
        });

        mGridView.setOnItemLongClickListener((parent, view, position, id) -> {
            //正在播放时不响应长按
            if (mPlayer != null) {
                return false;
            }
            List<String> items = Arrays.asList(getResources().getStringArray(R.array.attachments_actions));
            // Some attachments doesn't allow edit action
            if (!"image/png".equals(mAttachmentAdapter.getItem(position).getMime_type())) {
                // The last action is dropped for anything but PNG; since the list is a prefix of
                // the resource array, the chosen index still lines up with the values array read
                // in performAttachmentAction.
                items = items.subList(0, items.size() - 1);
            }

            Attachment attachment = mAttachmentAdapter.getItem(position);
            Log.e("tttt", "attachment:" + new Gson().toJson(attachment));
            //显示附件的大小
            new MaterialDialog.Builder(this)
                    .title("文件大小： (" + AttachmentsHelper.getSize(attachment) + ")")
                    .items(items.toArray(new String[items.size()]))
                    .itemsCallback((dialog1, view1, which, text) -> performAttachmentAction(position, which))
                    .build().show();

            // Returning true consumes the long press so it does not also count as a click.
            return true;
        });

    }

    /**
     * Perform the action related to the attachment just clicked
     */
    public final void performAttachmentAction(int position, int which) {
        // Maps the dialog index to the matching entry of the values array and acts on that string,
        // so both arrays must keep the same order.
        String choice = getResources().getStringArray(R.array.attachments_actions_values)[which];
        switch (choice) {
            case "delete":
                // Removes by position from noteTmp's list, which is also the adapter's list, then
                // refreshes the grid.
                removeAttachment(position);
                mAttachmentAdapter.notifyDataSetChanged();
                mGridView.autoresize();
                break;
            case "delete all":
                // Removing everything asks for confirmation first; the removal only happens on the
                // positive button.
                new MaterialDialog.Builder(this)
                        .title(R.string.delete_all_attachments)
                        .positiveText(R.string.confirm)
                        .onPositive((dialog1, which1) -> removeAllAttachments())
                        .build().show();
                break;
            case "edit":
                takeSketch(mAttachmentAdapter.getItem(position));
                break;
            default:
                Log.e("tttt", "No action available");
        }
    }

    /**
     * Creates the file for a sketch
     */
    public final void takeSketch(Attachment attachment) {
        // Creates an empty PNG file for the sketch and remembers its Uri in attachmentUri; a
        // failed file creation shows an error toast and leaves attachmentUri unchanged.
        File f = StorageHelper.createNewAttachmentFile(this, ".png");
        if (f == null) {
            ToastUtils.showLong(R.string.error);
            return;
        }
        attachmentUri = Uri.fromFile(f);
    }

    /**
     * Attachment removal
     */
    public final void removeAttachment(Attachment attachment) {
        // Removes the given attachment from noteTmp, which the grid's adapter reads from.
        noteTmp.removeAttachment(attachment);
    }

    public final void removeAttachment(int position) {
        // Resolves the position against noteTmp's attachment list, the same list the adapter
        // shows, so grid positions map directly.
        removeAttachment(noteTmp.getAttachmentsList().get(position));
    }

    /**
     * Deletion of all attachments
     */
    public final void removeAllAttachments() {
        // Replaces the list instead of clearing it, which is why the adapter has to be rebuilt
        // below.
        noteTmp.setAttachmentsList(new ArrayList<>());
        // A new adapter over the note's new, empty list replaces the old one, so the grid no longer
        // shows the previous items and shows the ones added later.
        mAttachmentAdapter = new AttachmentAdapter(this, noteTmp.getAttachmentsList());
        mGridView.invalidateViews();
        mGridView.setAdapter(mAttachmentAdapter);
    }

    /**
     * Gets uri to share, or null if the attachment file is missing
     */
    @Nullable
    public Uri getShareableAttachmentUri(Attachment attachment) {
        // Checks for actual attachment existence. Otherwise a FileNotFoundException is thrown
        try {
            // FileProviderHelper throws FileNotFoundException when the file is gone; that case
            // becomes a toast and a null return the callers check.
            return FileProviderHelper.getShareableUri(attachment);
        } catch (FileNotFoundException e) {
            Log.e("tttt", e.getMessage());
            Toast.makeText(this, R.string.attachment_not_found, Toast.LENGTH_SHORT).show();
            return null;
        }

    }

    /**
     * The keyboard is opened only for a brand-new note (no id) that has not been changed yet and
     * only when showKeyboard is true.
     */
    public final void requestFocus(final com.neopixl.pixlui.components.edittext.EditText field) {
        if (note.get_id() == null && !noteTmp.isChanged(note)) {
            if (showKeyboard) {
                KeyboardUtils.showKeyboard(field);
            }
        }
    }

    /**
     * Click listeners initialization
     */
    public final void initData() {

        // Both the back arrow and the cancel button close the screen without saving.
        binding.backIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.quXiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.photoIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ArrayList<String> arrayList = new ArrayList<>();
                // Android 13 and later need the three media read permissions; older versions ask
                // for all-files access instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    arrayList.add("android.permission.READ_MEDIA_VIDEO");
                    arrayList.add("android.permission.READ_MEDIA_IMAGES");
                    arrayList.add("android.permission.READ_MEDIA_AUDIO");
                } else {
                    arrayList.add("android.permission.MANAGE_EXTERNAL_STORAGE");
                }
                XXPermissions.with(SBCNodeUIActivity.this)
                        .permission(arrayList)
                        .interceptor(new PermissionInterceptor("相关权限说明", "获取存储空间权限，用于获取您手机内的视频、音频、图片文件信息"))
                        .request(new OnPermissionCallback() {

                            @Override
                            public void onGranted(@NonNull List<String> permissions, boolean allGranted) {
                                // The picker opens only when every requested permission was
                                // granted; partial grants do nothing.
                                if (!allGranted) {
                                    return;
                                }
                                PictureSelector.create(SBCNodeUIActivity.this)
                                        .openGallery(SelectMimeType.ofImage())//全部.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                                        .setMaxSelectNum(1)//最多选择图片数
                                        .setImageEngine(GlideEngine.createGlideEngine())
                                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                                            @Override
                                            public void onResult(ArrayList<LocalMedia> result) {
                                                Log.e("tttt","当前result:"+new Gson().toJson(result));
                                                for (int i = 0; i < result.size(); i++) {
                                                    // Each picked file becomes a file Uri tagged
                                                    // image/jpeg regardless of its format, so the grid
                                                    // click handler treats it as an image; the picker
                                                    // allows one selection.
                                                    Uri uri=Uri.fromFile(new File(result.get(i).getRealPath()));
                                                    Attachment attachment = new Attachment(uri, "image/jpeg");
                                                    addAttachment(attachment);
                                                    mAttachmentAdapter.notifyDataSetChanged();
                                                    mGridView.autoresize();
                                                }
                                                // An interstitial follows every completed pick, even
                                                // when the result list is empty.
                                                ZYMAllAdsUtils.INSTANCE.showACpTurnNormal(SBCNodeUIActivity.this, "插屏");
                                            }

                                            @Override
                                            public void onCancel() {

                                            }
                                        });
                            }

                            @Override
                            public void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
                                //权限请求失败
                                OnPermissionCallback.super.onDenied(permissions, doNotAskAgain);
                            }
                        });
            }
        });

        binding.recordIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The record popup opens only when AntiRepeatClickUtils.isFastClick returns true.
                if (AntiRepeatClickUtils.INSTANCE.isFastClick()) {
                    showRecordDialog();
                }
            }
        });

        binding.saveTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = binding.detailTitle.getText().toString();
                // Saving needs a non-empty title; otherwise only a toast is shown and nothing is
                // written.
                if (title.isEmpty()) {
                    Toast.makeText(SBCNodeUIActivity.this, "标题不能为空！", Toast.LENGTH_SHORT).show();
                } else {
                    //当为保存便签的时候，需要先弹出激励广告
                    if (binding.saveTv.getText().toString().equals("保存便签")) {
                        ZYMAllAdsUtils.INSTANCE.showAdJLTurn(SBCNodeUIActivity.this, "激励视频", () -> {
                            saveNote();
                            return Unit.INSTANCE;
                        });
                    } else {
                        saveNote();
                    }
                }
            }
        });

        binding.videoIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                takeVideo();
            }
        });
    }

    /**
     * Opening the popup also toggles recording: the first tap starts the microphone, a tap while
     * recording stops it and attaches the file; a popup already showing blocks both.
     */
    public final void showRecordDialog() {
        if (recordDialog != null && recordDialog.isShow()) {
            return;
        }
        if (!isRecording) {
            startRecording();
        } else {
            stopRecording();
            // The recording is stored as an "audio/amr" attachment, the mime the grid's click
            // handler routes to playback, with the measured length in milliseconds.
            Attachment audioAttachment = new Attachment(Uri.fromFile(new File(recordName)), "audio/amr");
            audioAttachment.setLength(audioRecordingTime);
            addAttachment(audioAttachment);
            mAttachmentAdapter.notifyDataSetChanged();
            mGridView.autoresize();
        }
        RecordDialogPopup recordDialogPopup = new RecordDialogPopup(this);
        recordDialogPopup.setListener(new RecordDialogPopup.OnRecordListener() {
            @Override
            public void ok() {
            }

            @Override
            public void stopOrStart() {
                // The popup's button repeats the same toggle, so each stop adds one more audio
                // attachment to noteTmp.
                if (!isRecording) {
                    startRecording();
                } else {
                    stopRecording();
                    Attachment audioAttachment = new Attachment(Uri.fromFile(new File(recordName)), "audio/amr");
                    audioAttachment.setLength(audioRecordingTime);
                    addAttachment(audioAttachment);
                    mAttachmentAdapter.notifyDataSetChanged();
                    mGridView.autoresize();
                }
            }

            @Override
            public void cancel() {
                // Cancel stops the recorder without adding an attachment, leaving the file on disk
                // unreferenced by the note.
                stopRecording();
            }
        });
        // The popup cannot be closed by back or outside touch, so recording only ends through its
        // own buttons.
        recordDialog = new XPopup.Builder(this)
                .autoOpenSoftInput(false)
                .autoDismiss(false)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(recordDialogPopup)
                .show();
    }

    /**
     * Opens the note directly when it is not both locked and covered by a saved password, or when
     * password access is turned off in settings; otherwise asks for the password first.
     */
    public final void checkNoteLock(Note tempNote) {

        if (!(Boolean.TRUE.equals(tempNote.isLocked() && Prefs.getString("password", null) != null)) || Prefs.getBoolean("settings_password_access", false)) {
            // Continuing normal access to the element
            noteTmp.setPasswordChecked(true);

            init();
            return;
        }

        // Password protection
        PasswordHelper.requestPassword(this, passwordConfirmed -> {
            // SUCCEED continues as if no password were needed, FAIL only sets goBack, and RESTORE
            // sets goBack and starts the password reset.
            switch (passwordConfirmed) {
                case SUCCEED:
                    // Continuing normal access to the element
                    noteTmp.setPasswordChecked(true);

                    init();
                    break;
                case FAIL:
                    goBack = true;
                    break;
                case RESTORE:
                    goBack = true;
                    PasswordHelper.resetPassword(SBCNodeUIActivity.this);
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * Checks that a camera app exists, asks for the camera permission, then launches capture into
     * a new JPEG file whose file Uri is kept for onActivityResult.
     */
    public final void takePhoto() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        String[] features = {PackageManager.FEATURE_CAMERA};
        if (!IntentChecker.isAvailable(this, intent, features)) {
            ToastUtils.showLong(R.string.feature_not_available_on_this_device);
            return;
        }
        PermissionsHelper.requestPermission(this, Manifest.permission.CAMERA, R.string.permission_camera,
                binding.snackbarPlaceholder, () -> {
                    File f = StorageHelper.createNewAttachmentFile(SBCNodeUIActivity.this, ".jpeg");
                    if (f == null) {
                        ToastUtils.showLong(R.string.error);
                        return;
                    }
                    attachmentUri = Uri.fromFile(f);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // The camera receives a FileProvider Uri for the file, while attachmentUri
                    // keeps the plain file Uri that becomes the attachment.
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProviderHelper.getFileProvider(f));
                    startActivityForResult(intent, TAKE_PHOTO);

                });
    }

    /**
     * Same flow as takePhoto for video, with an MP4 target file and an optional size cap from
     * settings.
     */
    public final void takeVideo() {

        Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        String[] features = {PackageManager.FEATURE_CAMERA};
        if (!IntentChecker.isAvailable(this, intent, features)) {
            ToastUtils.showLong(R.string.feature_not_available_on_this_device);
            return;
        }
        PermissionsHelper.requestPermission(this, Manifest.permission.CAMERA, R.string.permission_camera,
                binding.snackbarPlaceholder, () -> {
                    File f = StorageHelper.createNewAttachmentFile(SBCNodeUIActivity.this, ".mp4");
                    if (f == null) {
                        ToastUtils.showLong(R.string.error);
                        return;
                    }
                    attachmentUri = Uri.fromFile(f);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProviderHelper.getFileProvider(f));
                    String maxVideoSize = Prefs.getString("settings_max_video_size", "");
                    // An unset setting becomes "0", so the extra is 0 bytes; for example "50"
                    // gives 50 * 1024 * 1024 = 52428800 bytes.
                    if ("".equals(maxVideoSize)) {
                        maxVideoSize = "0";
                    }
                    // The setting is in MB, the extra expects bytes
                    intent.putExtra(MediaStore.EXTRA_SIZE_LIMIT, Long.parseLong(maxVideoSize) * 1024L * 1024L);
                    startActivityForResult(intent, TAKE_VIDEO);
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Stopping playback here releases the player and restores the cell picture if audio is
        // still running when the screen closes.
        stopPlaying();
        // Resets the shared default category name that initViews shows for notes without a
        // category.
        AppConst.defaultType = "个人";
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        Log.e("tttt", "获取uri:" + attachmentUri);
        // Cancelled or failed captures are ignored, so no attachment is added for them.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {

                // Taking photos
                case TAKE_PHOTO:
                    // Uses the attachmentUri set when the capture was launched, not anything in
                    // the returned intent.
                    Attachment attachment = new Attachment(attachmentUri, "image/jpeg");
                    addAttachment(attachment);
                    mAttachmentAdapter.notifyDataSetChanged();
                    mGridView.autoresize();
                    break;

                // Taking videos
                case TAKE_VIDEO:
                    Attachment videoAttachment = new Attachment(attachmentUri, "video/mp4");
                    addAttachment(videoAttachment);
                    mAttachmentAdapter.notifyDataSetChanged();
                    mGridView.autoresize();
                    break;

            }
        }
    }

    /**
     * Adds to noteTmp's list, the same list the adapter shows; callers still have to notify the
     * adapter and resize the grid.
     */
    public final void addAttachment(Attachment attachment) {
        noteTmp.addAttachment(attachment);
    }

    /**
     * Copies the widgets into noteTmp, rebuilds the stored title as tag + "@#YM#@" + title,
     * resolves the category from the label text, starts SaveNoteTask in the background and closes
     * the screen without waiting for it.
     */
    public void saveNote() {
        noteTmp.setTitle(binding.detailTag.getText().toString()+"@#YM#@" + getNoteTitle());
        noteTmp.setContent(getNoteContent());

        String nodeType = binding.sssa.getText().toString();
        BaseCategory targetCategory = ElseUtil.INSTANCE.findCategoryByName(nodeType);
        noteTmp.setCategory(targetCategory);

        // Empty notes are not saved when going back
        if (goBack) {
            if (TextUtils.isEmpty(noteTmp.getTitle()) && TextUtils.isEmpty(noteTmp.getContent())
                    && noteTmp.getAttachmentsList().isEmpty()) {
                Log.e("tttt", "Empty note not saved");
                exitMessage = getString(R.string.empty_note_not_saved);
                exitCroutonStyle = ONStyle.INFO;
                return;
            }
        }
        Log.e("tttt", "noteTmp:" + new Gson().toJson(noteTmp.getAttachmentsList()));
        Log.e("tttt", "note:" + new Gson().toJson(note.getAttachmentsList()));
        // Hands the baseline's attachment list to noteTmp so the save task can see which
        // attachments existed before this edit.
        noteTmp.setAttachmentsListOld(note.getAttachmentsList());
        // 解析提醒数据
        String alarm = noteTmp.getAlarm();
        // The alarm JSON is parsed with the same fallback as elsewhere, but the result is only
        // logged; the alarm saved is the JSON already on noteTmp.
        AlartTipBean alartTipBean = new AlartTipBean();
        if (!TextUtils.isEmpty(alarm)) {
            try {
                alartTipBean = new Gson().fromJson(alarm, AlartTipBean.class);
            } catch (Exception exception) {
                alartTipBean = new AlartTipBean();
            }
        } else {
            alartTipBean = new AlartTipBean();
        }
        Log.e("tttt", "当前保存提醒数据：" + new Gson().toJson(alartTipBean));

        // The changed flag is computed before the task starts; the thread-pool executor lets it
        // run alongside other tasks instead of queuing behind them.
        new SaveNoteTask(lastModificationUpdatedNeeded()).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, noteTmp);
        finish();
    }

    /**
     * Returns the title field's text, or an empty string when it is empty.
     */
    public final String getNoteTitle() {
        if (!TextUtils.isEmpty(binding.detailTitle.getText())) {
            return binding.detailTitle.getText().toString();
        } else {
            return "";
        }
    }

    public final String getNoteContent() {
        String noteContent = "";

        // Simple text content
        if (Boolean.FALSE.equals(noteTmp.isChecklist())) {
            View locatedView = binding.detailRoot.findViewById(R.id.detail_content);
            if (locatedView instanceof com.neopixl.pixlui.components.edittext.EditText) {
                noteContent = ((com.neopixl.pixlui.components.edittext.EditText) locatedView).getText().toString();
            } else if (locatedView instanceof EditText) {
                noteContent = ((EditText) locatedView).getText().toString();
            }

            // Otherwise checklist items must be collected
        } else if (mChecklistManager != null) {
            // Forces checked items and their marks into the text so that getText records them.
            mChecklistManager.keepChecked(true).showCheckMarks(true);// Forcing checked items recording
            noteContent = mChecklistManager.getText();
        }

        return noteContent;
    }

    /**
     * Copies category, archived, trashed and locked from noteTmp into the baseline so the
     * comparison that follows sees those four fields as equal; the result is what SaveNoteTask
     * receives as its flag.
     */
    public final boolean lastModificationUpdatedNeeded() {
        note.setCategory(noteTmp.getCategory());
        note.setArchived(noteTmp.isArchived());
        note.setTrashed(noteTmp.isTrashed());
        note.setLocked(noteTmp.isLocked());

        return noteTmp.isChanged(note);
    }

    // Play audio attachments directly from gridview item button
    public final void playback(View rootView, Uri uri) {
        // Three cases: another cell is playing, so it stops and this one starts; this cell is
        // playing, so the tap just stops it; nothing plays, so this one starts.
        if (mPlayer != null && mPlayer.isPlaying()) {
            if (isPlayingView != rootView) {
                stopPlaying();
                isPlayingView = rootView;
                startPlaying(uri);
                replacePlayingAudioBitmap(rootView);
            } else {
                stopPlaying();
            }
        } else {
            isPlayingView = rootView;
            startPlaying(uri);
            replacePlayingAudioBitmap(rootView);
        }
    }

    /**
     * Saves the cell's current bitmap for restoring later, then shows a 300 by 300 thumbnail of
     * the stop drawable in its place.
     */
    public final void replacePlayingAudioBitmap(View rootView) {
        Drawable drawable = ((ImageView) rootView.findViewById(R.id.gridview_item_picture)).getDrawable();
        // A BitmapDrawable is read directly; any other drawable is read through its current state,
        // which is cast to BitmapDrawable.
        if (BitmapDrawable.class.isAssignableFrom(drawable.getClass())) {
            recordingBitmap = ((BitmapDrawable) ((ImageView) rootView.findViewById(R.id.gridview_item_picture)).getDrawable()).getBitmap();
        } else {
            recordingBitmap = ((BitmapDrawable) drawable.getCurrent()).getBitmap();
        }

        ((ImageView) rootView.findViewById(R.id.gridview_item_picture)).setImageBitmap(ThumbnailUtils.extractThumbnail(
                BitmapFactory.decodeResource(getResources(), R.drawable.stop), 300, 300));
    }

    public final void startPlaying(Uri uri) {
        // Reuses an existing player; stopPlaying and the completion listener null it, so a new one
        // is usually created here.
        if (mPlayer == null) {
            mPlayer = new MediaPlayer();
        }

        try {
            mPlayer.setDataSource(this, uri);
            mPlayer.prepare();
            mPlayer.start();
            // On natural completion the player releases itself and the saved picture goes back
            // into the cell, mirroring stopPlaying.
            mPlayer.setOnCompletionListener(mediaPlayer -> {
                mediaPlayer.release();
                mPlayer = null;
                if (isPlayingView != null) {
                    ((ImageView) isPlayingView.findViewById(R.id.gridview_item_picture)).setImageBitmap(recordingBitmap);
                    recordingBitmap = null;
                    isPlayingView = null;
                }
            });
        } catch (IOException e) {
            // A data source or prepare failure releases the player and shows an error toast; the
            // cell picture has not been swapped yet at this point.
            mPlayer.release();
            mPlayer = null;
            ToastUtils.showLong(R.string.error);
        }
    }

    /**
     * Restores the playing cell's picture and releases the player; with no player it does nothing.
     */
    public final void stopPlaying() {
        if (mPlayer != null) {
            if (isPlayingView != null) {
                ((ImageView) isPlayingView.findViewById(R.id.gridview_item_picture)).setImageBitmap(recordingBitmap);
            }
            isPlayingView = null;
            recordingBitmap = null;
            mPlayer.release();
            mPlayer = null;
        }
    }


    /**
     * Asks for the microphone, then inside the grant callback creates the output file and starts a
     * recorder, so recording begins asynchronously after this method returns.
     */
    public final void startRecording() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Manifest.permission.RECORD_AUDIO);
        XXPermissions.with(this)
                .permission(list)
                .interceptor(new PermissionInterceptor("相关权限说明", "获取录音权限，用于录音功能"))
                .request(new OnPermissionCallback() {

                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean allGranted) {
                        // Nothing starts unless every requested permission was granted, so
                        // isRecording stays false and a later toggle tries to start again.
                        if (!allGranted) {
                            return;
                        }
                        //创建文件
                        File file = StorageHelper.createNewAttachmentFile(SBCNodeUIActivity.this, ".amr");
                        if (file == null) {
                            ToastUtils.showLong(R.string.error);
                            return;
                        }

                        // A new recorder is set up for MPEG-4 container with AAC at 96000 bit/s
                        // and 44100 Hz, although the file carries the .amr extension.
                        if (mRecorder == null) {
                            mRecorder = new MediaRecorder();
                            mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
                            mRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
                            mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
                            mRecorder.setAudioEncodingBitRate(96000);
                            mRecorder.setAudioSamplingRate(44100);
                        }

                        recordName = file.getAbsolutePath();
                        mRecorder.setOutputFile(recordName);

                        try {
                            // The start time is taken just before prepare and start, and
                            // stopRecording subtracts it; for example 1000 ms to 6500 ms gives
                            // 5500 ms.
                            audioRecordingTimeStart = Calendar.getInstance().getTimeInMillis();
                            mRecorder.prepare();
                            mRecorder.start();
                            isRecording = true;
                            // A popup shown while the microphone was asked for shows the recording now.
                            if (recordDialog != null && recordDialog.isShow()) {
                                ((RecordDialogPopup) recordDialog).showState();
                            }
                        } catch (IOException | IllegalStateException e) {
                            // A failed prepare or start releases and drops the recorder, so the
                            // next attempt builds a fresh one.
                            mRecorder.release();
                            mRecorder = null;
                            ToastUtils.showLong(R.string.error);
                        }
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
                        //权限请求失败
                        OnPermissionCallback.super.onDenied(permissions, doNotAskAgain);
                    }
                });
    }

    /**
     * Clears the flag first, then stops and releases the recorder only if one exists;
     * audioRecordingTime is updated only in that case.
     */
    public final void stopRecording() {
        isRecording = false;
        if (mRecorder != null) {
            mRecorder.stop();

            audioRecordingTime = Calendar.getInstance().getTimeInMillis() - audioRecordingTimeStart;
            mRecorder.release();
            mRecorder = null;
        }
        // An interstitial follows each stop, including a cancel from the popup.
        ZYMAllAdsUtils.INSTANCE.showACpTurnNormal(SBCNodeUIActivity.this, "插屏");
    }

    /**
     * Empty handler; together with the one below it gives this class the subscriber methods
     * EventBus requires for the register call in onCreate.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(NotesUpdatedEvent notesUpdatedEvent) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(PushbulletReplyEvent event) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * Link clicks in the title and content are routed here and produce no action.
     */
    public TextLinkClickListener textLinkClickListener = (view, clickedText, originalText) -> {
    };

    @Override
    public void onReminderPicked(long reminder) {

    }

    @Override
    public void onRecurrenceReminderPicked(String recurrenceRule) {

    }

    /**
     * Returning false leaves touches on the root view to normal handling.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return false;
    }

}
