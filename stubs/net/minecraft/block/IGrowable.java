// Stand-in.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.World;

public interface IGrowable{
    /**
     * This stub always answers true, while in Minecraft each growable block implements this check
     * itself.
     */
    default boolean func_176473_a(World world, Object pos, IBlockState state, boolean isClient){
        return true;
    }
}
