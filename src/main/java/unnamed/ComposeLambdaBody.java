/*
 * Bundles three composable lambda bodies behind one Function3, choosing the body by the kind byte
 * and reading its captured values from first through fourth. Each invoke receives a per-call
 * argument, the Composer and an Integer of changed flags, and it either composes or calls
 * skipToGroupEnd when the composer allows skipping. Kind 0 composes a lazy item with prefetching:
 * it remembers a key mapper, a prefetch holder, a scheduler and a prefetch callback in a fixed
 * order and hands the holder, modifier and a content factory to ComposeEffectHost.prefetch. Kind 1
 * renders a pane through TextComposables. Any other kind resolves a Dependency for each license
 * entry and passes it to Resolver.resolve.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import com.miritia.cerberustiles.R;

import java.util.HashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeLambdaBody implements Function3 {
    /**
     * Selects the branch in invoke: 0 and 1 pick their own cases, and every other value falls into
     * the default branch.
     */
    public final byte kind;
    /**
     * Captured values whose types depend on kind; each branch casts them, so a value of the wrong
     * type throws ClassCastException only when invoke runs.
     */
    public final Object first, second, third, fourth;

    public ComposeLambdaBody(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                PrefetchState state = (PrefetchState) first;
                Modifier modifier = (Modifier) second;
                SubcomposeFactory factory = (SubcomposeFactory) third;
                ItemProvider provider = (ItemProvider) fourth;
                LazyItem item = (LazyItem) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // When the caller left the item's three-bit slot empty, the item is compared now.
                // Bit 8 chooses an instance comparison over an equality one, and the result sets 4
                // for changed or 2 for unchanged.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed((Object) item) : composer.changedInstance(item)) ? 4 : 2;
                }
                // Bit 1 forces composition. Otherwise mask 19 keeps the force bit, the item's
                // unchanged bit 2 and the next slot's unchanged bit 16, so skipping is allowed
                // only when the result is exactly 18.
                if (composer.shouldCompose(changed & 1, (changed & 19) != 18)) {
                    // Remembered values are read in slot order, so the key mapper, holder,
                    // scheduler, callback, request and content factory must keep this sequence
                    // across recompositions; reordering would hand one slot's value to another
                    // cast.
                    Object keyMapperObj = composer.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (keyMapperObj == empty) {
                        // No changed check guards this creation, so it runs only on first
                        // composition and later passes reuse the mapper even when item or provider
                        // differ.
                        keyMapperObj = new ItemKeyMapper(item, new IdProvider(provider, (byte) 1));
                        composer.updateRememberedValue(keyMapperObj);
                    }
                    ItemKeyMapper keyMapper = (ItemKeyMapper) keyMapperObj;
                    Object holderObj = composer.rememberedValue();
                    if (holderObj == empty) {
                        holderObj = new PrefetchHolder(new HolderFactory(keyMapper));
                        composer.updateRememberedValue(holderObj);
                    }
                    PrefetchHolder holder = (PrefetchHolder) holderObj;
                    // Both branches open a replaceable group, so the slot table keeps the same
                    // shape whether or not prefetch state is present.
                    if (state != null) {
                        composer.startReplaceableGroup(1743490539);
                        composer.startReplaceableGroup(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        PrefetchScheduler scheduler;
                        // When Build.FINGERPRINT equals "robolectric", an ImmediateScheduler is
                        // remembered instead of a scheduler bound to a View.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.startReplaceableGroup(1345548711);
                            Object schedulerObj = composer.rememberedValue();
                            if (schedulerObj == empty) {
                                schedulerObj = new ImmediateScheduler();
                                composer.updateRememberedValue(schedulerObj);
                            }
                            scheduler = (ImmediateScheduler) schedulerObj;
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(1345729441);
                            View view = (View) composer.consume(AndroidLocals.LocalView);
                            boolean viewChanged = composer.changed((Object) view);
                            Object schedulerObj = composer.rememberedValue();
                            // A different view forces a fresh lookup, so the remembered scheduler
                            // always belongs to the current view.
                            if (viewChanged || schedulerObj == empty) {
                                // The scheduler is shared per view through a view tag
                                Object cachedScheduler = view.getTag(R.id.compose_prefetch_scheduler);
                                // The first composition under a view finds no tagged scheduler and
                                // stores a new one; every later one under that view reuses the
                                // same instance.
                                schedulerObj = cachedScheduler instanceof PrefetchScheduler ? (PrefetchScheduler) cachedScheduler : null;
                                if (schedulerObj == null) {
                                    schedulerObj = new ViewPrefetchScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, schedulerObj);
                                }
                                composer.updateRememberedValue(schedulerObj);
                            }
                            scheduler = (PrefetchScheduler) schedulerObj;
                            composer.end(false);
                        }
                        composer.end(false);
                        // Each changed call uses up one comparison slot. The | operator does not
                        // short-circuit, so all four comparisons run even after an earlier one
                        // reports a change.
                        boolean changedState = composer.changed((Object) state);
                        boolean changedMapper = composer.changedInstance(keyMapper) | changedState;
                        boolean changedHolder = composer.changedInstance(holder) | changedMapper;
                        boolean changedScheduler = changedHolder | composer.changedInstance(scheduler);
                        Object callbackObj = composer.rememberedValue();
                        // The callback is rebuilt when the state, mapper, holder or scheduler
                        // changes, so it never captures a stale one of the four.
                        if (changedScheduler || callbackObj == empty) {
                            Function1 callback = new PrefetchCallbackFactory(state, keyMapper, holder, scheduler, (byte) 2);
                            composer.updateRememberedValue(callback);
                            callbackObj = callback;
                        }
                        Function1 prefetchCallback = (Function1) callbackObj;
                        boolean changedCallback = composer.changed((Object) state);
                        boolean changedState2 = changedCallback | composer.changed((Object) keyMapper);
                        boolean changedMapper2 = changedState2 | composer.changed((Object) holder);
                        boolean changedHolder2 = changedMapper2 | composer.changed((Object) scheduler);
                        Object requestObj = composer.rememberedValue();
                        if (changedHolder2 || requestObj == empty) {
                            requestObj = new PrefetchRequest(prefetchCallback);
                            composer.updateRememberedValue(requestObj);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(1744076749);
                        composer.end(false);
                    }
                    if (state != null) {
                        // Prefetch behaviour is added to the modifier only when state exists; a
                        // null result from then leaves the original modifier in place.
                        Modifier combined = modifier.then(new PrefetchModifier(state));
                        if (combined != null) {
                            modifier = combined;
                        }
                    }
                    boolean changedKeyMapper = composer.changed((Object) keyMapper);
                    boolean changedFactory = composer.changed((Object) factory) | changedKeyMapper;
                    Object factoryObj = composer.rememberedValue();
                    if (changedFactory || factoryObj == empty) {
                        // Rebuilt when the key mapper or the subcompose factory changes, so item
                        // content always pairs the current two.
                        factoryObj = new ItemContentFactory(keyMapper, factory, (byte) 13);
                        composer.updateRememberedValue(factoryObj);
                    }
                    ComposeEffectHost.prefetch(holder, modifier, (Function2) factoryObj, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LibraryInfo library = (LibraryInfo) first;
                ServiceConfig config = (ServiceConfig) second;
                ConfigHolder holder = (ConfigHolder) third;
                Option option = (Option) fourth;
                ScopeReceiver scope = (ScopeReceiver) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // getClass throws NullPointerException on a null scope before anything is
                // composed; the scope is not used otherwise.
                scope.getClass();
                // Mask 17 keeps the force bit and the second slot's unchanged bit 16, so skipping
                // needs exactly 16.
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    TextComposables.renderPane(library, config, holder, null, option, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LibraryInfo library = (LibraryInfo) first;
                Dependency fallback = (Dependency) second;
                ContextHolder context = (ContextHolder) third;
                ConfigHolder config = (ConfigHolder) fourth;
                ScopeOwner owner = (ScopeOwner) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                owner.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // HashSet iteration order is unspecified, so the resolve calls for the entries
                    // run in no fixed order.
                    for (Entry entry : (HashSet<Entry>) library.licenses) {
                        String alternateName = entry.alternateName;
                        String name = entry.name;
                        Dependency dependency;
                        // Prefer the alternate name, then the name, then the fallback
                        if (alternateName == null || (dependency = context.registry.lookup(alternateName)) == null) {
                            dependency = context.registry.lookup(name);
                            if (dependency == null) {
                                dependency = fallback;
                            }
                        }
                        // The entry's name is passed as the label even when the dependency came
                        // from the alternate-name lookup.
                        Resolver.resolve(name, dependency, context, config.leading, config.trailing, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
