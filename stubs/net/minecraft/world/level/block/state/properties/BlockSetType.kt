// Stand-in for Minecraft's block set types: the one that the mod names.
package net.minecraft.world.level.block.state.properties

enum class BlockSetType { COPPER }
