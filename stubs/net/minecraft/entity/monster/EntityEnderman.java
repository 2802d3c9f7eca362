// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.block.Block;

public class EntityEnderman{
    public static void setCarriable(Block block, boolean canCarry){
        // Only prints; Forge's version changes the carriable set.
        System.out.println("Endermen carry " + block.name + ": " + canCarry);
    }
}
