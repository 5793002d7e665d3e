/*
 * Launches WXEntryActivity and WXPayEntryActivity with one extra each, then asserts that the
 * application recorded broadcasts carrying those extras.
 */
package uni.UNIE11752F.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsRepliesOn() {
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup();
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
    // Broadcasts are recorded in send order, so index 0 comes from the first launch and index 1
    // from the second.
    List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
    assertEquals("c1", sent.get(0).getStringExtra("code"));
    assertEquals(-2, sent.get(1).getIntExtra("errCode", 0));
  }
}
