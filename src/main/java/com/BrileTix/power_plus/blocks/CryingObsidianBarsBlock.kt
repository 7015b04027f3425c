/*
 * Defines a bars block that keeps vanilla iron-bars connection behavior, with caller-supplied
 * properties.
 */
package com.BrileTix.power_plus.blocks

import net.minecraft.world.level.block.IronBarsBlock
import net.minecraft.world.level.block.state.BlockBehaviour

class CryingObsidianBarsBlock(properties : BlockBehaviour.Properties) : IronBarsBlock(properties)
