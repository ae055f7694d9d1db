/*
 * Pins four BroadcastActions constants to their exact action text, so any change to one of them
 * fails this test.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    @Test
    void actionsKeepTheTextBothSidesMatchOn() {
        assertEquals("com.wufan.test201908573679960.broadcast.appUpdate", BroadcastActions.appUpdate);
        // Expected strings are kept exactly as spelled, including casing, because only identical
        // text matches.
        assertEquals("com.wufan.test201908573679960.broadcast.emu.uesVippopup", BroadcastActions.emuUseVipPopup);
        assertEquals("com.wufan.test201908573679960.broadcast.emu.NotpromptVippopup", BroadcastActions.emuNotPromptVipPopup);
        assertEquals("com.cloud.downCloud", BroadcastActions.cloudDown);
    }
}
