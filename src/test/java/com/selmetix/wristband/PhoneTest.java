/*
 * Checks the phone-facing side of the app against the band the tests drive. Each ringing broadcast
 * becomes one 0x0B 0x01 frame, and the line going idle becomes one 0x0B 0x02 frame. Notifications
 * from listed packages become 0x0C 0x00 frames with their text cut to a cap. Frames sent by the
 * band make the phone play a sound, dispatch media keys, raise the music volume and send
 * acknowledgements. Each test calls startBound first, then polls with await for the frames it
 * expects, because they arrive asynchronously.
 */
package com.selmetix.wristband;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Process;
import android.provider.ContactsContract;
import android.service.notification.StatusBarNotification;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;

import com.selmetix.wristband.service.KaNotificationListenerService;
import com.selmetix.wristband.utils.UnicodeConvertUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;

import java.util.Arrays;

/** J22 to J24: calls and notifications reach the band once; the band's own frames drive the phone. */
public class PhoneTest extends AppTestBase {

    /** The contacts provider as far as a phone-number lookup goes. */
    public static class Contacts extends ContentProvider {
        @Override
        public boolean onCreate() {
            // Returning true marks the provider as loaded; it keeps no state that needs setting
            // up.
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // The cursor takes whatever columns the lookup asks for, but addRow below supplies one
            // value, so the lookup must request exactly one column or MatrixCursor rejects the
            // row.
            MatrixCursor cursor = new MatrixCursor(projection);
            // Only 5551234 resolves to a name; any other number gets an empty cursor, which is how
            // the test reaches the raw-number case.
            if ("5551234".equals(uri.getLastPathSegment())) {
                cursor.addRow(new Object[]{"Ann"});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // The lookup never writes, so insert, delete and update do nothing and report no
            // change.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private void phoneState(String state, String number) {
        Intent intent = new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra(TelephonyManager.EXTRA_STATE, state);
        // The number extra is left out when null, covering a ringing broadcast that carries no
        // incoming number.
        if (number != null) {
            intent.putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, number);
        }
        app.sendBroadcast(intent);
    }

    private static byte[] incoming(String text) {
        byte[] name = UnicodeConvertUtil.putString2UnicodeBytes(text);
        // Expected call frame: head 0x0B, sub-head 0x01, one length byte, then the encoded text.
        // copyOf pads the three header bytes with zeros up to the full size, so arraycopy can fill
        // the text in from offset 3. The length byte keeps only the low eight bits of the length.
        byte[] frame = Arrays.copyOf(new byte[]{0x0B, 0x01, (byte) name.length}, 3 + name.length);
        System.arraycopy(name, 0, frame, 3, name.length);
        return frame;
    }

    @Test
    public void anIncomingCallSendsTheContactNameOnceAndTheEndOnIdle() {
        // Registering the provider under the contacts authority routes the app's phone-number
        // lookup to Contacts above.
        Robolectric.buildContentProvider(Contacts.class).create(ContactsContract.AUTHORITY);
        startBound();
        TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        // The ringing state is set on the telephony shadow as well as broadcast, so the first call
        // is visible both ways. The total of three 0x0B 0x01 frames asserted later leaves room for
        // only one frame for it.
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_RINGING, "5551234");
        phoneState(TelephonyManager.EXTRA_STATE_RINGING, "5551234");
        // Waiting for the first frame before the next broadcasts pins the order in which the three
        // call frames arrive.
        await("call frame", () -> band.framesOf(0x0B, 0x01).size() > 0);
        // An unknown number is sent as the digits themselves; a broadcast with no number falls
        // back to the calling string.
        phoneState(TelephonyManager.EXTRA_STATE_RINGING, "5559999");
        phoneState(TelephonyManager.EXTRA_STATE_RINGING, null);
        phoneState(TelephonyManager.EXTRA_STATE_IDLE, "5551234");
        await("end frame", () -> band.framesOf(0x0B, 0x02).size() == 1);
        // The pause gives any extra, late call frame time to arrive, so the exact count below
        // would catch it.
        settle(200);
        assertEquals(3, band.framesOf(0x0B, 0x01).size());
        assertArrayEquals(incoming("Ann"), band.framesOf(0x0B, 0x01).get(0));
        assertArrayEquals(incoming("5559999"), band.framesOf(0x0B, 0x01).get(1));
        assertArrayEquals(incoming(app.getString(R.string.calling)), band.framesOf(0x0B, 0x01).get(2));
    }

    private static StatusBarNotification posted(String pkg, String title, String text) {
        Notification notification = new Notification();
        notification.extras.putCharSequence(Notification.EXTRA_TITLE, title);
        notification.extras.putCharSequence(Notification.EXTRA_TEXT, text);
        // Builds a posted notification whose extras hold only a title and a text, with id 1, no
        // tag and the current user; the same string serves as package and operation package.
        return new StatusBarNotification(pkg, pkg, 1, null, 0, 0, 0, notification, Process.myUserHandle(), System.currentTimeMillis());
    }

