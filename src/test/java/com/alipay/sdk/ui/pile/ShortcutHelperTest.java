package com.alipay.sdk.ui.pile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** A launch from a shortcut is handed to the listener once, by its shortcut id. */
@RunWith(RobolectricTestRunner.class)
public class ShortcutHelperTest {

    @Test
    public void shortcutIntentIsHandledOnce() {
        List<String> handled = new ArrayList<>();
        ShortcutHelper helper = ShortcutHelper.getInstance();
        helper.registerShortcutIntent(new Intent().putExtra("shortcut_id", "clean"), handled::add);
        assertTrue(helper.isLaunchByShortcut());

        helper.handleShortcutIntent();
        helper.handleShortcutIntent();

        assertEquals(1, handled.size());
        assertEquals("clean", handled.get(0));
        assertFalse(helper.isLaunchByShortcut());
    }

    @Test
    public void launchWithoutShortcutIdIsIgnored() {
        List<String> handled = new ArrayList<>();
        ShortcutHelper helper = ShortcutHelper.getInstance();
        helper.registerShortcutIntent(new Intent(), handled::add);
        assertFalse(helper.isLaunchByShortcut());
        helper.handleShortcutIntent();
        assertTrue(handled.isEmpty());
    }
}
