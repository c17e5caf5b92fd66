/*
 * Checks under Robolectric that DataBindingUtil yields the right generated binding for the app's
 * layouts. The tests cover four cases: inflating every R.layout entry and matching the binding
 * against a class name built from the layout name; binding an already inflated root by its tag,
 * including the first root of a merge layout; BR name lookup; and which loading child setPage
 * leaves visible. Each test's steps use the Application and LayoutInflater held in the fields.
 */
package com.selrevik.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrevik.video.beautiful.R;
import com.selrevik.video.databinding.IncludeDataLoadingBindingImpl;
import com.selrevik.video.databinding.ItemPlayBindingImpl;
import com.selrevik.video.databinding.ViewPageLoadingBindingImpl;
import com.selrevik.video.view.PageLoadingView;
import com.selrevik.video.view.PageState;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingUtilTest {
  private final Application context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void everyLayoutInflatesToItsBinding() throws Exception {
    // Each public static field of R.layout is one layout id, so the count of 76 fails the test
    // whenever a layout is added or removed.
    Field[] layouts = R.layout.class.getFields();
    assertEquals(76, layouts.length);
    for (Field layout : layouts) {
      StringBuilder name = new StringBuilder("com.selrevik.video.databinding.");
      // Example: item_play splits into item and play and becomes ItemPlay, so the expected class
      // is com.selrevik.video.databinding.ItemPlayBindingImpl.
      for (String part : layout.getName().split("_")) {
        name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      // Attaching to a fresh parent lets merge layouts inflate too; getInt(null) reads the static
      // id.
      ViewDataBinding binding =
          DataBindingUtil.inflate(inflater, layout.getInt(null), new FrameLayout(context), true);
      assertEquals(layout.getName(), name + "BindingImpl", binding.getClass().getName());
    }
  }

  @Test
  public void bindFindsTheLayoutFromTheRootTag() {
    View root = inflater.inflate(R.layout.item_play, null, false);
    ViewDataBinding binding = DataBindingUtil.bind(root);
    assertEquals(ItemPlayBindingImpl.class, binding.getClass());
    assertEquals(root, binding.getRoot());
    // The first root of a merge layout alone: the single-View lookup wraps it in a one-view array.
    FrameLayout parent = new FrameLayout(context);
    inflater.inflate(R.layout.view_page_loading, parent, true);
    ViewPageLoadingBindingImpl merged = DataBindingUtil.bind(parent.getChildAt(0));
    merged.setPage(PageState.EMPTY);
    assertEquals(View.GONE, parent.getChildAt(0).getVisibility());
  }

  @Test
  public void convertBrIdToStringAnswersFromTheMappers() {
    // No mapper names id 18, so the merged lookup falls through to null.
    assertEquals("page", DataBindingUtil.convertBrIdToString(9));
    assertNull(DataBindingUtil.convertBrIdToString(18));
  }

  @Test
  public void setPageShowsOnlyTheMatchingRoot() {
    IncludeDataLoadingBindingImpl binding =
        DataBindingUtil.inflate(inflater, R.layout.include_data_loading, new FrameLayout(context), true);
    PageLoadingView view = (PageLoadingView) binding.getRoot();
    assertEquals(3, view.getChildCount());
    assertEquals(context.getString(R.string.page_empty), ((TextView) view.getChildAt(1)).getText());
    assertEquals(context.getString(R.string.page_error), ((TextView) view.getChildAt(2)).getText());
    // shown[i] is the one state in which child i stays visible; for EMPTY the expected row is
    // GONE, VISIBLE, GONE.
    PageState[] shown = {PageState.LOADING, PageState.EMPTY, PageState.ERROR};
    for (PageState page : PageState.values()) {
      binding.setPage(page);
      for (int i = 0; i < 3; i++) {
        int expected = shown[i] == page ? View.VISIBLE : View.GONE;
        assertEquals(page + " child " + i, expected, view.getChildAt(i).getVisibility());
      }
    }
  }
}
