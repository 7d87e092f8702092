package com.quavatro.ingkee.network.http;

import java.io.File;
import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;

import okhttp3.MediaType;

/**
 * The parameters of one request: text values, several per key allowed, and files to upload.
 */
public class HttpParams implements Serializable {
    private static final long serialVersionUID = 1L;

    public LinkedHashMap<String, List<String>> urlParamsMap = new LinkedHashMap<>();
    public LinkedHashMap<String, List<FileParam>> fileParamsMap = new LinkedHashMap<>();

    /**
     * One file part: the file, the name it is sent under and its content type.
     */
    public static class FileParam implements Serializable {
        private static final long serialVersionUID = 1L;

        public File file;
        public String fileName;
        public transient MediaType contentType;
    }
}
