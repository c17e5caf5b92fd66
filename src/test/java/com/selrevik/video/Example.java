/*
 * Runs the data binding path once under Robolectric and prints what each call returned rather than
 * asserting it. It inflates several layouts, one of them merged into an attached parent, binds an
 * item root by its tag and names BR id 9. It then steps the loading layout through every
 * PageState, builds a binding through a ViewHolderFactory lambda and prints the update paths from
 * UpdatePathProvider.
 */
package com.selrevik.video;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.adapter.ViewHolderFactory;
import app.update.UpdatePathSource;
import app.update.api.UpdatePathProvider;

import com.selrevik.video.beautiful.R;
import com.selrevik.video.databinding.IncludeDataLoadingBindingImpl;
import com.selrevik.video.view.PageState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the host's part once, as the app would, and prints what came back:
 * mvn -B test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void run() {
    Application context = RuntimeEnvironment.getApplication();
    LayoutInflater inflater = LayoutInflater.from(context);

    // With no parent nothing is attached, so the stub binds the returned root directly.
    ViewDataBinding main = DataBindingUtil.inflate(inflater, R.layout.activity_main, null, false);
    System.out.println("activity_main -> " + main.getClass().getSimpleName());
    ViewDataBinding search = DataBindingUtil.inflate(inflater, R.layout.item_search, null, false);
    System.out.println("item_search -> " + search.getClass().getSimpleName());
    // Attached to a parent, the stub counts the children the inflation added and uses the View[]
    // lookup when there are several.
    ViewDataBinding medals = DataBindingUtil.inflate(inflater, R.layout.layout_medal_list, new FrameLayout(context), true);
    System.out.println("layout_medal_list (merge, attached) -> " + medals.getClass().getSimpleName());

    View playRoot = inflater.inflate(R.layout.item_play, null, false);
    ViewDataBinding play = DataBindingUtil.bind(playRoot);
    System.out.println("bind(item_play root, tag " + playRoot.getTag() + ") -> " + play.getClass().getSimpleName());

    System.out.println("convertBrIdToString(9) -> " + DataBindingUtil.convertBrIdToString(9));

    IncludeDataLoadingBindingImpl loading =
        DataBindingUtil.inflate(inflater, R.layout.include_data_loading, new FrameLayout(context), true);
    ViewGroup loadingView = (ViewGroup) loading.getRoot();
    String[] children = {"progress bar", "empty text", "error text"};
    for (PageState page : PageState.values()) {
      loading.setPage(page);
      // Stays "nothing" if no child is visible; with no break, the last visible child would win.
      String shown = "nothing";
      for (int i = 0; i < children.length; i++) {
        if (loadingView.getChildAt(i).getVisibility() == View.VISIBLE) {
          shown = children[i];
        }
      }
      System.out.println("setPage(" + page + ") shows " + shown);
    }

    // viewType is ignored; the parent only supplies the context and layout params, since
    // attachToParent is false.
    ViewHolderFactory<String, ViewDataBinding> factory = (parent, viewType) ->
        DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_search, parent, false);
    ViewDataBinding holder = factory.createViewHolder(new FrameLayout(context), 0);
    System.out.println("ViewHolderFactory holder -> " + holder.getClass().getSimpleName());

    // INSTANCE is used as an UpdatePathSource, and only its two paths are read.
    UpdatePathSource paths = UpdatePathProvider.INSTANCE;
    System.out.println("check path: " + paths.getCheckPath());
    System.out.println("incr path: " + paths.getIncrPath());
  }
}
