package ads.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.download.rfxnlegioe9;
import com.alipay.sdk.m.x.lhs3;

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
}
