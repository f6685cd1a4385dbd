/*
 * Maps window tokens to their activities in a raw HashMap. Registering the same token again
 * replaces the earlier activity.
 */
package unnamed;

import android.app.Activity;
import android.os.IBinder;

import java.util.HashMap;

public final class WindowTokenRegistry {
    public final HashMap activities = new HashMap();

    public void register(IBinder token, Activity activity) {
        this.activities.put(token, activity);
    }
}
