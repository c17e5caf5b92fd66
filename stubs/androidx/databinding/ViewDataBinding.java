// Stand-in for the data binding runtime (androidx.databinding:databinding-runtime), which no served
// package holds.
package androidx.databinding;

import android.view.View;

/**
 * The base of every generated binding: it keeps the root view it was built on.
 */
public abstract class ViewDataBinding {
  private final View mRoot;

  /**
   * The library keeps bindingComponent; this stub drops it.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
