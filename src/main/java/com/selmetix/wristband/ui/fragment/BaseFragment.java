/*
 * Gives fragments a no-op disconnect callback for the activity, which subclasses override to react
 * to a lost connection.
 */
package com.selmetix.wristband.ui.fragment;

import androidx.fragment.app.Fragment;

import com.selmetix.wristband.ui.activity.MainActivity;

public class BaseFragment extends Fragment implements MainActivity.ConnectNotify {


    /**
     * 提示 失去连接
     */
    @Override
    public void disconnect() {
    }
}
