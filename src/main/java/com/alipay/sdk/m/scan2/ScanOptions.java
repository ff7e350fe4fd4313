/*
 * Registers the app's Glide module through the annotation, with no custom options.
 */
package com.alipay.sdk.m.scan2;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

@GlideModule
public class ScanOptions extends AppGlideModule {
}
