/*
 * Stand-in for the support library's activity base that com.google.a.a.a.a extends under this
 * name (no served package has it): a plain Activity.
 */
package android.support.v4.app;

import android.app.Activity;

public class h extends Activity {
}
