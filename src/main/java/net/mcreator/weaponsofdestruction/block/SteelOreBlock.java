/*
 * Defines the steel ore block, layering metal sounds, hardness 5, blast resistance 10 and a
 * correct-tool-only drop rule onto whatever properties the caller passes.
 */
package net.mcreator.weaponsofdestruction.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelOreBlock extends Block {

    public SteelOreBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL)
                        .strength(5F, 10F)
                        .requiresCorrectToolForDrops()
        );
    }
}
