/*
 * Holds a file path and a name behind getters only; nothing in the class sets either field.
 */
package com.galmelin.listadelivery.data.models;

public class ImageUpload {

    public String getFilePath() {
        return filePath;
    }

    private String filePath;

    public String getName() {
        return name;
    }

    private String name;


}
