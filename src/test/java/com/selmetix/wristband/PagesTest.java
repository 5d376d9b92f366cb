/*
 * Exercises the five pages in MainActivity's pager against a StandInWristband: steps, heart rate,
 * blood pressure, oxygen and sleep. Pages are fetched by the tag the pager gives each position.
 * RxJava scheduler hooks are replaced with TestSchedulers, either to hold io work or to move the
 * computation clock by hand. Reloads and timeouts therefore happen at points the test chooses.
 * Each hook is reset in a finally block so later tests get the normal schedulers back.
 */
package com.selmetix.wristband;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.github.mikephil.charting.data.BarDataSet;
import com.selmetix.wristband.bean.StepInfoBean;
import com.selmetix.wristband.instruction.response.SleepResponseInstruction;
import com.selmetix.wristband.ui.activity.MainActivity;
import com.selmetix.wristband.ui.activity.UserInfoActivity;
import com.selmetix.wristband.ui.fragment.BloodOxygenFragment;
import com.selmetix.wristband.ui.fragment.BloodPressureFragment;
import com.selmetix.wristband.ui.fragment.HeartRateFragment;
import com.selmetix.wristband.ui.fragment.SleepFragment;
import com.selmetix.wristband.ui.fragment.SportFragment;
import com.selmetix.wristband.utils.TimeUtil;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** J8 to J13: the five pages against the stand-in band. */
public class PagesTest extends AppTestBase {

    @SuppressWarnings("unchecked")
    private <T> T page(MainActivity main, int position) {
        // Selecting without smooth scroll and then idling the main looper lets the pager create
        // the fragment before it is looked up by its tag, f0 for position 0.
        main.main_layout_viewPager.setCurrentItem(position, false);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        return (T) main.getSupportFragmentManager().findFragmentByTag("f" + position);
    }

