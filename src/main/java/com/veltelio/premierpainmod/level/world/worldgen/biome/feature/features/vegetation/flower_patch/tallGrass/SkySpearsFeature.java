/*
 * Plugs the registered sky spears block, three fixed integers and the dirt block tag into the
 * shared tall-grass feature logic, with no configuration of its own.
 */
package com.veltelio.premierpainmod.level.world.worldgen.biome.feature.features.vegetation.flower_patch.tallGrass;

import com.mojang.serialization.Codec;
import com.veltelio.premierpainmod.util.register.BlockRegister;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SkySpearsFeature extends AbstractTallGrassFeature{

    public SkySpearsFeature(Codec<NoneFeatureConfiguration> codec) {
        // The first two integers are larger than the dead tall bush's 2 and 5; the block is
        // fetched when the feature is built.
        super(codec, 7, 11, 2, BlockRegister.SKY_SPEARS.get(), BlockTags.DIRT);
    }
}
