// Stand-in for Minecraft's items and creative tabs: each keeps what it is built from, no game logic.
package net.minecraft.world.item

import net.minecraft.resources.ResourceKey
import net.minecraft.world.level.block.Block

/** Reads its id from the properties, so they must carry one when it is built. */
open class Item(properties: Properties) {
  @JvmField val id: ResourceKey<Item> = checkNotNull(properties.id) { "Item id not set" }

  class Properties {
    var id: ResourceKey<Item>? = null

    fun setId(id: ResourceKey<Item>) = apply { this.id = id }
  }
}

class BlockItem(@JvmField val block: Block, properties: Properties) : Item(properties)

class BowItem(properties: Properties) : Item(properties)

class CreativeModeTab(@JvmField val icon: Item) {
  @JvmField val entries = mutableListOf<Item>()
}

object Items {
  private fun vanilla(path: String) = Item(Item.Properties().setId(ResourceKey("item", "minecraft:$path")))

  @JvmField val STONE_BRICKS = vanilla("stone_bricks")
  @JvmField val CRACKED_STONE_BRICKS = vanilla("cracked_stone_bricks")
  @JvmField val STONE_BRICK_STAIRS = vanilla("stone_brick_stairs")
  @JvmField val STONE_BRICK_SLAB = vanilla("stone_brick_slab")
  @JvmField val STONE_BRICK_WALL = vanilla("stone_brick_wall")
  @JvmField val OBSIDIAN = vanilla("obsidian")
  @JvmField val CRYING_OBSIDIAN = vanilla("crying_obsidian")
}
