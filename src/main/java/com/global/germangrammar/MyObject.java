/*
 * Holds one list row's text and drawable resource id, both fixed at construction.
 */
package com.global.germangrammar;

public class MyObject {

    private String mName;
    private int mImageId;

    public MyObject(String name, int imageId) {
        this.mName = name;
        this.mImageId = imageId;
    }

    public String getName() {
        return mName;
    }

    public int getImageId() {
        return mImageId;
    }
}
