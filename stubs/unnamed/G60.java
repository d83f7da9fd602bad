package unnamed;

/** Stand-in for the media router library's style ids under an obfuscated name. */
public class G60 {
    public static final int Theme_MediaRouter = R.style.Theme_MediaRouter;
    public static final int Theme_MediaRouter_Light = R.style.Theme_MediaRouter_Light;
    public static final int Theme_MediaRouter_Light_DarkControlPanel = R.style.Theme_MediaRouter_Light_DarkControlPanel;
    public static final int Theme_MediaRouter_LightControlPanel = R.style.Theme_MediaRouter_LightControlPanel;
}
