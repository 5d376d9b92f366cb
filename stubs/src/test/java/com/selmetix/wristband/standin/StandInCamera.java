/*
 * Stand-in for the phone's camera (a device), on top of Robolectric's ShadowCamera: that shadow
 * takes a picture only through the three-callback takePicture, while CameraView calls the
 * four-callback one (with a postview callback); this passes it on, so a picture is delivered.
 */
package com.selmetix.wristband.standin;

import android.hardware.Camera;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamera;

@Implements(Camera.class)
public class StandInCamera extends ShadowCamera {

    @Implementation
    protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw,
                               Camera.PictureCallback postview, Camera.PictureCallback jpeg) {
        takePicture(shutter, raw, jpeg);
    }
}
