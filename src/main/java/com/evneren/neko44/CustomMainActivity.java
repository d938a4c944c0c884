package com.evneren.neko44;

import A7.i;

import app.update.AppChannelHandler;

import H6.k_2;
import H6.l_2;

import I6.c_2;

import S6.q_2;

import t8.h_2;

public final class CustomMainActivity extends l_2 {
    public static final int DEFAULT_INDEX = 0;

    /**
     * This name has to match the channel name used on the Dart side exactly.
     */
    public final String appearanceChannel = "com.evneren.neko44/appearance";

    @Override
    public final void f(c_2 flutterEngine) {
        i.e(flutterEngine, "flutterEngine");
        k_2 flutterHostState = Z;
        // Register the generated plugins unless the host has already done so
        if (flutterHostState == null || !flutterHostState.x0.g) {
            h_2.g0(flutterEngine);
        }
        // Only the appearance channel is bound in this activity.
        new q_2(flutterEngine.c.G, appearanceChannel)
            .b(new AppChannelHandler(this, 0));
    }

}
