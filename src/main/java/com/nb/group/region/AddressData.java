/*
 * Static cache filled by loadData and read directly through the two public lists; callers run
 * loadData before reading them.
 */
package com.nb.group.region;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.nb.basiclib.base.BaseApplication;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Province and city names for the location picker, read once from the app asset address.json:
 * an array of {"name": province, "city": [city names]}. cities.get(i) holds the cities of
 * cityNames.get(i).
 */
public class AddressData {
    public static final String ASSET_NAME = "address.json";

    /**
     * Shared mutable lists. Index i of cityNames and index i of cities describe the same province,
     * because both are appended in the same loop pass.
     */
    public static List<String> cityNames = new ArrayList<>();
    public static List<List<String>> cities = new ArrayList<>();

    /**
     * Does nothing once the lists are filled; a missing or unreadable asset leaves them empty.
     */
    public static void loadData() {
        if (!cityNames.isEmpty()) return;
        // try-with-resources closes the asset stream on success and on failure.
        try (InputStream in = BaseApplication.getAppContext().getAssets().open(ASSET_NAME)) {
            // The whole asset is read into memory in 4096-byte chunks before decoding, so
            // multi-byte UTF-8 characters split across chunks are decoded whole.
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            JSONArray provinces = JSON.parseArray(out.toString("UTF-8"));
            for (int i = 0; i < provinces.size(); i++) {
                JSONObject province = provinces.getJSONObject(i);
                cityNames.add(province.getString("name"));
                cities.add(province.getJSONArray("city").toJavaList(String.class));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
