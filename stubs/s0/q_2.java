// Stand-in: the support dialog fragment.
package s0;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class q_2 extends DialogFragment {
    public Dialog F0;
    public boolean f0;
    public x_2 V;
    public Bundle H_3;

    public View A(LayoutInflater inflater, ViewGroup container) { return null; }
    public void z(Bundle state) {}
    public void L(View view) {}
    public void J() {}
    public void H() {}
    public Context P() { return getContext(); }

    @Override public void onCreate(Bundle state) { super.onCreate(state); V = new x_2(getActivity()); H_3 = getArguments(); z(state); }
    @Override public Dialog onCreateDialog(Bundle state) { return F0 = super.onCreateDialog(state); }
    @Override public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle state) { return A(inflater, parent); }
    @Override public void onViewCreated(View view, Bundle state) { L(view); }
    @Override public void onStart() { super.onStart(); J(); }
    @Override public void onResume() { super.onResume(); H(); }
}
