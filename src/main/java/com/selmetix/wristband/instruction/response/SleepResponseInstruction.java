/*
 * Holds a sleep reply's total minutes and a finish flag. setBuffer only passes the bytes to the
 * base class, so both fields change only through their setters and otherwise keep their defaults
 * of 0 and false.
 */
package com.selmetix.wristband.instruction.response;

import com.selmetix.wristband.instruction.BaseInstruction;

import java.io.Serializable;

public class SleepResponseInstruction extends BaseInstruction implements Serializable {

    private static final long serialVersionUID = 4041867471943909009L;
    //睡眠总分钟数
    private int sleepTotal;

    //是否是结束的通知
    private boolean isFinish;

    @Override
    public void setBuffer(byte[] buffer) {
        super.setBuffer(buffer);
    }

    public int getSleepTotal() {
        return sleepTotal;
    }

    public void setSleepTotal(int sleepTotal) {
        this.sleepTotal = sleepTotal;
    }

    public boolean isFinish() {
        return isFinish;
    }

    public void setFinish(boolean finish) {
        isFinish = finish;
    }


}
