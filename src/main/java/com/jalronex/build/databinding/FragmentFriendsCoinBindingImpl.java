/*
 * Binds the friends-coin screen's views to a coin string, a channel object and an index-info
 * object, and fills in text, visibility, links, an avatar and rounded backgrounds. Each setter
 * that tracks changes stores its value, ORs one bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits in one locked step, then runs only the blocks
 * whose masks match. mDirtyFlags is the shared state, and every read or write of it is guarded by
 * synchronized(this). The constructor ends with invalidateAll, so the first pass refreshes every
 * view, including the fixed backgrounds and links that only a full invalidation reaches.
 */
package com.jalronex.build.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalronex.build.R;
import com.jalronex.build.common.adapter.ImageAdapter;
import com.jalronex.build.common.adapter.TextViewAdapter;
import com.jalronex.build.common.adapter.ViewAdapter;
import com.jalronex.build.common.widget.RndCornerProgressBar;
import com.jalronex.build.module.friends.data.ChannelExpectedInfo;
import com.jalronex.build.module.friends.data.FriendsContributionCoinInfo;
import com.jalronex.build.module.friends.data.GroupMyInviter;
import com.jalronex.build.module.friends.data.RelativesEarnings;
import com.jalronex.build.module.friends.data.RelativesIndexInfo;
import com.jalronex.build.module.friends.ui.view.FriendCoinAnimView;

import ezy.ui.widget.round.RoundLayout;

import tech.ralvevan.android.drawable.Drawables;

/**
 * Holds the views that have no field in the parent binding, and the dirty-bit logic that decides
 * which of them are refreshed on each pass.
 */
public class FragmentFriendsCoinBindingImpl extends FragmentFriendsCoinBinding  {

