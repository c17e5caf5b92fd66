// Stand-in for the data binding runtime (androidx.databinding:databinding-runtime), which no served
// package holds.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Inflates and binds layouts through the app's merged mapper.
 */
public class DataBindingUtil {
  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

  private DataBindingUtil() {
  }

  /**
   * Inflates the layout and binds it. Attached to a parent, the views that the inflation added are
   * bound: one through the single-View lookup, several (a merge layout) through the View[] one.
   */
  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent) {
    final boolean attached = parent != null && attachToParent;
    final int startChildren = attached ? parent.getChildCount() : 0;
    final View view = inflater.inflate(layoutId, parent, attachToParent);
    if (!attached) {
      return bind(view, layoutId);
    }
    final int added = parent.getChildCount() - startChildren;
    if (added == 1) {
      return bind(parent.getChildAt(startChildren), layoutId);
    }
    final View[] children = new View[added];
    for (int i = 0; i < added; i++) {
      children[i] = parent.getChildAt(startChildren + i);
    }
    return (T) sMapper.getDataBinder(null, children, layoutId);
  }

  /**
   * Binds a root inflated without data binding; its String tag names the layout.
   */
  public static <T extends ViewDataBinding> T bind(View root) {
    final Object tag = root.getTag();
    // A non-String tag, or one no mapper knows, reaches the mapper as layout 0 here; the library
    // throws IllegalArgumentException instead, after first returning any binding already on the
    // view.
    final int layoutId = tag instanceof String ? sMapper.getLayoutId((String) tag) : 0;
    return bind(root, layoutId);
  }

  public static String convertBrIdToString(int id) {
    return sMapper.convertBrIdToString(id);
  }

  @SuppressWarnings("unchecked")
  private static <T extends ViewDataBinding> T bind(View root, int layoutId) {
    return (T) sMapper.getDataBinder(null, root, layoutId);
  }
}
