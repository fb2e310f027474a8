/* Stand-in for the ohos host's AceApplication: a plain Android Application. */
package ohos.ace.ability;

import android.app.Application;

public class AceApplication extends Application {
}
