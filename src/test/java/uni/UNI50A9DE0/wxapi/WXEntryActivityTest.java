/*
 * Checks under Robolectric that both Weixin callback screens finish as soon as they start,
 * returning RESULT_OK with the launch intent's error code.
 */
package uni.UNI50A9DE0.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void bothScreensHandOnWeixinsAnswerAndClose() {
    for (Class<? extends Activity> screen : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
      Intent answer = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
      // setup() runs the full create, start and resume sequence, so a finish() call made in
      // onCreate shows as isFinishing here.
      Activity activity = Robolectric.buildActivity(screen, answer).setup().get();
      assertTrue(activity.isFinishing());
      assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
      // The default of 0 differs from the -2 that was sent, so a result intent that lost the extra
      // fails this check.
      assertEquals(-2, shadowOf(activity).getResultIntent().getIntExtra("_wxapi_baseresp_errcode", 0));
    }
  }
}
