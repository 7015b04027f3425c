/*
 * Defines a stairs block built on the vanilla StairBlock, with caller-supplied properties.
 */
package com.BrileTix.power_plus.blocks

import net.minecraft.world.level.block.Blocks
import net.minecraft.world.level.block.StairBlock
import net.minecraft.world.level.block.state.BlockBehaviour

/**
 * StairBlock takes obsidian's default state as the base state it delegates to.
 */
class ObsidianStairsBlock(properties : BlockBehaviour.Properties) : StairBlock(Blocks.OBSIDIAN.defaultBlockState(), properties)
