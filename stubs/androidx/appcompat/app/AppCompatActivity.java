// Stand-in for androidx.appcompat's AppCompatActivity: a plain android.app.Activity, since appcompat
// comes only as AARs whose resources this build does not merge. MainActivity calls nothing beyond Activity.
package androidx.appcompat.app;

/**
 * Unlike the real class, which extends FragmentActivity and adds app bar support, this stub adds
 * nothing to Activity.
 */
public class AppCompatActivity extends android.app.Activity {
}
