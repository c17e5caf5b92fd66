// Stand-in for the data binding runtime (androidx.databinding:databinding-runtime), which no served
// package holds.
package androidx.databinding;

/**
 * The binding adapters' owner that a binding is built with; this project's bindings use none.
 */
public interface DataBindingComponent {
}
