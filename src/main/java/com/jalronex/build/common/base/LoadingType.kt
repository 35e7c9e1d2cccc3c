/*
 * Runtime-retained marker annotation with no members; Resource tags its status field with it.
 */
package com.jalronex.build.common.base

@Retention(AnnotationRetention.RUNTIME)
annotation class LoadingType {

}
