/*
 * Launches each entry activity under Robolectric with a single intent extra, then checks that the
 * same value shows up in the static reply bundle on the callback base class.
 */
package com.qualaren.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void loginReplyReachesSdk() {
    // create() runs only through onCreate, so the reply must already be set by then.
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).create();
    assertEquals("c1", AbsWXCallbackActivity.reply.getString("code"));
  }

  @Test
  public void payResultReachesSdk() {
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
    // reply is one static field shared by both tests, so this reads whatever the most recently
    // created activity stored.
    assertEquals(-2, AbsWXCallbackActivity.reply.getInt("errCode"));
  }
}
