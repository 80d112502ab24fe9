package com.ss.android.socialbase.downloader.cd;

import org.json.JSONObject;

/**
 * Small replacement for the download SDK's config, backed by a JSONObject: qp(key) is the string
 * under key (null when absent), yo(key) the object under key (null when absent).
 */
public class b_2 {
    private final JSONObject json;

    public b_2(JSONObject json) {
        this.json = json;
    }

    public String qp(String key) {
        return json.optString(key, null);
    }

    public JSONObject yo(String key) {
        return json.optJSONObject(key);
    }
}
