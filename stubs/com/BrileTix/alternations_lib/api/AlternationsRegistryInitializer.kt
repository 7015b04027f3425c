// Stand-in for the loader library's entry point: the loader creates the mod and calls onInitialize once.
package com.BrileTix.alternations_lib.api

interface AlternationsRegistryInitializer {
  fun onInitialize()
}
