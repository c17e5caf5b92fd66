/*
 * Resolves Android data binding objects for this module's 76 layouts. Given a layout resource id
 * and an inflated root view, getDataBinder translates the id through INTERNAL_LAYOUT_ID_LOOKUP
 * into a local number from 1 to 76. It then checks the root view's tag against the expected
 * "layout/<name>_0" string and constructs the matching *BindingImpl. getLayoutId runs the other
 * way, turning such a tag string back into a resource id through InnerLayoutIdLookup, and
 * convertBrIdToString turns a bindable-property id into its name through InnerBrLookup. All tables
 * are static, filled once in static initializers and shared by every instance; collectDependencies
 * lists the mappers of the modules and libraries these bindings rely on.
 */
package com.selrevik.video;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrevik.video.beautiful.R;
import com.selrevik.video.databinding.ActivityDownloadPathBindingImpl;
import com.selrevik.video.databinding.ActivityEpisodeDownloadBindingImpl;
import com.selrevik.video.databinding.ActivityFeedbackBindingImpl;
import com.selrevik.video.databinding.ActivityFilterBindingImpl;
import com.selrevik.video.databinding.ActivityMainBindingImpl;
import com.selrevik.video.databinding.ActivitySearchBindingImpl;
import com.selrevik.video.databinding.ActivitySettingBindingImpl;
import com.selrevik.video.databinding.ActivityVideoDownloadBindingImpl;
import com.selrevik.video.databinding.ActivityVideoFavoriteBindingImpl;
import com.selrevik.video.databinding.ActivityVideoHistoryBindingImpl;
import com.selrevik.video.databinding.ActivityWebviewBindingImpl;
import com.selrevik.video.databinding.DialogDownloadSeriesBindingImpl;
import com.selrevik.video.databinding.DialogEmailLoginBindingImpl;
import com.selrevik.video.databinding.DialogEmailRegisterBindingImpl;
import com.selrevik.video.databinding.DialogPlayListBindingImpl;
import com.selrevik.video.databinding.DialogSelectListBindingImpl;
import com.selrevik.video.databinding.DialogUpnpSearchBindingImpl;
import com.selrevik.video.databinding.FooterPagingBindingImpl;
import com.selrevik.video.databinding.FragmentCommentBindingImpl;
import com.selrevik.video.databinding.FragmentCommentDetailBindingImpl;
import com.selrevik.video.databinding.FragmentEpisodeDetailBindingImpl;
import com.selrevik.video.databinding.FragmentHomeHolderBindingImpl;
import com.selrevik.video.databinding.FragmentHomeRecommendBindingImpl;
import com.selrevik.video.databinding.FragmentIntroductionBindingImpl;
import com.selrevik.video.databinding.FragmentListWithTopbarBindingImpl;
import com.selrevik.video.databinding.FragmentProfileListBindingImpl;
import com.selrevik.video.databinding.FragmentRecommendListBindingImpl;
import com.selrevik.video.databinding.FragmentSwipeListWithTopbarBindingImpl;
import com.selrevik.video.databinding.FragmentUserBindingImpl;
import com.selrevik.video.databinding.FragmentUserMedalBindingImpl;
import com.selrevik.video.databinding.FragmentUserStoryBindingImpl;
import com.selrevik.video.databinding.IncludeDataLoadingBindingImpl;
import com.selrevik.video.databinding.IncludeSeekTimeBindingImpl;
import com.selrevik.video.databinding.IncludeSmallHorizontalImageBindingImpl;
import com.selrevik.video.databinding.IncludeSmallVerticalImage2BindingImpl;
import com.selrevik.video.databinding.IncludeSmallVerticalImageBindingImpl;
import com.selrevik.video.databinding.ItemCommentStoryBindingImpl;
import com.selrevik.video.databinding.ItemDailyTaskBindingImpl;
import com.selrevik.video.databinding.ItemDialogSelectBindingImpl;
import com.selrevik.video.databinding.ItemDownloadBindingImpl;
import com.selrevik.video.databinding.ItemDownloadEpBindingImpl;
import com.selrevik.video.databinding.ItemDownloadPathBindingImpl;
import com.selrevik.video.databinding.ItemDownloadSeriesBindingImpl;
import com.selrevik.video.databinding.ItemEpisodeCommentBindingImpl;
import com.selrevik.video.databinding.ItemEpisodeCommentDetailBindingImpl;
import com.selrevik.video.databinding.ItemEpisodeCommentDetailHeaderBindingImpl;
import com.selrevik.video.databinding.ItemEpisodeCommentHeaderBindingImpl;
import com.selrevik.video.databinding.ItemFollowersBindingImpl;
import com.selrevik.video.databinding.ItemMedalBindingImpl;
import com.selrevik.video.databinding.ItemMedalSmallBindingImpl;
import com.selrevik.video.databinding.ItemMessageCommentBindingImpl;
import com.selrevik.video.databinding.ItemMessageFollowBindingImpl;
import com.selrevik.video.databinding.ItemMessageLikeCommentBindingImpl;
import com.selrevik.video.databinding.ItemMessageMedalBindingImpl;
import com.selrevik.video.databinding.ItemPlayBindingImpl;
import com.selrevik.video.databinding.ItemProfileBindingImpl;
import com.selrevik.video.databinding.ItemProfileEditBindingImpl;
import com.selrevik.video.databinding.ItemProfileFooterBindingImpl;
import com.selrevik.video.databinding.ItemProfileGridBindingImpl;
import com.selrevik.video.databinding.ItemProfileHeaderBindingImpl;
import com.selrevik.video.databinding.ItemProfileSplitBindingImpl;
import com.selrevik.video.databinding.ItemRecommendBannerBindingImpl;
import com.selrevik.video.databinding.ItemRecommendBigImageBindingImpl;
import com.selrevik.video.databinding.ItemRecommendSmallHorizontalImageBindingImpl;
import com.selrevik.video.databinding.ItemRecommendSmallVerticalImageBindingImpl;
import com.selrevik.video.databinding.ItemRecommendTitleBindingImpl;
import com.selrevik.video.databinding.ItemRegionBindingImpl;
import com.selrevik.video.databinding.ItemSearchBindingImpl;
import com.selrevik.video.databinding.ItemSearchHistoryBindingImpl;
import com.selrevik.video.databinding.ItemSearchHotBindingImpl;
import com.selrevik.video.databinding.ItemUpnpDeviceBindingImpl;
import com.selrevik.video.databinding.LayoutMedalListBindingImpl;
import com.selrevik.video.databinding.LayoutSearchBindingImpl;
import com.selrevik.video.databinding.SheetsRegionBindingImpl;
import com.selrevik.video.databinding.UserMedalHeadBindingImpl;
import com.selrevik.video.databinding.ViewPageLoadingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper and keeps no per-instance state, so all
 * instances answer alike. A layout resolves fully only when it appears consistently in four
 * places: a LAYOUT_ constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder, and a
 * tag entry in InnerLayoutIdLookup. A layout left out of the lookup or the switch makes
 * getDataBinder return null for it. A layout left out of InnerLayoutIdLookup makes getLayoutId
 * return 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run densely from 1 to 76, with no gaps or repeats, in alphabetical order
   * of layout name. Numbering starts at 1 because SparseIntArray.get returns 0 for a missing key,
   * so 0 has to stay free to mean "not a layout of this module". A layout given the value 0 could
   * not be told apart from an unknown id, and getDataBinder would return null for it.
   */
  private static final int LAYOUT_ACTIVITYDOWNLOADPATH = 1;

  private static final int LAYOUT_ACTIVITYEPISODEDOWNLOAD = 2;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 3;

  private static final int LAYOUT_ACTIVITYFILTER = 4;

  /**
   * Example of the low range: a lookup of R.layout.activity_main yields 5. The first switch in
   * getDataBinder handles that number directly, and a view tagged "layout/activity_main_0" then
   * gets an ActivityMainBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYSEARCH = 6;

  private static final int LAYOUT_ACTIVITYSETTING = 7;

  private static final int LAYOUT_ACTIVITYVIDEODOWNLOAD = 8;

  private static final int LAYOUT_ACTIVITYVIDEOFAVORITE = 9;

  private static final int LAYOUT_ACTIVITYVIDEOHISTORY = 10;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 11;

  private static final int LAYOUT_DIALOGDOWNLOADSERIES = 12;

  private static final int LAYOUT_DIALOGEMAILLOGIN = 13;

  private static final int LAYOUT_DIALOGEMAILREGISTER = 14;

  private static final int LAYOUT_DIALOGPLAYLIST = 15;

  private static final int LAYOUT_DIALOGSELECTLIST = 16;

  private static final int LAYOUT_DIALOGUPNPSEARCH = 17;

  private static final int LAYOUT_FOOTERPAGING = 18;

  private static final int LAYOUT_FRAGMENTCOMMENT = 19;

  private static final int LAYOUT_FRAGMENTCOMMENTDETAIL = 20;

  private static final int LAYOUT_FRAGMENTEPISODEDETAIL = 21;

  private static final int LAYOUT_FRAGMENTHOMEHOLDER = 22;

  private static final int LAYOUT_FRAGMENTHOMERECOMMEND = 23;

  private static final int LAYOUT_FRAGMENTINTRODUCTION = 24;

  private static final int LAYOUT_FRAGMENTLISTWITHTOPBAR = 25;

  private static final int LAYOUT_FRAGMENTPROFILELIST = 26;

  private static final int LAYOUT_FRAGMENTRECOMMENDLIST = 27;

  private static final int LAYOUT_FRAGMENTSWIPELISTWITHTOPBAR = 28;

  private static final int LAYOUT_FRAGMENTUSER = 29;

  private static final int LAYOUT_FRAGMENTUSERMEDAL = 30;

  private static final int LAYOUT_FRAGMENTUSERSTORY = 31;

  private static final int LAYOUT_INCLUDEDATALOADING = 32;

  private static final int LAYOUT_INCLUDESEEKTIME = 33;

  private static final int LAYOUT_INCLUDESMALLHORIZONTALIMAGE = 34;

  private static final int LAYOUT_INCLUDESMALLVERTICALIMAGE = 35;

  /**
   * The "2" variant sorts directly after include_small_vertical_image, so it takes 36, right after
   * that layout's 35. getDataBinder keeps the two apart by exact tag equality.
   */
  private static final int LAYOUT_INCLUDESMALLVERTICALIMAGE2 = 36;

  private static final int LAYOUT_ITEMCOMMENTSTORY = 37;

  private static final int LAYOUT_ITEMDAILYTASK = 38;

  private static final int LAYOUT_ITEMDIALOGSELECT = 39;

  private static final int LAYOUT_ITEMDOWNLOAD = 40;

  private static final int LAYOUT_ITEMDOWNLOADEP = 41;

  private static final int LAYOUT_ITEMDOWNLOADPATH = 42;

  private static final int LAYOUT_ITEMDOWNLOADSERIES = 43;

  private static final int LAYOUT_ITEMEPISODECOMMENT = 44;

  private static final int LAYOUT_ITEMEPISODECOMMENTDETAIL = 45;

  private static final int LAYOUT_ITEMEPISODECOMMENTDETAILHEADER = 46;

  private static final int LAYOUT_ITEMEPISODECOMMENTHEADER = 47;

  private static final int LAYOUT_ITEMFOLLOWERS = 48;

  private static final int LAYOUT_ITEMMEDAL = 49;

  /**
   * 50 is the last number whose case sits in the first switch of getDataBinder. That switch runs
   * for every positive number, but the second switch runs only for numbers above 50. A case placed
   * in the second switch with a constant of 50 or less would therefore never be reached.
   */
  private static final int LAYOUT_ITEMMEDALSMALL = 50;

  /**
   * 51 is the first number served by the second switch in getDataBinder, which is guarded by
   * localizedLayoutId > 50. Numbers from 51 to 76 first pass through the first block without
   * finding a case and only then reach that switch.
   */
  private static final int LAYOUT_ITEMMESSAGECOMMENT = 51;

  private static final int LAYOUT_ITEMMESSAGEFOLLOW = 52;

  private static final int LAYOUT_ITEMMESSAGELIKECOMMENT = 53;

  private static final int LAYOUT_ITEMMESSAGEMEDAL = 54;

  private static final int LAYOUT_ITEMPLAY = 55;

  private static final int LAYOUT_ITEMPROFILE = 56;

  private static final int LAYOUT_ITEMPROFILEEDIT = 57;

  private static final int LAYOUT_ITEMPROFILEFOOTER = 58;

  private static final int LAYOUT_ITEMPROFILEGRID = 59;

  private static final int LAYOUT_ITEMPROFILEHEADER = 60;

  private static final int LAYOUT_ITEMPROFILESPLIT = 61;

  private static final int LAYOUT_ITEMRECOMMENDBANNER = 62;

  private static final int LAYOUT_ITEMRECOMMENDBIGIMAGE = 63;

  private static final int LAYOUT_ITEMRECOMMENDSMALLHORIZONTALIMAGE = 64;

  private static final int LAYOUT_ITEMRECOMMENDSMALLVERTICALIMAGE = 65;

  private static final int LAYOUT_ITEMRECOMMENDTITLE = 66;

  private static final int LAYOUT_ITEMREGION = 67;

  private static final int LAYOUT_ITEMSEARCH = 68;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 69;

  private static final int LAYOUT_ITEMSEARCHHOT = 70;

  private static final int LAYOUT_ITEMUPNPDEVICE = 71;

  /**
   * 72 is one of the two layouts whose binding constructor takes a View array. Both getDataBinder
   * overloads have a case for it; the single-view overload wraps its one view in a one-element
   * array.
   */
  private static final int LAYOUT_LAYOUTMEDALLIST = 72;

  private static final int LAYOUT_LAYOUTSEARCH = 73;

  private static final int LAYOUT_SHEETSREGION = 74;

  private static final int LAYOUT_USERMEDALHEAD = 75;

  /**
   * 76 is the highest number and also the entry count. It matches the initial capacity 76 given to
   * both INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_VIEWPAGELOADING = 76;

  /**
   * Maps the resource ids from R.layout to the compact local numbers above, so getDataBinder can
   * switch over the small dense range 1 to 76 instead of resource ids. Each key is put once; a
   * second put for the same resource id would replace the first value.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(76);

  static {
    // Runs once at class initialization, before any method can read the table. The order of the
    // puts has no effect on lookups. What matters is that every LAYOUT_ constant appears exactly
    // once; otherwise SparseIntArray.get returns 0 for that layout and getDataBinder returns null
    // instead of a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_download_path, LAYOUT_ACTIVITYDOWNLOADPATH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_episode_download, LAYOUT_ACTIVITYEPISODEDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter, LAYOUT_ACTIVITYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_download, LAYOUT_ACTIVITYVIDEODOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_favorite, LAYOUT_ACTIVITYVIDEOFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_history, LAYOUT_ACTIVITYVIDEOHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_download_series, LAYOUT_DIALOGDOWNLOADSERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_email_login, LAYOUT_DIALOGEMAILLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_email_register, LAYOUT_DIALOGEMAILREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_play_list, LAYOUT_DIALOGPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_list, LAYOUT_DIALOGSELECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_upnp_search, LAYOUT_DIALOGUPNPSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_paging, LAYOUT_FOOTERPAGING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment, LAYOUT_FRAGMENTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_detail, LAYOUT_FRAGMENTCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_episode_detail, LAYOUT_FRAGMENTEPISODEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_holder, LAYOUT_FRAGMENTHOMEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_recommend, LAYOUT_FRAGMENTHOMERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_introduction, LAYOUT_FRAGMENTINTRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list_with_topbar, LAYOUT_FRAGMENTLISTWITHTOPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_list, LAYOUT_FRAGMENTPROFILELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend_list, LAYOUT_FRAGMENTRECOMMENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_swipe_list_with_topbar, LAYOUT_FRAGMENTSWIPELISTWITHTOPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_medal, LAYOUT_FRAGMENTUSERMEDAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_story, LAYOUT_FRAGMENTUSERSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_data_loading, LAYOUT_INCLUDEDATALOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_seek_time, LAYOUT_INCLUDESEEKTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_small_horizontal_image, LAYOUT_INCLUDESMALLHORIZONTALIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_small_vertical_image, LAYOUT_INCLUDESMALLVERTICALIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_small_vertical_image2, LAYOUT_INCLUDESMALLVERTICALIMAGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_story, LAYOUT_ITEMCOMMENTSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daily_task, LAYOUT_ITEMDAILYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_select, LAYOUT_ITEMDIALOGSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download_ep, LAYOUT_ITEMDOWNLOADEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download_path, LAYOUT_ITEMDOWNLOADPATH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download_series, LAYOUT_ITEMDOWNLOADSERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_episode_comment, LAYOUT_ITEMEPISODECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_episode_comment_detail, LAYOUT_ITEMEPISODECOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_episode_comment_detail_header, LAYOUT_ITEMEPISODECOMMENTDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_episode_comment_header, LAYOUT_ITEMEPISODECOMMENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_followers, LAYOUT_ITEMFOLLOWERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_medal, LAYOUT_ITEMMEDAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_medal_small, LAYOUT_ITEMMEDALSMALL);
    // Entries from here to the end map to numbers 51 to 76, which getDataBinder resolves in its
    // second switch rather than its first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_comment, LAYOUT_ITEMMESSAGECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_follow, LAYOUT_ITEMMESSAGEFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_like_comment, LAYOUT_ITEMMESSAGELIKECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_medal, LAYOUT_ITEMMESSAGEMEDAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_play, LAYOUT_ITEMPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile, LAYOUT_ITEMPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_edit, LAYOUT_ITEMPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_footer, LAYOUT_ITEMPROFILEFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_grid, LAYOUT_ITEMPROFILEGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_header, LAYOUT_ITEMPROFILEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_split, LAYOUT_ITEMPROFILESPLIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_banner, LAYOUT_ITEMRECOMMENDBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_big_image, LAYOUT_ITEMRECOMMENDBIGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_small_horizontal_image, LAYOUT_ITEMRECOMMENDSMALLHORIZONTALIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_small_vertical_image, LAYOUT_ITEMRECOMMENDSMALLVERTICALIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_title, LAYOUT_ITEMRECOMMENDTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_region, LAYOUT_ITEMREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_hot, LAYOUT_ITEMSEARCHHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upnp_device, LAYOUT_ITEMUPNPDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_medal_list, LAYOUT_LAYOUTMEDALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search, LAYOUT_LAYOUTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheets_region, LAYOUT_SHEETSREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_medal_head, LAYOUT_USERMEDALHEAD);
    // Last of the 76 entries. Any resource id not put here, such as one belonging to a dependency
    // module's layout, reads back as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_page_loading, LAYOUT_VIEWPAGELOADING);
  }

  /**
   * Builds the binding for a layout inflated as a single root view. Control runs from resource id
   * to local number, then to a switch case, a tag check and a constructor. An unknown id returns
   * null rather than throwing, so callers must handle null. A known id whose view has no tag
   * throws RuntimeException, and a known id with a wrong tag throws IllegalArgumentException.
   * Example: R.layout.fragment_user maps to 29, the view's tag must be "layout/fragment_user_0",
   * and the result is a new FragmentUserBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId is absent, so 0 here means the layout is not one
    // of this module's 76. Both if-blocks below are then skipped, and the method ends at return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this module, so views of
      // foreign layouts never reach the null-tag exception. The tag is handled as a plain Object:
      // a tag that is not a String fails every equals comparison below and ends in
      // IllegalArgumentException.
      final Object tag = view.getTag();
      // For a known layout, a root view without a tag counts as an error rather than a miss, so
      // RuntimeException is thrown before any case is tried. The check also runs for numbers 51 to
      // 76, even though none of them has a case in this first switch.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Has cases for local numbers 1 to 50 only. For 51 to 76 no case matches, so control leaves
      // the switch normally and continues to the second block. Every case that does match either
      // returns a binding or throws, so no case falls through into the next.
      switch(localizedLayoutId) {
        // Case labels are the named constants, not literals, so renumbering a constant moves its
        // case along with it. Each value may still appear only once within a switch, or the class
        // will not compile.
        case  LAYOUT_ACTIVITYDOWNLOADPATH: {
          // The string literal is the receiver of equals, so the comparison cannot throw whatever
          // the tag holds. The tag has to match exactly, including the "layout/" prefix and the
          // "_0" suffix; "layout/activity_download_path" without the suffix is rejected.
          if ("layout/activity_download_path_0".equals(tag)) {
            return new ActivityDownloadPathBindingImpl(component, view);
          }
          // A known layout with any other tag is rejected, and the received tag goes into the
          // message so that a mismatch shows in the stack trace.
          throw new IllegalArgumentException("The tag for activity_download_path is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEPISODEDOWNLOAD: {
          if ("layout/activity_episode_download_0".equals(tag)) {
            return new ActivityEpisodeDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_episode_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILTER: {
          if ("layout/activity_filter_0".equals(tag)) {
            return new ActivityFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEODOWNLOAD: {
          if ("layout/activity_video_download_0".equals(tag)) {
            return new ActivityVideoDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOFAVORITE: {
          if ("layout/activity_video_favorite_0".equals(tag)) {
            return new ActivityVideoFavoriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_favorite is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOHISTORY: {
          if ("layout/activity_video_history_0".equals(tag)) {
            return new ActivityVideoHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDOWNLOADSERIES: {
          if ("layout/dialog_download_series_0".equals(tag)) {
            return new DialogDownloadSeriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_download_series is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEMAILLOGIN: {
          if ("layout/dialog_email_login_0".equals(tag)) {
            return new DialogEmailLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_email_login is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEMAILREGISTER: {
          if ("layout/dialog_email_register_0".equals(tag)) {
            return new DialogEmailRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_email_register is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPLAYLIST: {
          if ("layout/dialog_play_list_0".equals(tag)) {
            return new DialogPlayListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_play_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTLIST: {
          if ("layout/dialog_select_list_0".equals(tag)) {
            return new DialogSelectListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPNPSEARCH: {
          if ("layout/dialog_upnp_search_0".equals(tag)) {
            return new DialogUpnpSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_upnp_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FOOTERPAGING: {
          if ("layout/footer_paging_0".equals(tag)) {
            return new FooterPagingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for footer_paging is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMENT: {
          if ("layout/fragment_comment_0".equals(tag)) {
            return new FragmentCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMENTDETAIL: {
          if ("layout/fragment_comment_detail_0".equals(tag)) {
            return new FragmentCommentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEPISODEDETAIL: {
          if ("layout/fragment_episode_detail_0".equals(tag)) {
            return new FragmentEpisodeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_episode_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEHOLDER: {
          if ("layout/fragment_home_holder_0".equals(tag)) {
            return new FragmentHomeHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMERECOMMEND: {
          if ("layout/fragment_home_recommend_0".equals(tag)) {
            return new FragmentHomeRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTRODUCTION: {
          if ("layout/fragment_introduction_0".equals(tag)) {
            return new FragmentIntroductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_introduction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLISTWITHTOPBAR: {
          if ("layout/fragment_list_with_topbar_0".equals(tag)) {
            return new FragmentListWithTopbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list_with_topbar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILELIST: {
          if ("layout/fragment_profile_list_0".equals(tag)) {
            return new FragmentProfileListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECOMMENDLIST: {
          if ("layout/fragment_recommend_list_0".equals(tag)) {
            return new FragmentRecommendListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recommend_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSWIPELISTWITHTOPBAR: {
          if ("layout/fragment_swipe_list_with_topbar_0".equals(tag)) {
            return new FragmentSwipeListWithTopbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_swipe_list_with_topbar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSER: {
          if ("layout/fragment_user_0".equals(tag)) {
            return new FragmentUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERMEDAL: {
          if ("layout/fragment_user_medal_0".equals(tag)) {
            return new FragmentUserMedalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_medal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERSTORY: {
          if ("layout/fragment_user_story_0".equals(tag)) {
            return new FragmentUserStoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_story is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEDATALOADING: {
          if ("layout/include_data_loading_0".equals(tag)) {
            return new IncludeDataLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_data_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESEEKTIME: {
          if ("layout/include_seek_time_0".equals(tag)) {
            return new IncludeSeekTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_seek_time is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESMALLHORIZONTALIMAGE: {
          if ("layout/include_small_horizontal_image_0".equals(tag)) {
            return new IncludeSmallHorizontalImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_small_horizontal_image is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESMALLVERTICALIMAGE: {
          if ("layout/include_small_vertical_image_0".equals(tag)) {
            return new IncludeSmallVerticalImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_small_vertical_image is invalid. Received: " + tag);
        }
        // Exact equality keeps the two similar vertical-image layouts apart. A view tagged
        // "layout/include_small_vertical_image_0" passes only the case for 35 above, while this
        // case for 36 needs "layout/include_small_vertical_image2_0".
        case  LAYOUT_INCLUDESMALLVERTICALIMAGE2: {
          if ("layout/include_small_vertical_image2_0".equals(tag)) {
            return new IncludeSmallVerticalImage2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_small_vertical_image2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTSTORY: {
          if ("layout/item_comment_story_0".equals(tag)) {
            return new ItemCommentStoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_story is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDAILYTASK: {
          if ("layout/item_daily_task_0".equals(tag)) {
            return new ItemDailyTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_daily_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGSELECT: {
          if ("layout/item_dialog_select_0".equals(tag)) {
            return new ItemDialogSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOWNLOAD: {
          if ("layout/item_download_0".equals(tag)) {
            return new ItemDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOWNLOADEP: {
          if ("layout/item_download_ep_0".equals(tag)) {
            return new ItemDownloadEpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download_ep is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOWNLOADPATH: {
          if ("layout/item_download_path_0".equals(tag)) {
            return new ItemDownloadPathBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download_path is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOWNLOADSERIES: {
          if ("layout/item_download_series_0".equals(tag)) {
            return new ItemDownloadSeriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download_series is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEPISODECOMMENT: {
          if ("layout/item_episode_comment_0".equals(tag)) {
            return new ItemEpisodeCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_episode_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEPISODECOMMENTDETAIL: {
          if ("layout/item_episode_comment_detail_0".equals(tag)) {
            return new ItemEpisodeCommentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_episode_comment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEPISODECOMMENTDETAILHEADER: {
          if ("layout/item_episode_comment_detail_header_0".equals(tag)) {
            return new ItemEpisodeCommentDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_episode_comment_detail_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEPISODECOMMENTHEADER: {
          if ("layout/item_episode_comment_header_0".equals(tag)) {
            return new ItemEpisodeCommentHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_episode_comment_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOLLOWERS: {
          if ("layout/item_followers_0".equals(tag)) {
            return new ItemFollowersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_followers is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEDAL: {
          if ("layout/item_medal_0".equals(tag)) {
            return new ItemMedalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_medal is invalid. Received: " + tag);
        }
        // Last case of the first switch, number 50. Any number from 51 to 76 leaves the switch
        // unmatched after it.
        case  LAYOUT_ITEMMEDALSMALL: {
          if ("layout/item_medal_small_0".equals(tag)) {
            return new ItemMedalSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_medal_small is invalid. Received: " + tag);
        }
      }
    }
    // Second block, for numbers 51 to 76. It is a separate if and not an else, so a number in this
    // range has already passed through the first block, where its tag was read and null-checked
    // and the first switch found no case. Example: R.layout.item_play maps to 55. The first switch
    // has no case 55, so control reaches here; 55 > 50 holds, and the tag "layout/item_play_0"
    // yields an ItemPlayBindingImpl.
    if(localizedLayoutId > 50) {
      // The tag variable of the first block is scoped to that block, so the tag is fetched again
      // here before the second switch compares it.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Has cases for 51 to 76 only. As in the first switch, each case returns or throws, so the
      // switch ends without a match only for a number no constant defines.
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMMESSAGECOMMENT: {
          if ("layout/item_message_comment_0".equals(tag)) {
            return new ItemMessageCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGEFOLLOW: {
          if ("layout/item_message_follow_0".equals(tag)) {
            return new ItemMessageFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGELIKECOMMENT: {
          if ("layout/item_message_like_comment_0".equals(tag)) {
            return new ItemMessageLikeCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_like_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGEMEDAL: {
          if ("layout/item_message_medal_0".equals(tag)) {
            return new ItemMessageMedalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_medal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLAY: {
          if ("layout/item_play_0".equals(tag)) {
            return new ItemPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILE: {
          if ("layout/item_profile_0".equals(tag)) {
            return new ItemProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILEEDIT: {
          if ("layout/item_profile_edit_0".equals(tag)) {
            return new ItemProfileEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILEFOOTER: {
          if ("layout/item_profile_footer_0".equals(tag)) {
            return new ItemProfileFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILEGRID: {
          if ("layout/item_profile_grid_0".equals(tag)) {
            return new ItemProfileGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILEHEADER: {
          if ("layout/item_profile_header_0".equals(tag)) {
            return new ItemProfileHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILESPLIT: {
          if ("layout/item_profile_split_0".equals(tag)) {
            return new ItemProfileSplitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_split is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMENDBANNER: {
          if ("layout/item_recommend_banner_0".equals(tag)) {
            return new ItemRecommendBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMENDBIGIMAGE: {
          if ("layout/item_recommend_big_image_0".equals(tag)) {
            return new ItemRecommendBigImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_big_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMENDSMALLHORIZONTALIMAGE: {
          if ("layout/item_recommend_small_horizontal_image_0".equals(tag)) {
            return new ItemRecommendSmallHorizontalImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_small_horizontal_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMENDSMALLVERTICALIMAGE: {
          if ("layout/item_recommend_small_vertical_image_0".equals(tag)) {
            return new ItemRecommendSmallVerticalImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_small_vertical_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMENDTITLE: {
          if ("layout/item_recommend_title_0".equals(tag)) {
            return new ItemRecommendTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREGION: {
          if ("layout/item_region_0".equals(tag)) {
            return new ItemRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_region is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHISTORY: {
          if ("layout/item_search_history_0".equals(tag)) {
            return new ItemSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHOT: {
          if ("layout/item_search_hot_0".equals(tag)) {
            return new ItemSearchHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUPNPDEVICE: {
          if ("layout/item_upnp_device_0".equals(tag)) {
            return new ItemUpnpDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_upnp_device is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMEDALLIST: {
          if ("layout/layout_medal_list_0".equals(tag)) {
            // The binding class for layout_medal_list takes a View array rather than a single
            // view, so the one root view is wrapped in a one-element array. The View[] overload of
            // getDataBinder passes its own array through unchanged for the same layout.
            return new LayoutMedalListBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_medal_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCH: {
          if ("layout/layout_search_0".equals(tag)) {
            // Unlike layout_medal_list, layout_search's binding takes the single view directly.
            // The View[] overload has no case for it, so a multi-view call for this layout returns
            // null.
            return new LayoutSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search is invalid. Received: " + tag);
        }
        case  LAYOUT_SHEETSREGION: {
          if ("layout/sheets_region_0".equals(tag)) {
            return new SheetsRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sheets_region is invalid. Received: " + tag);
        }
        case  LAYOUT_USERMEDALHEAD: {
          if ("layout/user_medal_head_0".equals(tag)) {
            return new UserMedalHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_medal_head is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPAGELOADING: {
          if ("layout/view_page_loading_0".equals(tag)) {
            // Uses the same wrapping as layout_medal_list: ViewPageLoadingBindingImpl's
            // constructor takes an array, which here holds only the given view.
            return new ViewPageLoadingBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_page_loading is invalid. Received: " + tag);
        }
      }
    }
    // Reached when layoutId was not in INTERNAL_LAYOUT_ID_LOOKUP, giving local number 0. Null
    // means this mapper has no binding for the layout; the data binding library can then try other
    // mappers, such as those returned by collectDependencies.
    return null;
  }

  /**
   * Builds the binding for a layout whose inflation produced several root views. It handles only
   * layout_medal_list and view_page_loading. For any other layout it returns null, except that a
   * known layout whose first view has no tag throws. Only views[0] carries the tag that is
   * checked, and the whole array goes to the constructor. Example: two views for
   * R.layout.view_page_loading, with views[0] tagged "layout/view_page_loading_0", produce a
   * ViewPageLoadingBindingImpl over both.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which guarantees that views[0] exists
    // below.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id lookup as the single-view overload. An id from outside this module gives 0
    // and ends at the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read and checked; tags on the remaining views are not
      // examined. For any of the 76 known layouts, a missing tag throws here, even for layouts
      // this switch has no case for.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Two cases only. The other 74 known layouts leave this switch unmatched, and the method
      // returns null for them.
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTMEDALLIST: {
          if ("layout/layout_medal_list_0".equals(tag)) {
            // The caller's array is passed as is, so the binding receives every root view, not
            // only the tagged first one.
            return new LayoutMedalListBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_medal_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPAGELOADING: {
          if ("layout/view_page_loading_0".equals(tag)) {
            return new ViewPageLoadingBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_page_loading is invalid. Received: " + tag);
        }
      }
    }
    // Covers unknown layouts as well as known layouts that have no multi-view case.
    return null;
  }

  /**
   * Maps a root-view tag string back to its layout resource id, the reverse of the tag checks in
   * getDataBinder. It returns 0 both for a null tag and for a tag this module does not define, so
   * 0 is the value callers treat as not found. Example: "layout/item_search_hot_0" yields
   * R.layout.item_search_hot, while "layout/item_search_hot" without the suffix yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // Uses an exact, case-sensitive string match against the 76 keys of InnerLayoutIdLookup; any
    // difference in case, prefix or suffix gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A hit is unboxed to the resource id. A miss becomes 0, which also keeps the method from
    // throwing NullPointerException when unboxing a null Integer.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the bindable-property name for an id from 0 to 17; for example, 17 gives "viewModel"
   * and 1 gives "comment". SparseArray.get returns null for any other id, including negative ones,
   * so callers can receive null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the other mappers this module's bindings rely on: the data binding library's base
   * adapters, the mappers of the framework, bean and biz packages, and two FlexibleAdapter
   * packages. Each call builds six new mapper instances in a fresh list, so a caller changing the
   * list does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity 6 matches the six adds below. Adding a seventh dependency would only
    // make the list grow; it would not fail.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each dependency is written with its fully qualified name because every one shares the simple
    // name DataBinderMapperImpl with this class. An import would clash with it.
    result.add(new com.selrevik.framework.DataBinderMapperImpl());
    result.add(new com.selrevik.video.bean.DataBinderMapperImpl());
    result.add(new com.selrevik.video.biz.DataBinderMapperImpl());
    result.add(new eu.davidea.flexibleadapter.DataBinderMapperImpl());
    result.add(new eu.davidea.flexibleadapter.helpers.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table of bindable-property ids to names, read by convertBrIdToString. Keys are dense from 0 to
   * 17, which matches the initial capacity of 18, and the table is filled once at class
   * initialization.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      // Id 0 is "_all", which the data binding library uses to stand for every property at once
      // rather than one named field.
      sKeys.put(0, "_all");
      sKeys.put(1, "comment");
      sKeys.put(2, "delete");
      sKeys.put(3, "edit");
      sKeys.put(4, "editItem");
      sKeys.put(5, "empty");
      sKeys.put(6, "emptyHistory");
      sKeys.put(7, "enable");
      sKeys.put(8, "haveClear");
      sKeys.put(9, "page");
      sKeys.put(10, "profile");
      sKeys.put(11, "selectModel");
      sKeys.put(12, "selected");
      sKeys.put(13, "showHistory");
      sKeys.put(14, "state");
      sKeys.put(15, "task");
      sKeys.put(16, "user");
      // Id 17, the last, names "viewModel". Names are numbered in ASCII order, which is why
      // "selectModel" (uppercase M) gets 11, ahead of "selected" at 12.
      sKeys.put(17, "viewModel");
    }
  }

  /**
   * Tag-to-resource-id table read by getLayoutId. It holds the same 76 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP, keyed by the tag strings that getDataBinder compares against. These
   * three places must stay in step: a key here that differs from the literal in getDataBinder
   * would let getLayoutId recognise a tag that getDataBinder then rejects.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity 76 up to 128 buckets. At the default load factor of
     * 0.75 its resize threshold is 96, above the 76 entries, so filling the map causes no resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(76);

    static {
      // Each key is "layout/", then the layout name, then "_0", the same literal getDataBinder
      // expects on the root view. The value is the R.layout id, so a key here and the matching put
      // in INTERNAL_LAYOUT_ID_LOOKUP together link a tag to a local number.
      sKeys.put("layout/activity_download_path_0", R.layout.activity_download_path);
      sKeys.put("layout/activity_episode_download_0", R.layout.activity_episode_download);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_filter_0", R.layout.activity_filter);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_video_download_0", R.layout.activity_video_download);
      sKeys.put("layout/activity_video_favorite_0", R.layout.activity_video_favorite);
      sKeys.put("layout/activity_video_history_0", R.layout.activity_video_history);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/dialog_download_series_0", R.layout.dialog_download_series);
      sKeys.put("layout/dialog_email_login_0", R.layout.dialog_email_login);
      sKeys.put("layout/dialog_email_register_0", R.layout.dialog_email_register);
      sKeys.put("layout/dialog_play_list_0", R.layout.dialog_play_list);
      sKeys.put("layout/dialog_select_list_0", R.layout.dialog_select_list);
      sKeys.put("layout/dialog_upnp_search_0", R.layout.dialog_upnp_search);
      sKeys.put("layout/footer_paging_0", R.layout.footer_paging);
      sKeys.put("layout/fragment_comment_0", R.layout.fragment_comment);
      sKeys.put("layout/fragment_comment_detail_0", R.layout.fragment_comment_detail);
      sKeys.put("layout/fragment_episode_detail_0", R.layout.fragment_episode_detail);
      sKeys.put("layout/fragment_home_holder_0", R.layout.fragment_home_holder);
      sKeys.put("layout/fragment_home_recommend_0", R.layout.fragment_home_recommend);
      sKeys.put("layout/fragment_introduction_0", R.layout.fragment_introduction);
      sKeys.put("layout/fragment_list_with_topbar_0", R.layout.fragment_list_with_topbar);
      sKeys.put("layout/fragment_profile_list_0", R.layout.fragment_profile_list);
      sKeys.put("layout/fragment_recommend_list_0", R.layout.fragment_recommend_list);
      sKeys.put("layout/fragment_swipe_list_with_topbar_0", R.layout.fragment_swipe_list_with_topbar);
      sKeys.put("layout/fragment_user_0", R.layout.fragment_user);
      sKeys.put("layout/fragment_user_medal_0", R.layout.fragment_user_medal);
      sKeys.put("layout/fragment_user_story_0", R.layout.fragment_user_story);
      sKeys.put("layout/include_data_loading_0", R.layout.include_data_loading);
      sKeys.put("layout/include_seek_time_0", R.layout.include_seek_time);
      sKeys.put("layout/include_small_horizontal_image_0", R.layout.include_small_horizontal_image);
      sKeys.put("layout/include_small_vertical_image_0", R.layout.include_small_vertical_image);
      sKeys.put("layout/include_small_vertical_image2_0", R.layout.include_small_vertical_image2);
      sKeys.put("layout/item_comment_story_0", R.layout.item_comment_story);
      sKeys.put("layout/item_daily_task_0", R.layout.item_daily_task);
      sKeys.put("layout/item_dialog_select_0", R.layout.item_dialog_select);
      sKeys.put("layout/item_download_0", R.layout.item_download);
      sKeys.put("layout/item_download_ep_0", R.layout.item_download_ep);
      sKeys.put("layout/item_download_path_0", R.layout.item_download_path);
      sKeys.put("layout/item_download_series_0", R.layout.item_download_series);
      sKeys.put("layout/item_episode_comment_0", R.layout.item_episode_comment);
      sKeys.put("layout/item_episode_comment_detail_0", R.layout.item_episode_comment_detail);
      sKeys.put("layout/item_episode_comment_detail_header_0", R.layout.item_episode_comment_detail_header);
      sKeys.put("layout/item_episode_comment_header_0", R.layout.item_episode_comment_header);
      sKeys.put("layout/item_followers_0", R.layout.item_followers);
      sKeys.put("layout/item_medal_0", R.layout.item_medal);
      sKeys.put("layout/item_medal_small_0", R.layout.item_medal_small);
      sKeys.put("layout/item_message_comment_0", R.layout.item_message_comment);
      sKeys.put("layout/item_message_follow_0", R.layout.item_message_follow);
      sKeys.put("layout/item_message_like_comment_0", R.layout.item_message_like_comment);
      sKeys.put("layout/item_message_medal_0", R.layout.item_message_medal);
      sKeys.put("layout/item_play_0", R.layout.item_play);
      sKeys.put("layout/item_profile_0", R.layout.item_profile);
      sKeys.put("layout/item_profile_edit_0", R.layout.item_profile_edit);
      sKeys.put("layout/item_profile_footer_0", R.layout.item_profile_footer);
      sKeys.put("layout/item_profile_grid_0", R.layout.item_profile_grid);
      sKeys.put("layout/item_profile_header_0", R.layout.item_profile_header);
      sKeys.put("layout/item_profile_split_0", R.layout.item_profile_split);
      sKeys.put("layout/item_recommend_banner_0", R.layout.item_recommend_banner);
      sKeys.put("layout/item_recommend_big_image_0", R.layout.item_recommend_big_image);
      sKeys.put("layout/item_recommend_small_horizontal_image_0", R.layout.item_recommend_small_horizontal_image);
      sKeys.put("layout/item_recommend_small_vertical_image_0", R.layout.item_recommend_small_vertical_image);
      sKeys.put("layout/item_recommend_title_0", R.layout.item_recommend_title);
      sKeys.put("layout/item_region_0", R.layout.item_region);
      sKeys.put("layout/item_search_0", R.layout.item_search);
      sKeys.put("layout/item_search_history_0", R.layout.item_search_history);
      sKeys.put("layout/item_search_hot_0", R.layout.item_search_hot);
      sKeys.put("layout/item_upnp_device_0", R.layout.item_upnp_device);
      sKeys.put("layout/layout_medal_list_0", R.layout.layout_medal_list);
      sKeys.put("layout/layout_search_0", R.layout.layout_search);
      sKeys.put("layout/sheets_region_0", R.layout.sheets_region);
      sKeys.put("layout/user_medal_head_0", R.layout.user_medal_head);
      // Last of the 76 entries. A duplicate key anywhere above would silently replace the earlier
      // mapping and reduce the entry count.
      sKeys.put("layout/view_page_loading_0", R.layout.view_page_loading);
    }
  }
}
