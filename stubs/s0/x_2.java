// Stand-in: the support fragment host.
package s0;

import android.content.Context;

public final class x_2 {
    public final Context F;

    public x_2(Context context) { F = context; }
}
