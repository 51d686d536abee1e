/*
 * A value holder whose URL is set once in the constructor and afterwards only read.
 */
package com.callevo.motorcyclewallpaper;

/**
 * One wallpaper of the grid: the URL of its image.
 */
public class Custom_Items {

    private String url;

    public Custom_Items(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
