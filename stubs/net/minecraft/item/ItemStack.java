// Stand-in.
package net.minecraft.item;

public class ItemStack{
    public int count;
    public ItemStack(int count){
        this.count = count;
    }
    /**
     * Only the count is checked here; Minecraft's version also treats a stack of air as empty.
     */
    public boolean func_190926_b(){
        return count <= 0;
    }
    public void func_190918_g(int amount){
        count -= amount;
        System.out.println("Bonemeal left: " + count);
    }
}
