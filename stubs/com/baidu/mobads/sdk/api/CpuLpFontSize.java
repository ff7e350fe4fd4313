/*
 * Stand-in for the Baidu mobile ads SDK (com.baidu.mobads.sdk.api), which cannot be had here.
 * Only the members the app calls; a plain, local implementation written from those callers.
 */
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
