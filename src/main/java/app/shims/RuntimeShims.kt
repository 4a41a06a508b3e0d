@file:JvmName("RuntimeShims")

package app.shims

// Java can't name the runtime's Updater.set-impl and Updater.reconcile-impl: the Java files'
// inlined layout nodes call them here.

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

fun <T, V> set(block: T.(V) -> Unit, value: V, composer: Composer) = Updater<T>(composer).set(value, block)

fun <T> reconcile(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)
