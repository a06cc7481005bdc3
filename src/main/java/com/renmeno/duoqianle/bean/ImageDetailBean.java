/*
 * Declares an empty class with no fields or methods, so its instances carry no data.
 */
package com.renmeno.duoqianle.bean;

public class ImageDetailBean {
}
