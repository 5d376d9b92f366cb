/*
 * Shows the wearer's step goal, today's date, the week's step total and distance, and live step,
 * distance and calorie figures from the wristband. Each time the fragment resumes, it sums today's
 * and this week's stored step records on an io thread and shows the week figures on the main
 * thread. It also posts a Bluetooth WRITE event asking the band for its real-time step count. The
 * band's answer arrives through EventBus in onInstruction, which refreshes the live figures and
 * the goal button. The step totals are fields written by the background query and read on the main
 * thread, so they keep their earlier values until the query finishes.
 */
package com.selmetix.wristband.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.lzyzsd.circleprogress.DonutProgress;
import com.selmetix.wristband.KaApplication;
import com.selmetix.wristband.R;
import com.selmetix.wristband.bean.StepInfoBean;
import com.selmetix.wristband.bean.StepInfoBeanDao;
import com.selmetix.wristband.event.BluetoothAction;
import com.selmetix.wristband.event.BluetoothEvent;
import com.selmetix.wristband.instruction.BaseInstruction;
import com.selmetix.wristband.instruction.request.RealTimeStepInstruction;
import com.selmetix.wristband.instruction.response.RealTimeStepResponseInstruction;
import com.selmetix.wristband.ui.activity.UserInfoActivity;
import com.selmetix.wristband.utils.SharedPreferencesUtils;
import com.selmetix.wristband.utils.TimeUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.text.DecimalFormat;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SportFragment extends BaseFragment {

    /**
     * These view fields are filled by SportFragment_ViewBinding when ButterKnife.bind runs in
     * onCreateView, and nulled by its unbind, so they are null outside that window.
     */
    @BindView(R.id.sport_fragment_layout_weekDistance)
    public TextView sport_fragment_layout_weekDistance;
    @BindView(R.id.sport_fragment_layout_stepTxt)
    public TextView sport_fragment_layout_stepTxt;
    @BindView(R.id.sport_fragment_layout_date)
    public TextView sport_fragment_layout_date;
    @BindView(R.id.sport_fragment_layout_weekStep)
    public TextView sport_fragment_layout_weekStep;

    @BindView(R.id.sport_fragment_layout_currentDistance)
    public TextView sport_fragment_layout_currentDistance;
    @BindView(R.id.sport_fragment_layout_currentCalories)
    public TextView sport_fragment_layout_currentCalories;
    @BindView(R.id.sport_fragment_layout_currentStep)
    public TextView sport_fragment_layout_currentStep;

    @BindView(R.id.sport_fragment_layout_stepProgress)
    public DonutProgress sport_fragment_layout_stepProgress;

    @BindView(R.id.sport_fragment_layout_aims)
    public Button sport_fragment_layout_aims;

    /**
     * Set on the main thread in initData before the background query starts, so the query reads
     * the date as it was at that resume.
     */
    private String dateStr;

    /**
     * Written on the io thread by initData's query and read on the main thread. Until the first
     * query finishes, onInstruction shows 0 for the week.
     */
    private int weekStep = 0;
    private int currentDayStep = 0;

    /**
     * Registration is paired with the unregister in onDestroyView, so a view created again
     * registers once more without throwing.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        View view = inflater.inflate(R.layout.sport_fragment_layout,container,false);
        ButterKnife.bind(this,view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        initData();
        // Falls back to 8000 when no goal has been saved; the goal becomes the progress ring's
        // maximum so that reaching it fills the ring.
        int aims = (int) SharedPreferencesUtils.getParam(getContext(),"USER_INFO_AIMS",8000);
        sport_fragment_layout_stepProgress.setMax(aims);
        sport_fragment_layout_currentStep.setText(""+aims);
        sport_fragment_layout_aims.setText(getString(R.string.goal_no)+" "+aims+" "+getString(R.string.step));
        // Null when no device MAC has been saved under connectDeviceMac; the event is posted
        // either way.
        String macAddress = (String) SharedPreferencesUtils.getParam(getContext(),"connectDeviceMac",null);
        BluetoothEvent bluetoothEvent = new BluetoothEvent(BluetoothAction.WRITE);
        bluetoothEvent.setBuffer(new RealTimeStepInstruction().getBuffer());
        bluetoothEvent.setMacAddress(macAddress);
        // The band's reply comes back later as a RealTimeStepResponseInstruction handled in
        // onInstruction, not as a return value here.
        EventBus.getDefault().post(bluetoothEvent);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    private void initData() {
        dateStr = TimeUtil.getCurDateStr();

        sport_fragment_layout_date.setText(dateStr);

        // A zero-delay timer emits exactly once, so the chain runs the database work once per
        // call, on the io scheduler, then hops to the main thread to update views.
        Observable.timer(0, TimeUnit.MICROSECONDS)
                .observeOn(Schedulers.io())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        List<StepInfoBean> stepInfoBeanList = KaApplication.getInstance().getDaoSession().getStepInfoBeanDao().queryBuilder()
                                .where(StepInfoBeanDao.Properties.Date.eq(dateStr))
                                .list();

                        // Picks every record whose Date is at or after the value
                        // TimeUtil.getFirstDayOfTheWeek returns for the current time, so the week
                        // total covers the current week up to now.
                        List<StepInfoBean> weekStepInfoBeanList = KaApplication.getInstance().getDaoSession().getStepInfoBeanDao().queryBuilder()
                                .where(StepInfoBeanDao.Properties.Date.ge(TimeUtil.getFirstDayOfTheWeek(System.currentTimeMillis())))
                                .list();
                        // Resetting before summing keeps repeated resumes from adding onto the
                        // previous totals.
                        currentDayStep = 0;
                        weekStep = 0;
                        for (StepInfoBean stepInfoBean : stepInfoBeanList) {
                            currentDayStep += stepInfoBean.getStep();
                        }

                        for (StepInfoBean stepInfoBean : weekStepInfoBeanList) {
                            weekStep += stepInfoBean.getStep();
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        sport_fragment_layout_weekStep.setText(""+weekStep);
                        sport_fragment_layout_weekDistance.setText(calculateDistance(weekStep));
                    }
                });
    }

    /**
     * Opens UserInfoActivity; onResume reads USER_INFO_AIMS again on return, so a newly saved goal
     * shows without other wiring.
     */
    @OnClick({R.id.sport_fragment_layout_aims})
    public void onClick(View view) {
        if (view.getId() == R.id.sport_fragment_layout_aims) {
            startActivity(new Intent(getContext(),UserInfoActivity.class));
        }
    }


    /**
     * Uses height in cm times 0.41 as the stride: with height 175 and 1000 steps, 175*1000*41/100
     * = 71750 cm, which becomes 0.71 km.
     */
    private String calculateDistance(int step) {
        int height = (int) SharedPreferencesUtils.getParam(getContext(),"USER_INFO_HEIGHT",175);
        float distance = (float) height * step * 41 / 100f;//cm
        // Truncates, not rounds, to two decimals: 71750 cm / 100000 = 0.7175, times 100 = 71.75,
        // cast to 71, divided by 100 = 0.71.
        float kmDistance = ((int)(distance/100000f*100))/100f;
        DecimalFormat decimalFormat = new DecimalFormat("#.##");
        // DecimalFormat follows the default locale, so a comma decimal separator is turned into a
        // dot.
        return decimalFormat.format(kmDistance).replaceAll(",",".");
    }

    /**
     * All integer arithmetic, truncating at each division: height 175, weight 55, 1000 steps gives
     * 1000*55*41/100 = 22550, times 175 / 100000 = 39, times 1036 / 1000 = 40.
     */
    private String calculateCalories(int step) {
        int height = (int) SharedPreferencesUtils.getParam(getContext(),"USER_INFO_HEIGHT",175);
        int weight = (int) SharedPreferencesUtils.getParam(getContext(),"USER_INFO_WEIGHT",55);
        int calories = height * (step * weight * 41 / 100) / 100000 * 1036 / 1000;
        DecimalFormat decimalFormat = new DecimalFormat("#");
        return decimalFormat.format(calories).replaceAll(",",".");
    }

    /**
     * Runs on the main thread, so views can be touched directly; every other instruction type
     * posted on the bus is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInstruction(BaseInstruction baseInstruction) {
        if (baseInstruction instanceof RealTimeStepResponseInstruction) {
            RealTimeStepResponseInstruction realTimeStepResponseInstruction = (RealTimeStepResponseInstruction) baseInstruction;
            sport_fragment_layout_currentDistance.setText(""+calculateDistance(realTimeStepResponseInstruction.getStep()));
            sport_fragment_layout_currentCalories.setText(""+calculateCalories(realTimeStepResponseInstruction.getStep()));
            sport_fragment_layout_stepTxt.setText(""+realTimeStepResponseInstruction.getStep());
            // The week figures come from the stored records summed in initData, not from this live
            // count.
            sport_fragment_layout_weekStep.setText(""+weekStep);
            sport_fragment_layout_weekDistance.setText(""+calculateDistance(weekStep));

            int aims = (int) SharedPreferencesUtils.getParam(getContext(),"USER_INFO_AIMS",8000);
            // With a goal of 8000, a live count of 5000 shows 3000 steps left and ring progress
            // 5000; a count of 9000 shows the completed text and pins the ring at 8000.
            if (realTimeStepResponseInstruction.getStep() >= aims) {
                sport_fragment_layout_aims.setText(getString(R.string.goal_completed));
                sport_fragment_layout_stepProgress.setProgress(aims);
            } else {
                sport_fragment_layout_aims.setText(getString(R.string.goal_no)+" "+(aims - realTimeStepResponseInstruction.getStep())+" "+getString(R.string.step));
                sport_fragment_layout_stepProgress.setProgress(realTimeStepResponseInstruction.getStep());
            }
        }
    }
}
