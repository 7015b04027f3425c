/*
 * Entry point: on initialization it hands a power_plus Registers to PowerPlusReg, which registers
 * everything, then creates the root tab with PVItems.TITANIUM_BLOCK and adds the registered
 * components to it.
 */
package com.BrileTix.power_plus

import com.BrileTix.alternations_lib.api.AlternationsRegistryInitializer
import com.BrileTix.power_vanilla.AxL.Registers
import com.BrileTix.power_vanilla.PVItems
import org.slf4j.Logger
import org.slf4j.LoggerFactory

class PowerPlus:AlternationsRegistryInitializer {

    private val logger: Logger = LoggerFactory.getLogger("Power Plus")

    val reg: Registers = Registers("power_plus")
    override fun onInitialize() {
        logger.info("=== Addon Plus Activation ===")

        PowerPlusReg.init(reg)

        val tab = reg.regIdTab("root")
        reg.regTab(tab, PVItems.TITANIUM_BLOCK)
        reg.addComponentsInTab(tab)
    }
}
