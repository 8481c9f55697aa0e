// Stands in for the game's library: a character's actions, in the order of GameData's motion lists.
package enumerate;

public enum Action {
	STAND, AIR, DOWN, THROW_A, STAND_A, STAND_B, STAND_FA, STAND_FB, CROUCH_B, CROUCH_FA, CROUCH_FB, AIR_DB,
	FOR_JUMP, STAND_F_D_DFA, STAND_F_D_DFB, AIR_F_D_DFA, AIR_F_D_DFB, STAND_D_DF_FA, STAND_D_DF_FC
}
