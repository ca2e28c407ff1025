package com.example.api.utilities;

import io.apimatic.coreinterfaces.type.CoreFileWrapper;

import java.io.File;

/**
 * A file to upload, with its content type.
 */
public class FileWrapper implements CoreFileWrapper {
    private final File file;
    private final String contentType;

    /**
     * Initialization constructor.
     * @param file the file to upload
     * @param contentType the content type of the file, or null
     */
    public FileWrapper(File file, String contentType) {
        // Neither argument is checked: the file is not opened or tested for existence, and a null
        // contentType is kept and returned as null.
        this.file = file;
        this.contentType = contentType;
    }

    /**
     * Getter for the file.
     */
    @Override
    public File getFile() {
        return file;
    }

    /**
     * Getter for the content type.
     */
    @Override
    public String getContentType() {
        return contentType;
    }
}
