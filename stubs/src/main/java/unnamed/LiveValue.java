// Stands for androidx.lifecycle.MutableLiveData; post is postValue.
package unnamed;

import androidx.lifecycle.MutableLiveData;

public final class LiveValue extends MutableLiveData<Object> {
    public LiveValue() {
        super();
    }

    /**
     * Starts without a value as well: the view model passes 0 for its ringer mode, which is no
     * RingerMode, and its observers take their own initial value until refreshState posts one.
     */
    public LiveValue(int unused) {
        super();
    }

    public void post(Object value) {
        postValue(value);
    }
}
