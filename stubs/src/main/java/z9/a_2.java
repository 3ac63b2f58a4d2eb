package z9;

import bind.Bind;

/** androidx.viewbinding.ViewBinding, called by another name; implementations override getRoot(). */
@Bind("androidx.viewbinding.ViewBinding")
public interface a_2 {
    android.view.View getRoot();
}
