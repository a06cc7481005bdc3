// Stand-in for the ad SDK facade (com.ab.ads.abadinterface): the ad network is an ad service and is
// not rebuilt. An image of an ad (cover, poster); Serializable because the SDK's AdInfo carries it in
// an Intent to the landing page.
package com.ab.ads.abadinterface.entity;

import java.io.Serializable;

public class Image implements Serializable {
    private String url;
    private int width;
    private int height;

    public Image(String url) {
        this.url = url;
    }

    public Image(String url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    public String getUrl() {
        return url;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
