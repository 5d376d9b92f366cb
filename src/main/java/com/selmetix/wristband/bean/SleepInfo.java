package com.selmetix.wristband.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Unique;

/**
 * 睡眠状态记录; time is the record's moment in milliseconds and keeps one row per moment.
 */
@Entity
public class SleepInfo {
    @Id(autoincrement = true)
    private Long id;
    @Unique
    private long time;
    private String date;
    private String formatDate;
    private int state;

    @Generated(hash = 1)
    public SleepInfo(Long id, long time, String date, String formatDate, int state) {
        this.id = id;
        this.time = time;
        this.date = date;
        this.formatDate = formatDate;
        this.state = state;
    }

    @Generated(hash = 2)
    public SleepInfo() {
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

    public String getFormatDate() {
        return formatDate;
    }

    public void setFormatDate(String formatDate) {
        this.formatDate = formatDate;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
