/*
 * Turns an inflated view and its layout resource ID into the matching binding object, and answers
 * the reverse and name lookups that the data-binding runtime asks of a module mapper.
 * getDataBinder maps the resource ID through INTERNAL_LAYOUT_ID_LOOKUP and rejects an untagged
 * view. It then hands the internal ID to internalGetViewDataBinding0 or
 * internalGetViewDataBinding1, whose cases compare the view tag with one fixed string before
 * calling the binding constructor. getLayoutId goes the other way, from such a tag string back to
 * the resource ID through InnerLayoutIdLookup, while convertBrIdToString reads InnerBrLookup and
 * collectDependencies returns the mappers of three other modules. All tables are filled in static
 * initializers and only read afterwards within this class.
 */
package com.selvabex.newenergy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvabex.newenergy.databinding.ActivityAccountLogoutBindingImpl;
import com.selvabex.newenergy.databinding.ActivityAddDeliveryAddressBindingImpl;
import com.selvabex.newenergy.databinding.ActivityAddRecyclerBindingImpl;
import com.selvabex.newenergy.databinding.ActivityAddRecyclerGoodsBindingImpl;
import com.selvabex.newenergy.databinding.ActivityBiddingDetailBindingImpl;
import com.selvabex.newenergy.databinding.ActivityBlogoDetailBindingImpl;
import com.selvabex.newenergy.databinding.ActivityBrowsingHistoryBindingImpl;
import com.selvabex.newenergy.databinding.ActivityExhibitionDetailBindingImpl;
import com.selvabex.newenergy.databinding.ActivityFeedbackBindingImpl;
import com.selvabex.newenergy.databinding.ActivityGarbageDetailBindingImpl;
import com.selvabex.newenergy.databinding.ActivityGarbageSearchBindingImpl;
import com.selvabex.newenergy.databinding.ActivityGoOrderBindingImpl;
import com.selvabex.newenergy.databinding.ActivityGoodsConsultBindingImpl;
import com.selvabex.newenergy.databinding.ActivityGoodsDetailBindingImpl;
import com.selvabex.newenergy.databinding.ActivityGoodsListBindingImpl;
import com.selvabex.newenergy.databinding.ActivityHomeListBindingImpl;
import com.selvabex.newenergy.databinding.ActivityLoginBindingImpl;
import com.selvabex.newenergy.databinding.ActivityMainBindingImpl;
import com.selvabex.newenergy.databinding.ActivityMessageBindingImpl;
import com.selvabex.newenergy.databinding.ActivityMessageDetailBindingImpl;
import com.selvabex.newenergy.databinding.ActivityMyDeliveryAddressBindingImpl;
import com.selvabex.newenergy.databinding.ActivityMyOrderBindingImpl;
import com.selvabex.newenergy.databinding.ActivityNewLogin2BindingImpl;
import com.selvabex.newenergy.databinding.ActivityNormalDetailBindingImpl;
import com.selvabex.newenergy.databinding.ActivityPersonalDataBindingImpl;
import com.selvabex.newenergy.databinding.ActivityRegisterNoSmsBindingImpl;
import com.selvabex.newenergy.databinding.ActivitySplashBindingImpl;
import com.selvabex.newenergy.databinding.ActivityUserAgreementBindingImpl;
import com.selvabex.newenergy.databinding.DialogGoodsBuyBindingImpl;
import com.selvabex.newenergy.databinding.FragmentBindingBindingImpl;
import com.selvabex.newenergy.databinding.FragmentBindingTabBindingImpl;
import com.selvabex.newenergy.databinding.FragmentCharityExchangeBindingImpl;
import com.selvabex.newenergy.databinding.FragmentGarbageSortBindingImpl;
import com.selvabex.newenergy.databinding.FragmentGarbageSortTabBindingImpl;
import com.selvabex.newenergy.databinding.FragmentHomeBindingImpl;
import com.selvabex.newenergy.databinding.FragmentHomeTabBindingImpl;
import com.selvabex.newenergy.databinding.FragmentInfoBindingImpl;
import com.selvabex.newenergy.databinding.FragmentMineBindingImpl;
import com.selvabex.newenergy.databinding.FragmentNewHomeBindingImpl;
import com.selvabex.newenergy.databinding.FragmentNewMine2BindingImpl;
import com.selvabex.newenergy.databinding.FragmentNewMine3BindingImpl;
import com.selvabex.newenergy.databinding.FragmentShopSortBindingImpl;
import com.selvabex.newenergy.databinding.FragmentShopSortTabBindingImpl;
import com.selvabex.newenergy.databinding.HeadViewCommendBindingImpl;
import com.selvabex.newenergy.databinding.HeadViewHomeBindingImpl;
import com.selvabex.newenergy.databinding.HeadViewNormalDetailBindingImpl;
import com.selvabex.newenergy.databinding.ListitemAddRecyclerBindingImpl;
import com.selvabex.newenergy.databinding.ListitemBiddingBindingImpl;
import com.selvabex.newenergy.databinding.ListitemDeliveryAddressBindingImpl;
import com.selvabex.newenergy.databinding.ListitemFunctionBindingImpl;
import com.selvabex.newenergy.databinding.ListitemGoOrderGoodsBindingImpl;
import com.selvabex.newenergy.databinding.ListitemGoodsLeaseBindingImpl;
import com.selvabex.newenergy.databinding.ListitemGoodsSpecBindingImpl;
import com.selvabex.newenergy.databinding.ListitemHomeGoodsBindingImpl;
import com.selvabex.newenergy.databinding.ListitemHomeHotGoodsBindingImpl;
import com.selvabex.newenergy.databinding.ListitemHotSearchBindingImpl;
import com.selvabex.newenergy.databinding.ListitemInfoBindingImpl;
import com.selvabex.newenergy.databinding.ListitemMessageBindingImpl;
import com.selvabex.newenergy.databinding.ListitemShopColumnBindingImpl;
import com.selvabex.newenergy.databinding.ListitemShopTabBindingImpl;
import com.selvabex.newenergy.databinding.ListitemShopTabTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Connects this module's 61 data-bound layouts to their binding classes. A layout resource ID is
 * first turned into a small internal ID from 1 to 81. That ID picks one of two dispatch methods in
 * blocks of 50, and then a case that checks the view's tag before building the binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal IDs run from 1 to 81 in alphabetical order of the layout names (the IDs of layouts
   * that nothing uses stay unassigned), so activity_feedback (11) comes before
   * activity_garbage_detail (16). 0 is kept free because it is
   * what INTERNAL_LAYOUT_ID_LOOKUP returns for a missing key.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTLOGOUT = 1;

  /**
   * The static lookup block and the case labels both refer to these constants, so changing a value
   * changes both places at once. What has to be kept in step by hand is the block a value falls
   * in, (value - 1) / 50, and the dispatch method whose switch holds its case.
   */
  private static final int LAYOUT_ACTIVITYADDDELIVERYADDRESS = 2;

  private static final int LAYOUT_ACTIVITYADDRECYCLER = 3;

  private static final int LAYOUT_ACTIVITYADDRECYCLERGOODS = 4;

  private static final int LAYOUT_ACTIVITYBIDDINGDETAIL = 5;

  private static final int LAYOUT_ACTIVITYBLOGODETAIL = 6;

  private static final int LAYOUT_ACTIVITYBROWSINGHISTORY = 7;

  /**
   * This is the first gap in the numbering. 8 is never put into INTERNAL_LAYOUT_ID_LOOKUP, so the
   * lookup cannot return it, and neither switch needs a case for it.
   */
  private static final int LAYOUT_ACTIVITYEXHIBITIONDETAIL = 9;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 11;

  private static final int LAYOUT_ACTIVITYGARBAGEDETAIL = 16;

  private static final int LAYOUT_ACTIVITYGARBAGESEARCH = 17;

  private static final int LAYOUT_ACTIVITYGOORDER = 18;

  private static final int LAYOUT_ACTIVITYGOODSCONSULT = 19;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 20;

  private static final int LAYOUT_ACTIVITYGOODSLIST = 21;

  private static final int LAYOUT_ACTIVITYHOMELIST = 22;

  private static final int LAYOUT_ACTIVITYLOGIN = 23;

  private static final int LAYOUT_ACTIVITYMAIN = 24;

  private static final int LAYOUT_ACTIVITYMESSAGE = 25;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 26;

  private static final int LAYOUT_ACTIVITYMYDELIVERYADDRESS = 27;

  private static final int LAYOUT_ACTIVITYMYORDER = 28;

  private static final int LAYOUT_ACTIVITYNEWLOGIN2 = 29;

  /**
   * The IDs jump from 29 to 33. They are only compared in case labels and divided to choose a
   * block, never used as array indexes, so gaps such as 30 to 32 need no filler entries.
   */
  private static final int LAYOUT_ACTIVITYNORMALDETAIL = 33;

  private static final int LAYOUT_ACTIVITYPERSONALDATA = 34;

  private static final int LAYOUT_ACTIVITYREGISTERNOSMS = 36;

  private static final int LAYOUT_ACTIVITYSPLASH = 40;

  private static final int LAYOUT_ACTIVITYUSERAGREEMENT = 42;

  private static final int LAYOUT_DIALOGGOODSBUY = 43;

  private static final int LAYOUT_FRAGMENTBINDING = 44;

  private static final int LAYOUT_FRAGMENTBINDINGTAB = 45;

  private static final int LAYOUT_FRAGMENTCHARITYEXCHANGE = 46;

  private static final int LAYOUT_FRAGMENTGARBAGESORT = 48;

  private static final int LAYOUT_FRAGMENTGARBAGESORTTAB = 49;

  /**
   * This is the last ID of the first block: (50 - 1) / 50 = 0, so fragment_home is built by
   * internalGetViewDataBinding0. Moving it to 51 would send it to the other method, and its case
   * would have to move too.
   */
  private static final int LAYOUT_FRAGMENTHOME = 50;

  /**
   * (51 - 1) / 50 = 1, so from here on every constant needs its case in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTHOMETAB = 51;

  private static final int LAYOUT_FRAGMENTINFO = 52;

  private static final int LAYOUT_FRAGMENTMINE = 53;

  private static final int LAYOUT_FRAGMENTNEWHOME = 54;

  private static final int LAYOUT_FRAGMENTNEWMINE2 = 55;

  private static final int LAYOUT_FRAGMENTNEWMINE3 = 56;

  private static final int LAYOUT_FRAGMENTSHOPSORT = 58;

  private static final int LAYOUT_FRAGMENTSHOPSORTTAB = 59;

  private static final int LAYOUT_HEADVIEWCOMMEND = 60;

  private static final int LAYOUT_HEADVIEWHOME = 61;

  private static final int LAYOUT_HEADVIEWNORMALDETAIL = 62;

  private static final int LAYOUT_LISTITEMADDRECYCLER = 63;

  private static final int LAYOUT_LISTITEMBIDDING = 64;

  private static final int LAYOUT_LISTITEMDELIVERYADDRESS = 67;

  private static final int LAYOUT_LISTITEMFUNCTION = 69;

  private static final int LAYOUT_LISTITEMGOORDERGOODS = 70;

  private static final int LAYOUT_LISTITEMGOODSLEASE = 71;

  private static final int LAYOUT_LISTITEMGOODSSPEC = 72;

  private static final int LAYOUT_LISTITEMHOMEGOODS = 73;

  private static final int LAYOUT_LISTITEMHOMEHOTGOODS = 74;

  private static final int LAYOUT_LISTITEMHOTSEARCH = 76;

  private static final int LAYOUT_LISTITEMINFO = 77;

  private static final int LAYOUT_LISTITEMMESSAGE = 78;

  private static final int LAYOUT_LISTITEMSHOPCOLUMN = 79;

  /**
   * 80 and 81 both give a quotient of 1, so the last two list-item layouts share the second
   * dispatch method with IDs from 51 upward.
   */
  private static final int LAYOUT_LISTITEMSHOPTAB = 80;

  /**
   * 81 is the highest ID. It must stay within the two blocks of 50 that are dispatched, so no
   * higher than 100.
   */
  private static final int LAYOUT_LISTITEMSHOPTABTITLE = 81;

  /**
   * The capacity of 81 is above the number of put calls in the static block below. It is only a
   * starting size, so adding a layout without raising it still works, at the cost of one regrow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(81);

  static {
    // Keys are this module's R.layout resource IDs and values are the internal IDs above, with
    // each constant put once. A resource ID missing from this block reads back as 0, which
    // getDataBinder treats as a layout it does not handle. The block runs during class
    // initialization, before any getDataBinder call can read the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.activity_account_logout, LAYOUT_ACTIVITYACCOUNTLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.activity_add_delivery_address, LAYOUT_ACTIVITYADDDELIVERYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.activity_add_recycler, LAYOUT_ACTIVITYADDRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.activity_add_recycler_goods, LAYOUT_ACTIVITYADDRECYCLERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.activity_bidding_detail, LAYOUT_ACTIVITYBIDDINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.activity_blogo_detail, LAYOUT_ACTIVITYBLOGODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.activity_browsing_history, LAYOUT_ACTIVITYBROWSINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.activity_exhibition_detail, LAYOUT_ACTIVITYEXHIBITIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.activity_garbage_detail, LAYOUT_ACTIVITYGARBAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.activity_garbage_search, LAYOUT_ACTIVITYGARBAGESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.activity_go_order, LAYOUT_ACTIVITYGOORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.activity_goods_consult, LAYOUT_ACTIVITYGOODSCONSULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.activity_goods_list, LAYOUT_ACTIVITYGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.activity_home_list, LAYOUT_ACTIVITYHOMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.activity_message_detail, LAYOUT_ACTIVITYMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.activity_my_delivery_address, LAYOUT_ACTIVITYMYDELIVERYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.activity_my_order, LAYOUT_ACTIVITYMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.activity_new_login_2, LAYOUT_ACTIVITYNEWLOGIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.activity_normal_detail, LAYOUT_ACTIVITYNORMALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.activity_personal_data, LAYOUT_ACTIVITYPERSONALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.activity_register_no_sms, LAYOUT_ACTIVITYREGISTERNOSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.activity_user_agreement, LAYOUT_ACTIVITYUSERAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.dialog_goods_buy, LAYOUT_DIALOGGOODSBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.fragment_binding, LAYOUT_FRAGMENTBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.fragment_binding_tab, LAYOUT_FRAGMENTBINDINGTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.fragment_charity_exchange, LAYOUT_FRAGMENTCHARITYEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.fragment_garbage_sort, LAYOUT_FRAGMENTGARBAGESORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.fragment_garbage_sort_tab, LAYOUT_FRAGMENTGARBAGESORTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.fragment_home_tab, LAYOUT_FRAGMENTHOMETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.fragment_info, LAYOUT_FRAGMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.fragment_new_home, LAYOUT_FRAGMENTNEWHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.fragment_new_mine_2, LAYOUT_FRAGMENTNEWMINE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.fragment_new_mine_3, LAYOUT_FRAGMENTNEWMINE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.fragment_shop_sort, LAYOUT_FRAGMENTSHOPSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.fragment_shop_sort_tab, LAYOUT_FRAGMENTSHOPSORTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.head_view_commend, LAYOUT_HEADVIEWCOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.head_view_home, LAYOUT_HEADVIEWHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.head_view_normal_detail, LAYOUT_HEADVIEWNORMALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.listitem_add_recycler, LAYOUT_LISTITEMADDRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.listitem_bidding, LAYOUT_LISTITEMBIDDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.listitem_delivery_address, LAYOUT_LISTITEMDELIVERYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.listitem_function, LAYOUT_LISTITEMFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.listitem_go_order_goods, LAYOUT_LISTITEMGOORDERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.listitem_goods_lease, LAYOUT_LISTITEMGOODSLEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.listitem_goods_spec, LAYOUT_LISTITEMGOODSSPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.listitem_home_goods, LAYOUT_LISTITEMHOMEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.listitem_home_hot_goods, LAYOUT_LISTITEMHOMEHOTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.listitem_hot_search, LAYOUT_LISTITEMHOTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.listitem_info, LAYOUT_LISTITEMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.listitem_message, LAYOUT_LISTITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.listitem_shop_column, LAYOUT_LISTITEMSHOPCOLUMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.listitem_shop_tab, LAYOUT_LISTITEMSHOPTAB);
    // The last entry maps listitem_shop_tab_title to 81, the highest internal ID, and (81 - 1) /
    // 50 = 1 sends it to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvabex.newenergy.R.layout.listitem_shop_tab_title, LAYOUT_LISTITEMSHOPTABTITLE);
  }

  /**
   * Builds the binding for internal IDs 1 to 50, the block getDataBinder picks when (id - 1) / 50
   * is 0. The caller has already rejected a null tag, so this method only checks that the tag is
   * the one string its layout expects. A matching tag gives a new binding built from component and
   * view, and any other tag throws, so it never falls back to another layout's binding.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch runs on the internal ID that getDataBinder looked up, never on the raw resource
    // ID, so the case labels are the small constants and not R.layout values.
    switch(internalId) {
      // Every case follows the same pattern: compare the tag, then construct the binding or throw.
      // Here a view for activity_account_logout must carry exactly the tag
      // layout/activity_account_logout_0.
      case  LAYOUT_ACTIVITYACCOUNTLOGOUT: {
        // The literal is the receiver of equals, so a tag of another type, such as an Integer,
        // compares unequal and leads to the throw below rather than to a ClassCastException.
        if ("layout/activity_account_logout_0".equals(tag)) {
          return new ActivityAccountLogoutBindingImpl(component, view);
        }
        // The message embeds the received tag through string concatenation. A tag of
        // layout/activity_main_0 reaching this case would read "The tag for
        // activity_account_logout is invalid. Received: layout/activity_main_0".
        throw new IllegalArgumentException("The tag for activity_account_logout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDDELIVERYADDRESS: {
        if ("layout/activity_add_delivery_address_0".equals(tag)) {
          return new ActivityAddDeliveryAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_delivery_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRECYCLER: {
        if ("layout/activity_add_recycler_0".equals(tag)) {
          return new ActivityAddRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRECYCLERGOODS: {
        if ("layout/activity_add_recycler_goods_0".equals(tag)) {
          return new ActivityAddRecyclerGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_recycler_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBIDDINGDETAIL: {
        if ("layout/activity_bidding_detail_0".equals(tag)) {
          return new ActivityBiddingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bidding_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLOGODETAIL: {
        if ("layout/activity_blogo_detail_0".equals(tag)) {
          return new ActivityBlogoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blogo_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBROWSINGHISTORY: {
        if ("layout/activity_browsing_history_0".equals(tag)) {
          return new ActivityBrowsingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browsing_history is invalid. Received: " + tag);
      }
      // Only internal ID 9 reaches this case. 8 and 10 have no case because no layout maps to
      // them.
      case  LAYOUT_ACTIVITYEXHIBITIONDETAIL: {
        if ("layout/activity_exhibition_detail_0".equals(tag)) {
          return new ActivityExhibitionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exhibition_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      // ID 16 follows 11, with no cases for 12 to 15, matching the gap in the constants.
      case  LAYOUT_ACTIVITYGARBAGEDETAIL: {
        if ("layout/activity_garbage_detail_0".equals(tag)) {
          return new ActivityGarbageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_garbage_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGARBAGESEARCH: {
        if ("layout/activity_garbage_search_0".equals(tag)) {
          return new ActivityGarbageSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_garbage_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOORDER: {
        if ("layout/activity_go_order_0".equals(tag)) {
          return new ActivityGoOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_go_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSCONSULT: {
        if ("layout/activity_goods_consult_0".equals(tag)) {
          return new ActivityGoodsConsultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_consult is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSDETAIL: {
        if ("layout/activity_goods_detail_0".equals(tag)) {
          return new ActivityGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSLIST: {
        if ("layout/activity_goods_list_0".equals(tag)) {
          return new ActivityGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMELIST: {
        if ("layout/activity_home_list_0".equals(tag)) {
          return new ActivityHomeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGE: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGEDETAIL: {
        if ("layout/activity_message_detail_0".equals(tag)) {
          return new ActivityMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYDELIVERYADDRESS: {
        if ("layout/activity_my_delivery_address_0".equals(tag)) {
          return new ActivityMyDeliveryAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_delivery_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYORDER: {
        if ("layout/activity_my_order_0".equals(tag)) {
          return new ActivityMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
      }
      // The tag keeps the resource name activity_new_login_2 unchanged and appends _0, while the
      // constant and class names drop the underscore before the 2. The string must match the tag
      // form, not the class name.
      case  LAYOUT_ACTIVITYNEWLOGIN2: {
        if ("layout/activity_new_login_2_0".equals(tag)) {
          return new ActivityNewLogin2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_login_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNORMALDETAIL: {
        if ("layout/activity_normal_detail_0".equals(tag)) {
          return new ActivityNormalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_normal_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALDATA: {
        if ("layout/activity_personal_data_0".equals(tag)) {
          return new ActivityPersonalDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERNOSMS: {
        if ("layout/activity_register_no_sms_0".equals(tag)) {
          return new ActivityRegisterNoSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_no_sms is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERAGREEMENT: {
        if ("layout/activity_user_agreement_0".equals(tag)) {
          return new ActivityUserAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_agreement is invalid. Received: " + tag);
      }
      // A dialog layout is handled exactly like screen, fragment and list-item layouts. The mapper
      // tells them apart only by internal ID and tag.
      case  LAYOUT_DIALOGGOODSBUY: {
        if ("layout/dialog_goods_buy_0".equals(tag)) {
          return new DialogGoodsBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBINDING: {
        if ("layout/fragment_binding_0".equals(tag)) {
          return new FragmentBindingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_binding is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBINDINGTAB: {
        if ("layout/fragment_binding_tab_0".equals(tag)) {
          return new FragmentBindingTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_binding_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHARITYEXCHANGE: {
        if ("layout/fragment_charity_exchange_0".equals(tag)) {
          return new FragmentCharityExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_charity_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGARBAGESORT: {
        if ("layout/fragment_garbage_sort_0".equals(tag)) {
          return new FragmentGarbageSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_garbage_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGARBAGESORTTAB: {
        if ("layout/fragment_garbage_sort_tab_0".equals(tag)) {
          return new FragmentGarbageSortTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_garbage_sort_tab is invalid. Received: " + tag);
      }
      // Case 50 is the last one this method can receive, since (51 - 1) / 50 already selects the
      // second method.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
    }
    // Reached only for an ID that has no case in this method. Since every ID in the lookup has a
    // case, that happens only if the constants and the cases fall out of step.
    return null;
  }

  /**
   * Builds the binding for internal IDs 51 to 100, of which 26 are in use, running from 51 to 81.
   * Apart from the ID range it behaves like internalGetViewDataBinding0: an exact tag match builds
   * the binding, any other tag throws IllegalArgumentException, and null comes back only for an ID
   * without a case.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Worked trace: getDataBinder receives the resource ID of fragment_home_tab, and the lookup
      // yields 51. (51 - 1) / 50 = 1 selects this method, and this case compares the tag with
      // layout/fragment_home_tab_0.
      case  LAYOUT_FRAGMENTHOMETAB: {
        if ("layout/fragment_home_tab_0".equals(tag)) {
          return new FragmentHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFO: {
        if ("layout/fragment_info_0".equals(tag)) {
          return new FragmentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWHOME: {
        if ("layout/fragment_new_home_0".equals(tag)) {
          return new FragmentNewHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWMINE2: {
        if ("layout/fragment_new_mine_2_0".equals(tag)) {
          return new FragmentNewMine2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_mine_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWMINE3: {
        if ("layout/fragment_new_mine_3_0".equals(tag)) {
          return new FragmentNewMine3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_mine_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPSORT: {
        if ("layout/fragment_shop_sort_0".equals(tag)) {
          return new FragmentShopSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPSORTTAB: {
        if ("layout/fragment_shop_sort_tab_0".equals(tag)) {
          return new FragmentShopSortTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_sort_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADVIEWCOMMEND: {
        if ("layout/head_view_commend_0".equals(tag)) {
          return new HeadViewCommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_view_commend is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADVIEWHOME: {
        if ("layout/head_view_home_0".equals(tag)) {
          return new HeadViewHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_view_home is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADVIEWNORMALDETAIL: {
        if ("layout/head_view_normal_detail_0".equals(tag)) {
          return new HeadViewNormalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_view_normal_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMADDRECYCLER: {
        if ("layout/listitem_add_recycler_0".equals(tag)) {
          return new ListitemAddRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_add_recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMBIDDING: {
        if ("layout/listitem_bidding_0".equals(tag)) {
          return new ListitemBiddingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_bidding is invalid. Received: " + tag);
      }
      // 67 follows 64, so IDs 65 and 66 are unassigned and have no case.
      case  LAYOUT_LISTITEMDELIVERYADDRESS: {
        if ("layout/listitem_delivery_address_0".equals(tag)) {
          return new ListitemDeliveryAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_delivery_address is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMFUNCTION: {
        if ("layout/listitem_function_0".equals(tag)) {
          return new ListitemFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_function is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGOORDERGOODS: {
        if ("layout/listitem_go_order_goods_0".equals(tag)) {
          return new ListitemGoOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_go_order_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGOODSLEASE: {
        if ("layout/listitem_goods_lease_0".equals(tag)) {
          return new ListitemGoodsLeaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_goods_lease is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGOODSSPEC: {
        if ("layout/listitem_goods_spec_0".equals(tag)) {
          return new ListitemGoodsSpecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_goods_spec is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMHOMEGOODS: {
        if ("layout/listitem_home_goods_0".equals(tag)) {
          return new ListitemHomeGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_home_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMHOMEHOTGOODS: {
        if ("layout/listitem_home_hot_goods_0".equals(tag)) {
          return new ListitemHomeHotGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_home_hot_goods is invalid. Received: " + tag);
      }
      // ID 76 follows 74, leaving 75 without a case.
      case  LAYOUT_LISTITEMHOTSEARCH: {
        if ("layout/listitem_hot_search_0".equals(tag)) {
          return new ListitemHotSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_hot_search is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMINFO: {
        if ("layout/listitem_info_0".equals(tag)) {
          return new ListitemInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMESSAGE: {
        if ("layout/listitem_message_0".equals(tag)) {
          return new ListitemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_message is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSHOPCOLUMN: {
        if ("layout/listitem_shop_column_0".equals(tag)) {
          return new ListitemShopColumnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_shop_column is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSHOPTAB: {
        if ("layout/listitem_shop_tab_0".equals(tag)) {
          return new ListitemShopTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_shop_tab is invalid. Received: " + tag);
      }
      // A view reaching this case with the tag layout/listitem_shop_tab_0 throws, even though that
      // string is the one case 80 accepts. Each case accepts only its own tag.
      case  LAYOUT_LISTITEMSHOPTABTITLE: {
        if ("layout/listitem_shop_tab_title_0".equals(tag)) {
          return new ListitemShopTabTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_shop_tab_title is invalid. Received: " + tag);
      }
    }
    // Returned for IDs 51 to 100 that have no case, such as 57 or 75, which the lookup never
    // produces.
    return null;
  }

  /**
   * Entry point for a single root view, with three checks in order. The resource ID must be in
   * INTERNAL_LAYOUT_ID_LOOKUP, else null. The view must have a non-null tag, else
   * RuntimeException. The tag must equal its layout's string, else IllegalArgumentException from
   * the dispatch method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, which is why no constant uses 0. Any value
    // above 0 is a layout this mapper lists.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Layouts this mapper does not know skip the tag check and end at return null. A view without
    // a tag therefore only throws when its layout is one of the 61 listed.
    if(localizedLayoutId > 0) {
      // The tag is read once here and passed down, so both dispatch methods compare the same
      // object and never call getTag themselves.
      final Object tag = view.getTag();
      // Checking null here gives a missing tag its own RuntimeException. Any other mismatch
      // reaches the dispatch method and gets the IllegalArgumentException naming the layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are dispatched in groups of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // Quotient 0 covers internal IDs 1 to 50. For example, fragment_home has ID 50, and (50 -
        // 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Quotient 1 covers IDs 51 to 100. With the highest ID at 81, no lookup result reaches a
        // quotient of 2, which would match neither case and fall through to return null.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null means this mapper built nothing: either the resource ID is not in its lookup, or the
    // chosen block had no case for the internal ID.
    return null;
  }

  /**
   * Variant for a layout whose root is passed as an array of views rather than a single view. It
   * applies the same lookup and tag rules but builds no binding itself.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always within
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method, giving 0 for resource IDs this mapper does not list.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Tags on views[1] and later are never looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so for every listed layout a tagged first view still ends at
      // return null. The only effect of the block above is the exception for a null tag.
      switch((localizedLayoutId - 1) / 50) {
      }
    }
    return null;
  }

  /**
   * Reverses the tag checks in the dispatch methods: a tag such as layout/fragment_info_0 gives
   * the R.layout resource ID of fragment_info. 0 stands for no match, the same not-found value
   * that INTERNAL_LAYOUT_ID_LOOKUP returns.
   */
  @Override
  public int getLayoutId(String tag) {
    // The map holds no null key, so a lookup would also yield 0. Returning early gives that result
    // at once and, on a first call, skips initializing InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class and runs its
    // static block. The 61-entry map is therefore built only when a tag lookup is first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives a null Integer, which is turned into 0 here. Unboxing null directly
    // would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a BR ID of this module: 10 gives entity and 0 gives _all. An ID
   * outside 0 to 17, including a negative one, returns null, since SparseArray.get returns null
   * for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the first call here is what initializes InnerBrLookup and fills its
    // table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the three library modules this module's bindings build on, so layouts and
   * BR IDs that belong to those modules can be resolved by their own mappers. Each call builds a
   * new list holding new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below, so the list never regrows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // This is the mapper of the androidx data-binding base adapters. The other two come from
    // libraries outside androidx.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the BR ID to name table in its own class, so it is filled on first use by
   * convertBrIdToString and not when DataBinderMapperImpl itself is initialized.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 18 equals the number of entries, keys 0 to 17, so the array does not grow while the
     * static block runs.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      // Key 0 is _all, which the data-binding library uses as the ID meaning every bindable
      // property at once.
      sKeys.put(0, "_all");
      // Keys 1 to 17 run without gaps, and the names follow alphabetical order, from addressEntity
      // to typeCode.
      sKeys.put(1, "addressEntity");
      sKeys.put(2, "algorithmEntity");
      sKeys.put(3, "deliveryAddress");
      sKeys.put(4, "deliveryArea");
      sKeys.put(5, "deliveryCity");
      sKeys.put(6, "deliveryMobile");
      sKeys.put(7, "deliveryName");
      sKeys.put(8, "deliveryProvince");
      sKeys.put(9, "detailEntity");
      sKeys.put(10, "entity");
      sKeys.put(11, "isLoad");
      sKeys.put(12, "isSelect");
      sKeys.put(13, "param1");
      sKeys.put(14, "param2");
      sKeys.put(15, "recyclerNum");
      sKeys.put(16, "type");
      // 17 is the highest key, so convertBrIdToString(18) returns null.
      sKeys.put(17, "typeCode");
    }
  }

  /**
   * Keeps the tag string to resource ID map in its own class. Its static block runs on the first
   * getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(81) rounds its table up to 128 buckets, whose resize threshold at the default 0.75
     * load factor is 96. The 61 entries below therefore fit without a rehash, and only past 96
     * entries would the map grow.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(81);

    static {
      // Each key is the exact tag that the matching dispatch case accepts, and each value is the
      // resource ID that INTERNAL_LAYOUT_ID_LOOKUP turns into that case's internal ID. So the ID
      // that getLayoutId returns for a tag, passed to getDataBinder, reaches the case that accepts
      // the same tag.
      sKeys.put("layout/activity_account_logout_0", com.selvabex.newenergy.R.layout.activity_account_logout);
      sKeys.put("layout/activity_add_delivery_address_0", com.selvabex.newenergy.R.layout.activity_add_delivery_address);
      sKeys.put("layout/activity_add_recycler_0", com.selvabex.newenergy.R.layout.activity_add_recycler);
      sKeys.put("layout/activity_add_recycler_goods_0", com.selvabex.newenergy.R.layout.activity_add_recycler_goods);
      sKeys.put("layout/activity_bidding_detail_0", com.selvabex.newenergy.R.layout.activity_bidding_detail);
      sKeys.put("layout/activity_blogo_detail_0", com.selvabex.newenergy.R.layout.activity_blogo_detail);
      sKeys.put("layout/activity_browsing_history_0", com.selvabex.newenergy.R.layout.activity_browsing_history);
      sKeys.put("layout/activity_exhibition_detail_0", com.selvabex.newenergy.R.layout.activity_exhibition_detail);
      sKeys.put("layout/activity_feedback_0", com.selvabex.newenergy.R.layout.activity_feedback);
      sKeys.put("layout/activity_garbage_detail_0", com.selvabex.newenergy.R.layout.activity_garbage_detail);
      sKeys.put("layout/activity_garbage_search_0", com.selvabex.newenergy.R.layout.activity_garbage_search);
      sKeys.put("layout/activity_go_order_0", com.selvabex.newenergy.R.layout.activity_go_order);
      sKeys.put("layout/activity_goods_consult_0", com.selvabex.newenergy.R.layout.activity_goods_consult);
      sKeys.put("layout/activity_goods_detail_0", com.selvabex.newenergy.R.layout.activity_goods_detail);
      sKeys.put("layout/activity_goods_list_0", com.selvabex.newenergy.R.layout.activity_goods_list);
      sKeys.put("layout/activity_home_list_0", com.selvabex.newenergy.R.layout.activity_home_list);
      sKeys.put("layout/activity_login_0", com.selvabex.newenergy.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.selvabex.newenergy.R.layout.activity_main);
      sKeys.put("layout/activity_message_0", com.selvabex.newenergy.R.layout.activity_message);
      sKeys.put("layout/activity_message_detail_0", com.selvabex.newenergy.R.layout.activity_message_detail);
      sKeys.put("layout/activity_my_delivery_address_0", com.selvabex.newenergy.R.layout.activity_my_delivery_address);
      sKeys.put("layout/activity_my_order_0", com.selvabex.newenergy.R.layout.activity_my_order);
      sKeys.put("layout/activity_new_login_2_0", com.selvabex.newenergy.R.layout.activity_new_login_2);
      sKeys.put("layout/activity_normal_detail_0", com.selvabex.newenergy.R.layout.activity_normal_detail);
      sKeys.put("layout/activity_personal_data_0", com.selvabex.newenergy.R.layout.activity_personal_data);
      sKeys.put("layout/activity_register_no_sms_0", com.selvabex.newenergy.R.layout.activity_register_no_sms);
      sKeys.put("layout/activity_splash_0", com.selvabex.newenergy.R.layout.activity_splash);
      sKeys.put("layout/activity_user_agreement_0", com.selvabex.newenergy.R.layout.activity_user_agreement);
      sKeys.put("layout/dialog_goods_buy_0", com.selvabex.newenergy.R.layout.dialog_goods_buy);
      sKeys.put("layout/fragment_binding_0", com.selvabex.newenergy.R.layout.fragment_binding);
      sKeys.put("layout/fragment_binding_tab_0", com.selvabex.newenergy.R.layout.fragment_binding_tab);
      sKeys.put("layout/fragment_charity_exchange_0", com.selvabex.newenergy.R.layout.fragment_charity_exchange);
      sKeys.put("layout/fragment_garbage_sort_0", com.selvabex.newenergy.R.layout.fragment_garbage_sort);
      sKeys.put("layout/fragment_garbage_sort_tab_0", com.selvabex.newenergy.R.layout.fragment_garbage_sort_tab);
      sKeys.put("layout/fragment_home_0", com.selvabex.newenergy.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_tab_0", com.selvabex.newenergy.R.layout.fragment_home_tab);
      sKeys.put("layout/fragment_info_0", com.selvabex.newenergy.R.layout.fragment_info);
      sKeys.put("layout/fragment_mine_0", com.selvabex.newenergy.R.layout.fragment_mine);
      sKeys.put("layout/fragment_new_home_0", com.selvabex.newenergy.R.layout.fragment_new_home);
      sKeys.put("layout/fragment_new_mine_2_0", com.selvabex.newenergy.R.layout.fragment_new_mine_2);
      sKeys.put("layout/fragment_new_mine_3_0", com.selvabex.newenergy.R.layout.fragment_new_mine_3);
      sKeys.put("layout/fragment_shop_sort_0", com.selvabex.newenergy.R.layout.fragment_shop_sort);
      sKeys.put("layout/fragment_shop_sort_tab_0", com.selvabex.newenergy.R.layout.fragment_shop_sort_tab);
      sKeys.put("layout/head_view_commend_0", com.selvabex.newenergy.R.layout.head_view_commend);
      sKeys.put("layout/head_view_home_0", com.selvabex.newenergy.R.layout.head_view_home);
      sKeys.put("layout/head_view_normal_detail_0", com.selvabex.newenergy.R.layout.head_view_normal_detail);
      sKeys.put("layout/listitem_add_recycler_0", com.selvabex.newenergy.R.layout.listitem_add_recycler);
      sKeys.put("layout/listitem_bidding_0", com.selvabex.newenergy.R.layout.listitem_bidding);
      sKeys.put("layout/listitem_delivery_address_0", com.selvabex.newenergy.R.layout.listitem_delivery_address);
      sKeys.put("layout/listitem_function_0", com.selvabex.newenergy.R.layout.listitem_function);
      sKeys.put("layout/listitem_go_order_goods_0", com.selvabex.newenergy.R.layout.listitem_go_order_goods);
      sKeys.put("layout/listitem_goods_lease_0", com.selvabex.newenergy.R.layout.listitem_goods_lease);
      sKeys.put("layout/listitem_goods_spec_0", com.selvabex.newenergy.R.layout.listitem_goods_spec);
      sKeys.put("layout/listitem_home_goods_0", com.selvabex.newenergy.R.layout.listitem_home_goods);
      sKeys.put("layout/listitem_home_hot_goods_0", com.selvabex.newenergy.R.layout.listitem_home_hot_goods);
      sKeys.put("layout/listitem_hot_search_0", com.selvabex.newenergy.R.layout.listitem_hot_search);
      sKeys.put("layout/listitem_info_0", com.selvabex.newenergy.R.layout.listitem_info);
      sKeys.put("layout/listitem_message_0", com.selvabex.newenergy.R.layout.listitem_message);
      sKeys.put("layout/listitem_shop_column_0", com.selvabex.newenergy.R.layout.listitem_shop_column);
      sKeys.put("layout/listitem_shop_tab_0", com.selvabex.newenergy.R.layout.listitem_shop_tab);
      // This is the last of the 61 entries, matching the last put in the outer static block, so
      // both tables list the same layouts.
      sKeys.put("layout/listitem_shop_tab_title_0", com.selvabex.newenergy.R.layout.listitem_shop_tab_title);
    }
  }
}
