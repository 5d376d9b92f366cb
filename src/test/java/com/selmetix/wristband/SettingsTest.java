/*
 * Drives the settings screens through their views and checks what they show and which frames reach
 * the band. The hub opens one screen per row, refuses the watch-face screen while no band is
 * bound, and shows the version the band reported. The profile, alarm, message, feature, protocol
 * and test screens each change values. Those values are then read back from shared preferences,
 * the band's fields or the frames it received. Replies arrive asynchronously, so each check on
 * band state waits with await instead of asserting at once.
 */
package com.selmetix.wristband;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;

import com.selmetix.wristband.ui.activity.AlarmActivity;
import com.selmetix.wristband.ui.activity.DeviceActivity;
import com.selmetix.wristband.ui.activity.DialActivity;
import com.selmetix.wristband.ui.activity.FeaturesActivity;
import com.selmetix.wristband.ui.activity.MainActivity;
import com.selmetix.wristband.ui.activity.MessageSettingsActivity;
import com.selmetix.wristband.ui.activity.NewAlarmActivity;
import com.selmetix.wristband.ui.activity.ProtocolActivity;
import com.selmetix.wristband.ui.activity.SettingsActivity;
import com.selmetix.wristband.ui.activity.TakePhotoActivity;
import com.selmetix.wristband.ui.activity.TestActivity;
import com.selmetix.wristband.ui.activity.UserInfoActivity;
import com.selmetix.wristband.utils.SharedPreferencesUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** J14 to J18, J21 and J25: the settings hub and its screens against the stand-in band. */
public class SettingsTest extends AppTestBase {

    @Test
    public void settingsRowsOpenTheirScreensFindTheBandAndShowItsVersion() {
        MainActivity main = startBound();
        // The version reply must be stored before the hub opens, because the hub shows the version
        // it finds at that moment.
        await("version", () -> "1.2.3".equals(app.getBluetoothInfoMap().get(MAC).getVersion()));
        SettingsActivity settings = openSettings(main);
        assertEquals("1.2.3", ((TextView) settings.findViewById(R.id.settings_layout_version)).getText().toString());
        // rows and screens are parallel arrays: the i-th row must start the i-th activity, checked
        // through the next started intent after each click, so their orders must match.
        int[] rows = {R.id.settings_layout_device, R.id.settings_layout_userInfo, R.id.settings_layout_alarm,
                R.id.settings_layout_message, R.id.settings_layout_features, R.id.settings_layout_camera, R.id.settings_layout_dial};
        Class<?>[] screens = {DeviceActivity.class, UserInfoActivity.class, AlarmActivity.class, MessageSettingsActivity.class,
                FeaturesActivity.class, TakePhotoActivity.class, DialActivity.class};
        for (int i = 0; i < rows.length; i++) {
            settings.findViewById(rows[i]).performClick();
            Intent intent = shadowOf(settings).getNextStartedActivity();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
        }
        // Finding the band sends exactly one 0x09 0x00 frame.
        settings.findViewById(R.id.settings_layout_findDevice).performClick();
        await("find frame", () -> band.framesOf(0x09, 0x00).size() == 1);
    }

    @Test
    public void watchFacesWithNoBoundBandAskToConnectTheDevice() {
        SettingsActivity settings = openSettings(startApp());
        settings.findViewById(R.id.settings_layout_dial).performClick();
        assertEquals(app.getString(R.string.please_connect_the_device), ShadowToast.getTextOfLatestToast());
        // Drains every started intent and checks none targets DialActivity; filterEquals compares
        // action, data, type, component and categories, not extras.
        for (Intent next; (next = shadowOf(settings).getNextStartedActivity()) != null; ) {
            assertFalse(next.filterEquals(new Intent(settings, DialActivity.class)));
        }
    }

