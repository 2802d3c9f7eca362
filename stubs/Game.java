// Stand-in. Loads the mod; a player sleeps, then uses bonemeal.
import bear.bearcore.BearCore;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.common.event.*;

/**
 * Calls the handlers directly, one after another; Forge instead delivers these events through its
 * event bus.
 */
public class Game{
    public static void main(String[] args){
        BearCore mod = new BearCore();
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        EntityPlayer player = new EntityPlayer();
        mod.onSleep(new PlayerSleepInBedEvent(player, "bed"));
        mod.onBonemeal(new BonemealEvent(player, new World(), "grass", () -> Blocks.field_150349_c, new ItemStack(64)));
    }
}
