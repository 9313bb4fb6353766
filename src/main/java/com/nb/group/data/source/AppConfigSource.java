/*
 * Stores each server-provided key/value config list as a JSON string in SPUtils under its
 * ConfigEnum key name. Every read parses that string into KVPojo entries again, with no caching,
 * so a saveConfigs call is visible on the next lookup.
 */
package com.nb.group.data.source;

import com.alibaba.fastjson.JSON;
import com.nb.basiclib.utils.common.L;
import com.nb.basiclib.utils.common.SPUtils;
import com.nb.group.entity.KVPojo;

import java.util.ArrayList;
import java.util.List;

public class AppConfigSource {
    public static final String KEY_supplierjobstatus="";
    /**
     * Compares the argument with each entry's key and returns that entry's value as a string; the
     * first match wins, and "-1" means no match.
     */
    public static String getConfigCode(String value, ConfigEnum configEnum){
        for (KVPojo kv:
                getConfigs(configEnum)) {
            if (kv.getKey().equals(value)){
                return String.valueOf(kv.getValue());
            }
        }
        return "-1";
    }

    /**
     * Reverse lookup that compares the argument with each entry's value and returns its key; it
     * returns "" when nothing matches.
     */
    public static String getConfigStr(String value,ConfigEnum configEnum){
        for (KVPojo kv:
                getConfigs(configEnum)) {
            if (kv.getValue().equals(value)){
                return String.valueOf(kv.getKey());
            }
        }
        return "";
    }
    /**
     * Collects the keys in stored order, giving an empty list when nothing is stored.
     */
    public static ArrayList<String> getConfigStrList(ConfigEnum configEnum){
        ArrayList<String> list=new ArrayList<>();
        for (KVPojo kv:
                getConfigs(configEnum)) {
            list.add(kv.getKey());
        }
        return list;
    }

    public static List<KVPojo>getConfigs(ConfigEnum configEnum){
        // A null parse result is replaced by an empty list, so callers can iterate without a null
        // check.
        List<KVPojo> list = JSON.parseArray(SPUtils.getString(configEnum.getKeyName()),KVPojo.class);
        return list == null ? new ArrayList<KVPojo>() : list;

    }
    /**
     * Returns the raw unparsed string; needsReleaseConfirm uses it only to test whether anything
     * is stored.
     */
    public static String getConfigsStr(ConfigEnum configEnum){
        return SPUtils.getString(configEnum.getKeyName());
    }

    /**
     * Logs, then overwrites any earlier value for the key.
     */
    public static void saveConfigs(String str,ConfigEnum configEnum){
        L.e("save--"+configEnum.getKeyName()+"--"+str);
        SPUtils.putString(configEnum.getKeyName(),str);
    }
    public enum ConfigEnum{
        SUPPLIERJOBSTATUS("supplierJobStatus"),
        ABILITYLABELS("abilityLabels"),
        COMPANYINDUSTRY("companyIndustry"),
        COMPANYSCALE("companyScale"),
        KFCOMPANYCREATE("kfCompanyCreate"),
        CONFIRMRELEASEVO("confirmReleaseVO");
        private String mKeyName;
        ConfigEnum(String keyName){
            mKeyName=keyName;
        }
        public String getKeyName(){
            return mKeyName;
        }
    }
}
