/*
 * Defines the action strings that parts of the app use to name broadcast events, so a sender and
 * its receivers refer to the same text. Most values join appPackageId with a ".broadcast." suffix,
 * and a smaller group are fixed literals that do not depend on appPackageId. Every field is static
 * final and built only from literals and other such fields, so each is a compile-time constant
 * that the Java compiler copies into any class that reads it. After a value changes, every class
 * that uses it must be recompiled, or it keeps the old text. The class holds no state and has no
 * methods.
 */
package app.broadcast;

public class BroadcastActions {
    /**
     * Prefix for most of the actions below. Changing it renames each prefixed action at once, but
     * leaves fixed literals such as downloadDelayDown or finishActivity unchanged.
     */
    public static final String appPackageId = "com.wufan.test201908573679960";
    /**
     * The value is appPackageId followed directly by ".broadcast.appUpdate", and the code adds no
     * separator, so each suffix must begin with its own dot. Letter case is kept as written, so
     * "appUpdate" and "appupdate" would be two different actions.
     */
    public static final String appUpdate = appPackageId+".broadcast.appUpdate";
    public static final String payGameFinish = appPackageId +".broadcast.paygamefinish";
    public static final String payGameCheckEnd = appPackageId +".broadcast.paygamecheckend";
    public static final String wechatOfficialPapa = appPackageId +".broadcast.wechatofficialpapa";
    public static final String gameMessage = appPackageId +".broadcast.gameMessage";
    public static final String appFinish = appPackageId +".broadcast.appfinish";
    public static final String coinFlote = appPackageId +".broadcast.coinflote";
    public static final String netBattleMatchEfficiency = appPackageId +".broadcast.netbattlematchefficiency";
    /**
     * Suffixes may contain underscores, as in "account_status_change", and the whole text must
     * match exactly on both sides.
     */
    public static final String accountStatusChange = appPackageId +".broadcast.account_status_change";
    public static final String accountStatusUidChange = appPackageId +".broadcast.account_status_uidchange";

    /**
     * These download lifecycle actions all sit under the prefixed ".broadcast." namespace, unlike
     * downloadDelayDown and downloadPermissGet further down, which are plain literals.
     */
    public static final String downloadStart = appPackageId +".broadcast.downloadStart";
    public static final String downloadPause = appPackageId +".broadcast.downloadPause";
    public static final String downloadDel = appPackageId +".broadcast.downloadDel";
    public static final String downloadComplete = appPackageId +".broadcast.downloadComplete";
    public static final String refreshPurchasedGame = appPackageId +".broadcast.refreshPurchasedGame";
    public static final String refreshMyGame = appPackageId +".broadcast.refreshMyGame";
    /**
     * A suffix can hold several dot-separated parts, such as ".broadcast.overmind.sp.write.mod".
     * The dots are ordinary characters in the string and carry no structure that this class
     * checks.
     */
    public static final String overmindSpWriteMod = appPackageId +".broadcast.overmind.sp.write.mod";
    public static final String overmindSpWriteIntroductionShow = appPackageId +".broadcast.overmind.sp.write.introduction.show";

    public static final String interrupt = appPackageId +".broadcast.interrupt";
    public static final String emuLogcat = appPackageId +".broadcast.emulogcat";

    /**
     * These exit actions differ only in their middle segment, for example ".broadcast.gameout",
     * ".broadcast.mod.gameout" and ".broadcast.emu.ps2.gameout", so each one is a separate string.
     */
    public static final String gameOut = appPackageId +".broadcast.gameout";
    public static final String modGameOut = appPackageId +".broadcast.mod.gameout";
    public static final String emuPs2GameOut = appPackageId +".broadcast.emu.ps2.gameout";

    public static final String emu3dsGameOut = appPackageId +".broadcast.emu.3ds.gameout";


    public static final String playTime = appPackageId +".broadcast.playtime";

    public static final String emuOpenGoldfinger = appPackageId +".broadcast.emu.openGoldfinger";
    public static final String emuOpenKeyskill = appPackageId +".broadcast.emu.openKeyskill";
    public static final String emuLogin = appPackageId +".broadcast.emu.login";
    public static final String emuResume = appPackageId +".broadcast.emu.resume";
    public static final String emuOnClickVipPopup = appPackageId +".broadcast.emu.onclickVippopup";
    public static final String emuOnClickFunction = appPackageId +".broadcast.emu.onclickFunction";
    public static final String emuUseVipPopup = appPackageId +".broadcast.emu.uesVippopup";
    public static final String emuShowVipPopup = appPackageId +".broadcast.emu.showvippopup";
    public static final String emuNotPromptVipPopup = appPackageId +".broadcast.emu.NotpromptVippopup";
    public static final String emuSelectLevel = appPackageId +".broadcast.emu.selectLevel";
    public static final String emuCommonPoint = appPackageId +".broadcast.emu.commonpoint";
    public static final String emuPspLimitMember = appPackageId +".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitPopup = appPackageId +".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = appPackageId +".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitQuit = appPackageId +".broadcast.emu.psp.limitquit";
    public static final String isAllowWithdraw = appPackageId +".broadcast.isAllowWithdraw";
    public static final String emuExit = appPackageId +".broadcast.emu.exit";
    public static final String emuExitVipPopup = appPackageId +".broadcast.emu.exitVippopup";
    /**
     * The trailing numbers in gamestart15, gamestartbattle15 and gamestart160 are part of the
     * action text and are not parameters that the class fills in.
     */
    public static final String gameStart15 = appPackageId +".broadcast.gamestart15";
    public static final String gameStartBattle15 = appPackageId +".broadcast.gamestartbattle15";

