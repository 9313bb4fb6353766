package com.nb.basiclib.constance;

/**
 * 操作结果提示弹框
 */
public enum TipDialogEnum {
    /**
     * 成功
     */
    SUCCESS,
    /**
     * 提示
     */
    INFO,
    /**
     * 错误
     */
    ERROR,
    /**
     * 文本
     */
    STATUS,
    /**
     * 进度条
     */
    PROGESS,
    /**
     * 关闭
     */
    DISMISS
}
