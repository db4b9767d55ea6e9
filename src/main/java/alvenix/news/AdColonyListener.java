/*
 * Handles the interstitial ad callbacks for t_video_exoplayer: a filled request cancels t and
 * shows the ad, and an unfilled one cancels t and calls abrir_secc(s) straight away.
 */
package alvenix.news;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdColonyListener extends AdColonyInterstitialListener {
    final t_video_exoplayer outer;

    AdColonyListener(t_video_exoplayer outer){
        this.outer = outer;
    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        // After the ad closes, abrir_secc runs only when C is set.
        if(outer.C)
            outer.abrir_secc(outer.s);
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        outer.t.cancel();
        ad.show();
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        outer.t.cancel();
        outer.abrir_secc(outer.s);
    }
}
