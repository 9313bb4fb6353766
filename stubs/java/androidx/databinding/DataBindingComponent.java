// Stand-in for androidx.databinding.DataBindingComponent (data binding runtime). The app's
// binding adapters are all static, so the component declares no getters; it is passed through
// the bindings as the data binding compiler leaves it.
package androidx.databinding;

public interface DataBindingComponent {
}
