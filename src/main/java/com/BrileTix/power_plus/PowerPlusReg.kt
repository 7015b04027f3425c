/*
 * Stores the shared Registers, then loads ids, blocks and items in that order.
 */
package com.BrileTix.power_plus

import com.BrileTix.power_vanilla.AxL.Registers

object PowerPlusReg {
  lateinit var reg: Registers
  fun init(regNonNull: Registers) {
    reg = regNonNull
    PVPIds.load()
    PVPBlocks.load()
    PVPItems.load()
  }
}
