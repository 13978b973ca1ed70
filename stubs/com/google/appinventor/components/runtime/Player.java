// Stands in for App Inventor's runtime (no registry serves it) and for the audio device: Player,
// a non-visible component that records that it plays its Source and logs it; it decodes no audio.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class Player implements Component
{
  private String source = "";
  private int volume = 50;
  private boolean playing;

  public Player(ComponentContainer container)
  {
  }

  public void Source(String path)
  {
    source = path;
  }

  public String Source()
  {
    return source;
  }

  public void Volume(int volume)
  {
    this.volume = volume;
  }

  public int Volume()
  {
    return volume;
  }

  public void Start()
  {
    playing = true;
    Log.i("Player", "playing " + source + " at volume " + volume);
  }

  public boolean IsPlaying()
  {
    return playing;
  }
}
