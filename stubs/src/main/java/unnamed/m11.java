// Stands for androidx.compose.runtime.Recomposer.State.
package unnamed;

public enum m11 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
