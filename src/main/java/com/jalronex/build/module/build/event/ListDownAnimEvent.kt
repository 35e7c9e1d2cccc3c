/*
 * Empty class with no fields or methods; only its type carries meaning.
 */
package com.jalronex.build.module.build.event

class ListDownAnimEvent
