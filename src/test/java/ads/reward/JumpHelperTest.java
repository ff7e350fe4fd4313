package ads.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.download.rfxnlegioe9;
import com.alipay.sdk.m.permission.dwcnodp5;
import com.alipay.sdk.m.x.lhs3;
import com.bytedance.android.livehostapi.platform.RewardAdInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A page's result action opens the in-app browser (0), the external page (1) or nothing (-1). */
@RunWith(RobolectricTestRunner.class)
public class JumpHelperTest {

    private static Intent route(int resultType) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        JumpHelper.handleResultAction(resultType, "https://web.test/next.html", "{}", activity);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void zeroOpensTheInAppBrowserAndOneTheExternalPage() {
        assertEquals(rfxnlegioe9.class.getName(), route(0).getComponent().getClassName());
        assertEquals(lhs3.class.getName(), route(1).getComponent().getClassName());
    }

    @Test
    public void minusOneOpensNothing() {
        assertNull(route(-1));
    }

    @Test
    public void aTypeZeroEntryOpensItsPageWithTheEntrysAddress() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        JumpHelper.openByType(0, "https://web.test/mini.html", activity, "{}");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(dwcnodp5.class.getName(), intent.getComponent().getClassName());
        // the extra's name is a hidden string (empty here)
        assertEquals("https://web.test/mini.html", ((RewardAdInfo) intent.getSerializableExtra("")).fromUrl);
    }
}
