// Stand-in for the support library's AppCompatActivity (com.android.support:appcompat-v7): a plain Activity, all that HhhActivity needs.
package android.support.v7.app;

import android.app.Activity;

/**
 * Extends Activity, unlike the real class, which extends FragmentActivity.
 */
public class AppCompatActivity extends Activity {
}
