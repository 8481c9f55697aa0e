/*
 * Checks ATTeam2's key choices by feeding it one fixed frame of text several times and comparing
 * the keys it presses. Frame text gives the remaining time, then x, y, left, right, energy and
 * action for player one and then player two.
 */
import static org.junit.Assert.assertEquals;

import java.util.Scanner;
import org.junit.Test;
import structs.GameData;

public class ATTeam2Test {
	// Plays the frame n times as the game does and returns the keys of each frame, each followed by a space.
	static String play(boolean playerNumber, int n, String frame) {
		ATTeam2 ai = new ATTeam2();
		// True makes the AI player one, the first character in the frame text.
		ai.initialize(new GameData(), playerNumber);
		String keys = "";
		while (n-- > 0) {
			// A fresh Scanner per pass makes every frame identical, so changes in output come only
			// from the AI's own queued state.
			ai.getInformation(Main.frame(new Scanner(frame)));
			ai.processing();
			// Main.keys spells keys in U D L R A B C order and gives an empty string for no keys,
			// so the trailing space keeps each frame's slot visible.
			keys += Main.keys(ai.input()) + " ";
		}
		return keys;
	}

	@Test
	public void fullEnergyFiresTheSpecialUnlessTheEnemyIsInTheAirOrDown() {
		// With n = 4, " D DR RC " reads as an empty first frame, then D, DR and RC on the next
		// three frames.
		assertEquals(" D DR RC ", play(true, 4, "60000 100 0 300 340 300 STAND 500 0 700 740 0 STAND"));
		assertEquals(" DB ", play(true, 2, "60000 100 0 300 340 300 STAND 500 0 700 740 0 AIR"));
		assertEquals(" DB ", play(true, 2, "60000 100 0 300 340 300 STAND 500 0 700 740 0 DOWN"));
	}

	@Test
	public void enemySpecialIsJumpedUpWhenNearAndForwardWhenFar() {
		assertEquals(" U ", play(true, 2, "60000 100 0 0 1 0 STAND 250 0 2000 2001 0 STAND_D_DF_FC"));
		assertEquals(" UR ", play(true, 2, "60000 100 0 0 1 0 STAND 500 0 2000 2001 0 STAND_D_DF_FA"));
	}

	@Test
	public void screenEdgeCrouchKicks() {
		assertEquals(" DB ", play(true, 2, "60000 680 0 0 1 0 STAND 700 0 2000 2001 0 STAND"));
		assertEquals(" DB ", play(true, 2, "60000 -100 0 500 501 0 STAND -120 0 0 1 0 STAND"));
	}

	@Test
	public void firstSkillInReachWithEnoughEnergyIsUsedMirroredOnTheLeft() {
		assertEquals(" DRA ", play(true, 2, "60000 0 0 0 1 0 STAND 300 0 220 230 0 STAND"));
		assertEquals(" B ", play(true, 2, "60000 0 0 0 1 0 STAND 300 0 255 262 0 STAND"));
		assertEquals(" DLA ", play(true, 2, "60000 500 0 800 801 0 STAND 300 0 790 800 0 STAND"));
		assertEquals(" DLB ", play(true, 2, "60000 500 0 800 801 0 STAND 300 0 695 702 0 STAND"));
	}

	@Test
	public void distanceChoosesTheMoveWhenNoSkillIsInReach() {
		String[] keys = {"DB", "DRB", "RB", "LA", "DB"};
		int[] enemyX = {200, 100, 81, 24, 80};
		// keys[i] is the expected move for enemyX[i], with the AI standing at x = 0.
		for (int i = 0; i < keys.length; i++)
			assertEquals(" " + keys[i] + " ", play(true, 2, "60000 0 0 0 1 0 STAND " + enemyX[i] + " 0 2000 2001 0 STAND"));
	}

	@Test
	public void playerTwoAnswersPlayerOne() {
		// With false the AI plays the second character, so its enemy's special is read from the
		// first.
		assertEquals(" UL ", play(false, 2, "60000 100 0 0 1 0 STAND_D_DF_FC 500 0 700 740 0 STAND"));
	}

	@Test
	public void noNewKeysOnceTimeIsUp() {
		assertEquals("  ", play(true, 2, "0 100 0 300 340 300 STAND 500 0 700 740 0 STAND"));
	}
}
