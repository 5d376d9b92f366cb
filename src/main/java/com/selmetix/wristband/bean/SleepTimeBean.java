package com.selmetix.wristband.bean;

/**
 * One night of sleep: the date it ends on and its deep and shallow milliseconds.
 */
public class SleepTimeBean {
    private String date;
    private long deep;
    private long shallow;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public long getDeep() {
        return deep;
    }

    public void setDeep(long deep) {
        this.deep = deep;
    }

    public long getShallow() {
        return shallow;
    }

    public void setShallow(long shallow) {
        this.shallow = shallow;
    }
}
