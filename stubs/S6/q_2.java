// Stand-in: Flutter's method channel.
package S6;

import java.util.Map;

public final class q_2 {
    public interface Handler { Object onMethodCall(String method, Object arguments); }

    private final Map<String, Handler> messenger;
    private final String name;

    public q_2(Map<String, Handler> messenger, String name) { this.messenger = messenger; this.name = name; }
    public void b(Handler handler) { messenger.put(name, handler); }
}
