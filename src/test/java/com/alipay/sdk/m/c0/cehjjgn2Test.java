package com.alipay.sdk.m.c0;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.TimeZone;

import dirty.cat.chargingbox.dargoncharge.one.R;

/** The life calendar counts whole weeks in the days lived and left. */
@RunWith(RobolectricTestRunner.class)
public class cehjjgn2Test {
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void weeksAreTheWholeWeeksOfTheDaysLivedAndLeft() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        Calendar birth = Calendar.getInstance();
        birth.add(Calendar.DAY_OF_YEAR, -13451);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new cehjjgn2()).commitNow();

        ((EditText) host.findViewById(R.id.et_name)).setText("a");
        ((EditText) host.findViewById(R.id.et_year)).setText(String.valueOf(birth.get(Calendar.YEAR)));
        ((EditText) host.findViewById(R.id.et_month)).setText(String.valueOf(birth.get(Calendar.MONTH) + 1));
        ((EditText) host.findViewById(R.id.et_day)).setText(String.valueOf(birth.get(Calendar.DAY_OF_MONTH)));
        ((EditText) host.findViewById(R.id.et_num)).setText("80");
        host.findViewById(R.id.tv_action).performClick();

        assertEquals("13451", text(host, R.id.tv_have_time_4));
        assertEquals("1921", text(host, R.id.tv_have_time_3));
        long daysLeft = Long.parseLong(text(host, R.id.tv_remain_time_4));
        assertEquals(String.valueOf(daysLeft / 7), text(host, R.id.tv_remain_time_3));
    }

    @Test
    public void aLifespanTooLongForANumberIsRefusedWithItsToast() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new cehjjgn2()).commitNow();

        ((EditText) host.findViewById(R.id.et_name)).setText("a");
        ((EditText) host.findViewById(R.id.et_year)).setText("1990");
        ((EditText) host.findViewById(R.id.et_month)).setText("5");
        ((EditText) host.findViewById(R.id.et_day)).setText("20");
        ((EditText) host.findViewById(R.id.et_num)).setText("10000000000");
        host.findViewById(R.id.tv_action).performClick();

        assertEquals("预想寿命不能小于33或大于100", ShadowToast.getTextOfLatestToast());
    }

    private static String text(FragmentActivity host, int id) {
        return ((TextView) host.findViewById(id)).getText().toString();
    }
}
