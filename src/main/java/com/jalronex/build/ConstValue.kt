/*
 * Top-level compile-time constant holding the image-text ad slot identifier.
 */
package com.jalronex.build

const val ImageTextAdId:String = "YOUR_AD_SLOT_ID"
