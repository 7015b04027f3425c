/*
 * Registers the addon's items and passes existing vanilla items to the tab through the shared
 * Registers object. Plain regItem calls and addOtherItemInTab calls are interleaved, and since
 * object fields initialize top to bottom, Registers receives them in exactly the written order.
 * Each BlockItem lambda reads a field of PVPBlocks, which initializes that object first if it has
 * not run yet.
 */
package com.BrileTix.power_plus

import com.BrileTix.power_vanilla.AxL.Registers
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import net.minecraft.world.item.BlockItem
import net.minecraft.world.item.BowItem
import net.minecraft.world.item.Item
import net.minecraft.world.item.Items

object PVPItems {
  @JvmField
  var reg: Registers = PowerPlusReg.reg

  /**
   * Called without a factory lambda, unlike every other regItem here, so the item type is whatever
   * Registers builds by default.
   */
  @JvmField val TITANIUM_STICK: Item = reg.regItem(PVPIds.titaniumStick)

  @JvmField val TITANIUM_BOW: Item = reg.regItem(PVPIds.titaniumBow) { p ->
    BowItem(p)
  }

  /**
   * Only the calls matter here; they queue the vanilla stone-brick items just before the trapdoor
   * item is registered.
   */
  @JvmField val addStoneBricks = reg.addOtherItemInTab(Items.STONE_BRICKS)
  @JvmField val addCrackedStoneBricks = reg.addOtherItemInTab(Items.CRACKED_STONE_BRICKS)
  @JvmField val addStoneBrickStairs = reg.addOtherItemInTab(Items.STONE_BRICK_STAIRS)
  @JvmField val addStoneBrickSlab = reg.addOtherItemInTab(Items.STONE_BRICK_SLAB)
  @JvmField val addStoneBrickWall = reg.addOtherItemInTab(Items.STONE_BRICK_WALL)

  @JvmField val STONE_BRICK_TRAPDOOR_ITEM: Item = reg.regItem(PVPIds.stoneBrickTrapdoorItem) { p ->
    BlockItem(
      PVPBlocks.STONE_BRICK_TRAPDOOR, p
    )
  }

  @JvmField val addObsidian = reg.addOtherItemInTab(Items.OBSIDIAN)

  @JvmField val OBSIDIAN_STAIRS_ITEM: Item = reg.regItem(PVPIds.obsidianStairsItem) { p ->
    BlockItem(PVPBlocks.OBSIDIAN_STAIRS, p
    )
  }

  @JvmField val OBSIDIAN_SLAB_ITEM: Item = reg.regItem(PVPIds.obsidianSlabItem) { p ->
    BlockItem(PVPBlocks.OBSIDIAN_SLAB, p
    )
  }

  @JvmField val OBSIDIAN_BARS_ITEM: Item = reg.regItem(PVPIds.obsidianBarsItem) { p ->
    BlockItem(PVPBlocks.OBSIDIAN_BARS, p
    )
  }

  @JvmField val addCryingObsidian = reg.addOtherItemInTab(Items.CRYING_OBSIDIAN)

  @JvmField val CRYING_OBSIDIAN_STAIRS_ITEM: Item = reg.regItem(PVPIds.cryingObsidianStairsItem) { p ->
    BlockItem(PVPBlocks.CRYING_OBSIDIAN_STAIRS, p
    )
  }

  @JvmField val CRYING_OBSIDIAN_SLAB_ITEM: Item = reg.regItem(PVPIds.cryingObsidianSlabItem) { p ->
    BlockItem(PVPBlocks.CRYING_OBSIDIAN_SLAB, p
    )
  }

  @JvmField val CRYING_OBSIDIAN_BARS_ITEM: Item = reg.regItem(PVPIds.cryingObsidianBarsItem) { p ->
    BlockItem(PVPBlocks.CRYING_OBSIDIAN_BARS, p
    )
  }

  @JvmStatic
  fun load(){
    // Calling this initializes the object, which registers the items above
  }

}
