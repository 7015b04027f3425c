// Stand-in for Minecraft's game registries of blocks, items and creative tabs.
package net.minecraft.core.registries

import net.minecraft.core.Registry
import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block

object BuiltInRegistries {
  @JvmField val BLOCK = Registry<Block>()
  @JvmField val ITEM = Registry<Item>()
  @JvmField val CREATIVE_MODE_TAB = Registry<CreativeModeTab>()
}
