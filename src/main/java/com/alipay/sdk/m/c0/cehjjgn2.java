/*
 * Shows a life calendar page that keeps a nickname, birth date and expected lifespan in the
 * default MMKV store and counts the time lived and the time left. While no name is stored, the
 * settings panel is shown. saveInput validates the form, writes the keys "name", "birth_year",
 * "birth_month", "birth_day" and "maxNumber", and then calls refreshPage again. Once a name is
 * stored, refreshPage shows the counters and starts a one-second loop in which updateClock redraws
 * the display and reposts itself until onDestroy clears the handler.
 */
package com.alipay.sdk.m.c0;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.alipay.android.app.helper.wrerael3;
import com.alipay.sdk.m.permission.gwfe8;
import com.alipay.sdk.m.app.VisibilityFragment;
import com.alipay.sdk.m.z.ltibciagv2;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.TimeZone;

import app.ads.reward.ToastUtil;

/**
 * 人生日历
 */
public class cehjjgn2 extends VisibilityFragment {
    /**
     * Days per month, indexed by month minus one, with February at 28. isValidDate allows day 29
     * on its own branch.
     */
    private static int[] daysInMonth = {
            31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31
    };
    /**
     * Created in initData and used only for the one-second tick.
     */
    private Handler handler;
    private Runnable tickRunnable;
    private TextView nameText;
    private EditText yearInput;
    private EditText monthInput;
    private EditText dayInput;
    private TextView timeText;
    private TextView actionButton;
    private NestedScrollView scrollLayout;
    private LinearLayout settingLayout;
    private EditText nameInput;
    private EditText lifespanInput;
    private TextView livedYearsText;
    private TextView livedMonthsText;
    private TextView livedWeeksText;
    private TextView livedDaysText;
    private TextView livedHoursText;
    private TextView livedMinutesText;
    private TextView descText;
    private TextView remainYearsText;
    private TextView remainMonthsText;
    private TextView remainWeeksText;
    private TextView remainDaysText;
    private TextView remainHoursText;
    private TextView remainMinutesText;
    /**
     * Built once in initData in the GMT+08:00 zone and never refreshed, so saveInput reads the
     * year as it was when initData ran.
     */
    private Calendar calendar;
    private TextView changeButton;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Binds each view once. tv_have_time_1 to 6 and tv_remain_time_1 to 6 map to years,
        // months, weeks, days, hours and minutes, in that order.
        View root = inflater.inflate(gwfe8.layout.fragment_life, container, false);
        nameText = root.findViewById(gwfe8.id.tv_name);
        yearInput = root.findViewById(gwfe8.id.et_year);
        monthInput = root.findViewById(gwfe8.id.et_month);
        dayInput = root.findViewById(gwfe8.id.et_day);
        timeText = root.findViewById(gwfe8.id.tv_time);
        actionButton = root.findViewById(gwfe8.id.tv_action);
        scrollLayout = root.findViewById(gwfe8.id.scroll_layout);
        settingLayout = root.findViewById(gwfe8.id.ll_setting);
        nameInput = root.findViewById(gwfe8.id.et_name);
        lifespanInput = root.findViewById(gwfe8.id.et_num);

        livedYearsText = root.findViewById(gwfe8.id.tv_have_time_1);
        livedMonthsText = root.findViewById(gwfe8.id.tv_have_time_2);
        livedWeeksText = root.findViewById(gwfe8.id.tv_have_time_3);
        livedDaysText = root.findViewById(gwfe8.id.tv_have_time_4);
        livedHoursText = root.findViewById(gwfe8.id.tv_have_time_5);
        livedMinutesText = root.findViewById(gwfe8.id.tv_have_time_6);

        descText = root.findViewById(gwfe8.id.tv_desc);

