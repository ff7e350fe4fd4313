/*
 * Result page of a network speed test that copies the delay, jitter, download and upload texts
 * from the "data" bundle into the layout and logs a page-view event. From the "bandwidth" value it
 * picks a bracket label such as "5M~10M" and a random percentage from the range for that speed
 * band, then shows both in one coloured summary line.
 */
package com.alipay.sdk.m.o;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.alipay.sdk.m.audio.gwfe8;
import com.alipay.sdk.m.ui2.fbh3;
import com.alipay.sdk.m.appusage.EventReporter;

import java.util.Random;

public class pnrebxiuyi8 extends fbh3 {
    @Override
    public int getLayoutId() {
        return gwfe8.layout.activity_speed_test_finished;
    }

    @Override
    public void init() {
        EventReporter.functionPageEvent("netSpeed", "net_speed_v", "完成页展示");
        TextView mTvDelay = findViewById(gwfe8.id.tv_delay);
        TextView mTvShake = findViewById(gwfe8.id.tv_shake);
        TextView mTvDownloadTips = findViewById(gwfe8.id.tv_download_tips);
        TextView mTvDownloadSpeed = findViewById(gwfe8.id.tv_download_speed);
        TextView mTvUploadTips = findViewById(gwfe8.id.tv_upload_tips);
        TextView mTvUploadSpeed = findViewById(gwfe8.id.tv_upload_speed);
        TextView mTvResult = findViewById(gwfe8.id.tv_result);

        // The bundle and its "bandwidth" entry must be present and parse as a number; a missing
        // entry becomes "null" and Double.parseDouble throws.
        Bundle data = getIntent().getBundleExtra("data");
        mTvDelay.setText(data.getCharSequence("delay"));
        mTvShake.setText(data.getCharSequence("shake"));
        mTvDownloadTips.setText(data.getCharSequence("downloadTips"));
        mTvDownloadSpeed.setText((data.getCharSequence("downloadSpeed")));
        mTvUploadTips.setText(data.getCharSequence("uploadTips"));
        mTvUploadSpeed.setText((data.getCharSequence("uploadSpeed")));
        double downSpeed = Double.parseDouble(String.valueOf(data.getCharSequence("bandwidth")));
        Random random = new Random();
        StringBuilder bandWidthBuilder = new StringBuilder();
        int totalRatio = 0;
        //- 0M：                                   0%
        //- 大于0M小于1M：               10%~20%
        //- 大于1M小于20M：            10%~20%
        //- 大于20M小于50M：           20%~50%
        //- 大于50M小于200M：         50%~80%
        //- 大于200M：                         80%~95%
        if(Double.compare(downSpeed,0.0) == 0){
            totalRatio = 0;
            bandWidthBuilder.append("0M");
        }else if(downSpeed < 1){
            totalRatio = random.nextInt(11) + 10;
            bandWidthBuilder.append("1M");
        }else {
            String downStr = "150";
            String upStr;
            // Bands: up to 20 gives 10..20%, over 20 to 50 gives 20..50%, over 50 to 200 gives
            // 50..80%, above 200 gives 80..95%.
            if(downSpeed > 0 && downSpeed<=20){
                totalRatio = random.nextInt(11) + 10;
            }else if(downSpeed > 20 && downSpeed <=50){
                totalRatio = random.nextInt(31) + 20;
            } else if(downSpeed >50 && downSpeed<=200){
                totalRatio = random.nextInt(31) + 50;
            } else {
                totalRatio = random.nextInt(16) + 80;
            }

            if(downSpeed >= 0 && downSpeed <1){
                downStr = "0";
                upStr = "1";
            }else if(downSpeed < 5){
                downStr = "1";
                upStr = "5";
            }else if(downSpeed < 10){
                downStr = "5";
                upStr = "10";
            }else if(downSpeed < 20){
                downStr = "10";
                upStr = "20";
            }else if(downSpeed < 50){
                downStr = "20";
                upStr = "50";
            }
            else if(downSpeed <100){
                downStr = "50";
                upStr = "100";
            } else if(downSpeed < 150){
                downStr = "100";
                upStr = "150";
            }else if(downSpeed < 200){
                downStr = "150";
                upStr = "200";
            }else {
                // From 200 up the bracket is the hundred holding the speed: 345.6 gives base 3 and
                // "300M~400M", and exactly 200 gives "200M~300M".
                int downBase = ((int)downSpeed)/100;
                downStr = String.valueOf(downBase*100);
                upStr =  String.valueOf((downBase+1)*100);
            }

            bandWidthBuilder.append(downStr).append("M~").append(upStr).append("M");
        }
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        // Only the bracket text gets the yellow span; SPAN_INCLUSIVE_EXCLUSIVE applies it to just
        // the characters appended with it.
        stringBuilder
                .append("当前网速相当于")
                .append(bandWidthBuilder, new ForegroundColorSpan(Color.parseColor("#F8F568")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("宽带\n")
                .append("领先全国").append(String.valueOf(totalRatio)).append("%的用户");
        mTvResult.setText(stringBuilder);

    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }


}
