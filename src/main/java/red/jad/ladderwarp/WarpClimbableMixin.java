/*
 * Handles use of the targeted climbable blocks. When method_8608 is false, the held-item check
 * passes and method_5715 is false, it counts the tagged blocks straight above and below the used
 * one. If one side extends at least two blocks further than the other, it moves the player to that
 * end and plays the block's sound. Every other case returns field_5811.
 */
package red.jad.ladderwarp;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2399;
import net.minecraft.class_2541;
import net.minecraft.class_2680;
import net.minecraft.class_3419;
import net.minecraft.class_3481;
import net.minecraft.class_3965;
import net.minecraft.class_4776;
import net.minecraft.class_4777;
import net.minecraft.class_4950;
import net.minecraft.class_4951;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;

@Mixin({class_2399.class, class_2541.class, class_4950.class, class_4951.class, class_4777.class,
        class_4776.class})
public class WarpClimbableMixin extends class_2248 {
    public WarpClimbableMixin(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand,
                              class_3965 hit) {
        if (!world.method_8608()) {
            if (player.method_6047().method_7960() && !player.method_5715()) {
                int directionUp = 0;
                int directionDown = 0;
                // Count the climbable blocks directly above and below the used one
                while (world.method_8320(pos.method_10069(0, directionUp + 1, 0)).method_26204().method_9525(class_3481.field_22414)) {
                    directionUp++;
                }
                while (world.method_8320(pos.method_10069(0, directionDown - 1, 0)).method_26204().method_9525(class_3481.field_22414)) {
                    directionDown--;
                }
                // The up count is positive and the down count negative, so their sum is the
                // imbalance; a sum of 0 or ±1 leaves nothing to warp to, e.g. 3 above and 3 below
                // gives 0.
                if (directionUp + directionDown == 0 || Math.abs(directionUp + directionDown) == 1) {
                    return class_1269.field_5811;
                }
                // Example: used block at y 64 with 5 above and 1 below sums to 4; up drops to 4,
                // so newY is 68, one below the top. With 0 above and 4 below, up becomes -1 and
                // newY is 60, the bottom block.
                directionUp--;
                double newY = pos.method_10264() + (directionUp > Math.abs(directionDown) ? directionUp : directionDown);
                // If the player already stands in a tagged block, the warp only fires when that
                // block is in the used column, compared by floored x and z.
                if (world.method_8320(player.method_24515()).method_26204().method_9525(class_3481.field_22414)) {
                    if (pos.method_10263() != Math.floor(player.method_23317())) {
                        return class_1269.field_5811;
                    }
                    if (pos.method_10260() != Math.floor(player.method_23321())) {
                        return class_1269.field_5811;
                    }
                }
                // Skips the teleport and sound when the player is already in the target block.
                if (!player.method_24515().equals(new class_2338(pos.method_10263(), newY, pos.method_10260()))) {
                    // Centres the player on the column and plays the used block's sound-group
                    // sound at volume 0.25.
                    player.method_20620(pos.method_10263() + 0.5, newY, pos.method_10260() + 0.5);
                    world.method_8396(null, player.method_24515(),
                            world.method_8320(pos).method_26204().method_9573(world.method_8320(pos))
                                    .method_10594(), class_3419.field_15245, 0.25f, 1f);
                    return class_1269.field_5812;
                }
                return class_1269.field_5811;
            } else {
                return class_1269.field_5811;
            }
        } else {
            return class_1269.field_5811;
        }
    }
}
