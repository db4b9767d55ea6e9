/*
 * Watches playback state changes for t_video_exoplayer: once H is playing, or is ready with
 * play-when-ready set, it hides pb_video. When P is set, it also sizes ll_btns to the video
 * surface, shows it and runs config.j0 with R.
 */
package alvenix.news;

import android.view.View;
import android.view.ViewGroup;

class PlayerListener extends t_video_exoplayer.q {
    final t_video_exoplayer outer;

    PlayerListener(t_video_exoplayer outer){
        // q is an inner class, so its constructor needs the enclosing instance via outer.super().
        outer.super();
        this.outer = outer;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // 3 = ready to play
        if (outer.H.isPlaying() || (outer.H.getPlayWhenReady() && playbackState == 3)) {
            outer.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if(outer.P){
                try {
                    // If reading the surface size throws, the trace is printed and skipped, so
                    // ll_btns is still made visible with its old layout.
                    ViewGroup.LayoutParams layoutParams = outer.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutParams.width = outer.I.getVideoSurfaceView().getWidth();
                    layoutParams.height = outer.I.getVideoSurfaceView().getHeight();
                    outer.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
                }catch (Exception e){e.printStackTrace();}
                outer.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.j0(outer.R, null).execute();
            }
        }
    }
}
