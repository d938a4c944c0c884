package com.evneren.neko44;

import A7.i;

import H6.k_2;
import H6.l_2;

import I6.c_2;

import J6.b_2;

import S6.q_2;

import app.update.AppChannelHandler;

import t8.h_2;

public final class MainActivity extends l_2 {
    public static final int DEFAULT_INDEX = 0;

    /**
     * Both channel names have to match the names used on the Dart side exactly.
     */
    public final String appearanceChannel            = "com.evneren.neko44/appearance";
    public final String versionUpdateChannel         = "com.evneren.neko44/versionUpdate";

    @Override
    public final void f(c_2 flutterEngine) {
        i.e(flutterEngine, "flutterEngine");
        k_2 flutterHostState = Z;
        // Register the generated plugins unless the host has already done so
        if (flutterHostState == null || !flutterHostState.x0.g) {
            h_2.g0(flutterEngine);
        }

        // Both channels are registered on the same engine field.
        b_2 executor = flutterEngine.c;
        // The two channels share one handler class and differ only in its second argument, 0 or 1.
        new q_2(executor.G, appearanceChannel)
            .b(new AppChannelHandler(this, 0));
        new q_2(executor.G, versionUpdateChannel)
            .b(new AppChannelHandler(this, 1));
    }

}
