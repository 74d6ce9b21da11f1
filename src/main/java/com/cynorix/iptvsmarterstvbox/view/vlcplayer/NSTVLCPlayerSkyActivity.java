/*
 * Activity that inflates the player layout and binds its toolbar container through ButterKnife
 * when created.
 */
package com.cynorix.iptvsmarterstvbox.view.vlcplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.IPTVMAIS.ip.R;

public class NSTVLCPlayerSkyActivity extends Activity {
  @BindView(R.id.rl_toolbar)
  RelativeLayout rlToolbar;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.player);
    // Must follow setContentView so the toolbar view exists to bind; until then rlToolbar stays
    // null.
    ButterKnife.bind(this);
  }
}
