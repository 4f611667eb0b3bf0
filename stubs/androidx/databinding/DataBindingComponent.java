// Stand-in for the androidx data-binding runtime (not served): not the real library.
package androidx.databinding;

public interface DataBindingComponent {
}
