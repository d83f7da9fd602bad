package unnamed;

/** Stand-in for the media router library's route (a device of a group) and its volume. */
public class VolumeItem {
    public boolean enabled = true;
    public CharSequence name;
    /** 0 fixed, 1 variable. */
    public int volumeHandling;
    public int volumeMax;
    public int volume;

    public VolumeItem(CharSequence name, int volumeHandling, int volumeMax, int volume) {
        this.name = name;
        this.volumeHandling = volumeHandling;
        this.volumeMax = volumeMax;
        this.volume = volume;
    }
}
