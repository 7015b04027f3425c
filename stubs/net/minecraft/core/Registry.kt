// Stand-in for Minecraft's registry: entries by id, in registration order; an id registers once.
package net.minecraft.core

import net.minecraft.resources.ResourceKey

class Registry<T> {
  val entries = LinkedHashMap<ResourceKey<T>, T>()

  fun register(key: ResourceKey<T>, value: T): T {
    check(entries.putIfAbsent(key, value) == null) { "Duplicate id $key" }
    return value
  }
}
