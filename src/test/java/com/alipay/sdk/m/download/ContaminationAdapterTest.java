package com.alipay.sdk.m.download;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.FrameLayout;

import androidx.arch.core.executor.ContaminantItem;

import com.alipay.sdk.m.permission.AppResources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

/** In mode 0 a pollutant's swatch takes the colour of the band its reading falls in. */
@RunWith(RobolectricTestRunner.class)
public class ContaminationAdapterTest {

    @Test
    public void aReadingOfZeroGetsTheCleanestColour() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContaminationAdapter adapter = new ContaminationAdapter();
        adapter.updateItems(0, Collections.singletonList(
                new ContaminantItem("CO", "0", Arrays.asList(50, 100, 150, 200, 300))));
        ContaminationAdapter.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(holder, 0);

        ColorDrawable swatch = (ColorDrawable) holder.itemView.findViewById(AppResources.id.tv_status).getBackground();
        assertEquals(Color.parseColor("#1DDBA7"), swatch.getColor());
    }
}
