package com.jalronex.build.module.build.event

/**
 * 数字递减事件
 */
class CountDownEvent
