/*
 * Declares the launch-argument key holding the initial own/friend tab.
 */
package com.jalronex.build.module.taobao.ui.activity

const val ORDER_TYPE = "order_type"
