/*
 * Writes text lines to a file in a given folder and requests external storage permission from an
 * activity. writeTxtToFile creates the folder if needed and appends one line per call.
 * verifyStoragePermissions asks only when the write permission is missing.
 */
package com.selmetix.wristband.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Appends log lines to a text file and asks for the storage permission that needs.
 */
public class FileUtils {
    private static final String[] PERMISSIONS_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    public static void writeTxtToFile(String content, String filePath, String fileName) {
        File dir = new File(filePath);
        // The result of mkdirs is ignored; if the folder cannot be made, the writer below fails
        // and the IOException is only printed.
        dir.mkdirs();
        // The true flag appends, so earlier lines are kept.
        try (FileWriter writer = new FileWriter(new File(dir, fileName), true)) {
            writer.write(content + "\r\n");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static void verifyStoragePermissions(Activity activity) {
        int permission = ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (permission != PackageManager.PERMISSION_GRANTED) {
            // The check covers only the write permission, but both permissions are requested; the
            // answer comes back to the activity with request code 1.
            ActivityCompat.requestPermissions(activity, PERMISSIONS_STORAGE, 1);
        }
    }
}
