// Stand-in for Minecraft's blocks: each kind keeps what it is built from, no game logic.
package net.minecraft.world.level.block

import net.minecraft.resources.ResourceKey
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.block.state.properties.BlockSetType

/** Reads its id from the properties, so they must carry one when it is built. */
open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(properties) {
  @JvmField val id: ResourceKey<Block> = checkNotNull(properties.id) { "Block id not set" }

  fun defaultBlockState() = BlockState(this)
}

class SlabBlock(properties: BlockBehaviour.Properties) : Block(properties)

open class IronBarsBlock(properties: BlockBehaviour.Properties) : Block(properties)

open class StairBlock(@JvmField val baseState: BlockState, properties: BlockBehaviour.Properties) : Block(properties)

open class TrapDoorBlock(@JvmField val type: BlockSetType, properties: BlockBehaviour.Properties) : Block(properties)

enum class SoundType { STONE }

object Blocks {
  @JvmField val OBSIDIAN = Block(BlockBehaviour.Properties().setId(ResourceKey("block", "minecraft:obsidian")))
  @JvmField val CRYING_OBSIDIAN = Block(BlockBehaviour.Properties().setId(ResourceKey("block", "minecraft:crying_obsidian")))
}
