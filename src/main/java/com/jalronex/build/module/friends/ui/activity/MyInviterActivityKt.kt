/*
 * Holds the intent extra key for the uid MyInviterActivity reads.
 */
package com.jalronex.build.module.friends.ui.activity

const val INVITER_UID = "uid"
