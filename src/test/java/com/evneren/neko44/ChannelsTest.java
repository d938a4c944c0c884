package com.evneren.neko44;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.pm.PackageManager;

import java.io.File;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ChannelsTest {
    @Test
    public void changeIcon() {
        CustomMainActivity activity = Robolectric.setupActivity(CustomMainActivity.class);
        activity.engine.c.G.get(activity.appearanceChannel).onMethodCall("changeIcon", "GMAIL");
        PackageManager pm = activity.getPackageManager();
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(new ComponentName(activity, "com.evneren.neko44.GMAIL")));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(new ComponentName(activity, "com.evneren.neko44.ORIGINAL")));
    }

    @Test
    public void update() {
        var controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        new File(activity.getExternalFilesDir(null), "neko44").mkdir();
        activity.engine.c.G.get(activity.versionUpdateChannel)
            .onMethodCall("update", Map.of("filename", "a.apk", "urlLink", "u"));
        ShadowLooper.idleMainLooper();
        assertEquals("content://com.evneren.neko44.fileprovider/neko44/a.apk",
            shadowOf(activity).getNextStartedActivity().getDataString());
        controller.pause().resume();
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
