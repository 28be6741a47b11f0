/*
 * Shows one TextView holding the main_text string, built in code with no layout file, and is also
 * the screen a complaint notification's tap opens.
 */
package br.com.quaretor;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The launcher entry, also opened by the complaint notification: it tells how to reach the pet.
 */
public class MainActivity extends Activity {

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final TextView text = new TextView(this);
    text.setText(R.string.main_text);
    setContentView(text);
  }
}
