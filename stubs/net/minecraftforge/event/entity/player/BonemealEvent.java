// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public record BonemealEvent(EntityPlayer getEntityPlayer, World getWorld, Object getPos, IBlockState getBlock, ItemStack getStack){
    /**
     * Only prints; Forge marks the event cancelled, which stops the bonemeal from being used.
     */
    public void setCanceled(boolean cancel){
        System.out.println("Bonemeal cancelled: " + cancel);
    }
}
