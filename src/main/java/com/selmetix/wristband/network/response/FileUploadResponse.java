package com.selmetix.wristband.network.response;

import java.io.Serializable;

/**
 * 上传文件结果：where the server keeps the file.
 */
public class FileUploadResponse implements Serializable {
    private String url;

    public String getUrl() {
        return url;
    }
}
