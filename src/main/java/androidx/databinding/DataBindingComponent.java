package androidx.databinding;

// What the data-binding compiler generates for the app: the component interface that carries
// instance binding adapters. The app has none, so it is empty.
public interface DataBindingComponent {
}
