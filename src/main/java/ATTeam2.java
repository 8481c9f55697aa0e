/*
 * A fighting-game AI that picks one command per frame from the game state read through a
 * CommandCenter. initialize must run first, because it creates the key, frame data and command
 * center that the other methods use. getInformation then passes each new frame to the command
 * center, processing chooses a command, and input returns the resulting key. Several checks run in
 * order, each able to queue a command. The skill table and distance bands are tried only if none
 * of those checks queued anything.
 */
import commandcenter.CommandCenter;

import enumerate.Action;

import gameInterface.AIInterface;

import structs.FrameData;
import structs.GameData;
import structs.Key;
import structs.MotionData;

public class ATTeam2 implements AIInterface {
	Key inputKey;//AIの行動
	FrameData fd;//情報取得用
	CommandCenter cc;//コマンドのやつ
	boolean playerNumber;//プレイヤーナンバー
	GameData gd;

	public ATTeam2() {
	}

	/**
	 * Stays true until some branch queues a command this frame. The skill search below runs only
	 * while it is true.
	 */
	boolean use = true;//行動未決定フラグ



	/*連続技の条件
	 */
	int AreaXL = 0;
	int AreaXR = 0;
	int AreaYT = 0;
	int AreaYB = 0;
	int MyX = 0;
	int MyY = 0;
	int OppX = 0;
	int OppY = 0;
	int EnemyL = 0;
	int EnemyR = 0;


	/*使う技の順番
     */
	String skillAction[] = {"THROW_A", "STAND_B", "CROUCH_FB",
			"STAND_F_D_DFB", "STAND_A", "AIR_F_D_DFA", "STAND_FA", "STAND_FB", "CROUCH_FA",
			"STAND_F_D_DFA", "AIR_F_D_DFB", "STAND_D_DF_FA",};
	/**
	 * Index shared by skillAction and skillActionBox, so both arrays must keep the same length and
	 * order.
	 */
	int rows;

	//攻撃範囲と必要エネルギー
	int[][] skillActionBox = {
			{140, 235,100,150, 0},//THROW_A
			{185, 260,200,240, 0}, //STAND_B
			{210, 320,245,285, 0},//CROUCH_FB
			{215, 315,245,285, 50},//STAND_F_D_DFB
			{195, 245,155,175, 0},//STAND_A
			{190, 225,75,165, 50},//AIR_F_D_DFA
			{215, 260,175,195, 0},//STAND_FA
			{280, 320,105,145, 0},//STAND_FB
			{190, 225,75,165, 0},//CROUCH_FA
			{190, 225,75,165, 50},//STAND_F_D_DFA
			{210, 320,245,285, 50},//AIR_F_D_DFB
			{215, 260,175,195, 50}//STAND_D_DF_FA
	};


	//環境終了時
	public void close() {
	}

	public String getCharacter() {
		return "ZEN";
	}

	//毎フレーム呼び出し
	public void getInformation(FrameData frameData) {
		this.fd = frameData;
		// The command center's getters read this frame, so it must be refreshed every frame before
		// processing.
		cc.setFrameData(this.fd, playerNumber);
	}

	public int initialize(GameData gameData, boolean playerNumber) {
		//キー
		this.gd = gameData;
		this.playerNumber=playerNumber;
		inputKey = new Key();

		//フレーム
		this.fd = new FrameData();//初期化Flame
		//コマンドセンター
		cc = new CommandCenter();

		return 0;
	}

	public Key input() {
		return inputKey;
	}


