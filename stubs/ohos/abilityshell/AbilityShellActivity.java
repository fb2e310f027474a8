/* Stand-in for the ohos host's AbilityShellActivity: a plain Android Activity, so the ability shells run on Android. */
package ohos.abilityshell;

import android.app.Activity;

public class AbilityShellActivity extends Activity {
}
