// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;
import net.minecraft.world.*;

public interface UseBlockCallback {
    Event EVENT = new Event();

    InteractionResult interact(Player player, Level world, InteractionHand hand, BlockHitResult hitResult);

    /**
     * A plain list, unlike Fabric's Event with invoker().
     */
    class Event extends ArrayList<UseBlockCallback> {
        public void register(UseBlockCallback callback) {
            add(callback);
        }
    }
}
