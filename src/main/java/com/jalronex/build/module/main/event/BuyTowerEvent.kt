/*
 * An empty class with no fields or methods, so an instance carries only its type.
 */
package com.jalronex.build.module.main.event

class BuyTowerEvent
