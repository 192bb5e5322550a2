/*
 * Holds one value with no observer notification or synchronization; null until set.
 */
package com.cytavex.android.obiletpartnerapp.presentation.holder;

public class CytavexLiveDataHolder<T> {
    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
