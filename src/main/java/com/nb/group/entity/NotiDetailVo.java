/*
 * Pairs a raw content string with a nested content object. The nested class declares no members,
 * so it carries nothing, and nothing here fills it from content.
 */
package com.nb.group.entity;

public class NotiDetailVo {
    private String content;
    private NotiDetailContentVO contentVO;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public NotiDetailContentVO getContentVO() {
        return contentVO;
    }

    public void setContentVO(NotiDetailContentVO contentVO) {
        this.contentVO = contentVO;
    }

    /**
     * The notice body, which the server sends as a JSON string in content.
     */
    public static class NotiDetailContentVO {
    }
}
