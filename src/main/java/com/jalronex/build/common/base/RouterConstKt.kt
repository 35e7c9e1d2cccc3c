/*
 * Path strings for app destinations, kept as file-level constants. JvmName makes Java callers
 * reach them through RouterConstKt rather than the default RouterConstKtKt. Most paths start with
 * a section such as user, tb or level, but a few Taobao entries use a taobao prefix instead.
 */
@file:JvmName("RouterConstKt")

package com.jalronex.build.common.base

const val Main = "main"

const val Login = "user/login/wx"

const val LoginMobile = "user/login/mobile"

const val BindPhone = "user/bind/phone"

const val BindAli ="user/bind/ali"

const val UseInfo = "user/info"

const val UserCenter ="user/center"

const val TaobaoHome = "tb/home"

/**
 * Uses the taobao prefix rather than tb, unlike TaobaoHome and TaobaoSearch.
 */
const val TaobaoFilter = "taobao/filter"

const val TaobaoSearch = "tb/search"

const val TaobaoSearchList = "tb/search/list"

const val TaobaoCoupon = "tb/coupon"

const val TaobaoOrder = "tb/orders"

const val TaobaoAuth = "tb/auth"

const val TaobaoAuthResult ="taobao/authResult"

const val TaobaoOrderDetail = "tb/orderDetail"

const val MapStar = "map/star"

const val UserInvitation = "user/invitation"

const val UserInviter = "user/inviter"

const val UserInviterBind ="user/inviter/bind"

const val UserSocialInfo = "user/social/info"

const val AppAbout = "app/about"

const val OnlineCustom = "help/customer"

const val UserCashOutResult = "user/cash/result"

const val UserSetting = "user/setting"

const val UserModifyNickname = "user/modify/nickname"

const val UserMessage = "user/message"

const val UserWallet = "user/wallet"

const val UserMoneyRecord = "user/money/record"

const val UserPrivateSetting = "user/private/setting"

const val UserCertification = "user/aLiAuthentication"

const val UserAuthResult = "user/auth/result"

/**
 * Same string as BindPhone, so both names point to one destination.
 */
const val UserBindPhone = "user/bind/phone"

const val FriendsEarnings = "user/friend/earnings"

const val FriendsInviteRecord = "user/friend"

const val MoneyCashout = "user/money/cashout"

const val LevelRank = "level/rank"

const val FloorKing = "floor/king"

const val FloorKingRecord = "floor/king/record"

const val TaobaoOrderIncome = "tb/order/income"
