/*
 * Robolectric tests that each team card on the squad screen shows a progress dialog, waits one
 * second for the interstitial, then opens its team page. This is checked with the Audience Network
 * id, with only the Google id, and with neither.
 */
package com.rendatra.infosole.liveiplschedule2021;

import static com.rendatra.infosole.liveiplschedule2021.Screens.open;
import static com.rendatra.infosole.liveiplschedule2021.Screens.runFor;
import static com.rendatra.infosole.liveiplschedule2021.Screens.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SquadTest {
    /**
     * CARDS and TEAMS are parallel: card i opens team page i, so both arrays must keep the same
     * order.
     */
    private static final int[] CARDS = {R.id.csk_button_id, R.id.dc_button_id, R.id.kkr_button_id, R.id.kxip_button_id,
            R.id.mi_button_id, R.id.rcb_button_id, R.id.rr_button_id, R.id.srh_button_id};
    private static final Class<?>[] TEAMS = {FI_csk_team_page.class, FI_dc_team_page.class, FI_kkr_team_page.class,
            FI_kxip_team_page.class, FI_mi_team_page.class, FI_rcb_team_page.class, FI_rr_team_page.class,
            FI_srh_team_page.class};

    private static void eachCardOpensItsTeamPage(FI_squad squad) {
        for (int i = 0; i < CARDS.length; i++) {
            squad.findViewById(CARDS[i]).performClick();
            assertTrue(squad.progressDialog.isShowing());
            runFor(1);
            assertFalse(squad.progressDialog.isShowing());
            // getNextStartedActivity removes the intent it returns, so each card is checked
            // against its own start only.
            assertEquals(TEAMS[i].getName(), shadowOf(squad).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void eachTeamCardOpensItsPageAfterTheInterstitial() {
        store("fb-full-3", "fb_Full3");
        eachCardOpensItsTeamPage(open(FI_squad.class));
    }

    @Test
    public void whenTheAudienceNetworkInterstitialFailsTheGoogleOneOrNoneStillLeadsToTheTeamPage() {
        store("g-full-6", "g_Full6");
        FI_squad squad = open(FI_squad.class);
        eachCardOpensItsTeamPage(squad);
        // An empty Google id on the second pass covers opening the page with no interstitial
        // loaded.
        store("", "g_Full6");
        eachCardOpensItsTeamPage(squad);
    }
}
