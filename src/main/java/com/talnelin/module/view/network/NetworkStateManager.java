/*
 * Keeps one connectivity receiver for each observed screen while that screen is resumed, tracked
 * in a map keyed by the lifecycle owner. onStateChanged registers the receiver on ON_RESUME and
 * unregisters it on ON_PAUSE. Each receiver skips the sticky broadcast that registration delivers
 * and shows a toast when a later change leaves no network. Owners that are not a Context, such as
 * fragments, are ignored.
 */
package com.talnelin.module.view.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.talnelin.core.utils.CommonUtils;
import com.talnelin.module.view.R;

import java.util.HashMap;
import java.util.Map;

/**
 * Watches the network for the screens it observes: while such a screen is in the foreground, a
 * lost connection is told to the user at once.
 */
public class NetworkStateManager implements LifecycleEventObserver {

    /**
     * There is a single shared instance, so one map covers every observed screen.
     */
    private static final NetworkStateManager INSTANCE = new NetworkStateManager();

    private final Map<LifecycleOwner, BroadcastReceiver> mReceivers = new HashMap<>();

    private NetworkStateManager() {
    }

    public static NetworkStateManager getInstance() {
        return INSTANCE;
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (!(source instanceof Context)) {
            return;
        }
        Context context = (Context) source;
        // The containsKey check keeps the same owner from getting a second receiver, which would
        // toast twice.
        if (event == Lifecycle.Event.ON_RESUME && !mReceivers.containsKey(source)) {
            BroadcastReceiver receiver = new NetworkStateReceiver();
            mReceivers.put(source, receiver);
            context.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            // Removing the entry on pause lets the next resume register a fresh receiver. A pause
            // with nothing registered does nothing.
            BroadcastReceiver receiver = mReceivers.remove(source);
            if (receiver != null) {
                context.unregisterReceiver(receiver);
            }
        }
    }

    private static class NetworkStateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The state held when registering comes first; only later changes are news.
            if (isInitialStickyBroadcast()) {
                return;
            }
            if (!CommonUtils.isNetworkAvailable(context)) {
                Toast.makeText(context, R.string.text_network_unavailable, Toast.LENGTH_SHORT).show();
            }
        }
    }
}
