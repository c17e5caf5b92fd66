/*
 * Runs under Robolectric so that real Views can carry tags. It probes the video module's mapper at
 * its edges: wrong or missing tags, layout ids it does not own, and tags getLayoutId cannot
 * resolve, always passing a null component.
 */
package com.selrevik.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.selrevik.video.beautiful.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * Used directly, not through the merged androidx mapper.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private View viewWithTag(Object tag) {
    View view = new View(RuntimeEnvironment.getApplication());
    view.setTag(tag);
    return view;
  }

  @Test
  public void rejectsWrongTagsAndOwnsOnlyItsLayouts() {
    // A known layout in either switch: a wrong tag names the layout, a missing tag is refused.
    IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, viewWithTag("layout/item_play_0"), R.layout.activity_main));
    // Only checks that the message contains the expected layout's name, not its full text.
    assertTrue(wrong.getMessage().contains("activity_main"));
    assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, viewWithTag("layout/activity_main_0"), R.layout.item_search));
    // A null tag is asserted only as the broader RuntimeException, unlike the wrong-tag cases.
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, viewWithTag(null), R.layout.item_play));
    // A merge layout also rejects a wrong tag on its first root.
    assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null,
        new View[] {viewWithTag("layout/item_play_0")}, R.layout.view_page_loading));
    // A layout that this mapper does not hold.
    assertNull(mapper.getDataBinder(null, viewWithTag("layout/activity_main_0"), 0));
    // The View[] overload serves only the two merge layouts.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.layout_medal_list));
    // Both a null and an empty array yield null for a merge layout instead of throwing.
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.layout_medal_list));
    assertNull(mapper.getDataBinder(null, new View[] {viewWithTag("layout/activity_main_0")}, R.layout.activity_main));
    // Tags that name no layout.
    assertEquals(0, mapper.getLayoutId(null));
    // Zero answers both a null tag and a tag that names no layout.
    assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
  }
}
