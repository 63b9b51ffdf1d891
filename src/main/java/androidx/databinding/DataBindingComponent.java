package androidx.databinding;

/**
 * The component type that bindings and DataBindingUtil take. The data-binding compiler would
 * generate it with one getter per class holding instance binding adapters; the app has none, so it
 * is empty.
 */
public interface DataBindingComponent {
}
