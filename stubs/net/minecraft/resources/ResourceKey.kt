// Stand-in for Minecraft's typed registry id: the registry it belongs to and its namespace:path.
package net.minecraft.resources

data class ResourceKey<T>(val registry: String, val location: String) {
  override fun toString() = location
}
