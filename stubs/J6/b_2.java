// Stand-in: the Dart executor.
package J6;

import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    public final Map<String, S6.q_2.Handler> G = new HashMap<>();
}
