/*
 * Starts the mod once for the whole class, then checks what that start left in the shared
 * registries: the creative tab's icon and item order, the block and item ids, and the kinds and
 * properties of blocks and items. Every test reads the same registries, because one start fills
 * them and registering an id twice throws. The last test loads PVPIds in a separate class loader,
 * where the mod was never started, so its failed initialisation stays out of the classes the other
 * tests use.
 */
package com.BrileTix.power_plus

import com.BrileTix.power_vanilla.PVItems
import java.io.File
import java.net.URLClassLoader
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFails
import kotlin.test.assertIs
import kotlin.test.assertNotEquals
import kotlin.test.assertSame
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.BlockItem
import net.minecraft.world.item.BowItem
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Blocks
import net.minecraft.world.level.block.IronBarsBlock
import net.minecraft.world.level.block.SoundType
import net.minecraft.world.level.block.StairBlock
import net.minecraft.world.level.block.TrapDoorBlock
import net.minecraft.world.level.block.state.properties.BlockSetType
import net.minecraft.world.level.material.MapColor
import org.junit.jupiter.api.BeforeAll

class PowerPlusTest {

  companion object {
    /** The loader starts the mod once per game; a second start would register the tab twice. */
    @JvmStatic
    @BeforeAll
    fun start() = PowerPlus().onInitialize()
  }

  @Test
  fun startFillsTabInFieldOrder() {
    // Keys are compared by registry and location, so a freshly built key finds the registered tab.
    // getValue throws if the tab is missing.
    val tab = BuiltInRegistries.CREATIVE_MODE_TAB.entries.getValue(ResourceKey("creative_mode_tab", "power_plus:root"))
    assertSame(PVItems.TITANIUM_BLOCK, tab.icon)
    // Names without a colon get the power_plus namespace: "titanium_bow" becomes
    // "power_plus:titanium_bow", while "minecraft:obsidian" stays as it is.
    val expected = ("titanium_stick titanium_bow minecraft:stone_bricks minecraft:cracked_stone_bricks " +
      "minecraft:stone_brick_stairs minecraft:stone_brick_slab minecraft:stone_brick_wall stone_brick_trapdoor " +
      "minecraft:obsidian obsidian_stairs obsidian_slab obsidian_bars minecraft:crying_obsidian " +
      "crying_obsidian_stairs crying_obsidian_slab crying_obsidian_bars").split(" ")
      .map { if (':' in it) it else "power_plus:$it" }
    // List equality checks order as well as content, so a moved or repeated tab entry fails.
    assertEquals(expected, tab.entries.map { it.id.location })
  }

  @Test
  fun blockAndItemIdsOfOnePathBothStand() {
    assertEquals("power_plus:obsidian_bars", PVPIds.obsidianBars.location)
    assertEquals("power_plus:obsidian_bars", PVPIds.obsidianBarsItem.location)
    // The two keys share a location but differ in registry, so they are unequal and can stand side
    // by side.
    assertNotEquals<Any>(PVPIds.obsidianBars, PVPIds.obsidianBarsItem)
    assertSame(PVPBlocks.OBSIDIAN_BARS, BuiltInRegistries.BLOCK.entries[PVPIds.obsidianBars])
    assertSame(PVPItems.OBSIDIAN_BARS_ITEM, BuiltInRegistries.ITEM.entries[PVPIds.obsidianBarsItem])
  }

  @Test
  fun blocksAreOfTheirKindWithTheirProperties() {
    // The stub's Blocks.OBSIDIAN and CRYING_OBSIDIAN are never registered, so only the mod's own
    // blocks count toward 7.
    assertEquals(7, BuiltInRegistries.BLOCK.entries.size)
    BuiltInRegistries.BLOCK.entries.forEach { (id, block) -> assertEquals(id, block.id) }
    assertIs<IronBarsBlock>(PVPBlocks.CRYING_OBSIDIAN_BARS)
    // assertIs returns its argument cast, so the stair's base state can be read in the same
    // expression.
    assertSame(Blocks.OBSIDIAN, assertIs<StairBlock>(PVPBlocks.OBSIDIAN_STAIRS).baseState.block)
    assertSame(Blocks.CRYING_OBSIDIAN, assertIs<StairBlock>(PVPBlocks.CRYING_OBSIDIAN_STAIRS).baseState.block)
    assertEquals(BlockSetType.COPPER, assertIs<TrapDoorBlock>(PVPBlocks.STONE_BRICK_TRAPDOOR).type)

    val bars = PVPBlocks.OBSIDIAN_BARS.properties
    assertEquals(
      listOf(MapColor.COLOR_BLACK, 40.0f, 1200.0f, true, SoundType.STONE, false),
      listOf(bars.mapColor, bars.destroyTime, bars.explosionResistance, bars.requiresCorrectToolForDrops, bars.soundType, bars.canOcclude)
    )
    val trapdoor = PVPBlocks.STONE_BRICK_TRAPDOOR.properties
    assertEquals(
      listOf(MapColor.STONE, 1.5f, 6.0f, true, false),
      listOf(trapdoor.mapColor, trapdoor.destroyTime, trapdoor.explosionResistance, trapdoor.requiresCorrectToolForDrops, trapdoor.canOcclude)
    )
  }

  @Test
  fun itemsAreOfTheirKindAndWrapTheirBlocks() {
    // An exact class match, so a subclass of Item would fail here even though assertIs would
    // accept it.
    assertSame(Item::class.java, PVPItems.TITANIUM_STICK.javaClass)
    assertIs<BowItem>(PVPItems.TITANIUM_BOW)
    val blockItems = BuiltInRegistries.ITEM.entries.values.filterIsInstance<BlockItem>()
    assertEquals(7, blockItems.size)
    // Compared by location, because an item key and a block key never compare equal.
    blockItems.forEach { assertEquals(it.id.location, it.block.id.location) }
  }

  @Test
  fun idsBeforeInitFailWithLateinitError() {
    // A failed object initialisation spoils the class for the JVM, so this loads it apart.
    val urls = System.getProperty("java.class.path").split(File.pathSeparator).map { File(it).toURI().toURL() }
    // With the platform loader as parent, the application loader's copies are bypassed and the
    // classes load afresh from the class path.
    val loader = URLClassLoader(urls.toTypedArray(), ClassLoader.getPlatformClassLoader())
    val error = assertFails { Class.forName(PVPIds::class.java.name, true, loader) }
    // Static initialisation that throws surfaces as an ExceptionInInitializerError, so the cause
    // holds the real error.
    assertEquals("kotlin.UninitializedPropertyAccessException", error.cause?.javaClass?.name)
  }
}
