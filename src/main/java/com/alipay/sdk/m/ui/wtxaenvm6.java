package com.alipay.sdk.m.ui;

/**
 * Progress of a response body being read: called once when reading starts, then after each read
 * with the bytes read so far, the content length (-1 if unknown) and whether the body is exhausted.
 */
public interface wtxaenvm6 {

    void onStart();

    void onProgress(long current, long total, boolean done);
}
