/*
 * Moves a player along a vertical run of class_3481.field_22414-tagged blocks when one is used,
 * sending them to the farther end of the run and playing a sound.
 */
package red.jad.ladderwarp;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3419;
import net.minecraft.class_3481;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4970.class_4971.class)
public class AbstractBlockStateMixin {

	/**
	 * Injected at the head and never cancels cir, so method_26174 still runs afterwards.
	 */
	@Inject(at = @At("HEAD"), method = "method_26174")
	public void onUse(class_1937 world, class_1657 player, class_1268 hand, class_3965 hit, CallbackInfoReturnable<class_1269> cir) {
		if(!world.method_8608()) {
			// Needs an empty method_6047 stack and method_5715 false.
			if(player.method_6047().method_7960() && !player.method_5715()) {
				class_2338 pos = hit.method_17777();
				if(world.method_8320(pos).method_26164(class_3481.field_22414)) {
					int i = 0;
					int j = 0;
					// count climbable blocks above (i) and below (j) the clicked one
					while(world.method_8320(pos.method_10069(0, i+1, 0)).method_26204().method_9525(class_3481.field_22414)) i++;
					while(world.method_8320(pos.method_10069(0, j-1, 0)).method_26204().method_9525(class_3481.field_22414)) j--;
					// Balanced or near-balanced runs return, e.g. i=2, j=-2 sums to 0.
					if(i+j==0 || Math.abs(i+j)==1) return;
					i--;
					// After the decrement, i=3, j=-1 gives 2 > 1, so newY is pos y plus 2; i=0,
					// j=-3 picks j, giving pos y minus 3.
					double newY = pos.method_10264() + (i>Math.abs(j) ? i : j);
					// Only teleports when the player stands in a tagged block and is not already
					// at the target.
					if(world.method_8320(player.method_24515()).method_26204().method_9525(class_3481.field_22414)
							&& !player.method_24515().equals(new class_2338(pos.method_10263(), newY, pos.method_10260()))) {
						player.method_20620(pos.method_10263()+0.5d, newY, pos.method_10260()+0.5d);
						world.method_8396(null, player.method_24515(), world.method_8320(pos).method_26204().method_9573(world.method_8320(pos)).method_10594(), class_3419.field_15245, 0.25f, 1);
						player.method_6104(player.method_6058());
					}
				}
			}
		}
	}

}