    /**
     * Stays null because this layout includes no other binding layouts, so mapBindings has no
     * included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that are found by id rather than by a binding
     * tag. These take slots 22 to 28, after the tagged views in slots 0 to 21.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Runs once when the class loads, so every instance shares the same id-to-slot table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 22);
        sViewsWithIds.put(R.id.status_view, 23);
        sViewsWithIds.put(R.id.fyt_friend_coin_anim, 24);
        sViewsWithIds.put(R.id.btn_friend_receive, 25);
        sViewsWithIds.put(R.id.btn_invite, 26);
        sViewsWithIds.put(R.id.btn_friend_remind, 27);
        sViewsWithIds.put(R.id.btn_become_channel_remind, 28);
    }
    /**
     * Starts with every bit set, so the binding reports pending work from creation. The
     * constructor's invalidateAll then replaces this with the single full-refresh bit 0x20.
     */
    private long mDirtyFlags = -1L;
    /**
     * The mboundView fields below are views the parent class does not expose. The number in each
     * name is the slot that the constructor reads from the bindings array.
     */
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final LinearLayout mboundView17;
    @NonNull
    private final ImageView mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final FrameLayout mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * Public entry point: it locates all 29 bound views under root, then hands the resulting array
     * to the private constructor.
     */
    public FragmentFriendsCoinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 29 must cover slots 0 to 28, which are every tagged slot plus the seven
        // id-mapped slots above. A smaller count would leave no room for the highest slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Takes views out of the bindings array by fixed slot, so each cast must match the view type
     * that sits in that slot.
     */
    private FragmentFriendsCoinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the order of the parent constructor's parameters. The third
        // argument, 0, is the count of observable local fields, and it agrees with onFieldChange
        // tracking nothing.
        super(bindingComponent, root, 0
            , (RoundLayout) bindings[16]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (FriendCoinAnimView) bindings[24]
            , (RndCornerProgressBar) bindings[12]
            , (SwipeRefreshLayout) bindings[22]
            , (android.view.View) bindings[23]
            );
        // Clears the tag that was used to find each bound view, so the view no longer carries it
        // once the binding has taken the view.
        this.btnBecomeChannel.setTag(null);
        this.btnContact.setTag(null);
        this.btnMulRemind.setTag(null);
        // Slot 0 is the root FrameLayout, stored here for its tag to be cleared like the other
        // bound views.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // progressBar comes from the parent fields set by super. Its tag is cleared here with the
        // rest.
        this.progressBar.setTag(null);
        // Ties this binding to the root view so later lookups from that view can find it.
        setRootTag(root);
        // Marks the full-refresh bit and requests a rebind, so the first executeBindings applies
        // every block even before any variable is set.
        invalidateAll();
    }

    /**
     * Uses plain assignment, not OR, so any pending bits are dropped. No work is lost, because
     * 0x20 matches every mask in executeBindings (0x28, 0x30 and 0x21).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reads mDirtyFlags under the same lock the setters use, so it sees a bit set by another
     * thread. Any nonzero value means a pass is still due.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to the matching typed setter. It returns false for any id it
     * does not know, so the caller can tell that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each cast throws ClassCastException if the object does not have the setter's type. A
        // null passes the cast and reaches the setter as null.
        if (36 == variableId) {
            setCoin((java.lang.String) variable);
        }
        else if (15 == variableId) {
            setCoinInfo((FriendsContributionCoinInfo) variable);
        }
        else if (1 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (6 == variableId) {
            setChannel((ChannelExpectedInfo) variable);
        }
        else if (17 == variableId) {
            setInfo((RelativesIndexInfo) variable);
        }
        else {
            // Falls through here for any unlisted id, leaving all fields unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the coin text and marks bit 0x1. On the next pass, only the block with mask 0x21
     * (coin or full refresh) reads it.
     */
    @Override
    public void setCoin(@Nullable java.lang.String Coin) {
        this.mCoin = Coin;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners under the same id that setVariable uses for this value.
        notifyPropertyChanged(36);
        // Schedules executeBindings instead of updating the TextView at once, so several setter
        // calls in a row lead to a single pass.
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set and no rebind is requested. executeBindings also
     * never reads mCoinInfo, so no view changes when this is set.
     */
    @Override
    public void setCoinInfo(@Nullable FriendsContributionCoinInfo CoinInfo) {
        this.mCoinInfo = CoinInfo;
    }
    /**
     * Like setCoinInfo, it only stores the listener and starts no rebind. executeBindings does not
     * read mOnClick.
     */
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
    }
    /**
     * Marks bit 0x8, which only the 0x28 mask matches. A new channel therefore updates only
     * btnBecomeChannel's visibility, not the info-driven texts.
     */
    @Override
    public void setChannel(@Nullable ChannelExpectedInfo Channel) {
        this.mChannel = Channel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Marks bit 0x10, which only the 0x30 mask matches. Example: with only this setter called,
     * flags equal 0x10. The info block runs, while the channel block (0x10 & 0x28 = 0) and the
     * fixed-background block (0x10 & 0x20 = 0) are skipped.
     */
    @Override
    public void setInfo(@Nullable RelativesIndexInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * Returning false means no change inside a bound object starts a rebind. Views update only
     * through the setters or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies the pending changes in three steps: it snapshots the flags, derives local values for
     * the blocks that are due, and then writes them to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags as one locked step. A setter that runs during this pass sets
        // its bit again and requests a new pass, so no change is missed.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields into locals after the flags have been taken, so the whole pass uses one
        // consistent set of values.
        java.lang.String coin = mCoin;
        ChannelExpectedInfo channel = mChannel;
        RelativesIndexInfo info = mInfo;

        // These defaults are what the views receive when a block is due but its source object is
        // null. Example: if info is null, hasInviter stays false and the inviter row is hidden.
        boolean channelApply = false;
        boolean hasChannelExpectedInfo = false;
        boolean hasInviter = false;
        boolean hasRuleUrl = false;
        java.lang.String friendsNumText = null;
        java.lang.String unauthorizedTips = null;
        java.lang.String intro = null;
        java.lang.String avatar = null;
        java.lang.String inviterTitle = null;
        java.lang.String inviterEarningsText = null;
        java.lang.String todayEarningsText = null;
        java.lang.String stageProgressText = null;
        java.lang.String stageTargetText = null;
        java.lang.String curStageMulti = null;
        java.lang.String completeTargetTips = null;
        java.lang.String ruleUrl = null;

        // Runs on a channel change (0x8) or a full refresh (0x20). With a null channel,
        // channelApply stays false.
        if ((dirtyFlags & 0x28L) != 0) {
            if (channel != null) {
                // read channel.apply
                channelApply = channel.isApply();
            }
        }
        // Computes everything taken from info. A null info leaves all inner locals at 0 or null,
        // so the text is still built from those defaults.
        if ((dirtyFlags & 0x30L) != 0) {
            int unauthorizedFriendsNum = 0;
            ChannelExpectedInfo channelExpectedInfo = null;
            int friendsNum = 0;
            GroupMyInviter myInviter = null;
            RelativesEarnings earnings = null;
            java.lang.String unauthorizedEarnings = null;

                // Each nested object is fetched once here. The checks that follow test these
                // locals, not info again.
                if (info != null) {
                    unauthorizedFriendsNum = info.getUnauthorizedFriendsNum();
                    channelExpectedInfo = info.getChannelExpectedInfo();
                    friendsNum = info.getFriendsNum();
                    myInviter = info.getMyInviter();
                    earnings = info.getEarnings();
                    unauthorizedEarnings = info.getUnauthorizedEarnings();
                }

                // This visibility comes from info's own channelExpectedInfo, not from the
                // separately set channel variable.
                hasChannelExpectedInfo = channelExpectedInfo != null;
                // read friendsNum + "人"
                friendsNumText = friendsNum + "人";
                // Decides whether mboundView17, the inviter row, is shown.
                hasInviter = myInviter != null;

                if (channelExpectedInfo != null) {
                    // read info.channelExpectedInfo.intro
                    intro = channelExpectedInfo.getIntro();
                }

                java.lang.String nickname = null;
                java.lang.String totalEarnings = null;
                // nickname, totalEarnings and avatar stay null without an inviter. The string
                // joins below then append the text null for the missing values.
                if (myInviter != null) {
                    nickname = myInviter.getNickname();
                    totalEarnings = myInviter.getTotalEarnings();
                    avatar = myInviter.getAvatar();
                }

                java.lang.String todayEarnings = null;
                java.lang.String curStage = null;
                float curStageEarnings = 0f;
                float curStageEarningsTarget = 0f;
                // The two float amounts default to 0f when earnings is null, so the stage texts
                // show 0.0.
                if (earnings != null) {
                    curStage = earnings.getCurStage();
                    curStageMulti = earnings.getCurStageMulti();
                    completeTargetTips = earnings.getCompleteTargetTips();
                    curStageEarnings = earnings.getCurStageEarnings();
                    curStageEarningsTarget = earnings.getCurStageEarningsTarget();
                    ruleUrl = earnings.getRuleUrl();
                    todayEarnings = earnings.getTodayEarnings();
                }

                // read "我的邀请人：" + info.myInviter.nickname
                inviterTitle = "我的邀请人：" + nickname;
                // Formats through the view's own resources, so the string follows the view's
                // context and locale.
                inviterEarningsText = mboundView20.getResources().getString(R.string.friend_coin_inviter_earnings, "累计收益", totalEarnings);
                // The rule link and its visibility both depend on this single null test of
                // ruleUrl.
                hasRuleUrl = ruleUrl != null;
                // todayEarnings may be null here. How the format treats a null argument is decided
                // by the string resource.
                todayEarningsText = mboundView7.getResources().getString(R.string.left_big_right_small, todayEarnings, "元");
                // The float goes through string concatenation. Example: 12.5f becomes "12.5" and
                // 10f becomes "10.0", with no rounding to two decimals.
                stageProgressText = mboundView10.getResources().getString(R.string.left_right_black_center_bold, "当前阶段已完成", "" + curStageEarnings, "元");
                // read "*当前" + unauthorizedFriendsNum + "位好友未实名，已为你产生收入" + unauthorizedEarnings + "元"
                unauthorizedTips = "*当前" + unauthorizedFriendsNum + "位好友未实名，已为你产生收入" + unauthorizedEarnings + "元";
                // read curStage + "收入目标 " + curStageEarningsTarget + " 元"
                stageTargetText = curStage + "收入目标 " + curStageEarningsTarget + " 元";
        }

        // Updates only the channel-driven button. The info-driven views are handled in the 0x30
        // block further down.
        if ((dirtyFlags & 0x28L) != 0) {
            ViewAdapter.adaptIsVisible(this.btnBecomeChannel, channelApply);
        }
        // Only a full refresh (0x20) reaches this block, because its links and backgrounds depend
        // on no variable. A setter call alone never reapplies them.
        if ((dirtyFlags & 0x20L) != 0) {
            // Only the first argument group sets a color and corner radii; all other values are left unset.
            Integer unsetInt = null;
            Float unsetFloat = null;
            Drawable unsetDrawable = null;

            // Fixed route strings tie each view to a destination. The click handling itself is in
            // ViewAdapter.
            ViewAdapter.adaptLink(this.btnContact, "user/inviter");
            // Resolves the color through the view's context before passing it to Drawables, which
            // takes a resolved color value and not a resource id.
            int colorFromResource = getColorFromResource(this.mboundView14, R.color.white);
            Drawables.setViewBackground(this.mboundView14,
                    0, colorFromResource, 0, unsetInt, 0.0f, 0.0f, 10.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInt, unsetInt, unsetInt,
                    0, 0, unsetFloat, unsetFloat, 0.0f, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt,
                    unsetFloat, unsetInt, unsetFloat,
                    0, unsetInt, 0, unsetInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInt, unsetInt, unsetInt,
                    0, 0, unsetFloat, unsetFloat, 0.0f, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt,
                    unsetFloat, unsetInt, unsetFloat,
                    0, unsetInt, 0, unsetInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInt, unsetInt, unsetInt,
                    0, 0, unsetFloat, unsetFloat, 0.0f, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt,
                    unsetFloat, unsetInt, unsetFloat,
                    0, unsetInt, 0, unsetInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInt, unsetInt, unsetInt,
                    0, 0, unsetFloat, unsetFloat, 0.0f, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt,
                    unsetFloat, unsetInt, unsetFloat,
                    0, unsetInt, 0, unsetInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInt, unsetInt, unsetInt,
                    0, 0, unsetFloat, unsetFloat, 0.0f, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt,
                    unsetFloat, unsetInt, unsetFloat,
                    0, unsetInt, 0, unsetInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInt, unsetInt, unsetInt,
                    0, 0, unsetFloat, unsetFloat, 0.0f, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt,
                    unsetFloat, unsetInt, unsetFloat,
                    0, unsetInt, 0, unsetInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInt, unsetInt, unsetInt,
                    0, 0, unsetFloat, unsetFloat, 0.0f, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt,
                    unsetFloat, unsetInt, unsetFloat,
                    unsetDrawable, unsetDrawable, unsetDrawable, unsetDrawable, unsetDrawable, unsetDrawable, unsetDrawable);
            int colorFromResource1 = getColorFromResource(this.mboundView17, R.color.white);
            Drawables.setViewBackground(this.mboundView17,
                    0, colorFromResource1, 0, unsetInt, 0.0f, 0.0f, 10.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInt, unsetInt, unsetInt,
                    0, 0, unsetFloat, unsetFloat, 0.0f, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt,
                    unsetFloat, unsetInt, unsetFloat,
                    0, unsetInt, 0, unsetInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInt, unsetInt, unsetInt,
                    0, 0, unsetFloat, unsetFloat, 0.0f, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt,
                    unsetFloat, unsetInt, unsetFloat,
                    0, unsetInt, 0, unsetInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInt, unsetInt, unsetInt,
                    0, 0, unsetFloat, unsetFloat, 0.0f, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt,
                    unsetFloat, unsetInt, unsetFloat,
                    0, unsetInt, 0, unsetInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInt, unsetInt, unsetInt,
                    0, 0, unsetFloat, unsetFloat, 0.0f, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt,
                    unsetFloat, unsetInt, unsetFloat,
                    0, unsetInt, 0, unsetInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInt, unsetInt, unsetInt,
                    0, 0, unsetFloat, unsetFloat, 0.0f, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt,
                    unsetFloat, unsetInt, unsetFloat,
                    0, unsetInt, 0, unsetInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInt, unsetInt, unsetInt,
                    0, 0, unsetFloat, unsetFloat, 0.0f, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt,
                    unsetFloat, unsetInt, unsetFloat,
                    0, unsetInt, 0, unsetInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInt, unsetInt, unsetInt,
                    0, 0, unsetFloat, unsetFloat, 0.0f, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt,
                    unsetFloat, unsetInt, unsetFloat,
                    unsetDrawable, unsetDrawable, unsetDrawable, unsetDrawable, unsetDrawable, unsetDrawable, unsetDrawable);
            // Uses a different color resource from the white panels, and puts 20.0f in two
            // different slots instead of a single 10.0f, which gives a different rounding from the
            // panels above.
            int colorFromResource2 = getColorFromResource(this.mboundView2, R.color.color_F5F6FE);
            Drawables.setViewBackground(this.mboundView2,
                    0, colorFromResource2, 0, unsetInt, 0.0f, 0.0f, 0.0f, 20.0f, 0.0f, 20.0f, 0.0f, unsetInt, unsetInt, unsetInt,
                    0, 0, unsetFloat, unsetFloat, 0.0f, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt,
                    unsetFloat, unsetInt, unsetFloat,
                    0, unsetInt, 0, unsetInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInt, unsetInt, unsetInt,
                    0, 0, unsetFloat, unsetFloat, 0.0f, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt,
                    unsetFloat, unsetInt, unsetFloat,
                    0, unsetInt, 0, unsetInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInt, unsetInt, unsetInt,
                    0, 0, unsetFloat, unsetFloat, 0.0f, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt,
                    unsetFloat, unsetInt, unsetFloat,
                    0, unsetInt, 0, unsetInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInt, unsetInt, unsetInt,
                    0, 0, unsetFloat, unsetFloat, 0.0f, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt,
                    unsetFloat, unsetInt, unsetFloat,
                    0, unsetInt, 0, unsetInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInt, unsetInt, unsetInt,
                    0, 0, unsetFloat, unsetFloat, 0.0f, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt,
                    unsetFloat, unsetInt, unsetFloat,
                    0, unsetInt, 0, unsetInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInt, unsetInt, unsetInt,
                    0, 0, unsetFloat, unsetFloat, 0.0f, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt,
                    unsetFloat, unsetInt, unsetFloat,
                    0, unsetInt, 0, unsetInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInt, unsetInt, unsetInt,
                    0, 0, unsetFloat, unsetFloat, 0.0f, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt,
                    unsetFloat, unsetInt, unsetFloat,
                    unsetDrawable, unsetDrawable, unsetDrawable, unsetDrawable, unsetDrawable, unsetDrawable, unsetDrawable);
            // Routes the friend-count text to a friend page. Its text is set separately in the
            // info block.
            ViewAdapter.adaptLink(this.mboundView3, "user/friend");
            int colorFromResource3 = getColorFromResource(this.mboundView5, R.color.white);
            Drawables.setViewBackground(this.mboundView5,
                    0, colorFromResource3, 0, unsetInt, 0.0f, 0.0f, 10.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInt, unsetInt, unsetInt,
                    0, 0, unsetFloat, unsetFloat, 0.0f, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt,
                    unsetFloat, unsetInt, unsetFloat,
                    0, unsetInt, 0, unsetInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInt, unsetInt, unsetInt,
                    0, 0, unsetFloat, unsetFloat, 0.0f, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt,
                    unsetFloat, unsetInt, unsetFloat,
                    0, unsetInt, 0, unsetInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInt, unsetInt, unsetInt,
                    0, 0, unsetFloat, unsetFloat, 0.0f, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt,
                    unsetFloat, unsetInt, unsetFloat,
                    0, unsetInt, 0, unsetInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInt, unsetInt, unsetInt,
                    0, 0, unsetFloat, unsetFloat, 0.0f, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt,
                    unsetFloat, unsetInt, unsetFloat,
                    0, unsetInt, 0, unsetInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInt, unsetInt, unsetInt,
                    0, 0, unsetFloat, unsetFloat, 0.0f, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt,
                    unsetFloat, unsetInt, unsetFloat,
                    0, unsetInt, 0, unsetInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInt, unsetInt, unsetInt,
                    0, 0, unsetFloat, unsetFloat, 0.0f, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt,
                    unsetFloat, unsetInt, unsetFloat,
                    0, unsetInt, 0, unsetInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInt, unsetInt, unsetInt,
                    0, 0, unsetFloat, unsetFloat, 0.0f, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt,
                    unsetFloat, unsetInt, unsetFloat,
                    unsetDrawable, unsetDrawable, unsetDrawable, unsetDrawable, unsetDrawable, unsetDrawable, unsetDrawable);
            // The link stays fixed while the text of mboundView7 changes with each info update.
            ViewAdapter.adaptLink(this.mboundView7, "user/friend/earnings");
            // Gives mboundView8 a blue fill with the same 10.0f radius slot as the white panels.
            int colorFromResource4 = getColorFromResource(this.mboundView8, R.color.blue_566DEB);
            Drawables.setViewBackground(this.mboundView8,
                    0, colorFromResource4, 0, unsetInt, 0.0f, 0.0f, 10.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInt, unsetInt, unsetInt,
                    0, 0, unsetFloat, unsetFloat, 0.0f, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt,
                    unsetFloat, unsetInt, unsetFloat,
                    0, unsetInt, 0, unsetInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInt, unsetInt, unsetInt,
                    0, 0, unsetFloat, unsetFloat, 0.0f, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt,
                    unsetFloat, unsetInt, unsetFloat,
                    0, unsetInt, 0, unsetInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInt, unsetInt, unsetInt,
                    0, 0, unsetFloat, unsetFloat, 0.0f, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt,
                    unsetFloat, unsetInt, unsetFloat,
                    0, unsetInt, 0, unsetInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInt, unsetInt, unsetInt,
                    0, 0, unsetFloat, unsetFloat, 0.0f, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt,
                    unsetFloat, unsetInt, unsetFloat,
                    0, unsetInt, 0, unsetInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInt, unsetInt, unsetInt,
                    0, 0, unsetFloat, unsetFloat, 0.0f, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt,
                    unsetFloat, unsetInt, unsetFloat,
                    0, unsetInt, 0, unsetInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInt, unsetInt, unsetInt,
                    0, 0, unsetFloat, unsetFloat, 0.0f, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt,
                    unsetFloat, unsetInt, unsetFloat,
                    0, unsetInt, 0, unsetInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInt, unsetInt, unsetInt,
                    0, 0, unsetFloat, unsetFloat, 0.0f, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt,
                    unsetFloat, unsetInt, unsetFloat,
                    unsetDrawable, unsetDrawable, unsetDrawable, unsetDrawable, unsetDrawable, unsetDrawable, unsetDrawable);
            // Styles the progress bar's background track with a 6.0f radius. The progress value
            // itself is not set anywhere in this pass.
            int colorFromResource5 = getColorFromResource(this.progressBar, R.color.blue_E6EAFD);
            Drawables.setViewBackground(this.progressBar,
                    0, colorFromResource5, 0, unsetInt, 0.0f, 0.0f, 6.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInt, unsetInt, unsetInt,
                    0, 0, unsetFloat, unsetFloat, 0.0f, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt,
                    unsetFloat, unsetInt, unsetFloat,
                    0, unsetInt, 0, unsetInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInt, unsetInt, unsetInt,
                    0, 0, unsetFloat, unsetFloat, 0.0f, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt,
                    unsetFloat, unsetInt, unsetFloat,
                    0, unsetInt, 0, unsetInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInt, unsetInt, unsetInt,
                    0, 0, unsetFloat, unsetFloat, 0.0f, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt,
                    unsetFloat, unsetInt, unsetFloat,
                    0, unsetInt, 0, unsetInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInt, unsetInt, unsetInt,
                    0, 0, unsetFloat, unsetFloat, 0.0f, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt,
                    unsetFloat, unsetInt, unsetFloat,
                    0, unsetInt, 0, unsetInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInt, unsetInt, unsetInt,
                    0, 0, unsetFloat, unsetFloat, 0.0f, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt,
                    unsetFloat, unsetInt, unsetFloat,
                    0, unsetInt, 0, unsetInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInt, unsetInt, unsetInt,
                    0, 0, unsetFloat, unsetFloat, 0.0f, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt,
                    unsetFloat, unsetInt, unsetFloat,
                    0, unsetInt, 0, unsetInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInt, unsetInt, unsetInt,
                    0, 0, unsetFloat, unsetFloat, 0.0f, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt,
                    unsetFloat, unsetInt, unsetFloat,
                    unsetDrawable, unsetDrawable, unsetDrawable, unsetDrawable, unsetDrawable, unsetDrawable, unsetDrawable);
        }
        // Writes the values derived from info. These run after the fixed-background block, so on a
        // full refresh the visibility is set on views whose backgrounds are already styled.
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewAdapter.adapt_html(this.btnMulRemind, completeTargetTips);
            TextViewAdapter.adapt_html(this.mboundView10, stageProgressText);
            TextViewBindingAdapter.setText(this.mboundView11, stageTargetText);
            // Shows or hides the channel intro panel, mboundView14, depending on whether info
            // carries channel data.
            ViewAdapter.adaptIsVisible(this.mboundView14, hasChannelExpectedInfo);
            TextViewAdapter.adapt_html(this.mboundView15, intro);
            ViewAdapter.adaptIsVisible(this.mboundView17, hasInviter);
            // Loads the avatar as a circular image. When no inviter exists a null URL is passed
            // and the row above is hidden.
            ImageAdapter.adaptCircle(this.mboundView18, avatar);
            TextViewBindingAdapter.setText(this.mboundView19, inviterTitle);
            TextViewAdapter.adapt_html(this.mboundView20, inviterEarningsText);
            TextViewBindingAdapter.setText(this.mboundView3, friendsNumText);
            TextViewBindingAdapter.setText(this.mboundView4, unauthorizedTips);
            // Visibility is set before the link, from the same ruleUrl, so a hidden view gets a
            // null link.
            ViewAdapter.adaptIsVisible(this.mboundView6, hasRuleUrl);
            ViewAdapter.adaptLink(this.mboundView6, ruleUrl);
            TextViewAdapter.adapt_html(this.mboundView7, todayEarningsText);
            TextViewBindingAdapter.setText(this.mboundView9, curStageMulti);
        }
        // Runs on a coin change (0x1) or a full refresh (0x20). It is the only view that depends
        // on the coin string.
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, coin);
        }
    }


}
