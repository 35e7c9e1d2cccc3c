/*
 * Robolectric tests of invitations: looking up and binding an inviter code, an unknown code,
 * paging the friends lists by tab, opening the bound inviter from the friends tab, and friends'
 * earnings. The first test uses UserCenterTest's helpers to start from the user center. It checks
 * the bound inviter and, after going back, that the user center menu has changed. The others open
 * their routes directly and check texts, toasts or adapter counts.
 */
package com.jalronex.build.module.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.jalronex.build.AppHost;
import com.jalronex.build.R;
import com.jalronex.build.module.friends.ui.activity.MyFriendsActivity;
import com.jalronex.build.module.friends.ui.activity.MyInviterActivity;
import com.jalronex.build.module.user.ui.activity.MyInviteCodeActivity;
import com.jalronex.build.module.user.ui.activity.MyInvitePersonActivity;
import com.jalronex.build.module.user.ui.activity.UserCenterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

/** Invite code, binding an inviter, the friends lists and the friends earnings. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class InvitationTest {
    @Test
    public void posterCodeTypedFromTheUserCenterIsLookedUpThenBoundAndShownAsInviter() throws Exception {
        AppHost host = UserCenterTest.userCenter();
        UserCenterTest.tapRow(host, "填写邀请码");
        assertEquals(MyInvitePersonActivity.class, host.top.getClass());
        // the code that user 100001's invite poster prints (邀请码:<userId>)
        ((EditText) host.top.findViewById(R.id.fld_invite_code)).setText("100001");
        host.tap(R.id.btn_commit);
        // Committing the code first shows the inviter, 用户0001 with real-name status and floor 5,
        // for confirming; nothing is bound yet.
        assertTrue(host.texts().toString(), host.texts().containsAll(java.util.List.of("用户0001(已实名)", "5层")));
        host.tap(R.id.btn_confirm_person);
        // Confirming binds 100001 and moves to the invite code screen, which names the inviter.
        assertEquals("100001", host.user().inviterId);
        assertEquals(MyInviteCodeActivity.class, host.top.getClass());
        assertTrue(host.texts().toString(), host.texts().contains("邀请人：用户0001"));
        // the rules list can lay out the rules it gets
        assertNotNull(((RecyclerView) host.top.findViewById(R.id.list)).getLayoutManager());
        host.tap(R.id.btn_contact);
        assertEquals(MyInviterActivity.class, host.top.getClass());
        // Two finishes close MyInviterActivity and then MyInviteCodeActivity, returning to the
        // user center.
        for (int i = 0; i < 2; i++) {
            host.top.finish();
            host.settle();
        }
        assertEquals(UserCenterActivity.class, host.top.getClass());
        java.util.List<String> menu = host.texts();
        // Once an inviter is bound, the menu offers 邀请好友 and no longer offers 填写邀请码.
        assertTrue(menu.toString(), menu.contains("邀请好友") && !menu.contains("填写邀请码"));
    }

    @Test
    public void unknownCodeShowsTheServerMessageAndBindsNothing() throws Exception {
        AppHost host = AppHost.startLoggedIn();
        host.launch();
        host.open("user/inviter/bind");
        ((EditText) host.top.findViewById(R.id.fld_invite_code)).setText("ZZZZZ");
        host.tap(R.id.btn_commit);
        // An unknown code shows the server's message as a toast. The user stays on the bind screen
        // with no inviter, and the invitation page shows none.
        assertEquals("邀请码不存在", ShadowToast.getTextOfLatestToast());
        assertEquals(MyInvitePersonActivity.class, host.top.getClass());
        assertTrue(host.user().inviterId == null);
        host.open("user/invitation");
        assertFalse(host.texts().toString(), host.texts().toString().contains("邀请人"));
    }

    @Test
    public void friendsListPagesToTheEndAndTabsDoNotMix() throws Exception {
        AppHost host = AppHost.startLoggedIn();
        host.launch();
        host.open("user/invitation");
        host.tap(R.id.btn_friend1);
        assertEquals(MyFriendsActivity.class, host.top.getClass());
        RecyclerView list = host.top.findViewById(R.id.list);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        host.settle();
        // A single scroll to the last row loads up to the end: 12 direct friends plus the end row.
        assertEquals(12 + 1, list.getAdapter().getItemCount()); // 12 direct friends and the end row
        host.tap(R.id.btn_friends_three);
        // The tab switch replaces the list rather than adding to it: 3 friends and the end row.
        assertEquals(3 + 1, list.getAdapter().getItemCount());
        assertTrue(host.texts().toString(), host.texts().containsAll(java.util.List.of("好友3-3", "没有更多了")));
    }

    @Test
    public void friendsTabContactOpensTheBoundInviter() throws Exception {
        AppHost host = AppHost.startLoggedIn();
        host.user().inviterId = "100002";
        host.launch();
        ((TabLayout) host.top.findViewById(R.id.tabLayout)).getTabAt(2).select();
        host.settle();
        host.tap(R.id.btn_contact);
        assertEquals(MyInviterActivity.class, host.top.getClass());
        assertTrue(host.texts().toString(), host.texts().containsAll(java.util.List.of("用户0002(未实名)", "10层")));
    }

    @Test
    public void friendsEarningsListTheDailyRows() throws Exception {
        AppHost host = AppHost.startLoggedIn();
        host.launch();
        host.open("user/friend/earnings");
        // The earnings screen must show the rate x1.0 and an amount of 0.25 among its row texts.
        assertTrue(host.texts().toString(), host.texts().containsAll(java.util.List.of("x1.0", "0.25")));
    }
}
