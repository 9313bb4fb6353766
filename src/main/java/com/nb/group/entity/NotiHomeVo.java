/*
 * Declares a type with no fields or methods, so its instances carry no data.
 */
package com.nb.group.entity;

public class NotiHomeVo {
}

