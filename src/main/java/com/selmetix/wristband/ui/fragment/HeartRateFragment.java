/*
 * Lets the user run one heart-rate measurement at a time on the band saved under connectDeviceMac,
 * and lists stored readings newest first. Starting posts a StartHeartRateInstruction as a
 * BluetoothEvent and runs a countdown of 60001 millisecond ticks. A
 * RealHeartRateResponseInstruction, the countdown's last tick, a second click or disconnect
 * returns the page to idle, and only the timeout and the cancel post StartHeartRateEndInstruction.
 * Each reply becomes a HeartRateInfo row, after which initData queries on an io thread and refills
 * the adapter's list on the main thread. measuring and disposable hold the shared state, and
 * setMeasuring disposes any countdown, so it runs before a new one is stored.
 */
package com.selmetix.wristband.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.lzyzsd.circleprogress.DonutProgress;
import com.polidea.rxandroidble2.RxBleConnection;
import com.selmetix.wristband.KaApplication;
import com.selmetix.wristband.R;
import com.selmetix.wristband.bean.BluetoothInfo;
import com.selmetix.wristband.bean.HeartRateInfo;
import com.selmetix.wristband.bean.HeartRateInfoDao;
import com.selmetix.wristband.event.BluetoothAction;
import com.selmetix.wristband.event.BluetoothEvent;
import com.selmetix.wristband.instruction.BaseInstruction;
import com.selmetix.wristband.instruction.request.StartHeartRateEndInstruction;
import com.selmetix.wristband.instruction.request.StartHeartRateInstruction;
import com.selmetix.wristband.instruction.response.RealHeartRateResponseInstruction;
import com.selmetix.wristband.ui.activity.MainActivity;
import com.selmetix.wristband.ui.view.WaveLineView;
import com.selmetix.wristband.utils.SharedPreferencesUtils;
import com.selmetix.wristband.utils.TimeUtil;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Starts and cancels a heart-rate measurement on the connected band, with a 60 s timeout, and
 * lists stored readings newest first.
 */
public class HeartRateFragment extends BaseFragment {

    @BindView(R.id.heart_rate_fragment_layout_stepTxt)
    public TextView heart_rate_fragment_layout_stepTxt;

    @BindView(R.id.heart_rate_fragment_layout_stepHint)
    public TextView heart_rate_fragment_layout_stepHint;

    @BindView(R.id.heart_rate_fragment_layout_date)
    public TextView heart_rate_fragment_layout_date;

    @BindView(R.id.heart_rate_fragment_layout_recordList)
    public RecyclerView heart_rate_fragment_layout_recordList;

    @BindView(R.id.heart_rate_fragment_layout_stepProgress)
    public DonutProgress heart_rate_fragment_layout_stepProgress;

    @BindView(R.id.heart_rate_fragment_layout_measuring)
    public Button heart_rate_fragment_layout_measuring;

    @BindView(R.id.heart_rate_fragment_layout_waveLineView)
    public WaveLineView heart_rate_fragment_layout_waveLineView;

    /**
     * Created in initView over heartRateInfoList. initData's main-thread step calls
     * notifyDataSetChanged on it, so initView has to run first.
     */
    private CommonAdapter commonAdapter;

    /**
     * The adapter's backing list. It is refilled in place and never reassigned, so the adapter
     * always reads the current rows.
     */
    private List<HeartRateInfo> heartRateInfoList = new ArrayList<>();

    /**
     * Decides whether a click starts or cancels. It is true only while a measurement is waiting
     * for a reply.
     */
    private boolean measuring = false;

