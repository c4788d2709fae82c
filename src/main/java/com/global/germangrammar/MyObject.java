package com.global.germangrammar;

public class MyObject {

    private String mName;
    private int mImageView;

    public MyObject(String name, int imageView) {
        this.mName = name;
        this.mImageView = imageView;
    }

    public String getmName() {
        return mName;
    }

    public int getmImageView() {
        return mImageView;
    }
}
