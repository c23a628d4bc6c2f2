/*
 * Holds one delegate, set at construction and never replaced, and forwards each call to it with
 * the caller's arguments, returning whatever it returns. No method adds checks or conversions;
 * setUserProperty is the only one that passes an extra argument.
 */
package app.measurement;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.j1_2;
import com.google.android.gms.measurement.internal.p4_2;

import java.util.List;
import java.util.Map;

public class MeasurementProxy {
    private final j1_2 delegate;

    public MeasurementProxy(j1_2 delegate) {

        this.delegate = delegate;
    }

    public void logEvent(String origin, String name, Bundle params) {
        delegate.y(origin, name, params);
    }

    public List getConditionalUserProperties(String origin, String name) {
        return delegate.h(origin, name);
    }

    public int getMaxUserProperties(String origin) {
        return delegate.a(origin);
    }

    public Map getUserProperties(
            String origin, String name, boolean includeInternal) {
        return delegate.i(origin, name, includeInternal);
    }

    public void setConditionalUserProperty(
            String origin, String name, Bundle params) {
        delegate.K(origin, name, params);
    }

    public void registerListener(EventListener listener) {
        delegate.t(listener);
    }

    public void setDefaultEventParameters(Bundle bundle) {
        delegate.n(bundle);
    }

    public void setUserProperty(String origin, String name, Object userProp) {
        // The fourth argument is always true here, so callers of this wrapper cannot choose it.
        delegate.B(origin, name, userProp, true);
    }

    public final void setDataCollectionEnabled(boolean enable) {
        delegate.C(enable);
    }

    /**
     * Declares no members of its own; it names the listener type that registerListener accepts and
     * hands to the delegate.
     */
    public interface EventListener extends p4_2 {
    }
}
