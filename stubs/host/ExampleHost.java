// Example host: loads the mod as Forge does and has a player right-click.
package host;

import com.misavo.firework_aviators.*;
import java.nio.file.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.config.ModConfigEvent;

public class ExampleHost {
    private static final IEventBus MOD_BUS = new IEventBus();

    static {
        MOD_BUS.register(Config.class);
        new FireworkAviators();
    }

    public static void load(Path configFile) throws Exception {
        ModLoadingContext.spec.clear();
        try (var reader = Files.newBufferedReader(configFile)) {
            ModLoadingContext.spec.load(reader);
        } catch (NoSuchFileException e) {
            System.out.println(configFile + " not found: defaults");
        }
        MOD_BUS.post(new ModConfigEvent());
    }

    public static String rightClick(boolean clientSide, boolean gliding, String item, String flight, String... look)
            throws Exception {
        var player = new Player();
        player.level = new Level();
        player.level.isClientSide = clientSide;
        player.fallFlying = gliding;
        player.position = new Vec3(10, 64, -5);
        player.look = new Vec3(Double.parseDouble(look[0]), Double.parseDouble(look[1]), Double.parseDouble(look[2]));
        player.mainHand = new ItemStack(item, 3);
        player.mainHand.getOrCreateTagElement("Fireworks").put("Flight", Byte.parseByte(flight));
        // Only the event is posted, whereas the game would then run the item's own use unless the
        // event was canceled.
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player));
        return "velocity " + player.getDeltaMovement() + ", " + player.mainHand.getCount() + " left, " + player.level.entities;
    }

    public static void main(String[] args) throws Exception {
        load(Path.of(args[0]));
        System.out.println(rightClick(false, false, args[1], args[2], args[3], args[4], args[5]));
    }
}
