package com.selmetix.wristband.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Unique;

/**
 * 血压记录; time is the record's moment in milliseconds and keeps one row per moment.
 */
@Entity
public class BloodPressureInfo {
    @Id(autoincrement = true)
    private Long id;
    @Unique
    private long time;
    private String date;
    private int shrink;
    private int diastole;

    @Generated(hash = 1)
    public BloodPressureInfo(Long id, long time, String date, int shrink, int diastole) {
        this.id = id;
        this.time = time;
        this.date = date;
        this.shrink = shrink;
        this.diastole = diastole;
    }

    @Generated(hash = 2)
    public BloodPressureInfo() {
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

    public int getShrink() {
        return shrink;
    }

    public void setShrink(int shrink) {
        this.shrink = shrink;
    }

    public int getDiastole() {
        return diastole;
    }

    public void setDiastole(int diastole) {
        this.diastole = diastole;
    }
}
