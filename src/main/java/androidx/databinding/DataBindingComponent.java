package androidx.databinding;

/**
 * The binding component interface that the data-binding build step would generate; this app
 * declares no binding adapters that need a component, so it stays empty.
 */
public interface DataBindingComponent {
}