    /** Runs the steps while the io scheduler holds its work, then lets the held work run. */
    private static void withIoHeld(Runnable steps) {
        // Every Schedulers.io() call made inside steps gets this TestScheduler, which runs nothing
        // until triggerActions.
        TestScheduler io = new TestScheduler();
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> io);
        try {
            steps.run();
        } finally {
            // The hook is reset before the held actions run, so any io work they schedule goes to
            // the normal scheduler.
            RxJavaPlugins.setIoSchedulerHandler(null);
            io.triggerActions();
        }
    }

    @Test
    public void sportPageShowsWeekAndRealTimeStepsAndOpensTheGoal() {
        // A single record for today from a minute ago sets the week total to 3200; the live count
        // comes from the band.
        StepInfoBean stored = new StepInfoBean(null, System.currentTimeMillis() - 60_000, TimeUtil.getCurDateStr(), 3200);
        app.getDaoSession().getStepInfoBeanDao().insert(stored);
        band.realTimeSteps = 5230;
        MainActivity main = startBound();
        SportFragment sport = page(main, 0);
        await("real-time steps", () -> sport.sport_fragment_layout_stepTxt.getText().toString().equals("5230"));
        assertEquals(TimeUtil.getCurDateStr(), sport.sport_fragment_layout_date.getText().toString());
        assertEquals("3200", sport.sport_fragment_layout_weekStep.getText().toString());
        // 175 cm × 0.41 × steps, cut to two decimals: 3200 → 2.29 km, 5230 → 3.75 km
        assertEquals("2.29", sport.sport_fragment_layout_weekDistance.getText().toString());
        assertEquals("3.75", sport.sport_fragment_layout_currentDistance.getText().toString());
        assertEquals("213", sport.sport_fragment_layout_currentCalories.getText().toString());
        assertEquals(5230f, sport.sport_fragment_layout_stepProgress.getProgress(), 0f);
        // The aims text names the steps still needed: the 8000 goal minus 5230 is 2770.
        assertTrue(sport.sport_fragment_layout_aims.getText().toString().contains("2770"));

        band.realTimeSteps = 9000;
        // Called directly so the page reads the band's live steps again.
        sport.onResume();
        await("goal reached", () -> sport.sport_fragment_layout_aims.getText().toString().equals(app.getString(R.string.goal_completed)));
        // Past the goal, the progress is capped at 8000 rather than showing 9000.
        assertEquals(8000f, sport.sport_fragment_layout_stepProgress.getProgress(), 0f);

        sport.sport_fragment_layout_aims.performClick();
        // Tapping the aims text must open the user info screen.
        follow(main, UserInfoActivity.class);
    }

    @Test
    public void heartRateIsMeasuredStoredAndListedNewestFirst() {
        MainActivity main = startBound();
        HeartRateFragment heart = page(main, 1);
        // Each measurement returns the band's current heartRate, so the two taps store 75 and then
        // 81.
        band.heartRate = 75;
        heart.heart_rate_fragment_layout_measuring.performClick();
        await("stored", () -> app.getDaoSession().getHeartRateInfoDao().count() == 1);
        band.heartRate = 81;
        heart.heart_rate_fragment_layout_measuring.performClick();
        await("second stored", () -> app.getDaoSession().getHeartRateInfoDao().count() == 2);
        await("listed", () -> heart.heart_rate_fragment_layout_recordList.getAdapter().getItemCount() == 2);
        assertEquals(2, shownRows(heart.heart_rate_fragment_layout_recordList));
        assertEquals("81 bpm", heart.heart_rate_fragment_layout_stepTxt.getText().toString());
        // Each tap sends exactly one start frame.
        assertEquals(2, band.framesOf(0x10, 0x01).size());
        // Once a reading arrives, paging is enabled again.
        assertTrue(main.main_layout_viewPager.isUserInputEnabled());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void bloodPressureMeasureLocksPagingAndASecondTapCancels() {
        MainActivity main = startBound();
        BloodPressureFragment pressure = page(main, 2);
        // With replies off, the measurement keeps running, so the second tap below acts as a
        // cancel.
        band.answerMeasurements = false;
        pressure.blood_pressure_fragment_layout_measuring.performClick();
        await("start frame", () -> band.framesOf(0x11, 0x01).size() == 1);
        // While measuring, both swiping and the menu are locked.
        assertFalse(main.main_layout_viewPager.isUserInputEnabled());
        assertFalse(main.main_layout_menu.isEnabled());
        pressure.blood_pressure_fragment_layout_measuring.performClick();
        // The cancelling tap sends one end frame and unlocks paging.
        await("end frame", () -> band.framesOf(0x11, 0x02).size() == 1);
        assertTrue(main.main_layout_viewPager.isUserInputEnabled());
        assertEquals(app.getString(R.string.cancel_measurement), ShadowToast.getTextOfLatestToast());

        band.answerMeasurements = true;
        band.systolic = 109;
        band.diastolic = 71;
        // The list's reload waits, so the value shown is the fresh reading's own.
        TextView value = pressure.blood_pressure_fragment_layout_stepTxt;
        withIoHeld(() -> {
            pressure.blood_pressure_fragment_layout_measuring.performClick();
            await("stored", () -> app.getDaoSession().getBloodPressureInfoDao().count() == 1);
            assertEquals("109/71 mmHg", value.getText().toString());
        });
        // The whole value fits inside the ring (a 16 px stroke, inset by its width, on each side).
        View ring = (View) pressure.blood_pressure_fragment_layout_stepProgress.getParent();
        assertTrue(value.getPaint().measureText(value.getText().toString()) <= ring.getLayoutParams().width - 3 * 16);
        // Once io is released, the held reload runs and the list shows the single record.
        await("listed", () -> pressure.blood_pressure_fragment_layout_recordList.getAdapter().getItemCount() == 1);
        assertEquals(109, app.getDaoSession().getBloodPressureInfoDao().loadAll().get(0).getShrink());
        assertEquals(71, app.getDaoSession().getBloodPressureInfoDao().loadAll().get(0).getDiastole());
    }

    @Test
    public void oxygenMeasurementFailsAfterSixtySecondsWithoutAReply() {
        MainActivity main = startBound();
        BloodOxygenFragment oxygen = page(main, 3);
        band.answerMeasurements = false;
        // The test depends on the 60 s timeout running on the computation scheduler, so this clock
        // lets it jump straight to the timeout.
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        try {
            oxygen.blood_oxygen_fragment_layout_measuring.performClick();
            await("start frame", () -> band.framesOf(0x12, 0x01).size() == 1);
            // Advancing exactly 60 s must fire the timeout, which sends the end frame and shows
            // the failure toast.
            clock.advanceTimeBy(60, TimeUnit.SECONDS);
            await("end frame", () -> band.framesOf(0x12, 0x02).size() == 1);
        } finally {
            RxJavaPlugins.setComputationSchedulerHandler(null);
        }
        assertEquals(app.getString(R.string.measurement_failed), ShadowToast.getTextOfLatestToast());
        assertTrue(main.main_layout_viewPager.isUserInputEnabled());
        // A timed-out measurement stores nothing.
        assertEquals(0, app.getDaoSession().getOxygenInfoDao().count());
    }

    @Test
    public void leavingDuringAMeasurementEndsItsCountdown() {
        MainActivity main = startBound();
        BloodOxygenFragment oxygen = page(main, 3);
        band.answerMeasurements = false;
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        List<Throwable> crashes = new ArrayList<>();
        // RxJava sends errors it cannot deliver to this handler. Once the page has been left, the
        // countdown must not raise one.
        RxJavaPlugins.setErrorHandler(crashes::add);
        try {
            oxygen.blood_oxygen_fragment_layout_measuring.performClick();
            await("start frame", () -> band.framesOf(0x12, 0x01).size() == 1);
            // The page is left before the timeout elapses, so advancing the clock afterwards must
            // send no end frame.
            leave(main);
            clock.advanceTimeBy(60, TimeUnit.SECONDS);
            settle(100);
        } finally {
            RxJavaPlugins.setComputationSchedulerHandler(null);
            RxJavaPlugins.setErrorHandler(null);
        }
        assertEquals(Collections.emptyList(), crashes);
        assertEquals(0, band.framesOf(0x12, 0x02).size());
    }

    @Test
    public void readingsThatArriveDuringAReloadAreListedOnce() {
        MainActivity main = startBound();
        BloodOxygenFragment oxygen = page(main, 3);
        // Both readings are stored while the reloads they trigger are held, so the readings and
        // reloads overlap when the reloads finally run.
        withIoHeld(() -> {
            for (int i = 1; i <= 2; i++) {
                oxygen.blood_oxygen_fragment_layout_measuring.performClick();
                // Copied into a final local so the lambda can capture this round's count.
                long stored = i;
                await("stored", () -> app.getDaoSession().getOxygenInfoDao().count() == stored);
            }
        });
        settle(100);
        // Two readings must give exactly two rows after the held reloads run.
        assertEquals(2, oxygen.blood_oxygen_fragment_layout_recordList.getAdapter().getItemCount());
    }

    @Test
    public void pagesWhoseViewIsBuiltAgainKeepWorking() {
        band.realTimeSteps = 4321;
        MainActivity main = startBound();
        // Detaching and reattaching each page destroys and rebuilds its view while keeping the
        // fragment, and the page must survive this.
        for (int i = 0; i < 5; i++) {
            Fragment fragment = page(main, i);
            main.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
            main.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        }
        SportFragment sport = page(main, 0);
        // The rebuilt sport page must still receive the live step count.
        await("real-time steps", () -> sport.sport_fragment_layout_stepTxt.getText().toString().equals("4321"));
    }

    @Test
    public void aLostConnectionResetsAMeasuringPage() {
        MainActivity main = startBound();
        HeartRateFragment heart = page(main, 1);
        // With replies off, the measurement keeps running until the connection is lost.
        band.answerMeasurements = false;
        heart.heart_rate_fragment_layout_measuring.performClick();
        await("measuring", () -> !main.main_layout_viewPager.isUserInputEnabled());
        // The band is made unreachable before the drop so a reconnect cannot happen during the
        // check.
        band.reachable = false;
        band.drop();
        await("reset", () -> main.main_layout_viewPager.isUserInputEnabled());
        // The page returns to its idle look: the value is visible and the button shows its start
        // label again.
        assertEquals(View.VISIBLE, heart.heart_rate_fragment_layout_stepTxt.getVisibility());
        assertEquals(app.getString(R.string.heart_rate_fragment_layout_text_3), heart.heart_rate_fragment_layout_measuring.getText().toString());
    }

    @Test
    public void sleepPagePairsStatesIntoDeepAndShallowTimeAfterTheSync() throws Exception {
        // The records start one hour after today's midnight so every one of them falls on today.
        Calendar midnight = Calendar.getInstance();
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        long t0 = midnight.getTimeInMillis() + 3600_000L;
        // 2→1 deep 1 h, 1→2 shallow 2 h, 2→1 deep 0.5 h, 1→0 shallow 0.5 h, 0→2 nothing, then padding
        long[][] states = {{0, 2}, {60, 1}, {180, 2}, {210, 1}, {240, 0}, {300, 2}, {301, 2}, {302, 2}, {303, 2}, {304, 2}};
        for (long[] state : states) {
            band.sleep.add(new long[]{t0 + state[0] * 60_000L, state[1]});
        }
        // Test-sleep mode writes the sleep frames to this file, which is deleted first so only
        // this run's output is read.
        app.isTestSleep = true;
        File log = new File("/sdcard/sleep.txt");
        log.delete();
        MainActivity main = startBound();
        SleepFragment sleep = page(main, 4);
        // 4.0 hours is 1.5 deep plus 2.5 shallow, from the state pairs above.
        await("reloaded", () -> sleep.sleep_fragment_layout_stepTxt.getText().toString().equals("4.0"));
        // Deep share: 1.5 of 4.0 hours is 37.5.
        assertEquals("37.5", sleep.sleep_fragment_layout_depth.getText().toString());
        assertEquals("4.0", sleep.sleep_fragment_layout_sleepTime.getText().toString());
        BarDataSet bars = (BarDataSet) sleep.sleep_fragment_layout_chart.getData().getDataSetByIndex(0);
        assertEquals(7, bars.getEntryCount());
        // Calendar counts Sunday as 1, so (day + 5) % 7 maps Monday to 0 and Sunday to 6, giving
        // today's bar index.
        int today = (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7;
        // Each bar stacks deep hours first and shallow hours second.
        assertEquals(1.5f, bars.getEntryForIndex(today).getYVals()[0], 0.001f);
        assertEquals(2.5f, bars.getEntryForIndex(today).getYVals()[1], 0.001f);
        // Test-sleep mode logs the total frame the band sent (ten records).
        assertTrue(new String(Files.readAllBytes(log.toPath())).contains(":0E0101000A\r\n"));
        log.delete();
        // Two syncs that end while the reload still runs count each night once.
        SleepResponseInstruction finished = new SleepResponseInstruction();
        // A finished sleep response is posted twice while io is held, so both reloads start before
        // either one completes.
        finished.setFinish(true);
        withIoHeld(() -> {
            EventBus.getDefault().post(finished);
            EventBus.getDefault().post(finished);
        });
        settle(100);
        // The total stays 4.0, so the same night is not counted twice.
        assertEquals("4.0", sleep.sleep_fragment_layout_stepTxt.getText().toString());
    }
}
