package com.selvabex.newenergy;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.selvabex.newenergy.api.ApiService;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/**
 * The stand-in backend shared by the tests: started once, on a free port, before the app's
 * ApiService is first used.
 */
public final class TestBackend {

    private static BackendServer server;

    private TestBackend() {
    }

    /** Starts the stand-in once and points ApiService.SERVER_URL at it. */
    public static synchronized BackendServer start() {
        if (server == null) {
            try {
                server = BackendServer.start(0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            ApiService.Companion.setSERVER_URL(server.url());
        }
        return server;
    }

    /** Runs the main looper (letting its clock move on) until cond holds; fails after about 10 s. */
    public static void waitUntil(String what, BooleanSupplier cond) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (cond.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("timed out waiting for " + what);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