    public static final String gameStartLocalBattle = appPackageId +".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = appPackageId +".broadcast.gameendlocalbattle";


    public static final String gameStart160 = appPackageId +".broadcast.gamestart160";

    public static final String emuShareScreenshot = appPackageId +".broadcast.emu.shareScreenshot";
    public static final String emuAdInfo = appPackageId +".broadcast.emu.adInfo";
    public static final String emuPspCountdown = appPackageId +".broadcast.emu.psp.countdown";

    public static final String startDownloadLiveRes = appPackageId +".broadcast.startDownloadLiveRes";

    /**
     * These two values are complete literals that do not start with appPackageId, so their text
     * stays the same whatever the prefix is set to.
     */
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String downloadPermissGet = "com.download.permiss.get";

    // app版本更新显示dialog
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    /**
     * Like the two literals above, this value does not depend on appPackageId, unlike the prefixed
     * actions around it.
     */
    public static final String finishActivity = "com.wufun.finish.activity";

    //网络异常
    public static final String networkError = appPackageId +".broadcast.network_error";
    /**
     * This is a fixed literal outside the prefixed namespace, unlike networkError just above it.
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

    // 帐号登录
    public static final String actionLoginSuccess = appPackageId +".broadcast.action_login_success";
    public static final String actionRewardAnim = appPackageId +".broadcast.action_reward_anim";
    //判断是否显示分享提示气泡
    public static final String actionHideShareTip = appPackageId +".broadcast.action_hideShareTip";

    // 帐号退出
    public static final String actionLoginOut = appPackageId +".broadcast.action_login_out";

    public static final String actionLogin701 = appPackageId +".broadcast.action_login_701";

    // 检查升级
    public static final String actionCheckVersion = appPackageId +".broadcast.action_check_version";

    public static final String actionPurchaseRefresh = appPackageId +".broadcast.action_purchase_refresh";
    public static final String actionLocalBattleFinish = appPackageId +".broadcast.action_local_battle_finish";

    public static final String actionUpdateUserPurchaseInfo = appPackageId +".broadcast.action_update_user_purchase_info";

    /**
     * This value joins appPackageId with ".com.cloud.delete" and has no ".broadcast." segment, so
     * it does not follow the pattern of the other prefixed actions.
     */
    public static final String cloudDelete = appPackageId+".com.cloud.delete";


    /**
     * cloudGameMainDownCloud and cloudDown are fixed literals, while cloudDelete above is
     * prefixed. Code that builds cloud actions from one common pattern cannot assume all three
     * share a form.
     */
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";

    public static final String cloudDown = "com.cloud.downCloud";


    public static final String downAndroidVersion = "com.wufun.down.androidversion";

    // 通知栏删除下载ＣＭｄ
    public static final String downNotifyDel = "com.wufun.down.notify.del";
    // 通知栏ＣＭｄ打开模拟器修改
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    // 通知栏ＣＭｄ打开游戏管理
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";

    public static final String gameStartStdGame = "com.wufun.game.start.std.game";

    // ＡＰＫ安装
    public static final String apkInstallAction = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";

    // 根据GAMEID下载
    public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";

    // APP更新EVENT
    public static final String downloadUpdateProgress = appPackageId+".broadcast.download_update_progress";
    /**
     * Both update-progress actions are prefixed, unlike the notification, install and
     * download-by-id literals just above them.
     */
    public static final String downloadUpdateComplete = appPackageId+".broadcast.download_update_complete";

    public static final String insufficientStorageAction = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String unzipFailed = "com.wufun.unzip.failed";

    public static final String shareImage = "com.wufun.share.image";

    public static final String actionAccountChanged = appPackageId+".broadcast.action_account_changed";

    public static final String actionRaiseVipSuccess = appPackageId+".broadcast.action_raise_vip_success";

    public static final String actionUnreadNotify = appPackageId+".broadcast.action_unread_notify";

    public static final String backupGameFinish = appPackageId+".broadcast.backup_game_finish";

    public static final String deleteCheckHasFile = appPackageId+".broadcast.deletecheckhasfile";

    /**
     * This is prefixed like the other trailing entries, and its value is appPackageId plus
     * ".broadcast.down_and_unzip_success".
     */
    public static final String downAndUnzipSuccess = appPackageId+".broadcast.down_and_unzip_success";
}
