/*
 * Creates every identifier the addon uses through the shared Registers object: seven block ids,
 * then nine item ids. All of them are produced once, when the object first initializes, which
 * PowerPlusReg.init triggers through load before PVPBlocks and PVPItems read these fields.
 */
package com.BrileTix.power_plus

import com.BrileTix.power_vanilla.AxL.Registers
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

object PVPIds {

  @JvmField
  var reg: Registers = PowerPlusReg.reg

  @JvmField
  val obsidianBars = reg.regIdBlock("obsidian_bars")
  @JvmField
  val cryingObsidianBars = reg.regIdBlock("crying_obsidian_bars")
  @JvmField
  val obsidianSlab = reg.regIdBlock("obsidian_slab")
  @JvmField
  val cryingObsidianSlab = reg.regIdBlock("crying_obsidian_slab")
  @JvmField
  val obsidianStairs = reg.regIdBlock("obsidian_stairs")
  @JvmField
  val cryingObsidianStairs = reg.regIdBlock("crying_obsidian_stairs")
  @JvmField
  val stoneBrickTrapdoor = reg.regIdBlock("stone_brick_trapdoor")

  @JvmField
  val titaniumStick = reg.regIdItem("titanium_stick")
  @JvmField
  val titaniumBow = reg.regIdItem("titanium_bow")
  /**
   * Same path string as the block id stoneBrickTrapdoor, but made through regIdItem, as with each
   * block-item pair below.
   */
  @JvmField
  val stoneBrickTrapdoorItem = reg.regIdItem("stone_brick_trapdoor")
  @JvmField
  val obsidianStairsItem = reg.regIdItem("obsidian_stairs")
  @JvmField
  val obsidianSlabItem = reg.regIdItem("obsidian_slab")
  @JvmField
  val obsidianBarsItem = reg.regIdItem("obsidian_bars")
  @JvmField
  val cryingObsidianStairsItem = reg.regIdItem("crying_obsidian_stairs")
  @JvmField
  val cryingObsidianSlabItem = reg.regIdItem("crying_obsidian_slab")
  @JvmField
  val cryingObsidianBarsItem = reg.regIdItem("crying_obsidian_bars")

  @JvmStatic
  fun load(){
    // Calling this initializes the object, which registers the ids above
  }

}
