package androidx.databinding;

/**
 * The binding component type, written by the data-binding compiler; this app's bindings use no
 * binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
