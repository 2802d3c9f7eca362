/*
 * Registers this mod on the Forge event bus during init, and in post-init stops endermen from
 * carrying dirt and grass blocks. Every sleep attempt is refused with a message, and the bed
 * position is passed to the player. Every bonemeal event is cancelled, and a message plus a
 * one-item charge happen only for growable blocks with a player present.
 */
package bear.bearcore;

import net.minecraft.block.IGrowable;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(
        modid = "bearcore",
        version = "1.1",
        acceptedMinecraftVersions = "[1.12.2]"
)
public class BearCore{

    @Mod.EventHandler
    public void init(FMLInitializationEvent event){
        // Without this registration the subscribed handlers below would never receive events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event){
        EntityEnderman.setCarriable(Blocks.field_150346_d, false);//dirt
        EntityEnderman.setCarriable(Blocks.field_150349_c, false);//grass block
    }

    @SubscribeEvent
    public void onSleep(PlayerSleepInBedEvent e){
        // Refuses the sleep attempt for every bed.
        e.setResult(EntityPlayer.SleepResult.OTHER_PROBLEM);
        e.getEntityPlayer().func_146105_b(new TextComponentString("Spawn is set, GET TO WORK!"), false);
        e.getEntityPlayer().func_180473_a(e.getPos(), false);
    }

    @SubscribeEvent
    public void onBonemeal(BonemealEvent e){
        // Events without a player are skipped, so only the cancel below applies to them.
        if(e.getBlock().func_177230_c() instanceof IGrowable&& !e.getWorld().field_72995_K&&e.getEntityPlayer()!=null){
            e.getEntityPlayer().func_146105_b(new TextComponentString("Stop cheating!"),  false);
            IGrowable grow = (IGrowable) e.getBlock().func_177230_c();
            // One item is taken only when the block's growth check returns true and the stack
            // check passes.
            if(grow.func_176473_a(e.getWorld(), e.getPos(), e.getBlock(), false)&&!e.getStack().func_190926_b()){
                e.getStack().func_190918_g(1);
            }
        }
        // Unconditional, so the default bonemeal handling never runs, even for blocks that cannot
        // grow.
        e.setCanceled(true);
    }

}
