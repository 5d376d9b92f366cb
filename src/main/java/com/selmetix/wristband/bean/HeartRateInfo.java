package com.selmetix.wristband.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Unique;

/**
 * 心率记录; time is the record's moment in milliseconds and keeps one row per moment.
 */
@Entity
public class HeartRateInfo {
    @Id(autoincrement = true)
    private Long id;
    @Unique
    private long time;
    private String date;
    private int heartRate;

    @Generated(hash = 1)
    public HeartRateInfo(Long id, long time, String date, int heartRate) {
        this.id = id;
        this.time = time;
        this.date = date;
        this.heartRate = heartRate;
    }

    @Generated(hash = 2)
    public HeartRateInfo() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getHeartRate() {
        return heartRate;
    }

    public void setHeartRate(int heartRate) {
        this.heartRate = heartRate;
    }
}
