// Stands for the scheduler Compose uses under Robolectric (PrefetchScheduler_androidKt.RobolectricImpl).
package unnamed;

public final class ImmediateScheduler implements PrefetchScheduler {
}
