// Stand-in for Fabric API's FabricDataGenerator: keeps the packs a mod creates for data generation.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;

public class FabricDataGenerator {
    private final String modId;
    private final List<Pack> packs = new ArrayList<>();

    public FabricDataGenerator(String modId) {
        this.modId = modId;
    }

    public Pack createPack() {
        Pack pack = new Pack(modId);
        packs.add(pack);
        return pack;
    }

    public List<Pack> getPacks() {
        return packs;
    }

    // A pack of generated data; its providers would write into the mod's generated resources.
    public record Pack(String modId) {
    }
}
