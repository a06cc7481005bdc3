package com.renmeno.duoqianle.bean;

/**
 * A banner image. cLink is the goods id that a tap opens.
 */
public class BannerBean {

    private String carousel;
    private String cLink;

    public String getCarousel() {
        return carousel;
    }

    public String getCLink() {
        return cLink;
    }
}
