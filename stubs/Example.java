// Stand-in for Minecraft: the game's part.
import com.brisano.BrisaNo;
import com.brisano.client.BrisaNoClient;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Runs both initializers, then applies the first registered use-block callback with each named
 * item, client then server.
 */
public class Example {
    public static void main(String[] args) {
        new BrisaNo().onInitialize();
        new BrisaNoClient().onInitializeClient();
        UseBlockCallback use = UseBlockCallback.EVENT.get(0);
        Blocks block = Blocks.valueOf(args[0]);
        BlockState state = new BlockState(block, block == Blocks.STONE ? null : false);
        Level client = new Level(true, state), server = new Level(false, state);
        BlockHitResult hit = new BlockHitResult(new BlockPos(0, 64, 0));
        for (int i = 1; i < args.length; i++) {
            ItemStack stack = new ItemStack(Items.valueOf(args[i]));
            Player player = new Player(stack, false, false);
            for (Level world : new Level[] {client, server}) {
                System.out.print(use.interact(player, world, InteractionHand.MAIN_HAND, hit) + " ");
            }
            System.out.println(server.getBlockState(hit.getBlockPos()).lit() + " " + stack.count + " " + stack.damage);
        }
    }
}