	@Override
	public void processing() {
		// On an empty frame or after time runs out, inputKey keeps its last value.
		if (!fd.emptyFlag && fd.getRemainingTime() > 0) {
			// While the flag is set, a queued command is still being entered, so only its next key
			// is sent.
			if (cc.getskillFlag()) {
				inputKey = cc.getSkillKey();//技放つ時一回だけするやつ
			} else {
				Action oppAct = cc.getEnemyCharacter().getAction();
				MotionData oppMotion;
				if(playerNumber) {
					// Motion data comes from the opponent's side and is indexed by the ordinal of
					// the opponent's action.
					oppMotion = gd.getPlayerTwoMotion().elementAt(oppAct.ordinal());//相手の行動からmotiondataを識別
				}else{
					oppMotion = gd.getPlayerOneMotion().elementAt(oppAct.ordinal());//相手の行動からmotiondataを識別
				}
				MyX = cc.getMyX();
				MyY = cc.getMyY();
				OppX = cc.getEnemyX();
				OppY = cc.getEnemyY();
				EnemyL = cc.getEnemyCharacter().getLeft();
				EnemyR = cc.getEnemyCharacter().getRight();

				inputKey.empty();//キー全部falseにする
				cc.skillCancel();
				use = true;

				//相手の位置判定フラグ
				boolean side = true;
				// side is true when my left edge is not right of the opponent's left edge, that
				// is, the opponent is to my right.
				if (cc.getMyCharacter().getLeft() > EnemyL) {
					side = false;
				}

				//エネルギー消費型必殺技ぶっぱ
				if (cc.getMyEnergy() >= 300) {
					//待ちガ読みムーブ
					if (oppAct == Action.AIR || oppMotion.getMotionName().equalsIgnoreCase("DOWN")) {

					} else {
						cc.commandCall("STAND_D_DF_FC");
						use=false;
					}
				}

				//二択対策/ゼン
				if (oppMotion.getMotionName().equalsIgnoreCase("STAND_D_DF_FC") ||
						oppMotion.getMotionName().equalsIgnoreCase("STAND_D_DF_FA")) {
					if (cc.getDistanceX() <= 200) {
						cc.commandCall("8");
						use = false;
					} else {
						cc.commandCall("FOR_JUMP");
						use = false;
					}

				}

				//画面端
				if(side && MyX >= 680 && MyX <= OppX || !side && MyX <= -91 && MyX >= OppX){
					cc.commandCall("CROUCH_B");
					use = false;
				}

				// Every path below sets use to false, so this loop body runs once.
				while (use) {
					rows=0;//初期化
					while(rows<skillAction.length){

						//座標取得
						if (side) {
							AreaXL = MyX + skillActionBox[rows][0];
							AreaXR = MyX + skillActionBox[rows][1];
						} else {
							// When facing left, offsets are mirrored from MyX + 520. For example,
							// MyX=100 with offset 260 gives AreaXR=360.
							AreaXL = (MyX + 520) - skillActionBox[rows][0];
							AreaXR = (MyX + 520) - skillActionBox[rows][1];
						}

						int skillEnergy = skillActionBox[rows][4];//エネルギー取得

						//当たり判定+エネルギー判定
						if (cc.getMyEnergy() >=skillEnergy && side && AreaXR > EnemyL && AreaXR <= EnemyR) {
							cc.commandCall(skillAction[rows]);
							use = false;
							break;
						}else if(cc.getMyEnergy() >= skillEnergy && ! side && EnemyL < AreaXR && EnemyR > AreaXR) {
							cc.commandCall(skillAction[rows]);
							use = false;
							break;
						}
						rows++;
					}
					if(use) {
						//距離に応じた行動
						if (cc.getDistanceX() > 120) {
							cc.commandCall("AIR_DB");
							use = false;

						} else if (cc.getDistanceX() <= 120 && cc.getDistanceX() >= 100) {
							cc.commandCall("CROUCH_FB");
							use = false;

						} else if (cc.getDistanceX() > 80 && cc.getDistanceX() <100) {
							cc.commandCall("STAND_FB");
							use = false;

						} else if (cc.getDistanceX() < 25) {
							cc.commandCall("THROW_A");
							use = false;

						} else {
							cc.commandCall("CROUCH_B");
							use = false;

						}
					}
				}
			}
		}
	}
}
