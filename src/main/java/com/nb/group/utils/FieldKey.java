/*
 * Marks fields with a string key; with SOURCE retention the annotation is dropped at compile time
 * and cannot be read by reflection.
 */
package com.nb.group.utils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.SOURCE)
public @interface FieldKey {
    String value();
}
