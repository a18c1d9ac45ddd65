// Stand-in for Unity's UnityPlayerActivity (the game engine can't be had): a plain activity that shows the extras it was started with.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.TreeSet;

public class UnityPlayerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    StringBuilder text = new StringBuilder();
    Bundle extras = getIntent().getExtras();
    if (extras != null) {
      for (String key : new TreeSet<>(extras.keySet())) {
        text.append(key).append(": ").append(extras.get(key)).append('\n');
      }
    }
    TextView textView = new TextView(this);
    textView.setText(text);
    int padding = (int) (16 * getResources().getDisplayMetrics().density);
    textView.setPadding(padding, padding, padding, padding);
    ScrollView scrollView = new ScrollView(this);
    scrollView.addView(textView);
    setContentView(scrollView);
  }
}
