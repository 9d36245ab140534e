package unnamed;

/**
 * The overlay's 30-minute timer: hides the overlay when it runs. The byte is the lambda-group
 * index the controller passes (1); this class has that one body.
 */
public final class HideRunnable implements Runnable {
    public final SmartPixelsController controller;

    public HideRunnable(SmartPixelsController controller, byte kind) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.hideOverlay();
    }
}
