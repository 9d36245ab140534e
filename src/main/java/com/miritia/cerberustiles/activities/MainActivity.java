/*
 * Hosts the app's main Compose screen and backs it with a SmartPixelsViewModel that is created
 * lazily and refreshed each time the activity resumes. On a fresh launch it sends a Quick Settings
 * tile-preferences intent on to SettingsActivity. On API 25 and up it also starts a suspend task
 * in a coroutine scope tied to the activity lifecycle, publishing that scope atomically if none
 * exists yet. Intents that arrive later through onNewIntent pass through the same redirect check.
 */
package com.miritia.cerberustiles.activities;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.service.quicksettings.TileService;

import androidx.activity.EdgeToEdge;
import androidx.lifecycle.ViewModelLazy;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;

import unnamed.ActivityCoroutineScope;
import unnamed.ActivityLambda;
import unnamed.ActivityLifecycle;
import unnamed.ActivitySuspendLambda;
import unnamed.BaseActivity;
import unnamed.ComposeContent;
import unnamed.ComposeSupport;
import unnamed.CoroutineContexts;
import unnamed.CoroutineLaunchers;
import unnamed.MainContentLambda;
import unnamed.MainDispatcherHolder;
import unnamed.MainViewModelProducer;
import unnamed.ReferenceHolder;
import unnamed.ScopeContext;
import unnamed.ScopeRegistration;
import unnamed.SmartPixelsViewModel;
import unnamed.SupervisorJobHandle;

/**
 * Main UI entry point for the CerberusTiles application.
 */
public final class MainActivity extends BaseActivity {
    // Producers for the view model store, factory and creation extras.
    public final ViewModelLazy viewModel = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(SmartPixelsViewModel.class),
            new MainViewModelProducer(this, (byte) 1),
            new MainViewModelProducer(this, (byte) 0),
            new MainViewModelProducer(this, (byte) 2)
    );
    /**
     * Built only on first access through LazyKt.lazy; constructing the activity does not run the
     * ActivityLambda.
     */
    public final Lazy factory = LazyKt.lazy(new ActivityLambda(this, (byte) 2));

    public MainActivity() {
        super();
    }

    /**
     * The first call makes ViewModelLazy create or fetch the view model through the three
     * producers, and later calls return that same instance.
     */
    public final SmartPixelsViewModel getViewModel() {
        return (SmartPixelsViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        EdgeToEdge.enable(this);
        super.onCreate(bundle);

        // A null bundle means a fresh start rather than a recreation after a configuration change,
        // so a tile-preferences launch opens SettingsActivity once and not again on rotation.
        if (bundle == null) {
            handleQsTilePreferencesSelection(this, getIntent());
        }

        if (bundle == null && Build.VERSION.SDK_INT >= 25) {
            // Gets the lifecycle-bound coroutine scope, creating and registering it on first use.
            ActivityLifecycle lifecycle = this.lifecycleRegistry;
            ReferenceHolder scopeRef = lifecycle.scopeRef;
            ActivityCoroutineScope scope;
            createScope:
            while (true) {
                // If a scope has already been published, it is reused and no second registration
                // is launched.
                scope = (ActivityCoroutineScope) scopeRef.reference.get();
                if (scope != null) {
                    break;
                }
                // The new scope combines a supervisor job with the immediate main dispatcher, but
                // it stays local until the compare-and-set below succeeds.
                SupervisorJobHandle job = new SupervisorJobHandle(null);
                ScopeContext context = CoroutineContexts.combine(job, MainDispatcherHolder.dispatcher.immediate);
                scope = new ActivityCoroutineScope(lifecycle, context);
                AtomicReference reference = scopeRef.reference;
                // If compareAndSet fails because another value is now stored, this loop exits and
                // the outer loop reads and uses that stored scope, dropping the local one.
                do {
                    // Only the thread that installs the scope launches its ScopeRegistration, so
                    // the registration runs once per stored scope.
                    if (reference.compareAndSet(null, scope)) {
                        CoroutineLaunchers.launch(scope, MainDispatcherHolder.dispatcher.immediate,
                                new ScopeRegistration(scope, null), 2);
                        break createScope;
                    }
                } while (reference.get() == null);
            }
            // Runs only on a fresh launch on API 25 and up, after a scope is certain to exist.
            CoroutineLaunchers.launch(scope, null, new ActivitySuspendLambda(this, null, (byte) 4), 3);
        }

        // Compose content is set on every onCreate, whether or not the earlier steps ran.
        MainContentLambda content = new MainContentLambda(this, (byte) 0);
        ComposeSupport.setComposeContent(
                this,
                new ComposeContent(596582582, true, content)
        );
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Replacing the stored intent makes later getIntent calls see this one instead of the
        // intent that first created the activity.
        setIntent(intent);
        handleQsTilePreferencesSelection(this, intent);
    }

    private final void handleQsTilePreferencesSelection(MainActivity activity, Intent intent) {
        // The null-safe comparison treats a null intent or a null action as no match, so only the
        // tile-preferences action opens SettingsActivity.
        if (Objects.equals(intent != null ? intent.getAction() : null, TileService.ACTION_QS_TILE_PREFERENCES)) {
            Intent settingsIntent = new Intent(activity, SettingsActivity.class);
            activity.startActivity(settingsIntent);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every resume, so the view model reflects any change made while the activity was
        // in the background.
        this.getViewModel().refreshState(this);
    }
}
