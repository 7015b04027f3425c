// Stand-in for Minecraft's map colours: the two that the mod names.
package net.minecraft.world.level.material

enum class MapColor { STONE, COLOR_BLACK }
