package com.selmetix.wristband;

/**
 * Every field here is a compile-time constant, so Java copies its value into each class that reads
 * it. Changing a value takes effect there only after those classes are recompiled. The constants
 * can also serve as switch case labels.
 */
public final class R2 {

  /** Resource ID constants for views */
  public static final class id {
    /** Accessibility custom action handler ID (7) */
    public static final int accessibility_custom_action_7=0x7d6;
    /** Accessibility custom action handler ID (8) */
    public static final int accessibility_custom_action_8=0x7d7;
    /** Accessibility custom action handler ID (9) */
    public static final int accessibility_custom_action_9=0x7d8;
    /**
     * Names run in case-sensitive character order, and each value is one above the previous entry.
     * This one is 0x7d9, directly after accessibility_custom_action_9 at 0x7d8. It sorts before
     * action_bar because '0' comes before '_'.
     */
    public static final int action0=0x7d9;
    /** Action bar container ID */
    public static final int action_bar=0x7da;
    /** Activity content area inside action bar */
    public static final int action_bar_activity_content=0x7db;
    /** Action bar main container layout */
    public static final int action_bar_container=0x7dc;
    /** Action bar root layout container */
    public static final int action_bar_root=0x7dd;
    /** Spinner dropdown in action bar */
    public static final int action_bar_spinner=0x7de;
    /** Subtitle text view in action bar */
    public static final int action_bar_subtitle=0x7df;
    /** Main title text view in action bar */
    public static final int action_bar_title=0x7e0;
    /** Container for action buttons */
    public static final int action_container=0x7e1;
    /** Contextual action bar */
    public static final int action_context_bar=0x7e2;
    /** Divider between action menu items */
    public static final int action_divider=0x7e3;
    /**
     * Lies between action_divider (0x7e3) and action_menu_divider (0x7e5). Moving it out of this
     * slot breaks the one-per-step ordering unless the neighbouring values move with it.
     */
    public static final int action_image=0x7e4;
    /** Menu divider for action items */
    public static final int action_menu_divider=0x7e5;
    /** Overflow menu presenter inside action bar */
    public static final int action_menu_presenter=0x7e6;
    /** Action mode bar (alternate action bar mode) */
    public static final int action_mode_bar=0x7e7;
    /** ViewStub for action mode bar */
    public static final int action_mode_bar_stub=0x7e8;
    /** Close button in action mode bar */
    public static final int action_mode_close_button=0x7e9;
    /** Text view showing action button label */
    public static final int action_text=0x7ea;
    /**
     * Comes after action_text because '_' sorts before lowercase 's', so 0x7eb follows 0x7ea.
     */
    public static final int actions=0x7eb;
    /** View displaying the activity chooser dialog content */
    public static final int activity_chooser_view_content=0x7ec;
    /**
     * Follows activity_chooser_view_content at 0x7ec, since "ad" sorts after "ac".
     */
    public static final int add=0x7ed;
    /** Button to add a new alarm in the Alarm layout */
    public static final int alarm_layout_addAlarm=0x7ee;
    /** Back navigation button in Alarm layout */
    public static final int alarm_layout_back=0x7ef;
    /** Hint or instruction text in Alarm layout */
    public static final int alarm_layout_hint=0x7f0;
    /** Switch toggle for alarm enable/disable */
    public static final int alarm_layout_item_switch=0x7f1;
    /** Alarm time display or picker */
    public static final int alarm_layout_item_time=0x7f2;
    /** Week day selector for repeating alarm */
    public static final int alarm_layout_item_week=0x7f3;
    /** RecyclerView listing all alarms */
    public static final int alarm_layout_recycler=0x7f4;
    /** Top title bar container in Alarm layout */
    public static final int alarm_layout_topLy=0x7f5;
    /** Dialog title TextView */
    public static final int alertTitle=0x7f6;
    /**
     * all through blocking take nine consecutive values, 0x7f7 to 0x7ff. The blood_oxygen entries
     * continue at 0x800.
     */
    public static final int all=0x7f7;
    public static final int always=0x7f8;
    public static final int async=0x7f9;
    public static final int auto=0x7fa;
    /**
     * A name that is a prefix of another sorts first, so auto (0x7fa) precedes autoFocus (0x7fb).
     */
    public static final int autoFocus=0x7fb;
    /**
     * Distinct from alarm_layout_back, device_layout_back and the other names ending in _back.
     * Each holds its own value, so a lookup by one never matches a view tagged with another.
     */
    public static final int back=0x7fc;
    public static final int barrier=0x7fd;
    public static final int beginning=0x7fe;
    public static final int blocking=0x7ff;
    /** Unique identifier for blood oxygen detection fragment date display widget */
    public static final int blood_oxygen_fragment_layout_date=0x800;
    /** Unique identifier for blood oxygen detection fragment measuring action button */
    public static final int blood_oxygen_fragment_layout_measuring=0x801;
    /** Unique identifier for blood oxygen detection fragment historical record list view */
    public static final int blood_oxygen_fragment_layout_recordList=0x802;
    /** Unique identifier for blood oxygen detection fragment section title text */
    public static final int blood_oxygen_fragment_layout_recordTitle=0x803;
    /** Unique identifier for blood oxygen detection fragment step progress instruction text */
    public static final int blood_oxygen_fragment_layout_stepHint=0x804;
    /** Unique identifier for blood oxygen detection fragment step progress widget */
    public static final int blood_oxygen_fragment_layout_stepProgress=0x805;
    /** Unique identifier for blood oxygen detection fragment step progress container layout */
    public static final int blood_oxygen_fragment_layout_stepProgressLy=0x806;
    /** Unique identifier for blood oxygen detection fragment step progress value text */
    public static final int blood_oxygen_fragment_layout_stepTxt=0x807;
    /** Unique identifier for blood oxygen detection fragment summary card container layout */
    public static final int blood_oxygen_fragment_layout_totalLy=0x808;
    /** Unique identifier for blood oxygen detection fragment waveform visualization view widget */
    public static final int blood_oxygen_fragment_layout_waveLineView=0x809;
    /** Unique identifier for blood pressure detection fragment date display widget */
    public static final int blood_pressure_fragment_layout_date=0x80a;
    /** Unique identifier for blood pressure detection fragment historical record date text within list item */
    public static final int blood_pressure_fragment_layout_item_date=0x80b;
    /** Unique identifier for blood pressure detection fragment historical record values text within list item */
    public static final int blood_pressure_fragment_layout_item_values=0x80c;
    /** Unique identifier for blood pressure detection fragment measuring action button */
    public static final int blood_pressure_fragment_layout_measuring=0x80d;
    /** Unique identifier for blood pressure detection fragment historical record list view */
    public static final int blood_pressure_fragment_layout_recordList=0x80e;
    /** Unique identifier for blood pressure detection fragment section title text */
    public static final int blood_pressure_fragment_layout_recordTitle=0x80f;
    /** Unique identifier for blood pressure detection fragment step progress instruction text */
    public static final int blood_pressure_fragment_layout_stepHint=0x810;
    /** Unique identifier for blood pressure detection fragment step progress widget */
    public static final int blood_pressure_fragment_layout_stepProgress=0x811;
    /** Unique identifier for blood pressure detection fragment step progress container layout */
    public static final int blood_pressure_fragment_layout_stepProgressLy=0x812;
    /** Unique identifier for blood pressure detection fragment step progress value text */
    public static final int blood_pressure_fragment_layout_stepTxt=0x813;
    /** Unique identifier for blood pressure detection fragment summary card container layout */
    public static final int blood_pressure_fragment_layout_totalLy=0x814;
    /** Unique identifier for blood pressure detection fragment waveform visualization view widget */
    public static final int blood_pressure_fragment_layout_waveLineView=0x815;
    /** Layout anchor constant for bottom alignment */
    public static final int bottom=0x816;
    /** Horizontal line element at bottom of view - used for visual separation */
    public static final int bottomLine=0x817;
    /** Unique identifier for bottom line area */
    public static final int bottom_line=0x818;
    /**
     * Uppercase letters sort before '_', so btnCancel through btnSubmit (0x819 to 0x81c) come
     * ahead of btn_cancel (0x81d). btnCancel and btn_cancel are separate values, so one never
     * stands in for the other.
     */
    public static final int btnCancel=0x819;
    public static final int btnCheck=0x81a;
    public static final int btnOk=0x81b;
    public static final int btnSubmit=0x81c;
    /** Generic cancel action button */
    public static final int btn_cancel=0x81d;
    /** Generic submit/confirm action button */
    public static final int btn_commit=0x81e;
    /**
     * Sorts after btn_commit because 'u' follows 't'; the value is 0x81f.
     */
    public static final int buttonPanel=0x81f;
    /**
     * camera, camera1 and camera2 take 0x820 to 0x822. cameraView follows at 0x823 because digits
     * sort before uppercase 'V'.
     */
    public static final int camera=0x820;
    public static final int camera1=0x821;
    public static final int camera2=0x822;
    /** Main CameraView instance */
    public static final int cameraView=0x823;
    /**
     * A separate value from btnCancel, btn_cancel and picker_layout_cancel, even though the names
     * share a word.
     */
    public static final int cancel_action=0x824;
    public static final int capture_layout=0x825;
    /** CheckBox for enabling original image saving */
    public static final int cb_original=0x826;
    /** Layout anchor constant for center alignment */
    public static final int center=0x827;
    /** Alignment constant for horizontal center */
    public static final int center_horizontal=0x828;
    /**
     * Follows center_horizontal, 0x828 then 0x829, since 'v' sorts after 'h'.
     */
    public static final int center_vertical=0x829;
    public static final int chains=0x82a;
    public static final int check=0x82b;
    /**
     * checkBox (0x82c), checkBox_new (0x82d) and checkbox (0x82f) differ only by case or suffix
     * but hold three distinct values. The uppercase 'B' places both checkBox entries before
     * checkMinEdit and checkbox.
     */
    public static final int checkBox=0x82c;
    public static final int checkBox_new=0x82d;
    public static final int checkMinEdit=0x82e;
    public static final int checkbox=0x82f;
    /**
     * checked (0x830) and unchecked (0x9c7) sit far apart because placement follows the name, not
     * the meaning.
     */
    public static final int checked=0x830;
    /** Chronometer widget for elapsed time display */
    public static final int chronometer=0x831;
    /**
     * clip_horizontal and clip_vertical are adjacent at 0x832 and 0x833.
     */
    public static final int clip_horizontal=0x832;
    public static final int clip_vertical=0x833;
    public static final int cloudy=0x834;
    public static final int collapseActionView=0x835;
    /** Generic content container view */
    public static final int container=0x836;
    /** Main content area of window or dialog */
    public static final int content=0x837;
    /** Content panel container for dialog body */
    public static final int contentPanel=0x838;
    /** Container holding main content of the activity */
    public static final int content_container=0x839;
    /** View showing the shadow behind the camera controls */
    public static final int controls_shadow=0x83a;
    /** Linear layout wrapping all camera control buttons */
    public static final int controls_wrapper=0x83b;
    /**
     * custom (0x83c) precedes customPanel (0x83d) under the prefix-first rule.
     */
    public static final int custom=0x83c;
    /** Custom panel container for dialog with custom layout */
    public static final int customPanel=0x83d;
    /**
     * day (0x83e) comes before daylight (0x83f) under the same prefix-first rule.
     */
    public static final int day=0x83e;
    public static final int daylight=0x83f;
    public static final int decor_content_parent=0x840;
    public static final int default_activity_button=0x841;
    /** Button to clear or delete user sleep data */
    public static final int delSleepBtn=0x842;
    /**
     * Sorts before device_layout_back because uppercase 'D' precedes '_'.
     */
    public static final int deviceDefault=0x843;
    /** Back navigation button in Device Manager layout */
    public static final int device_layout_back=0x844;
    /** Container holding battery progress bar and level text */
    public static final int device_layout_batteryLy=0x845;
    /**
     * Follows device_layout_batteryLy (0x845) at 0x846, with batteryText at 0x847, because 'L' <
     * 'P' < 'T'.
     */
    public static final int device_layout_batteryProgress=0x846;
    public static final int device_layout_batteryText=0x847;
    /** Main container for all device connection information */
    public static final int device_layout_connectLy=0x848;
    /** Connection state container in Device Manager layout */
    public static final int device_layout_connectState=0x849;
    /** Device MAC address text label in Device Manager layout */
    public static final int device_layout_deviceMac=0x84a;
    /** Device name text label in Device Manager layout */
    public static final int device_layout_deviceName=0x84b;
    /** Item display element showing device connection state */
    public static final int device_layout_item_connectState=0x84c;
    /** Item display element showing device MAC address */
    public static final int device_layout_item_deviceMac=0x84d;
    /** Item display element showing device name */
    public static final int device_layout_item_deviceName=0x84e;
    /** List of paired devices in Device Manager layout */
    public static final int device_layout_recycler=0x84f;
    /**
     * device_layout_version (0x850) is the last device_layout entry. Every deviceactivity name
     * follows it, since '_' sorts before 'a'.
     */
    public static final int device_layout_version=0x850;
    public static final int deviceactivity_layout_avatarLy=0x851;
    public static final int deviceactivity_layout_toolbar=0x852;
    /** Close button to dismiss the dialog */
    public static final int dial_dialog_layout_close=0x853;
    /** Image preview of the dial watch face */
    public static final int dial_dialog_layout_dialImage=0x854;
    /** Hint/instructions text for dial transfer */
    public static final int dial_dialog_layout_hint=0x855;
    /** Progress bar showing dial transfer progress */
    public static final int dial_dialog_layout_progress=0x856;
    /** Status text showing transfer progress and completion state */
    public static final int dial_dialog_layout_state=0x857;
    /** Container for dial preview and progress information */
    public static final int dial_dialog_layout_titleLy=0x858;
    /** Back navigation button in Dial layout */
    public static final int dial_layout_back=0x859;
    /** Container for a single dial item in the grid */
    public static final int dial_layout_itemDial=0x85a;
    /** RecyclerView displaying available dial templates in a grid */
    public static final int dial_layout_recycler=0x85b;
    public static final int dialog_button=0x85c;
    public static final int dimensions=0x85d;
    public static final int direct=0x85e;
    /** Action bar option to disable home button */
    public static final int disableHome=0x85f;
    /** Image format for DNG (Digital Negative) format */
    public static final int dng=0x860;
    /** Identifier for draw 3x3 grid mode */
    public static final int draw3x3=0x861;
    /** Identifier for draw 4x4 grid mode */
    public static final int draw4x4=0x862;
    /** Identifier for draw phi grid mode */
    public static final int drawPhi=0x863;
    /** Search field text input */
    public static final int edit_query=0x864;
    /** Layout end anchor constant for end/right alignment */
    public static final int end=0x865;
    public static final int end_padder=0x866;
    public static final int expand_activities_button=0x867;
    /** View containing expanded menu actions */
    public static final int expanded_menu=0x868;
    public static final int exposureCorrection=0x869;
    /** Back navigation button in Features layout */
    public static final int features_layout_back=0x86a;
    /** Container for sedentary reminder settings */
    public static final int features_layout_sedentaryReminderLy=0x86b;
    /** TextView showing sedentary reminder time configuration */
    public static final int features_layout_sedentaryReminderTime=0x86c;
    /** Switch to enable/disable sedentary reminder time window */
    public static final int features_layout_sedentaryReminderTime_switch=0x86d;
    /** TextView showing sedentary reminder feature title/status */
    public static final int features_layout_sedentaryReminderTitle=0x86e;
    /** Switch to enable/disable wrist-raise gesture detection */
    public static final int features_layout_wrist_switch=0x86f;
    /**
     * fill through fill_vertical span 0x870 to 0x875. The uppercase-suffixed names (fillCenter,
     * fillEnd, fillStart) come before the '_' ones.
     */
    public static final int fill=0x870;
    public static final int fillCenter=0x871;
    public static final int fillEnd=0x872;
    public static final int fillStart=0x873;
    public static final int fill_horizontal=0x874;
    public static final int fill_vertical=0x875;
    /**
     * filterControl1 and filterControl2 are consecutive, 0x876 and 0x877.
     */
    public static final int filterControl1=0x876;
    public static final int filterControl2=0x877;
    /**
     * Comes before fitCenter because 'r' sorts before 't'.
     */
    public static final int first_image=0x878;
    /** View scales image to fit center while maintaining aspect ratio */
    public static final int fitCenter=0x879;
    /**
     * fitEnd and fitStart follow fitCenter (0x879) at 0x87a and 0x87b.
     */
    public static final int fitEnd=0x87a;
    public static final int fitStart=0x87b;
    public static final int flash_switch_view=0x87c;
    public static final int fluorescent=0x87d;
    public static final int focusMarkerContainer=0x87e;
    /** Focus marker fill overlay */
    public static final int focusMarkerFill=0x87f;
    /** Folder list */
    public static final int folder_list=0x880;
    public static final int forever=0x881;
    public static final int fragment_container_view_tag=0x882;
    public static final int front=0x883;
    /** Camera switch button */
    public static final int front_back_camera_switcher=0x884;
    /** MTU (Maximum Transmission Unit) configuration button */
    public static final int getMtuBtn=0x885;
    /**
     * ghost_view (0x886) sits directly before ghost_view_holder (0x887) under the prefix-first
     * rule.
     */
    public static final int ghost_view=0x886;
    /** Ghost view holder identifier */
    public static final int ghost_view_holder=0x887;
    /** OpenGL surface view instance */
    public static final int glSurface=0x888;
    /**
     * Distinct from glSurface (0x888). Uppercase 'S' sorts before '_', so glSurface comes first.
     */
    public static final int gl_surface_view=0x889;
    /** Glide custom view target tag identifier */
    public static final int glide_custom_view_target_tag=0x88a;
    /** Layout visibility option: element is hidden and doesn't take up space */
    public static final int gone=0x88b;
    /** Group divider identifier */
    public static final int group_divider=0x88c;
    /**
     * Comes after group_divider because '_' sorts before 's'.
     */
    public static final int groups=0x88d;
    /** H.263 video format */
    public static final int h263=0x88e;
    /** H.264 video format */
    public static final int h264=0x88f;
    /** AAC High Efficiency - Enhanced AAC */
    public static final int heAac=0x890;
    /** Unique identifier for heart rate detection fragment date display widget */
    public static final int heart_rate_fragment_layout_date=0x891;
    /** Unique identifier for heart rate detection fragment measuring action button */
    public static final int heart_rate_fragment_layout_measuring=0x892;
    /** Unique identifier for heart rate detection fragment historical record list view */
    public static final int heart_rate_fragment_layout_recordList=0x893;
    /** Unique identifier for heart rate detection fragment section title text */
    public static final int heart_rate_fragment_layout_recordTitle=0x894;
    /** Unique identifier for heart rate detection fragment step progress instruction text */
    public static final int heart_rate_fragment_layout_stepHint=0x895;
    /** Unique identifier for heart rate detection fragment step progress widget */
    public static final int heart_rate_fragment_layout_stepProgress=0x896;
    /** Unique identifier for heart rate detection fragment step progress container layout */
    public static final int heart_rate_fragment_layout_stepProgressLy=0x897;
    /** Unique identifier for heart rate detection fragment step progress value text */
    public static final int heart_rate_fragment_layout_stepTxt=0x898;
    /** Unique identifier for heart rate detection fragment summary card container layout */
    public static final int heart_rate_fragment_layout_totalLy=0x899;
    /** Unique identifier for heart rate detection fragment waveform visualization view widget */
    public static final int heart_rate_fragment_layout_waveLineView=0x89a;
    /** Home icon/action button identifier */
    public static final int home=0x89b;
    /** Action bar option to use home as up */
    public static final int homeAsUp=0x89c;
    public static final int hour=0x89d;
    public static final int ib_delete=0x89e;
    /** Icon image widget in notification and other views */
    public static final int icon=0x89f;
    /** Icon group identifier */
    public static final int icon_group=0x8a0;
    public static final int id_recycler=0x8a1;
    public static final int ifRoom=0x8a2;
    /** Generic image view */
    public static final int image=0x8a3;
    public static final int image_flash=0x8a4;
    /** Preview image container */
    public static final int image_preview=0x8a5;
    public static final int image_switch=0x8a6;
    /** Crop view instance */
    public static final int image_view_crop=0x8a7;
    /** Crop state logo icon ImageView */
    public static final int image_view_logo=0x8a8;
    /** Aspect ratio state ImageView */
    public static final int image_view_state_aspect_ratio=0x8a9;
    /** State rotation ImageView */
    public static final int image_view_state_rotate=0x8aa;
    /** State scale ImageView */
    public static final int image_view_state_scale=0x8ab;
    /**
     * Precedes immersion_navigation_bar_view because 'f' sorts before 'n'.
     */
    public static final int immersion_fits_layout_overlap=0x8ac;
    /** ImmersionBar navigation bar view identifier */
    public static final int immersion_navigation_bar_view=0x8ad;
    /** ImmersionBar status bar view identifier */
    public static final int immersion_status_bar_view=0x8ae;
    public static final int incandescent=0x8af;
    public static final int info=0x8b0;
    /** Layout visibility option: element is invisible but still takes up space */
    public static final int invisible=0x8b1;
    public static final int italic=0x8b2;
    /** Identifies the drag shadow/elevation on dragged items during reorder */
    public static final int item_touch_helper_previous_elevation=0x8b3;
    /** Arrow indicator icon */
    public static final int ivArrow=0x8b4;
    /** Image view */
    public static final int ivImage=0x8b5;
    /** Picture resource view */
    public static final int ivPicture=0x8b6;
    /** Play button toggle */
    public static final int ivPlay=0x8b7;
    /** Selection indicator dot */
    public static final int iv_dot=0x8b8;
    /**
     * iv_photo, iv_play and iv_video follow the camel-case iv names. iv_play (0x8ba) and ivPlay
     * (0x8b7) are different values.
     */
    public static final int iv_photo=0x8b9;
    public static final int iv_play=0x8ba;
    public static final int iv_video=0x8bb;
    /** JPEG compression format */
    public static final int jpeg=0x8bc;
    /** Aspect ratio wheel widget instance */
    public static final int layout_aspect_ratio=0x8bd;
    /** Rotate wheel widget instance */
    public static final int layout_rotate_wheel=0x8be;
    /** Scale wheel widget instance */
    public static final int layout_scale_wheel=0x8bf;
    /** Layout anchor constant for left alignment */
    public static final int left=0x8c0;
    /**
     * left_back (0x8c1) directly follows left (0x8c0).
     */
    public static final int left_back=0x8c1;
    /** Line 1 identifier */
    public static final int line1=0x8c2;
    /** Line 3 identifier */
    public static final int line3=0x8c3;
    /**
     * Precedes list_item because 'M' sorts before '_'.
     */
    public static final int listMode=0x8c4;
    /** Generic list item container */
    public static final int list_item=0x8c5;
    /** Unique identifier for loading view */
    public static final int loading=0x8c6;
    public static final int longImg=0x8c7;
    /** Menu button in Main layout */
    public static final int main_layout_menu=0x8c8;
    /** Refresh button in Main layout */
    public static final int main_layout_refresh=0x8c9;
    /** Title text view in Main layout */
    public static final int main_layout_title=0x8ca;
    /** ViewPager for main content in Main layout */
    public static final int main_layout_viewPager=0x8cb;
    /** Media control actions container */
    public static final int media_actions=0x8cc;
    public static final int menu_crop=0x8cd;
    /** Menu loader view */
    public static final int menu_loader=0x8ce;
    /**
     * message (0x8cf) comes before every message_settings_layout entry under the prefix-first
     * rule.
     */
    public static final int message=0x8cf;
    /** Back navigation button in Message Settings layout */
    public static final int message_settings_layout_back=0x8d0;
    /** Facebook application message alerts toggle */
    public static final int message_settings_layout_facebook=0x8d1;
    /** Instagram application message alerts toggle */
    public static final int message_settings_layout_instagram=0x8d2;
    /**
     * message and phone sit between instagram and qq, since 'i' < 'm' < 'p' < 'q'.
     */
    public static final int message_settings_layout_message=0x8d3;
    public static final int message_settings_layout_phone=0x8d4;
    /** QQ application alerts toggle in Message Settings layout */
    public static final int message_settings_layout_qq=0x8d5;
    /** Vibration toggle for message alerts in Message Settings layout */
    public static final int message_settings_layout_shock=0x8d6;
    /** Twitter application alerts toggle in Message Settings layout */
    public static final int message_settings_layout_twitter=0x8d7;
    /** WeChat application alerts toggle in Message Settings layout */
    public static final int message_settings_layout_wechat=0x8d8;
    /** WhatsApp application alerts toggle in Message Settings layout */
    public static final int message_settings_layout_whatsapp=0x8d9;
    public static final int middle=0x8da;
    public static final int min=0x8db;
    public static final int mixed=0x8dc;
    /** Audio channel configuration - single audio channel */
    public static final int mono=0x8dd;
    public static final int month=0x8de;
    /** Multiplicative color filter mode */
    public static final int multiply=0x8df;
    public static final int musicSeekBar=0x8e0;
    public static final int never=0x8e1;
    /** New Alarm layout back navigation button */
    public static final int new_alarm_layout_back=0x8e2;
    /** Button to delete the current alarm */
    public static final int new_alarm_layout_delAlarm=0x8e3;
    /**
     * Lies between delAlarm and saveAlarm, at 0x8e4.
     */
    public static final int new_alarm_layout_pick=0x8e4;
    /** Button to save the alarm configuration */
    public static final int new_alarm_layout_saveAlarm=0x8e5;
    /** Top bar layout showing back button and title text */
    public static final int new_alarm_layout_topLy=0x8e6;
    /** TextView displaying selected week days summary */
    public static final int new_alarm_layout_weekRepeat=0x8e7;
    /** Container for week repeat options in New Alarm layout */
    public static final int new_alarm_layout_weekRepeatLy=0x8e8;
    public static final int none=0x8e9;
    public static final int normal=0x8ea;
    /** Layout identifier for notification background */
    public static final int notification_background=0x8eb;
    /** Main column layout of notifications */
    public static final int notification_main_column=0x8ec;
    /** Container for notification main column content */
    public static final int notification_main_column_container=0x8ed;
    public static final int off=0x8ee;
    public static final int on=0x8ef;
    /**
     * options1 to options3 (0x8f0 to 0x8f2) come before optionspicker, since digits sort before
     * lowercase letters.
     */
    public static final int options1=0x8f0;
    public static final int options2=0x8f1;
    public static final int options3=0x8f2;
    public static final int optionspicker=0x8f3;
    /** Container for outmost view */
    public static final int outmost_container=0x8f4;
    public static final int packed=0x8f5;
    /** Parent view reference */
    public static final int parent=0x8f6;
    /** Parent panel container for dialog body with message or custom content */
    public static final int parentPanel=0x8f7;
    /** Parent matrix container identifier */
    public static final int parent_matrix=0x8f8;
    public static final int percent=0x8f9;
    public static final int picker_layout_cancel=0x8fa;
    public static final int picker_layout_title=0x8fb;
    /**
     * picture (0x8fc) precedes pictureLeftBack (0x8fd), and both precede every picture_ entry.
     */
    public static final int picture=0x8fc;
    public static final int pictureLeftBack=0x8fd;
    /**
     * The four picture_bottom_dialog entries are consecutive, 0x8fe to 0x901.
     */
    public static final int picture_bottom_dialog_album=0x8fe;
    public static final int picture_bottom_dialog_cancel=0x8ff;
    public static final int picture_bottom_dialog_done=0x900;
    public static final int picture_bottom_dialog_photo=0x901;
    public static final int picture_id_preview=0x902;
    /** Picture media content recycler view */
    public static final int picture_recycler=0x903;
    public static final int picture_right=0x904;
    /** Picture send/ok button */
    public static final int picture_send=0x905;
    /** Header title picture component id */
    public static final int picture_title=0x906;
    /**
     * Sorts before picture_tv_cancel because 'M' precedes '_'. It is a different value from
     * tvMediaNum (0x9b1).
     */
    public static final int picture_tvMediaNum=0x907;
    public static final int picture_tv_cancel=0x908;
    public static final int picture_tv_ok=0x909;
    public static final int picture_tv_photo=0x90a;
    public static final int picture_tv_video=0x90b;
    /** Full-screen image preview container */
    public static final int preview_image=0x90c;
    /** Preview fragment image pager component id */
    public static final int preview_pager=0x90d;
    /** Progress circular style */
    public static final int progress_circular=0x90e;
    /** Progress horizontal style */
    public static final int progress_horizontal=0x90f;
    /** Cancel button inside the protocol dialog */
    public static final int protocol_dialog_layout_cancel=0x910;
    /** Confirm/Done button inside the protocol dialog */
    public static final int protocol_dialog_layout_done=0x911;
    /** Message text view inside the protocol dialog */
    public static final int protocol_dialog_layout_message=0x912;
    /** Title text view of the protocol dialog */
    public static final int protocol_dialog_layout_title=0x913;
    /** Back navigation button in Protocol layout */
    public static final int protocol_layout_back=0x914;
    /** WebView in Protocol layout */
    public static final int protocol_layout_webView=0x915;
    public static final int radio=0x916;
    /** Button to start or stop video recording */
    public static final int record_button=0x917;
    /** Layout anchor constant for right alignment */
    public static final int right=0x918;
    public static final int right_icon=0x919;
    public static final int right_side=0x91a;
    /**
     * rlAlbum and rlSeekBar come before rl_bottom because uppercase letters sort ahead of '_'.
     */
    public static final int rlAlbum=0x91b;
    public static final int rlSeekBar=0x91c;
    public static final int rl_bottom=0x91d;
    /** Root view reference */
    public static final int rootView=0x91e;
    /**
     * rootViewBg (0x91f) directly follows rootView (0x91e).
     */
    public static final int rootViewBg=0x91f;
    /**
     * Separate from layout_rotate_wheel (0x8be) despite the similar name.
     */
    public static final int rotate_scroll_wheel=0x920;
    public static final int rv_gallery=0x921;
    public static final int rv_topbar=0x922;
    public static final int save_non_transition_alpha=0x923;
    public static final int save_overlay_view=0x924;
    /**
     * Separate from layout_scale_wheel (0x8bf).
     */
    public static final int scale_scroll_wheel=0x925;
    public static final int screen=0x926;
    /**
     * scrollIndicatorDown and scrollIndicatorUp precede scrollView, since 'I' sorts before 'V'.
     */
    public static final int scrollIndicatorDown=0x927;
    public static final int scrollIndicatorUp=0x928;
    /** ScrollView container */
    public static final int scrollView=0x929;
    /** Badge displaying search result count or indicator */
    public static final int search_badge=0x92a;
    /** Search UI container bar */
    public static final int search_bar=0x92b;
    /** Search icon/action button */
    public static final int search_button=0x92c;
    /** Close/clear search action button */
    public static final int search_close_btn=0x92d;
    /** Edit text frame for search input */
    public static final int search_edit_frame=0x92e;
    /** Go/submit search action button */
    public static final int search_go_btn=0x92f;
    /** Magnifying glass search icon */
    public static final int search_mag_icon=0x930;
    /** Main search plate container */
    public static final int search_plate=0x931;
    /** Search text input source field */
    public static final int search_src_text=0x932;
    /** Voice search action button */
    public static final int search_voice_btn=0x933;
    public static final int second=0x934;
    public static final int select_bar_layout=0x935;
    /** Base alert dialog list view identifier */
    public static final int select_dialog_listview=0x936;
    /**
     * Comes before setMtuBtn, since "sen" sorts before "set".
     */
    public static final int sendtBtn=0x937;
    /** MTU (Maximum Transmission Unit) configuration button */
    public static final int setMtuBtn=0x938;
    /** Alarm settings row in Settings layout */
    public static final int settings_layout_alarmLy=0x939;
    /** Back navigation button in Settings layout */
    public static final int settings_layout_back=0x93a;
    /** Device management settings row in Settings layout */
    public static final int settings_layout_deviceLy=0x93b;
    /** Dial (watchface) settings row in Settings layout */
    public static final int settings_layout_dialLy=0x93c;
    /** Features settings row in Settings layout */
    public static final int settings_layout_featuresLy=0x93d;
    /** Find device settings row in Settings layout */
    public static final int settings_layout_findDeviceLy=0x93e;
    /** Firmware update settings row in Settings layout */
    public static final int settings_layout_firmwareLy=0x93f;
    /** Message settings row in Settings layout */
    public static final int settings_layout_messageLy=0x940;
    /** Other settings row in Settings layout */
    public static final int settings_layout_otherLy=0x941;
    /** Photo settings row in Settings layout */
    public static final int settings_layout_photoLy=0x942;
    /** Privacy settings row in Settings layout */
    public static final int settings_layout_privateLy=0x943;
    /**
     * Follows privateLy because 'L' sorts before 'U'. privateUserLy is next at 0x945.
     */
    public static final int settings_layout_privateUser=0x944;
    public static final int settings_layout_privateUserLy=0x945;
    /**
     * settings_layout_user (0x946) precedes userInfoLy and userLy under the prefix-first rule.
     */
    public static final int settings_layout_user=0x946;
    /** User info settings row in Settings layout */
    public static final int settings_layout_userInfoLy=0x947;
    /** User profile section container in Settings layout */
    public static final int settings_layout_userLy=0x948;
    /**
     * settings_layout_version (0x949) precedes versionLy (0x94a).
     */
    public static final int settings_layout_version=0x949;
    /** Version info settings row in Settings layout */
    public static final int settings_layout_versionLy=0x94a;
    /** Weather settings row in Settings layout */
    public static final int settings_layout_weatherLy=0x94b;
    public static final int shortcut=0x94c;
    /** Action bar option to show custom view */
    public static final int showCustom=0x94d;
    /** Action bar option to show home */
    public static final int showHome=0x94e;
    /** Action bar option to show title */
    public static final int showTitle=0x94f;
    /** Chart view displaying sleep data visualization */
    public static final int sleep_fragment_layout_chart=0x950;
    public static final int sleep_fragment_layout_date=0x951;
    /** TextView showing deep sleep duration */
    public static final int sleep_fragment_layout_deepSleep=0x952;
    /**
     * Sleep and sport entries share suffixes but hold different values. For example,
     * sleep_fragment_layout_stepProgress is 0x957 and sport_fragment_layout_stepProgress is 0x968.
     */
    public static final int sleep_fragment_layout_depth=0x953;
    public static final int sleep_fragment_layout_distanceUnit=0x954;
    /** TextView showing light sleep duration */
    public static final int sleep_fragment_layout_lightSleep=0x955;
    public static final int sleep_fragment_layout_sleepTime=0x956;
    public static final int sleep_fragment_layout_stepProgress=0x957;
    public static final int sleep_fragment_layout_stepProgressLy=0x958;
    public static final int sleep_fragment_layout_stepTxt=0x959;
    public static final int sleep_fragment_layout_stepWeek=0x95a;
    public static final int sleep_fragment_layout_totalLy=0x95b;
    public static final int sleep_fragment_layout_week=0x95c;
    /** Empty spacer view for layout padding */
    public static final int spacer=0x95d;
    /** Special effects controller view tag identifier */
    public static final int special_effects_controller_view_tag=0x95e;
    /** ImageView for splash screen app icon display */
    public static final int splash_layout_icon=0x95f;
    /** Split action bar (action items separated from title) */
    public static final int split_action_bar=0x960;
    /** TextView showing sport goals/aims for the day */
    public static final int sport_fragment_layout_aims=0x961;
    /** TextView showing current calories burned */
    public static final int sport_fragment_layout_currentCalories=0x962;
    /**
     * The sport entries run without a break from 0x961 to 0x970.
     */
    public static final int sport_fragment_layout_currentDistance=0x963;
    public static final int sport_fragment_layout_currentStep=0x964;
    public static final int sport_fragment_layout_date=0x965;
    public static final int sport_fragment_layout_distanceUnit=0x966;
    public static final int sport_fragment_layout_infoTitle=0x967;
    public static final int sport_fragment_layout_stepProgress=0x968;
    public static final int sport_fragment_layout_stepProgressLy=0x969;
    public static final int sport_fragment_layout_stepTxt=0x96a;
    public static final int sport_fragment_layout_stepUnit=0x96b;
    public static final int sport_fragment_layout_stepWeek=0x96c;
    public static final int sport_fragment_layout_totalLy=0x96d;
    public static final int sport_fragment_layout_week=0x96e;
    public static final int sport_fragment_layout_weekDistance=0x96f;
    public static final int sport_fragment_layout_weekStep=0x970;
    /**
     * spread (0x971) precedes spread_inside (0x972).
     */
    public static final int spread=0x971;
    public static final int spread_inside=0x972;
    /**
     * src_atop, src_in and src_over take 0x973 to 0x975.
     */
    public static final int src_atop=0x973;
    public static final int src_in=0x974;
    public static final int src_over=0x975;
    /**
     * Sorts before start because "stan" precedes "star".
     */
    public static final int standard=0x976;
    /** Layout anchor constant for start alignment */
    public static final int start=0x977;
    /**
     * Distinct from checkMinEdit (0x82e). It sorts after start and before state_aspect_ratio,
     * since 'r' precedes 't'.
     */
    public static final int startMinEdit=0x978;
    /**
     * A separate value from image_view_state_aspect_ratio (0x8a9).
     */
    public static final int state_aspect_ratio=0x979;
    public static final int state_rotate=0x97a;
    public static final int state_scale=0x97b;
    /** Container for notification content in status bar */
    public static final int status_bar_latest_event_content=0x97c;
    /** Audio channel configuration - dual audio channels (stereo) */
    public static final int stereo=0x97d;
    /**
     * Comes before submitBtn, since "subme" sorts before "submi".
     */
    public static final int submenuarrow=0x97e;
    /** Submit action button */
    public static final int submitBtn=0x97f;
    /** Submit area of search */
    public static final int submit_area=0x980;
    /**
     * surface, surfaceView, surface_view and surface_view_root are four distinct values, 0x981 to
     * 0x984.
     */
    public static final int surface=0x981;
    public static final int surfaceView=0x982;
    public static final int surface_view=0x983;
    public static final int surface_view_root=0x984;
    public static final int tabMode=0x985;
    /** Tag accessibility actions identifier for view accessibility metadata */
    public static final int tag_accessibility_actions=0x986;
    /** Tag accessibility clickable spans identifier for interactive text elements */
    public static final int tag_accessibility_clickable_spans=0x987;
    /** Tag accessibility heading identifier for heading elements */
    public static final int tag_accessibility_heading=0x988;
    /** Tag accessibility pane title identifier for pane titles */
    public static final int tag_accessibility_pane_title=0x989;
    /** Tag on apply window listener identifier for window insets callbacks */
    public static final int tag_on_apply_window_listener=0x98a;
    /** Tag on receive content listener identifier for content receivers */
    public static final int tag_on_receive_content_listener=0x98b;
    /** Tag on receive content MIME types identifier for supported MIME types */
    public static final int tag_on_receive_content_mime_types=0x98c;
    /** Tag screen reader focusable identifier for screen reader support */
    public static final int tag_screen_reader_focusable=0x98d;
    /** Tag state description identifier for custom state descriptions */
    public static final int tag_state_description=0x98e;
    /** Tag transition group identifier for transition animations */
    public static final int tag_transition_group=0x98f;
    /** Tag unhandled key event manager identifier for key event handling */
    public static final int tag_unhandled_key_event_manager=0x990;
    /** Tag unhandled key listeners identifier for key event listeners */
    public static final int tag_unhandled_key_listeners=0x991;
    /** Tag window insets animation callback identifier for animation callbacks */
    public static final int tag_window_insets_animation_callback=0x992;
    public static final int takePicture=0x993;
    /** Text element containing descriptive or informational content */
    public static final int text=0x994;
    /** Secondary text element or alternate line of text */
    public static final int text2=0x995;
    /** View used as spacer when no action buttons are present */
    public static final int textSpacerNoButtons=0x996;
    /** View used as spacer when no title is present */
    public static final int textSpacerNoTitle=0x997;
    /** Crop state title TextView */
    public static final int text_view_crop=0x998;
    /** Rotate state title TextView */
    public static final int text_view_rotate=0x999;
    /** Scale state title TextView */
    public static final int text_view_scale=0x99a;
    /**
     * texture, textureView and texture_view follow the same pattern, 0x99b to 0x99d.
     */
    public static final int texture=0x99b;
    public static final int textureView=0x99c;
    public static final int texture_view=0x99d;
    public static final int time=0x99e;
    /** Time picker wheel view */
    public static final int timepicker=0x99f;
    /** Dialog title TextView */
    public static final int title=0x9a0;
    /** Horizontal divider for the title area when there is no custom view */
    public static final int titleDividerNoCustom=0x9a1;
    /**
     * Comes before title_template, since uppercase 'V' precedes '_'.
     */
    public static final int titleViewBg=0x9a2;
    public static final int title_template=0x9a3;
    /** Toolbar container */
    public static final int toolbar=0x9a4;
    /** Toolbar title TextView */
    public static final int toolbar_title=0x9a5;
    /** Layout anchor constant for top alignment */
    public static final int top=0x9a6;
    /** Top panel container for dialog title and icon */
    public static final int topPanel=0x9a7;
    /** Horizontal line element at top of view - used for visual separation and decoration */
    public static final int top_line=0x9a8;
    public static final int torch=0x9a9;
    /** Storage key for tag marking the currently active scene in scene management */
    public static final int transition_current_scene=0x9aa;
    public static final int transition_layout_save=0x9ab;
    /** Storage key for tag storing view position information during transitions */
    public static final int transition_position=0x9ac;
    /** Storage key for tag storing layout resource ID associated with scenes */
    public static final int transition_scene_layoutid_cache=0x9ad;
    /** Storage key for tag storing transformation matrix during transition animations */
    public static final int transition_transform=0x9ae;
    /**
     * tvCamera through tvTitle come before tv_PlayPause, since uppercase letters sort before '_'.
     */
    public static final int tvCamera=0x9af;
    public static final int tvCheck=0x9b0;
    public static final int tvMediaNum=0x9b1;
    public static final int tvTitle=0x9b2;
    /** Music/Audio play/pause toggle button */
    public static final int tv_PlayPause=0x9b3;
    /**
     * Uppercase names after the underscore (tv_PlayPause, tv_Quit, tv_Stop) come before lowercase
     * ones such as tv_confirm.
     */
    public static final int tv_Quit=0x9b4;
    /** Music/Audio stop button */
    public static final int tv_Stop=0x9b5;
    public static final int tv_confirm=0x9b6;
    public static final int tv_content=0x9b7;
    /** Duration indicator for media element */
    public static final int tv_duration=0x9b8;
    /** Empty state text view identifier */
    public static final int tv_empty=0x9b9;
    /** Folder name display in album list */
    public static final int tv_folder_name=0x9ba;
    /** GIF file indicator/tag */
    public static final int tv_gif=0x9bb;
    /**
     * Distinct from tv_gif (0x9bb), despite the shared word.
     */
    public static final int tv_isGif=0x9bc;
    public static final int tv_long_chart=0x9bd;
    public static final int tv_musicStatus=0x9be;
    /** Music/Audio current playback time display */
    public static final int tv_musicTime=0x9bf;
    /** Music/Audio total duration display */
    public static final int tv_musicTotal=0x9c0;
    /**
     * Separate from picture_tv_ok and btnOk.
     */
    public static final int tv_ok=0x9c1;
    /** Selection indicator for media element */
    public static final int tv_selected=0x9c2;
    public static final int tv_sign=0x9c3;
    /**
     * ucrop, ucrop_frame and ucrop_photobox take 0x9c4 to 0x9c6 under the prefix-first rule.
     */
    public static final int ucrop=0x9c4;
    public static final int ucrop_frame=0x9c5;
    public static final int ucrop_photobox=0x9c6;
    /** Unchecked state identifier */
    public static final int unchecked=0x9c7;
    public static final int uniform=0x9c8;
    public static final int up=0x9c9;
    /**
     * Sorts before user_info_layout_age, since "useL" precedes "user".
     */
    public static final int useLogo=0x9ca;
    /**
     * Last entry, at 0x9cb. A name that sorts after it would take 0x9cc to keep the run unbroken;
     * a name inserted earlier shifts every later value up by one.
     */
    public static final int user_info_layout_age=0x9cb;
  }
}
