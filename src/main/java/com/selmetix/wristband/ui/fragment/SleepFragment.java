/*
 * Shows a week of sleep as a stacked bar chart of deep and shallow hours, plus three numbers:
 * today's total, the deep share of all sleep, and the average per day that has data. On resume it
 * may ask the wristband for sleep records by posting a Bluetooth write event. The reply comes back
 * through EventBus to onInstruction, and a finished sync reloads the data. initData builds one
 * SleepTimeBean per weekday and fills it from the stored SleepInfo records on an io thread. Then,
 * on the main thread, it swaps the result into timeBeanHashMap and calls setData, which turns the
 * beans into chart entries and text.
 */
package com.selmetix.wristband.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.selmetix.wristband.KaApplication;
import com.selmetix.wristband.R;
import com.selmetix.wristband.bean.SleepInfo;
import com.selmetix.wristband.bean.SleepInfoDao;
import com.selmetix.wristband.bean.SleepTimeBean;
import com.selmetix.wristband.event.BluetoothAction;
import com.selmetix.wristband.event.BluetoothEvent;
import com.selmetix.wristband.instruction.BaseInstruction;
import com.selmetix.wristband.instruction.request.GetSleepInstruction;
import com.selmetix.wristband.instruction.response.SleepResponseInstruction;
import com.selmetix.wristband.utils.ByteUtils;
import com.selmetix.wristband.utils.FileUtils;
import com.selmetix.wristband.utils.SharedPreferencesUtils;
import com.selmetix.wristband.utils.TimeUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SleepFragment extends BaseFragment {

    @BindView(R.id.sleep_fragment_layout_stepTxt)
    public TextView sleep_fragment_layout_stepTxt;
    @BindView(R.id.sleep_fragment_layout_date)
    public TextView sleep_fragment_layout_date;
    @BindView(R.id.sleep_fragment_layout_sleepTime)
    public TextView sleep_fragment_layout_sleepTime;
    @BindView(R.id.sleep_fragment_layout_depth)
    public TextView sleep_fragment_layout_depth;
    @BindView(R.id.sleep_fragment_layout_chart)
    public BarChart sleep_fragment_layout_chart;

    /**
     * Today's date string, reset by each initData call; setData adds to the headline total only
     * the bean whose date equals it.
     */
    private String dateStr;
    /**
     * Maps a weekday index to that day's deep and shallow milliseconds. It is replaced whole on
     * the main thread after each load and read only by setData.
     */
    private HashMap<Integer, SleepTimeBean> timeBeanHashMap = new HashMap<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // EventBus throws if the same instance registers twice, so this is paired with the
        // unregister in onDestroyView, which runs before the view is created again.
        EventBus.getDefault().register(this);
        View view = inflater.inflate(R.layout.sleep_fragment_layout, container, false);
        // Binding must happen before initData, which writes straight into the date view.
        ButterKnife.bind(this, view);
        // The query in initData runs asynchronously, so setData runs only after initBarChart has
        // already configured the chart.
        initData();
        initBarChart();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        KaApplication application = KaApplication.getInstance();
        // The sleep request goes out only when TimeUtil.isCurrentInTimeScope accepts the current
        // time for the bounds passed here; otherwise resuming just sets isCreated.
        if(TimeUtil.isCurrentInTimeScope(System.currentTimeMillis(), System.currentTimeMillis(),9 ,0,20,0)){
            // The MAC saved under connectDeviceMac, or null when none was saved; it goes into the
            // event unchanged.
            String address = (String) SharedPreferencesUtils.getParam(getActivity(),"connectDeviceMac",null);
            BluetoothEvent bluetoothEvent = new BluetoothEvent(BluetoothAction.WRITE);
            bluetoothEvent.setBuffer(new GetSleepInstruction().getBuffer());
            bluetoothEvent.setMacAddress(address);
            // The Bluetooth side performs the write, and replies arrive as instructions in
            // onInstruction.
            EventBus.getDefault().post(bluetoothEvent);
            // In test mode the same request bytes are written as hex, with a timestamp, to
            // sleep.txt.
            if(application.isTestSleep){
                String content = TimeUtil.getCurDateTimeStr() +":"+ ByteUtils.bytesToHex(new GetSleepInstruction().getBuffer());
                FileUtils.writeTxtToFile(content,"/sdcard/","sleep.txt");
            }
        }
        isCreated = true;
    }

    private void initData(){
        dateStr = TimeUtil.getCurDateStr();
        sleep_fragment_layout_date.setText(dateStr);
        // Each reload fills its own map, so a reload after a sync starts every day at zero deep and
        // zero shallow time, and a reload still running adds nothing to it.
        HashMap<Integer, SleepTimeBean> beans = new HashMap<>();
        // Keys run from 0 to size-1 in weekday order, which the index loop on the io thread
        // depends on.
        List<String> weekDayList = TimeUtil.getWeekDay();
        for (int i = 0;i < weekDayList.size();i++){
            SleepTimeBean sleepTimeBean = new SleepTimeBean();
            sleepTimeBean.setDate(weekDayList.get(i));
            beans.put(i,sleepTimeBean);
        }


        // A timer with zero delay emits once, so the database work runs on an io thread and the
        // result is handed back to the main thread.
        Observable.timer(0, TimeUnit.MICROSECONDS)
                .observeOn(Schedulers.io())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        for (int i = 0; i < beans.size(); i++) {
                            SleepTimeBean sleepTimeBean = beans.get(i);
                            // A night belongs to the morning it ends on: records are matched by
                            // FormatDate from 20:00:00 the day before up to 10:00:00 on the bean's
                            // date, then ordered by Time.
                            String date = TimeUtil.getYesterday(sleepTimeBean.getDate());
                            List<SleepInfo> sleepInfos = KaApplication.getInstance().getDaoSession().getSleepInfoDao().queryBuilder()
                                    .where(SleepInfoDao.Properties.FormatDate.between(date + " 20:00:00", sleepTimeBean.getDate() + " 10:00:00"))
                                    .orderAsc(SleepInfoDao.Properties.Time)
                                    .list();
                            // Each pair of neighbouring records gives one interval. 2 then 1 adds
                            // it to deep, 1 then 2 or 1 then 0 adds it to shallow, and any other
                            // pair adds nothing. Records at 0 (state 1), 1800000 (state 2) and
                            // 5400000 (state 1) give 1800000 ms shallow and 3600000 ms deep. With
                            // zero or one record the loop does not run.
                            for (int j = 0; j < sleepInfos.size()-1; j++) {
                                SleepInfo beforeSleepInfo = sleepInfos.get(j);
                                SleepInfo afterSleepInfo = sleepInfos.get(j+1);
                                if (beforeSleepInfo.getState() == 2 && afterSleepInfo.getState() == 1) {
                                    long deep = sleepTimeBean.getDeep();
                                    deep += afterSleepInfo.getTime() - beforeSleepInfo.getTime();
                                    sleepTimeBean.setDeep(deep);
                                } else if (beforeSleepInfo.getState() == 1 && afterSleepInfo.getState() == 2) {
                                    long shallow = sleepTimeBean.getShallow();
                                    shallow += afterSleepInfo.getTime() - beforeSleepInfo.getTime();
                                    sleepTimeBean.setShallow(shallow);
                                } else if (beforeSleepInfo.getState() == 1 && afterSleepInfo.getState() == 0) {
                                    long shallow = sleepTimeBean.getShallow();
                                    shallow += afterSleepInfo.getTime() - beforeSleepInfo.getTime();
                                    sleepTimeBean.setShallow(shallow);
                                }
                            }

                        }
                }
        })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        Log.e("sleepInfos","sleepInfos1");
                        // The map is swapped in only once it is completely filled, so setData
                        // never reads a week that is still being counted.
                        timeBeanHashMap = beans;
                        setData();

                    }
                });
    }

    /**
     * Sets up a fixed chart: the left axis runs from 0 to 12 and is labelled in whole hours, the
     * right axis is hidden, and the x labels are seven weekday strings picked by entry index.
     */
    private void initBarChart(){
        sleep_fragment_layout_chart.getDescription().setEnabled(false);
        sleep_fragment_layout_chart.setMaxVisibleValueCount(7);
        // scaling can now only be done on x- and y-axis separately
        sleep_fragment_layout_chart.setPinchZoom(false);
        sleep_fragment_layout_chart.setDoubleTapToZoomEnabled(false);
        // Touch, zoom and scaling are all off, so the chart only displays data.
        sleep_fragment_layout_chart.setTouchEnabled(false);
        sleep_fragment_layout_chart.setScaleEnabled(false);
        sleep_fragment_layout_chart.setDrawGridBackground(false);
        sleep_fragment_layout_chart.setDrawBarShadow(false);
        sleep_fragment_layout_chart.setDrawValueAboveBar(false);
        sleep_fragment_layout_chart.setHighlightFullBarEnabled(false);
        YAxis yl = sleep_fragment_layout_chart.getAxisLeft();
        yl.setAxisMinimum(0f);
        yl.setDrawGridLines(false);

        YAxis yr = sleep_fragment_layout_chart.getAxisRight();
        yr.setEnabled(false);
        yl.setValueFormatter(new IndexAxisValueFormatter(){
            @Override
            public String getFormattedValue(float value) {
                // The value is truncated to an int, so a tick at 4.0 reads 4h.
                return (int)value + "h";
            }
        });
        XAxis xAxisBottom = sleep_fragment_layout_chart.getXAxis();
        xAxisBottom.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxisBottom.setDrawGridLines(false);
        // The x values 0 to 6 that setData gives its entries select these labels in this order.
        xAxisBottom.setValueFormatter(new IndexAxisValueFormatter(new String[]{getString(R.string.week_repeat_dialog_layout_text_1),
                getString(R.string.week_repeat_dialog_layout_text_2), getString(R.string.week_repeat_dialog_layout_text_3),
                getString(R.string.week_repeat_dialog_layout_text_4), getString(R.string.week_repeat_dialog_layout_text_5), getString(R.string.week_repeat_dialog_layout_text_6),
                getString(R.string.week_repeat_dialog_layout_text_7)}));

        Legend l = sleep_fragment_layout_chart.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
        l.setFormSize(300f);
        l.setFormToTextSpace(40f);
        l.setXEntrySpace(600f);
        // A fixed top of 12 keeps the scale from changing with the week's data.
        sleep_fragment_layout_chart.getAxisLeft().setAxisMaximum(12);
    }


    /**
     * Builds one stacked entry per day in the space-separated list from TimeUtil.getWeekDay, using
     * the day's position as x, and fills the three summary texts in hours.
     */
    private void setData(){
        ArrayList<BarEntry> values = new ArrayList<>();
        float sleep = 0,deep = 0,allSleep = 0,sleepDay = 0;
        String weekdayStr = TimeUtil.getWeekDay(System.currentTimeMillis());
        String[] split = weekdayStr.split(" ");
        for (int i = 0; i < split.length; i++) {
            boolean hasData = false;
            // Only the first bean whose date matches the day is used; the break ends the search
            // whether or not that bean had data.
            for (Map.Entry<Integer, SleepTimeBean> timeBeanEntry : timeBeanHashMap.entrySet()) {
                if (!split[i].equals(timeBeanEntry.getValue().getDate())) {
                    continue;
                }

                // A day where both totals are zero counts as having no data: it gets a zero bar
                // and is left out of sleepDay and the averages.
                if (timeBeanEntry.getValue().getShallow() != 0
                        || timeBeanEntry.getValue().getDeep() != 0) {

                    if(dateStr.equals(timeBeanEntry.getValue().getDate())){
                        // Only today's bean feeds the headline total, while every day with data
                        // still counts toward deep share and average.
                        sleep += (timeBeanEntry.getValue().getShallow()) / 3600000f  + timeBeanEntry.getValue().getDeep() / 3600000f;
                    }
                    sleepDay += 1;
                    hasData = true;

                    deep += (timeBeanEntry.getValue().getDeep()) / 3600000f;

                    allSleep += (timeBeanEntry.getValue().getShallow()) / 3600000f + (timeBeanEntry.getValue().getDeep()) / 3600000f;

                    // Milliseconds become hours, with deep first so that it takes colors[0]. Deep
                    // 7200000 and shallow 10800000 give a bar of 2 under 3, five hours tall.
                    values.add(new BarEntry(i, new float[]{(timeBeanEntry.getValue().getDeep()) / 3600000f, (timeBeanEntry.getValue().getShallow()) / 3600000f}));
                }
                break;
            }
            if (!hasData) {
                BarEntry barEntry = new BarEntry(i, new float[]{0f,0f});
                values.add(barEntry);
            }
        }

        // Rounded half-up to one decimal, so 7.25 hours shows as 7.3.
        BigDecimal bigDecimal = new BigDecimal(sleep);
        BigDecimal bigDecimal2 = bigDecimal.setScale(1, BigDecimal.ROUND_HALF_UP);
        float sleepData = bigDecimal2.floatValue();
        sleep_fragment_layout_stepTxt.setText(sleepData+"");

        // Deep share of all sleep in percent: 2 deep hours out of 5 gives 40.0. The value is shown
        // only when allSleep is nonzero.
        float deepPercent = deep*100/allSleep;
        if(allSleep != 0){
            bigDecimal = new BigDecimal(deepPercent);
            bigDecimal2 = bigDecimal.setScale(1, BigDecimal.ROUND_HALF_UP);
            float deepData = bigDecimal2.floatValue();
            sleep_fragment_layout_depth.setText(deepData + "");
        }else {
            sleep_fragment_layout_depth.setText("0");
        }

        if(sleepDay != 0){
            // The average is taken over days with data, not over seven: 5 and 7 hours on two days
            // give 6.0.
            float sleepPerDay = allSleep/sleepDay;
            bigDecimal = new BigDecimal(sleepPerDay);
            bigDecimal2 = bigDecimal.setScale(1, BigDecimal.ROUND_HALF_UP);
            sleepPerDay = bigDecimal2.floatValue();
            sleep_fragment_layout_sleepTime.setText(sleepPerDay + "");
        }else {
            sleep_fragment_layout_sleepTime.setText("0");
        }

        // From the second call on, the existing data set is refilled in place, so it keeps the
        // colors and bar width set when it was created.
        if (sleep_fragment_layout_chart.getData() != null &&
                sleep_fragment_layout_chart.getData().getDataSetCount() > 0) {
            BarDataSet set1 = (BarDataSet) sleep_fragment_layout_chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            sleep_fragment_layout_chart.getData().notifyDataChanged();
            sleep_fragment_layout_chart.notifyDataSetChanged();
        } else {
            BarDataSet set1;
            set1 = new BarDataSet(values, "");

            set1.setDrawIcons(false);
            // One color per stacked value: the first for deep, the second for shallow.
            int [] colors = new int[2];
            colors[0] = Color.parseColor("#1587EA");
            colors[1] = Color.parseColor("#C5E1FA");
            set1.setColors(colors);
            set1.setFormLineWidth(3f);
            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);

            BarData data = new BarData(dataSets);
            data.setBarWidth(0.2f);
            data.setDrawValues(false);

            sleep_fragment_layout_chart.setData(data);
        }
        sleep_fragment_layout_chart.setFitBars(false);
        sleep_fragment_layout_chart.invalidate();
    }

    boolean isCreated;
    /**
     * Delivery on the main thread lets the handler start initData and show toasts directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInstruction(BaseInstruction instruction){
        if(instruction instanceof SleepResponseInstruction){
            SleepResponseInstruction sleepResponseInstruction = (SleepResponseInstruction) instruction;
            // Only a finished sync reloads the week. An unfinished one just reports the pending
            // record count, and only in test mode.
            if(sleepResponseInstruction.isFinish()){
                initData();
                if(KaApplication.getInstance().isTestSleep){
                    Toast.makeText(getActivity(),"同步完成，已同步条"+sleepResponseInstruction.getSleepTotal()+"数据",Toast.LENGTH_LONG).show();
                }
            }else {
                if(KaApplication.getInstance().isTestSleep){
                    Toast.makeText(getActivity(),"有"+sleepResponseInstruction.getSleepTotal()+"条记录待同步",Toast.LENGTH_LONG).show();
                }
            }
        }
    }
}
