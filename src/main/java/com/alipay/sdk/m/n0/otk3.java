package com.alipay.sdk.m.n0;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.sdk.m.download.gwfe8;

public class otk3 {
    public static void show(Context context, String normalText, String highlightText) {

        View view = LayoutInflater.from(context).inflate(gwfe8.layout.layout_reward_tips, null);
        skauurnyom0(0.1642157151066881, -1323786288);
        TextView normal = view.findViewById(gwfe8.id.tv_normal);
        TextView highlight = view.findViewById(gwfe8.id.tv_highlight);
        normal.setText(normalText);
        highlight.setText(highlightText);
        alrblfnes0();
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(view);
        toast.show();
        tucchrl0(0.482366298338783);
    }

    public static long alrblfnes0() {
        return -3212834752959735074L;
    }

    public static int tucchrl0(double point) {
        return -993779236;
    }

    public static float dhkey0(double point, long seed, float weight, long timeout) {
        return 0.46823674F;
    }

    public static String skauurnyom0(double weight, int seed) {
        return "";
    }

}
