/*
 * Builds and registers seven block instances through the shared Registers object, each under an id
 * taken from PVPIds. Every field hands regComplexBlock a lambda that gets a properties object p,
 * writes the id into it, then chains map color, destroy time, explosion resistance, tool
 * requirement and sound before passing it to the block constructor. All fields initialize top to
 * bottom the first time the object is touched, so PowerPlusReg.reg must already be assigned;
 * PowerPlusReg.init does this before calling load.
 */
package com.BrileTix.power_plus

import com.BrileTix.power_plus.blocks.CryingObsidianBarsBlock
import com.BrileTix.power_plus.blocks.CryingObsidianStairsBlock
import com.BrileTix.power_plus.blocks.ObsidianBarsBlock
import com.BrileTix.power_plus.blocks.ObsidianStairsBlock
import com.BrileTix.power_plus.blocks.StoneBrickTrapDoorBlock
import com.BrileTix.power_vanilla.AxL.Registers
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.SlabBlock
import net.minecraft.world.level.block.SoundType
import net.minecraft.world.level.material.MapColor

object PVPBlocks {

  /**
   * Read once, during object initialization; reassigning it later does not re-register the blocks
   * already created below.
   */
  @JvmField
  var reg: Registers = PowerPlusReg.reg

  /**
   * Obsidian family: bars use destroyTime 40, slabs and stairs 50, all with explosion resistance
   * 1200; only the bars also call noOcclusion.
   */
  @JvmField
  val OBSIDIAN_BARS: Block = reg.regComplexBlock(PVPIds.obsidianBars) { p ->
    p.setId(PVPIds.obsidianBars)
    ObsidianBarsBlock(
      p.mapColor(MapColor.COLOR_BLACK)
        .destroyTime(40.0f)
        .explosionResistance(1200.0f)
        .requiresCorrectToolForDrops()
        .sound(SoundType.STONE)
        .noOcclusion()
    )
  }

  @JvmField
  val CRYING_OBSIDIAN_BARS: Block = reg.regComplexBlock(PVPIds.cryingObsidianBars) { p ->
    p.setId(PVPIds.cryingObsidianBars)
    CryingObsidianBarsBlock(
      p.mapColor(MapColor.COLOR_BLACK)
        .destroyTime(40.0f)
        .explosionResistance(1200.0f)
        .requiresCorrectToolForDrops()
        .sound(SoundType.STONE)
        .noOcclusion()
    )
  }

  @JvmField
  val OBSIDIAN_SLAB: Block = reg.regComplexBlock(PVPIds.obsidianSlab) { p ->
    p.setId(PVPIds.obsidianSlab)
    // Slabs use the stock SlabBlock with no subclass, unlike the bars and stairs.
    SlabBlock(
      p.mapColor(MapColor.COLOR_BLACK)
        .destroyTime(50.0f)
        .explosionResistance(1200.0f)
        .requiresCorrectToolForDrops()
        .sound(SoundType.STONE)
    )
  }

  @JvmField
  val CRYING_OBSIDIAN_SLAB: Block = reg.regComplexBlock(PVPIds.cryingObsidianSlab) { p ->
    p.setId(PVPIds.cryingObsidianSlab)
    SlabBlock(
      p.mapColor(MapColor.COLOR_BLACK)
        .destroyTime(50.0f)
        .explosionResistance(1200.0f)
        .requiresCorrectToolForDrops()
        .sound(SoundType.STONE)
    )
  }

  @JvmField
  val OBSIDIAN_STAIRS: Block = reg.regComplexBlock(PVPIds.obsidianStairs) { p ->
    p.setId(PVPIds.obsidianStairs)
    ObsidianStairsBlock(
      p.mapColor(MapColor.COLOR_BLACK)
        .destroyTime(50.0f)
        .explosionResistance(1200.0f)
        .requiresCorrectToolForDrops()
        .sound(SoundType.STONE)
    )
  }

  @JvmField
  val CRYING_OBSIDIAN_STAIRS: Block = reg.regComplexBlock(PVPIds.cryingObsidianStairs) { p ->
    p.setId(PVPIds.cryingObsidianStairs)
    CryingObsidianStairsBlock(
      p.mapColor(MapColor.COLOR_BLACK)
        .destroyTime(50.0f)
        .explosionResistance(1200.0f)
        .requiresCorrectToolForDrops()
        .sound(SoundType.STONE)
    )
  }

  /**
   * Stone-brick values are far lower, destroyTime 1.5 and explosion resistance 6, and this block
   * calls noOcclusion like the bars.
   */
  @JvmField
  val STONE_BRICK_TRAPDOOR: Block = reg.regComplexBlock(PVPIds.stoneBrickTrapdoor) { p ->
    p.setId(PVPIds.stoneBrickTrapdoor)
    StoneBrickTrapDoorBlock(
      p.mapColor(MapColor.STONE)
        .destroyTime(1.5f)
        .explosionResistance(6.0f)
        .sound(SoundType.STONE)
        .requiresCorrectToolForDrops()
        .noOcclusion()
    )
  }

  /**
   * Body stays empty; only the first access to the object runs its initializers, so repeated calls
   * register nothing further.
   */
  @JvmStatic
  fun load(){
    // Calling this initializes the object, which registers the blocks above
  }
}
