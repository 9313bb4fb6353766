/*
 * Stores one report entry: string id, name, content, date-time and score, an int type, two boolean
 * status flags, and a nested score object. Everything is stored as given, with no checks or
 * conversion.
 */
package com.nb.group.entity;

public class ReportVo {
    /**
     * Kept apart from the string score field. The two are set independently, and nothing keeps
     * them in step.
     */
    private ReportScoreVo scoreVo;

    private String content;
    /**
     * The date-time is kept as text and never parsed here.
     */
    private String datetime;
    private String id;
    private String name;
    private String score;
    private int type;
    /**
     * Both flags start false, and each has its own setter, so readStatus can change without
     * scoreStatus and the other way round.
     */
    private boolean readStatus;
    private boolean scoreStatus;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDatetime() {
        return datetime;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isReadStatus() {
        return readStatus;
    }

    public void setReadStatus(boolean readStatus) {
        this.readStatus = readStatus;
    }

    public boolean isScoreStatus() {
        return scoreStatus;
    }

    public void setScoreStatus(boolean scoreStatus) {
        this.scoreStatus = scoreStatus;
    }

    public ReportScoreVo getScoreVo() {
        return scoreVo;
    }

    public void setScoreVo(ReportScoreVo scoreVo) {
        this.scoreVo = scoreVo;
    }
}

