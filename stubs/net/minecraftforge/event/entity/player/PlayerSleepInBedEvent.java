// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;

public record PlayerSleepInBedEvent(EntityPlayer getEntityPlayer, Object getPos){
    /**
     * Only prints; Forge keeps the result, and once one is set the normal sleeping is skipped.
     */
    public void setResult(EntityPlayer.SleepResult result){
        System.out.println("Sleep: " + result);
    }
}
