/*
 * Click action kinds, each with a fixed integer code read through getIntValue.
 */
package com.nb.basiclib.constance;

/**
 * 点击事件类型枚举
 */
public enum ClickTypeEnum {
    NONE(0), H5(1), ROUTER(2);
    private final int intValue;

    ClickTypeEnum(int value) {
        intValue = value;
    }

    public int getIntValue() {
        return intValue;
    }
}
