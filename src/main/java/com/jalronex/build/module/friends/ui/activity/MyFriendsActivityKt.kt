/*
 * Holds the intent extra key MyFriendsActivity reads for its starting tab.
 */
package com.jalronex.build.module.friends.ui.activity

const val MY_FRIEND_TYPE = "my_friend_type"