        remainYearsText = root.findViewById(gwfe8.id.tv_remain_time_1);
        remainMonthsText = root.findViewById(gwfe8.id.tv_remain_time_2);
        remainWeeksText = root.findViewById(gwfe8.id.tv_remain_time_3);
        remainDaysText = root.findViewById(gwfe8.id.tv_remain_time_4);
        remainHoursText = root.findViewById(gwfe8.id.tv_remain_time_5);
        remainMinutesText = root.findViewById(gwfe8.id.tv_remain_time_6);
        changeButton = root.findViewById(gwfe8.id.tv_change);
        return root;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the pending tick, so updateClock stops reposting itself after the fragment is
        // destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initData must run first, because it creates the handler and calendar that refreshPage
        // and the click handlers use.
        initData();
        initListener();
    }

    /**
     * The phone keypad is set on the number fields to show a digit pad. It does not guarantee
     * digits, so saveInput reads them with parseNumber, whose -1 for other text fails the range
     * checks.
     */
    public void initData() {
        yearInput.setInputType(InputType.TYPE_CLASS_PHONE);
        monthInput.setInputType(InputType.TYPE_CLASS_PHONE);
        dayInput.setInputType(InputType.TYPE_CLASS_PHONE);
        lifespanInput.setInputType(InputType.TYPE_CLASS_PHONE);
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        // A Handler built with no Looper binds to the calling thread's looper. onViewCreated runs
        // on the main thread, so the ticks may touch views.
        handler = new Handler();
        tickRunnable = () -> updateClock();
        refreshPage();
    }

    public void initListener() {
        ltibciagv2.setClickEvent(actionButton, () -> saveInput());
        ltibciagv2.setClickEvent(changeButton, () -> showSettings());
    }

    private void refreshPage() {
        // A missing or empty "name" means nothing was saved yet. The other keys are read only on
        // the else branch, through refreshTimeDisplay.
        if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("name"))) {
            settingLayout.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
        } else {
            settingLayout.setVisibility(View.GONE);
            scrollLayout.setVisibility(View.VISIBLE);
            timeText.setText(wrerael3.getNow("yyyy年MM月dd日 HH:mm:ss"));
            nameText.setText(MMKV.defaultMMKV().decodeString("name"));
            refreshTimeDisplay();
            // Starts the loop, with each updateClock call drawing and reposting one second later.
            handler.postDelayed(tickRunnable, 1000);
        }
    }

    private void updateClock() {
        timeText.setText(wrerael3.getNow("yyyy年MM月dd日 HH:mm:ss"));
        refreshTimeDisplay();
        handler.postDelayed(tickRunnable, 1000);
    }

    private void showSettings() {
        settingLayout.setVisibility(View.VISIBLE);
        scrollLayout.setVisibility(View.GONE);
    }

    private void saveInput() {
        String userName = nameInput.getText().toString().trim();
        String userBirthYear = yearInput.getText().toString().trim();
        String userBirthMonth = monthInput.getText().toString().trim();
        String userBirthDay = dayInput.getText().toString().trim();
        String lifespanText = lifespanInput.getText().toString().trim();
        // Checks run in form order and stop at the first failure with a toast, so nothing is
        // stored unless every field passes.
        if (TextUtils.isEmpty(userName)) {
            ToastUtil.showToast(getContext(), "昵称不能为空");
            return;
        }
        if (TextUtils.isEmpty(userBirthYear)) {
            ToastUtil.showToast(getContext(), "出生年份不能为空");
            return;
        }
        int year = parseNumber(userBirthYear);
        int currentYear = calendar.get(Calendar.YEAR);
        if (year > currentYear) {
            ToastUtil.showToast(getContext(), "出生年份不能大于当前年份");
            return;
        }
        // If the current year is Y, only years Y-100 through Y pass, a window of 101 years.
        // Non-numeric text gives -1 and fails here.
        int minYear = currentYear - 100;
        if (year < minYear) {
            ToastUtil.showToast(getContext(), "出生年份不能小于" + minYear + "年");
            return;
        }
        if (TextUtils.isEmpty(userBirthMonth)) {
            ToastUtil.showToast(getContext(), "出生月份不能为空");
            return;
        }
        int month = parseNumber(userBirthMonth);
        if (month > 12 || month < 1) {
            ToastUtil.showToast(getContext(), "请输入正确的月份");
            return;
        }
        if (TextUtils.isEmpty(userBirthDay)) {
            ToastUtil.showToast(getContext(), "出生日期不能为空");
            return;
        }
        // The day is parsed only here, so text such as "x" becomes -1 and fails isValidDate's day
        // < 1 check.
        if (!isValidDate(year, month, parseNumber(userBirthDay))) {
            ToastUtil.showToast(getContext(), "请输入正确的日期");
            return;
        }
        if (TextUtils.isEmpty(lifespanText)) {
            ToastUtil.showToast(getContext(), "预想寿命不能为空");
            return;
        }
        int lifespan = parseNumber(lifespanText);
        if (lifespan < 33 || lifespan > 100) {
            ToastUtil.showToast(getContext(), "预想寿命不能小于33或大于100");
            return;
        }
        // The trimmed text is stored, not the parsed ints, so the year and lifespan are written as
        // typed.
        MMKV.defaultMMKV().encode("name", userName);
        MMKV.defaultMMKV().encode("birth_year", userBirthYear);
        // A one-digit month or day gets a leading zero. For example, "5" is stored as "05", and
        // refreshTimeDisplay later joins the parts into text such as "1990-05-01" for the
        // "yyyy-MM-dd" pattern.
        if (userBirthMonth.length() == 1) {
            userBirthMonth = "0" + userBirthMonth;
        }
        MMKV.defaultMMKV().encode("birth_month", userBirthMonth);
        if (userBirthDay.length() == 1) {
            userBirthDay = "0" + userBirthDay;
        }
        MMKV.defaultMMKV().encode("birth_day", userBirthDay);
        MMKV.defaultMMKV().encode("maxNumber", lifespanText);
        ToastUtil.showToast(getContext(), "保存成功");
        // Now that "name" is set, this switches to the counters panel and starts the tick.
        refreshPage();
        adjustInputMode();
    }

    /**
     * Returns false for a month outside 1 to 12 before daysInMonth is indexed, and for a day
     * below 1.
     */
    public boolean isValidDate(int year, int month, int day) {
        if (month < 1 || month > 12 || day < 1) {
            return false;
        }
        // This branch is taken exactly when year is divisible by 4, because the first clause
        // already implies that. Such a year accepts February 29. Any other year compares 29 with
        // daysInMonth[1] = 28 and fails.
        if ((year % 100 == 0 && year % 400 == 0) || year % 4 == 0) {
            // A February day above 29 falls to the comparison with 28 and fails.
            if (month == 2 && day <= 29) {
                return true;
            } else return day <= daysInMonth[month - 1];
        } else {
            return day <= daysInMonth[month - 1];
        }
    }

    /**
     * Text that is no number, or too long for an int, gives -1, which every range check refuses.
     */
    private static int parseNumber(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public void adjustInputMode() {
        try {
            // SOFT_INPUT_STATE_ALWAYS_HIDDEN keeps the soft keyboard hidden when the window takes
            // focus. A detached fragment has no activity, and the resulting exception is only
            // printed.
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void refreshTimeDisplay() {
        String lifespanText = MMKV.defaultMMKV().decodeString("maxNumber");
        // The lifespan is counted in 365-day years, and Long.parseLong makes the product a long.
        // For example, 80 gives 80 × 31,536,000,000 = 2,522,880,000,000 ms.
        long lifespanMillis = Long.parseLong(lifespanText) * 365 * 24 * 60 * 60 * 1000;
        String year = MMKV.defaultMMKV().decodeString("birth_year");
        String month = MMKV.defaultMMKV().decodeString("birth_month");
        String day = MMKV.defaultMMKV().decodeString("birth_day");
        long birthDateTime = wrerael3.getTimestamp(year + "-" + month + "-" + day, "yyyy-MM-dd");
        long nowTime = System.currentTimeMillis();
        long livedMillis = nowTime - birthDateTime;
        // Each unit is floor-divided from the one before, so every count is in whole units. For
        // example, 90,000,000 ms gives 1500 minutes, 25 hours and 1 day.
        long livedMinutes = livedMillis / 1000 / 60;
        long livedHours = livedMinutes / 60;
        long livedDays = livedHours / 24;
        long livedWeeks = livedDays / 7;
        // Years ignore leap days. Months are years × 12 rather than counted from days, so they
        // step in twelves.
        long livedYears = livedDays / 365;
        livedYearsText.setText(livedYears + "");
        livedMonthsText.setText(livedYears * 12 + "");
        livedWeeksText.setText(livedWeeks + "");
        livedDaysText.setText(livedDays + "");
        livedHoursText.setText(livedHours + "");
        livedMinutesText.setText(livedMinutes + "");
        descText.setText(String.format("你已经%d岁了", livedYears));

        // The clock is read again here instead of reusing nowTime. Once the expected end has
        // passed, remainMillis is negative, and because Java division truncates toward zero, the
        // counts show as zero or negative.
        long remainMillis = (birthDateTime + lifespanMillis - System.currentTimeMillis());
        long remainMinutes = remainMillis / 1000 / 60;
        long remainHours = remainMinutes / 60;
        long remainDays = remainHours / 24;
        long remainWeeks = remainDays / 7;
        long remainYears = remainDays / 365;
        remainYearsText.setText(remainYears + "");
        remainMonthsText.setText(remainYears * 12 + "");
        remainWeeksText.setText(remainWeeks + "");
        remainDaysText.setText(remainDays + "");
        remainHoursText.setText(remainHours + "");
        remainMinutesText.setText(remainMinutes + "");
    }
}
