package androidx.databinding;

/**
 * The per-app binding component that the data-binding compiler generates. No binding of this app
 * calls an instance binding adapter, so it declares no getters.
 */
public interface DataBindingComponent {
}
