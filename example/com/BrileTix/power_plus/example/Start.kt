// Does the loader's part: starts the mod once, as the game would, and prints what it registered.
package com.BrileTix.power_plus.example

import com.BrileTix.power_plus.PowerPlus
import net.minecraft.core.registries.BuiltInRegistries

fun main() {
  PowerPlus().onInitialize()
  BuiltInRegistries.BLOCK.entries.forEach { (id, block) -> println("block $id ${block.javaClass.simpleName}") }
  BuiltInRegistries.ITEM.entries.forEach { (id, item) -> println("item $id ${item.javaClass.simpleName}") }
  BuiltInRegistries.CREATIVE_MODE_TAB.entries.forEach { (id, tab) ->
    println("tab $id icon ${tab.icon.id}")
    tab.entries.forEachIndexed { i, item -> println("  ${i + 1}. ${item.id}") }
  }
}
