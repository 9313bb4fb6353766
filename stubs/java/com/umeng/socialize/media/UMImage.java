package com.umeng.socialize.media;

import android.content.Context;

/** Stand-in for Umeng share: an image given by its url. */
public class UMImage {
    private final String url;

    public UMImage(Context context, String url) {
        this.url = url;
    }

    public String asUrlImage() {
        return url;
    }
}
