/*
 * Maps each layout resource of this package to the binding class that wraps its inflated views. It
 * also answers the two name lookups a DataBinderMapper must support. getDataBinder first turns an
 * R.layout id into a dense internal id from 1 to 103 through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * checks that the root view carries a tag, and hands off to one of three switch methods, picked by
 * cutting the internal ids into blocks of 50. getLayoutId maps a tag string back to a resource id,
 * and convertBrIdToString names a bindable property id. Every table is static; the two nested
 * lookup classes fill theirs only on first use.
 */
package com.jalronex.build;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalronex.build.databinding.ActivityAboutUsBindingImpl;
import com.jalronex.build.databinding.ActivityAssetsLogsBindingImpl;
import com.jalronex.build.databinding.ActivityAuthResultBindingImpl;
import com.jalronex.build.databinding.ActivityBindChangePhoneBindingImpl;
import com.jalronex.build.databinding.ActivityCashOutResultBindingImpl;
import com.jalronex.build.databinding.ActivityCertificationBindingImpl;
import com.jalronex.build.databinding.ActivityFengqunAuthtBindingImpl;
import com.jalronex.build.databinding.ActivityFloorKingBindingImpl;
import com.jalronex.build.databinding.ActivityFloorKingRecordBindingImpl;
import com.jalronex.build.databinding.ActivityFriendsEarningsBindingImpl;
import com.jalronex.build.databinding.ActivityGalaxyMapBindingImpl;
import com.jalronex.build.databinding.ActivityLevelRankBindingImpl;
import com.jalronex.build.databinding.ActivityLoginBindingImpl;
import com.jalronex.build.databinding.ActivityMainBindingImpl;
import com.jalronex.build.databinding.ActivityModifyNicknameBindingImpl;
import com.jalronex.build.databinding.ActivityMyFriendsBindingImpl;
import com.jalronex.build.databinding.ActivityMyInviteCodeBindingImpl;
import com.jalronex.build.databinding.ActivityMyInvitePersonBindingImpl;
import com.jalronex.build.databinding.ActivityMyInviterBindingImpl;
import com.jalronex.build.databinding.ActivityMyMessageBindingImpl;
import com.jalronex.build.databinding.ActivityMyWalletBindingImpl;
import com.jalronex.build.databinding.ActivityPhoneLoginBindingImpl;
import com.jalronex.build.databinding.ActivityPrivateSettingBindingImpl;
import com.jalronex.build.databinding.ActivityQiyuOnlineServiceBindingImpl;
import com.jalronex.build.databinding.ActivitySearchBindingImpl;
import com.jalronex.build.databinding.ActivitySearchResultListBindingImpl;
import com.jalronex.build.databinding.ActivitySettingBindingImpl;
import com.jalronex.build.databinding.ActivitySocialInfoBindingImpl;
import com.jalronex.build.databinding.ActivitySplashBindingImpl;
import com.jalronex.build.databinding.ActivityTaobaoHomeBindingImpl;
import com.jalronex.build.databinding.ActivityTaobaoOrderBindingImpl;
import com.jalronex.build.databinding.ActivityTaobaoOrderDetailBindingImpl;
import com.jalronex.build.databinding.ActivityUserCenterBindingImpl;
import com.jalronex.build.databinding.ActivityUserInfoBindingImpl;
import com.jalronex.build.databinding.CustomRefreshHeaderBindingImpl;
import com.jalronex.build.databinding.DialogAgreeRuleBindingImpl;
import com.jalronex.build.databinding.DialogArriveTargetBindingImpl;
import com.jalronex.build.databinding.DialogChannelExplainBindingImpl;
import com.jalronex.build.databinding.DialogCurrentEarningsExplainBindingImpl;
import com.jalronex.build.databinding.DialogExchangeCouponBindingImpl;
import com.jalronex.build.databinding.DialogFilterSearchBindingImpl;
import com.jalronex.build.databinding.DialogFinishTargetProgressBindingImpl;
import com.jalronex.build.databinding.DialogFriendFinishTargetBindingImpl;
import com.jalronex.build.databinding.DialogGetCoinEarningsBindingImpl;
import com.jalronex.build.databinding.DialogGetFloorKingBindingImpl;
import com.jalronex.build.databinding.DialogHongbaoBindingImpl;
import com.jalronex.build.databinding.DialogLoadingBindingImpl;
import com.jalronex.build.databinding.DialogLookVideoBindingImpl;
import com.jalronex.build.databinding.DialogLuckyDrawBindingImpl;
import com.jalronex.build.databinding.DialogMarksProgressBindingImpl;
import com.jalronex.build.databinding.DialogOfflineCoinBindingImpl;
import com.jalronex.build.databinding.DialogOfflineDoubleCoinBindingImpl;
import com.jalronex.build.databinding.DialogOfflineFloorBindingImpl;
import com.jalronex.build.databinding.DialogOpenChannelBindingImpl;
import com.jalronex.build.databinding.DialogRandomDrawBindingImpl;
import com.jalronex.build.databinding.DialogRelieveLockBindingImpl;
import com.jalronex.build.databinding.DialogShareBindingImpl;
import com.jalronex.build.databinding.DialogSmartSearchBindingImpl;
import com.jalronex.build.databinding.DialogSplashTargetBindingImpl;
import com.jalronex.build.databinding.DialogStageTargetExplainBindingImpl;
import com.jalronex.build.databinding.DialogSystemNoticeBindingImpl;
import com.jalronex.build.databinding.DialogTakePhotoBindingImpl;
import com.jalronex.build.databinding.DialogTaobaoAuthBindingImpl;
import com.jalronex.build.databinding.DialogTaobaoFloorBindingImpl;
import com.jalronex.build.databinding.DialogTurnableCoinBindingImpl;
import com.jalronex.build.databinding.DialogTurntableGiftBindingImpl;
import com.jalronex.build.databinding.DialogUpgradeVersionBindingImpl;
import com.jalronex.build.databinding.FragmentBuildBindingImpl;
import com.jalronex.build.databinding.FragmentCoinRankBindingImpl;
import com.jalronex.build.databinding.FragmentFriendsCoinBindingImpl;
import com.jalronex.build.databinding.FragmentRichRankBindingImpl;
import com.jalronex.build.databinding.FragmentSuperRankBindingImpl;
import com.jalronex.build.databinding.FragmentTaobaoCoinBindingImpl;
import com.jalronex.build.databinding.ItemBackgroudBindingImpl;
import com.jalronex.build.databinding.ItemCashAmountBindingImpl;
import com.jalronex.build.databinding.ItemCashTypeBindingImpl;
import com.jalronex.build.databinding.ItemCoinRankBindingImpl;
import com.jalronex.build.databinding.ItemExpBindingImpl;
import com.jalronex.build.databinding.ItemFloorKingBindingImpl;
import com.jalronex.build.databinding.ItemFriendsEarningsBindingImpl;
import com.jalronex.build.databinding.ItemInviteCodeRuleBindingImpl;
import com.jalronex.build.databinding.ItemKingsRecordBindingImpl;
import com.jalronex.build.databinding.ItemListEmptyBindingImpl;
import com.jalronex.build.databinding.ItemLogsBindingImpl;
import com.jalronex.build.databinding.ItemMyFriendsBindingImpl;
import com.jalronex.build.databinding.ItemMyMessageBindingImpl;
import com.jalronex.build.databinding.ItemMyTaobaoOrderBindingImpl;
import com.jalronex.build.databinding.ItemRichRankBindingImpl;
import com.jalronex.build.databinding.ItemSearchMatchBindingImpl;
import com.jalronex.build.databinding.ItemSearchResultBindingImpl;
import com.jalronex.build.databinding.ItemShareBindingImpl;
import com.jalronex.build.databinding.ItemSuperRankBindingImpl;
import com.jalronex.build.databinding.ItemUpgradeVersionBindingImpl;
import com.jalronex.build.databinding.ItemUserCenterDividerBindingImpl;
import com.jalronex.build.databinding.ItemUserCenterNormalBindingImpl;
import com.jalronex.build.databinding.LayoutTabBindingImpl;
import com.jalronex.build.databinding.LayoutTaobaoCoinPopu1BindingImpl;
import com.jalronex.build.databinding.LayoutTaobaoCoinPopu2BindingImpl;
import com.jalronex.build.databinding.MainActivityWebBindingImpl;
import com.jalronex.build.databinding.ViewBuildBindingImpl;
import com.jalronex.build.databinding.ViewFriendCoinAnimBindingImpl;
import com.jalronex.build.databinding.ViewLottieBindingImpl;
import com.jalronex.build.databinding.ViewTaobaoCoinAnimBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper so that binding lookups for this package resolve here.
 * Three tables must stay in step: the LAYOUT_ constants, the resource-to-internal map filled
 * below, and the tag-to-resource map in InnerLayoutIdLookup. A layout that is present in
 * InnerLayoutIdLookup but absent from the resource map makes getDataBinder return null for the
 * very id that getLayoutId hands out. Instances hold no state of their own, so any number of
 * mapper objects share the same static lookups.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder reads 0 as a layout it does not bind, and its > 0 test would skip a real
   * layout numbered 0. The ids run without gaps up to 103, and each id's value alone decides which
   * switch method handles it.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYASSETSLOGS = 2;

  private static final int LAYOUT_ACTIVITYAUTHRESULT = 3;

  private static final int LAYOUT_ACTIVITYBINDCHANGEPHONE = 4;

  private static final int LAYOUT_ACTIVITYCASHOUTRESULT = 5;

  private static final int LAYOUT_ACTIVITYCERTIFICATION = 6;

  private static final int LAYOUT_ACTIVITYFENGQUNAUTHT = 7;

  private static final int LAYOUT_ACTIVITYFLOORKING = 8;

  private static final int LAYOUT_ACTIVITYFLOORKINGRECORD = 9;

  private static final int LAYOUT_ACTIVITYFRIENDSEARNINGS = 10;

  private static final int LAYOUT_ACTIVITYGALAXYMAP = 11;

  private static final int LAYOUT_ACTIVITYLEVELRANK = 12;

  private static final int LAYOUT_ACTIVITYLOGIN = 13;

  /**
   * The ids rise in the alphabetical order of the layout names, so activity layouts hold the low
   * numbers and view layouts the high ones. The block a layout falls into depends only on its
   * number, not on whether it is an activity, dialog, fragment or item layout.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 14;

  private static final int LAYOUT_ACTIVITYMODIFYNICKNAME = 15;

  private static final int LAYOUT_ACTIVITYMYFRIENDS = 16;

  private static final int LAYOUT_ACTIVITYMYINVITECODE = 17;

  private static final int LAYOUT_ACTIVITYMYINVITEPERSON = 18;

  private static final int LAYOUT_ACTIVITYMYINVITER = 19;

  private static final int LAYOUT_ACTIVITYMYMESSAGE = 20;

  private static final int LAYOUT_ACTIVITYMYWALLET = 21;

  private static final int LAYOUT_ACTIVITYPHONELOGIN = 22;

  private static final int LAYOUT_ACTIVITYPRIVATESETTING = 23;

  private static final int LAYOUT_ACTIVITYQIYUONLINESERVICE = 24;

  private static final int LAYOUT_ACTIVITYSEARCH = 25;

  private static final int LAYOUT_ACTIVITYSEARCHRESULTLIST = 26;

  private static final int LAYOUT_ACTIVITYSETTING = 27;

  private static final int LAYOUT_ACTIVITYSOCIALINFO = 28;

  private static final int LAYOUT_ACTIVITYSPLASH = 29;

  private static final int LAYOUT_ACTIVITYTAOBAOHOME = 30;

  private static final int LAYOUT_ACTIVITYTAOBAOORDER = 31;

  private static final int LAYOUT_ACTIVITYTAOBAOORDERDETAIL = 32;

  private static final int LAYOUT_ACTIVITYUSERCENTER = 33;

  private static final int LAYOUT_ACTIVITYUSERINFO = 34;

  private static final int LAYOUT_CUSTOMREFRESHHEADER = 35;

  private static final int LAYOUT_DIALOGAGREERULE = 36;

  private static final int LAYOUT_DIALOGARRIVETARGET = 37;

  private static final int LAYOUT_DIALOGCHANNELEXPLAIN = 38;

  private static final int LAYOUT_DIALOGCURRENTEARNINGSEXPLAIN = 39;

  private static final int LAYOUT_DIALOGEXCHANGECOUPON = 40;

  private static final int LAYOUT_DIALOGFILTERSEARCH = 41;

  private static final int LAYOUT_DIALOGFINISHTARGETPROGRESS = 42;

  private static final int LAYOUT_DIALOGFRIENDFINISHTARGET = 43;

  private static final int LAYOUT_DIALOGGETCOINEARNINGS = 44;

  private static final int LAYOUT_DIALOGGETFLOORKING = 45;

  private static final int LAYOUT_DIALOGHONGBAO = 46;

  private static final int LAYOUT_DIALOGLOADING = 47;

  private static final int LAYOUT_DIALOGLOOKVIDEO = 48;

  private static final int LAYOUT_DIALOGLUCKYDRAW = 49;

  /**
   * 50 is the last id of the first block, because (50 - 1) / 50 = 0 sends it to
   * internalGetViewDataBinding0, which holds its case. If this value changed so that the division
   * gave another block, the case would have to sit in the matching method, or getDataBinder would
   * return null for this layout.
   */
  private static final int LAYOUT_DIALOGMARKSPROGRESS = 50;

  /**
   * First id of the second block: (51 - 1) / 50 = 1, so getDataBinder routes it to
   * internalGetViewDataBinding1, whose switch opens with this case.
   */
  private static final int LAYOUT_DIALOGOFFLINECOIN = 51;

  private static final int LAYOUT_DIALOGOFFLINEDOUBLECOIN = 52;

  private static final int LAYOUT_DIALOGOFFLINEFLOOR = 53;

  private static final int LAYOUT_DIALOGOPENCHANNEL = 54;

  private static final int LAYOUT_DIALOGRANDOMDRAW = 55;

  private static final int LAYOUT_DIALOGRELIEVELOCK = 56;

  private static final int LAYOUT_DIALOGSHARE = 57;

  private static final int LAYOUT_DIALOGSMARTSEARCH = 58;

  private static final int LAYOUT_DIALOGSPLASHTARGET = 59;

  private static final int LAYOUT_DIALOGSTAGETARGETEXPLAIN = 60;

  private static final int LAYOUT_DIALOGSYSTEMNOTICE = 61;

  private static final int LAYOUT_DIALOGTAKEPHOTO = 62;

  private static final int LAYOUT_DIALOGTAOBAOAUTH = 63;

  private static final int LAYOUT_DIALOGTAOBAOFLOOR = 64;

  private static final int LAYOUT_DIALOGTURNABLECOIN = 65;

  private static final int LAYOUT_DIALOGTURNTABLEGIFT = 66;

  private static final int LAYOUT_DIALOGUPGRADEVERSION = 67;

  private static final int LAYOUT_FRAGMENTBUILD = 68;

  private static final int LAYOUT_FRAGMENTCOINRANK = 69;

  private static final int LAYOUT_FRAGMENTFRIENDSCOIN = 70;

  private static final int LAYOUT_FRAGMENTRICHRANK = 71;

  private static final int LAYOUT_FRAGMENTSUPERRANK = 72;

  private static final int LAYOUT_FRAGMENTTAOBAOCOIN = 73;

  private static final int LAYOUT_ITEMBACKGROUD = 74;

  private static final int LAYOUT_ITEMCASHAMOUNT = 75;

  private static final int LAYOUT_ITEMCASHTYPE = 76;

  private static final int LAYOUT_ITEMCOINRANK = 77;

  private static final int LAYOUT_ITEMEXP = 78;

  private static final int LAYOUT_ITEMFLOORKING = 79;

  private static final int LAYOUT_ITEMFRIENDSEARNINGS = 80;

  private static final int LAYOUT_ITEMINVITECODERULE = 81;

  private static final int LAYOUT_ITEMKINGSRECORD = 82;

  private static final int LAYOUT_ITEMLISTEMPTY = 83;

  private static final int LAYOUT_ITEMLOGS = 84;

  private static final int LAYOUT_ITEMMYFRIENDS = 85;

  private static final int LAYOUT_ITEMMYMESSAGE = 86;

  private static final int LAYOUT_ITEMMYTAOBAOORDER = 87;

  private static final int LAYOUT_ITEMRICHRANK = 88;

  private static final int LAYOUT_ITEMSEARCHMATCH = 89;

  private static final int LAYOUT_ITEMSEARCHRESULT = 90;

  private static final int LAYOUT_ITEMSHARE = 91;

  private static final int LAYOUT_ITEMSUPERRANK = 92;

  private static final int LAYOUT_ITEMUPGRADEVERSION = 93;

  private static final int LAYOUT_ITEMUSERCENTERDIVIDER = 94;

  private static final int LAYOUT_ITEMUSERCENTERNORMAL = 95;

  private static final int LAYOUT_LAYOUTTAB = 96;

  private static final int LAYOUT_LAYOUTTAOBAOCOINPOPU1 = 97;

  private static final int LAYOUT_LAYOUTTAOBAOCOINPOPU2 = 98;

  private static final int LAYOUT_MAINACTIVITYWEB = 99;

  /**
   * Last id of the second block: (100 - 1) / 50 = 1 in integer division, so id 100 still goes to
   * internalGetViewDataBinding1, while 101 would give 2.
   */
  private static final int LAYOUT_VIEWBUILD = 100;

  /**
   * Opens the third block, since (101 - 1) / 50 = 2. internalGetViewDataBinding2 serves that
   * block, which holds only ids 101 to 103.
   */
  private static final int LAYOUT_VIEWFRIENDCOINANIM = 101;

  private static final int LAYOUT_VIEWLOTTIE = 102;

  /**
   * Highest internal id. The initial capacities of INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys are both 103, the number of layouts. They are only sizing hints, so
   * more entries would still be stored, with the containers growing as needed.
   */
  private static final int LAYOUT_VIEWTAOBAOCOINANIM = 103;

  /**
   * Translates an R.layout resource id into the dense internal id from 1 to 103 that the switch
   * methods match on. It is filled once when this class is initialized, and afterwards only read
   * within this class. A resource id that is not a key yields 0 from get, and getDataBinder treats
   * that as a layout it does not bind.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(103);

  static {
    // Each put pairs a resource with its constant. For example, activity_about_us maps to 1, so
    // getDataBinder computes (1 - 1) / 50 = 0 and lands in the first case of
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.activity_assets_logs, LAYOUT_ACTIVITYASSETSLOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.activity_auth_result, LAYOUT_ACTIVITYAUTHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.activity_bind_change_phone, LAYOUT_ACTIVITYBINDCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.activity_cash_out_result, LAYOUT_ACTIVITYCASHOUTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.activity_certification, LAYOUT_ACTIVITYCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.activity_fengqun_autht, LAYOUT_ACTIVITYFENGQUNAUTHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.activity_floor_king, LAYOUT_ACTIVITYFLOORKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.activity_floor_king_record, LAYOUT_ACTIVITYFLOORKINGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.activity_friends_earnings, LAYOUT_ACTIVITYFRIENDSEARNINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.activity_galaxy_map, LAYOUT_ACTIVITYGALAXYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.activity_level_rank, LAYOUT_ACTIVITYLEVELRANK);
    // Worked path for activity_login: its resource id maps to 13, and (13 - 1) / 50 = 0 picks the
    // first block. Case LAYOUT_ACTIVITYLOGIN then accepts only a root tag equal to
    // "layout/activity_login_0", the same key that InnerLayoutIdLookup maps back to this resource.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.activity_modify_nickname, LAYOUT_ACTIVITYMODIFYNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.activity_my_friends, LAYOUT_ACTIVITYMYFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.activity_my_invite_code, LAYOUT_ACTIVITYMYINVITECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.activity_my_invite_person, LAYOUT_ACTIVITYMYINVITEPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.activity_my_inviter, LAYOUT_ACTIVITYMYINVITER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.activity_my_message, LAYOUT_ACTIVITYMYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.activity_my_wallet, LAYOUT_ACTIVITYMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.activity_phone_login, LAYOUT_ACTIVITYPHONELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.activity_private_setting, LAYOUT_ACTIVITYPRIVATESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.activity_qiyu_online_service, LAYOUT_ACTIVITYQIYUONLINESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.activity_search_result_list, LAYOUT_ACTIVITYSEARCHRESULTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.activity_social_info, LAYOUT_ACTIVITYSOCIALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.activity_taobao_home, LAYOUT_ACTIVITYTAOBAOHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.activity_taobao_order, LAYOUT_ACTIVITYTAOBAOORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.activity_taobao_order_detail, LAYOUT_ACTIVITYTAOBAOORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.activity_user_center, LAYOUT_ACTIVITYUSERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.custom_refresh_header, LAYOUT_CUSTOMREFRESHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.dialog_agree_rule, LAYOUT_DIALOGAGREERULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.dialog_arrive_target, LAYOUT_DIALOGARRIVETARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.dialog_channel_explain, LAYOUT_DIALOGCHANNELEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.dialog_current_earnings_explain, LAYOUT_DIALOGCURRENTEARNINGSEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.dialog_exchange_coupon, LAYOUT_DIALOGEXCHANGECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.dialog_filter_search, LAYOUT_DIALOGFILTERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.dialog_finish_target_progress, LAYOUT_DIALOGFINISHTARGETPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.dialog_friend_finish_target, LAYOUT_DIALOGFRIENDFINISHTARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.dialog_get_coin_earnings, LAYOUT_DIALOGGETCOINEARNINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.dialog_get_floor_king, LAYOUT_DIALOGGETFLOORKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.dialog_hongbao, LAYOUT_DIALOGHONGBAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.dialog_look_video, LAYOUT_DIALOGLOOKVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.dialog_lucky_draw, LAYOUT_DIALOGLUCKYDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.dialog_marks_progress, LAYOUT_DIALOGMARKSPROGRESS);
    // dialog_offline_coin is the first resource whose internal id, 51, falls in the second block.
    // Entries above this line resolve in internalGetViewDataBinding0, and those from here through
    // view_build resolve in internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.dialog_offline_coin, LAYOUT_DIALOGOFFLINECOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.dialog_offline_double_coin, LAYOUT_DIALOGOFFLINEDOUBLECOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.dialog_offline_floor, LAYOUT_DIALOGOFFLINEFLOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.dialog_open_channel, LAYOUT_DIALOGOPENCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.dialog_random_draw, LAYOUT_DIALOGRANDOMDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.dialog_relieve_lock, LAYOUT_DIALOGRELIEVELOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.dialog_smart_search, LAYOUT_DIALOGSMARTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.dialog_splash_target, LAYOUT_DIALOGSPLASHTARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.dialog_stage_target_explain, LAYOUT_DIALOGSTAGETARGETEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.dialog_system_notice, LAYOUT_DIALOGSYSTEMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.dialog_take_photo, LAYOUT_DIALOGTAKEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.dialog_taobao_auth, LAYOUT_DIALOGTAOBAOAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.dialog_taobao_floor, LAYOUT_DIALOGTAOBAOFLOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.dialog_turnable_coin, LAYOUT_DIALOGTURNABLECOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.dialog_turntable_gift, LAYOUT_DIALOGTURNTABLEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.dialog_upgrade_version, LAYOUT_DIALOGUPGRADEVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.fragment_build, LAYOUT_FRAGMENTBUILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.fragment_coin_rank, LAYOUT_FRAGMENTCOINRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.fragment_friends_coin, LAYOUT_FRAGMENTFRIENDSCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.fragment_rich_rank, LAYOUT_FRAGMENTRICHRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.fragment_super_rank, LAYOUT_FRAGMENTSUPERRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.fragment_taobao_coin, LAYOUT_FRAGMENTTAOBAOCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.item_backgroud, LAYOUT_ITEMBACKGROUD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.item_cash_amount, LAYOUT_ITEMCASHAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.item_cash_type, LAYOUT_ITEMCASHTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.item_coin_rank, LAYOUT_ITEMCOINRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.item_exp, LAYOUT_ITEMEXP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.item_floor_king, LAYOUT_ITEMFLOORKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.item_friends_earnings, LAYOUT_ITEMFRIENDSEARNINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.item_invite_code_rule, LAYOUT_ITEMINVITECODERULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.item_kings_record, LAYOUT_ITEMKINGSRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.item_list_empty, LAYOUT_ITEMLISTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.item_logs, LAYOUT_ITEMLOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.item_my_friends, LAYOUT_ITEMMYFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.item_my_message, LAYOUT_ITEMMYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.item_my_taobao_order, LAYOUT_ITEMMYTAOBAOORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.item_rich_rank, LAYOUT_ITEMRICHRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.item_search_match, LAYOUT_ITEMSEARCHMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.item_search_result, LAYOUT_ITEMSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.item_share, LAYOUT_ITEMSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.item_super_rank, LAYOUT_ITEMSUPERRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.item_upgrade_version, LAYOUT_ITEMUPGRADEVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.item_user_center_divider, LAYOUT_ITEMUSERCENTERDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.item_user_center_normal, LAYOUT_ITEMUSERCENTERNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.layout_tab, LAYOUT_LAYOUTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.layout_taobao_coin_popu1, LAYOUT_LAYOUTTAOBAOCOINPOPU1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.layout_taobao_coin_popu2, LAYOUT_LAYOUTTAOBAOCOINPOPU2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.main_activity_web, LAYOUT_MAINACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.view_build, LAYOUT_VIEWBUILD);
    // The last three entries, ids 101 to 103, are the only ones served by
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.view_friend_coin_anim, LAYOUT_VIEWFRIENDCOINANIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.view_lottie, LAYOUT_VIEWLOTTIE);
    // SparseIntArray.put replaces the value of a key that is already present. Each resource id
    // must therefore appear only once in this block, or the later put would decide which case, and
    // which expected tag, that resource gets.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalronex.build.R.layout.view_taobao_coin_anim, LAYOUT_VIEWTAOBAOCOINANIM);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case compares the root view's tag with the
   * one string that layout's root must carry. On a match it constructs the matching BindingImpl
   * from the component and view; otherwise it throws IllegalArgumentException, so no case falls
   * through to the next. getDataBinder has already rejected a null tag; a null arriving here would
   * simply fail the equals test and throw.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the value taken from INTERNAL_LAYOUT_ID_LOOKUP, not a resource id. Passing an
    // R.layout value straight in would not select the intended case.
    switch(internalId) {
      case  LAYOUT_ACTIVITYABOUTUS: {
        // The equals call runs on the string literal, so a tag that is not a String fails it
        // without a cast error. A String differing in any character also fails, since the match is
        // exact and case-sensitive.
        if ("layout/activity_about_us_0".equals(tag)) {
          // A new binding object is created on each call. The constructor receives the same
          // component and root view that getDataBinder was given.
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // The message names the layout and appends the received tag by string concatenation. That
        // prints the tag's toString, or "null", and shows which layout the view was really
        // inflated from.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASSETSLOGS: {
        if ("layout/activity_assets_logs_0".equals(tag)) {
          return new ActivityAssetsLogsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assets_logs is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTHRESULT: {
        if ("layout/activity_auth_result_0".equals(tag)) {
          return new ActivityAuthResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDCHANGEPHONE: {
        if ("layout/activity_bind_change_phone_0".equals(tag)) {
          return new ActivityBindChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_change_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCASHOUTRESULT: {
        if ("layout/activity_cash_out_result_0".equals(tag)) {
          return new ActivityCashOutResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_out_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCERTIFICATION: {
        if ("layout/activity_certification_0".equals(tag)) {
          return new ActivityCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFENGQUNAUTHT: {
        if ("layout/activity_fengqun_autht_0".equals(tag)) {
          return new ActivityFengqunAuthtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fengqun_autht is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFLOORKING: {
        if ("layout/activity_floor_king_0".equals(tag)) {
          return new ActivityFloorKingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_floor_king is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFLOORKINGRECORD: {
        if ("layout/activity_floor_king_record_0".equals(tag)) {
          return new ActivityFloorKingRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_floor_king_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRIENDSEARNINGS: {
        if ("layout/activity_friends_earnings_0".equals(tag)) {
          return new ActivityFriendsEarningsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friends_earnings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGALAXYMAP: {
        if ("layout/activity_galaxy_map_0".equals(tag)) {
          return new ActivityGalaxyMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_galaxy_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEVELRANK: {
        if ("layout/activity_level_rank_0".equals(tag)) {
          return new ActivityLevelRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_level_rank is invalid. Received: " + tag);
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
      case  LAYOUT_ACTIVITYMODIFYNICKNAME: {
        if ("layout/activity_modify_nickname_0".equals(tag)) {
          return new ActivityModifyNicknameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_nickname is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYFRIENDS: {
        if ("layout/activity_my_friends_0".equals(tag)) {
          return new ActivityMyFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_friends is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYINVITECODE: {
        if ("layout/activity_my_invite_code_0".equals(tag)) {
          return new ActivityMyInviteCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_invite_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYINVITEPERSON: {
        if ("layout/activity_my_invite_person_0".equals(tag)) {
          return new ActivityMyInvitePersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_invite_person is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYINVITER: {
        if ("layout/activity_my_inviter_0".equals(tag)) {
          return new ActivityMyInviterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_inviter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYMESSAGE: {
        if ("layout/activity_my_message_0".equals(tag)) {
          return new ActivityMyMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYWALLET: {
        if ("layout/activity_my_wallet_0".equals(tag)) {
          return new ActivityMyWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHONELOGIN: {
        if ("layout/activity_phone_login_0".equals(tag)) {
          return new ActivityPhoneLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVATESETTING: {
        if ("layout/activity_private_setting_0".equals(tag)) {
          return new ActivityPrivateSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_private_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQIYUONLINESERVICE: {
        if ("layout/activity_qiyu_online_service_0".equals(tag)) {
          return new ActivityQiyuOnlineServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qiyu_online_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHRESULTLIST: {
        if ("layout/activity_search_result_list_0".equals(tag)) {
          return new ActivitySearchResultListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_result_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSOCIALINFO: {
        if ("layout/activity_social_info_0".equals(tag)) {
          return new ActivitySocialInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_social_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTAOBAOHOME: {
        if ("layout/activity_taobao_home_0".equals(tag)) {
          return new ActivityTaobaoHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_taobao_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTAOBAOORDER: {
        if ("layout/activity_taobao_order_0".equals(tag)) {
          return new ActivityTaobaoOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_taobao_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTAOBAOORDERDETAIL: {
        if ("layout/activity_taobao_order_detail_0".equals(tag)) {
          return new ActivityTaobaoOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_taobao_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERCENTER: {
        if ("layout/activity_user_center_0".equals(tag)) {
          return new ActivityUserCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERINFO: {
        if ("layout/activity_user_info_0".equals(tag)) {
          return new ActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
      }
      // custom_refresh_header follows the same tag convention as the activity layouts, and its id,
      // 35, keeps it in the first block.
      case  LAYOUT_CUSTOMREFRESHHEADER: {
        if ("layout/custom_refresh_header_0".equals(tag)) {
          return new CustomRefreshHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_refresh_header is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAGREERULE: {
        if ("layout/dialog_agree_rule_0".equals(tag)) {
          return new DialogAgreeRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_agree_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGARRIVETARGET: {
        if ("layout/dialog_arrive_target_0".equals(tag)) {
          return new DialogArriveTargetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_arrive_target is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHANNELEXPLAIN: {
        if ("layout/dialog_channel_explain_0".equals(tag)) {
          return new DialogChannelExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_channel_explain is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCURRENTEARNINGSEXPLAIN: {
        if ("layout/dialog_current_earnings_explain_0".equals(tag)) {
          return new DialogCurrentEarningsExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_current_earnings_explain is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEXCHANGECOUPON: {
        if ("layout/dialog_exchange_coupon_0".equals(tag)) {
          return new DialogExchangeCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exchange_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFILTERSEARCH: {
        if ("layout/dialog_filter_search_0".equals(tag)) {
          return new DialogFilterSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_filter_search is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFINISHTARGETPROGRESS: {
        if ("layout/dialog_finish_target_progress_0".equals(tag)) {
          return new DialogFinishTargetProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_finish_target_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRIENDFINISHTARGET: {
        if ("layout/dialog_friend_finish_target_0".equals(tag)) {
          return new DialogFriendFinishTargetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_friend_finish_target is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGETCOINEARNINGS: {
        if ("layout/dialog_get_coin_earnings_0".equals(tag)) {
          return new DialogGetCoinEarningsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_get_coin_earnings is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGETFLOORKING: {
        if ("layout/dialog_get_floor_king_0".equals(tag)) {
          return new DialogGetFloorKingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_get_floor_king is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHONGBAO: {
        if ("layout/dialog_hongbao_0".equals(tag)) {
          return new DialogHongbaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hongbao is invalid. Received: " + tag);
      }
      // dialog_loading is id 47. Suppose a view inflated from some other layout is passed in
      // together with this layout's resource id. It reaches this case and throws, because its tag
      // names the other layout.
      case  LAYOUT_DIALOGLOADING: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOOKVIDEO: {
        if ("layout/dialog_look_video_0".equals(tag)) {
          return new DialogLookVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_look_video is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLUCKYDRAW: {
        if ("layout/dialog_lucky_draw_0".equals(tag)) {
          return new DialogLuckyDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lucky_draw is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMARKSPROGRESS: {
        if ("layout/dialog_marks_progress_0".equals(tag)) {
          // Last case of the first block. An id above 50 never reaches this switch from
          // getDataBinder.
          return new DialogMarksProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_marks_progress is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the cases 1 to 50. The block arithmetic in
    // getDataBinder does not route any such id here.
    return null;
  }

  /**
   * Applies the same tag check and construction as internalGetViewDataBinding0, for internal ids
   * 51 to 100.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Worked route: dialog_offline_coin maps to 51, and (51 - 1) / 50 = 1, so getDataBinder
      // calls this method. A root tagged "layout/dialog_offline_coin_0" then yields a
      // DialogOfflineCoinBindingImpl.
      case  LAYOUT_DIALOGOFFLINECOIN: {
        if ("layout/dialog_offline_coin_0".equals(tag)) {
          return new DialogOfflineCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_offline_coin is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOFFLINEDOUBLECOIN: {
        if ("layout/dialog_offline_double_coin_0".equals(tag)) {
          return new DialogOfflineDoubleCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_offline_double_coin is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOFFLINEFLOOR: {
        if ("layout/dialog_offline_floor_0".equals(tag)) {
          return new DialogOfflineFloorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_offline_floor is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOPENCHANNEL: {
        if ("layout/dialog_open_channel_0".equals(tag)) {
          return new DialogOpenChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_channel is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRANDOMDRAW: {
        if ("layout/dialog_random_draw_0".equals(tag)) {
          return new DialogRandomDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_random_draw is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRELIEVELOCK: {
        if ("layout/dialog_relieve_lock_0".equals(tag)) {
          return new DialogRelieveLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_relieve_lock is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHARE: {
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSMARTSEARCH: {
        if ("layout/dialog_smart_search_0".equals(tag)) {
          return new DialogSmartSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_smart_search is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSPLASHTARGET: {
        if ("layout/dialog_splash_target_0".equals(tag)) {
          return new DialogSplashTargetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_splash_target is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSTAGETARGETEXPLAIN: {
        if ("layout/dialog_stage_target_explain_0".equals(tag)) {
          return new DialogStageTargetExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_stage_target_explain is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSYSTEMNOTICE: {
        if ("layout/dialog_system_notice_0".equals(tag)) {
          return new DialogSystemNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_system_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTAKEPHOTO: {
        if ("layout/dialog_take_photo_0".equals(tag)) {
          return new DialogTakePhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_take_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTAOBAOAUTH: {
        if ("layout/dialog_taobao_auth_0".equals(tag)) {
          return new DialogTaobaoAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_taobao_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTAOBAOFLOOR: {
        if ("layout/dialog_taobao_floor_0".equals(tag)) {
          return new DialogTaobaoFloorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_taobao_floor is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTURNABLECOIN: {
        if ("layout/dialog_turnable_coin_0".equals(tag)) {
          return new DialogTurnableCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_turnable_coin is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTURNTABLEGIFT: {
        if ("layout/dialog_turntable_gift_0".equals(tag)) {
          return new DialogTurntableGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_turntable_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPGRADEVERSION: {
        if ("layout/dialog_upgrade_version_0".equals(tag)) {
          return new DialogUpgradeVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_upgrade_version is invalid. Received: " + tag);
      }
      // fragment_build is 68, and (68 - 1) / 50 = 1 keeps it in this block, although its name
      // begins a new group of layouts. Placement follows the number alone.
      case  LAYOUT_FRAGMENTBUILD: {
        if ("layout/fragment_build_0".equals(tag)) {
          return new FragmentBuildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_build is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOINRANK: {
        if ("layout/fragment_coin_rank_0".equals(tag)) {
          return new FragmentCoinRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coin_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRIENDSCOIN: {
        if ("layout/fragment_friends_coin_0".equals(tag)) {
          return new FragmentFriendsCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_friends_coin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRICHRANK: {
        if ("layout/fragment_rich_rank_0".equals(tag)) {
          return new FragmentRichRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rich_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPERRANK: {
        if ("layout/fragment_super_rank_0".equals(tag)) {
          return new FragmentSuperRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_super_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTAOBAOCOIN: {
        if ("layout/fragment_taobao_coin_0".equals(tag)) {
          return new FragmentTaobaoCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_taobao_coin is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBACKGROUD: {
        if ("layout/item_backgroud_0".equals(tag)) {
          return new ItemBackgroudBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_backgroud is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCASHAMOUNT: {
        if ("layout/item_cash_amount_0".equals(tag)) {
          return new ItemCashAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cash_amount is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCASHTYPE: {
        if ("layout/item_cash_type_0".equals(tag)) {
          return new ItemCashTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cash_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOINRANK: {
        if ("layout/item_coin_rank_0".equals(tag)) {
          return new ItemCoinRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coin_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXP: {
        if ("layout/item_exp_0".equals(tag)) {
          return new ItemExpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exp is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFLOORKING: {
        if ("layout/item_floor_king_0".equals(tag)) {
          return new ItemFloorKingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_floor_king is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRIENDSEARNINGS: {
        if ("layout/item_friends_earnings_0".equals(tag)) {
          return new ItemFriendsEarningsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friends_earnings is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITECODERULE: {
        if ("layout/item_invite_code_rule_0".equals(tag)) {
          return new ItemInviteCodeRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_code_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKINGSRECORD: {
        if ("layout/item_kings_record_0".equals(tag)) {
          return new ItemKingsRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_kings_record is invalid. Received: " + tag);
      }
      // Row layouts such as item_list_empty follow the same rule. The view handed in must be the
      // root inflated from this layout and carry its tag, or an IllegalArgumentException is thrown
      // instead of a binding being returned.
      case  LAYOUT_ITEMLISTEMPTY: {
        if ("layout/item_list_empty_0".equals(tag)) {
          return new ItemListEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOGS: {
        if ("layout/item_logs_0".equals(tag)) {
          return new ItemLogsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logs is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYFRIENDS: {
        if ("layout/item_my_friends_0".equals(tag)) {
          return new ItemMyFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_friends is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYMESSAGE: {
        if ("layout/item_my_message_0".equals(tag)) {
          return new ItemMyMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYTAOBAOORDER: {
        if ("layout/item_my_taobao_order_0".equals(tag)) {
          return new ItemMyTaobaoOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_taobao_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRICHRANK: {
        if ("layout/item_rich_rank_0".equals(tag)) {
          return new ItemRichRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rich_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHMATCH: {
        if ("layout/item_search_match_0".equals(tag)) {
          return new ItemSearchMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHRESULT: {
        if ("layout/item_search_result_0".equals(tag)) {
          return new ItemSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHARE: {
        if ("layout/item_share_0".equals(tag)) {
          return new ItemShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUPERRANK: {
        if ("layout/item_super_rank_0".equals(tag)) {
          return new ItemSuperRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_super_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPGRADEVERSION: {
        if ("layout/item_upgrade_version_0".equals(tag)) {
          return new ItemUpgradeVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upgrade_version is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERCENTERDIVIDER: {
        if ("layout/item_user_center_divider_0".equals(tag)) {
          return new ItemUserCenterDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_center_divider is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERCENTERNORMAL: {
        if ("layout/item_user_center_normal_0".equals(tag)) {
          return new ItemUserCenterNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_center_normal is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTAB: {
        if ("layout/layout_tab_0".equals(tag)) {
          return new LayoutTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTAOBAOCOINPOPU1: {
        if ("layout/layout_taobao_coin_popu1_0".equals(tag)) {
          return new LayoutTaobaoCoinPopu1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_taobao_coin_popu1 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTAOBAOCOINPOPU2: {
        if ("layout/layout_taobao_coin_popu2_0".equals(tag)) {
          return new LayoutTaobaoCoinPopu2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_taobao_coin_popu2 is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINACTIVITYWEB: {
        if ("layout/main_activity_web_0".equals(tag)) {
          return new MainActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_web is invalid. Received: " + tag);
      }
      // view_build is id 100, the last one this method handles.
      case  LAYOUT_VIEWBUILD: {
        if ("layout/view_build_0".equals(tag)) {
          return new ViewBuildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_build is invalid. Received: " + tag);
      }
    }
    // As in the first block, this is reached only for an id outside 51 to 100, which the routing
    // in getDataBinder does not pass in.
    return null;
  }

  /**
   * The smallest block, holding ids 101 to 103. It exists because (id - 1) / 50 reaches 2 for
   * those three ids.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // view_friend_coin_anim is 101, and (101 - 1) / 50 = 2 brings it here.
      case  LAYOUT_VIEWFRIENDCOINANIM: {
        if ("layout/view_friend_coin_anim_0".equals(tag)) {
          return new ViewFriendCoinAnimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_friend_coin_anim is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLOTTIE: {
        if ("layout/view_lottie_0".equals(tag)) {
          return new ViewLottieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_lottie is invalid. Received: " + tag);
      }
      // 103 is the highest id, so this is the last case that any resource in the lookup can reach.
      case  LAYOUT_VIEWTAOBAOCOINANIM: {
        if ("layout/view_taobao_coin_anim_0".equals(tag)) {
          return new ViewTaobaoCoinAnimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_taobao_coin_anim is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 101 to 103.
    return null;
  }

  /**
   * Entry point for a layout with one root view, called with the R.layout id that was inflated and
   * that root. It returns null when the id is not in INTERNAL_LAYOUT_ID_LOOKUP. It throws when the
   * id is known but the root has no tag, or has a tag naming a different layout. Otherwise it
   * returns a newly built binding of the layout's own class.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // localizedLayoutId is 0 for a resource id this package does not bind, since 0 is
    // SparseIntArray.get's default. Otherwise it lies between 1 and 103.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The > 0 test is why internal ids start at 1. An unknown layout skips the tag read entirely
    // and falls through to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read once, and the same object is handed to the block method, which compares it
      // with the layout's expected string.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is reported here as a plain RuntimeException, before any block is chosen.
        // A tag that is present but wrong is left to the block method's IllegalArgumentException,
        // so the two failures can be told apart by exception type.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 takes internal ids 1 to 50: id 1 gives (1 - 1) / 50 = 0, and id 50 gives 49 / 50
        // = 0 in integer division.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 takes ids 51 to 100: id 51 gives 50 / 50 = 1, and id 100 gives 99 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 takes ids 101 to 103, since 102 / 50 = 2. No case exists for 3 or more, so an id
        // of 151 or above would leave the switch and reach return null.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for resource ids this package does not bind, and for any id whose block number has
    // no case above.
    return null;
  }

  /**
   * Overload for layouts whose inflation yields several root views. Every path through it either
   * throws or returns null. A null or empty array returns null at once; a known layout id whose
   * first view has no tag throws; every remaining case reaches the final return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking the length before reading views[0] keeps an empty array from raising
    // ArrayIndexOutOfBoundsException. The null check comes first, so the length of a null array is
    // never read.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same resource-to-internal translation as in the single-view overload; 0 means the layout
    // is not one of this package's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other elements are not examined. A null first
      // element would make the getTag call throw NullPointerException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached when the layout id is unknown, and also when it is known and the first view has a
    // tag.
    return null;
  }

  /**
   * Turns a root view's tag string back into its R.layout id using InnerLayoutIdLookup. A null or
   * unrecognized tag gives 0 rather than an exception, the same 0 that INTERNAL_LAYOUT_ID_LOOKUP
   * yields for unknown layouts. Passing that result on to getDataBinder therefore ends in null,
   * not in a wrong binding.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before the map access also means a null tag never triggers initialization of
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // Round trip example: "layout/view_lottie_0" gives R.layout.view_lottie, which
    // INTERNAL_LAYOUT_ID_LOOKUP turns into 102. Case LAYOUT_VIEWLOTTIE then expects that same tag
    // string. The first read of InnerLayoutIdLookup.sKeys runs that class's static block and fills
    // all 103 entries.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so an absent key is turned into 0
    // before the value is unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a bindable property id using InnerBrLookup. Ids 0 to 76 have names, and any other id,
   * including a negative one, returns null, because SparseArray.get gives null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call runs the static block of InnerBrLookup, which fills all 77 entries before the
    // read.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of other packages, whose bindings this class's tables do not cover. Each
   * call builds a fresh list holding two freshly constructed mapper objects, and this method keeps
   * no reference to either.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds that follow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper from the data binding library's baseAdapters package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper declared in the dradalin.app.farm package; none of the tables in this class refer to
    // its layouts.
    result.add(new dradalin.app.farm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table from bindable property id to name. Because it is a separate nested class, its
   * static block runs on the first read of sKeys. In this class that read happens only inside
   * convertBrIdToString, so the table is not built until a name is first asked for.
   */
  private static class InnerBrLookup {
    /**
     * Sized 78 for 77 entries, ids 0 to 76. The number is an initial capacity, not a limit.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(78);

    static {
      // Id 0 is "_all", while id 18, "all", is a separate key. The two names are not
      // interchangeable when ids are converted.
      sKeys.put(0, "_all");
      sKeys.put(1, "onClick");
      sKeys.put(2, "showBuild");
      sKeys.put(3, "groupShow");
      sKeys.put(4, "codeEnable");
      sKeys.put(5, "errMsg");
      sKeys.put(6, "channel");
      sKeys.put(7, "isGold");
      sKeys.put(8, "gravityType");
      sKeys.put(9, "type");
      sKeys.put(10, "isFirst");
      sKeys.put(11, "assets");
      sKeys.put(12, "tab");
      sKeys.put(13, "agreeUrl");
      sKeys.put(14, "isOpenMusic");
      sKeys.put(15, "coinInfo");
      sKeys.put(16, "isShowHistory");
      sKeys.put(17, "info");
      sKeys.put(18, "all");
      sKeys.put(19, "coinType");
      sKeys.put(20, "coinsIncrSpeed");
      sKeys.put(21, "item");
      sKeys.put(22, "coins");
      sKeys.put(23, "lotteryNum");
      sKeys.put(24, "addProgress");
      sKeys.put(25, "isFilterSelect");
      sKeys.put(26, "version");
      sKeys.put(27, "isShowHot");
      sKeys.put(28, "showShine");
      sKeys.put(29, "ticksInfo");
      sKeys.put(30, "floorInfo");
      // Ids follow no ordering by name: notice2 has 31 and notice1 has 32. A name must be looked
      // up, not inferred from a neighbour's id.
      sKeys.put(31, "notice2");
      sKeys.put(32, "notice1");
      sKeys.put(33, "isOpen");
      sKeys.put(34, "showTitle");
      sKeys.put(35, "shopType");
      sKeys.put(36, "coin");
      sKeys.put(37, "status");
      sKeys.put(38, "privateUrl");
      sKeys.put(39, "showLand");
      sKeys.put(40, "buyNum");
      sKeys.put(41, "show");
      sKeys.put(42, "isShowCoupon");
      sKeys.put(43, "icon");
      sKeys.put(44, "rule");
      sKeys.put(45, "title");
      sKeys.put(46, "content");
      sKeys.put(47, "floorNum");
      sKeys.put(48, "isTaobaoOpen");
      sKeys.put(49, "isAgree");
      sKeys.put(50, "payMoney");
      sKeys.put(51, "isShowResult");
      sKeys.put(52, "nickname");
      sKeys.put(53, "inviter");
      sKeys.put(54, "isCertificate");
      sKeys.put(55, "salesType");
      sKeys.put(56, "showTb");
      sKeys.put(57, "wx");
      sKeys.put(58, "amount");
      sKeys.put(59, "assetsIncrSpeed");
      sKeys.put(60, "foundUrl");
      sKeys.put(61, "priceType");
      sKeys.put(62, "addMoreLotteryNumber");
      sKeys.put(63, "isSelect");
      sKeys.put(64, "avatar");
      sKeys.put(65, "userId");
      sKeys.put(66, "showBottom");
      sKeys.put(67, "routeInfo");
      sKeys.put(68, "isShow");
      sKeys.put(69, "nextFloor");
      sKeys.put(70, "txt");
      sKeys.put(71, "confirmEnable");
      sKeys.put(72, "orderTab");
      sKeys.put(73, "showFloorKing");
      sKeys.put(74, "progress");
      sKeys.put(75, "isShowMatch");
      // 76 is the highest id with a name, so convertBrIdToString(77) returns null.
      sKeys.put(76, "inviterShow");
    }
  }

  /**
   * Maps each root tag string to its R.layout id for getLayoutId. Like InnerBrLookup it is a
   * nested class, so this HashMap is built only when getLayoutId first reads it with a non-null
   * tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 103 entries, one per layout, and its keys are exactly the strings the switch cases
     * compare against. A key changed here without its case changing too would make getLayoutId and
     * getDataBinder disagree about that layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(103);

    static {
      // For "layout/activity_about_us_0", getLayoutId returns R.layout.activity_about_us, whose
      // internal id 1 leads to the first case of internalGetViewDataBinding0.
      sKeys.put("layout/activity_about_us_0", com.jalronex.build.R.layout.activity_about_us);
      sKeys.put("layout/activity_assets_logs_0", com.jalronex.build.R.layout.activity_assets_logs);
      sKeys.put("layout/activity_auth_result_0", com.jalronex.build.R.layout.activity_auth_result);
      sKeys.put("layout/activity_bind_change_phone_0", com.jalronex.build.R.layout.activity_bind_change_phone);
      sKeys.put("layout/activity_cash_out_result_0", com.jalronex.build.R.layout.activity_cash_out_result);
      sKeys.put("layout/activity_certification_0", com.jalronex.build.R.layout.activity_certification);
      sKeys.put("layout/activity_fengqun_autht_0", com.jalronex.build.R.layout.activity_fengqun_autht);
      sKeys.put("layout/activity_floor_king_0", com.jalronex.build.R.layout.activity_floor_king);
      sKeys.put("layout/activity_floor_king_record_0", com.jalronex.build.R.layout.activity_floor_king_record);
      sKeys.put("layout/activity_friends_earnings_0", com.jalronex.build.R.layout.activity_friends_earnings);
      sKeys.put("layout/activity_galaxy_map_0", com.jalronex.build.R.layout.activity_galaxy_map);
      sKeys.put("layout/activity_level_rank_0", com.jalronex.build.R.layout.activity_level_rank);
      sKeys.put("layout/activity_login_0", com.jalronex.build.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.jalronex.build.R.layout.activity_main);
      sKeys.put("layout/activity_modify_nickname_0", com.jalronex.build.R.layout.activity_modify_nickname);
      sKeys.put("layout/activity_my_friends_0", com.jalronex.build.R.layout.activity_my_friends);
      sKeys.put("layout/activity_my_invite_code_0", com.jalronex.build.R.layout.activity_my_invite_code);
      sKeys.put("layout/activity_my_invite_person_0", com.jalronex.build.R.layout.activity_my_invite_person);
      sKeys.put("layout/activity_my_inviter_0", com.jalronex.build.R.layout.activity_my_inviter);
      sKeys.put("layout/activity_my_message_0", com.jalronex.build.R.layout.activity_my_message);
      sKeys.put("layout/activity_my_wallet_0", com.jalronex.build.R.layout.activity_my_wallet);
      sKeys.put("layout/activity_phone_login_0", com.jalronex.build.R.layout.activity_phone_login);
      sKeys.put("layout/activity_private_setting_0", com.jalronex.build.R.layout.activity_private_setting);
      sKeys.put("layout/activity_qiyu_online_service_0", com.jalronex.build.R.layout.activity_qiyu_online_service);
      sKeys.put("layout/activity_search_0", com.jalronex.build.R.layout.activity_search);
      sKeys.put("layout/activity_search_result_list_0", com.jalronex.build.R.layout.activity_search_result_list);
      sKeys.put("layout/activity_setting_0", com.jalronex.build.R.layout.activity_setting);
      sKeys.put("layout/activity_social_info_0", com.jalronex.build.R.layout.activity_social_info);
      sKeys.put("layout/activity_splash_0", com.jalronex.build.R.layout.activity_splash);
      sKeys.put("layout/activity_taobao_home_0", com.jalronex.build.R.layout.activity_taobao_home);
      sKeys.put("layout/activity_taobao_order_0", com.jalronex.build.R.layout.activity_taobao_order);
      sKeys.put("layout/activity_taobao_order_detail_0", com.jalronex.build.R.layout.activity_taobao_order_detail);
      sKeys.put("layout/activity_user_center_0", com.jalronex.build.R.layout.activity_user_center);
      sKeys.put("layout/activity_user_info_0", com.jalronex.build.R.layout.activity_user_info);
      sKeys.put("layout/custom_refresh_header_0", com.jalronex.build.R.layout.custom_refresh_header);
      sKeys.put("layout/dialog_agree_rule_0", com.jalronex.build.R.layout.dialog_agree_rule);
      sKeys.put("layout/dialog_arrive_target_0", com.jalronex.build.R.layout.dialog_arrive_target);
      sKeys.put("layout/dialog_channel_explain_0", com.jalronex.build.R.layout.dialog_channel_explain);
      sKeys.put("layout/dialog_current_earnings_explain_0", com.jalronex.build.R.layout.dialog_current_earnings_explain);
      sKeys.put("layout/dialog_exchange_coupon_0", com.jalronex.build.R.layout.dialog_exchange_coupon);
      sKeys.put("layout/dialog_filter_search_0", com.jalronex.build.R.layout.dialog_filter_search);
      sKeys.put("layout/dialog_finish_target_progress_0", com.jalronex.build.R.layout.dialog_finish_target_progress);
      sKeys.put("layout/dialog_friend_finish_target_0", com.jalronex.build.R.layout.dialog_friend_finish_target);
      sKeys.put("layout/dialog_get_coin_earnings_0", com.jalronex.build.R.layout.dialog_get_coin_earnings);
      sKeys.put("layout/dialog_get_floor_king_0", com.jalronex.build.R.layout.dialog_get_floor_king);
      sKeys.put("layout/dialog_hongbao_0", com.jalronex.build.R.layout.dialog_hongbao);
      sKeys.put("layout/dialog_loading_0", com.jalronex.build.R.layout.dialog_loading);
      sKeys.put("layout/dialog_look_video_0", com.jalronex.build.R.layout.dialog_look_video);
      sKeys.put("layout/dialog_lucky_draw_0", com.jalronex.build.R.layout.dialog_lucky_draw);
      sKeys.put("layout/dialog_marks_progress_0", com.jalronex.build.R.layout.dialog_marks_progress);
      sKeys.put("layout/dialog_offline_coin_0", com.jalronex.build.R.layout.dialog_offline_coin);
      sKeys.put("layout/dialog_offline_double_coin_0", com.jalronex.build.R.layout.dialog_offline_double_coin);
      sKeys.put("layout/dialog_offline_floor_0", com.jalronex.build.R.layout.dialog_offline_floor);
      sKeys.put("layout/dialog_open_channel_0", com.jalronex.build.R.layout.dialog_open_channel);
      sKeys.put("layout/dialog_random_draw_0", com.jalronex.build.R.layout.dialog_random_draw);
      sKeys.put("layout/dialog_relieve_lock_0", com.jalronex.build.R.layout.dialog_relieve_lock);
      sKeys.put("layout/dialog_share_0", com.jalronex.build.R.layout.dialog_share);
      sKeys.put("layout/dialog_smart_search_0", com.jalronex.build.R.layout.dialog_smart_search);
      sKeys.put("layout/dialog_splash_target_0", com.jalronex.build.R.layout.dialog_splash_target);
      sKeys.put("layout/dialog_stage_target_explain_0", com.jalronex.build.R.layout.dialog_stage_target_explain);
      sKeys.put("layout/dialog_system_notice_0", com.jalronex.build.R.layout.dialog_system_notice);
      sKeys.put("layout/dialog_take_photo_0", com.jalronex.build.R.layout.dialog_take_photo);
      sKeys.put("layout/dialog_taobao_auth_0", com.jalronex.build.R.layout.dialog_taobao_auth);
      sKeys.put("layout/dialog_taobao_floor_0", com.jalronex.build.R.layout.dialog_taobao_floor);
      sKeys.put("layout/dialog_turnable_coin_0", com.jalronex.build.R.layout.dialog_turnable_coin);
      sKeys.put("layout/dialog_turntable_gift_0", com.jalronex.build.R.layout.dialog_turntable_gift);
      sKeys.put("layout/dialog_upgrade_version_0", com.jalronex.build.R.layout.dialog_upgrade_version);
      sKeys.put("layout/fragment_build_0", com.jalronex.build.R.layout.fragment_build);
      sKeys.put("layout/fragment_coin_rank_0", com.jalronex.build.R.layout.fragment_coin_rank);
      sKeys.put("layout/fragment_friends_coin_0", com.jalronex.build.R.layout.fragment_friends_coin);
      sKeys.put("layout/fragment_rich_rank_0", com.jalronex.build.R.layout.fragment_rich_rank);
      sKeys.put("layout/fragment_super_rank_0", com.jalronex.build.R.layout.fragment_super_rank);
      sKeys.put("layout/fragment_taobao_coin_0", com.jalronex.build.R.layout.fragment_taobao_coin);
      sKeys.put("layout/item_backgroud_0", com.jalronex.build.R.layout.item_backgroud);
      sKeys.put("layout/item_cash_amount_0", com.jalronex.build.R.layout.item_cash_amount);
      sKeys.put("layout/item_cash_type_0", com.jalronex.build.R.layout.item_cash_type);
      sKeys.put("layout/item_coin_rank_0", com.jalronex.build.R.layout.item_coin_rank);
      sKeys.put("layout/item_exp_0", com.jalronex.build.R.layout.item_exp);
      sKeys.put("layout/item_floor_king_0", com.jalronex.build.R.layout.item_floor_king);
      sKeys.put("layout/item_friends_earnings_0", com.jalronex.build.R.layout.item_friends_earnings);
      sKeys.put("layout/item_invite_code_rule_0", com.jalronex.build.R.layout.item_invite_code_rule);
      sKeys.put("layout/item_kings_record_0", com.jalronex.build.R.layout.item_kings_record);
      sKeys.put("layout/item_list_empty_0", com.jalronex.build.R.layout.item_list_empty);
      sKeys.put("layout/item_logs_0", com.jalronex.build.R.layout.item_logs);
      sKeys.put("layout/item_my_friends_0", com.jalronex.build.R.layout.item_my_friends);
      sKeys.put("layout/item_my_message_0", com.jalronex.build.R.layout.item_my_message);
      sKeys.put("layout/item_my_taobao_order_0", com.jalronex.build.R.layout.item_my_taobao_order);
      sKeys.put("layout/item_rich_rank_0", com.jalronex.build.R.layout.item_rich_rank);
      sKeys.put("layout/item_search_match_0", com.jalronex.build.R.layout.item_search_match);
      sKeys.put("layout/item_search_result_0", com.jalronex.build.R.layout.item_search_result);
      sKeys.put("layout/item_share_0", com.jalronex.build.R.layout.item_share);
      sKeys.put("layout/item_super_rank_0", com.jalronex.build.R.layout.item_super_rank);
      sKeys.put("layout/item_upgrade_version_0", com.jalronex.build.R.layout.item_upgrade_version);
      sKeys.put("layout/item_user_center_divider_0", com.jalronex.build.R.layout.item_user_center_divider);
      sKeys.put("layout/item_user_center_normal_0", com.jalronex.build.R.layout.item_user_center_normal);
      sKeys.put("layout/layout_tab_0", com.jalronex.build.R.layout.layout_tab);
      sKeys.put("layout/layout_taobao_coin_popu1_0", com.jalronex.build.R.layout.layout_taobao_coin_popu1);
      sKeys.put("layout/layout_taobao_coin_popu2_0", com.jalronex.build.R.layout.layout_taobao_coin_popu2);
      sKeys.put("layout/main_activity_web_0", com.jalronex.build.R.layout.main_activity_web);
      sKeys.put("layout/view_build_0", com.jalronex.build.R.layout.view_build);
      sKeys.put("layout/view_friend_coin_anim_0", com.jalronex.build.R.layout.view_friend_coin_anim);
      sKeys.put("layout/view_lottie_0", com.jalronex.build.R.layout.view_lottie);
      // Last of the 103 entries; its layout has internal id 103 and is handled by the final case
      // of internalGetViewDataBinding2.
      sKeys.put("layout/view_taobao_coin_anim_0", com.jalronex.build.R.layout.view_taobao_coin_anim);
    }
  }
}