    /**
     * The running countdown, or null before any start. A reply, a cancel, setMeasuring and
     * onDestroy dispose it.
     */
    private Disposable disposable;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflaterView = inflater.inflate(R.layout.heart_rate_fragment_layout, container, false);
        // The bound fields are used by initView and initData just below, so binding has to happen
        // first.
        ButterKnife.bind(this, inflaterView);
        // Paired with the unregister in onDestroyView; onInstruction receives device replies only
        // while registered.
        EventBus.getDefault().register(this);
        initView();
        initData();
        return inflaterView;
    }

    private void initView() {

        // Reuses the blood-pressure item layout; each row shows the reading's date-time and its
        // heart rate in bpm.
        commonAdapter = new CommonAdapter<HeartRateInfo>(getContext(), R.layout.blood_pressure_fragment_layout_item, heartRateInfoList) {
            @Override
            protected void convert(ViewHolder holder, HeartRateInfo heartRateInfo, int position) {
                holder.setText(R.id.blood_pressure_fragment_layout_item_date, TimeUtil.getDateTimeString(heartRateInfo.getTime()));
                holder.setText(R.id.blood_pressure_fragment_layout_item_values, heartRateInfo.getHeartRate()  + " bpm");
            }
        };

        heart_rate_fragment_layout_recordList.setLayoutManager(new LinearLayoutManager(getContext()));
        heart_rate_fragment_layout_recordList.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        heart_rate_fragment_layout_recordList.setAdapter(commonAdapter);
    }


    private void initData() {
        //查询 日期数据
        String curDateStr = TimeUtil.getCurDateStr();
        // The current date shows until the subscriber finds at least one stored reading and puts
        // that reading's date here instead.
        heart_rate_fragment_layout_date.setText(curDateStr);

        // Each reload reads into its own list; the adapter's list changes only on the main thread.
        List<HeartRateInfo> loaded = new ArrayList<>();
        //展示数据
        Observable.timer(0, TimeUnit.MICROSECONDS)
                .observeOn(Schedulers.io())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // Executes on an io thread because of the observeOn above. The single tick
                        // from timer(0) triggers one query of all readings, highest Time first.
                        loaded.addAll(KaApplication.getInstance().getDaoSession().getHeartRateInfoDao()
                                .queryBuilder().orderDesc(HeartRateInfoDao.Properties.Time).list());
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // Cleared first because initData also runs after each new reading; without
                        // it every stored row would be listed twice.
                        heartRateInfoList.clear();
                        heartRateInfoList.addAll(loaded);
                        commonAdapter.notifyDataSetChanged();

                        // If nothing is stored, the value text is not touched.
                        if (heartRateInfoList.size() > 0) {
                            HeartRateInfo heartRateInfo = heartRateInfoList.get(0);
                            heart_rate_fragment_layout_stepTxt.setText(heartRateInfo.getHeartRate()  + " bpm");
                            heart_rate_fragment_layout_date.setText(heartRateInfo.getDate());
                        }

                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A running countdown ends with the page, so its timeout never reaches a detached page.
        if (disposable != null) disposable.dispose();
    }

    @OnClick({R.id.heart_rate_fragment_layout_measuring})
    public void onClick(View view) {
        if (view.getId() == R.id.heart_rate_fragment_layout_measuring) {
            // The saved MAC may be null, and then the map lookup below returns null.
            String connectDeviceMac = (String) SharedPreferencesUtils.getParam(getContext(), "connectDeviceMac", null);
            BluetoothInfo bluetoothInfo = KaApplication.getInstance().getBluetoothInfoMap().get(connectDeviceMac);
            // Blocks only a device present in the map whose state is not CONNECTED. With no map
            // entry the start instruction is posted anyway.
            if (bluetoothInfo != null && bluetoothInfo.getRxBleConnectionState() != RxBleConnection.RxBleConnectionState.CONNECTED) {
                Toast.makeText(getContext(),getString(R.string.please_connect_the_device),Toast.LENGTH_LONG).show();
                return;
            }
            if (!measuring) {
                measuring = true;
                // The dispose step inside setMeasuring runs before disposable is reassigned below,
                // so it ends only a previous countdown.
                setMeasuring(measuring);

                BluetoothEvent event = new BluetoothEvent(BluetoothAction.WRITE);
                StartHeartRateInstruction dataInstruction = new StartHeartRateInstruction();
                byte[] buffer = dataInstruction.getBuffer();
                event.setBuffer(buffer);
                event.setMacAddress(connectDeviceMac);
                // The subscriber of BluetoothEvent writes these bytes to the band at the given
                // MAC; the fragment does not write itself.
                EventBus.getDefault().post(event);

                // The ring's max equals the tick count, so progress reads as elapsed milliseconds.
                // For example, 30000 after 30 s fills half the ring.
                heart_rate_fragment_layout_stepProgress.setMax(60 * 1000);
                // Starts at 0 with no delay and emits every millisecond up to and including 60000.
                // The value 60000, reached after about 60 s, is treated as the timeout.
                disposable = Observable.intervalRange(0, 60 * 1000 + 1, 0, 1, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<Long>() {
                            @Override
                            public void accept(Long aLong) throws Exception {
                                // Reaching 60000 means no heart-rate reply arrived in time. Tell the
                                // band to stop and report failure.
                                if (aLong == 60 * 1000) {
                                    // Reads the MAC afresh when the timeout fires, instead of
                                    // using the one captured at start.
                                    String connectDeviceMac = (String) SharedPreferencesUtils.getParam(getContext(), "connectDeviceMac", null);
                                    BluetoothEvent event = new BluetoothEvent(BluetoothAction.WRITE);
                                    StartHeartRateEndInstruction heartRateEndInstruction = new StartHeartRateEndInstruction();
                                    byte[] buffer = heartRateEndInstruction.getBuffer();
                                    event.setBuffer(buffer);
                                    event.setMacAddress(connectDeviceMac);
                                    EventBus.getDefault().post(event);

                                    measuring = false;
                                    // Going idle also disposes this countdown through
                                    // setMeasuring, after its final value.
                                    setMeasuring(measuring);
                                    Toast.makeText(getContext(), getString(R.string.measurement_failed), Toast.LENGTH_LONG).show();
                                } else {
                                    heart_rate_fragment_layout_stepProgress.setProgress(aLong);
                                }
                            }
                        });
            } else {
                // The user cancels: the UI resets and the countdown is dropped before
                // StartHeartRateEndInstruction is posted, so the timeout branch cannot run
                // afterwards.
                measuring = false;
                setMeasuring(measuring);

                if (disposable != null) {
                    if (!disposable.isDisposed()) {
                        disposable.dispose();
                    }
                }
                BluetoothEvent event = new BluetoothEvent(BluetoothAction.WRITE);
                StartHeartRateEndInstruction dataInstruction = new StartHeartRateEndInstruction();
                byte[] buffer = dataInstruction.getBuffer();
                event.setBuffer(buffer);
                event.setMacAddress(connectDeviceMac);
                EventBus.getDefault().post(event);
                Toast.makeText(getContext(), getString(R.string.cancel_measurement), Toast.LENGTH_LONG).show();
            }
        }
    }


    /**
     * 接收设备返回的指令
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInstruction(BaseInstruction baseInstruction) {
        // Other instruction types are ignored. A heart-rate reply is handled whether or not this
        // fragment started the measurement.
        if (baseInstruction instanceof RealHeartRateResponseInstruction) {
            // Any heart-rate reply ends the measurement the same way a cancel does, without
            // sending the end instruction.
            measuring = false;
            setMeasuring(measuring);

            if (disposable != null) {
                if (!disposable.isDisposed()) {
                    disposable.dispose();
                }
            }
            // Shows a full ring, since the countdown stopped early.
            heart_rate_fragment_layout_stepProgress.setProgress(60 * 1000);
            RealHeartRateResponseInstruction heartRateResponseInstruction = (RealHeartRateResponseInstruction) baseInstruction;
            HeartRateInfo heartRateInfo = new HeartRateInfo();
            heartRateInfo.setHeartRate(heartRateResponseInstruction.getHeartRate());
            // The time is taken when the reply is handled, not from the band. The date derived
            // from it becomes the header text after the reload.
            heartRateInfo.setTime(System.currentTimeMillis());
            heartRateInfo.setDate(TimeUtil.getDateString(heartRateInfo.getTime()));
            // Inserted synchronously on the main thread, so the following reload already sees this
            // reading.
            KaApplication.getInstance().getDaoSession().getHeartRateInfoDao().insert(heartRateInfo);
            initData();

            // Shows the new value immediately. The reload's subscriber then sets the text from the
            // newest stored row again.
            heart_rate_fragment_layout_stepTxt.setText(heartRateResponseInstruction.getHeartRate()  + " bpm");
        }
    }


    /**
     * Idle shows the hint and value and hides the wave; measuring does the reverse. The button
     * label follows the state.
     */
    private void setMeasuring(boolean measuring) {
        if (!measuring) {
            heart_rate_fragment_layout_stepHint.setVisibility(View.VISIBLE);
            heart_rate_fragment_layout_stepTxt.setVisibility(View.VISIBLE);
            heart_rate_fragment_layout_waveLineView.setVisibility(View.INVISIBLE);
            heart_rate_fragment_layout_measuring.setText(getString(R.string.heart_rate_fragment_layout_text_3));
        } else {
            heart_rate_fragment_layout_stepHint.setVisibility(View.INVISIBLE);
            heart_rate_fragment_layout_stepTxt.setVisibility(View.INVISIBLE);
            heart_rate_fragment_layout_waveLineView.setVisibility(View.VISIBLE);
            heart_rate_fragment_layout_measuring.setText(getString(R.string.measuring));
        }

        // Started whichever state is entered; in the idle state the view is simply invisible.
        heart_rate_fragment_layout_waveLineView.startAnim();

        // Any countdown still running is stopped, in both states.
        if (disposable != null) {
            if (!disposable.isDisposed()) {
                disposable.dispose();
            }
        }
        ((MainActivity)getActivity()).setUserInputEnabled(!measuring);
    }

    @Override
    public void disconnect() {
        super.disconnect();
        // A disconnect resets the page and stops the countdown without writing anything to the
        // band.
        measuring = false;
        setMeasuring(measuring);
    }
}
