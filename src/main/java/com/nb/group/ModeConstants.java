/*
 * Three shared integer mode values: none as 0, one as 1, two as 2.
 */
package com.nb.group;

/**
 * 模式常量值
 */
public class ModeConstants {
    public static final int TYPE_NONE = 0;
    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
}
