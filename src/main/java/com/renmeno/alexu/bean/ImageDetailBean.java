/*
 * Declares an empty public class with no fields or methods.
 */
package com.renmeno.alexu.bean;

public class ImageDetailBean {

}
