/*
 * The app's DataBindingComponent, written by hand in the form that the data-binding compiler
 * generates: the app declares no instance binding adapters, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
