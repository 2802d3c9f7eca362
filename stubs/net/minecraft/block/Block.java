// Stand-in.
package net.minecraft.block;

public class Block{
    public final String name;
    /**
     * Minecraft's Block constructor takes a material, not a name.
     */
    public Block(String name){
        this.name = name;
    }
}
