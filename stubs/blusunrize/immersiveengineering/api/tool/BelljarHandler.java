// Stand-in for Immersive Engineering's garden cloche registry.
package blusunrize.immersiveengineering.api.tool;

import java.util.ArrayList;
import java.util.List;

public class BelljarHandler
{
    public static final List<String> fluidFertilizers = new ArrayList<>();
    public static final List<String> crops = new ArrayList<>();
}