    @Test
    public void userProfileIsSavedShownAndSentInTheNextSync() {
        MainActivity main = startBound();
        UserInfoActivity user = openRow(openSettings(main), R.id.settings_layout_userInfo, UserInfoActivity.class);
        user.findViewById(R.id.user_info_layout_genderLy).performClick();
        Dialog gender = ShadowDialog.getLatestDialog();
        // In the gender dialog, the album option followed by done saves the female value asserted
        // below and closes the dialog.
        gender.findViewById(R.id.picture_bottom_dialog_album).performClick();
        gender.findViewById(R.id.picture_bottom_dialog_done).performClick();
        assertFalse(gender.isShowing());

        user.findViewById(R.id.user_info_layout_ageLy).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.age), ((TextView) picker.findViewById(R.id.picker_layout_title)).getText().toString());
        NumberPicker wheel = find(picker.getWindow().getDecorView(), NumberPicker.class);
        // The age wheel opens at 15; setting it to 30 saves age 40 below, so the stored age is ten
        // above the wheel value.
        assertEquals(15, wheel.getValue());
        wheel.setValue(30);
        picker.findViewById(R.id.picture_bottom_dialog_done).performClick();
        // Each unit row toggles its unit, here from km to mile and from kg to lb.
        user.findViewById(R.id.user_info_layout_km).performClick();
        user.findViewById(R.id.user_info_layout_kg).performClick();

        assertEquals("USER_FEMALE", SharedPreferencesUtils.getParam(app, "USER_GENDER", ""));
        assertEquals(40, (int) SharedPreferencesUtils.getParam(app, "USER_AGE", 0));
        assertEquals("USER_MILE", SharedPreferencesUtils.getParam(app, "USER_DISTANCE", ""));
        assertEquals("USER_LB", SharedPreferencesUtils.getParam(app, "USER_WEIGHT", ""));
        // A fresh activity reads the saved values back; height was not touched and still shows 175
        // cm.
        UserInfoActivity again = launch(UserInfoActivity.class);
        assertEquals(app.getString(R.string.famale), ((TextView) again.findViewById(R.id.user_info_layout_gender)).getText().toString());
        assertEquals("40 years", ((TextView) again.findViewById(R.id.user_info_layout_age)).getText().toString());
        assertEquals("175 cm", ((TextView) again.findViewById(R.id.user_info_layout_height)).getText().toString());

        // Counting the existing profile frames first lets the check pick the frame sent by this
        // refresh rather than an earlier one.
        int before = band.framesOf(0x04, 0x01).size();
        main.findViewById(R.id.main_layout_refresh).performClick();
        await("profile sent", () -> band.framesOf(0x04, 0x01).size() > before);
        // Profile frame: 1 for the gender, age 40, height 175 cast because it passes 127, and
        // weight 55. Then come the step goal 8000 as the four big-endian bytes 0x00 0x00 0x1F
        // 0x40, and three more setting bytes.
        assertArrayEquals(new byte[]{0x04, 0x01, 1, 40, (byte) 175, 55, 0, 0, 0x1F, 0x40, 1, 2, 1}, band.framesOf(0x04, 0x01).get(before));
    }

    @Test
    public void alarmsAreReadToggledAddedAndWrittenBack() {
        // Sixteen alarm bytes form four slots of state, hour, minute and week; only the first slot
        // is on, at 7:30.
        band.alarms = new byte[]{1, 7, 30, (byte) 0x80, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
        AlarmActivity alarms = openRow(openSettings(startBound()), R.id.settings_layout_alarm, AlarmActivity.class);
        await("one alarm", () -> alarms.alarm_layout_recycler.getAdapter().getItemCount() == 1);
        assertEquals("07:30", ((TextView) row(alarms.alarm_layout_recycler, 0).findViewById(R.id.alarm_layout_item_time)).getText().toString());

        alarms.alarm_layout_addAlarm.performClick();
        NewAlarmActivity add = follow(alarms, NewAlarmActivity.class);
        add.new_alarm_layout_pick.setCurrentHour(6);
        add.new_alarm_layout_pick.setCurrentMinute(45);
        // Monday, Friday and Sunday are ticked and Sunday is cleared again, so only Monday and
        // Friday remain; they give the week byte 136 (0x88) in the saved slot.
        add.new_alarm_layout_weekRepeatLy.performClick();
        Dialog week = ShadowDialog.getLatestDialog();
        ((CheckBox) week.findViewById(R.id.week_repeat_dialog_layout_monday)).setChecked(true);
        ((CheckBox) week.findViewById(R.id.week_repeat_dialog_layout_friday)).setChecked(true);
        ((CheckBox) week.findViewById(R.id.week_repeat_dialog_layout_sunday)).setChecked(true);
        ((CheckBox) week.findViewById(R.id.week_repeat_dialog_layout_sunday)).setChecked(false);
        // Runs queued main-looper tasks before done is clicked, so the dialog reads settled
        // checkbox state.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        week.findViewById(R.id.week_repeat_dialog_layout_done).performClick();
        // The summary lists each chosen day followed by a space, the last one included.
        assertEquals("Mon Fri ", add.new_alarm_layout_weekRepeat.getText().toString());
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        add.findViewById(R.id.new_alarm_layout_saveAlarm).performClick();
        await("saved", add::isFinishing);
        assertEquals(app.getString(R.string.operation_successful), ShadowToast.getTextOfLatestToast());
        // The new alarm fills the first empty slot, the second, and the first slot is written back
        // unchanged.
        assertArrayEquals(new byte[]{1, 7, 30, (byte) 0x80, 1, 6, 45, (byte) 136, 0, 0, 0, 0, 0, 0, 0, 0}, band.alarms);

        // Back on the list: both alarms are read again and the first one is switched off.
        AlarmActivity again = launch(AlarmActivity.class);
        await("two alarms", () -> again.alarm_layout_recycler.getAdapter().getItemCount() == 2);
        assertEquals(2, shownRows(again.alarm_layout_recycler));
        ((SwitchCompat) row(again.alarm_layout_recycler, 0).findViewById(R.id.alarm_layout_item_switch)).setChecked(false);
        // Switching the first row off clears only its state byte; the second slot stays on.
        await("toggled", () -> band.alarms[0] == 0 && band.alarms[4] == 1);

        // An alarm added after the toggle is written with the others; coming back to the list
        // rebinds its rows and writes nothing.
        again.alarm_layout_addAlarm.performClick();
        NewAlarmActivity added = follow(again, NewAlarmActivity.class);
        added.new_alarm_layout_pick.setCurrentHour(18);
        added.new_alarm_layout_pick.setCurrentMinute(20);
        added.findViewById(R.id.new_alarm_layout_saveAlarm).performClick();
        await("added", added::isFinishing);
        // The 18:20 alarm has no repeat days, so its week byte is 0; it fills the third slot
        // beside the toggled first.
        assertArrayEquals(new byte[]{0, 7, 30, (byte) 0x80, 1, 6, 45, (byte) 136, 1, 18, 20, 0, 0, 0, 0, 0}, band.alarms);
        // Writes are counted before returning to the list. The settle and the equal count below
        // show that rebinding three rows, switches included, sends no alarm frame.
        int writes = band.framesOf(0x05, 0x01).size();
        comeBack(again);
        await("three alarms", () -> again.alarm_layout_recycler.getAdapter().getItemCount() == 3);
        assertEquals(3, shownRows(again.alarm_layout_recycler));
        settle(300);
        assertEquals(writes, band.framesOf(0x05, 0x01).size());

        // With the band refusing alarm writes, deleting from an editor opened on one empty alarm
        // at index 0 must show the failure toast and keep the editor open.
        band.acceptAlarms = false;
        Intent edit = new Intent(app, NewAlarmActivity.class).putExtra(AlarmActivity.ALARM, new java.util.ArrayList<>(java.util.Arrays.asList(
                new com.selmetix.wristband.instruction.request.AlarmBean()))).putExtra(AlarmActivity.INDEX, 0);
        NewAlarmActivity delete = launch(edit, NewAlarmActivity.class);
        delete.new_alarm_layout_delAlarm.performClick();
        await("failure toast", () -> app.getString(R.string.operation_failed).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(delete.isFinishing());
    }

    @Test
    public void messageSwitchesAreReadAndEveryChangeIsWritten() {
        MessageSettingsActivity message = openRow(openSettings(startBound()), R.id.settings_layout_message, MessageSettingsActivity.class);
        // Opening the screen puts up an AlertDialog; the switches fill in only once the band's
        // reply arrives, hence the await.
        assertTrue(ShadowDialog.getLatestDialog() instanceof AlertDialog);
        await("read", () -> message.message_settings_layout_wechat.isChecked() && message.message_settings_layout_phone.isChecked());
        assertFalse(message.message_settings_layout_qq.isChecked());
        assertTrue(message.message_settings_layout_shock.isChecked());
        message.message_settings_layout_qq.setChecked(true);
        message.message_settings_layout_shock.setChecked(false);
        // Each switch change is written; the band's remind byte must end as 0xA2 and its shock
        // value as 0.
        await("written", () -> band.remindSwitches == 0xA2 && band.shock == 0);
    }

    @Test
    public void raiseHandAndSedentaryReminderAreReadAndWritten() {
        // A preset 60-minute interval lets the read be checked through the 60 min label.
        band.sedentaryMinute = 60;
        FeaturesActivity features = openRow(openSettings(startBound()), R.id.settings_layout_features, FeaturesActivity.class);
        await("read", () -> features.features_layout_sedentaryReminderTime.getText().toString().equals("60 min")
                && features.features_layout_wrist_switch.isChecked());
        features.features_layout_wrist_switch.setChecked(false);
        await("raise hand off", () -> band.raiseHand == 0);
        features.findViewById(R.id.features_layout_sedentaryReminderLy).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        // Wheel position 5 is written as 80 minutes and also turns the reminder state on.
        find(picker.getWindow().getDecorView(), NumberPicker.class).setValue(5);
        picker.findViewById(R.id.picture_bottom_dialog_done).performClick();
        await("interval", () -> band.sedentaryMinute == 80 && band.sedentaryState == 1);
        assertEquals("80 min", features.features_layout_sedentaryReminderTime.getText().toString());
    }

    @Test
    public void protocolLinksOpenTheAgreementAndThePolicy() {
        SettingsActivity settings = openSettings(startApp());
        settings.findViewById(R.id.settings_layout_protocol).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog.findViewById(R.id.protocol_dialog_layout_message);
        Spanned text = (Spanned) message.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        String[] urls = new String[2];
        // The links are clicked in span order, which need not be agreement then policy, so each
        // URL is filed by the protocolType extra: USER goes to slot 0, anything else to slot 1.
        for (ClickableSpan link : links) {
            link.onClick(message);
            Intent intent = shadowOf(app).getNextStartedActivity();
            // Robolectric only records started activities, so the intent is launched here to see
            // which asset page the WebView loads.
            ProtocolActivity protocol = launch(intent, ProtocolActivity.class);
            WebView webView = protocol.findViewById(R.id.protocol_layout_webView);
            urls["USER".equals(intent.getStringExtra("protocolType")) ? 0 : 1] = shadowOf(webView).getLastLoadedUrl();
        }
        assertEquals("file:///android_asset/user_agreement.html", urls[0]);
        assertEquals("file:///android_asset/privacy_policy.html", urls[1]);
    }

    @Test
    public void testScreenEditsTheTimingsAndSendsItsFrames() {
        startBound();
        TestActivity test = launch(TestActivity.class);
        ((EditText) test.findViewById(R.id.startMinEdit)).setText("700");
        ((EditText) test.findViewById(R.id.checkMinEdit)).setText("900");
        test.findViewById(R.id.submitBtn).performClick();
        // Submit stores both edited timings on the application object as integers.
        assertEquals(700, app.startMin);
        assertEquals(900, app.checkMin);
        test.findViewById(R.id.sendtBtn).performClick();
        await("raw frame", () -> band.framesOf(0x31, 0x00).size() == 1);
        // Existing sleep-delete frames are counted first, so only the one from this click is
        // awaited.
        int deletes = band.framesOf(0x0E, 0x03).size();
        test.findViewById(R.id.delSleepBtn).performClick();
        await("sleep delete", () -> band.framesOf(0x0E, 0x03).size() == deletes + 1);
        test.findViewById(R.id.setMtuBtn).performClick();
        // The pause lets the MTU request finish before the get button reports it in a toast
        // starting with MTU:.
        settle(300);
        test.findViewById(R.id.getMtuBtn).performClick();
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("MTU:"));
    }
}
