/*
 * Stand-in for androidx.databinding.DataBindingComponent of the data-binding runtime, which no
 * registry here serves. The compiler would fill it with the app's binding adapters; the app has
 * none, so it stays empty.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
