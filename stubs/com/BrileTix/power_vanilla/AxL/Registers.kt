// Replacement for the base mod's registration helper, written from this mod's calls: makes ids in
// one mod's namespace, registers blocks, items and tabs into the game's registries, and keeps the
// list of items that its tab shows.
package com.BrileTix.power_vanilla.AxL

import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour

class Registers(@JvmField val modId: String) {

  /** Items for the tab, in the order they were registered or added. */
  private val tabItems = mutableListOf<Item>()

  fun regIdBlock(path: String) = ResourceKey<Block>("block", "$modId:$path")

  fun regIdItem(path: String) = ResourceKey<Item>("item", "$modId:$path")

  fun regIdTab(path: String) = ResourceKey<CreativeModeTab>("creative_mode_tab", "$modId:$path")

  /** The factory gets fresh properties and sets the id on them itself. */
  fun regComplexBlock(id: ResourceKey<Block>, factory: (BlockBehaviour.Properties) -> Block): Block =
    BuiltInRegistries.BLOCK.register(id, factory(BlockBehaviour.Properties()))

  /** The factory gets properties with the id already set; a plain Item when none is given. */
  fun regItem(id: ResourceKey<Item>, factory: (Item.Properties) -> Item = ::Item): Item =
    addOtherItemInTab(BuiltInRegistries.ITEM.register(id, factory(Item.Properties().setId(id))))

  fun addOtherItemInTab(item: Item): Item {
    tabItems += item
    return item
  }

  fun regTab(id: ResourceKey<CreativeModeTab>, icon: Item): CreativeModeTab =
    BuiltInRegistries.CREATIVE_MODE_TAB.register(id, CreativeModeTab(icon))

  fun addComponentsInTab(id: ResourceKey<CreativeModeTab>) {
    BuiltInRegistries.CREATIVE_MODE_TAB.entries.getValue(id).entries += tabItems
  }
}
