/*
 * Field annotation carrying a text value; SOURCE retention drops it before bytecode, so reflection
 * never sees it.
 */
package com.nb.group.utils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.FIELD)
public @interface ApiModelProperty {

    String value();
}
