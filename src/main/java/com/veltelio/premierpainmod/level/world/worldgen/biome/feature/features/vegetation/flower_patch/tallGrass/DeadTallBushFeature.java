/*
 * Plugs the registered dead tall bush block, three fixed integers and the sand block tag into the
 * shared tall-grass feature logic, with no configuration of its own.
 */
package com.veltelio.premierpainmod.level.world.worldgen.biome.feature.features.vegetation.flower_patch.tallGrass;

import com.mojang.serialization.Codec;
import com.veltelio.premierpainmod.util.register.BlockRegister;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class DeadTallBushFeature extends AbstractTallGrassFeature {
    public DeadTallBushFeature(Codec<NoneFeatureConfiguration> codec) {
        // The block is fetched with get() here, so it is resolved once when the feature is built.
        super(codec, 2, 5, 2, BlockRegister.DEAD_TALL_BUSH.get(), BlockTags.SAND);
    }
}
