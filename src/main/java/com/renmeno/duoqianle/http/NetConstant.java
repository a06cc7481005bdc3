/*
 * Declares an empty class that defines no fields or methods.
 */
package com.renmeno.duoqianle.http;

public class NetConstant {
}
