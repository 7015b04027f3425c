/*
 * Defines a trapdoor block built on the vanilla TrapDoorBlock, with caller-supplied properties.
 */
package com.BrileTix.power_plus.blocks

import net.minecraft.world.level.block.TrapDoorBlock
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.block.state.properties.BlockSetType

/**
 * BlockSetType.COPPER supplies the open and close sounds and whether players can open it by hand.
 */
class StoneBrickTrapDoorBlock(properties : BlockBehaviour.Properties) : TrapDoorBlock(BlockSetType.COPPER, properties)
