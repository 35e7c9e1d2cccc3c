package com.dalronex.xht.module.me.event

/**
 * 授权成功事件
 */
class AuthSuccessEvent
