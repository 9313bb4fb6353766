/*
 * Carries a job recommendation card through RongCloud. encode turns the fields into UTF-8 JSON
 * bytes for sending, and the byte[] constructor parses the same keys from received bytes. The
 * Parcel methods copy the fields in a fixed order when the SDK passes the message between
 * components. No field is validated, and labels travels as text without being parsed.
 */
package com.nb.group.im.ui.widgets;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;

/**
 * Job recommendation card registered under the tag DN:POST (ChatMsgTypeConstance.TYPE_JOB_RECOMMEND);
 * labels is a JSON array string.
 */
@MessageTag(value = "DN:POST", flag = 3)
public class JobRecommendMessage extends MessageContent {
    /**
     * Fields are package-private and have no defaults beyond Java's: id is 0 and the rest are
     * null.
     */
    long id;
    String name;
    String salary;
    String labels;
    String companyName;
    String demanderName;
    String demanderLogo;

    public JobRecommendMessage() {
    }

    public JobRecommendMessage(byte[] data) {
        super(data);
        // Any parse failure, such as malformed JSON, is printed and leaves the fields at those
        // defaults instead of failing the message.
        try {
            String jsonStr = new String(data, "UTF-8");
            JSONObject jsonObject = JSON.parseObject(jsonStr);
            // Missing keys do not throw: getLongValue gives 0 for id, and getString gives null for
            // the rest.
            setId(jsonObject.getLongValue("id"));
            setName(jsonObject.getString("name"));
            setSalary(jsonObject.getString("salary"));
            // labels is kept as text, so callers parse the array themselves.
            setLabels(jsonObject.getString("labels"));
            setCompanyName(jsonObject.getString("companyName"));
            setDemanderName(jsonObject.getString("demanderName"));
            setDemanderLogo(jsonObject.getString("demanderLogo"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static JobRecommendMessage obtain(byte[] data) {
        return new JobRecommendMessage(data);
    }

    @Override
    public byte[] encode() {
        org.json.JSONObject jsonObj = new org.json.JSONObject();
        try {
            // id is always written. putOpt leaves out null values, so an unset name or logo is
            // absent from the JSON and decodes back as null. For example, id 5 with only name set
            // yields a JSON object holding just id and name, plus user when it is set.
            jsonObj.put("id", id);
            jsonObj.putOpt("name", name);
            jsonObj.putOpt("salary", salary);
            jsonObj.putOpt("labels", labels);
            jsonObj.putOpt("companyName", companyName);
            jsonObj.putOpt("demanderName", demanderName);
            jsonObj.putOpt("demanderLogo", demanderLogo);
            if (this.getJSONUserInfo() != null) {//此部分为 MessageContent 自带属性
                jsonObj.putOpt("user", this.getJSONUserInfo());
            }
        } catch (JSONException e) {

        }
        try {
            // Uses the same charset the byte[] constructor decodes with, which keeps encode and
            // decode symmetric.
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            return null;
        }
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSalary() {
        return salary;
    }

    public void setSalary(String salary) {
        this.salary = salary;
    }

    public String getLabels() {
        return labels;
    }

    public void setLabels(String labels) {
        this.labels = labels;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getDemanderName() {
        return demanderName;
    }

    public void setDemanderName(String demanderName) {
        this.demanderName = demanderName;
    }

    public String getDemanderLogo() {
        return demanderLogo;
    }

    public void setDemanderLogo(String demanderLogo) {
        this.demanderLogo = demanderLogo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is the contract with the Parcel constructor: long id, then name, salary,
        // labels, companyName, demanderName and demanderLogo. Changing one side alone shifts every
        // later field.
        dest.writeLong(this.id);
        dest.writeString(this.name);
        dest.writeString(this.salary);
        dest.writeString(this.labels);
        dest.writeString(this.companyName);
        dest.writeString(this.demanderName);
        dest.writeString(this.demanderLogo);
    }

    /**
     * Mirrors writeToParcel field for field; a field added to one must be added to the other at
     * the same position.
     */
    protected JobRecommendMessage(Parcel in) {
        this.id = in.readLong();
        this.name = in.readString();
        this.salary = in.readString();
        this.labels = in.readString();
        this.companyName = in.readString();
        this.demanderName = in.readString();
        this.demanderLogo = in.readString();
    }

    public static final Parcelable.Creator<JobRecommendMessage> CREATOR = new Parcelable.Creator<JobRecommendMessage>() {
        @Override
        public JobRecommendMessage createFromParcel(Parcel source) {
            return new JobRecommendMessage(source);
        }

        @Override
        public JobRecommendMessage[] newArray(int size) {
            return new JobRecommendMessage[size];
        }
    };
}
