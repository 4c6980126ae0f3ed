// Stand-in for androidx.databinding.DataBindingComponent (databinding-runtime): only a type here, all adapters are static.
package androidx.databinding;

public interface DataBindingComponent {
}
