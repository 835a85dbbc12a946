/*
 * Tests both mixins on stub blocks: each test builds a tagged column at x 0, z 0, sets the
 * player's position, clicks, then checks the block position and the last sound.
 */
package red.jad.ladderwarp;

import static net.minecraft.class_1269.*;
import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class LadderWarpTest {
	final class_1937 world = new class_1937();
	final class_1657 player = new class_1657();
	final class_2248 ladder = new WarpClimbableMixin(null);

	/**
	 * The tag set is static and earlier blocks stay, so a second call only extends the column.
	 */
	void column(class_2248 block, int top) {
		block.sounds.stepSound = "step";
		class_3481.field_22414.add(block);
		for(int y = 0; y <= top; y++) {
			world.states.put(new class_2338(0, y, 0), new class_2680(block));
		}
	}

	// as the game calls them: the state's injected head, then the block's onUse
	class_1269 click(double y, int clickedY) {
		class_2338 pos = new class_2338(0, clickedY, 0);
		player.method_20620(0.5, y, 0.5);
		new AbstractBlockStateMixin().onUse(world, player, class_1268.field_5808, new class_3965(pos), null);
		return world.method_8320(pos).method_26204().method_9534(null, world, pos, player, class_1268.field_5808, null);
	}

	/**
	 * played is never reset, so null proves no earlier click in the test played a sound.
	 */
	void at(int y, boolean sound) {
		assertEquals("0 " + y + " 0", player.method_24515() + "");
		assertEquals(sound ? "step at 0 " + y + " 0" : null, world.played);
	}

	@Test
	public void abstractBlockStateMixinWarps() {
		// The plain block's onUse only passes, so these moves come from the state mixin.
		column(new class_2248(null), 6);
		click(0, 0);
		at(5, true);
		assertEquals(class_1268.field_5808, player.swung);
		click(5, 5);
		at(0, true);
	}

	@Test
	public void rulesThatWarpNobody() {
		// Clicks that must not warp: mid-column, clicked block elsewhere, client, item in hand,
		// sneaking.
		column(ladder, 3);
		click(2, 2);
		column(ladder, 4);
		click(2, 2);
		assertEquals(field_5811, click(3, 0));
		world.client = true;
		click(0, 0);
		world.client = false;
		player.mainHand.count = 1;
		click(0, 0);
		player.mainHand.count = 0;
		player.sneaking = true;
		click(0, 0);
		at(0, false);
	}

	@Test
	public void warpClimbableMixinWarpsFromOffTheLadder() {
		column(ladder, 6);
		// The player stands in a lone ladder at x 1, not in the column.
		world.states.put(new class_2338(1, 0, 0), new class_2680(ladder));
		player.method_20620(1.5, 0, 0.5);
		assertEquals(field_5811, ladder.method_9534(null, world, new class_2338(0, 0, 0), player, class_1268.field_5808, null));
		assertNull(world.played);
		assertEquals(field_5812, click(-1, 0));
		at(5, true);
	}
}
