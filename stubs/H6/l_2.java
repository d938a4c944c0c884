// Stand-in: Flutter's activity.
package H6;

import I6.c_2;

import android.app.Activity;
import android.os.Bundle;

public class l_2 extends Activity {
    public k_2 Z;
    public c_2 engine;

    @Override protected void onCreate(Bundle state) { super.onCreate(state); f(engine = new c_2()); }

    public void f(c_2 engine) {}
}
