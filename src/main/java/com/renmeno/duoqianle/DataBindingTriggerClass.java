/*
 * Declares an empty class; the annotation suppresses unused-code warnings.
 */
package com.renmeno.duoqianle;

@SuppressWarnings("unused")
public class DataBindingTriggerClass {
}
