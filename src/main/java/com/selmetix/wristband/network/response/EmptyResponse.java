/*
 * Serializable payload that holds a single int; getVerCode uses it as the body type of its
 * Response.
 */
package com.selmetix.wristband.network.response;

import java.io.Serializable;

public class EmptyResponse implements Serializable {

    private static final long serialVersionUID = -1352754471110045779L;

    private int mObject;

    public int getObject() {
        return mObject;
    }

    public void setObject(int mObject) {
        this.mObject = mObject;
    }

}
