// Example host: one right-click on a ladder, as the game makes it with the mixins applied.
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import red.jad.ladderwarp.*;

public class LadderWarpExample {
	public static void main(String[] args) {
		WarpClimbableMixin ladder = new WarpClimbableMixin(null); // the woven LadderBlock
		ladder.sounds.stepSound = "block.ladder.step";
		class_3481.field_22414.add(ladder);
		class_1937 world = new class_1937();
		for(int y = Integer.parseInt(args[0]); y <= Integer.parseInt(args[1]); y++) {
			world.states.put(new class_2338(0, y, 0), new class_2680(ladder));
		}
		class_1657 player = new class_1657();
		player.method_20620(0.5, Integer.parseInt(args[3]), 0.5);
		class_3965 hit = new class_3965(new class_2338(0, Integer.parseInt(args[2]), 0));
		new AbstractBlockStateMixin().onUse(world, player, class_1268.field_5808, hit, new CallbackInfoReturnable<>("method_26174", true));
		System.out.println(ladder.method_9534(world.method_8320(hit.pos), world, hit.pos, player, class_1268.field_5808, hit)
				+ " at " + player.method_24515() + ", sound " + world.played + ", swung " + player.swung);
	}
}
