package androidx.databinding;

/**
 * Generated per app by the data-binding compiler: one getter per class holding instance
 * binding adapters. LibDataBindingComponent implements it.
 */
public interface DataBindingComponent {
    org.fensaren.todayintheword.widget.binding.ImageViewBindingAdapter getImageViewBindingAdapter();
}
