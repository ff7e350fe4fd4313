package com.alipay.sdk.m.config;

import org.json.JSONObject;

import app.charging.ResultCallback;

/**
 * The QFQ network loader the SDK hands over on init success (yhtpurru6.getQfqNetworkLoader): posts
 * a JSON body to a path of a QFQ base url; the callback, when given, gets the JSON answer.
 */
public interface acwuhtm3 {
    void postQfqDataWithPath(String baseUrl, String path, JSONObject data, ResultCallback callback);
}
