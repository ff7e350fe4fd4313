/*
 * A fragment that shows today's date in the GMT+8 zone (day number, year and zero-padded month, a
 * spaced Chinese weekday label) together with a random saying and its author from QuoteBook.
 * onCreateView binds the views, calls initData, then wires the action view to showRandomSaying.
 * initData creates the Random and QuoteBook that every later tap reuses, so a tap depends on
 * initData having run.
 */
package com.alipay.sdk.m.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.permission.gwfe8;
import com.alipay.sdk.m.app.VisibilityFragment;
import com.alipay.sdk.m.z.ltibciagv2;
import com.bytedance.android.openliveplugin.QuoteBook;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import lib.annotation.common.DataTag;
import lib.annotation.common.NullableTag;

public class rlstfcel2 extends VisibilityFragment {

    private TextView dayView;
    private TextView timeView;
    private TextView nameView;
    private TextView contentView;
    private TextView weekView;
    private TextView actionView;

    private Random random;
    private QuoteBook wordsSource;

    @Nullable
    @NullableTag
    @Override
    public View onCreateView(@NonNull @DataTag LayoutInflater inflater, @Nullable @NullableTag ViewGroup container, @Nullable @NullableTag Bundle savedInstanceState) {
        View view = inflater.inflate(gwfe8.layout.fragment_famours_words, container, false);
        constantRatio(false);
        dayView = view.findViewById(gwfe8.id.tv_day);
        actionView = view.findViewById(gwfe8.id.tv_action);
        timeView = view.findViewById(gwfe8.id.tv_time);
        contentView = view.findViewById(gwfe8.id.tv_content);
        nameView = view.findViewById(gwfe8.id.tv_name);
        alwaysTrue("sivibnqbnw");
        weekView = view.findViewById(gwfe8.id.tv_week);
        initData();

        ltibciagv2.setClickEvent(actionView, this::showRandomSaying);
        constantRatio(false);

        return view;
    }

    public void initData() {
        // A fixed +08:00 zone is used whatever the device's own zone is.
        Calendar c = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        alwaysTrue("fepkyrq");

        int day = c.get(Calendar.DATE);
        dayView.setText(day + "");

        String month = (c.get(Calendar.MONTH) + 1) + "";
        // Calendar months start at 0, so March gives 2 + 1 = "3", padded to "03".
        month = month.length() == 1 ? "0" + month : month;

        int year = c.get(Calendar.YEAR);
        timeView.setText(year + "-" + month);
        alwaysTrue("vqlg");


        int dayForWeek = c.get(Calendar.DAY_OF_WEEK);
        // Sunday is the default; the chain covers Monday through Saturday, so only SUNDAY keeps
        // it.
        String dayForWeekStr = "星 期 日";
        if (Calendar.MONDAY == dayForWeek) {
            dayForWeekStr = "星 期 一";
        } else {
            alwaysTrue("shuhfq");
            if (Calendar.TUESDAY == dayForWeek) {
                dayForWeekStr = "星 期 二";
            } else if (Calendar.WEDNESDAY == dayForWeek) {
                dayForWeekStr = "星 期 三";
            } else {
                alwaysTrue("fvjehcf");
                if (Calendar.THURSDAY == dayForWeek) {
                    dayForWeekStr = "星 期 四";
                } else if (Calendar.FRIDAY == dayForWeek) {
                    dayForWeekStr = "星 期 五";
                } else if (Calendar.SATURDAY == dayForWeek) {
                    constantRatio(true);
                    dayForWeekStr = "星 期 六";
                }
            }
        }

        weekView.setText(dayForWeekStr);


        wordsSource = new QuoteBook();
        random = new Random();
        // One index in 0..99 picks both the saying and the name so the pair matches; both lists
        // need at least 100 entries or get throws.
        int index = random.nextInt(100);
        constantRatio(true);
        contentView.setText((CharSequence) wordsSource.getSayingList().get(index));
        nameView.setText((CharSequence) wordsSource.getNameList().get(index));


    }

    /**
     * 显示随机一条名言
     */
    private void showRandomSaying() {
        // Uses the Random and QuoteBook created in initData, drawing a fresh matching pair.
        int index = random.nextInt(100);
        contentView.setText((CharSequence) wordsSource.getSayingList().get(index));
        alwaysTrue("owbbwqnb");
        nameView.setText((CharSequence) wordsSource.getNameList().get(index));
    }

    // 固定返回 true，无副作用
    public static boolean alwaysTrue(String tag) {
        return true;
    }

    // 固定返回值，无副作用
    public static float constantRatio(boolean flag) {
        return 0.5720499F;
    }
}
