// Stand-in for Minecraft's block behaviour and block state: the properties record what is set, no game logic.
package net.minecraft.world.level.block.state

import net.minecraft.resources.ResourceKey
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.SoundType
import net.minecraft.world.level.material.MapColor

abstract class BlockBehaviour(@JvmField val properties: Properties) {

  class Properties {
    var id: ResourceKey<Block>? = null
    var mapColor: MapColor? = null
    var destroyTime = 0.0f
    var explosionResistance = 0.0f
    var requiresCorrectToolForDrops = false
    /**
     * Unset, this is null here, unlike Minecraft, whose properties default to SoundType.STONE.
     */
    var soundType: SoundType? = null
    var canOcclude = true

    fun setId(id: ResourceKey<Block>) = apply { this.id = id }
    fun mapColor(color: MapColor) = apply { mapColor = color }
    fun destroyTime(time: Float) = apply { destroyTime = time }
    fun explosionResistance(resistance: Float) = apply { explosionResistance = resistance }
    fun requiresCorrectToolForDrops() = apply { requiresCorrectToolForDrops = true }
    fun sound(sound: SoundType) = apply { soundType = sound }
    fun noOcclusion() = apply { canOcclude = false }
  }
}

class BlockState(@JvmField val block: Block)
