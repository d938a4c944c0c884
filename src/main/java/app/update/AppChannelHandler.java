package app.update;

import H6.l_2;

import S6.q_2;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.icon.AppIcon;

import java.util.Map;

import unnamed.UpdateDialogFragment;

public final class AppChannelHandler implements q_2.Handler {
    private final l_2 activity;
    private final int channel;

    public AppChannelHandler(l_2 activity, int channel) {
        this.activity = activity;
        this.channel = channel;
    }

    @Override
    public Object onMethodCall(String method, Object arguments) {
        if (channel == 0 && method.equals("changeIcon")) {
            AppIcon chosen = AppIcon.valueOf((String) arguments);
            for (AppIcon icon : AppIcon.values()) {
                activity.getPackageManager().setComponentEnabledSetting(
                    new ComponentName(activity, "com.evneren.neko44." + icon),
                    icon == chosen ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                        : PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
            }
        } else if (channel == 1 && method.equals("update")) {
            Map<?, ?> args = (Map<?, ?>) arguments;
            Bundle bundle = new Bundle();
            bundle.putString("filename", (String) args.get("filename"));
            bundle.putString("urlLink", (String) args.get("urlLink"));
            UpdateDialogFragment dialog = new UpdateDialogFragment();
            dialog.setArguments(bundle);
            dialog.installPending = true;
            dialog.show(activity.getFragmentManager(), "update");
        } else {
            throw new UnsupportedOperationException(method);
        }
        return null;
    }
}
