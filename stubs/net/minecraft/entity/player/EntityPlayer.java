// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.util.text.TextComponentString;

public class EntityPlayer{
    /**
     * Only prints to standard output; Minecraft sends the message to the player's chat or action
     * bar.
     */
    public void func_146105_b(TextComponentString text, boolean actionBar){
        System.out.println("Chat: " + text.text());
    }
    public void func_180473_a(Object pos, boolean forced){
        System.out.println("Spawn: " + pos);
    }
    public enum SleepResult{ OTHER_PROBLEM }
}
