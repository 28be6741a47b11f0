/*
 * Stand-in for the support library's activity base that BaseGameActivity extends (no served
 * package holds it): a plain Activity.
 */
package android.support.v4.app;

import android.app.Activity;

/**
 * Adds nothing to Activity, unlike the support library's class, which adds fragment support.
 */
public class FragmentActivity extends Activity {
}
