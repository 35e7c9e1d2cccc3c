/*
 * Declares the integer ids of data-binding properties as compile-time constants, with no methods
 * or state. The 77 fields take each value from 0 to 76 exactly once, so each id names one property
 * and a lookup by number is unambiguous. Fields are ordered by name, not by value.
 */
package tech.ralvevan.android.drawable;

/**
 * Integer ids for data-binding properties, shared by name and value with dradalin.app.farm.BR. Code
 * in either package can pass these ids to notifyPropertyChanged or setVariable without translating
 * them. Both classes must be kept identical.
 */
public class BR {
  /**
   * Id 0 is the value the data-binding library reads as "every property changed", so notifying
   * with it refreshes all bound expressions of an observable rather than one.
   */
  public static final int _all = 0;
  public static final int addMoreLotteryNumber = 62;
  public static final int addProgress = 24;
  public static final int agreeUrl = 13;
  /**
   * This is a separate property from _all. Its id is 18, so notifying it updates only bindings on
   * a property named all.
   */
  public static final int all = 18;
  public static final int amount = 58;
  public static final int assets = 11;
  public static final int assetsIncrSpeed = 59;
  public static final int avatar = 64;
  public static final int buyNum = 40;
  public static final int channel = 6;
  public static final int codeEnable = 4;
  public static final int coin = 36;
  public static final int coinInfo = 15;
  public static final int coinType = 19;
  public static final int coins = 22;
  public static final int coinsIncrSpeed = 20;
  public static final int confirmEnable = 71;
  public static final int content = 46;
  public static final int errMsg = 5;
  public static final int floorInfo = 30;
  public static final int floorNum = 47;
  public static final int foundUrl = 60;
  public static final int gravityType = 8;
  public static final int groupShow = 3;
  public static final int icon = 43;
  public static final int info = 17;
  public static final int inviter = 53;
  /**
   * Holds 76, the highest id in use, so a new property would take 77 to keep every id unique.
   */
  public static final int inviterShow = 76;
  public static final int isAgree = 49;
  public static final int isCertificate = 54;
  public static final int isFilterSelect = 25;
  public static final int isFirst = 10;
  public static final int isGold = 7;
  public static final int isOpen = 33;
  public static final int isOpenMusic = 14;
  public static final int isSelect = 63;
  public static final int isShow = 68;
  public static final int isShowCoupon = 42;
  public static final int isShowHistory = 16;
  public static final int isShowHot = 27;
  public static final int isShowMatch = 75;
  public static final int isShowResult = 51;
  public static final int isTaobaoOpen = 48;
  public static final int item = 21;
  public static final int lotteryNum = 23;
  public static final int nextFloor = 69;
  public static final int nickname = 52;
  /**
   * Suffix order and id order differ here: notice1 is 32 while notice2 is 31, so ids cannot be
   * inferred from names.
   */
  public static final int notice1 = 32;
  public static final int notice2 = 31;
  public static final int onClick = 1;
  public static final int orderTab = 72;
  public static final int payMoney = 50;
  public static final int priceType = 61;
  public static final int privateUrl = 38;
  public static final int progress = 74;
  public static final int routeInfo = 67;
  public static final int rule = 44;
  public static final int salesType = 55;
  public static final int shopType = 35;
  public static final int show = 41;
  public static final int showBottom = 66;
  public static final int showBuild = 2;
  public static final int showFloorKing = 73;
  public static final int showLand = 39;
  public static final int showShine = 28;
  public static final int showTb = 56;
  public static final int showTitle = 34;
  public static final int status = 37;
  public static final int tab = 12;
  public static final int ticksInfo = 29;
  public static final int title = 45;
  public static final int txt = 70;
  public static final int type = 9;
  public static final int userId = 65;
  public static final int version = 26;
  /**
   * This field is last by name only. A field added after it keeps the name order, but its id must
   * still be a number not yet used.
   */
  public static final int wx = 57;
}
