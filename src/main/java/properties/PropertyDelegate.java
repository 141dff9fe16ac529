package properties;

import app.binding.ValueInvokable;

/**
 * A read/write property delegate: the value of one property of thisRef, named by its property
 * reference.
 */
public interface PropertyDelegate<T> {
    /**
     * thisRef is the object that owns the property. The property reference says which value is
     * meant.
     */
    T getValue(Object thisRef, ValueInvokable<?> property);

    void setValue(Object thisRef, ValueInvokable<?> property, T value);
}
