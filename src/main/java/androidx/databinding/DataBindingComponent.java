package androidx.databinding;

/**
 * The app's binding component type; no layout uses a binding adapter that needs an instance.
 */
public interface DataBindingComponent {
}
