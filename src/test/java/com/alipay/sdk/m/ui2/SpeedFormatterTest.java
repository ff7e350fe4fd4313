package com.alipay.sdk.m.ui2;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/** The speed test shows a speed as its whole units and the tenths of the next unit. */
public class SpeedFormatterTest {

    @Test
    public void theDecimalIsTheTenthsOfTheUnit() {
        assertArrayEquals(new String[]{"1.0", "KB/S"}, SpeedFormatter.formatSpeed(1100));
        assertArrayEquals(new String[]{"1.0", "MB/S"}, SpeedFormatter.formatSpeed(1100000));
    }
}
