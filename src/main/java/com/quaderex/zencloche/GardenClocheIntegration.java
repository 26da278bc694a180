/*
 * Static accessors for Immersive Engineering's garden cloche fluid-fertilizer and crop lists; each
 * returns the registry's own list, so edits through it reach the registry.
 */
package com.quaderex.zencloche;

import java.util.List;

import blusunrize.immersiveengineering.api.tool.BelljarHandler;

public class GardenClocheIntegration
{
    
    public static List<String> listFluidFertilizers()
    {
        return BelljarHandler.fluidFertilizers;
    }
    
    public static List<String> listCrops()
    {
        return BelljarHandler.crops;
    }
}