    @Test
    public void notificationsFromListedAppsReachTheBandCutTo128Bytes() {
        startBound();
        // The listener service is created directly and its callback is called by hand, so no
        // system binding is involved; it is destroyed at the end of the test.
        ServiceController<KaNotificationListenerService> listener = Robolectric.buildService(KaNotificationListenerService.class).create();
        // A package outside the app's list yields no frame; the await for exactly two message
        // frames would not settle on the right pair if it did.
        listener.get().onNotificationPosted(posted("com.example.game", "Game", "ignored"));
        listener.get().onNotificationPosted(posted("com.whatsapp", "Ann", "hi"));
        char[] longText = new char[100];
        Arrays.fill(longText, 'x');
        listener.get().onNotificationPosted(posted("com.tencent.mm", "Bob", new String(longText)));
        await("messages", () -> band.framesOf(0x0C, 0x00).size() == 2);
        // Expected text: title and text joined with a colon, encoded by the same
        // UnicodeConvertUtil call.
        byte[] text = UnicodeConvertUtil.putString2UnicodeBytes("Ann:hi");
        byte[] first = band.framesOf(0x0C, 0x00).get(0);
        // Frame layout: 0x0C, 0x00, a message-type byte (2 here, 5 for the second package), the
        // text length, then the text from offset 4.
        assertEquals(2, first[2]);
        assertEquals(text.length, first[3]);
        assertArrayEquals(text, Arrays.copyOfRange(first, 4, first.length));
        byte[] second = band.framesOf(0x0C, 0x00).get(1);
        assertEquals(5, second[2]);
        // The long body is cut to 128 bytes. 128 does not fit a signed byte and reads back as
        // -128, hence the cast on the expected value. The frame is 4 header bytes plus 128.
        assertEquals((byte) 128, second[3]);
        assertEquals(4 + 128, second.length);
        listener.destroy();
    }

    @Test
    public void bandFramesFindThePhoneDriveMusicAndVolumeAndGetAcknowledged() {
        startBound();
        AudioManager audio = (AudioManager) service.get().getSystemService(Context.AUDIO_SERVICE);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
        // The volume is read back after setting it rather than assumed to be 5, in case the stream
        // clamps it; the later check expects exactly one step above this value.
        int volume = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
        band.send(0x23, 0x00, 0x00);
        band.send(0x0A, 0x00, 0x00);
        band.send(0x24, 0x00, 0x00);
        band.send(0x25, 0x00, 0x00);
        band.send(0x26, 0x00, 0x00);
        band.send(0x27, 0x00, 0x00);
        band.send(0x27, 0x00, 0x00);
        band.send(0x28, 0x00, 0x00);
        // Ten identical 0x30 frames carrying 70 draw just two acknowledgements, so not every
        // repeat is answered; the first acknowledgement is 0x30, 0x00, 0x01.
        for (int i = 0; i < 10; i++) {
            band.send(0x30, 0x00, 0x00, 70);
        }
        await("find phone replies", () -> band.framesOf(0x23, 0x00).size() == 2);
        await("two acknowledgements", () -> band.framesOf(0x30, 0x00).size() == 2);
        // The find-phone request plays the phone_call sound through the app's sound pool, which is
        // reached by reflection below.
        assertTrue(shadowOf(soundPool()).wasResourcePlayed(R.raw.phone_call));
        // The dispatched media key events come in this order, two of each code: previous, next,
        // then play/pause.
        int[] keys = {KeyEvent.KEYCODE_MEDIA_PREVIOUS, KeyEvent.KEYCODE_MEDIA_PREVIOUS, KeyEvent.KEYCODE_MEDIA_NEXT,
                KeyEvent.KEYCODE_MEDIA_NEXT, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE};
        assertEquals(keys.length, shadowOf(audio).getDispatchedMediaKeyEvents().size());
        for (int i = 0; i < keys.length; i++) {
            assertEquals(keys[i], shadowOf(audio).getDispatchedMediaKeyEvents().get(i).getKeyCode());
        }
        assertEquals(volume + 1, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertArrayEquals(new byte[]{0x30, 0x00, 0x01}, band.framesOf(0x30, 0x00).get(0));
    }

    private android.media.SoundPool soundPool() {
        try {
            // The helper keeps its SoundPool in a private field named soundPool; reading that
            // field lets the shadow report which resources were played. Any reflection failure
            // becomes an AssertionError, so the test fails instead of declaring checked
            // exceptions.
            java.lang.reflect.Field field = app.getSoundPoolHelper().getClass().getDeclaredField("soundPool");
            field.setAccessible(true);
            return (android.media.SoundPool) field.get(app.getSoundPoolHelper());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
