// Stand-in for the base mod's items: the titanium block that the mod's tab shows as its icon.
package com.BrileTix.power_vanilla

import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.Item

object PVItems {
  @JvmField val TITANIUM_BLOCK = Item(Item.Properties().setId(ResourceKey("item", "power_vanilla:titanium_block")))
}
