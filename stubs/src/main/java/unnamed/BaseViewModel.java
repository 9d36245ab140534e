// Stands for androidx.lifecycle.ViewModel.
package unnamed;

public abstract class BaseViewModel extends androidx.lifecycle.ViewModel {
}
