// Stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.IGrowable;

public class Blocks{
    public static final Block field_150346_d = new Block("dirt");
    public static final Block field_150349_c = new Grass();
    static class Grass extends Block implements IGrowable{
        Grass(){
            super("grass");
        }
    }
}
