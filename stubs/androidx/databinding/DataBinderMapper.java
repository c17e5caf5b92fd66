// Stand-in for the data binding runtime (androidx.databinding:databinding-runtime), which no served
// package holds.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Maps layouts to their bindings. Each answer here means "owns nothing" until a subclass
 * overrides it: a null binding, layout id 0, a null name, no dependencies.
 */
public abstract class DataBinderMapper {
  /**
   * These defaults are stub bodies; the library declares getDataBinder, getLayoutId and
   * convertBrIdToString abstract.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    return null;
  }

  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
    return null;
  }

  public int getLayoutId(String tag) {
    return 0;
  }

  public String convertBrIdToString(int id) {
    return null;
  }

  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
